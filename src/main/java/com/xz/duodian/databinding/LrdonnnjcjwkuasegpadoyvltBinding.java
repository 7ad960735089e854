/*
 * Binds the views of one inflated layout to typed, final fields, so callers reach each widget
 * without repeating id lookups. inflate loads R.layout.lrdonnnjcjwkuasegpadoyvlt through a
 * LayoutInflater, optionally adds the result to a parent, and hands the root to bind. bind finds
 * every required child by its R.id value and throws at the first one it cannot find. Otherwise
 * bind passes all the found views, plus the root cast to LinearLayout, to the constructor, which
 * only stores them. Nothing changes after construction, so each new inflation needs a new binding.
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
 * Implements the ViewBinding contract, whose only obligation is getRoot; every other member is a
 * public final view reference set once by the constructor. Instances normally come from inflate or
 * bind rather than the constructor, because only bind checks that each view exists before one is
 * built.
 */
public final class LrdonnnjcjwkuasegpadoyvltBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, taken from rootView itself in bind rather than by an id
   * lookup, and returned unchanged by getRoot. Its type is LinearLayout, so bind throws
   * ClassCastException if the layout's root element is any other class, even after every child
   * lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First view that bind looks up; when it is absent, the exception names this id and none of the
   * later lookups run. It is declared as FrameLayout, so a view of any FrameLayout subclass with
   * this id, such as a TimePicker, also binds here.
   */
  @NonNull
  public final FrameLayout alneitmnwkiiuakk;

  /**
   * Held as TextView, the widest text type among these fields. Button and EditText both extend
   * TextView, so a layout that changes this element to either of them still binds. A change to a
   * class outside TextView makes bind throw ClassCastException instead of the missing-view
   * NullPointerException.
   */
  @NonNull
  public final TextView aoocjdxqeggfmqyc;

  /**
   * SeekBar extends ProgressBar, so this field needs the element to be a SeekBar or a subclass of
   * it. A plain ProgressBar carrying this id is found by the lookup but then fails the cast in
   * bind with ClassCastException.
   */
  @NonNull
  public final SeekBar aoorjabuiyziktwu;

  /**
   * RadioButton sits below CompoundButton and Button in the widget hierarchy, so this field
   * accepts only a RadioButton or a subclass of it. The same view could also be held by a Button
   * field.
   */
  @NonNull
  public final RadioButton aprkamcvdchmpvrt;

  /**
   * This Spinner and the next field share a type and sit next to each other in the constructor's
   * parameter list. Swapping the two arguments compiles and runs but binds each field to the
   * other's view; bind passes them in matching order.
   */
  @NonNull
  public final Spinner auwghydbwrvdsldb;

  /**
   * Lookups in bind follow the same alphabetical order as these declarations, so this view's
   * absence is reported only if auwghydbwrvdsldb was found first.
   */
  @NonNull
  public final Spinner avdxbswzlxunhccg;

  /**
   * A ProgressBar field accepts any ProgressBar subclass, SeekBar included, because the cast that
   * bind performs checks only that the found view is assignable to ProgressBar.
   */
  @NonNull
  public final ProgressBar aviwitnikuzlhhzj;

  @NonNull
  public final Spinner axkdcqijcbdxnxlz;

  @NonNull
  public final FrameLayout aztvhqlpgqownvaj;

  @NonNull
  public final FrameLayout bdfmwtlorowwfwbb;

  @NonNull
  public final RadioButton bftxjyvmyriyqrmq;

  @NonNull
  public final Spinner bnswhfdacmstlewk;

  /**
   * Button is the supertype of CheckBox and RadioButton, so this field would still bind if the
   * element became one of those. Changing it to a plain TextView would not work, since TextView is
   * Button's parent, not its subclass.
   */
  @NonNull
  public final Button bredsvrbaqvugxdw;

  /**
   * SearchView is a LinearLayout subclass, yet it is never taken for the root: this one comes from
   * an id lookup beneath the root, while rootLayout is the root object itself.
   */
  @NonNull
  public final SearchView bteoyhzqojbvtrlv;

  /**
   * EditText extends TextView, so code reading this field can use any TextView method. The cast in
   * bind demands that the element be an EditText or a subclass, not a plain TextView.
   */
  @NonNull
  public final EditText byxczchfoegqydno;

  /**
   * Only the view reference is stored; the binding neither manages this view's surface nor
   * registers any callback on it.
   */
  @NonNull
  public final SurfaceView bzkbueddvdazvoyw;

  /**
   * TimePicker extends FrameLayout, so the element must be a TimePicker; a plain FrameLayout with
   * this id would pass the lookup and then fail the cast.
   */
  @NonNull
  public final TimePicker cafrqorodmsvarqz;

  @NonNull
  public final Button cdjqyrnmsspgknzn;

  /**
   * Another pair of neighbouring parameters of the same type (Button after Button), told apart
   * only by position. Argument order must stay aligned with the field order when either list is
   * edited.
   */
  @NonNull
  public final Button cdovxsawbwlloida;

  @NonNull
  public final TimePicker cdzxxeoqehqnbvkp;

  /**
   * A container found by id like any leaf widget; binding it does not bind its children, which get
   * fields only through their own lookups in bind.
   */
  @NonNull
  public final RelativeLayout crrmsxfazcxcsojj;

  @NonNull
  public final SearchView cvranxmcqycymsmk;

  /**
   * Spinner fields hold the widget only; the binding sets no adapter, selection or listener, so
   * those must be applied to this reference after bind returns.
   */
  @NonNull
  public final Spinner dffunhkhuiohqjff;

  @NonNull
  public final SurfaceView dpqwpztqynrnkzsb;

  @NonNull
  public final ProgressBar dqieqwmlguzmfpnv;

  @NonNull
  public final SearchView dqszpcvdbcdsxafe;

  @NonNull
  public final TextView dswmnbvevmkfdpqy;

  @NonNull
  public final SearchView dxhcfyhldakedqyl;

  @NonNull
  public final Spinner ebasqgfbkiqpwgmv;

  @NonNull
  public final Button eeytljbqdhkrselg;

  @NonNull
  public final Button ekphmdtrxebznsyj;

  @NonNull
  public final Button elgcfoibaqiuyani;

  @NonNull
  public final SeekBar etmtbxdzrbmuivcf;

  @NonNull
  public final TimePicker eysxxzwwgtkboxph;

  @NonNull
  public final RadioButton ezvjgihseculloil;

  @NonNull
  public final SeekBar fcrdvrzpzracxlvh;

  /**
   * CheckBox and RadioButton are both CompoundButton subclasses but neither extends the other, so
   * each field's cast accepts only its own class or a subclass of that class.
   */
  @NonNull
  public final CheckBox fsrlviphexesiotn;

  /**
   * This LinearLayout is a descendant found by id, distinct from rootLayout even though both have
   * the same type; code that needs the outer container should use getRoot, not this field.
   */
  @NonNull
  public final LinearLayout ftegonvlyxvhtrea;

  @NonNull
  public final RelativeLayout gcbggrvfyfqechzi;

  /**
   * The binding exposes the view, not its contents; input typed later is read by calling getText
   * on this field when it is needed, since nothing here caches text.
   */
  @NonNull
  public final EditText ghdknzcexwbtljvb;

  @NonNull
  public final SeekBar grcyrjbmgpkeiqxp;

  @NonNull
  public final TimePicker gshwhsbzcszgfvih;

  @NonNull
  public final Spinner hcdzoaqexehjluap;

  @NonNull
  public final Spinner hqlfednnkpezyxca;

  @NonNull
  public final LinearLayout iknfmzuitjeadxta;

  @NonNull
  public final Button ismzfdhznusootfo;

  @NonNull
  public final EditText izuhumswuvqfjmom;

  @NonNull
  public final SearchView jccyyazktsnvpwsa;

  @NonNull
  public final SurfaceView jhrvevxecvwhxwuk;

  @NonNull
  public final Spinner jjtgeacaxjkpbinf;

  @NonNull
  public final TextView kkqgyssuchybbyca;

  @NonNull
  public final ProgressBar kkrydtokwrxovztp;

  @NonNull
  public final Spinner knxsqkwrhcdlqtpn;

  @NonNull
  public final SeekBar krqyjpjfgjvxqgmg;

  @NonNull
  public final EditText krsddwvurbxlzyzb;

  @NonNull
  public final ProgressBar kwmtcjicrdsfigdk;

  @NonNull
  public final RadioButton kzqdbhxicybsglxu;

  @NonNull
  public final TimePicker lbhmgivqecjkijqn;

  @NonNull
  public final RadioButton ldjjzyqdowptopzw;

  @NonNull
  public final TimePicker ljkhreephthjrtcw;

  @NonNull
  public final FrameLayout lkgjvipmydxcqejh;

  @NonNull
  public final CheckBox lmhbythwrvncfewo;

  @NonNull
  public final Button locxndctsvlhqzih;

  @NonNull
  public final TextView lpskfuxvjcxlyiuz;

  @NonNull
  public final LinearLayout ltnxuvsxukgvgwef;

  @NonNull
  public final SearchView lzzsxzsvzupzteyx;

  @NonNull
  public final SearchView mcmygoqgkrdgxzoo;

  @NonNull
  public final Button mhstyvdqqeegdhju;

  @NonNull
  public final SeekBar mmaxdhyjagoypedb;

  @NonNull
  public final FrameLayout mnlxemhhpnvviemh;

  @NonNull
  public final TextView ncddvsrrtoamicne;

  @NonNull
  public final Button ncumnrbpxtcvsvfh;

  @NonNull
  public final SeekBar nhvxixjuuytmyjoq;

  @NonNull
  public final CheckBox njarjpiyputewjyi;

  @NonNull
  public final RelativeLayout njwcmjlqojinzxkk;

  @NonNull
  public final RadioButton nppqrkzyyivszncl;

  @NonNull
  public final TextView nwbpgmqbrwlpnexg;

  @NonNull
  public final Button nwcuvnedapjryspz;

  @NonNull
  public final Spinner odchsmmxwjkdcjoc;

  @NonNull
  public final LinearLayout olammavrezgbycri;

  @NonNull
  public final ProgressBar olceipgthhhookdm;

  @NonNull
  public final SurfaceView opmahbhcjyibvokv;

  @NonNull
  public final FrameLayout oqdnoddratbzrlxd;

  @NonNull
  public final EditText orbpylonelkywuvo;

  @NonNull
  public final Button outjblfzbswcdtne;

  @NonNull
  public final LinearLayout ovounvidbbiztcou;

  @NonNull
  public final SurfaceView oyoazxmssoncsbcm;

  @NonNull
  public final RelativeLayout pbcblvdxwtkbbvdg;

  @NonNull
  public final SurfaceView peklxlwwkjoqyfzm;

  @NonNull
  public final CheckBox pgkmfuihkpvjgvfu;

  @NonNull
  public final EditText pglznhjojhpdeomg;

  @NonNull
  public final TimePicker pgvhwyfpkoyzhsxs;

  @NonNull
  public final RadioButton pqouwnbskkrqgdwa;

  @NonNull
  public final RadioButton preakeeogqpcgjlo;

  @NonNull
  public final FrameLayout pvaumavfengldomb;

  @NonNull
  public final CheckBox pzkphwwmtjcfpixk;

  @NonNull
  public final LinearLayout qeuniyhcxeuephty;

  @NonNull
  public final SurfaceView qidfgdvlfxppgctf;

  @NonNull
  public final Spinner qkxrnscnkvzkhqac;

  @NonNull
  public final TimePicker qquzfponsujfaniv;

  @NonNull
  public final FrameLayout qvvnroqpgeerkkrn;

  @NonNull
  public final RelativeLayout relmsuvxvfpexbqf;

  @NonNull
  public final Spinner rgfwuonadrvmmaio;

  @NonNull
  public final ProgressBar rhdjrtdwobbaixkh;

  @NonNull
  public final RelativeLayout rhuvcezrabnovecw;

  @NonNull
  public final SeekBar rlgjxjvpaarotkjl;

  @NonNull
  public final LinearLayout rpozvxfevlfnebwe;

  @NonNull
  public final Spinner ruvazfthqqrypkva;

  @NonNull
  public final SearchView rznviteuuclnpgln;

  @NonNull
  public final SeekBar sqzzhwrmadookhwn;

  @NonNull
  public final RelativeLayout sslyxgeknnsbjdoa;

  @NonNull
  public final RadioButton szxsmhigxjmopwwl;

  @NonNull
  public final SearchView tdspikujlvxgygbj;

  @NonNull
  public final CheckBox tgqcfqyeiwrfjeqt;

  @NonNull
  public final TimePicker tzcfnzesxvvdeqlf;

  @NonNull
  public final SearchView ueesogpykoqyombx;

  @NonNull
  public final ProgressBar ufhoaqnwlumlukgg;

  @NonNull
  public final RelativeLayout upoegzjqatulnudq;

  @NonNull
  public final RelativeLayout urbejfhfsqxighcw;

  @NonNull
  public final LinearLayout urjilwwymtxanjhv;

  @NonNull
  public final RadioButton uxtmxyrgvracclha;

  @NonNull
  public final RadioButton uzgednfqbixcxlmx;

  @NonNull
  public final Spinner vitmxgsdbccflzer;

  @NonNull
  public final Button vjopabebnzbrmdkp;

  @NonNull
  public final TextView vlkqdqjoeiegtbmk;

  @NonNull
  public final SeekBar vmjzzkfhsrzpjmgm;

  @NonNull
  public final CheckBox vsodhtrvpoodoezt;

  @NonNull
  public final LinearLayout vsrfvqvlswysuzvx;

  @NonNull
  public final SearchView vyldkuuomyouvfgu;

  @NonNull
  public final SeekBar wauulqlcgbmdhowf;

  @NonNull
  public final FrameLayout wivuciquvpnqqiph;

  @NonNull
  public final RadioButton wtzjtpolilojbggg;

  @NonNull
  public final FrameLayout xgpefvrzzcjavogj;

  @NonNull
  public final LinearLayout xgutbhnkbcmpfqha;

  @NonNull
  public final EditText xummnbftmyihaqap;

  @NonNull
  public final TextView xwclsawdrbtuunoc;

  @NonNull
  public final RadioButton yinmgowrmjxhucza;

  @NonNull
  public final FrameLayout yjhkeiqqipgxicos;

  @NonNull
  public final SeekBar yjlriishplxrylqb;

  @NonNull
  public final RelativeLayout yliuswysxnlliyan;

  @NonNull
  public final Button ynjfsyfmnldzjhrp;

  @NonNull
  public final ProgressBar ysdlbxnbmdhqjodd;

  @NonNull
  public final ProgressBar yvpnoqqkkxrlxqfp;

  @NonNull
  public final SeekBar yvtavatsiqftuici;

  @NonNull
  public final Button zacencxcsarippwz;

  @NonNull
  public final RadioButton zhtfkwgqagamhuao;

  @NonNull
  public final TextView zlthakbkhsdbdccj;

  @NonNull
  public final SeekBar zmflppntyvbqliag;

  @NonNull
  public final TimePicker zparyltlbxxtoiyy;

  /**
   * Last field in both declaration and lookup order, so a missing view with this id is reported
   * only after every earlier id in bind has been found.
   */
  @NonNull
  public final CheckBox zqdjenxycjwjcdxh;

  public LrdonnnjcjwkuasegpadoyvltBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout alneitmnwkiiuakk, @NonNull TextView aoocjdxqeggfmqyc,
      @NonNull SeekBar aoorjabuiyziktwu, @NonNull RadioButton aprkamcvdchmpvrt,
      @NonNull Spinner auwghydbwrvdsldb, @NonNull Spinner avdxbswzlxunhccg,
      @NonNull ProgressBar aviwitnikuzlhhzj, @NonNull Spinner axkdcqijcbdxnxlz,
      @NonNull FrameLayout aztvhqlpgqownvaj, @NonNull FrameLayout bdfmwtlorowwfwbb,
      @NonNull RadioButton bftxjyvmyriyqrmq, @NonNull Spinner bnswhfdacmstlewk,
      @NonNull Button bredsvrbaqvugxdw, @NonNull SearchView bteoyhzqojbvtrlv,
      @NonNull EditText byxczchfoegqydno, @NonNull SurfaceView bzkbueddvdazvoyw,
      @NonNull TimePicker cafrqorodmsvarqz, @NonNull Button cdjqyrnmsspgknzn,
      @NonNull Button cdovxsawbwlloida, @NonNull TimePicker cdzxxeoqehqnbvkp,
      @NonNull RelativeLayout crrmsxfazcxcsojj, @NonNull SearchView cvranxmcqycymsmk,
      @NonNull Spinner dffunhkhuiohqjff, @NonNull SurfaceView dpqwpztqynrnkzsb,
      @NonNull ProgressBar dqieqwmlguzmfpnv, @NonNull SearchView dqszpcvdbcdsxafe,
      @NonNull TextView dswmnbvevmkfdpqy, @NonNull SearchView dxhcfyhldakedqyl,
      @NonNull Spinner ebasqgfbkiqpwgmv, @NonNull Button eeytljbqdhkrselg,
      @NonNull Button ekphmdtrxebznsyj, @NonNull Button elgcfoibaqiuyani,
      @NonNull SeekBar etmtbxdzrbmuivcf, @NonNull TimePicker eysxxzwwgtkboxph,
      @NonNull RadioButton ezvjgihseculloil, @NonNull SeekBar fcrdvrzpzracxlvh,
      @NonNull CheckBox fsrlviphexesiotn, @NonNull LinearLayout ftegonvlyxvhtrea,
      @NonNull RelativeLayout gcbggrvfyfqechzi, @NonNull EditText ghdknzcexwbtljvb,
      @NonNull SeekBar grcyrjbmgpkeiqxp, @NonNull TimePicker gshwhsbzcszgfvih,
      @NonNull Spinner hcdzoaqexehjluap, @NonNull Spinner hqlfednnkpezyxca,
      @NonNull LinearLayout iknfmzuitjeadxta, @NonNull Button ismzfdhznusootfo,
      @NonNull EditText izuhumswuvqfjmom, @NonNull SearchView jccyyazktsnvpwsa,
      @NonNull SurfaceView jhrvevxecvwhxwuk, @NonNull Spinner jjtgeacaxjkpbinf,
      @NonNull TextView kkqgyssuchybbyca, @NonNull ProgressBar kkrydtokwrxovztp,
      @NonNull Spinner knxsqkwrhcdlqtpn, @NonNull SeekBar krqyjpjfgjvxqgmg,
      @NonNull EditText krsddwvurbxlzyzb, @NonNull ProgressBar kwmtcjicrdsfigdk,
      @NonNull RadioButton kzqdbhxicybsglxu, @NonNull TimePicker lbhmgivqecjkijqn,
      @NonNull RadioButton ldjjzyqdowptopzw, @NonNull TimePicker ljkhreephthjrtcw,
      @NonNull FrameLayout lkgjvipmydxcqejh, @NonNull CheckBox lmhbythwrvncfewo,
      @NonNull Button locxndctsvlhqzih, @NonNull TextView lpskfuxvjcxlyiuz,
      @NonNull LinearLayout ltnxuvsxukgvgwef, @NonNull SearchView lzzsxzsvzupzteyx,
      @NonNull SearchView mcmygoqgkrdgxzoo, @NonNull Button mhstyvdqqeegdhju,
      @NonNull SeekBar mmaxdhyjagoypedb, @NonNull FrameLayout mnlxemhhpnvviemh,
      @NonNull TextView ncddvsrrtoamicne, @NonNull Button ncumnrbpxtcvsvfh,
      @NonNull SeekBar nhvxixjuuytmyjoq, @NonNull CheckBox njarjpiyputewjyi,
      @NonNull RelativeLayout njwcmjlqojinzxkk, @NonNull RadioButton nppqrkzyyivszncl,
      @NonNull TextView nwbpgmqbrwlpnexg, @NonNull Button nwcuvnedapjryspz,
      @NonNull Spinner odchsmmxwjkdcjoc, @NonNull LinearLayout olammavrezgbycri,
      @NonNull ProgressBar olceipgthhhookdm, @NonNull SurfaceView opmahbhcjyibvokv,
      @NonNull FrameLayout oqdnoddratbzrlxd, @NonNull EditText orbpylonelkywuvo,
      @NonNull Button outjblfzbswcdtne, @NonNull LinearLayout ovounvidbbiztcou,
      @NonNull SurfaceView oyoazxmssoncsbcm, @NonNull RelativeLayout pbcblvdxwtkbbvdg,
      @NonNull SurfaceView peklxlwwkjoqyfzm, @NonNull CheckBox pgkmfuihkpvjgvfu,
      @NonNull EditText pglznhjojhpdeomg, @NonNull TimePicker pgvhwyfpkoyzhsxs,
      @NonNull RadioButton pqouwnbskkrqgdwa, @NonNull RadioButton preakeeogqpcgjlo,
      @NonNull FrameLayout pvaumavfengldomb, @NonNull CheckBox pzkphwwmtjcfpixk,
      @NonNull LinearLayout qeuniyhcxeuephty, @NonNull SurfaceView qidfgdvlfxppgctf,
      @NonNull Spinner qkxrnscnkvzkhqac, @NonNull TimePicker qquzfponsujfaniv,
      @NonNull FrameLayout qvvnroqpgeerkkrn, @NonNull RelativeLayout relmsuvxvfpexbqf,
      @NonNull Spinner rgfwuonadrvmmaio, @NonNull ProgressBar rhdjrtdwobbaixkh,
      @NonNull RelativeLayout rhuvcezrabnovecw, @NonNull SeekBar rlgjxjvpaarotkjl,
      @NonNull LinearLayout rpozvxfevlfnebwe, @NonNull Spinner ruvazfthqqrypkva,
      @NonNull SearchView rznviteuuclnpgln, @NonNull SeekBar sqzzhwrmadookhwn,
      @NonNull RelativeLayout sslyxgeknnsbjdoa, @NonNull RadioButton szxsmhigxjmopwwl,
      @NonNull SearchView tdspikujlvxgygbj, @NonNull CheckBox tgqcfqyeiwrfjeqt,
      @NonNull TimePicker tzcfnzesxvvdeqlf, @NonNull SearchView ueesogpykoqyombx,
      @NonNull ProgressBar ufhoaqnwlumlukgg, @NonNull RelativeLayout upoegzjqatulnudq,
      @NonNull RelativeLayout urbejfhfsqxighcw, @NonNull LinearLayout urjilwwymtxanjhv,
      @NonNull RadioButton uxtmxyrgvracclha, @NonNull RadioButton uzgednfqbixcxlmx,
      @NonNull Spinner vitmxgsdbccflzer, @NonNull Button vjopabebnzbrmdkp,
      @NonNull TextView vlkqdqjoeiegtbmk, @NonNull SeekBar vmjzzkfhsrzpjmgm,
      @NonNull CheckBox vsodhtrvpoodoezt, @NonNull LinearLayout vsrfvqvlswysuzvx,
      @NonNull SearchView vyldkuuomyouvfgu, @NonNull SeekBar wauulqlcgbmdhowf,
      @NonNull FrameLayout wivuciquvpnqqiph, @NonNull RadioButton wtzjtpolilojbggg,
      @NonNull FrameLayout xgpefvrzzcjavogj, @NonNull LinearLayout xgutbhnkbcmpfqha,
      @NonNull EditText xummnbftmyihaqap, @NonNull TextView xwclsawdrbtuunoc,
      @NonNull RadioButton yinmgowrmjxhucza, @NonNull FrameLayout yjhkeiqqipgxicos,
      @NonNull SeekBar yjlriishplxrylqb, @NonNull RelativeLayout yliuswysxnlliyan,
      @NonNull Button ynjfsyfmnldzjhrp, @NonNull ProgressBar ysdlbxnbmdhqjodd,
      @NonNull ProgressBar yvpnoqqkkxrlxqfp, @NonNull SeekBar yvtavatsiqftuici,
      @NonNull Button zacencxcsarippwz, @NonNull RadioButton zhtfkwgqagamhuao,
      @NonNull TextView zlthakbkhsdbdccj, @NonNull SeekBar zmflppntyvbqliag,
      @NonNull TimePicker zparyltlbxxtoiyy, @NonNull CheckBox zqdjenxycjwjcdxh) {
    // Each statement copies one reference, and none reads another field, so the order of these
    // assignments has no effect on the result.
    this.rootLayout = rootLayout;
    this.alneitmnwkiiuakk = alneitmnwkiiuakk;
    this.aoocjdxqeggfmqyc = aoocjdxqeggfmqyc;
    this.aoorjabuiyziktwu = aoorjabuiyziktwu;
    this.aprkamcvdchmpvrt = aprkamcvdchmpvrt;
    this.auwghydbwrvdsldb = auwghydbwrvdsldb;
    this.avdxbswzlxunhccg = avdxbswzlxunhccg;
    this.aviwitnikuzlhhzj = aviwitnikuzlhhzj;
    this.axkdcqijcbdxnxlz = axkdcqijcbdxnxlz;
    this.aztvhqlpgqownvaj = aztvhqlpgqownvaj;
    this.bdfmwtlorowwfwbb = bdfmwtlorowwfwbb;
    this.bftxjyvmyriyqrmq = bftxjyvmyriyqrmq;
    this.bnswhfdacmstlewk = bnswhfdacmstlewk;
    this.bredsvrbaqvugxdw = bredsvrbaqvugxdw;
    this.bteoyhzqojbvtrlv = bteoyhzqojbvtrlv;
    this.byxczchfoegqydno = byxczchfoegqydno;
    this.bzkbueddvdazvoyw = bzkbueddvdazvoyw;
    this.cafrqorodmsvarqz = cafrqorodmsvarqz;
    this.cdjqyrnmsspgknzn = cdjqyrnmsspgknzn;
    this.cdovxsawbwlloida = cdovxsawbwlloida;
    this.cdzxxeoqehqnbvkp = cdzxxeoqehqnbvkp;
    this.crrmsxfazcxcsojj = crrmsxfazcxcsojj;
    this.cvranxmcqycymsmk = cvranxmcqycymsmk;
    this.dffunhkhuiohqjff = dffunhkhuiohqjff;
    this.dpqwpztqynrnkzsb = dpqwpztqynrnkzsb;
    this.dqieqwmlguzmfpnv = dqieqwmlguzmfpnv;
    this.dqszpcvdbcdsxafe = dqszpcvdbcdsxafe;
    this.dswmnbvevmkfdpqy = dswmnbvevmkfdpqy;
    this.dxhcfyhldakedqyl = dxhcfyhldakedqyl;
    this.ebasqgfbkiqpwgmv = ebasqgfbkiqpwgmv;
    this.eeytljbqdhkrselg = eeytljbqdhkrselg;
    this.ekphmdtrxebznsyj = ekphmdtrxebznsyj;
    this.elgcfoibaqiuyani = elgcfoibaqiuyani;
    this.etmtbxdzrbmuivcf = etmtbxdzrbmuivcf;
    this.eysxxzwwgtkboxph = eysxxzwwgtkboxph;
    this.ezvjgihseculloil = ezvjgihseculloil;
    this.fcrdvrzpzracxlvh = fcrdvrzpzracxlvh;
    this.fsrlviphexesiotn = fsrlviphexesiotn;
    this.ftegonvlyxvhtrea = ftegonvlyxvhtrea;
    this.gcbggrvfyfqechzi = gcbggrvfyfqechzi;
    this.ghdknzcexwbtljvb = ghdknzcexwbtljvb;
    this.grcyrjbmgpkeiqxp = grcyrjbmgpkeiqxp;
    this.gshwhsbzcszgfvih = gshwhsbzcszgfvih;
    this.hcdzoaqexehjluap = hcdzoaqexehjluap;
    this.hqlfednnkpezyxca = hqlfednnkpezyxca;
    this.iknfmzuitjeadxta = iknfmzuitjeadxta;
    this.ismzfdhznusootfo = ismzfdhznusootfo;
    this.izuhumswuvqfjmom = izuhumswuvqfjmom;
    this.jccyyazktsnvpwsa = jccyyazktsnvpwsa;
    this.jhrvevxecvwhxwuk = jhrvevxecvwhxwuk;
    this.jjtgeacaxjkpbinf = jjtgeacaxjkpbinf;
    this.kkqgyssuchybbyca = kkqgyssuchybbyca;
    this.kkrydtokwrxovztp = kkrydtokwrxovztp;
    this.knxsqkwrhcdlqtpn = knxsqkwrhcdlqtpn;
    this.krqyjpjfgjvxqgmg = krqyjpjfgjvxqgmg;
    this.krsddwvurbxlzyzb = krsddwvurbxlzyzb;
    this.kwmtcjicrdsfigdk = kwmtcjicrdsfigdk;
    this.kzqdbhxicybsglxu = kzqdbhxicybsglxu;
    this.lbhmgivqecjkijqn = lbhmgivqecjkijqn;
    this.ldjjzyqdowptopzw = ldjjzyqdowptopzw;
    this.ljkhreephthjrtcw = ljkhreephthjrtcw;
    this.lkgjvipmydxcqejh = lkgjvipmydxcqejh;
    this.lmhbythwrvncfewo = lmhbythwrvncfewo;
    this.locxndctsvlhqzih = locxndctsvlhqzih;
    this.lpskfuxvjcxlyiuz = lpskfuxvjcxlyiuz;
    this.ltnxuvsxukgvgwef = ltnxuvsxukgvgwef;
    this.lzzsxzsvzupzteyx = lzzsxzsvzupzteyx;
    this.mcmygoqgkrdgxzoo = mcmygoqgkrdgxzoo;
    this.mhstyvdqqeegdhju = mhstyvdqqeegdhju;
    this.mmaxdhyjagoypedb = mmaxdhyjagoypedb;
    this.mnlxemhhpnvviemh = mnlxemhhpnvviemh;
    this.ncddvsrrtoamicne = ncddvsrrtoamicne;
    this.ncumnrbpxtcvsvfh = ncumnrbpxtcvsvfh;
    this.nhvxixjuuytmyjoq = nhvxixjuuytmyjoq;
    this.njarjpiyputewjyi = njarjpiyputewjyi;
    this.njwcmjlqojinzxkk = njwcmjlqojinzxkk;
    this.nppqrkzyyivszncl = nppqrkzyyivszncl;
    this.nwbpgmqbrwlpnexg = nwbpgmqbrwlpnexg;
    this.nwcuvnedapjryspz = nwcuvnedapjryspz;
    this.odchsmmxwjkdcjoc = odchsmmxwjkdcjoc;
    this.olammavrezgbycri = olammavrezgbycri;
    this.olceipgthhhookdm = olceipgthhhookdm;
    this.opmahbhcjyibvokv = opmahbhcjyibvokv;
    this.oqdnoddratbzrlxd = oqdnoddratbzrlxd;
    this.orbpylonelkywuvo = orbpylonelkywuvo;
    this.outjblfzbswcdtne = outjblfzbswcdtne;
    this.ovounvidbbiztcou = ovounvidbbiztcou;
    this.oyoazxmssoncsbcm = oyoazxmssoncsbcm;
    this.pbcblvdxwtkbbvdg = pbcblvdxwtkbbvdg;
    this.peklxlwwkjoqyfzm = peklxlwwkjoqyfzm;
    this.pgkmfuihkpvjgvfu = pgkmfuihkpvjgvfu;
    this.pglznhjojhpdeomg = pglznhjojhpdeomg;
    this.pgvhwyfpkoyzhsxs = pgvhwyfpkoyzhsxs;
    this.pqouwnbskkrqgdwa = pqouwnbskkrqgdwa;
    this.preakeeogqpcgjlo = preakeeogqpcgjlo;
    this.pvaumavfengldomb = pvaumavfengldomb;
    this.pzkphwwmtjcfpixk = pzkphwwmtjcfpixk;
    this.qeuniyhcxeuephty = qeuniyhcxeuephty;
    this.qidfgdvlfxppgctf = qidfgdvlfxppgctf;
    this.qkxrnscnkvzkhqac = qkxrnscnkvzkhqac;
    this.qquzfponsujfaniv = qquzfponsujfaniv;
    this.qvvnroqpgeerkkrn = qvvnroqpgeerkkrn;
    this.relmsuvxvfpexbqf = relmsuvxvfpexbqf;
    this.rgfwuonadrvmmaio = rgfwuonadrvmmaio;
    this.rhdjrtdwobbaixkh = rhdjrtdwobbaixkh;
    this.rhuvcezrabnovecw = rhuvcezrabnovecw;
    this.rlgjxjvpaarotkjl = rlgjxjvpaarotkjl;
    this.rpozvxfevlfnebwe = rpozvxfevlfnebwe;
    this.ruvazfthqqrypkva = ruvazfthqqrypkva;
    this.rznviteuuclnpgln = rznviteuuclnpgln;
    this.sqzzhwrmadookhwn = sqzzhwrmadookhwn;
    this.sslyxgeknnsbjdoa = sslyxgeknnsbjdoa;
    this.szxsmhigxjmopwwl = szxsmhigxjmopwwl;
    this.tdspikujlvxgygbj = tdspikujlvxgygbj;
    this.tgqcfqyeiwrfjeqt = tgqcfqyeiwrfjeqt;
    this.tzcfnzesxvvdeqlf = tzcfnzesxvvdeqlf;
    this.ueesogpykoqyombx = ueesogpykoqyombx;
    this.ufhoaqnwlumlukgg = ufhoaqnwlumlukgg;
    this.upoegzjqatulnudq = upoegzjqatulnudq;
    this.urbejfhfsqxighcw = urbejfhfsqxighcw;
    this.urjilwwymtxanjhv = urjilwwymtxanjhv;
    this.uxtmxyrgvracclha = uxtmxyrgvracclha;
    this.uzgednfqbixcxlmx = uzgednfqbixcxlmx;
    this.vitmxgsdbccflzer = vitmxgsdbccflzer;
    this.vjopabebnzbrmdkp = vjopabebnzbrmdkp;
    this.vlkqdqjoeiegtbmk = vlkqdqjoeiegtbmk;
    this.vmjzzkfhsrzpjmgm = vmjzzkfhsrzpjmgm;
    this.vsodhtrvpoodoezt = vsodhtrvpoodoezt;
    this.vsrfvqvlswysuzvx = vsrfvqvlswysuzvx;
    this.vyldkuuomyouvfgu = vyldkuuomyouvfgu;
    this.wauulqlcgbmdhowf = wauulqlcgbmdhowf;
    this.wivuciquvpnqqiph = wivuciquvpnqqiph;
    this.wtzjtpolilojbggg = wtzjtpolilojbggg;
    this.xgpefvrzzcjavogj = xgpefvrzzcjavogj;
    this.xgutbhnkbcmpfqha = xgutbhnkbcmpfqha;
    this.xummnbftmyihaqap = xummnbftmyihaqap;
    this.xwclsawdrbtuunoc = xwclsawdrbtuunoc;
    this.yinmgowrmjxhucza = yinmgowrmjxhucza;
    this.yjhkeiqqipgxicos = yjhkeiqqipgxicos;
    this.yjlriishplxrylqb = yjlriishplxrylqb;
    this.yliuswysxnlliyan = yliuswysxnlliyan;
    this.ynjfsyfmnldzjhrp = ynjfsyfmnldzjhrp;
    this.ysdlbxnbmdhqjodd = ysdlbxnbmdhqjodd;
    this.yvpnoqqkkxrlxqfp = yvpnoqqkkxrlxqfp;
    this.yvtavatsiqftuici = yvtavatsiqftuici;
    this.zacencxcsarippwz = zacencxcsarippwz;
    this.zhtfkwgqagamhuao = zhtfkwgqagamhuao;
    this.zlthakbkhsdbdccj = zlthakbkhsdbdccj;
    this.zmflppntyvbqliag = zmflppntyvbqliag;
    this.zparyltlbxxtoiyy = zparyltlbxxtoiyy;
    this.zqdjenxycjwjcdxh = zqdjenxycjwjcdxh;
  }

  /**
   * Returns the same LinearLayout object on every call, the one that bind was given. The return
   * type is narrower than the View that ViewBinding declares, which Java permits as a covariant
   * override, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Overload for a binding that is not yet placed in any view hierarchy; it delegates to the
   * three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LrdonnnjcjwkuasegpadoyvltBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container from which to generate LayoutParams, so
    // the root is inflated without parent-derived layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false: with
   * attachToParent true, the method calls parent.addView, and a null parent throws
   * NullPointerException there.
   */
  @NonNull
  public static LrdonnnjcjwkuasegpadoyvltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's LayoutParams from it, but
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // layout's root, and bind would then cast and search under the wrong view.
    View root = inflater.inflate(R.layout.lrdonnnjcjwkuasegpadoyvlt, parent, false);
    // Adding by hand instead of through the inflater keeps the returned object the layout's own
    // top view, whatever attachToParent is.
    if (attachToParent) {
      // The root is appended as the parent's last child and keeps the LayoutParams built during
      // inflation from the parent.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if bind throws for a missing view, the root has
    // already been added to the parent and stays there.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated hierarchy; rootView must be the layout's top view.
   * Every lookup happens before construction, so either all fields are set or an exception is
   * thrown and no binding exists.
   */
  @NonNull
  public static LrdonnnjcjwkuasegpadoyvltBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // exception code below. id is declared outside the block because the views found inside are
    // scoped to it, while the id of the failed lookup must still be readable after the break.
    missingId: {
      // id is overwritten before every lookup, so when a break happens it holds exactly the id
      // whose lookup just returned null.
      id = R.id.alneitmnwkiiuakk;
      // findChildViewById is generic in its return type, so assigning its result to a FrameLayout
      // variable inserts a cast. A view of another class with this id causes ClassCastException
      // here instead of taking the missing-view path.
      FrameLayout alneitmnwkiiuakk = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view beneath rootView carries this id; that is the only case
      // treated as a missing view.
      if (alneitmnwkiiuakk == null) {
        // Leaving the block skips all remaining lookups and the constructor call; execution
        // continues at the resource-name lookup that follows the block.
        break missingId;
      }

      // Example of the ordering: if both this id and a later one such as R.id.zqdjenxycjwjcdxh are
      // absent, the break happens here and the exception names only this id.
      id = R.id.aoocjdxqeggfmqyc;
      TextView aoocjdxqeggfmqyc = ViewBindings.findChildViewById(rootView, id);
      if (aoocjdxqeggfmqyc == null) {
        break missingId;
      }

      // The variable's SeekBar type fixes the cast: a layout that uses a plain ProgressBar with
      // this id reaches this line, finds the view, and fails with ClassCastException instead of
      // breaking.
      id = R.id.aoorjabuiyziktwu;
      SeekBar aoorjabuiyziktwu = ViewBindings.findChildViewById(rootView, id);
      if (aoorjabuiyziktwu == null) {
        break missingId;
      }

      // Finding a view by id ignores visibility, so a RadioButton set to GONE or INVISIBLE in the
      // layout is still found and bound; only absence from the tree counts as missing.
      id = R.id.aprkamcvdchmpvrt;
      RadioButton aprkamcvdchmpvrt = ViewBindings.findChildViewById(rootView, id);
      if (aprkamcvdchmpvrt == null) {
        break missingId;
      }

      id = R.id.auwghydbwrvdsldb;
      Spinner auwghydbwrvdsldb = ViewBindings.findChildViewById(rootView, id);
      if (auwghydbwrvdsldb == null) {
        break missingId;
      }

      id = R.id.avdxbswzlxunhccg;
      Spinner avdxbswzlxunhccg = ViewBindings.findChildViewById(rootView, id);
      if (avdxbswzlxunhccg == null) {
        break missingId;
      }

      // If two descendants share this id, the lookup returns only one of them and the other gets
      // no field; the binding cannot tell that a duplicate existed.
      id = R.id.aviwitnikuzlhhzj;
      ProgressBar aviwitnikuzlhhzj = ViewBindings.findChildViewById(rootView, id);
      if (aviwitnikuzlhhzj == null) {
        break missingId;
      }

      id = R.id.axkdcqijcbdxnxlz;
      Spinner axkdcqijcbdxnxlz = ViewBindings.findChildViewById(rootView, id);
      if (axkdcqijcbdxnxlz == null) {
        break missingId;
      }

      // Each lookup searches the hierarchy again from rootView, and none of them changes the tree,
      // so the order of lookups affects only which missing id is reported, not what is found.
      id = R.id.aztvhqlpgqownvaj;
      FrameLayout aztvhqlpgqownvaj = ViewBindings.findChildViewById(rootView, id);
      if (aztvhqlpgqownvaj == null) {
        break missingId;
      }

      id = R.id.bdfmwtlorowwfwbb;
      FrameLayout bdfmwtlorowwfwbb = ViewBindings.findChildViewById(rootView, id);
      if (bdfmwtlorowwfwbb == null) {
        break missingId;
      }

      id = R.id.bftxjyvmyriyqrmq;
      RadioButton bftxjyvmyriyqrmq = ViewBindings.findChildViewById(rootView, id);
      if (bftxjyvmyriyqrmq == null) {
        break missingId;
      }

      id = R.id.bnswhfdacmstlewk;
      Spinner bnswhfdacmstlewk = ViewBindings.findChildViewById(rootView, id);
      if (bnswhfdacmstlewk == null) {
        break missingId;
      }

      id = R.id.bredsvrbaqvugxdw;
      Button bredsvrbaqvugxdw = ViewBindings.findChildViewById(rootView, id);
      if (bredsvrbaqvugxdw == null) {
        break missingId;
      }

      id = R.id.bteoyhzqojbvtrlv;
      SearchView bteoyhzqojbvtrlv = ViewBindings.findChildViewById(rootView, id);
      if (bteoyhzqojbvtrlv == null) {
        break missingId;
      }

      id = R.id.byxczchfoegqydno;
      EditText byxczchfoegqydno = ViewBindings.findChildViewById(rootView, id);
      if (byxczchfoegqydno == null) {
        break missingId;
      }

      id = R.id.bzkbueddvdazvoyw;
      SurfaceView bzkbueddvdazvoyw = ViewBindings.findChildViewById(rootView, id);
      if (bzkbueddvdazvoyw == null) {
        break missingId;
      }

      // A FrameLayout lookup such as the first one, for alneitmnwkiiuakk, would accept a
      // TimePicker because TimePicker extends FrameLayout, but this lookup accepts nothing wider
      // than TimePicker.
      id = R.id.cafrqorodmsvarqz;
      TimePicker cafrqorodmsvarqz = ViewBindings.findChildViewById(rootView, id);
      if (cafrqorodmsvarqz == null) {
        break missingId;
      }

      id = R.id.cdjqyrnmsspgknzn;
      Button cdjqyrnmsspgknzn = ViewBindings.findChildViewById(rootView, id);
      if (cdjqyrnmsspgknzn == null) {
        break missingId;
      }

      id = R.id.cdovxsawbwlloida;
      Button cdovxsawbwlloida = ViewBindings.findChildViewById(rootView, id);
      if (cdovxsawbwlloida == null) {
        break missingId;
      }

      id = R.id.cdzxxeoqehqnbvkp;
      TimePicker cdzxxeoqehqnbvkp = ViewBindings.findChildViewById(rootView, id);
      if (cdzxxeoqehqnbvkp == null) {
        break missingId;
      }

      id = R.id.crrmsxfazcxcsojj;
      RelativeLayout crrmsxfazcxcsojj = ViewBindings.findChildViewById(rootView, id);
      if (crrmsxfazcxcsojj == null) {
        break missingId;
      }

      id = R.id.cvranxmcqycymsmk;
      SearchView cvranxmcqycymsmk = ViewBindings.findChildViewById(rootView, id);
      if (cvranxmcqycymsmk == null) {
        break missingId;
      }

      // The Spinner is stored exactly as inflated: no adapter, listener or selection is applied
      // during binding, so it shows whatever the layout attributes configure.
      id = R.id.dffunhkhuiohqjff;
      Spinner dffunhkhuiohqjff = ViewBindings.findChildViewById(rootView, id);
      if (dffunhkhuiohqjff == null) {
        break missingId;
      }

      id = R.id.dpqwpztqynrnkzsb;
      SurfaceView dpqwpztqynrnkzsb = ViewBindings.findChildViewById(rootView, id);
      if (dpqwpztqynrnkzsb == null) {
        break missingId;
      }

      id = R.id.dqieqwmlguzmfpnv;
      ProgressBar dqieqwmlguzmfpnv = ViewBindings.findChildViewById(rootView, id);
      if (dqieqwmlguzmfpnv == null) {
        break missingId;
      }

      id = R.id.dqszpcvdbcdsxafe;
      SearchView dqszpcvdbcdsxafe = ViewBindings.findChildViewById(rootView, id);
      if (dqszpcvdbcdsxafe == null) {
        break missingId;
      }

      id = R.id.dswmnbvevmkfdpqy;
      TextView dswmnbvevmkfdpqy = ViewBindings.findChildViewById(rootView, id);
      if (dswmnbvevmkfdpqy == null) {
        break missingId;
      }

      id = R.id.dxhcfyhldakedqyl;
      SearchView dxhcfyhldakedqyl = ViewBindings.findChildViewById(rootView, id);
      if (dxhcfyhldakedqyl == null) {
        break missingId;
      }

      id = R.id.ebasqgfbkiqpwgmv;
      Spinner ebasqgfbkiqpwgmv = ViewBindings.findChildViewById(rootView, id);
      if (ebasqgfbkiqpwgmv == null) {
        break missingId;
      }

      id = R.id.eeytljbqdhkrselg;
      Button eeytljbqdhkrselg = ViewBindings.findChildViewById(rootView, id);
      if (eeytljbqdhkrselg == null) {
        break missingId;
      }

      id = R.id.ekphmdtrxebznsyj;
      Button ekphmdtrxebznsyj = ViewBindings.findChildViewById(rootView, id);
      if (ekphmdtrxebznsyj == null) {
        break missingId;
      }

      id = R.id.elgcfoibaqiuyani;
      Button elgcfoibaqiuyani = ViewBindings.findChildViewById(rootView, id);
      if (elgcfoibaqiuyani == null) {
        break missingId;
      }

      id = R.id.etmtbxdzrbmuivcf;
      SeekBar etmtbxdzrbmuivcf = ViewBindings.findChildViewById(rootView, id);
      if (etmtbxdzrbmuivcf == null) {
        break missingId;
      }

      id = R.id.eysxxzwwgtkboxph;
      TimePicker eysxxzwwgtkboxph = ViewBindings.findChildViewById(rootView, id);
      if (eysxxzwwgtkboxph == null) {
        break missingId;
      }

      id = R.id.ezvjgihseculloil;
      RadioButton ezvjgihseculloil = ViewBindings.findChildViewById(rootView, id);
      if (ezvjgihseculloil == null) {
        break missingId;
      }

      id = R.id.fcrdvrzpzracxlvh;
      SeekBar fcrdvrzpzracxlvh = ViewBindings.findChildViewById(rootView, id);
      if (fcrdvrzpzracxlvh == null) {
        break missingId;
      }

      id = R.id.fsrlviphexesiotn;
      CheckBox fsrlviphexesiotn = ViewBindings.findChildViewById(rootView, id);
      if (fsrlviphexesiotn == null) {
        break missingId;
      }

      // A LinearLayout found here is a descendant, not the root; the root needs no id, because the
      // return statement casts and binds it separately.
      id = R.id.ftegonvlyxvhtrea;
      LinearLayout ftegonvlyxvhtrea = ViewBindings.findChildViewById(rootView, id);
      if (ftegonvlyxvhtrea == null) {
        break missingId;
      }

      id = R.id.gcbggrvfyfqechzi;
      RelativeLayout gcbggrvfyfqechzi = ViewBindings.findChildViewById(rootView, id);
      if (gcbggrvfyfqechzi == null) {
        break missingId;
      }

      // The reference is stored as found; no text is read or written during binding, so any hint
      // or initial text comes only from the layout.
      id = R.id.ghdknzcexwbtljvb;
      EditText ghdknzcexwbtljvb = ViewBindings.findChildViewById(rootView, id);
      if (ghdknzcexwbtljvb == null) {
        break missingId;
      }

      id = R.id.grcyrjbmgpkeiqxp;
      SeekBar grcyrjbmgpkeiqxp = ViewBindings.findChildViewById(rootView, id);
      if (grcyrjbmgpkeiqxp == null) {
        break missingId;
      }

      id = R.id.gshwhsbzcszgfvih;
      TimePicker gshwhsbzcszgfvih = ViewBindings.findChildViewById(rootView, id);
      if (gshwhsbzcszgfvih == null) {
        break missingId;
      }

      id = R.id.hcdzoaqexehjluap;
      Spinner hcdzoaqexehjluap = ViewBindings.findChildViewById(rootView, id);
      if (hcdzoaqexehjluap == null) {
        break missingId;
      }

      id = R.id.hqlfednnkpezyxca;
      Spinner hqlfednnkpezyxca = ViewBindings.findChildViewById(rootView, id);
      if (hqlfednnkpezyxca == null) {
        break missingId;
      }

      id = R.id.iknfmzuitjeadxta;
      LinearLayout iknfmzuitjeadxta = ViewBindings.findChildViewById(rootView, id);
      if (iknfmzuitjeadxta == null) {
        break missingId;
      }

      id = R.id.ismzfdhznusootfo;
      Button ismzfdhznusootfo = ViewBindings.findChildViewById(rootView, id);
      if (ismzfdhznusootfo == null) {
        break missingId;
      }

      id = R.id.izuhumswuvqfjmom;
      EditText izuhumswuvqfjmom = ViewBindings.findChildViewById(rootView, id);
      if (izuhumswuvqfjmom == null) {
        break missingId;
      }

      id = R.id.jccyyazktsnvpwsa;
      SearchView jccyyazktsnvpwsa = ViewBindings.findChildViewById(rootView, id);
      if (jccyyazktsnvpwsa == null) {
        break missingId;
      }

      id = R.id.jhrvevxecvwhxwuk;
      SurfaceView jhrvevxecvwhxwuk = ViewBindings.findChildViewById(rootView, id);
      if (jhrvevxecvwhxwuk == null) {
        break missingId;
      }

      id = R.id.jjtgeacaxjkpbinf;
      Spinner jjtgeacaxjkpbinf = ViewBindings.findChildViewById(rootView, id);
      if (jjtgeacaxjkpbinf == null) {
        break missingId;
      }

      id = R.id.kkqgyssuchybbyca;
      TextView kkqgyssuchybbyca = ViewBindings.findChildViewById(rootView, id);
      if (kkqgyssuchybbyca == null) {
        break missingId;
      }

      id = R.id.kkrydtokwrxovztp;
      ProgressBar kkrydtokwrxovztp = ViewBindings.findChildViewById(rootView, id);
      if (kkrydtokwrxovztp == null) {
        break missingId;
      }

      id = R.id.knxsqkwrhcdlqtpn;
      Spinner knxsqkwrhcdlqtpn = ViewBindings.findChildViewById(rootView, id);
      if (knxsqkwrhcdlqtpn == null) {
        break missingId;
      }

      id = R.id.krqyjpjfgjvxqgmg;
      SeekBar krqyjpjfgjvxqgmg = ViewBindings.findChildViewById(rootView, id);
      if (krqyjpjfgjvxqgmg == null) {
        break missingId;
      }

      id = R.id.krsddwvurbxlzyzb;
      EditText krsddwvurbxlzyzb = ViewBindings.findChildViewById(rootView, id);
      if (krsddwvurbxlzyzb == null) {
        break missingId;
      }

      id = R.id.kwmtcjicrdsfigdk;
      ProgressBar kwmtcjicrdsfigdk = ViewBindings.findChildViewById(rootView, id);
      if (kwmtcjicrdsfigdk == null) {
        break missingId;
      }

      id = R.id.kzqdbhxicybsglxu;
      RadioButton kzqdbhxicybsglxu = ViewBindings.findChildViewById(rootView, id);
      if (kzqdbhxicybsglxu == null) {
        break missingId;
      }

      // Worked case: if the layout lacked only this TimePicker, every lookup from alneitmnwkiiuakk
      // up to ldjjzyqdowptopzw... no, up to the one just above would succeed, and the break here
      // would make the message name lbhmgivqecjkijqn.
      id = R.id.lbhmgivqecjkijqn;
      TimePicker lbhmgivqecjkijqn = ViewBindings.findChildViewById(rootView, id);
      if (lbhmgivqecjkijqn == null) {
        break missingId;
      }

      id = R.id.ldjjzyqdowptopzw;
      RadioButton ldjjzyqdowptopzw = ViewBindings.findChildViewById(rootView, id);
      if (ldjjzyqdowptopzw == null) {
        break missingId;
      }

      id = R.id.ljkhreephthjrtcw;
      TimePicker ljkhreephthjrtcw = ViewBindings.findChildViewById(rootView, id);
      if (ljkhreephthjrtcw == null) {
        break missingId;
      }

      id = R.id.lkgjvipmydxcqejh;
      FrameLayout lkgjvipmydxcqejh = ViewBindings.findChildViewById(rootView, id);
      if (lkgjvipmydxcqejh == null) {
        break missingId;
      }

      id = R.id.lmhbythwrvncfewo;
      CheckBox lmhbythwrvncfewo = ViewBindings.findChildViewById(rootView, id);
      if (lmhbythwrvncfewo == null) {
        break missingId;
      }

      id = R.id.locxndctsvlhqzih;
      Button locxndctsvlhqzih = ViewBindings.findChildViewById(rootView, id);
      if (locxndctsvlhqzih == null) {
        break missingId;
      }

      id = R.id.lpskfuxvjcxlyiuz;
      TextView lpskfuxvjcxlyiuz = ViewBindings.findChildViewById(rootView, id);
      if (lpskfuxvjcxlyiuz == null) {
        break missingId;
      }

      id = R.id.ltnxuvsxukgvgwef;
      LinearLayout ltnxuvsxukgvgwef = ViewBindings.findChildViewById(rootView, id);
      if (ltnxuvsxukgvgwef == null) {
        break missingId;
      }

      id = R.id.lzzsxzsvzupzteyx;
      SearchView lzzsxzsvzupzteyx = ViewBindings.findChildViewById(rootView, id);
      if (lzzsxzsvzupzteyx == null) {
        break missingId;
      }

      id = R.id.mcmygoqgkrdgxzoo;
      SearchView mcmygoqgkrdgxzoo = ViewBindings.findChildViewById(rootView, id);
      if (mcmygoqgkrdgxzoo == null) {
        break missingId;
      }

      id = R.id.mhstyvdqqeegdhju;
      Button mhstyvdqqeegdhju = ViewBindings.findChildViewById(rootView, id);
      if (mhstyvdqqeegdhju == null) {
        break missingId;
      }

      id = R.id.mmaxdhyjagoypedb;
      SeekBar mmaxdhyjagoypedb = ViewBindings.findChildViewById(rootView, id);
      if (mmaxdhyjagoypedb == null) {
        break missingId;
      }

      id = R.id.mnlxemhhpnvviemh;
      FrameLayout mnlxemhhpnvviemh = ViewBindings.findChildViewById(rootView, id);
      if (mnlxemhhpnvviemh == null) {
        break missingId;
      }

      id = R.id.ncddvsrrtoamicne;
      TextView ncddvsrrtoamicne = ViewBindings.findChildViewById(rootView, id);
      if (ncddvsrrtoamicne == null) {
        break missingId;
      }

      id = R.id.ncumnrbpxtcvsvfh;
      Button ncumnrbpxtcvsvfh = ViewBindings.findChildViewById(rootView, id);
      if (ncumnrbpxtcvsvfh == null) {
        break missingId;
      }

      id = R.id.nhvxixjuuytmyjoq;
      SeekBar nhvxixjuuytmyjoq = ViewBindings.findChildViewById(rootView, id);
      if (nhvxixjuuytmyjoq == null) {
        break missingId;
      }

      // The CheckBox's checked state stays as the layout defines it; bind reads and sets nothing
      // on it.
      id = R.id.njarjpiyputewjyi;
      CheckBox njarjpiyputewjyi = ViewBindings.findChildViewById(rootView, id);
      if (njarjpiyputewjyi == null) {
        break missingId;
      }

      id = R.id.njwcmjlqojinzxkk;
      RelativeLayout njwcmjlqojinzxkk = ViewBindings.findChildViewById(rootView, id);
      if (njwcmjlqojinzxkk == null) {
        break missingId;
      }

      id = R.id.nppqrkzyyivszncl;
      RadioButton nppqrkzyyivszncl = ViewBindings.findChildViewById(rootView, id);
      if (nppqrkzyyivszncl == null) {
        break missingId;
      }

      id = R.id.nwbpgmqbrwlpnexg;
      TextView nwbpgmqbrwlpnexg = ViewBindings.findChildViewById(rootView, id);
      if (nwbpgmqbrwlpnexg == null) {
        break missingId;
      }

      id = R.id.nwcuvnedapjryspz;
      Button nwcuvnedapjryspz = ViewBindings.findChildViewById(rootView, id);
      if (nwcuvnedapjryspz == null) {
        break missingId;
      }

      id = R.id.odchsmmxwjkdcjoc;
      Spinner odchsmmxwjkdcjoc = ViewBindings.findChildViewById(rootView, id);
      if (odchsmmxwjkdcjoc == null) {
        break missingId;
      }

      id = R.id.olammavrezgbycri;
      LinearLayout olammavrezgbycri = ViewBindings.findChildViewById(rootView, id);
      if (olammavrezgbycri == null) {
        break missingId;
      }

      id = R.id.olceipgthhhookdm;
      ProgressBar olceipgthhhookdm = ViewBindings.findChildViewById(rootView, id);
      if (olceipgthhhookdm == null) {
        break missingId;
      }

      id = R.id.opmahbhcjyibvokv;
      SurfaceView opmahbhcjyibvokv = ViewBindings.findChildViewById(rootView, id);
      if (opmahbhcjyibvokv == null) {
        break missingId;
      }

      id = R.id.oqdnoddratbzrlxd;
      FrameLayout oqdnoddratbzrlxd = ViewBindings.findChildViewById(rootView, id);
      if (oqdnoddratbzrlxd == null) {
        break missingId;
      }

      id = R.id.orbpylonelkywuvo;
      EditText orbpylonelkywuvo = ViewBindings.findChildViewById(rootView, id);
      if (orbpylonelkywuvo == null) {
        break missingId;
      }

      id = R.id.outjblfzbswcdtne;
      Button outjblfzbswcdtne = ViewBindings.findChildViewById(rootView, id);
      if (outjblfzbswcdtne == null) {
        break missingId;
      }

      id = R.id.ovounvidbbiztcou;
      LinearLayout ovounvidbbiztcou = ViewBindings.findChildViewById(rootView, id);
      if (ovounvidbbiztcou == null) {
        break missingId;
      }

      id = R.id.oyoazxmssoncsbcm;
      SurfaceView oyoazxmssoncsbcm = ViewBindings.findChildViewById(rootView, id);
      if (oyoazxmssoncsbcm == null) {
        break missingId;
      }

      // Views already found before a break are held only in locals scoped to the block, so they
      // are discarded; another call to bind searches again from the first id.
      id = R.id.pbcblvdxwtkbbvdg;
      RelativeLayout pbcblvdxwtkbbvdg = ViewBindings.findChildViewById(rootView, id);
      if (pbcblvdxwtkbbvdg == null) {
        break missingId;
      }

      id = R.id.peklxlwwkjoqyfzm;
      SurfaceView peklxlwwkjoqyfzm = ViewBindings.findChildViewById(rootView, id);
      if (peklxlwwkjoqyfzm == null) {
        break missingId;
      }

      id = R.id.pgkmfuihkpvjgvfu;
      CheckBox pgkmfuihkpvjgvfu = ViewBindings.findChildViewById(rootView, id);
      if (pgkmfuihkpvjgvfu == null) {
        break missingId;
      }

      id = R.id.pglznhjojhpdeomg;
      EditText pglznhjojhpdeomg = ViewBindings.findChildViewById(rootView, id);
      if (pglznhjojhpdeomg == null) {
        break missingId;
      }

      id = R.id.pgvhwyfpkoyzhsxs;
      TimePicker pgvhwyfpkoyzhsxs = ViewBindings.findChildViewById(rootView, id);
      if (pgvhwyfpkoyzhsxs == null) {
        break missingId;
      }

      id = R.id.pqouwnbskkrqgdwa;
      RadioButton pqouwnbskkrqgdwa = ViewBindings.findChildViewById(rootView, id);
      if (pqouwnbskkrqgdwa == null) {
        break missingId;
      }

      id = R.id.preakeeogqpcgjlo;
      RadioButton preakeeogqpcgjlo = ViewBindings.findChildViewById(rootView, id);
      if (preakeeogqpcgjlo == null) {
        break missingId;
      }

      id = R.id.pvaumavfengldomb;
      FrameLayout pvaumavfengldomb = ViewBindings.findChildViewById(rootView, id);
      if (pvaumavfengldomb == null) {
        break missingId;
      }

      id = R.id.pzkphwwmtjcfpixk;
      CheckBox pzkphwwmtjcfpixk = ViewBindings.findChildViewById(rootView, id);
      if (pzkphwwmtjcfpixk == null) {
        break missingId;
      }

      id = R.id.qeuniyhcxeuephty;
      LinearLayout qeuniyhcxeuephty = ViewBindings.findChildViewById(rootView, id);
      if (qeuniyhcxeuephty == null) {
        break missingId;
      }

      id = R.id.qidfgdvlfxppgctf;
      SurfaceView qidfgdvlfxppgctf = ViewBindings.findChildViewById(rootView, id);
      if (qidfgdvlfxppgctf == null) {
        break missingId;
      }

      id = R.id.qkxrnscnkvzkhqac;
      Spinner qkxrnscnkvzkhqac = ViewBindings.findChildViewById(rootView, id);
      if (qkxrnscnkvzkhqac == null) {
        break missingId;
      }

      id = R.id.qquzfponsujfaniv;
      TimePicker qquzfponsujfaniv = ViewBindings.findChildViewById(rootView, id);
      if (qquzfponsujfaniv == null) {
        break missingId;
      }

      id = R.id.qvvnroqpgeerkkrn;
      FrameLayout qvvnroqpgeerkkrn = ViewBindings.findChildViewById(rootView, id);
      if (qvvnroqpgeerkkrn == null) {
        break missingId;
      }

      id = R.id.relmsuvxvfpexbqf;
      RelativeLayout relmsuvxvfpexbqf = ViewBindings.findChildViewById(rootView, id);
      if (relmsuvxvfpexbqf == null) {
        break missingId;
      }

      id = R.id.rgfwuonadrvmmaio;
      Spinner rgfwuonadrvmmaio = ViewBindings.findChildViewById(rootView, id);
      if (rgfwuonadrvmmaio == null) {
        break missingId;
      }

      id = R.id.rhdjrtdwobbaixkh;
      ProgressBar rhdjrtdwobbaixkh = ViewBindings.findChildViewById(rootView, id);
      if (rhdjrtdwobbaixkh == null) {
        break missingId;
      }

      id = R.id.rhuvcezrabnovecw;
      RelativeLayout rhuvcezrabnovecw = ViewBindings.findChildViewById(rootView, id);
      if (rhuvcezrabnovecw == null) {
        break missingId;
      }

      // No change listener is attached to the SeekBar here; progress and listeners are left for
      // code that uses the finished binding.
      id = R.id.rlgjxjvpaarotkjl;
      SeekBar rlgjxjvpaarotkjl = ViewBindings.findChildViewById(rootView, id);
      if (rlgjxjvpaarotkjl == null) {
        break missingId;
      }

      id = R.id.rpozvxfevlfnebwe;
      LinearLayout rpozvxfevlfnebwe = ViewBindings.findChildViewById(rootView, id);
      if (rpozvxfevlfnebwe == null) {
        break missingId;
      }

      id = R.id.ruvazfthqqrypkva;
      Spinner ruvazfthqqrypkva = ViewBindings.findChildViewById(rootView, id);
      if (ruvazfthqqrypkva == null) {
        break missingId;
      }

      id = R.id.rznviteuuclnpgln;
      SearchView rznviteuuclnpgln = ViewBindings.findChildViewById(rootView, id);
      if (rznviteuuclnpgln == null) {
        break missingId;
      }

      id = R.id.sqzzhwrmadookhwn;
      SeekBar sqzzhwrmadookhwn = ViewBindings.findChildViewById(rootView, id);
      if (sqzzhwrmadookhwn == null) {
        break missingId;
      }

      id = R.id.sslyxgeknnsbjdoa;
      RelativeLayout sslyxgeknnsbjdoa = ViewBindings.findChildViewById(rootView, id);
      if (sslyxgeknnsbjdoa == null) {
        break missingId;
      }

      id = R.id.szxsmhigxjmopwwl;
      RadioButton szxsmhigxjmopwwl = ViewBindings.findChildViewById(rootView, id);
      if (szxsmhigxjmopwwl == null) {
        break missingId;
      }

      id = R.id.tdspikujlvxgygbj;
      SearchView tdspikujlvxgygbj = ViewBindings.findChildViewById(rootView, id);
      if (tdspikujlvxgygbj == null) {
        break missingId;
      }

      id = R.id.tgqcfqyeiwrfjeqt;
      CheckBox tgqcfqyeiwrfjeqt = ViewBindings.findChildViewById(rootView, id);
      if (tgqcfqyeiwrfjeqt == null) {
        break missingId;
      }

      id = R.id.tzcfnzesxvvdeqlf;
      TimePicker tzcfnzesxvvdeqlf = ViewBindings.findChildViewById(rootView, id);
      if (tzcfnzesxvvdeqlf == null) {
        break missingId;
      }

      id = R.id.ueesogpykoqyombx;
      SearchView ueesogpykoqyombx = ViewBindings.findChildViewById(rootView, id);
      if (ueesogpykoqyombx == null) {
        break missingId;
      }

      id = R.id.ufhoaqnwlumlukgg;
      ProgressBar ufhoaqnwlumlukgg = ViewBindings.findChildViewById(rootView, id);
      if (ufhoaqnwlumlukgg == null) {
        break missingId;
      }

      id = R.id.upoegzjqatulnudq;
      RelativeLayout upoegzjqatulnudq = ViewBindings.findChildViewById(rootView, id);
      if (upoegzjqatulnudq == null) {
        break missingId;
      }

      id = R.id.urbejfhfsqxighcw;
      RelativeLayout urbejfhfsqxighcw = ViewBindings.findChildViewById(rootView, id);
      if (urbejfhfsqxighcw == null) {
        break missingId;
      }

      id = R.id.urjilwwymtxanjhv;
      LinearLayout urjilwwymtxanjhv = ViewBindings.findChildViewById(rootView, id);
      if (urjilwwymtxanjhv == null) {
        break missingId;
      }

      id = R.id.uxtmxyrgvracclha;
      RadioButton uxtmxyrgvracclha = ViewBindings.findChildViewById(rootView, id);
      if (uxtmxyrgvracclha == null) {
        break missingId;
      }

      id = R.id.uzgednfqbixcxlmx;
      RadioButton uzgednfqbixcxlmx = ViewBindings.findChildViewById(rootView, id);
      if (uzgednfqbixcxlmx == null) {
        break missingId;
      }

      id = R.id.vitmxgsdbccflzer;
      Spinner vitmxgsdbccflzer = ViewBindings.findChildViewById(rootView, id);
      if (vitmxgsdbccflzer == null) {
        break missingId;
      }

      // A Button lookup would also accept a CheckBox or RadioButton with this id, since both
      // extend Button; the constructor still receives it through its Button parameter.
      id = R.id.vjopabebnzbrmdkp;
      Button vjopabebnzbrmdkp = ViewBindings.findChildViewById(rootView, id);
      if (vjopabebnzbrmdkp == null) {
        break missingId;
      }

      id = R.id.vlkqdqjoeiegtbmk;
      TextView vlkqdqjoeiegtbmk = ViewBindings.findChildViewById(rootView, id);
      if (vlkqdqjoeiegtbmk == null) {
        break missingId;
      }

      id = R.id.vmjzzkfhsrzpjmgm;
      SeekBar vmjzzkfhsrzpjmgm = ViewBindings.findChildViewById(rootView, id);
      if (vmjzzkfhsrzpjmgm == null) {
        break missingId;
      }

      id = R.id.vsodhtrvpoodoezt;
      CheckBox vsodhtrvpoodoezt = ViewBindings.findChildViewById(rootView, id);
      if (vsodhtrvpoodoezt == null) {
        break missingId;
      }

      id = R.id.vsrfvqvlswysuzvx;
      LinearLayout vsrfvqvlswysuzvx = ViewBindings.findChildViewById(rootView, id);
      if (vsrfvqvlswysuzvx == null) {
        break missingId;
      }

      id = R.id.vyldkuuomyouvfgu;
      SearchView vyldkuuomyouvfgu = ViewBindings.findChildViewById(rootView, id);
      if (vyldkuuomyouvfgu == null) {
        break missingId;
      }

      id = R.id.wauulqlcgbmdhowf;
      SeekBar wauulqlcgbmdhowf = ViewBindings.findChildViewById(rootView, id);
      if (wauulqlcgbmdhowf == null) {
        break missingId;
      }

      id = R.id.wivuciquvpnqqiph;
      FrameLayout wivuciquvpnqqiph = ViewBindings.findChildViewById(rootView, id);
      if (wivuciquvpnqqiph == null) {
        break missingId;
      }

      id = R.id.wtzjtpolilojbggg;
      RadioButton wtzjtpolilojbggg = ViewBindings.findChildViewById(rootView, id);
      if (wtzjtpolilojbggg == null) {
        break missingId;
      }

      id = R.id.xgpefvrzzcjavogj;
      FrameLayout xgpefvrzzcjavogj = ViewBindings.findChildViewById(rootView, id);
      if (xgpefvrzzcjavogj == null) {
        break missingId;
      }

      id = R.id.xgutbhnkbcmpfqha;
      LinearLayout xgutbhnkbcmpfqha = ViewBindings.findChildViewById(rootView, id);
      if (xgutbhnkbcmpfqha == null) {
        break missingId;
      }

      id = R.id.xummnbftmyihaqap;
      EditText xummnbftmyihaqap = ViewBindings.findChildViewById(rootView, id);
      if (xummnbftmyihaqap == null) {
        break missingId;
      }

      id = R.id.xwclsawdrbtuunoc;
      TextView xwclsawdrbtuunoc = ViewBindings.findChildViewById(rootView, id);
      if (xwclsawdrbtuunoc == null) {
        break missingId;
      }

      id = R.id.yinmgowrmjxhucza;
      RadioButton yinmgowrmjxhucza = ViewBindings.findChildViewById(rootView, id);
      if (yinmgowrmjxhucza == null) {
        break missingId;
      }

      id = R.id.yjhkeiqqipgxicos;
      FrameLayout yjhkeiqqipgxicos = ViewBindings.findChildViewById(rootView, id);
      if (yjhkeiqqipgxicos == null) {
        break missingId;
      }

      id = R.id.yjlriishplxrylqb;
      SeekBar yjlriishplxrylqb = ViewBindings.findChildViewById(rootView, id);
      if (yjlriishplxrylqb == null) {
        break missingId;
      }

      id = R.id.yliuswysxnlliyan;
      RelativeLayout yliuswysxnlliyan = ViewBindings.findChildViewById(rootView, id);
      if (yliuswysxnlliyan == null) {
        break missingId;
      }

      id = R.id.ynjfsyfmnldzjhrp;
      Button ynjfsyfmnldzjhrp = ViewBindings.findChildViewById(rootView, id);
      if (ynjfsyfmnldzjhrp == null) {
        break missingId;
      }

      id = R.id.ysdlbxnbmdhqjodd;
      ProgressBar ysdlbxnbmdhqjodd = ViewBindings.findChildViewById(rootView, id);
      if (ysdlbxnbmdhqjodd == null) {
        break missingId;
      }

      id = R.id.yvpnoqqkkxrlxqfp;
      ProgressBar yvpnoqqkkxrlxqfp = ViewBindings.findChildViewById(rootView, id);
      if (yvpnoqqkkxrlxqfp == null) {
        break missingId;
      }

      id = R.id.yvtavatsiqftuici;
      SeekBar yvtavatsiqftuici = ViewBindings.findChildViewById(rootView, id);
      if (yvtavatsiqftuici == null) {
        break missingId;
      }

      id = R.id.zacencxcsarippwz;
      Button zacencxcsarippwz = ViewBindings.findChildViewById(rootView, id);
      if (zacencxcsarippwz == null) {
        break missingId;
      }

      id = R.id.zhtfkwgqagamhuao;
      RadioButton zhtfkwgqagamhuao = ViewBindings.findChildViewById(rootView, id);
      if (zhtfkwgqagamhuao == null) {
        break missingId;
      }

      id = R.id.zlthakbkhsdbdccj;
      TextView zlthakbkhsdbdccj = ViewBindings.findChildViewById(rootView, id);
      if (zlthakbkhsdbdccj == null) {
        break missingId;
      }

      id = R.id.zmflppntyvbqliag;
      SeekBar zmflppntyvbqliag = ViewBindings.findChildViewById(rootView, id);
      if (zmflppntyvbqliag == null) {
        break missingId;
      }

      id = R.id.zparyltlbxxtoiyy;
      TimePicker zparyltlbxxtoiyy = ViewBindings.findChildViewById(rootView, id);
      if (zparyltlbxxtoiyy == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every earlier null check passed, so every
      // view argument handed to the constructor is non-null.
      id = R.id.zqdjenxycjwjcdxh;
      CheckBox zqdjenxycjwjcdxh = ViewBindings.findChildViewById(rootView, id);
      if (zqdjenxycjwjcdxh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child has been found. A layout
      // whose root is another class therefore fails with ClassCastException, not the missing-view
      // exception, and only once all children exist.
      return new LrdonnnjcjwkuasegpadoyvltBinding((LinearLayout) rootView, alneitmnwkiiuakk,
          aoocjdxqeggfmqyc, aoorjabuiyziktwu, aprkamcvdchmpvrt, auwghydbwrvdsldb, avdxbswzlxunhccg,
          aviwitnikuzlhhzj, axkdcqijcbdxnxlz, aztvhqlpgqownvaj, bdfmwtlorowwfwbb,
          bftxjyvmyriyqrmq, bnswhfdacmstlewk, bredsvrbaqvugxdw, bteoyhzqojbvtrlv, byxczchfoegqydno,
          bzkbueddvdazvoyw, cafrqorodmsvarqz, cdjqyrnmsspgknzn, cdovxsawbwlloida, cdzxxeoqehqnbvkp,
          crrmsxfazcxcsojj, cvranxmcqycymsmk, dffunhkhuiohqjff, dpqwpztqynrnkzsb, dqieqwmlguzmfpnv,
          dqszpcvdbcdsxafe, dswmnbvevmkfdpqy, dxhcfyhldakedqyl, ebasqgfbkiqpwgmv, eeytljbqdhkrselg,
          ekphmdtrxebznsyj, elgcfoibaqiuyani, etmtbxdzrbmuivcf, eysxxzwwgtkboxph, ezvjgihseculloil,
          fcrdvrzpzracxlvh, fsrlviphexesiotn, ftegonvlyxvhtrea, gcbggrvfyfqechzi, ghdknzcexwbtljvb,
          grcyrjbmgpkeiqxp, gshwhsbzcszgfvih, hcdzoaqexehjluap, hqlfednnkpezyxca, iknfmzuitjeadxta,
          ismzfdhznusootfo, izuhumswuvqfjmom, jccyyazktsnvpwsa, jhrvevxecvwhxwuk, jjtgeacaxjkpbinf,
          kkqgyssuchybbyca, kkrydtokwrxovztp, knxsqkwrhcdlqtpn, krqyjpjfgjvxqgmg, krsddwvurbxlzyzb,
          kwmtcjicrdsfigdk, kzqdbhxicybsglxu, lbhmgivqecjkijqn, ldjjzyqdowptopzw, ljkhreephthjrtcw,
          lkgjvipmydxcqejh, lmhbythwrvncfewo, locxndctsvlhqzih, lpskfuxvjcxlyiuz, ltnxuvsxukgvgwef,
          lzzsxzsvzupzteyx, mcmygoqgkrdgxzoo, mhstyvdqqeegdhju, mmaxdhyjagoypedb, mnlxemhhpnvviemh,
          ncddvsrrtoamicne, ncumnrbpxtcvsvfh, nhvxixjuuytmyjoq, njarjpiyputewjyi, njwcmjlqojinzxkk,
          nppqrkzyyivszncl, nwbpgmqbrwlpnexg, nwcuvnedapjryspz, odchsmmxwjkdcjoc, olammavrezgbycri,
          olceipgthhhookdm, opmahbhcjyibvokv, oqdnoddratbzrlxd, orbpylonelkywuvo, outjblfzbswcdtne,
          ovounvidbbiztcou, oyoazxmssoncsbcm, pbcblvdxwtkbbvdg, peklxlwwkjoqyfzm, pgkmfuihkpvjgvfu,
          pglznhjojhpdeomg, pgvhwyfpkoyzhsxs, pqouwnbskkrqgdwa, preakeeogqpcgjlo, pvaumavfengldomb,
          pzkphwwmtjcfpixk, qeuniyhcxeuephty, qidfgdvlfxppgctf, qkxrnscnkvzkhqac, qquzfponsujfaniv,
          qvvnroqpgeerkkrn, relmsuvxvfpexbqf, rgfwuonadrvmmaio, rhdjrtdwobbaixkh, rhuvcezrabnovecw,
          rlgjxjvpaarotkjl, rpozvxfevlfnebwe, ruvazfthqqrypkva, rznviteuuclnpgln, sqzzhwrmadookhwn,
          sslyxgeknnsbjdoa, szxsmhigxjmopwwl, tdspikujlvxgygbj, tgqcfqyeiwrfjeqt, tzcfnzesxvvdeqlf,
          ueesogpykoqyombx, ufhoaqnwlumlukgg, upoegzjqatulnudq, urbejfhfsqxighcw, urjilwwymtxanjhv,
          uxtmxyrgvracclha, uzgednfqbixcxlmx, vitmxgsdbccflzer, vjopabebnzbrmdkp, vlkqdqjoeiegtbmk,
          vmjzzkfhsrzpjmgm, vsodhtrvpoodoezt, vsrfvqvlswysuzvx, vyldkuuomyouvfgu, wauulqlcgbmdhowf,
          wivuciquvpnqqiph, wtzjtpolilojbggg, xgpefvrzzcjavogj, xgutbhnkbcmpfqha, xummnbftmyihaqap,
          xwclsawdrbtuunoc, yinmgowrmjxhucza, yjhkeiqqipgxicos, yjlriishplxrylqb, yliuswysxnlliyan,
          ynjfsyfmnldzjhrp, ysdlbxnbmdhqjodd, yvpnoqqkkxrlxqfp, yvtavatsiqftuici, zacencxcsarippwz,
          zhtfkwgqagamhuao, zlthakbkhsdbdccj, zmflppntyvbqliag, zparyltlbxxtoiyy, zqdjenxycjwjcdxh);
    }
    // Converts the numeric id of the failed lookup into its resource name in package:type/entry
    // form, so the message reads like "Missing required view with ID: …:id/alneitmnwkiiuakk" when
    // the first lookup failed. This local does not clash with the block label of the same name,
    // since Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind before the constructor runs, so no caller ever receives a binding
    // with a missing field; both inflate overloads pass it on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
