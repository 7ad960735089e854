/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, final references to 150
 * of its descendant views plus the root. The inflate overloads build the layout from
 * R.layout.myvpqavcdkuheomojkgepeluk, optionally attach it to a parent, and then hand the root to
 * bind. bind looks up every required id under the root in a fixed order and either passes all
 * results to the constructor or throws with the name of the first id it could not find. The object
 * holds no state beyond these references, and nothing changes after construction, so each instance
 * stays tied to the one view tree it was bound to.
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

public final class MyvpqavcdkuheomojkgepelukBinding implements ViewBinding {
  /**
   * The root view itself; bind does not look it up by id but casts the view it was given, and both
   * getRoot and getRootLayout return this same object.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set by bind from R.id.acedtzpxgslwnoed, the 1st of the 150 id lookups, so a tree missing it
   * fails before any other check.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Set by bind from R.id.afzcmfqocxaryzkv, the 2nd lookup.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Set by bind from R.id.agdujokapdeuzkik, the 3rd lookup.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set by bind from R.id.akxmjyuhphrzyxcy, the 4th lookup; a LinearLayout inside the tree, not
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Set by bind from R.id.alcavhxsitqmgxap, the 5th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Set by bind from R.id.avcztnkvhxbmhkyx, the 6th lookup.
   */
  @NonNull
  public final Button button7;

  /**
   * Set by bind from R.id.bbavrhrzhhtkgmys, the 7th lookup.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set by bind from R.id.belsudelaskwmnwe, the 8th lookup.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Set by bind from R.id.bompwwxbjxvbdrrp, the 9th lookup.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Set by bind from R.id.bqammgayltdfqmjy, the 10th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Set by bind from R.id.bywbjdopgfziztdh, the 11th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Set by bind from R.id.bzgmkyziavitjrts, the 12th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Set by bind from R.id.ccojgafevxruhwks, the 13th lookup.
   */
  @NonNull
  public final EditText editText14;

  /**
   * Set by bind from R.id.cfbrcxrixiggpecx, the 14th lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Set by bind from R.id.cinsyaaihupqiucx, the 15th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Set by bind from R.id.cqdsgagydtorctmc, the 16th lookup.
   */
  @NonNull
  public final EditText editText17;

  /**
   * Set by bind from R.id.csdrctqckzaorbvy, the 17th lookup.
   */
  @NonNull
  public final SeekBar seekBar18;

  /**
   * Set by bind from R.id.czgamzhmwmrqxdcl, the 18th lookup.
   */
  @NonNull
  public final RadioButton radioButton19;

  /**
   * Set by bind from R.id.dbaelbelavnyxwbc, the 19th lookup.
   */
  @NonNull
  public final SearchView searchView20;

  /**
   * Set by bind from R.id.dcakfklhyvlifuam, the 20th lookup.
   */
  @NonNull
  public final EditText editText21;

  /**
   * Set by bind from R.id.dfiezeomqjssydpo, the 21st lookup.
   */
  @NonNull
  public final TextView textView22;

  /**
   * Set by bind from R.id.dgbluijigmpyghht, the 22nd lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout23;

  /**
   * Set by bind from R.id.domxiblptaodayei, the 23rd lookup.
   */
  @NonNull
  public final Spinner spinner24;

  /**
   * Set by bind from R.id.duvhemsrqazwbeio, the 24th lookup.
   */
  @NonNull
  public final CheckBox checkBox25;

  /**
   * Set by bind from R.id.ebwgwmekroqrsjrv, the 25th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout26;

  /**
   * Set by bind from R.id.ecuctsknptsrdsst, the 26th lookup.
   */
  @NonNull
  public final RadioButton radioButton27;

  /**
   * Set by bind from R.id.ekkhqjqznbjfliep, the 27th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView28;

  /**
   * Set by bind from R.id.emxqnhbcsoujzvum, the 28th lookup.
   */
  @NonNull
  public final TimePicker timePicker29;

  /**
   * Set by bind from R.id.enbbvdytmlwccxnv, the 29th lookup.
   */
  @NonNull
  public final EditText editText30;

  /**
   * Set by bind from R.id.eqhksufhmgsshdgk, the 30th lookup.
   */
  @NonNull
  public final Spinner spinner31;

  /**
   * Set by bind from R.id.eubsdcyctzmtvoux, the 31st lookup.
   */
  @NonNull
  public final ProgressBar progressBar32;

  /**
   * Set by bind from R.id.exdpzflwxfutagka, the 32nd lookup.
   */
  @NonNull
  public final FrameLayout frameLayout33;

  /**
   * Set by bind from R.id.exmgnlqidhxsuxeh, the 33rd lookup.
   */
  @NonNull
  public final Button button34;

  /**
   * Set by bind from R.id.fapcbduiqfwihoic, the 34th lookup.
   */
  @NonNull
  public final Spinner spinner35;

  /**
   * Set by bind from R.id.fesxiradjxcslbnt, the 35th lookup.
   */
  @NonNull
  public final ProgressBar progressBar36;

  /**
   * Set by bind from R.id.fjtockwewdjnjwuf, the 36th lookup.
   */
  @NonNull
  public final TextView textView37;

  /**
   * Set by bind from R.id.fxojtvlvmeazhlwc, the 37th lookup.
   */
  @NonNull
  public final CheckBox checkBox38;

  /**
   * Set by bind from R.id.fylnryahllacskyo, the 38th lookup.
   */
  @NonNull
  public final SearchView searchView39;

  /**
   * Set by bind from R.id.gdmdqcmvglrkqfat, the 39th lookup.
   */
  @NonNull
  public final Spinner spinner40;

  /**
   * Set by bind from R.id.geezveermvlniryw, the 40th lookup.
   */
  @NonNull
  public final ProgressBar progressBar41;

  /**
   * Set by bind from R.id.glsuapkoszwmmwbf, the 41st lookup.
   */
  @NonNull
  public final TimePicker timePicker42;

  /**
   * Set by bind from R.id.gpcgijmmmfqklzyq, the 42nd lookup.
   */
  @NonNull
  public final Button button43;

  /**
   * Set by bind from R.id.grtyoyiaaztwxjms, the 43rd lookup.
   */
  @NonNull
  public final SeekBar seekBar44;

  /**
   * Set by bind from R.id.guvipiksmigubjdp, the 44th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout45;

  /**
   * Set by bind from R.id.gweyrptnbxftoxfh, the 45th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView46;

  /**
   * Set by bind from R.id.gwjywdlkkjtccydn, the 46th lookup.
   */
  @NonNull
  public final TimePicker timePicker47;

  /**
   * Set by bind from R.id.gyjtzvewfomhrdxc, the 47th lookup.
   */
  @NonNull
  public final CheckBox checkBox48;

  /**
   * Set by bind from R.id.hbmiizdcxeitqbnp, the 48th lookup.
   */
  @NonNull
  public final ProgressBar progressBar49;

