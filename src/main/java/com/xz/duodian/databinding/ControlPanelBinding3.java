/*
 * Holds typed references to the views of one inflated layout, so callers reach each widget through
 * a field. inflate builds the tree from R.layout.kmtyxmjiionavwxufaozjskjp, optionally adds it to
 * a parent, and hands the root to bind. bind looks up every required child by resource ID in a
 * fixed order and stops at the first one that is absent. When all are found, bind passes the root
 * and the children to the constructor. The root must be a LinearLayout and is what getRoot and
 * getRootLayout return, and a missing child ends binding with a NullPointerException naming the
 * absent resource.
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
 * Every field is final and assigned once in the constructor, so one instance always refers to the
 * same view objects; a newly inflated tree needs a new instance from inflate or bind.
 */
public final class ControlPanelBinding3 implements ViewBinding {
  /**
   * The root of the bound tree. bind supplies it by casting rootView rather than by an ID lookup,
   * and both getRoot and getRootLayout return this object.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * bind fills this from the child with ID R.id.aehxcxirjsrpckkg, the first lookup it performs.
   */
  @NonNull
  public final TextView textView1;

  /**
   * bind fills this from the child with ID R.id.akypescjvpxqamcg.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * bind fills this from the child with ID R.id.aneyixnlxcjsuhyk; this is a nested LinearLayout,
   * distinct from the root in linearLayout1.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * bind fills this from the child with ID R.id.aspsipuydiptoejl.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * bind fills this from the child with ID R.id.awhaacsgruyxtxin.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * bind fills this from the child with ID R.id.azjpglohughidakp.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * bind fills this from the child with ID R.id.befrmhsrpfsucoab.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * bind fills this from the child with ID R.id.bkoapnronepchdny.
   */
  @NonNull
  public final Button button1;

  /**
   * bind fills this from the child with ID R.id.bwawhlqrfcgvqyps.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * bind fills this from the child with ID R.id.bzsaokcqgxtombhw.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * bind fills this from the child with ID R.id.cgmsrwgsgiqiqepd.
   */
  @NonNull
  public final Button button2;

  /**
   * bind fills this from the child with ID R.id.ckpzdezjqmoevfpp.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * bind fills this from the child with ID R.id.cmacdssdscmyhlux.
   */
  @NonNull
  public final TextView textView2;

  /**
   * bind fills this from the child with ID R.id.cxunddkbospieuaa.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * bind fills this from the child with ID R.id.dchdlbfbwtbbfndh.
   */
  @NonNull
  public final TextView textView3;

  /**
   * bind fills this from the child with ID R.id.dqwgabfpbrilzhxd.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * bind fills this from the child with ID R.id.eenbwiqyzxunuowa.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * bind fills this from the child with ID R.id.egxsnvilmvkrjdok.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * bind fills this from the child with ID R.id.eomvkfwpjqycjovh.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * bind fills this from the child with ID R.id.eqwqutbzfdlwjxjv.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * bind fills this from the child with ID R.id.eywugaxgxfirfkro.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * bind fills this from the child with ID R.id.fgtypaekeigqcerj.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * bind fills this from the child with ID R.id.fkxdtaluuvrexofc.
   */
  @NonNull
  public final Button button3;

  /**
   * bind fills this from the child with ID R.id.foeatyykjknijorz.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * bind fills this from the child with ID R.id.fsjxthjcpxaqjnmp.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * bind fills this from the child with ID R.id.fuixcmkdwoykaklj.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * bind fills this from the child with ID R.id.fvpzyvqiycynytas.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * bind fills this from the child with ID R.id.fwcfgssjxzeesmwe.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * bind fills this from the child with ID R.id.gbjezedfcjrwxfay.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * bind fills this from the child with ID R.id.ggudsgpubpyzsvao.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * bind fills this from the child with ID R.id.ghencynihdasjwsb.
   */
  @NonNull
  public final EditText editText1;

