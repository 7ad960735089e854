/*
 * Binds the inflated R.layout.qrlbbphxhasnhoxoltoxykubb view tree, whose root must be a
 * LinearLayout, to typed references to its child views. Either inflate overload builds the tree
 * and passes its root to bind, which looks up every required child by id in alphabetical name
 * order. Only when all of them are found does bind hand them, by position, to the constructor,
 * which stores each one in a public final field. If any child is absent, bind stops at the first
 * absent one and throws a NullPointerException that names that id. getRoot hands back the root the
 * binding was built from.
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
 * Holds only view references and no other state, so it adds nothing to the views' own lifetime
 * rules. A binding kept past the life of its tree keeps every one of those views reachable.
 * ViewBinding requires only getRoot, and the covariant LinearLayout return type gives callers the
 * concrete root type.
 */
public final class QrlbbphxhasnhoxoltoxykubbBinding implements ViewBinding {
  /**
   * The exact object passed to bind, cast to LinearLayout there; getRoot returns this field. It is
   * the top of the tree that every child field below was found under, not one of those children.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor. When the binding comes from bind, it holds the first view that
   * findChildViewById returned for R.id.agsrktdzhiqndoyf. It is a reference into the live tree, so
   * changing this TimePicker changes what the root shows.
   */
  @NonNull
  public final TimePicker agsrktdzhiqndoyf;

  @NonNull
  public final SurfaceView aiijpfaelwhzgsis;

  @NonNull
  public final FrameLayout ajpfussxwfktiqyv;

  @NonNull
  public final RelativeLayout aprchsgdobbhreqp;

  @NonNull
  public final SeekBar atbhopfkhuwfcpga;

  /**
   * The field is final, so it cannot be pointed at another view. The EditText it refers to stays
   * mutable, and its text and state belong to the view tree.
   */
  @NonNull
  public final EditText atinxzuxrukzwvtl;

  @NonNull
  public final TimePicker awagpsaldiykkqyj;

  /**
   * bind assigns the lookup result to a TextView, so any TextView subclass under this id would
   * also be accepted and stored here.
   */
  @NonNull
  public final TextView bajzsgnhjhsqtrqk;

  /**
   * Declared as Button. CheckBox and RadioButton both extend Button, so bind's assignment would
   * also accept either of them under R.id.bctiqotetggytzxf.
   */
  @NonNull
  public final Button bctiqotetggytzxf;

  /**
   * A LinearLayout found below the root, separate from rootView; getRoot never returns it.
   */
  @NonNull
  public final LinearLayout bezepobddgqichiw;

  @NonNull
  public final CheckBox bhdcxgbbqirzltpm;

  @NonNull
  public final FrameLayout bjtulaisqdwzgkdi;

  @NonNull
  public final SeekBar bksfxgidanpkxsau;

  @NonNull
  public final SurfaceView bqxxgpxilrajronj;

  @NonNull
  public final RelativeLayout brwmigbtfielthhv;

  @NonNull
  public final TextView bsuazglejopfpypt;

  @NonNull
  public final LinearLayout bwgpwfzqewrwfxwx;

  /**
   * The declared type is ProgressBar, which SeekBar extends. bind's check on the assignment
   * therefore passes for a SeekBar placed under this id as well.
   */
  @NonNull
  public final ProgressBar bwlhmtbpimakgljz;

  @NonNull
  public final Button cgekjuhwzgrbkbuz;

  @NonNull
  public final RadioButton cnclekfbwbaiebsp;

  @NonNull
  public final SurfaceView cpzgldpgrjuvrfpj;

  @NonNull
  public final EditText daxgphlpnfiavhzl;

  @NonNull
  public final SeekBar dhynynmfvecmxdid;

  /**
   * Holds the Spinner found under R.id.dnzswwdpyuevqiku; bind fills it alongside the Spinner
   * stored in the next field. Both are Spinner-typed, so nothing but argument position keeps them
   * apart in the constructor call.
   */
  @NonNull
  public final Spinner dnzswwdpyuevqiku;

  @NonNull
  public final Spinner dtbbvoizttcihkyk;

  @NonNull
  public final RelativeLayout ebgjlpngdvkfnssm;

  @NonNull
  public final CheckBox edvzzyefovmdlxcq;

  @NonNull
  public final SeekBar enyzgnptqwqibidv;

  @NonNull
  public final RelativeLayout epnjyycmewmzdylh;

  @NonNull
  public final SeekBar fqjxlrjqnnxnnwic;

  @NonNull
  public final Button fqxujrzguedroswc;

  @NonNull
  public final SeekBar fykfqsrzgavblixf;

  @NonNull
  public final CheckBox gbbeymmwbayszpwy;

  @NonNull
  public final Spinner gdausbwonckkeico;

  @NonNull
  public final TimePicker gdedzbzixdkzecyt;

  /**
   * SearchView extends LinearLayout. A SearchView can therefore also satisfy the
   * LinearLayout-typed lookups in bind, so LinearLayout fields such as bezepobddgqichiw may hold
   * one.
   */
  @NonNull
  public final SearchView gepukxvzwjrbfscc;

  @NonNull
  public final Button gkclzcivqpvvqbki;

  @NonNull
  public final SeekBar glwabckrdzrsiqzm;

  @NonNull
  public final FrameLayout gnrvewnehcuchvnp;

  @NonNull
  public final TimePicker hcfknhalkoqcucwp;

  @NonNull
  public final SeekBar hgwzxlxpistusshx;

  @NonNull
  public final CheckBox hgxwzhtuzygbgnxc;

  @NonNull
  public final ProgressBar hkeljvrbyauxmzhk;

  @NonNull
  public final SearchView hocumxberwdnidvv;

  @NonNull
  public final RadioButton hzdttlyuzfycmplk;

  @NonNull
  public final ProgressBar hzhewiwqgwpdewkv;

  @NonNull
  public final ProgressBar ighpzlvfecehczir;

  @NonNull
  public final SeekBar ikaqdyvxztoyodgb;

  @NonNull
  public final TimePicker isfdajkemuqregty;

  @NonNull
  public final RelativeLayout jbbycqgnsvdkgxbc;

  @NonNull
  public final Spinner jevgrbjmcugkcbdk;

  @NonNull
  public final LinearLayout jgarcucsjhygkoxy;

  @NonNull
  public final ProgressBar jhhbzspoqufhwjyq;

  @NonNull
  public final Button jpcmgpgqdsehcelc;

  @NonNull
  public final FrameLayout jtrgbyrtjqkicljj;

  @NonNull
  public final FrameLayout jujikbdpcblipumo;

  @NonNull
  public final SearchView juooaunmxfszirtb;

  /**
   * RelativeLayout fields like this one are containers found below the root. Their own children
   * are bound to separate fields only when those children also carry ids that bind looks up.
   */
  @NonNull
  public final RelativeLayout kcjjqllhztkajpsa;

  @NonNull
  public final EditText kgprkrnyjszytewe;

  @NonNull
  public final SeekBar kviquhlvemuxpvoz;

  @NonNull
  public final RelativeLayout kxjtqspbfdrjfyzw;

  @NonNull
  public final SeekBar lfnbbcmgvwfayujy;

  @NonNull
  public final RadioButton lvhhfqvdivanptnu;

  @NonNull
  public final FrameLayout lwekspzgzmrwifmc;

  @NonNull
  public final SurfaceView lwobkhexroixsslb;

  @NonNull
  public final SurfaceView lybypqyajgwhehnn;

  @NonNull
  public final RadioButton lyyyatlodobfwzbq;

  @NonNull
  public final SurfaceView maksxgtjxhwoqcty;

  @NonNull
  public final SearchView mcgtzgunuuwiggcn;

  @NonNull
  public final SurfaceView mfitvifhelgghqev;

  @NonNull
  public final LinearLayout mggryaodqndvkssq;

  @NonNull
  public final Spinner mhjrkkvnxskkvchn;

  @NonNull
  public final SurfaceView mpndqzsddmembzfg;

  @NonNull
  public final LinearLayout mwqyelpydyjjlzpv;

  @NonNull
  public final TimePicker nawiygqpuiylzkbx;

  @NonNull
  public final CheckBox niwspcivwlaecbsf;

  @NonNull
  public final RadioButton nmhyihvaptzjkami;

  @NonNull
  public final RadioButton nugnmvhivolrjbak;

  @NonNull
  public final SeekBar nuqkpzvclhtymcbu;

  @NonNull
  public final SurfaceView nyjqbxwtnujxyozs;

  @NonNull
  public final Spinner oabfzagaqhdezoqa;

  @NonNull
  public final Spinner offojoapwiavgwqd;

  @NonNull
  public final FrameLayout ojoucqrcyegmdkwe;

  @NonNull
  public final SeekBar onutdafxbdwxnilx;

  @NonNull
  public final SeekBar ouwsbhibxhcsajin;

  @NonNull
  public final RelativeLayout owyaexuybfqjjvld;

  @NonNull
  public final FrameLayout ozohiaivesbvsjeb;

  /**
   * SurfaceView fields are assigned in bind like every other child: a typed lookup, then a null
   * check. No surface-related setup happens in this class.
   */
  @NonNull
  public final SurfaceView pjjkvtitvrntrhcb;

  @NonNull
  public final FrameLayout pqzgxmmeazmokbjb;

  @NonNull
  public final ProgressBar pxsvqfjubciiiuhy;

  @NonNull
  public final SurfaceView qjveagbbqpzigbai;

  @NonNull
  public final CheckBox qkhmzmjggbxyuvne;

  @NonNull
  public final LinearLayout qoxibhugysbiqatu;

  @NonNull
  public final RadioButton qptnxujleoqiavju;

  @NonNull
  public final FrameLayout qymdigrawiygayom;

  @NonNull
  public final ProgressBar radbzrssnvqrzvds;

  @NonNull
  public final SurfaceView rbjhgeggykwjrojh;

  @NonNull
  public final EditText renwtednsrksrhch;

  @NonNull
  public final RadioButton retzzmezvyvgnqni;

  @NonNull
  public final Button rfipumkuwaavxdlb;

  @NonNull
  public final LinearLayout rivjpgibfovwxjzw;