  /**
   * Set by bind from R.id.hbzftzlvhiwvymnb, the 49th lookup; it is the second ProgressBar in a
   * row, so keep it distinct from progressBar49 when editing.
   */
  @NonNull
  public final ProgressBar progressBar50;

  /**
   * Set by bind from R.id.hejfyrrvkbdpmuvx, the 50th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout51;

  /**
   * Set by bind from R.id.heuwgrrdzmvcmklu, the 51st lookup.
   */
  @NonNull
  public final SeekBar seekBar52;

  /**
   * Set by bind from R.id.hinkxlbejwbudstx, the 52nd lookup.
   */
  @NonNull
  public final CheckBox checkBox53;

  /**
   * Set by bind from R.id.hosmfdvxpggqmtie, the 53rd lookup.
   */
  @NonNull
  public final SeekBar seekBar54;

  /**
   * Set by bind from R.id.hswzrusratyrpfci, the 54th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView55;

  /**
   * Set by bind from R.id.htnfztujtnvjdpea, the 55th lookup.
   */
  @NonNull
  public final CheckBox checkBox56;

  /**
   * Set by bind from R.id.hucnfaivcodhwufn, the 56th lookup.
   */
  @NonNull
  public final TimePicker timePicker57;

  /**
   * Set by bind from R.id.hvrkmkretljfwzws, the 57th lookup.
   */
  @NonNull
  public final ProgressBar progressBar58;

  /**
   * Set by bind from R.id.iadahvkwpmutwblx, the 58th lookup.
   */
  @NonNull
  public final CheckBox checkBox59;

  /**
   * Set by bind from R.id.ibicbkwthwvutsmg, the 59th lookup.
   */
  @NonNull
  public final Button button60;

  /**
   * Set by bind from R.id.ihhtmonspiwwzlqg, the 60th lookup.
   */
  @NonNull
  public final ProgressBar progressBar61;

  /**
   * Set by bind from R.id.iucdnnfnimleunwc, the 61st lookup.
   */
  @NonNull
  public final LinearLayout linearLayout62;

  /**
   * Set by bind from R.id.iuzwqrzlywzsajax, the 62nd lookup.
   */
  @NonNull
  public final Spinner spinner63;

  /**
   * Set by bind from R.id.iymfgetswsfvcgqg, the 63rd lookup.
   */
  @NonNull
  public final RadioButton radioButton64;

  /**
   * Set by bind from R.id.jecwkjnsfjryxbcq, the 64th lookup.
   */
  @NonNull
  public final TimePicker timePicker65;

  /**
   * Set by bind from R.id.joyqnxnmwuqxezhl, the 65th lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout66;

  /**
   * Set by bind from R.id.kakxmzthnhahbpxq, the 66th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView67;

  /**
   * Set by bind from R.id.keypmefoetdostpb, the 67th lookup.
   */
  @NonNull
  public final SearchView searchView68;

  /**
   * Set by bind from R.id.kfnncospwfdkikbr, the 68th lookup; it sits next to searchView68 with the
   * same type, so their constructor arguments can be swapped without a compile error.
   */
  @NonNull
  public final SearchView searchView69;

  /**
   * Set by bind from R.id.kfwpzznvzdedgpvg, the 69th lookup.
   */
  @NonNull
  public final ProgressBar progressBar70;

  /**
   * Set by bind from R.id.kmhptxljtzczlsil, the 70th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView71;

  /**
   * Set by bind from R.id.knpeypctfmkjvheu, the 71st lookup.
   */
  @NonNull
  public final LinearLayout linearLayout72;

  /**
   * Set by bind from R.id.kpwqndvlpfpdalxo, the 72nd lookup.
   */
  @NonNull
  public final TimePicker timePicker73;

  /**
   * Set by bind from R.id.lkvkhkqbvbrtisiv, the 73rd lookup.
   */
  @NonNull
  public final TextView textView74;

  /**
   * Set by bind from R.id.logqntagxsgscmod, the 74th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout75;

  /**
   * Set by bind from R.id.lotvombuengemyhn, the 75th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout76;

  /**
   * Set by bind from R.id.mbuibqsijryzimnf, the 76th lookup.
   */
  @NonNull
  public final Spinner spinner77;

  /**
   * Set by bind from R.id.mckkoxjevrqwpyqj, the 77th lookup.
   */
  @NonNull
  public final TextView textView78;

  /**
   * Set by bind from R.id.mgrfhwsvnoayyiao, the 78th lookup.
   */
  @NonNull
  public final EditText editText79;

  /**
   * Set by bind from R.id.mjilwdzigxnmqqto, the 79th lookup.
   */
  @NonNull
  public final TimePicker timePicker80;

  /**
   * Set by bind from R.id.mlwmlzbfgbyxpqjh, the 80th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView81;

  /**
   * Set by bind from R.id.mmmqjxqpsziiufno, the 81st lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout82;

  /**
   * Set by bind from R.id.mmntululppiyulrd, the 82nd lookup.
   */
  @NonNull
  public final Button button83;

  /**
   * Set by bind from R.id.mngredkgrjlnrkkx, the 83rd lookup.
   */
  @NonNull
  public final RadioButton radioButton84;

  /**
   * Set by bind from R.id.mqzhecutzhlyyddt, the 84th lookup.
   */
  @NonNull
  public final TextView textView85;

  /**
   * Set by bind from R.id.mydumuxpwfkjzolr, the 85th lookup.
   */
  @NonNull
  public final SeekBar seekBar86;

  /**
   * Set by bind from R.id.naydrjrgealvrfcz, the 86th lookup.
   */
  @NonNull
  public final Spinner spinner87;

  /**
   * Set by bind from R.id.nfqvizsvudgimffq, the 87th lookup.
   */
  @NonNull
  public final SearchView searchView88;

  /**
   * Set by bind from R.id.nncjmpvhuopeysdp, the 88th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView89;

  /**
   * Set by bind from R.id.ntqojftzszcdoqkr, the 89th lookup.
   */
  @NonNull
  public final ProgressBar progressBar90;

  /**
   * Set by bind from R.id.ntuaiuqkovrnyaml, the 90th lookup.
   */
  @NonNull
  public final CheckBox checkBox91;

  /**
   * Set by bind from R.id.ofkquvaqfucuuxnx, the 91st lookup.
   */
  @NonNull
  public final TextView textView92;

  /**
   * Set by bind from R.id.onamxnxzhvlvegjh, the 92nd lookup.
   */
  @NonNull
  public final ProgressBar progressBar93;

  /**
   * Set by bind from R.id.onvjizwxpnafyape, the 93rd lookup.
   */
  @NonNull
  public final EditText editText94;

  /**
   * Set by bind from R.id.ovntumquxbxcpvna, the 94th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout95;

  /**
   * Set by bind from R.id.pcmpdafcrdvdznpr, the 95th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout96;

  /**
   * Set by bind from R.id.pgwegtxaxgmzklwn, the 96th lookup.
   */
  @NonNull
  public final SeekBar seekBar97;

