/*
 * Wraps one inflated layout in an object whose final fields point at its child views, so callers
 * can reach each child without looking it up again. Both inflate overloads build the view tree
 * from R.layout.vnecstxilyanirvkzzxylbhub and pass its root to bind. bind finds every child by ID
 * in a fixed order and, only when all are found, hands the root and the children to the
 * constructor. If any child is absent, bind throws a NullPointerException that names the first
 * missing ID, and no binding object is made. Instances keep no other state, and nothing is
 * re-looked-up after construction.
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
 * Each instance is tied to one inflated view tree; its fields are final, so a new tree needs a new
 * call to inflate or bind rather than reuse of an old binding.
 */
public final class VnecstxilyanirvkzzxylbhubBinding implements ViewBinding {
  /**
   * The top of the tree, taken from the rootView passed to bind and cast to LinearLayout; getRoot
   * and getRootLayout both return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bound to R.id.aadbmdlgjzkcfuqm, the first ID bind checks, so its absence is reported before
   * any other.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound to R.id.aaefvovszoixxjkw in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound to R.id.aiazprdorzrnyvdr in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound to R.id.algkwafpbofbzses in bind.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound to R.id.alqrnawzmndpiktl in bind.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound to R.id.aomerljsrsedyavp in bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound to R.id.astqvwcwceeotsma in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound to R.id.atlljqffspesnutl in bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound to R.id.axpvjbxpxwkinmld in bind.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound to R.id.batcxtmsffmxfvsy in bind.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound to R.id.bfpmtnynxcwosgtd in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound to R.id.bftfjktzppoznbhg in bind.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound to R.id.bjmtdmklqgdmbzpn in bind.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound to R.id.bvjnsydnoqrssukt in bind.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound to R.id.bwoyscsoakawlzgy in bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound to R.id.cgdzbwomyyorfoik in bind.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound to R.id.chxcpdyyzcsityjy in bind.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound to R.id.cjcsrdpziqexnjug in bind.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound to R.id.czkvasjxmktfohxh in bind.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound to R.id.dczjlxgfhxtdlshr in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound to R.id.dhtdhhnwacruqfox in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound to R.id.dmkydwjwfercrtxm in bind.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound to R.id.dncsnafyowzjfefe in bind.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound to R.id.edgnuyxnskhizxdv in bind.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound to R.id.edpasbvdralmnadb in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound to R.id.emtznrcfxhikxchs in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound to R.id.eofqkwccslvhskjb in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound to R.id.eqdvuudiyxmzvqhk in bind.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound to R.id.factabyuyuniebil in bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound to R.id.fewwyvirfqsmhrfq in bind.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound to R.id.fifidjmeutfncmmm in bind.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound to R.id.fjxztryadgjymdwa in bind.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound to R.id.frhcswakmtwrffdw in bind.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound to R.id.fywopfrdyvvvfegm in bind.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound to R.id.gccudpdfjqacfjkj in bind.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound to R.id.gdxyamwlskfoyfjl in bind.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound to R.id.gfkygwycydtdvcnq in bind.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound to R.id.ggxevvwgssnffqom in bind.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound to R.id.gihtvlydkbvfyzop in bind.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound to R.id.gjzwyhijxwldjcxx in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound to R.id.gkwovtwnkzanqebm in bind.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound to R.id.glhflbjkpwsvxbis in bind.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound to R.id.gutvzqejybgcexfr in bind.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound to R.id.gutxzvnurmeducfc in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound to R.id.hcssdhdykipzjvsx in bind.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound to R.id.hexefymhdthaohst in bind.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound to R.id.hhlgqtkvlohhrrwy in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound to R.id.hkkprqzavmnjxxup in bind.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound to R.id.hxusdftiontwrjaz in bind.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound to R.id.hybpjuayvoqqrbqp in bind.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound to R.id.igyqvjubftnulpmf in bind.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound to R.id.iirvqaeuehxwabqi in bind.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound to R.id.iorgkthvdmrjkqmm in bind.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound to R.id.irvcjmwrslfkysze in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound to R.id.jaycumaknzlxqsui in bind.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound to R.id.jbbvxfbpgrricufi in bind.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound to R.id.jfdgomiqpshftzfb in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound to R.id.jkrqitqdmkxcpboe in bind.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound to R.id.jnwbtrxugudglqsn in bind.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound to R.id.joeuhhixvnjqjhec in bind.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound to R.id.jxpfovkpwbnlyvmf in bind.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound to R.id.keblupdlxtruhmsa in bind.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound to R.id.kfnatvgqregepkzv in bind.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound to R.id.kqgykryyebyfewum in bind.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound to R.id.ksccbferbnaphwbq in bind.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound to R.id.kwmcamasdxiyjcxo in bind.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound to R.id.lskfwdvjhldsuret in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound to R.id.lsxmtmmlmllukrum in bind.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound to R.id.lumsyyktkkurdgyj in bind.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound to R.id.lzuwunyapeummook in bind.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound to R.id.mexuexoclbxulzxm in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound to R.id.mhxugpustwqsbhwc in bind.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound to R.id.mjffhwpavmdhhjme in bind.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound to R.id.mrbtlprugzgbaopa in bind.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound to R.id.mtevmalfbeccfnut in bind.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound to R.id.mvprkrnpkmdxbagy in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound to R.id.mxboregjiglslcmc in bind.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound to R.id.mymjdyxdsbtlumnr in bind.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound to R.id.necvllpjgyiuoimk in bind.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound to R.id.nmrlhdyxposdbume in bind.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound to R.id.nrvlayfoxyevgwss in bind.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound to R.id.nxmhposvrgzcctfs in bind.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound to R.id.nyckvwcfvfkjjgrz in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound to R.id.nyiaqljdwiyhmzfo. Although numbered 12, it is declared, looked up and passed to
   * the constructor just before textView8, so the numeric suffixes do not follow lookup order;
   * match fields to views by ID, not by number.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Bound to R.id.obhlyedapvfkboze in bind.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound to R.id.oeatupbuxetutnwm in bind.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound to R.id.ogkqugarkzdnalgb in bind.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Bound to R.id.omtkdqvmiujfsssc in bind.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound to R.id.onkpmhequepauuje in bind.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound to R.id.oobqdpkrmcbfhmva in bind.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound to R.id.ooszleommunapnop in bind.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound to R.id.pbaquetnpeddladd in bind.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound to R.id.pjeqarhkfumstccz; it is looked up after spinner7, so here too the suffix is not
   * the lookup position.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound to R.id.plcfkqlqyofvquyx in bind.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound to R.id.pmglbsnqurunuwqk in bind.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound to R.id.pomkmfpasdofjdfl in bind.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Bound to R.id.pugsqqnghrvdgfvf in bind.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound to R.id.pylssppatmgmlmuj in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound to R.id.qgprnzczflcrfcmw in bind.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound to R.id.qiqouwfknlnbpfsw; it comes before spinner8 in every list in this class.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound to R.id.qnaqnwbjnzlcprcz in bind.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound to R.id.qqwdfyuvyspcctsn in bind.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound to R.id.qvipwwgtpdpqubbt in bind.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound to R.id.rcfrpgvwjgxpyylk in bind.
   */
  @NonNull
  public final Button button10;

