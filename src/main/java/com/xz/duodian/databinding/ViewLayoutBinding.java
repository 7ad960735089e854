/*
 * Binds one inflated layout to typed references for the views it names, so callers read fields
 * instead of calling findViewById again and again. Callers either inflate the layout through one
 * of the inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child id in a fixed order, stops at the first id with no view, and
 * throws with that id's resource name. Otherwise it hands the root and every found child to the
 * constructor, which only stores them. The root must be a LinearLayout, and getRoot and
 * getRootLayout both expose it.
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
 * All fields are public and final, so a binding never changes which views it points at after it is
 * built; to reach the views of a freshly inflated layout, build a new binding.
 */
public final class ViewLayoutBinding implements ViewBinding {
  /**
   * The root view itself, cast from bind's rootView rather than looked up by id; getRoot and
   * getRootLayout both return this object.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound in bind from the view with id R.id.aagkqmsohtqzyspp, the first lookup bind performs.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound in bind from the view with id R.id.aetaircyyieuadgf.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound in bind from the view with id R.id.agawnoziwnafkbic.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound in bind from the view with id R.id.ahurqmqlrnhxktnr.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound in bind from the view with id R.id.ankolqvkojlvydoz.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound in bind from the view with id R.id.apdonqgboabdtywn.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound in bind from the view with id R.id.apzldmyyynhfpoac.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound in bind from the view with id R.id.bigjturttimlnzyt.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound in bind from the view with id R.id.bklurjbxrooynsun.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound in bind from the view with id R.id.bktvyizbyhsbdvsl.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound in bind from the view with id R.id.blkjobkxtpntusmq.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound in bind from the view with id R.id.bqmorlohrlqlveea.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound in bind from the view with id R.id.bybyxiqthwkstymk.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound in bind from the view with id R.id.bzyjlvpvwcuortua.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound in bind from the view with id R.id.caqcujgiecvylrnu.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound in bind from the view with id R.id.cejfzgsytfsqyvua.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound in bind from the view with id R.id.cexftelqmuwlmhgf.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound in bind from the view with id R.id.clktsmggwkvagnto.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound in bind from the view with id R.id.crdfywqhwngydnsn.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound in bind from the view with id R.id.cvhxyoueknhnffyk.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound in bind from the view with id R.id.cvsnhldxkkyrqlgz.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound in bind from the view with id R.id.dkpcyfkxgwovknxm.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound in bind from the view with id R.id.ebjcyqcdqeidfnst.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound in bind from the view with id R.id.efdbzoqawspwmvze.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound in bind from the view with id R.id.egiccbefuyqukaco.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound in bind from the view with id R.id.eitdqavfczfzlaba.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound in bind from the view with id R.id.eoioagucbpswnoon.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound in bind from the view with id R.id.epoyhbzsrjfapsql.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound in bind from the view with id R.id.eqvzopfvnuyumrnk.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound in bind from the view with id R.id.erwijsqsbsgtfndx.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound in bind from the view with id R.id.evxsbyoyiukswhkp.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound in bind from the view with id R.id.ewsnzgxzppbjhbpd.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound in bind from the view with id R.id.ezcynaiaoykshxzb.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound in bind from the view with id R.id.fnqxzoxxuegkmhzi.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound in bind from the view with id R.id.fsvfmbpijkwuawuc.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound in bind from the view with id R.id.fxsddtxkgwlzcvbk.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound in bind from the view with id R.id.fyzmxihojqhhzaqw.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound in bind from the view with id R.id.gcwtlkzmnewvyyjl.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound in bind from the view with id R.id.gdquoupwhalutzab.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound in bind from the view with id R.id.gfyosljpoaoqymvo.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound in bind from the view with id R.id.gheiigydomsajgfa.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound in bind from the view with id R.id.gqqdryuxfmkfnrlm.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound in bind from the view with id R.id.gsfkwhxnktwacltb.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound in bind from the view with id R.id.guftczeqavrujlyr.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound in bind from the view with id R.id.gvmbzyxrlkqlhmcg.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound in bind from the view with id R.id.gxpfqgyiocqumynu.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound in bind from the view with id R.id.hgtredoxhdkzxihl.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound in bind from the view with id R.id.hgwhxbuoolclilqg.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound in bind from the view with id R.id.hmmyfvmgfrqzmerx.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound in bind from the view with id R.id.hqmrjcgbdafqpflh.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound in bind from the view with id R.id.hrsreuicmsawbwrz.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound in bind from the view with id R.id.ieaanjqnwuuplnsl.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound in bind from the view with id R.id.ilfwmuirtrpmrsbl.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound in bind from the view with id R.id.issefpjlytiogjzk.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound in bind from the view with id R.id.izeetbeycqjxdhvz.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound in bind from the view with id R.id.jbqmixirptdmvoxb.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound in bind from the view with id R.id.jhfphjytnmodmncz.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound in bind from the view with id R.id.jmdamyuknbaemzjf.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound in bind from the view with id R.id.jnytrkgjhaxzasod.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound in bind from the view with id R.id.jqihuwgodzlbadkk.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound in bind from the view with id R.id.jqyqhdsyggutsxim.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound in bind from the view with id R.id.jsrtofsfgowrmsqw.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound in bind from the view with id R.id.kbvezfsmkwclgeiw.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound in bind from the view with id R.id.klqdziwbzxdqefkw.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound in bind from the view with id R.id.kmagqfyozpnkfepk.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound in bind from the view with id R.id.koeqmllwihqmicgh.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound in bind from the view with id R.id.kqyymaglutdkurlk.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound in bind from the view with id R.id.kysltaiyjrzlicoh.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound in bind from the view with id R.id.lgjmndnqvbkuhdkq.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound in bind from the view with id R.id.lridljxlbjhfrpva.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound in bind from the view with id R.id.ltsinljdpodgmtvw.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound in bind from the view with id R.id.ludtmitgmhstcjio.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound in bind from the view with id R.id.lutmtorkwivjeppg.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound in bind from the view with id R.id.lyfbeyyyzjdbmwtr.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound in bind from the view with id R.id.lyqunfexeypvrhyv.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound in bind from the view with id R.id.mbexowivpiufwvoe.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound in bind from the view with id R.id.mgaqaywsnbxbzdhc.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound in bind from the view with id R.id.mijnszkkagvrygwz.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound in bind from the view with id R.id.mmtlsjogtzesiopu.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound in bind from the view with id R.id.mndixytbarzkhrgp.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound in bind from the view with id R.id.mndmqixyxxavuxoy.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Bound in bind from the view with id R.id.mthdafhqjzzweweh.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound in bind from the view with id R.id.muacurobjxnaaywu.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound in bind from the view with id R.id.mudwtxfermkktlij.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound in bind from the view with id R.id.mwcofghdfcnkcovm.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound in bind from the view with id R.id.mwrocrivtscupadg.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound in bind from the view with id R.id.myjcbvvihhtwiais.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound in bind from the view with id R.id.nckzqxnpxsjdqnfh.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound in bind from the view with id R.id.ndcwljehtcwxjsqq.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound in bind from the view with id R.id.ndsuruzxgplxlkgg.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound in bind from the view with id R.id.neenqjzwvrercpsh.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound in bind from the view with id R.id.ngguirggpszfazgj.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound in bind from the view with id R.id.ngtpskazleaisebb.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound in bind from the view with id R.id.nimruytuccfnowlp.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound in bind from the view with id R.id.npdjgppvrrfdpsvg.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound in bind from the view with id R.id.nsevyztnymfjfslj.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Bound in bind from the view with id R.id.nyazteyqzpzoyjha.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Bound in bind from the view with id R.id.nyjfxkifwlopmpbn.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound in bind from the view with id R.id.ockcolniergyodbs.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound in bind from the view with id R.id.onceqtvolrqvdtnz.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Bound in bind from the view with id R.id.osjpstztwefcevgh.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound in bind from the view with id R.id.ovxpixzyaerawhrb.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound in bind from the view with id R.id.pautfykpqcygnejn.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound in bind from the view with id R.id.ppzknagpndrhllvg.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Bound in bind from the view with id R.id.pwywmmnfgzrncwah.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound in bind from the view with id R.id.qjlzeqfweigmrlbf.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound in bind from the view with id R.id.qmypwbquensgapwk.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound in bind from the view with id R.id.quwiftbggijpmrqf.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound in bind from the view with id R.id.rnhhfexkirtrvgxi.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound in bind from the view with id R.id.rotduniwwcsgnsve.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound in bind from the view with id R.id.rpgfyzifvsnaqdht.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Bound in bind from the view with id R.id.rwnihnmawtyafznf.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound in bind from the view with id R.id.scdmpxqsdhwvfdpl.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound in bind from the view with id R.id.sdbqdsceciptfpqw.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Bound in bind from the view with id R.id.sketzxsuulzotwne.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound in bind from the view with id R.id.stkaaanuvbdrxqrj.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Bound in bind from the view with id R.id.tczuuwfuiqfavlls.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Bound in bind from the view with id R.id.tjanwchhdaaeaqme.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Bound in bind from the view with id R.id.tkftvvxsmmfygkdo.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Bound in bind from the view with id R.id.twlorshfjarxthzm.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound in bind from the view with id R.id.urgdsxbliydwcmbu.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound in bind from the view with id R.id.utxawpwgtqspzzgn.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Bound in bind from the view with id R.id.utzsdotfqttuarud.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Bound in bind from the view with id R.id.vgmtrxwbglckjfar.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Bound in bind from the view with id R.id.vmuutrvboklktdha.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound in bind from the view with id R.id.vnyyeksexrbjefjw.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Bound in bind from the view with id R.id.vqapbotirqqrwxsb.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound in bind from the view with id R.id.vwgecceztcjxwmaz.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound in bind from the view with id R.id.vxjcrxslxtgefmoo.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Bound in bind from the view with id R.id.wgrxmyjtxxhekyzz.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound in bind from the view with id R.id.wnrhzgibhjrnpmct.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound in bind from the view with id R.id.wstotcfdltyucjoi.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Bound in bind from the view with id R.id.wujgsyffuxwbfljb.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound in bind from the view with id R.id.wwlffccaneynwacc.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Bound in bind from the view with id R.id.wxygmkumrxykzqkf.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Bound in bind from the view with id R.id.xahywevweunqmmcu.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * Bound in bind from the view with id R.id.xizejulnpraminzr.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Bound in bind from the view with id R.id.xjiasymkpfwuypgv.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound in bind from the view with id R.id.xswjyjbyakzddocn.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound in bind from the view with id R.id.xtmlwgvxyudgeele.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Bound in bind from the view with id R.id.xtnvaectdssaqreu.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Bound in bind from the view with id R.id.ycukmgzwswljsdfa.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Bound in bind from the view with id R.id.yeqiezhacdsrxjms.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Bound in bind from the view with id R.id.ympawkxkbgpmpjwt.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Bound in bind from the view with id R.id.ynfrefkjukdjbvmi.
   */
  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * Bound in bind from the view with id R.id.yulabgbydxjjxmnm.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound in bind from the view with id R.id.yulaydqaixbfkkyd.
   */
  @NonNull
  public final Button button10;