  /**
   * Set by bind from R.id.pltjqfsujgautsuu, the 97th lookup.
   */
  @NonNull
  public final EditText editText98;

  /**
   * Set by bind from R.id.pnikfsiudwewkyme, the 98th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout99;

  /**
   * Set by bind from R.id.pnuptcdilxofjxbf, the 99th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout100;

  /**
   * Set by bind from R.id.pqgqizihxtxexbdj, the 100th lookup.
   */
  @NonNull
  public final TextView textView101;

  /**
   * Set by bind from R.id.pziuyrevjubrnkjm, the 101st lookup.
   */
  @NonNull
  public final ProgressBar progressBar102;

  /**
   * Set by bind from R.id.qaahrsvcntjbispz, the 102nd lookup.
   */
  @NonNull
  public final EditText editText103;

  /**
   * Set by bind from R.id.qevliwmzeglmggcc, the 103rd lookup.
   */
  @NonNull
  public final SeekBar seekBar104;

  /**
   * Set by bind from R.id.qsrtdsmufkqicyhb, the 104th lookup.
   */
  @NonNull
  public final Button button105;

  /**
   * Set by bind from R.id.rajwmbmbtidyertv, the 105th lookup.
   */
  @NonNull
  public final CheckBox checkBox106;

  /**
   * Set by bind from R.id.rbnahcjzbolvhbft, the 106th lookup.
   */
  @NonNull
  public final SearchView searchView107;

  /**
   * Set by bind from R.id.rcpkevvmjzevqlni, the 107th lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout108;

  /**
   * Set by bind from R.id.rcxfynxwpdnbvboj, the 108th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView109;

  /**
   * Set by bind from R.id.rdmtcdrztpqljqxh, the 109th lookup.
   */
  @NonNull
  public final SearchView searchView110;

  /**
   * Set by bind from R.id.rmhrqacqgdwdsyza, the 110th lookup; like searchView110 just above, it is
   * a SearchView, so the two must stay in matching order in the constructor.
   */
  @NonNull
  public final SearchView searchView111;

  /**
   * Set by bind from R.id.rqgemtifugduufif, the 111th lookup.
   */
  @NonNull
  public final RadioButton radioButton112;

  /**
   * Set by bind from R.id.sqhgxmtekmqkvqdo, the 112th lookup.
   */
  @NonNull
  public final EditText editText113;

  /**
   * Set by bind from R.id.swgfmjqblputkazk, the 113th lookup.
   */
  @NonNull
  public final ProgressBar progressBar114;

  /**
   * Set by bind from R.id.swhftdkfhluxjruo, the 114th lookup.
   */
  @NonNull
  public final RadioButton radioButton115;

  /**
   * Set by bind from R.id.tbkbolulmdxcgjkv, the 115th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout116;

  /**
   * Set by bind from R.id.tckcvsvsoqzyrmry, the 116th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout117;

  /**
   * Set by bind from R.id.tgkybfsovpyjnncq, the 117th lookup.
   */
  @NonNull
  public final Spinner spinner118;

  /**
   * Set by bind from R.id.tmkjldragjgpeeog, the 118th lookup.
   */
  @NonNull
  public final CheckBox checkBox119;

  /**
   * Set by bind from R.id.tmpgnnpvwmubgfjf, the 119th lookup.
   */
  @NonNull
  public final Button button120;

  /**
   * Set by bind from R.id.tnkfxljcpptgcbba, the 120th lookup.
   */
  @NonNull
  public final CheckBox checkBox121;

  /**
   * Set by bind from R.id.ugeqhykldpyfrilz, the 121st lookup.
   */
  @NonNull
  public final LinearLayout linearLayout122;

  /**
   * Set by bind from R.id.ukkirgredvpmvdrk, the 122nd lookup.
   */
  @NonNull
  public final Button button123;

  /**
   * Set by bind from R.id.uprutltyqmexxstd, the 123rd lookup.
   */
  @NonNull
  public final SeekBar seekBar124;

  /**
   * Set by bind from R.id.uwihbrylfdwjbudi, the 124th lookup.
   */
  @NonNull
  public final RadioButton radioButton125;

  /**
   * Set by bind from R.id.vacftnrzrgxezrln, the 125th lookup.
   */
  @NonNull
  public final CheckBox checkBox126;

  /**
   * Set by bind from R.id.vchwhkqacnqbcmyk, the 126th lookup.
   */
  @NonNull
  public final SearchView searchView127;

  /**
   * Set by bind from R.id.vgwmckxjkdlhyffk, the 127th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout128;

  /**
   * Set by bind from R.id.vtfokngeemvapfro, the 128th lookup.
   */
  @NonNull
  public final Button button129;

  /**
   * Set by bind from R.id.vwztguarsbsnmehs, the 129th lookup.
   */
  @NonNull
  public final ProgressBar progressBar130;

  /**
   * Set by bind from R.id.wdcuywwugiuzsfrw, the 130th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout131;

  /**
   * Set by bind from R.id.xjeykiyehcwtujmu, the 131st lookup.
   */
  @NonNull
  public final SearchView searchView132;

  /**
   * Set by bind from R.id.xjrjwfunvovagxpy, the 132nd lookup.
   */
  @NonNull
  public final LinearLayout linearLayout133;

  /**
   * Set by bind from R.id.xlfscpifnhgfxyzl, the 133rd lookup.
   */
  @NonNull
  public final TextView textView134;

  /**
   * Set by bind from R.id.xofgywuciilblqju, the 134th lookup.
   */
  @NonNull
  public final LinearLayout linearLayout135;

  /**
   * Set by bind from R.id.xoguzhdhktfxzusy, the 135th lookup.
   */
  @NonNull
  public final SurfaceView surfaceView136;

  /**
   * Set by bind from R.id.xqsbirixqgzbncid, the 136th lookup.
   */
  @NonNull
  public final EditText editText137;

  /**
   * Set by bind from R.id.xygvjmsescqawzfd, the 137th lookup.
   */
  @NonNull
  public final Spinner spinner138;

  /**
   * Set by bind from R.id.yghwhvrtplgfvfjt, the 138th lookup.
   */
  @NonNull
  public final RadioButton radioButton139;

  /**
   * Set by bind from R.id.yllkkslktcksvwvi, the 139th lookup.
   */
  @NonNull
  public final ProgressBar progressBar140;

  /**
   * Set by bind from R.id.ylxqsxqwagyazlvf, the 140th lookup.
   */
  @NonNull
  public final Spinner spinner141;

  /**
   * Set by bind from R.id.yrundfsloiujhrvb, the 141st lookup.
   */
  @NonNull
  public final ProgressBar progressBar142;

  /**
   * Set by bind from R.id.yvgexgyheccdidtx, the 142nd lookup.
   */
  @NonNull
  public final Spinner spinner143;

  /**
   * Set by bind from R.id.zcvzugwrkxdgertu, the 143rd lookup.
   */
  @NonNull
  public final SeekBar seekBar144;

