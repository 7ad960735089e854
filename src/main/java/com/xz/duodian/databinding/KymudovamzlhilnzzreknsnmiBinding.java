/*
 * Holds typed references to one inflated layout tree, its root and each child view that bind looks
 * up, so callers read them from fields and do not search by id again. Either inflate overload
 * inflates the layout, optionally adds it to a parent, and then hands the root to bind. bind
 * searches for each required child by id in a fixed order and calls the constructor only after
 * every search succeeds. bind therefore either returns a fully populated instance or throws. An
 * instance keeps no other state: every field is final and points into the tree it was built from,
 * which keeps those views reachable for as long as the binding is.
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
 * Each instance is tied to one view tree; to get references for a new inflation, call inflate or
 * bind again, because the fields never change after construction.
 */
public final class KymudovamzlhilnzzreknsnmiBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. Unlike every other field, it is not found by
   * id; it is the tree's root, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view bind finds under R.id.abdzmvejegegbuhq; this is the first id searched, so it is
   * reported when several are absent.
   */
  @NonNull
  public final Button button2;

  /**
   * Holds the view bind finds under R.id.agfppedcbjpbgcbz.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Holds the view bind finds under R.id.astmxxvesnndwtyv.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Holds the view bind finds under R.id.atioyftmhywvtqcg.
   */
  @NonNull
  public final Button button5;

  /**
   * Holds the view bind finds under R.id.auxxprctjnhwwgyw.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Holds the view bind finds under R.id.avdzewevmmcyyigy.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Holds the view bind finds under R.id.avmibonachqgwzrh.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Holds the view bind finds under R.id.awggzhzriuoxoqxm.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Holds the view bind finds under R.id.axuqfxjumotiuvcz.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Holds the view bind finds under R.id.bahpevuwuczyumvi.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Holds the view bind finds under R.id.bibksugbidrefuei.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Holds the view bind finds under R.id.bursywmxnqazrcmv.
   */
  @NonNull
  public final Button button13;

  /**
   * Holds the view bind finds under R.id.bypzuolebczrqmvh.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Holds the view bind finds under R.id.bywwkegeahbhqkus.
   */
  @NonNull
  public final Button button15;

  /**
   * Holds the view bind finds under R.id.chcknxojtnghoabj.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Holds the view bind finds under R.id.ckotszeqjmauguog.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Holds the view bind finds under R.id.cvsbzvlnqzjodyuf.
   */
  @NonNull
  public final SeekBar seekBar18;

  /**
   * Holds the view bind finds under R.id.cxhhiydkvepcswaw.
   */
  @NonNull
  public final Button button19;

  /**
   * Holds the view bind finds under R.id.dmkzszqqlwdrgptx.
   */
  @NonNull
  public final CheckBox checkBox20;

  /**
   * Holds the view bind finds under R.id.ebeijgxogijplldn.
   */
  @NonNull
  public final Button button21;

  /**
   * Holds the view bind finds under R.id.ecvqdgxexzmslczr.
   */
  @NonNull
  public final RelativeLayout relativeLayout22;

  /**
   * Holds the view bind finds under R.id.efkrkdrhjihhetwe.
   */
  @NonNull
  public final TextView textView23;

  /**
   * Holds the view bind finds under R.id.elddpbaillxqvetq.
   */
  @NonNull
  public final SeekBar seekBar24;

  /**
   * Holds the view bind finds under R.id.emztarnbqouqdtzn.
   */
  @NonNull
  public final Spinner spinner25;

  /**
   * Holds the view bind finds under R.id.epocnpheiliycoip.
   */
  @NonNull
  public final RadioButton radioButton26;

  /**
   * Holds the view bind finds under R.id.ezgfobtvpubosnfq.
   */
  @NonNull
  public final LinearLayout linearLayout27;

  /**
   * Holds the view bind finds under R.id.fceoajseppoovvbl.
   */
  @NonNull
  public final RelativeLayout relativeLayout28;

  /**
   * Holds the view bind finds under R.id.ffoysxpbysiodejv.
   */
  @NonNull
  public final TimePicker timePicker29;

  /**
   * Holds the view bind finds under R.id.fhbgmjtlidxtaopm.
   */
  @NonNull
  public final Spinner spinner30;

  /**
   * Holds the view bind finds under R.id.flzsocjechlyjyte.
   */
  @NonNull
  public final Spinner spinner31;

  /**
   * Holds the view bind finds under R.id.fmtppdnmuufmdvql.
   */
  @NonNull
  public final SeekBar seekBar32;

  /**
   * Holds the view bind finds under R.id.frsrfnincedkzpzb.
   */
  @NonNull
  public final RelativeLayout relativeLayout33;

  /**
   * Holds the view bind finds under R.id.frzgcxvknyyqynle.
   */
  @NonNull
  public final SeekBar seekBar34;

  /**
   * Holds the view bind finds under R.id.ftcwisxzutnwrknl.
   */
  @NonNull
  public final TimePicker timePicker35;

  /**
   * Holds the view bind finds under R.id.gabbnhogaialyzay.
   */
  @NonNull
  public final Button button36;

  /**
   * Holds the view bind finds under R.id.hbfgknqijdgawfil.
   */
  @NonNull
  public final RadioButton radioButton37;

  /**
   * Holds the view bind finds under R.id.hfzevdbaryrqhqed.
   */
  @NonNull
  public final TextView textView38;

  /**
   * Holds the view bind finds under R.id.hhbhgqpfqufhvose.
   */
  @NonNull
  public final CheckBox checkBox39;

  /**
   * Holds the view bind finds under R.id.hkdyymylpfslmrpn.
   */
  @NonNull
  public final TimePicker timePicker40;

  /**
   * Holds the view bind finds under R.id.hpxvtplehmcxazdd.
   */
  @NonNull
  public final SeekBar seekBar41;

  /**
   * Holds the view bind finds under R.id.htjaesekndranooo.
   */
  @NonNull
  public final Button button42;

  /**
   * Holds the view bind finds under R.id.hytkwyhuhltavudv.
   */
  @NonNull
  public final LinearLayout linearLayout43;

  /**
   * Holds the view bind finds under R.id.iiqkjdsgrtvxtfza.
   */
  @NonNull
  public final ProgressBar progressBar44;

  /**
   * Holds the view bind finds under R.id.ijxdhpkyvuzaauyv.
   */
  @NonNull
  public final SurfaceView surfaceView45;

  /**
   * Holds the view bind finds under R.id.ilpcwzalssixrlri.
   */
  @NonNull
  public final RelativeLayout relativeLayout46;

  /**
   * Holds the view bind finds under R.id.ilrjketzbwevuiyv.
   */
  @NonNull
  public final RadioButton radioButton47;

  /**
   * Holds the view bind finds under R.id.ilvmjgeueqkjussx.
   */
  @NonNull
  public final SeekBar seekBar48;

  /**
   * Holds the view bind finds under R.id.iworfcaxiedbbtbt.
   */
  @NonNull
  public final FrameLayout frameLayout49;

  /**
   * Holds the view bind finds under R.id.ixnvcenuchizeege.
   */
  @NonNull
  public final TimePicker timePicker50;

  /**
   * Holds the view bind finds under R.id.ixrubucavyrvtrix.
   */
  @NonNull
  public final RadioButton radioButton51;

  /**
   * Holds the view bind finds under R.id.jaaabptnpjdclljw.
   */
  @NonNull
  public final CheckBox checkBox52;

  /**
   * Holds the view bind finds under R.id.jnupnsxbqjqbmlwb.
   */
  @NonNull
  public final CheckBox checkBox53;

  /**
   * Holds the view bind finds under R.id.jponsevixaoqguhk.
   */
  @NonNull
  public final FrameLayout frameLayout54;

  /**
   * Holds the view bind finds under R.id.jsfstpdkihrrrkmy.
   */
  @NonNull
  public final TimePicker timePicker55;

  /**
   * Holds the view bind finds under R.id.jvnbonrlcyzwvinn.
   */
  @NonNull
  public final ProgressBar progressBar56;

  /**
   * Holds the view bind finds under R.id.jxewibqdebplxypb.
   */
  @NonNull
  public final SurfaceView surfaceView57;

  /**
   * Holds the view bind finds under R.id.kbkbfwplpmvutibe.
   */
  @NonNull
  public final SearchView searchView58;

  /**
   * Holds the view bind finds under R.id.kchcwdqhcklsfmxk.
   */
  @NonNull
  public final SeekBar seekBar59;

  /**
   * Holds the view bind finds under R.id.kdgxyhfqtjdvncfh.
   */
  @NonNull
  public final Spinner spinner60;

  /**
   * Holds the view bind finds under R.id.kkvjfniwhzzynemb.
   */
  @NonNull
  public final ProgressBar progressBar61;

  /**
   * Holds the view bind finds under R.id.kszqtqcfqkzydlfu.
   */
  @NonNull
  public final SeekBar seekBar62;

  /**
   * Holds the view bind finds under R.id.ktzhfdlwsmsefzuw.
   */
  @NonNull
  public final RelativeLayout relativeLayout63;

  /**
   * Holds the view bind finds under R.id.kumggxaeymgkfkzo.
   */
  @NonNull
  public final ProgressBar progressBar64;

  /**
   * Holds the view bind finds under R.id.kxdhtuhsluwydawe.
   */
  @NonNull
  public final FrameLayout frameLayout65;

  /**
   * Holds the view bind finds under R.id.kxmmexvawpbnpgaz.
   */
  @NonNull
  public final RadioButton radioButton66;

  /**
   * Holds the view bind finds under R.id.lcwurcdvitsfamxk.
   */
  @NonNull
  public final SurfaceView surfaceView67;

  /**
   * Holds the view bind finds under R.id.lfnkjqkqvwnxqtcy.
   */
  @NonNull
  public final SearchView searchView68;

  /**
   * Holds the view bind finds under R.id.loxqeeatxlyqkksn.
   */
  @NonNull
  public final Spinner spinner69;

  /**
   * Holds the view bind finds under R.id.lqgzurwuodswvmkg.
   */
  @NonNull
  public final LinearLayout linearLayout70;

  /**
   * Holds the view bind finds under R.id.lsbqpfhfgxumpsrk.
   */
  @NonNull
  public final CheckBox checkBox71;

  /**
   * Holds the view bind finds under R.id.lvoitzcnylapnkvc.
   */
  @NonNull
  public final ProgressBar progressBar72;

  /**
   * Holds the view bind finds under R.id.mbwykndzrzoxcywk.
   */
  @NonNull
  public final SearchView searchView73;

  /**
   * Holds the view bind finds under R.id.mdqjzpgurxjbpmhp.
   */
  @NonNull
  public final LinearLayout linearLayout74;

  /**
   * Holds the view bind finds under R.id.mjjuuyjxpehnrknr.
   */
  @NonNull
  public final RadioButton radioButton75;

  /**
   * Holds the view bind finds under R.id.mlvzmfyewkvxjmoe.
   */
  @NonNull
  public final SearchView searchView76;

  /**
   * Holds the view bind finds under R.id.mpnnqspjbjnbpifr.
   */
  @NonNull
  public final RadioButton radioButton77;

  /**
   * Holds the view bind finds under R.id.mppptisglgwckvhx.
   */
  @NonNull
  public final LinearLayout linearLayout78;

  /**
   * Holds the view bind finds under R.id.mqyxykeacvtoiwiu.
   */
  @NonNull
  public final ProgressBar progressBar79;

  /**
   * Holds the view bind finds under R.id.mvllukyxomvcjnos.
   */
  @NonNull
  public final RadioButton radioButton80;

  /**
   * Holds the view bind finds under R.id.nedmvlztvwmfpqxf.
   */
  @NonNull
  public final SurfaceView surfaceView81;

  /**
   * Holds the view bind finds under R.id.nhqeebyouyuvuwra.
   */
  @NonNull
  public final SeekBar seekBar82;

  /**
   * Holds the view bind finds under R.id.nkmgokxmdxatmfgn.
   */
  @NonNull
  public final RelativeLayout relativeLayout83;

  /**
   * Holds the view bind finds under R.id.npambjlwvshnlemb.
   */
  @NonNull
  public final FrameLayout frameLayout84;

  /**
   * Holds the view bind finds under R.id.nqfyyyjscakegger.
   */
  @NonNull
  public final SearchView searchView85;

  /**
   * Holds the view bind finds under R.id.nqjxunuvcljtoazx.
   */
  @NonNull
  public final SearchView searchView86;

  /**
   * Holds the view bind finds under R.id.nriixiktgvblaisl.
   */
  @NonNull
  public final RelativeLayout relativeLayout87;

  /**
   * Holds the view bind finds under R.id.nxwttqncxpxucbay.
   */
  @NonNull
  public final SearchView searchView88;

  /**
   * Holds the view bind finds under R.id.ocdhsqbljippmpce.
   */
  @NonNull
  public final ProgressBar progressBar89;

  /**
   * Holds the view bind finds under R.id.oejsgbmqhptpeltm.
   */
  @NonNull
  public final TextView textView90;

  /**
   * Holds the view bind finds under R.id.onmdnvtkqbmwyzxc.
   */
  @NonNull
  public final SeekBar seekBar91;

  /**
   * Holds the view bind finds under R.id.osusuasxelkldhqa.
   */
  @NonNull
  public final FrameLayout frameLayout92;

  /**
   * Holds the view bind finds under R.id.oyuhzwbexavyezxl.
   */
  @NonNull
  public final SeekBar seekBar93;

  /**
   * Holds the view bind finds under R.id.oyuwchxrybgbwhdz.
   */
  @NonNull
  public final TimePicker timePicker94;

  /**
   * Holds the view bind finds under R.id.ozmuranzljpcesry.
   */
  @NonNull
  public final SearchView searchView95;

  /**
   * Holds the view bind finds under R.id.qfwmqorcdwnirino.
   */
  @NonNull
  public final LinearLayout linearLayout96;

  /**
   * Holds the view bind finds under R.id.rerujdnfwiucdold.
   */
  @NonNull
  public final Button button97;

  /**
   * Holds the view bind finds under R.id.rnjlexqqobdburgl.
   */
  @NonNull
  public final SearchView searchView98;

  /**
   * Holds the view bind finds under R.id.rrygpcrygsovltob.
   */
  @NonNull
  public final TextView textView99;

  /**
   * Holds the view bind finds under R.id.rtaicaxjjiziwknw.
   */
  @NonNull
  public final ProgressBar progressBar100;

  /**
   * Holds the view bind finds under R.id.scdmfysqfhcnulkb.
   */
  @NonNull
  public final SearchView searchView101;

  /**
   * Holds the view bind finds under R.id.seorostlcdoescmn.
   */
  @NonNull
  public final Spinner spinner102;

  /**
   * Holds the view bind finds under R.id.smozlognqmohemdt.
   */
  @NonNull
  public final TextView textView103;

  /**
   * Holds the view bind finds under R.id.svgurxcmlailpgbv.
   */
  @NonNull
  public final CheckBox checkBox104;

  /**
   * Holds the view bind finds under R.id.swqwramfxtpdzksg.
   */
  @NonNull
  public final SeekBar seekBar105;

  /**
   * Holds the view bind finds under R.id.szcczwqnzlghnavw.
   */
  @NonNull
  public final RadioButton radioButton106;

  /**
   * Holds the view bind finds under R.id.tdfxuiyputvgwrei.
   */
  @NonNull
  public final SurfaceView surfaceView107;

  /**
   * Holds the view bind finds under R.id.tdnniicirctsehcu.
   */
  @NonNull
  public final EditText editText108;

  /**
   * Holds the view bind finds under R.id.tisncudlugypyhzg.
   */
  @NonNull
  public final RadioButton radioButton109;

  /**
   * Holds the view bind finds under R.id.tlsbkaywcaymhple.
   */
  @NonNull
  public final SearchView searchView110;

  /**
   * Holds the view bind finds under R.id.trbntxmltrmyuxnv.
   */
  @NonNull
  public final SearchView searchView111;

  /**
   * Holds the view bind finds under R.id.txckghjtipzzhtfq.
   */
  @NonNull
  public final EditText editText112;

  /**
   * Holds the view bind finds under R.id.txebiiqnxhlywvkv.
   */
  @NonNull
  public final Button button113;

  /**
   * Holds the view bind finds under R.id.tzmfjyuoudwwioke.
   */
  @NonNull
  public final EditText editText114;

  /**
   * Holds the view bind finds under R.id.udbwznwheuvmwopm.
   */
  @NonNull
  public final RadioButton radioButton115;

  /**
   * Holds the view bind finds under R.id.uehfxzrwclppglpi.
   */
  @NonNull
  public final SurfaceView surfaceView116;

  /**
   * Holds the view bind finds under R.id.ufxxmkgjoxxanxbw.
   */
  @NonNull
  public final CheckBox checkBox117;

  /**
   * Holds the view bind finds under R.id.utxlmndpbxiopuvt.
   */
  @NonNull
  public final TextView textView118;

  /**
   * Holds the view bind finds under R.id.uzfbpsyvpeohvjwg.
   */
  @NonNull
  public final CheckBox checkBox119;

  /**
   * Holds the view bind finds under R.id.uzussxrmteulxzhv.
   */
  @NonNull
  public final CheckBox checkBox120;

  /**
   * Holds the view bind finds under R.id.viymcfkupdfhmxtx.
   */
  @NonNull
  public final TimePicker timePicker121;

  /**
   * Holds the view bind finds under R.id.vpwuroxoflarjgjl.
   */
  @NonNull
  public final SurfaceView surfaceView122;

  /**
   * Holds the view bind finds under R.id.vqlxcfsfmlvtoxil.
   */
  @NonNull
  public final Button button123;

  /**
   * Holds the view bind finds under R.id.vtcajkinlksenobh.
   */
  @NonNull
  public final CheckBox checkBox124;

  /**
   * Holds the view bind finds under R.id.vubmzqedhkszqfun.
   */
  @NonNull
  public final TimePicker timePicker125;

  /**
   * Holds the view bind finds under R.id.vzydowcqmrkywzkz.
   */
  @NonNull
  public final RelativeLayout relativeLayout126;

  /**
   * Holds the view bind finds under R.id.wbwbuviyyqixvoqi.
   */
  @NonNull
  public final ProgressBar progressBar127;

  /**
   * Holds the view bind finds under R.id.wbwnotkqdenptvpk.
   */
  @NonNull
  public final FrameLayout frameLayout128;

  /**
   * Holds the view bind finds under R.id.wfijyueshtalhuou.
   */
  @NonNull
  public final ProgressBar progressBar129;

  /**
   * Holds the view bind finds under R.id.wisgfctcryhmmeay.
   */
  @NonNull
  public final SearchView searchView130;

  /**
   * Holds the view bind finds under R.id.wkjnbomcvgodwrdh.
   */
  @NonNull
  public final FrameLayout frameLayout131;

  /**
   * Holds the view bind finds under R.id.wkjqnszgozdgtjui.
   */
  @NonNull
  public final TextView textView132;

  /**
   * Holds the view bind finds under R.id.wonvwxtsfckfxavw.
   */
  @NonNull
  public final LinearLayout linearLayout133;

  /**
   * Holds the view bind finds under R.id.woslxspczapanzzn.
   */
  @NonNull
  public final SurfaceView surfaceView134;

  /**
   * Holds the view bind finds under R.id.wpmlmvggjyoplaqn.
   */
  @NonNull
  public final EditText editText135;

  /**
   * Holds the view bind finds under R.id.wprmsdidtkoxrnlz.
   */
  @NonNull
  public final RelativeLayout relativeLayout136;

  /**
   * Holds the view bind finds under R.id.xelezfqiiodzglfu.
   */
  @NonNull
  public final SurfaceView surfaceView137;

  /**
   * Holds the view bind finds under R.id.xenhmrjmcynurzcr.
   */
  @NonNull
  public final LinearLayout linearLayout138;

  /**
   * Holds the view bind finds under R.id.xenwrnerybfyzeos.
   */
  @NonNull
  public final EditText editText139;

  /**
   * Holds the view bind finds under R.id.xhnarlnfxhtxhsix.
   */
  @NonNull
  public final RelativeLayout relativeLayout140;

  /**
   * Holds the view bind finds under R.id.xhpaawvdpujyvgjd.
   */
  @NonNull
  public final ProgressBar progressBar141;

  /**
   * Holds the view bind finds under R.id.xkgtzeizqovohrzp.
   */
  @NonNull
  public final LinearLayout linearLayout142;

  /**
   * Holds the view bind finds under R.id.xrkcbumfamyvtvxs.
   */
  @NonNull
  public final CheckBox checkBox143;

  /**
   * Holds the view bind finds under R.id.xwhpioxlkwjwhpqs.
   */
  @NonNull
  public final CheckBox checkBox144;

  /**
   * Holds the view bind finds under R.id.yfxwgqaakpflkhvy.
   */
  @NonNull
  public final SeekBar seekBar145;

  /**
   * Holds the view bind finds under R.id.yijvhbazwgrtbwzi.
   */
  @NonNull
  public final Button button146;

  /**
   * Holds the view bind finds under R.id.yncpmfljbyixiwum.
   */
  @NonNull
  public final TimePicker timePicker147;

  /**
   * Holds the view bind finds under R.id.yurpdqjcqpbutozk.
   */
  @NonNull
  public final Spinner spinner148;

  /**
   * Holds the view bind finds under R.id.ywyusufudwmtbuul.
   */
  @NonNull
  public final RadioButton radioButton149;

  /**
   * Holds the view bind finds under R.id.zfesznxpttbivwlw.
   */
  @NonNull
  public final RadioButton radioButton150;

  /**
   * Holds the view bind finds under R.id.zirrggavhzmeyffp; this is the last id searched, so it is
   * only checked once every earlier lookup has succeeded.
   */
  @NonNull
  public final TimePicker timePicker151;

  public KymudovamzlhilnzzreknsnmiBinding(@NonNull LinearLayout rootLayout, @NonNull Button button2,
      @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox4, @NonNull Button button5,
      @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout7, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView10,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker12, @NonNull Button button13,
      @NonNull ProgressBar progressBar14, @NonNull Button button15,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull SeekBar seekBar18, @NonNull Button button19, @NonNull CheckBox checkBox20,
      @NonNull Button button21, @NonNull RelativeLayout relativeLayout22,
      @NonNull TextView textView23, @NonNull SeekBar seekBar24, @NonNull Spinner spinner25,
      @NonNull RadioButton radioButton26, @NonNull LinearLayout linearLayout27,
      @NonNull RelativeLayout relativeLayout28, @NonNull TimePicker timePicker29,
      @NonNull Spinner spinner30, @NonNull Spinner spinner31, @NonNull SeekBar seekBar32,
      @NonNull RelativeLayout relativeLayout33, @NonNull SeekBar seekBar34,
      @NonNull TimePicker timePicker35, @NonNull Button button36,
      @NonNull RadioButton radioButton37, @NonNull TextView textView38,
      @NonNull CheckBox checkBox39, @NonNull TimePicker timePicker40, @NonNull SeekBar seekBar41,
      @NonNull Button button42, @NonNull LinearLayout linearLayout43,
      @NonNull ProgressBar progressBar44, @NonNull SurfaceView surfaceView45,
      @NonNull RelativeLayout relativeLayout46, @NonNull RadioButton radioButton47,
      @NonNull SeekBar seekBar48, @NonNull FrameLayout frameLayout49,
      @NonNull TimePicker timePicker50, @NonNull RadioButton radioButton51,
      @NonNull CheckBox checkBox52, @NonNull CheckBox checkBox53,
      @NonNull FrameLayout frameLayout54, @NonNull TimePicker timePicker55,
      @NonNull ProgressBar progressBar56, @NonNull SurfaceView surfaceView57,
      @NonNull SearchView searchView58, @NonNull SeekBar seekBar59, @NonNull Spinner spinner60,
      @NonNull ProgressBar progressBar61, @NonNull SeekBar seekBar62,
      @NonNull RelativeLayout relativeLayout63, @NonNull ProgressBar progressBar64,
      @NonNull FrameLayout frameLayout65, @NonNull RadioButton radioButton66,
      @NonNull SurfaceView surfaceView67, @NonNull SearchView searchView68,
      @NonNull Spinner spinner69, @NonNull LinearLayout linearLayout70,
      @NonNull CheckBox checkBox71, @NonNull ProgressBar progressBar72,
      @NonNull SearchView searchView73, @NonNull LinearLayout linearLayout74,
      @NonNull RadioButton radioButton75, @NonNull SearchView searchView76,
      @NonNull RadioButton radioButton77, @NonNull LinearLayout linearLayout78,
      @NonNull ProgressBar progressBar79, @NonNull RadioButton radioButton80,
      @NonNull SurfaceView surfaceView81, @NonNull SeekBar seekBar82,
      @NonNull RelativeLayout relativeLayout83, @NonNull FrameLayout frameLayout84,
      @NonNull SearchView searchView85, @NonNull SearchView searchView86,
      @NonNull RelativeLayout relativeLayout87, @NonNull SearchView searchView88,
      @NonNull ProgressBar progressBar89, @NonNull TextView textView90, @NonNull SeekBar seekBar91,
      @NonNull FrameLayout frameLayout92, @NonNull SeekBar seekBar93,
      @NonNull TimePicker timePicker94, @NonNull SearchView searchView95,
      @NonNull LinearLayout linearLayout96, @NonNull Button button97,
      @NonNull SearchView searchView98, @NonNull TextView textView99,
      @NonNull ProgressBar progressBar100, @NonNull SearchView searchView101,
      @NonNull Spinner spinner102, @NonNull TextView textView103,
      @NonNull CheckBox checkBox104, @NonNull SeekBar seekBar105,
      @NonNull RadioButton radioButton106, @NonNull SurfaceView surfaceView107,
      @NonNull EditText editText108, @NonNull RadioButton radioButton109,
      @NonNull SearchView searchView110, @NonNull SearchView searchView111,
      @NonNull EditText editText112, @NonNull Button button113, @NonNull EditText editText114,
      @NonNull RadioButton radioButton115, @NonNull SurfaceView surfaceView116,
      @NonNull CheckBox checkBox117, @NonNull TextView textView118,
      @NonNull CheckBox checkBox119, @NonNull CheckBox checkBox120,
      @NonNull TimePicker timePicker121, @NonNull SurfaceView surfaceView122,
      @NonNull Button button123, @NonNull CheckBox checkBox124,
      @NonNull TimePicker timePicker125, @NonNull RelativeLayout relativeLayout126,
      @NonNull ProgressBar progressBar127, @NonNull FrameLayout frameLayout128,
      @NonNull ProgressBar progressBar129, @NonNull SearchView searchView130,
      @NonNull FrameLayout frameLayout131, @NonNull TextView textView132,
      @NonNull LinearLayout linearLayout133, @NonNull SurfaceView surfaceView134,
      @NonNull EditText editText135, @NonNull RelativeLayout relativeLayout136,
      @NonNull SurfaceView surfaceView137, @NonNull LinearLayout linearLayout138,
      @NonNull EditText editText139, @NonNull RelativeLayout relativeLayout140,
      @NonNull ProgressBar progressBar141, @NonNull LinearLayout linearLayout142,
      @NonNull CheckBox checkBox143, @NonNull CheckBox checkBox144, @NonNull SeekBar seekBar145,
      @NonNull Button button146, @NonNull TimePicker timePicker147, @NonNull Spinner spinner148,
      @NonNull RadioButton radioButton149, @NonNull RadioButton radioButton150,
      @NonNull TimePicker timePicker151) {
    // Every field is a blank final, so the language requires each one to be assigned exactly once
    // here; leaving one out is a compile error rather than a silent null.
    this.rootLayout = rootLayout;
    this.button2 = button2;
    this.linearLayout3 = linearLayout3;
    this.checkBox4 = checkBox4;
    this.button5 = button5;
    this.seekBar6 = seekBar6;
    this.linearLayout7 = linearLayout7;
    this.editText8 = editText8;
    this.linearLayout9 = linearLayout9;
    this.textView10 = textView10;
    this.checkBox11 = checkBox11;
    this.timePicker12 = timePicker12;
    this.button13 = button13;
    this.progressBar14 = progressBar14;
    this.button15 = button15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.seekBar18 = seekBar18;
    this.button19 = button19;
    this.checkBox20 = checkBox20;
    this.button21 = button21;
    this.relativeLayout22 = relativeLayout22;
    this.textView23 = textView23;
    this.seekBar24 = seekBar24;
    this.spinner25 = spinner25;
    this.radioButton26 = radioButton26;
    this.linearLayout27 = linearLayout27;
    this.relativeLayout28 = relativeLayout28;
    this.timePicker29 = timePicker29;
    this.spinner30 = spinner30;
    this.spinner31 = spinner31;
    this.seekBar32 = seekBar32;
    this.relativeLayout33 = relativeLayout33;
    this.seekBar34 = seekBar34;
    this.timePicker35 = timePicker35;
    this.button36 = button36;
    this.radioButton37 = radioButton37;
    this.textView38 = textView38;
    this.checkBox39 = checkBox39;
    this.timePicker40 = timePicker40;
    this.seekBar41 = seekBar41;
    this.button42 = button42;
    this.linearLayout43 = linearLayout43;
    this.progressBar44 = progressBar44;
    this.surfaceView45 = surfaceView45;
    this.relativeLayout46 = relativeLayout46;
    this.radioButton47 = radioButton47;
    this.seekBar48 = seekBar48;
    this.frameLayout49 = frameLayout49;
    this.timePicker50 = timePicker50;
    this.radioButton51 = radioButton51;
    this.checkBox52 = checkBox52;
    this.checkBox53 = checkBox53;
    this.frameLayout54 = frameLayout54;
    this.timePicker55 = timePicker55;
    this.progressBar56 = progressBar56;
    this.surfaceView57 = surfaceView57;
    this.searchView58 = searchView58;
    this.seekBar59 = seekBar59;
    this.spinner60 = spinner60;
    this.progressBar61 = progressBar61;
    this.seekBar62 = seekBar62;
    this.relativeLayout63 = relativeLayout63;
    this.progressBar64 = progressBar64;
    this.frameLayout65 = frameLayout65;
    this.radioButton66 = radioButton66;
    this.surfaceView67 = surfaceView67;
    this.searchView68 = searchView68;
    this.spinner69 = spinner69;
    this.linearLayout70 = linearLayout70;
    this.checkBox71 = checkBox71;
    this.progressBar72 = progressBar72;
    this.searchView73 = searchView73;
    this.linearLayout74 = linearLayout74;
    this.radioButton75 = radioButton75;
    this.searchView76 = searchView76;
    this.radioButton77 = radioButton77;
    this.linearLayout78 = linearLayout78;
    this.progressBar79 = progressBar79;
    this.radioButton80 = radioButton80;
    this.surfaceView81 = surfaceView81;
    this.seekBar82 = seekBar82;
    this.relativeLayout83 = relativeLayout83;
    this.frameLayout84 = frameLayout84;
    this.searchView85 = searchView85;
    this.searchView86 = searchView86;
    this.relativeLayout87 = relativeLayout87;
    this.searchView88 = searchView88;
    this.progressBar89 = progressBar89;
    this.textView90 = textView90;
    this.seekBar91 = seekBar91;
    this.frameLayout92 = frameLayout92;
    this.seekBar93 = seekBar93;
    this.timePicker94 = timePicker94;
    this.searchView95 = searchView95;
    this.linearLayout96 = linearLayout96;
    this.button97 = button97;
    this.searchView98 = searchView98;
    this.textView99 = textView99;
    this.progressBar100 = progressBar100;
    this.searchView101 = searchView101;
    this.spinner102 = spinner102;
    this.textView103 = textView103;
    this.checkBox104 = checkBox104;
    this.seekBar105 = seekBar105;
    this.radioButton106 = radioButton106;
    this.surfaceView107 = surfaceView107;
    this.editText108 = editText108;
    this.radioButton109 = radioButton109;
    this.searchView110 = searchView110;
    this.searchView111 = searchView111;
    this.editText112 = editText112;
    this.button113 = button113;
    this.editText114 = editText114;
    this.radioButton115 = radioButton115;
    this.surfaceView116 = surfaceView116;
    this.checkBox117 = checkBox117;
    this.textView118 = textView118;
    this.checkBox119 = checkBox119;
    this.checkBox120 = checkBox120;
    this.timePicker121 = timePicker121;
    this.surfaceView122 = surfaceView122;
    this.button123 = button123;
    this.checkBox124 = checkBox124;
    this.timePicker125 = timePicker125;
    this.relativeLayout126 = relativeLayout126;
    this.progressBar127 = progressBar127;
    this.frameLayout128 = frameLayout128;
    this.progressBar129 = progressBar129;
    this.searchView130 = searchView130;
    this.frameLayout131 = frameLayout131;
    this.textView132 = textView132;
    this.linearLayout133 = linearLayout133;
    this.surfaceView134 = surfaceView134;
    this.editText135 = editText135;
    this.relativeLayout136 = relativeLayout136;
    this.surfaceView137 = surfaceView137;
    this.linearLayout138 = linearLayout138;
    this.editText139 = editText139;
    this.relativeLayout140 = relativeLayout140;
    this.progressBar141 = progressBar141;
    this.linearLayout142 = linearLayout142;
    this.checkBox143 = checkBox143;
    this.checkBox144 = checkBox144;
    this.seekBar145 = seekBar145;
    this.button146 = button146;
    this.timePicker147 = timePicker147;
    this.spinner148 = spinner148;
    this.radioButton149 = radioButton149;
    this.radioButton150 = radioButton150;
    this.timePicker151 = timePicker151;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form for a detached tree: the result has no parent and no layout params taken from
   * a parent.
   */
  @NonNull
  public static KymudovamzlhilnzzreknsnmiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed only because attachToParent is false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; any exception from bind propagates to the
   * caller.
   */
  @NonNull
  public static KymudovamzlhilnzzreknsnmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, not the
    // parent; parent, when given, only lets the inflater build matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.kymudovamzlhilnzzreknsnmi, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; attaching is done by hand so that root stays the inflated view for
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if bind throws for a missing view, the inflated tree has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout that contains every required id. Each lookup
   * searches the children of rootView, not rootView itself, so a rootView that is not a ViewGroup
   * finds nothing and the first id is reported as missing. If an id occurs more than once below
   * rootView, the first match in the search order is used.
   */
  @NonNull
  public static KymudovamzlhilnzzreknsnmiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The labeled block turns every failed lookup into a jump past the return statement to the
    // exception code after the block. The label and the later String both use the name missingId,
    // which is legal in Java because labels and local variables live in separate namespaces.
    missingId: {
      // id is set before each lookup and not reset afterwards, so after a break it still names the
      // lookup that failed. Example: if the Button here is found but the next LinearLayout is
      // absent, id equals R.id.agfppedcbjpbgcbz when control leaves the block.
      id = R.id.abdzmvejegegbuhq;
      // The lookup result is generic and is cast to the declared type on assignment; a view of the
      // wrong type under this id throws ClassCastException here instead of being reported as
      // missing.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.agfppedcbjpbgcbz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.astmxxvesnndwtyv;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.atioyftmhywvtqcg;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.auxxprctjnhwwgyw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.avdzewevmmcyyigy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.avmibonachqgwzrh;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.awggzhzriuoxoqxm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.axuqfxjumotiuvcz;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.bahpevuwuczyumvi;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.bibksugbidrefuei;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.bursywmxnqazrcmv;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.bypzuolebczrqmvh;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.bywwkegeahbhqkus;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.chcknxojtnghoabj;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.ckotszeqjmauguog;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.cvsbzvlnqzjodyuf;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      id = R.id.cxhhiydkvepcswaw;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.dmkzszqqlwdrgptx;
      CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox20 == null) {
        break missingId;
      }

      id = R.id.ebeijgxogijplldn;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.ecvqdgxexzmslczr;
      RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.efkrkdrhjihhetwe;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.elddpbaillxqvetq;
      SeekBar seekBar24 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar24 == null) {
        break missingId;
      }

      id = R.id.emztarnbqouqdtzn;
      Spinner spinner25 = ViewBindings.findChildViewById(rootView, id);
      if (spinner25 == null) {
        break missingId;
      }

      id = R.id.epocnpheiliycoip;
      RadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.ezgfobtvpubosnfq;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.fceoajseppoovvbl;
      RelativeLayout relativeLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout28 == null) {
        break missingId;
      }

      id = R.id.ffoysxpbysiodejv;
      TimePicker timePicker29 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker29 == null) {
        break missingId;
      }

      id = R.id.fhbgmjtlidxtaopm;
      Spinner spinner30 = ViewBindings.findChildViewById(rootView, id);
      if (spinner30 == null) {
        break missingId;
      }

      id = R.id.flzsocjechlyjyte;
      Spinner spinner31 = ViewBindings.findChildViewById(rootView, id);
      if (spinner31 == null) {
        break missingId;
      }

      id = R.id.fmtppdnmuufmdvql;
      SeekBar seekBar32 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar32 == null) {
        break missingId;
      }

      id = R.id.frsrfnincedkzpzb;
      RelativeLayout relativeLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout33 == null) {
        break missingId;
      }

      id = R.id.frzgcxvknyyqynle;
      SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar34 == null) {
        break missingId;
      }

      id = R.id.ftcwisxzutnwrknl;
      TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker35 == null) {
        break missingId;
      }

      id = R.id.gabbnhogaialyzay;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.hbfgknqijdgawfil;
      RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton37 == null) {
        break missingId;
      }

      id = R.id.hfzevdbaryrqhqed;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.hhbhgqpfqufhvose;
      CheckBox checkBox39 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox39 == null) {
        break missingId;
      }

      id = R.id.hkdyymylpfslmrpn;
      TimePicker timePicker40 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker40 == null) {
        break missingId;
      }

      id = R.id.hpxvtplehmcxazdd;
      SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar41 == null) {
        break missingId;
      }

      id = R.id.htjaesekndranooo;
      Button button42 = ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.hytkwyhuhltavudv;
      LinearLayout linearLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout43 == null) {
        break missingId;
      }

      id = R.id.iiqkjdsgrtvxtfza;
      ProgressBar progressBar44 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar44 == null) {
        break missingId;
      }

      id = R.id.ijxdhpkyvuzaauyv;
      SurfaceView surfaceView45 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView45 == null) {
        break missingId;
      }

      id = R.id.ilpcwzalssixrlri;
      RelativeLayout relativeLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout46 == null) {
        break missingId;
      }

      id = R.id.ilrjketzbwevuiyv;
      RadioButton radioButton47 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton47 == null) {
        break missingId;
      }

      id = R.id.ilvmjgeueqkjussx;
      SeekBar seekBar48 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar48 == null) {
        break missingId;
      }

      id = R.id.iworfcaxiedbbtbt;
      FrameLayout frameLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout49 == null) {
        break missingId;
      }

      id = R.id.ixnvcenuchizeege;
      TimePicker timePicker50 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker50 == null) {
        break missingId;
      }

      id = R.id.ixrubucavyrvtrix;
      RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton51 == null) {
        break missingId;
      }

      id = R.id.jaaabptnpjdclljw;
      CheckBox checkBox52 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox52 == null) {
        break missingId;
      }

      id = R.id.jnupnsxbqjqbmlwb;
      CheckBox checkBox53 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox53 == null) {
        break missingId;
      }

      id = R.id.jponsevixaoqguhk;
      FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout54 == null) {
        break missingId;
      }

      id = R.id.jsfstpdkihrrrkmy;
      TimePicker timePicker55 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker55 == null) {
        break missingId;
      }

      id = R.id.jvnbonrlcyzwvinn;
      ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar56 == null) {
        break missingId;
      }

      // Later lookups behave the same way: one missing view stops the search, so when several
      // views are absent, only the first in this order appears in the message, and each correction
      // can expose the next.
      id = R.id.jxewibqdebplxypb;
      SurfaceView surfaceView57 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView57 == null) {
        break missingId;
      }

      id = R.id.kbkbfwplpmvutibe;
      SearchView searchView58 = ViewBindings.findChildViewById(rootView, id);
      if (searchView58 == null) {
        break missingId;
      }

      id = R.id.kchcwdqhcklsfmxk;
      SeekBar seekBar59 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar59 == null) {
        break missingId;
      }

      id = R.id.kdgxyhfqtjdvncfh;
      Spinner spinner60 = ViewBindings.findChildViewById(rootView, id);
      if (spinner60 == null) {
        break missingId;
      }

      id = R.id.kkvjfniwhzzynemb;
      ProgressBar progressBar61 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar61 == null) {
        break missingId;
      }

      id = R.id.kszqtqcfqkzydlfu;
      SeekBar seekBar62 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar62 == null) {
        break missingId;
      }

      id = R.id.ktzhfdlwsmsefzuw;
      RelativeLayout relativeLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout63 == null) {
        break missingId;
      }

      id = R.id.kumggxaeymgkfkzo;
      ProgressBar progressBar64 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar64 == null) {
        break missingId;
      }

      id = R.id.kxdhtuhsluwydawe;
      FrameLayout frameLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout65 == null) {
        break missingId;
      }

      id = R.id.kxmmexvawpbnpgaz;
      RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton66 == null) {
        break missingId;
      }

      id = R.id.lcwurcdvitsfamxk;
      SurfaceView surfaceView67 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView67 == null) {
        break missingId;
      }

      id = R.id.lfnkjqkqvwnxqtcy;
      SearchView searchView68 = ViewBindings.findChildViewById(rootView, id);
      if (searchView68 == null) {
        break missingId;
      }

      id = R.id.loxqeeatxlyqkksn;
      Spinner spinner69 = ViewBindings.findChildViewById(rootView, id);
      if (spinner69 == null) {
        break missingId;
      }

      id = R.id.lqgzurwuodswvmkg;
      LinearLayout linearLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout70 == null) {
        break missingId;
      }

      id = R.id.lsbqpfhfgxumpsrk;
      CheckBox checkBox71 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox71 == null) {
        break missingId;
      }

      id = R.id.lvoitzcnylapnkvc;
      ProgressBar progressBar72 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar72 == null) {
        break missingId;
      }

      id = R.id.mbwykndzrzoxcywk;
      SearchView searchView73 = ViewBindings.findChildViewById(rootView, id);
      if (searchView73 == null) {
        break missingId;
      }

      id = R.id.mdqjzpgurxjbpmhp;
      LinearLayout linearLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout74 == null) {
        break missingId;
      }

      id = R.id.mjjuuyjxpehnrknr;
      RadioButton radioButton75 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton75 == null) {
        break missingId;
      }

      id = R.id.mlvzmfyewkvxjmoe;
      SearchView searchView76 = ViewBindings.findChildViewById(rootView, id);
      if (searchView76 == null) {
        break missingId;
      }

      id = R.id.mpnnqspjbjnbpifr;
      RadioButton radioButton77 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton77 == null) {
        break missingId;
      }

      id = R.id.mppptisglgwckvhx;
      LinearLayout linearLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout78 == null) {
        break missingId;
      }

      id = R.id.mqyxykeacvtoiwiu;
      ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar79 == null) {
        break missingId;
      }

      id = R.id.mvllukyxomvcjnos;
      RadioButton radioButton80 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton80 == null) {
        break missingId;
      }

      id = R.id.nedmvlztvwmfpqxf;
      SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView81 == null) {
        break missingId;
      }

      id = R.id.nhqeebyouyuvuwra;
      SeekBar seekBar82 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar82 == null) {
        break missingId;
      }

      id = R.id.nkmgokxmdxatmfgn;
      RelativeLayout relativeLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout83 == null) {
        break missingId;
      }

      id = R.id.npambjlwvshnlemb;
      FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout84 == null) {
        break missingId;
      }

      id = R.id.nqfyyyjscakegger;
      SearchView searchView85 = ViewBindings.findChildViewById(rootView, id);
      if (searchView85 == null) {
        break missingId;
      }

      id = R.id.nqjxunuvcljtoazx;
      SearchView searchView86 = ViewBindings.findChildViewById(rootView, id);
      if (searchView86 == null) {
        break missingId;
      }

      id = R.id.nriixiktgvblaisl;
      RelativeLayout relativeLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout87 == null) {
        break missingId;
      }

      id = R.id.nxwttqncxpxucbay;
      SearchView searchView88 = ViewBindings.findChildViewById(rootView, id);
      if (searchView88 == null) {
        break missingId;
      }

      id = R.id.ocdhsqbljippmpce;
      ProgressBar progressBar89 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar89 == null) {
        break missingId;
      }

      id = R.id.oejsgbmqhptpeltm;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.onmdnvtkqbmwyzxc;
      SeekBar seekBar91 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar91 == null) {
        break missingId;
      }

      id = R.id.osusuasxelkldhqa;
      FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout92 == null) {
        break missingId;
      }

      id = R.id.oyuhzwbexavyezxl;
      SeekBar seekBar93 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar93 == null) {
        break missingId;
      }

      id = R.id.oyuwchxrybgbwhdz;
      TimePicker timePicker94 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker94 == null) {
        break missingId;
      }

      id = R.id.ozmuranzljpcesry;
      SearchView searchView95 = ViewBindings.findChildViewById(rootView, id);
      if (searchView95 == null) {
        break missingId;
      }

      id = R.id.qfwmqorcdwnirino;
      LinearLayout linearLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout96 == null) {
        break missingId;
      }

      id = R.id.rerujdnfwiucdold;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.rnjlexqqobdburgl;
      SearchView searchView98 = ViewBindings.findChildViewById(rootView, id);
      if (searchView98 == null) {
        break missingId;
      }

      id = R.id.rrygpcrygsovltob;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.rtaicaxjjiziwknw;
      ProgressBar progressBar100 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar100 == null) {
        break missingId;
      }

      id = R.id.scdmfysqfhcnulkb;
      SearchView searchView101 = ViewBindings.findChildViewById(rootView, id);
      if (searchView101 == null) {
        break missingId;
      }

      id = R.id.seorostlcdoescmn;
      Spinner spinner102 = ViewBindings.findChildViewById(rootView, id);
      if (spinner102 == null) {
        break missingId;
      }

      id = R.id.smozlognqmohemdt;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.svgurxcmlailpgbv;
      CheckBox checkBox104 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox104 == null) {
        break missingId;
      }

      id = R.id.swqwramfxtpdzksg;
      SeekBar seekBar105 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar105 == null) {
        break missingId;
      }

      id = R.id.szcczwqnzlghnavw;
      RadioButton radioButton106 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton106 == null) {
        break missingId;
      }

      id = R.id.tdfxuiyputvgwrei;
      SurfaceView surfaceView107 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView107 == null) {
        break missingId;
      }

      id = R.id.tdnniicirctsehcu;
      EditText editText108 = ViewBindings.findChildViewById(rootView, id);
      if (editText108 == null) {
        break missingId;
      }

      id = R.id.tisncudlugypyhzg;
      RadioButton radioButton109 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton109 == null) {
        break missingId;
      }

      id = R.id.tlsbkaywcaymhple;
      SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
      if (searchView110 == null) {
        break missingId;
      }

      id = R.id.trbntxmltrmyuxnv;
      SearchView searchView111 = ViewBindings.findChildViewById(rootView, id);
      if (searchView111 == null) {
        break missingId;
      }

      id = R.id.txckghjtipzzhtfq;
      EditText editText112 = ViewBindings.findChildViewById(rootView, id);
      if (editText112 == null) {
        break missingId;
      }

      id = R.id.txebiiqnxhlywvkv;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.tzmfjyuoudwwioke;
      EditText editText114 = ViewBindings.findChildViewById(rootView, id);
      if (editText114 == null) {
        break missingId;
      }

      id = R.id.udbwznwheuvmwopm;
      RadioButton radioButton115 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton115 == null) {
        break missingId;
      }

      id = R.id.uehfxzrwclppglpi;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.ufxxmkgjoxxanxbw;
      CheckBox checkBox117 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox117 == null) {
        break missingId;
      }

      id = R.id.utxlmndpbxiopuvt;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.uzfbpsyvpeohvjwg;
      CheckBox checkBox119 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox119 == null) {
        break missingId;
      }

      id = R.id.uzussxrmteulxzhv;
      CheckBox checkBox120 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox120 == null) {
        break missingId;
      }

      id = R.id.viymcfkupdfhmxtx;
      TimePicker timePicker121 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker121 == null) {
        break missingId;
      }

      id = R.id.vpwuroxoflarjgjl;
      SurfaceView surfaceView122 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView122 == null) {
        break missingId;
      }

      id = R.id.vqlxcfsfmlvtoxil;
      Button button123 = ViewBindings.findChildViewById(rootView, id);
      if (button123 == null) {
        break missingId;
      }

      id = R.id.vtcajkinlksenobh;
      CheckBox checkBox124 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox124 == null) {
        break missingId;
      }

      id = R.id.vubmzqedhkszqfun;
      TimePicker timePicker125 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker125 == null) {
        break missingId;
      }

      id = R.id.vzydowcqmrkywzkz;
      RelativeLayout relativeLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout126 == null) {
        break missingId;
      }

      id = R.id.wbwbuviyyqixvoqi;
      ProgressBar progressBar127 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar127 == null) {
        break missingId;
      }

      id = R.id.wbwnotkqdenptvpk;
      FrameLayout frameLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout128 == null) {
        break missingId;
      }

      id = R.id.wfijyueshtalhuou;
      ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar129 == null) {
        break missingId;
      }

      id = R.id.wisgfctcryhmmeay;
      SearchView searchView130 = ViewBindings.findChildViewById(rootView, id);
      if (searchView130 == null) {
        break missingId;
      }

      id = R.id.wkjnbomcvgodwrdh;
      FrameLayout frameLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout131 == null) {
        break missingId;
      }

      id = R.id.wkjqnszgozdgtjui;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.wonvwxtsfckfxavw;
      LinearLayout linearLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout133 == null) {
        break missingId;
      }

      id = R.id.woslxspczapanzzn;
      SurfaceView surfaceView134 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView134 == null) {
        break missingId;
      }

      id = R.id.wpmlmvggjyoplaqn;
      EditText editText135 = ViewBindings.findChildViewById(rootView, id);
      if (editText135 == null) {
        break missingId;
      }

      id = R.id.wprmsdidtkoxrnlz;
      RelativeLayout relativeLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout136 == null) {
        break missingId;
      }

      id = R.id.xelezfqiiodzglfu;
      SurfaceView surfaceView137 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView137 == null) {
        break missingId;
      }

      id = R.id.xenhmrjmcynurzcr;
      LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout138 == null) {
        break missingId;
      }

      id = R.id.xenwrnerybfyzeos;
      EditText editText139 = ViewBindings.findChildViewById(rootView, id);
      if (editText139 == null) {
        break missingId;
      }

      id = R.id.xhnarlnfxhtxhsix;
      RelativeLayout relativeLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout140 == null) {
        break missingId;
      }

      id = R.id.xhpaawvdpujyvgjd;
      ProgressBar progressBar141 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar141 == null) {
        break missingId;
      }

      id = R.id.xkgtzeizqovohrzp;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.xrkcbumfamyvtvxs;
      CheckBox checkBox143 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox143 == null) {
        break missingId;
      }

      id = R.id.xwhpioxlkwjwhpqs;
      CheckBox checkBox144 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox144 == null) {
        break missingId;
      }

      id = R.id.yfxwgqaakpflkhvy;
      SeekBar seekBar145 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar145 == null) {
        break missingId;
      }

      id = R.id.yijvhbazwgrtbwzi;
      Button button146 = ViewBindings.findChildViewById(rootView, id);
      if (button146 == null) {
        break missingId;
      }

      id = R.id.yncpmfljbyixiwum;
      TimePicker timePicker147 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker147 == null) {
        break missingId;
      }

      id = R.id.yurpdqjcqpbutozk;
      Spinner spinner148 = ViewBindings.findChildViewById(rootView, id);
      if (spinner148 == null) {
        break missingId;
      }

      id = R.id.ywyusufudwmtbuul;
      RadioButton radioButton149 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton149 == null) {
        break missingId;
      }

      id = R.id.zfesznxpttbivwlw;
      RadioButton radioButton150 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton150 == null) {
        break missingId;
      }

      // Last check; reaching the return below means every lookup produced a non-null view.
      id = R.id.zirrggavhzmeyffp;
      TimePicker timePicker151 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker151 == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a LinearLayout, even though
      // every child was found. Many arguments share a type, such as several Buttons or SeekBars,
      // so swapping two of them still compiles and would only show up as views bound to the wrong
      // fields.
      return new KymudovamzlhilnzzreknsnmiBinding((LinearLayout) rootView, button2, linearLayout3,
          checkBox4, button5, seekBar6, linearLayout7, editText8, linearLayout9, textView10,
          checkBox11, timePicker12, button13, progressBar14, button15, linearLayout16,
          linearLayout17, seekBar18, button19, checkBox20, button21, relativeLayout22, textView23,
          seekBar24, spinner25, radioButton26, linearLayout27, relativeLayout28, timePicker29,
          spinner30, spinner31, seekBar32, relativeLayout33, seekBar34, timePicker35, button36,
          radioButton37, textView38, checkBox39, timePicker40, seekBar41, button42, linearLayout43,
          progressBar44, surfaceView45, relativeLayout46, radioButton47, seekBar48, frameLayout49,
          timePicker50, radioButton51, checkBox52, checkBox53, frameLayout54, timePicker55,
          progressBar56, surfaceView57, searchView58, seekBar59, spinner60, progressBar61,
          seekBar62, relativeLayout63, progressBar64, frameLayout65, radioButton66, surfaceView67,
          searchView68, spinner69, linearLayout70, checkBox71, progressBar72, searchView73,
          linearLayout74, radioButton75, searchView76, radioButton77, linearLayout78, progressBar79,
          radioButton80, surfaceView81, seekBar82, relativeLayout83, frameLayout84, searchView85,
          searchView86, relativeLayout87, searchView88, progressBar89, textView90, seekBar91,
          frameLayout92, seekBar93, timePicker94, searchView95, linearLayout96, button97,
          searchView98, textView99, progressBar100, searchView101, spinner102, textView103,
          checkBox104, seekBar105, radioButton106, surfaceView107, editText108, radioButton109,
          searchView110, searchView111, editText112, button113, editText114, radioButton115,
          surfaceView116, checkBox117, textView118, checkBox119, checkBox120, timePicker121,
          surfaceView122, button123, checkBox124, timePicker125, relativeLayout126, progressBar127,
          frameLayout128, progressBar129, searchView130, frameLayout131, textView132,
          linearLayout133, surfaceView134, editText135, relativeLayout136, surfaceView137,
          linearLayout138, editText139, relativeLayout140, progressBar141, linearLayout142,
          checkBox143, checkBox144, seekBar145, button146, timePicker147, spinner148, radioButton149,
          radioButton150, timePicker151);
    }
    // Reached only through a break, so id is always a required id that was not found.
    // getResourceName returns the full resource name in package:type/entry form and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence as a NullPointerException rather than returning null, so callers never
    // receive a partly filled binding. Example: if the second lookup fails, the message reads
    // "Missing required view with ID: <package>:id/agfppedcbjpbgcbz".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
