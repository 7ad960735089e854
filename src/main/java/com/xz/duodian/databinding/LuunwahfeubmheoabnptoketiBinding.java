/*
 * Gives typed access to every required view in the layout R.layout.luunwahfeubmheoabnptoketi.
 * Either inflate method builds the view tree and passes its root to bind. bind finds each required
 * descendant by id and passes all of them to the constructor, which stores them in public final
 * fields. Once the object exists, its references do not change, and getRoot returns the
 * LinearLayout that bind received. If any required id is absent, bind stops at the first missing
 * one, in the order written, and throws a NullPointerException that names that id.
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
 * Implements ViewBinding, whose only contract is getRoot. Apart from the final view references set
 * once in the constructor, the class has no state, listeners or lifecycle.
 */
public final class LuunwahfeubmheoabnptoketiBinding implements ViewBinding {
  /**
   * Holds the root view passed to bind, cast to LinearLayout, not a child found by id; getRoot and
   * getLinearLayout1 both return it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Holds the LinearLayout that bind finds first, under R.id.aarwcmnpibfokmlq; bind's local for it
   * is named linearLayout1, one lower than this field.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the LinearLayout that bind finds under R.id.abhwubawfldbmsky; bind's local for it is
   * named linearLayout2. From checkBox1 on, field names and bind's locals match again.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Set by bind to the CheckBox found under R.id.afuhcenfuznewger, the first id whose local name
   * matches its field.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Set by bind to the ProgressBar found under R.id.akmjbyqiprvqwosz.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Set by bind to the SearchView found under R.id.amansovciaqgfkkh.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Set by bind to the TextView found under R.id.apcxllxqpbptwjsg.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Set by bind to the TimePicker found under R.id.apmtacecllphxsph.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Set by bind to the RelativeLayout found under R.id.asslrekuwxfkptrq.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Set by bind to the TextView found under R.id.atovmwryqlsprlkr.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Set by bind to the LinearLayout found under R.id.atxptdvdgsjbnlka; the number 4 follows
   * directly after linearLayout3 because the numbering counts the root.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Set by bind to the FrameLayout found under R.id.bmbjjxghrpanyxcz.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Set by bind to the LinearLayout found under R.id.bvsbjisddccrhetv.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Set by bind to the EditText found under R.id.bwxzpzweiupwdpjc.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Set by bind to the RelativeLayout found under R.id.bxwsetycpgxhuxvf.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Set by bind to the TextView found under R.id.cccqubyfkdhewbpw.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Set by bind to the SeekBar found under R.id.ccimyvwsgngbmngr.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Set by bind to the LinearLayout found under R.id.cfqozizmfedceytl.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set by bind to the SearchView found under R.id.cgcosdjwfulvgjqz.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Set by bind to the Spinner found under R.id.chdnmyxvdkadkuja.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Set by bind to the Button found under R.id.ciftvfzjzbkpeyve.
   */
  @NonNull
  public final Button button1;

  /**
   * Set by bind to the LinearLayout found under R.id.cmvoisxbkekcgrtk.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Set by bind to the RelativeLayout found under R.id.crcmbmnqippbuycq.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set by bind to the TextView found under R.id.csifygucsxdxkhke.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Set by bind to the RadioButton found under R.id.cuxsischxlbufpaw.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Set by bind to the EditText found under R.id.dfjbvxivfqelxemb.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Set by bind to the ProgressBar found under R.id.dniypygeuvvilyam.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Set by bind to the Button found under R.id.duawzcyyadunjvwa.
   */
  @NonNull
  public final Button button2;

