/*
 * Wraps one inflated layout whose root is a LinearLayout, and exposes each required descendant
 * view as a typed, final field, so callers reach widgets without their own findViewById calls.
 * Callers normally enter through inflate, which builds the view tree from
 * R.layout.tecacqgvgyonfiskhyptguhod and passes its root to bind. bind looks up every expected ID
 * beneath that root in a fixed order, and only when all are present calls the constructor, which
 * just stores the references. A missing view stops binding with a NullPointerException naming the
 * first absent ID, while a view of the wrong class, or a root that is not a LinearLayout, fails
 * with a ClassCastException. The binding keeps no other state and afterwards only hands back the
 * same view instances it was given.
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
 * Immutable holder for one view tree that implements ViewBinding, so code working with any binding
 * can ask for the root through getRoot. Every field is public final and assigned once in the
 * constructor, so a binding never changes which views it points to. If the layout is inflated
 * again, that new tree needs a new binding, because this one keeps referring to the old views.
 */
public final class TecacqgvgyonfiskhyptguhodBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the same object bind received, cast to LinearLayout. getRoot and
   * getRootLayout both return it, and every widget field refers to a view found in the subtree
   * under it, so as long as the binding exists the whole tree stays reachable from here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox aarzcdtiekhllsbm;

  @NonNull
  public final FrameLayout abfravrxhatfctej;

  @NonNull
  public final CheckBox abnyrnngumckejkp;

  @NonNull
  public final SearchView alddrgugblaiqijk;

  @NonNull
  public final SearchView arzaghuglgogwome;

  @NonNull
  public final CheckBox axgcjqecsxkebgni;

  @NonNull
  public final RelativeLayout aylwngkmwuykrcem;

  @NonNull
  public final TimePicker befopxtzakdgobef;

  @NonNull
  public final TimePicker bfflzpsohpelmpgu;

  @NonNull
  public final SurfaceView btusnckipnymiflf;

  @NonNull
  public final FrameLayout bunegasizqeyxxyg;

  @NonNull
  public final LinearLayout bwodeoonuwtqtvzx;

  @NonNull
  public final Button bxrakxdsrgqcnyep;

  @NonNull
  public final RelativeLayout ccqlxqphtdwpvjap;

  @NonNull
  public final TextView cfyexpdfxnvnsewv;

  @NonNull
  public final RelativeLayout cgsskuemhetazxkx;

  @NonNull
  public final CheckBox cgzkpniqxnqrxzem;

  @NonNull
  public final EditText chxqksndtlogdizm;

  @NonNull
  public final RelativeLayout cpbfgpbxhyzugybk;

  @NonNull
  public final Button cpcxjpplflnutpyd;

  @NonNull
  public final TextView cryodhwgymgehpza;

  @NonNull
  public final Button cusuftpqkxgdkafz;

  @NonNull
  public final RelativeLayout dhqmgmrwisjgqgmz;

  @NonNull
  public final SurfaceView dhuvidrebpdmyxui;

  @NonNull
  public final RelativeLayout diducftfemcfqkqb;

  @NonNull
  public final LinearLayout dlqiypsyqgzxxqaj;

  @NonNull
  public final LinearLayout dtnfmspkjqxtjquo;

  @NonNull
  public final SeekBar dwqbcygyvpdzfxdn;

  @NonNull
  public final Spinner dxyunftvjequvxhc;

  @NonNull
  public final LinearLayout dzyuojibnzwnlpdi;

  @NonNull
  public final EditText euxsjbokbhjuaaqu;

  @NonNull
  public final EditText eyxidtlbanmltvpw;

  @NonNull
  public final Button fcrvzjpkbyrgcffk;

  @NonNull
  public final RadioButton firrhdadbmzitpyc;

  @NonNull
  public final SeekBar fjmqhhokzwdnfcoz;

  @NonNull
  public final EditText fpeiuqvouofybnfy;

  @NonNull
  public final EditText ftmcfwjnixryywle;

  @NonNull
  public final EditText gcviyvrjtfjlawtk;

  @NonNull
  public final LinearLayout gkmlymqopkacigrm;

  @NonNull
  public final TimePicker gkpcvlqhteaqpouc;

  @NonNull
  public final Button glsyjsbhgdgvlqrt;

  @NonNull
  public final TextView goxgroyqpnzfawgs;

  @NonNull
  public final RadioButton gsbpwvjhbrmluqky;

  @NonNull
  public final LinearLayout gtlhabtieibhvlor;

  @NonNull
  public final SeekBar gxgrnkpfgzpmfspo;

  @NonNull
  public final SearchView gyiezifdfkhgvzzy;

  @NonNull
  public final SeekBar hdwsxcolgxctmymc;

  @NonNull
  public final RelativeLayout hsyshyrpsljwtodc;

  @NonNull
  public final SurfaceView idlplxkbgxhteyoc;

  @NonNull
  public final TextView igttctnwhptxftqw;

  @NonNull
  public final FrameLayout ijkqvvddpmlbmpkk;

  @NonNull
  public final SearchView ilvjbmjmmsxmvcjj;

  @NonNull
  public final EditText iudfilthufxwuhrs;

  @NonNull
  public final FrameLayout ivlqvlvyvdktwplm;

  @NonNull
  public final SurfaceView iwlnjwgglbthjlub;

  @NonNull
  public final EditText iylfducvjihjahst;

  @NonNull
  public final TimePicker jcvcwtlslaihihcl;

  @NonNull
  public final RelativeLayout jfelnxwnhpossgea;

  @NonNull
  public final SeekBar jheualeegsobkatp;

  @NonNull
  public final TimePicker jhntmemuhtixweae;

  @NonNull
  public final TimePicker jlzsqmmytodoiayy;

  @NonNull
  public final RelativeLayout jyvbcezrchgnlslk;

  @NonNull
  public final SeekBar kkhzbyvrcixfxqgz;

  @NonNull
  public final RelativeLayout kuqmmnrbvstlxyut;

  @NonNull
  public final ProgressBar kznnrvtynwgfavac;

  @NonNull
  public final TextView lcufhhbavedzuafa;

  @NonNull
  public final RelativeLayout lczcxzecjmwirzea;

  @NonNull
  public final TimePicker lkomllmisgliuzwa;

  @NonNull
  public final RadioButton lkrjywxfmxqdjojj;

  @NonNull
  public final FrameLayout lskkzexeklsaggjo;

  @NonNull
  public final CheckBox lvcgyfphxsgdyxjb;

  @NonNull
  public final TimePicker lwecyzdkbpqonxhh;

  @NonNull
  public final Spinner lwyujwczxwxdvqyf;

  @NonNull
  public final CheckBox lywdujaraxpucwcx;

  @NonNull
  public final SearchView mfccivxfcclkamkg;

  @NonNull
  public final LinearLayout mfuloykqeskeoari;

  @NonNull
  public final LinearLayout mosibndnnytlmmcq;

  @NonNull
  public final SeekBar mpcrizrfyeblgqcy;

  @NonNull
  public final SearchView msvnjoudjtzenglk;

  @NonNull
  public final RadioButton mtymgoxcxtmajkko;

  @NonNull
  public final TextView mwzuoodsryspkadn;

  @NonNull
  public final FrameLayout myhbnfqcrljmygbv;

  @NonNull
  public final Spinner namyueglnsgczgdm;

  @NonNull
  public final RelativeLayout njqeqlpupgftnzsa;

  @NonNull
  public final RadioButton nmlhxfotnwrajmzl;

  @NonNull
  public final RelativeLayout nntzxpeskfhtyrgq;

  @NonNull
  public final RadioButton ntuqcqdvzvwriosy;

  @NonNull
  public final FrameLayout nxwdfbtenopowvao;

  @NonNull
  public final Button okvsgzfevdkrursa;

  @NonNull
  public final SearchView ororcivdubpcavtd;

  @NonNull
  public final FrameLayout oulkvhjwxcccjpfp;

  @NonNull
  public final EditText pjcbizzycnrxvooh;

  @NonNull
  public final FrameLayout pohyulauzkurbiki;

  @NonNull
  public final SurfaceView pqfhuwxxgpbkddjb;

  @NonNull
  public final Spinner pvrrimwbzgvbbutm;

  @NonNull
  public final TextView pzpamgvggdlthioq;

  @NonNull
  public final TimePicker qdormvnvkgbvupiy;

  @NonNull
  public final RelativeLayout qepvriionwtkquvc;

  @NonNull
  public final ProgressBar qghuznxxexbkswax;

  @NonNull
  public final SeekBar qhvazemiwuwmhrig;

  @NonNull
  public final Button qjwcskpejpxnszdw;

  @NonNull
  public final FrameLayout qypubnwjekjqztet;

  @NonNull
  public final Spinner qzoeblonwbpuhzzp;

  @NonNull
  public final SurfaceView riqbtsetiancjlqs;

  @NonNull
  public final EditText rsebvzmiknqxkvbm;

  @NonNull
  public final TextView rvhuruzctkofiynq;

  @NonNull
  public final EditText siijhmscrygcoopu;

  @NonNull
  public final SearchView sjzdpmywgaeepthr;

  @NonNull
  public final SearchView smvwpilndbsedozy;

  @NonNull
  public final LinearLayout sottpnkhyrspcwqg;

  @NonNull
  public final RadioButton spefwpffhkxzfzok;

  @NonNull
  public final Button sxzwflunrgzjspad;

  @NonNull
  public final RadioButton syixlydkdmfxlvtx;

  @NonNull
  public final FrameLayout thghnrjdwhrzlyvl;

  @NonNull
  public final SurfaceView tlollavyiyrwvjba;

  @NonNull
  public final CheckBox tqobdfclocrowooo;

  @NonNull
  public final SeekBar ttzebrlbdrpblnug;

  @NonNull
  public final TextView twfltywtdvshxqyh;

  @NonNull
  public final FrameLayout twikfttesytuhdiq;

  @NonNull
  public final EditText tzwidymtpxcdawhx;

  @NonNull
  public final FrameLayout uambgsqgqgnrsfrl;

  @NonNull
  public final SearchView umfpwcfcaiaaczsb;

  @NonNull
  public final TimePicker umuprkkvinvxacbp;

  @NonNull
  public final ProgressBar unwllgxcsligoqhs;

  @NonNull
  public final RadioButton uwrpuonicbptcapb;

  @NonNull
  public final FrameLayout uxcwvnagkmrdleef;

  @NonNull
  public final SearchView vcosrvnwrmwucnmw;

  @NonNull
  public final CheckBox vebdaemjrtnchcby;

  @NonNull
  public final FrameLayout vgszdgmzvsnvqhcy;

  @NonNull
  public final Spinner vlqjqzzvzeohsdqj;

  @NonNull
  public final ProgressBar vlqodpqtoordadnl;

  @NonNull
  public final CheckBox volzmkdltowohmlq;

  @NonNull
  public final TextView vrouiwiypgutwkis;

  @NonNull
  public final Spinner wkitwsqbgwblixkv;

  @NonNull
  public final RadioButton wnkmgdwbnosmmqzs;

  @NonNull
  public final RelativeLayout wptgirxynimgbemp;

  @NonNull
  public final Button wspdgsifthjczbdt;

  @NonNull
  public final TimePicker xkfybtwowzfqsqza;

  @NonNull
  public final ProgressBar xrzofkbyfcrixxjl;

  @NonNull
  public final FrameLayout xsjdetasnlxrsfbe;

  @NonNull
  public final Button xwfklbimeneohcmg;

  @NonNull
  public final Spinner xymmbotvrxretvnq;

  @NonNull
  public final FrameLayout xzihqmsphosyvbtx;

  @NonNull
  public final RelativeLayout ydyzivtouzxmmzcq;

  @NonNull
  public final SurfaceView yfgmoqfvhdgwngxn;

  @NonNull
  public final LinearLayout yxmmosmcysptodrk;

  @NonNull
  public final SeekBar zaqxkafztlhwzbft;

  @NonNull
  public final CheckBox zjpsbzjxyjkzedna;

  @NonNull
  public final CheckBox ztzowfxgsnmxvmcf;

  @NonNull
  public final EditText zwzvjjtwgbibijpa;

  public TecacqgvgyonfiskhyptguhodBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox aarzcdtiekhllsbm, @NonNull FrameLayout abfravrxhatfctej,
      @NonNull CheckBox abnyrnngumckejkp, @NonNull SearchView alddrgugblaiqijk,
      @NonNull SearchView arzaghuglgogwome, @NonNull CheckBox axgcjqecsxkebgni,
      @NonNull RelativeLayout aylwngkmwuykrcem, @NonNull TimePicker befopxtzakdgobef,
      @NonNull TimePicker bfflzpsohpelmpgu, @NonNull SurfaceView btusnckipnymiflf,
      @NonNull FrameLayout bunegasizqeyxxyg, @NonNull LinearLayout bwodeoonuwtqtvzx,
      @NonNull Button bxrakxdsrgqcnyep, @NonNull RelativeLayout ccqlxqphtdwpvjap,
      @NonNull TextView cfyexpdfxnvnsewv, @NonNull RelativeLayout cgsskuemhetazxkx,
      @NonNull CheckBox cgzkpniqxnqrxzem, @NonNull EditText chxqksndtlogdizm,
      @NonNull RelativeLayout cpbfgpbxhyzugybk, @NonNull Button cpcxjpplflnutpyd,
      @NonNull TextView cryodhwgymgehpza, @NonNull Button cusuftpqkxgdkafz,
      @NonNull RelativeLayout dhqmgmrwisjgqgmz, @NonNull SurfaceView dhuvidrebpdmyxui,
      @NonNull RelativeLayout diducftfemcfqkqb, @NonNull LinearLayout dlqiypsyqgzxxqaj,
      @NonNull LinearLayout dtnfmspkjqxtjquo, @NonNull SeekBar dwqbcygyvpdzfxdn,
      @NonNull Spinner dxyunftvjequvxhc, @NonNull LinearLayout dzyuojibnzwnlpdi,
      @NonNull EditText euxsjbokbhjuaaqu, @NonNull EditText eyxidtlbanmltvpw,
      @NonNull Button fcrvzjpkbyrgcffk, @NonNull RadioButton firrhdadbmzitpyc,
      @NonNull SeekBar fjmqhhokzwdnfcoz, @NonNull EditText fpeiuqvouofybnfy,
      @NonNull EditText ftmcfwjnixryywle, @NonNull EditText gcviyvrjtfjlawtk,
      @NonNull LinearLayout gkmlymqopkacigrm, @NonNull TimePicker gkpcvlqhteaqpouc,
      @NonNull Button glsyjsbhgdgvlqrt, @NonNull TextView goxgroyqpnzfawgs,
      @NonNull RadioButton gsbpwvjhbrmluqky, @NonNull LinearLayout gtlhabtieibhvlor,
      @NonNull SeekBar gxgrnkpfgzpmfspo, @NonNull SearchView gyiezifdfkhgvzzy,
      @NonNull SeekBar hdwsxcolgxctmymc, @NonNull RelativeLayout hsyshyrpsljwtodc,
      @NonNull SurfaceView idlplxkbgxhteyoc, @NonNull TextView igttctnwhptxftqw,
      @NonNull FrameLayout ijkqvvddpmlbmpkk, @NonNull SearchView ilvjbmjmmsxmvcjj,
      @NonNull EditText iudfilthufxwuhrs, @NonNull FrameLayout ivlqvlvyvdktwplm,
      @NonNull SurfaceView iwlnjwgglbthjlub, @NonNull EditText iylfducvjihjahst,
      @NonNull TimePicker jcvcwtlslaihihcl, @NonNull RelativeLayout jfelnxwnhpossgea,
      @NonNull SeekBar jheualeegsobkatp, @NonNull TimePicker jhntmemuhtixweae,
      @NonNull TimePicker jlzsqmmytodoiayy, @NonNull RelativeLayout jyvbcezrchgnlslk,
      @NonNull SeekBar kkhzbyvrcixfxqgz, @NonNull RelativeLayout kuqmmnrbvstlxyut,
      @NonNull ProgressBar kznnrvtynwgfavac, @NonNull TextView lcufhhbavedzuafa,
      @NonNull RelativeLayout lczcxzecjmwirzea, @NonNull TimePicker lkomllmisgliuzwa,
      @NonNull RadioButton lkrjywxfmxqdjojj, @NonNull FrameLayout lskkzexeklsaggjo,
      @NonNull CheckBox lvcgyfphxsgdyxjb, @NonNull TimePicker lwecyzdkbpqonxhh,
      @NonNull Spinner lwyujwczxwxdvqyf, @NonNull CheckBox lywdujaraxpucwcx,
      @NonNull SearchView mfccivxfcclkamkg, @NonNull LinearLayout mfuloykqeskeoari,
      @NonNull LinearLayout mosibndnnytlmmcq, @NonNull SeekBar mpcrizrfyeblgqcy,
      @NonNull SearchView msvnjoudjtzenglk, @NonNull RadioButton mtymgoxcxtmajkko,
      @NonNull TextView mwzuoodsryspkadn, @NonNull FrameLayout myhbnfqcrljmygbv,
      @NonNull Spinner namyueglnsgczgdm, @NonNull RelativeLayout njqeqlpupgftnzsa,
      @NonNull RadioButton nmlhxfotnwrajmzl, @NonNull RelativeLayout nntzxpeskfhtyrgq,
      @NonNull RadioButton ntuqcqdvzvwriosy, @NonNull FrameLayout nxwdfbtenopowvao,
      @NonNull Button okvsgzfevdkrursa, @NonNull SearchView ororcivdubpcavtd,
      @NonNull FrameLayout oulkvhjwxcccjpfp, @NonNull EditText pjcbizzycnrxvooh,
      @NonNull FrameLayout pohyulauzkurbiki, @NonNull SurfaceView pqfhuwxxgpbkddjb,
      @NonNull Spinner pvrrimwbzgvbbutm, @NonNull TextView pzpamgvggdlthioq,
      @NonNull TimePicker qdormvnvkgbvupiy, @NonNull RelativeLayout qepvriionwtkquvc,
      @NonNull ProgressBar qghuznxxexbkswax, @NonNull SeekBar qhvazemiwuwmhrig,
      @NonNull Button qjwcskpejpxnszdw, @NonNull FrameLayout qypubnwjekjqztet,
      @NonNull Spinner qzoeblonwbpuhzzp, @NonNull SurfaceView riqbtsetiancjlqs,
      @NonNull EditText rsebvzmiknqxkvbm, @NonNull TextView rvhuruzctkofiynq,
      @NonNull EditText siijhmscrygcoopu, @NonNull SearchView sjzdpmywgaeepthr,
      @NonNull SearchView smvwpilndbsedozy, @NonNull LinearLayout sottpnkhyrspcwqg,
      @NonNull RadioButton spefwpffhkxzfzok, @NonNull Button sxzwflunrgzjspad,
      @NonNull RadioButton syixlydkdmfxlvtx, @NonNull FrameLayout thghnrjdwhrzlyvl,
      @NonNull SurfaceView tlollavyiyrwvjba, @NonNull CheckBox tqobdfclocrowooo,
      @NonNull SeekBar ttzebrlbdrpblnug, @NonNull TextView twfltywtdvshxqyh,
      @NonNull FrameLayout twikfttesytuhdiq, @NonNull EditText tzwidymtpxcdawhx,
      @NonNull FrameLayout uambgsqgqgnrsfrl, @NonNull SearchView umfpwcfcaiaaczsb,
      @NonNull TimePicker umuprkkvinvxacbp, @NonNull ProgressBar unwllgxcsligoqhs,
      @NonNull RadioButton uwrpuonicbptcapb, @NonNull FrameLayout uxcwvnagkmrdleef,
      @NonNull SearchView vcosrvnwrmwucnmw, @NonNull CheckBox vebdaemjrtnchcby,
      @NonNull FrameLayout vgszdgmzvsnvqhcy, @NonNull Spinner vlqjqzzvzeohsdqj,
      @NonNull ProgressBar vlqodpqtoordadnl, @NonNull CheckBox volzmkdltowohmlq,
      @NonNull TextView vrouiwiypgutwkis, @NonNull Spinner wkitwsqbgwblixkv,
      @NonNull RadioButton wnkmgdwbnosmmqzs, @NonNull RelativeLayout wptgirxynimgbemp,
      @NonNull Button wspdgsifthjczbdt, @NonNull TimePicker xkfybtwowzfqsqza,
      @NonNull ProgressBar xrzofkbyfcrixxjl, @NonNull FrameLayout xsjdetasnlxrsfbe,
      @NonNull Button xwfklbimeneohcmg, @NonNull Spinner xymmbotvrxretvnq,
      @NonNull FrameLayout xzihqmsphosyvbtx, @NonNull RelativeLayout ydyzivtouzxmmzcq,
      @NonNull SurfaceView yfgmoqfvhdgwngxn, @NonNull LinearLayout yxmmosmcysptodrk,
      @NonNull SeekBar zaqxkafztlhwzbft, @NonNull CheckBox zjpsbzjxyjkzedna,
      @NonNull CheckBox ztzowfxgsnmxvmcf, @NonNull EditText zwzvjjtwgbibijpa) {
    // No assignment reads another field, so their order has no effect. The references are stored
    // as given, so the binding and the view tree share the same view objects: a change made
    // through a field, such as new text or a new checked state, shows up in the displayed tree.
    this.rootView = rootView;
    this.aarzcdtiekhllsbm = aarzcdtiekhllsbm;
    this.abfravrxhatfctej = abfravrxhatfctej;
    this.abnyrnngumckejkp = abnyrnngumckejkp;
    this.alddrgugblaiqijk = alddrgugblaiqijk;
    this.arzaghuglgogwome = arzaghuglgogwome;
    this.axgcjqecsxkebgni = axgcjqecsxkebgni;
    this.aylwngkmwuykrcem = aylwngkmwuykrcem;
    this.befopxtzakdgobef = befopxtzakdgobef;
    this.bfflzpsohpelmpgu = bfflzpsohpelmpgu;
    this.btusnckipnymiflf = btusnckipnymiflf;
    this.bunegasizqeyxxyg = bunegasizqeyxxyg;
    this.bwodeoonuwtqtvzx = bwodeoonuwtqtvzx;
    this.bxrakxdsrgqcnyep = bxrakxdsrgqcnyep;
    this.ccqlxqphtdwpvjap = ccqlxqphtdwpvjap;
    this.cfyexpdfxnvnsewv = cfyexpdfxnvnsewv;
    this.cgsskuemhetazxkx = cgsskuemhetazxkx;
    this.cgzkpniqxnqrxzem = cgzkpniqxnqrxzem;
    this.chxqksndtlogdizm = chxqksndtlogdizm;
    this.cpbfgpbxhyzugybk = cpbfgpbxhyzugybk;
    this.cpcxjpplflnutpyd = cpcxjpplflnutpyd;
    this.cryodhwgymgehpza = cryodhwgymgehpza;
    this.cusuftpqkxgdkafz = cusuftpqkxgdkafz;
    this.dhqmgmrwisjgqgmz = dhqmgmrwisjgqgmz;
    this.dhuvidrebpdmyxui = dhuvidrebpdmyxui;
    this.diducftfemcfqkqb = diducftfemcfqkqb;
    this.dlqiypsyqgzxxqaj = dlqiypsyqgzxxqaj;
    this.dtnfmspkjqxtjquo = dtnfmspkjqxtjquo;
    this.dwqbcygyvpdzfxdn = dwqbcygyvpdzfxdn;
    this.dxyunftvjequvxhc = dxyunftvjequvxhc;
    this.dzyuojibnzwnlpdi = dzyuojibnzwnlpdi;
    this.euxsjbokbhjuaaqu = euxsjbokbhjuaaqu;
    this.eyxidtlbanmltvpw = eyxidtlbanmltvpw;
    this.fcrvzjpkbyrgcffk = fcrvzjpkbyrgcffk;
    this.firrhdadbmzitpyc = firrhdadbmzitpyc;
    this.fjmqhhokzwdnfcoz = fjmqhhokzwdnfcoz;
    this.fpeiuqvouofybnfy = fpeiuqvouofybnfy;
    this.ftmcfwjnixryywle = ftmcfwjnixryywle;
    this.gcviyvrjtfjlawtk = gcviyvrjtfjlawtk;
    this.gkmlymqopkacigrm = gkmlymqopkacigrm;
    this.gkpcvlqhteaqpouc = gkpcvlqhteaqpouc;
    this.glsyjsbhgdgvlqrt = glsyjsbhgdgvlqrt;
    this.goxgroyqpnzfawgs = goxgroyqpnzfawgs;
    this.gsbpwvjhbrmluqky = gsbpwvjhbrmluqky;
    this.gtlhabtieibhvlor = gtlhabtieibhvlor;
    this.gxgrnkpfgzpmfspo = gxgrnkpfgzpmfspo;
    this.gyiezifdfkhgvzzy = gyiezifdfkhgvzzy;
    this.hdwsxcolgxctmymc = hdwsxcolgxctmymc;
    this.hsyshyrpsljwtodc = hsyshyrpsljwtodc;
    this.idlplxkbgxhteyoc = idlplxkbgxhteyoc;
    this.igttctnwhptxftqw = igttctnwhptxftqw;
    this.ijkqvvddpmlbmpkk = ijkqvvddpmlbmpkk;
    this.ilvjbmjmmsxmvcjj = ilvjbmjmmsxmvcjj;
    this.iudfilthufxwuhrs = iudfilthufxwuhrs;
    this.ivlqvlvyvdktwplm = ivlqvlvyvdktwplm;
    this.iwlnjwgglbthjlub = iwlnjwgglbthjlub;
    this.iylfducvjihjahst = iylfducvjihjahst;
    this.jcvcwtlslaihihcl = jcvcwtlslaihihcl;
    this.jfelnxwnhpossgea = jfelnxwnhpossgea;
    this.jheualeegsobkatp = jheualeegsobkatp;
    this.jhntmemuhtixweae = jhntmemuhtixweae;
    this.jlzsqmmytodoiayy = jlzsqmmytodoiayy;
    this.jyvbcezrchgnlslk = jyvbcezrchgnlslk;
    this.kkhzbyvrcixfxqgz = kkhzbyvrcixfxqgz;
    this.kuqmmnrbvstlxyut = kuqmmnrbvstlxyut;
    this.kznnrvtynwgfavac = kznnrvtynwgfavac;
    this.lcufhhbavedzuafa = lcufhhbavedzuafa;
    this.lczcxzecjmwirzea = lczcxzecjmwirzea;
    this.lkomllmisgliuzwa = lkomllmisgliuzwa;
    this.lkrjywxfmxqdjojj = lkrjywxfmxqdjojj;
    this.lskkzexeklsaggjo = lskkzexeklsaggjo;
    this.lvcgyfphxsgdyxjb = lvcgyfphxsgdyxjb;
    this.lwecyzdkbpqonxhh = lwecyzdkbpqonxhh;
    this.lwyujwczxwxdvqyf = lwyujwczxwxdvqyf;
    this.lywdujaraxpucwcx = lywdujaraxpucwcx;
    this.mfccivxfcclkamkg = mfccivxfcclkamkg;
    this.mfuloykqeskeoari = mfuloykqeskeoari;
    this.mosibndnnytlmmcq = mosibndnnytlmmcq;
    this.mpcrizrfyeblgqcy = mpcrizrfyeblgqcy;
    this.msvnjoudjtzenglk = msvnjoudjtzenglk;
    this.mtymgoxcxtmajkko = mtymgoxcxtmajkko;
    this.mwzuoodsryspkadn = mwzuoodsryspkadn;
    this.myhbnfqcrljmygbv = myhbnfqcrljmygbv;
    this.namyueglnsgczgdm = namyueglnsgczgdm;
    this.njqeqlpupgftnzsa = njqeqlpupgftnzsa;
    this.nmlhxfotnwrajmzl = nmlhxfotnwrajmzl;
    this.nntzxpeskfhtyrgq = nntzxpeskfhtyrgq;
    this.ntuqcqdvzvwriosy = ntuqcqdvzvwriosy;
    this.nxwdfbtenopowvao = nxwdfbtenopowvao;
    this.okvsgzfevdkrursa = okvsgzfevdkrursa;
    this.ororcivdubpcavtd = ororcivdubpcavtd;
    this.oulkvhjwxcccjpfp = oulkvhjwxcccjpfp;
    this.pjcbizzycnrxvooh = pjcbizzycnrxvooh;
    this.pohyulauzkurbiki = pohyulauzkurbiki;
    this.pqfhuwxxgpbkddjb = pqfhuwxxgpbkddjb;
    this.pvrrimwbzgvbbutm = pvrrimwbzgvbbutm;
    this.pzpamgvggdlthioq = pzpamgvggdlthioq;
    this.qdormvnvkgbvupiy = qdormvnvkgbvupiy;
    this.qepvriionwtkquvc = qepvriionwtkquvc;
    this.qghuznxxexbkswax = qghuznxxexbkswax;
    this.qhvazemiwuwmhrig = qhvazemiwuwmhrig;
    this.qjwcskpejpxnszdw = qjwcskpejpxnszdw;
    this.qypubnwjekjqztet = qypubnwjekjqztet;
    this.qzoeblonwbpuhzzp = qzoeblonwbpuhzzp;
    this.riqbtsetiancjlqs = riqbtsetiancjlqs;
    this.rsebvzmiknqxkvbm = rsebvzmiknqxkvbm;
    this.rvhuruzctkofiynq = rvhuruzctkofiynq;
    this.siijhmscrygcoopu = siijhmscrygcoopu;
    this.sjzdpmywgaeepthr = sjzdpmywgaeepthr;
    this.smvwpilndbsedozy = smvwpilndbsedozy;
    this.sottpnkhyrspcwqg = sottpnkhyrspcwqg;
    this.spefwpffhkxzfzok = spefwpffhkxzfzok;
    this.sxzwflunrgzjspad = sxzwflunrgzjspad;
    this.syixlydkdmfxlvtx = syixlydkdmfxlvtx;
    this.thghnrjdwhrzlyvl = thghnrjdwhrzlyvl;
    this.tlollavyiyrwvjba = tlollavyiyrwvjba;
    this.tqobdfclocrowooo = tqobdfclocrowooo;
    this.ttzebrlbdrpblnug = ttzebrlbdrpblnug;
    this.twfltywtdvshxqyh = twfltywtdvshxqyh;
    this.twikfttesytuhdiq = twikfttesytuhdiq;
    this.tzwidymtpxcdawhx = tzwidymtpxcdawhx;
    this.uambgsqgqgnrsfrl = uambgsqgqgnrsfrl;
    this.umfpwcfcaiaaczsb = umfpwcfcaiaaczsb;
    this.umuprkkvinvxacbp = umuprkkvinvxacbp;
    this.unwllgxcsligoqhs = unwllgxcsligoqhs;
    this.uwrpuonicbptcapb = uwrpuonicbptcapb;
    this.uxcwvnagkmrdleef = uxcwvnagkmrdleef;
    this.vcosrvnwrmwucnmw = vcosrvnwrmwucnmw;
    this.vebdaemjrtnchcby = vebdaemjrtnchcby;
    this.vgszdgmzvsnvqhcy = vgszdgmzvsnvqhcy;
    this.vlqjqzzvzeohsdqj = vlqjqzzvzeohsdqj;
    this.vlqodpqtoordadnl = vlqodpqtoordadnl;
    this.volzmkdltowohmlq = volzmkdltowohmlq;
    this.vrouiwiypgutwkis = vrouiwiypgutwkis;
    this.wkitwsqbgwblixkv = wkitwsqbgwblixkv;
    this.wnkmgdwbnosmmqzs = wnkmgdwbnosmmqzs;
    this.wptgirxynimgbemp = wptgirxynimgbemp;
    this.wspdgsifthjczbdt = wspdgsifthjczbdt;
    this.xkfybtwowzfqsqza = xkfybtwowzfqsqza;
    this.xrzofkbyfcrixxjl = xrzofkbyfcrixxjl;
    this.xsjdetasnlxrsfbe = xsjdetasnlxrsfbe;
    this.xwfklbimeneohcmg = xwfklbimeneohcmg;
    this.xymmbotvrxretvnq = xymmbotvrxretvnq;
    this.xzihqmsphosyvbtx = xzihqmsphosyvbtx;
    this.ydyzivtouzxmmzcq = ydyzivtouzxmmzcq;
    this.yfgmoqfvhdgwngxn = yfgmoqfvhdgwngxn;
    this.yxmmosmcysptodrk = yxmmosmcysptodrk;
    this.zaqxkafztlhwzbft = zaqxkafztlhwzbft;
    this.zjpsbzjxyjkzedna = zjpsbzjxyjkzedna;
    this.ztzowfxgsnmxvmcf = ztzowfxgsnmxvmcf;
    // This is the last assignment, after which every final field is set. Java requires each final
    // field to be assigned exactly once in a constructor, so adding a view to this binding means
    // adding a field, a constructor parameter, an assignment here, a lookup in bind and an
    // argument in its constructor call, all in matching positions.
    this.zwzvjjtwgbibijpa = zwzvjjtwgbibijpa;
  }

  /**
   * Returns rootView with its LinearLayout type, so callers can use LinearLayout methods such as
   * orientation or child management without a cast. It is the same object getRoot returns; the two
   * differ only in declared type.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Implements the ViewBinding contract. The declared type is View rather than LinearLayout
   * because the interface fixes it, but the returned object is rootView itself, so comparing it
   * with getRootLayout() by identity yields true.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. Without a parent, LayoutInflater
   * creates no layout params from the root's layout_ attributes, so those attributes take effect
   * only once the caller adds the root to a container that assigns params. The caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static TecacqgvgyonfiskhyptguhodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. With attachToParent true, the code
   * calls addView on parent, so a null parent there throws a NullPointerException after inflation
   * has already happened. When parent is given, it supplies layout params for the root even if the
   * root is not attached.
   */
  @NonNull
  public static TecacqgvgyonfiskhyptguhodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the layout's own root rather than
    // parent. bind needs that root, because parent may hold other children and is not the
    // LinearLayout this binding expects. A non-null parent still lets the inflater build proper
    // layout params for the root.
    View root = inflater.inflate(R.layout.tecacqgvgyonfiskhyptguhod, parent, false);
    // Attaching in a separate step gives the same tree as inflating with attachment, but keeps a
    // reference to the new root. For example, with a FrameLayout parent and attachToParent true,
    // the root is added as the parent's last child and the binding is built on that root, not on
    // the FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If it throws because a view is missing or has the wrong
    // class, the root has already been added to parent when attachToParent was true, and it stays
    // there; only the binding object is never created.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that already exists. It accepts any View, so it can wrap a tree
   * inflated elsewhere, provided that tree is a LinearLayout and contains a view for every ID
   * looked up below. It only reads the tree: no listener, text or other state is set on any view,
   * so calling it on a tree that already holds user input leaves that input untouched.
   */
  @NonNull
  public static TecacqgvgyonfiskhyptguhodBinding bind(@NonNull View rootView) {
    // Look up every child view in turn; the first one missing is reported by its resource name.
    int id;
    // A labeled block rather than a loop. Any break missingId jumps past the return at the end of
    // the block straight to the throw, so the only two exits are a fully built binding or an
    // exception. The label and the String variable declared after the block share a name, which is
    // legal because Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is written before each lookup, never after. As a result, whenever a break happens, id
      // still holds the ID that just failed, and the resource-name lookup after the block depends
      // on that ordering to report the right view.
      id = R.id.aarzcdtiekhllsbm;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // this ID. Its generic result is cast to the declared local type at this assignment, so a
      // view that exists under this ID but is not a CheckBox throws a ClassCastException here
      // instead of taking the break path.
      CheckBox aarzcdtiekhllsbm = ViewBindings.findChildViewById(rootView, id);
      if (aarzcdtiekhllsbm == null) {
        // Breaking out skips every later lookup, so at most one missing ID is ever reported per
        // call. If several views are absent, fixing the first one and rebinding is what reveals
        // the next.
        break missingId;
      }

      id = R.id.abfravrxhatfctej;
      FrameLayout abfravrxhatfctej = ViewBindings.findChildViewById(rootView, id);
      if (abfravrxhatfctej == null) {
        break missingId;
      }

      // Worked case: if the first two lookups succeed and this one returns null, id still equals
      // R.id.abnyrnngumckejkp when the break runs. None of the later lookups execute, and the
      // exception message ends with this ID's full resource name.
      id = R.id.abnyrnngumckejkp;
      CheckBox abnyrnngumckejkp = ViewBindings.findChildViewById(rootView, id);
      if (abnyrnngumckejkp == null) {
        break missingId;
      }

      // Each local declared inside the block goes out of scope when the block ends. That is why
      // the constructor call sits inside the block after the last lookup: after a break, none of
      // the found views can be reached and all of them are dropped.
      id = R.id.alddrgugblaiqijk;
      SearchView alddrgugblaiqijk = ViewBindings.findChildViewById(rootView, id);
      if (alddrgugblaiqijk == null) {
        break missingId;
      }

      id = R.id.arzaghuglgogwome;
      SearchView arzaghuglgogwome = ViewBindings.findChildViewById(rootView, id);
      if (arzaghuglgogwome == null) {
        break missingId;
      }

      // Lookups follow alphabetical order of the ID names, the same order as the fields and
      // constructor parameters. Reordering them changes only which ID gets reported when several
      // are missing; when all are present the result is the same.
      id = R.id.axgcjqecsxkebgni;
      CheckBox axgcjqecsxkebgni = ViewBindings.findChildViewById(rootView, id);
      if (axgcjqecsxkebgni == null) {
        break missingId;
      }

      id = R.id.aylwngkmwuykrcem;
      RelativeLayout aylwngkmwuykrcem = ViewBindings.findChildViewById(rootView, id);
      if (aylwngkmwuykrcem == null) {
        break missingId;
      }

      id = R.id.befopxtzakdgobef;
      TimePicker befopxtzakdgobef = ViewBindings.findChildViewById(rootView, id);
      if (befopxtzakdgobef == null) {
        break missingId;
      }

      id = R.id.bfflzpsohpelmpgu;
      TimePicker bfflzpsohpelmpgu = ViewBindings.findChildViewById(rootView, id);
      if (bfflzpsohpelmpgu == null) {
        break missingId;
      }

      // If more than one descendant carries the same ID, the search returns the first one it
      // reaches. A repeated ID in the layout therefore binds only one of those views, and the
      // others stay reachable only through the tree itself.
      id = R.id.btusnckipnymiflf;
      SurfaceView btusnckipnymiflf = ViewBindings.findChildViewById(rootView, id);
      if (btusnckipnymiflf == null) {
        break missingId;
      }

      id = R.id.bunegasizqeyxxyg;
      FrameLayout bunegasizqeyxxyg = ViewBindings.findChildViewById(rootView, id);
      if (bunegasizqeyxxyg == null) {
        break missingId;
      }

      id = R.id.bwodeoonuwtqtvzx;
      // Containers are looked up and required exactly like widgets. The search covers the whole
      // subtree, so a view nested inside this container is still found directly from rootView by
      // its own lookup rather than through this container's field.
      LinearLayout bwodeoonuwtqtvzx = ViewBindings.findChildViewById(rootView, id);
      if (bwodeoonuwtqtvzx == null) {
        break missingId;
      }

      id = R.id.bxrakxdsrgqcnyep;
      Button bxrakxdsrgqcnyep = ViewBindings.findChildViewById(rootView, id);
      if (bxrakxdsrgqcnyep == null) {
        break missingId;
      }

      id = R.id.ccqlxqphtdwpvjap;
      RelativeLayout ccqlxqphtdwpvjap = ViewBindings.findChildViewById(rootView, id);
      if (ccqlxqphtdwpvjap == null) {
        break missingId;
      }

      id = R.id.cfyexpdfxnvnsewv;
      TextView cfyexpdfxnvnsewv = ViewBindings.findChildViewById(rootView, id);
      if (cfyexpdfxnvnsewv == null) {
        break missingId;
      }

      id = R.id.cgsskuemhetazxkx;
      RelativeLayout cgsskuemhetazxkx = ViewBindings.findChildViewById(rootView, id);
      if (cgsskuemhetazxkx == null) {
        break missingId;
      }

      id = R.id.cgzkpniqxnqrxzem;
      CheckBox cgzkpniqxnqrxzem = ViewBindings.findChildViewById(rootView, id);
      if (cgzkpniqxnqrxzem == null) {
        break missingId;
      }

      id = R.id.chxqksndtlogdizm;
      EditText chxqksndtlogdizm = ViewBindings.findChildViewById(rootView, id);
      if (chxqksndtlogdizm == null) {
        break missingId;
      }

      id = R.id.cpbfgpbxhyzugybk;
      RelativeLayout cpbfgpbxhyzugybk = ViewBindings.findChildViewById(rootView, id);
      if (cpbfgpbxhyzugybk == null) {
        break missingId;
      }

      id = R.id.cpcxjpplflnutpyd;
      Button cpcxjpplflnutpyd = ViewBindings.findChildViewById(rootView, id);
      if (cpcxjpplflnutpyd == null) {
        break missingId;
      }

      id = R.id.cryodhwgymgehpza;
      TextView cryodhwgymgehpza = ViewBindings.findChildViewById(rootView, id);
      if (cryodhwgymgehpza == null) {
        break missingId;
      }

      id = R.id.cusuftpqkxgdkafz;
      Button cusuftpqkxgdkafz = ViewBindings.findChildViewById(rootView, id);
      if (cusuftpqkxgdkafz == null) {
        break missingId;
      }

      id = R.id.dhqmgmrwisjgqgmz;
      RelativeLayout dhqmgmrwisjgqgmz = ViewBindings.findChildViewById(rootView, id);
      if (dhqmgmrwisjgqgmz == null) {
        break missingId;
      }

      id = R.id.dhuvidrebpdmyxui;
      SurfaceView dhuvidrebpdmyxui = ViewBindings.findChildViewById(rootView, id);
      if (dhuvidrebpdmyxui == null) {
        break missingId;
      }

      id = R.id.diducftfemcfqkqb;
      RelativeLayout diducftfemcfqkqb = ViewBindings.findChildViewById(rootView, id);
      if (diducftfemcfqkqb == null) {
        break missingId;
      }

      id = R.id.dlqiypsyqgzxxqaj;
      LinearLayout dlqiypsyqgzxxqaj = ViewBindings.findChildViewById(rootView, id);
      if (dlqiypsyqgzxxqaj == null) {
        break missingId;
      }

      id = R.id.dtnfmspkjqxtjquo;
      LinearLayout dtnfmspkjqxtjquo = ViewBindings.findChildViewById(rootView, id);
      if (dtnfmspkjqxtjquo == null) {
        break missingId;
      }

      // The lookup matches by ID only and ignores visibility. A view declared GONE or INVISIBLE is
      // still found and bound, so a hidden view does not trigger the missing-view exception.
      id = R.id.dwqbcygyvpdzfxdn;
      SeekBar dwqbcygyvpdzfxdn = ViewBindings.findChildViewById(rootView, id);
      if (dwqbcygyvpdzfxdn == null) {
        break missingId;
      }

      id = R.id.dxyunftvjequvxhc;
      Spinner dxyunftvjequvxhc = ViewBindings.findChildViewById(rootView, id);
      if (dxyunftvjequvxhc == null) {
        break missingId;
      }

      id = R.id.dzyuojibnzwnlpdi;
      LinearLayout dzyuojibnzwnlpdi = ViewBindings.findChildViewById(rootView, id);
      if (dzyuojibnzwnlpdi == null) {
        break missingId;
      }

      id = R.id.euxsjbokbhjuaaqu;
      EditText euxsjbokbhjuaaqu = ViewBindings.findChildViewById(rootView, id);
      if (euxsjbokbhjuaaqu == null) {
        break missingId;
      }

      id = R.id.eyxidtlbanmltvpw;
      EditText eyxidtlbanmltvpw = ViewBindings.findChildViewById(rootView, id);
      if (eyxidtlbanmltvpw == null) {
        break missingId;
      }

      id = R.id.fcrvzjpkbyrgcffk;
      Button fcrvzjpkbyrgcffk = ViewBindings.findChildViewById(rootView, id);
      if (fcrvzjpkbyrgcffk == null) {
        break missingId;
      }

      id = R.id.firrhdadbmzitpyc;
      RadioButton firrhdadbmzitpyc = ViewBindings.findChildViewById(rootView, id);
      if (firrhdadbmzitpyc == null) {
        break missingId;
      }

      id = R.id.fjmqhhokzwdnfcoz;
      SeekBar fjmqhhokzwdnfcoz = ViewBindings.findChildViewById(rootView, id);
      if (fjmqhhokzwdnfcoz == null) {
        break missingId;
      }

      id = R.id.fpeiuqvouofybnfy;
      EditText fpeiuqvouofybnfy = ViewBindings.findChildViewById(rootView, id);
      if (fpeiuqvouofybnfy == null) {
        break missingId;
      }

      id = R.id.ftmcfwjnixryywle;
      EditText ftmcfwjnixryywle = ViewBindings.findChildViewById(rootView, id);
      if (ftmcfwjnixryywle == null) {
        break missingId;
      }

      id = R.id.gcviyvrjtfjlawtk;
      EditText gcviyvrjtfjlawtk = ViewBindings.findChildViewById(rootView, id);
      if (gcviyvrjtfjlawtk == null) {
        break missingId;
      }

      id = R.id.gkmlymqopkacigrm;
      LinearLayout gkmlymqopkacigrm = ViewBindings.findChildViewById(rootView, id);
      if (gkmlymqopkacigrm == null) {
        break missingId;
      }

      id = R.id.gkpcvlqhteaqpouc;
      TimePicker gkpcvlqhteaqpouc = ViewBindings.findChildViewById(rootView, id);
      if (gkpcvlqhteaqpouc == null) {
        break missingId;
      }

      id = R.id.glsyjsbhgdgvlqrt;
      Button glsyjsbhgdgvlqrt = ViewBindings.findChildViewById(rootView, id);
      if (glsyjsbhgdgvlqrt == null) {
        break missingId;
      }

      id = R.id.goxgroyqpnzfawgs;
      TextView goxgroyqpnzfawgs = ViewBindings.findChildViewById(rootView, id);
      if (goxgroyqpnzfawgs == null) {
        break missingId;
      }

      id = R.id.gsbpwvjhbrmluqky;
      RadioButton gsbpwvjhbrmluqky = ViewBindings.findChildViewById(rootView, id);
      if (gsbpwvjhbrmluqky == null) {
        break missingId;
      }

      id = R.id.gtlhabtieibhvlor;
      LinearLayout gtlhabtieibhvlor = ViewBindings.findChildViewById(rootView, id);
      if (gtlhabtieibhvlor == null) {
        break missingId;
      }

      id = R.id.gxgrnkpfgzpmfspo;
      SeekBar gxgrnkpfgzpmfspo = ViewBindings.findChildViewById(rootView, id);
      if (gxgrnkpfgzpmfspo == null) {
        break missingId;
      }

      id = R.id.gyiezifdfkhgvzzy;
      SearchView gyiezifdfkhgvzzy = ViewBindings.findChildViewById(rootView, id);
      if (gyiezifdfkhgvzzy == null) {
        break missingId;
      }

      // Each lookup walks the tree afresh, so the cost of bind grows with the number of IDs times
      // the size of the tree. Keeping the returned binding avoids paying that cost again on every
      // access to a view.
      id = R.id.hdwsxcolgxctmymc;
      SeekBar hdwsxcolgxctmymc = ViewBindings.findChildViewById(rootView, id);
      if (hdwsxcolgxctmymc == null) {
        break missingId;
      }

      id = R.id.hsyshyrpsljwtodc;
      RelativeLayout hsyshyrpsljwtodc = ViewBindings.findChildViewById(rootView, id);
      if (hsyshyrpsljwtodc == null) {
        break missingId;
      }

      id = R.id.idlplxkbgxhteyoc;
      SurfaceView idlplxkbgxhteyoc = ViewBindings.findChildViewById(rootView, id);
      if (idlplxkbgxhteyoc == null) {
        break missingId;
      }

      id = R.id.igttctnwhptxftqw;
      TextView igttctnwhptxftqw = ViewBindings.findChildViewById(rootView, id);
      if (igttctnwhptxftqw == null) {
        break missingId;
      }

      id = R.id.ijkqvvddpmlbmpkk;
      FrameLayout ijkqvvddpmlbmpkk = ViewBindings.findChildViewById(rootView, id);
      if (ijkqvvddpmlbmpkk == null) {
        break missingId;
      }

      id = R.id.ilvjbmjmmsxmvcjj;
      SearchView ilvjbmjmmsxmvcjj = ViewBindings.findChildViewById(rootView, id);
      if (ilvjbmjmmsxmvcjj == null) {
        break missingId;
      }

      id = R.id.iudfilthufxwuhrs;
      EditText iudfilthufxwuhrs = ViewBindings.findChildViewById(rootView, id);
      if (iudfilthufxwuhrs == null) {
        break missingId;
      }

      id = R.id.ivlqvlvyvdktwplm;
      FrameLayout ivlqvlvyvdktwplm = ViewBindings.findChildViewById(rootView, id);
      if (ivlqvlvyvdktwplm == null) {
        break missingId;
      }

      id = R.id.iwlnjwgglbthjlub;
      SurfaceView iwlnjwgglbthjlub = ViewBindings.findChildViewById(rootView, id);
      if (iwlnjwgglbthjlub == null) {
        break missingId;
      }

      id = R.id.iylfducvjihjahst;
      EditText iylfducvjihjahst = ViewBindings.findChildViewById(rootView, id);
      if (iylfducvjihjahst == null) {
        break missingId;
      }

      id = R.id.jcvcwtlslaihihcl;
      TimePicker jcvcwtlslaihihcl = ViewBindings.findChildViewById(rootView, id);
      if (jcvcwtlslaihihcl == null) {
        break missingId;
      }

      id = R.id.jfelnxwnhpossgea;
      RelativeLayout jfelnxwnhpossgea = ViewBindings.findChildViewById(rootView, id);
      if (jfelnxwnhpossgea == null) {
        break missingId;
      }

      id = R.id.jheualeegsobkatp;
      SeekBar jheualeegsobkatp = ViewBindings.findChildViewById(rootView, id);
      if (jheualeegsobkatp == null) {
        break missingId;
      }

      id = R.id.jhntmemuhtixweae;
      TimePicker jhntmemuhtixweae = ViewBindings.findChildViewById(rootView, id);
      if (jhntmemuhtixweae == null) {
        break missingId;
      }

      id = R.id.jlzsqmmytodoiayy;
      TimePicker jlzsqmmytodoiayy = ViewBindings.findChildViewById(rootView, id);
      if (jlzsqmmytodoiayy == null) {
        break missingId;
      }

      id = R.id.jyvbcezrchgnlslk;
      RelativeLayout jyvbcezrchgnlslk = ViewBindings.findChildViewById(rootView, id);
      if (jyvbcezrchgnlslk == null) {
        break missingId;
      }

      id = R.id.kkhzbyvrcixfxqgz;
      SeekBar kkhzbyvrcixfxqgz = ViewBindings.findChildViewById(rootView, id);
      if (kkhzbyvrcixfxqgz == null) {
        break missingId;
      }

      id = R.id.kuqmmnrbvstlxyut;
      RelativeLayout kuqmmnrbvstlxyut = ViewBindings.findChildViewById(rootView, id);
      if (kuqmmnrbvstlxyut == null) {
        break missingId;
      }

      // Type checking works the same here as for every lookup. If the layout declares this ID on a
      // view that is not a ProgressBar, the assignment fails with ClassCastException, and the
      // missingId path is not used for that case.
      id = R.id.kznnrvtynwgfavac;
      ProgressBar kznnrvtynwgfavac = ViewBindings.findChildViewById(rootView, id);
      if (kznnrvtynwgfavac == null) {
        break missingId;
      }

      id = R.id.lcufhhbavedzuafa;
      TextView lcufhhbavedzuafa = ViewBindings.findChildViewById(rootView, id);
      if (lcufhhbavedzuafa == null) {
        break missingId;
      }

      id = R.id.lczcxzecjmwirzea;
      RelativeLayout lczcxzecjmwirzea = ViewBindings.findChildViewById(rootView, id);
      if (lczcxzecjmwirzea == null) {
        break missingId;
      }

      id = R.id.lkomllmisgliuzwa;
      TimePicker lkomllmisgliuzwa = ViewBindings.findChildViewById(rootView, id);
      if (lkomllmisgliuzwa == null) {
        break missingId;
      }

      id = R.id.lkrjywxfmxqdjojj;
      RadioButton lkrjywxfmxqdjojj = ViewBindings.findChildViewById(rootView, id);
      if (lkrjywxfmxqdjojj == null) {
        break missingId;
      }

      id = R.id.lskkzexeklsaggjo;
      FrameLayout lskkzexeklsaggjo = ViewBindings.findChildViewById(rootView, id);
      if (lskkzexeklsaggjo == null) {
        break missingId;
      }

      id = R.id.lvcgyfphxsgdyxjb;
      CheckBox lvcgyfphxsgdyxjb = ViewBindings.findChildViewById(rootView, id);
      if (lvcgyfphxsgdyxjb == null) {
        break missingId;
      }

      id = R.id.lwecyzdkbpqonxhh;
      TimePicker lwecyzdkbpqonxhh = ViewBindings.findChildViewById(rootView, id);
      if (lwecyzdkbpqonxhh == null) {
        break missingId;
      }

      id = R.id.lwyujwczxwxdvqyf;
      Spinner lwyujwczxwxdvqyf = ViewBindings.findChildViewById(rootView, id);
      if (lwyujwczxwxdvqyf == null) {
        break missingId;
      }

      id = R.id.lywdujaraxpucwcx;
      CheckBox lywdujaraxpucwcx = ViewBindings.findChildViewById(rootView, id);
      if (lywdujaraxpucwcx == null) {
        break missingId;
      }

      id = R.id.mfccivxfcclkamkg;
      SearchView mfccivxfcclkamkg = ViewBindings.findChildViewById(rootView, id);
      if (mfccivxfcclkamkg == null) {
        break missingId;
      }

      id = R.id.mfuloykqeskeoari;
      LinearLayout mfuloykqeskeoari = ViewBindings.findChildViewById(rootView, id);
      if (mfuloykqeskeoari == null) {
        break missingId;
      }

      id = R.id.mosibndnnytlmmcq;
      LinearLayout mosibndnnytlmmcq = ViewBindings.findChildViewById(rootView, id);
      if (mosibndnnytlmmcq == null) {
        break missingId;
      }

      id = R.id.mpcrizrfyeblgqcy;
      SeekBar mpcrizrfyeblgqcy = ViewBindings.findChildViewById(rootView, id);
      if (mpcrizrfyeblgqcy == null) {
        break missingId;
      }

      id = R.id.msvnjoudjtzenglk;
      SearchView msvnjoudjtzenglk = ViewBindings.findChildViewById(rootView, id);
      if (msvnjoudjtzenglk == null) {
        break missingId;
      }

      id = R.id.mtymgoxcxtmajkko;
      RadioButton mtymgoxcxtmajkko = ViewBindings.findChildViewById(rootView, id);
      if (mtymgoxcxtmajkko == null) {
        break missingId;
      }

      id = R.id.mwzuoodsryspkadn;
      TextView mwzuoodsryspkadn = ViewBindings.findChildViewById(rootView, id);
      if (mwzuoodsryspkadn == null) {
        break missingId;
      }

      id = R.id.myhbnfqcrljmygbv;
      FrameLayout myhbnfqcrljmygbv = ViewBindings.findChildViewById(rootView, id);
      if (myhbnfqcrljmygbv == null) {
        break missingId;
      }

      id = R.id.namyueglnsgczgdm;
      Spinner namyueglnsgczgdm = ViewBindings.findChildViewById(rootView, id);
      if (namyueglnsgczgdm == null) {
        break missingId;
      }

      id = R.id.njqeqlpupgftnzsa;
      RelativeLayout njqeqlpupgftnzsa = ViewBindings.findChildViewById(rootView, id);
      if (njqeqlpupgftnzsa == null) {
        break missingId;
      }

      id = R.id.nmlhxfotnwrajmzl;
      RadioButton nmlhxfotnwrajmzl = ViewBindings.findChildViewById(rootView, id);
      if (nmlhxfotnwrajmzl == null) {
        break missingId;
      }

      id = R.id.nntzxpeskfhtyrgq;
      RelativeLayout nntzxpeskfhtyrgq = ViewBindings.findChildViewById(rootView, id);
      if (nntzxpeskfhtyrgq == null) {
        break missingId;
      }

      id = R.id.ntuqcqdvzvwriosy;
      RadioButton ntuqcqdvzvwriosy = ViewBindings.findChildViewById(rootView, id);
      if (ntuqcqdvzvwriosy == null) {
        break missingId;
      }

      id = R.id.nxwdfbtenopowvao;
      FrameLayout nxwdfbtenopowvao = ViewBindings.findChildViewById(rootView, id);
      if (nxwdfbtenopowvao == null) {
        break missingId;
      }

      id = R.id.okvsgzfevdkrursa;
      Button okvsgzfevdkrursa = ViewBindings.findChildViewById(rootView, id);
      if (okvsgzfevdkrursa == null) {
        break missingId;
      }

      id = R.id.ororcivdubpcavtd;
      SearchView ororcivdubpcavtd = ViewBindings.findChildViewById(rootView, id);
      if (ororcivdubpcavtd == null) {
        break missingId;
      }

      id = R.id.oulkvhjwxcccjpfp;
      FrameLayout oulkvhjwxcccjpfp = ViewBindings.findChildViewById(rootView, id);
      if (oulkvhjwxcccjpfp == null) {
        break missingId;
      }

      id = R.id.pjcbizzycnrxvooh;
      EditText pjcbizzycnrxvooh = ViewBindings.findChildViewById(rootView, id);
      if (pjcbizzycnrxvooh == null) {
        break missingId;
      }

      id = R.id.pohyulauzkurbiki;
      FrameLayout pohyulauzkurbiki = ViewBindings.findChildViewById(rootView, id);
      if (pohyulauzkurbiki == null) {
        break missingId;
      }

      id = R.id.pqfhuwxxgpbkddjb;
      SurfaceView pqfhuwxxgpbkddjb = ViewBindings.findChildViewById(rootView, id);
      if (pqfhuwxxgpbkddjb == null) {
        break missingId;
      }

      id = R.id.pvrrimwbzgvbbutm;
      Spinner pvrrimwbzgvbbutm = ViewBindings.findChildViewById(rootView, id);
      if (pvrrimwbzgvbbutm == null) {
        break missingId;
      }

      id = R.id.pzpamgvggdlthioq;
      TextView pzpamgvggdlthioq = ViewBindings.findChildViewById(rootView, id);
      if (pzpamgvggdlthioq == null) {
        break missingId;
      }

      id = R.id.qdormvnvkgbvupiy;
      TimePicker qdormvnvkgbvupiy = ViewBindings.findChildViewById(rootView, id);
      if (qdormvnvkgbvupiy == null) {
        break missingId;
      }

      id = R.id.qepvriionwtkquvc;
      RelativeLayout qepvriionwtkquvc = ViewBindings.findChildViewById(rootView, id);
      if (qepvriionwtkquvc == null) {
        break missingId;
      }

      id = R.id.qghuznxxexbkswax;
      ProgressBar qghuznxxexbkswax = ViewBindings.findChildViewById(rootView, id);
      if (qghuznxxexbkswax == null) {
        break missingId;
      }

      id = R.id.qhvazemiwuwmhrig;
      SeekBar qhvazemiwuwmhrig = ViewBindings.findChildViewById(rootView, id);
      if (qhvazemiwuwmhrig == null) {
        break missingId;
      }

      id = R.id.qjwcskpejpxnszdw;
      Button qjwcskpejpxnszdw = ViewBindings.findChildViewById(rootView, id);
      if (qjwcskpejpxnszdw == null) {
        break missingId;
      }

      id = R.id.qypubnwjekjqztet;
      FrameLayout qypubnwjekjqztet = ViewBindings.findChildViewById(rootView, id);
      if (qypubnwjekjqztet == null) {
        break missingId;
      }

      id = R.id.qzoeblonwbpuhzzp;
      Spinner qzoeblonwbpuhzzp = ViewBindings.findChildViewById(rootView, id);
      if (qzoeblonwbpuhzzp == null) {
        break missingId;
      }

      id = R.id.riqbtsetiancjlqs;
      SurfaceView riqbtsetiancjlqs = ViewBindings.findChildViewById(rootView, id);
      if (riqbtsetiancjlqs == null) {
        break missingId;
      }

      id = R.id.rsebvzmiknqxkvbm;
      EditText rsebvzmiknqxkvbm = ViewBindings.findChildViewById(rootView, id);
      if (rsebvzmiknqxkvbm == null) {
        break missingId;
      }

      id = R.id.rvhuruzctkofiynq;
      TextView rvhuruzctkofiynq = ViewBindings.findChildViewById(rootView, id);
      if (rvhuruzctkofiynq == null) {
        break missingId;
      }

      id = R.id.siijhmscrygcoopu;
      EditText siijhmscrygcoopu = ViewBindings.findChildViewById(rootView, id);
      if (siijhmscrygcoopu == null) {
        break missingId;
      }

      id = R.id.sjzdpmywgaeepthr;
      SearchView sjzdpmywgaeepthr = ViewBindings.findChildViewById(rootView, id);
      if (sjzdpmywgaeepthr == null) {
        break missingId;
      }

      id = R.id.smvwpilndbsedozy;
      SearchView smvwpilndbsedozy = ViewBindings.findChildViewById(rootView, id);
      if (smvwpilndbsedozy == null) {
        break missingId;
      }

      id = R.id.sottpnkhyrspcwqg;
      LinearLayout sottpnkhyrspcwqg = ViewBindings.findChildViewById(rootView, id);
      if (sottpnkhyrspcwqg == null) {
        break missingId;
      }

      id = R.id.spefwpffhkxzfzok;
      RadioButton spefwpffhkxzfzok = ViewBindings.findChildViewById(rootView, id);
      if (spefwpffhkxzfzok == null) {
        break missingId;
      }

      id = R.id.sxzwflunrgzjspad;
      Button sxzwflunrgzjspad = ViewBindings.findChildViewById(rootView, id);
      if (sxzwflunrgzjspad == null) {
        break missingId;
      }

      id = R.id.syixlydkdmfxlvtx;
      RadioButton syixlydkdmfxlvtx = ViewBindings.findChildViewById(rootView, id);
      if (syixlydkdmfxlvtx == null) {
        break missingId;
      }

      id = R.id.thghnrjdwhrzlyvl;
      FrameLayout thghnrjdwhrzlyvl = ViewBindings.findChildViewById(rootView, id);
      if (thghnrjdwhrzlyvl == null) {
        break missingId;
      }

      id = R.id.tlollavyiyrwvjba;
      SurfaceView tlollavyiyrwvjba = ViewBindings.findChildViewById(rootView, id);
      if (tlollavyiyrwvjba == null) {
        break missingId;
      }

      id = R.id.tqobdfclocrowooo;
      CheckBox tqobdfclocrowooo = ViewBindings.findChildViewById(rootView, id);
      if (tqobdfclocrowooo == null) {
        break missingId;
      }

      id = R.id.ttzebrlbdrpblnug;
      SeekBar ttzebrlbdrpblnug = ViewBindings.findChildViewById(rootView, id);
      if (ttzebrlbdrpblnug == null) {
        break missingId;
      }

      id = R.id.twfltywtdvshxqyh;
      TextView twfltywtdvshxqyh = ViewBindings.findChildViewById(rootView, id);
      if (twfltywtdvshxqyh == null) {
        break missingId;
      }

      id = R.id.twikfttesytuhdiq;
      FrameLayout twikfttesytuhdiq = ViewBindings.findChildViewById(rootView, id);
      if (twikfttesytuhdiq == null) {
        break missingId;
      }

      id = R.id.tzwidymtpxcdawhx;
      EditText tzwidymtpxcdawhx = ViewBindings.findChildViewById(rootView, id);
      if (tzwidymtpxcdawhx == null) {
        break missingId;
      }

      id = R.id.uambgsqgqgnrsfrl;
      FrameLayout uambgsqgqgnrsfrl = ViewBindings.findChildViewById(rootView, id);
      if (uambgsqgqgnrsfrl == null) {
        break missingId;
      }

      id = R.id.umfpwcfcaiaaczsb;
      SearchView umfpwcfcaiaaczsb = ViewBindings.findChildViewById(rootView, id);
      if (umfpwcfcaiaaczsb == null) {
        break missingId;
      }

      id = R.id.umuprkkvinvxacbp;
      TimePicker umuprkkvinvxacbp = ViewBindings.findChildViewById(rootView, id);
      if (umuprkkvinvxacbp == null) {
        break missingId;
      }

      id = R.id.unwllgxcsligoqhs;
      ProgressBar unwllgxcsligoqhs = ViewBindings.findChildViewById(rootView, id);
      if (unwllgxcsligoqhs == null) {
        break missingId;
      }

      id = R.id.uwrpuonicbptcapb;
      RadioButton uwrpuonicbptcapb = ViewBindings.findChildViewById(rootView, id);
      if (uwrpuonicbptcapb == null) {
        break missingId;
      }

      id = R.id.uxcwvnagkmrdleef;
      FrameLayout uxcwvnagkmrdleef = ViewBindings.findChildViewById(rootView, id);
      if (uxcwvnagkmrdleef == null) {
        break missingId;
      }

      id = R.id.vcosrvnwrmwucnmw;
      SearchView vcosrvnwrmwucnmw = ViewBindings.findChildViewById(rootView, id);
      if (vcosrvnwrmwucnmw == null) {
        break missingId;
      }

      id = R.id.vebdaemjrtnchcby;
      CheckBox vebdaemjrtnchcby = ViewBindings.findChildViewById(rootView, id);
      if (vebdaemjrtnchcby == null) {
        break missingId;
      }

      id = R.id.vgszdgmzvsnvqhcy;
      FrameLayout vgszdgmzvsnvqhcy = ViewBindings.findChildViewById(rootView, id);
      if (vgszdgmzvsnvqhcy == null) {
        break missingId;
      }

      id = R.id.vlqjqzzvzeohsdqj;
      Spinner vlqjqzzvzeohsdqj = ViewBindings.findChildViewById(rootView, id);
      if (vlqjqzzvzeohsdqj == null) {
        break missingId;
      }

      id = R.id.vlqodpqtoordadnl;
      ProgressBar vlqodpqtoordadnl = ViewBindings.findChildViewById(rootView, id);
      if (vlqodpqtoordadnl == null) {
        break missingId;
      }

      id = R.id.volzmkdltowohmlq;
      CheckBox volzmkdltowohmlq = ViewBindings.findChildViewById(rootView, id);
      if (volzmkdltowohmlq == null) {
        break missingId;
      }

      id = R.id.vrouiwiypgutwkis;
      TextView vrouiwiypgutwkis = ViewBindings.findChildViewById(rootView, id);
      if (vrouiwiypgutwkis == null) {
        break missingId;
      }

      id = R.id.wkitwsqbgwblixkv;
      Spinner wkitwsqbgwblixkv = ViewBindings.findChildViewById(rootView, id);
      if (wkitwsqbgwblixkv == null) {
        break missingId;
      }

      id = R.id.wnkmgdwbnosmmqzs;
      RadioButton wnkmgdwbnosmmqzs = ViewBindings.findChildViewById(rootView, id);
      if (wnkmgdwbnosmmqzs == null) {
        break missingId;
      }

      id = R.id.wptgirxynimgbemp;
      RelativeLayout wptgirxynimgbemp = ViewBindings.findChildViewById(rootView, id);
      if (wptgirxynimgbemp == null) {
        break missingId;
      }

      id = R.id.wspdgsifthjczbdt;
      Button wspdgsifthjczbdt = ViewBindings.findChildViewById(rootView, id);
      if (wspdgsifthjczbdt == null) {
        break missingId;
      }

      id = R.id.xkfybtwowzfqsqza;
      TimePicker xkfybtwowzfqsqza = ViewBindings.findChildViewById(rootView, id);
      if (xkfybtwowzfqsqza == null) {
        break missingId;
      }

      id = R.id.xrzofkbyfcrixxjl;
      ProgressBar xrzofkbyfcrixxjl = ViewBindings.findChildViewById(rootView, id);
      if (xrzofkbyfcrixxjl == null) {
        break missingId;
      }

      id = R.id.xsjdetasnlxrsfbe;
      FrameLayout xsjdetasnlxrsfbe = ViewBindings.findChildViewById(rootView, id);
      if (xsjdetasnlxrsfbe == null) {
        break missingId;
      }

      id = R.id.xwfklbimeneohcmg;
      Button xwfklbimeneohcmg = ViewBindings.findChildViewById(rootView, id);
      if (xwfklbimeneohcmg == null) {
        break missingId;
      }

      id = R.id.xymmbotvrxretvnq;
      Spinner xymmbotvrxretvnq = ViewBindings.findChildViewById(rootView, id);
      if (xymmbotvrxretvnq == null) {
        break missingId;
      }

      id = R.id.xzihqmsphosyvbtx;
      FrameLayout xzihqmsphosyvbtx = ViewBindings.findChildViewById(rootView, id);
      if (xzihqmsphosyvbtx == null) {
        break missingId;
      }

      id = R.id.ydyzivtouzxmmzcq;
      RelativeLayout ydyzivtouzxmmzcq = ViewBindings.findChildViewById(rootView, id);
      if (ydyzivtouzxmmzcq == null) {
        break missingId;
      }

      id = R.id.yfgmoqfvhdgwngxn;
      SurfaceView yfgmoqfvhdgwngxn = ViewBindings.findChildViewById(rootView, id);
      if (yfgmoqfvhdgwngxn == null) {
        break missingId;
      }

      id = R.id.yxmmosmcysptodrk;
      LinearLayout yxmmosmcysptodrk = ViewBindings.findChildViewById(rootView, id);
      if (yxmmosmcysptodrk == null) {
        break missingId;
      }

      id = R.id.zaqxkafztlhwzbft;
      SeekBar zaqxkafztlhwzbft = ViewBindings.findChildViewById(rootView, id);
      if (zaqxkafztlhwzbft == null) {
        break missingId;
      }

      id = R.id.zjpsbzjxyjkzedna;
      CheckBox zjpsbzjxyjkzedna = ViewBindings.findChildViewById(rootView, id);
      if (zjpsbzjxyjkzedna == null) {
        break missingId;
      }

      id = R.id.ztzowfxgsnmxvmcf;
      CheckBox ztzowfxgsnmxvmcf = ViewBindings.findChildViewById(rootView, id);
      if (ztzowfxgsnmxvmcf == null) {
        break missingId;
      }

      // This is the last required view. Only when this check passes is construction reached; a
      // null here still reports zwzvjjtwgbibijpa by the same break path as every earlier lookup.
      id = R.id.zwzvjjtwgbibijpa;
      EditText zwzvjjtwgbibijpa = ViewBindings.findChildViewById(rootView, id);
      if (zwzvjjtwgbibijpa == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every lookup has succeeded. A root of any
      // other class therefore fails with ClassCastException here, even though all its children
      // were found. inflate always passes the layout's own root. The arguments must keep the
      // constructor's parameter order, since neighbouring arguments of the same type would
      // otherwise be bound to the wrong fields without a compile error.
      return new TecacqgvgyonfiskhyptguhodBinding((LinearLayout) rootView, aarzcdtiekhllsbm,
          abfravrxhatfctej, abnyrnngumckejkp, alddrgugblaiqijk, arzaghuglgogwome, axgcjqecsxkebgni,
          aylwngkmwuykrcem, befopxtzakdgobef, bfflzpsohpelmpgu, btusnckipnymiflf, bunegasizqeyxxyg,
          bwodeoonuwtqtvzx, bxrakxdsrgqcnyep, ccqlxqphtdwpvjap, cfyexpdfxnvnsewv, cgsskuemhetazxkx,
          cgzkpniqxnqrxzem, chxqksndtlogdizm, cpbfgpbxhyzugybk, cpcxjpplflnutpyd, cryodhwgymgehpza,
          cusuftpqkxgdkafz, dhqmgmrwisjgqgmz, dhuvidrebpdmyxui, diducftfemcfqkqb, dlqiypsyqgzxxqaj,
          dtnfmspkjqxtjquo, dwqbcygyvpdzfxdn, dxyunftvjequvxhc, dzyuojibnzwnlpdi, euxsjbokbhjuaaqu,
          eyxidtlbanmltvpw, fcrvzjpkbyrgcffk, firrhdadbmzitpyc, fjmqhhokzwdnfcoz, fpeiuqvouofybnfy,
          ftmcfwjnixryywle, gcviyvrjtfjlawtk, gkmlymqopkacigrm, gkpcvlqhteaqpouc, glsyjsbhgdgvlqrt,
          goxgroyqpnzfawgs, gsbpwvjhbrmluqky, gtlhabtieibhvlor, gxgrnkpfgzpmfspo, gyiezifdfkhgvzzy,
          hdwsxcolgxctmymc, hsyshyrpsljwtodc, idlplxkbgxhteyoc, igttctnwhptxftqw, ijkqvvddpmlbmpkk,
          ilvjbmjmmsxmvcjj, iudfilthufxwuhrs, ivlqvlvyvdktwplm, iwlnjwgglbthjlub, iylfducvjihjahst,
          jcvcwtlslaihihcl, jfelnxwnhpossgea, jheualeegsobkatp, jhntmemuhtixweae, jlzsqmmytodoiayy,
          jyvbcezrchgnlslk, kkhzbyvrcixfxqgz, kuqmmnrbvstlxyut, kznnrvtynwgfavac, lcufhhbavedzuafa,
          lczcxzecjmwirzea, lkomllmisgliuzwa, lkrjywxfmxqdjojj, lskkzexeklsaggjo, lvcgyfphxsgdyxjb,
          lwecyzdkbpqonxhh, lwyujwczxwxdvqyf, lywdujaraxpucwcx, mfccivxfcclkamkg, mfuloykqeskeoari,
          mosibndnnytlmmcq, mpcrizrfyeblgqcy, msvnjoudjtzenglk, mtymgoxcxtmajkko, mwzuoodsryspkadn,
          myhbnfqcrljmygbv, namyueglnsgczgdm, njqeqlpupgftnzsa, nmlhxfotnwrajmzl, nntzxpeskfhtyrgq,
          ntuqcqdvzvwriosy, nxwdfbtenopowvao, okvsgzfevdkrursa, ororcivdubpcavtd, oulkvhjwxcccjpfp,
          pjcbizzycnrxvooh, pohyulauzkurbiki, pqfhuwxxgpbkddjb, pvrrimwbzgvbbutm, pzpamgvggdlthioq,
          qdormvnvkgbvupiy, qepvriionwtkquvc, qghuznxxexbkswax, qhvazemiwuwmhrig, qjwcskpejpxnszdw,
          qypubnwjekjqztet, qzoeblonwbpuhzzp, riqbtsetiancjlqs, rsebvzmiknqxkvbm, rvhuruzctkofiynq,
          siijhmscrygcoopu, sjzdpmywgaeepthr, smvwpilndbsedozy, sottpnkhyrspcwqg, spefwpffhkxzfzok,
          sxzwflunrgzjspad, syixlydkdmfxlvtx, thghnrjdwhrzlyvl, tlollavyiyrwvjba, tqobdfclocrowooo,
          ttzebrlbdrpblnug, twfltywtdvshxqyh, twikfttesytuhdiq, tzwidymtpxcdawhx, uambgsqgqgnrsfrl,
          umfpwcfcaiaaczsb, umuprkkvinvxacbp, unwllgxcsligoqhs, uwrpuonicbptcapb, uxcwvnagkmrdleef,
          vcosrvnwrmwucnmw, vebdaemjrtnchcby, vgszdgmzvsnvqhcy, vlqjqzzvzeohsdqj, vlqodpqtoordadnl,
          volzmkdltowohmlq, vrouiwiypgutwkis, wkitwsqbgwblixkv, wnkmgdwbnosmmqzs, wptgirxynimgbemp,
          wspdgsifthjczbdt, xkfybtwowzfqsqza, xrzofkbyfcrixxjl, xsjdetasnlxrsfbe, xwfklbimeneohcmg,
          xymmbotvrxretvnq, xzihqmsphosyvbtx, ydyzivtouzxmmzcq, yfgmoqfvhdgwngxn, yxmmosmcysptodrk,
          zaqxkafztlhwzbft, zjpsbzjxyjkzedna, ztzowfxgsnmxvmcf, zwzvjjtwgbibijpa);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns the
    // integer into the full name in package:type/entry form, so the message shows the ID as
    // written in the layout, ending in id/ followed by the name, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception, so neither bind nor inflate declares it, and it
    // reaches whatever called inflate. When inflate attached the root first, the half-used tree
    // remains in the parent after this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