  @NonNull
  public final ProgressBar ruiopfaiuctpszvg;

  @NonNull
  public final LinearLayout rwzyfmvajxkoqebk;

  @NonNull
  public final Button rxncydmbvgmvkeal;

  @NonNull
  public final SeekBar smoeoqavcmbuouze;

  @NonNull
  public final Spinner suwjwntyqnhdtcbm;

  @NonNull
  public final SurfaceView swvmqndxmbrctzie;

  @NonNull
  public final SearchView tbbbhcpvpetzjodk;

  @NonNull
  public final SurfaceView tdchvmlfqbbuwwvx;

  @NonNull
  public final LinearLayout tegdwgmnecqtvgli;

  @NonNull
  public final SeekBar texurhxbplepqddc;

  @NonNull
  public final Button tqnfqbfenwlmiemr;

  @NonNull
  public final TimePicker ttovlitnbuygzzjs;

  @NonNull
  public final EditText tuhwqunnqbzjxuvc;

  @NonNull
  public final SurfaceView twwmounnapthbids;

  @NonNull
  public final CheckBox udkmiirkooygwjue;

  @NonNull
  public final TimePicker ugylsshsvyhexawg;

  @NonNull
  public final CheckBox vauaazyjkvxiuawj;

  @NonNull
  public final CheckBox vbduyavfsjwrmyqn;

  @NonNull
  public final RelativeLayout vbiotpkxyqoulbmh;

  @NonNull
  public final SeekBar vfhetnsooonylvak;

  @NonNull
  public final RadioButton vichzwtyfanqmntl;

  @NonNull
  public final FrameLayout vsddsnwaqbnfseoz;

  @NonNull
  public final FrameLayout vsgrimmzlhctwtjy;

  @NonNull
  public final SurfaceView wduclbgyvjnjwygw;

  @NonNull
  public final ProgressBar webwaggxetstabcs;

  @NonNull
  public final EditText wfsxffpqfibzfsfu;

  @NonNull
  public final Button wgoaklqahmfnukel;

  @NonNull
  public final SearchView wjfrgplqmszfveor;

  @NonNull
  public final RelativeLayout wmhvqayotgsxrxwa;

  @NonNull
  public final RadioButton wqbbcxhhdmqkwshj;

  @NonNull
  public final FrameLayout wvkxgeualkbsmqoa;

  @NonNull
  public final LinearLayout xgkqcfaqbtxhdeok;

  @NonNull
  public final Button xkucxyznxmuoiuxh;

  @NonNull
  public final FrameLayout xlseizmlprtkktis;

  @NonNull
  public final CheckBox xmklvomcvfqpvrjt;

  @NonNull
  public final SeekBar xqkmpnybmitxoynp;

  @NonNull
  public final TimePicker ybebnlurnajldrdu;

  @NonNull
  public final SeekBar ylkzrkfyqeunbnad;

  @NonNull
  public final CheckBox ysetoubtdxmsmqvv;

  @NonNull
  public final RadioButton yvlzoykynqvsarjm;

  @NonNull
  public final SeekBar yvucyuukmnjlxgvr;

  @NonNull
  public final ProgressBar yxpxplkqvcxayxxx;

  @NonNull
  public final RelativeLayout yxxnkkurjxtggjvb;

  @NonNull
  public final Button yyepkfkdfucsioln;

  @NonNull
  public final LinearLayout zdsovmiqfrmopqxb;

  @NonNull
  public final RelativeLayout zlhzyoxrfzcesqnu;

  @NonNull
  public final LinearLayout zsbhikcnkmpwptqf;

  @NonNull
  public final RadioButton zunvopfeouacfhbk;

  /**
   * The last field in name order. It matches the final parameter of the constructor and the last
   * lookup in bind, which are both kept in the same alphabetical order.
   */
  @NonNull
  public final TextView zxzfotxrqtoecfcx;