  /**
   * Bound in bind from the view with id R.id.zbyvfhbceomngsft.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Bound in bind from the view with id R.id.zdgiklevoslsucrq.
   */
  @NonNull
  public final Button button11;

  /**
   * Bound in bind from the view with id R.id.zxijqefbvkzfpxga, the last lookup bind performs.
   */
  @NonNull
  public final TimePicker timePicker10;

  public ViewLayoutBinding(@NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView2,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView3, @NonNull Button button1,
      @NonNull RadioButton radioButton1, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView4,
      @NonNull SurfaceView surfaceView5, @NonNull SearchView searchView2,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox2, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner1, @NonNull TextView textView1,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView2,
      @NonNull Spinner spinner2, @NonNull SearchView searchView3, @NonNull EditText editText1,
      @NonNull SearchView searchView4, @NonNull EditText editText2, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText3, @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull Button button3, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox4, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull Button button4, @NonNull EditText editText4,
      @NonNull RadioButton radioButton3, @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull Spinner spinner3, @NonNull SearchView searchView5, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout4,
      @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox5,
      @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar7, @NonNull EditText editText7,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView5,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox6, @NonNull RadioButton radioButton6,
      @NonNull LinearLayout linearLayout8, @NonNull EditText editText8,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView8, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker6, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView8, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker7, @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar2,
      @NonNull Button button5, @NonNull SeekBar seekBar3, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton7,
      @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView9, @NonNull Button button6,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout9, @NonNull ProgressBar progressBar9,
      @NonNull RadioButton radioButton8, @NonNull ProgressBar progressBar10,
      @NonNull SurfaceView surfaceView10, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker8,
      @NonNull SeekBar seekBar6, @NonNull SearchView searchView9, @NonNull RadioButton radioButton11,
      @NonNull FrameLayout frameLayout11, @NonNull SurfaceView surfaceView11,
      @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout12, @NonNull Button button7,
      @NonNull Button button8, @NonNull SearchView searchView11, @NonNull ProgressBar progressBar11,
      @NonNull SurfaceView surfaceView12, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView13, @NonNull CheckBox checkBox9, @NonNull TextView textView9,
      @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout13,
      @NonNull Spinner spinner5, @NonNull SearchView searchView12, @NonNull ProgressBar progressBar12,
      @NonNull SurfaceView surfaceView14, @NonNull SearchView searchView13, @NonNull Button button9,
      @NonNull SeekBar seekBar8, @NonNull FrameLayout frameLayout14, @NonNull SeekBar seekBar9,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull CheckBox checkBox10, @NonNull FrameLayout frameLayout15,
      @NonNull TimePicker timePicker9, @NonNull Button button10, @NonNull CheckBox checkBox11,
      @NonNull Button button11, @NonNull TimePicker timePicker10) {
    // Each field takes the argument with the same name, one for one, in the same order as the
    // parameter list.
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.searchView1 = searchView1;
    this.surfaceView3 = surfaceView3;
    this.button1 = button1;
    this.radioButton1 = radioButton1;
    this.progressBar2 = progressBar2;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.searchView2 = searchView2;
    this.frameLayout1 = frameLayout1;
    this.checkBox2 = checkBox2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.button2 = button2;
    this.relativeLayout3 = relativeLayout3;
    this.textView2 = textView2;
    this.spinner2 = spinner2;
    this.searchView3 = searchView3;
    this.editText1 = editText1;
    this.searchView4 = searchView4;
    this.editText2 = editText2;
    this.surfaceView6 = surfaceView6;
    this.linearLayout3 = linearLayout3;
    this.timePicker1 = timePicker1;
    this.radioButton2 = radioButton2;
    this.checkBox3 = checkBox3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.editText3 = editText3;
    this.seekBar1 = seekBar1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.button3 = button3;
    this.timePicker2 = timePicker2;
    this.linearLayout6 = linearLayout6;
    this.checkBox4 = checkBox4;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.button4 = button4;
    this.editText4 = editText4;
    this.radioButton3 = radioButton3;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.spinner3 = spinner3;
    this.searchView5 = searchView5;
    this.timePicker3 = timePicker3;
    this.progressBar5 = progressBar5;
    this.radioButton4 = radioButton4;
    this.searchView6 = searchView6;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton5 = radioButton5;
    this.checkBox5 = checkBox5;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar6 = progressBar6;
    this.searchView7 = searchView7;
    this.progressBar7 = progressBar7;
    this.editText7 = editText7;
    this.timePicker4 = timePicker4;
    this.linearLayout7 = linearLayout7;
    this.frameLayout4 = frameLayout4;
    this.textView5 = textView5;
    this.frameLayout5 = frameLayout5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox6 = checkBox6;
    this.radioButton6 = radioButton6;
    this.linearLayout8 = linearLayout8;
    this.editText8 = editText8;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker5 = timePicker5;
    this.searchView8 = searchView8;
    this.progressBar8 = progressBar8;
    this.timePicker6 = timePicker6;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.textView8 = textView8;
    this.checkBox7 = checkBox7;
    this.timePicker7 = timePicker7;
    this.checkBox8 = checkBox8;
    this.seekBar2 = seekBar2;
    this.button5 = button5;
    this.seekBar3 = seekBar3;
    this.editText9 = editText9;
    this.surfaceView8 = surfaceView8;
    this.radioButton7 = radioButton7;
    this.frameLayout8 = frameLayout8;
    this.surfaceView9 = surfaceView9;
    this.button6 = button6;
    this.seekBar4 = seekBar4;
    this.frameLayout9 = frameLayout9;
    this.progressBar9 = progressBar9;
    this.radioButton8 = radioButton8;
    this.progressBar10 = progressBar10;
    this.surfaceView10 = surfaceView10;
    this.linearLayout9 = linearLayout9;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar5 = seekBar5;
    this.frameLayout10 = frameLayout10;
    this.timePicker8 = timePicker8;
    this.seekBar6 = seekBar6;
    this.searchView9 = searchView9;
    this.radioButton11 = radioButton11;
    this.frameLayout11 = frameLayout11;
    this.surfaceView11 = surfaceView11;
    this.searchView10 = searchView10;
    this.frameLayout12 = frameLayout12;
    this.button7 = button7;
    this.button8 = button8;
    this.searchView11 = searchView11;
    this.progressBar11 = progressBar11;
    this.surfaceView12 = surfaceView12;
    this.seekBar7 = seekBar7;
    this.surfaceView13 = surfaceView13;
    this.checkBox9 = checkBox9;
    this.textView9 = textView9;
    this.linearLayout10 = linearLayout10;
    this.spinner4 = spinner4;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout13 = frameLayout13;
    this.spinner5 = spinner5;
    this.searchView12 = searchView12;
    this.progressBar12 = progressBar12;
    this.surfaceView14 = surfaceView14;
    this.searchView13 = searchView13;
    this.button9 = button9;
    this.seekBar8 = seekBar8;
    this.frameLayout14 = frameLayout14;
    this.seekBar9 = seekBar9;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.checkBox10 = checkBox10;
    this.frameLayout15 = frameLayout15;
    this.timePicker9 = timePicker9;
    this.button10 = button10;
    this.checkBox11 = checkBox11;
    this.button11 = button11;
    this.timePicker10 = timePicker10;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View, the same object that
   * getRootLayout returns with its narrower type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Returns the root typed as LinearLayout; bind casts rootView to LinearLayout before
   * construction, so callers need no cast of their own.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent; the caller must place the returned root into a view hierarchy itself.
   */
  @NonNull
  public static ViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, and binds it. parent may be null only when
   * attachToParent is false: with true and a null parent, the addView call below has no object to
   * call on and throws.
   */
  @NonNull
  public static ViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater returns the layout's own root rather than
    // parent; when parent is non-null the inflater can still build the root's layout params from
    // it. Any attaching is done separately below.
    View root = inflater.inflate(R.layout.dgwzjdkzpckeyhthhffbwjdtd, parent, false);
    // Adds root as the last child of parent. This runs before bind, so if bind then throws, root
    // stays attached to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached, and every lookup searches under
    // root, never under parent.
    return bind(root);
  }