  /**
   * Set by bind to the TextView found under R.id.ehjxysijasclkgeh.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Set by bind to the EditText found under R.id.ehrnuslbukukvwfc.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Set by bind to the TimePicker found under R.id.esbevfledlrahsti.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Set by bind to the CheckBox found under R.id.esbkgtjojivqhnmw.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set by bind to the FrameLayout found under R.id.eshomxqrgyngdbjy.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Set by bind to the CheckBox found under R.id.euwffiepnkybuiyw.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Set by bind to the FrameLayout found under R.id.ewptuyrclgkwjlpp.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Set by bind to the LinearLayout found under R.id.exgolipvymkxvvtx.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Set by bind to the RelativeLayout found under R.id.eyqcglaoaaaxjefl.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Set by bind to the RelativeLayout found under R.id.fefmpknrbltqxygw.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Set by bind to the EditText found under R.id.ffjpiprtpxjvycbb.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Set by bind to the SurfaceView found under R.id.fforpnyhjhmmwhiy; bind only looks it up, and
   * no surface callback is attached here.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Set by bind to the CheckBox found under R.id.fqfskmsboykzmfns.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set by bind to the Button found under R.id.gcbjkqfwmpnqanzf.
   */
  @NonNull
  public final Button button3;

  /**
   * Set by bind to the SeekBar found under R.id.gdgzffvmphiltbsp.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set by bind to the EditText found under R.id.geueclkdwbcovsuk.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Set by bind to the FrameLayout found under R.id.gibiizfdpbtynnxg.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Set by bind to the SearchView found under R.id.gnrbofftijrmoraa.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set by bind to the TimePicker found under R.id.gojvejmqfmhfqlik.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Set by bind to the LinearLayout found under R.id.gszyztupdjbvftpx.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Set by bind to the SearchView found under R.id.gwtruzxtxbcucpsf.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Set by bind to the FrameLayout found under R.id.gzhaozgvkmmyshpr.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Set by bind to the SurfaceView found under R.id.hgtdmmajqxvdnrii.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set by bind to the Button found under R.id.hotcwhoatwndnvkt.
   */
  @NonNull
  public final Button button4;

  /**
   * Set by bind to the ProgressBar found under R.id.hvfzlvpplzjsjznp.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Set by bind to the LinearLayout found under R.id.iiytxehentocrbya.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Set by bind to the RelativeLayout found under R.id.ikqsvorlaadpfooc.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Set by bind to the RelativeLayout found under R.id.ikscfeyndmkwyost.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Set by bind to the TimePicker found under R.id.ilmswkmljvcvdmme.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Set by bind to the ProgressBar found under R.id.isrlfrsnmxpeaemo.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Set by bind to the RelativeLayout found under R.id.ixhwcmxaauixrbaj.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Set by bind to the TextView found under R.id.jdyiqkcbaaxjluvb.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Set by bind to the ProgressBar found under R.id.jkvuwymxupildasg.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Set by bind to the RadioButton found under R.id.jxlkeaesoqrwoylf.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Set by bind to the FrameLayout found under R.id.jydsmlzlmmwdutkd.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Set by bind to the RelativeLayout found under R.id.jzfnvlgekmirmtvj.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Set by bind to the SeekBar found under R.id.kkmdyoadngsgeyxg.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Set by bind to the CheckBox found under R.id.lflfydnepppmnlah.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set by bind to the SearchView found under R.id.lpbpyttldrclacib.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Set by bind to the SurfaceView found under R.id.lqitocdrbmttqjlv.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Set by bind to the SearchView found under R.id.lwfletggqzmukyta.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Set by bind to the TextView found under R.id.lwknhuzjwcufberr.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Set by bind to the LinearLayout found under R.id.lzkjbvxfdlbrvktb.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Set by bind to the EditText found under R.id.mepgtncxaoevpzzf.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Set by bind to the RelativeLayout found under R.id.mfeaspmlikfcnwjr.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Set by bind to the TextView found under R.id.miqeealwzjblmsuq.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Set by bind to the SurfaceView found under R.id.mjmosfogpwojofet.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Set by bind to the RelativeLayout found under R.id.mzzebwtczxisylfq.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Set by bind to the TextView found under R.id.nkpiwywmbfwuhsxd.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Set by bind to the ProgressBar found under R.id.nmvtrsfnofxvpxnh.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Set by bind to the SearchView found under R.id.npnkqjicaldruasb.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Set by bind to the SurfaceView found under R.id.nvnsxqegsxibmmqe.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set by bind to the LinearLayout found under R.id.nvtotcsnwodjjpoo.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Set by bind to the TextView found under R.id.nwvdpcjrhqllxyip.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Set by bind to the EditText found under R.id.nyhfijttanedtcuo.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Set by bind to the CheckBox found under R.id.odbixnwcixdyjmqy.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Set by bind to the RelativeLayout found under R.id.ogbydmqrgdihdmcq.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Set by bind to the SurfaceView found under R.id.ojblsnvnyprcqois.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Set by bind to the Button found under R.id.oqungucbxzoqnjsy.
   */
  @NonNull
  public final Button button5;

