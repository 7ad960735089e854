/*
 * Binds one inflated layout to typed view references. inflate builds the view tree from
 * R.layout.ooixjemlvnsgsltnfjxiracny and hands its root to bind. bind looks up 150 child views by
 * ID, stops at the first one that is absent, and otherwise passes them with the root to the
 * constructor, which stores them in final fields. A missing view ends bind with a
 * NullPointerException naming the resource, so a binding object only comes out of bind when every
 * lookup succeeded. The root is a LinearLayout, returned by both getRoot and getRootLayout, and
 * instances hold no state beyond these view references.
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
 * Fields are numbered in the order bind looks their views up, and that order follows the
 * alphabetical order of the ID names, from abmknlgkbbqaofyx to zzuaymaekhddrmmh. Field 1 is the
 * root itself. Every other field maps to exactly one R.id entry.
 */
public final class OoixjemlvnsgsltnfjxiracnyBinding implements ViewBinding {
  /**
   * The layout's root view; it is never looked up by ID, and both getRoot and getRootLayout return
   * it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set by bind from the view with ID abmknlgkbbqaofyx, the first lookup performed.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set by bind from the view with ID agilwoantjkggzjg.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set by bind from the view with ID alkvxnlqwkzxvxav.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Set by bind from the view with ID aqkkiwxiirxmupno.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set by bind from the view with ID arftvloukxqjwssu.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Set by bind from the view with ID cphlbnovybssvhaj.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Set by bind from the view with ID czlhvylsrcxspbde.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Set by bind from the view with ID ddnkjrsleukqmcrq.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Set by bind from the view with ID dhyshgzusualuotp.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Set by bind from the view with ID dkahoiirgcfjtlrm, the tenth lookup.
   */
  @NonNull
  public final Button button11;

  /**
   * Set by bind from the view with ID drkdtvsyfkuessqj.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Set by bind from the view with ID dsvsabhhsczxzdon.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Set by bind from the view with ID dtwlqkpitqwviwfa.
   */
  @NonNull
  public final Spinner spinner14;

  /**
   * Set by bind from the view with ID dvwifsbghfjduhnz.
   */
  @NonNull
  public final Button button15;

  /**
   * Set by bind from the view with ID egsthwcpqrbkcubl.
   */
  @NonNull
  public final TimePicker timePicker16;

  /**
   * Set by bind from the view with ID emygwtbhdwhfxoiq.
   */
  @NonNull
  public final CheckBox checkBox17;

  /**
   * Set by bind from the view with ID eutlxnmlxqdqfysa.
   */
  @NonNull
  public final ProgressBar progressBar18;

  /**
   * Set by bind from the view with ID ewthvkblfdbynrje.
   */
  @NonNull
  public final FrameLayout frameLayout19;

  /**
   * Set by bind from the view with ID ewuphwminydsotlx.
   */
  @NonNull
  public final SearchView searchView20;

  /**
   * Set by bind from the view with ID exippqfxgbxkjawf.
   */
  @NonNull
  public final Button button21;

  /**
   * Set by bind from the view with ID fekbvowretvjgibh.
   */
  @NonNull
  public final Spinner spinner22;

  /**
   * Set by bind from the view with ID femissghmilhosbw.
   */
  @NonNull
  public final RelativeLayout relativeLayout23;

  /**
   * Set by bind from the view with ID ffpjvobebhpstimj.
   */
  @NonNull
  public final SurfaceView surfaceView24;

  /**
   * Set by bind from the view with ID fpyrefjaogklxcbg.
   */
  @NonNull
  public final TextView textView25;

  /**
   * Set by bind from the view with ID ghkumibswwgmfdnk.
   */
  @NonNull
  public final FrameLayout frameLayout26;

  /**
   * Set by bind from the view with ID glwbkzjqlaonpszd.
   */
  @NonNull
  public final RadioButton radioButton27;

  /**
   * Set by bind from the view with ID gqlejiggcwlliiiv; it is a child LinearLayout, distinct from
   * the root in linearLayout1.
   */
  @NonNull
  public final LinearLayout linearLayout28;

  /**
   * Set by bind from the view with ID groyszjrachjvnre.
   */
  @NonNull
  public final Spinner spinner29;

  /**
   * Set by bind from the view with ID hbnycuejjdgovmnj.
   */
  @NonNull
  public final TimePicker timePicker30;

  /**
   * Set by bind from the view with ID hilmshgnxboeweih.
   */
  @NonNull
  public final EditText editText31;

  /**
   * Set by bind from the view with ID hjkfqnbigimitxut.
   */
  @NonNull
  public final RadioButton radioButton32;

  /**
   * Set by bind from the view with ID hpnyudtyfdkrotyg.
   */
  @NonNull
  public final FrameLayout frameLayout33;

  /**
   * Set by bind from the view with ID hxrfscvjykxigaih.
   */
  @NonNull
  public final FrameLayout frameLayout34;

  /**
   * Set by bind from the view with ID ibbbfbnfysbsfagf.
   */
  @NonNull
  public final CheckBox checkBox35;

  /**
   * Set by bind from the view with ID igggyemsdhatdshs.
   */
  @NonNull
  public final FrameLayout frameLayout36;

  /**
   * Set by bind from the view with ID ihuzvrdqhdmvvlcn.
   */
  @NonNull
  public final Spinner spinner37;

  /**
   * Set by bind from the view with ID ihyfeslhxnduuutr.
   */
  @NonNull
  public final FrameLayout frameLayout38;

  /**
   * Set by bind from the view with ID iipiqhqdinvgqgnr.
   */
  @NonNull
  public final ProgressBar progressBar39;

  /**
   * Set by bind from the view with ID imelbnolqubqmcwi.
   */
  @NonNull
  public final RelativeLayout relativeLayout40;

  /**
   * Set by bind from the view with ID ipfmqymwliynpnbv.
   */
  @NonNull
  public final LinearLayout linearLayout41;

  /**
   * Set by bind from the view with ID iuivqhedeanwbhku.
   */
  @NonNull
  public final CheckBox checkBox42;

  /**
   * Set by bind from the view with ID iwnlicdiluczrmpo.
   */
  @NonNull
  public final SearchView searchView43;

  /**
   * Set by bind from the view with ID jfxihgpdvliqwxdl.
   */
  @NonNull
  public final FrameLayout frameLayout44;

  /**
   * Set by bind from the view with ID jhziaautyecaghdd.
   */
  @NonNull
  public final LinearLayout linearLayout45;

  /**
   * Set by bind from the view with ID jibnhqujnutdbprh.
   */
  @NonNull
  public final TimePicker timePicker46;

  /**
   * Set by bind from the view with ID jlystlgebgxwwqva.
   */
  @NonNull
  public final SearchView searchView47;

  /**
   * Set by bind from the view with ID jmhwpkszmhasepny.
   */
  @NonNull
  public final LinearLayout linearLayout48;