  /**
   * Checks each expected child under rootView in the written order and builds the binding only
   * when all of them are present. rootView must be a LinearLayout, but that cast happens last, so
   * a root of any other type fails with ClassCastException only after every lookup has succeeded.
   */
  @NonNull
  public static ViewLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and can be used
    // to name the missing view.
    int id;
    // Every child view is required; the first one not found is reported by its resource name.
    missingId: {
      // Each step assigns id before its lookup, so a break leaves id equal to the id that was not
      // found. Example: if R.id.aagkqmsohtqzyspp is found but R.id.aetaircyyieuadgf is not, the
      // second step breaks with id still set to R.id.aetaircyyieuadgf, and no later lookup runs.
      // linearLayout1 has no step here because it is rootView itself.
      id = R.id.aagkqmsohtqzyspp;
      // The result goes straight into a LinearLayout local, so a view that does exist under this
      // id but has a different type fails with ClassCastException at this point instead of being
      // reported as missing.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView; breaking out skips
      // every remaining lookup and the constructor call.
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.aetaircyyieuadgf;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.agawnoziwnafkbic;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ahurqmqlrnhxktnr;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ankolqvkojlvydoz;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.apdonqgboabdtywn;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.apzldmyyynhfpoac;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bigjturttimlnzyt;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bklurjbxrooynsun;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bktvyizbyhsbdvsl;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.blkjobkxtpntusmq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bqmorlohrlqlveea;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bybyxiqthwkstymk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.bzyjlvpvwcuortua;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.caqcujgiecvylrnu;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cejfzgsytfsqyvua;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cexftelqmuwlmhgf;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.clktsmggwkvagnto;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.crdfywqhwngydnsn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.cvhxyoueknhnffyk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cvsnhldxkkyrqlgz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dkpcyfkxgwovknxm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ebjcyqcdqeidfnst;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.efdbzoqawspwmvze;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.egiccbefuyqukaco;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.eitdqavfczfzlaba;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.eoioagucbpswnoon;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.epoyhbzsrjfapsql;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eqvzopfvnuyumrnk;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.erwijsqsbsgtfndx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.evxsbyoyiukswhkp;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ewsnzgxzppbjhbpd;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ezcynaiaoykshxzb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fnqxzoxxuegkmhzi;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fsvfmbpijkwuawuc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fxsddtxkgwlzcvbk;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fyzmxihojqhhzaqw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gcwtlkzmnewvyyjl;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.gdquoupwhalutzab;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gfyosljpoaoqymvo;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gheiigydomsajgfa;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gqqdryuxfmkfnrlm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gsfkwhxnktwacltb;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.guftczeqavrujlyr;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gvmbzyxrlkqlhmcg;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gxpfqgyiocqumynu;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hgtredoxhdkzxihl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hgwhxbuoolclilqg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hmmyfvmgfrqzmerx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hqmrjcgbdafqpflh;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hrsreuicmsawbwrz;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ieaanjqnwuuplnsl;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ilfwmuirtrpmrsbl;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.issefpjlytiogjzk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.izeetbeycqjxdhvz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jbqmixirptdmvoxb;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jhfphjytnmodmncz;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jmdamyuknbaemzjf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jnytrkgjhaxzasod;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jqihuwgodzlbadkk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jqyqhdsyggutsxim;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jsrtofsfgowrmsqw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // The steps do not depend on each other. If several ids are absent at once, changing their
      // order changes only which one is reported.
      id = R.id.kbvezfsmkwclgeiw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.klqdziwbzxdqefkw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kmagqfyozpnkfepk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.koeqmllwihqmicgh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kqyymaglutdkurlk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kysltaiyjrzlicoh;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.lgjmndnqvbkuhdkq;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lridljxlbjhfrpva;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ltsinljdpodgmtvw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ludtmitgmhstcjio;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lutmtorkwivjeppg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lyfbeyyyzjdbmwtr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lyqunfexeypvrhyv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mbexowivpiufwvoe;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mgaqaywsnbxbzdhc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mijnszkkagvrygwz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.mmtlsjogtzesiopu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mndixytbarzkhrgp;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mndmqixyxxavuxoy;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.mthdafhqjzzweweh;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.muacurobjxnaaywu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mudwtxfermkktlij;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.mwcofghdfcnkcovm;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mwrocrivtscupadg;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.myjcbvvihhtwiais;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nckzqxnpxsjdqnfh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ndcwljehtcwxjsqq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ndsuruzxgplxlkgg;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.neenqjzwvrercpsh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ngguirggpszfazgj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ngtpskazleaisebb;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.nimruytuccfnowlp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.npdjgppvrrfdpsvg;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nsevyztnymfjfslj;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nyazteyqzpzoyjha;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.nyjfxkifwlopmpbn;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ockcolniergyodbs;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.onceqtvolrqvdtnz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.osjpstztwefcevgh;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ovxpixzyaerawhrb;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pautfykpqcygnejn;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ppzknagpndrhllvg;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.pwywmmnfgzrncwah;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qjlzeqfweigmrlbf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qmypwbquensgapwk;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.quwiftbggijpmrqf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rnhhfexkirtrvgxi;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rotduniwwcsgnsve;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rpgfyzifvsnaqdht;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // Like every other step, a failure here leaves the earlier locals found but unused; nothing
      // is stored until the constructor runs.
      id = R.id.rwnihnmawtyafznf;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.scdmpxqsdhwvfdpl;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sdbqdsceciptfpqw;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sketzxsuulzotwne;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.stkaaanuvbdrxqrj;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.tczuuwfuiqfavlls;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tjanwchhdaaeaqme;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tkftvvxsmmfygkdo;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.twlorshfjarxthzm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.urgdsxbliydwcmbu;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.utxawpwgtqspzzgn;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.utzsdotfqttuarud;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vgmtrxwbglckjfar;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vmuutrvboklktdha;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vnyyeksexrbjefjw;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.vqapbotirqqrwxsb;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vwgecceztcjxwmaz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vxjcrxslxtgefmoo;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wgrxmyjtxxhekyzz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.wnrhzgibhjrnpmct;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wstotcfdltyucjoi;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.wujgsyffuxwbfljb;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.wwlffccaneynwacc;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.wxygmkumrxykzqkf;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xahywevweunqmmcu;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.xizejulnpraminzr;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xjiasymkpfwuypgv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xswjyjbyakzddocn;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xtmlwgvxyudgeele;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.xtnvaectdssaqreu;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ycukmgzwswljsdfa;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.yeqiezhacdsrxjms;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ympawkxkbgpmpjwt;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ynfrefkjukdjbvmi;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.yulabgbydxjjxmnm;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yulaydqaixbfkkyd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zbyvfhbceomngsft;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zdgiklevoslsucrq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // This is the last lookup. When it succeeds, control falls through to the constructor call
      // below and the missing-id path is skipped.
      id = R.id.zxijqefbvkzfpxga;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The cast of rootView to LinearLayout
      // is not guarded, so a root of another type throws ClassCastException here. The arguments
      // follow the constructor's parameter order one for one.
      return new ViewLayoutBinding((LinearLayout) rootView, linearLayout2, surfaceView1, progressBar1,
          checkBox1, relativeLayout1, surfaceView2, searchView1, surfaceView3, button1,
          radioButton1, progressBar2, relativeLayout2, surfaceView4, surfaceView5, searchView2,
          frameLayout1, checkBox2, progressBar3, progressBar4, spinner1, textView1, button2,
          relativeLayout3, textView2, spinner2, searchView3, editText1, searchView4, editText2,
          surfaceView6, linearLayout3, timePicker1, radioButton2, checkBox3, linearLayout4,
          linearLayout5, editText3, seekBar1, frameLayout2, frameLayout3, button3, timePicker2,
          linearLayout6, checkBox4, textView3, textView4, button4, editText4, radioButton3,
          editText5, editText6, spinner3, searchView5, timePicker3, progressBar5, radioButton4,
          searchView6, relativeLayout4, radioButton5, checkBox5, relativeLayout5, progressBar6,
          searchView7, progressBar7, editText7, timePicker4, linearLayout7, frameLayout4, textView5,
          frameLayout5, textView6, textView7, surfaceView7, relativeLayout6, checkBox6, radioButton6,
          linearLayout8, editText8, relativeLayout7, timePicker5, searchView8, progressBar8,
          timePicker6, frameLayout6, frameLayout7, textView8, checkBox7, timePicker7, checkBox8,
          seekBar2, button5, seekBar3, editText9, surfaceView8, radioButton7, frameLayout8,
          surfaceView9, button6, seekBar4, frameLayout9, progressBar9, radioButton8, progressBar10,
          surfaceView10, linearLayout9, radioButton9, radioButton10, relativeLayout8, relativeLayout9,
          seekBar5, frameLayout10, timePicker8, seekBar6, searchView9, radioButton11, frameLayout11,
          surfaceView11, searchView10, frameLayout12, button7, button8, searchView11, progressBar11,
          surfaceView12, seekBar7, surfaceView13, checkBox9, textView9, linearLayout10, spinner4,
          relativeLayout10, frameLayout13, spinner5, searchView12, progressBar12, surfaceView14,
          searchView13, button9, seekBar8, frameLayout14, seekBar9, linearLayout11, linearLayout12,
          checkBox10, frameLayout15, timePicker9, button10, checkBox11, button11, timePicker10);
    }
    // Reached only through a break, so id holds the id whose lookup failed. getResourceName
    // returns the full package:type/entry form, so for a failure at the second step the name ends
    // in id/aetaircyyieuadgf.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with an
    // unset field; the inflate or bind call fails at once and names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
