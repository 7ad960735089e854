/*
 * Wraps one inflated layout's view tree in a single object that holds typed, final references to
 * its root LinearLayout and to each child view that bind looks up by id. Either inflate overload
 * inflates R.layout.mtecfcmfyouacdeioogjvhkpt and hands the resulting root to bind. bind finds
 * each child with ViewBindings.findChildViewById and passes the root and all children to the
 * constructor in a fixed order. The constructor only stores its arguments, so the non-null state
 * of the fields depends on bind, which throws a NullPointerException naming the first id it cannot
 * find. Instances share no state, and each binding refers to exactly one view tree.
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
 * Implements ViewBinding so that code knowing only the interface can reach the root through
 * getRoot. All other access goes through the public final fields, which are set once in the
 * constructor and never reassigned, so a binding points at the same views for its whole life.
 * Holding a binding keeps strong references to every bound view, so a binding kept past its tree's
 * use also keeps that tree in memory.
 */
public final class MtecfcmfyouacdeioogjvhkptBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind supplies it by casting the view it was given rather than by an
   * id lookup like the other fields. Both getRoot and getRootLayout return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Every field from here on is filled from the descendant whose R.id constant has the same name
   * as the field. bind throws before construction if that descendant is absent, which is what
   * makes the NonNull annotation hold for instances built through bind or inflate.
   */
  @NonNull
  public final FrameLayout admvuxdhulinewmt;

  /**
   * Typed as Spinner, so bind's assignment casts the found view to Spinner. A view of an unrelated
   * class under this id makes bind throw ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final Spinner afgnbwlagcjfnsnt;

  /**
   * TimePicker is a FrameLayout subclass on the platform. A TimePicker placed under an id typed
   * FrameLayout would therefore still bind, while the reverse, a plain FrameLayout under this
   * TimePicker id, fails the cast in bind.
   */
  @NonNull
  public final TimePicker ahsfrnkgfsgmnxvk;

  /**
   * EditText extends TextView, so its text is read and written as for any TextView. A plain
   * TextView under this id would not satisfy the EditText cast in bind.
   */
  @NonNull
  public final EditText atrcbdhvykclfdac;

  /**
   * SearchView derives from LinearLayout on the platform. The LinearLayout-typed fields would also
   * accept a SearchView under their ids, but this field accepts only a SearchView or a subclass of
   * it.
   */
  @NonNull
  public final SearchView azwqyqizybdtrqgi;

  @NonNull
  public final TimePicker bdvouigdzednvpzs;

  /**
   * SeekBar derives from ProgressBar through AbsSeekBar. A SeekBar under a ProgressBar-typed id
   * binds without error, while a plain ProgressBar under this id fails the SeekBar cast in bind.
   */
  @NonNull
  public final SeekBar blshmgjhviskvzxt;

  @NonNull
  public final FrameLayout bqkiakntydbxdlzq;

  @NonNull
  public final TimePicker chijopgfxngbgunz;

  /**
   * SurfaceView extends View directly, not ViewGroup, so none of the container-typed fields would
   * accept it. Only a SurfaceView or a subclass under this id passes the cast in bind.
   */
  @NonNull
  public final SurfaceView cjromjkrphwfxrvg;

  @NonNull
  public final SurfaceView conhfengctdympam;

  /**
   * Button extends TextView, and CheckBox and RadioButton extend Button through CompoundButton. A
   * CheckBox or RadioButton under this id would therefore satisfy the Button cast in bind.
   */
  @NonNull
  public final Button cpaochnhnalphaxf;

  @NonNull
  public final SurfaceView cuqcfocgiaxxfhhd;

  /**
   * Has the same type as rootLayout but is a different view: it is found by id among the root's
   * descendants, while rootLayout is the view passed to bind itself.
   */
  @NonNull
  public final LinearLayout cvumzteijwbcapxm;

  @NonNull
  public final TimePicker dacjwqsnowuvgxvh;

  /**
   * RadioButton and CheckBox are sibling subclasses of CompoundButton, so neither can stand in for
   * the other. A CheckBox under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final RadioButton danicikjluzwiysj;

  @NonNull
  public final RadioButton dcklazudrsqzqhxc;

  @NonNull
  public final RadioButton dfwmwkgijnrtmyct;

  @NonNull
  public final TimePicker djolbptdtqlhyzbf;

  @NonNull
  public final TimePicker dmsqbvfttuwqgaaf;

  @NonNull
  public final RadioButton ebemhljunugijway;

  @NonNull
  public final FrameLayout eboypithvuvpuqbg;

  @NonNull
  public final RadioButton ecpzjtaldzkdnmxv;

  @NonNull
  public final SeekBar ejnixjjhocpsdikw;

  @NonNull
  public final SearchView elbziwnjmqouynbm;

  @NonNull
  public final SeekBar eovygzjzxvpaednr;

  @NonNull
  public final Spinner eugrpzhwvolothem;

  /**
   * Typed as ProgressBar, so a SeekBar under this id would also pass the cast in bind, since
   * SeekBar is a ProgressBar subclass.
   */
  @NonNull
  public final ProgressBar exgsadwpgumuosfy;

  @NonNull
  public final ProgressBar eysappqlaekmqrrp;

  @NonNull
  public final SeekBar fcntbnciozylzhdb;

  @NonNull
  public final ProgressBar fdobbeiajottckva;

  @NonNull
  public final SurfaceView fkcdjfsxrcgbozoz;

  /**
   * TextView is the base of Button, EditText, CheckBox and RadioButton on the platform. Any of
   * those under this id satisfies the cast; only a view outside that family fails.
   */
  @NonNull
  public final TextView foeuapebtttikshd;

  /**
   * RelativeLayout is a ViewGroup unrelated to the other container types here. A FrameLayout or
   * LinearLayout under this id fails the RelativeLayout cast in bind.
   */
  @NonNull
  public final RelativeLayout frpapncsazzyufko;

  @NonNull
  public final ProgressBar fsjrujmcvqftpwut;

  @NonNull
  public final SearchView gdtvywjqhovyhbit;

  /**
   * Typed as CheckBox. A RadioButton under this id fails the cast even though both are
   * CompoundButton subclasses, because neither extends the other.
   */
  @NonNull
  public final CheckBox gdvbdrbbilbxkmpz;

  @NonNull
  public final TextView gfcpefcduwzhotug;

  @NonNull
  public final SeekBar gphozptbdemyimsq;

  @NonNull
  public final EditText grjcfofcviyxntpw;

  @NonNull
  public final EditText guifxlsydmqmbkni;

  @NonNull
  public final SeekBar gvnuicydffmhvnfp;

  @NonNull
  public final CheckBox hdndcfvdzuzjxlxj;

  @NonNull
  public final FrameLayout hduokautazuuviig;

  @NonNull
  public final FrameLayout hfcsyosjunwygdva;

  @NonNull
  public final CheckBox hilgqgdwmhbogurd;

  @NonNull
  public final CheckBox hiqsndirgdotvllt;

  @NonNull
  public final CheckBox hivcvawhqomnisya;

  @NonNull
  public final FrameLayout hkhdaubxfqlylran;

  @NonNull
  public final TimePicker hkunvpvkdqhruuxw;

  @NonNull
  public final CheckBox hoqqsfthfqjtrnqq;

  @NonNull
  public final TextView htfkgwqhmosrsany;

  @NonNull
  public final RelativeLayout hysxtizytwbywslj;

  @NonNull
  public final Spinner ibeppikaqfcvdjug;

  @NonNull
  public final EditText ibxkiskqjvmupwuj;

  @NonNull
  public final RelativeLayout idnewtrqogzhnhvb;

  @NonNull
  public final TimePicker iiuaqvkndnvmemdg;

  @NonNull
  public final TimePicker ijsgktvoskpypsuf;

  @NonNull
  public final RadioButton iklxioauxeutxais;

  @NonNull
  public final TimePicker ilqvfrporpibbhjr;

  @NonNull
  public final TimePicker ilyyafotffbtjmhj;

  @NonNull
  public final SearchView irpwwreyouebxuqs;

  @NonNull
  public final SearchView jfojsfllxdcbwvgp;

  @NonNull
  public final TextView jgslpmzebiscyigo;

  @NonNull
  public final ProgressBar jiwmsqofifrdafmn;

  @NonNull
  public final SurfaceView jlblqqbzbsmepyii;

  @NonNull
  public final SearchView jmikmmciugpyspry;

  @NonNull
  public final EditText jrkzunxgktzqteii;

  @NonNull
  public final TimePicker jswxjytbaaercjyr;

  @NonNull
  public final TimePicker kgjhyyqrxdoxnavf;

  @NonNull
  public final FrameLayout kupbamcqkdeuieyj;

  @NonNull
  public final SurfaceView kwjigsfxmoiouwij;

  @NonNull
  public final Button kxhxiamnfojdkhsp;

  @NonNull
  public final SearchView lakelodogrlrxvlh;

  @NonNull
  public final ProgressBar lckjlzpvdcbzffky;

  @NonNull
  public final CheckBox lenxdcqywwvtypdt;

  @NonNull
  public final Spinner letlsplkepwtnylu;

  @NonNull
  public final TextView lhabcnrnoqjsstah;

  @NonNull
  public final SeekBar lifoqipahnpickkd;

  @NonNull
  public final SurfaceView lygjivevdixjnzcs;

  @NonNull
  public final EditText lzzdnepvcvgkapjp;

  @NonNull
  public final CheckBox mefbyroqpjcnskuq;

  @NonNull
  public final ProgressBar mfmqgjbswxnpjmpb;

  @NonNull
  public final CheckBox minywemknuzwgheg;

  @NonNull
  public final Button mlupfwaazkkximfs;

  @NonNull
  public final RelativeLayout mtrefdwodzbwfyax;

  @NonNull
  public final FrameLayout nadstwkjctqfghzs;

  @NonNull
  public final ProgressBar ndjoxextcdfdpwwd;

  @NonNull
  public final FrameLayout njbbosdddacjjarb;

  @NonNull
  public final LinearLayout njmesslxhmftcsyk;

  @NonNull
  public final LinearLayout ojtksflwteamfdoh;

  @NonNull
  public final EditText pbxsiivdjuypuusu;

  @NonNull
  public final FrameLayout pfhokqapqzckvnuo;

  @NonNull
  public final ProgressBar pjilbclzdcksydmz;

  @NonNull
  public final TimePicker pujbisldxycvdqdn;

  @NonNull
  public final SeekBar pvifeyenfjqvfmni;

  @NonNull
  public final SearchView pwnkvbhzchmsphlw;

  @NonNull
  public final TextView qdznmhonghwrfmse;

  @NonNull
  public final Button qfhfnxtswprngctq;

  @NonNull
  public final TimePicker qpsugtbpgbsjoeja;

  @NonNull
  public final FrameLayout qxtopiubwtusworp;

  @NonNull
  public final LinearLayout rgsvivmingnyfoqj;

  @NonNull
  public final RadioButton rguqgqczfenqelpq;

  @NonNull
  public final Spinner roxvddjymffusuhw;

  @NonNull
  public final TextView rqgnqgzowhtkbddb;

  @NonNull
  public final LinearLayout rvfyavqbdkhhdhrp;

  @NonNull
  public final FrameLayout sjigohxgraadvrfp;

  @NonNull
  public final RelativeLayout skzqdrmtxqmmqfrn;

  @NonNull
  public final RadioButton szeacozhamxairik;

  @NonNull
  public final SeekBar terupcrmnthqqqgl;

  @NonNull
  public final FrameLayout thbuztqzerdrfgar;

  @NonNull
  public final EditText tlqvpahjffrcofzj;

  @NonNull
  public final CheckBox tnrturnqshlttllg;

  @NonNull
  public final TimePicker tokhkwwmuklqewcw;

  @NonNull
  public final TextView toubnvvimkgzkvwh;

  @NonNull
  public final EditText txvmcvfcbwfybtbp;

  @NonNull
  public final Button ucffqkwtrtumtrvc;

  @NonNull
  public final RadioButton uqnyjibpcrdjouyo;

  @NonNull
  public final SearchView urvjypejiesgqetp;

  @NonNull
  public final RadioButton usvdeqkazsioyubj;

  @NonNull
  public final SeekBar uuhlczolvkwesuzy;

  @NonNull
  public final SurfaceView uwcrafwdmxpeuejl;

  @NonNull
  public final Button uwpagejmofdxfhvt;

  @NonNull
  public final RadioButton uwyrimllwaasclag;

  @NonNull
  public final EditText vfrxvlnijoampixf;

  @NonNull
  public final Spinner vhcawvoximfnmcza;

  @NonNull
  public final TimePicker vphyvpdaviknvrar;

  @NonNull
  public final Spinner vypiibhlahemyqra;

  @NonNull
  public final SearchView wadxbohwvppiigew;

  @NonNull
  public final TextView wgftwdqdebsayqqh;

  @NonNull
  public final Spinner wlrjmamfoctjggon;

  @NonNull
  public final SurfaceView wlvggppocbmeolin;

  @NonNull
  public final SeekBar wrjaajwyhpiswfos;

  @NonNull
  public final FrameLayout wybjccnoadlhvmnm;

  @NonNull
  public final LinearLayout xbpzrzmcppqumtka;

  @NonNull
  public final TextView xgollaxfofjthhlm;

  @NonNull
  public final Button xlqyjpesetxostvd;

  @NonNull
  public final EditText xynbkxjsmdfvzasa;

  @NonNull
  public final CheckBox xzkdtjzqfvqvxppd;

  @NonNull
  public final FrameLayout yazkarpybabjwbls;

  @NonNull
  public final CheckBox ybeqvxsqwlitrkin;

  @NonNull
  public final RelativeLayout ybtowntupgnzaipw;

  @NonNull
  public final SurfaceView yhvwwijdakbglejr;

  @NonNull
  public final SearchView ykpizvctkafavgba;

  @NonNull
  public final TimePicker yneqfmfnmzajyeih;

  @NonNull
  public final SurfaceView ysjmssrmuszzzkxy;

  @NonNull
  public final SurfaceView zjusxhioxfeiyhry;

  @NonNull
  public final SurfaceView zljqnjriwfmmdzrb;

  @NonNull
  public final TimePicker zpavjoyrwunvinfo;

  /**
   * Last field in alphabetical order. The fields, constructor parameters, assignments, lookups in
   * bind and the arguments of its return all follow this same order, which makes any mismatch
   * between them easier to spot.
   */
  @NonNull
  public final SurfaceView zskjncshikfitozl;

  /**
   * Stores each argument in the field of the same name without checking it. The NonNull
   * annotations are not enforced at runtime, so a caller other than bind can build a binding with
   * null fields. Many parameters share a type, such as the several TimePicker and SurfaceView
   * ones. Swapping two same-typed arguments at a call site therefore compiles and silently binds
   * the wrong views; the call in bind passes them in this same alphabetical order.
   */
  public MtecfcmfyouacdeioogjvhkptBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout admvuxdhulinewmt, @NonNull Spinner afgnbwlagcjfnsnt,
      @NonNull TimePicker ahsfrnkgfsgmnxvk, @NonNull EditText atrcbdhvykclfdac,
      @NonNull SearchView azwqyqizybdtrqgi, @NonNull TimePicker bdvouigdzednvpzs,
      @NonNull SeekBar blshmgjhviskvzxt, @NonNull FrameLayout bqkiakntydbxdlzq,
      @NonNull TimePicker chijopgfxngbgunz, @NonNull SurfaceView cjromjkrphwfxrvg,
      @NonNull SurfaceView conhfengctdympam, @NonNull Button cpaochnhnalphaxf,
      @NonNull SurfaceView cuqcfocgiaxxfhhd, @NonNull LinearLayout cvumzteijwbcapxm,
      @NonNull TimePicker dacjwqsnowuvgxvh, @NonNull RadioButton danicikjluzwiysj,
      @NonNull RadioButton dcklazudrsqzqhxc, @NonNull RadioButton dfwmwkgijnrtmyct,
      @NonNull TimePicker djolbptdtqlhyzbf, @NonNull TimePicker dmsqbvfttuwqgaaf,
      @NonNull RadioButton ebemhljunugijway, @NonNull FrameLayout eboypithvuvpuqbg,
      @NonNull RadioButton ecpzjtaldzkdnmxv, @NonNull SeekBar ejnixjjhocpsdikw,
      @NonNull SearchView elbziwnjmqouynbm, @NonNull SeekBar eovygzjzxvpaednr,
      @NonNull Spinner eugrpzhwvolothem, @NonNull ProgressBar exgsadwpgumuosfy,
      @NonNull ProgressBar eysappqlaekmqrrp, @NonNull SeekBar fcntbnciozylzhdb,
      @NonNull ProgressBar fdobbeiajottckva, @NonNull SurfaceView fkcdjfsxrcgbozoz,
      @NonNull TextView foeuapebtttikshd, @NonNull RelativeLayout frpapncsazzyufko,
      @NonNull ProgressBar fsjrujmcvqftpwut, @NonNull SearchView gdtvywjqhovyhbit,
      @NonNull CheckBox gdvbdrbbilbxkmpz, @NonNull TextView gfcpefcduwzhotug,
      @NonNull SeekBar gphozptbdemyimsq, @NonNull EditText grjcfofcviyxntpw,
      @NonNull EditText guifxlsydmqmbkni, @NonNull SeekBar gvnuicydffmhvnfp,
      @NonNull CheckBox hdndcfvdzuzjxlxj, @NonNull FrameLayout hduokautazuuviig,
      @NonNull FrameLayout hfcsyosjunwygdva, @NonNull CheckBox hilgqgdwmhbogurd,
      @NonNull CheckBox hiqsndirgdotvllt, @NonNull CheckBox hivcvawhqomnisya,
      @NonNull FrameLayout hkhdaubxfqlylran, @NonNull TimePicker hkunvpvkdqhruuxw,
      @NonNull CheckBox hoqqsfthfqjtrnqq, @NonNull TextView htfkgwqhmosrsany,
      @NonNull RelativeLayout hysxtizytwbywslj, @NonNull Spinner ibeppikaqfcvdjug,
      @NonNull EditText ibxkiskqjvmupwuj, @NonNull RelativeLayout idnewtrqogzhnhvb,
      @NonNull TimePicker iiuaqvkndnvmemdg, @NonNull TimePicker ijsgktvoskpypsuf,
      @NonNull RadioButton iklxioauxeutxais, @NonNull TimePicker ilqvfrporpibbhjr,
      @NonNull TimePicker ilyyafotffbtjmhj, @NonNull SearchView irpwwreyouebxuqs,
      @NonNull SearchView jfojsfllxdcbwvgp, @NonNull TextView jgslpmzebiscyigo,
      @NonNull ProgressBar jiwmsqofifrdafmn, @NonNull SurfaceView jlblqqbzbsmepyii,
      @NonNull SearchView jmikmmciugpyspry, @NonNull EditText jrkzunxgktzqteii,
      @NonNull TimePicker jswxjytbaaercjyr, @NonNull TimePicker kgjhyyqrxdoxnavf,
      @NonNull FrameLayout kupbamcqkdeuieyj, @NonNull SurfaceView kwjigsfxmoiouwij,
      @NonNull Button kxhxiamnfojdkhsp, @NonNull SearchView lakelodogrlrxvlh,
      @NonNull ProgressBar lckjlzpvdcbzffky, @NonNull CheckBox lenxdcqywwvtypdt,
      @NonNull Spinner letlsplkepwtnylu, @NonNull TextView lhabcnrnoqjsstah,
      @NonNull SeekBar lifoqipahnpickkd, @NonNull SurfaceView lygjivevdixjnzcs,
      @NonNull EditText lzzdnepvcvgkapjp, @NonNull CheckBox mefbyroqpjcnskuq,
      @NonNull ProgressBar mfmqgjbswxnpjmpb, @NonNull CheckBox minywemknuzwgheg,
      @NonNull Button mlupfwaazkkximfs, @NonNull RelativeLayout mtrefdwodzbwfyax,
      @NonNull FrameLayout nadstwkjctqfghzs, @NonNull ProgressBar ndjoxextcdfdpwwd,
      @NonNull FrameLayout njbbosdddacjjarb, @NonNull LinearLayout njmesslxhmftcsyk,
      @NonNull LinearLayout ojtksflwteamfdoh, @NonNull EditText pbxsiivdjuypuusu,
      @NonNull FrameLayout pfhokqapqzckvnuo, @NonNull ProgressBar pjilbclzdcksydmz,
      @NonNull TimePicker pujbisldxycvdqdn, @NonNull SeekBar pvifeyenfjqvfmni,
      @NonNull SearchView pwnkvbhzchmsphlw, @NonNull TextView qdznmhonghwrfmse,
      @NonNull Button qfhfnxtswprngctq, @NonNull TimePicker qpsugtbpgbsjoeja,
      @NonNull FrameLayout qxtopiubwtusworp, @NonNull LinearLayout rgsvivmingnyfoqj,
      @NonNull RadioButton rguqgqczfenqelpq, @NonNull Spinner roxvddjymffusuhw,
      @NonNull TextView rqgnqgzowhtkbddb, @NonNull LinearLayout rvfyavqbdkhhdhrp,
      @NonNull FrameLayout sjigohxgraadvrfp, @NonNull RelativeLayout skzqdrmtxqmmqfrn,
      @NonNull RadioButton szeacozhamxairik, @NonNull SeekBar terupcrmnthqqqgl,
      @NonNull FrameLayout thbuztqzerdrfgar, @NonNull EditText tlqvpahjffrcofzj,
      @NonNull CheckBox tnrturnqshlttllg, @NonNull TimePicker tokhkwwmuklqewcw,
      @NonNull TextView toubnvvimkgzkvwh, @NonNull EditText txvmcvfcbwfybtbp,
      @NonNull Button ucffqkwtrtumtrvc, @NonNull RadioButton uqnyjibpcrdjouyo,
      @NonNull SearchView urvjypejiesgqetp, @NonNull RadioButton usvdeqkazsioyubj,
      @NonNull SeekBar uuhlczolvkwesuzy, @NonNull SurfaceView uwcrafwdmxpeuejl,
      @NonNull Button uwpagejmofdxfhvt, @NonNull RadioButton uwyrimllwaasclag,
      @NonNull EditText vfrxvlnijoampixf, @NonNull Spinner vhcawvoximfnmcza,
      @NonNull TimePicker vphyvpdaviknvrar, @NonNull Spinner vypiibhlahemyqra,
      @NonNull SearchView wadxbohwvppiigew, @NonNull TextView wgftwdqdebsayqqh,
      @NonNull Spinner wlrjmamfoctjggon, @NonNull SurfaceView wlvggppocbmeolin,
      @NonNull SeekBar wrjaajwyhpiswfos, @NonNull FrameLayout wybjccnoadlhvmnm,
      @NonNull LinearLayout xbpzrzmcppqumtka, @NonNull TextView xgollaxfofjthhlm,
      @NonNull Button xlqyjpesetxostvd, @NonNull EditText xynbkxjsmdfvzasa,
      @NonNull CheckBox xzkdtjzqfvqvxppd, @NonNull FrameLayout yazkarpybabjwbls,
      @NonNull CheckBox ybeqvxsqwlitrkin, @NonNull RelativeLayout ybtowntupgnzaipw,
      @NonNull SurfaceView yhvwwijdakbglejr, @NonNull SearchView ykpizvctkafavgba,
      @NonNull TimePicker yneqfmfnmzajyeih, @NonNull SurfaceView ysjmssrmuszzzkxy,
      @NonNull SurfaceView zjusxhioxfeiyhry, @NonNull SurfaceView zljqnjriwfmmdzrb,
      @NonNull TimePicker zpavjoyrwunvinfo, @NonNull SurfaceView zskjncshikfitozl) {
    // The order of these assignments has no effect, since each writes a distinct final field. The
    // only ordering that matters is the parameter order shared with the call at the end of bind.
    this.rootLayout = rootLayout;
    this.admvuxdhulinewmt = admvuxdhulinewmt;
    this.afgnbwlagcjfnsnt = afgnbwlagcjfnsnt;
    this.ahsfrnkgfsgmnxvk = ahsfrnkgfsgmnxvk;
    this.atrcbdhvykclfdac = atrcbdhvykclfdac;
    this.azwqyqizybdtrqgi = azwqyqizybdtrqgi;
    this.bdvouigdzednvpzs = bdvouigdzednvpzs;
    this.blshmgjhviskvzxt = blshmgjhviskvzxt;
    this.bqkiakntydbxdlzq = bqkiakntydbxdlzq;
    this.chijopgfxngbgunz = chijopgfxngbgunz;
    this.cjromjkrphwfxrvg = cjromjkrphwfxrvg;
    this.conhfengctdympam = conhfengctdympam;
    this.cpaochnhnalphaxf = cpaochnhnalphaxf;
    this.cuqcfocgiaxxfhhd = cuqcfocgiaxxfhhd;
    this.cvumzteijwbcapxm = cvumzteijwbcapxm;
    this.dacjwqsnowuvgxvh = dacjwqsnowuvgxvh;
    this.danicikjluzwiysj = danicikjluzwiysj;
    this.dcklazudrsqzqhxc = dcklazudrsqzqhxc;
    this.dfwmwkgijnrtmyct = dfwmwkgijnrtmyct;
    this.djolbptdtqlhyzbf = djolbptdtqlhyzbf;
    this.dmsqbvfttuwqgaaf = dmsqbvfttuwqgaaf;
    this.ebemhljunugijway = ebemhljunugijway;
    this.eboypithvuvpuqbg = eboypithvuvpuqbg;
    this.ecpzjtaldzkdnmxv = ecpzjtaldzkdnmxv;
    this.ejnixjjhocpsdikw = ejnixjjhocpsdikw;
    this.elbziwnjmqouynbm = elbziwnjmqouynbm;
    this.eovygzjzxvpaednr = eovygzjzxvpaednr;
    this.eugrpzhwvolothem = eugrpzhwvolothem;
    this.exgsadwpgumuosfy = exgsadwpgumuosfy;
    this.eysappqlaekmqrrp = eysappqlaekmqrrp;
    this.fcntbnciozylzhdb = fcntbnciozylzhdb;
    this.fdobbeiajottckva = fdobbeiajottckva;
    this.fkcdjfsxrcgbozoz = fkcdjfsxrcgbozoz;
    this.foeuapebtttikshd = foeuapebtttikshd;
    this.frpapncsazzyufko = frpapncsazzyufko;
    this.fsjrujmcvqftpwut = fsjrujmcvqftpwut;
    this.gdtvywjqhovyhbit = gdtvywjqhovyhbit;
    this.gdvbdrbbilbxkmpz = gdvbdrbbilbxkmpz;
    this.gfcpefcduwzhotug = gfcpefcduwzhotug;
    this.gphozptbdemyimsq = gphozptbdemyimsq;
    this.grjcfofcviyxntpw = grjcfofcviyxntpw;
    this.guifxlsydmqmbkni = guifxlsydmqmbkni;
    this.gvnuicydffmhvnfp = gvnuicydffmhvnfp;
    this.hdndcfvdzuzjxlxj = hdndcfvdzuzjxlxj;
    this.hduokautazuuviig = hduokautazuuviig;
    this.hfcsyosjunwygdva = hfcsyosjunwygdva;
    this.hilgqgdwmhbogurd = hilgqgdwmhbogurd;
    this.hiqsndirgdotvllt = hiqsndirgdotvllt;
    this.hivcvawhqomnisya = hivcvawhqomnisya;
    this.hkhdaubxfqlylran = hkhdaubxfqlylran;
    this.hkunvpvkdqhruuxw = hkunvpvkdqhruuxw;
    this.hoqqsfthfqjtrnqq = hoqqsfthfqjtrnqq;
    this.htfkgwqhmosrsany = htfkgwqhmosrsany;
    this.hysxtizytwbywslj = hysxtizytwbywslj;
    this.ibeppikaqfcvdjug = ibeppikaqfcvdjug;
    this.ibxkiskqjvmupwuj = ibxkiskqjvmupwuj;
    this.idnewtrqogzhnhvb = idnewtrqogzhnhvb;
    this.iiuaqvkndnvmemdg = iiuaqvkndnvmemdg;
    this.ijsgktvoskpypsuf = ijsgktvoskpypsuf;
    this.iklxioauxeutxais = iklxioauxeutxais;
    this.ilqvfrporpibbhjr = ilqvfrporpibbhjr;
    this.ilyyafotffbtjmhj = ilyyafotffbtjmhj;
    this.irpwwreyouebxuqs = irpwwreyouebxuqs;
    this.jfojsfllxdcbwvgp = jfojsfllxdcbwvgp;
    this.jgslpmzebiscyigo = jgslpmzebiscyigo;
    this.jiwmsqofifrdafmn = jiwmsqofifrdafmn;
    this.jlblqqbzbsmepyii = jlblqqbzbsmepyii;
    this.jmikmmciugpyspry = jmikmmciugpyspry;
    this.jrkzunxgktzqteii = jrkzunxgktzqteii;
    this.jswxjytbaaercjyr = jswxjytbaaercjyr;
    this.kgjhyyqrxdoxnavf = kgjhyyqrxdoxnavf;
    this.kupbamcqkdeuieyj = kupbamcqkdeuieyj;
    this.kwjigsfxmoiouwij = kwjigsfxmoiouwij;
    this.kxhxiamnfojdkhsp = kxhxiamnfojdkhsp;
    this.lakelodogrlrxvlh = lakelodogrlrxvlh;
    this.lckjlzpvdcbzffky = lckjlzpvdcbzffky;
    this.lenxdcqywwvtypdt = lenxdcqywwvtypdt;
    this.letlsplkepwtnylu = letlsplkepwtnylu;
    this.lhabcnrnoqjsstah = lhabcnrnoqjsstah;
    this.lifoqipahnpickkd = lifoqipahnpickkd;
    this.lygjivevdixjnzcs = lygjivevdixjnzcs;
    this.lzzdnepvcvgkapjp = lzzdnepvcvgkapjp;
    this.mefbyroqpjcnskuq = mefbyroqpjcnskuq;
    this.mfmqgjbswxnpjmpb = mfmqgjbswxnpjmpb;
    this.minywemknuzwgheg = minywemknuzwgheg;
    this.mlupfwaazkkximfs = mlupfwaazkkximfs;
    this.mtrefdwodzbwfyax = mtrefdwodzbwfyax;
    this.nadstwkjctqfghzs = nadstwkjctqfghzs;
    this.ndjoxextcdfdpwwd = ndjoxextcdfdpwwd;
    this.njbbosdddacjjarb = njbbosdddacjjarb;
    this.njmesslxhmftcsyk = njmesslxhmftcsyk;
    this.ojtksflwteamfdoh = ojtksflwteamfdoh;
    this.pbxsiivdjuypuusu = pbxsiivdjuypuusu;
    this.pfhokqapqzckvnuo = pfhokqapqzckvnuo;
    this.pjilbclzdcksydmz = pjilbclzdcksydmz;
    this.pujbisldxycvdqdn = pujbisldxycvdqdn;
    this.pvifeyenfjqvfmni = pvifeyenfjqvfmni;
    this.pwnkvbhzchmsphlw = pwnkvbhzchmsphlw;
    this.qdznmhonghwrfmse = qdznmhonghwrfmse;
    this.qfhfnxtswprngctq = qfhfnxtswprngctq;
    this.qpsugtbpgbsjoeja = qpsugtbpgbsjoeja;
    this.qxtopiubwtusworp = qxtopiubwtusworp;
    this.rgsvivmingnyfoqj = rgsvivmingnyfoqj;
    this.rguqgqczfenqelpq = rguqgqczfenqelpq;
    this.roxvddjymffusuhw = roxvddjymffusuhw;
    this.rqgnqgzowhtkbddb = rqgnqgzowhtkbddb;
    this.rvfyavqbdkhhdhrp = rvfyavqbdkhhdhrp;
    this.sjigohxgraadvrfp = sjigohxgraadvrfp;
    this.skzqdrmtxqmmqfrn = skzqdrmtxqmmqfrn;
    this.szeacozhamxairik = szeacozhamxairik;
    this.terupcrmnthqqqgl = terupcrmnthqqqgl;
    this.thbuztqzerdrfgar = thbuztqzerdrfgar;
    this.tlqvpahjffrcofzj = tlqvpahjffrcofzj;
    this.tnrturnqshlttllg = tnrturnqshlttllg;
    this.tokhkwwmuklqewcw = tokhkwwmuklqewcw;
    this.toubnvvimkgzkvwh = toubnvvimkgzkvwh;
    this.txvmcvfcbwfybtbp = txvmcvfcbwfybtbp;
    this.ucffqkwtrtumtrvc = ucffqkwtrtumtrvc;
    this.uqnyjibpcrdjouyo = uqnyjibpcrdjouyo;
    this.urvjypejiesgqetp = urvjypejiesgqetp;
    this.usvdeqkazsioyubj = usvdeqkazsioyubj;
    this.uuhlczolvkwesuzy = uuhlczolvkwesuzy;
    this.uwcrafwdmxpeuejl = uwcrafwdmxpeuejl;
    this.uwpagejmofdxfhvt = uwpagejmofdxfhvt;
    this.uwyrimllwaasclag = uwyrimllwaasclag;
    this.vfrxvlnijoampixf = vfrxvlnijoampixf;
    this.vhcawvoximfnmcza = vhcawvoximfnmcza;
    this.vphyvpdaviknvrar = vphyvpdaviknvrar;
    this.vypiibhlahemyqra = vypiibhlahemyqra;
    this.wadxbohwvppiigew = wadxbohwvppiigew;
    this.wgftwdqdebsayqqh = wgftwdqdebsayqqh;
    this.wlrjmamfoctjggon = wlrjmamfoctjggon;
    this.wlvggppocbmeolin = wlvggppocbmeolin;
    this.wrjaajwyhpiswfos = wrjaajwyhpiswfos;
    this.wybjccnoadlhvmnm = wybjccnoadlhvmnm;
    this.xbpzrzmcppqumtka = xbpzrzmcppqumtka;
    this.xgollaxfofjthhlm = xgollaxfofjthhlm;
    this.xlqyjpesetxostvd = xlqyjpesetxostvd;
    this.xynbkxjsmdfvzasa = xynbkxjsmdfvzasa;
    this.xzkdtjzqfvqvxppd = xzkdtjzqfvqvxppd;
    this.yazkarpybabjwbls = yazkarpybabjwbls;
    this.ybeqvxsqwlitrkin = ybeqvxsqwlitrkin;
    this.ybtowntupgnzaipw = ybtowntupgnzaipw;
    this.yhvwwijdakbglejr = yhvwwijdakbglejr;
    this.ykpizvctkafavgba = ykpizvctkafavgba;
    this.yneqfmfnmzajyeih = yneqfmfnmzajyeih;
    this.ysjmssrmuszzzkxy = ysjmssrmuszzzkxy;
    this.zjusxhioxfeiyhry = zjusxhioxfeiyhry;
    this.zljqnjriwfmmdzrb = zljqnjriwfmmdzrb;
    this.zpavjoyrwunvinfo = zpavjoyrwunvinfo;
    // After this final assignment every field is definitely assigned, which Java requires for a
    // constructor of a class whose fields are all final.
    this.zskjncshikfitozl = zskjncshikfitozl;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies the ViewBinding contract, which returns a plain View. Returning rootLayout means
   * code that knows only the interface gets the top of the inflated tree rather than any bound
   * child.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Overload with no parent. Inflation then has no parent to resolve the root element's layout_
   * attributes against, and the root stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static MtecfcmfyouacdeioogjvhkptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, the one combination in which the
    // three-argument overload never dereferences parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it. With attachToParent false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static MtecfcmfyouacdeioogjvhkptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach, because
    // LayoutInflater.inflate returns the parent rather than the layout's own root when it
    // attaches. Passing false keeps root pointing at the view that bind must receive, while a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.mtecfcmfyouacdeioogjvhkpt, parent, false);
    // Attaching by hand after inflation gives the same tree that attachToRoot true would, but root
    // still names the layout's own top view. addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the freshly inflated root. If the layout resource lacks any id
    // that bind requires, this call throws instead of returning a partial binding.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate, so it can wrap a tree inflated elsewhere.
   * The tree must contain every required id among the root's descendants, and the root itself must
   * be a LinearLayout, or construction fails.
   */
  @NonNull
  public static MtecfcmfyouacdeioogjvhkptBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below with break.
    // The block ends in a return, so the code after it runs only when some view was not found.
    missingId: {
      // id is assigned before each lookup, never after. When a lookup fails and control breaks
      // out, id still holds the constant that was being searched for, so the error message can
      // name it.
      id = R.id.admvuxdhulinewmt;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // a root that carries this id does not count. The generic return type is inferred from the
      // FrameLayout declaration, and the cast that inference inserts means a view of an unrelated
      // class under this id throws ClassCastException here rather than being reported as missing.
      FrameLayout admvuxdhulinewmt = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null outright when rootView is not a ViewGroup. In that case
      // this first check fails and the error names admvuxdhulinewmt, whatever else the layout
      // holds. Any null result ends the scan, so later ids are never checked and only one missing
      // view is reported per call.
      if (admvuxdhulinewmt == null) {
        break missingId;
      }

      id = R.id.afgnbwlagcjfnsnt;
      // If two descendants share this id, the first one found wins. The children of rootView are
      // tried in child order and each child's whole subtree is searched with findViewById, so a
      // match nested inside an earlier child beats a direct later child.
      Spinner afgnbwlagcjfnsnt = ViewBindings.findChildViewById(rootView, id);
      if (afgnbwlagcjfnsnt == null) {
        break missingId;
      }

      id = R.id.ahsfrnkgfsgmnxvk;
      // Lookups run in alphabetical order of field name, not in layout order. The id reported for
      // a layout missing several views is therefore the alphabetically first absent one: a tree
      // lacking both this TimePicker and zskjncshikfitozl fails here and names only this id.
      TimePicker ahsfrnkgfsgmnxvk = ViewBindings.findChildViewById(rootView, id);
      if (ahsfrnkgfsgmnxvk == null) {
        break missingId;
      }

      id = R.id.atrcbdhvykclfdac;
      // Each bound view appears in five places that must agree: its field, its constructor
      // parameter, its assignment, a lookup block like this one, and its position in the argument
      // list of the return at the end of this method.
      EditText atrcbdhvykclfdac = ViewBindings.findChildViewById(rootView, id);
      if (atrcbdhvykclfdac == null) {
        break missingId;
      }

      id = R.id.azwqyqizybdtrqgi;
      // These are locals, not the fields of the same name. No binding instance exists until every
      // lookup has succeeded and the constructor runs.
      SearchView azwqyqizybdtrqgi = ViewBindings.findChildViewById(rootView, id);
      if (azwqyqizybdtrqgi == null) {
        break missingId;
      }

      id = R.id.bdvouigdzednvpzs;
      TimePicker bdvouigdzednvpzs = ViewBindings.findChildViewById(rootView, id);
      if (bdvouigdzednvpzs == null) {
        break missingId;
      }

      id = R.id.blshmgjhviskvzxt;
      // Each lookup walks the tree again from rootView's children. The total work of bind is
      // therefore roughly the number of lookups times the size of the tree.
      SeekBar blshmgjhviskvzxt = ViewBindings.findChildViewById(rootView, id);
      if (blshmgjhviskvzxt == null) {
        break missingId;
      }

      id = R.id.bqkiakntydbxdlzq;
      FrameLayout bqkiakntydbxdlzq = ViewBindings.findChildViewById(rootView, id);
      if (bqkiakntydbxdlzq == null) {
        break missingId;
      }

      id = R.id.chijopgfxngbgunz;
      TimePicker chijopgfxngbgunz = ViewBindings.findChildViewById(rootView, id);
      if (chijopgfxngbgunz == null) {
        break missingId;
      }

      id = R.id.cjromjkrphwfxrvg;
      // A view that is present but set to GONE or INVISIBLE is still found, because findViewById
      // matches on id regardless of visibility.
      SurfaceView cjromjkrphwfxrvg = ViewBindings.findChildViewById(rootView, id);
      if (cjromjkrphwfxrvg == null) {
        break missingId;
      }

      id = R.id.conhfengctdympam;
      SurfaceView conhfengctdympam = ViewBindings.findChildViewById(rootView, id);
      if (conhfengctdympam == null) {
        break missingId;
      }

      id = R.id.cpaochnhnalphaxf;
      Button cpaochnhnalphaxf = ViewBindings.findChildViewById(rootView, id);
      if (cpaochnhnalphaxf == null) {
        break missingId;
      }

      id = R.id.cuqcfocgiaxxfhhd;
      SurfaceView cuqcfocgiaxxfhhd = ViewBindings.findChildViewById(rootView, id);
      if (cuqcfocgiaxxfhhd == null) {
        break missingId;
      }

      id = R.id.cvumzteijwbcapxm;
      LinearLayout cvumzteijwbcapxm = ViewBindings.findChildViewById(rootView, id);
      if (cvumzteijwbcapxm == null) {
        break missingId;
      }

      id = R.id.dacjwqsnowuvgxvh;
      TimePicker dacjwqsnowuvgxvh = ViewBindings.findChildViewById(rootView, id);
      if (dacjwqsnowuvgxvh == null) {
        break missingId;
      }

      id = R.id.danicikjluzwiysj;
      // Views already located stay in locals if a later lookup fails. They are simply dropped with
      // the failed call and no binding object is created, so there is no partially filled binding.
      RadioButton danicikjluzwiysj = ViewBindings.findChildViewById(rootView, id);
      if (danicikjluzwiysj == null) {
        break missingId;
      }

      id = R.id.dcklazudrsqzqhxc;
      RadioButton dcklazudrsqzqhxc = ViewBindings.findChildViewById(rootView, id);
      if (dcklazudrsqzqhxc == null) {
        break missingId;
      }

      id = R.id.dfwmwkgijnrtmyct;
      RadioButton dfwmwkgijnrtmyct = ViewBindings.findChildViewById(rootView, id);
      if (dfwmwkgijnrtmyct == null) {
        break missingId;
      }

      id = R.id.djolbptdtqlhyzbf;
      TimePicker djolbptdtqlhyzbf = ViewBindings.findChildViewById(rootView, id);
      if (djolbptdtqlhyzbf == null) {
        break missingId;
      }

      id = R.id.dmsqbvfttuwqgaaf;
      TimePicker dmsqbvfttuwqgaaf = ViewBindings.findChildViewById(rootView, id);
      if (dmsqbvfttuwqgaaf == null) {
        break missingId;
      }

      id = R.id.ebemhljunugijway;
      RadioButton ebemhljunugijway = ViewBindings.findChildViewById(rootView, id);
      if (ebemhljunugijway == null) {
        break missingId;
      }

      id = R.id.eboypithvuvpuqbg;
      FrameLayout eboypithvuvpuqbg = ViewBindings.findChildViewById(rootView, id);
      if (eboypithvuvpuqbg == null) {
        break missingId;
      }

      id = R.id.ecpzjtaldzkdnmxv;
      RadioButton ecpzjtaldzkdnmxv = ViewBindings.findChildViewById(rootView, id);
      if (ecpzjtaldzkdnmxv == null) {
        break missingId;
      }

      id = R.id.ejnixjjhocpsdikw;
      SeekBar ejnixjjhocpsdikw = ViewBindings.findChildViewById(rootView, id);
      if (ejnixjjhocpsdikw == null) {
        break missingId;
      }

      id = R.id.elbziwnjmqouynbm;
      SearchView elbziwnjmqouynbm = ViewBindings.findChildViewById(rootView, id);
      if (elbziwnjmqouynbm == null) {
        break missingId;
      }

      id = R.id.eovygzjzxvpaednr;
      SeekBar eovygzjzxvpaednr = ViewBindings.findChildViewById(rootView, id);
      if (eovygzjzxvpaednr == null) {
        break missingId;
      }

      id = R.id.eugrpzhwvolothem;
      Spinner eugrpzhwvolothem = ViewBindings.findChildViewById(rootView, id);
      if (eugrpzhwvolothem == null) {
        break missingId;
      }

      id = R.id.exgsadwpgumuosfy;
      ProgressBar exgsadwpgumuosfy = ViewBindings.findChildViewById(rootView, id);
      if (exgsadwpgumuosfy == null) {
        break missingId;
      }

      id = R.id.eysappqlaekmqrrp;
      ProgressBar eysappqlaekmqrrp = ViewBindings.findChildViewById(rootView, id);
      if (eysappqlaekmqrrp == null) {
        break missingId;
      }

      id = R.id.fcntbnciozylzhdb;
      SeekBar fcntbnciozylzhdb = ViewBindings.findChildViewById(rootView, id);
      if (fcntbnciozylzhdb == null) {
        break missingId;
      }

      id = R.id.fdobbeiajottckva;
      ProgressBar fdobbeiajottckva = ViewBindings.findChildViewById(rootView, id);
      if (fdobbeiajottckva == null) {
        break missingId;
      }

      id = R.id.fkcdjfsxrcgbozoz;
      SurfaceView fkcdjfsxrcgbozoz = ViewBindings.findChildViewById(rootView, id);
      if (fkcdjfsxrcgbozoz == null) {
        break missingId;
      }

      id = R.id.foeuapebtttikshd;
      // Only id and class are checked. Attributes such as text, enabled state or the number of
      // children play no part in whether binding succeeds.
      TextView foeuapebtttikshd = ViewBindings.findChildViewById(rootView, id);
      if (foeuapebtttikshd == null) {
        break missingId;
      }

      id = R.id.frpapncsazzyufko;
      RelativeLayout frpapncsazzyufko = ViewBindings.findChildViewById(rootView, id);
      if (frpapncsazzyufko == null) {
        break missingId;
      }

      id = R.id.fsjrujmcvqftpwut;
      ProgressBar fsjrujmcvqftpwut = ViewBindings.findChildViewById(rootView, id);
      if (fsjrujmcvqftpwut == null) {
        break missingId;
      }

      id = R.id.gdtvywjqhovyhbit;
      SearchView gdtvywjqhovyhbit = ViewBindings.findChildViewById(rootView, id);
      if (gdtvywjqhovyhbit == null) {
        break missingId;
      }

      id = R.id.gdvbdrbbilbxkmpz;
      CheckBox gdvbdrbbilbxkmpz = ViewBindings.findChildViewById(rootView, id);
      if (gdvbdrbbilbxkmpz == null) {
        break missingId;
      }

      id = R.id.gfcpefcduwzhotug;
      TextView gfcpefcduwzhotug = ViewBindings.findChildViewById(rootView, id);
      if (gfcpefcduwzhotug == null) {
        break missingId;
      }

      id = R.id.gphozptbdemyimsq;
      SeekBar gphozptbdemyimsq = ViewBindings.findChildViewById(rootView, id);
      if (gphozptbdemyimsq == null) {
        break missingId;
      }

      id = R.id.grjcfofcviyxntpw;
      EditText grjcfofcviyxntpw = ViewBindings.findChildViewById(rootView, id);
      if (grjcfofcviyxntpw == null) {
        break missingId;
      }

      id = R.id.guifxlsydmqmbkni;
      EditText guifxlsydmqmbkni = ViewBindings.findChildViewById(rootView, id);
      if (guifxlsydmqmbkni == null) {
        break missingId;
      }

      id = R.id.gvnuicydffmhvnfp;
      SeekBar gvnuicydffmhvnfp = ViewBindings.findChildViewById(rootView, id);
      if (gvnuicydffmhvnfp == null) {
        break missingId;
      }

      id = R.id.hdndcfvdzuzjxlxj;
      CheckBox hdndcfvdzuzjxlxj = ViewBindings.findChildViewById(rootView, id);
      if (hdndcfvdzuzjxlxj == null) {
        break missingId;
      }

      id = R.id.hduokautazuuviig;
      FrameLayout hduokautazuuviig = ViewBindings.findChildViewById(rootView, id);
      if (hduokautazuuviig == null) {
        break missingId;
      }

      id = R.id.hfcsyosjunwygdva;
      FrameLayout hfcsyosjunwygdva = ViewBindings.findChildViewById(rootView, id);
      if (hfcsyosjunwygdva == null) {
        break missingId;
      }

      id = R.id.hilgqgdwmhbogurd;
      CheckBox hilgqgdwmhbogurd = ViewBindings.findChildViewById(rootView, id);
      if (hilgqgdwmhbogurd == null) {
        break missingId;
      }

      id = R.id.hiqsndirgdotvllt;
      CheckBox hiqsndirgdotvllt = ViewBindings.findChildViewById(rootView, id);
      if (hiqsndirgdotvllt == null) {
        break missingId;
      }

      id = R.id.hivcvawhqomnisya;
      CheckBox hivcvawhqomnisya = ViewBindings.findChildViewById(rootView, id);
      if (hivcvawhqomnisya == null) {
        break missingId;
      }

      id = R.id.hkhdaubxfqlylran;
      FrameLayout hkhdaubxfqlylran = ViewBindings.findChildViewById(rootView, id);
      if (hkhdaubxfqlylran == null) {
        break missingId;
      }

      id = R.id.hkunvpvkdqhruuxw;
      TimePicker hkunvpvkdqhruuxw = ViewBindings.findChildViewById(rootView, id);
      if (hkunvpvkdqhruuxw == null) {
        break missingId;
      }

      id = R.id.hoqqsfthfqjtrnqq;
      CheckBox hoqqsfthfqjtrnqq = ViewBindings.findChildViewById(rootView, id);
      if (hoqqsfthfqjtrnqq == null) {
        break missingId;
      }

      id = R.id.htfkgwqhmosrsany;
      TextView htfkgwqhmosrsany = ViewBindings.findChildViewById(rootView, id);
      if (htfkgwqhmosrsany == null) {
        break missingId;
      }

      id = R.id.hysxtizytwbywslj;
      RelativeLayout hysxtizytwbywslj = ViewBindings.findChildViewById(rootView, id);
      if (hysxtizytwbywslj == null) {
        break missingId;
      }

      id = R.id.ibeppikaqfcvdjug;
      Spinner ibeppikaqfcvdjug = ViewBindings.findChildViewById(rootView, id);
      if (ibeppikaqfcvdjug == null) {
        break missingId;
      }

      id = R.id.ibxkiskqjvmupwuj;
      EditText ibxkiskqjvmupwuj = ViewBindings.findChildViewById(rootView, id);
      if (ibxkiskqjvmupwuj == null) {
        break missingId;
      }

      id = R.id.idnewtrqogzhnhvb;
      RelativeLayout idnewtrqogzhnhvb = ViewBindings.findChildViewById(rootView, id);
      if (idnewtrqogzhnhvb == null) {
        break missingId;
      }

      id = R.id.iiuaqvkndnvmemdg;
      TimePicker iiuaqvkndnvmemdg = ViewBindings.findChildViewById(rootView, id);
      if (iiuaqvkndnvmemdg == null) {
        break missingId;
      }

      id = R.id.ijsgktvoskpypsuf;
      TimePicker ijsgktvoskpypsuf = ViewBindings.findChildViewById(rootView, id);
      if (ijsgktvoskpypsuf == null) {
        break missingId;
      }

      id = R.id.iklxioauxeutxais;
      RadioButton iklxioauxeutxais = ViewBindings.findChildViewById(rootView, id);
      if (iklxioauxeutxais == null) {
        break missingId;
      }

      id = R.id.ilqvfrporpibbhjr;
      TimePicker ilqvfrporpibbhjr = ViewBindings.findChildViewById(rootView, id);
      if (ilqvfrporpibbhjr == null) {
        break missingId;
      }

      id = R.id.ilyyafotffbtjmhj;
      TimePicker ilyyafotffbtjmhj = ViewBindings.findChildViewById(rootView, id);
      if (ilyyafotffbtjmhj == null) {
        break missingId;
      }

      id = R.id.irpwwreyouebxuqs;
      SearchView irpwwreyouebxuqs = ViewBindings.findChildViewById(rootView, id);
      if (irpwwreyouebxuqs == null) {
        break missingId;
      }

      id = R.id.jfojsfllxdcbwvgp;
      SearchView jfojsfllxdcbwvgp = ViewBindings.findChildViewById(rootView, id);
      if (jfojsfllxdcbwvgp == null) {
        break missingId;
      }

      id = R.id.jgslpmzebiscyigo;
      TextView jgslpmzebiscyigo = ViewBindings.findChildViewById(rootView, id);
      if (jgslpmzebiscyigo == null) {
        break missingId;
      }

      id = R.id.jiwmsqofifrdafmn;
      ProgressBar jiwmsqofifrdafmn = ViewBindings.findChildViewById(rootView, id);
      if (jiwmsqofifrdafmn == null) {
        break missingId;
      }

      id = R.id.jlblqqbzbsmepyii;
      SurfaceView jlblqqbzbsmepyii = ViewBindings.findChildViewById(rootView, id);
      if (jlblqqbzbsmepyii == null) {
        break missingId;
      }

      id = R.id.jmikmmciugpyspry;
      SearchView jmikmmciugpyspry = ViewBindings.findChildViewById(rootView, id);
      if (jmikmmciugpyspry == null) {
        break missingId;
      }

      id = R.id.jrkzunxgktzqteii;
      EditText jrkzunxgktzqteii = ViewBindings.findChildViewById(rootView, id);
      if (jrkzunxgktzqteii == null) {
        break missingId;
      }

      id = R.id.jswxjytbaaercjyr;
      TimePicker jswxjytbaaercjyr = ViewBindings.findChildViewById(rootView, id);
      if (jswxjytbaaercjyr == null) {
        break missingId;
      }

      id = R.id.kgjhyyqrxdoxnavf;
      TimePicker kgjhyyqrxdoxnavf = ViewBindings.findChildViewById(rootView, id);
      if (kgjhyyqrxdoxnavf == null) {
        break missingId;
      }

      id = R.id.kupbamcqkdeuieyj;
      FrameLayout kupbamcqkdeuieyj = ViewBindings.findChildViewById(rootView, id);
      if (kupbamcqkdeuieyj == null) {
        break missingId;
      }

      id = R.id.kwjigsfxmoiouwij;
      SurfaceView kwjigsfxmoiouwij = ViewBindings.findChildViewById(rootView, id);
      if (kwjigsfxmoiouwij == null) {
        break missingId;
      }

      id = R.id.kxhxiamnfojdkhsp;
      Button kxhxiamnfojdkhsp = ViewBindings.findChildViewById(rootView, id);
      if (kxhxiamnfojdkhsp == null) {
        break missingId;
      }

      id = R.id.lakelodogrlrxvlh;
      SearchView lakelodogrlrxvlh = ViewBindings.findChildViewById(rootView, id);
      if (lakelodogrlrxvlh == null) {
        break missingId;
      }

      id = R.id.lckjlzpvdcbzffky;
      ProgressBar lckjlzpvdcbzffky = ViewBindings.findChildViewById(rootView, id);
      if (lckjlzpvdcbzffky == null) {
        break missingId;
      }

      id = R.id.lenxdcqywwvtypdt;
      CheckBox lenxdcqywwvtypdt = ViewBindings.findChildViewById(rootView, id);
      if (lenxdcqywwvtypdt == null) {
        break missingId;
      }

      id = R.id.letlsplkepwtnylu;
      Spinner letlsplkepwtnylu = ViewBindings.findChildViewById(rootView, id);
      if (letlsplkepwtnylu == null) {
        break missingId;
      }

      id = R.id.lhabcnrnoqjsstah;
      TextView lhabcnrnoqjsstah = ViewBindings.findChildViewById(rootView, id);
      if (lhabcnrnoqjsstah == null) {
        break missingId;
      }

      id = R.id.lifoqipahnpickkd;
      SeekBar lifoqipahnpickkd = ViewBindings.findChildViewById(rootView, id);
      if (lifoqipahnpickkd == null) {
        break missingId;
      }

      id = R.id.lygjivevdixjnzcs;
      SurfaceView lygjivevdixjnzcs = ViewBindings.findChildViewById(rootView, id);
      if (lygjivevdixjnzcs == null) {
        break missingId;
      }

      id = R.id.lzzdnepvcvgkapjp;
      EditText lzzdnepvcvgkapjp = ViewBindings.findChildViewById(rootView, id);
      if (lzzdnepvcvgkapjp == null) {
        break missingId;
      }

      id = R.id.mefbyroqpjcnskuq;
      CheckBox mefbyroqpjcnskuq = ViewBindings.findChildViewById(rootView, id);
      if (mefbyroqpjcnskuq == null) {
        break missingId;
      }

      id = R.id.mfmqgjbswxnpjmpb;
      ProgressBar mfmqgjbswxnpjmpb = ViewBindings.findChildViewById(rootView, id);
      if (mfmqgjbswxnpjmpb == null) {
        break missingId;
      }

      id = R.id.minywemknuzwgheg;
      CheckBox minywemknuzwgheg = ViewBindings.findChildViewById(rootView, id);
      if (minywemknuzwgheg == null) {
        break missingId;
      }

      id = R.id.mlupfwaazkkximfs;
      Button mlupfwaazkkximfs = ViewBindings.findChildViewById(rootView, id);
      if (mlupfwaazkkximfs == null) {
        break missingId;
      }

      id = R.id.mtrefdwodzbwfyax;
      RelativeLayout mtrefdwodzbwfyax = ViewBindings.findChildViewById(rootView, id);
      if (mtrefdwodzbwfyax == null) {
        break missingId;
      }

      id = R.id.nadstwkjctqfghzs;
      FrameLayout nadstwkjctqfghzs = ViewBindings.findChildViewById(rootView, id);
      if (nadstwkjctqfghzs == null) {
        break missingId;
      }

      id = R.id.ndjoxextcdfdpwwd;
      ProgressBar ndjoxextcdfdpwwd = ViewBindings.findChildViewById(rootView, id);
      if (ndjoxextcdfdpwwd == null) {
        break missingId;
      }

      id = R.id.njbbosdddacjjarb;
      FrameLayout njbbosdddacjjarb = ViewBindings.findChildViewById(rootView, id);
      if (njbbosdddacjjarb == null) {
        break missingId;
      }

      id = R.id.njmesslxhmftcsyk;
      LinearLayout njmesslxhmftcsyk = ViewBindings.findChildViewById(rootView, id);
      if (njmesslxhmftcsyk == null) {
        break missingId;
      }

      id = R.id.ojtksflwteamfdoh;
      LinearLayout ojtksflwteamfdoh = ViewBindings.findChildViewById(rootView, id);
      if (ojtksflwteamfdoh == null) {
        break missingId;
      }

      id = R.id.pbxsiivdjuypuusu;
      EditText pbxsiivdjuypuusu = ViewBindings.findChildViewById(rootView, id);
      if (pbxsiivdjuypuusu == null) {
        break missingId;
      }

      id = R.id.pfhokqapqzckvnuo;
      FrameLayout pfhokqapqzckvnuo = ViewBindings.findChildViewById(rootView, id);
      if (pfhokqapqzckvnuo == null) {
        break missingId;
      }

      id = R.id.pjilbclzdcksydmz;
      ProgressBar pjilbclzdcksydmz = ViewBindings.findChildViewById(rootView, id);
      if (pjilbclzdcksydmz == null) {
        break missingId;
      }

      id = R.id.pujbisldxycvdqdn;
      TimePicker pujbisldxycvdqdn = ViewBindings.findChildViewById(rootView, id);
      if (pujbisldxycvdqdn == null) {
        break missingId;
      }

      id = R.id.pvifeyenfjqvfmni;
      SeekBar pvifeyenfjqvfmni = ViewBindings.findChildViewById(rootView, id);
      if (pvifeyenfjqvfmni == null) {
        break missingId;
      }

      id = R.id.pwnkvbhzchmsphlw;
      SearchView pwnkvbhzchmsphlw = ViewBindings.findChildViewById(rootView, id);
      if (pwnkvbhzchmsphlw == null) {
        break missingId;
      }

      id = R.id.qdznmhonghwrfmse;
      TextView qdznmhonghwrfmse = ViewBindings.findChildViewById(rootView, id);
      if (qdznmhonghwrfmse == null) {
        break missingId;
      }

      id = R.id.qfhfnxtswprngctq;
      Button qfhfnxtswprngctq = ViewBindings.findChildViewById(rootView, id);
      if (qfhfnxtswprngctq == null) {
        break missingId;
      }

      id = R.id.qpsugtbpgbsjoeja;
      TimePicker qpsugtbpgbsjoeja = ViewBindings.findChildViewById(rootView, id);
      if (qpsugtbpgbsjoeja == null) {
        break missingId;
      }

      id = R.id.qxtopiubwtusworp;
      FrameLayout qxtopiubwtusworp = ViewBindings.findChildViewById(rootView, id);
      if (qxtopiubwtusworp == null) {
        break missingId;
      }

      id = R.id.rgsvivmingnyfoqj;
      LinearLayout rgsvivmingnyfoqj = ViewBindings.findChildViewById(rootView, id);
      if (rgsvivmingnyfoqj == null) {
        break missingId;
      }

      id = R.id.rguqgqczfenqelpq;
      RadioButton rguqgqczfenqelpq = ViewBindings.findChildViewById(rootView, id);
      if (rguqgqczfenqelpq == null) {
        break missingId;
      }

      id = R.id.roxvddjymffusuhw;
      Spinner roxvddjymffusuhw = ViewBindings.findChildViewById(rootView, id);
      if (roxvddjymffusuhw == null) {
        break missingId;
      }

      id = R.id.rqgnqgzowhtkbddb;
      TextView rqgnqgzowhtkbddb = ViewBindings.findChildViewById(rootView, id);
      if (rqgnqgzowhtkbddb == null) {
        break missingId;
      }

      id = R.id.rvfyavqbdkhhdhrp;
      LinearLayout rvfyavqbdkhhdhrp = ViewBindings.findChildViewById(rootView, id);
      if (rvfyavqbdkhhdhrp == null) {
        break missingId;
      }

      id = R.id.sjigohxgraadvrfp;
      FrameLayout sjigohxgraadvrfp = ViewBindings.findChildViewById(rootView, id);
      if (sjigohxgraadvrfp == null) {
        break missingId;
      }

      id = R.id.skzqdrmtxqmmqfrn;
      RelativeLayout skzqdrmtxqmmqfrn = ViewBindings.findChildViewById(rootView, id);
      if (skzqdrmtxqmmqfrn == null) {
        break missingId;
      }

      id = R.id.szeacozhamxairik;
      RadioButton szeacozhamxairik = ViewBindings.findChildViewById(rootView, id);
      if (szeacozhamxairik == null) {
        break missingId;
      }

      id = R.id.terupcrmnthqqqgl;
      SeekBar terupcrmnthqqqgl = ViewBindings.findChildViewById(rootView, id);
      if (terupcrmnthqqqgl == null) {
        break missingId;
      }

      id = R.id.thbuztqzerdrfgar;
      FrameLayout thbuztqzerdrfgar = ViewBindings.findChildViewById(rootView, id);
      if (thbuztqzerdrfgar == null) {
        break missingId;
      }

      id = R.id.tlqvpahjffrcofzj;
      EditText tlqvpahjffrcofzj = ViewBindings.findChildViewById(rootView, id);
      if (tlqvpahjffrcofzj == null) {
        break missingId;
      }

      id = R.id.tnrturnqshlttllg;
      CheckBox tnrturnqshlttllg = ViewBindings.findChildViewById(rootView, id);
      if (tnrturnqshlttllg == null) {
        break missingId;
      }

      id = R.id.tokhkwwmuklqewcw;
      TimePicker tokhkwwmuklqewcw = ViewBindings.findChildViewById(rootView, id);
      if (tokhkwwmuklqewcw == null) {
        break missingId;
      }

      id = R.id.toubnvvimkgzkvwh;
      TextView toubnvvimkgzkvwh = ViewBindings.findChildViewById(rootView, id);
      if (toubnvvimkgzkvwh == null) {
        break missingId;
      }

      id = R.id.txvmcvfcbwfybtbp;
      EditText txvmcvfcbwfybtbp = ViewBindings.findChildViewById(rootView, id);
      if (txvmcvfcbwfybtbp == null) {
        break missingId;
      }

      id = R.id.ucffqkwtrtumtrvc;
      Button ucffqkwtrtumtrvc = ViewBindings.findChildViewById(rootView, id);
      if (ucffqkwtrtumtrvc == null) {
        break missingId;
      }

      id = R.id.uqnyjibpcrdjouyo;
      RadioButton uqnyjibpcrdjouyo = ViewBindings.findChildViewById(rootView, id);
      if (uqnyjibpcrdjouyo == null) {
        break missingId;
      }

      id = R.id.urvjypejiesgqetp;
      SearchView urvjypejiesgqetp = ViewBindings.findChildViewById(rootView, id);
      if (urvjypejiesgqetp == null) {
        break missingId;
      }

      id = R.id.usvdeqkazsioyubj;
      RadioButton usvdeqkazsioyubj = ViewBindings.findChildViewById(rootView, id);
      if (usvdeqkazsioyubj == null) {
        break missingId;
      }

      id = R.id.uuhlczolvkwesuzy;
      SeekBar uuhlczolvkwesuzy = ViewBindings.findChildViewById(rootView, id);
      if (uuhlczolvkwesuzy == null) {
        break missingId;
      }

      id = R.id.uwcrafwdmxpeuejl;
      SurfaceView uwcrafwdmxpeuejl = ViewBindings.findChildViewById(rootView, id);
      if (uwcrafwdmxpeuejl == null) {
        break missingId;
      }

      id = R.id.uwpagejmofdxfhvt;
      Button uwpagejmofdxfhvt = ViewBindings.findChildViewById(rootView, id);
      if (uwpagejmofdxfhvt == null) {
        break missingId;
      }

      id = R.id.uwyrimllwaasclag;
      RadioButton uwyrimllwaasclag = ViewBindings.findChildViewById(rootView, id);
      if (uwyrimllwaasclag == null) {
        break missingId;
      }

      id = R.id.vfrxvlnijoampixf;
      EditText vfrxvlnijoampixf = ViewBindings.findChildViewById(rootView, id);
      if (vfrxvlnijoampixf == null) {
        break missingId;
      }

      id = R.id.vhcawvoximfnmcza;
      Spinner vhcawvoximfnmcza = ViewBindings.findChildViewById(rootView, id);
      if (vhcawvoximfnmcza == null) {
        break missingId;
      }

      id = R.id.vphyvpdaviknvrar;
      TimePicker vphyvpdaviknvrar = ViewBindings.findChildViewById(rootView, id);
      if (vphyvpdaviknvrar == null) {
        break missingId;
      }

      id = R.id.vypiibhlahemyqra;
      Spinner vypiibhlahemyqra = ViewBindings.findChildViewById(rootView, id);
      if (vypiibhlahemyqra == null) {
        break missingId;
      }

      id = R.id.wadxbohwvppiigew;
      SearchView wadxbohwvppiigew = ViewBindings.findChildViewById(rootView, id);
      if (wadxbohwvppiigew == null) {
        break missingId;
      }

      id = R.id.wgftwdqdebsayqqh;
      TextView wgftwdqdebsayqqh = ViewBindings.findChildViewById(rootView, id);
      if (wgftwdqdebsayqqh == null) {
        break missingId;
      }

      id = R.id.wlrjmamfoctjggon;
      Spinner wlrjmamfoctjggon = ViewBindings.findChildViewById(rootView, id);
      if (wlrjmamfoctjggon == null) {
        break missingId;
      }

      id = R.id.wlvggppocbmeolin;
      SurfaceView wlvggppocbmeolin = ViewBindings.findChildViewById(rootView, id);
      if (wlvggppocbmeolin == null) {
        break missingId;
      }

      id = R.id.wrjaajwyhpiswfos;
      SeekBar wrjaajwyhpiswfos = ViewBindings.findChildViewById(rootView, id);
      if (wrjaajwyhpiswfos == null) {
        break missingId;
      }

      id = R.id.wybjccnoadlhvmnm;
      FrameLayout wybjccnoadlhvmnm = ViewBindings.findChildViewById(rootView, id);
      if (wybjccnoadlhvmnm == null) {
        break missingId;
      }

      id = R.id.xbpzrzmcppqumtka;
      LinearLayout xbpzrzmcppqumtka = ViewBindings.findChildViewById(rootView, id);
      if (xbpzrzmcppqumtka == null) {
        break missingId;
      }

      id = R.id.xgollaxfofjthhlm;
      TextView xgollaxfofjthhlm = ViewBindings.findChildViewById(rootView, id);
      if (xgollaxfofjthhlm == null) {
        break missingId;
      }

      id = R.id.xlqyjpesetxostvd;
      Button xlqyjpesetxostvd = ViewBindings.findChildViewById(rootView, id);
      if (xlqyjpesetxostvd == null) {
        break missingId;
      }

      id = R.id.xynbkxjsmdfvzasa;
      EditText xynbkxjsmdfvzasa = ViewBindings.findChildViewById(rootView, id);
      if (xynbkxjsmdfvzasa == null) {
        break missingId;
      }

      id = R.id.xzkdtjzqfvqvxppd;
      CheckBox xzkdtjzqfvqvxppd = ViewBindings.findChildViewById(rootView, id);
      if (xzkdtjzqfvqvxppd == null) {
        break missingId;
      }

      id = R.id.yazkarpybabjwbls;
      FrameLayout yazkarpybabjwbls = ViewBindings.findChildViewById(rootView, id);
      if (yazkarpybabjwbls == null) {
        break missingId;
      }

      id = R.id.ybeqvxsqwlitrkin;
      CheckBox ybeqvxsqwlitrkin = ViewBindings.findChildViewById(rootView, id);
      if (ybeqvxsqwlitrkin == null) {
        break missingId;
      }

      id = R.id.ybtowntupgnzaipw;
      RelativeLayout ybtowntupgnzaipw = ViewBindings.findChildViewById(rootView, id);
      if (ybtowntupgnzaipw == null) {
        break missingId;
      }

      id = R.id.yhvwwijdakbglejr;
      SurfaceView yhvwwijdakbglejr = ViewBindings.findChildViewById(rootView, id);
      if (yhvwwijdakbglejr == null) {
        break missingId;
      }

      id = R.id.ykpizvctkafavgba;
      SearchView ykpizvctkafavgba = ViewBindings.findChildViewById(rootView, id);
      if (ykpizvctkafavgba == null) {
        break missingId;
      }

      id = R.id.yneqfmfnmzajyeih;
      TimePicker yneqfmfnmzajyeih = ViewBindings.findChildViewById(rootView, id);
      if (yneqfmfnmzajyeih == null) {
        break missingId;
      }

      id = R.id.ysjmssrmuszzzkxy;
      SurfaceView ysjmssrmuszzzkxy = ViewBindings.findChildViewById(rootView, id);
      if (ysjmssrmuszzzkxy == null) {
        break missingId;
      }

      id = R.id.zjusxhioxfeiyhry;
      SurfaceView zjusxhioxfeiyhry = ViewBindings.findChildViewById(rootView, id);
      if (zjusxhioxfeiyhry == null) {
        break missingId;
      }

      id = R.id.zljqnjriwfmmdzrb;
      SurfaceView zljqnjriwfmmdzrb = ViewBindings.findChildViewById(rootView, id);
      if (zljqnjriwfmmdzrb == null) {
        break missingId;
      }

      id = R.id.zpavjoyrwunvinfo;
      TimePicker zpavjoyrwunvinfo = ViewBindings.findChildViewById(rootView, id);
      if (zpavjoyrwunvinfo == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below proves that every required id resolved to a
      // non-null view whose class fits its declared type.
      id = R.id.zskjncshikfitozl;
      SurfaceView zskjncshikfitozl = ViewBindings.findChildViewById(rootView, id);
      if (zskjncshikfitozl == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups pass. A root of
      // another ViewGroup type that has every id present fails here with ClassCastException, not
      // with the missing-view message.
      return new MtecfcmfyouacdeioogjvhkptBinding((LinearLayout) rootView, admvuxdhulinewmt,
          afgnbwlagcjfnsnt, ahsfrnkgfsgmnxvk, atrcbdhvykclfdac, azwqyqizybdtrqgi, bdvouigdzednvpzs,
          blshmgjhviskvzxt, bqkiakntydbxdlzq, chijopgfxngbgunz, cjromjkrphwfxrvg, conhfengctdympam,
          cpaochnhnalphaxf, cuqcfocgiaxxfhhd, cvumzteijwbcapxm, dacjwqsnowuvgxvh, danicikjluzwiysj,
          dcklazudrsqzqhxc, dfwmwkgijnrtmyct, djolbptdtqlhyzbf, dmsqbvfttuwqgaaf, ebemhljunugijway,
          eboypithvuvpuqbg, ecpzjtaldzkdnmxv, ejnixjjhocpsdikw, elbziwnjmqouynbm, eovygzjzxvpaednr,
          eugrpzhwvolothem, exgsadwpgumuosfy, eysappqlaekmqrrp, fcntbnciozylzhdb, fdobbeiajottckva,
          fkcdjfsxrcgbozoz, foeuapebtttikshd, frpapncsazzyufko, fsjrujmcvqftpwut, gdtvywjqhovyhbit,
          gdvbdrbbilbxkmpz, gfcpefcduwzhotug, gphozptbdemyimsq, grjcfofcviyxntpw, guifxlsydmqmbkni,
          gvnuicydffmhvnfp, hdndcfvdzuzjxlxj, hduokautazuuviig, hfcsyosjunwygdva, hilgqgdwmhbogurd,
          hiqsndirgdotvllt, hivcvawhqomnisya, hkhdaubxfqlylran, hkunvpvkdqhruuxw, hoqqsfthfqjtrnqq,
          htfkgwqhmosrsany, hysxtizytwbywslj, ibeppikaqfcvdjug, ibxkiskqjvmupwuj, idnewtrqogzhnhvb,
          iiuaqvkndnvmemdg, ijsgktvoskpypsuf, iklxioauxeutxais, ilqvfrporpibbhjr, ilyyafotffbtjmhj,
          irpwwreyouebxuqs, jfojsfllxdcbwvgp, jgslpmzebiscyigo, jiwmsqofifrdafmn, jlblqqbzbsmepyii,
          jmikmmciugpyspry, jrkzunxgktzqteii, jswxjytbaaercjyr, kgjhyyqrxdoxnavf, kupbamcqkdeuieyj,
          kwjigsfxmoiouwij, kxhxiamnfojdkhsp, lakelodogrlrxvlh, lckjlzpvdcbzffky, lenxdcqywwvtypdt,
          letlsplkepwtnylu, lhabcnrnoqjsstah, lifoqipahnpickkd, lygjivevdixjnzcs, lzzdnepvcvgkapjp,
          mefbyroqpjcnskuq, mfmqgjbswxnpjmpb, minywemknuzwgheg, mlupfwaazkkximfs, mtrefdwodzbwfyax,
          nadstwkjctqfghzs, ndjoxextcdfdpwwd, njbbosdddacjjarb, njmesslxhmftcsyk, ojtksflwteamfdoh,
          pbxsiivdjuypuusu, pfhokqapqzckvnuo, pjilbclzdcksydmz, pujbisldxycvdqdn, pvifeyenfjqvfmni,
          pwnkvbhzchmsphlw, qdznmhonghwrfmse, qfhfnxtswprngctq, qpsugtbpgbsjoeja, qxtopiubwtusworp,
          rgsvivmingnyfoqj, rguqgqczfenqelpq, roxvddjymffusuhw, rqgnqgzowhtkbddb, rvfyavqbdkhhdhrp,
          sjigohxgraadvrfp, skzqdrmtxqmmqfrn, szeacozhamxairik, terupcrmnthqqqgl, thbuztqzerdrfgar,
          tlqvpahjffrcofzj, tnrturnqshlttllg, tokhkwwmuklqewcw, toubnvvimkgzkvwh, txvmcvfcbwfybtbp,
          ucffqkwtrtumtrvc, uqnyjibpcrdjouyo, urvjypejiesgqetp, usvdeqkazsioyubj, uuhlczolvkwesuzy,
          uwcrafwdmxpeuejl, uwpagejmofdxfhvt, uwyrimllwaasclag, vfrxvlnijoampixf, vhcawvoximfnmcza,
          vphyvpdaviknvrar, vypiibhlahemyqra, wadxbohwvppiigew, wgftwdqdebsayqqh, wlrjmamfoctjggon,
          wlvggppocbmeolin, wrjaajwyhpiswfos, wybjccnoadlhvmnm, xbpzrzmcppqumtka, xgollaxfofjthhlm,
          xlqyjpesetxostvd, xynbkxjsmdfvzasa, xzkdtjzqfvqvxppd, yazkarpybabjwbls, ybeqvxsqwlitrkin,
          ybtowntupgnzaipw, yhvwwijdakbglejr, ykpizvctkafavgba, yneqfmfnmzajyeih, ysjmssrmuszzzkxy,
          zjusxhioxfeiyhry, zljqnjriwfmmdzrb, zpavjoyrwunvinfo, zskjncshikfitozl);
    }
    // Reached only through a break out of the labelled block. getResourceName turns the integer id
    // into the package:type/entry form, such as an entry of type id named after the missing view,
    // so the message shows the layout id instead of a raw number.
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a caller that wants to handle a missing view
    // must catch that type. The message is a fixed prefix with the resource name appended by
    // concat.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
