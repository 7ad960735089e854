/*
 * Binds the views of layout R.layout.acqtgapymyrzdozctpncrlend to typed final fields, so callers
 * reach each widget without doing their own lookups. Data flows one way. Either inflate overload
 * turns the layout resource into a view tree and hands its root to bind. bind then resolves every
 * child by its R.id and passes the root and all the children to the constructor, which only stores
 * them. bind is all or nothing: one absent id ends in a NullPointerException that names that id,
 * and no binding object is created. getRoot later returns the same root view that bind received.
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
 * Every field is final and is assigned exactly once in the constructor, and the class is final, so
 * the set of views it refers to cannot change after construction. Implementing ViewBinding obliges
 * the class to expose getRoot. The fields are strong references, so any live instance also keeps
 * the whole inflated view tree reachable.
 */
public final class AcqtgapymyrzdozctpncrlendBinding implements ViewBinding {
  /**
   * Root of the tree. It is typed LinearLayout because bind casts the view it receives to that
   * class. getRoot returns this reference, and it is the same view that bind searched beneath for
   * every other field.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like each widget field below, this is filled only by the constructor. When the object comes
   * from bind, it is the ProgressBar found under R.id.aaskihdymwjgkuig. On that path it is never
   * null, because bind throws before construction if the lookup returns null.
   */
  @NonNull
  public final ProgressBar aaskihdymwjgkuig;

  @NonNull
  public final Button abbbluaiyzqlhsyy;

  /**
   * RelativeLayout found under R.id.aesxsqeylbwuhupr. It is a container itself, but bind does not
   * search through this field. Every id is looked up from rootView, so a view nested inside this
   * layout is still found as long as it sits somewhere below the root.
   */
  @NonNull
  public final RelativeLayout aesxsqeylbwuhupr;

  /**
   * Second Button field. All Button fields share one class, so the compiler cannot catch two
   * Button arguments given to the constructor in swapped order. Each field would then silently
   * point at the other view, and only the names guard against it.
   */
  @NonNull
  public final Button aewyxqxjbfdcnmvf;

  /**
   * RadioButton found under R.id.akylobmzyavyucdj. bind's generic lookup inserts a cast to
   * RadioButton when assigning the result. If the layout ever puts a view that is not a
   * RadioButton under this id, bind fails with ClassCastException instead of storing it.
   */
  @NonNull
  public final RadioButton akylobmzyavyucdj;

  /**
   * Public final field: callers read the SurfaceView directly rather than through a getter. They
   * can use the view freely but cannot reassign which view this binding refers to.
   */
  @NonNull
  public final SurfaceView aqgrcdtxxewxqtmr;

  @NonNull
  public final RadioButton avoognpbkatsfzjd;

  /**
   * LinearLayout found under R.id.avzhdsyxwdbfyfbm. This is a separate child and not rootLayout:
   * only rootLayout comes from casting rootView, while this one comes from an id lookup.
   */
  @NonNull
  public final LinearLayout avzhdsyxwdbfyfbm;

  /**
   * Spinner found under R.id.baxdkhoohtyehnnk. Field order follows the alphabetical order of the
   * names, and so do the constructor parameters, the assignments, the lookups in bind and the
   * final constructor call. These five lists have to stay aligned.
   */
  @NonNull
  public final Spinner baxdkhoohtyehnnk;

  /**
   * TextView found under R.id.bslpqpjjomihouyc. EditText, Button, CheckBox and RadioButton are all
   * TextView subclasses in android.widget. Each field is still declared with its exact class, so
   * bind's inserted cast checks the specific declared type and not just TextView.
   */
  @NonNull
  public final TextView bslpqpjjomihouyc;

  @NonNull
  public final FrameLayout bslvayyjtgwsvyep;

  @NonNull
  public final RelativeLayout ccuedjnwbvlyioyi;

  @NonNull
  public final RadioButton ceqxhwsxjrvyrgtg;

  @NonNull
  public final Spinner cfcdxwkoqqvbjxzk;

  @NonNull
  public final RadioButton cgzsujomonrzugev;

  /**
   * EditText found under R.id.cinyydkohntdbupm. The binding stores only the reference, and
   * whatever text the field holds lives in the view. Reading it therefore means calling getText on
   * this field when the value is needed, not at bind time.
   */
  @NonNull
  public final EditText cinyydkohntdbupm;

  /**
   * ProgressBar found under R.id.cksoesgbayfsovxz. SeekBar is a ProgressBar subclass, so a SeekBar
   * placed under this id would still pass bind's cast. A plain ProgressBar under a SeekBar field's
   * id would not.
   */
  @NonNull
  public final ProgressBar cksoesgbayfsovxz;

  @NonNull
  public final Spinner comsdmyqczmjopwf;

  /**
   * CheckBox found under R.id.cowytfcnhxcvgejx. Its checked state is kept by the view itself; the
   * binding holds no copy of it and never reads it.
   */
  @NonNull
  public final CheckBox cowytfcnhxcvgejx;

  @NonNull
  public final TextView cufqzbehbkeqtluh;

  @NonNull
  public final ProgressBar cydkukmiawhvkrfz;

  @NonNull
  public final Spinner daukjcxscsjtijro;

  /**
   * SearchView found under R.id.dhbryslfwluvcqeb, using the android.widget class imported above.
   * bind's cast checks against that class. The AndroidX SearchView does not extend it, so swapping
   * that widget into the layout would make bind throw ClassCastException.
   */
  @NonNull
  public final SearchView dhbryslfwluvcqeb;

  /**
   * SeekBar found under R.id.dultduosxydoilri. Progress values and listeners are set on the view
   * by whoever uses it; the binding only makes it reachable.
   */
  @NonNull
  public final SeekBar dultduosxydoilri;

  @NonNull
  public final SearchView dywnlehlctgbpgjp;

  @NonNull
  public final ProgressBar eabxailetjtbchge;

  @NonNull
  public final TextView eaqqiephiyspnclc;

  @NonNull
  public final SurfaceView egdhzubatvardbqe;

  @NonNull
  public final SurfaceView exotmmackjbwkmos;

  @NonNull
  public final Button eybbtnlohicjbckm;

  @NonNull
  public final SurfaceView fbzoxujiyvjjrlhi;

  @NonNull
  public final Button fqrgdemhjarhczug;

  @NonNull
  public final SeekBar fxfefheudcepdcxc;

  @NonNull
  public final SurfaceView ghuqtxbnrwemadwe;

  @NonNull
  public final SearchView gwyhftpfsjrffsze;

  @NonNull
  public final RelativeLayout gzanxnwppnhscxsp;

  @NonNull
  public final TextView hcsgfmsitxpsaozx;

  @NonNull
  public final RadioButton hlvrysagafboalem;

  @NonNull
  public final TextView hpcbgsgysvnfssxj;

  /**
   * TimePicker found under R.id.hpvyhlypoaikibgc, imported from android.widget like every other
   * widget type here.
   */
  @NonNull
  public final TimePicker hpvyhlypoaikibgc;

  @NonNull
  public final FrameLayout hrvmwrpaycrwknqb;

  @NonNull
  public final Button hszoiryrjskvswlz;

  @NonNull
  public final TextView hxpsnyzfwqcsxvuq;

  @NonNull
  public final RadioButton hxzucrmsxvdndrkm;

  @NonNull
  public final SeekBar hzlnhtijyxfdzbbp;

  @NonNull
  public final SearchView ibqtjizcxuzbglei;

  @NonNull
  public final RelativeLayout icfigtrlouflckxx;

  @NonNull
  public final TimePicker idudxdfsctoilozw;

  @NonNull
  public final RelativeLayout iebabcepjxwlygsq;

  @NonNull
  public final LinearLayout ieqvflrqfbcylrcc;

  @NonNull
  public final SeekBar ifhczlbstzgwbhfg;

  @NonNull
  public final SurfaceView iiorkcqaogotxaff;

  @NonNull
  public final SurfaceView ijmccuohtqutqofo;

  @NonNull
  public final ProgressBar imcrnnckmqkbrbcu;

  @NonNull
  public final EditText iohmcunqdathiyvc;

  @NonNull
  public final LinearLayout ioyhwivlxyntvfqy;

  @NonNull
  public final SearchView iyatjievekeyffyo;

  @NonNull
  public final SurfaceView jfhyxppwfpjruwmi;

  @NonNull
  public final LinearLayout jjnzrnikuhcmjsig;

  @NonNull
  public final SearchView jkiusryqvywfcoyg;

  @NonNull
  public final EditText jmvkmqdgccadwlax;

  @NonNull
  public final Button jojatkudxyhqzbfd;

  @NonNull
  public final ProgressBar krgsnuqajnxrpuyf;

  @NonNull
  public final TimePicker ldpsfrbkvsdivmbi;

  @NonNull
  public final RadioButton lrdoiiffoijreerb;

  @NonNull
  public final SurfaceView lrocoqehdfbanehh;

  @NonNull
  public final CheckBox mbclseydttkmtgvu;

  @NonNull
  public final FrameLayout mhnzcwguduiddxey;

  @NonNull
  public final SurfaceView mixvdijcdnsrkcgw;

  @NonNull
  public final RelativeLayout mjsmtldbrwynwwpw;

  @NonNull
  public final LinearLayout moivthootejxqjyl;

  @NonNull
  public final Spinner mqphmdhzqwpultsv;

  @NonNull
  public final TimePicker muxkkkeghqzyosrh;

  @NonNull
  public final EditText ndrtqzdhiztqgluq;

  @NonNull
  public final LinearLayout ngtdtifmtjcjeboy;

  @NonNull
  public final ProgressBar nopjxdslptqvcvtv;

  @NonNull
  public final SeekBar odratlbehrqtutzo;

  @NonNull
  public final Button ohgzmarpjoobbysm;

  @NonNull
  public final TextView ohzvtdlksthcavnd;

  @NonNull
  public final RadioButton ojbdyeqbqxhotocg;

  @NonNull
  public final CheckBox onfpruakpihbodko;

  @NonNull
  public final RelativeLayout oquvixybseooytff;