  /**
   * Set by bind to the FrameLayout found under R.id.orqjlgjrbcckmddx.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Set by bind to the RelativeLayout found under R.id.ouxdbunkkzehrbdw.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Set by bind to the TextView found under R.id.piiojhmgnzwofswk.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Set by bind to the Button found under R.id.pkpcyefjviqphxqh.
   */
  @NonNull
  public final Button button6;

  /**
   * Set by bind to the RadioButton found under R.id.pphywcjekbcyzdrz.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Set by bind to the SurfaceView found under R.id.ppuyoedrgdvfyaok.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Set by bind to the LinearLayout found under R.id.qlmxrlxqlnqndhaq.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Set by bind to the TextView found under R.id.qyraymnuvyranghj.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Set by bind to the TimePicker found under R.id.ranwokurvaxjlfwd.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Set by bind to the LinearLayout found under R.id.rbkpzwetmfaesjnr.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Set by bind to the TextView found under R.id.rchznytvvskyiwss.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Set by bind to the CheckBox found under R.id.rhhmihmednurueqg.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Set by bind to the EditText found under R.id.rqbildskqfejcefz.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Set by bind to the RadioButton found under R.id.rracacnryjfpfhpu.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Set by bind to the LinearLayout found under R.id.rveffdspxvkbjmne.
   */
  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * Set by bind to the SearchView found under R.id.rvporwqbrzmtioon.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set by bind to the Button found under R.id.rwvkhzpbhjwpjdbs.
   */
  @NonNull
  public final Button button7;

  /**
   * Set by bind to the RelativeLayout found under R.id.sbnxwqolltwuywye.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Set by bind to the TimePicker found under R.id.secbewrepxexxluh.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Set by bind to the SearchView found under R.id.spnsepssvfiyobgj.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Set by bind to the FrameLayout found under R.id.ssryyxjnhcceleki.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Set by bind to the SurfaceView found under R.id.sumaxjilfmxacdgl.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Set by bind to the EditText found under R.id.tclnlyfnezvwfpxo.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Set by bind to the TextView found under R.id.tehcwraetjaewnkh.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Set by bind to the SeekBar found under R.id.tfaxknlgnalqmeep.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Set by bind to the SurfaceView found under R.id.tguvsngvkeioayzy.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Set by bind to the EditText found under R.id.tjwqarhraogmrjnz.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Set by bind to the FrameLayout found under R.id.tlgcbdmsrtjleglh.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Set by bind to the CheckBox found under R.id.tlzktxjabwicyymv.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Set by bind to the CheckBox found under R.id.tpwjxjtpakzbwuqr.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Set by bind to the EditText found under R.id.tpyduuclqkrmmfwg.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Set by bind to the TextView found under R.id.tqgghzwgpixmvnvi.
   */
  @NonNull
  public final TextView textView15;

  /**
   * Set by bind to the SurfaceView found under R.id.trqicuiioulockok.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Set by bind to the SeekBar found under R.id.tryqzpqtjosulxfb.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Set by bind to the Spinner found under R.id.twhlovkxrxnruvxn.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Set by bind to the LinearLayout found under R.id.tyvkfnrrxiasjldd.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Set by bind to the SearchView found under R.id.uuezrvmxsvsjvzga.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Set by bind to the ProgressBar found under R.id.uvsvpdcevfnwwmxu.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Set by bind to the TimePicker found under R.id.uyqyenxaguovrxuu.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Set by bind to the TextView found under R.id.vhuudryuaaysdpmm.
   */
  @NonNull
  public final TextView textView16;