  /**
   * Stores each argument without checking it and without touching any view. Several parameters
   * share a type, such as the many SeekBar and SurfaceView ones. Swapping two of them in a call
   * would still compile but would bind each field to the wrong view, so the parameter order must
   * match the argument order used in bind.
   */
  public QrlbbphxhasnhoxoltoxykubbBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker agsrktdzhiqndoyf, @NonNull SurfaceView aiijpfaelwhzgsis,
      @NonNull FrameLayout ajpfussxwfktiqyv, @NonNull RelativeLayout aprchsgdobbhreqp,
      @NonNull SeekBar atbhopfkhuwfcpga, @NonNull EditText atinxzuxrukzwvtl,
      @NonNull TimePicker awagpsaldiykkqyj, @NonNull TextView bajzsgnhjhsqtrqk,
      @NonNull Button bctiqotetggytzxf, @NonNull LinearLayout bezepobddgqichiw,
      @NonNull CheckBox bhdcxgbbqirzltpm, @NonNull FrameLayout bjtulaisqdwzgkdi,
      @NonNull SeekBar bksfxgidanpkxsau, @NonNull SurfaceView bqxxgpxilrajronj,
      @NonNull RelativeLayout brwmigbtfielthhv, @NonNull TextView bsuazglejopfpypt,
      @NonNull LinearLayout bwgpwfzqewrwfxwx, @NonNull ProgressBar bwlhmtbpimakgljz,
      @NonNull Button cgekjuhwzgrbkbuz, @NonNull RadioButton cnclekfbwbaiebsp,
      @NonNull SurfaceView cpzgldpgrjuvrfpj, @NonNull EditText daxgphlpnfiavhzl,
      @NonNull SeekBar dhynynmfvecmxdid, @NonNull Spinner dnzswwdpyuevqiku,
      @NonNull Spinner dtbbvoizttcihkyk, @NonNull RelativeLayout ebgjlpngdvkfnssm,
      @NonNull CheckBox edvzzyefovmdlxcq, @NonNull SeekBar enyzgnptqwqibidv,
      @NonNull RelativeLayout epnjyycmewmzdylh, @NonNull SeekBar fqjxlrjqnnxnnwic,
      @NonNull Button fqxujrzguedroswc, @NonNull SeekBar fykfqsrzgavblixf,
      @NonNull CheckBox gbbeymmwbayszpwy, @NonNull Spinner gdausbwonckkeico,
      @NonNull TimePicker gdedzbzixdkzecyt, @NonNull SearchView gepukxvzwjrbfscc,
      @NonNull Button gkclzcivqpvvqbki, @NonNull SeekBar glwabckrdzrsiqzm,
      @NonNull FrameLayout gnrvewnehcuchvnp, @NonNull TimePicker hcfknhalkoqcucwp,
      @NonNull SeekBar hgwzxlxpistusshx, @NonNull CheckBox hgxwzhtuzygbgnxc,
      @NonNull ProgressBar hkeljvrbyauxmzhk, @NonNull SearchView hocumxberwdnidvv,
      @NonNull RadioButton hzdttlyuzfycmplk, @NonNull ProgressBar hzhewiwqgwpdewkv,
      @NonNull ProgressBar ighpzlvfecehczir, @NonNull SeekBar ikaqdyvxztoyodgb,
      @NonNull TimePicker isfdajkemuqregty, @NonNull RelativeLayout jbbycqgnsvdkgxbc,
      @NonNull Spinner jevgrbjmcugkcbdk, @NonNull LinearLayout jgarcucsjhygkoxy,
      @NonNull ProgressBar jhhbzspoqufhwjyq, @NonNull Button jpcmgpgqdsehcelc,
      @NonNull FrameLayout jtrgbyrtjqkicljj, @NonNull FrameLayout jujikbdpcblipumo,
      @NonNull SearchView juooaunmxfszirtb, @NonNull RelativeLayout kcjjqllhztkajpsa,
      @NonNull EditText kgprkrnyjszytewe, @NonNull SeekBar kviquhlvemuxpvoz,
      @NonNull RelativeLayout kxjtqspbfdrjfyzw, @NonNull SeekBar lfnbbcmgvwfayujy,
      @NonNull RadioButton lvhhfqvdivanptnu, @NonNull FrameLayout lwekspzgzmrwifmc,
      @NonNull SurfaceView lwobkhexroixsslb, @NonNull SurfaceView lybypqyajgwhehnn,
      @NonNull RadioButton lyyyatlodobfwzbq, @NonNull SurfaceView maksxgtjxhwoqcty,
      @NonNull SearchView mcgtzgunuuwiggcn, @NonNull SurfaceView mfitvifhelgghqev,
      @NonNull LinearLayout mggryaodqndvkssq, @NonNull Spinner mhjrkkvnxskkvchn,
      @NonNull SurfaceView mpndqzsddmembzfg, @NonNull LinearLayout mwqyelpydyjjlzpv,
      @NonNull TimePicker nawiygqpuiylzkbx, @NonNull CheckBox niwspcivwlaecbsf,
      @NonNull RadioButton nmhyihvaptzjkami, @NonNull RadioButton nugnmvhivolrjbak,
      @NonNull SeekBar nuqkpzvclhtymcbu, @NonNull SurfaceView nyjqbxwtnujxyozs,
      @NonNull Spinner oabfzagaqhdezoqa, @NonNull Spinner offojoapwiavgwqd,
      @NonNull FrameLayout ojoucqrcyegmdkwe, @NonNull SeekBar onutdafxbdwxnilx,
      @NonNull SeekBar ouwsbhibxhcsajin, @NonNull RelativeLayout owyaexuybfqjjvld,
      @NonNull FrameLayout ozohiaivesbvsjeb, @NonNull SurfaceView pjjkvtitvrntrhcb,
      @NonNull FrameLayout pqzgxmmeazmokbjb, @NonNull ProgressBar pxsvqfjubciiiuhy,
      @NonNull SurfaceView qjveagbbqpzigbai, @NonNull CheckBox qkhmzmjggbxyuvne,
      @NonNull LinearLayout qoxibhugysbiqatu, @NonNull RadioButton qptnxujleoqiavju,
      @NonNull FrameLayout qymdigrawiygayom, @NonNull ProgressBar radbzrssnvqrzvds,
      @NonNull SurfaceView rbjhgeggykwjrojh, @NonNull EditText renwtednsrksrhch,
      @NonNull RadioButton retzzmezvyvgnqni, @NonNull Button rfipumkuwaavxdlb,
      @NonNull LinearLayout rivjpgibfovwxjzw, @NonNull ProgressBar ruiopfaiuctpszvg,
      @NonNull LinearLayout rwzyfmvajxkoqebk, @NonNull Button rxncydmbvgmvkeal,
      @NonNull SeekBar smoeoqavcmbuouze, @NonNull Spinner suwjwntyqnhdtcbm,
      @NonNull SurfaceView swvmqndxmbrctzie, @NonNull SearchView tbbbhcpvpetzjodk,
      @NonNull SurfaceView tdchvmlfqbbuwwvx, @NonNull LinearLayout tegdwgmnecqtvgli,
      @NonNull SeekBar texurhxbplepqddc, @NonNull Button tqnfqbfenwlmiemr,
      @NonNull TimePicker ttovlitnbuygzzjs, @NonNull EditText tuhwqunnqbzjxuvc,
      @NonNull SurfaceView twwmounnapthbids, @NonNull CheckBox udkmiirkooygwjue,
      @NonNull TimePicker ugylsshsvyhexawg, @NonNull CheckBox vauaazyjkvxiuawj,
      @NonNull CheckBox vbduyavfsjwrmyqn, @NonNull RelativeLayout vbiotpkxyqoulbmh,
      @NonNull SeekBar vfhetnsooonylvak, @NonNull RadioButton vichzwtyfanqmntl,
      @NonNull FrameLayout vsddsnwaqbnfseoz, @NonNull FrameLayout vsgrimmzlhctwtjy,
      @NonNull SurfaceView wduclbgyvjnjwygw, @NonNull ProgressBar webwaggxetstabcs,
      @NonNull EditText wfsxffpqfibzfsfu, @NonNull Button wgoaklqahmfnukel,
      @NonNull SearchView wjfrgplqmszfveor, @NonNull RelativeLayout wmhvqayotgsxrxwa,
      @NonNull RadioButton wqbbcxhhdmqkwshj, @NonNull FrameLayout wvkxgeualkbsmqoa,
      @NonNull LinearLayout xgkqcfaqbtxhdeok, @NonNull Button xkucxyznxmuoiuxh,
      @NonNull FrameLayout xlseizmlprtkktis, @NonNull CheckBox xmklvomcvfqpvrjt,
      @NonNull SeekBar xqkmpnybmitxoynp, @NonNull TimePicker ybebnlurnajldrdu,
      @NonNull SeekBar ylkzrkfyqeunbnad, @NonNull CheckBox ysetoubtdxmsmqvv,
      @NonNull RadioButton yvlzoykynqvsarjm, @NonNull SeekBar yvucyuukmnjlxgvr,
      @NonNull ProgressBar yxpxplkqvcxayxxx, @NonNull RelativeLayout yxxnkkurjxtggjvb,
      @NonNull Button yyepkfkdfucsioln, @NonNull LinearLayout zdsovmiqfrmopqxb,
      @NonNull RelativeLayout zlhzyoxrfzcesqnu, @NonNull LinearLayout zsbhikcnkmpwptqf,
      @NonNull RadioButton zunvopfeouacfhbk, @NonNull TextView zxzfotxrqtoecfcx) {
    // The root is assigned first. Setting fields has no side effect, so the order of the
    // assignments that follow does not matter.
    this.rootView = rootView;
    this.agsrktdzhiqndoyf = agsrktdzhiqndoyf;
    this.aiijpfaelwhzgsis = aiijpfaelwhzgsis;
    this.ajpfussxwfktiqyv = ajpfussxwfktiqyv;
    this.aprchsgdobbhreqp = aprchsgdobbhreqp;
    this.atbhopfkhuwfcpga = atbhopfkhuwfcpga;
    this.atinxzuxrukzwvtl = atinxzuxrukzwvtl;
    this.awagpsaldiykkqyj = awagpsaldiykkqyj;
    this.bajzsgnhjhsqtrqk = bajzsgnhjhsqtrqk;
    this.bctiqotetggytzxf = bctiqotetggytzxf;
    this.bezepobddgqichiw = bezepobddgqichiw;
    this.bhdcxgbbqirzltpm = bhdcxgbbqirzltpm;
    this.bjtulaisqdwzgkdi = bjtulaisqdwzgkdi;
    this.bksfxgidanpkxsau = bksfxgidanpkxsau;
    this.bqxxgpxilrajronj = bqxxgpxilrajronj;
    this.brwmigbtfielthhv = brwmigbtfielthhv;
    this.bsuazglejopfpypt = bsuazglejopfpypt;
    this.bwgpwfzqewrwfxwx = bwgpwfzqewrwfxwx;
    this.bwlhmtbpimakgljz = bwlhmtbpimakgljz;
    this.cgekjuhwzgrbkbuz = cgekjuhwzgrbkbuz;
    this.cnclekfbwbaiebsp = cnclekfbwbaiebsp;
    this.cpzgldpgrjuvrfpj = cpzgldpgrjuvrfpj;
    this.daxgphlpnfiavhzl = daxgphlpnfiavhzl;
    this.dhynynmfvecmxdid = dhynynmfvecmxdid;
    this.dnzswwdpyuevqiku = dnzswwdpyuevqiku;
    this.dtbbvoizttcihkyk = dtbbvoizttcihkyk;
    this.ebgjlpngdvkfnssm = ebgjlpngdvkfnssm;
    this.edvzzyefovmdlxcq = edvzzyefovmdlxcq;
    this.enyzgnptqwqibidv = enyzgnptqwqibidv;
    this.epnjyycmewmzdylh = epnjyycmewmzdylh;
    this.fqjxlrjqnnxnnwic = fqjxlrjqnnxnnwic;
    this.fqxujrzguedroswc = fqxujrzguedroswc;
    this.fykfqsrzgavblixf = fykfqsrzgavblixf;
    this.gbbeymmwbayszpwy = gbbeymmwbayszpwy;
    this.gdausbwonckkeico = gdausbwonckkeico;
    this.gdedzbzixdkzecyt = gdedzbzixdkzecyt;
    this.gepukxvzwjrbfscc = gepukxvzwjrbfscc;
    this.gkclzcivqpvvqbki = gkclzcivqpvvqbki;
    this.glwabckrdzrsiqzm = glwabckrdzrsiqzm;
    this.gnrvewnehcuchvnp = gnrvewnehcuchvnp;
    this.hcfknhalkoqcucwp = hcfknhalkoqcucwp;
    this.hgwzxlxpistusshx = hgwzxlxpistusshx;
    this.hgxwzhtuzygbgnxc = hgxwzhtuzygbgnxc;
    this.hkeljvrbyauxmzhk = hkeljvrbyauxmzhk;
    this.hocumxberwdnidvv = hocumxberwdnidvv;
    this.hzdttlyuzfycmplk = hzdttlyuzfycmplk;
    this.hzhewiwqgwpdewkv = hzhewiwqgwpdewkv;
    this.ighpzlvfecehczir = ighpzlvfecehczir;
    this.ikaqdyvxztoyodgb = ikaqdyvxztoyodgb;
    this.isfdajkemuqregty = isfdajkemuqregty;
    this.jbbycqgnsvdkgxbc = jbbycqgnsvdkgxbc;
    this.jevgrbjmcugkcbdk = jevgrbjmcugkcbdk;
    this.jgarcucsjhygkoxy = jgarcucsjhygkoxy;
    this.jhhbzspoqufhwjyq = jhhbzspoqufhwjyq;
    this.jpcmgpgqdsehcelc = jpcmgpgqdsehcelc;
    this.jtrgbyrtjqkicljj = jtrgbyrtjqkicljj;
    this.jujikbdpcblipumo = jujikbdpcblipumo;
    this.juooaunmxfszirtb = juooaunmxfszirtb;
    this.kcjjqllhztkajpsa = kcjjqllhztkajpsa;
    this.kgprkrnyjszytewe = kgprkrnyjszytewe;
    this.kviquhlvemuxpvoz = kviquhlvemuxpvoz;
    this.kxjtqspbfdrjfyzw = kxjtqspbfdrjfyzw;
    this.lfnbbcmgvwfayujy = lfnbbcmgvwfayujy;
    this.lvhhfqvdivanptnu = lvhhfqvdivanptnu;
    this.lwekspzgzmrwifmc = lwekspzgzmrwifmc;
    this.lwobkhexroixsslb = lwobkhexroixsslb;
    this.lybypqyajgwhehnn = lybypqyajgwhehnn;
    this.lyyyatlodobfwzbq = lyyyatlodobfwzbq;
    this.maksxgtjxhwoqcty = maksxgtjxhwoqcty;
    this.mcgtzgunuuwiggcn = mcgtzgunuuwiggcn;
    this.mfitvifhelgghqev = mfitvifhelgghqev;
    this.mggryaodqndvkssq = mggryaodqndvkssq;
    this.mhjrkkvnxskkvchn = mhjrkkvnxskkvchn;
    this.mpndqzsddmembzfg = mpndqzsddmembzfg;
    this.mwqyelpydyjjlzpv = mwqyelpydyjjlzpv;
    this.nawiygqpuiylzkbx = nawiygqpuiylzkbx;
    this.niwspcivwlaecbsf = niwspcivwlaecbsf;
    this.nmhyihvaptzjkami = nmhyihvaptzjkami;
    this.nugnmvhivolrjbak = nugnmvhivolrjbak;
    this.nuqkpzvclhtymcbu = nuqkpzvclhtymcbu;
    this.nyjqbxwtnujxyozs = nyjqbxwtnujxyozs;
    this.oabfzagaqhdezoqa = oabfzagaqhdezoqa;
    this.offojoapwiavgwqd = offojoapwiavgwqd;
    this.ojoucqrcyegmdkwe = ojoucqrcyegmdkwe;
    this.onutdafxbdwxnilx = onutdafxbdwxnilx;
    this.ouwsbhibxhcsajin = ouwsbhibxhcsajin;
    this.owyaexuybfqjjvld = owyaexuybfqjjvld;
    this.ozohiaivesbvsjeb = ozohiaivesbvsjeb;
    this.pjjkvtitvrntrhcb = pjjkvtitvrntrhcb;
    this.pqzgxmmeazmokbjb = pqzgxmmeazmokbjb;
    this.pxsvqfjubciiiuhy = pxsvqfjubciiiuhy;
    this.qjveagbbqpzigbai = qjveagbbqpzigbai;
    this.qkhmzmjggbxyuvne = qkhmzmjggbxyuvne;
    this.qoxibhugysbiqatu = qoxibhugysbiqatu;
    this.qptnxujleoqiavju = qptnxujleoqiavju;
    this.qymdigrawiygayom = qymdigrawiygayom;
    this.radbzrssnvqrzvds = radbzrssnvqrzvds;
    this.rbjhgeggykwjrojh = rbjhgeggykwjrojh;
    this.renwtednsrksrhch = renwtednsrksrhch;
    this.retzzmezvyvgnqni = retzzmezvyvgnqni;
    this.rfipumkuwaavxdlb = rfipumkuwaavxdlb;
    this.rivjpgibfovwxjzw = rivjpgibfovwxjzw;
    this.ruiopfaiuctpszvg = ruiopfaiuctpszvg;
    this.rwzyfmvajxkoqebk = rwzyfmvajxkoqebk;
    this.rxncydmbvgmvkeal = rxncydmbvgmvkeal;
    this.smoeoqavcmbuouze = smoeoqavcmbuouze;
    this.suwjwntyqnhdtcbm = suwjwntyqnhdtcbm;
    this.swvmqndxmbrctzie = swvmqndxmbrctzie;
    this.tbbbhcpvpetzjodk = tbbbhcpvpetzjodk;
    this.tdchvmlfqbbuwwvx = tdchvmlfqbbuwwvx;
    this.tegdwgmnecqtvgli = tegdwgmnecqtvgli;
    this.texurhxbplepqddc = texurhxbplepqddc;
    this.tqnfqbfenwlmiemr = tqnfqbfenwlmiemr;
    this.ttovlitnbuygzzjs = ttovlitnbuygzzjs;
    this.tuhwqunnqbzjxuvc = tuhwqunnqbzjxuvc;
    this.twwmounnapthbids = twwmounnapthbids;
    this.udkmiirkooygwjue = udkmiirkooygwjue;
    this.ugylsshsvyhexawg = ugylsshsvyhexawg;
    this.vauaazyjkvxiuawj = vauaazyjkvxiuawj;
    this.vbduyavfsjwrmyqn = vbduyavfsjwrmyqn;
    this.vbiotpkxyqoulbmh = vbiotpkxyqoulbmh;
    this.vfhetnsooonylvak = vfhetnsooonylvak;
    this.vichzwtyfanqmntl = vichzwtyfanqmntl;
    this.vsddsnwaqbnfseoz = vsddsnwaqbnfseoz;
    this.vsgrimmzlhctwtjy = vsgrimmzlhctwtjy;
    this.wduclbgyvjnjwygw = wduclbgyvjnjwygw;
    this.webwaggxetstabcs = webwaggxetstabcs;
    this.wfsxffpqfibzfsfu = wfsxffpqfibzfsfu;
    this.wgoaklqahmfnukel = wgoaklqahmfnukel;
    this.wjfrgplqmszfveor = wjfrgplqmszfveor;
    this.wmhvqayotgsxrxwa = wmhvqayotgsxrxwa;
    this.wqbbcxhhdmqkwshj = wqbbcxhhdmqkwshj;
    this.wvkxgeualkbsmqoa = wvkxgeualkbsmqoa;
    this.xgkqcfaqbtxhdeok = xgkqcfaqbtxhdeok;
    this.xkucxyznxmuoiuxh = xkucxyznxmuoiuxh;
    this.xlseizmlprtkktis = xlseizmlprtkktis;
    this.xmklvomcvfqpvrjt = xmklvomcvfqpvrjt;
    this.xqkmpnybmitxoynp = xqkmpnybmitxoynp;
    this.ybebnlurnajldrdu = ybebnlurnajldrdu;
    this.ylkzrkfyqeunbnad = ylkzrkfyqeunbnad;
    this.ysetoubtdxmsmqvv = ysetoubtdxmsmqvv;
    this.yvlzoykynqvsarjm = yvlzoykynqvsarjm;
    this.yvucyuukmnjlxgvr = yvucyuukmnjlxgvr;
    this.yxpxplkqvcxayxxx = yxpxplkqvcxayxxx;
    this.yxxnkkurjxtggjvb = yxxnkkurjxtggjvb;
    this.yyepkfkdfucsioln = yyepkfkdfucsioln;
    this.zdsovmiqfrmopqxb = zdsovmiqfrmopqxb;
    this.zlhzyoxrfzcesqnu = zlhzyoxrfzcesqnu;
    this.zsbhikcnkmpwptqf = zsbhikcnkmpwptqf;
    this.zunvopfeouacfhbk = zunvopfeouacfhbk;
    // Java requires every final field to be assigned exactly once in the constructor. Removing any
    // of these lines, or adding a field without assigning it here, fails to compile.
    this.zxzfotxrqtoecfcx = zxzfotxrqtoecfcx;
  }

  /**
   * Returns the stored root rather than looking it up again, so repeated calls yield the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. Without a parent, the inflater does
   * not build layout params for the root, so any layout_* attributes on the root element are not
   * applied until the view is added to some container.
   */
  @NonNull
  public static QrlbbphxhasnhoxoltoxykubbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false; with attachToParent false, the addView branch in the other overload
    // is skipped, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds its root to parent, then binds. Callers that pass
   * attachToParent as true must also pass a non-null parent, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static QrlbbphxhasnhoxoltoxykubbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's own attach flag. With true, LayoutInflater returns
    // the parent instead of the inflated view, and bind would then look for children and cast the
    // wrong root. Passing the parent still lets the inflater create layout params for the root.
    View root = inflater.inflate(R.layout.qrlbbphxhasnhoxoltoxykubb, parent, false);
    // Attaching is done by hand after inflation, so the inflated root itself is what goes to bind,
    // whatever the flag says.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw here. When attachToParent is true, the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Looks up each required child in rootView, then casts rootView itself to LinearLayout. A view
   * of another class passed as rootView gets through all the lookups and then fails with
   * ClassCastException at the constructor call. A missing child ends the method with a
   * NullPointerException instead of a return.
   */
  @NonNull
  public static QrlbbphxhasnhoxoltoxykubbBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block with its id.
    int id;
    // The block ends normally only through the return at its bottom. Any break skips that return
    // and falls through to the error code after the block, so the lookups form a single chain that
    // stops at the first failure.
    missingId: {
      // id is updated before the lookup rather than after it. That way, when the null check
      // breaks, id names the view that was not found and not the previous one.
      id = R.id.agsrktdzhiqndoyf;
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // generic return type is resolved to TimePicker by this assignment, so a view of an
      // unrelated class under this id throws ClassCastException here instead of reaching the
      // missing-id message.
      TimePicker agsrktdzhiqndoyf = ViewBindings.findChildViewById(rootView, id);
      // Example: if R.id.agsrktdzhiqndoyf is absent, the break happens with id still holding that
      // value. The error text then names agsrktdzhiqndoyf, and none of the later lookups run.
      if (agsrktdzhiqndoyf == null) {
        break missingId;
      }

      // Second in the chain. Reaching this line means the first lookup succeeded; if this one
      // fails, id now holds R.id.aiijpfaelwhzgsis, and that id is what gets reported.
      id = R.id.aiijpfaelwhzgsis;
      SurfaceView aiijpfaelwhzgsis = ViewBindings.findChildViewById(rootView, id);
      if (aiijpfaelwhzgsis == null) {
        break missingId;
      }

      // The lookups follow alphabetical order of the names, not the order of views in the layout.
      // An error therefore reports the first missing id alphabetically, even if a view higher in
      // the layout is also missing.
      id = R.id.ajpfussxwfktiqyv;
      FrameLayout ajpfussxwfktiqyv = ViewBindings.findChildViewById(rootView, id);
      if (ajpfussxwfktiqyv == null) {
        break missingId;
      }

      // Each call walks the tree from rootView again; no lookup reuses an earlier result. The cost
      // of bind therefore grows with the number of lookups times the size of the tree.
      id = R.id.aprchsgdobbhreqp;
      RelativeLayout aprchsgdobbhreqp = ViewBindings.findChildViewById(rootView, id);
      if (aprchsgdobbhreqp == null) {
        break missingId;
      }

      id = R.id.atbhopfkhuwfcpga;
      SeekBar atbhopfkhuwfcpga = ViewBindings.findChildViewById(rootView, id);
      if (atbhopfkhuwfcpga == null) {
        break missingId;
      }

      id = R.id.atinxzuxrukzwvtl;
      EditText atinxzuxrukzwvtl = ViewBindings.findChildViewById(rootView, id);
      if (atinxzuxrukzwvtl == null) {
        break missingId;
      }

      id = R.id.awagpsaldiykkqyj;
      TimePicker awagpsaldiykkqyj = ViewBindings.findChildViewById(rootView, id);
      if (awagpsaldiykkqyj == null) {
        break missingId;
      }

      // Assigned to a TextView, so an EditText, Button, CheckBox or RadioButton under this id
      // would also pass, because all of them extend TextView.
      id = R.id.bajzsgnhjhsqtrqk;
      TextView bajzsgnhjhsqtrqk = ViewBindings.findChildViewById(rootView, id);
      if (bajzsgnhjhsqtrqk == null) {
        break missingId;
      }

      // Declared Button. A CheckBox or RadioButton with this id would also be accepted, since both
      // descend from Button.
      id = R.id.bctiqotetggytzxf;
      Button bctiqotetggytzxf = ViewBindings.findChildViewById(rootView, id);
      if (bctiqotetggytzxf == null) {
        break missingId;
      }

      // LinearLayout-typed, so a SearchView under this id would pass the type check too, because
      // SearchView extends LinearLayout.
      id = R.id.bezepobddgqichiw;
      LinearLayout bezepobddgqichiw = ViewBindings.findChildViewById(rootView, id);
      if (bezepobddgqichiw == null) {
        break missingId;
      }

      // CheckBox-typed. A RadioButton is a sibling class rather than a subclass, so a RadioButton
      // here would throw ClassCastException instead of being accepted.
      id = R.id.bhdcxgbbqirzltpm;
      CheckBox bhdcxgbbqirzltpm = ViewBindings.findChildViewById(rootView, id);
      if (bhdcxgbbqirzltpm == null) {
        break missingId;
      }

      // FrameLayout-typed. TimePicker extends FrameLayout, so a TimePicker with this id would also
      // be accepted and stored in a FrameLayout field.
      id = R.id.bjtulaisqdwzgkdi;
      FrameLayout bjtulaisqdwzgkdi = ViewBindings.findChildViewById(rootView, id);
      if (bjtulaisqdwzgkdi == null) {
        break missingId;
      }

      id = R.id.bksfxgidanpkxsau;
      SeekBar bksfxgidanpkxsau = ViewBindings.findChildViewById(rootView, id);
      if (bksfxgidanpkxsau == null) {
        break missingId;
      }

      // SurfaceView lookups check only the id and the class. Nothing here waits for a surface to
      // exist, so the binding is complete before any surface callback would run.
      id = R.id.bqxxgpxilrajronj;
      SurfaceView bqxxgpxilrajronj = ViewBindings.findChildViewById(rootView, id);
      if (bqxxgpxilrajronj == null) {
        break missingId;
      }

      id = R.id.brwmigbtfielthhv;
      RelativeLayout brwmigbtfielthhv = ViewBindings.findChildViewById(rootView, id);
      if (brwmigbtfielthhv == null) {
        break missingId;
      }

      id = R.id.bsuazglejopfpypt;
      TextView bsuazglejopfpypt = ViewBindings.findChildViewById(rootView, id);
      if (bsuazglejopfpypt == null) {
        break missingId;
      }

      id = R.id.bwgpwfzqewrwfxwx;
      LinearLayout bwgpwfzqewrwfxwx = ViewBindings.findChildViewById(rootView, id);
      if (bwgpwfzqewrwfxwx == null) {
        break missingId;
      }

      // ProgressBar-typed, so a SeekBar placed under this id would also pass, because SeekBar
      // descends from ProgressBar.
      id = R.id.bwlhmtbpimakgljz;
      ProgressBar bwlhmtbpimakgljz = ViewBindings.findChildViewById(rootView, id);
      if (bwlhmtbpimakgljz == null) {
        break missingId;
      }

      id = R.id.cgekjuhwzgrbkbuz;
      Button cgekjuhwzgrbkbuz = ViewBindings.findChildViewById(rootView, id);
      if (cgekjuhwzgrbkbuz == null) {
        break missingId;
      }

      // RadioButton-typed; a plain Button or a CheckBox under this id would fail the cast with
      // ClassCastException, because neither extends RadioButton.
      id = R.id.cnclekfbwbaiebsp;
      RadioButton cnclekfbwbaiebsp = ViewBindings.findChildViewById(rootView, id);
      if (cnclekfbwbaiebsp == null) {
        break missingId;
      }

      id = R.id.cpzgldpgrjuvrfpj;
      SurfaceView cpzgldpgrjuvrfpj = ViewBindings.findChildViewById(rootView, id);
      if (cpzgldpgrjuvrfpj == null) {
        break missingId;
      }

      // EditText extends TextView, but this assignment is narrower than the TextView lookups
      // above. A plain TextView under this id would throw ClassCastException.
      id = R.id.daxgphlpnfiavhzl;
      EditText daxgphlpnfiavhzl = ViewBindings.findChildViewById(rootView, id);
      if (daxgphlpnfiavhzl == null) {
        break missingId;
      }

      id = R.id.dhynynmfvecmxdid;
      SeekBar dhynynmfvecmxdid = ViewBindings.findChildViewById(rootView, id);
      if (dhynynmfvecmxdid == null) {
        break missingId;
      }

      // Spinner lookups, like all the others, only find the view. No adapter or listener is set
      // here, so a Spinner starts with whatever the layout gives it.
      id = R.id.dnzswwdpyuevqiku;
      Spinner dnzswwdpyuevqiku = ViewBindings.findChildViewById(rootView, id);
      if (dnzswwdpyuevqiku == null) {
        break missingId;
      }

      id = R.id.dtbbvoizttcihkyk;
      Spinner dtbbvoizttcihkyk = ViewBindings.findChildViewById(rootView, id);
      if (dtbbvoizttcihkyk == null) {
        break missingId;
      }

      id = R.id.ebgjlpngdvkfnssm;
      RelativeLayout ebgjlpngdvkfnssm = ViewBindings.findChildViewById(rootView, id);
      if (ebgjlpngdvkfnssm == null) {
        break missingId;
      }

      id = R.id.edvzzyefovmdlxcq;
      CheckBox edvzzyefovmdlxcq = ViewBindings.findChildViewById(rootView, id);
      if (edvzzyefovmdlxcq == null) {
        break missingId;
      }

      // The local variable names match the fields one for one. Renaming a field means renaming its
      // local, its constructor parameter and its argument in the final constructor call, or the
      // call no longer lines up.
      id = R.id.enyzgnptqwqibidv;
      SeekBar enyzgnptqwqibidv = ViewBindings.findChildViewById(rootView, id);
      if (enyzgnptqwqibidv == null) {
        break missingId;
      }

      id = R.id.epnjyycmewmzdylh;
      RelativeLayout epnjyycmewmzdylh = ViewBindings.findChildViewById(rootView, id);
      if (epnjyycmewmzdylh == null) {
        break missingId;
      }

      id = R.id.fqjxlrjqnnxnnwic;
      SeekBar fqjxlrjqnnxnnwic = ViewBindings.findChildViewById(rootView, id);
      if (fqjxlrjqnnxnnwic == null) {
        break missingId;
      }

      id = R.id.fqxujrzguedroswc;
      Button fqxujrzguedroswc = ViewBindings.findChildViewById(rootView, id);
      if (fqxujrzguedroswc == null) {
        break missingId;
      }

      id = R.id.fykfqsrzgavblixf;
      SeekBar fykfqsrzgavblixf = ViewBindings.findChildViewById(rootView, id);
      if (fykfqsrzgavblixf == null) {
        break missingId;
      }

      id = R.id.gbbeymmwbayszpwy;
      CheckBox gbbeymmwbayszpwy = ViewBindings.findChildViewById(rootView, id);
      if (gbbeymmwbayszpwy == null) {
        break missingId;
      }

      id = R.id.gdausbwonckkeico;
      Spinner gdausbwonckkeico = ViewBindings.findChildViewById(rootView, id);
      if (gdausbwonckkeico == null) {
        break missingId;
      }

      id = R.id.gdedzbzixdkzecyt;
      TimePicker gdedzbzixdkzecyt = ViewBindings.findChildViewById(rootView, id);
      if (gdedzbzixdkzecyt == null) {
        break missingId;
      }

      // SearchView-typed. A SearchView also satisfies the LinearLayout lookups, so a layout that
      // reuses one view across ids could bind the same SearchView twice.
      id = R.id.gepukxvzwjrbfscc;
      SearchView gepukxvzwjrbfscc = ViewBindings.findChildViewById(rootView, id);
      if (gepukxvzwjrbfscc == null) {
        break missingId;
      }

      id = R.id.gkclzcivqpvvqbki;
      Button gkclzcivqpvvqbki = ViewBindings.findChildViewById(rootView, id);
      if (gkclzcivqpvvqbki == null) {
        break missingId;
      }

      id = R.id.glwabckrdzrsiqzm;
      SeekBar glwabckrdzrsiqzm = ViewBindings.findChildViewById(rootView, id);
      if (glwabckrdzrsiqzm == null) {
        break missingId;
      }

      id = R.id.gnrvewnehcuchvnp;
      FrameLayout gnrvewnehcuchvnp = ViewBindings.findChildViewById(rootView, id);
      if (gnrvewnehcuchvnp == null) {
        break missingId;
      }

      id = R.id.hcfknhalkoqcucwp;
      TimePicker hcfknhalkoqcucwp = ViewBindings.findChildViewById(rootView, id);
      if (hcfknhalkoqcucwp == null) {
        break missingId;
      }

      id = R.id.hgwzxlxpistusshx;
      SeekBar hgwzxlxpistusshx = ViewBindings.findChildViewById(rootView, id);
      if (hgwzxlxpistusshx == null) {
        break missingId;
      }

      id = R.id.hgxwzhtuzygbgnxc;
      CheckBox hgxwzhtuzygbgnxc = ViewBindings.findChildViewById(rootView, id);
      if (hgxwzhtuzygbgnxc == null) {
        break missingId;
      }

      id = R.id.hkeljvrbyauxmzhk;
      ProgressBar hkeljvrbyauxmzhk = ViewBindings.findChildViewById(rootView, id);
      if (hkeljvrbyauxmzhk == null) {
        break missingId;
      }

      id = R.id.hocumxberwdnidvv;
      SearchView hocumxberwdnidvv = ViewBindings.findChildViewById(rootView, id);
      if (hocumxberwdnidvv == null) {
        break missingId;
      }

      // If the layout repeats an id, the lookup returns only one matching view. Any other view
      // with the same id is left out of the binding.
      id = R.id.hzdttlyuzfycmplk;
      RadioButton hzdttlyuzfycmplk = ViewBindings.findChildViewById(rootView, id);
      if (hzdttlyuzfycmplk == null) {
        break missingId;
      }

      id = R.id.hzhewiwqgwpdewkv;
      ProgressBar hzhewiwqgwpdewkv = ViewBindings.findChildViewById(rootView, id);
      if (hzhewiwqgwpdewkv == null) {
        break missingId;
      }

      id = R.id.ighpzlvfecehczir;
      ProgressBar ighpzlvfecehczir = ViewBindings.findChildViewById(rootView, id);
      if (ighpzlvfecehczir == null) {
        break missingId;
      }

      id = R.id.ikaqdyvxztoyodgb;
      SeekBar ikaqdyvxztoyodgb = ViewBindings.findChildViewById(rootView, id);
      if (ikaqdyvxztoyodgb == null) {
        break missingId;
      }

      id = R.id.isfdajkemuqregty;
      TimePicker isfdajkemuqregty = ViewBindings.findChildViewById(rootView, id);
      if (isfdajkemuqregty == null) {
        break missingId;
      }

      id = R.id.jbbycqgnsvdkgxbc;
      RelativeLayout jbbycqgnsvdkgxbc = ViewBindings.findChildViewById(rootView, id);
      if (jbbycqgnsvdkgxbc == null) {
        break missingId;
      }

      id = R.id.jevgrbjmcugkcbdk;
      Spinner jevgrbjmcugkcbdk = ViewBindings.findChildViewById(rootView, id);
      if (jevgrbjmcugkcbdk == null) {
        break missingId;
      }

      id = R.id.jgarcucsjhygkoxy;
      LinearLayout jgarcucsjhygkoxy = ViewBindings.findChildViewById(rootView, id);
      if (jgarcucsjhygkoxy == null) {
        break missingId;
      }

      id = R.id.jhhbzspoqufhwjyq;
      ProgressBar jhhbzspoqufhwjyq = ViewBindings.findChildViewById(rootView, id);
      if (jhhbzspoqufhwjyq == null) {
        break missingId;
      }

      id = R.id.jpcmgpgqdsehcelc;
      Button jpcmgpgqdsehcelc = ViewBindings.findChildViewById(rootView, id);
      if (jpcmgpgqdsehcelc == null) {
        break missingId;
      }

      id = R.id.jtrgbyrtjqkicljj;
      FrameLayout jtrgbyrtjqkicljj = ViewBindings.findChildViewById(rootView, id);
      if (jtrgbyrtjqkicljj == null) {
        break missingId;
      }

      id = R.id.jujikbdpcblipumo;
      FrameLayout jujikbdpcblipumo = ViewBindings.findChildViewById(rootView, id);
      if (jujikbdpcblipumo == null) {
        break missingId;
      }

      id = R.id.juooaunmxfszirtb;
      SearchView juooaunmxfszirtb = ViewBindings.findChildViewById(rootView, id);
      if (juooaunmxfszirtb == null) {
        break missingId;
      }

      id = R.id.kcjjqllhztkajpsa;
      RelativeLayout kcjjqllhztkajpsa = ViewBindings.findChildViewById(rootView, id);
      if (kcjjqllhztkajpsa == null) {
        break missingId;
      }

      id = R.id.kgprkrnyjszytewe;
      EditText kgprkrnyjszytewe = ViewBindings.findChildViewById(rootView, id);
      if (kgprkrnyjszytewe == null) {
        break missingId;
      }

      id = R.id.kviquhlvemuxpvoz;
      SeekBar kviquhlvemuxpvoz = ViewBindings.findChildViewById(rootView, id);
      if (kviquhlvemuxpvoz == null) {
        break missingId;
      }

      // Example: if every lookup through lfnbbcmgvwfayujy's predecessor succeeds but this one
      // fails, id holds R.id.kxjtqspbfdrjfyzw at the break. Everything after it, from
      // lfnbbcmgvwfayujy onward, is never looked up.
      id = R.id.kxjtqspbfdrjfyzw;
      RelativeLayout kxjtqspbfdrjfyzw = ViewBindings.findChildViewById(rootView, id);
      if (kxjtqspbfdrjfyzw == null) {
        break missingId;
      }

      id = R.id.lfnbbcmgvwfayujy;
      SeekBar lfnbbcmgvwfayujy = ViewBindings.findChildViewById(rootView, id);
      if (lfnbbcmgvwfayujy == null) {
        break missingId;
      }

      id = R.id.lvhhfqvdivanptnu;
      RadioButton lvhhfqvdivanptnu = ViewBindings.findChildViewById(rootView, id);
      if (lvhhfqvdivanptnu == null) {
        break missingId;
      }

      id = R.id.lwekspzgzmrwifmc;
      FrameLayout lwekspzgzmrwifmc = ViewBindings.findChildViewById(rootView, id);
      if (lwekspzgzmrwifmc == null) {
        break missingId;
      }

      id = R.id.lwobkhexroixsslb;
      SurfaceView lwobkhexroixsslb = ViewBindings.findChildViewById(rootView, id);
      if (lwobkhexroixsslb == null) {
        break missingId;
      }

      id = R.id.lybypqyajgwhehnn;
      SurfaceView lybypqyajgwhehnn = ViewBindings.findChildViewById(rootView, id);
      if (lybypqyajgwhehnn == null) {
        break missingId;
      }

      id = R.id.lyyyatlodobfwzbq;
      RadioButton lyyyatlodobfwzbq = ViewBindings.findChildViewById(rootView, id);
      if (lyyyatlodobfwzbq == null) {
        break missingId;
      }

      id = R.id.maksxgtjxhwoqcty;
      SurfaceView maksxgtjxhwoqcty = ViewBindings.findChildViewById(rootView, id);
      if (maksxgtjxhwoqcty == null) {
        break missingId;
      }

      id = R.id.mcgtzgunuuwiggcn;
      SearchView mcgtzgunuuwiggcn = ViewBindings.findChildViewById(rootView, id);
      if (mcgtzgunuuwiggcn == null) {
        break missingId;
      }

      id = R.id.mfitvifhelgghqev;
      SurfaceView mfitvifhelgghqev = ViewBindings.findChildViewById(rootView, id);
      if (mfitvifhelgghqev == null) {
        break missingId;
      }

      id = R.id.mggryaodqndvkssq;
      LinearLayout mggryaodqndvkssq = ViewBindings.findChildViewById(rootView, id);
      if (mggryaodqndvkssq == null) {
        break missingId;
      }

      id = R.id.mhjrkkvnxskkvchn;
      Spinner mhjrkkvnxskkvchn = ViewBindings.findChildViewById(rootView, id);
      if (mhjrkkvnxskkvchn == null) {
        break missingId;
      }

      id = R.id.mpndqzsddmembzfg;
      SurfaceView mpndqzsddmembzfg = ViewBindings.findChildViewById(rootView, id);
      if (mpndqzsddmembzfg == null) {
        break missingId;
      }

      id = R.id.mwqyelpydyjjlzpv;
      LinearLayout mwqyelpydyjjlzpv = ViewBindings.findChildViewById(rootView, id);
      if (mwqyelpydyjjlzpv == null) {
        break missingId;
      }

      id = R.id.nawiygqpuiylzkbx;
      TimePicker nawiygqpuiylzkbx = ViewBindings.findChildViewById(rootView, id);
      if (nawiygqpuiylzkbx == null) {
        break missingId;
      }

      id = R.id.niwspcivwlaecbsf;
      CheckBox niwspcivwlaecbsf = ViewBindings.findChildViewById(rootView, id);
      if (niwspcivwlaecbsf == null) {
        break missingId;
      }

      id = R.id.nmhyihvaptzjkami;
      RadioButton nmhyihvaptzjkami = ViewBindings.findChildViewById(rootView, id);
      if (nmhyihvaptzjkami == null) {
        break missingId;
      }

      id = R.id.nugnmvhivolrjbak;
      RadioButton nugnmvhivolrjbak = ViewBindings.findChildViewById(rootView, id);
      if (nugnmvhivolrjbak == null) {
        break missingId;
      }

      // Local references found so far are simply dropped on failure. Nothing has been changed in
      // the tree, so a failed bind leaves the views as they were.
      id = R.id.nuqkpzvclhtymcbu;
      SeekBar nuqkpzvclhtymcbu = ViewBindings.findChildViewById(rootView, id);
      if (nuqkpzvclhtymcbu == null) {
        break missingId;
      }

      id = R.id.nyjqbxwtnujxyozs;
      SurfaceView nyjqbxwtnujxyozs = ViewBindings.findChildViewById(rootView, id);
      if (nyjqbxwtnujxyozs == null) {
        break missingId;
      }

      id = R.id.oabfzagaqhdezoqa;
      Spinner oabfzagaqhdezoqa = ViewBindings.findChildViewById(rootView, id);
      if (oabfzagaqhdezoqa == null) {
        break missingId;
      }

      id = R.id.offojoapwiavgwqd;
      Spinner offojoapwiavgwqd = ViewBindings.findChildViewById(rootView, id);
      if (offojoapwiavgwqd == null) {
        break missingId;
      }

      id = R.id.ojoucqrcyegmdkwe;
      FrameLayout ojoucqrcyegmdkwe = ViewBindings.findChildViewById(rootView, id);
      if (ojoucqrcyegmdkwe == null) {
        break missingId;
      }

      id = R.id.onutdafxbdwxnilx;
      SeekBar onutdafxbdwxnilx = ViewBindings.findChildViewById(rootView, id);
      if (onutdafxbdwxnilx == null) {
        break missingId;
      }

      id = R.id.ouwsbhibxhcsajin;
      SeekBar ouwsbhibxhcsajin = ViewBindings.findChildViewById(rootView, id);
      if (ouwsbhibxhcsajin == null) {
        break missingId;
      }

      id = R.id.owyaexuybfqjjvld;
      RelativeLayout owyaexuybfqjjvld = ViewBindings.findChildViewById(rootView, id);
      if (owyaexuybfqjjvld == null) {
        break missingId;
      }

      id = R.id.ozohiaivesbvsjeb;
      FrameLayout ozohiaivesbvsjeb = ViewBindings.findChildViewById(rootView, id);
      if (ozohiaivesbvsjeb == null) {
        break missingId;
      }

      id = R.id.pjjkvtitvrntrhcb;
      SurfaceView pjjkvtitvrntrhcb = ViewBindings.findChildViewById(rootView, id);
      if (pjjkvtitvrntrhcb == null) {
        break missingId;
      }

      id = R.id.pqzgxmmeazmokbjb;
      FrameLayout pqzgxmmeazmokbjb = ViewBindings.findChildViewById(rootView, id);
      if (pqzgxmmeazmokbjb == null) {
        break missingId;
      }

      id = R.id.pxsvqfjubciiiuhy;
      ProgressBar pxsvqfjubciiiuhy = ViewBindings.findChildViewById(rootView, id);
      if (pxsvqfjubciiiuhy == null) {
        break missingId;
      }

      id = R.id.qjveagbbqpzigbai;
      SurfaceView qjveagbbqpzigbai = ViewBindings.findChildViewById(rootView, id);
      if (qjveagbbqpzigbai == null) {
        break missingId;
      }

      id = R.id.qkhmzmjggbxyuvne;
      CheckBox qkhmzmjggbxyuvne = ViewBindings.findChildViewById(rootView, id);
      if (qkhmzmjggbxyuvne == null) {
        break missingId;
      }

      id = R.id.qoxibhugysbiqatu;
      LinearLayout qoxibhugysbiqatu = ViewBindings.findChildViewById(rootView, id);
      if (qoxibhugysbiqatu == null) {
        break missingId;
      }

      id = R.id.qptnxujleoqiavju;
      RadioButton qptnxujleoqiavju = ViewBindings.findChildViewById(rootView, id);
      if (qptnxujleoqiavju == null) {
        break missingId;
      }

      id = R.id.qymdigrawiygayom;
      FrameLayout qymdigrawiygayom = ViewBindings.findChildViewById(rootView, id);
      if (qymdigrawiygayom == null) {
        break missingId;
      }

      // ProgressBar-typed again, so SeekBar is accepted here as well; other ProgressBar lookups
      // follow the same rule.
      id = R.id.radbzrssnvqrzvds;
      ProgressBar radbzrssnvqrzvds = ViewBindings.findChildViewById(rootView, id);
      if (radbzrssnvqrzvds == null) {
        break missingId;
      }

      id = R.id.rbjhgeggykwjrojh;
      SurfaceView rbjhgeggykwjrojh = ViewBindings.findChildViewById(rootView, id);
      if (rbjhgeggykwjrojh == null) {
        break missingId;
      }

      id = R.id.renwtednsrksrhch;
      EditText renwtednsrksrhch = ViewBindings.findChildViewById(rootView, id);
      if (renwtednsrksrhch == null) {
        break missingId;
      }

      id = R.id.retzzmezvyvgnqni;
      RadioButton retzzmezvyvgnqni = ViewBindings.findChildViewById(rootView, id);
      if (retzzmezvyvgnqni == null) {
        break missingId;
      }

      id = R.id.rfipumkuwaavxdlb;
      Button rfipumkuwaavxdlb = ViewBindings.findChildViewById(rootView, id);
      if (rfipumkuwaavxdlb == null) {
        break missingId;
      }

      id = R.id.rivjpgibfovwxjzw;
      LinearLayout rivjpgibfovwxjzw = ViewBindings.findChildViewById(rootView, id);
      if (rivjpgibfovwxjzw == null) {
        break missingId;
      }

      id = R.id.ruiopfaiuctpszvg;
      ProgressBar ruiopfaiuctpszvg = ViewBindings.findChildViewById(rootView, id);
      if (ruiopfaiuctpszvg == null) {
        break missingId;
      }

      id = R.id.rwzyfmvajxkoqebk;
      LinearLayout rwzyfmvajxkoqebk = ViewBindings.findChildViewById(rootView, id);
      if (rwzyfmvajxkoqebk == null) {
        break missingId;
      }

      id = R.id.rxncydmbvgmvkeal;
      Button rxncydmbvgmvkeal = ViewBindings.findChildViewById(rootView, id);
      if (rxncydmbvgmvkeal == null) {
        break missingId;
      }

      id = R.id.smoeoqavcmbuouze;
      SeekBar smoeoqavcmbuouze = ViewBindings.findChildViewById(rootView, id);
      if (smoeoqavcmbuouze == null) {
        break missingId;
      }

      id = R.id.suwjwntyqnhdtcbm;
      Spinner suwjwntyqnhdtcbm = ViewBindings.findChildViewById(rootView, id);
      if (suwjwntyqnhdtcbm == null) {
        break missingId;
      }

      id = R.id.swvmqndxmbrctzie;
      SurfaceView swvmqndxmbrctzie = ViewBindings.findChildViewById(rootView, id);
      if (swvmqndxmbrctzie == null) {
        break missingId;
      }

      id = R.id.tbbbhcpvpetzjodk;
      SearchView tbbbhcpvpetzjodk = ViewBindings.findChildViewById(rootView, id);
      if (tbbbhcpvpetzjodk == null) {
        break missingId;
      }

      id = R.id.tdchvmlfqbbuwwvx;
      SurfaceView tdchvmlfqbbuwwvx = ViewBindings.findChildViewById(rootView, id);
      if (tdchvmlfqbbuwwvx == null) {
        break missingId;
      }

      id = R.id.tegdwgmnecqtvgli;
      LinearLayout tegdwgmnecqtvgli = ViewBindings.findChildViewById(rootView, id);
      if (tegdwgmnecqtvgli == null) {
        break missingId;
      }

      id = R.id.texurhxbplepqddc;
      SeekBar texurhxbplepqddc = ViewBindings.findChildViewById(rootView, id);
      if (texurhxbplepqddc == null) {
        break missingId;
      }

      // Button-typed, so a CheckBox or RadioButton under R.id.tqnfqbfenwlmiemr would pass the
      // check as well.
      id = R.id.tqnfqbfenwlmiemr;
      Button tqnfqbfenwlmiemr = ViewBindings.findChildViewById(rootView, id);
      if (tqnfqbfenwlmiemr == null) {
        break missingId;
      }

      id = R.id.ttovlitnbuygzzjs;
      TimePicker ttovlitnbuygzzjs = ViewBindings.findChildViewById(rootView, id);
      if (ttovlitnbuygzzjs == null) {
        break missingId;
      }

      id = R.id.tuhwqunnqbzjxuvc;
      EditText tuhwqunnqbzjxuvc = ViewBindings.findChildViewById(rootView, id);
      if (tuhwqunnqbzjxuvc == null) {
        break missingId;
      }

      id = R.id.twwmounnapthbids;
      SurfaceView twwmounnapthbids = ViewBindings.findChildViewById(rootView, id);
      if (twwmounnapthbids == null) {
        break missingId;
      }

      id = R.id.udkmiirkooygwjue;
      CheckBox udkmiirkooygwjue = ViewBindings.findChildViewById(rootView, id);
      if (udkmiirkooygwjue == null) {
        break missingId;
      }

      id = R.id.ugylsshsvyhexawg;
      TimePicker ugylsshsvyhexawg = ViewBindings.findChildViewById(rootView, id);
      if (ugylsshsvyhexawg == null) {
        break missingId;
      }

      id = R.id.vauaazyjkvxiuawj;
      CheckBox vauaazyjkvxiuawj = ViewBindings.findChildViewById(rootView, id);
      if (vauaazyjkvxiuawj == null) {
        break missingId;
      }

      id = R.id.vbduyavfsjwrmyqn;
      CheckBox vbduyavfsjwrmyqn = ViewBindings.findChildViewById(rootView, id);
      if (vbduyavfsjwrmyqn == null) {
        break missingId;
      }

      id = R.id.vbiotpkxyqoulbmh;
      RelativeLayout vbiotpkxyqoulbmh = ViewBindings.findChildViewById(rootView, id);
      if (vbiotpkxyqoulbmh == null) {
        break missingId;
      }

      id = R.id.vfhetnsooonylvak;
      SeekBar vfhetnsooonylvak = ViewBindings.findChildViewById(rootView, id);
      if (vfhetnsooonylvak == null) {
        break missingId;
      }

      id = R.id.vichzwtyfanqmntl;
      RadioButton vichzwtyfanqmntl = ViewBindings.findChildViewById(rootView, id);
      if (vichzwtyfanqmntl == null) {
        break missingId;
      }

      id = R.id.vsddsnwaqbnfseoz;
      FrameLayout vsddsnwaqbnfseoz = ViewBindings.findChildViewById(rootView, id);
      if (vsddsnwaqbnfseoz == null) {
        break missingId;
      }

      // The one-arg inflate path gets here too, since it binds a freshly inflated tree. A layout
      // built from R.layout.qrlbbphxhasnhoxoltoxykubb that lacks this id fails at this point in
      // either path.
      id = R.id.vsgrimmzlhctwtjy;
      FrameLayout vsgrimmzlhctwtjy = ViewBindings.findChildViewById(rootView, id);
      if (vsgrimmzlhctwtjy == null) {
        break missingId;
      }

      id = R.id.wduclbgyvjnjwygw;
      SurfaceView wduclbgyvjnjwygw = ViewBindings.findChildViewById(rootView, id);
      if (wduclbgyvjnjwygw == null) {
        break missingId;
      }

      id = R.id.webwaggxetstabcs;
      ProgressBar webwaggxetstabcs = ViewBindings.findChildViewById(rootView, id);
      if (webwaggxetstabcs == null) {
        break missingId;
      }

      id = R.id.wfsxffpqfibzfsfu;
      EditText wfsxffpqfibzfsfu = ViewBindings.findChildViewById(rootView, id);
      if (wfsxffpqfibzfsfu == null) {
        break missingId;
      }

      id = R.id.wgoaklqahmfnukel;
      Button wgoaklqahmfnukel = ViewBindings.findChildViewById(rootView, id);
      if (wgoaklqahmfnukel == null) {
        break missingId;
      }

      id = R.id.wjfrgplqmszfveor;
      SearchView wjfrgplqmszfveor = ViewBindings.findChildViewById(rootView, id);
      if (wjfrgplqmszfveor == null) {
        break missingId;
      }

      id = R.id.wmhvqayotgsxrxwa;
      RelativeLayout wmhvqayotgsxrxwa = ViewBindings.findChildViewById(rootView, id);
      if (wmhvqayotgsxrxwa == null) {
        break missingId;
      }

      id = R.id.wqbbcxhhdmqkwshj;
      RadioButton wqbbcxhhdmqkwshj = ViewBindings.findChildViewById(rootView, id);
      if (wqbbcxhhdmqkwshj == null) {
        break missingId;
      }

      id = R.id.wvkxgeualkbsmqoa;
      FrameLayout wvkxgeualkbsmqoa = ViewBindings.findChildViewById(rootView, id);
      if (wvkxgeualkbsmqoa == null) {
        break missingId;
      }

      id = R.id.xgkqcfaqbtxhdeok;
      LinearLayout xgkqcfaqbtxhdeok = ViewBindings.findChildViewById(rootView, id);
      if (xgkqcfaqbtxhdeok == null) {
        break missingId;
      }

      id = R.id.xkucxyznxmuoiuxh;
      Button xkucxyznxmuoiuxh = ViewBindings.findChildViewById(rootView, id);
      if (xkucxyznxmuoiuxh == null) {
        break missingId;
      }

      // FrameLayout-typed; as with the other FrameLayout lookups, a TimePicker under this id would
      // satisfy the check.
      id = R.id.xlseizmlprtkktis;
      FrameLayout xlseizmlprtkktis = ViewBindings.findChildViewById(rootView, id);
      if (xlseizmlprtkktis == null) {
        break missingId;
      }

      id = R.id.xmklvomcvfqpvrjt;
      CheckBox xmklvomcvfqpvrjt = ViewBindings.findChildViewById(rootView, id);
      if (xmklvomcvfqpvrjt == null) {
        break missingId;
      }

      id = R.id.xqkmpnybmitxoynp;
      SeekBar xqkmpnybmitxoynp = ViewBindings.findChildViewById(rootView, id);
      if (xqkmpnybmitxoynp == null) {
        break missingId;
      }

      id = R.id.ybebnlurnajldrdu;
      TimePicker ybebnlurnajldrdu = ViewBindings.findChildViewById(rootView, id);
      if (ybebnlurnajldrdu == null) {
        break missingId;
      }

      id = R.id.ylkzrkfyqeunbnad;
      SeekBar ylkzrkfyqeunbnad = ViewBindings.findChildViewById(rootView, id);
      if (ylkzrkfyqeunbnad == null) {
        break missingId;
      }

      id = R.id.ysetoubtdxmsmqvv;
      CheckBox ysetoubtdxmsmqvv = ViewBindings.findChildViewById(rootView, id);
      if (ysetoubtdxmsmqvv == null) {
        break missingId;
      }

      id = R.id.yvlzoykynqvsarjm;
      RadioButton yvlzoykynqvsarjm = ViewBindings.findChildViewById(rootView, id);
      if (yvlzoykynqvsarjm == null) {
        break missingId;
      }

      id = R.id.yvucyuukmnjlxgvr;
      SeekBar yvucyuukmnjlxgvr = ViewBindings.findChildViewById(rootView, id);
      if (yvucyuukmnjlxgvr == null) {
        break missingId;
      }

      id = R.id.yxpxplkqvcxayxxx;
      ProgressBar yxpxplkqvcxayxxx = ViewBindings.findChildViewById(rootView, id);
      if (yxpxplkqvcxayxxx == null) {
        break missingId;
      }

      id = R.id.yxxnkkurjxtggjvb;
      RelativeLayout yxxnkkurjxtggjvb = ViewBindings.findChildViewById(rootView, id);
      if (yxxnkkurjxtggjvb == null) {
        break missingId;
      }

      id = R.id.yyepkfkdfucsioln;
      Button yyepkfkdfucsioln = ViewBindings.findChildViewById(rootView, id);
      if (yyepkfkdfucsioln == null) {
        break missingId;
      }

      id = R.id.zdsovmiqfrmopqxb;
      LinearLayout zdsovmiqfrmopqxb = ViewBindings.findChildViewById(rootView, id);
      if (zdsovmiqfrmopqxb == null) {
        break missingId;
      }

      id = R.id.zlhzyoxrfzcesqnu;
      RelativeLayout zlhzyoxrfzcesqnu = ViewBindings.findChildViewById(rootView, id);
      if (zlhzyoxrfzcesqnu == null) {
        break missingId;
      }

      id = R.id.zsbhikcnkmpwptqf;
      LinearLayout zsbhikcnkmpwptqf = ViewBindings.findChildViewById(rootView, id);
      if (zsbhikcnkmpwptqf == null) {
        break missingId;
      }

      id = R.id.zunvopfeouacfhbk;
      RadioButton zunvopfeouacfhbk = ViewBindings.findChildViewById(rootView, id);
      if (zunvopfeouacfhbk == null) {
        break missingId;
      }

      // The last required lookup. Passing it means every id was found, so control reaches the
      // return below and the error code after the block is skipped.
      id = R.id.zxzfotxrqtoecfcx;
      TextView zxzfotxrqtoecfcx = ViewBindings.findChildViewById(rootView, id);
      if (zxzfotxrqtoecfcx == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a non-LinearLayout root fails only at this
      // point. The arguments are given by position in the same alphabetical order as the
      // constructor's parameters; the many same-typed neighbors mean the compiler cannot catch a
      // swap.
      return new QrlbbphxhasnhoxoltoxykubbBinding((LinearLayout) rootView, agsrktdzhiqndoyf,
          aiijpfaelwhzgsis, ajpfussxwfktiqyv, aprchsgdobbhreqp, atbhopfkhuwfcpga, atinxzuxrukzwvtl,
          awagpsaldiykkqyj, bajzsgnhjhsqtrqk, bctiqotetggytzxf, bezepobddgqichiw, bhdcxgbbqirzltpm,
          bjtulaisqdwzgkdi, bksfxgidanpkxsau, bqxxgpxilrajronj, brwmigbtfielthhv,
          bsuazglejopfpypt, bwgpwfzqewrwfxwx, bwlhmtbpimakgljz, cgekjuhwzgrbkbuz, cnclekfbwbaiebsp,
          cpzgldpgrjuvrfpj, daxgphlpnfiavhzl, dhynynmfvecmxdid, dnzswwdpyuevqiku, dtbbvoizttcihkyk,
          ebgjlpngdvkfnssm, edvzzyefovmdlxcq, enyzgnptqwqibidv, epnjyycmewmzdylh, fqjxlrjqnnxnnwic,
          fqxujrzguedroswc, fykfqsrzgavblixf, gbbeymmwbayszpwy, gdausbwonckkeico, gdedzbzixdkzecyt,
          gepukxvzwjrbfscc, gkclzcivqpvvqbki, glwabckrdzrsiqzm, gnrvewnehcuchvnp, hcfknhalkoqcucwp,
          hgwzxlxpistusshx, hgxwzhtuzygbgnxc, hkeljvrbyauxmzhk, hocumxberwdnidvv, hzdttlyuzfycmplk,
          hzhewiwqgwpdewkv, ighpzlvfecehczir, ikaqdyvxztoyodgb, isfdajkemuqregty, jbbycqgnsvdkgxbc,
          jevgrbjmcugkcbdk, jgarcucsjhygkoxy, jhhbzspoqufhwjyq, jpcmgpgqdsehcelc, jtrgbyrtjqkicljj,
          jujikbdpcblipumo, juooaunmxfszirtb, kcjjqllhztkajpsa, kgprkrnyjszytewe, kviquhlvemuxpvoz,
          kxjtqspbfdrjfyzw, lfnbbcmgvwfayujy, lvhhfqvdivanptnu, lwekspzgzmrwifmc, lwobkhexroixsslb,
          lybypqyajgwhehnn, lyyyatlodobfwzbq, maksxgtjxhwoqcty, mcgtzgunuuwiggcn, mfitvifhelgghqev,
          mggryaodqndvkssq, mhjrkkvnxskkvchn, mpndqzsddmembzfg, mwqyelpydyjjlzpv, nawiygqpuiylzkbx,
          niwspcivwlaecbsf, nmhyihvaptzjkami, nugnmvhivolrjbak, nuqkpzvclhtymcbu, nyjqbxwtnujxyozs,
          oabfzagaqhdezoqa, offojoapwiavgwqd, ojoucqrcyegmdkwe, onutdafxbdwxnilx, ouwsbhibxhcsajin,
          owyaexuybfqjjvld, ozohiaivesbvsjeb, pjjkvtitvrntrhcb, pqzgxmmeazmokbjb, pxsvqfjubciiiuhy,
          qjveagbbqpzigbai, qkhmzmjggbxyuvne, qoxibhugysbiqatu, qptnxujleoqiavju, qymdigrawiygayom,
          radbzrssnvqrzvds, rbjhgeggykwjrojh, renwtednsrksrhch, retzzmezvyvgnqni, rfipumkuwaavxdlb,
          rivjpgibfovwxjzw, ruiopfaiuctpszvg, rwzyfmvajxkoqebk, rxncydmbvgmvkeal, smoeoqavcmbuouze,
          suwjwntyqnhdtcbm, swvmqndxmbrctzie, tbbbhcpvpetzjodk, tdchvmlfqbbuwwvx, tegdwgmnecqtvgli,
          texurhxbplepqddc, tqnfqbfenwlmiemr, ttovlitnbuygzzjs, tuhwqunnqbzjxuvc, twwmounnapthbids,
          udkmiirkooygwjue, ugylsshsvyhexawg, vauaazyjkvxiuawj, vbduyavfsjwrmyqn, vbiotpkxyqoulbmh,
          vfhetnsooonylvak, vichzwtyfanqmntl, vsddsnwaqbnfseoz, vsgrimmzlhctwtjy, wduclbgyvjnjwygw,
          webwaggxetstabcs, wfsxffpqfibzfsfu, wgoaklqahmfnukel, wjfrgplqmszfveor, wmhvqayotgsxrxwa,
          wqbbcxhhdmqkwshj, wvkxgeualkbsmqoa, xgkqcfaqbtxhdeok, xkucxyznxmuoiuxh, xlseizmlprtkktis,
          xmklvomcvfqpvrjt, xqkmpnybmitxoynp, ybebnlurnajldrdu, ylkzrkfyqeunbnad, ysetoubtdxmsmqvv,
          yvlzoykynqvsarjm, yvucyuukmnjlxgvr, yxpxplkqvcxayxxx, yxxnkkurjxtggjvb, yyepkfkdfucsioln,
          zdsovmiqfrmopqxb, zlhzyoxrfzcesqnu, zsbhikcnkmpwptqf, zunvopfeouacfhbk, zxzfotxrqtoecfcx);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, in
    // the form package:id/entry. For example, a missing zxzfotxrqtoecfcx yields a name ending in
    // id/zxzfotxrqtoecfcx.
    String missingId = rootView.getResources().getResourceName(id);
    // bind reports a missing view as an exception instead of returning null, which keeps its
    // @NonNull return promise. inflate does not catch it either.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
