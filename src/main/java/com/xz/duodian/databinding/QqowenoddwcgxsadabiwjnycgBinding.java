/*
 * Binds one inflated layout to typed references: the root LinearLayout plus one final field per
 * child view, each matched to the R.id entry of the same name. inflate turns the layout resource
 * into a view tree, optionally adds it to a parent, then hands the root to bind. bind looks each
 * child up beneath that root in a fixed order and either passes them all, by position, to the
 * constructor or throws NullPointerException naming the first id it could not find. The
 * constructor only stores what it is given, so an instance is a fixed snapshot of which views were
 * in the tree at bind time. Callers reach widgets through the public fields and the tree through
 * getRoot or getRootLayout, which return the same view.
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
 * Implements ViewBinding so code that only knows that interface can still ask for the root.
 * Instances come from inflate or bind. Nothing in the class changes view state, sets listeners or
 * sets adapters, so every behaviour of the referenced widgets is configured by callers. The class
 * and all its fields are final, so a binding cannot be pointed at another tree; binding a new tree
 * means calling bind again and keeping the new object.
 */
public final class QqowenoddwcgxsadabiwjnycgBinding implements ViewBinding {
  /**
   * Root of the bound tree and the object both getRoot and getRootLayout return. bind fills it by
   * casting rootView rather than by an id lookup, so it is the one field that does not depend on
   * an R.id entry.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RadioButton abbatyeioxspuvwx;

  /**
   * Field names equal their R.id names throughout the class. Renaming an id in the layout means
   * renaming the field, the constructor parameter, the local and the R.id reference in bind
   * together; otherwise the code stops compiling at the R.id reference, unless some other resource
   * still declares the old id.
   */
  @NonNull
  public final FrameLayout abodzffcxqkuxakk;

  /**
   * Like every child field, this holds the widget object itself; reading it never triggers a new
   * lookup, and it keeps pointing at the same SearchView even if the tree changes after bind.
   */
  @NonNull
  public final SearchView aeaamgflkrkdeagi;

  /**
   * The binding sets no adapter on this Spinner, so until a caller does, it shows only what the
   * layout itself gave it.
   */
  @NonNull
  public final Spinner aecatdaiiqvcrmud;

  @NonNull
  public final FrameLayout akrvfswcqvnkpegf;

  @NonNull
  public final FrameLayout axljdxxiznhbpbsn;

  @NonNull
  public final ProgressBar axpuvqznzgbzlebr;

  /**
   * This field and the next share the TimePicker type and sit next to each other in the
   * constructor's parameter list; swapping their arguments in bind would still compile and bind
   * each field to the other view, so argument order matters more than type checking can show.
   */
  @NonNull
  public final TimePicker bbiwpcwuhbywnwlc;

  @NonNull
  public final TimePicker beknwrojrakoekfq;

  /**
   * Holds only the view reference; nothing here registers a SurfaceHolder callback, so surface
   * creation and drawing are handled wherever this field is used.
   */
  @NonNull
  public final SurfaceView bivjofmavikkeexz;

  @NonNull
  public final Spinner blticbffkvtmddgm;

  /**
   * Containers are bound like leaf widgets. A view nested inside this LinearLayout is still
   * reached directly from the root, because the lookup searches the whole subtree, not only the
   * root's direct children.
   */
  @NonNull
  public final LinearLayout bnvwmpweawxywwrn;

  /**
   * No click listener is attached here; a Button field is only a handle on which callers set one.
   */
  @NonNull
  public final Button btlayjnpwwvecwjk;

  @NonNull
  public final TimePicker cdhvxrndqltgpjgn;

  @NonNull
  public final LinearLayout cjbeoihljqsfhkmr;

  /**
   * Text is neither read nor cached by the binding; reading this field later yields the live
   * EditText, so its text is whatever has been entered by then.
   */
  @NonNull
  public final EditText ckqvnyfsmmzckjbd;

  @NonNull
  public final Button cmimvffqsjfgpbqj;

  @NonNull
  public final RelativeLayout cxgnscigmnxwrzdu;

  @NonNull
  public final LinearLayout dcvqcbrgbgmjxaek;

  @NonNull
  public final RelativeLayout deqmglubxduhtfbb;

  @NonNull
  public final TextView dhvywhwapumaozyo;

  @NonNull
  public final FrameLayout donorwdcvmwucwro;

  @NonNull
  public final LinearLayout dzedfrstbrkbiztw;

  @NonNull
  public final LinearLayout ehueoajctmdqbcgv;

  /**
   * Checked state lives in the widget, not in the binding. Calling bind again on the same root
   * returns a new object whose fields point at these same widgets, with their current state
   * intact.
   */
  @NonNull
  public final CheckBox ejunjxmsyfwgaceo;

  @NonNull
  public final SurfaceView ejuucpfiyhrilfqk;

  @NonNull
  public final SurfaceView faduacqqzffmsnhx;

  @NonNull
  public final RelativeLayout feoqeqciyjxbbcbu;

  @NonNull
  public final RadioButton fioaqjaxwxfzyzpg;

  @NonNull
  public final ProgressBar fljlwhygdvoeiojd;

  @NonNull
  public final SearchView furlyjgrjmiafvfd;

  @NonNull
  public final Button fuuzwdqtpqahmtek;

  @NonNull
  public final TimePicker fwpefrzufgtmcntc;

  @NonNull
  public final TimePicker fxulebgjhyzxcbwi;

  @NonNull
  public final SurfaceView gaplsksxjcmhfazr;

  @NonNull
  public final TimePicker gayzegydkyceimfi;

  @NonNull
  public final TextView gcbqrqeuztbkzdzj;

  @NonNull
  public final SearchView gcxnmupveytgcnmq;

  @NonNull
  public final SurfaceView geozxzbutqkggbbb;

  @NonNull
  public final LinearLayout ghqubusmnnfcpubp;

  @NonNull
  public final TextView glmzfgcwvtbuzvdt;

  @NonNull
  public final TimePicker gpmryzcwlhupvwuv;

  @NonNull
  public final CheckBox hchswbbdacbdxknd;

  @NonNull
  public final TextView hgqoqsmdhssmtcif;

  @NonNull
  public final Spinner hijzrmfektghotyg;

  @NonNull
  public final FrameLayout hlugrksjuxpqqgfh;

  @NonNull
  public final ProgressBar hmhqnpjwamnvcfrk;

  @NonNull
  public final TimePicker hpuxgkgrqkvyosse;

  @NonNull
  public final FrameLayout iyaxakixivlgbgbo;

  @NonNull
  public final ProgressBar jabspgwldlmalykb;

  @NonNull
  public final TextView jfuenzabsxrforxi;

  @NonNull
  public final Button jodirxpmbrrkxmoc;

  @NonNull
  public final RadioButton joujnhmfzrmyapxx;

  @NonNull
  public final FrameLayout jsbwccwcdxqdkxxe;

  @NonNull
  public final CheckBox jtxpfikskpxkfmed;

  @NonNull
  public final Button jufjggpkboafnfgo;

  @NonNull
  public final EditText jzfirnlajywtokqe;

  @NonNull
  public final LinearLayout kacgzzuqpuinmcbw;

  @NonNull
  public final Button kawkazfuvezfezdu;

  @NonNull
  public final Spinner klvmymaheevasiyw;

  @NonNull
  public final Button kopbmnfywdlrkzal;

  @NonNull
  public final CheckBox lagzpmjvqribiyej;

  @NonNull
  public final RelativeLayout llaszqihtnydtmmv;

  @NonNull
  public final RelativeLayout lpmirismbuzdmofi;

  @NonNull
  public final SearchView ltdzmnrawmsixurx;

  @NonNull
  public final Spinner mmzbblajhjiszsib;

  @NonNull
  public final Button mquitjxnvvmtdhcr;

  @NonNull
  public final SurfaceView muofkxdipaxgjxfc;

  @NonNull
  public final Spinner mveqqxfzjfznwlmi;

  @NonNull
  public final SearchView mwkrkezvpkujbudj;

  @NonNull
  public final ProgressBar mwygbkbuccrmsxsl;

  @NonNull
  public final LinearLayout mzlcrccrxgbcjmtf;

  @NonNull
  public final RelativeLayout ncdhouumjqdsnclw;

  @NonNull
  public final SearchView nfqyvnwnjwdxqaki;

  @NonNull
  public final FrameLayout nnirmvybadtbmqfz;

  @NonNull
  public final TextView nqkopcjyhkyahvfc;

  @NonNull
  public final TextView nvvrncmfvzirphys;

  @NonNull
  public final Spinner odsqrovqfrwoikbs;

  @NonNull
  public final Spinner okqvdwwoapgiusyi;

  @NonNull
  public final CheckBox okthpyrhmgfqefvk;

  @NonNull
  public final SurfaceView olnvebmrvzzcgtiv;

  @NonNull
  public final LinearLayout omupczvfvkmlmwrg;

  @NonNull
  public final TimePicker opkvfgmiaahmcolz;

  @NonNull
  public final RelativeLayout pamwilophjenxfdp;

  @NonNull
  public final Button pgnwgmjtlbmlzpmj;

  @NonNull
  public final TextView phswklsmpelukgoy;

  @NonNull
  public final RadioButton pjefnhjnymiwbrwe;

  @NonNull
  public final Button pqfcqmfkjuhfwzqs;

  @NonNull
  public final TimePicker qfyzmhwkgdcklpjv;

  @NonNull
  public final TimePicker qgwaslpqbhrieihi;

  @NonNull
  public final LinearLayout qhatkjovhkrlijqo;

  @NonNull
  public final CheckBox qjgfvjrreflcjawp;

  @NonNull
  public final TimePicker qqbeauwnsrigrqgk;

  @NonNull
  public final EditText raplpfmrgzgiusct;

  @NonNull
  public final SurfaceView rarfvfttmuhsbvdv;

  @NonNull
  public final TextView rbsilwchpxmubwep;

  @NonNull
  public final ProgressBar rhaalytzmbstlvfo;

  @NonNull
  public final ProgressBar rkhqqpjsjampfsxa;

  @NonNull
  public final RadioButton rlcboktcsmljrxpc;

  @NonNull
  public final TextView rlufmhohscgjhscu;