  /**
   * Set by bind to the EditText found under R.id.vkammqjxpnwwpelu.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Set by bind to the SeekBar found under R.id.vogmdefyqpegwzma.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set by bind to the LinearLayout found under R.id.vqxkulldsjbstgtw.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Set by bind to the ProgressBar found under R.id.wkumqrtckvktinrd.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Set by bind to the SurfaceView found under R.id.wsrlcuqelqjfkycs.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Set by bind to the LinearLayout found under R.id.xaelgpdyjtqxmgdg.
   */
  @NonNull
  public final LinearLayout linearLayout18;

  /**
   * Set by bind to the SeekBar found under R.id.xasqmrziwyhtyzjh.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Set by bind to the SeekBar found under R.id.xbqecwnwclkwovid.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Set by bind to the EditText found under R.id.xciggehkudarfkgz.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Set by bind to the SearchView found under R.id.xdxxknbvusdlhshe.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Set by bind to the ProgressBar found under R.id.xozdrbazrtojjttq.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Set by bind to the ProgressBar found under R.id.xtsnnodchmzwnrhf.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Set by bind to the RelativeLayout found under R.id.xxlaskpyeickktzk.
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Set by bind to the Spinner found under R.id.ybrgqwboxwrzhkum.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Set by bind to the TimePicker found under R.id.yjjhnoimnijcqyhd.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Set by bind to the FrameLayout found under R.id.ytdvubztzkvkkrwj.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Set by bind to the LinearLayout found under R.id.yulhfzibmuefhkfy.
   */
  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * Set by bind to the RelativeLayout found under R.id.zapknmjyrmljvcvm.
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  /**
   * Set by bind to the Spinner found under R.id.zdtumaapzxueamib.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Set by bind to the RelativeLayout found under R.id.zhrfrgogxaxkqihz.
   */
  @NonNull
  public final RelativeLayout relativeLayout17;

  /**
   * Set by bind to the FrameLayout found under R.id.znmwffwnhwskndtc.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Set by bind to the CheckBox found under R.id.zsujtgbcfsnatfap.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Set by bind to the EditText found under R.id.ztgrtgieuzjmzgnb.
   */
  @NonNull
  public final EditText editText14;

  /**
   * Set by bind to the TimePicker found under R.id.zucpsijyqviimuub, the last id that bind checks.
   */
  @NonNull
  public final TimePicker timePicker9;