  /**
   * Set by bind from R.id.zeewalkqvnbniglu, the 144th lookup.
   */
  @NonNull
  public final ProgressBar progressBar145;

  /**
   * Set by bind from R.id.zkmuiqskxgabxnqw, the 145th lookup.
   */
  @NonNull
  public final EditText editText146;

  /**
   * Set by bind from R.id.zkpsavboqiqyaxzw, the 146th lookup.
   */
  @NonNull
  public final FrameLayout frameLayout147;

  /**
   * Set by bind from R.id.zliuxsblcuzzgien, the 147th lookup.
   */
  @NonNull
  public final RadioButton radioButton148;

  /**
   * Set by bind from R.id.zolwzhlpzknyovvr, the 148th lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout149;

  /**
   * Set by bind from R.id.ztitbedfcvawmhur, the 149th lookup.
   */
  @NonNull
  public final TextView textView150;

  /**
   * Set by bind from R.id.zzdwhnmfalfzwygp, the 150th and last lookup, so its absence is reported
   * only when every other id was found.
   */
  @NonNull
  public final RelativeLayout relativeLayout151;

  public MyvpqavcdkuheomojkgepelukBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull Button button7, @NonNull SearchView searchView8, @NonNull RadioButton radioButton9,
      @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView11,
      @NonNull FrameLayout frameLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull EditText editText14, @NonNull RelativeLayout relativeLayout15,
      @NonNull LinearLayout linearLayout16, @NonNull EditText editText17,
      @NonNull SeekBar seekBar18, @NonNull RadioButton radioButton19,
      @NonNull SearchView searchView20, @NonNull EditText editText21, @NonNull TextView textView22,
      @NonNull RelativeLayout relativeLayout23, @NonNull Spinner spinner24,
      @NonNull CheckBox checkBox25, @NonNull LinearLayout linearLayout26,
      @NonNull RadioButton radioButton27, @NonNull SurfaceView surfaceView28,
      @NonNull TimePicker timePicker29, @NonNull EditText editText30, @NonNull Spinner spinner31,
      @NonNull ProgressBar progressBar32, @NonNull FrameLayout frameLayout33,
      @NonNull Button button34, @NonNull Spinner spinner35, @NonNull ProgressBar progressBar36,
      @NonNull TextView textView37, @NonNull CheckBox checkBox38, @NonNull SearchView searchView39,
      @NonNull Spinner spinner40, @NonNull ProgressBar progressBar41,
      @NonNull TimePicker timePicker42, @NonNull Button button43, @NonNull SeekBar seekBar44,
      @NonNull FrameLayout frameLayout45, @NonNull SurfaceView surfaceView46,
      @NonNull TimePicker timePicker47, @NonNull CheckBox checkBox48,
      @NonNull ProgressBar progressBar49, @NonNull ProgressBar progressBar50,
      @NonNull FrameLayout frameLayout51, @NonNull SeekBar seekBar52, @NonNull CheckBox checkBox53,
      @NonNull SeekBar seekBar54, @NonNull SurfaceView surfaceView55, @NonNull CheckBox checkBox56,
      @NonNull TimePicker timePicker57, @NonNull ProgressBar progressBar58,
      @NonNull CheckBox checkBox59, @NonNull Button button60, @NonNull ProgressBar progressBar61,
      @NonNull LinearLayout linearLayout62, @NonNull Spinner spinner63,
      @NonNull RadioButton radioButton64, @NonNull TimePicker timePicker65,
      @NonNull RelativeLayout relativeLayout66, @NonNull SurfaceView surfaceView67,
      @NonNull SearchView searchView68, @NonNull SearchView searchView69,
      @NonNull ProgressBar progressBar70, @NonNull SurfaceView surfaceView71,
      @NonNull LinearLayout linearLayout72, @NonNull TimePicker timePicker73,
      @NonNull TextView textView74, @NonNull FrameLayout frameLayout75,
      @NonNull LinearLayout linearLayout76, @NonNull Spinner spinner77,
      @NonNull TextView textView78, @NonNull EditText editText79, @NonNull TimePicker timePicker80,
      @NonNull SurfaceView surfaceView81, @NonNull RelativeLayout relativeLayout82,
      @NonNull Button button83, @NonNull RadioButton radioButton84, @NonNull TextView textView85,
      @NonNull SeekBar seekBar86, @NonNull Spinner spinner87, @NonNull SearchView searchView88,
      @NonNull SurfaceView surfaceView89, @NonNull ProgressBar progressBar90,
      @NonNull CheckBox checkBox91, @NonNull TextView textView92, @NonNull ProgressBar progressBar93,
      @NonNull EditText editText94, @NonNull FrameLayout frameLayout95,
      @NonNull LinearLayout linearLayout96, @NonNull SeekBar seekBar97,
      @NonNull EditText editText98, @NonNull LinearLayout linearLayout99,
      @NonNull FrameLayout frameLayout100, @NonNull TextView textView101,
      @NonNull ProgressBar progressBar102, @NonNull EditText editText103,
      @NonNull SeekBar seekBar104, @NonNull Button button105, @NonNull CheckBox checkBox106,
      @NonNull SearchView searchView107, @NonNull RelativeLayout relativeLayout108,
      @NonNull SurfaceView surfaceView109, @NonNull SearchView searchView110,
      @NonNull SearchView searchView111, @NonNull RadioButton radioButton112,
      @NonNull EditText editText113, @NonNull ProgressBar progressBar114,
      @NonNull RadioButton radioButton115, @NonNull FrameLayout frameLayout116,
      @NonNull FrameLayout frameLayout117, @NonNull Spinner spinner118,
      @NonNull CheckBox checkBox119, @NonNull Button button120, @NonNull CheckBox checkBox121,
      @NonNull LinearLayout linearLayout122, @NonNull Button button123,
      @NonNull SeekBar seekBar124, @NonNull RadioButton radioButton125,
      @NonNull CheckBox checkBox126, @NonNull SearchView searchView127,
      @NonNull LinearLayout linearLayout128, @NonNull Button button129,
      @NonNull ProgressBar progressBar130, @NonNull FrameLayout frameLayout131,
      @NonNull SearchView searchView132, @NonNull LinearLayout linearLayout133,
      @NonNull TextView textView134, @NonNull LinearLayout linearLayout135,
      @NonNull SurfaceView surfaceView136, @NonNull EditText editText137,
      @NonNull Spinner spinner138, @NonNull RadioButton radioButton139,
      @NonNull ProgressBar progressBar140, @NonNull Spinner spinner141,
      @NonNull ProgressBar progressBar142, @NonNull Spinner spinner143,
      @NonNull SeekBar seekBar144, @NonNull ProgressBar progressBar145,
      @NonNull EditText editText146, @NonNull FrameLayout frameLayout147,
      @NonNull RadioButton radioButton148, @NonNull RelativeLayout relativeLayout149,
      @NonNull TextView textView150, @NonNull RelativeLayout relativeLayout151) {
    // The root has no field named rootView; it is stored only as linearLayout1, which both getters
    // return.
    this.linearLayout1 = rootView;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.checkBox4 = checkBox4;
    this.linearLayout5 = linearLayout5;
    this.frameLayout6 = frameLayout6;
    this.button7 = button7;
    this.searchView8 = searchView8;
    this.radioButton9 = radioButton9;
    this.checkBox10 = checkBox10;
    this.surfaceView11 = surfaceView11;
    this.frameLayout12 = frameLayout12;
    this.linearLayout13 = linearLayout13;
    this.editText14 = editText14;
    this.relativeLayout15 = relativeLayout15;
    this.linearLayout16 = linearLayout16;
    this.editText17 = editText17;
    this.seekBar18 = seekBar18;
    this.radioButton19 = radioButton19;
    this.searchView20 = searchView20;
    this.editText21 = editText21;
    this.textView22 = textView22;
    this.relativeLayout23 = relativeLayout23;
    this.spinner24 = spinner24;
    this.checkBox25 = checkBox25;
    this.linearLayout26 = linearLayout26;
    this.radioButton27 = radioButton27;
    this.surfaceView28 = surfaceView28;
    this.timePicker29 = timePicker29;
    this.editText30 = editText30;
    this.spinner31 = spinner31;
    this.progressBar32 = progressBar32;
    this.frameLayout33 = frameLayout33;
    this.button34 = button34;
    this.spinner35 = spinner35;
    this.progressBar36 = progressBar36;
    this.textView37 = textView37;
    this.checkBox38 = checkBox38;
    this.searchView39 = searchView39;
    this.spinner40 = spinner40;
    this.progressBar41 = progressBar41;
    this.timePicker42 = timePicker42;
    this.button43 = button43;
    this.seekBar44 = seekBar44;
    this.frameLayout45 = frameLayout45;
    this.surfaceView46 = surfaceView46;
    this.timePicker47 = timePicker47;
    this.checkBox48 = checkBox48;
    this.progressBar49 = progressBar49;
    this.progressBar50 = progressBar50;
    this.frameLayout51 = frameLayout51;
    this.seekBar52 = seekBar52;
    this.checkBox53 = checkBox53;
    this.seekBar54 = seekBar54;
    this.surfaceView55 = surfaceView55;
    this.checkBox56 = checkBox56;
    this.timePicker57 = timePicker57;
    this.progressBar58 = progressBar58;
    this.checkBox59 = checkBox59;
    this.button60 = button60;
    this.progressBar61 = progressBar61;
    this.linearLayout62 = linearLayout62;
    this.spinner63 = spinner63;
    this.radioButton64 = radioButton64;
    this.timePicker65 = timePicker65;
    this.relativeLayout66 = relativeLayout66;
    this.surfaceView67 = surfaceView67;
    this.searchView68 = searchView68;
    this.searchView69 = searchView69;
    this.progressBar70 = progressBar70;
    this.surfaceView71 = surfaceView71;
    this.linearLayout72 = linearLayout72;
    this.timePicker73 = timePicker73;
    this.textView74 = textView74;
    this.frameLayout75 = frameLayout75;
    this.linearLayout76 = linearLayout76;
    this.spinner77 = spinner77;
    this.textView78 = textView78;
    this.editText79 = editText79;
    this.timePicker80 = timePicker80;
    this.surfaceView81 = surfaceView81;
    this.relativeLayout82 = relativeLayout82;
    this.button83 = button83;
    this.radioButton84 = radioButton84;
    this.textView85 = textView85;
    this.seekBar86 = seekBar86;
    this.spinner87 = spinner87;
    this.searchView88 = searchView88;
    this.surfaceView89 = surfaceView89;
    this.progressBar90 = progressBar90;
    this.checkBox91 = checkBox91;
    this.textView92 = textView92;
    this.progressBar93 = progressBar93;
    this.editText94 = editText94;
    this.frameLayout95 = frameLayout95;
    this.linearLayout96 = linearLayout96;
    this.seekBar97 = seekBar97;
    this.editText98 = editText98;
    this.linearLayout99 = linearLayout99;
    this.frameLayout100 = frameLayout100;
    this.textView101 = textView101;
    this.progressBar102 = progressBar102;
    this.editText103 = editText103;
    this.seekBar104 = seekBar104;
    this.button105 = button105;
    this.checkBox106 = checkBox106;
    this.searchView107 = searchView107;
    this.relativeLayout108 = relativeLayout108;
    this.surfaceView109 = surfaceView109;
    this.searchView110 = searchView110;
    this.searchView111 = searchView111;
    this.radioButton112 = radioButton112;
    this.editText113 = editText113;
    this.progressBar114 = progressBar114;
    this.radioButton115 = radioButton115;
    this.frameLayout116 = frameLayout116;
    this.frameLayout117 = frameLayout117;
    this.spinner118 = spinner118;
    this.checkBox119 = checkBox119;
    this.button120 = button120;
    this.checkBox121 = checkBox121;
    this.linearLayout122 = linearLayout122;
    this.button123 = button123;
    this.seekBar124 = seekBar124;
    this.radioButton125 = radioButton125;
    this.checkBox126 = checkBox126;
    this.searchView127 = searchView127;
    this.linearLayout128 = linearLayout128;
    this.button129 = button129;
    this.progressBar130 = progressBar130;
    this.frameLayout131 = frameLayout131;
    this.searchView132 = searchView132;
    this.linearLayout133 = linearLayout133;
    this.textView134 = textView134;
    this.linearLayout135 = linearLayout135;
    this.surfaceView136 = surfaceView136;
    this.editText137 = editText137;
    this.spinner138 = spinner138;
    this.radioButton139 = radioButton139;
    this.progressBar140 = progressBar140;
    this.spinner141 = spinner141;
    this.progressBar142 = progressBar142;
    this.spinner143 = spinner143;
    this.seekBar144 = seekBar144;
    this.progressBar145 = progressBar145;
    this.editText146 = editText146;
    this.frameLayout147 = frameLayout147;
    this.radioButton148 = radioButton148;
    this.relativeLayout149 = relativeLayout149;
    this.textView150 = textView150;
    this.relativeLayout151 = relativeLayout151;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the root that inflate produced or that was passed to bind,
   * typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container,
   * and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MyvpqavcdkuheomojkgepelukBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it, so any missing id still
   * surfaces as the exception thrown by bind.
   */
  @NonNull
  public static MyvpqavcdkuheomojkgepelukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching it would return parent
    // instead of the new root. parent is still passed so that the root's layout attributes can be
    // turned into LayoutParams suited to it.
    View root = inflater.inflate(R.layout.myvpqavcdkuheomojkgepeluk, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it; with
    // false, parent may be null.
    if (attachToParent) {
      // The root is added before bind checks the ids, so if bind then throws, the view is already
      // in parent.
      parent.addView(root);
    }
    // Any exception from bind propagates out of inflate unchanged.
    return bind(root);
  }

  /**
   * Looks up all 150 required views under rootView in alphabetical order of their id names,
   * stopping at the first one not found. rootView must be a LinearLayout, because it is cast after
   * the lookups. Example: if the first two ids resolve but R.id.agdujokapdeuzkik does not, the
   * block is left after three lookups and the error names that id.
   */
  @NonNull
  public static MyvpqavcdkuheomojkgepelukBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    // A labeled block instead of a loop: each break jumps past the return to the error code below,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.acedtzpxgslwnoed;
      // findChildViewById is generic in its return type, so assigning a view of another class to
      // this EditText variable throws ClassCastException here instead of reporting a missing id.
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.afzcmfqocxaryzkv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.agdujokapdeuzkik;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.akxmjyuhphrzyxcy;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.alcavhxsitqmgxap;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.avcztnkvhxbmhkyx;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.bbavrhrzhhtkgmys;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.belsudelaskwmnwe;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.bompwwxbjxvbdrrp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.bqammgayltdfqmjy;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.bywbjdopgfziztdh;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.bzgmkyziavitjrts;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ccojgafevxruhwks;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.cfbrcxrixiggpecx;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.cinsyaaihupqiucx;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.cqdsgagydtorctmc;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.csdrctqckzaorbvy;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      id = R.id.czgamzhmwmrqxdcl;
      RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.dbaelbelavnyxwbc;
      SearchView searchView20 = ViewBindings.findChildViewById(rootView, id);
      if (searchView20 == null) {
        break missingId;
      }

      id = R.id.dcakfklhyvlifuam;
      EditText editText21 = ViewBindings.findChildViewById(rootView, id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.dfiezeomqjssydpo;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.dgbluijigmpyghht;
      RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = R.id.domxiblptaodayei;
      Spinner spinner24 = ViewBindings.findChildViewById(rootView, id);
      if (spinner24 == null) {
        break missingId;
      }

      id = R.id.duvhemsrqazwbeio;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.ebwgwmekroqrsjrv;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.ecuctsknptsrdsst;
      RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.ekkhqjqznbjfliep;
      SurfaceView surfaceView28 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView28 == null) {
        break missingId;
      }

      id = R.id.emxqnhbcsoujzvum;
      TimePicker timePicker29 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker29 == null) {
        break missingId;
      }

      id = R.id.enbbvdytmlwccxnv;
      EditText editText30 = ViewBindings.findChildViewById(rootView, id);
      if (editText30 == null) {
        break missingId;
      }

      id = R.id.eqhksufhmgsshdgk;
      Spinner spinner31 = ViewBindings.findChildViewById(rootView, id);
      if (spinner31 == null) {
        break missingId;
      }

      id = R.id.eubsdcyctzmtvoux;
      ProgressBar progressBar32 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar32 == null) {
        break missingId;
      }

      id = R.id.exdpzflwxfutagka;
      FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout33 == null) {
        break missingId;
      }

      id = R.id.exmgnlqidhxsuxeh;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.fapcbduiqfwihoic;
      Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
      if (spinner35 == null) {
        break missingId;
      }

      id = R.id.fesxiradjxcslbnt;
      ProgressBar progressBar36 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar36 == null) {
        break missingId;
      }

      id = R.id.fjtockwewdjnjwuf;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.fxojtvlvmeazhlwc;
      CheckBox checkBox38 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox38 == null) {
        break missingId;
      }

      id = R.id.fylnryahllacskyo;
      SearchView searchView39 = ViewBindings.findChildViewById(rootView, id);
      if (searchView39 == null) {
        break missingId;
      }

      id = R.id.gdmdqcmvglrkqfat;
      Spinner spinner40 = ViewBindings.findChildViewById(rootView, id);
      if (spinner40 == null) {
        break missingId;
      }

      id = R.id.geezveermvlniryw;
      ProgressBar progressBar41 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar41 == null) {
        break missingId;
      }

      id = R.id.glsuapkoszwmmwbf;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.gpcgijmmmfqklzyq;
      Button button43 = ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.grtyoyiaaztwxjms;
      SeekBar seekBar44 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar44 == null) {
        break missingId;
      }

      id = R.id.guvipiksmigubjdp;
      FrameLayout frameLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout45 == null) {
        break missingId;
      }

      id = R.id.gweyrptnbxftoxfh;
      SurfaceView surfaceView46 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView46 == null) {
        break missingId;
      }

      id = R.id.gwjywdlkkjtccydn;
      TimePicker timePicker47 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker47 == null) {
        break missingId;
      }

      id = R.id.gyjtzvewfomhrdxc;
      CheckBox checkBox48 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox48 == null) {
        break missingId;
      }

      id = R.id.hbmiizdcxeitqbnp;
      ProgressBar progressBar49 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar49 == null) {
        break missingId;
      }

      id = R.id.hbzftzlvhiwvymnb;
      ProgressBar progressBar50 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar50 == null) {
        break missingId;
      }

      id = R.id.hejfyrrvkbdpmuvx;
      FrameLayout frameLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout51 == null) {
        break missingId;
      }

      id = R.id.heuwgrrdzmvcmklu;
      SeekBar seekBar52 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar52 == null) {
        break missingId;
      }

      id = R.id.hinkxlbejwbudstx;
      CheckBox checkBox53 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox53 == null) {
        break missingId;
      }

      id = R.id.hosmfdvxpggqmtie;
      SeekBar seekBar54 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar54 == null) {
        break missingId;
      }

      id = R.id.hswzrusratyrpfci;
      SurfaceView surfaceView55 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView55 == null) {
        break missingId;
      }

      id = R.id.htnfztujtnvjdpea;
      CheckBox checkBox56 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox56 == null) {
        break missingId;
      }

      id = R.id.hucnfaivcodhwufn;
      TimePicker timePicker57 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker57 == null) {
        break missingId;
      }

      id = R.id.hvrkmkretljfwzws;
      ProgressBar progressBar58 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar58 == null) {
        break missingId;
      }

      id = R.id.iadahvkwpmutwblx;
      CheckBox checkBox59 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox59 == null) {
        break missingId;
      }

      id = R.id.ibicbkwthwvutsmg;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.ihhtmonspiwwzlqg;
      ProgressBar progressBar61 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar61 == null) {
        break missingId;
      }

      id = R.id.iucdnnfnimleunwc;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.iuzwqrzlywzsajax;
      Spinner spinner63 = ViewBindings.findChildViewById(rootView, id);
      if (spinner63 == null) {
        break missingId;
      }

      id = R.id.iymfgetswsfvcgqg;
      RadioButton radioButton64 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton64 == null) {
        break missingId;
      }

      id = R.id.jecwkjnsfjryxbcq;
      TimePicker timePicker65 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker65 == null) {
        break missingId;
      }

      id = R.id.joyqnxnmwuqxezhl;
      RelativeLayout relativeLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout66 == null) {
        break missingId;
      }

      id = R.id.kakxmzthnhahbpxq;
      SurfaceView surfaceView67 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView67 == null) {
        break missingId;
      }

      id = R.id.keypmefoetdostpb;
      SearchView searchView68 = ViewBindings.findChildViewById(rootView, id);
      if (searchView68 == null) {
        break missingId;
      }

      id = R.id.kfnncospwfdkikbr;
      SearchView searchView69 = ViewBindings.findChildViewById(rootView, id);
      if (searchView69 == null) {
        break missingId;
      }

      id = R.id.kfwpzznvzdedgpvg;
      ProgressBar progressBar70 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar70 == null) {
        break missingId;
      }

      id = R.id.kmhptxljtzczlsil;
      SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView71 == null) {
        break missingId;
      }

      id = R.id.knpeypctfmkjvheu;
      LinearLayout linearLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout72 == null) {
        break missingId;
      }

      id = R.id.kpwqndvlpfpdalxo;
      TimePicker timePicker73 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker73 == null) {
        break missingId;
      }

      id = R.id.lkvkhkqbvbrtisiv;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.logqntagxsgscmod;
      FrameLayout frameLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout75 == null) {
        break missingId;
      }

      id = R.id.lotvombuengemyhn;
      LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout76 == null) {
        break missingId;
      }

      id = R.id.mbuibqsijryzimnf;
      Spinner spinner77 = ViewBindings.findChildViewById(rootView, id);
      if (spinner77 == null) {
        break missingId;
      }

      id = R.id.mckkoxjevrqwpyqj;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.mgrfhwsvnoayyiao;
      EditText editText79 = ViewBindings.findChildViewById(rootView, id);
      if (editText79 == null) {
        break missingId;
      }

      id = R.id.mjilwdzigxnmqqto;
      TimePicker timePicker80 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker80 == null) {
        break missingId;
      }

      id = R.id.mlwmlzbfgbyxpqjh;
      SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView81 == null) {
        break missingId;
      }

      id = R.id.mmmqjxqpsziiufno;
      RelativeLayout relativeLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout82 == null) {
        break missingId;
      }

      id = R.id.mmntululppiyulrd;
      Button button83 = ViewBindings.findChildViewById(rootView, id);
      if (button83 == null) {
        break missingId;
      }

      id = R.id.mngredkgrjlnrkkx;
      RadioButton radioButton84 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton84 == null) {
        break missingId;
      }

      id = R.id.mqzhecutzhlyyddt;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.mydumuxpwfkjzolr;
      SeekBar seekBar86 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar86 == null) {
        break missingId;
      }

      id = R.id.naydrjrgealvrfcz;
      Spinner spinner87 = ViewBindings.findChildViewById(rootView, id);
      if (spinner87 == null) {
        break missingId;
      }

      id = R.id.nfqvizsvudgimffq;
      SearchView searchView88 = ViewBindings.findChildViewById(rootView, id);
      if (searchView88 == null) {
        break missingId;
      }

      id = R.id.nncjmpvhuopeysdp;
      SurfaceView surfaceView89 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView89 == null) {
        break missingId;
      }

      id = R.id.ntqojftzszcdoqkr;
      ProgressBar progressBar90 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar90 == null) {
        break missingId;
      }

      id = R.id.ntuaiuqkovrnyaml;
      CheckBox checkBox91 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox91 == null) {
        break missingId;
      }

      id = R.id.ofkquvaqfucuuxnx;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.onamxnxzhvlvegjh;
      ProgressBar progressBar93 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar93 == null) {
        break missingId;
      }

      id = R.id.onvjizwxpnafyape;
      EditText editText94 = ViewBindings.findChildViewById(rootView, id);
      if (editText94 == null) {
        break missingId;
      }

      id = R.id.ovntumquxbxcpvna;
      FrameLayout frameLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout95 == null) {
        break missingId;
      }

      id = R.id.pcmpdafcrdvdznpr;
      LinearLayout linearLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout96 == null) {
        break missingId;
      }

      id = R.id.pgwegtxaxgmzklwn;
      SeekBar seekBar97 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar97 == null) {
        break missingId;
      }

      id = R.id.pltjqfsujgautsuu;
      EditText editText98 = ViewBindings.findChildViewById(rootView, id);
      if (editText98 == null) {
        break missingId;
      }

      id = R.id.pnikfsiudwewkyme;
      LinearLayout linearLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout99 == null) {
        break missingId;
      }

      id = R.id.pnuptcdilxofjxbf;
      FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout100 == null) {
        break missingId;
      }

      id = R.id.pqgqizihxtxexbdj;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.pziuyrevjubrnkjm;
      ProgressBar progressBar102 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar102 == null) {
        break missingId;
      }

      id = R.id.qaahrsvcntjbispz;
      EditText editText103 = ViewBindings.findChildViewById(rootView, id);
      if (editText103 == null) {
        break missingId;
      }

      id = R.id.qevliwmzeglmggcc;
      SeekBar seekBar104 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar104 == null) {
        break missingId;
      }

      id = R.id.qsrtdsmufkqicyhb;
      Button button105 = ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.rajwmbmbtidyertv;
      CheckBox checkBox106 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox106 == null) {
        break missingId;
      }

      id = R.id.rbnahcjzbolvhbft;
      SearchView searchView107 = ViewBindings.findChildViewById(rootView, id);
      if (searchView107 == null) {
        break missingId;
      }

      id = R.id.rcpkevvmjzevqlni;
      RelativeLayout relativeLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout108 == null) {
        break missingId;
      }

      id = R.id.rcxfynxwpdnbvboj;
      SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView109 == null) {
        break missingId;
      }

      id = R.id.rdmtcdrztpqljqxh;
      SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
      if (searchView110 == null) {
        break missingId;
      }

      id = R.id.rmhrqacqgdwdsyza;
      SearchView searchView111 = ViewBindings.findChildViewById(rootView, id);
      if (searchView111 == null) {
        break missingId;
      }

      id = R.id.rqgemtifugduufif;
      RadioButton radioButton112 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton112 == null) {
        break missingId;
      }

      id = R.id.sqhgxmtekmqkvqdo;
      EditText editText113 = ViewBindings.findChildViewById(rootView, id);
      if (editText113 == null) {
        break missingId;
      }

      id = R.id.swgfmjqblputkazk;
      ProgressBar progressBar114 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar114 == null) {
        break missingId;
      }

      id = R.id.swhftdkfhluxjruo;
      RadioButton radioButton115 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton115 == null) {
        break missingId;
      }

      id = R.id.tbkbolulmdxcgjkv;
      FrameLayout frameLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout116 == null) {
        break missingId;
      }

      id = R.id.tckcvsvsoqzyrmry;
      FrameLayout frameLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout117 == null) {
        break missingId;
      }

      id = R.id.tgkybfsovpyjnncq;
      Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
      if (spinner118 == null) {
        break missingId;
      }

      id = R.id.tmkjldragjgpeeog;
      CheckBox checkBox119 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox119 == null) {
        break missingId;
      }

      id = R.id.tmpgnnpvwmubgfjf;
      Button button120 = ViewBindings.findChildViewById(rootView, id);
      if (button120 == null) {
        break missingId;
      }

      id = R.id.tnkfxljcpptgcbba;
      CheckBox checkBox121 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox121 == null) {
        break missingId;
      }

      id = R.id.ugeqhykldpyfrilz;
      LinearLayout linearLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout122 == null) {
        break missingId;
      }

      id = R.id.ukkirgredvpmvdrk;
      Button button123 = ViewBindings.findChildViewById(rootView, id);
      if (button123 == null) {
        break missingId;
      }

      id = R.id.uprutltyqmexxstd;
      SeekBar seekBar124 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar124 == null) {
        break missingId;
      }

      id = R.id.uwihbrylfdwjbudi;
      RadioButton radioButton125 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton125 == null) {
        break missingId;
      }

      id = R.id.vacftnrzrgxezrln;
      CheckBox checkBox126 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox126 == null) {
        break missingId;
      }

      id = R.id.vchwhkqacnqbcmyk;
      SearchView searchView127 = ViewBindings.findChildViewById(rootView, id);
      if (searchView127 == null) {
        break missingId;
      }

      id = R.id.vgwmckxjkdlhyffk;
      LinearLayout linearLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout128 == null) {
        break missingId;
      }

      id = R.id.vtfokngeemvapfro;
      Button button129 = ViewBindings.findChildViewById(rootView, id);
      if (button129 == null) {
        break missingId;
      }

      id = R.id.vwztguarsbsnmehs;
      ProgressBar progressBar130 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar130 == null) {
        break missingId;
      }

      id = R.id.wdcuywwugiuzsfrw;
      FrameLayout frameLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout131 == null) {
        break missingId;
      }

      id = R.id.xjeykiyehcwtujmu;
      SearchView searchView132 = ViewBindings.findChildViewById(rootView, id);
      if (searchView132 == null) {
        break missingId;
      }

      id = R.id.xjrjwfunvovagxpy;
      LinearLayout linearLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout133 == null) {
        break missingId;
      }

      id = R.id.xlfscpifnhgfxyzl;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.xofgywuciilblqju;
      LinearLayout linearLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout135 == null) {
        break missingId;
      }

      id = R.id.xoguzhdhktfxzusy;
      SurfaceView surfaceView136 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView136 == null) {
        break missingId;
      }

      id = R.id.xqsbirixqgzbncid;
      EditText editText137 = ViewBindings.findChildViewById(rootView, id);
      if (editText137 == null) {
        break missingId;
      }

      id = R.id.xygvjmsescqawzfd;
      Spinner spinner138 = ViewBindings.findChildViewById(rootView, id);
      if (spinner138 == null) {
        break missingId;
      }

      id = R.id.yghwhvrtplgfvfjt;
      RadioButton radioButton139 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton139 == null) {
        break missingId;
      }

      id = R.id.yllkkslktcksvwvi;
      ProgressBar progressBar140 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar140 == null) {
        break missingId;
      }

      id = R.id.ylxqsxqwagyazlvf;
      Spinner spinner141 = ViewBindings.findChildViewById(rootView, id);
      if (spinner141 == null) {
        break missingId;
      }

      id = R.id.yrundfsloiujhrvb;
      ProgressBar progressBar142 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar142 == null) {
        break missingId;
      }

      id = R.id.yvgexgyheccdidtx;
      Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
      if (spinner143 == null) {
        break missingId;
      }

      id = R.id.zcvzugwrkxdgertu;
      SeekBar seekBar144 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar144 == null) {
        break missingId;
      }

      id = R.id.zeewalkqvnbniglu;
      ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar145 == null) {
        break missingId;
      }

      id = R.id.zkmuiqskxgabxnqw;
      EditText editText146 = ViewBindings.findChildViewById(rootView, id);
      if (editText146 == null) {
        break missingId;
      }

      id = R.id.zkpsavboqiqyaxzw;
      FrameLayout frameLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout147 == null) {
        break missingId;
      }

      id = R.id.zliuxsblcuzzgien;
      RadioButton radioButton148 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton148 == null) {
        break missingId;
      }

      id = R.id.zolwzhlpzknyovvr;
      RelativeLayout relativeLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout149 == null) {
        break missingId;
      }

      id = R.id.ztitbedfcvawmhur;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.zzdwhnmfalfzwygp;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      // Reached only when every one of the 150 lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout, and the argument order must match
      // the constructor's parameter order exactly.
      return new MyvpqavcdkuheomojkgepelukBinding((LinearLayout) rootView, editText2, surfaceView3,
          checkBox4, linearLayout5, frameLayout6, button7, searchView8, radioButton9, checkBox10,
          surfaceView11, frameLayout12, linearLayout13, editText14, relativeLayout15,
          linearLayout16, editText17, seekBar18, radioButton19, searchView20, editText21,
          textView22, relativeLayout23, spinner24, checkBox25, linearLayout26, radioButton27,
          surfaceView28, timePicker29, editText30, spinner31, progressBar32, frameLayout33,
          button34, spinner35, progressBar36, textView37, checkBox38, searchView39, spinner40,
          progressBar41, timePicker42, button43, seekBar44, frameLayout45, surfaceView46,
          timePicker47, checkBox48, progressBar49, progressBar50, frameLayout51, seekBar52,
          checkBox53, seekBar54, surfaceView55, checkBox56, timePicker57, progressBar58, checkBox59,
          button60, progressBar61, linearLayout62, spinner63, radioButton64, timePicker65,
          relativeLayout66, surfaceView67, searchView68, searchView69, progressBar70,
          surfaceView71, linearLayout72, timePicker73, textView74, frameLayout75, linearLayout76,
          spinner77, textView78, editText79, timePicker80, surfaceView81, relativeLayout82,
          button83, radioButton84, textView85, seekBar86, spinner87, searchView88, surfaceView89,
          progressBar90, checkBox91, textView92, progressBar93, editText94, frameLayout95,
          linearLayout96, seekBar97, editText98, linearLayout99, frameLayout100, textView101,
          progressBar102, editText103, seekBar104, button105, checkBox106, searchView107,
          relativeLayout108, surfaceView109, searchView110, searchView111, radioButton112,
          editText113, progressBar114, radioButton115, frameLayout116, frameLayout117, spinner118,
          checkBox119, button120, checkBox121, linearLayout122, button123, seekBar124,
          radioButton125, checkBox126, searchView127, linearLayout128, button129, progressBar130,
          frameLayout131, searchView132, linearLayout133, textView134, linearLayout135,
          surfaceView136, editText137, spinner138, radioButton139, progressBar140, spinner141,
          progressBar142, spinner143, seekBar144, progressBar145, editText146, frameLayout147,
          radioButton148, relativeLayout149, textView150, relativeLayout151);
    }
    // Only reachable through a break, so id is the first required id that was not found.
    // getResourceName turns it into the full resource name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers of bind or inflate cannot tell a missing view
    // from other null failures by exception type alone; the message names the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