  /**
   * Bound to R.id.rewpgsecegehpfsh in bind.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound to R.id.rgacabehdzptaibq in bind.
   */
  @NonNull
  public final Button button11;

  /**
   * Bound to R.id.rnljevcflihdsedn in bind.
   */
  @NonNull
  public final Button button12;

  /**
   * Bound to R.id.rqmnazkcvmouovvu in bind.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound to R.id.rrkzaetjhcryvuwt in bind.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound to R.id.ruirbchurudtzmxz in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound to R.id.schumvcbczotqymz in bind.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound to R.id.shkwhabcldbdqdjn in bind.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound to R.id.skxaflnxogpkegwl in bind.
   */
  @NonNull
  public final Button button13;

  /**
   * Bound to R.id.svreaavgmezxlfff in bind.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Bound to R.id.thgzxtyeuorbvgae in bind.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound to R.id.tjrksniwvidnpjub in bind.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound to R.id.tjyskhnyfuhblytp in bind.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound to R.id.ubyjqgquovtkobun; it is reached after textView8 and textView9, not beside them.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound to R.id.uhbxqpxaqcuxcspb in bind.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Bound to R.id.ujkeckdlxoqbzgxw in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound to R.id.uvoohhitoypqujaq in bind.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound to R.id.vfnzjksvjnmjdtuu in bind.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound to R.id.vfqrrlkthznwyamu in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound to R.id.vieciscwlxrandir in bind.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound to R.id.vkxulhmzilylovcg in bind.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Bound to R.id.vmglynrqfxrujfui in bind.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound to R.id.vrbhwnhcfcayvunv in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound to R.id.vsdgpvildpnezgfe in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound to R.id.wcwozacjvzqargnt in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Bound to R.id.wezuqnbkzdtnzvgc in bind.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Bound to R.id.wrdpgsysfupmpmlt in bind.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Bound to R.id.wrorryamplwycktm in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Bound to R.id.wzldablozbqonday in bind.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Bound to R.id.xcgzjshpuddbehxs in bind.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound to R.id.xdiykmjnhswexyaj in bind.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Bound to R.id.xegpnvzzahqpgbxa in bind.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound to R.id.xfrkvbajtozinckp in bind.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Bound to R.id.xlthwgxkvlzkzjwp in bind.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Bound to R.id.xwgglwwuoggjwfde in bind.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound to R.id.xxvsphgqcqfzlwjr in bind.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Bound to R.id.yczcoirapcptthgs in bind.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound to R.id.yczigbgqrmwuwskr in bind.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Bound to R.id.yjxduakozoreucsm in bind.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Bound to R.id.ysiaacvfeuvqhdio in bind.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Bound to R.id.ysjlauqmhrhtseij in bind.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound to R.id.yvrzbkycflbydmyy in bind.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Bound to R.id.zfsalblbkbkgxvnv in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Bound to R.id.zgxbilwhqeluiatl in bind.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound to R.id.zkjopwfcwcuhqaxf in bind.
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * Bound to R.id.zpxhajsyrbshhqzi, the last ID bind checks; a tree missing only this view still
   * fails at the very end.
   */
  @NonNull
  public final SeekBar seekBar9;

  public VnecstxilyanirvkzzxylbhubBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout1, @NonNull EditText editText1,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner1,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull TextView textView1, @NonNull Button button1, @NonNull LinearLayout linearLayout3,
      @NonNull Spinner spinner2, @NonNull Button button2, @NonNull SurfaceView surfaceView3,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull ProgressBar progressBar1, @NonNull SearchView searchView1, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText2, @NonNull RadioButton radioButton4,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar3,
      @NonNull SearchView searchView2, @NonNull Button button3, @NonNull SeekBar seekBar2,
      @NonNull CheckBox checkBox3, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner4,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox4,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar3, @NonNull Button button4, @NonNull SurfaceView surfaceView6,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView3, @NonNull CheckBox checkBox5,
      @NonNull SeekBar seekBar4, @NonNull EditText editText3, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView textView4, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout5, @NonNull Button button5,
      @NonNull FrameLayout frameLayout2, @NonNull Button button6, @NonNull SurfaceView surfaceView8,
      @NonNull EditText editText4, @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout5,
      @NonNull EditText editText5, @NonNull Spinner spinner5, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView5,
      @NonNull CheckBox checkBox6, @NonNull RadioButton radioButton7, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout4, @NonNull Button button7, @NonNull TimePicker timePicker8,
      @NonNull TimePicker timePicker9, @NonNull Button button8, @NonNull FrameLayout frameLayout5,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView12, @NonNull TextView textView8, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView9, @NonNull TextView textView9, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton9, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner6, @NonNull SeekBar seekBar6,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView10,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull Spinner spinner9, @NonNull Button button9, @NonNull ProgressBar progressBar8,
      @NonNull ProgressBar progressBar9, @NonNull Button button10, @NonNull ProgressBar progressBar10,
      @NonNull Button button11, @NonNull Button button12, @NonNull RadioButton radioButton10,
      @NonNull CheckBox checkBox9, @NonNull EditText editText6, @NonNull Spinner spinner8,
      @NonNull EditText editText7, @NonNull Button button13, @NonNull Spinner spinner10,
      @NonNull EditText editText8, @NonNull SeekBar seekBar7, @NonNull EditText editText9,
      @NonNull TextView textView7, @NonNull CheckBox checkBox10,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView11,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout7, @NonNull RelativeLayout relativeLayout11,
      @NonNull Spinner spinner11, @NonNull EditText editText10,
      @NonNull RelativeLayout relativeLayout12, @NonNull EditText editText11,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker12, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView10, @NonNull CheckBox checkBox11, @NonNull SearchView searchView4,
      @NonNull SurfaceView surfaceView12, @NonNull SearchView searchView5,
      @NonNull EditText editText12, @NonNull TextView textView11, @NonNull EditText editText13,
      @NonNull SearchView searchView6, @NonNull Spinner spinner12,
      @NonNull RelativeLayout relativeLayout13, @NonNull SearchView searchView7,
      @NonNull Spinner spinner13, @NonNull SeekBar seekBar9) {
    // Plain field assignments with no copying or validation. The references point into the live
    // view tree, so changes made through these fields show on screen.
    this.rootLayout = rootLayout;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.timePicker2 = timePicker2;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.linearLayout2 = linearLayout2;
    this.surfaceView2 = surfaceView2;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.textView1 = textView1;
    this.button1 = button1;
    this.linearLayout3 = linearLayout3;
    this.spinner2 = spinner2;
    this.button2 = button2;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView4 = surfaceView4;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.progressBar2 = progressBar2;
    this.editText2 = editText2;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.progressBar3 = progressBar3;
    this.searchView2 = searchView2;
    this.button3 = button3;
    this.seekBar2 = seekBar2;
    this.checkBox3 = checkBox3;
    this.textView2 = textView2;
    this.relativeLayout2 = relativeLayout2;
    this.spinner4 = spinner4;
    this.radioButton6 = radioButton6;
    this.checkBox4 = checkBox4;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView5 = surfaceView5;
    this.seekBar3 = seekBar3;
    this.button4 = button4;
    this.surfaceView6 = surfaceView6;
    this.progressBar4 = progressBar4;
    this.textView3 = textView3;
    this.checkBox5 = checkBox5;
    this.seekBar4 = seekBar4;
    this.editText3 = editText3;
    this.relativeLayout4 = relativeLayout4;
    this.textView4 = textView4;
    this.surfaceView7 = surfaceView7;
    this.timePicker5 = timePicker5;
    this.linearLayout5 = linearLayout5;
    this.button5 = button5;
    this.frameLayout2 = frameLayout2;
    this.button6 = button6;
    this.surfaceView8 = surfaceView8;
    this.editText4 = editText4;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout5 = relativeLayout5;
    this.editText5 = editText5;
    this.spinner5 = spinner5;
    this.progressBar5 = progressBar5;
    this.relativeLayout6 = relativeLayout6;
    this.textView5 = textView5;
    this.checkBox6 = checkBox6;
    this.radioButton7 = radioButton7;
    this.textView6 = textView6;
    this.frameLayout4 = frameLayout4;
    this.button7 = button7;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.button8 = button8;
    this.frameLayout5 = frameLayout5;
    this.radioButton8 = radioButton8;
    this.relativeLayout7 = relativeLayout7;
    this.textView12 = textView12;
    this.textView8 = textView8;
    this.spinner7 = spinner7;
    this.surfaceView9 = surfaceView9;
    this.textView9 = textView9;
    this.seekBar5 = seekBar5;
    this.radioButton9 = radioButton9;
    this.progressBar7 = progressBar7;
    this.linearLayout6 = linearLayout6;
    this.spinner6 = spinner6;
    this.seekBar6 = seekBar6;
    this.timePicker10 = timePicker10;
    this.surfaceView10 = surfaceView10;
    this.timePicker11 = timePicker11;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.spinner9 = spinner9;
    this.button9 = button9;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.button10 = button10;
    this.progressBar10 = progressBar10;
    this.button11 = button11;
    this.button12 = button12;
    this.radioButton10 = radioButton10;
    this.checkBox9 = checkBox9;
    this.editText6 = editText6;
    this.spinner8 = spinner8;
    this.editText7 = editText7;
    this.button13 = button13;
    this.spinner10 = spinner10;
    this.editText8 = editText8;
    this.seekBar7 = seekBar7;
    this.editText9 = editText9;
    this.textView7 = textView7;
    this.checkBox10 = checkBox10;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout6 = frameLayout6;
    this.surfaceView11 = surfaceView11;
    this.searchView3 = searchView3;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout11 = relativeLayout11;
    this.spinner11 = spinner11;
    this.editText10 = editText10;
    this.relativeLayout12 = relativeLayout12;
    this.editText11 = editText11;
    this.seekBar8 = seekBar8;
    this.timePicker12 = timePicker12;
    this.linearLayout9 = linearLayout9;
    this.textView10 = textView10;
    this.checkBox11 = checkBox11;
    this.searchView4 = searchView4;
    this.surfaceView12 = surfaceView12;
    this.searchView5 = searchView5;
    this.editText12 = editText12;
    this.textView11 = textView11;
    this.editText13 = editText13;
    this.searchView6 = searchView6;
    this.spinner12 = spinner12;
    this.relativeLayout13 = relativeLayout13;
    this.searchView7 = searchView7;
    this.spinner13 = spinner13;
    this.seekBar9 = seekBar9;
  }

  /**
   * Returns the same object as getRoot, already typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding; the declared return type is only View, so callers holding the interface
   * type get the root without its LinearLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. Per LayoutInflater's documented behaviour, with
   * a null parent the root element's layout_ attributes get no matching LayoutParams, so the
   * caller must add the root to a container itself.
   */
  @NonNull
  public static VnecstxilyanirvkzzxylbhubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. A non-null parent is still useful
   * when attachToParent is false, because the inflater uses it to build LayoutParams for the root.
   * parent may be null only when attachToParent is false; with true and a null parent, the call to
   * addView throws a NullPointerException.
   */
  @NonNull
  public static VnecstxilyanirvkzzxylbhubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so inflate returns the layout's own root rather than the
    // parent. bind needs that root; had the inflater attached it, the returned view would be the
    // parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.vnecstxilyanirvkzzxylbhub, parent, false);
    // Attaching here, after inflation and before binding, gives the same end state as letting the
    // inflater attach, while still leaving root pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, and the view may already sit in parent by then; callers
    // that catch the exception should remove it themselves.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, such as one passed in by a fragment or adapter. Each
   * lookup is done with ViewBindings.findChildViewById, which returns null when no child of
   * rootView carries the ID. Because that method is generic, a view of another class under an ID
   * fails with ClassCastException at the assignment, not with the missing-view message below.
   */
  @NonNull
  public static VnecstxilyanirvkzzxylbhubBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    // The labeled block lets every failed check jump past the constructor call to the throw at the
    // end. A full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // The lookups run in the alphabetical order of the ID names. If two views are absent, only
      // the one whose name sorts first is reported.
      id = R.id.aadbmdlgjzkcfuqm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // Example: if this second lookup returns null, id still holds R.id.aaefvovszoixxjkw when the
      // break runs, and the thrown message names that resource.
      id = R.id.aaefvovszoixxjkw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aiazprdorzrnyvdr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.algkwafpbofbzses;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.alqrnawzmndpiktl;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.aomerljsrsedyavp;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.astqvwcwceeotsma;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.atlljqffspesnutl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.axpvjbxpxwkinmld;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.batcxtmsffmxfvsy;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bfpmtnynxcwosgtd;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bftfjktzppoznbhg;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bjmtdmklqgdmbzpn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bvjnsydnoqrssukt;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bwoyscsoakawlzgy;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cgdzbwomyyorfoik;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.chxcpdyyzcsityjy;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cjcsrdpziqexnjug;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.czkvasjxmktfohxh;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dczjlxgfhxtdlshr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dhtdhhnwacruqfox;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dmkydwjwfercrtxm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dncsnafyowzjfefe;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.edgnuyxnskhizxdv;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.edpasbvdralmnadb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.emtznrcfxhikxchs;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eofqkwccslvhskjb;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.eqdvuudiyxmzvqhk;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.factabyuyuniebil;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fewwyvirfqsmhrfq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fifidjmeutfncmmm;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fjxztryadgjymdwa;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.frhcswakmtwrffdw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fywopfrdyvvvfegm;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gccudpdfjqacfjkj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gdxyamwlskfoyfjl;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gfkygwycydtdvcnq;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ggxevvwgssnffqom;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gihtvlydkbvfyzop;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gjzwyhijxwldjcxx;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gkwovtwnkzanqebm;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.glhflbjkpwsvxbis;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.gutvzqejybgcexfr;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gutxzvnurmeducfc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hcssdhdykipzjvsx;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hexefymhdthaohst;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hhlgqtkvlohhrrwy;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hkkprqzavmnjxxup;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // Each step sets id before the lookup rather than after it, so at a break id always matches
      // the view that was just sought.
      id = R.id.hxusdftiontwrjaz;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hybpjuayvoqqrbqp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.igyqvjubftnulpmf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.iirvqaeuehxwabqi;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.iorgkthvdmrjkqmm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.irvcjmwrslfkysze;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jaycumaknzlxqsui;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jbbvxfbpgrricufi;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jfdgomiqpshftzfb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jkrqitqdmkxcpboe;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jnwbtrxugudglqsn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.joeuhhixvnjqjhec;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jxpfovkpwbnlyvmf;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.keblupdlxtruhmsa;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.kfnatvgqregepkzv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kqgykryyebyfewum;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ksccbferbnaphwbq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.kwmcamasdxiyjcxo;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.lskfwdvjhldsuret;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lsxmtmmlmllukrum;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lumsyyktkkurdgyj;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lzuwunyapeummook;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mexuexoclbxulzxm;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mhxugpustwqsbhwc;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mjffhwpavmdhhjme;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mrbtlprugzgbaopa;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mtevmalfbeccfnut;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mvprkrnpkmdxbagy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mxboregjiglslcmc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mymjdyxdsbtlumnr;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.necvllpjgyiuoimk;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.nmrlhdyxposdbume;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.nrvlayfoxyevgwss;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nxmhposvrgzcctfs;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nyckvwcfvfkjjgrz;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // textView12 is sought here, before textView8, so in a tree missing both, the reported ID is
      // the one for textView12.
      id = R.id.nyiaqljdwiyhmzfo;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.obhlyedapvfkboze;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.oeatupbuxetutnwm;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ogkqugarkzdnalgb;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.omtkdqvmiujfsssc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.onkpmhequepauuje;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.oobqdpkrmcbfhmva;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ooszleommunapnop;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pbaquetnpeddladd;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pjeqarhkfumstccz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.plcfkqlqyofvquyx;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.pmglbsnqurunuwqk;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.pomkmfpasdofjdfl;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.pugsqqnghrvdgfvf;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.pylssppatmgmlmuj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qgprnzczflcrfcmw;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qiqouwfknlnbpfsw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qnaqnwbjnzlcprcz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qqwdfyuvyspcctsn;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.qvipwwgtpdpqubbt;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rcfrpgvwjgxpyylk;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rewpgsecegehpfsh;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rgacabehdzptaibq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rnljevcflihdsedn;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rqmnazkcvmouovvu;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rrkzaetjhcryvuwt;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ruirbchurudtzmxz;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.schumvcbczotqymz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.shkwhabcldbdqdjn;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.skxaflnxogpkegwl;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.svreaavgmezxlfff;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.thgzxtyeuorbvgae;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tjrksniwvidnpjub;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tjyskhnyfuhblytp;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ubyjqgquovtkobun;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.uhbxqpxaqcuxcspb;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ujkeckdlxoqbzgxw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.uvoohhitoypqujaq;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.vfnzjksvjnmjdtuu;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vfqrrlkthznwyamu;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vieciscwlxrandir;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.vkxulhmzilylovcg;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vmglynrqfxrujfui;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.vrbhwnhcfcayvunv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vsdgpvildpnezgfe;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.wcwozacjvzqargnt;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wezuqnbkzdtnzvgc;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wrdpgsysfupmpmlt;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.wrorryamplwycktm;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wzldablozbqonday;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xcgzjshpuddbehxs;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xdiykmjnhswexyaj;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xegpnvzzahqpgbxa;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xfrkvbajtozinckp;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xlthwgxkvlzkzjwp;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.xwgglwwuoggjwfde;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.xxvsphgqcqfzlwjr;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.yczcoirapcptthgs;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.yczigbgqrmwuwskr;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.yjxduakozoreucsm;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ysiaacvfeuvqhdio;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.ysjlauqmhrhtseij;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.yvrzbkycflbydmyy;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zfsalblbkbkgxvnv;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.zgxbilwhqeluiatl;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.zkjopwfcwcuhqaxf;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zpxhajsyrbshhqzi;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // The cast runs only after all children are found. A rootView that is not a LinearLayout
      // therefore fails here with ClassCastException, even when every child is present.
      return new VnecstxilyanirvkzzxylbhubBinding((LinearLayout) rootView, frameLayout1, checkBox1,
          timePicker1, radioButton1, checkBox2, linearLayout1, editText1, timePicker2, surfaceView1,
          spinner1, linearLayout2, surfaceView2, radioButton2, radioButton3, textView1, button1,
          linearLayout3, spinner2, button2, surfaceView3, relativeLayout1, surfaceView4,
          timePicker3, timePicker4, progressBar1, searchView1, seekBar1, spinner3, linearLayout4,
          progressBar2, editText2, radioButton4, radioButton5, progressBar3, searchView2, button3,
          seekBar2, checkBox3, textView2, relativeLayout2, spinner4, radioButton6, checkBox4,
          relativeLayout3, surfaceView5, seekBar3, button4, surfaceView6, progressBar4, textView3,
          checkBox5, seekBar4, editText3, relativeLayout4, textView4, surfaceView7, timePicker5,
          linearLayout5, button5, frameLayout2, button6, surfaceView8, editText4, timePicker6,
          timePicker7, frameLayout3, relativeLayout5, editText5, spinner5, progressBar5,
          relativeLayout6, textView5, checkBox6, radioButton7, textView6, frameLayout4, button7,
          timePicker8, timePicker9, button8, frameLayout5, radioButton8, relativeLayout7, textView12,
          textView8, spinner7, surfaceView9, textView9, seekBar5, radioButton9, progressBar7,
          linearLayout6, spinner6, seekBar6, timePicker10, surfaceView10, timePicker11, checkBox7,
          checkBox8, spinner9, button9, progressBar8, progressBar9, button10, progressBar10,
          button11, button12, radioButton10, checkBox9, editText6, spinner8, editText7, button13,
          spinner10, editText8, seekBar7, editText9, textView7, checkBox10, relativeLayout8,
          linearLayout7, linearLayout8, relativeLayout9, frameLayout6, surfaceView11, searchView3,
          relativeLayout10, frameLayout7, relativeLayout11, spinner11, editText10, relativeLayout12,
          editText11, seekBar8, timePicker12, linearLayout9, textView10, checkBox11, searchView4,
          surfaceView12, searchView5, editText12, textView11, editText13, searchView6, spinner12,
          relativeLayout13, searchView7, spinner13, seekBar9);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the
    // layout ID even though only its integer was kept.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never get a partly filled binding; every field
    // of a returned object is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
