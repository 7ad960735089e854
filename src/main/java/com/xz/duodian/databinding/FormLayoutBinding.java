/*
 * Binds the widgets of one inflated layout to typed, final fields, so callers can reach each view
 * without doing their own lookups. inflate and inflateWithParent inflate the layout and pass its
 * root to bindView. bindView can also be called directly on a view tree that already holds all the
 * required IDs. bindView looks up each ID below the root and stops at the first one that is
 * absent, throwing NullPointerException with that ID's resource name. Otherwise it hands the found
 * views, by position, to the constructor. The root must be a LinearLayout and is returned by
 * getRoot and getRootLayout; an instance holds no state besides these view references.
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
 * Instances cannot change after construction, because every field is final and set once in the
 * constructor, so each newly inflated tree needs its own binding.
 */
public final class FormLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bindView fills it by casting the view it was given, not by an ID
   * lookup, and both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set from the view with ID agxculwqkugjfiui, which is the first lookup bindView makes.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Set from the view with ID akulvyapoaxnxnvo.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Set from the view with ID apjbpjnlrxgxheqp.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Set from the view with ID atcyhqyvtmpycpat.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Set from the view with ID azbcsgmjqhiedpcj.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Set from the view with ID bdggdghyrslndprg.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Set from the view with ID bhmdpmytytmareur.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Set from the view with ID birjxwbyplrvbbej.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Set from the view with ID bjtpwbjwomltjtzq.
   */
  @NonNull
  public final Button button1;

  /**
   * Set from the view with ID bofhemubqtjhcxpb.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Set from the view with ID bqdkuajjkhjzocqb.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set from the view with ID bvbcnbujtyxuiykq.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set from the view with ID bvsumzkppqtnhlpt.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Set from the view with ID bwmnzkyjkbvrquxy.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Set from the view with ID cckjcavtdsqplsrr.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Set from the view with ID cftjtayooneoignf.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Set from the view with ID cqocriapjwacagsp.
   */
  @NonNull
  public final Button button2;

  /**
   * Set from the view with ID cszmqyoesnmqbweg.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Set from the view with ID ctjssnsizuwyqekj.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Set from the view with ID cvllopecjiozgvrp.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Set from the view with ID dfgxyfkunowwdvrj.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Set from the view with ID dgbzwyrppqpwutbc.
   */
  @NonNull
  public final Button button3;

  /**
   * Set from the view with ID drfnsezwvplrxwca.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Set from the view with ID dsdtzsytqqowfeii.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set from the view with ID dwowczbvridoxbpo.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Set from the view with ID dzkqhkdbzrmfwqmj.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Set from the view with ID ebhofrxejxjuhuuk.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Set from the view with ID eexmsielfiuugpya.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Set from the view with ID elckofxvyebjsrzg.
   */
  @NonNull
  public final Button button4;

  /**
   * Set from the view with ID eopcxgimrfqvhshi.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Set from the view with ID etnioohsqbvylmne.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Set from the view with ID fbzpbuiletrioyfh.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Set from the view with ID fhcbjmamwqqbtqmi.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set from the view with ID fmhdvdkkjlghjipj.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set from the view with ID fmrzbuupfdaxsxnm.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Set from the view with ID fnjqbijlbirtenku.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Set from the view with ID fpvwykbdxyhcuyqo.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Set from the view with ID fschzyxwczyablke.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Set from the view with ID garkrnyaujpmpaiy.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set from the view with ID ggpzltlgxevlgbvd.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Set from the view with ID ghueeryoiijkeeqj.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Set from the view with ID gjlppcrwisajlxoo.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Set from the view with ID gpukokclhcidltcf.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set from the view with ID gswhqgknraxpicka.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Set from the view with ID hduaizmrgaydfhpf.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Set from the view with ID hpgtvxipvtgwuvyf.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Set from the view with ID inajhjovzmkxfxci.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Set from the view with ID iomlyromlcuschjs.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Set from the view with ID ipazkjkisdkpjuxz.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Set from the view with ID itwzacnjdrkwpwpw.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Set from the view with ID iupplnowyduyhhpt.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set from the view with ID ixvgjcjpebcpkzne.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Set from the view with ID iykjelyjwnwtabds.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Set from the view with ID javexdrpqvylhxwk.
   */
  @NonNull
  public final Button button5;

  /**
   * Set from the view with ID jbrynziufttflybv.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Set from the view with ID jbxvwihqbdirofxr.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Set from the view with ID jdcerxvdsfhrxvss; unlike linearLayout1, this one is a descendant
   * found by lookup, not the root.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from the view with ID jgxbyfiwbmvcfvxu.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Set from the view with ID jxuldzsektawosut.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Set from the view with ID kglorowldaihutrh.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Set from the view with ID kjrltvqvtdvhomon.
   */
  @NonNull
  public final Button button6;

  /**
   * Set from the view with ID knfoqqkdbxhwjyxy.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Set from the view with ID lfjxowrtxoejlcld.
   */
  @NonNull
  public final Button button7;

  /**
   * Set from the view with ID lkekbbjmsywpntrx.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Set from the view with ID lqinjvralshnpckp.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Set from the view with ID lusvqczdibkiswkm.
   */
  @NonNull
  public final Button button8;

  /**
   * Set from the view with ID lxqwvohpoelyldjz.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Set from the view with ID mixsvkskomnenuxs.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Set from the view with ID mmwnfrbgczgqqaen.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Set from the view with ID mskpiafgyxktcrdf.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Set from the view with ID muizkgqfuxxoqmzi.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Set from the view with ID mvnvnpwwvwsiqmeh.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Set from the view with ID mzfmcaoavoghlhay.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Set from the view with ID ndiwawgqibwazlls.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Set from the view with ID ngitsbwfyljwagil.
   */
  @NonNull
  public final Button button9;

  /**
   * Set from the view with ID ngnkdugirmdoldvi.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Set from the view with ID nlmanfjgcaxngqsz.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Set from the view with ID nlnigldpcjozzwfj.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Set from the view with ID nmspljqwrtezmnga.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Set from the view with ID nnjysrhorcgigqtv.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Set from the view with ID ocuqighxowfhngxr.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Set from the view with ID odblmgtpeuvafonq.
   */
  @NonNull
  public final Button button10;

  /**
   * Set from the view with ID odtoylrwjjyvmzka.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Set from the view with ID ofqoqonblersoquw.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Set from the view with ID okczdqcdmjgpmesk.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Set from the view with ID oorpqleejkhiqbtc.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Set from the view with ID opzfyedazerkoiyg.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Set from the view with ID otcbgdhcpijuzwwh.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Set from the view with ID oxlughcexlvenctk.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Set from the view with ID pdvfxmdmmmyxhtsz.
   */
  @NonNull
  public final Button button11;

  /**
   * Set from the view with ID phbqesohiravwslx.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Set from the view with ID pkmddurfywnhlslj.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Set from the view with ID pmqaljnndktrffcv.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Set from the view with ID pyrmfavkbzoihuzr.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Set from the view with ID qasshxkozqqylrcq.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Set from the view with ID qbriuzojmvwflvks.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Set from the view with ID qbwwzigmvgfqkaom.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Set from the view with ID qfulzaowzadnhtet.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Set from the view with ID qjowvbuogzbcqnkk.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Set from the view with ID qorpviqyghxuqehu.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Set from the view with ID qpdlsjgnngdubfol.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Set from the view with ID qsydrhxgdtfmllyd.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Set from the view with ID rdywtimfmqmjbeqj.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Set from the view with ID rjuuyojnfyvpwuva.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Set from the view with ID rlgobuizxwiunzse.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Set from the view with ID rlpwxkwlgstmkafw.
   */
  @NonNull
  public final Button button12;

  /**
   * Set from the view with ID rqhxljdstawsmdjn.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Set from the view with ID rsttuczpwtafluur.
   */
  @NonNull
  public final Button button13;

  /**
   * Set from the view with ID rvbdurnhhknuuwpz.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Set from the view with ID ryigbjwcfzrzxmqh.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Set from the view with ID sfrzotxhwhflbbbr.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set from the view with ID slepitbaxdjorntj.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Set from the view with ID snmtwkddknziphjy.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Set from the view with ID sulrewnzvqwffasa.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Set from the view with ID syagfryhvwazioxg.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Set from the view with ID tehodimumuuosxvu.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Set from the view with ID tgenyoaitjxswinr.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Set from the view with ID turidwpegqhsvpwq.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set from the view with ID tzholebaxcgtrrqg.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set from the view with ID uanypuuzbkjsrqoy.
   */
  @NonNull
  public final Button button14;

  /**
   * Set from the view with ID ucmgqcuhizvbcxia.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Set from the view with ID ufndlrvspagshotm.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Set from the view with ID uovfdrdqtabjzmap.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Set from the view with ID ushwxicxpxatcour.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Set from the view with ID uyqnxnzqnapzsabd.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Set from the view with ID vbnackrfwndnexub.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * Set from the view with ID vgluylqjvboauzyi.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Set from the view with ID vjmzddwxdosyywic.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Set from the view with ID wfpxhcyhgkhbvvkf.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Set from the view with ID whhhnufdzahoqjgw.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Set from the view with ID wubsqndcobzwoigv.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * Set from the view with ID wzogyhfpwfwvyhwv.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Set from the view with ID xaqhstkphbfqeitk.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Set from the view with ID xhbzmlpbbraiascw.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * Set from the view with ID xkqkeawkbmguzhas.
   */
  @NonNull
  public final Button button15;

  /**
   * Set from the view with ID xmifcprgfirjjlgc.
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Set from the view with ID xqehbrvtxctjvefw.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Set from the view with ID xzqoiifqkyzqylwk.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Set from the view with ID yaaqgbennapgbkpn.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Set from the view with ID yaognbyosjjlmnjt.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Set from the view with ID ynewgjgmqndpmloo.
   */
  @NonNull
  public final Button button16;

  /**
   * Set from the view with ID yugkljszhhszkatt.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Set from the view with ID yvhejtefvosvuyei.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Set from the view with ID zgiuvzxyqxiqhexk.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Set from the view with ID zicfracjtlgiumwi.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Set from the view with ID zjsreshmtnqpwvmr.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Set from the view with ID zljoiheckubtndjk.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Set from the view with ID zuvqnovzlhhnbebz.
   */
  @NonNull
  public final RadioButton radioButton16;

  /**
   * Set from the view with ID zygdruvqqytuqysh.
   */
  @NonNull
  public final RadioButton radioButton17;

  /**
   * Set from the view with ID zysxvmwigeoakqyu, which is the last lookup bindView makes.
   */
  @NonNull
  public final TextView textView11;

  public FormLayoutBinding(@NonNull LinearLayout linearLayout1, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton2,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar2,
      @NonNull CheckBox checkBox2, @NonNull EditText editText1, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout2, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout3,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox3, @NonNull Button button3,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView2,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout2,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout4,
      @NonNull Button button4, @NonNull RadioButton radioButton4, @NonNull Spinner spinner2,
      @NonNull TextView textView1, @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox6,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout3,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton5,
      @NonNull FrameLayout frameLayout6, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner4, @NonNull Button button5,
      @NonNull TextView textView3, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout2, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner5, @NonNull Button button6,
      @NonNull Spinner spinner6, @NonNull Button button7, @NonNull EditText editText2,
      @NonNull CheckBox checkBox7, @NonNull Button button8, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox8, @NonNull Spinner spinner7, @NonNull TimePicker timePicker7,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView4,
      @NonNull CheckBox checkBox9, @NonNull CheckBox checkBox10, @NonNull Button button9,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText3, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner8, @NonNull Button button10, @NonNull RadioButton radioButton9,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout9,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox11, @NonNull RadioButton radioButton10, @NonNull Button button11,
      @NonNull TextView textView5, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker9,
      @NonNull Spinner spinner9, @NonNull RadioButton radioButton11,
      @NonNull SurfaceView surfaceView6, @NonNull SearchView searchView6,
      @NonNull Spinner spinner10, @NonNull RadioButton radioButton12,
      @NonNull SurfaceView surfaceView7, @NonNull Button button12, @NonNull TextView textView6,
      @NonNull Button button13, @NonNull ProgressBar progressBar6,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker10, @NonNull ProgressBar progressBar7,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout9,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar6, @NonNull Button button14,
      @NonNull SearchView searchView9, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker11, @NonNull RadioButton radioButton13,
      @NonNull TextView textView7, @NonNull CheckBox checkBox12, @NonNull CheckBox checkBox13,
      @NonNull ProgressBar progressBar9, @NonNull RadioButton radioButton14,
      @NonNull TimePicker timePicker12, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton15, @NonNull Button button15,
      @NonNull TimePicker timePicker13, @NonNull SeekBar seekBar8, @NonNull TextView textView8,
      @NonNull SearchView searchView11, @NonNull Spinner spinner11, @NonNull Button button16,
      @NonNull FrameLayout frameLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull LinearLayout linearLayout7, @NonNull EditText editText6,
      @NonNull TextView textView9, @NonNull TextView textView10, @NonNull RadioButton radioButton16,
      @NonNull RadioButton radioButton17, @NonNull TextView textView11) {
    // Each assignment copies one reference, so the order of these lines has no effect on the
    // result.
    this.linearLayout1 = linearLayout1;
    this.radioButton1 = radioButton1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.timePicker2 = timePicker2;
    this.seekBar2 = seekBar2;
    this.checkBox2 = checkBox2;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.progressBar2 = progressBar2;
    this.frameLayout2 = frameLayout2;
    this.button2 = button2;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout3 = frameLayout3;
    this.timePicker3 = timePicker3;
    this.checkBox3 = checkBox3;
    this.button3 = button3;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.progressBar3 = progressBar3;
    this.relativeLayout2 = relativeLayout2;
    this.radioButton3 = radioButton3;
    this.frameLayout4 = frameLayout4;
    this.button4 = button4;
    this.radioButton4 = radioButton4;
    this.spinner2 = spinner2;
    this.textView1 = textView1;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.frameLayout5 = frameLayout5;
    this.seekBar3 = seekBar3;
    this.checkBox6 = checkBox6;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.spinner3 = spinner3;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView5 = surfaceView5;
    this.searchView2 = searchView2;
    this.timePicker4 = timePicker4;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton5 = radioButton5;
    this.frameLayout6 = frameLayout6;
    this.textView2 = textView2;
    this.relativeLayout6 = relativeLayout6;
    this.searchView3 = searchView3;
    this.relativeLayout7 = relativeLayout7;
    this.spinner4 = spinner4;
    this.button5 = button5;
    this.textView3 = textView3;
    this.timePicker5 = timePicker5;
    this.linearLayout2 = linearLayout2;
    this.radioButton6 = radioButton6;
    this.timePicker6 = timePicker6;
    this.spinner5 = spinner5;
    this.button6 = button6;
    this.spinner6 = spinner6;
    this.button7 = button7;
    this.editText2 = editText2;
    this.checkBox7 = checkBox7;
    this.button8 = button8;
    this.radioButton7 = radioButton7;
    this.checkBox8 = checkBox8;
    this.spinner7 = spinner7;
    this.timePicker7 = timePicker7;
    this.relativeLayout8 = relativeLayout8;
    this.textView4 = textView4;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.button9 = button9;
    this.progressBar4 = progressBar4;
    this.editText3 = editText3;
    this.seekBar4 = seekBar4;
    this.searchView4 = searchView4;
    this.radioButton8 = radioButton8;
    this.spinner8 = spinner8;
    this.button10 = button10;
    this.radioButton9 = radioButton9;
    this.timePicker8 = timePicker8;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout3 = linearLayout3;
    this.seekBar5 = seekBar5;
    this.checkBox11 = checkBox11;
    this.radioButton10 = radioButton10;
    this.button11 = button11;
    this.textView5 = textView5;
    this.editText4 = editText4;
    this.relativeLayout10 = relativeLayout10;
    this.searchView5 = searchView5;
    this.progressBar5 = progressBar5;
    this.linearLayout4 = linearLayout4;
    this.frameLayout7 = frameLayout7;
    this.timePicker9 = timePicker9;
    this.spinner9 = spinner9;
    this.radioButton11 = radioButton11;
    this.surfaceView6 = surfaceView6;
    this.searchView6 = searchView6;
    this.spinner10 = spinner10;
    this.radioButton12 = radioButton12;
    this.surfaceView7 = surfaceView7;
    this.button12 = button12;
    this.textView6 = textView6;
    this.button13 = button13;
    this.progressBar6 = progressBar6;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.searchView7 = searchView7;
    this.frameLayout8 = frameLayout8;
    this.timePicker10 = timePicker10;
    this.progressBar7 = progressBar7;
    this.editText5 = editText5;
    this.frameLayout9 = frameLayout9;
    this.searchView8 = searchView8;
    this.seekBar6 = seekBar6;
    this.button14 = button14;
    this.searchView9 = searchView9;
    this.seekBar7 = seekBar7;
    this.surfaceView8 = surfaceView8;
    this.progressBar8 = progressBar8;
    this.timePicker11 = timePicker11;
    this.radioButton13 = radioButton13;
    this.textView7 = textView7;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.progressBar9 = progressBar9;
    this.radioButton14 = radioButton14;
    this.timePicker12 = timePicker12;
    this.searchView10 = searchView10;
    this.radioButton15 = radioButton15;
    this.button15 = button15;
    this.timePicker13 = timePicker13;
    this.seekBar8 = seekBar8;
    this.textView8 = textView8;
    this.searchView11 = searchView11;
    this.spinner11 = spinner11;
    this.button16 = button16;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.linearLayout7 = linearLayout7;
    this.editText6 = editText6;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.textView11 = textView11;
  }

  /**
   * Meets the ViewBinding contract by returning the root LinearLayout typed as a plain View; code
   * that only knows the ViewBinding interface reaches the tree through this method.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout, so callers that need LinearLayout
   * methods can skip the cast.
   */
  @NonNull
  public LinearLayout getRootLayout() { return linearLayout1; }

  /**
   * Finds each required descendant of view by ID and builds a binding from them. If any ID is not
   * found, it throws NullPointerException naming the first such ID. The method only reads the
   * tree, so calling it twice on one tree gives two bindings that hold the same view objects.
   */
  @NonNull
  public static FormLayoutBinding bindView(@NonNull View view) {

    // id is declared outside the labeled block so that after a break it still holds the ID whose
    // lookup failed, and the error path after the block can report it.
    int id;
    // Each break missingId skips the return and jumps to the error path below; passing every check
    // reaches the return with all locals non-null. The lookups run in the alphabetical order of
    // their ID names, so when several views are missing only the first in that order is reported.
    // For example, if akulvyapoaxnxnvo and zysxvmwigeoakqyu are both absent, the message names
    // akulvyapoaxnxnvo.
    missingId: {
      // findChildViewById searches the children of view and their subtrees, never view itself, and
      // returns null when nothing matches. Its generic result is cast to the declared local type.
      // A match of an unrelated class therefore fails with ClassCastException here instead of
      // returning null.
      id = R.id.agxculwqkugjfiui;
      RadioButton radioButton1 = ViewBindings.findChildViewById(view, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // This lookup runs only if the previous one succeeded; every later step likewise depends on
      // all earlier checks passing, so a failure skips the rest of the lookups.
      id = R.id.akulvyapoaxnxnvo;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(view, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.apjbpjnlrxgxheqp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(view, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.atcyhqyvtmpycpat;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(view, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.azbcsgmjqhiedpcj;
      RadioButton radioButton2 = ViewBindings.findChildViewById(view, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bdggdghyrslndprg;
      SeekBar seekBar1 = ViewBindings.findChildViewById(view, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bhmdpmytytmareur;
      TimePicker timePicker1 = ViewBindings.findChildViewById(view, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.birjxwbyplrvbbej;
      Spinner spinner1 = ViewBindings.findChildViewById(view, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bjtpwbjwomltjtzq;
      Button button1 = ViewBindings.findChildViewById(view, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bofhemubqtjhcxpb;
      TimePicker timePicker2 = ViewBindings.findChildViewById(view, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bqdkuajjkhjzocqb;
      SeekBar seekBar2 = ViewBindings.findChildViewById(view, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bvbcnbujtyxuiykq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(view, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bvsumzkppqtnhlpt;
      EditText editText1 = ViewBindings.findChildViewById(view, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bwmnzkyjkbvrquxy;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(view, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cckjcavtdsqplsrr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(view, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cftjtayooneoignf;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cqocriapjwacagsp;
      Button button2 = ViewBindings.findChildViewById(view, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cszmqyoesnmqbweg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ctjssnsizuwyqekj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.cvllopecjiozgvrp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(view, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dfgxyfkunowwdvrj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(view, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dgbzwyrppqpwutbc;
      Button button3 = ViewBindings.findChildViewById(view, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.drfnsezwvplrxwca;
      SearchView searchView1 = ViewBindings.findChildViewById(view, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dsdtzsytqqowfeii;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(view, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dwowczbvridoxbpo;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(view, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dzkqhkdbzrmfwqmj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ebhofrxejxjuhuuk;
      RadioButton radioButton3 = ViewBindings.findChildViewById(view, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eexmsielfiuugpya;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(view, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.elckofxvyebjsrzg;
      Button button4 = ViewBindings.findChildViewById(view, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.eopcxgimrfqvhshi;
      RadioButton radioButton4 = ViewBindings.findChildViewById(view, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.etnioohsqbvylmne;
      Spinner spinner2 = ViewBindings.findChildViewById(view, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fbzpbuiletrioyfh;
      TextView textView1 = ViewBindings.findChildViewById(view, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fhcbjmamwqqbtqmi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(view, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fmhdvdkkjlghjipj;
      CheckBox checkBox5 = ViewBindings.findChildViewById(view, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fmrzbuupfdaxsxnm;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(view, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.fnjqbijlbirtenku;
      SeekBar seekBar3 = ViewBindings.findChildViewById(view, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fpvwykbdxyhcuyqo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(view, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.fschzyxwczyablke;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(view, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.garkrnyaujpmpaiy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ggpzltlgxevlgbvd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(view, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ghueeryoiijkeeqj;
      Spinner spinner3 = ViewBindings.findChildViewById(view, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gjlppcrwisajlxoo;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gpukokclhcidltcf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(view, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gswhqgknraxpicka;
      SearchView searchView2 = ViewBindings.findChildViewById(view, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hduaizmrgaydfhpf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(view, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hpgtvxipvtgwuvyf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.inajhjovzmkxfxci;
      RadioButton radioButton5 = ViewBindings.findChildViewById(view, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.iomlyromlcuschjs;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(view, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ipazkjkisdkpjuxz;
      TextView textView2 = ViewBindings.findChildViewById(view, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.itwzacnjdrkwpwpw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.iupplnowyduyhhpt;
      SearchView searchView3 = ViewBindings.findChildViewById(view, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ixvgjcjpebcpkzne;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.iykjelyjwnwtabds;
      Spinner spinner4 = ViewBindings.findChildViewById(view, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.javexdrpqvylhxwk;
      Button button5 = ViewBindings.findChildViewById(view, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jbrynziufttflybv;
      TextView textView3 = ViewBindings.findChildViewById(view, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jbxvwihqbdirofxr;
      TimePicker timePicker5 = ViewBindings.findChildViewById(view, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // Only the root LinearLayout comes from the argument; this LinearLayout, like every other
      // field except linearLayout1, must exist as a descendant with its own ID.
      id = R.id.jdcerxvdsfhrxvss;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.jgxbyfiwbmvcfvxu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(view, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jxuldzsektawosut;
      TimePicker timePicker6 = ViewBindings.findChildViewById(view, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kglorowldaihutrh;
      Spinner spinner5 = ViewBindings.findChildViewById(view, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kjrltvqvtdvhomon;
      Button button6 = ViewBindings.findChildViewById(view, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.knfoqqkdbxhwjyxy;
      Spinner spinner6 = ViewBindings.findChildViewById(view, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lfjxowrtxoejlcld;
      Button button7 = ViewBindings.findChildViewById(view, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.lkekbbjmsywpntrx;
      EditText editText2 = ViewBindings.findChildViewById(view, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.lqinjvralshnpckp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(view, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.lusvqczdibkiswkm;
      Button button8 = ViewBindings.findChildViewById(view, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lxqwvohpoelyldjz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(view, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mixsvkskomnenuxs;
      CheckBox checkBox8 = ViewBindings.findChildViewById(view, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.mmwnfrbgczgqqaen;
      Spinner spinner7 = ViewBindings.findChildViewById(view, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mskpiafgyxktcrdf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(view, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.muizkgqfuxxoqmzi;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mvnvnpwwvwsiqmeh;
      TextView textView4 = ViewBindings.findChildViewById(view, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mzfmcaoavoghlhay;
      CheckBox checkBox9 = ViewBindings.findChildViewById(view, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ndiwawgqibwazlls;
      CheckBox checkBox10 = ViewBindings.findChildViewById(view, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ngitsbwfyljwagil;
      Button button9 = ViewBindings.findChildViewById(view, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ngnkdugirmdoldvi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(view, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nlmanfjgcaxngqsz;
      EditText editText3 = ViewBindings.findChildViewById(view, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.nlnigldpcjozzwfj;
      SeekBar seekBar4 = ViewBindings.findChildViewById(view, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nmspljqwrtezmnga;
      SearchView searchView4 = ViewBindings.findChildViewById(view, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.nnjysrhorcgigqtv;
      RadioButton radioButton8 = ViewBindings.findChildViewById(view, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ocuqighxowfhngxr;
      Spinner spinner8 = ViewBindings.findChildViewById(view, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.odblmgtpeuvafonq;
      Button button10 = ViewBindings.findChildViewById(view, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.odtoylrwjjyvmzka;
      RadioButton radioButton9 = ViewBindings.findChildViewById(view, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ofqoqonblersoquw;
      TimePicker timePicker8 = ViewBindings.findChildViewById(view, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.okczdqcdmjgpmesk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.oorpqleejkhiqbtc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.opzfyedazerkoiyg;
      SeekBar seekBar5 = ViewBindings.findChildViewById(view, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.otcbgdhcpijuzwwh;
      CheckBox checkBox11 = ViewBindings.findChildViewById(view, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.oxlughcexlvenctk;
      RadioButton radioButton10 = ViewBindings.findChildViewById(view, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.pdvfxmdmmmyxhtsz;
      Button button11 = ViewBindings.findChildViewById(view, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.phbqesohiravwslx;
      TextView textView5 = ViewBindings.findChildViewById(view, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.pkmddurfywnhlslj;
      EditText editText4 = ViewBindings.findChildViewById(view, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.pmqaljnndktrffcv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.pyrmfavkbzoihuzr;
      SearchView searchView5 = ViewBindings.findChildViewById(view, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.qasshxkozqqylrcq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(view, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qbriuzojmvwflvks;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.qbwwzigmvgfqkaom;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qfulzaowzadnhtet;
      TimePicker timePicker9 = ViewBindings.findChildViewById(view, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qjowvbuogzbcqnkk;
      Spinner spinner9 = ViewBindings.findChildViewById(view, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qorpviqyghxuqehu;
      RadioButton radioButton11 = ViewBindings.findChildViewById(view, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.qpdlsjgnngdubfol;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(view, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qsydrhxgdtfmllyd;
      SearchView searchView6 = ViewBindings.findChildViewById(view, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rdywtimfmqmjbeqj;
      Spinner spinner10 = ViewBindings.findChildViewById(view, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.rjuuyojnfyvpwuva;
      RadioButton radioButton12 = ViewBindings.findChildViewById(view, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rlgobuizxwiunzse;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(view, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rlpwxkwlgstmkafw;
      Button button12 = ViewBindings.findChildViewById(view, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rqhxljdstawsmdjn;
      TextView textView6 = ViewBindings.findChildViewById(view, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rsttuczpwtafluur;
      Button button13 = ViewBindings.findChildViewById(view, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.rvbdurnhhknuuwpz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(view, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ryigbjwcfzrzxmqh;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.sfrzotxhwhflbbbr;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.slepitbaxdjorntj;
      SearchView searchView7 = ViewBindings.findChildViewById(view, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.snmtwkddknziphjy;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(view, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.sulrewnzvqwffasa;
      TimePicker timePicker10 = ViewBindings.findChildViewById(view, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.syagfryhvwazioxg;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(view, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tehodimumuuosxvu;
      EditText editText5 = ViewBindings.findChildViewById(view, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.tgenyoaitjxswinr;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(view, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.turidwpegqhsvpwq;
      SearchView searchView8 = ViewBindings.findChildViewById(view, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tzholebaxcgtrrqg;
      SeekBar seekBar6 = ViewBindings.findChildViewById(view, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.uanypuuzbkjsrqoy;
      Button button14 = ViewBindings.findChildViewById(view, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.ucmgqcuhizvbcxia;
      SearchView searchView9 = ViewBindings.findChildViewById(view, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ufndlrvspagshotm;
      SeekBar seekBar7 = ViewBindings.findChildViewById(view, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.uovfdrdqtabjzmap;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(view, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ushwxicxpxatcour;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(view, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.uyqnxnzqnapzsabd;
      TimePicker timePicker11 = ViewBindings.findChildViewById(view, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vbnackrfwndnexub;
      RadioButton radioButton13 = ViewBindings.findChildViewById(view, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.vgluylqjvboauzyi;
      TextView textView7 = ViewBindings.findChildViewById(view, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vjmzddwxdosyywic;
      CheckBox checkBox12 = ViewBindings.findChildViewById(view, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wfpxhcyhgkhbvvkf;
      CheckBox checkBox13 = ViewBindings.findChildViewById(view, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.whhhnufdzahoqjgw;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(view, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.wubsqndcobzwoigv;
      RadioButton radioButton14 = ViewBindings.findChildViewById(view, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.wzogyhfpwfwvyhwv;
      TimePicker timePicker12 = ViewBindings.findChildViewById(view, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xaqhstkphbfqeitk;
      SearchView searchView10 = ViewBindings.findChildViewById(view, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xhbzmlpbbraiascw;
      RadioButton radioButton15 = ViewBindings.findChildViewById(view, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.xkqkeawkbmguzhas;
      Button button15 = ViewBindings.findChildViewById(view, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.xmifcprgfirjjlgc;
      TimePicker timePicker13 = ViewBindings.findChildViewById(view, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xqehbrvtxctjvefw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(view, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xzqoiifqkyzqylwk;
      TextView textView8 = ViewBindings.findChildViewById(view, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.yaaqgbennapgbkpn;
      SearchView searchView11 = ViewBindings.findChildViewById(view, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yaognbyosjjlmnjt;
      Spinner spinner11 = ViewBindings.findChildViewById(view, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ynewgjgmqndpmloo;
      Button button16 = ViewBindings.findChildViewById(view, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.yugkljszhhszkatt;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(view, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.yvhejtefvosvuyei;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(view, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zgiuvzxyqxiqhexk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.zicfracjtlgiumwi;
      EditText editText6 = ViewBindings.findChildViewById(view, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.zjsreshmtnqpwvmr;
      TextView textView9 = ViewBindings.findChildViewById(view, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.zljoiheckubtndjk;
      TextView textView10 = ViewBindings.findChildViewById(view, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.zuvqnovzlhhnbebz;
      RadioButton radioButton16 = ViewBindings.findChildViewById(view, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.zygdruvqqytuqysh;
      RadioButton radioButton17 = ViewBindings.findChildViewById(view, id);
      if (radioButton17 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every ID has resolved and construction can proceed.
      id = R.id.zysxvmwigeoakqyu;
      TextView textView11 = ViewBindings.findChildViewById(view, id);
      if (textView11 == null) {
        break missingId;
      }

      // view is cast to LinearLayout only here, after all lookups, so a root of any other type
      // passes every check and then fails with ClassCastException. The arguments must match the
      // constructor's parameters one for one, since many of them share a type and a mix-up would
      // not be caught when compiling.
      return new FormLayoutBinding((LinearLayout) view, radioButton1, progressBar1, checkBox1,
          surfaceView1, radioButton2, seekBar1, timePicker1, spinner1, button1, timePicker2,
          seekBar2, checkBox2, editText1, frameLayout1, progressBar2, frameLayout2, button2,
          relativeLayout1, frameLayout3, timePicker3, checkBox3, button3, searchView1, surfaceView2,
          progressBar3, relativeLayout2, radioButton3, frameLayout4, button4, radioButton4,
          spinner2, textView1, checkBox4, checkBox5, frameLayout5, seekBar3, checkBox6,
          surfaceView3, relativeLayout3, surfaceView4, spinner3, relativeLayout4, surfaceView5,
          searchView2, timePicker4, relativeLayout5, radioButton5, frameLayout6, textView2,
          relativeLayout6, searchView3, relativeLayout7, spinner4, button5, textView3, timePicker5,
          linearLayout2, radioButton6, timePicker6, spinner5, button6, spinner6, button7, editText2,
          checkBox7, button8, radioButton7, checkBox8, spinner7, timePicker7, relativeLayout8,
          textView4, checkBox9, checkBox10, button9, progressBar4, editText3, seekBar4, searchView4,
          radioButton8, spinner8, button10, radioButton9, timePicker8, relativeLayout9,
          linearLayout3, seekBar5, checkBox11, radioButton10, button11, textView5, editText4,
          relativeLayout10, searchView5, progressBar5, linearLayout4, frameLayout7, timePicker9,
          spinner9, radioButton11, surfaceView6, searchView6, spinner10, radioButton12, surfaceView7,
          button12, textView6, button13, progressBar6, linearLayout5, linearLayout6, searchView7,
          frameLayout8, timePicker10, progressBar7, editText5, frameLayout9, searchView8, seekBar6,
          button14, searchView9, seekBar7, surfaceView8, progressBar8, timePicker11, radioButton13,
          textView7, checkBox12, checkBox13, progressBar9, radioButton14, timePicker12,
          searchView10, radioButton15, button15, timePicker13, seekBar8, textView8, searchView11,
          spinner11, button16, frameLayout10, relativeLayout11, linearLayout7, editText6, textView9,
          textView10, radioButton16, radioButton17, textView11);
    }
    // Reached only through a break. getResourceName turns the numeric ID in id into its
    // package:type/entry form; for example, a failed progressBar1 lookup gives a name ending in
    // id/akulvyapoaxnxnvo.
    String missingId = view.getResources().getResourceName(id);
    // Throwing here means callers get either a complete binding or an exception, never a binding
    // with some views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout with no parent, so the root's layout_ attributes get no parent to resolve
   * against, and then binds it. The caller must attach getRoot() to a window or view group itself.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and binds it; when parent is given, it supplies layout
   * parameters for the root's layout_ attributes. attachToParent decides whether the new root is
   * added to parent here or whether the caller adds it later.
   */
  @NonNull
  public static FormLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed here so that inflate returns the layout's own root rather than parent;
    // bindView needs that root for its LinearLayout cast, and attaching is done separately below.
    View root = inflater.inflate(R.layout.eckezqlegvfipqezpnpdlxyob, parent, false);
    // addView appends the root as parent's last child, reusing the layout parameters set during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so with attachToParent true a missing ID throws when the root
    // is already inside parent.
    return bindView(root);
  }
}