  @NonNull
  public final TextView rnytbwthncvlobaj;

  @NonNull
  public final FrameLayout rpaydegmueadweke;

  @NonNull
  public final RadioButton rphnhrburkhluosr;

  @NonNull
  public final RelativeLayout rripjiolbmjarlnx;

  /**
   * Progress and range come from the layout or from callers; the binding neither reads nor writes
   * them and attaches no change listener.
   */
  @NonNull
  public final SeekBar rrsmjlqsmsmsufub;

  @NonNull
  public final LinearLayout rvakqsyoeoxkmbri;

  @NonNull
  public final TextView ryttrchjsohszqtg;

  @NonNull
  public final ProgressBar ryuimoaalwvarusk;

  @NonNull
  public final SearchView saebjyaekueltnta;

  @NonNull
  public final CheckBox saqbcgffayfudocz;

  @NonNull
  public final ProgressBar sfweojnqqerksjud;

  @NonNull
  public final TimePicker sichajaujzsnfylg;

  @NonNull
  public final FrameLayout snvwsjdwmpmoflye;

  @NonNull
  public final SearchView spfqswkemcytxtcc;

  @NonNull
  public final SearchView sqpotiycfammvvxl;

  @NonNull
  public final EditText svrcfugkjgptyxjx;

  @NonNull
  public final SeekBar szkpngxvmvrfauns;

  @NonNull
  public final RadioButton tgkjsxxhgokuobuv;

  @NonNull
  public final EditText tmzsxxlbggjcfhwb;

  @NonNull
  public final SeekBar tzrduszdlpaivule;

  @NonNull
  public final LinearLayout udddfixjamdcmyrr;

  @NonNull
  public final CheckBox upyexjtntojiyqnu;

  @NonNull
  public final SeekBar uwyebjxszbtzyqqh;

  @NonNull
  public final RelativeLayout uygaoxmdjghiqkml;

  @NonNull
  public final RadioButton vaqxuyhcsrhwqeqn;

  @NonNull
  public final ProgressBar vewadqjkfndogvig;

  @NonNull
  public final SeekBar vflbalininjqlrbk;

  @NonNull
  public final TextView vkqqcejvswnzvshl;

  @NonNull
  public final CheckBox wenjosihliacxkvp;

  @NonNull
  public final Button wgcexudkvrlgllov;

  @NonNull
  public final SurfaceView wjcocdskqwyeqgmv;

  @NonNull
  public final Button wrsiehvkhxslpwmt;

  @NonNull
  public final TimePicker wvzkjkpvmhijujtd;

  @NonNull
  public final CheckBox xahakhhjycayavai;

  @NonNull
  public final ProgressBar xejukzmjkmwmasxp;

  @NonNull
  public final Button xhkmxeunwmvahydl;

  @NonNull
  public final RelativeLayout xjphspfwetkplvkj;

  @NonNull
  public final TextView xpufzpduofhnpvcf;

  @NonNull
  public final Spinner yfczumjxecqgutkn;

  @NonNull
  public final EditText yiwvlpemozwftebk;

  @NonNull
  public final TextView yodoxxerxghqkczf;

  @NonNull
  public final SeekBar yuxbvutzhdqommub;

  @NonNull
  public final RelativeLayout yzkpgvjunejavumt;

  @NonNull
  public final LinearLayout zpornbahpcnbfxzc;

  @NonNull
  public final RadioButton zqfoucfcgpxziavf;

  @NonNull
  public final TextView zqraqfezinphfbkq;

  @NonNull
  public final Spinner zqtcuhcmamwgduir;

  @NonNull
  public final LinearLayout zujotpadvxhpgsjk;

  @NonNull
  public final Button zvgebiihpuxfripl;