  /**
   * bind fills this from the child with ID R.id.gumavobpcpltfyuu.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * bind fills this from the child with ID R.id.hdmndgmxiekbmcvv.
   */
  @NonNull
  public final EditText editText2;

  /**
   * bind fills this from the child with ID R.id.heqxuozfocjvgbli.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * bind fills this from the child with ID R.id.hfdnpfllotbyipdu.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * bind fills this from the child with ID R.id.hiwsfesghdwfnbvc.
   */
  @NonNull
  public final Button button4;

  /**
   * bind fills this from the child with ID R.id.hlchgkbidyuahcgu.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * bind fills this from the child with ID R.id.hwjuspmfugdxfyjf.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * bind fills this from the child with ID R.id.hyohzdolfpbcuecv.
   */
  @NonNull
  public final EditText editText3;

  /**
   * bind fills this from the child with ID R.id.ifybeorqshnigbpc.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * bind fills this from the child with ID R.id.iosntcthwkemsilf.
   */
  @NonNull
  public final Button button5;

  /**
   * bind fills this from the child with ID R.id.ipwcnmshlhoxrcnp.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * bind fills this from the child with ID R.id.itdduomlzalwwtsc.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * bind fills this from the child with ID R.id.ituwykhetehoncqe.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * bind fills this from the child with ID R.id.izseghyudajhnqjs.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * bind fills this from the child with ID R.id.jagezjpymqxadftv.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * bind fills this from the child with ID R.id.jbjtngujffyeqnqb.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * bind fills this from the child with ID R.id.jekqgdldaaivmfxn.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * bind fills this from the child with ID R.id.jhxoyjhmawtrmppj.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * bind fills this from the child with ID R.id.jihwscgcntpmdsws.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * bind fills this from the child with ID R.id.jmidgrzvfagxmcwb.
   */
  @NonNull
  public final EditText editText4;

  /**
   * bind fills this from the child with ID R.id.jnecjafskptygohr.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * bind fills this from the child with ID R.id.jpntdpokoltgwupp.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * bind fills this from the child with ID R.id.jqmbyfamxnwogctd.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * bind fills this from the child with ID R.id.jrlxgqicggrxfpmn.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * bind fills this from the child with ID R.id.jtookkwkfyurqyey.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * bind fills this from the child with ID R.id.jvrqymdckdblutgr.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * bind fills this from the child with ID R.id.jwooftbqxkhanpvv.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * bind fills this from the child with ID R.id.kalwpeuzxqzmxdmr.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * bind fills this from the child with ID R.id.keiljqcouymmspof.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * bind fills this from the child with ID R.id.kensbcaybhatgmaf.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * bind fills this from the child with ID R.id.kgjckgbosjcyqexf.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * bind fills this from the child with ID R.id.kohwsggyyurgbgal.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * bind fills this from the child with ID R.id.lalaghxyfnpjzias.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * bind fills this from the child with ID R.id.lalnywdmapcrjrlm.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * bind fills this from the child with ID R.id.lbexawaqeumyiudr.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * bind fills this from the child with ID R.id.liotyavujlccwntm.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * bind fills this from the child with ID R.id.ltianflnvbbhotrs.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * bind fills this from the child with ID R.id.lxfrmyuakdzupfnf.
   */
  @NonNull
  public final Button button6;

  /**
   * bind fills this from the child with ID R.id.mkazbhwlpvtacjfj.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * bind fills this from the child with ID R.id.mknhodkroybmmmek.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * bind fills this from the child with ID R.id.nhfjdobsauioerxc.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * bind fills this from the child with ID R.id.nidlmyoxisnlomau.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * bind fills this from the child with ID R.id.nkjvihbpgaalavwc.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * bind fills this from the child with ID R.id.nljcxeemukuxaprj.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * bind fills this from the child with ID R.id.nlmnizoefhiqtjsv.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * bind fills this from the child with ID R.id.nmfwmbujwajbdkdh.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * bind fills this from the child with ID R.id.nqtkczvlbfhqtqir.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * bind fills this from the child with ID R.id.nxejjckojsanwbxg.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * bind fills this from the child with ID R.id.nycdqybimrtedgyg.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * bind fills this from the child with ID R.id.ojkhdivotertdazh.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * bind fills this from the child with ID R.id.omyswhtbkvkyffky.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * bind fills this from the child with ID R.id.onkqigaytewuvehm.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * bind fills this from the child with ID R.id.oyfhmwaymgnnepfd.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * bind fills this from the child with ID R.id.oykcbppgojcflbak.
   */
  @NonNull
  public final EditText editText5;