  public LuunwahfeubmheoabnptoketiBinding(@NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView1, @NonNull TextView textView1, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView2,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView3,
      @NonNull SeekBar seekBar1, @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView2,
      @NonNull Spinner spinner1, @NonNull Button button1, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView4,
      @NonNull RadioButton radioButton1, @NonNull EditText editText2, @NonNull ProgressBar progressBar2,
      @NonNull Button button2, @NonNull TextView textView5, @NonNull EditText editText3,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout2,
      @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView1, @NonNull CheckBox checkBox4, @NonNull Button button3,
      @NonNull SeekBar seekBar2, @NonNull EditText editText5, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker3,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView2, @NonNull Button button4,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout10,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton2,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout9,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox5, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView6,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout11, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout10, @NonNull TextView textView8,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout11,
      @NonNull TextView textView9, @NonNull ProgressBar progressBar6, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout12,
      @NonNull TextView textView10, @NonNull EditText editText7, @NonNull CheckBox checkBox6,
      @NonNull RelativeLayout relativeLayout12, @NonNull SurfaceView surfaceView6,
      @NonNull Button button5, @NonNull FrameLayout frameLayout7,
      @NonNull RelativeLayout relativeLayout13, @NonNull TextView textView11,
      @NonNull Button button6, @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout13, @NonNull TextView textView12,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout14,
      @NonNull TextView textView13, @NonNull CheckBox checkBox7, @NonNull EditText editText8,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout15,
      @NonNull SearchView searchView8, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout14, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView8, @NonNull EditText editText9, @NonNull TextView textView14,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView9, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull EditText editText11, @NonNull TextView textView15,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar5, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout16, @NonNull SearchView searchView10,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker7,
      @NonNull TextView textView16, @NonNull EditText editText12, @NonNull SeekBar seekBar6,
      @NonNull LinearLayout linearLayout17, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout18,
      @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8, @NonNull EditText editText13,
      @NonNull SearchView searchView11, @NonNull ProgressBar progressBar9,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout15,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout10,
      @NonNull LinearLayout linearLayout19, @NonNull RelativeLayout relativeLayout16,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout17,
      @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox10, @NonNull EditText editText14,
      @NonNull TimePicker timePicker9) {
    // bind passes rootView in this slot, so this field is the view that getRoot returns.
    this.linearLayout1 = linearLayout1;
    // bind passes its local linearLayout1 here, the LinearLayout found under the first id. The
    // field number is one higher because the root takes number 1.
    this.linearLayout2 = linearLayout2;
    // bind passes its local linearLayout2 here. This is the last slot where the field and bind's
    // local names differ.
    this.linearLayout3 = linearLayout3;
    // From here on, each parameter receives bind's local of the same name, so the field for any id
    // can be read straight off bind.
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.textView2 = textView2;
    this.linearLayout4 = linearLayout4;
    this.frameLayout1 = frameLayout1;
    this.linearLayout5 = linearLayout5;
    this.editText1 = editText1;
    this.relativeLayout2 = relativeLayout2;
    this.textView3 = textView3;
    this.seekBar1 = seekBar1;
    this.linearLayout6 = linearLayout6;
    this.searchView2 = searchView2;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout3 = relativeLayout3;
    this.textView4 = textView4;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.progressBar2 = progressBar2;
    this.button2 = button2;
    this.textView5 = textView5;
    this.editText3 = editText3;
    this.timePicker2 = timePicker2;
    this.checkBox2 = checkBox2;
    this.frameLayout2 = frameLayout2;
    this.checkBox3 = checkBox3;
    this.frameLayout3 = frameLayout3;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.editText4 = editText4;
    this.surfaceView1 = surfaceView1;
    this.checkBox4 = checkBox4;
    this.button3 = button3;
    this.seekBar2 = seekBar2;
    this.editText5 = editText5;
    this.frameLayout4 = frameLayout4;
    this.searchView3 = searchView3;
    this.timePicker3 = timePicker3;
    this.linearLayout9 = linearLayout9;
    this.searchView4 = searchView4;
    this.frameLayout5 = frameLayout5;
    this.surfaceView2 = surfaceView2;
    this.button4 = button4;
    this.progressBar3 = progressBar3;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker4 = timePicker4;
    this.progressBar4 = progressBar4;
    this.relativeLayout8 = relativeLayout8;
    this.textView6 = textView6;
    this.progressBar5 = progressBar5;
    this.radioButton2 = radioButton2;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar3 = seekBar3;
    this.checkBox5 = checkBox5;
    this.searchView5 = searchView5;
    this.surfaceView3 = surfaceView3;
    this.searchView6 = searchView6;
    this.textView7 = textView7;
    this.linearLayout11 = linearLayout11;
    this.editText6 = editText6;
    this.relativeLayout10 = relativeLayout10;
    this.textView8 = textView8;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout11 = relativeLayout11;
    this.textView9 = textView9;
    this.progressBar6 = progressBar6;
    this.searchView7 = searchView7;
    this.surfaceView5 = surfaceView5;
    this.linearLayout12 = linearLayout12;
    this.textView10 = textView10;
    this.editText7 = editText7;
    this.checkBox6 = checkBox6;
    this.relativeLayout12 = relativeLayout12;
    this.surfaceView6 = surfaceView6;
    this.button5 = button5;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout13 = relativeLayout13;
    this.textView11 = textView11;
    this.button6 = button6;
    this.radioButton3 = radioButton3;
    this.surfaceView7 = surfaceView7;
    this.linearLayout13 = linearLayout13;
    this.textView12 = textView12;
    this.timePicker5 = timePicker5;
    this.linearLayout14 = linearLayout14;
    this.textView13 = textView13;
    this.checkBox7 = checkBox7;
    this.editText8 = editText8;
    this.radioButton4 = radioButton4;
    this.linearLayout15 = linearLayout15;
    this.searchView8 = searchView8;
    this.button7 = button7;
    this.relativeLayout14 = relativeLayout14;
    this.timePicker6 = timePicker6;
    this.searchView9 = searchView9;
    this.frameLayout8 = frameLayout8;
    this.surfaceView8 = surfaceView8;
    this.editText9 = editText9;
    this.textView14 = textView14;
    this.seekBar4 = seekBar4;
    this.surfaceView9 = surfaceView9;
    this.editText10 = editText10;
    this.frameLayout9 = frameLayout9;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.editText11 = editText11;
    this.textView15 = textView15;
    this.surfaceView10 = surfaceView10;
    this.seekBar5 = seekBar5;
    this.spinner2 = spinner2;
    this.linearLayout16 = linearLayout16;
    this.searchView10 = searchView10;
    this.progressBar7 = progressBar7;
    this.timePicker7 = timePicker7;
    this.textView16 = textView16;
    this.editText12 = editText12;
    this.seekBar6 = seekBar6;
    this.linearLayout17 = linearLayout17;
    this.progressBar8 = progressBar8;
    this.surfaceView11 = surfaceView11;
    this.linearLayout18 = linearLayout18;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.editText13 = editText13;
    this.searchView11 = searchView11;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.relativeLayout15 = relativeLayout15;
    this.spinner3 = spinner3;
    this.timePicker8 = timePicker8;
    this.frameLayout10 = frameLayout10;
    this.linearLayout19 = linearLayout19;
    this.relativeLayout16 = relativeLayout16;
    this.spinner4 = spinner4;
    this.relativeLayout17 = relativeLayout17;
    this.frameLayout11 = frameLayout11;
    this.checkBox10 = checkBox10;
    this.editText14 = editText14;
    this.timePicker9 = timePicker9;
  }