  /**
   * Set by bind from the view with ID jyrbqacrgyvehpft.
   */
  @NonNull
  public final Spinner spinner49;

  /**
   * Set by bind from the view with ID kjthrrgfglnnsvnk.
   */
  @NonNull
  public final SearchView searchView50;

  /**
   * Set by bind from the view with ID kldrsgnvrurackdd.
   */
  @NonNull
  public final Button button51;

  /**
   * Set by bind from the view with ID kqcgvevuogvttcnt.
   */
  @NonNull
  public final LinearLayout linearLayout52;

  /**
   * Set by bind from the view with ID lpqmanyazdcqrfrh.
   */
  @NonNull
  public final EditText editText53;

  /**
   * Set by bind from the view with ID lshvlnrcdxmdcbew.
   */
  @NonNull
  public final SurfaceView surfaceView54;

  /**
   * Set by bind from the view with ID lwdfqcotjusvewwm.
   */
  @NonNull
  public final SurfaceView surfaceView55;

  /**
   * Set by bind from the view with ID lwidgxrddjobqgbt.
   */
  @NonNull
  public final TextView textView56;

  /**
   * Set by bind from the view with ID lxdlaaiyvlwzmeyn.
   */
  @NonNull
  public final RadioButton radioButton57;

  /**
   * Set by bind from the view with ID lywcryuiobbfegtr.
   */
  @NonNull
  public final RelativeLayout relativeLayout58;

  /**
   * Set by bind from the view with ID mflrmglhcnujkscv.
   */
  @NonNull
  public final TextView textView59;

  /**
   * Set by bind from the view with ID migjnxffcvecsyny.
   */
  @NonNull
  public final SearchView searchView60;

  /**
   * Set by bind from the view with ID mnrigpizgoyljksy.
   */
  @NonNull
  public final RelativeLayout relativeLayout61;

  /**
   * Set by bind from the view with ID mnznnnfshfhbzbxi.
   */
  @NonNull
  public final CheckBox checkBox62;

  /**
   * Set by bind from the view with ID mrbtyuzenasupsdb.
   */
  @NonNull
  public final TextView textView63;

  /**
   * Set by bind from the view with ID ncinerypiaovwgfc.
   */
  @NonNull
  public final SurfaceView surfaceView64;

  /**
   * Set by bind from the view with ID ndpzwbgmmespwgij.
   */
  @NonNull
  public final ProgressBar progressBar65;

  /**
   * Set by bind from the view with ID ndrrhuavbibdyrse.
   */
  @NonNull
  public final ProgressBar progressBar66;

  /**
   * Set by bind from the view with ID nfbwmkbpjahgxbzk.
   */
  @NonNull
  public final FrameLayout frameLayout67;

  /**
   * Set by bind from the view with ID ngdudsmsuapcxtkf.
   */
  @NonNull
  public final TimePicker timePicker68;

  /**
   * Set by bind from the view with ID njzqvhawyacqajuy.
   */
  @NonNull
  public final TextView textView69;

  /**
   * Set by bind from the view with ID nljmwvbahohmuxfk.
   */
  @NonNull
  public final SearchView searchView70;

  /**
   * Set by bind from the view with ID nrtmzqozvxxrhorf.
   */
  @NonNull
  public final SeekBar seekBar71;

  /**
   * Set by bind from the view with ID ntediwzkdhtvsncy.
   */
  @NonNull
  public final Button button72;

  /**
   * Set by bind from the view with ID nxxiayvzrbsmokdg.
   */
  @NonNull
  public final Spinner spinner73;

  /**
   * Set by bind from the view with ID oazxlyqvouevktvc.
   */
  @NonNull
  public final TextView textView74;

  /**
   * Set by bind from the view with ID obcyxkbdxvtobgys.
   */
  @NonNull
  public final FrameLayout frameLayout75;

  /**
   * Set by bind from the view with ID ocmjtrxvnimngxdu.
   */
  @NonNull
  public final SeekBar seekBar76;

  /**
   * Set by bind from the view with ID ohzjudfwgyvzxbtm.
   */
  @NonNull
  public final SeekBar seekBar77;

  /**
   * Set by bind from the view with ID ouqzgmpxfvpxvppa.
   */
  @NonNull
  public final EditText editText78;

  /**
   * Set by bind from the view with ID ozdbonehytymbmst.
   */
  @NonNull
  public final FrameLayout frameLayout79;

  /**
   * Set by bind from the view with ID pjvjtcmywwfhtaui.
   */
  @NonNull
  public final FrameLayout frameLayout80;

  /**
   * Set by bind from the view with ID pnjcbomtorlmswgp.
   */
  @NonNull
  public final TimePicker timePicker81;

  /**
   * Set by bind from the view with ID pnoxguesyjzitmrw.
   */
  @NonNull
  public final CheckBox checkBox82;

  /**
   * Set by bind from the view with ID ppclapbfhdrhuciv.
   */
  @NonNull
  public final RadioButton radioButton83;

  /**
   * Set by bind from the view with ID pqqzzhqbcsredken.
   */
  @NonNull
  public final Spinner spinner84;

  /**
   * Set by bind from the view with ID prkeerryclcbnpnb.
   */
  @NonNull
  public final Button button85;

  /**
   * Set by bind from the view with ID pvxjgppwusmcccag.
   */
  @NonNull
  public final TextView textView86;

  /**
   * Set by bind from the view with ID pwczudphmmpecptm.
   */
  @NonNull
  public final SeekBar seekBar87;

  /**
   * Set by bind from the view with ID qgwxygczhzpwrqpo.
   */
  @NonNull
  public final RelativeLayout relativeLayout88;

  /**
   * Set by bind from the view with ID qkgakobgdhrbntgm.
   */
  @NonNull
  public final LinearLayout linearLayout89;

  /**
   * Set by bind from the view with ID qkmcmwltsopfkumm.
   */
  @NonNull
  public final ProgressBar progressBar90;

  /**
   * Set by bind from the view with ID qnbvzqlztijbppxt.
   */
  @NonNull
  public final ProgressBar progressBar91;

  /**
   * Set by bind from the view with ID qredydqwhcjvqmgq.
   */
  @NonNull
  public final FrameLayout frameLayout92;

  /**
   * Set by bind from the view with ID qzlbaeirgcxdsdof.
   */
  @NonNull
  public final Spinner spinner93;

  /**
   * Set by bind from the view with ID riepgxzrfmquzbtp.
   */
  @NonNull
  public final RadioButton radioButton94;

  /**
   * Set by bind from the view with ID rktzbuxlwhhaanfg.
   */
  @NonNull
  public final SurfaceView surfaceView95;

  /**
   * Set by bind from the view with ID rmvbflchtgabnaup.
   */
  @NonNull
  public final CheckBox checkBox96;

  /**
   * Set by bind from the view with ID rvebvrqnhyqoznjx.
   */
  @NonNull
  public final TimePicker timePicker97;

  /**
   * Set by bind from the view with ID rvjhivodnjpvytcj.
   */
  @NonNull
  public final TimePicker timePicker98;