  /**
   * bind fills this from the child with ID R.id.pctynbsfqsybtvak.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * bind fills this from the child with ID R.id.phptbvofsyzkepvf.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * bind fills this from the child with ID R.id.plscpxcpmnemafzy.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * bind fills this from the child with ID R.id.pmriyvoiqbhwzwva.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * bind fills this from the child with ID R.id.pnltwaglcntubpxs.
   */
  @NonNull
  public final EditText editText6;

  /**
   * bind fills this from the child with ID R.id.pnrtrrjbbpsiitzq.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * bind fills this from the child with ID R.id.pqprtehhoxvcongd.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * bind fills this from the child with ID R.id.prirmbwbdjwhpggq.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * bind fills this from the child with ID R.id.ptsffrajksanbmss.
   */
  @NonNull
  public final TextView textView4;

  /**
   * bind fills this from the child with ID R.id.pwuffkbeuafnktsa.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * bind fills this from the child with ID R.id.qjhulhyfypaawysb.
   */
  @NonNull
  public final EditText editText7;

  /**
   * bind fills this from the child with ID R.id.qpuwnsdkvyioriue.
   */
  @NonNull
  public final TextView textView5;

  /**
   * bind fills this from the child with ID R.id.rnzjrvshppaqbues.
   */
  @NonNull
  public final Button button7;

  /**
   * bind fills this from the child with ID R.id.rrnojpmvoeaqbirc.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * bind fills this from the child with ID R.id.rrvxcqjpucfhoptu.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * bind fills this from the child with ID R.id.rrzyalajnxovuzqg.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * bind fills this from the child with ID R.id.rypwlvultodgkqks.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * bind fills this from the child with ID R.id.ryvwedjquerxddmw.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * bind fills this from the child with ID R.id.sburrotmnizjmwit.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * bind fills this from the child with ID R.id.sejupwtuhwlmsvbm.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * bind fills this from the child with ID R.id.svghpsoxevtjjdoo.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * bind fills this from the child with ID R.id.svvntzavnqasktcy.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * bind fills this from the child with ID R.id.svxzwgsfzsfatpan.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * bind fills this from the child with ID R.id.sxrnpzgcvosraymp.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * bind fills this from the child with ID R.id.syzgdivxlcsoxqvg.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * bind fills this from the child with ID R.id.szqeeplmztkfkdnv.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * bind fills this from the child with ID R.id.tfwbchqsfswkbtgf.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * bind fills this from the child with ID R.id.tfxorylmozctezgr.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * bind fills this from the child with ID R.id.tjyjdtfcnykekgrt.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * bind fills this from the child with ID R.id.ucgauqwbmavwogtq.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * bind fills this from the child with ID R.id.uhwrsczztwrvmfrf.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * bind fills this from the child with ID R.id.uksviowcforprizj.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * bind fills this from the child with ID R.id.umgkewimekernwmx.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * bind fills this from the child with ID R.id.unftljpqmjqvfesa.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * bind fills this from the child with ID R.id.uqdhjlxqdniyqath.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * bind fills this from the child with ID R.id.uvextlyckaxnwovs.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * bind fills this from the child with ID R.id.uyindnkdysmqgnqa.
   */
  @NonNull
  public final EditText editText8;

  /**
   * bind fills this from the child with ID R.id.vgehiyalcbieywis.
   */
  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * bind fills this from the child with ID R.id.vlmgflvvgyrytjyj.
   */
  @NonNull
  public final TextView textView6;