  /**
   * Meets the ViewBinding contract by returning the root LinearLayout given to bind. Callers
   * usually pass it to setContentView or return it from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    // This is rootView itself, not a child found by id.
    return this.linearLayout1;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getLinearLayout1() {
    return this.linearLayout1;
  }

  /**
   * Checks every required descendant of rootView and returns a binding only if all of them are
   * present. Any missing id leads to a thrown NullPointerException. No binding is ever returned
   * with a null field.
   */
  @NonNull
  public static LuunwahfeubmheoabnptoketiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A labeled block lets every failed lookup jump with one break to the error code after the
    // block. The later String named missingId is legal, because labels and local variables live in
    // separate Java namespaces.
    missingId: {
      // id is set before each lookup, so after a break it still holds the failing id. For example,
      // if nothing in the tree has R.id.afuhcenfuznewger, the first two lookups succeed and the
      // break at that CheckBox leaves id equal to R.id.afuhcenfuznewger.
      id = R.id.aarwcmnpibfokmlq;
      // findChildViewById searches below rootView and returns its result as the local's type. A
      // view with this id but another class fails here with a ClassCastException instead of taking
      // the break. This local ends up in the field linearLayout2.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.abhwubawfldbmsky;
      // This local ends up in the field linearLayout3, because the constructor's first slot is
      // taken by rootView.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.afuhcenfuznewger;
      // From this lookup on, each local feeds the field of the same name.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.akmjbyqiprvqwosz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.amansovciaqgfkkh;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.apcxllxqpbptwjsg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.apmtacecllphxsph;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.asslrekuwxfkptrq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.atovmwryqlsprlkr;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.atxptdvdgsjbnlka;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.bmbjjxghrpanyxcz;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bvsbjisddccrhetv;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.bwxzpzweiupwdpjc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bxwsetycpgxhuxvf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cccqubyfkdhewbpw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ccimyvwsgngbmngr;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cfqozizmfedceytl;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.cgcosdjwfulvgjqz;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.chdnmyxvdkadkuja;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ciftvfzjzbkpeyve;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cmvoisxbkekcgrtk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.crcmbmnqippbuycq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.csifygucsxdxkhke;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.cuxsischxlbufpaw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dfjbvxivfqelxemb;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dniypygeuvvilyam;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.duawzcyyadunjvwa;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ehjxysijasclkgeh;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ehrnuslbukukvwfc;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.esbevfledlrahsti;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.esbkgtjojivqhnmw;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eshomxqrgyngdbjy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.euwffiepnkybuiyw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ewptuyrclgkwjlpp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.exgolipvymkxvvtx;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.eyqcglaoaaaxjefl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fefmpknrbltqxygw;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ffjpiprtpxjvycbb;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.fforpnyhjhmmwhiy;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // SurfaceView is found like any other widget. Whether its surface exists yet plays no part
      // in the check.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.fqfskmsboykzmfns;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gcbjkqfwmpnqanzf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gdgzffvmphiltbsp;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.geueclkdwbcovsuk;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gibiizfdpbtynnxg;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gnrbofftijrmoraa;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gojvejmqfmhfqlik;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gszyztupdjbvftpx;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.gwtruzxtxbcucpsf;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gzhaozgvkmmyshpr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hgtdmmajqxvdnrii;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hotcwhoatwndnvkt;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hvfzlvpplzjsjznp;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.iiytxehentocrbya;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ikqsvorlaadpfooc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ikscfeyndmkwyost;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ilmswkmljvcvdmme;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.isrlfrsnmxpeaemo;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ixhwcmxaauixrbaj;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.jdyiqkcbaaxjluvb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jkvuwymxupildasg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jxlkeaesoqrwoylf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jydsmlzlmmwdutkd;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jzfnvlgekmirmtvj;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.kkmdyoadngsgeyxg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lflfydnepppmnlah;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lpbpyttldrclacib;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lqitocdrbmttqjlv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.lwfletggqzmukyta;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lwknhuzjwcufberr;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lzkjbvxfdlbrvktb;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.mepgtncxaoevpzzf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mfeaspmlikfcnwjr;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.miqeealwzjblmsuq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mjmosfogpwojofet;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.mzzebwtczxisylfq;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.nkpiwywmbfwuhsxd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.nmvtrsfnofxvpxnh;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.npnkqjicaldruasb;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nvnsxqegsxibmmqe;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nvtotcsnwodjjpoo;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.nwvdpcjrhqllxyip;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.nyhfijttanedtcuo;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.odbixnwcixdyjmqy;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ogbydmqrgdihdmcq;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.ojblsnvnyprcqois;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.oqungucbxzoqnjsy;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.orqjlgjrbcckmddx;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ouxdbunkkzehrbdw;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.piiojhmgnzwofswk;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.pkpcyefjviqphxqh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pphywcjekbcyzdrz;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ppuyoedrgdvfyaok;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qlmxrlxqlnqndhaq;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.qyraymnuvyranghj;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.ranwokurvaxjlfwd;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.rbkpzwetmfaesjnr;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.rchznytvvskyiwss;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.rhhmihmednurueqg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rqbildskqfejcefz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rracacnryjfpfhpu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.rveffdspxvkbjmne;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.rvporwqbrzmtioon;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rwvkhzpbhjwpjdbs;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.sbnxwqolltwuywye;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.secbewrepxexxluh;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.spnsepssvfiyobgj;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ssryyxjnhcceleki;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.sumaxjilfmxacdgl;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tclnlyfnezvwfpxo;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tehcwraetjaewnkh;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tfaxknlgnalqmeep;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.tguvsngvkeioayzy;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tjwqarhraogmrjnz;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tlgcbdmsrtjleglh;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.tlzktxjabwicyymv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tpwjxjtpakzbwuqr;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tpyduuclqkrmmfwg;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.tqgghzwgpixmvnvi;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.trqicuiioulockok;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tryqzpqtjosulxfb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.twhlovkxrxnruvxn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.tyvkfnrrxiasjldd;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.uuezrvmxsvsjvzga;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.uvsvpdcevfnwwmxu;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.uyqyenxaguovrxuu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.vhuudryuaaysdpmm;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.vkammqjxpnwwpelu;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vogmdefyqpegwzma;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.vqxkulldsjbstgtw;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.wkumqrtckvktinrd;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wsrlcuqelqjfkycs;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.xaelgpdyjtqxmgdg;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.xasqmrziwyhtyzjh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xbqecwnwclkwovid;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xciggehkudarfkgz;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.xdxxknbvusdlhshe;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xozdrbazrtojjttq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xtsnnodchmzwnrhf;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xxlaskpyeickktzk;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.ybrgqwboxwrzhkum;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.yjjhnoimnijcqyhd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ytdvubztzkvkkrwj;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.yulhfzibmuefhkfy;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.zapknmjyrmljvcvm;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.zdtumaapzxueamib;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.zhrfrgogxaxkqihz;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = R.id.znmwffwnhwskndtc;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zsujtgbcfsnatfap;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ztgrtgieuzjmzgnb;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below proves that every id in the list was
      // found.
      id = R.id.zucpsijyqviimuub;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or it throws a ClassCastException. The
      // argument list is shifted against the constructor: rootView fills linearLayout1, and the
      // locals linearLayout1 and linearLayout2 fill linearLayout2 and linearLayout3.
      return new LuunwahfeubmheoabnptoketiBinding((LinearLayout) rootView, linearLayout1,
          linearLayout2, checkBox1, progressBar1, searchView1, textView1, timePicker1,
          relativeLayout1, textView2, linearLayout4, frameLayout1, linearLayout5, editText1,
          relativeLayout2, textView3, seekBar1, linearLayout6, searchView2, spinner1, button1,
          linearLayout7, relativeLayout3, textView4, radioButton1, editText2, progressBar2, button2,
          textView5, editText3, timePicker2, checkBox2, frameLayout2, checkBox3, frameLayout3,
          linearLayout8, relativeLayout4, relativeLayout5, editText4, surfaceView1, checkBox4,
          button3, seekBar2, editText5, frameLayout4, searchView3, timePicker3, linearLayout9,
          searchView4, frameLayout5, surfaceView2, button4, progressBar3, linearLayout10,
          relativeLayout6, relativeLayout7, timePicker4, progressBar4, relativeLayout8, textView6,
          progressBar5, radioButton2, frameLayout6, relativeLayout9, seekBar3, checkBox5,
          searchView5, surfaceView3, searchView6, textView7, linearLayout11, editText6,
          relativeLayout10, textView8, surfaceView4, relativeLayout11, textView9, progressBar6,
          searchView7, surfaceView5, linearLayout12, textView10, editText7, checkBox6,
          relativeLayout12, surfaceView6, button5, frameLayout7, relativeLayout13, textView11,
          button6, radioButton3, surfaceView7, linearLayout13, textView12, timePicker5,
          linearLayout14, textView13, checkBox7, editText8, radioButton4, linearLayout15,
          searchView8, button7, relativeLayout14, timePicker6, searchView9, frameLayout8,
          surfaceView8, editText9, textView14, seekBar4, surfaceView9, editText10, frameLayout9,
          checkBox8, checkBox9, editText11, textView15, surfaceView10, seekBar5, spinner2,
          linearLayout16, searchView10, progressBar7, timePicker7, textView16, editText12, seekBar6,
          linearLayout17, progressBar8, surfaceView11, linearLayout18, seekBar7, seekBar8, editText13,
          searchView11, progressBar9, progressBar10, relativeLayout15, spinner3, timePicker8,
          frameLayout10, linearLayout19, relativeLayout16, spinner4, relativeLayout17, frameLayout11,
          checkBox10, editText14, timePicker9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the first missing view in lookup order. Other
    // missing views further down stay unreported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch failures must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached.
   * The caller must attach it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static LuunwahfeubmheoabnptoketiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false with a null parent means the inflater never needs to attach anything.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and may add it to parent. Calling this with attachToParent true and a null
   * parent throws a NullPointerException at addView.
   */
  @NonNull
  public static LuunwahfeubmheoabnptoketiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent, when given, only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.luunwahfeubmheoabnptoketi, parent, false);
    // The view is attached by hand so that root keeps pointing at the inflated view, whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }
}