  /**
   * Set by bind from the view with ID rvoezqnqeaeblksr.
   */
  @NonNull
  public final SearchView searchView99;

  /**
   * Set by bind from the view with ID sahcuwllhmgdjlou.
   */
  @NonNull
  public final FrameLayout frameLayout100;

  /**
   * Set by bind from the view with ID sdwupxtjxscwbzts.
   */
  @NonNull
  public final RadioButton radioButton101;

  /**
   * Set by bind from the view with ID supuzfgfwxfnehpf.
   */
  @NonNull
  public final EditText editText102;

  /**
   * Set by bind from the view with ID svjufvfznwmyhgnd.
   */
  @NonNull
  public final SeekBar seekBar103;

  /**
   * Set by bind from the view with ID tcmisjkwjjakcqke.
   */
  @NonNull
  public final SurfaceView surfaceView104;

  /**
   * Set by bind from the view with ID tkmaevgybjtmzbel.
   */
  @NonNull
  public final EditText editText105;

  /**
   * Set by bind from the view with ID tmuzwieyknvkxyik.
   */
  @NonNull
  public final SeekBar seekBar106;

  /**
   * Set by bind from the view with ID tokwcjzekfcqflhk.
   */
  @NonNull
  public final RadioButton radioButton107;

  /**
   * Set by bind from the view with ID tsrnsxkrddzfxphk.
   */
  @NonNull
  public final FrameLayout frameLayout108;

  /**
   * Set by bind from the view with ID tzikupifbuzxqijz.
   */
  @NonNull
  public final TextView textView109;

  /**
   * Set by bind from the view with ID udzcfkivsgrndygg.
   */
  @NonNull
  public final Spinner spinner110;

  /**
   * Set by bind from the view with ID uhhxywzmpmrikhnv.
   */
  @NonNull
  public final RelativeLayout relativeLayout111;

  /**
   * Set by bind from the view with ID uietwaihoxvzvvpv.
   */
  @NonNull
  public final CheckBox checkBox112;

  /**
   * Set by bind from the view with ID untasvqvxcizhsmm.
   */
  @NonNull
  public final TimePicker timePicker113;

  /**
   * Set by bind from the view with ID urexungaxvcrphjh.
   */
  @NonNull
  public final CheckBox checkBox114;

  /**
   * Set by bind from the view with ID vaaegoghlcsfpxno.
   */
  @NonNull
  public final LinearLayout linearLayout115;

  /**
   * Set by bind from the view with ID vakgvyfhfdpywtzm.
   */
  @NonNull
  public final SurfaceView surfaceView116;

  /**
   * Set by bind from the view with ID vamnrjwtxezpqdni.
   */
  @NonNull
  public final LinearLayout linearLayout117;

  /**
   * Set by bind from the view with ID vrsoghwozvxagnbt.
   */
  @NonNull
  public final CheckBox checkBox118;

  /**
   * Set by bind from the view with ID vuokxveogvckhogd.
   */
  @NonNull
  public final Spinner spinner119;

  /**
   * Set by bind from the view with ID vxxwtyjokdqhnork.
   */
  @NonNull
  public final TextView textView120;

  /**
   * Set by bind from the view with ID watkpcnjajurudea.
   */
  @NonNull
  public final TextView textView121;

  /**
   * Set by bind from the view with ID wnvmwsbzksdaebuh.
   */
  @NonNull
  public final SeekBar seekBar122;

  /**
   * Set by bind from the view with ID woerihonvivjpnea.
   */
  @NonNull
  public final RadioButton radioButton123;

  /**
   * Set by bind from the view with ID wqynyrcqattqajgl.
   */
  @NonNull
  public final TimePicker timePicker124;

  /**
   * Set by bind from the view with ID wraocfferalpmuqh.
   */
  @NonNull
  public final SeekBar seekBar125;

  /**
   * Set by bind from the view with ID wslakdmflljpavqt.
   */
  @NonNull
  public final TimePicker timePicker126;

  /**
   * Set by bind from the view with ID wylglltxvhtzklhj.
   */
  @NonNull
  public final TextView textView127;

  /**
   * Set by bind from the view with ID xbaijhngtzgpbjjz.
   */
  @NonNull
  public final RadioButton radioButton128;

  /**
   * Set by bind from the view with ID xfcrdoyjkxfbvpmb.
   */
  @NonNull
  public final FrameLayout frameLayout129;

  /**
   * Set by bind from the view with ID xhdxnedvqiismzdq.
   */
  @NonNull
  public final RadioButton radioButton130;

  /**
   * Set by bind from the view with ID xkmqhqneihsvxykn.
   */
  @NonNull
  public final CheckBox checkBox131;

  /**
   * Set by bind from the view with ID xllxmfhgogrejabh.
   */
  @NonNull
  public final SurfaceView surfaceView132;

  /**
   * Set by bind from the view with ID xmflkoeuunvtkskt.
   */
  @NonNull
  public final RelativeLayout relativeLayout133;

  /**
   * Set by bind from the view with ID xpdteykfmyoxuaqh.
   */
  @NonNull
  public final RelativeLayout relativeLayout134;

  /**
   * Set by bind from the view with ID xpfnpdgbathftfts.
   */
  @NonNull
  public final ProgressBar progressBar135;

  /**
   * Set by bind from the view with ID xqcaixuhdqufggef.
   */
  @NonNull
  public final LinearLayout linearLayout136;

  /**
   * Set by bind from the view with ID xtfavkmrpwhmhxzk.
   */
  @NonNull
  public final TimePicker timePicker137;

  /**
   * Set by bind from the view with ID xvjtdyspwltewbww.
   */
  @NonNull
  public final RadioButton radioButton138;

  /**
   * Set by bind from the view with ID yjbnsisrfqnqdcbf.
   */
  @NonNull
  public final Spinner spinner139;

  /**
   * Set by bind from the view with ID yqbhyozuplrdmrmf.
   */
  @NonNull
  public final TextView textView140;

  /**
   * Set by bind from the view with ID yxyntffnpuytkmsp.
   */
  @NonNull
  public final RadioButton radioButton141;

  /**
   * Set by bind from the view with ID zekzpdwhlocrhhtx.
   */
  @NonNull
  public final Spinner spinner142;

  /**
   * Set by bind from the view with ID ziisbodsnborwpju.
   */
  @NonNull
  public final SeekBar seekBar143;

  /**
   * Set by bind from the view with ID zldhntxpmeqjfprc.
   */
  @NonNull
  public final EditText editText144;

  /**
   * Set by bind from the view with ID zlxtbgkjrqvwhtym.
   */
  @NonNull
  public final RadioButton radioButton145;

  /**
   * Set by bind from the view with ID znxryqnkzfwuykli.
   */
  @NonNull
  public final EditText editText146;

  /**
   * Set by bind from the view with ID ztndkvwlilbmlypy.
   */
  @NonNull
  public final Spinner spinner147;