  /**
   * Last field in declaration order; its lookup is also the last step in bind, so it is reported
   * as missing only when every other child was found.
   */
  @NonNull
  public final TimePicker zvwprndcnjzgncif;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookups, no null
   * checks, no copies of the views. The list is positional, long and full of runs of one type, so
   * any caller must pass views in exactly this order; bind, the one caller shown, follows it.
   */
  public QqowenoddwcgxsadabiwjnycgBinding(@NonNull LinearLayout linearLayout1,
      @NonNull RadioButton abbatyeioxspuvwx,
      @NonNull FrameLayout abodzffcxqkuxakk, @NonNull SearchView aeaamgflkrkdeagi,
      @NonNull Spinner aecatdaiiqvcrmud, @NonNull FrameLayout akrvfswcqvnkpegf,
      @NonNull FrameLayout axljdxxiznhbpbsn, @NonNull ProgressBar axpuvqznzgbzlebr,
      @NonNull TimePicker bbiwpcwuhbywnwlc, @NonNull TimePicker beknwrojrakoekfq,
      @NonNull SurfaceView bivjofmavikkeexz, @NonNull Spinner blticbffkvtmddgm,
      @NonNull LinearLayout bnvwmpweawxywwrn, @NonNull Button btlayjnpwwvecwjk,
      @NonNull TimePicker cdhvxrndqltgpjgn, @NonNull LinearLayout cjbeoihljqsfhkmr,
      @NonNull EditText ckqvnyfsmmzckjbd, @NonNull Button cmimvffqsjfgpbqj,
      @NonNull RelativeLayout cxgnscigmnxwrzdu, @NonNull LinearLayout dcvqcbrgbgmjxaek,
      @NonNull RelativeLayout deqmglubxduhtfbb, @NonNull TextView dhvywhwapumaozyo,
      @NonNull FrameLayout donorwdcvmwucwro, @NonNull LinearLayout dzedfrstbrkbiztw,
      @NonNull LinearLayout ehueoajctmdqbcgv, @NonNull CheckBox ejunjxmsyfwgaceo,
      @NonNull SurfaceView ejuucpfiyhrilfqk, @NonNull SurfaceView faduacqqzffmsnhx,
      @NonNull RelativeLayout feoqeqciyjxbbcbu, @NonNull RadioButton fioaqjaxwxfzyzpg,
      @NonNull ProgressBar fljlwhygdvoeiojd, @NonNull SearchView furlyjgrjmiafvfd,
      @NonNull Button fuuzwdqtpqahmtek, @NonNull TimePicker fwpefrzufgtmcntc,
      @NonNull TimePicker fxulebgjhyzxcbwi, @NonNull SurfaceView gaplsksxjcmhfazr,
      @NonNull TimePicker gayzegydkyceimfi, @NonNull TextView gcbqrqeuztbkzdzj,
      @NonNull SearchView gcxnmupveytgcnmq, @NonNull SurfaceView geozxzbutqkggbbb,
      @NonNull LinearLayout ghqubusmnnfcpubp, @NonNull TextView glmzfgcwvtbuzvdt,
      @NonNull TimePicker gpmryzcwlhupvwuv, @NonNull CheckBox hchswbbdacbdxknd,
      @NonNull TextView hgqoqsmdhssmtcif, @NonNull Spinner hijzrmfektghotyg,
      @NonNull FrameLayout hlugrksjuxpqqgfh, @NonNull ProgressBar hmhqnpjwamnvcfrk,
      @NonNull TimePicker hpuxgkgrqkvyosse, @NonNull FrameLayout iyaxakixivlgbgbo,
      @NonNull ProgressBar jabspgwldlmalykb, @NonNull TextView jfuenzabsxrforxi,
      @NonNull Button jodirxpmbrrkxmoc, @NonNull RadioButton joujnhmfzrmyapxx,
      @NonNull FrameLayout jsbwccwcdxqdkxxe, @NonNull CheckBox jtxpfikskpxkfmed,
      @NonNull Button jufjggpkboafnfgo, @NonNull EditText jzfirnlajywtokqe,
      @NonNull LinearLayout kacgzzuqpuinmcbw, @NonNull Button kawkazfuvezfezdu,
      @NonNull Spinner klvmymaheevasiyw, @NonNull Button kopbmnfywdlrkzal,
      @NonNull CheckBox lagzpmjvqribiyej, @NonNull RelativeLayout llaszqihtnydtmmv,
      @NonNull RelativeLayout lpmirismbuzdmofi, @NonNull SearchView ltdzmnrawmsixurx,
      @NonNull Spinner mmzbblajhjiszsib, @NonNull Button mquitjxnvvmtdhcr,
      @NonNull SurfaceView muofkxdipaxgjxfc, @NonNull Spinner mveqqxfzjfznwlmi,
      @NonNull SearchView mwkrkezvpkujbudj, @NonNull ProgressBar mwygbkbuccrmsxsl,
      @NonNull LinearLayout mzlcrccrxgbcjmtf, @NonNull RelativeLayout ncdhouumjqdsnclw,
      @NonNull SearchView nfqyvnwnjwdxqaki, @NonNull FrameLayout nnirmvybadtbmqfz,
      @NonNull TextView nqkopcjyhkyahvfc, @NonNull TextView nvvrncmfvzirphys,
      @NonNull Spinner odsqrovqfrwoikbs, @NonNull Spinner okqvdwwoapgiusyi,
      @NonNull CheckBox okthpyrhmgfqefvk, @NonNull SurfaceView olnvebmrvzzcgtiv,
      @NonNull LinearLayout omupczvfvkmlmwrg, @NonNull TimePicker opkvfgmiaahmcolz,
      @NonNull RelativeLayout pamwilophjenxfdp, @NonNull Button pgnwgmjtlbmlzpmj,
      @NonNull TextView phswklsmpelukgoy, @NonNull RadioButton pjefnhjnymiwbrwe,
      @NonNull Button pqfcqmfkjuhfwzqs, @NonNull TimePicker qfyzmhwkgdcklpjv,
      @NonNull TimePicker qgwaslpqbhrieihi, @NonNull LinearLayout qhatkjovhkrlijqo,
      @NonNull CheckBox qjgfvjrreflcjawp, @NonNull TimePicker qqbeauwnsrigrqgk,
      @NonNull EditText raplpfmrgzgiusct, @NonNull SurfaceView rarfvfttmuhsbvdv,
      @NonNull TextView rbsilwchpxmubwep, @NonNull ProgressBar rhaalytzmbstlvfo,
      @NonNull ProgressBar rkhqqpjsjampfsxa, @NonNull RadioButton rlcboktcsmljrxpc,
      @NonNull TextView rlufmhohscgjhscu, @NonNull TextView rnytbwthncvlobaj,
      @NonNull FrameLayout rpaydegmueadweke, @NonNull RadioButton rphnhrburkhluosr,
      @NonNull RelativeLayout rripjiolbmjarlnx, @NonNull SeekBar rrsmjlqsmsmsufub,
      @NonNull LinearLayout rvakqsyoeoxkmbri, @NonNull TextView ryttrchjsohszqtg,
      @NonNull ProgressBar ryuimoaalwvarusk, @NonNull SearchView saebjyaekueltnta,
      @NonNull CheckBox saqbcgffayfudocz, @NonNull ProgressBar sfweojnqqerksjud,
      @NonNull TimePicker sichajaujzsnfylg, @NonNull FrameLayout snvwsjdwmpmoflye,
      @NonNull SearchView spfqswkemcytxtcc, @NonNull SearchView sqpotiycfammvvxl,
      @NonNull EditText svrcfugkjgptyxjx, @NonNull SeekBar szkpngxvmvrfauns,
      @NonNull RadioButton tgkjsxxhgokuobuv, @NonNull EditText tmzsxxlbggjcfhwb,
      @NonNull SeekBar tzrduszdlpaivule, @NonNull LinearLayout udddfixjamdcmyrr,
      @NonNull CheckBox upyexjtntojiyqnu, @NonNull SeekBar uwyebjxszbtzyqqh,
      @NonNull RelativeLayout uygaoxmdjghiqkml, @NonNull RadioButton vaqxuyhcsrhwqeqn,
      @NonNull ProgressBar vewadqjkfndogvig, @NonNull SeekBar vflbalininjqlrbk,
      @NonNull TextView vkqqcejvswnzvshl, @NonNull CheckBox wenjosihliacxkvp,
      @NonNull Button wgcexudkvrlgllov, @NonNull SurfaceView wjcocdskqwyeqgmv,
      @NonNull Button wrsiehvkhxslpwmt, @NonNull TimePicker wvzkjkpvmhijujtd,
      @NonNull CheckBox xahakhhjycayavai, @NonNull ProgressBar xejukzmjkmwmasxp,
      @NonNull Button xhkmxeunwmvahydl, @NonNull RelativeLayout xjphspfwetkplvkj,
      @NonNull TextView xpufzpduofhnpvcf, @NonNull Spinner yfczumjxecqgutkn,
      @NonNull EditText yiwvlpemozwftebk, @NonNull TextView yodoxxerxghqkczf,
      @NonNull SeekBar yuxbvutzhdqommub, @NonNull RelativeLayout yzkpgvjunejavumt,
      @NonNull LinearLayout zpornbahpcnbfxzc, @NonNull RadioButton zqfoucfcgpxziavf,
      @NonNull TextView zqraqfezinphfbkq, @NonNull Spinner zqtcuhcmamwgduir,
      @NonNull LinearLayout zujotpadvxhpgsjk, @NonNull Button zvgebiihpuxfripl,
      @NonNull TimePicker zvwprndcnjzgncif) {
    // Assignments go by name, so their order here is free; unlike the argument list in bind,
    // reordering these lines cannot attach a view to the wrong field.
    this.linearLayout1 = linearLayout1;
    this.abbatyeioxspuvwx = abbatyeioxspuvwx;
    this.abodzffcxqkuxakk = abodzffcxqkuxakk;
    this.aeaamgflkrkdeagi = aeaamgflkrkdeagi;
    this.aecatdaiiqvcrmud = aecatdaiiqvcrmud;
    this.akrvfswcqvnkpegf = akrvfswcqvnkpegf;
    this.axljdxxiznhbpbsn = axljdxxiznhbpbsn;
    this.axpuvqznzgbzlebr = axpuvqznzgbzlebr;
    this.bbiwpcwuhbywnwlc = bbiwpcwuhbywnwlc;
    this.beknwrojrakoekfq = beknwrojrakoekfq;
    this.bivjofmavikkeexz = bivjofmavikkeexz;
    this.blticbffkvtmddgm = blticbffkvtmddgm;
    this.bnvwmpweawxywwrn = bnvwmpweawxywwrn;
    this.btlayjnpwwvecwjk = btlayjnpwwvecwjk;
    this.cdhvxrndqltgpjgn = cdhvxrndqltgpjgn;
    this.cjbeoihljqsfhkmr = cjbeoihljqsfhkmr;
    this.ckqvnyfsmmzckjbd = ckqvnyfsmmzckjbd;
    this.cmimvffqsjfgpbqj = cmimvffqsjfgpbqj;
    this.cxgnscigmnxwrzdu = cxgnscigmnxwrzdu;
    this.dcvqcbrgbgmjxaek = dcvqcbrgbgmjxaek;
    this.deqmglubxduhtfbb = deqmglubxduhtfbb;
    this.dhvywhwapumaozyo = dhvywhwapumaozyo;
    this.donorwdcvmwucwro = donorwdcvmwucwro;
    this.dzedfrstbrkbiztw = dzedfrstbrkbiztw;
    this.ehueoajctmdqbcgv = ehueoajctmdqbcgv;
    this.ejunjxmsyfwgaceo = ejunjxmsyfwgaceo;
    this.ejuucpfiyhrilfqk = ejuucpfiyhrilfqk;
    this.faduacqqzffmsnhx = faduacqqzffmsnhx;
    this.feoqeqciyjxbbcbu = feoqeqciyjxbbcbu;
    this.fioaqjaxwxfzyzpg = fioaqjaxwxfzyzpg;
    this.fljlwhygdvoeiojd = fljlwhygdvoeiojd;
    this.furlyjgrjmiafvfd = furlyjgrjmiafvfd;
    this.fuuzwdqtpqahmtek = fuuzwdqtpqahmtek;
    this.fwpefrzufgtmcntc = fwpefrzufgtmcntc;
    this.fxulebgjhyzxcbwi = fxulebgjhyzxcbwi;
    this.gaplsksxjcmhfazr = gaplsksxjcmhfazr;
    this.gayzegydkyceimfi = gayzegydkyceimfi;
    this.gcbqrqeuztbkzdzj = gcbqrqeuztbkzdzj;
    this.gcxnmupveytgcnmq = gcxnmupveytgcnmq;
    this.geozxzbutqkggbbb = geozxzbutqkggbbb;
    this.ghqubusmnnfcpubp = ghqubusmnnfcpubp;
    this.glmzfgcwvtbuzvdt = glmzfgcwvtbuzvdt;
    this.gpmryzcwlhupvwuv = gpmryzcwlhupvwuv;
    this.hchswbbdacbdxknd = hchswbbdacbdxknd;
    this.hgqoqsmdhssmtcif = hgqoqsmdhssmtcif;
    this.hijzrmfektghotyg = hijzrmfektghotyg;
    this.hlugrksjuxpqqgfh = hlugrksjuxpqqgfh;
    this.hmhqnpjwamnvcfrk = hmhqnpjwamnvcfrk;
    this.hpuxgkgrqkvyosse = hpuxgkgrqkvyosse;
    this.iyaxakixivlgbgbo = iyaxakixivlgbgbo;
    this.jabspgwldlmalykb = jabspgwldlmalykb;
    this.jfuenzabsxrforxi = jfuenzabsxrforxi;
    this.jodirxpmbrrkxmoc = jodirxpmbrrkxmoc;
    this.joujnhmfzrmyapxx = joujnhmfzrmyapxx;
    this.jsbwccwcdxqdkxxe = jsbwccwcdxqdkxxe;
    this.jtxpfikskpxkfmed = jtxpfikskpxkfmed;
    this.jufjggpkboafnfgo = jufjggpkboafnfgo;
    this.jzfirnlajywtokqe = jzfirnlajywtokqe;
    this.kacgzzuqpuinmcbw = kacgzzuqpuinmcbw;
    this.kawkazfuvezfezdu = kawkazfuvezfezdu;
    this.klvmymaheevasiyw = klvmymaheevasiyw;
    this.kopbmnfywdlrkzal = kopbmnfywdlrkzal;
    this.lagzpmjvqribiyej = lagzpmjvqribiyej;
    this.llaszqihtnydtmmv = llaszqihtnydtmmv;
    this.lpmirismbuzdmofi = lpmirismbuzdmofi;
    this.ltdzmnrawmsixurx = ltdzmnrawmsixurx;
    this.mmzbblajhjiszsib = mmzbblajhjiszsib;
    this.mquitjxnvvmtdhcr = mquitjxnvvmtdhcr;
    this.muofkxdipaxgjxfc = muofkxdipaxgjxfc;
    this.mveqqxfzjfznwlmi = mveqqxfzjfznwlmi;
    this.mwkrkezvpkujbudj = mwkrkezvpkujbudj;
    this.mwygbkbuccrmsxsl = mwygbkbuccrmsxsl;
    this.mzlcrccrxgbcjmtf = mzlcrccrxgbcjmtf;
    this.ncdhouumjqdsnclw = ncdhouumjqdsnclw;
    this.nfqyvnwnjwdxqaki = nfqyvnwnjwdxqaki;
    this.nnirmvybadtbmqfz = nnirmvybadtbmqfz;
    this.nqkopcjyhkyahvfc = nqkopcjyhkyahvfc;
    this.nvvrncmfvzirphys = nvvrncmfvzirphys;
    this.odsqrovqfrwoikbs = odsqrovqfrwoikbs;
    this.okqvdwwoapgiusyi = okqvdwwoapgiusyi;
    this.okthpyrhmgfqefvk = okthpyrhmgfqefvk;
    this.olnvebmrvzzcgtiv = olnvebmrvzzcgtiv;
    this.omupczvfvkmlmwrg = omupczvfvkmlmwrg;
    this.opkvfgmiaahmcolz = opkvfgmiaahmcolz;
    this.pamwilophjenxfdp = pamwilophjenxfdp;
    this.pgnwgmjtlbmlzpmj = pgnwgmjtlbmlzpmj;
    this.phswklsmpelukgoy = phswklsmpelukgoy;
    this.pjefnhjnymiwbrwe = pjefnhjnymiwbrwe;
    this.pqfcqmfkjuhfwzqs = pqfcqmfkjuhfwzqs;
    this.qfyzmhwkgdcklpjv = qfyzmhwkgdcklpjv;
    this.qgwaslpqbhrieihi = qgwaslpqbhrieihi;
    this.qhatkjovhkrlijqo = qhatkjovhkrlijqo;
    this.qjgfvjrreflcjawp = qjgfvjrreflcjawp;
    this.qqbeauwnsrigrqgk = qqbeauwnsrigrqgk;
    this.raplpfmrgzgiusct = raplpfmrgzgiusct;
    this.rarfvfttmuhsbvdv = rarfvfttmuhsbvdv;
    this.rbsilwchpxmubwep = rbsilwchpxmubwep;
    this.rhaalytzmbstlvfo = rhaalytzmbstlvfo;
    this.rkhqqpjsjampfsxa = rkhqqpjsjampfsxa;
    this.rlcboktcsmljrxpc = rlcboktcsmljrxpc;
    this.rlufmhohscgjhscu = rlufmhohscgjhscu;
    this.rnytbwthncvlobaj = rnytbwthncvlobaj;
    this.rpaydegmueadweke = rpaydegmueadweke;
    this.rphnhrburkhluosr = rphnhrburkhluosr;
    this.rripjiolbmjarlnx = rripjiolbmjarlnx;
    this.rrsmjlqsmsmsufub = rrsmjlqsmsmsufub;
    this.rvakqsyoeoxkmbri = rvakqsyoeoxkmbri;
    this.ryttrchjsohszqtg = ryttrchjsohszqtg;
    this.ryuimoaalwvarusk = ryuimoaalwvarusk;
    this.saebjyaekueltnta = saebjyaekueltnta;
    this.saqbcgffayfudocz = saqbcgffayfudocz;
    this.sfweojnqqerksjud = sfweojnqqerksjud;
    this.sichajaujzsnfylg = sichajaujzsnfylg;
    this.snvwsjdwmpmoflye = snvwsjdwmpmoflye;
    this.spfqswkemcytxtcc = spfqswkemcytxtcc;
    this.sqpotiycfammvvxl = sqpotiycfammvvxl;
    this.svrcfugkjgptyxjx = svrcfugkjgptyxjx;
    this.szkpngxvmvrfauns = szkpngxvmvrfauns;
    this.tgkjsxxhgokuobuv = tgkjsxxhgokuobuv;
    this.tmzsxxlbggjcfhwb = tmzsxxlbggjcfhwb;
    this.tzrduszdlpaivule = tzrduszdlpaivule;
    this.udddfixjamdcmyrr = udddfixjamdcmyrr;
    this.upyexjtntojiyqnu = upyexjtntojiyqnu;
    this.uwyebjxszbtzyqqh = uwyebjxszbtzyqqh;
    this.uygaoxmdjghiqkml = uygaoxmdjghiqkml;
    this.vaqxuyhcsrhwqeqn = vaqxuyhcsrhwqeqn;
    this.vewadqjkfndogvig = vewadqjkfndogvig;
    this.vflbalininjqlrbk = vflbalininjqlrbk;
    this.vkqqcejvswnzvshl = vkqqcejvswnzvshl;
    this.wenjosihliacxkvp = wenjosihliacxkvp;
    this.wgcexudkvrlgllov = wgcexudkvrlgllov;
    this.wjcocdskqwyeqgmv = wjcocdskqwyeqgmv;
    this.wrsiehvkhxslpwmt = wrsiehvkhxslpwmt;
    this.wvzkjkpvmhijujtd = wvzkjkpvmhijujtd;
    this.xahakhhjycayavai = xahakhhjycayavai;
    this.xejukzmjkmwmasxp = xejukzmjkmwmasxp;
    this.xhkmxeunwmvahydl = xhkmxeunwmvahydl;
    this.xjphspfwetkplvkj = xjphspfwetkplvkj;
    this.xpufzpduofhnpvcf = xpufzpduofhnpvcf;
    this.yfczumjxecqgutkn = yfczumjxecqgutkn;
    this.yiwvlpemozwftebk = yiwvlpemozwftebk;
    this.yodoxxerxghqkczf = yodoxxerxghqkczf;
    this.yuxbvutzhdqommub = yuxbvutzhdqommub;
    this.yzkpgvjunejavumt = yzkpgvjunejavumt;
    this.zpornbahpcnbfxzc = zpornbahpcnbfxzc;
    this.zqfoucfcgpxziavf = zqfoucfcgpxziavf;
    this.zqraqfezinphfbkq = zqraqfezinphfbkq;
    this.zqtcuhcmamwgduir = zqtcuhcmamwgduir;
    this.zujotpadvxhpgsjk = zujotpadvxhpgsjk;
    this.zvgebiihpuxfripl = zvgebiihpuxfripl;
    // After this line every field is set, and because all are final none is reassigned later.
    this.zvwprndcnjzgncif = zvwprndcnjzgncif;
  }