  /**
   * bind fills this from the child with ID R.id.vqhbyvyintjusihm.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * bind fills this from the child with ID R.id.wddbtmmiwkqlukfb.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * bind fills this from the child with ID R.id.wpdipoppahxhvpoo.
   */
  @NonNull
  public final EditText editText9;

  /**
   * bind fills this from the child with ID R.id.wqusakfueyuwblel.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * bind fills this from the child with ID R.id.wrjxqidsrabadcbs.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * bind fills this from the child with ID R.id.wupygucihvmmfmgk.
   */
  @NonNull
  public final EditText editText10;

  /**
   * bind fills this from the child with ID R.id.xfuswflgcohnaklr.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * bind fills this from the child with ID R.id.xopksrsufvjwkgfz.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * bind fills this from the child with ID R.id.xqmzkywauiiotaow.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * bind fills this from the child with ID R.id.xvifjwttbmtichzf.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * bind fills this from the child with ID R.id.ybbpbvisaxfpgyqn.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * bind fills this from the child with ID R.id.yedtelaiheomfqwc.
   */
  @NonNull
  public final EditText editText11;

  /**
   * bind fills this from the child with ID R.id.ynuehfkrsrdgihpm.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * bind fills this from the child with ID R.id.yohyysjnqtbfzqco.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * bind fills this from the child with ID R.id.yopjfiewzkyfmhze.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * bind fills this from the child with ID R.id.yririjurgokpzehx.
   */
  @NonNull
  public final TextView textView7;

  /**
   * bind fills this from the child with ID R.id.ytykgubwglbogdoc.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * bind fills this from the child with ID R.id.zbotqrvowvetbujv.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * bind fills this from the child with ID R.id.zhilcxcpgqkeqoky.
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * bind fills this from the child with ID R.id.zkhonrvnhmqtbzhi.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * bind fills this from the child with ID R.id.zopthbwugypelvxg.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * bind fills this from the child with ID R.id.zpexvdxufbxoopgr.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * bind fills this from the child with ID R.id.zqlyyxhgtkyxqdys.
   */
  @NonNull
  public final SurfaceView surfaceView15;

  /**
   * bind fills this from the child with ID R.id.zrkheyarpadeyoya.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * bind fills this from the child with ID R.id.zunibumqozblxzbt.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * bind fills this from the child with ID R.id.zziigetmyltluyav, the last lookup it performs.
   */
  @NonNull
  public final Button button8;