  /**
   * Set by bind from the view with ID zvgsctwomzyaiagr.
   */
  @NonNull
  public final SearchView searchView148;

  /**
   * Set by bind from the view with ID zxmhodafbdibssvl.
   */
  @NonNull
  public final LinearLayout linearLayout149;

  /**
   * Set by bind from the view with ID zxzbrdpzgiyoruzv.
   */
  @NonNull
  public final Button button150;

  /**
   * Set by bind from the view with ID zzuaymaekhddrmmh, the last lookup; only once it succeeds
   * does bind call the constructor.
   */
  @NonNull
  public final RelativeLayout relativeLayout151;

  public OoixjemlvnsgsltnfjxiracnyBinding(@NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView6, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull EditText editText10, @NonNull Button button11, @NonNull SeekBar seekBar12,
      @NonNull SeekBar seekBar13, @NonNull Spinner spinner14, @NonNull Button button15,
      @NonNull TimePicker timePicker16, @NonNull CheckBox checkBox17, @NonNull ProgressBar progressBar18,
      @NonNull FrameLayout frameLayout19, @NonNull SearchView searchView20, @NonNull Button button21,
      @NonNull Spinner spinner22, @NonNull RelativeLayout relativeLayout23,
      @NonNull SurfaceView surfaceView24, @NonNull TextView textView25,
      @NonNull FrameLayout frameLayout26, @NonNull RadioButton radioButton27,
      @NonNull LinearLayout linearLayout28, @NonNull Spinner spinner29,
      @NonNull TimePicker timePicker30, @NonNull EditText editText31,
      @NonNull RadioButton radioButton32, @NonNull FrameLayout frameLayout33,
      @NonNull FrameLayout frameLayout34, @NonNull CheckBox checkBox35,
      @NonNull FrameLayout frameLayout36, @NonNull Spinner spinner37,
      @NonNull FrameLayout frameLayout38, @NonNull ProgressBar progressBar39,
      @NonNull RelativeLayout relativeLayout40, @NonNull LinearLayout linearLayout41,
      @NonNull CheckBox checkBox42, @NonNull SearchView searchView43,
      @NonNull FrameLayout frameLayout44, @NonNull LinearLayout linearLayout45,
      @NonNull TimePicker timePicker46, @NonNull SearchView searchView47,
      @NonNull LinearLayout linearLayout48, @NonNull Spinner spinner49,
      @NonNull SearchView searchView50, @NonNull Button button51, @NonNull LinearLayout linearLayout52,
      @NonNull EditText editText53, @NonNull SurfaceView surfaceView54,
      @NonNull SurfaceView surfaceView55, @NonNull TextView textView56,
      @NonNull RadioButton radioButton57, @NonNull RelativeLayout relativeLayout58,
      @NonNull TextView textView59, @NonNull SearchView searchView60,
      @NonNull RelativeLayout relativeLayout61, @NonNull CheckBox checkBox62,
      @NonNull TextView textView63, @NonNull SurfaceView surfaceView64,
      @NonNull ProgressBar progressBar65, @NonNull ProgressBar progressBar66,
      @NonNull FrameLayout frameLayout67, @NonNull TimePicker timePicker68,
      @NonNull TextView textView69, @NonNull SearchView searchView70, @NonNull SeekBar seekBar71,
      @NonNull Button button72, @NonNull Spinner spinner73, @NonNull TextView textView74,
      @NonNull FrameLayout frameLayout75, @NonNull SeekBar seekBar76, @NonNull SeekBar seekBar77,
      @NonNull EditText editText78, @NonNull FrameLayout frameLayout79,
      @NonNull FrameLayout frameLayout80, @NonNull TimePicker timePicker81,
      @NonNull CheckBox checkBox82, @NonNull RadioButton radioButton83,
      @NonNull Spinner spinner84, @NonNull Button button85, @NonNull TextView textView86,
      @NonNull SeekBar seekBar87, @NonNull RelativeLayout relativeLayout88,
      @NonNull LinearLayout linearLayout89, @NonNull ProgressBar progressBar90,
      @NonNull ProgressBar progressBar91, @NonNull FrameLayout frameLayout92,
      @NonNull Spinner spinner93, @NonNull RadioButton radioButton94, @NonNull SurfaceView surfaceView95,
      @NonNull CheckBox checkBox96, @NonNull TimePicker timePicker97,
      @NonNull TimePicker timePicker98, @NonNull SearchView searchView99,
      @NonNull FrameLayout frameLayout100, @NonNull RadioButton radioButton101,
      @NonNull EditText editText102, @NonNull SeekBar seekBar103, @NonNull SurfaceView surfaceView104,
      @NonNull EditText editText105, @NonNull SeekBar seekBar106, @NonNull RadioButton radioButton107,
      @NonNull FrameLayout frameLayout108, @NonNull TextView textView109,
      @NonNull Spinner spinner110, @NonNull RelativeLayout relativeLayout111,
      @NonNull CheckBox checkBox112, @NonNull TimePicker timePicker113,
      @NonNull CheckBox checkBox114, @NonNull LinearLayout linearLayout115,
      @NonNull SurfaceView surfaceView116, @NonNull LinearLayout linearLayout117,
      @NonNull CheckBox checkBox118, @NonNull Spinner spinner119, @NonNull TextView textView120,
      @NonNull TextView textView121, @NonNull SeekBar seekBar122, @NonNull RadioButton radioButton123,
      @NonNull TimePicker timePicker124, @NonNull SeekBar seekBar125,
      @NonNull TimePicker timePicker126, @NonNull TextView textView127,
      @NonNull RadioButton radioButton128, @NonNull FrameLayout frameLayout129,
      @NonNull RadioButton radioButton130, @NonNull CheckBox checkBox131,
      @NonNull SurfaceView surfaceView132, @NonNull RelativeLayout relativeLayout133,
      @NonNull RelativeLayout relativeLayout134, @NonNull ProgressBar progressBar135,
      @NonNull LinearLayout linearLayout136, @NonNull TimePicker timePicker137,
      @NonNull RadioButton radioButton138, @NonNull Spinner spinner139,
      @NonNull TextView textView140, @NonNull RadioButton radioButton141,
      @NonNull Spinner spinner142, @NonNull SeekBar seekBar143, @NonNull EditText editText144,
      @NonNull RadioButton radioButton145, @NonNull EditText editText146,
      @NonNull Spinner spinner147, @NonNull SearchView searchView148,
      @NonNull LinearLayout linearLayout149, @NonNull Button button150,
      @NonNull RelativeLayout relativeLayout151) {
    // Only references are copied; the fields point at the same view objects that sit in the tree,
    // so changes made through a field act on the live layout.
    this.linearLayout1 = linearLayout1;
    this.seekBar2 = seekBar2;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton4 = radioButton4;
    this.surfaceView5 = surfaceView5;
    this.searchView6 = searchView6;
    this.radioButton7 = radioButton7;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout9 = frameLayout9;
    this.editText10 = editText10;
    this.button11 = button11;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.spinner14 = spinner14;
    this.button15 = button15;
    this.timePicker16 = timePicker16;
    this.checkBox17 = checkBox17;
    this.progressBar18 = progressBar18;
    this.frameLayout19 = frameLayout19;
    this.searchView20 = searchView20;
    this.button21 = button21;
    this.spinner22 = spinner22;
    this.relativeLayout23 = relativeLayout23;
    this.surfaceView24 = surfaceView24;
    this.textView25 = textView25;
    this.frameLayout26 = frameLayout26;
    this.radioButton27 = radioButton27;
    this.linearLayout28 = linearLayout28;
    this.spinner29 = spinner29;
    this.timePicker30 = timePicker30;
    this.editText31 = editText31;
    this.radioButton32 = radioButton32;
    this.frameLayout33 = frameLayout33;
    this.frameLayout34 = frameLayout34;
    this.checkBox35 = checkBox35;
    this.frameLayout36 = frameLayout36;
    this.spinner37 = spinner37;
    this.frameLayout38 = frameLayout38;
    this.progressBar39 = progressBar39;
    this.relativeLayout40 = relativeLayout40;
    this.linearLayout41 = linearLayout41;
    this.checkBox42 = checkBox42;
    this.searchView43 = searchView43;
    this.frameLayout44 = frameLayout44;
    this.linearLayout45 = linearLayout45;
    this.timePicker46 = timePicker46;
    this.searchView47 = searchView47;
    this.linearLayout48 = linearLayout48;
    this.spinner49 = spinner49;
    this.searchView50 = searchView50;
    this.button51 = button51;
    this.linearLayout52 = linearLayout52;
    this.editText53 = editText53;
    this.surfaceView54 = surfaceView54;
    this.surfaceView55 = surfaceView55;
    this.textView56 = textView56;
    this.radioButton57 = radioButton57;
    this.relativeLayout58 = relativeLayout58;
    this.textView59 = textView59;
    this.searchView60 = searchView60;
    this.relativeLayout61 = relativeLayout61;
    this.checkBox62 = checkBox62;
    this.textView63 = textView63;
    this.surfaceView64 = surfaceView64;
    this.progressBar65 = progressBar65;
    this.progressBar66 = progressBar66;
    this.frameLayout67 = frameLayout67;
    this.timePicker68 = timePicker68;
    this.textView69 = textView69;
    this.searchView70 = searchView70;
    this.seekBar71 = seekBar71;
    this.button72 = button72;
    this.spinner73 = spinner73;
    this.textView74 = textView74;
    this.frameLayout75 = frameLayout75;
    this.seekBar76 = seekBar76;
    this.seekBar77 = seekBar77;
    this.editText78 = editText78;
    this.frameLayout79 = frameLayout79;
    this.frameLayout80 = frameLayout80;
    this.timePicker81 = timePicker81;
    this.checkBox82 = checkBox82;
    this.radioButton83 = radioButton83;
    this.spinner84 = spinner84;
    this.button85 = button85;
    this.textView86 = textView86;
    this.seekBar87 = seekBar87;
    this.relativeLayout88 = relativeLayout88;
    this.linearLayout89 = linearLayout89;
    this.progressBar90 = progressBar90;
    this.progressBar91 = progressBar91;
    this.frameLayout92 = frameLayout92;
    this.spinner93 = spinner93;
    this.radioButton94 = radioButton94;
    this.surfaceView95 = surfaceView95;
    this.checkBox96 = checkBox96;
    this.timePicker97 = timePicker97;
    this.timePicker98 = timePicker98;
    this.searchView99 = searchView99;
    this.frameLayout100 = frameLayout100;
    this.radioButton101 = radioButton101;
    this.editText102 = editText102;
    this.seekBar103 = seekBar103;
    this.surfaceView104 = surfaceView104;
    this.editText105 = editText105;
    this.seekBar106 = seekBar106;
    this.radioButton107 = radioButton107;
    this.frameLayout108 = frameLayout108;
    this.textView109 = textView109;
    this.spinner110 = spinner110;
    this.relativeLayout111 = relativeLayout111;
    this.checkBox112 = checkBox112;
    this.timePicker113 = timePicker113;
    this.checkBox114 = checkBox114;
    this.linearLayout115 = linearLayout115;
    this.surfaceView116 = surfaceView116;
    this.linearLayout117 = linearLayout117;
    this.checkBox118 = checkBox118;
    this.spinner119 = spinner119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.seekBar122 = seekBar122;
    this.radioButton123 = radioButton123;
    this.timePicker124 = timePicker124;
    this.seekBar125 = seekBar125;
    this.timePicker126 = timePicker126;
    this.textView127 = textView127;
    this.radioButton128 = radioButton128;
    this.frameLayout129 = frameLayout129;
    this.radioButton130 = radioButton130;
    this.checkBox131 = checkBox131;
    this.surfaceView132 = surfaceView132;
    this.relativeLayout133 = relativeLayout133;
    this.relativeLayout134 = relativeLayout134;
    this.progressBar135 = progressBar135;
    this.linearLayout136 = linearLayout136;
    this.timePicker137 = timePicker137;
    this.radioButton138 = radioButton138;
    this.spinner139 = spinner139;
    this.textView140 = textView140;
    this.radioButton141 = radioButton141;
    this.spinner142 = spinner142;
    this.seekBar143 = seekBar143;
    this.editText144 = editText144;
    this.radioButton145 = radioButton145;
    this.editText146 = editText146;
    this.spinner147 = spinner147;
    this.searchView148 = searchView148;
    this.linearLayout149 = linearLayout149;
    this.button150 = button150;
    // From here on all 151 fields are set, and being final they keep these views for the object's
    // lifetime.
    this.relativeLayout151 = relativeLayout151;
  }