  /**
   * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods
   * without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View. Since bind cast the root when it
   * built the object, this is the same instance as linearLayout1 and is non-null for objects made
   * by bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater has no
   * container from which to build layout params for the root, so the root's layout_ attributes are
   * not applied until the view is added somewhere with params of its own.
   */
  @NonNull
  public static QqowenoddwcgxsadabiwjnycgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates, so both inflate forms end in bind and share its missing-view check.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called; with
   * false, parent may be null and serves only to shape the root's layout params.
   */
  @NonNull
  public static QqowenoddwcgxsadabiwjnycgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted, because
    // LayoutInflater with true returns the parent instead of the new root, and bind needs the root
    // itself. Passing parent still lets the inflater create layout params that suit it.
    View root = inflater.inflate(R.layout.qqowenoddwcgxsadabiwjnycg, parent, false);
    // Example: inflate(inflater, container, true) inflates, adds the root to container as its last
    // child, then binds; inflate(inflater, container, false) leaves container untouched and the
    // caller must add getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if bind throws for a missing view, the root has already
    // been added to parent and stays there.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, however it was inflated. rootView must be the
   * LinearLayout root itself, not a container holding it: children are searched beneath rootView,
   * and rootView is then cast to LinearLayout.
   */
  @NonNull
  public static QqowenoddwcgxsadabiwjnycgBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found leaves the block and
    // its id is reported in the exception below.
    int id;
    // The labelled block gives every miss one exit: each break jumps past the closing brace to the
    // throw, while full success returns from inside the block, so the throw runs only after a
    // lookup returned null. id is assigned before every break, which is what satisfies Java's
    // definite-assignment rule for the read after the block.
    missingId: {
      // id is set before the lookup, not after, so at a break it still holds the id of the view
      // that was not found.
      id = R.id.abbatyeioxspuvwx;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns the first match it meets; its generic return is cast to the local's
      // declared type.
      RadioButton abbatyeioxspuvwx = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under the root carries this id. The locals found so far are dropped
      // with the block and no binding object is created.
      if (abbatyeioxspuvwx == null) {
        break missingId;
      }

      // Worked case: with abbatyeioxspuvwx present and abodzffcxqkuxakk absent, id holds
      // R.id.abodzffcxqkuxakk when this break runs, so that name, not the earlier one, appears in
      // the exception.
      id = R.id.abodzffcxqkuxakk;
      FrameLayout abodzffcxqkuxakk = ViewBindings.findChildViewById(rootView, id);
      if (abodzffcxqkuxakk == null) {
        break missingId;
      }

      // A view with this id that is not a SearchView throws ClassCastException at this assignment,
      // before the null test, so a wrong type and a missing view fail with different exceptions.
      id = R.id.aeaamgflkrkdeagi;
      SearchView aeaamgflkrkdeagi = ViewBindings.findChildViewById(rootView, id);
      if (aeaamgflkrkdeagi == null) {
        break missingId;
      }

      // No step depends on another, so step order only decides which id is reported when several
      // are missing: with both aecatdaiiqvcrmud and zvwprndcnjzgncif absent, only aecatdaiiqvcrmud
      // is named, and zvwprndcnjzgncif is never looked up.
      id = R.id.aecatdaiiqvcrmud;
      Spinner aecatdaiiqvcrmud = ViewBindings.findChildViewById(rootView, id);
      if (aecatdaiiqvcrmud == null) {
        break missingId;
      }

      id = R.id.akrvfswcqvnkpegf;
      FrameLayout akrvfswcqvnkpegf = ViewBindings.findChildViewById(rootView, id);
      if (akrvfswcqvnkpegf == null) {
        break missingId;
      }

      id = R.id.axljdxxiznhbpbsn;
      FrameLayout axljdxxiznhbpbsn = ViewBindings.findChildViewById(rootView, id);
      if (axljdxxiznhbpbsn == null) {
        break missingId;
      }

      id = R.id.axpuvqznzgbzlebr;
      ProgressBar axpuvqznzgbzlebr = ViewBindings.findChildViewById(rootView, id);
      if (axpuvqznzgbzlebr == null) {
        break missingId;
      }

      // Two TimePicker steps run back to back; their locals keep distinct names so each reaches
      // its own constructor position in the return below.
      id = R.id.bbiwpcwuhbywnwlc;
      TimePicker bbiwpcwuhbywnwlc = ViewBindings.findChildViewById(rootView, id);
      if (bbiwpcwuhbywnwlc == null) {
        break missingId;
      }

      id = R.id.beknwrojrakoekfq;
      TimePicker beknwrojrakoekfq = ViewBindings.findChildViewById(rootView, id);
      if (beknwrojrakoekfq == null) {
        break missingId;
      }

      // Finding a SurfaceView does not wait for its surface; the lookup needs only the view object
      // to exist in the tree.
      id = R.id.bivjofmavikkeexz;
      SurfaceView bivjofmavikkeexz = ViewBindings.findChildViewById(rootView, id);
      if (bivjofmavikkeexz == null) {
        break missingId;
      }

      id = R.id.blticbffkvtmddgm;
      Spinner blticbffkvtmddgm = ViewBindings.findChildViewById(rootView, id);
      if (blticbffkvtmddgm == null) {
        break missingId;
      }

      // This container is itself required. Views nested inside it are looked up separately from
      // rootView, so its presence alone satisfies no other step.
      id = R.id.bnvwmpweawxywwrn;
      LinearLayout bnvwmpweawxywwrn = ViewBindings.findChildViewById(rootView, id);
      if (bnvwmpweawxywwrn == null) {
        break missingId;
      }

      id = R.id.btlayjnpwwvecwjk;
      Button btlayjnpwwvecwjk = ViewBindings.findChildViewById(rootView, id);
      if (btlayjnpwwvecwjk == null) {
        break missingId;
      }

      id = R.id.cdhvxrndqltgpjgn;
      TimePicker cdhvxrndqltgpjgn = ViewBindings.findChildViewById(rootView, id);
      if (cdhvxrndqltgpjgn == null) {
        break missingId;
      }

      id = R.id.cjbeoihljqsfhkmr;
      LinearLayout cjbeoihljqsfhkmr = ViewBindings.findChildViewById(rootView, id);
      if (cjbeoihljqsfhkmr == null) {
        break missingId;
      }

      // A view counts as found even if it is hidden, gone or disabled; visibility and state play
      // no part in the lookup, only the id.
      id = R.id.ckqvnyfsmmzckjbd;
      EditText ckqvnyfsmmzckjbd = ViewBindings.findChildViewById(rootView, id);
      if (ckqvnyfsmmzckjbd == null) {
        break missingId;
      }

      id = R.id.cmimvffqsjfgpbqj;
      Button cmimvffqsjfgpbqj = ViewBindings.findChildViewById(rootView, id);
      if (cmimvffqsjfgpbqj == null) {
        break missingId;
      }

      id = R.id.cxgnscigmnxwrzdu;
      RelativeLayout cxgnscigmnxwrzdu = ViewBindings.findChildViewById(rootView, id);
      if (cxgnscigmnxwrzdu == null) {
        break missingId;
      }

      id = R.id.dcvqcbrgbgmjxaek;
      LinearLayout dcvqcbrgbgmjxaek = ViewBindings.findChildViewById(rootView, id);
      if (dcvqcbrgbgmjxaek == null) {
        break missingId;
      }

      id = R.id.deqmglubxduhtfbb;
      RelativeLayout deqmglubxduhtfbb = ViewBindings.findChildViewById(rootView, id);
      if (deqmglubxduhtfbb == null) {
        break missingId;
      }

      id = R.id.dhvywhwapumaozyo;
      TextView dhvywhwapumaozyo = ViewBindings.findChildViewById(rootView, id);
      if (dhvywhwapumaozyo == null) {
        break missingId;
      }

      // If the layout declared this id on more than one view, the search returns the first one it
      // meets, and the others cannot be reached through this binding.
      id = R.id.donorwdcvmwucwro;
      FrameLayout donorwdcvmwucwro = ViewBindings.findChildViewById(rootView, id);
      if (donorwdcvmwucwro == null) {
        break missingId;
      }

      id = R.id.dzedfrstbrkbiztw;
      LinearLayout dzedfrstbrkbiztw = ViewBindings.findChildViewById(rootView, id);
      if (dzedfrstbrkbiztw == null) {
        break missingId;
      }

      id = R.id.ehueoajctmdqbcgv;
      LinearLayout ehueoajctmdqbcgv = ViewBindings.findChildViewById(rootView, id);
      if (ehueoajctmdqbcgv == null) {
        break missingId;
      }

      id = R.id.ejunjxmsyfwgaceo;
      CheckBox ejunjxmsyfwgaceo = ViewBindings.findChildViewById(rootView, id);
      if (ejunjxmsyfwgaceo == null) {
        break missingId;
      }

      // If this id were removed from the layout but still declared by another resource, R.id would
      // keep the entry, the code would still compile, and bind would throw here at run time with
      // this id.
      id = R.id.ejuucpfiyhrilfqk;
      SurfaceView ejuucpfiyhrilfqk = ViewBindings.findChildViewById(rootView, id);
      if (ejuucpfiyhrilfqk == null) {
        break missingId;
      }

      id = R.id.faduacqqzffmsnhx;
      SurfaceView faduacqqzffmsnhx = ViewBindings.findChildViewById(rootView, id);
      if (faduacqqzffmsnhx == null) {
        break missingId;
      }

      id = R.id.feoqeqciyjxbbcbu;
      RelativeLayout feoqeqciyjxbbcbu = ViewBindings.findChildViewById(rootView, id);
      if (feoqeqciyjxbbcbu == null) {
        break missingId;
      }

      // Adding a required child means adding a step like this one, a field, a constructor
      // parameter, and an argument at the matching position in the return; a step without its
      // argument leaves the found view unused.
      id = R.id.fioaqjaxwxfzyzpg;
      RadioButton fioaqjaxwxfzyzpg = ViewBindings.findChildViewById(rootView, id);
      if (fioaqjaxwxfzyzpg == null) {
        break missingId;
      }

      id = R.id.fljlwhygdvoeiojd;
      ProgressBar fljlwhygdvoeiojd = ViewBindings.findChildViewById(rootView, id);
      if (fljlwhygdvoeiojd == null) {
        break missingId;
      }

      id = R.id.furlyjgrjmiafvfd;
      SearchView furlyjgrjmiafvfd = ViewBindings.findChildViewById(rootView, id);
      if (furlyjgrjmiafvfd == null) {
        break missingId;
      }

      id = R.id.fuuzwdqtpqahmtek;
      Button fuuzwdqtpqahmtek = ViewBindings.findChildViewById(rootView, id);
      if (fuuzwdqtpqahmtek == null) {
        break missingId;
      }

      id = R.id.fwpefrzufgtmcntc;
      TimePicker fwpefrzufgtmcntc = ViewBindings.findChildViewById(rootView, id);
      if (fwpefrzufgtmcntc == null) {
        break missingId;
      }

      id = R.id.fxulebgjhyzxcbwi;
      TimePicker fxulebgjhyzxcbwi = ViewBindings.findChildViewById(rootView, id);
      if (fxulebgjhyzxcbwi == null) {
        break missingId;
      }

      // Every call to bind repeats all of these searches; keeping the returned object avoids
      // searching the tree again on each access.
      id = R.id.gaplsksxjcmhfazr;
      SurfaceView gaplsksxjcmhfazr = ViewBindings.findChildViewById(rootView, id);
      if (gaplsksxjcmhfazr == null) {
        break missingId;
      }

      id = R.id.gayzegydkyceimfi;
      TimePicker gayzegydkyceimfi = ViewBindings.findChildViewById(rootView, id);
      if (gayzegydkyceimfi == null) {
        break missingId;
      }

      id = R.id.gcbqrqeuztbkzdzj;
      TextView gcbqrqeuztbkzdzj = ViewBindings.findChildViewById(rootView, id);
      if (gcbqrqeuztbkzdzj == null) {
        break missingId;
      }

      id = R.id.gcxnmupveytgcnmq;
      SearchView gcxnmupveytgcnmq = ViewBindings.findChildViewById(rootView, id);
      if (gcxnmupveytgcnmq == null) {
        break missingId;
      }

      id = R.id.geozxzbutqkggbbb;
      SurfaceView geozxzbutqkggbbb = ViewBindings.findChildViewById(rootView, id);
      if (geozxzbutqkggbbb == null) {
        break missingId;
      }

      id = R.id.ghqubusmnnfcpubp;
      LinearLayout ghqubusmnnfcpubp = ViewBindings.findChildViewById(rootView, id);
      if (ghqubusmnnfcpubp == null) {
        break missingId;
      }

      // A miss here after many successful steps still yields no partial binding: the views already
      // found are not handed back, so callers get either every reference or the exception.
      id = R.id.glmzfgcwvtbuzvdt;
      TextView glmzfgcwvtbuzvdt = ViewBindings.findChildViewById(rootView, id);
      if (glmzfgcwvtbuzvdt == null) {
        break missingId;
      }

      id = R.id.gpmryzcwlhupvwuv;
      TimePicker gpmryzcwlhupvwuv = ViewBindings.findChildViewById(rootView, id);
      if (gpmryzcwlhupvwuv == null) {
        break missingId;
      }

      id = R.id.hchswbbdacbdxknd;
      CheckBox hchswbbdacbdxknd = ViewBindings.findChildViewById(rootView, id);
      if (hchswbbdacbdxknd == null) {
        break missingId;
      }

      id = R.id.hgqoqsmdhssmtcif;
      TextView hgqoqsmdhssmtcif = ViewBindings.findChildViewById(rootView, id);
      if (hgqoqsmdhssmtcif == null) {
        break missingId;
      }

      id = R.id.hijzrmfektghotyg;
      Spinner hijzrmfektghotyg = ViewBindings.findChildViewById(rootView, id);
      if (hijzrmfektghotyg == null) {
        break missingId;
      }

      id = R.id.hlugrksjuxpqqgfh;
      FrameLayout hlugrksjuxpqqgfh = ViewBindings.findChildViewById(rootView, id);
      if (hlugrksjuxpqqgfh == null) {
        break missingId;
      }

      // Only rootView's subtree is searched; a view with this id elsewhere in the window, for
      // example a sibling of the root inside its parent, is not found and counts as missing.
      id = R.id.hmhqnpjwamnvcfrk;
      ProgressBar hmhqnpjwamnvcfrk = ViewBindings.findChildViewById(rootView, id);
      if (hmhqnpjwamnvcfrk == null) {
        break missingId;
      }

      id = R.id.hpuxgkgrqkvyosse;
      TimePicker hpuxgkgrqkvyosse = ViewBindings.findChildViewById(rootView, id);
      if (hpuxgkgrqkvyosse == null) {
        break missingId;
      }

      id = R.id.iyaxakixivlgbgbo;
      FrameLayout iyaxakixivlgbgbo = ViewBindings.findChildViewById(rootView, id);
      if (iyaxakixivlgbgbo == null) {
        break missingId;
      }

      id = R.id.jabspgwldlmalykb;
      ProgressBar jabspgwldlmalykb = ViewBindings.findChildViewById(rootView, id);
      if (jabspgwldlmalykb == null) {
        break missingId;
      }

      id = R.id.jfuenzabsxrforxi;
      TextView jfuenzabsxrforxi = ViewBindings.findChildViewById(rootView, id);
      if (jfuenzabsxrforxi == null) {
        break missingId;
      }

      id = R.id.jodirxpmbrrkxmoc;
      Button jodirxpmbrrkxmoc = ViewBindings.findChildViewById(rootView, id);
      if (jodirxpmbrrkxmoc == null) {
        break missingId;
      }

      // No RadioGroup is bound, so any grouping this RadioButton belongs to is reachable only
      // through its parent view, not through a field.
      id = R.id.joujnhmfzrmyapxx;
      RadioButton joujnhmfzrmyapxx = ViewBindings.findChildViewById(rootView, id);
      if (joujnhmfzrmyapxx == null) {
        break missingId;
      }

      id = R.id.jsbwccwcdxqdkxxe;
      FrameLayout jsbwccwcdxqdkxxe = ViewBindings.findChildViewById(rootView, id);
      if (jsbwccwcdxqdkxxe == null) {
        break missingId;
      }

      id = R.id.jtxpfikskpxkfmed;
      CheckBox jtxpfikskpxkfmed = ViewBindings.findChildViewById(rootView, id);
      if (jtxpfikskpxkfmed == null) {
        break missingId;
      }

      id = R.id.jufjggpkboafnfgo;
      Button jufjggpkboafnfgo = ViewBindings.findChildViewById(rootView, id);
      if (jufjggpkboafnfgo == null) {
        break missingId;
      }

      id = R.id.jzfirnlajywtokqe;
      EditText jzfirnlajywtokqe = ViewBindings.findChildViewById(rootView, id);
      if (jzfirnlajywtokqe == null) {
        break missingId;
      }

      // Each local is written once and read only in the return below, so nothing between the
      // lookup and the constructor call can replace the found view.
      id = R.id.kacgzzuqpuinmcbw;
      LinearLayout kacgzzuqpuinmcbw = ViewBindings.findChildViewById(rootView, id);
      if (kacgzzuqpuinmcbw == null) {
        break missingId;
      }

      id = R.id.kawkazfuvezfezdu;
      Button kawkazfuvezfezdu = ViewBindings.findChildViewById(rootView, id);
      if (kawkazfuvezfezdu == null) {
        break missingId;
      }

      id = R.id.klvmymaheevasiyw;
      Spinner klvmymaheevasiyw = ViewBindings.findChildViewById(rootView, id);
      if (klvmymaheevasiyw == null) {
        break missingId;
      }

      id = R.id.kopbmnfywdlrkzal;
      Button kopbmnfywdlrkzal = ViewBindings.findChildViewById(rootView, id);
      if (kopbmnfywdlrkzal == null) {
        break missingId;
      }

      // Lookups only read the tree; no found view is moved, re-parented or modified, so bind
      // leaves the hierarchy exactly as it was given.
      id = R.id.lagzpmjvqribiyej;
      CheckBox lagzpmjvqribiyej = ViewBindings.findChildViewById(rootView, id);
      if (lagzpmjvqribiyej == null) {
        break missingId;
      }

      id = R.id.llaszqihtnydtmmv;
      RelativeLayout llaszqihtnydtmmv = ViewBindings.findChildViewById(rootView, id);
      if (llaszqihtnydtmmv == null) {
        break missingId;
      }

      id = R.id.lpmirismbuzdmofi;
      RelativeLayout lpmirismbuzdmofi = ViewBindings.findChildViewById(rootView, id);
      if (lpmirismbuzdmofi == null) {
        break missingId;
      }

      id = R.id.ltdzmnrawmsixurx;
      SearchView ltdzmnrawmsixurx = ViewBindings.findChildViewById(rootView, id);
      if (ltdzmnrawmsixurx == null) {
        break missingId;
      }

      id = R.id.mmzbblajhjiszsib;
      Spinner mmzbblajhjiszsib = ViewBindings.findChildViewById(rootView, id);
      if (mmzbblajhjiszsib == null) {
        break missingId;
      }

      id = R.id.mquitjxnvvmtdhcr;
      Button mquitjxnvvmtdhcr = ViewBindings.findChildViewById(rootView, id);
      if (mquitjxnvvmtdhcr == null) {
        break missingId;
      }

      // Depth in the hierarchy does not matter: a view nested several containers down is found the
      // same way as a direct child of the root.
      id = R.id.muofkxdipaxgjxfc;
      SurfaceView muofkxdipaxgjxfc = ViewBindings.findChildViewById(rootView, id);
      if (muofkxdipaxgjxfc == null) {
        break missingId;
      }

      id = R.id.mveqqxfzjfznwlmi;
      Spinner mveqqxfzjfznwlmi = ViewBindings.findChildViewById(rootView, id);
      if (mveqqxfzjfznwlmi == null) {
        break missingId;
      }

      id = R.id.mwkrkezvpkujbudj;
      SearchView mwkrkezvpkujbudj = ViewBindings.findChildViewById(rootView, id);
      if (mwkrkezvpkujbudj == null) {
        break missingId;
      }

      id = R.id.mwygbkbuccrmsxsl;
      ProgressBar mwygbkbuccrmsxsl = ViewBindings.findChildViewById(rootView, id);
      if (mwygbkbuccrmsxsl == null) {
        break missingId;
      }

      id = R.id.mzlcrccrxgbcjmtf;
      LinearLayout mzlcrccrxgbcjmtf = ViewBindings.findChildViewById(rootView, id);
      if (mzlcrccrxgbcjmtf == null) {
        break missingId;
      }

      id = R.id.ncdhouumjqdsnclw;
      RelativeLayout ncdhouumjqdsnclw = ViewBindings.findChildViewById(rootView, id);
      if (ncdhouumjqdsnclw == null) {
        break missingId;
      }

      // References are fixed when the object is built; if a caller later removes or replaces this
      // view in the tree, the field still points at the old view.
      id = R.id.nfqyvnwnjwdxqaki;
      SearchView nfqyvnwnjwdxqaki = ViewBindings.findChildViewById(rootView, id);
      if (nfqyvnwnjwdxqaki == null) {
        break missingId;
      }

      id = R.id.nnirmvybadtbmqfz;
      FrameLayout nnirmvybadtbmqfz = ViewBindings.findChildViewById(rootView, id);
      if (nnirmvybadtbmqfz == null) {
        break missingId;
      }

      id = R.id.nqkopcjyhkyahvfc;
      TextView nqkopcjyhkyahvfc = ViewBindings.findChildViewById(rootView, id);
      if (nqkopcjyhkyahvfc == null) {
        break missingId;
      }

      id = R.id.nvvrncmfvzirphys;
      TextView nvvrncmfvzirphys = ViewBindings.findChildViewById(rootView, id);
      if (nvvrncmfvzirphys == null) {
        break missingId;
      }

      id = R.id.odsqrovqfrwoikbs;
      Spinner odsqrovqfrwoikbs = ViewBindings.findChildViewById(rootView, id);
      if (odsqrovqfrwoikbs == null) {
        break missingId;
      }

      id = R.id.okqvdwwoapgiusyi;
      Spinner okqvdwwoapgiusyi = ViewBindings.findChildViewById(rootView, id);
      if (okqvdwwoapgiusyi == null) {
        break missingId;
      }

      // The null test is the only validation. A found view of the right type passes however it is
      // sized, placed or configured.
      id = R.id.okthpyrhmgfqefvk;
      CheckBox okthpyrhmgfqefvk = ViewBindings.findChildViewById(rootView, id);
      if (okthpyrhmgfqefvk == null) {
        break missingId;
      }

      id = R.id.olnvebmrvzzcgtiv;
      SurfaceView olnvebmrvzzcgtiv = ViewBindings.findChildViewById(rootView, id);
      if (olnvebmrvzzcgtiv == null) {
        break missingId;
      }

      id = R.id.omupczvfvkmlmwrg;
      LinearLayout omupczvfvkmlmwrg = ViewBindings.findChildViewById(rootView, id);
      if (omupczvfvkmlmwrg == null) {
        break missingId;
      }

      id = R.id.opkvfgmiaahmcolz;
      TimePicker opkvfgmiaahmcolz = ViewBindings.findChildViewById(rootView, id);
      if (opkvfgmiaahmcolz == null) {
        break missingId;
      }

      id = R.id.pamwilophjenxfdp;
      RelativeLayout pamwilophjenxfdp = ViewBindings.findChildViewById(rootView, id);
      if (pamwilophjenxfdp == null) {
        break missingId;
      }

      id = R.id.pgnwgmjtlbmlzpmj;
      Button pgnwgmjtlbmlzpmj = ViewBindings.findChildViewById(rootView, id);
      if (pgnwgmjtlbmlzpmj == null) {
        break missingId;
      }

      // The message reports only an id, not the expected type; a missing TextView and a missing
      // Button look alike apart from their names.
      id = R.id.phswklsmpelukgoy;
      TextView phswklsmpelukgoy = ViewBindings.findChildViewById(rootView, id);
      if (phswklsmpelukgoy == null) {
        break missingId;
      }

      id = R.id.pjefnhjnymiwbrwe;
      RadioButton pjefnhjnymiwbrwe = ViewBindings.findChildViewById(rootView, id);
      if (pjefnhjnymiwbrwe == null) {
        break missingId;
      }

      id = R.id.pqfcqmfkjuhfwzqs;
      Button pqfcqmfkjuhfwzqs = ViewBindings.findChildViewById(rootView, id);
      if (pqfcqmfkjuhfwzqs == null) {
        break missingId;
      }

      id = R.id.qfyzmhwkgdcklpjv;
      TimePicker qfyzmhwkgdcklpjv = ViewBindings.findChildViewById(rootView, id);
      if (qfyzmhwkgdcklpjv == null) {
        break missingId;
      }

      id = R.id.qgwaslpqbhrieihi;
      TimePicker qgwaslpqbhrieihi = ViewBindings.findChildViewById(rootView, id);
      if (qgwaslpqbhrieihi == null) {
        break missingId;
      }

      id = R.id.qhatkjovhkrlijqo;
      LinearLayout qhatkjovhkrlijqo = ViewBindings.findChildViewById(rootView, id);
      if (qhatkjovhkrlijqo == null) {
        break missingId;
      }

      // Binding the same root twice runs every step again and returns a second object whose fields
      // point at the same widgets as the first.
      id = R.id.qjgfvjrreflcjawp;
      CheckBox qjgfvjrreflcjawp = ViewBindings.findChildViewById(rootView, id);
      if (qjgfvjrreflcjawp == null) {
        break missingId;
      }

      id = R.id.qqbeauwnsrigrqgk;
      TimePicker qqbeauwnsrigrqgk = ViewBindings.findChildViewById(rootView, id);
      if (qqbeauwnsrigrqgk == null) {
        break missingId;
      }

      id = R.id.raplpfmrgzgiusct;
      EditText raplpfmrgzgiusct = ViewBindings.findChildViewById(rootView, id);
      if (raplpfmrgzgiusct == null) {
        break missingId;
      }

      id = R.id.rarfvfttmuhsbvdv;
      SurfaceView rarfvfttmuhsbvdv = ViewBindings.findChildViewById(rootView, id);
      if (rarfvfttmuhsbvdv == null) {
        break missingId;
      }

      id = R.id.rbsilwchpxmubwep;
      TextView rbsilwchpxmubwep = ViewBindings.findChildViewById(rootView, id);
      if (rbsilwchpxmubwep == null) {
        break missingId;
      }

      id = R.id.rhaalytzmbstlvfo;
      ProgressBar rhaalytzmbstlvfo = ViewBindings.findChildViewById(rootView, id);
      if (rhaalytzmbstlvfo == null) {
        break missingId;
      }

      // Adjacent ProgressBar steps: if the layout dropped one of them, the exception names that
      // one even if the other is present.
      id = R.id.rkhqqpjsjampfsxa;
      ProgressBar rkhqqpjsjampfsxa = ViewBindings.findChildViewById(rootView, id);
      if (rkhqqpjsjampfsxa == null) {
        break missingId;
      }

      id = R.id.rlcboktcsmljrxpc;
      RadioButton rlcboktcsmljrxpc = ViewBindings.findChildViewById(rootView, id);
      if (rlcboktcsmljrxpc == null) {
        break missingId;
      }

      id = R.id.rlufmhohscgjhscu;
      TextView rlufmhohscgjhscu = ViewBindings.findChildViewById(rootView, id);
      if (rlufmhohscgjhscu == null) {
        break missingId;
      }

      id = R.id.rnytbwthncvlobaj;
      TextView rnytbwthncvlobaj = ViewBindings.findChildViewById(rootView, id);
      if (rnytbwthncvlobaj == null) {
        break missingId;
      }

      id = R.id.rpaydegmueadweke;
      FrameLayout rpaydegmueadweke = ViewBindings.findChildViewById(rootView, id);
      if (rpaydegmueadweke == null) {
        break missingId;
      }

      id = R.id.rphnhrburkhluosr;
      RadioButton rphnhrburkhluosr = ViewBindings.findChildViewById(rootView, id);
      if (rphnhrburkhluosr == null) {
        break missingId;
      }

      id = R.id.rripjiolbmjarlnx;
      RelativeLayout rripjiolbmjarlnx = ViewBindings.findChildViewById(rootView, id);
      if (rripjiolbmjarlnx == null) {
        break missingId;
      }

      // A SeekBar found here keeps whatever progress it had; bind reads nothing from it and resets
      // nothing.
      id = R.id.rrsmjlqsmsmsufub;
      SeekBar rrsmjlqsmsmsufub = ViewBindings.findChildViewById(rootView, id);
      if (rrsmjlqsmsmsufub == null) {
        break missingId;
      }

      id = R.id.rvakqsyoeoxkmbri;
      LinearLayout rvakqsyoeoxkmbri = ViewBindings.findChildViewById(rootView, id);
      if (rvakqsyoeoxkmbri == null) {
        break missingId;
      }

      id = R.id.ryttrchjsohszqtg;
      TextView ryttrchjsohszqtg = ViewBindings.findChildViewById(rootView, id);
      if (ryttrchjsohszqtg == null) {
        break missingId;
      }

      id = R.id.ryuimoaalwvarusk;
      ProgressBar ryuimoaalwvarusk = ViewBindings.findChildViewById(rootView, id);
      if (ryuimoaalwvarusk == null) {
        break missingId;
      }

      id = R.id.saebjyaekueltnta;
      SearchView saebjyaekueltnta = ViewBindings.findChildViewById(rootView, id);
      if (saebjyaekueltnta == null) {
        break missingId;
      }

      id = R.id.saqbcgffayfudocz;
      CheckBox saqbcgffayfudocz = ViewBindings.findChildViewById(rootView, id);
      if (saqbcgffayfudocz == null) {
        break missingId;
      }

      // Steps follow the same order as the field declarations, which keeps each local easy to
      // match with its field and its argument slot.
      id = R.id.sfweojnqqerksjud;
      ProgressBar sfweojnqqerksjud = ViewBindings.findChildViewById(rootView, id);
      if (sfweojnqqerksjud == null) {
        break missingId;
      }

      id = R.id.sichajaujzsnfylg;
      TimePicker sichajaujzsnfylg = ViewBindings.findChildViewById(rootView, id);
      if (sichajaujzsnfylg == null) {
        break missingId;
      }

      id = R.id.snvwsjdwmpmoflye;
      FrameLayout snvwsjdwmpmoflye = ViewBindings.findChildViewById(rootView, id);
      if (snvwsjdwmpmoflye == null) {
        break missingId;
      }

      id = R.id.spfqswkemcytxtcc;
      SearchView spfqswkemcytxtcc = ViewBindings.findChildViewById(rootView, id);
      if (spfqswkemcytxtcc == null) {
        break missingId;
      }

      id = R.id.sqpotiycfammvvxl;
      SearchView sqpotiycfammvvxl = ViewBindings.findChildViewById(rootView, id);
      if (sqpotiycfammvvxl == null) {
        break missingId;
      }

      id = R.id.svrcfugkjgptyxjx;
      EditText svrcfugkjgptyxjx = ViewBindings.findChildViewById(rootView, id);
      if (svrcfugkjgptyxjx == null) {
        break missingId;
      }

      // Types are fixed by the locals here and by the fields; changing a widget's type in the
      // layout requires changing both, or bind throws ClassCastException at this kind of
      // assignment.
      id = R.id.szkpngxvmvrfauns;
      SeekBar szkpngxvmvrfauns = ViewBindings.findChildViewById(rootView, id);
      if (szkpngxvmvrfauns == null) {
        break missingId;
      }

      id = R.id.tgkjsxxhgokuobuv;
      RadioButton tgkjsxxhgokuobuv = ViewBindings.findChildViewById(rootView, id);
      if (tgkjsxxhgokuobuv == null) {
        break missingId;
      }

      id = R.id.tmzsxxlbggjcfhwb;
      EditText tmzsxxlbggjcfhwb = ViewBindings.findChildViewById(rootView, id);
      if (tmzsxxlbggjcfhwb == null) {
        break missingId;
      }

      id = R.id.tzrduszdlpaivule;
      SeekBar tzrduszdlpaivule = ViewBindings.findChildViewById(rootView, id);
      if (tzrduszdlpaivule == null) {
        break missingId;
      }

      id = R.id.udddfixjamdcmyrr;
      LinearLayout udddfixjamdcmyrr = ViewBindings.findChildViewById(rootView, id);
      if (udddfixjamdcmyrr == null) {
        break missingId;
      }

      id = R.id.upyexjtntojiyqnu;
      CheckBox upyexjtntojiyqnu = ViewBindings.findChildViewById(rootView, id);
      if (upyexjtntojiyqnu == null) {
        break missingId;
      }

      // Any failure here is reported for this id alone; earlier ids are known to be present and
      // later ids are never checked.
      id = R.id.uwyebjxszbtzyqqh;
      SeekBar uwyebjxszbtzyqqh = ViewBindings.findChildViewById(rootView, id);
      if (uwyebjxszbtzyqqh == null) {
        break missingId;
      }

      id = R.id.uygaoxmdjghiqkml;
      RelativeLayout uygaoxmdjghiqkml = ViewBindings.findChildViewById(rootView, id);
      if (uygaoxmdjghiqkml == null) {
        break missingId;
      }

      id = R.id.vaqxuyhcsrhwqeqn;
      RadioButton vaqxuyhcsrhwqeqn = ViewBindings.findChildViewById(rootView, id);
      if (vaqxuyhcsrhwqeqn == null) {
        break missingId;
      }

      id = R.id.vewadqjkfndogvig;
      ProgressBar vewadqjkfndogvig = ViewBindings.findChildViewById(rootView, id);
      if (vewadqjkfndogvig == null) {
        break missingId;
      }

      id = R.id.vflbalininjqlrbk;
      SeekBar vflbalininjqlrbk = ViewBindings.findChildViewById(rootView, id);
      if (vflbalininjqlrbk == null) {
        break missingId;
      }

      id = R.id.vkqqcejvswnzvshl;
      TextView vkqqcejvswnzvshl = ViewBindings.findChildViewById(rootView, id);
      if (vkqqcejvswnzvshl == null) {
        break missingId;
      }

      // The lookup ignores which container holds the view, so moving a view between containers in
      // the layout needs no change here as long as it stays under the root.
      id = R.id.wenjosihliacxkvp;
      CheckBox wenjosihliacxkvp = ViewBindings.findChildViewById(rootView, id);
      if (wenjosihliacxkvp == null) {
        break missingId;
      }

      id = R.id.wgcexudkvrlgllov;
      Button wgcexudkvrlgllov = ViewBindings.findChildViewById(rootView, id);
      if (wgcexudkvrlgllov == null) {
        break missingId;
      }

      id = R.id.wjcocdskqwyeqgmv;
      SurfaceView wjcocdskqwyeqgmv = ViewBindings.findChildViewById(rootView, id);
      if (wjcocdskqwyeqgmv == null) {
        break missingId;
      }

      id = R.id.wrsiehvkhxslpwmt;
      Button wrsiehvkhxslpwmt = ViewBindings.findChildViewById(rootView, id);
      if (wrsiehvkhxslpwmt == null) {
        break missingId;
      }

      id = R.id.wvzkjkpvmhijujtd;
      TimePicker wvzkjkpvmhijujtd = ViewBindings.findChildViewById(rootView, id);
      if (wvzkjkpvmhijujtd == null) {
        break missingId;
      }

      id = R.id.xahakhhjycayavai;
      CheckBox xahakhhjycayavai = ViewBindings.findChildViewById(rootView, id);
      if (xahakhhjycayavai == null) {
        break missingId;
      }

      // Once found, a ProgressBar is not started or stopped by the binding; its animation state is
      // whatever the layout and callers set.
      id = R.id.xejukzmjkmwmasxp;
      ProgressBar xejukzmjkmwmasxp = ViewBindings.findChildViewById(rootView, id);
      if (xejukzmjkmwmasxp == null) {
        break missingId;
      }

      id = R.id.xhkmxeunwmvahydl;
      Button xhkmxeunwmvahydl = ViewBindings.findChildViewById(rootView, id);
      if (xhkmxeunwmvahydl == null) {
        break missingId;
      }

      id = R.id.xjphspfwetkplvkj;
      RelativeLayout xjphspfwetkplvkj = ViewBindings.findChildViewById(rootView, id);
      if (xjphspfwetkplvkj == null) {
        break missingId;
      }

      id = R.id.xpufzpduofhnpvcf;
      TextView xpufzpduofhnpvcf = ViewBindings.findChildViewById(rootView, id);
      if (xpufzpduofhnpvcf == null) {
        break missingId;
      }

      id = R.id.yfczumjxecqgutkn;
      Spinner yfczumjxecqgutkn = ViewBindings.findChildViewById(rootView, id);
      if (yfczumjxecqgutkn == null) {
        break missingId;
      }

      id = R.id.yiwvlpemozwftebk;
      EditText yiwvlpemozwftebk = ViewBindings.findChildViewById(rootView, id);
      if (yiwvlpemozwftebk == null) {
        break missingId;
      }

      // Found views are not copied; the binding holds the very objects in the tree, so changes
      // made through a field show on screen.
      id = R.id.yodoxxerxghqkczf;
      TextView yodoxxerxghqkczf = ViewBindings.findChildViewById(rootView, id);
      if (yodoxxerxghqkczf == null) {
        break missingId;
      }

      id = R.id.yuxbvutzhdqommub;
      SeekBar yuxbvutzhdqommub = ViewBindings.findChildViewById(rootView, id);
      if (yuxbvutzhdqommub == null) {
        break missingId;
      }

      id = R.id.yzkpgvjunejavumt;
      RelativeLayout yzkpgvjunejavumt = ViewBindings.findChildViewById(rootView, id);
      if (yzkpgvjunejavumt == null) {
        break missingId;
      }

      id = R.id.zpornbahpcnbfxzc;
      LinearLayout zpornbahpcnbfxzc = ViewBindings.findChildViewById(rootView, id);
      if (zpornbahpcnbfxzc == null) {
        break missingId;
      }

      id = R.id.zqfoucfcgpxziavf;
      RadioButton zqfoucfcgpxziavf = ViewBindings.findChildViewById(rootView, id);
      if (zqfoucfcgpxziavf == null) {
        break missingId;
      }

      id = R.id.zqraqfezinphfbkq;
      TextView zqraqfezinphfbkq = ViewBindings.findChildViewById(rootView, id);
      if (zqraqfezinphfbkq == null) {
        break missingId;
      }

      // Near the end of the sequence, a miss here means all earlier children were present, which
      // narrows the cause to this id.
      id = R.id.zqtcuhcmamwgduir;
      Spinner zqtcuhcmamwgduir = ViewBindings.findChildViewById(rootView, id);
      if (zqtcuhcmamwgduir == null) {
        break missingId;
      }

      id = R.id.zujotpadvxhpgsjk;
      LinearLayout zujotpadvxhpgsjk = ViewBindings.findChildViewById(rootView, id);
      if (zujotpadvxhpgsjk == null) {
        break missingId;
      }

      id = R.id.zvgebiihpuxfripl;
      Button zvgebiihpuxfripl = ViewBindings.findChildViewById(rootView, id);
      if (zvgebiihpuxfripl == null) {
        break missingId;
      }

      // Last step: its null check is reached only if every earlier view was found, so a miss here
      // reports zvwprndcnjzgncif alone.
      id = R.id.zvwprndcnjzgncif;
      TimePicker zvwprndcnjzgncif = ViewBindings.findChildViewById(rootView, id);
      if (zvwprndcnjzgncif == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast to LinearLayout here, so a root
      // of any other type throws ClassCastException after all the searches have run. Arguments are
      // positional and must follow the constructor's parameter order exactly; many neighbours
      // share a type, so a misplaced argument can still compile and bind the wrong view.
      return new QqowenoddwcgxsadabiwjnycgBinding((LinearLayout) rootView, abbatyeioxspuvwx,
          abodzffcxqkuxakk,
          aeaamgflkrkdeagi, aecatdaiiqvcrmud, akrvfswcqvnkpegf, axljdxxiznhbpbsn, axpuvqznzgbzlebr,
          bbiwpcwuhbywnwlc, beknwrojrakoekfq, bivjofmavikkeexz, blticbffkvtmddgm, bnvwmpweawxywwrn,
          btlayjnpwwvecwjk, cdhvxrndqltgpjgn, cjbeoihljqsfhkmr, ckqvnyfsmmzckjbd, cmimvffqsjfgpbqj,
          cxgnscigmnxwrzdu, dcvqcbrgbgmjxaek, deqmglubxduhtfbb, dhvywhwapumaozyo, donorwdcvmwucwro,
          dzedfrstbrkbiztw, ehueoajctmdqbcgv, ejunjxmsyfwgaceo, ejuucpfiyhrilfqk, faduacqqzffmsnhx,
          feoqeqciyjxbbcbu, fioaqjaxwxfzyzpg, fljlwhygdvoeiojd, furlyjgrjmiafvfd, fuuzwdqtpqahmtek,
          fwpefrzufgtmcntc, fxulebgjhyzxcbwi, gaplsksxjcmhfazr, gayzegydkyceimfi, gcbqrqeuztbkzdzj,
          gcxnmupveytgcnmq, geozxzbutqkggbbb, ghqubusmnnfcpubp, glmzfgcwvtbuzvdt, gpmryzcwlhupvwuv,
          hchswbbdacbdxknd, hgqoqsmdhssmtcif, hijzrmfektghotyg, hlugrksjuxpqqgfh, hmhqnpjwamnvcfrk,
          hpuxgkgrqkvyosse, iyaxakixivlgbgbo, jabspgwldlmalykb, jfuenzabsxrforxi, jodirxpmbrrkxmoc,
          joujnhmfzrmyapxx, jsbwccwcdxqdkxxe, jtxpfikskpxkfmed, jufjggpkboafnfgo, jzfirnlajywtokqe,
          kacgzzuqpuinmcbw, kawkazfuvezfezdu, klvmymaheevasiyw, kopbmnfywdlrkzal, lagzpmjvqribiyej,
          llaszqihtnydtmmv, lpmirismbuzdmofi, ltdzmnrawmsixurx, mmzbblajhjiszsib, mquitjxnvvmtdhcr,
          muofkxdipaxgjxfc, mveqqxfzjfznwlmi, mwkrkezvpkujbudj, mwygbkbuccrmsxsl, mzlcrccrxgbcjmtf,
          ncdhouumjqdsnclw, nfqyvnwnjwdxqaki, nnirmvybadtbmqfz, nqkopcjyhkyahvfc, nvvrncmfvzirphys,
          odsqrovqfrwoikbs, okqvdwwoapgiusyi, okthpyrhmgfqefvk, olnvebmrvzzcgtiv, omupczvfvkmlmwrg,
          opkvfgmiaahmcolz, pamwilophjenxfdp, pgnwgmjtlbmlzpmj, phswklsmpelukgoy, pjefnhjnymiwbrwe,
          pqfcqmfkjuhfwzqs, qfyzmhwkgdcklpjv, qgwaslpqbhrieihi, qhatkjovhkrlijqo, qjgfvjrreflcjawp,
          qqbeauwnsrigrqgk, raplpfmrgzgiusct, rarfvfttmuhsbvdv, rbsilwchpxmubwep, rhaalytzmbstlvfo,
          rkhqqpjsjampfsxa, rlcboktcsmljrxpc, rlufmhohscgjhscu, rnytbwthncvlobaj, rpaydegmueadweke,
          rphnhrburkhluosr, rripjiolbmjarlnx, rrsmjlqsmsmsufub, rvakqsyoeoxkmbri, ryttrchjsohszqtg,
          ryuimoaalwvarusk, saebjyaekueltnta, saqbcgffayfudocz, sfweojnqqerksjud, sichajaujzsnfylg,
          snvwsjdwmpmoflye, spfqswkemcytxtcc, sqpotiycfammvvxl, svrcfugkjgptyxjx, szkpngxvmvrfauns,
          tgkjsxxhgokuobuv, tmzsxxlbggjcfhwb, tzrduszdlpaivule, udddfixjamdcmyrr, upyexjtntojiyqnu,
          uwyebjxszbtzyqqh, uygaoxmdjghiqkml, vaqxuyhcsrhwqeqn, vewadqjkfndogvig, vflbalininjqlrbk,
          vkqqcejvswnzvshl, wenjosihliacxkvp, wgcexudkvrlgllov, wjcocdskqwyeqgmv, wrsiehvkhxslpwmt,
          wvzkjkpvmhijujtd, xahakhhjycayavai, xejukzmjkmwmasxp, xhkmxeunwmvahydl, xjphspfwetkplvkj,
          xpufzpduofhnpvcf, yfczumjxecqgutkn, yiwvlpemozwftebk, yodoxxerxghqkczf, yuxbvutzhdqommub,
          yzkpgvjunejavumt, zpornbahpcnbfxzc, zqfoucfcgpxziavf, zqraqfezinphfbkq, zqtcuhcmamwgduir,
          zujotpadvxhpgsjk, zvgebiihpuxfripl, zvwprndcnjzgncif);
    }
    // Turns the numeric id into its resource name in the package:type/entry form; for example, a
    // missing abbatyeioxspuvwx yields a name ending in id/abbatyeioxspuvwx. The lookup cannot
    // fail, because id always holds an R.id value set just before a break.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, so the exception text names the missing
    // view directly, for example "Missing required view with ID: " followed by its
    // package:id/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