  @NonNull
  public final SeekBar otibxfouiovgycai;

  @NonNull
  public final Spinner otqmsfzdjnzppiqu;

  @NonNull
  public final SearchView oyivkiyktryzfqjx;

  @NonNull
  public final Button oyqwavjiizsqzcqp;

  @NonNull
  public final Button pckcettswiciuyan;

  @NonNull
  public final TimePicker pedxambgpqpmtamc;

  @NonNull
  public final Button pegvkobqqnnowqsa;

  @NonNull
  public final Spinner pekekabeyxgblgty;

  @NonNull
  public final RadioButton pfortwxfoogntfzl;

  @NonNull
  public final RadioButton ptsedgumgybrdkbs;

  @NonNull
  public final Button pttqbltkibdhprxr;

  @NonNull
  public final LinearLayout qicbshrwdqsarrjy;

  @NonNull
  public final TimePicker qxohpzvdolihrdym;

  @NonNull
  public final Spinner qznvtlwkdgzgbqmt;

  @NonNull
  public final RadioButton qzwwovghgxmgrzup;

  @NonNull
  public final RelativeLayout rfhabmlvezwrqbzu;

  @NonNull
  public final SurfaceView rirdqmnocmpveafx;

  @NonNull
  public final Spinner rmcvxfrnoyazxxxt;

  @NonNull
  public final FrameLayout rqquadrwumxgture;

  @NonNull
  public final SearchView rquwnezpmnaimmbk;

  @NonNull
  public final FrameLayout rtfihqexldiotbwe;

  @NonNull
  public final SurfaceView sbsaaxmohirwtpco;

  @NonNull
  public final FrameLayout skxzoeouhqoclhhj;

  @NonNull
  public final SeekBar smenytcoqicmmlim;

  @NonNull
  public final Spinner spvbtiptrjndjjas;

  @NonNull
  public final Button sxifovdtgqnotudv;

  @NonNull
  public final Spinner tafavsehqjefuuqv;

  @NonNull
  public final EditText tfruqbgzmwzatrze;

  @NonNull
  public final CheckBox thsdxbxehjthicao;

  @NonNull
  public final RadioButton tktyyqbtdgvnjdkh;

  @NonNull
  public final ProgressBar tpqvhlvyaeqjupdn;

  @NonNull
  public final CheckBox tucexdszdttpygal;

  @NonNull
  public final CheckBox txsixiznryauushd;

  @NonNull
  public final LinearLayout tzlgalmqqpkdkuqr;

  @NonNull
  public final TimePicker ufawbvzhzwcwmnqm;

  @NonNull
  public final FrameLayout ukkrmsxpvqhmzglf;

  @NonNull
  public final SeekBar uzyfnottqzshxfdl;

  @NonNull
  public final CheckBox vawoabnhyqjwrhio;

  @NonNull
  public final CheckBox vbsyjnscrloclreq;

  @NonNull
  public final SeekBar vgggnmjnnthiliiy;

  @NonNull
  public final RelativeLayout vkvwvajzzixnmgar;

  @NonNull
  public final RelativeLayout voipugxacwhnlhir;

  @NonNull
  public final SeekBar vpfacaqjtwyuuhrm;

  @NonNull
  public final Button vpnzehojtsytbagu;

  @NonNull
  public final ProgressBar vxcczmbedvubcxho;

  @NonNull
  public final CheckBox vywcsrncznctomnp;

  @NonNull
  public final SeekBar wkveirxurdwpmkek;

  @NonNull
  public final CheckBox wmtdruwindfehkjp;

  @NonNull
  public final CheckBox wpfcpwnytdjolwur;

  @NonNull
  public final RelativeLayout wqpzgpianjkwaajs;

  @NonNull
  public final LinearLayout wxbwqxvvejoefgbw;

  @NonNull
  public final TimePicker xjatvnoombslussy;

  @NonNull
  public final FrameLayout xnaycxgaymhovbyg;

  @NonNull
  public final SearchView xqfzeaotqqucgalx;

  @NonNull
  public final RadioButton xsdfqwmxkprrezte;

  @NonNull
  public final Spinner xshhrlhfyajjyqzd;

  @NonNull
  public final LinearLayout xwctfwkgsexeovzr;

  @NonNull
  public final TextView ydjorbjrqywcpkzy;

  @NonNull
  public final TimePicker yozbhkposeqclljp;

  @NonNull
  public final EditText yvagxbieuxfoenog;

  @NonNull
  public final TextView yxyzsvlxtyrbxjmt;

  @NonNull
  public final TimePicker yzeetqfirbrcdcni;

  @NonNull
  public final ProgressBar zajfrrkodufrxtxc;

  @NonNull
  public final SearchView zbboqpygzuacexxh;

  @NonNull
  public final LinearLayout zdnwxzlfejcpjkrh;

  @NonNull
  public final ProgressBar zekrwbdeleeylsel;

  @NonNull
  public final CheckBox zepjsgyrziyvcgel;