  public ControlPanelBinding3(@NonNull LinearLayout linearLayout1, @NonNull TextView textView1,
      @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton1,
      @NonNull Button button1, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout3, @NonNull Button button2,
      @NonNull SearchView searchView2, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox3, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout4, @NonNull Button button3,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton3,
      @NonNull ProgressBar progressBar4, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText1,
      @NonNull Spinner spinner2, @NonNull EditText editText2,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout2,
      @NonNull Button button4, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText3,
      @NonNull FrameLayout frameLayout3, @NonNull Button button5,
      @NonNull SearchView searchView3, @NonNull SearchView searchView4,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout2,
      @NonNull LinearLayout linearLayout8, @NonNull EditText editText4,
      @NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout4,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar2,
      @NonNull RadioButton radioButton5, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView8, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker2, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout9, @NonNull Button button6,
      @NonNull SearchView searchView9, @NonNull RelativeLayout relativeLayout5,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout10,
      @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout11,
      @NonNull ProgressBar progressBar8, @NonNull RadioButton radioButton6,
      @NonNull SeekBar seekBar7, @NonNull EditText editText5,
      @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout12, @NonNull SurfaceView surfaceView9,
      @NonNull EditText editText6, @NonNull CheckBox checkBox8,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker3,
      @NonNull TextView textView4, @NonNull SearchView searchView10,
      @NonNull EditText editText7, @NonNull TextView textView5,
      @NonNull Button button7, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar8, @NonNull RelativeLayout relativeLayout6,
      @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView11,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout13,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar9, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView10, @NonNull SurfaceView surfaceView11,
      @NonNull LinearLayout linearLayout14, @NonNull CheckBox checkBox10,
      @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox11,
      @NonNull SearchView searchView12, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton9,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout15,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout16,
      @NonNull RadioButton radioButton10, @NonNull EditText editText9,
      @NonNull ProgressBar progressBar10, @NonNull LinearLayout linearLayout17,
      @NonNull EditText editText10, @NonNull CheckBox checkBox12,
      @NonNull RelativeLayout relativeLayout8, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView12, @NonNull SurfaceView surfaceView13,
      @NonNull EditText editText11, @NonNull FrameLayout frameLayout9,
      @NonNull Spinner spinner9, @NonNull SearchView searchView13,
      @NonNull TextView textView7, @NonNull SeekBar seekBar10,
      @NonNull SeekBar seekBar11, @NonNull SearchView searchView14,
      @NonNull ProgressBar progressBar11, @NonNull SurfaceView surfaceView14,
      @NonNull SeekBar seekBar12, @NonNull SurfaceView surfaceView15,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar12,
      @NonNull Button button8) {
    // The assignments do not depend on each other; their order only mirrors the parameter list.
    this.linearLayout1 = linearLayout1;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.linearLayout2 = linearLayout2;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout3 = linearLayout3;
    this.button2 = button2;
    this.searchView2 = searchView2;
    this.textView2 = textView2;
    this.progressBar1 = progressBar1;
    this.textView3 = textView3;
    this.progressBar2 = progressBar2;
    this.radioButton2 = radioButton2;
    this.checkBox3 = checkBox3;
    this.spinner1 = spinner1;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.button3 = button3;
    this.progressBar3 = progressBar3;
    this.radioButton3 = radioButton3;
    this.progressBar4 = progressBar4;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.checkBox4 = checkBox4;
    this.progressBar5 = progressBar5;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.button4 = button4;
    this.surfaceView5 = surfaceView5;
    this.linearLayout5 = linearLayout5;
    this.editText3 = editText3;
    this.frameLayout3 = frameLayout3;
    this.button5 = button5;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout6 = linearLayout6;
    this.checkBox5 = checkBox5;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout8 = linearLayout8;
    this.editText4 = editText4;
    this.radioButton4 = radioButton4;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout5 = frameLayout5;
    this.searchView6 = searchView6;
    this.progressBar6 = progressBar6;
    this.seekBar2 = seekBar2;
    this.radioButton5 = radioButton5;
    this.searchView7 = searchView7;
    this.surfaceView6 = surfaceView6;
    this.checkBox6 = checkBox6;
    this.searchView8 = searchView8;
    this.progressBar7 = progressBar7;
    this.timePicker2 = timePicker2;
    this.spinner3 = spinner3;
    this.linearLayout9 = linearLayout9;
    this.button6 = button6;
    this.searchView9 = searchView9;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.checkBox7 = checkBox7;
    this.spinner4 = spinner4;
    this.linearLayout10 = linearLayout10;
    this.seekBar6 = seekBar6;
    this.surfaceView7 = surfaceView7;
    this.spinner5 = spinner5;
    this.linearLayout11 = linearLayout11;
    this.progressBar8 = progressBar8;
    this.radioButton6 = radioButton6;
    this.seekBar7 = seekBar7;
    this.editText5 = editText5;
    this.spinner6 = spinner6;
    this.surfaceView8 = surfaceView8;
    this.linearLayout12 = linearLayout12;
    this.surfaceView9 = surfaceView9;
    this.editText6 = editText6;
    this.checkBox8 = checkBox8;
    this.spinner7 = spinner7;
    this.timePicker3 = timePicker3;
    this.textView4 = textView4;
    this.searchView10 = searchView10;
    this.editText7 = editText7;
    this.textView5 = textView5;
    this.button7 = button7;
    this.timePicker4 = timePicker4;
    this.seekBar8 = seekBar8;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout6 = frameLayout6;
    this.searchView11 = searchView11;
    this.checkBox9 = checkBox9;
    this.linearLayout13 = linearLayout13;
    this.spinner8 = spinner8;
    this.frameLayout7 = frameLayout7;
    this.progressBar9 = progressBar9;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.linearLayout14 = linearLayout14;
    this.checkBox10 = checkBox10;
    this.timePicker5 = timePicker5;
    this.checkBox11 = checkBox11;
    this.searchView12 = searchView12;
    this.frameLayout8 = frameLayout8;
    this.timePicker6 = timePicker6;
    this.radioButton9 = radioButton9;
    this.editText8 = editText8;
    this.linearLayout15 = linearLayout15;
    this.textView6 = textView6;
    this.linearLayout16 = linearLayout16;
    this.radioButton10 = radioButton10;
    this.editText9 = editText9;
    this.progressBar10 = progressBar10;
    this.linearLayout17 = linearLayout17;
    this.editText10 = editText10;
    this.checkBox12 = checkBox12;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar9 = seekBar9;
    this.surfaceView12 = surfaceView12;
    this.surfaceView13 = surfaceView13;
    this.editText11 = editText11;
    this.frameLayout9 = frameLayout9;
    this.spinner9 = spinner9;
    this.searchView13 = searchView13;
    this.textView7 = textView7;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.searchView14 = searchView14;
    this.progressBar11 = progressBar11;
    this.surfaceView14 = surfaceView14;
    this.seekBar12 = seekBar12;
    this.surfaceView15 = surfaceView15;
    this.spinner10 = spinner10;
    this.progressBar12 = progressBar12;
    this.button8 = button8;
  }