  /**
   * Satisfies the ViewBinding contract by handing back the root view of this layout; it is the
   * same object as linearLayout1.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returning the stored root rather than a fresh lookup means repeated calls give the identical
    // view.
    return linearLayout1;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers need no cast to use
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater has nothing to
   * resolve the root's layout_ attributes against, so the root gets no layout params from the XML.
   */
  @NonNull
  public static OoixjemlvnsgsltnfjxiracnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. Any failure inside bind
   * surfaces from here as the same NullPointerException.
   */
  @NonNull
  public static OoixjemlvnsgsltnfjxiracnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps inflate returning the layout's own root rather than
    // parent. bind needs that root, since it casts it to LinearLayout; a non-null parent still
    // lets the root's layout params be built for that parent.
    View root = inflater.inflate(R.layout.ooixjemlvnsgsltnfjxiracny, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing the exception is
      // thrown with the root already inside parent.
      parent.addView(root);
    }
    // bind returns the populated object, or throws if any of the 150 required views is absent from
    // the inflated tree.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that contains a view for each of the
   * 150 IDs, whether it came from inflate or from elsewhere.
   */
  @NonNull
  public static OoixjemlvnsgsltnfjxiracnyBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends binding with an exception.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the constructor call and
    // lands on the error code below, with id left at the value that failed.
    missingId: {
      // id is set before each lookup so that, if the lookup fails, it names exactly the view that
      // was not found.
      id = R.id.abmknlgkbbqaofyx;
      // findChildViewById searches the views under rootView and returns null when none has this
      // ID. The result is cast to the local's type, so a view of another class under this ID
      // raises ClassCastException here instead of returning null.
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only way out of the chain; a duplicate ID does not fail, as one
      // matching view is kept.
      if (seekBar2 == null) {
        // Leaves the block at once, so later lookups never run and only this first missing ID is
        // reported.
        break missingId;
      }

      id = R.id.agilwoantjkggzjg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.alkvxnlqwkzxvxav;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.aqkkiwxiirxmupno;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.arftvloukxqjwssu;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.cphlbnovybssvhaj;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.czlhvylsrcxspbde;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ddnkjrsleukqmcrq;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.dhyshgzusualuotp;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.dkahoiirgcfjtlrm;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.drkdtvsyfkuessqj;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.dsvsabhhsczxzdon;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.dtwlqkpitqwviwfa;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.dvwifsbghfjduhnz;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.egsthwcpqrbkcubl;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.emygwtbhdwhfxoiq;
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.eutlxnmlxqdqfysa;
      ProgressBar progressBar18 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar18 == null) {
        break missingId;
      }