  /**
   * Last field in alphabetical order. It is also the last constructor parameter, the last
   * assignment, the last lookup in bind and the last argument of the constructor call. A view
   * added to the layout needs an entry at its alphabetical position in each of these places.
   */
  @NonNull
  public final TimePicker ztbajpruzqwiycyj;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * lookups, no listener setup. bind is the path that guarantees every argument is non-null, and
   * calling this public constructor directly skips that guarantee. rootLayout comes first, then
   * the widgets in the same alphabetical order as the fields.
   */
  public AcqtgapymyrzdozctpncrlendBinding(@NonNull LinearLayout rootLayout,
      @NonNull ProgressBar aaskihdymwjgkuig, @NonNull Button abbbluaiyzqlhsyy,
      @NonNull RelativeLayout aesxsqeylbwuhupr, @NonNull Button aewyxqxjbfdcnmvf,
      @NonNull RadioButton akylobmzyavyucdj, @NonNull SurfaceView aqgrcdtxxewxqtmr,
      @NonNull RadioButton avoognpbkatsfzjd, @NonNull LinearLayout avzhdsyxwdbfyfbm,
      @NonNull Spinner baxdkhoohtyehnnk, @NonNull TextView bslpqpjjomihouyc,
      @NonNull FrameLayout bslvayyjtgwsvyep, @NonNull RelativeLayout ccuedjnwbvlyioyi,
      @NonNull RadioButton ceqxhwsxjrvyrgtg, @NonNull Spinner cfcdxwkoqqvbjxzk,
      @NonNull RadioButton cgzsujomonrzugev, @NonNull EditText cinyydkohntdbupm,
      @NonNull ProgressBar cksoesgbayfsovxz, @NonNull Spinner comsdmyqczmjopwf,
      @NonNull CheckBox cowytfcnhxcvgejx, @NonNull TextView cufqzbehbkeqtluh,
      @NonNull ProgressBar cydkukmiawhvkrfz, @NonNull Spinner daukjcxscsjtijro,
      @NonNull SearchView dhbryslfwluvcqeb, @NonNull SeekBar dultduosxydoilri,
      @NonNull SearchView dywnlehlctgbpgjp, @NonNull ProgressBar eabxailetjtbchge,
      @NonNull TextView eaqqiephiyspnclc, @NonNull SurfaceView egdhzubatvardbqe,
      @NonNull SurfaceView exotmmackjbwkmos, @NonNull Button eybbtnlohicjbckm,
      @NonNull SurfaceView fbzoxujiyvjjrlhi, @NonNull Button fqrgdemhjarhczug,
      @NonNull SeekBar fxfefheudcepdcxc, @NonNull SurfaceView ghuqtxbnrwemadwe,
      @NonNull SearchView gwyhftpfsjrffsze, @NonNull RelativeLayout gzanxnwppnhscxsp,
      @NonNull TextView hcsgfmsitxpsaozx, @NonNull RadioButton hlvrysagafboalem,
      @NonNull TextView hpcbgsgysvnfssxj, @NonNull TimePicker hpvyhlypoaikibgc,
      @NonNull FrameLayout hrvmwrpaycrwknqb, @NonNull Button hszoiryrjskvswlz,
      @NonNull TextView hxpsnyzfwqcsxvuq, @NonNull RadioButton hxzucrmsxvdndrkm,
      @NonNull SeekBar hzlnhtijyxfdzbbp, @NonNull SearchView ibqtjizcxuzbglei,
      @NonNull RelativeLayout icfigtrlouflckxx, @NonNull TimePicker idudxdfsctoilozw,
      @NonNull RelativeLayout iebabcepjxwlygsq, @NonNull LinearLayout ieqvflrqfbcylrcc,
      @NonNull SeekBar ifhczlbstzgwbhfg, @NonNull SurfaceView iiorkcqaogotxaff,
      @NonNull SurfaceView ijmccuohtqutqofo, @NonNull ProgressBar imcrnnckmqkbrbcu,
      @NonNull EditText iohmcunqdathiyvc, @NonNull LinearLayout ioyhwivlxyntvfqy,
      @NonNull SearchView iyatjievekeyffyo, @NonNull SurfaceView jfhyxppwfpjruwmi,
      @NonNull LinearLayout jjnzrnikuhcmjsig, @NonNull SearchView jkiusryqvywfcoyg,
      @NonNull EditText jmvkmqdgccadwlax, @NonNull Button jojatkudxyhqzbfd,
      @NonNull ProgressBar krgsnuqajnxrpuyf, @NonNull TimePicker ldpsfrbkvsdivmbi,
      @NonNull RadioButton lrdoiiffoijreerb, @NonNull SurfaceView lrocoqehdfbanehh,
      @NonNull CheckBox mbclseydttkmtgvu, @NonNull FrameLayout mhnzcwguduiddxey,
      @NonNull SurfaceView mixvdijcdnsrkcgw, @NonNull RelativeLayout mjsmtldbrwynwwpw,
      @NonNull LinearLayout moivthootejxqjyl, @NonNull Spinner mqphmdhzqwpultsv,
      @NonNull TimePicker muxkkkeghqzyosrh, @NonNull EditText ndrtqzdhiztqgluq,
      @NonNull LinearLayout ngtdtifmtjcjeboy, @NonNull ProgressBar nopjxdslptqvcvtv,
      @NonNull SeekBar odratlbehrqtutzo, @NonNull Button ohgzmarpjoobbysm,
      @NonNull TextView ohzvtdlksthcavnd, @NonNull RadioButton ojbdyeqbqxhotocg,
      @NonNull CheckBox onfpruakpihbodko, @NonNull RelativeLayout oquvixybseooytff,
      @NonNull SeekBar otibxfouiovgycai, @NonNull Spinner otqmsfzdjnzppiqu,
      @NonNull SearchView oyivkiyktryzfqjx, @NonNull Button oyqwavjiizsqzcqp,
      @NonNull Button pckcettswiciuyan, @NonNull TimePicker pedxambgpqpmtamc,
      @NonNull Button pegvkobqqnnowqsa, @NonNull Spinner pekekabeyxgblgty,
      @NonNull RadioButton pfortwxfoogntfzl, @NonNull RadioButton ptsedgumgybrdkbs,
      @NonNull Button pttqbltkibdhprxr, @NonNull LinearLayout qicbshrwdqsarrjy,
      @NonNull TimePicker qxohpzvdolihrdym, @NonNull Spinner qznvtlwkdgzgbqmt,
      @NonNull RadioButton qzwwovghgxmgrzup, @NonNull RelativeLayout rfhabmlvezwrqbzu,
      @NonNull SurfaceView rirdqmnocmpveafx, @NonNull Spinner rmcvxfrnoyazxxxt,
      @NonNull FrameLayout rqquadrwumxgture, @NonNull SearchView rquwnezpmnaimmbk,
      @NonNull FrameLayout rtfihqexldiotbwe, @NonNull SurfaceView sbsaaxmohirwtpco,
      @NonNull FrameLayout skxzoeouhqoclhhj, @NonNull SeekBar smenytcoqicmmlim,
      @NonNull Spinner spvbtiptrjndjjas, @NonNull Button sxifovdtgqnotudv,
      @NonNull Spinner tafavsehqjefuuqv, @NonNull EditText tfruqbgzmwzatrze,
      @NonNull CheckBox thsdxbxehjthicao, @NonNull RadioButton tktyyqbtdgvnjdkh,
      @NonNull ProgressBar tpqvhlvyaeqjupdn, @NonNull CheckBox tucexdszdttpygal,
      @NonNull CheckBox txsixiznryauushd, @NonNull LinearLayout tzlgalmqqpkdkuqr,
      @NonNull TimePicker ufawbvzhzwcwmnqm, @NonNull FrameLayout ukkrmsxpvqhmzglf,
      @NonNull SeekBar uzyfnottqzshxfdl, @NonNull CheckBox vawoabnhyqjwrhio,
      @NonNull CheckBox vbsyjnscrloclreq, @NonNull SeekBar vgggnmjnnthiliiy,
      @NonNull RelativeLayout vkvwvajzzixnmgar, @NonNull RelativeLayout voipugxacwhnlhir,
      @NonNull SeekBar vpfacaqjtwyuuhrm, @NonNull Button vpnzehojtsytbagu,
      @NonNull ProgressBar vxcczmbedvubcxho, @NonNull CheckBox vywcsrncznctomnp,
      @NonNull SeekBar wkveirxurdwpmkek, @NonNull CheckBox wmtdruwindfehkjp,
      @NonNull CheckBox wpfcpwnytdjolwur, @NonNull RelativeLayout wqpzgpianjkwaajs,
      @NonNull LinearLayout wxbwqxvvejoefgbw, @NonNull TimePicker xjatvnoombslussy,
      @NonNull FrameLayout xnaycxgaymhovbyg, @NonNull SearchView xqfzeaotqqucgalx,
      @NonNull RadioButton xsdfqwmxkprrezte, @NonNull Spinner xshhrlhfyajjyqzd,
      @NonNull LinearLayout xwctfwkgsexeovzr, @NonNull TextView ydjorbjrqywcpkzy,
      @NonNull TimePicker yozbhkposeqclljp, @NonNull EditText yvagxbieuxfoenog,
      @NonNull TextView yxyzsvlxtyrbxjmt, @NonNull TimePicker yzeetqfirbrcdcni,
      @NonNull ProgressBar zajfrrkodufrxtxc, @NonNull SearchView zbboqpygzuacexxh,
      @NonNull LinearLayout zdnwxzlfejcpjkrh, @NonNull ProgressBar zekrwbdeleeylsel,
      @NonNull CheckBox zepjsgyrziyvcgel, @NonNull TimePicker ztbajpruzqwiycyj) {
    // rootLayout is assigned first, matching its place as the first parameter. getRoot depends
    // only on this field.
    this.rootLayout = rootLayout;
    this.aaskihdymwjgkuig = aaskihdymwjgkuig;
    this.abbbluaiyzqlhsyy = abbbluaiyzqlhsyy;
    this.aesxsqeylbwuhupr = aesxsqeylbwuhupr;
    this.aewyxqxjbfdcnmvf = aewyxqxjbfdcnmvf;
    this.akylobmzyavyucdj = akylobmzyavyucdj;
    this.aqgrcdtxxewxqtmr = aqgrcdtxxewxqtmr;
    this.avoognpbkatsfzjd = avoognpbkatsfzjd;
    this.avzhdsyxwdbfyfbm = avzhdsyxwdbfyfbm;
    this.baxdkhoohtyehnnk = baxdkhoohtyehnnk;
    this.bslpqpjjomihouyc = bslpqpjjomihouyc;
    this.bslvayyjtgwsvyep = bslvayyjtgwsvyep;
    this.ccuedjnwbvlyioyi = ccuedjnwbvlyioyi;
    this.ceqxhwsxjrvyrgtg = ceqxhwsxjrvyrgtg;
    this.cfcdxwkoqqvbjxzk = cfcdxwkoqqvbjxzk;
    this.cgzsujomonrzugev = cgzsujomonrzugev;
    this.cinyydkohntdbupm = cinyydkohntdbupm;
    this.cksoesgbayfsovxz = cksoesgbayfsovxz;
    this.comsdmyqczmjopwf = comsdmyqczmjopwf;
    this.cowytfcnhxcvgejx = cowytfcnhxcvgejx;
    this.cufqzbehbkeqtluh = cufqzbehbkeqtluh;
    this.cydkukmiawhvkrfz = cydkukmiawhvkrfz;
    this.daukjcxscsjtijro = daukjcxscsjtijro;
    this.dhbryslfwluvcqeb = dhbryslfwluvcqeb;
    this.dultduosxydoilri = dultduosxydoilri;
    this.dywnlehlctgbpgjp = dywnlehlctgbpgjp;
    this.eabxailetjtbchge = eabxailetjtbchge;
    this.eaqqiephiyspnclc = eaqqiephiyspnclc;
    this.egdhzubatvardbqe = egdhzubatvardbqe;
    this.exotmmackjbwkmos = exotmmackjbwkmos;
    this.eybbtnlohicjbckm = eybbtnlohicjbckm;
    this.fbzoxujiyvjjrlhi = fbzoxujiyvjjrlhi;
    this.fqrgdemhjarhczug = fqrgdemhjarhczug;
    this.fxfefheudcepdcxc = fxfefheudcepdcxc;
    this.ghuqtxbnrwemadwe = ghuqtxbnrwemadwe;
    this.gwyhftpfsjrffsze = gwyhftpfsjrffsze;
    this.gzanxnwppnhscxsp = gzanxnwppnhscxsp;
    this.hcsgfmsitxpsaozx = hcsgfmsitxpsaozx;
    this.hlvrysagafboalem = hlvrysagafboalem;
    this.hpcbgsgysvnfssxj = hpcbgsgysvnfssxj;
    this.hpvyhlypoaikibgc = hpvyhlypoaikibgc;
    this.hrvmwrpaycrwknqb = hrvmwrpaycrwknqb;
    this.hszoiryrjskvswlz = hszoiryrjskvswlz;
    this.hxpsnyzfwqcsxvuq = hxpsnyzfwqcsxvuq;
    this.hxzucrmsxvdndrkm = hxzucrmsxvdndrkm;
    this.hzlnhtijyxfdzbbp = hzlnhtijyxfdzbbp;
    this.ibqtjizcxuzbglei = ibqtjizcxuzbglei;
    this.icfigtrlouflckxx = icfigtrlouflckxx;
    this.idudxdfsctoilozw = idudxdfsctoilozw;
    this.iebabcepjxwlygsq = iebabcepjxwlygsq;
    this.ieqvflrqfbcylrcc = ieqvflrqfbcylrcc;
    this.ifhczlbstzgwbhfg = ifhczlbstzgwbhfg;
    this.iiorkcqaogotxaff = iiorkcqaogotxaff;
    this.ijmccuohtqutqofo = ijmccuohtqutqofo;
    this.imcrnnckmqkbrbcu = imcrnnckmqkbrbcu;
    this.iohmcunqdathiyvc = iohmcunqdathiyvc;
    this.ioyhwivlxyntvfqy = ioyhwivlxyntvfqy;
    this.iyatjievekeyffyo = iyatjievekeyffyo;
    this.jfhyxppwfpjruwmi = jfhyxppwfpjruwmi;
    this.jjnzrnikuhcmjsig = jjnzrnikuhcmjsig;
    this.jkiusryqvywfcoyg = jkiusryqvywfcoyg;
    this.jmvkmqdgccadwlax = jmvkmqdgccadwlax;
    this.jojatkudxyhqzbfd = jojatkudxyhqzbfd;
    this.krgsnuqajnxrpuyf = krgsnuqajnxrpuyf;
    this.ldpsfrbkvsdivmbi = ldpsfrbkvsdivmbi;
    this.lrdoiiffoijreerb = lrdoiiffoijreerb;
    this.lrocoqehdfbanehh = lrocoqehdfbanehh;
    this.mbclseydttkmtgvu = mbclseydttkmtgvu;
    this.mhnzcwguduiddxey = mhnzcwguduiddxey;
    this.mixvdijcdnsrkcgw = mixvdijcdnsrkcgw;
    this.mjsmtldbrwynwwpw = mjsmtldbrwynwwpw;
    this.moivthootejxqjyl = moivthootejxqjyl;
    this.mqphmdhzqwpultsv = mqphmdhzqwpultsv;
    this.muxkkkeghqzyosrh = muxkkkeghqzyosrh;
    this.ndrtqzdhiztqgluq = ndrtqzdhiztqgluq;
    this.ngtdtifmtjcjeboy = ngtdtifmtjcjeboy;
    this.nopjxdslptqvcvtv = nopjxdslptqvcvtv;
    this.odratlbehrqtutzo = odratlbehrqtutzo;
    this.ohgzmarpjoobbysm = ohgzmarpjoobbysm;
    this.ohzvtdlksthcavnd = ohzvtdlksthcavnd;
    this.ojbdyeqbqxhotocg = ojbdyeqbqxhotocg;
    this.onfpruakpihbodko = onfpruakpihbodko;
    this.oquvixybseooytff = oquvixybseooytff;
    this.otibxfouiovgycai = otibxfouiovgycai;
    this.otqmsfzdjnzppiqu = otqmsfzdjnzppiqu;
    this.oyivkiyktryzfqjx = oyivkiyktryzfqjx;
    this.oyqwavjiizsqzcqp = oyqwavjiizsqzcqp;
    this.pckcettswiciuyan = pckcettswiciuyan;
    this.pedxambgpqpmtamc = pedxambgpqpmtamc;
    this.pegvkobqqnnowqsa = pegvkobqqnnowqsa;
    this.pekekabeyxgblgty = pekekabeyxgblgty;
    this.pfortwxfoogntfzl = pfortwxfoogntfzl;
    this.ptsedgumgybrdkbs = ptsedgumgybrdkbs;
    this.pttqbltkibdhprxr = pttqbltkibdhprxr;
    this.qicbshrwdqsarrjy = qicbshrwdqsarrjy;
    this.qxohpzvdolihrdym = qxohpzvdolihrdym;
    this.qznvtlwkdgzgbqmt = qznvtlwkdgzgbqmt;
    this.qzwwovghgxmgrzup = qzwwovghgxmgrzup;
    this.rfhabmlvezwrqbzu = rfhabmlvezwrqbzu;
    this.rirdqmnocmpveafx = rirdqmnocmpveafx;
    this.rmcvxfrnoyazxxxt = rmcvxfrnoyazxxxt;
    this.rqquadrwumxgture = rqquadrwumxgture;
    this.rquwnezpmnaimmbk = rquwnezpmnaimmbk;
    this.rtfihqexldiotbwe = rtfihqexldiotbwe;
    this.sbsaaxmohirwtpco = sbsaaxmohirwtpco;
    this.skxzoeouhqoclhhj = skxzoeouhqoclhhj;
    this.smenytcoqicmmlim = smenytcoqicmmlim;
    this.spvbtiptrjndjjas = spvbtiptrjndjjas;
    this.sxifovdtgqnotudv = sxifovdtgqnotudv;
    this.tafavsehqjefuuqv = tafavsehqjefuuqv;
    this.tfruqbgzmwzatrze = tfruqbgzmwzatrze;
    this.thsdxbxehjthicao = thsdxbxehjthicao;
    this.tktyyqbtdgvnjdkh = tktyyqbtdgvnjdkh;
    this.tpqvhlvyaeqjupdn = tpqvhlvyaeqjupdn;
    this.tucexdszdttpygal = tucexdszdttpygal;
    this.txsixiznryauushd = txsixiznryauushd;
    this.tzlgalmqqpkdkuqr = tzlgalmqqpkdkuqr;
    this.ufawbvzhzwcwmnqm = ufawbvzhzwcwmnqm;
    this.ukkrmsxpvqhmzglf = ukkrmsxpvqhmzglf;
    this.uzyfnottqzshxfdl = uzyfnottqzshxfdl;
    this.vawoabnhyqjwrhio = vawoabnhyqjwrhio;
    this.vbsyjnscrloclreq = vbsyjnscrloclreq;
    this.vgggnmjnnthiliiy = vgggnmjnnthiliiy;
    this.vkvwvajzzixnmgar = vkvwvajzzixnmgar;
    this.voipugxacwhnlhir = voipugxacwhnlhir;
    this.vpfacaqjtwyuuhrm = vpfacaqjtwyuuhrm;
    this.vpnzehojtsytbagu = vpnzehojtsytbagu;
    this.vxcczmbedvubcxho = vxcczmbedvubcxho;
    this.vywcsrncznctomnp = vywcsrncznctomnp;
    this.wkveirxurdwpmkek = wkveirxurdwpmkek;
    this.wmtdruwindfehkjp = wmtdruwindfehkjp;
    this.wpfcpwnytdjolwur = wpfcpwnytdjolwur;
    this.wqpzgpianjkwaajs = wqpzgpianjkwaajs;
    this.wxbwqxvvejoefgbw = wxbwqxvvejoefgbw;
    this.xjatvnoombslussy = xjatvnoombslussy;
    this.xnaycxgaymhovbyg = xnaycxgaymhovbyg;
    this.xqfzeaotqqucgalx = xqfzeaotqqucgalx;
    this.xsdfqwmxkprrezte = xsdfqwmxkprrezte;
    this.xshhrlhfyajjyqzd = xshhrlhfyajjyqzd;
    this.xwctfwkgsexeovzr = xwctfwkgsexeovzr;
    this.ydjorbjrqywcpkzy = ydjorbjrqywcpkzy;
    this.yozbhkposeqclljp = yozbhkposeqclljp;
    this.yvagxbieuxfoenog = yvagxbieuxfoenog;
    this.yxyzsvlxtyrbxjmt = yxyzsvlxtyrbxjmt;
    this.yzeetqfirbrcdcni = yzeetqfirbrcdcni;
    this.zajfrrkodufrxtxc = zajfrrkodufrxtxc;
    this.zbboqpygzuacexxh = zbboqpygzuacexxh;
    this.zdnwxzlfejcpjkrh = zdnwxzlfejcpjkrh;
    this.zekrwbdeleeylsel = zekrwbdeleeylsel;
    this.zepjsgyrziyvcgel = zepjsgyrziyvcgel;
    // Last assignment. After it every final field has been set, which Java requires before a
    // constructor may complete normally.
    this.ztbajpruzqwiycyj = ztbajpruzqwiycyj;
  }