  /**
   * Satisfies ViewBinding by returning the root LinearLayout typed as View, the same object
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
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
   * Inflates with no parent, so the root element's layout attributes produce no LayoutParams and
   * the root is attached nowhere. The caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call dereferences null and throws NullPointerException.
   */
  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams for the root
    // from parent's type without adding it. The view is therefore attached, if at all, only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.kmtyxmjiionavwxufaozjskjp, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing child, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces to the caller as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Binds an already inflated root. Each required child must sit below rootView, because
   * ViewBindings.findChildViewById searches only the subtrees of rootView's direct children, so
   * the root itself never matches. A rootView that is not a ViewGroup yields null on the first
   * lookup and fails there.
   */
  @NonNull
  public static ControlPanelBinding3 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // The labeled block is the single exit for failed lookups. Each null check breaks out to the
    // error code after the block, and the only normal way out is the return at its end.
    missingId: {
      // Each step assigns id before the lookup, which keeps the error message tied to the view
      // that was actually missing. The generic result goes into a typed local, so a view found
      // under an ID whose class does not match that type throws ClassCastException instead of
      // counting as missing. When several children carry one ID, the first direct child whose
      // subtree holds a match wins.
      id = R.id.aehxcxirjsrpckkg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Worked example: if textView1 was found but no child carries R.id.akypescjvpxqamcg, the
      // break leaves id at that value. No later lookup runs, and the exception names that
      // resource.
      id = R.id.akypescjvpxqamcg;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aneyixnlxcjsuhyk;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.aspsipuydiptoejl;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.awhaacsgruyxtxin;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.azjpglohughidakp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.befrmhsrpfsucoab;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bkoapnronepchdny;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bwawhlqrfcgvqyps;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bzsaokcqgxtombhw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cgmsrwgsgiqiqepd;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ckpzdezjqmoevfpp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cmacdssdscmyhlux;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cxunddkbospieuaa;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dchdlbfbwtbbfndh;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dqwgabfpbrilzhxd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.eenbwiqyzxunuowa;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.egxsnvilmvkrjdok;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.eomvkfwpjqycjovh;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.eqwqutbzfdlwjxjv;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eywugaxgxfirfkro;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fgtypaekeigqcerj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fkxdtaluuvrexofc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.foeatyykjknijorz;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fsjxthjcpxaqjnmp;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fuixcmkdwoykaklj;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fvpzyvqiycynytas;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fwcfgssjxzeesmwe;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gbjezedfcjrwxfay;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ggudsgpubpyzsvao;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ghencynihdasjwsb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.gumavobpcpltfyuu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hdmndgmxiekbmcvv;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.heqxuozfocjvgbli;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.hfdnpfllotbyipdu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hiwsfesghdwfnbvc;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hlchgkbidyuahcgu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hwjuspmfugdxfyjf;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hyohzdolfpbcuecv;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ifybeorqshnigbpc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iosntcthwkemsilf;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ipwcnmshlhoxrcnp;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.itdduomlzalwwtsc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ituwykhetehoncqe;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.izseghyudajhnqjs;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.jagezjpymqxadftv;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jbjtngujffyeqnqb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jekqgdldaaivmfxn;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jhxoyjhmawtrmppj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jihwscgcntpmdsws;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.jmidgrzvfagxmcwb;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jnecjafskptygohr;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jpntdpokoltgwupp;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jqmbyfamxnwogctd;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jrlxgqicggrxfpmn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jtookkwkfyurqyey;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jvrqymdckdblutgr;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jwooftbqxkhanpvv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // Adding a view means changing five places together: the field, the constructor parameter,
      // the assignment, a lookup step here and the argument in the final constructor call.
      id = R.id.kalwpeuzxqzmxdmr;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.keiljqcouymmspof;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kensbcaybhatgmaf;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kgjckgbosjcyqexf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kohwsggyyurgbgal;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lalaghxyfnpjzias;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.lalnywdmapcrjrlm;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lbexawaqeumyiudr;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.liotyavujlccwntm;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ltianflnvbbhotrs;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.lxfrmyuakdzupfnf;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mkazbhwlpvtacjfj;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mknhodkroybmmmek;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nhfjdobsauioerxc;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.nidlmyoxisnlomau;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nkjvihbpgaalavwc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nljcxeemukuxaprj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nlmnizoefhiqtjsv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.nmfwmbujwajbdkdh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.nqtkczvlbfhqtqir;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.nxejjckojsanwbxg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.nycdqybimrtedgyg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ojkhdivotertdazh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.omyswhtbkvkyffky;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.onkqigaytewuvehm;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.oyfhmwaymgnnepfd;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.oykcbppgojcflbak;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pctynbsfqsybtvak;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.phptbvofsyzkepvf;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.plscpxcpmnemafzy;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.pmriyvoiqbhwzwva;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.pnltwaglcntubpxs;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.pnrtrrjbbpsiitzq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.pqprtehhoxvcongd;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.prirmbwbdjwhpggq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ptsffrajksanbmss;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.pwuffkbeuafnktsa;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.qjhulhyfypaawysb;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qpuwnsdkvyioriue;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rnzjrvshppaqbues;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rrnojpmvoeaqbirc;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.rrvxcqjpucfhoptu;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rrzyalajnxovuzqg;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rypwlvultodgkqks;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ryvwedjquerxddmw;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.sburrotmnizjmwit;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.sejupwtuhwlmsvbm;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.svghpsoxevtjjdoo;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.svvntzavnqasktcy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.svxzwgsfzsfatpan;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.sxrnpzgcvosraymp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.syzgdivxlcsoxqvg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.szqeeplmztkfkdnv;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tfwbchqsfswkbtgf;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tfxorylmozctezgr;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tjyjdtfcnykekgrt;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.ucgauqwbmavwogtq;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.uhwrsczztwrvmfrf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.uksviowcforprizj;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.umgkewimekernwmx;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.unftljpqmjqvfesa;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.uqdhjlxqdniyqath;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.uvextlyckaxnwovs;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uyindnkdysmqgnqa;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.vgehiyalcbieywis;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.vlmgflvvgyrytjyj;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vqhbyvyintjusihm;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.wddbtmmiwkqlukfb;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.wpdipoppahxhvpoo;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wqusakfueyuwblel;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.wrjxqidsrabadcbs;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.wupygucihvmmfmgk;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xfuswflgcohnaklr;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xopksrsufvjwkgfz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xqmzkywauiiotaow;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xvifjwttbmtichzf;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.ybbpbvisaxfpgyqn;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.yedtelaiheomfqwc;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.ynuehfkrsrdgihpm;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.yohyysjnqtbfzqco;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.yopjfiewzkyfmhze;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yririjurgokpzehx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ytykgubwglbogdoc;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.zbotqrvowvetbujv;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.zhilcxcpgqkeqoky;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zkhonrvnhmqtbzhi;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.zopthbwugypelvxg;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.zpexvdxufbxoopgr;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.zqlyyxhgtkyxqdys;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.zrkheyarpadeyoya;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zunibumqozblxzbt;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means every child was found
      // and is non-null.
      id = R.id.zziigetmyltluyav;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // The root is passed by cast rather than looked up. A root that is not a LinearLayout fails
      // here with ClassCastException, and only after every child lookup has succeeded. Arguments
      // are positional and must follow the parameter order exactly.
      return new ControlPanelBinding3((LinearLayout) rootView, textView1, searchView1,
          linearLayout2, seekBar1, checkBox1, checkBox2, radioButton1,
          button1, frameLayout1, linearLayout3, button2, searchView2,
          textView2, progressBar1, textView3, progressBar2, radioButton2,
          checkBox3, spinner1, surfaceView1, surfaceView2, linearLayout4,
          button3, progressBar3, radioButton3, progressBar4, surfaceView3,
          surfaceView4, checkBox4, progressBar5, editText1, spinner2,
          editText2, timePicker1, frameLayout2, button4, surfaceView5,
          linearLayout5, editText3, frameLayout3, button5, searchView3,
          searchView4, searchView5, relativeLayout1, linearLayout6, checkBox5,
          linearLayout7, relativeLayout2, linearLayout8, editText4, radioButton4,
          frameLayout4, relativeLayout3, relativeLayout4, frameLayout5, searchView6,
          progressBar6, seekBar2, radioButton5, searchView7, surfaceView6,
          checkBox6, searchView8, progressBar7, timePicker2, spinner3,
          linearLayout9, button6, searchView9, relativeLayout5, seekBar3,
          seekBar4, seekBar5, checkBox7, spinner4, linearLayout10,
          seekBar6, surfaceView7, spinner5, linearLayout11, progressBar8,
          radioButton6, seekBar7, editText5, spinner6, surfaceView8,
          linearLayout12, surfaceView9, editText6, checkBox8, spinner7,
          timePicker3, textView4, searchView10, editText7, textView5,
          button7, timePicker4, seekBar8, relativeLayout6, frameLayout6,
          searchView11, checkBox9, linearLayout13, spinner8, frameLayout7,
          progressBar9, radioButton7, radioButton8, relativeLayout7, surfaceView10,
          surfaceView11, linearLayout14, checkBox10, timePicker5, checkBox11,
          searchView12, frameLayout8, timePicker6, radioButton9, editText8,
          linearLayout15, textView6, linearLayout16, radioButton10, editText9,
          progressBar10, linearLayout17, editText10, checkBox12, relativeLayout8,
          seekBar9, surfaceView12, surfaceView13, editText11, frameLayout9,
          spinner9, searchView13, textView7, seekBar10, seekBar11,
          searchView14, progressBar11, surfaceView14, seekBar12, surfaceView15,
          spinner10, progressBar12, button8);
    }
    // Reached only through a break. getResourceName turns the failed numeric ID into the
    // resource's full name in package:type/entry form for the message. The local missingId may
    // share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing child with an exception rather than returning null, so bind never hands
    // back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