      id = R.id.ewthvkblfdbynrje;
      FrameLayout frameLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout19 == null) {
        break missingId;
      }

      id = R.id.ewuphwminydsotlx;
      SearchView searchView20 = ViewBindings.findChildViewById(rootView, id);
      if (searchView20 == null) {
        break missingId;
      }

      id = R.id.exippqfxgbxkjawf;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.fekbvowretvjgibh;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.femissghmilhosbw;
      RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = R.id.ffpjvobebhpstimj;
      SurfaceView surfaceView24 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView24 == null) {
        break missingId;
      }

      id = R.id.fpyrefjaogklxcbg;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.ghkumibswwgmfdnk;
      FrameLayout frameLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout26 == null) {
        break missingId;
      }

      id = R.id.glwbkzjqlaonpszd;
      RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.gqlejiggcwlliiiv;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.groyszjrachjvnre;
      Spinner spinner29 = ViewBindings.findChildViewById(rootView, id);
      if (spinner29 == null) {
        break missingId;
      }

      id = R.id.hbnycuejjdgovmnj;
      TimePicker timePicker30 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker30 == null) {
        break missingId;
      }

      id = R.id.hilmshgnxboeweih;
      EditText editText31 = ViewBindings.findChildViewById(rootView, id);
      if (editText31 == null) {
        break missingId;
      }

      id = R.id.hjkfqnbigimitxut;
      RadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.hpnyudtyfdkrotyg;
      FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout33 == null) {
        break missingId;
      }

      id = R.id.hxrfscvjykxigaih;
      FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout34 == null) {
        break missingId;
      }

      id = R.id.ibbbfbnfysbsfagf;
      CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox35 == null) {
        break missingId;
      }

      id = R.id.igggyemsdhatdshs;
      FrameLayout frameLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout36 == null) {
        break missingId;
      }

      id = R.id.ihuzvrdqhdmvvlcn;
      Spinner spinner37 = ViewBindings.findChildViewById(rootView, id);
      if (spinner37 == null) {
        break missingId;
      }

      id = R.id.ihyfeslhxnduuutr;
      FrameLayout frameLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout38 == null) {
        break missingId;
      }

      id = R.id.iipiqhqdinvgqgnr;
      ProgressBar progressBar39 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar39 == null) {
        break missingId;
      }

      id = R.id.imelbnolqubqmcwi;
      RelativeLayout relativeLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout40 == null) {
        break missingId;
      }

      id = R.id.ipfmqymwliynpnbv;
      LinearLayout linearLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout41 == null) {
        break missingId;
      }

      id = R.id.iuivqhedeanwbhku;
      CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.iwnlicdiluczrmpo;
      SearchView searchView43 = ViewBindings.findChildViewById(rootView, id);
      if (searchView43 == null) {
        break missingId;
      }

      id = R.id.jfxihgpdvliqwxdl;
      FrameLayout frameLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout44 == null) {
        break missingId;
      }

      id = R.id.jhziaautyecaghdd;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.jibnhqujnutdbprh;
      TimePicker timePicker46 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker46 == null) {
        break missingId;
      }

      id = R.id.jlystlgebgxwwqva;
      SearchView searchView47 = ViewBindings.findChildViewById(rootView, id);
      if (searchView47 == null) {
        break missingId;
      }

      id = R.id.jmhwpkszmhasepny;
      LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.jyrbqacrgyvehpft;
      Spinner spinner49 = ViewBindings.findChildViewById(rootView, id);
      if (spinner49 == null) {
        break missingId;
      }

      id = R.id.kjthrrgfglnnsvnk;
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      id = R.id.kldrsgnvrurackdd;
      Button button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.kqcgvevuogvttcnt;
      LinearLayout linearLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.lpqmanyazdcqrfrh;
      EditText editText53 = ViewBindings.findChildViewById(rootView, id);
      if (editText53 == null) {
        break missingId;
      }

      id = R.id.lshvlnrcdxmdcbew;
      SurfaceView surfaceView54 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView54 == null) {
        break missingId;
      }

      id = R.id.lwdfqcotjusvewwm;
      SurfaceView surfaceView55 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView55 == null) {
        break missingId;
      }

      id = R.id.lwidgxrddjobqgbt;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.lxdlaaiyvlwzmeyn;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      id = R.id.lywcryuiobbfegtr;
      RelativeLayout relativeLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout58 == null) {
        break missingId;
      }

      id = R.id.mflrmglhcnujkscv;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.migjnxffcvecsyny;
      SearchView searchView60 = ViewBindings.findChildViewById(rootView, id);
      if (searchView60 == null) {
        break missingId;
      }

      id = R.id.mnrigpizgoyljksy;
      RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout61 == null) {
        break missingId;
      }

      id = R.id.mnznnnfshfhbzbxi;
      CheckBox checkBox62 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox62 == null) {
        break missingId;
      }

      id = R.id.mrbtyuzenasupsdb;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.ncinerypiaovwgfc;
      SurfaceView surfaceView64 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView64 == null) {
        break missingId;
      }

      id = R.id.ndpzwbgmmespwgij;
      ProgressBar progressBar65 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar65 == null) {
        break missingId;
      }

      id = R.id.ndrrhuavbibdyrse;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.nfbwmkbpjahgxbzk;
      FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout67 == null) {
        break missingId;
      }

      id = R.id.ngdudsmsuapcxtkf;
      TimePicker timePicker68 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.njzqvhawyacqajuy;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.nljmwvbahohmuxfk;
      SearchView searchView70 = ViewBindings.findChildViewById(rootView, id);
      if (searchView70 == null) {
        break missingId;
      }

      id = R.id.nrtmzqozvxxrhorf;
      SeekBar seekBar71 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar71 == null) {
        break missingId;
      }

      id = R.id.ntediwzkdhtvsncy;
      Button button72 = ViewBindings.findChildViewById(rootView, id);
      if (button72 == null) {
        break missingId;
      }

      id = R.id.nxxiayvzrbsmokdg;
      Spinner spinner73 = ViewBindings.findChildViewById(rootView, id);
      if (spinner73 == null) {
        break missingId;
      }

      id = R.id.oazxlyqvouevktvc;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.obcyxkbdxvtobgys;
      FrameLayout frameLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout75 == null) {
        break missingId;
      }

      id = R.id.ocmjtrxvnimngxdu;
      SeekBar seekBar76 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar76 == null) {
        break missingId;
      }

      id = R.id.ohzjudfwgyvzxbtm;
      SeekBar seekBar77 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar77 == null) {
        break missingId;
      }

      id = R.id.ouqzgmpxfvpxvppa;
      EditText editText78 = ViewBindings.findChildViewById(rootView, id);
      if (editText78 == null) {
        break missingId;
      }

      id = R.id.ozdbonehytymbmst;
      FrameLayout frameLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout79 == null) {
        break missingId;
      }

      id = R.id.pjvjtcmywwfhtaui;
      FrameLayout frameLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout80 == null) {
        break missingId;
      }

      id = R.id.pnjcbomtorlmswgp;
      TimePicker timePicker81 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker81 == null) {
        break missingId;
      }

      id = R.id.pnoxguesyjzitmrw;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.ppclapbfhdrhuciv;
      RadioButton radioButton83 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton83 == null) {
        break missingId;
      }

      id = R.id.pqqzzhqbcsredken;
      Spinner spinner84 = ViewBindings.findChildViewById(rootView, id);
      if (spinner84 == null) {
        break missingId;
      }

      id = R.id.prkeerryclcbnpnb;
      Button button85 = ViewBindings.findChildViewById(rootView, id);
      if (button85 == null) {
        break missingId;
      }

      id = R.id.pvxjgppwusmcccag;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.pwczudphmmpecptm;
      SeekBar seekBar87 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar87 == null) {
        break missingId;
      }

      id = R.id.qgwxygczhzpwrqpo;
      RelativeLayout relativeLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout88 == null) {
        break missingId;
      }

      id = R.id.qkgakobgdhrbntgm;
      LinearLayout linearLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout89 == null) {
        break missingId;
      }

      id = R.id.qkmcmwltsopfkumm;
      ProgressBar progressBar90 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar90 == null) {
        break missingId;
      }

      id = R.id.qnbvzqlztijbppxt;
      ProgressBar progressBar91 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar91 == null) {
        break missingId;
      }

      id = R.id.qredydqwhcjvqmgq;
      FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout92 == null) {
        break missingId;
      }

      id = R.id.qzlbaeirgcxdsdof;
      Spinner spinner93 = ViewBindings.findChildViewById(rootView, id);
      if (spinner93 == null) {
        break missingId;
      }

      id = R.id.riepgxzrfmquzbtp;
      RadioButton radioButton94 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton94 == null) {
        break missingId;
      }

      id = R.id.rktzbuxlwhhaanfg;
      SurfaceView surfaceView95 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView95 == null) {
        break missingId;
      }

      id = R.id.rmvbflchtgabnaup;
      CheckBox checkBox96 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox96 == null) {
        break missingId;
      }

      id = R.id.rvebvrqnhyqoznjx;
      TimePicker timePicker97 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker97 == null) {
        break missingId;
      }

      id = R.id.rvjhivodnjpvytcj;
      TimePicker timePicker98 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker98 == null) {
        break missingId;
      }

      id = R.id.rvoezqnqeaeblksr;
      SearchView searchView99 = ViewBindings.findChildViewById(rootView, id);
      if (searchView99 == null) {
        break missingId;
      }

      id = R.id.sahcuwllhmgdjlou;
      FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout100 == null) {
        break missingId;
      }

      id = R.id.sdwupxtjxscwbzts;
      RadioButton radioButton101 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton101 == null) {
        break missingId;
      }

      id = R.id.supuzfgfwxfnehpf;
      EditText editText102 = ViewBindings.findChildViewById(rootView, id);
      if (editText102 == null) {
        break missingId;
      }

      id = R.id.svjufvfznwmyhgnd;
      SeekBar seekBar103 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar103 == null) {
        break missingId;
      }

      id = R.id.tcmisjkwjjakcqke;
      SurfaceView surfaceView104 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView104 == null) {
        break missingId;
      }

      id = R.id.tkmaevgybjtmzbel;
      EditText editText105 = ViewBindings.findChildViewById(rootView, id);
      if (editText105 == null) {
        break missingId;
      }

      id = R.id.tmuzwieyknvkxyik;
      SeekBar seekBar106 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar106 == null) {
        break missingId;
      }

      id = R.id.tokwcjzekfcqflhk;
      RadioButton radioButton107 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton107 == null) {
        break missingId;
      }

      id = R.id.tsrnsxkrddzfxphk;
      FrameLayout frameLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout108 == null) {
        break missingId;
      }

      id = R.id.tzikupifbuzxqijz;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.udzcfkivsgrndygg;
      Spinner spinner110 = ViewBindings.findChildViewById(rootView, id);
      if (spinner110 == null) {
        break missingId;
      }

      id = R.id.uhhxywzmpmrikhnv;
      RelativeLayout relativeLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout111 == null) {
        break missingId;
      }

      id = R.id.uietwaihoxvzvvpv;
      CheckBox checkBox112 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox112 == null) {
        break missingId;
      }

      id = R.id.untasvqvxcizhsmm;
      TimePicker timePicker113 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker113 == null) {
        break missingId;
      }

      id = R.id.urexungaxvcrphjh;
      CheckBox checkBox114 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox114 == null) {
        break missingId;
      }

      id = R.id.vaaegoghlcsfpxno;
      LinearLayout linearLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout115 == null) {
        break missingId;
      }

      id = R.id.vakgvyfhfdpywtzm;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.vamnrjwtxezpqdni;
      LinearLayout linearLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout117 == null) {
        break missingId;
      }

      id = R.id.vrsoghwozvxagnbt;
      CheckBox checkBox118 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox118 == null) {
        break missingId;
      }

      id = R.id.vuokxveogvckhogd;
      Spinner spinner119 = ViewBindings.findChildViewById(rootView, id);
      if (spinner119 == null) {
        break missingId;
      }

      id = R.id.vxxwtyjokdqhnork;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.watkpcnjajurudea;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.wnvmwsbzksdaebuh;
      SeekBar seekBar122 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar122 == null) {
        break missingId;
      }

      id = R.id.woerihonvivjpnea;
      RadioButton radioButton123 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton123 == null) {
        break missingId;
      }

      id = R.id.wqynyrcqattqajgl;
      TimePicker timePicker124 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker124 == null) {
        break missingId;
      }

      id = R.id.wraocfferalpmuqh;
      SeekBar seekBar125 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar125 == null) {
        break missingId;
      }

      id = R.id.wslakdmflljpavqt;
      TimePicker timePicker126 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker126 == null) {
        break missingId;
      }

      id = R.id.wylglltxvhtzklhj;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.xbaijhngtzgpbjjz;
      RadioButton radioButton128 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton128 == null) {
        break missingId;
      }

      id = R.id.xfcrdoyjkxfbvpmb;
      FrameLayout frameLayout129 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout129 == null) {
        break missingId;
      }

      id = R.id.xhdxnedvqiismzdq;
      RadioButton radioButton130 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton130 == null) {
        break missingId;
      }

      id = R.id.xkmqhqneihsvxykn;
      CheckBox checkBox131 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox131 == null) {
        break missingId;
      }

      id = R.id.xllxmfhgogrejabh;
      SurfaceView surfaceView132 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView132 == null) {
        break missingId;
      }

      id = R.id.xmflkoeuunvtkskt;
      RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout133 == null) {
        break missingId;
      }

      id = R.id.xpdteykfmyoxuaqh;
      RelativeLayout relativeLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout134 == null) {
        break missingId;
      }

      id = R.id.xpfnpdgbathftfts;
      ProgressBar progressBar135 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar135 == null) {
        break missingId;
      }

      id = R.id.xqcaixuhdqufggef;
      LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout136 == null) {
        break missingId;
      }

      id = R.id.xtfavkmrpwhmhxzk;
      TimePicker timePicker137 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker137 == null) {
        break missingId;
      }

      id = R.id.xvjtdyspwltewbww;
      RadioButton radioButton138 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton138 == null) {
        break missingId;
      }

      id = R.id.yjbnsisrfqnqdcbf;
      Spinner spinner139 = ViewBindings.findChildViewById(rootView, id);
      if (spinner139 == null) {
        break missingId;
      }

      id = R.id.yqbhyozuplrdmrmf;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.yxyntffnpuytkmsp;
      RadioButton radioButton141 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton141 == null) {
        break missingId;
      }

      id = R.id.zekzpdwhlocrhhtx;
      Spinner spinner142 = ViewBindings.findChildViewById(rootView, id);
      if (spinner142 == null) {
        break missingId;
      }

      id = R.id.ziisbodsnborwpju;
      SeekBar seekBar143 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar143 == null) {
        break missingId;
      }

      id = R.id.zldhntxpmeqjfprc;
      EditText editText144 = ViewBindings.findChildViewById(rootView, id);
      if (editText144 == null) {
        break missingId;
      }

      id = R.id.zlxtbgkjrqvwhtym;
      RadioButton radioButton145 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton145 == null) {
        break missingId;
      }

      id = R.id.znxryqnkzfwuykli;
      EditText editText146 = ViewBindings.findChildViewById(rootView, id);
      if (editText146 == null) {
        break missingId;
      }

      id = R.id.ztndkvwlilbmlypy;
      Spinner spinner147 = ViewBindings.findChildViewById(rootView, id);
      if (spinner147 == null) {
        break missingId;
      }

      id = R.id.zvgsctwomzyaiagr;
      SearchView searchView148 = ViewBindings.findChildViewById(rootView, id);
      if (searchView148 == null) {
        break missingId;
      }

      id = R.id.zxmhodafbdibssvl;
      LinearLayout linearLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout149 == null) {
        break missingId;
      }

      id = R.id.zxzbrdpzgiyoruzv;
      Button button150 = ViewBindings.findChildViewById(rootView, id);
      if (button150 == null) {
        break missingId;
      }

      // Final lookup of the chain; if it passes, every required child exists and control reaches
      // the constructor call.
      id = R.id.zzuaymaekhddrmmh;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the root itself to be a
      // LinearLayout, so a different root type fails here with ClassCastException rather than with
      // the missing-view message.
      return new OoixjemlvnsgsltnfjxiracnyBinding((LinearLayout) rootView, seekBar2, relativeLayout3,
          radioButton4, surfaceView5, searchView6, radioButton7, relativeLayout8, frameLayout9,
          editText10, button11, seekBar12, seekBar13, spinner14, button15, timePicker16, checkBox17,
          progressBar18, frameLayout19, searchView20, button21, spinner22, relativeLayout23,
          surfaceView24, textView25, frameLayout26, radioButton27, linearLayout28, spinner29,
          timePicker30, editText31, radioButton32, frameLayout33, frameLayout34, checkBox35,
          frameLayout36, spinner37, frameLayout38, progressBar39, relativeLayout40, linearLayout41,
          checkBox42, searchView43, frameLayout44, linearLayout45, timePicker46, searchView47,
          linearLayout48, spinner49, searchView50, button51, linearLayout52, editText53,
          surfaceView54, surfaceView55, textView56, radioButton57, relativeLayout58, textView59,
          searchView60, relativeLayout61, checkBox62, textView63, surfaceView64, progressBar65,
          progressBar66, frameLayout67, timePicker68, textView69, searchView70, seekBar71, button72,
          spinner73, textView74, frameLayout75, seekBar76, seekBar77, editText78, frameLayout79,
          frameLayout80, timePicker81, checkBox82, radioButton83, spinner84, button85, textView86,
          seekBar87, relativeLayout88, linearLayout89, progressBar90, progressBar91, frameLayout92,
          spinner93, radioButton94, surfaceView95, checkBox96, timePicker97, timePicker98,
          searchView99, frameLayout100, radioButton101, editText102, seekBar103, surfaceView104,
          editText105, seekBar106, radioButton107, frameLayout108, textView109, spinner110,
          relativeLayout111, checkBox112, timePicker113, checkBox114, linearLayout115,
          surfaceView116, linearLayout117, checkBox118, spinner119, textView120, textView121,
          seekBar122, radioButton123, timePicker124, seekBar125, timePicker126, textView127,
          radioButton128, frameLayout129, radioButton130, checkBox131, surfaceView132,
          relativeLayout133, relativeLayout134, progressBar135, linearLayout136, timePicker137,
          radioButton138, spinner139, textView140, radioButton141, spinner142, seekBar143,
          editText144, radioButton145, editText146, spinner147, searchView148, linearLayout149,
          button150, relativeLayout151);
    }
    // Turns the failed id back into its resource name for the message. For example, if only
    // dkahoiirgcfjtlrm is absent, nine lookups succeed, the tenth breaks with id holding that
    // value, and the name ends in id/dkahoiirgcfjtlrm. This local shares its name with the label,
    // which Java allows.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view in lookup order, so if several are absent,
    // fixing one can surface the next on the following call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