  /**
   * Returns the root held since construction and never re-reads the tree. The return type narrows
   * ViewBinding's View to LinearLayout, so callers get LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent, so the returned root has no parent. The layout_ attributes on the
   * layout's top element are not turned into layout parameters. The caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static AcqtgapymyrzdozctpncrlendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false. The false matters: the three-argument
    // overload calls addView on parent whenever attachToParent is true, which would throw on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. A non-null parent lets the inflater build layout
   * parameters for the root that suit the parent. Whether the root is attached is decided by
   * attachToParent and done by this method, never by the inflater.
   */
  @NonNull
  public static AcqtgapymyrzdozctpncrlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. With true, LayoutInflater.inflate would return parent
    // instead of the layout's own root, and bind would then search and cast the wrong view.
    // Passing parent still gives the root layout parameters that match the parent's type.
    View root = inflater.inflate(R.layout.acqtgapymyrzdozctpncrlend, parent, false);
    // Attaching happens only after inflation. Precondition: parent must be non-null when
    // attachToParent is true, otherwise parent.addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      // Appends the root as the last child of parent. The binding is built afterwards, so if bind
      // then throws, the root stays attached to parent.
      parent.addView(root);
    }
    // The root passed here is the inflated layout root whether or not it was attached. The
    // returned binding's getRoot is therefore that view and never parent.
    return bind(root);
  }

  /**
   * Resolves each child by id under rootView, stopping at the first one that is missing. If all
   * are found, it casts rootView to LinearLayout and builds the binding. It works on any inflated
   * tree that contains every id, not only one from inflate. For example, a tree with all ids whose
   * root is a FrameLayout passes every lookup and then fails at the cast with ClassCastException.
   */
  @NonNull
  public static AcqtgapymyrzdozctpncrlendBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends in the exception below.
    int id;
    // A labeled block used as a forward jump. Any break missingId skips the return and lands on
    // the error path after the block. The successful path returns from inside the block and never
    // reaches that code.
    missingId: {
      // id is set before the lookup, not after, so a failing lookup leaves its own id in the
      // variable for the error message.
      id = R.id.aaskihdymwjgkuig;
      // findChildViewById is generic, so the compiler inserts a cast to ProgressBar at this
      // assignment. A view of another class under this id throws ClassCastException here instead
      // of reaching the null check.
      ProgressBar aaskihdymwjgkuig = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. If rootView contains none of the
      // ids, this first check is the one that fails, so the message names aaskihdymwjgkuig.
      if (aaskihdymwjgkuig == null) {
        break missingId;
      }

      id = R.id.abbbluaiyzqlhsyy;
      Button abbbluaiyzqlhsyy = ViewBindings.findChildViewById(rootView, id);
      if (abbbluaiyzqlhsyy == null) {
        break missingId;
      }

      id = R.id.aesxsqeylbwuhupr;
      RelativeLayout aesxsqeylbwuhupr = ViewBindings.findChildViewById(rootView, id);
      if (aesxsqeylbwuhupr == null) {
        break missingId;
      }

      id = R.id.aewyxqxjbfdcnmvf;
      Button aewyxqxjbfdcnmvf = ViewBindings.findChildViewById(rootView, id);
      if (aewyxqxjbfdcnmvf == null) {
        break missingId;
      }

      id = R.id.akylobmzyavyucdj;
      RadioButton akylobmzyavyucdj = ViewBindings.findChildViewById(rootView, id);
      if (akylobmzyavyucdj == null) {
        break missingId;
      }

      id = R.id.aqgrcdtxxewxqtmr;
      SurfaceView aqgrcdtxxewxqtmr = ViewBindings.findChildViewById(rootView, id);
      if (aqgrcdtxxewxqtmr == null) {
        break missingId;
      }

      id = R.id.avoognpbkatsfzjd;
      RadioButton avoognpbkatsfzjd = ViewBindings.findChildViewById(rootView, id);
      if (avoognpbkatsfzjd == null) {
        break missingId;
      }

      id = R.id.avzhdsyxwdbfyfbm;
      LinearLayout avzhdsyxwdbfyfbm = ViewBindings.findChildViewById(rootView, id);
      if (avzhdsyxwdbfyfbm == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the names, not in the order the views appear in
      // the layout. If both this Spinner and an earlier-listed view were missing, the earlier one
      // is the one reported.
      id = R.id.baxdkhoohtyehnnk;
      Spinner baxdkhoohtyehnnk = ViewBindings.findChildViewById(rootView, id);
      if (baxdkhoohtyehnnk == null) {
        break missingId;
      }

      id = R.id.bslpqpjjomihouyc;
      TextView bslpqpjjomihouyc = ViewBindings.findChildViewById(rootView, id);
      if (bslpqpjjomihouyc == null) {
        break missingId;
      }

      id = R.id.bslvayyjtgwsvyep;
      FrameLayout bslvayyjtgwsvyep = ViewBindings.findChildViewById(rootView, id);
      if (bslvayyjtgwsvyep == null) {
        break missingId;
      }

      id = R.id.ccuedjnwbvlyioyi;
      RelativeLayout ccuedjnwbvlyioyi = ViewBindings.findChildViewById(rootView, id);
      if (ccuedjnwbvlyioyi == null) {
        break missingId;
      }

      id = R.id.ceqxhwsxjrvyrgtg;
      RadioButton ceqxhwsxjrvyrgtg = ViewBindings.findChildViewById(rootView, id);
      if (ceqxhwsxjrvyrgtg == null) {
        break missingId;
      }

      id = R.id.cfcdxwkoqqvbjxzk;
      Spinner cfcdxwkoqqvbjxzk = ViewBindings.findChildViewById(rootView, id);
      if (cfcdxwkoqqvbjxzk == null) {
        break missingId;
      }

      id = R.id.cgzsujomonrzugev;
      RadioButton cgzsujomonrzugev = ViewBindings.findChildViewById(rootView, id);
      if (cgzsujomonrzugev == null) {
        break missingId;
      }

      id = R.id.cinyydkohntdbupm;
      EditText cinyydkohntdbupm = ViewBindings.findChildViewById(rootView, id);
      if (cinyydkohntdbupm == null) {
        break missingId;
      }

      id = R.id.cksoesgbayfsovxz;
      ProgressBar cksoesgbayfsovxz = ViewBindings.findChildViewById(rootView, id);
      if (cksoesgbayfsovxz == null) {
        break missingId;
      }

      id = R.id.comsdmyqczmjopwf;
      Spinner comsdmyqczmjopwf = ViewBindings.findChildViewById(rootView, id);
      if (comsdmyqczmjopwf == null) {
        break missingId;
      }

      id = R.id.cowytfcnhxcvgejx;
      CheckBox cowytfcnhxcvgejx = ViewBindings.findChildViewById(rootView, id);
      if (cowytfcnhxcvgejx == null) {
        break missingId;
      }

      id = R.id.cufqzbehbkeqtluh;
      TextView cufqzbehbkeqtluh = ViewBindings.findChildViewById(rootView, id);
      if (cufqzbehbkeqtluh == null) {
        break missingId;
      }

      id = R.id.cydkukmiawhvkrfz;
      ProgressBar cydkukmiawhvkrfz = ViewBindings.findChildViewById(rootView, id);
      if (cydkukmiawhvkrfz == null) {
        break missingId;
      }

      id = R.id.daukjcxscsjtijro;
      Spinner daukjcxscsjtijro = ViewBindings.findChildViewById(rootView, id);
      if (daukjcxscsjtijro == null) {
        break missingId;
      }

      // First SearchView lookup. The inserted cast is to android.widget.SearchView, so only that
      // class or a subclass of it passes here.
      id = R.id.dhbryslfwluvcqeb;
      SearchView dhbryslfwluvcqeb = ViewBindings.findChildViewById(rootView, id);
      if (dhbryslfwluvcqeb == null) {
        break missingId;
      }

      id = R.id.dultduosxydoilri;
      SeekBar dultduosxydoilri = ViewBindings.findChildViewById(rootView, id);
      if (dultduosxydoilri == null) {
        break missingId;
      }

      id = R.id.dywnlehlctgbpgjp;
      SearchView dywnlehlctgbpgjp = ViewBindings.findChildViewById(rootView, id);
      if (dywnlehlctgbpgjp == null) {
        break missingId;
      }

      id = R.id.eabxailetjtbchge;
      ProgressBar eabxailetjtbchge = ViewBindings.findChildViewById(rootView, id);
      if (eabxailetjtbchge == null) {
        break missingId;
      }

      id = R.id.eaqqiephiyspnclc;
      TextView eaqqiephiyspnclc = ViewBindings.findChildViewById(rootView, id);
      if (eaqqiephiyspnclc == null) {
        break missingId;
      }

      id = R.id.egdhzubatvardbqe;
      SurfaceView egdhzubatvardbqe = ViewBindings.findChildViewById(rootView, id);
      if (egdhzubatvardbqe == null) {
        break missingId;
      }

      id = R.id.exotmmackjbwkmos;
      SurfaceView exotmmackjbwkmos = ViewBindings.findChildViewById(rootView, id);
      if (exotmmackjbwkmos == null) {
        break missingId;
      }

      id = R.id.eybbtnlohicjbckm;
      Button eybbtnlohicjbckm = ViewBindings.findChildViewById(rootView, id);
      if (eybbtnlohicjbckm == null) {
        break missingId;
      }

      id = R.id.fbzoxujiyvjjrlhi;
      SurfaceView fbzoxujiyvjjrlhi = ViewBindings.findChildViewById(rootView, id);
      if (fbzoxujiyvjjrlhi == null) {
        break missingId;
      }

      id = R.id.fqrgdemhjarhczug;
      Button fqrgdemhjarhczug = ViewBindings.findChildViewById(rootView, id);
      if (fqrgdemhjarhczug == null) {
        break missingId;
      }

      id = R.id.fxfefheudcepdcxc;
      SeekBar fxfefheudcepdcxc = ViewBindings.findChildViewById(rootView, id);
      if (fxfefheudcepdcxc == null) {
        break missingId;
      }

      id = R.id.ghuqtxbnrwemadwe;
      SurfaceView ghuqtxbnrwemadwe = ViewBindings.findChildViewById(rootView, id);
      if (ghuqtxbnrwemadwe == null) {
        break missingId;
      }

      id = R.id.gwyhftpfsjrffsze;
      SearchView gwyhftpfsjrffsze = ViewBindings.findChildViewById(rootView, id);
      if (gwyhftpfsjrffsze == null) {
        break missingId;
      }

      id = R.id.gzanxnwppnhscxsp;
      RelativeLayout gzanxnwppnhscxsp = ViewBindings.findChildViewById(rootView, id);
      if (gzanxnwppnhscxsp == null) {
        break missingId;
      }

      id = R.id.hcsgfmsitxpsaozx;
      TextView hcsgfmsitxpsaozx = ViewBindings.findChildViewById(rootView, id);
      if (hcsgfmsitxpsaozx == null) {
        break missingId;
      }

      id = R.id.hlvrysagafboalem;
      RadioButton hlvrysagafboalem = ViewBindings.findChildViewById(rootView, id);
      if (hlvrysagafboalem == null) {
        break missingId;
      }

      id = R.id.hpcbgsgysvnfssxj;
      TextView hpcbgsgysvnfssxj = ViewBindings.findChildViewById(rootView, id);
      if (hpcbgsgysvnfssxj == null) {
        break missingId;
      }

      // Same pattern for the TimePicker. If this view is absent but every earlier lookup
      // succeeded, id still equals R.id.hpvyhlypoaikibgc at the break, and the message names
      // hpvyhlypoaikibgc.
      id = R.id.hpvyhlypoaikibgc;
      TimePicker hpvyhlypoaikibgc = ViewBindings.findChildViewById(rootView, id);
      if (hpvyhlypoaikibgc == null) {
        break missingId;
      }

      id = R.id.hrvmwrpaycrwknqb;
      FrameLayout hrvmwrpaycrwknqb = ViewBindings.findChildViewById(rootView, id);
      if (hrvmwrpaycrwknqb == null) {
        break missingId;
      }

      id = R.id.hszoiryrjskvswlz;
      Button hszoiryrjskvswlz = ViewBindings.findChildViewById(rootView, id);
      if (hszoiryrjskvswlz == null) {
        break missingId;
      }

      id = R.id.hxpsnyzfwqcsxvuq;
      TextView hxpsnyzfwqcsxvuq = ViewBindings.findChildViewById(rootView, id);
      if (hxpsnyzfwqcsxvuq == null) {
        break missingId;
      }

      id = R.id.hxzucrmsxvdndrkm;
      RadioButton hxzucrmsxvdndrkm = ViewBindings.findChildViewById(rootView, id);
      if (hxzucrmsxvdndrkm == null) {
        break missingId;
      }

      id = R.id.hzlnhtijyxfdzbbp;
      SeekBar hzlnhtijyxfdzbbp = ViewBindings.findChildViewById(rootView, id);
      if (hzlnhtijyxfdzbbp == null) {
        break missingId;
      }

      id = R.id.ibqtjizcxuzbglei;
      SearchView ibqtjizcxuzbglei = ViewBindings.findChildViewById(rootView, id);
      if (ibqtjizcxuzbglei == null) {
        break missingId;
      }

      id = R.id.icfigtrlouflckxx;
      RelativeLayout icfigtrlouflckxx = ViewBindings.findChildViewById(rootView, id);
      if (icfigtrlouflckxx == null) {
        break missingId;
      }

      id = R.id.idudxdfsctoilozw;
      TimePicker idudxdfsctoilozw = ViewBindings.findChildViewById(rootView, id);
      if (idudxdfsctoilozw == null) {
        break missingId;
      }

      id = R.id.iebabcepjxwlygsq;
      RelativeLayout iebabcepjxwlygsq = ViewBindings.findChildViewById(rootView, id);
      if (iebabcepjxwlygsq == null) {
        break missingId;
      }

      // This LinearLayout is found by id like any other child. Its being a layout gives it no
      // special handling, and views inside it are looked up from rootView, not from it.
      id = R.id.ieqvflrqfbcylrcc;
      LinearLayout ieqvflrqfbcylrcc = ViewBindings.findChildViewById(rootView, id);
      if (ieqvflrqfbcylrcc == null) {
        break missingId;
      }

      id = R.id.ifhczlbstzgwbhfg;
      SeekBar ifhczlbstzgwbhfg = ViewBindings.findChildViewById(rootView, id);
      if (ifhczlbstzgwbhfg == null) {
        break missingId;
      }

      id = R.id.iiorkcqaogotxaff;
      SurfaceView iiorkcqaogotxaff = ViewBindings.findChildViewById(rootView, id);
      if (iiorkcqaogotxaff == null) {
        break missingId;
      }

      id = R.id.ijmccuohtqutqofo;
      SurfaceView ijmccuohtqutqofo = ViewBindings.findChildViewById(rootView, id);
      if (ijmccuohtqutqofo == null) {
        break missingId;
      }

      id = R.id.imcrnnckmqkbrbcu;
      ProgressBar imcrnnckmqkbrbcu = ViewBindings.findChildViewById(rootView, id);
      if (imcrnnckmqkbrbcu == null) {
        break missingId;
      }

      // The lookup returns the EditText only; its text is neither read nor validated at bind time.
      // An empty field binds exactly like a filled one.
      id = R.id.iohmcunqdathiyvc;
      EditText iohmcunqdathiyvc = ViewBindings.findChildViewById(rootView, id);
      if (iohmcunqdathiyvc == null) {
        break missingId;
      }

      id = R.id.ioyhwivlxyntvfqy;
      LinearLayout ioyhwivlxyntvfqy = ViewBindings.findChildViewById(rootView, id);
      if (ioyhwivlxyntvfqy == null) {
        break missingId;
      }

      id = R.id.iyatjievekeyffyo;
      SearchView iyatjievekeyffyo = ViewBindings.findChildViewById(rootView, id);
      if (iyatjievekeyffyo == null) {
        break missingId;
      }

      id = R.id.jfhyxppwfpjruwmi;
      SurfaceView jfhyxppwfpjruwmi = ViewBindings.findChildViewById(rootView, id);
      if (jfhyxppwfpjruwmi == null) {
        break missingId;
      }

      id = R.id.jjnzrnikuhcmjsig;
      LinearLayout jjnzrnikuhcmjsig = ViewBindings.findChildViewById(rootView, id);
      if (jjnzrnikuhcmjsig == null) {
        break missingId;
      }

      id = R.id.jkiusryqvywfcoyg;
      SearchView jkiusryqvywfcoyg = ViewBindings.findChildViewById(rootView, id);
      if (jkiusryqvywfcoyg == null) {
        break missingId;
      }

      id = R.id.jmvkmqdgccadwlax;
      EditText jmvkmqdgccadwlax = ViewBindings.findChildViewById(rootView, id);
      if (jmvkmqdgccadwlax == null) {
        break missingId;
      }

      id = R.id.jojatkudxyhqzbfd;
      Button jojatkudxyhqzbfd = ViewBindings.findChildViewById(rootView, id);
      if (jojatkudxyhqzbfd == null) {
        break missingId;
      }

      id = R.id.krgsnuqajnxrpuyf;
      ProgressBar krgsnuqajnxrpuyf = ViewBindings.findChildViewById(rootView, id);
      if (krgsnuqajnxrpuyf == null) {
        break missingId;
      }

      id = R.id.ldpsfrbkvsdivmbi;
      TimePicker ldpsfrbkvsdivmbi = ViewBindings.findChildViewById(rootView, id);
      if (ldpsfrbkvsdivmbi == null) {
        break missingId;
      }

      id = R.id.lrdoiiffoijreerb;
      RadioButton lrdoiiffoijreerb = ViewBindings.findChildViewById(rootView, id);
      if (lrdoiiffoijreerb == null) {
        break missingId;
      }

      // Each local such as this SurfaceView exists only inside the labeled block. When a later
      // lookup breaks out, the views found so far are dropped and nothing is stored.
      id = R.id.lrocoqehdfbanehh;
      SurfaceView lrocoqehdfbanehh = ViewBindings.findChildViewById(rootView, id);
      if (lrocoqehdfbanehh == null) {
        break missingId;
      }

      id = R.id.mbclseydttkmtgvu;
      CheckBox mbclseydttkmtgvu = ViewBindings.findChildViewById(rootView, id);
      if (mbclseydttkmtgvu == null) {
        break missingId;
      }

      id = R.id.mhnzcwguduiddxey;
      FrameLayout mhnzcwguduiddxey = ViewBindings.findChildViewById(rootView, id);
      if (mhnzcwguduiddxey == null) {
        break missingId;
      }

      id = R.id.mixvdijcdnsrkcgw;
      SurfaceView mixvdijcdnsrkcgw = ViewBindings.findChildViewById(rootView, id);
      if (mixvdijcdnsrkcgw == null) {
        break missingId;
      }

      id = R.id.mjsmtldbrwynwwpw;
      RelativeLayout mjsmtldbrwynwwpw = ViewBindings.findChildViewById(rootView, id);
      if (mjsmtldbrwynwwpw == null) {
        break missingId;
      }

      id = R.id.moivthootejxqjyl;
      LinearLayout moivthootejxqjyl = ViewBindings.findChildViewById(rootView, id);
      if (moivthootejxqjyl == null) {
        break missingId;
      }

      id = R.id.mqphmdhzqwpultsv;
      Spinner mqphmdhzqwpultsv = ViewBindings.findChildViewById(rootView, id);
      if (mqphmdhzqwpultsv == null) {
        break missingId;
      }

      id = R.id.muxkkkeghqzyosrh;
      TimePicker muxkkkeghqzyosrh = ViewBindings.findChildViewById(rootView, id);
      if (muxkkkeghqzyosrh == null) {
        break missingId;
      }

      id = R.id.ndrtqzdhiztqgluq;
      EditText ndrtqzdhiztqgluq = ViewBindings.findChildViewById(rootView, id);
      if (ndrtqzdhiztqgluq == null) {
        break missingId;
      }

      id = R.id.ngtdtifmtjcjeboy;
      LinearLayout ngtdtifmtjcjeboy = ViewBindings.findChildViewById(rootView, id);
      if (ngtdtifmtjcjeboy == null) {
        break missingId;
      }

      id = R.id.nopjxdslptqvcvtv;
      ProgressBar nopjxdslptqvcvtv = ViewBindings.findChildViewById(rootView, id);
      if (nopjxdslptqvcvtv == null) {
        break missingId;
      }

      id = R.id.odratlbehrqtutzo;
      SeekBar odratlbehrqtutzo = ViewBindings.findChildViewById(rootView, id);
      if (odratlbehrqtutzo == null) {
        break missingId;
      }

      id = R.id.ohgzmarpjoobbysm;
      Button ohgzmarpjoobbysm = ViewBindings.findChildViewById(rootView, id);
      if (ohgzmarpjoobbysm == null) {
        break missingId;
      }

      id = R.id.ohzvtdlksthcavnd;
      TextView ohzvtdlksthcavnd = ViewBindings.findChildViewById(rootView, id);
      if (ohzvtdlksthcavnd == null) {
        break missingId;
      }

      id = R.id.ojbdyeqbqxhotocg;
      RadioButton ojbdyeqbqxhotocg = ViewBindings.findChildViewById(rootView, id);
      if (ojbdyeqbqxhotocg == null) {
        break missingId;
      }

      // A CheckBox binds whether it is checked or not, since bind reads no widget state at all.
      id = R.id.onfpruakpihbodko;
      CheckBox onfpruakpihbodko = ViewBindings.findChildViewById(rootView, id);
      if (onfpruakpihbodko == null) {
        break missingId;
      }

      id = R.id.oquvixybseooytff;
      RelativeLayout oquvixybseooytff = ViewBindings.findChildViewById(rootView, id);
      if (oquvixybseooytff == null) {
        break missingId;
      }

      id = R.id.otibxfouiovgycai;
      SeekBar otibxfouiovgycai = ViewBindings.findChildViewById(rootView, id);
      if (otibxfouiovgycai == null) {
        break missingId;
      }

      id = R.id.otqmsfzdjnzppiqu;
      Spinner otqmsfzdjnzppiqu = ViewBindings.findChildViewById(rootView, id);
      if (otqmsfzdjnzppiqu == null) {
        break missingId;
      }

      id = R.id.oyivkiyktryzfqjx;
      SearchView oyivkiyktryzfqjx = ViewBindings.findChildViewById(rootView, id);
      if (oyivkiyktryzfqjx == null) {
        break missingId;
      }

      id = R.id.oyqwavjiizsqzcqp;
      Button oyqwavjiizsqzcqp = ViewBindings.findChildViewById(rootView, id);
      if (oyqwavjiizsqzcqp == null) {
        break missingId;
      }

      id = R.id.pckcettswiciuyan;
      Button pckcettswiciuyan = ViewBindings.findChildViewById(rootView, id);
      if (pckcettswiciuyan == null) {
        break missingId;
      }

      id = R.id.pedxambgpqpmtamc;
      TimePicker pedxambgpqpmtamc = ViewBindings.findChildViewById(rootView, id);
      if (pedxambgpqpmtamc == null) {
        break missingId;
      }

      id = R.id.pegvkobqqnnowqsa;
      Button pegvkobqqnnowqsa = ViewBindings.findChildViewById(rootView, id);
      if (pegvkobqqnnowqsa == null) {
        break missingId;
      }

      id = R.id.pekekabeyxgblgty;
      Spinner pekekabeyxgblgty = ViewBindings.findChildViewById(rootView, id);
      if (pekekabeyxgblgty == null) {
        break missingId;
      }

      id = R.id.pfortwxfoogntfzl;
      RadioButton pfortwxfoogntfzl = ViewBindings.findChildViewById(rootView, id);
      if (pfortwxfoogntfzl == null) {
        break missingId;
      }

      id = R.id.ptsedgumgybrdkbs;
      RadioButton ptsedgumgybrdkbs = ViewBindings.findChildViewById(rootView, id);
      if (ptsedgumgybrdkbs == null) {
        break missingId;
      }

      id = R.id.pttqbltkibdhprxr;
      Button pttqbltkibdhprxr = ViewBindings.findChildViewById(rootView, id);
      if (pttqbltkibdhprxr == null) {
        break missingId;
      }

      id = R.id.qicbshrwdqsarrjy;
      LinearLayout qicbshrwdqsarrjy = ViewBindings.findChildViewById(rootView, id);
      if (qicbshrwdqsarrjy == null) {
        break missingId;
      }

      id = R.id.qxohpzvdolihrdym;
      TimePicker qxohpzvdolihrdym = ViewBindings.findChildViewById(rootView, id);
      if (qxohpzvdolihrdym == null) {
        break missingId;
      }

      id = R.id.qznvtlwkdgzgbqmt;
      Spinner qznvtlwkdgzgbqmt = ViewBindings.findChildViewById(rootView, id);
      if (qznvtlwkdgzgbqmt == null) {
        break missingId;
      }

      id = R.id.qzwwovghgxmgrzup;
      RadioButton qzwwovghgxmgrzup = ViewBindings.findChildViewById(rootView, id);
      if (qzwwovghgxmgrzup == null) {
        break missingId;
      }

      id = R.id.rfhabmlvezwrqbzu;
      RelativeLayout rfhabmlvezwrqbzu = ViewBindings.findChildViewById(rootView, id);
      if (rfhabmlvezwrqbzu == null) {
        break missingId;
      }

      id = R.id.rirdqmnocmpveafx;
      SurfaceView rirdqmnocmpveafx = ViewBindings.findChildViewById(rootView, id);
      if (rirdqmnocmpveafx == null) {
        break missingId;
      }

      id = R.id.rmcvxfrnoyazxxxt;
      Spinner rmcvxfrnoyazxxxt = ViewBindings.findChildViewById(rootView, id);
      if (rmcvxfrnoyazxxxt == null) {
        break missingId;
      }

      // Lookups only read the tree and change no visibility, listeners or values, so a failed bind
      // leaves every view as it was.
      id = R.id.rqquadrwumxgture;
      FrameLayout rqquadrwumxgture = ViewBindings.findChildViewById(rootView, id);
      if (rqquadrwumxgture == null) {
        break missingId;
      }

      id = R.id.rquwnezpmnaimmbk;
      SearchView rquwnezpmnaimmbk = ViewBindings.findChildViewById(rootView, id);
      if (rquwnezpmnaimmbk == null) {
        break missingId;
      }

      id = R.id.rtfihqexldiotbwe;
      FrameLayout rtfihqexldiotbwe = ViewBindings.findChildViewById(rootView, id);
      if (rtfihqexldiotbwe == null) {
        break missingId;
      }

      id = R.id.sbsaaxmohirwtpco;
      SurfaceView sbsaaxmohirwtpco = ViewBindings.findChildViewById(rootView, id);
      if (sbsaaxmohirwtpco == null) {
        break missingId;
      }

      id = R.id.skxzoeouhqoclhhj;
      FrameLayout skxzoeouhqoclhhj = ViewBindings.findChildViewById(rootView, id);
      if (skxzoeouhqoclhhj == null) {
        break missingId;
      }

      id = R.id.smenytcoqicmmlim;
      SeekBar smenytcoqicmmlim = ViewBindings.findChildViewById(rootView, id);
      if (smenytcoqicmmlim == null) {
        break missingId;
      }

      id = R.id.spvbtiptrjndjjas;
      Spinner spvbtiptrjndjjas = ViewBindings.findChildViewById(rootView, id);
      if (spvbtiptrjndjjas == null) {
        break missingId;
      }

      id = R.id.sxifovdtgqnotudv;
      Button sxifovdtgqnotudv = ViewBindings.findChildViewById(rootView, id);
      if (sxifovdtgqnotudv == null) {
        break missingId;
      }

      id = R.id.tafavsehqjefuuqv;
      Spinner tafavsehqjefuuqv = ViewBindings.findChildViewById(rootView, id);
      if (tafavsehqjefuuqv == null) {
        break missingId;
      }

      id = R.id.tfruqbgzmwzatrze;
      EditText tfruqbgzmwzatrze = ViewBindings.findChildViewById(rootView, id);
      if (tfruqbgzmwzatrze == null) {
        break missingId;
      }

      id = R.id.thsdxbxehjthicao;
      CheckBox thsdxbxehjthicao = ViewBindings.findChildViewById(rootView, id);
      if (thsdxbxehjthicao == null) {
        break missingId;
      }

      id = R.id.tktyyqbtdgvnjdkh;
      RadioButton tktyyqbtdgvnjdkh = ViewBindings.findChildViewById(rootView, id);
      if (tktyyqbtdgvnjdkh == null) {
        break missingId;
      }

      id = R.id.tpqvhlvyaeqjupdn;
      ProgressBar tpqvhlvyaeqjupdn = ViewBindings.findChildViewById(rootView, id);
      if (tpqvhlvyaeqjupdn == null) {
        break missingId;
      }

      id = R.id.tucexdszdttpygal;
      CheckBox tucexdszdttpygal = ViewBindings.findChildViewById(rootView, id);
      if (tucexdszdttpygal == null) {
        break missingId;
      }

      id = R.id.txsixiznryauushd;
      CheckBox txsixiznryauushd = ViewBindings.findChildViewById(rootView, id);
      if (txsixiznryauushd == null) {
        break missingId;
      }

      id = R.id.tzlgalmqqpkdkuqr;
      LinearLayout tzlgalmqqpkdkuqr = ViewBindings.findChildViewById(rootView, id);
      if (tzlgalmqqpkdkuqr == null) {
        break missingId;
      }

      id = R.id.ufawbvzhzwcwmnqm;
      TimePicker ufawbvzhzwcwmnqm = ViewBindings.findChildViewById(rootView, id);
      if (ufawbvzhzwcwmnqm == null) {
        break missingId;
      }

      id = R.id.ukkrmsxpvqhmzglf;
      FrameLayout ukkrmsxpvqhmzglf = ViewBindings.findChildViewById(rootView, id);
      if (ukkrmsxpvqhmzglf == null) {
        break missingId;
      }

      id = R.id.uzyfnottqzshxfdl;
      SeekBar uzyfnottqzshxfdl = ViewBindings.findChildViewById(rootView, id);
      if (uzyfnottqzshxfdl == null) {
        break missingId;
      }

      id = R.id.vawoabnhyqjwrhio;
      CheckBox vawoabnhyqjwrhio = ViewBindings.findChildViewById(rootView, id);
      if (vawoabnhyqjwrhio == null) {
        break missingId;
      }

      id = R.id.vbsyjnscrloclreq;
      CheckBox vbsyjnscrloclreq = ViewBindings.findChildViewById(rootView, id);
      if (vbsyjnscrloclreq == null) {
        break missingId;
      }

      id = R.id.vgggnmjnnthiliiy;
      SeekBar vgggnmjnnthiliiy = ViewBindings.findChildViewById(rootView, id);
      if (vgggnmjnnthiliiy == null) {
        break missingId;
      }

      id = R.id.vkvwvajzzixnmgar;
      RelativeLayout vkvwvajzzixnmgar = ViewBindings.findChildViewById(rootView, id);
      if (vkvwvajzzixnmgar == null) {
        break missingId;
      }

      id = R.id.voipugxacwhnlhir;
      RelativeLayout voipugxacwhnlhir = ViewBindings.findChildViewById(rootView, id);
      if (voipugxacwhnlhir == null) {
        break missingId;
      }

      id = R.id.vpfacaqjtwyuuhrm;
      SeekBar vpfacaqjtwyuuhrm = ViewBindings.findChildViewById(rootView, id);
      if (vpfacaqjtwyuuhrm == null) {
        break missingId;
      }

      id = R.id.vpnzehojtsytbagu;
      Button vpnzehojtsytbagu = ViewBindings.findChildViewById(rootView, id);
      if (vpnzehojtsytbagu == null) {
        break missingId;
      }

      id = R.id.vxcczmbedvubcxho;
      ProgressBar vxcczmbedvubcxho = ViewBindings.findChildViewById(rootView, id);
      if (vxcczmbedvubcxho == null) {
        break missingId;
      }

      id = R.id.vywcsrncznctomnp;
      CheckBox vywcsrncznctomnp = ViewBindings.findChildViewById(rootView, id);
      if (vywcsrncznctomnp == null) {
        break missingId;
      }

      id = R.id.wkveirxurdwpmkek;
      SeekBar wkveirxurdwpmkek = ViewBindings.findChildViewById(rootView, id);
      if (wkveirxurdwpmkek == null) {
        break missingId;
      }

      id = R.id.wmtdruwindfehkjp;
      CheckBox wmtdruwindfehkjp = ViewBindings.findChildViewById(rootView, id);
      if (wmtdruwindfehkjp == null) {
        break missingId;
      }

      id = R.id.wpfcpwnytdjolwur;
      CheckBox wpfcpwnytdjolwur = ViewBindings.findChildViewById(rootView, id);
      if (wpfcpwnytdjolwur == null) {
        break missingId;
      }

      id = R.id.wqpzgpianjkwaajs;
      RelativeLayout wqpzgpianjkwaajs = ViewBindings.findChildViewById(rootView, id);
      if (wqpzgpianjkwaajs == null) {
        break missingId;
      }

      id = R.id.wxbwqxvvejoefgbw;
      LinearLayout wxbwqxvvejoefgbw = ViewBindings.findChildViewById(rootView, id);
      if (wxbwqxvvejoefgbw == null) {
        break missingId;
      }

      // Doing every search here once lets code holding the binding use the fields afterwards
      // without searching the tree again.
      id = R.id.xjatvnoombslussy;
      TimePicker xjatvnoombslussy = ViewBindings.findChildViewById(rootView, id);
      if (xjatvnoombslussy == null) {
        break missingId;
      }

      id = R.id.xnaycxgaymhovbyg;
      FrameLayout xnaycxgaymhovbyg = ViewBindings.findChildViewById(rootView, id);
      if (xnaycxgaymhovbyg == null) {
        break missingId;
      }

      id = R.id.xqfzeaotqqucgalx;
      SearchView xqfzeaotqqucgalx = ViewBindings.findChildViewById(rootView, id);
      if (xqfzeaotqqucgalx == null) {
        break missingId;
      }

      id = R.id.xsdfqwmxkprrezte;
      RadioButton xsdfqwmxkprrezte = ViewBindings.findChildViewById(rootView, id);
      if (xsdfqwmxkprrezte == null) {
        break missingId;
      }

      id = R.id.xshhrlhfyajjyqzd;
      Spinner xshhrlhfyajjyqzd = ViewBindings.findChildViewById(rootView, id);
      if (xshhrlhfyajjyqzd == null) {
        break missingId;
      }

      id = R.id.xwctfwkgsexeovzr;
      LinearLayout xwctfwkgsexeovzr = ViewBindings.findChildViewById(rootView, id);
      if (xwctfwkgsexeovzr == null) {
        break missingId;
      }

      id = R.id.ydjorbjrqywcpkzy;
      TextView ydjorbjrqywcpkzy = ViewBindings.findChildViewById(rootView, id);
      if (ydjorbjrqywcpkzy == null) {
        break missingId;
      }

      id = R.id.yozbhkposeqclljp;
      TimePicker yozbhkposeqclljp = ViewBindings.findChildViewById(rootView, id);
      if (yozbhkposeqclljp == null) {
        break missingId;
      }

      id = R.id.yvagxbieuxfoenog;
      EditText yvagxbieuxfoenog = ViewBindings.findChildViewById(rootView, id);
      if (yvagxbieuxfoenog == null) {
        break missingId;
      }

      id = R.id.yxyzsvlxtyrbxjmt;
      TextView yxyzsvlxtyrbxjmt = ViewBindings.findChildViewById(rootView, id);
      if (yxyzsvlxtyrbxjmt == null) {
        break missingId;
      }

      id = R.id.yzeetqfirbrcdcni;
      TimePicker yzeetqfirbrcdcni = ViewBindings.findChildViewById(rootView, id);
      if (yzeetqfirbrcdcni == null) {
        break missingId;
      }

      id = R.id.zajfrrkodufrxtxc;
      ProgressBar zajfrrkodufrxtxc = ViewBindings.findChildViewById(rootView, id);
      if (zajfrrkodufrxtxc == null) {
        break missingId;
      }

      id = R.id.zbboqpygzuacexxh;
      SearchView zbboqpygzuacexxh = ViewBindings.findChildViewById(rootView, id);
      if (zbboqpygzuacexxh == null) {
        break missingId;
      }

      id = R.id.zdnwxzlfejcpjkrh;
      LinearLayout zdnwxzlfejcpjkrh = ViewBindings.findChildViewById(rootView, id);
      if (zdnwxzlfejcpjkrh == null) {
        break missingId;
      }

      id = R.id.zekrwbdeleeylsel;
      ProgressBar zekrwbdeleeylsel = ViewBindings.findChildViewById(rootView, id);
      if (zekrwbdeleeylsel == null) {
        break missingId;
      }

      id = R.id.zepjsgyrziyvcgel;
      CheckBox zepjsgyrziyvcgel = ViewBindings.findChildViewById(rootView, id);
      if (zepjsgyrziyvcgel == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means each of the preceding checks found its view.
      id = R.id.ztbajpruzqwiycyj;
      TimePicker ztbajpruzqwiycyj = ViewBindings.findChildViewById(rootView, id);
      if (ztbajpruzqwiycyj == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout happens only here, after all lookups, and throws
      // ClassCastException if the root is another class. The arguments follow the constructor's
      // parameter order exactly, so each local lands in the field of the same name.
      return new AcqtgapymyrzdozctpncrlendBinding((LinearLayout) rootView, aaskihdymwjgkuig,
          abbbluaiyzqlhsyy, aesxsqeylbwuhupr, aewyxqxjbfdcnmvf, akylobmzyavyucdj, aqgrcdtxxewxqtmr,
          avoognpbkatsfzjd, avzhdsyxwdbfyfbm, baxdkhoohtyehnnk, bslpqpjjomihouyc, bslvayyjtgwsvyep,
          ccuedjnwbvlyioyi, ceqxhwsxjrvyrgtg, cfcdxwkoqqvbjxzk, cgzsujomonrzugev, cinyydkohntdbupm,
          cksoesgbayfsovxz, comsdmyqczmjopwf, cowytfcnhxcvgejx, cufqzbehbkeqtluh, cydkukmiawhvkrfz,
          daukjcxscsjtijro, dhbryslfwluvcqeb, dultduosxydoilri, dywnlehlctgbpgjp, eabxailetjtbchge,
          eaqqiephiyspnclc, egdhzubatvardbqe, exotmmackjbwkmos, eybbtnlohicjbckm, fbzoxujiyvjjrlhi,
          fqrgdemhjarhczug, fxfefheudcepdcxc, ghuqtxbnrwemadwe, gwyhftpfsjrffsze, gzanxnwppnhscxsp,
          hcsgfmsitxpsaozx, hlvrysagafboalem, hpcbgsgysvnfssxj, hpvyhlypoaikibgc, hrvmwrpaycrwknqb,
          hszoiryrjskvswlz, hxpsnyzfwqcsxvuq, hxzucrmsxvdndrkm, hzlnhtijyxfdzbbp, ibqtjizcxuzbglei,
          icfigtrlouflckxx, idudxdfsctoilozw, iebabcepjxwlygsq, ieqvflrqfbcylrcc, ifhczlbstzgwbhfg,
          iiorkcqaogotxaff, ijmccuohtqutqofo, imcrnnckmqkbrbcu, iohmcunqdathiyvc, ioyhwivlxyntvfqy,
          iyatjievekeyffyo, jfhyxppwfpjruwmi, jjnzrnikuhcmjsig, jkiusryqvywfcoyg, jmvkmqdgccadwlax,
          jojatkudxyhqzbfd, krgsnuqajnxrpuyf, ldpsfrbkvsdivmbi, lrdoiiffoijreerb, lrocoqehdfbanehh,
          mbclseydttkmtgvu, mhnzcwguduiddxey, mixvdijcdnsrkcgw, mjsmtldbrwynwwpw, moivthootejxqjyl,
          mqphmdhzqwpultsv, muxkkkeghqzyosrh, ndrtqzdhiztqgluq, ngtdtifmtjcjeboy, nopjxdslptqvcvtv,
          odratlbehrqtutzo, ohgzmarpjoobbysm, ohzvtdlksthcavnd, ojbdyeqbqxhotocg, onfpruakpihbodko,
          oquvixybseooytff, otibxfouiovgycai, otqmsfzdjnzppiqu, oyivkiyktryzfqjx, oyqwavjiizsqzcqp,
          pckcettswiciuyan, pedxambgpqpmtamc, pegvkobqqnnowqsa, pekekabeyxgblgty, pfortwxfoogntfzl,
          ptsedgumgybrdkbs, pttqbltkibdhprxr, qicbshrwdqsarrjy, qxohpzvdolihrdym, qznvtlwkdgzgbqmt,
          qzwwovghgxmgrzup, rfhabmlvezwrqbzu, rirdqmnocmpveafx, rmcvxfrnoyazxxxt, rqquadrwumxgture,
          rquwnezpmnaimmbk, rtfihqexldiotbwe, sbsaaxmohirwtpco, skxzoeouhqoclhhj, smenytcoqicmmlim,
          spvbtiptrjndjjas, sxifovdtgqnotudv, tafavsehqjefuuqv, tfruqbgzmwzatrze, thsdxbxehjthicao,
          tktyyqbtdgvnjdkh, tpqvhlvyaeqjupdn, tucexdszdttpygal, txsixiznryauushd, tzlgalmqqpkdkuqr,
          ufawbvzhzwcwmnqm, ukkrmsxpvqhmzglf, uzyfnottqzshxfdl, vawoabnhyqjwrhio, vbsyjnscrloclreq,
          vgggnmjnnthiliiy, vkvwvajzzixnmgar, voipugxacwhnlhir, vpfacaqjtwyuuhrm, vpnzehojtsytbagu,
          vxcczmbedvubcxho, vywcsrncznctomnp, wkveirxurdwpmkek, wmtdruwindfehkjp, wpfcpwnytdjolwur,
          wqpzgpianjkwaajs, wxbwqxvvejoefgbw, xjatvnoombslussy, xnaycxgaymhovbyg, xqfzeaotqqucgalx,
          xsdfqwmxkprrezte, xshhrlhfyajjyqzd, xwctfwkgsexeovzr, ydjorbjrqywcpkzy, yozbhkposeqclljp,
          yvagxbieuxfoenog, yxyzsvlxtyrbxjmt, yzeetqfirbrcdcni, zajfrrkodufrxtxc, zbboqpygzuacexxh,
          zdnwxzlfejcpjkrh, zekrwbdeleeylsel, zepjsgyrziyvcgel, ztbajpruzqwiycyj);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, so the message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads need no throws clause,
    // and the message names only the first missing id. Example: if only R.id.xshhrlhfyajjyqzd is
    // absent, every lookup before it succeeds, the break leaves id at that value, and the message
    // ends with id/xshhrlhfyajjyqzd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
