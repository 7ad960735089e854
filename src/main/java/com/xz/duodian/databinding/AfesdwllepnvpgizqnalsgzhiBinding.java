/*
 * Turns layout R.layout.afesdwllepnvpgizqnalsgzhi into one object that holds typed references to
 * its views. inflate builds the view tree and passes its root to bind. bind looks up each required
 * child id in a fixed order and, once all are found, passes the root and every found view to the
 * constructor, which stores them in final fields. The root becomes linearLayout1, which getRoot
 * and getRootLayout both return. bind stops at the first absent id and throws a
 * NullPointerException naming that id's resource, so a binding exists only when every listed view
 * was found.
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
 * Each public final field is set once, in the constructor, and points at a view inside the tree
 * rooted at linearLayout1. After the root, the fields follow the alphabetical order of the id
 * names bind looks them up by. That order is also the constructor's parameter order and the order
 * of the arguments bind passes.
 */
public final class AfesdwllepnvpgizqnalsgzhiBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind never looks it up by id; it casts the view it was given,
   * so a root of any other class fails with ClassCastException before this field could be set.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Found in bind by R.id.afubrxodphylydbe, the first id searched, so it is the one reported when
   * the root has no matching children at all.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Found by R.id.ahtzoiyqeiaqwdia.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Found by R.id.aihqhqabftiusatw; a nested container rather than the root.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Found by R.id.ajdcjtcqmjveleet.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Found by R.id.aozswtepiavchsti.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Found by R.id.araxfgqjfmzxzwmx.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Found by R.id.asxbfejbbnfqadmp and typed as android.widget.SearchView.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Found by R.id.awmykpoxxylokeoc.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Found by R.id.bkcmvtupadadamlj.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Found by R.id.bkcxsmsdylfneiuk.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Found by R.id.bnvpheicglgrtwwy.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Found by R.id.brkrgnfcivfsjtlg.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Found by R.id.btmsvyztejqucqwa.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Found by R.id.bxsshtshnrsjpbrp.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Found by R.id.cciioktvjdopivps.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Found by R.id.ccoxswxjjkpxsmco.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Found by R.id.cczhjkbpmkjcqurt.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Found by R.id.cjmxsrypdlwcreus.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Found by R.id.cnjbrwdsrkxndyyf.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Found by R.id.cpksfqsrdhwdpqlc.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Found by R.id.crnblgtauqdeosag.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Found by R.id.cukpzpzcorquxagu.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Found by R.id.cxutjpjdzmutcuss.
   */
  @NonNull
  public final Button button1;

  /**
   * Found by R.id.cyaakivyrdflqcle.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Found by R.id.cymjbqsfcveuxncl.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Found by R.id.dborzflnwflyoobt.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Found by R.id.devcpefdykxrkfjd.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Found by R.id.dgvvxtkzspdbojrh.
   */
  @NonNull
  public final Button button2;

  /**
   * Found by R.id.drigfengnvenvwpv.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Found by R.id.dvqspdxkunxbmqwk.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Found by R.id.epsvygiotipsrkdp.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Found by R.id.etbnkdtakutyvszf.
   */
  @NonNull
  public final Button button3;

  /**
   * Found by R.id.ewtthprcisiumwll.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Found by R.id.eybgqdtpzwjygosq.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Found by R.id.fiwzsdkzeurpgpzq.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Found by R.id.fjrjzfyyfiwekaqt.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Found by R.id.fkqoatmgeydbhwhl.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Found by R.id.flnjujbvrerjzxme.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Found by R.id.fnooooyufdtyizjk.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Found by R.id.foocfogjayasxrfq.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Found by R.id.frnftausywlfcdzr.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Found by R.id.fyxhzhuugzbsfxmc.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Found by R.id.gboumftgtkovzmaq.
   */
  @NonNull
  public final Button button4;

  /**
   * Found by R.id.gfrnplgxpzpxaxuv.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Found by R.id.ghrufmfmlqxznrjc.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Found by R.id.guvkbbwpqlfvnmkw.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Found by R.id.hceaqniixniendzl.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Found by R.id.hlwjndnpqbhzogct.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Found by R.id.holcxdzzmuizvjij.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Found by R.id.hwlojopekaipljer.
   */
  @NonNull
  public final Button button5;

  /**
   * Found by R.id.iietovmyzpaiqtpu.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Found by R.id.ijmadabcozdmdfgy.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Found by R.id.iotfztfwalqxvgdz.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Found by R.id.ioygqcxqfogpxeol.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Found by R.id.ipncipfapndqnkqq.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Found by R.id.irbxpclmutagomwv.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Found by R.id.iuimaqxxswclebrq.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Found by R.id.jdcfuqmsyymsfbte.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Found by R.id.jdggiujjmdhahsbb.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Found by R.id.jzllhupngsnekjgn.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Found by R.id.kaszncpchajuvfzr.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Found by R.id.kfwfbakjbmtffsli.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Found by R.id.kojuqaepvxmqlutf.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Found by R.id.kpalwrfibjwfzysv.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Found by R.id.kqaebvlizyxrsfbc.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Found by R.id.ksbzqpnymuqbyhxc.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Found by R.id.kuagqrcxoxokxvgy.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Found by R.id.kvdumfkfmvdhkwkc.
   */
  @NonNull
  public final Button button6;

  /**
   * Found by R.id.lfgeubscirrrjboo.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Found by R.id.lfmxauojrxpgotcv.
   */
  @NonNull
  public final Button button7;

  /**
   * Found by R.id.lgpqnqpmlyziglts.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Found by R.id.lhrjcwpxqkjtjuiz.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Found by R.id.lpvrnrmpqweqexml.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Found by R.id.lwpwhtimvjwwjhhm.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Found by R.id.mmaoiinzckzbbxqz.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Found by R.id.nckedotdjwksigug.
   */
  @NonNull
  public final Button button8;

  /**
   * Found by R.id.nlejbkuilupftpis.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Found by R.id.nsvzjhmjnokylqkl.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Found by R.id.nweargzvtbbjncif.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Found by R.id.oauzkriytwomekic.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Found by R.id.olochbpiznvgrqvd.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Found by R.id.ompbkvlmmeewbcbj.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Found by R.id.ouwyxdcxvtmacbss.
   */
  @NonNull
  public final Button button9;

  /**
   * Found by R.id.paldodjiycdadzup.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Found by R.id.pbdrbfokezybveuj.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Found by R.id.pgtfbhuubsfktrfg.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Found by R.id.pixurykzrsixgpkj.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Found by R.id.pljlbclrtfhiweko.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Found by R.id.pncudtabmzultcfc.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Found by R.id.posnqajdaigbqgge.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Found by R.id.qbliugmxhcumucvq.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Found by R.id.qetufwqmserriuoe.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Found by R.id.qflzmqdrjqalsgch.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Found by R.id.qjckjaxntffegehw.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Found by R.id.qkrvyzqzyrbdbycr.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Found by R.id.qtxzrfzxzehbochv.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Found by R.id.qvrhqvyramctknef.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Found by R.id.rwfdocielhfcxetc.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Found by R.id.rzazrfrpwgwcqrcy.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Found by R.id.sdibvryfcftriorf.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Found by R.id.sgorqdftxwosocha.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Found by R.id.shoyvqpvqxhpices.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Found by R.id.siepsqbuidwlpmmy.
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * Found by R.id.srhidhbddrnxhfkk.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Found by R.id.szhsmyleuuafjptd.
   */
  @NonNull
  public final Button button10;

  /**
   * Found by R.id.talseetzqtduigkj.
   */
  @NonNull
  public final Button button11;

  /**
   * Found by R.id.tetgnzfxqgqqfcnn.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Found by R.id.tmunfzgookwtdjol.
   */
  @NonNull
  public final SearchView searchView15;

  /**
   * Found by R.id.tnzymbpojhbqvltz.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Found by R.id.ttefxnarignwnxjf.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Found by R.id.txkcyehigcuaqcve.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Found by R.id.ueweihaoghpntjwc.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Found by R.id.ufwzjosjqjvodzcd.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Found by R.id.uldfvycnqsbulrzg.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Found by R.id.umlvomorrijyjxwm.
   */
  @NonNull
  public final SearchView searchView16;

  /**
   * Found by R.id.unijollbdeefkckc.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Found by R.id.uszngeicaqwkgpsl.
   */
  @NonNull
  public final SearchView searchView17;

  /**
   * Found by R.id.utygbfshkqsgxndn.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Found by R.id.vabhkevshkpvqqbl.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Found by R.id.vadryyhusiopvwcu.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Found by R.id.vfcghkltxeevgrza.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Found by R.id.vtwgknbiyuxtbftx.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Found by R.id.vuhpqchvodifwxni.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Found by R.id.walnftkoficpfvgl.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Found by R.id.wjbqnmvcgyrzasdp.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Found by R.id.wknppqwyhawaqueu.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Found by R.id.wlimkwdafslolyrm.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Found by R.id.wvsfafccgbyhmejb.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Found by R.id.wyggdzttyywrqgxq.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Found by R.id.xbxlmiorudwkvega.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Found by R.id.xobjwyhozaewrzcr.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Found by R.id.xorjtxadnpxlgiwo.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Found by R.id.xpnmvkwoqdjtkhih.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Found by R.id.xpoclwmrnxpjlcik.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Found by R.id.xttmjacyzipmhphs.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Found by R.id.xyhgrdbiktvnxyyc.
   */
  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * Found by R.id.ybpfjzscdtaltwfm.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Found by R.id.yfzhypbevlsblmum.
   */
  @NonNull
  public final Button button12;

  /**
   * Found by R.id.ygphlkkzyhrzjpsg.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Found by R.id.ykvgbewcnrwhorkx.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Found by R.id.ymznmdbolcwnxqhc.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Found by R.id.ypkmbyexgirmfgvv.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Found by R.id.ywoqjskiaorrszez.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Found by R.id.yzvahksnbdpopjsg.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Found by R.id.zhrcuvlwlmlesmsw.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Found by R.id.zjglumtkjizvrdqh.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Found by R.id.zlpzxatmwbjrbgao.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Found by R.id.znauxmejqbjdyyqz.
   */
  @NonNull
  public final Button button13;

  /**
   * Found by R.id.zrougedzwbxqinsx.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Found by R.id.zyzkkrwebzdraxez, the last id bind searches, so it is reported as missing only
   * when every earlier lookup succeeded.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  public AfesdwllepnvpgizqnalsgzhiBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull SearchView searchView2, @NonNull RelativeLayout relativeLayout2,
      @NonNull CheckBox checkBox1, @NonNull TextView textView1, @NonNull TimePicker timePicker3,
      @NonNull EditText editText1, @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner3, @NonNull EditText editText2,
      @NonNull Button button1, @NonNull LinearLayout linearLayout4,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar2, @NonNull Spinner spinner4,
      @NonNull Button button2, @NonNull TextView textView2, @NonNull SurfaceView surfaceView2,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button3,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView4, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout5, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox2,
      @NonNull SurfaceView surfaceView3, @NonNull Button button4, @NonNull RadioButton radioButton3,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton4,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText3, @NonNull SearchView searchView8,
      @NonNull Button button5, @NonNull Spinner spinner5, @NonNull TimePicker timePicker4,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner6,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView9, @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar4, @NonNull SearchView searchView10, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout7, @NonNull Button button6,
      @NonNull LinearLayout linearLayout7, @NonNull Button button7, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton6, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar5, @NonNull Button button8,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker7, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout8,
      @NonNull Button button9, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker8, @NonNull TextView textView6,
      @NonNull EditText editText5, @NonNull TextView textView7, @NonNull SearchView searchView11,
      @NonNull LinearLayout linearLayout10, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7, @NonNull SearchView searchView12,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout5,
      @NonNull SearchView searchView13, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull EditText editText6,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView14,
      @NonNull SurfaceView surfaceView5, @NonNull Button button10, @NonNull Button button11,
      @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView15,
      @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker9,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7, @NonNull SearchView searchView16,
      @NonNull LinearLayout linearLayout13, @NonNull SearchView searchView17,
      @NonNull RelativeLayout relativeLayout11, @NonNull LinearLayout linearLayout14,
      @NonNull TextView textView8, @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox8,
      @NonNull TextView textView9, @NonNull CheckBox checkBox9, @NonNull CheckBox checkBox10,
      @NonNull TimePicker timePicker10, @NonNull CheckBox checkBox11,
      @NonNull ProgressBar progressBar4, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner10, @NonNull CheckBox checkBox12, @NonNull SurfaceView surfaceView8,
      @NonNull TextView textView10, @NonNull SurfaceView surfaceView9,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout15,
      @NonNull LinearLayout linearLayout16, @NonNull Button button12, @NonNull TextView textView11,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker11, @NonNull Spinner spinner11,
      @NonNull FrameLayout frameLayout8, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull RadioButton radioButton11, @NonNull Button button13, @NonNull CheckBox checkBox13,
      @NonNull LinearLayout linearLayout17) {
    // rootView has no field of its own; it is kept as linearLayout1, which both root getters
    // return.
    this.linearLayout1 = rootView;
    // The remaining assignments copy each argument into the field of the same name, one to one,
    // with no conversion.
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.linearLayout2 = linearLayout2;
    this.timePicker2 = timePicker2;
    this.frameLayout1 = frameLayout1;
    this.linearLayout3 = linearLayout3;
    this.searchView1 = searchView1;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox1 = checkBox1;
    this.textView1 = textView1;
    this.timePicker3 = timePicker3;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.relativeLayout3 = relativeLayout3;
    this.searchView3 = searchView3;
    this.frameLayout2 = frameLayout2;
    this.radioButton1 = radioButton1;
    this.spinner3 = spinner3;
    this.editText2 = editText2;
    this.button1 = button1;
    this.linearLayout4 = linearLayout4;
    this.surfaceView1 = surfaceView1;
    this.seekBar2 = seekBar2;
    this.spinner4 = spinner4;
    this.button2 = button2;
    this.textView2 = textView2;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout4 = relativeLayout4;
    this.button3 = button3;
    this.radioButton2 = radioButton2;
    this.searchView4 = searchView4;
    this.textView3 = textView3;
    this.relativeLayout5 = relativeLayout5;
    this.searchView5 = searchView5;
    this.linearLayout5 = linearLayout5;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.checkBox2 = checkBox2;
    this.surfaceView3 = surfaceView3;
    this.button4 = button4;
    this.radioButton3 = radioButton3;
    this.frameLayout3 = frameLayout3;
    this.radioButton4 = radioButton4;
    this.frameLayout4 = frameLayout4;
    this.editText3 = editText3;
    this.searchView8 = searchView8;
    this.button5 = button5;
    this.spinner5 = spinner5;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.spinner6 = spinner6;
    this.progressBar1 = progressBar1;
    this.relativeLayout6 = relativeLayout6;
    this.searchView9 = searchView9;
    this.seekBar3 = seekBar3;
    this.surfaceView4 = surfaceView4;
    this.linearLayout6 = linearLayout6;
    this.checkBox3 = checkBox3;
    this.progressBar2 = progressBar2;
    this.radioButton5 = radioButton5;
    this.seekBar4 = seekBar4;
    this.searchView10 = searchView10;
    this.spinner7 = spinner7;
    this.relativeLayout7 = relativeLayout7;
    this.button6 = button6;
    this.linearLayout7 = linearLayout7;
    this.button7 = button7;
    this.timePicker6 = timePicker6;
    this.radioButton6 = radioButton6;
    this.editText4 = editText4;
    this.linearLayout8 = linearLayout8;
    this.seekBar5 = seekBar5;
    this.button8 = button8;
    this.checkBox4 = checkBox4;
    this.timePicker7 = timePicker7;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.spinner8 = spinner8;
    this.relativeLayout8 = relativeLayout8;
    this.button9 = button9;
    this.linearLayout9 = linearLayout9;
    this.checkBox5 = checkBox5;
    this.timePicker8 = timePicker8;
    this.textView6 = textView6;
    this.editText5 = editText5;
    this.textView7 = textView7;
    this.searchView11 = searchView11;
    this.linearLayout10 = linearLayout10;
    this.progressBar3 = progressBar3;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.searchView12 = searchView12;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout5 = frameLayout5;
    this.searchView13 = searchView13;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.editText6 = editText6;
    this.radioButton7 = radioButton7;
    this.searchView14 = searchView14;
    this.surfaceView5 = surfaceView5;
    this.button10 = button10;
    this.button11 = button11;
    this.relativeLayout10 = relativeLayout10;
    this.searchView15 = searchView15;
    this.frameLayout6 = frameLayout6;
    this.spinner9 = spinner9;
    this.surfaceView6 = surfaceView6;
    this.timePicker9 = timePicker9;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.searchView16 = searchView16;
    this.linearLayout13 = linearLayout13;
    this.searchView17 = searchView17;
    this.relativeLayout11 = relativeLayout11;
    this.linearLayout14 = linearLayout14;
    this.textView8 = textView8;
    this.frameLayout7 = frameLayout7;
    this.checkBox8 = checkBox8;
    this.textView9 = textView9;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.timePicker10 = timePicker10;
    this.checkBox11 = checkBox11;
    this.progressBar4 = progressBar4;
    this.surfaceView7 = surfaceView7;
    this.spinner10 = spinner10;
    this.checkBox12 = checkBox12;
    this.surfaceView8 = surfaceView8;
    this.textView10 = textView10;
    this.surfaceView9 = surfaceView9;
    this.radioButton8 = radioButton8;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.button12 = button12;
    this.textView11 = textView11;
    this.seekBar8 = seekBar8;
    this.timePicker11 = timePicker11;
    this.spinner11 = spinner11;
    this.frameLayout8 = frameLayout8;
    this.progressBar5 = progressBar5;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.button13 = button13;
    this.checkBox13 = checkBox13;
    // linearLayout17 is the last parameter and must stay last to line up with the final argument
    // bind passes.
    this.linearLayout17 = linearLayout17;
  }

  /**
   * Returns the same object as getRoot but with its concrete LinearLayout type, so callers need no
   * cast to use layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding, whose callers receive the root as a plain View to attach or display.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, the inflater creates no
   * LayoutParams from the layout root's layout_ attributes, so whoever adds the returned root to a
   * container later must supply them.
   */
  @NonNull
  public static AfesdwllepnvpgizqnalsgzhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh copy of the layout and binds it. attachToParent true requires a non-null
   * parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static AfesdwllepnvpgizqnalsgzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving the inflater false lets the parent generate LayoutParams for the
    // root without attaching it yet. The attaching is done below, only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.afesdwllepnvpgizqnalsgzhi, parent, false);
    if (attachToParent) {
      // addView uses the LayoutParams produced during inflation, so the root sits in parent as the
      // layout declares.
      parent.addView(root);
    }
    // bind runs after any addView, so if bind throws, root has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already holds this layout, whether inflate made it or it was
   * inflated elsewhere. The root must be a LinearLayout and every listed id must be present
   * beneath it. Each lookup searches the tree separately, so the work grows with the number of
   * fields.
   */
  @NonNull
  public static AfesdwllepnvpgizqnalsgzhiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id it is about to search for before the lookup. When the lookup
      // returns null and breaks out, id still holds the failing id, and the code after the block
      // can name it.
      id = R.id.afubrxodphylydbe;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to this local's type, so a view that has this id but is of another class
      // throws ClassCastException here instead of the missing-view error.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // If rootView has no children to search, as with a root that is not a ViewGroup, this first
      // check already fails and the error names R.id.afubrxodphylydbe.
      if (timePicker1 == null) {
        // Later lookups and the return are skipped, so a layout missing several ids reports only
        // the earliest of them in this order.
        break missingId;
      }

      id = R.id.ahtzoiyqeiaqwdia;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // For example, if this id is absent while the two before it are found, the break leaves id
      // equal to R.id.aihqhqabftiusatw and the exception message ends with that id's resource
      // name.
      id = R.id.aihqhqabftiusatw;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ajdcjtcqmjveleet;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.aozswtepiavchsti;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.araxfgqjfmzxzwmx;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.asxbfejbbnfqadmp;
      // The found view must be an instance of android.widget.SearchView as imported here; a
      // different class with the same simple name fails the cast.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.awmykpoxxylokeoc;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bkcmvtupadadamlj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bkcxsmsdylfneiuk;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bnvpheicglgrtwwy;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.brkrgnfcivfsjtlg;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.btmsvyztejqucqwa;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bxsshtshnrsjpbrp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cciioktvjdopivps;
      // EditText extends TextView, so a plain TextView at this id fails the cast, while an
      // EditText subclass passes.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ccoxswxjjkpxsmco;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cczhjkbpmkjcqurt;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cjmxsrypdlwcreus;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cnjbrwdsrkxndyyf;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cpksfqsrdhwdpqlc;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.crnblgtauqdeosag;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cukpzpzcorquxagu;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cxutjpjdzmutcuss;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cyaakivyrdflqcle;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.cymjbqsfcveuxncl;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dborzflnwflyoobt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.devcpefdykxrkfjd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.dgvvxtkzspdbojrh;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.drigfengnvenvwpv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dvqspdxkunxbmqwk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.epsvygiotipsrkdp;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.etbnkdtakutyvszf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ewtthprcisiumwll;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.eybgqdtpzwjygosq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fiwzsdkzeurpgpzq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fjrjzfyyfiwekaqt;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fkqoatmgeydbhwhl;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.flnjujbvrerjzxme;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // No lookup depends on another, so reordering them would change only which id is reported
      // when several are missing, not which layouts bind successfully.
      id = R.id.fnooooyufdtyizjk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.foocfogjayasxrfq;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.frnftausywlfcdzr;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fyxhzhuugzbsfxmc;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gboumftgtkovzmaq;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gfrnplgxpzpxaxuv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ghrufmfmlqxznrjc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.guvkbbwpqlfvnmkw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hceaqniixniendzl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hlwjndnpqbhzogct;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.holcxdzzmuizvjij;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.hwlojopekaipljer;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.iietovmyzpaiqtpu;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ijmadabcozdmdfgy;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iotfztfwalqxvgdz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ioygqcxqfogpxeol;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ipncipfapndqnkqq;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.irbxpclmutagomwv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.iuimaqxxswclebrq;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.jdcfuqmsyymsfbte;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jdggiujjmdhahsbb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jzllhupngsnekjgn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // If several descendants share this id, the first one the search reaches is bound, and the
      // others cannot be reached through this binding.
      id = R.id.kaszncpchajuvfzr;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kfwfbakjbmtffsli;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.kojuqaepvxmqlutf;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kpalwrfibjwfzysv;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kqaebvlizyxrsfbc;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ksbzqpnymuqbyhxc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kuagqrcxoxokxvgy;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.kvdumfkfmvdhkwkc;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lfgeubscirrrjboo;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lfmxauojrxpgotcv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.lgpqnqpmlyziglts;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lhrjcwpxqkjtjuiz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lpvrnrmpqweqexml;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lwpwhtimvjwwjhhm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mmaoiinzckzbbxqz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nckedotdjwksigug;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.nlejbkuilupftpis;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.nsvzjhmjnokylqkl;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nweargzvtbbjncif;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.oauzkriytwomekic;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.olochbpiznvgrqvd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ompbkvlmmeewbcbj;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ouwyxdcxvtmacbss;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.paldodjiycdadzup;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pbdrbfokezybveuj;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pgtfbhuubsfktrfg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pixurykzrsixgpkj;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pljlbclrtfhiweko;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pncudtabmzultcfc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.posnqajdaigbqgge;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.qbliugmxhcumucvq;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qetufwqmserriuoe;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.qflzmqdrjqalsgch;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qjckjaxntffegehw;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qkrvyzqzyrbdbycr;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.qtxzrfzxzehbochv;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qvrhqvyramctknef;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rwfdocielhfcxetc;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.rzazrfrpwgwcqrcy;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // This and the previous lookup both produce a LinearLayout and differ only by id. Swapping
      // their ids would still compile and would bind each field to the other view.
      id = R.id.sdibvryfcftriorf;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.sgorqdftxwosocha;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.shoyvqpvqxhpices;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.siepsqbuidwlpmmy;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.srhidhbddrnxhfkk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.szhsmyleuuafjptd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.talseetzqtduigkj;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.tetgnzfxqgqqfcnn;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tmunfzgookwtdjol;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.tnzymbpojhbqvltz;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ttefxnarignwnxjf;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.txkcyehigcuaqcve;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ueweihaoghpntjwc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ufwzjosjqjvodzcd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.uldfvycnqsbulrzg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.umlvomorrijyjxwm;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.unijollbdeefkckc;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.uszngeicaqwkgpsl;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.utygbfshkqsgxndn;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vabhkevshkpvqqbl;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.vadryyhusiopvwcu;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vfcghkltxeevgrza;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vtwgknbiyuxtbftx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vuhpqchvodifwxni;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.walnftkoficpfvgl;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wjbqnmvcgyrzasdp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wknppqwyhawaqueu;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wlimkwdafslolyrm;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wvsfafccgbyhmejb;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.wyggdzttyywrqgxq;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xbxlmiorudwkvega;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xobjwyhozaewrzcr;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xorjtxadnpxlgiwo;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xpnmvkwoqdjtkhih;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xpoclwmrnxpjlcik;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xttmjacyzipmhphs;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xyhgrdbiktvnxyyc;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.ybpfjzscdtaltwfm;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.yfzhypbevlsblmum;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.ygphlkkzyhrzjpsg;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ykvgbewcnrwhorkx;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ymznmdbolcwnxqhc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ypkmbyexgirmfgvv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ywoqjskiaorrszez;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.yzvahksnbdpopjsg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.zhrcuvlwlmlesmsw;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zjglumtkjizvrdqh;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.zlpzxatmwbjrbgao;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.znauxmejqbjdyyqz;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.zrougedzwbxqinsx;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      // Passing this check means every lookup in the block found its view, which is the only way
      // to reach the return below.
      id = R.id.zyzkkrwebzdraxez;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      // The arguments are positional and must stay in the constructor's exact parameter order.
      // Casting rootView is the only check that the root is a LinearLayout, and it happens only
      // after every child lookup has succeeded.
      return new AfesdwllepnvpgizqnalsgzhiBinding((LinearLayout) rootView, timePicker1, spinner1,
          linearLayout2, timePicker2, frameLayout1, linearLayout3, searchView1, relativeLayout1,
          seekBar1, searchView2, relativeLayout2, checkBox1, textView1, timePicker3, editText1,
          spinner2, relativeLayout3, searchView3, frameLayout2, radioButton1, spinner3, editText2,
          button1, linearLayout4, surfaceView1, seekBar2, spinner4, button2, textView2,
          surfaceView2, relativeLayout4, button3, radioButton2, searchView4, textView3,
          relativeLayout5, searchView5, linearLayout5, searchView6, searchView7, checkBox2,
          surfaceView3, button4, radioButton3, frameLayout3, radioButton4, frameLayout4, editText3,
          searchView8, button5, spinner5, timePicker4, timePicker5, spinner6, progressBar1,
          relativeLayout6, searchView9, seekBar3, surfaceView4, linearLayout6, checkBox3,
          progressBar2, radioButton5, seekBar4, searchView10, spinner7, relativeLayout7, button6,
          linearLayout7, button7, timePicker6, radioButton6, editText4, linearLayout8, seekBar5,
          button8, checkBox4, timePicker7, textView4, textView5, spinner8, relativeLayout8, button9,
          linearLayout9, checkBox5, timePicker8, textView6, editText5, textView7, searchView11,
          linearLayout10, progressBar3, seekBar6, seekBar7, searchView12, relativeLayout9,
          frameLayout5, searchView13, linearLayout11, linearLayout12, editText6, radioButton7,
          searchView14, surfaceView5, button10, button11, relativeLayout10, searchView15,
          frameLayout6, spinner9, surfaceView6, timePicker9, checkBox6, checkBox7, searchView16,
          linearLayout13, searchView17, relativeLayout11, linearLayout14, textView8, frameLayout7,
          checkBox8, textView9, checkBox9, checkBox10, timePicker10, checkBox11, progressBar4,
          surfaceView7, spinner10, checkBox12, surfaceView8, textView10, surfaceView9, radioButton8,
          linearLayout15, linearLayout16, button12, textView11, seekBar8, timePicker11, spinner11,
          frameLayout8, progressBar5, radioButton9, radioButton10, radioButton11, button13,
          checkBox13, linearLayout17);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name in package:type/entry form, and it throws Resources.NotFoundException itself if the id
    // is not in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, not by returning null, so callers of inflate and
    // bind get either a binding with every field set or an exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
