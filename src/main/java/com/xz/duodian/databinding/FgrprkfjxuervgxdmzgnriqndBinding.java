/*
 * Gives callers typed, final references to the widgets of one inflated layout, so they need no
 * lookups of their own. Both inflate methods end in bind, and bind can also be called directly on
 * a view tree that already exists. bind looks up each required child id under the given root in a
 * fixed alphabetical order. It stops at the first id it cannot find and throws a
 * NullPointerException naming it. Otherwise it passes the root, cast to LinearLayout, and every
 * found view to the constructor, which only stores them. A binding is therefore complete from the
 * moment it exists and never changes afterwards.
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
 * The class is final and all its fields are final, so once bind or the constructor returns, every
 * reference it holds stays fixed for the life of the instance. The ViewBinding interface supplies
 * only getRoot; everything else here is specific to this one layout.
 */
public final class FgrprkfjxuervgxdmzgnriqndBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by both getRoot and getRootLayout. bind fills it by casting
   * the view it was given, so the layout's top element must be a LinearLayout or a subclass of it.
   * Any other root makes bind throw ClassCastException, but only after every child lookup has
   * succeeded.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each field from here down holds the view that bind found under the root for the R.id constant
   * of the same name. The fields are public and final: callers read them directly and cannot
   * reassign them, though the widgets they point to stay fully mutable. Names are in alphabetical
   * order, the same order used by the constructor's parameters and by the lookups in bind.
   */
  @NonNull
  public final EditText abphuanpzrzdbjqc;

  /**
   * A nested container typed as LinearLayout, so callers get LinearLayout methods without a cast.
   * Binding it does not change how its own children are found: bind searches every id from the
   * root, so views inside this container have their own fields and are reached directly.
   */
  @NonNull
  public final LinearLayout avikjysjisilerbu;

  /**
   * The declared class sets what bind accepts here. A FrameLayout or any subclass of it passes the
   * cast, while a different container type under this id throws ClassCastException during bind.
   */
  @NonNull
  public final FrameLayout bqouuhydudpxvxta;

  /**
   * Typed as the platform android.widget.TimePicker imported above, so the layout element with
   * this id must inflate to that class or one of its subclasses.
   */
  @NonNull
  public final TimePicker bsznxetfjqqbxtha;

  @NonNull
  public final FrameLayout bysbmvtjoylbqmzd;

  /**
   * Typed as android.widget.Spinner. When inflation goes through an AppCompat inflater, a plain
   * Spinner tag becomes AppCompatSpinner, which extends Spinner, so this field still binds.
   */
  @NonNull
  public final Spinner causqbyveqzprydg;

  /**
   * The binding keeps only a reference to this SurfaceView. The view's drawing surface is reached
   * through the view itself, via its getHolder, not through anything in this class.
   */
  @NonNull
  public final SurfaceView ckglgmpdiuhrdknq;

  /**
   * EditText extends TextView. AppCompat inflation turns an EditText tag into AppCompatEditText, a
   * subclass, which this field also accepts.
   */
  @NonNull
  public final EditText cnbwzzhzandyvevd;

  @NonNull
  public final Spinner cwtlffimpdvswieu;

  /**
   * A RelativeLayout container held as a plain reference, like the other layout-typed fields; its
   * children are bound independently by their own ids.
   */
  @NonNull
  public final RelativeLayout cyifmufaositjfzg;

  /**
   * RadioButton extends CompoundButton and Button, so this view is also a Button and a TextView.
   * The reverse does not hold: a plain Button under this id fails the RadioButton cast in bind.
   */
  @NonNull
  public final RadioButton cynvvpnjxysaamft;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so a layout that puts a SeekBar under this id
   * still binds here as a ProgressBar. The SeekBar-typed fields below are stricter and reject a
   * plain ProgressBar.
   */
  @NonNull
  public final ProgressBar dbgapbmegedyhalf;

  @NonNull
  public final RelativeLayout dgbphspzrffrcdir;

  @NonNull
  public final EditText djcbgqyjhfsncnin;

  @NonNull
  public final RadioButton dkceithlbixenwsg;

  @NonNull
  public final ProgressBar dldalbmznwdkhjuy;

  @NonNull
  public final FrameLayout doxovuzqomuzvooo;

  /**
   * This is the widest text type among the fields. Button, EditText, CheckBox and RadioButton all
   * extend TextView, so any of them under this id passes the cast, while the narrower fields
   * accept only their own class and its subclasses.
   */
  @NonNull
  public final TextView dprfhgnimczndzyi;

  /**
   * This is the platform android.widget.SearchView named in the imports. The AppCompat SearchView
   * is a separate class that does not extend it, so switching the layout tag to the AppCompat one
   * makes bind throw ClassCastException instead of binding.
   */
  @NonNull
  public final SearchView dsknrmfpurqyoskx;

  /**
   * SeekBar-typed, so the view with this id must be a SeekBar or a subclass. A plain ProgressBar
   * under the same id fails the cast, even though SeekBar is itself a ProgressBar.
   */
  @NonNull
  public final SeekBar dsokdzsiksytqinc;

  @NonNull
  public final Spinner eafeecpfzksuuuuz;

  @NonNull
  public final RelativeLayout ecnymwppbanwdayy;

  @NonNull
  public final EditText eeztlyoeslxhcvqi;

  @NonNull
  public final TimePicker efngymxrugqmfozr;

  /**
   * CheckBox and RadioButton are sibling subclasses of CompoundButton, so neither can stand in for
   * the other under this id; each must match its declared type.
   */
  @NonNull
  public final CheckBox egmzyjwsrvfzjuer;

  /**
   * Button is the parent class of CheckBox and RadioButton, so a view of either kind under this id
   * would still pass the Button cast in bind.
   */
  @NonNull
  public final Button eoypwwdresegcedh;

  @NonNull
  public final RadioButton eztyxqutsxebwsqh;

  @NonNull
  public final SearchView fbejbtkpceocakzh;

  @NonNull
  public final CheckBox fbgrcihcwxavriwa;

  @NonNull
  public final LinearLayout fenuuericxlvdgdo;

  @NonNull
  public final ProgressBar fjjydnzzlubxnnma;

  @NonNull
  public final SurfaceView fksjcxgomkwnhzyi;

  @NonNull
  public final Button fyaguizrycnveoxe;

  @NonNull
  public final ProgressBar gdswbrvsrextnqgn;

  @NonNull
  public final SearchView ggvrbaageqssabed;

  @NonNull
  public final Button gmjyictxoaxmqzsb;

  @NonNull
  public final SeekBar gmytcohnxhowbqqj;

  @NonNull
  public final LinearLayout gripijhctekrlnvr;

  @NonNull
  public final SurfaceView gskzbucmetivodpo;

  @NonNull
  public final CheckBox heezdhutpomjmesd;

  /**
   * Several fields share the Spinner type and differ only by name. The id constant of the same
   * name, used in bind, is the only thing tying this field to its view.
   */
  @NonNull
  public final Spinner heihmggtjrfbogwk;

  @NonNull
  public final TimePicker hferjkhlzprkilmt;

  @NonNull
  public final TimePicker hhrmuqjwaymndhtd;

  @NonNull
  public final Spinner hjftyszyizlhxety;

  @NonNull
  public final FrameLayout hpoyhokdhlxbehwv;

  @NonNull
  public final EditText hprmfcvzqhflwquj;

  @NonNull
  public final Spinner hzfzuvzexvlzeelw;

  @NonNull
  public final EditText idqxelrwvttmgzsw;

  @NonNull
  public final CheckBox ietwbwjlyqlcshov;

  @NonNull
  public final ProgressBar ihwdjekktcvqnpmv;

  @NonNull
  public final SeekBar ivszhvyoazekalmp;

  @NonNull
  public final Spinner iwhkswffyatsncts;

  @NonNull
  public final TimePicker jdvpadcqslevvgos;

  @NonNull
  public final FrameLayout jgtllkkvyimqzpuc;

  @NonNull
  public final FrameLayout jokdjxmkxaiglfgz;

  @NonNull
  public final SeekBar jonsngbtsyiyyytu;

  @NonNull
  public final RelativeLayout julequqrqczgwefi;

  @NonNull
  public final LinearLayout jxkpjdhkpzehaxly;

  @NonNull
  public final ProgressBar kasevhxgrulrliti;

  @NonNull
  public final RadioButton kbzdorcioausezfw;

  @NonNull
  public final RadioButton kcgmyxwqlunofncd;

  @NonNull
  public final SurfaceView kekvgxtayhwuemgb;

  @NonNull
  public final LinearLayout ktgkcjpnzllteyav;

  @NonNull
  public final LinearLayout kuhmceaymxzjwcgs;

  @NonNull
  public final Button kwjwrmfuukkhickw;

  @NonNull
  public final FrameLayout kyeyqimrafiklzqr;

  @NonNull
  public final FrameLayout lannahnartjbhwtf;

  @NonNull
  public final SurfaceView ldjvlbnsculmwgka;

  @NonNull
  public final Button lfabsjrtqppulhip;

  @NonNull
  public final Button lmfskdftamtydjsr;

  @NonNull
  public final ProgressBar lqebiurefpifmbta;

  @NonNull
  public final TimePicker lrfluzeyhuacigfu;

  @NonNull
  public final FrameLayout lsmwvbpfhxlqfssk;

  @NonNull
  public final TimePicker lwzjowmbxciodptr;

  @NonNull
  public final Button mddslhagloucwuxe;

  @NonNull
  public final FrameLayout mggeogpilfqxbexy;

  @NonNull
  public final LinearLayout mishehqfedsnmikr;

  @NonNull
  public final RadioButton mjwsbeuhwaicmhlg;

  @NonNull
  public final SearchView mqsepuvtrkrihfvg;

  @NonNull
  public final TextView napbmrseopolxxiz;

  @NonNull
  public final RadioButton ndoinofeqwuwaivt;

  @NonNull
  public final Spinner nfcxhangxkllduqa;

  @NonNull
  public final TextView nkdqdwpzmxhjycbk;

  @NonNull
  public final EditText nssjezbmaeqbffho;

  @NonNull
  public final TimePicker nvkxpluiwdzwzkjz;

  @NonNull
  public final TimePicker nvtmbstztwdpzmxe;

  @NonNull
  public final RadioButton nybweijfudauyouj;

  @NonNull
  public final Button ocihiypbobpbwmcj;

  @NonNull
  public final TextView odvbwssgiqkwoddz;

  @NonNull
  public final RadioButton oepmsgwfbivjzhbh;

  @NonNull
  public final Spinner ombjdnkebznkjtuh;

  @NonNull
  public final EditText orgwxflzqbxxvfzd;

  @NonNull
  public final TextView ouyfcnwhqnhbmjjh;

  @NonNull
  public final RelativeLayout oyedhifllajqdcov;

  @NonNull
  public final RelativeLayout pemotvmjfakeafvx;

  @NonNull
  public final SearchView pjuohsrucbuwetul;

  @NonNull
  public final SeekBar pqvhzegknzvziipv;

  @NonNull
  public final Button prxvodyxiwefrmaz;

  @NonNull
  public final EditText psauxnfjubxrkhjw;

  @NonNull
  public final CheckBox pzpdoijjofuvxpao;

  @NonNull
  public final CheckBox pzsrlsvthnjyilyp;

  @NonNull
  public final ProgressBar pzvxvgqmmptdcofw;

  @NonNull
  public final FrameLayout qjezmidvmzwsqrfr;

  @NonNull
  public final ProgressBar qoopalwvwwhqvrhc;

  @NonNull
  public final TimePicker qqdztrwqaqmlsukh;

  @NonNull
  public final SeekBar qqqrgkjcborjmkdv;

  @NonNull
  public final SeekBar qxzpabghdisqcmdz;

  @NonNull
  public final LinearLayout rajcgrptivgezolf;

  @NonNull
  public final FrameLayout redtulmhmtsdvluu;

  @NonNull
  public final LinearLayout ruaecpqxrptfcnbv;

  @NonNull
  public final ProgressBar sibssidexcqfrpsl;

  @NonNull
  public final Button sucltopkidrvcauo;

  @NonNull
  public final Button sxiacwcjvdafckrw;

  @NonNull
  public final SurfaceView syeooicuwovrodmi;

  @NonNull
  public final FrameLayout tasuapkkdjgbvkan;

  @NonNull
  public final TextView tmdrydsvovcfmctn;

  @NonNull
  public final ProgressBar tniuklakifthgbvi;

  @NonNull
  public final LinearLayout tnlqhuwaaaeddlof;

  @NonNull
  public final Spinner ttaekdijcbdijlce;

  @NonNull
  public final RadioButton twmfiiwgszlvvaqw;

  @NonNull
  public final FrameLayout uccsbtgdmpkvziir;

  @NonNull
  public final ProgressBar uelwdldgmrujdtgc;

  @NonNull
  public final TimePicker uerzmocdgpxsqebt;

  @NonNull
  public final Spinner vnhmvimyckcqhnce;

  @NonNull
  public final Button voilfcwqdrswjhhj;

  @NonNull
  public final Spinner vqatziirwhsbmbsz;

  @NonNull
  public final SeekBar vrhlchbafkzjxptk;

  @NonNull
  public final Button vtricznilddersaj;

  @NonNull
  public final SeekBar vudlleviyndmgroa;

  @NonNull
  public final EditText vxsseqwxudhlvvzr;

  @NonNull
  public final SearchView waoqgqyobdubeweh;

  @NonNull
  public final FrameLayout wfwgjattcrvrataj;

  @NonNull
  public final EditText wncntjcqwvzevqnv;

  @NonNull
  public final RadioButton wnecfndrlpagcbez;

  @NonNull
  public final RelativeLayout wnnwlfigvamxatrq;

  @NonNull
  public final ProgressBar woaaypfbdiinzpmo;

  @NonNull
  public final RadioButton wtydlefayrnlwnrm;

  @NonNull
  public final TimePicker wvahkdnqlfyboxzc;

  @NonNull
  public final Spinner wzyfitnbrcwxvsxr;

  @NonNull
  public final RelativeLayout xhkittooqbqhiggq;

  @NonNull
  public final Spinner xmkcuqwmifxfiepd;

  @NonNull
  public final LinearLayout xoznuwbcousyoqja;

  @NonNull
  public final Button xpmyhdltlhjvzsau;

  @NonNull
  public final RadioButton xrismsywojhnxolj;

  @NonNull
  public final EditText yhygrxnxnzrxxwpd;

  @NonNull
  public final Spinner yjhngkxyurafwqbl;

  @NonNull
  public final ProgressBar ywbrfltweicdhvex;

  @NonNull
  public final LinearLayout yxaouryugwcwvijf;

  @NonNull
  public final Spinner zahbvbopspbpgfwt;

  /**
   * Last name in the shared alphabetical order. A new view field must be placed consistently in
   * the fields, the constructor parameters, the lookups in bind and the constructor call, because
   * the call passes every view by position.
   */
  @NonNull
  public final Button znjcjjfpkhmvgztx;

  public FgrprkfjxuervgxdmzgnriqndBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText abphuanpzrzdbjqc, @NonNull LinearLayout avikjysjisilerbu,
      @NonNull FrameLayout bqouuhydudpxvxta, @NonNull TimePicker bsznxetfjqqbxtha,
      @NonNull FrameLayout bysbmvtjoylbqmzd, @NonNull Spinner causqbyveqzprydg,
      @NonNull SurfaceView ckglgmpdiuhrdknq, @NonNull EditText cnbwzzhzandyvevd,
      @NonNull Spinner cwtlffimpdvswieu, @NonNull RelativeLayout cyifmufaositjfzg,
      @NonNull RadioButton cynvvpnjxysaamft, @NonNull ProgressBar dbgapbmegedyhalf,
      @NonNull RelativeLayout dgbphspzrffrcdir, @NonNull EditText djcbgqyjhfsncnin,
      @NonNull RadioButton dkceithlbixenwsg, @NonNull ProgressBar dldalbmznwdkhjuy,
      @NonNull FrameLayout doxovuzqomuzvooo, @NonNull TextView dprfhgnimczndzyi,
      @NonNull SearchView dsknrmfpurqyoskx, @NonNull SeekBar dsokdzsiksytqinc,
      @NonNull Spinner eafeecpfzksuuuuz, @NonNull RelativeLayout ecnymwppbanwdayy,
      @NonNull EditText eeztlyoeslxhcvqi, @NonNull TimePicker efngymxrugqmfozr,
      @NonNull CheckBox egmzyjwsrvfzjuer, @NonNull Button eoypwwdresegcedh,
      @NonNull RadioButton eztyxqutsxebwsqh, @NonNull SearchView fbejbtkpceocakzh,
      @NonNull CheckBox fbgrcihcwxavriwa, @NonNull LinearLayout fenuuericxlvdgdo,
      @NonNull ProgressBar fjjydnzzlubxnnma, @NonNull SurfaceView fksjcxgomkwnhzyi,
      @NonNull Button fyaguizrycnveoxe, @NonNull ProgressBar gdswbrvsrextnqgn,
      @NonNull SearchView ggvrbaageqssabed, @NonNull Button gmjyictxoaxmqzsb,
      @NonNull SeekBar gmytcohnxhowbqqj, @NonNull LinearLayout gripijhctekrlnvr,
      @NonNull SurfaceView gskzbucmetivodpo, @NonNull CheckBox heezdhutpomjmesd,
      @NonNull Spinner heihmggtjrfbogwk, @NonNull TimePicker hferjkhlzprkilmt,
      @NonNull TimePicker hhrmuqjwaymndhtd, @NonNull Spinner hjftyszyizlhxety,
      @NonNull FrameLayout hpoyhokdhlxbehwv, @NonNull EditText hprmfcvzqhflwquj,
      @NonNull Spinner hzfzuvzexvlzeelw, @NonNull EditText idqxelrwvttmgzsw,
      @NonNull CheckBox ietwbwjlyqlcshov, @NonNull ProgressBar ihwdjekktcvqnpmv,
      @NonNull SeekBar ivszhvyoazekalmp, @NonNull Spinner iwhkswffyatsncts,
      @NonNull TimePicker jdvpadcqslevvgos, @NonNull FrameLayout jgtllkkvyimqzpuc,
      @NonNull FrameLayout jokdjxmkxaiglfgz, @NonNull SeekBar jonsngbtsyiyyytu,
      @NonNull RelativeLayout julequqrqczgwefi, @NonNull LinearLayout jxkpjdhkpzehaxly,
      @NonNull ProgressBar kasevhxgrulrliti, @NonNull RadioButton kbzdorcioausezfw,
      @NonNull RadioButton kcgmyxwqlunofncd, @NonNull SurfaceView kekvgxtayhwuemgb,
      @NonNull LinearLayout ktgkcjpnzllteyav, @NonNull LinearLayout kuhmceaymxzjwcgs,
      @NonNull Button kwjwrmfuukkhickw, @NonNull FrameLayout kyeyqimrafiklzqr,
      @NonNull FrameLayout lannahnartjbhwtf, @NonNull SurfaceView ldjvlbnsculmwgka,
      @NonNull Button lfabsjrtqppulhip, @NonNull Button lmfskdftamtydjsr,
      @NonNull ProgressBar lqebiurefpifmbta, @NonNull TimePicker lrfluzeyhuacigfu,
      @NonNull FrameLayout lsmwvbpfhxlqfssk, @NonNull TimePicker lwzjowmbxciodptr,
      @NonNull Button mddslhagloucwuxe, @NonNull FrameLayout mggeogpilfqxbexy,
      @NonNull LinearLayout mishehqfedsnmikr, @NonNull RadioButton mjwsbeuhwaicmhlg,
      @NonNull SearchView mqsepuvtrkrihfvg, @NonNull TextView napbmrseopolxxiz,
      @NonNull RadioButton ndoinofeqwuwaivt, @NonNull Spinner nfcxhangxkllduqa,
      @NonNull TextView nkdqdwpzmxhjycbk, @NonNull EditText nssjezbmaeqbffho,
      @NonNull TimePicker nvkxpluiwdzwzkjz, @NonNull TimePicker nvtmbstztwdpzmxe,
      @NonNull RadioButton nybweijfudauyouj, @NonNull Button ocihiypbobpbwmcj,
      @NonNull TextView odvbwssgiqkwoddz, @NonNull RadioButton oepmsgwfbivjzhbh,
      @NonNull Spinner ombjdnkebznkjtuh, @NonNull EditText orgwxflzqbxxvfzd,
      @NonNull TextView ouyfcnwhqnhbmjjh, @NonNull RelativeLayout oyedhifllajqdcov,
      @NonNull RelativeLayout pemotvmjfakeafvx, @NonNull SearchView pjuohsrucbuwetul,
      @NonNull SeekBar pqvhzegknzvziipv, @NonNull Button prxvodyxiwefrmaz,
      @NonNull EditText psauxnfjubxrkhjw, @NonNull CheckBox pzpdoijjofuvxpao,
      @NonNull CheckBox pzsrlsvthnjyilyp, @NonNull ProgressBar pzvxvgqmmptdcofw,
      @NonNull FrameLayout qjezmidvmzwsqrfr, @NonNull ProgressBar qoopalwvwwhqvrhc,
      @NonNull TimePicker qqdztrwqaqmlsukh, @NonNull SeekBar qqqrgkjcborjmkdv,
      @NonNull SeekBar qxzpabghdisqcmdz, @NonNull LinearLayout rajcgrptivgezolf,
      @NonNull FrameLayout redtulmhmtsdvluu, @NonNull LinearLayout ruaecpqxrptfcnbv,
      @NonNull ProgressBar sibssidexcqfrpsl, @NonNull Button sucltopkidrvcauo,
      @NonNull Button sxiacwcjvdafckrw, @NonNull SurfaceView syeooicuwovrodmi,
      @NonNull FrameLayout tasuapkkdjgbvkan, @NonNull TextView tmdrydsvovcfmctn,
      @NonNull ProgressBar tniuklakifthgbvi, @NonNull LinearLayout tnlqhuwaaaeddlof,
      @NonNull Spinner ttaekdijcbdijlce, @NonNull RadioButton twmfiiwgszlvvaqw,
      @NonNull FrameLayout uccsbtgdmpkvziir, @NonNull ProgressBar uelwdldgmrujdtgc,
      @NonNull TimePicker uerzmocdgpxsqebt, @NonNull Spinner vnhmvimyckcqhnce,
      @NonNull Button voilfcwqdrswjhhj, @NonNull Spinner vqatziirwhsbmbsz,
      @NonNull SeekBar vrhlchbafkzjxptk, @NonNull Button vtricznilddersaj,
      @NonNull SeekBar vudlleviyndmgroa, @NonNull EditText vxsseqwxudhlvvzr,
      @NonNull SearchView waoqgqyobdubeweh, @NonNull FrameLayout wfwgjattcrvrataj,
      @NonNull EditText wncntjcqwvzevqnv, @NonNull RadioButton wnecfndrlpagcbez,
      @NonNull RelativeLayout wnnwlfigvamxatrq, @NonNull ProgressBar woaaypfbdiinzpmo,
      @NonNull RadioButton wtydlefayrnlwnrm, @NonNull TimePicker wvahkdnqlfyboxzc,
      @NonNull Spinner wzyfitnbrcwxvsxr, @NonNull RelativeLayout xhkittooqbqhiggq,
      @NonNull Spinner xmkcuqwmifxfiepd, @NonNull LinearLayout xoznuwbcousyoqja,
      @NonNull Button xpmyhdltlhjvzsau, @NonNull RadioButton xrismsywojhnxolj,
      @NonNull EditText yhygrxnxnzrxxwpd, @NonNull Spinner yjhngkxyurafwqbl,
      @NonNull ProgressBar ywbrfltweicdhvex, @NonNull LinearLayout yxaouryugwcwvijf,
      @NonNull Spinner zahbvbopspbpgfwt, @NonNull Button znjcjjfpkhmvgztx) {
    // bind passes rootView here, the same view it searched, so every child held in the other
    // fields sits beneath this object.
    this.rootLayout = rootLayout;
    // These are reference assignments, so each widget is shared with the view tree rather than
    // copied. A change made through a field shows up in the displayed tree, and the reverse is
    // also true.
    this.abphuanpzrzdbjqc = abphuanpzrzdbjqc;
    this.avikjysjisilerbu = avikjysjisilerbu;
    this.bqouuhydudpxvxta = bqouuhydudpxvxta;
    this.bsznxetfjqqbxtha = bsznxetfjqqbxtha;
    this.bysbmvtjoylbqmzd = bysbmvtjoylbqmzd;
    this.causqbyveqzprydg = causqbyveqzprydg;
    this.ckglgmpdiuhrdknq = ckglgmpdiuhrdknq;
    this.cnbwzzhzandyvevd = cnbwzzhzandyvevd;
    this.cwtlffimpdvswieu = cwtlffimpdvswieu;
    this.cyifmufaositjfzg = cyifmufaositjfzg;
    this.cynvvpnjxysaamft = cynvvpnjxysaamft;
    this.dbgapbmegedyhalf = dbgapbmegedyhalf;
    this.dgbphspzrffrcdir = dgbphspzrffrcdir;
    this.djcbgqyjhfsncnin = djcbgqyjhfsncnin;
    this.dkceithlbixenwsg = dkceithlbixenwsg;
    this.dldalbmznwdkhjuy = dldalbmznwdkhjuy;
    this.doxovuzqomuzvooo = doxovuzqomuzvooo;
    this.dprfhgnimczndzyi = dprfhgnimczndzyi;
    this.dsknrmfpurqyoskx = dsknrmfpurqyoskx;
    this.dsokdzsiksytqinc = dsokdzsiksytqinc;
    this.eafeecpfzksuuuuz = eafeecpfzksuuuuz;
    this.ecnymwppbanwdayy = ecnymwppbanwdayy;
    this.eeztlyoeslxhcvqi = eeztlyoeslxhcvqi;
    this.efngymxrugqmfozr = efngymxrugqmfozr;
    this.egmzyjwsrvfzjuer = egmzyjwsrvfzjuer;
    this.eoypwwdresegcedh = eoypwwdresegcedh;
    this.eztyxqutsxebwsqh = eztyxqutsxebwsqh;
    this.fbejbtkpceocakzh = fbejbtkpceocakzh;
    this.fbgrcihcwxavriwa = fbgrcihcwxavriwa;
    this.fenuuericxlvdgdo = fenuuericxlvdgdo;
    this.fjjydnzzlubxnnma = fjjydnzzlubxnnma;
    this.fksjcxgomkwnhzyi = fksjcxgomkwnhzyi;
    this.fyaguizrycnveoxe = fyaguizrycnveoxe;
    this.gdswbrvsrextnqgn = gdswbrvsrextnqgn;
    this.ggvrbaageqssabed = ggvrbaageqssabed;
    this.gmjyictxoaxmqzsb = gmjyictxoaxmqzsb;
    this.gmytcohnxhowbqqj = gmytcohnxhowbqqj;
    this.gripijhctekrlnvr = gripijhctekrlnvr;
    this.gskzbucmetivodpo = gskzbucmetivodpo;
    this.heezdhutpomjmesd = heezdhutpomjmesd;
    this.heihmggtjrfbogwk = heihmggtjrfbogwk;
    this.hferjkhlzprkilmt = hferjkhlzprkilmt;
    this.hhrmuqjwaymndhtd = hhrmuqjwaymndhtd;
    this.hjftyszyizlhxety = hjftyszyizlhxety;
    this.hpoyhokdhlxbehwv = hpoyhokdhlxbehwv;
    this.hprmfcvzqhflwquj = hprmfcvzqhflwquj;
    this.hzfzuvzexvlzeelw = hzfzuvzexvlzeelw;
    this.idqxelrwvttmgzsw = idqxelrwvttmgzsw;
    this.ietwbwjlyqlcshov = ietwbwjlyqlcshov;
    this.ihwdjekktcvqnpmv = ihwdjekktcvqnpmv;
    this.ivszhvyoazekalmp = ivszhvyoazekalmp;
    this.iwhkswffyatsncts = iwhkswffyatsncts;
    this.jdvpadcqslevvgos = jdvpadcqslevvgos;
    this.jgtllkkvyimqzpuc = jgtllkkvyimqzpuc;
    this.jokdjxmkxaiglfgz = jokdjxmkxaiglfgz;
    this.jonsngbtsyiyyytu = jonsngbtsyiyyytu;
    this.julequqrqczgwefi = julequqrqczgwefi;
    this.jxkpjdhkpzehaxly = jxkpjdhkpzehaxly;
    this.kasevhxgrulrliti = kasevhxgrulrliti;
    this.kbzdorcioausezfw = kbzdorcioausezfw;
    this.kcgmyxwqlunofncd = kcgmyxwqlunofncd;
    this.kekvgxtayhwuemgb = kekvgxtayhwuemgb;
    this.ktgkcjpnzllteyav = ktgkcjpnzllteyav;
    this.kuhmceaymxzjwcgs = kuhmceaymxzjwcgs;
    this.kwjwrmfuukkhickw = kwjwrmfuukkhickw;
    this.kyeyqimrafiklzqr = kyeyqimrafiklzqr;
    this.lannahnartjbhwtf = lannahnartjbhwtf;
    this.ldjvlbnsculmwgka = ldjvlbnsculmwgka;
    this.lfabsjrtqppulhip = lfabsjrtqppulhip;
    this.lmfskdftamtydjsr = lmfskdftamtydjsr;
    this.lqebiurefpifmbta = lqebiurefpifmbta;
    this.lrfluzeyhuacigfu = lrfluzeyhuacigfu;
    this.lsmwvbpfhxlqfssk = lsmwvbpfhxlqfssk;
    this.lwzjowmbxciodptr = lwzjowmbxciodptr;
    this.mddslhagloucwuxe = mddslhagloucwuxe;
    this.mggeogpilfqxbexy = mggeogpilfqxbexy;
    this.mishehqfedsnmikr = mishehqfedsnmikr;
    this.mjwsbeuhwaicmhlg = mjwsbeuhwaicmhlg;
    this.mqsepuvtrkrihfvg = mqsepuvtrkrihfvg;
    this.napbmrseopolxxiz = napbmrseopolxxiz;
    this.ndoinofeqwuwaivt = ndoinofeqwuwaivt;
    this.nfcxhangxkllduqa = nfcxhangxkllduqa;
    this.nkdqdwpzmxhjycbk = nkdqdwpzmxhjycbk;
    this.nssjezbmaeqbffho = nssjezbmaeqbffho;
    this.nvkxpluiwdzwzkjz = nvkxpluiwdzwzkjz;
    this.nvtmbstztwdpzmxe = nvtmbstztwdpzmxe;
    this.nybweijfudauyouj = nybweijfudauyouj;
    this.ocihiypbobpbwmcj = ocihiypbobpbwmcj;
    this.odvbwssgiqkwoddz = odvbwssgiqkwoddz;
    this.oepmsgwfbivjzhbh = oepmsgwfbivjzhbh;
    this.ombjdnkebznkjtuh = ombjdnkebznkjtuh;
    this.orgwxflzqbxxvfzd = orgwxflzqbxxvfzd;
    this.ouyfcnwhqnhbmjjh = ouyfcnwhqnhbmjjh;
    this.oyedhifllajqdcov = oyedhifllajqdcov;
    this.pemotvmjfakeafvx = pemotvmjfakeafvx;
    this.pjuohsrucbuwetul = pjuohsrucbuwetul;
    this.pqvhzegknzvziipv = pqvhzegknzvziipv;
    this.prxvodyxiwefrmaz = prxvodyxiwefrmaz;
    this.psauxnfjubxrkhjw = psauxnfjubxrkhjw;
    this.pzpdoijjofuvxpao = pzpdoijjofuvxpao;
    this.pzsrlsvthnjyilyp = pzsrlsvthnjyilyp;
    this.pzvxvgqmmptdcofw = pzvxvgqmmptdcofw;
    this.qjezmidvmzwsqrfr = qjezmidvmzwsqrfr;
    this.qoopalwvwwhqvrhc = qoopalwvwwhqvrhc;
    this.qqdztrwqaqmlsukh = qqdztrwqaqmlsukh;
    this.qqqrgkjcborjmkdv = qqqrgkjcborjmkdv;
    this.qxzpabghdisqcmdz = qxzpabghdisqcmdz;
    this.rajcgrptivgezolf = rajcgrptivgezolf;
    this.redtulmhmtsdvluu = redtulmhmtsdvluu;
    this.ruaecpqxrptfcnbv = ruaecpqxrptfcnbv;
    this.sibssidexcqfrpsl = sibssidexcqfrpsl;
    this.sucltopkidrvcauo = sucltopkidrvcauo;
    this.sxiacwcjvdafckrw = sxiacwcjvdafckrw;
    this.syeooicuwovrodmi = syeooicuwovrodmi;
    this.tasuapkkdjgbvkan = tasuapkkdjgbvkan;
    this.tmdrydsvovcfmctn = tmdrydsvovcfmctn;
    this.tniuklakifthgbvi = tniuklakifthgbvi;
    this.tnlqhuwaaaeddlof = tnlqhuwaaaeddlof;
    this.ttaekdijcbdijlce = ttaekdijcbdijlce;
    this.twmfiiwgszlvvaqw = twmfiiwgszlvvaqw;
    this.uccsbtgdmpkvziir = uccsbtgdmpkvziir;
    this.uelwdldgmrujdtgc = uelwdldgmrujdtgc;
    this.uerzmocdgpxsqebt = uerzmocdgpxsqebt;
    this.vnhmvimyckcqhnce = vnhmvimyckcqhnce;
    this.voilfcwqdrswjhhj = voilfcwqdrswjhhj;
    this.vqatziirwhsbmbsz = vqatziirwhsbmbsz;
    this.vrhlchbafkzjxptk = vrhlchbafkzjxptk;
    this.vtricznilddersaj = vtricznilddersaj;
    this.vudlleviyndmgroa = vudlleviyndmgroa;
    this.vxsseqwxudhlvvzr = vxsseqwxudhlvvzr;
    this.waoqgqyobdubeweh = waoqgqyobdubeweh;
    this.wfwgjattcrvrataj = wfwgjattcrvrataj;
    this.wncntjcqwvzevqnv = wncntjcqwvzevqnv;
    this.wnecfndrlpagcbez = wnecfndrlpagcbez;
    this.wnnwlfigvamxatrq = wnnwlfigvamxatrq;
    this.woaaypfbdiinzpmo = woaaypfbdiinzpmo;
    this.wtydlefayrnlwnrm = wtydlefayrnlwnrm;
    this.wvahkdnqlfyboxzc = wvahkdnqlfyboxzc;
    this.wzyfitnbrcwxvsxr = wzyfitnbrcwxvsxr;
    this.xhkittooqbqhiggq = xhkittooqbqhiggq;
    this.xmkcuqwmifxfiepd = xmkcuqwmifxfiepd;
    this.xoznuwbcousyoqja = xoznuwbcousyoqja;
    this.xpmyhdltlhjvzsau = xpmyhdltlhjvzsau;
    this.xrismsywojhnxolj = xrismsywojhnxolj;
    this.yhygrxnxnzrxxwpd = yhygrxnxnzrxxwpd;
    this.yjhngkxyurafwqbl = yjhngkxyurafwqbl;
    this.ywbrfltweicdhvex = ywbrfltweicdhvex;
    this.yxaouryugwcwvijf = yxaouryugwcwvijf;
    this.zahbvbopspbpgfwt = zahbvbopspbpgfwt;
    // After this assignment every field is set, and since all are final none can change later;
    // nothing in the class binds lazily or later.
    this.znjcjjfpkhmvgztx = znjcjjfpkhmvgztx;
  }

  /**
   * Fulfils ViewBinding.getRoot by returning the stored root. It is the same object on every call,
   * typed as View so that code knowing only the interface can use it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout for callers that need container
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Delegates to the three-argument form with no parent and no attachment. Without a parent,
   * LayoutInflater builds no LayoutParams for the root, so the root's layout_width, layout_height
   * and other layout_ attributes from the XML are not applied until some parent later sets its
   * own.
   */
  @NonNull
  public static FgrprkfjxuervgxdmzgnriqndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent if asked, then binds it. When attachToParent is true,
   * parent must not be null, since addView is called on it directly. When attachToParent is false,
   * parent may be null and only affects how layout params are built.
   */
  @NonNull
  public static FgrprkfjxuervgxdmzgnriqndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attachment, because
    // LayoutInflater.inflate returns the parent when it attaches and bind needs the layout's own
    // root. Passing parent still lets the inflater build LayoutParams from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.fgrprkfjxuervgxdmzgnriqnd, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation gives the same tree as letting the inflater attach
      // it, while root still points at the layout's own top view.
      parent.addView(root);
    }
    // bind searches the newly inflated tree, so both inflate methods share bind's failure path. A
    // layout without one of the required ids throws the missing-view exception from here.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that already exists, for example one inflated elsewhere.
   * rootView must be the layout's LinearLayout root, with every required id somewhere beneath it.
   * bind does not inflate or cache anything; it repeats every lookup on each call and returns a
   * new instance each time.
   */
  @NonNull
  public static FgrprkfjxuervgxdmzgnriqndBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed. Each step sets it before searching, which keeps the error message in
    // step with the failing view.
    int id;
    // Leaves the block with the id of the first view that is not found.
    missingId: {
      // First lookup. findChildViewById returns null when rootView is not a ViewGroup, so passing
      // a leaf view as rootView stops binding here, and the message names this id.
      id = R.id.abphuanpzrzdbjqc;
      // findChildViewById is generic, so the cast to EditText happens at this assignment. A view
      // of the wrong class under this id throws ClassCastException here instead of taking the
      // missing-view path.
      EditText abphuanpzrzdbjqc = ViewBindings.findChildViewById(rootView, id);
      if (abphuanpzrzdbjqc == null) {
        break missingId;
      }

      id = R.id.avikjysjisilerbu;
      // Each lookup starts again from rootView rather than from a container found earlier, so the
      // order of these blocks does not depend on how the views are nested in the layout.
      LinearLayout avikjysjisilerbu = ViewBindings.findChildViewById(rootView, id);
      if (avikjysjisilerbu == null) {
        break missingId;
      }

      id = R.id.bqouuhydudpxvxta;
      // The search goes through rootView's children in order, including each child's subtree, and
      // never tests rootView itself. Giving the root one of these ids would therefore not satisfy
      // the lookup.
      FrameLayout bqouuhydudpxvxta = ViewBindings.findChildViewById(rootView, id);
      if (bqouuhydudpxvxta == null) {
        break missingId;
      }

      id = R.id.bsznxetfjqqbxtha;
      TimePicker bsznxetfjqqbxtha = ViewBindings.findChildViewById(rootView, id);
      if (bsznxetfjqqbxtha == null) {
        break missingId;
      }

      id = R.id.bysbmvtjoylbqmzd;
      FrameLayout bysbmvtjoylbqmzd = ViewBindings.findChildViewById(rootView, id);
      if (bysbmvtjoylbqmzd == null) {
        break missingId;
      }

      id = R.id.causqbyveqzprydg;
      Spinner causqbyveqzprydg = ViewBindings.findChildViewById(rootView, id);
      if (causqbyveqzprydg == null) {
        break missingId;
      }

      id = R.id.ckglgmpdiuhrdknq;
      SurfaceView ckglgmpdiuhrdknq = ViewBindings.findChildViewById(rootView, id);
      if (ckglgmpdiuhrdknq == null) {
        break missingId;
      }

      id = R.id.cnbwzzhzandyvevd;
      EditText cnbwzzhzandyvevd = ViewBindings.findChildViewById(rootView, id);
      if (cnbwzzhzandyvevd == null) {
        break missingId;
      }

      id = R.id.cwtlffimpdvswieu;
      Spinner cwtlffimpdvswieu = ViewBindings.findChildViewById(rootView, id);
      if (cwtlffimpdvswieu == null) {
        break missingId;
      }

      id = R.id.cyifmufaositjfzg;
      RelativeLayout cyifmufaositjfzg = ViewBindings.findChildViewById(rootView, id);
      if (cyifmufaositjfzg == null) {
        break missingId;
      }

      id = R.id.cynvvpnjxysaamft;
      RadioButton cynvvpnjxysaamft = ViewBindings.findChildViewById(rootView, id);
      if (cynvvpnjxysaamft == null) {
        break missingId;
      }

      id = R.id.dbgapbmegedyhalf;
      ProgressBar dbgapbmegedyhalf = ViewBindings.findChildViewById(rootView, id);
      if (dbgapbmegedyhalf == null) {
        break missingId;
      }

      id = R.id.dgbphspzrffrcdir;
      RelativeLayout dgbphspzrffrcdir = ViewBindings.findChildViewById(rootView, id);
      if (dgbphspzrffrcdir == null) {
        break missingId;
      }

      id = R.id.djcbgqyjhfsncnin;
      EditText djcbgqyjhfsncnin = ViewBindings.findChildViewById(rootView, id);
      if (djcbgqyjhfsncnin == null) {
        break missingId;
      }

      id = R.id.dkceithlbixenwsg;
      RadioButton dkceithlbixenwsg = ViewBindings.findChildViewById(rootView, id);
      if (dkceithlbixenwsg == null) {
        break missingId;
      }

      id = R.id.dldalbmznwdkhjuy;
      ProgressBar dldalbmznwdkhjuy = ViewBindings.findChildViewById(rootView, id);
      if (dldalbmznwdkhjuy == null) {
        break missingId;
      }

      id = R.id.doxovuzqomuzvooo;
      FrameLayout doxovuzqomuzvooo = ViewBindings.findChildViewById(rootView, id);
      if (doxovuzqomuzvooo == null) {
        break missingId;
      }

      id = R.id.dprfhgnimczndzyi;
      TextView dprfhgnimczndzyi = ViewBindings.findChildViewById(rootView, id);
      if (dprfhgnimczndzyi == null) {
        break missingId;
      }

      id = R.id.dsknrmfpurqyoskx;
      SearchView dsknrmfpurqyoskx = ViewBindings.findChildViewById(rootView, id);
      if (dsknrmfpurqyoskx == null) {
        break missingId;
      }

      id = R.id.dsokdzsiksytqinc;
      SeekBar dsokdzsiksytqinc = ViewBindings.findChildViewById(rootView, id);
      if (dsokdzsiksytqinc == null) {
        break missingId;
      }

      id = R.id.eafeecpfzksuuuuz;
      Spinner eafeecpfzksuuuuz = ViewBindings.findChildViewById(rootView, id);
      if (eafeecpfzksuuuuz == null) {
        break missingId;
      }

      id = R.id.ecnymwppbanwdayy;
      RelativeLayout ecnymwppbanwdayy = ViewBindings.findChildViewById(rootView, id);
      if (ecnymwppbanwdayy == null) {
        break missingId;
      }

      id = R.id.eeztlyoeslxhcvqi;
      EditText eeztlyoeslxhcvqi = ViewBindings.findChildViewById(rootView, id);
      if (eeztlyoeslxhcvqi == null) {
        break missingId;
      }

      id = R.id.efngymxrugqmfozr;
      TimePicker efngymxrugqmfozr = ViewBindings.findChildViewById(rootView, id);
      if (efngymxrugqmfozr == null) {
        break missingId;
      }

      id = R.id.egmzyjwsrvfzjuer;
      CheckBox egmzyjwsrvfzjuer = ViewBindings.findChildViewById(rootView, id);
      if (egmzyjwsrvfzjuer == null) {
        break missingId;
      }

      id = R.id.eoypwwdresegcedh;
      Button eoypwwdresegcedh = ViewBindings.findChildViewById(rootView, id);
      if (eoypwwdresegcedh == null) {
        break missingId;
      }

      id = R.id.eztyxqutsxebwsqh;
      RadioButton eztyxqutsxebwsqh = ViewBindings.findChildViewById(rootView, id);
      if (eztyxqutsxebwsqh == null) {
        break missingId;
      }

      id = R.id.fbejbtkpceocakzh;
      SearchView fbejbtkpceocakzh = ViewBindings.findChildViewById(rootView, id);
      if (fbejbtkpceocakzh == null) {
        break missingId;
      }

      id = R.id.fbgrcihcwxavriwa;
      CheckBox fbgrcihcwxavriwa = ViewBindings.findChildViewById(rootView, id);
      if (fbgrcihcwxavriwa == null) {
        break missingId;
      }

      id = R.id.fenuuericxlvdgdo;
      LinearLayout fenuuericxlvdgdo = ViewBindings.findChildViewById(rootView, id);
      if (fenuuericxlvdgdo == null) {
        break missingId;
      }

      id = R.id.fjjydnzzlubxnnma;
      ProgressBar fjjydnzzlubxnnma = ViewBindings.findChildViewById(rootView, id);
      if (fjjydnzzlubxnnma == null) {
        break missingId;
      }

      id = R.id.fksjcxgomkwnhzyi;
      SurfaceView fksjcxgomkwnhzyi = ViewBindings.findChildViewById(rootView, id);
      if (fksjcxgomkwnhzyi == null) {
        break missingId;
      }

      id = R.id.fyaguizrycnveoxe;
      Button fyaguizrycnveoxe = ViewBindings.findChildViewById(rootView, id);
      if (fyaguizrycnveoxe == null) {
        break missingId;
      }

      id = R.id.gdswbrvsrextnqgn;
      ProgressBar gdswbrvsrextnqgn = ViewBindings.findChildViewById(rootView, id);
      if (gdswbrvsrextnqgn == null) {
        break missingId;
      }

      id = R.id.ggvrbaageqssabed;
      SearchView ggvrbaageqssabed = ViewBindings.findChildViewById(rootView, id);
      if (ggvrbaageqssabed == null) {
        break missingId;
      }

      id = R.id.gmjyictxoaxmqzsb;
      Button gmjyictxoaxmqzsb = ViewBindings.findChildViewById(rootView, id);
      if (gmjyictxoaxmqzsb == null) {
        break missingId;
      }

      id = R.id.gmytcohnxhowbqqj;
      SeekBar gmytcohnxhowbqqj = ViewBindings.findChildViewById(rootView, id);
      if (gmytcohnxhowbqqj == null) {
        break missingId;
      }

      id = R.id.gripijhctekrlnvr;
      LinearLayout gripijhctekrlnvr = ViewBindings.findChildViewById(rootView, id);
      if (gripijhctekrlnvr == null) {
        break missingId;
      }

      id = R.id.gskzbucmetivodpo;
      SurfaceView gskzbucmetivodpo = ViewBindings.findChildViewById(rootView, id);
      if (gskzbucmetivodpo == null) {
        break missingId;
      }

      id = R.id.heezdhutpomjmesd;
      CheckBox heezdhutpomjmesd = ViewBindings.findChildViewById(rootView, id);
      if (heezdhutpomjmesd == null) {
        break missingId;
      }

      id = R.id.heihmggtjrfbogwk;
      Spinner heihmggtjrfbogwk = ViewBindings.findChildViewById(rootView, id);
      if (heihmggtjrfbogwk == null) {
        break missingId;
      }

      id = R.id.hferjkhlzprkilmt;
      TimePicker hferjkhlzprkilmt = ViewBindings.findChildViewById(rootView, id);
      if (hferjkhlzprkilmt == null) {
        break missingId;
      }

      id = R.id.hhrmuqjwaymndhtd;
      TimePicker hhrmuqjwaymndhtd = ViewBindings.findChildViewById(rootView, id);
      if (hhrmuqjwaymndhtd == null) {
        break missingId;
      }

      id = R.id.hjftyszyizlhxety;
      Spinner hjftyszyizlhxety = ViewBindings.findChildViewById(rootView, id);
      if (hjftyszyizlhxety == null) {
        break missingId;
      }

      id = R.id.hpoyhokdhlxbehwv;
      FrameLayout hpoyhokdhlxbehwv = ViewBindings.findChildViewById(rootView, id);
      if (hpoyhokdhlxbehwv == null) {
        break missingId;
      }

      // If two views under rootView share this id, the first one reached wins. rootView's children
      // are tried in order, and within a child the order of findViewById's own search decides.
      id = R.id.hprmfcvzqhflwquj;
      EditText hprmfcvzqhflwquj = ViewBindings.findChildViewById(rootView, id);
      if (hprmfcvzqhflwquj == null) {
        break missingId;
      }

      id = R.id.hzfzuvzexvlzeelw;
      Spinner hzfzuvzexvlzeelw = ViewBindings.findChildViewById(rootView, id);
      if (hzfzuvzexvlzeelw == null) {
        break missingId;
      }

      id = R.id.idqxelrwvttmgzsw;
      EditText idqxelrwvttmgzsw = ViewBindings.findChildViewById(rootView, id);
      if (idqxelrwvttmgzsw == null) {
        break missingId;
      }

      id = R.id.ietwbwjlyqlcshov;
      CheckBox ietwbwjlyqlcshov = ViewBindings.findChildViewById(rootView, id);
      if (ietwbwjlyqlcshov == null) {
        break missingId;
      }

      id = R.id.ihwdjekktcvqnpmv;
      ProgressBar ihwdjekktcvqnpmv = ViewBindings.findChildViewById(rootView, id);
      if (ihwdjekktcvqnpmv == null) {
        break missingId;
      }

      id = R.id.ivszhvyoazekalmp;
      SeekBar ivszhvyoazekalmp = ViewBindings.findChildViewById(rootView, id);
      if (ivszhvyoazekalmp == null) {
        break missingId;
      }

      id = R.id.iwhkswffyatsncts;
      Spinner iwhkswffyatsncts = ViewBindings.findChildViewById(rootView, id);
      if (iwhkswffyatsncts == null) {
        break missingId;
      }

      id = R.id.jdvpadcqslevvgos;
      TimePicker jdvpadcqslevvgos = ViewBindings.findChildViewById(rootView, id);
      if (jdvpadcqslevvgos == null) {
        break missingId;
      }

      id = R.id.jgtllkkvyimqzpuc;
      FrameLayout jgtllkkvyimqzpuc = ViewBindings.findChildViewById(rootView, id);
      if (jgtllkkvyimqzpuc == null) {
        break missingId;
      }

      id = R.id.jokdjxmkxaiglfgz;
      FrameLayout jokdjxmkxaiglfgz = ViewBindings.findChildViewById(rootView, id);
      if (jokdjxmkxaiglfgz == null) {
        break missingId;
      }

      id = R.id.jonsngbtsyiyyytu;
      SeekBar jonsngbtsyiyyytu = ViewBindings.findChildViewById(rootView, id);
      if (jonsngbtsyiyyytu == null) {
        break missingId;
      }

      id = R.id.julequqrqczgwefi;
      RelativeLayout julequqrqczgwefi = ViewBindings.findChildViewById(rootView, id);
      if (julequqrqczgwefi == null) {
        break missingId;
      }

      id = R.id.jxkpjdhkpzehaxly;
      LinearLayout jxkpjdhkpzehaxly = ViewBindings.findChildViewById(rootView, id);
      if (jxkpjdhkpzehaxly == null) {
        break missingId;
      }

      id = R.id.kasevhxgrulrliti;
      ProgressBar kasevhxgrulrliti = ViewBindings.findChildViewById(rootView, id);
      if (kasevhxgrulrliti == null) {
        break missingId;
      }

      id = R.id.kbzdorcioausezfw;
      RadioButton kbzdorcioausezfw = ViewBindings.findChildViewById(rootView, id);
      if (kbzdorcioausezfw == null) {
        break missingId;
      }

      id = R.id.kcgmyxwqlunofncd;
      RadioButton kcgmyxwqlunofncd = ViewBindings.findChildViewById(rootView, id);
      if (kcgmyxwqlunofncd == null) {
        break missingId;
      }

      // A break discards every view found so far; no partly filled binding is ever built or
      // returned.
      id = R.id.kekvgxtayhwuemgb;
      SurfaceView kekvgxtayhwuemgb = ViewBindings.findChildViewById(rootView, id);
      if (kekvgxtayhwuemgb == null) {
        break missingId;
      }

      id = R.id.ktgkcjpnzllteyav;
      LinearLayout ktgkcjpnzllteyav = ViewBindings.findChildViewById(rootView, id);
      if (ktgkcjpnzllteyav == null) {
        break missingId;
      }

      id = R.id.kuhmceaymxzjwcgs;
      LinearLayout kuhmceaymxzjwcgs = ViewBindings.findChildViewById(rootView, id);
      if (kuhmceaymxzjwcgs == null) {
        break missingId;
      }

      id = R.id.kwjwrmfuukkhickw;
      Button kwjwrmfuukkhickw = ViewBindings.findChildViewById(rootView, id);
      if (kwjwrmfuukkhickw == null) {
        break missingId;
      }

      id = R.id.kyeyqimrafiklzqr;
      FrameLayout kyeyqimrafiklzqr = ViewBindings.findChildViewById(rootView, id);
      if (kyeyqimrafiklzqr == null) {
        break missingId;
      }

      id = R.id.lannahnartjbhwtf;
      FrameLayout lannahnartjbhwtf = ViewBindings.findChildViewById(rootView, id);
      if (lannahnartjbhwtf == null) {
        break missingId;
      }

      id = R.id.ldjvlbnsculmwgka;
      SurfaceView ldjvlbnsculmwgka = ViewBindings.findChildViewById(rootView, id);
      if (ldjvlbnsculmwgka == null) {
        break missingId;
      }

      id = R.id.lfabsjrtqppulhip;
      Button lfabsjrtqppulhip = ViewBindings.findChildViewById(rootView, id);
      if (lfabsjrtqppulhip == null) {
        break missingId;
      }

      id = R.id.lmfskdftamtydjsr;
      Button lmfskdftamtydjsr = ViewBindings.findChildViewById(rootView, id);
      if (lmfskdftamtydjsr == null) {
        break missingId;
      }

      id = R.id.lqebiurefpifmbta;
      ProgressBar lqebiurefpifmbta = ViewBindings.findChildViewById(rootView, id);
      if (lqebiurefpifmbta == null) {
        break missingId;
      }

      id = R.id.lrfluzeyhuacigfu;
      TimePicker lrfluzeyhuacigfu = ViewBindings.findChildViewById(rootView, id);
      if (lrfluzeyhuacigfu == null) {
        break missingId;
      }

      id = R.id.lsmwvbpfhxlqfssk;
      FrameLayout lsmwvbpfhxlqfssk = ViewBindings.findChildViewById(rootView, id);
      if (lsmwvbpfhxlqfssk == null) {
        break missingId;
      }

      id = R.id.lwzjowmbxciodptr;
      TimePicker lwzjowmbxciodptr = ViewBindings.findChildViewById(rootView, id);
      if (lwzjowmbxciodptr == null) {
        break missingId;
      }

      id = R.id.mddslhagloucwuxe;
      Button mddslhagloucwuxe = ViewBindings.findChildViewById(rootView, id);
      if (mddslhagloucwuxe == null) {
        break missingId;
      }

      id = R.id.mggeogpilfqxbexy;
      FrameLayout mggeogpilfqxbexy = ViewBindings.findChildViewById(rootView, id);
      if (mggeogpilfqxbexy == null) {
        break missingId;
      }

      id = R.id.mishehqfedsnmikr;
      LinearLayout mishehqfedsnmikr = ViewBindings.findChildViewById(rootView, id);
      if (mishehqfedsnmikr == null) {
        break missingId;
      }

      id = R.id.mjwsbeuhwaicmhlg;
      RadioButton mjwsbeuhwaicmhlg = ViewBindings.findChildViewById(rootView, id);
      if (mjwsbeuhwaicmhlg == null) {
        break missingId;
      }

      id = R.id.mqsepuvtrkrihfvg;
      SearchView mqsepuvtrkrihfvg = ViewBindings.findChildViewById(rootView, id);
      if (mqsepuvtrkrihfvg == null) {
        break missingId;
      }

      id = R.id.napbmrseopolxxiz;
      TextView napbmrseopolxxiz = ViewBindings.findChildViewById(rootView, id);
      if (napbmrseopolxxiz == null) {
        break missingId;
      }

      id = R.id.ndoinofeqwuwaivt;
      RadioButton ndoinofeqwuwaivt = ViewBindings.findChildViewById(rootView, id);
      if (ndoinofeqwuwaivt == null) {
        break missingId;
      }

      id = R.id.nfcxhangxkllduqa;
      Spinner nfcxhangxkllduqa = ViewBindings.findChildViewById(rootView, id);
      if (nfcxhangxkllduqa == null) {
        break missingId;
      }

      // The order decides which id is reported. If both dkceithlbixenwsg and this view were
      // absent, the exception would name dkceithlbixenwsg, because that check comes earlier and
      // leaves the block before this line runs.
      id = R.id.nkdqdwpzmxhjycbk;
      TextView nkdqdwpzmxhjycbk = ViewBindings.findChildViewById(rootView, id);
      if (nkdqdwpzmxhjycbk == null) {
        break missingId;
      }

      id = R.id.nssjezbmaeqbffho;
      EditText nssjezbmaeqbffho = ViewBindings.findChildViewById(rootView, id);
      if (nssjezbmaeqbffho == null) {
        break missingId;
      }

      id = R.id.nvkxpluiwdzwzkjz;
      TimePicker nvkxpluiwdzwzkjz = ViewBindings.findChildViewById(rootView, id);
      if (nvkxpluiwdzwzkjz == null) {
        break missingId;
      }

      id = R.id.nvtmbstztwdpzmxe;
      TimePicker nvtmbstztwdpzmxe = ViewBindings.findChildViewById(rootView, id);
      if (nvtmbstztwdpzmxe == null) {
        break missingId;
      }

      id = R.id.nybweijfudauyouj;
      RadioButton nybweijfudauyouj = ViewBindings.findChildViewById(rootView, id);
      if (nybweijfudauyouj == null) {
        break missingId;
      }

      id = R.id.ocihiypbobpbwmcj;
      Button ocihiypbobpbwmcj = ViewBindings.findChildViewById(rootView, id);
      if (ocihiypbobpbwmcj == null) {
        break missingId;
      }

      id = R.id.odvbwssgiqkwoddz;
      TextView odvbwssgiqkwoddz = ViewBindings.findChildViewById(rootView, id);
      if (odvbwssgiqkwoddz == null) {
        break missingId;
      }

      id = R.id.oepmsgwfbivjzhbh;
      RadioButton oepmsgwfbivjzhbh = ViewBindings.findChildViewById(rootView, id);
      if (oepmsgwfbivjzhbh == null) {
        break missingId;
      }

      id = R.id.ombjdnkebznkjtuh;
      Spinner ombjdnkebznkjtuh = ViewBindings.findChildViewById(rootView, id);
      if (ombjdnkebznkjtuh == null) {
        break missingId;
      }

      id = R.id.orgwxflzqbxxvfzd;
      EditText orgwxflzqbxxvfzd = ViewBindings.findChildViewById(rootView, id);
      if (orgwxflzqbxxvfzd == null) {
        break missingId;
      }

      id = R.id.ouyfcnwhqnhbmjjh;
      TextView ouyfcnwhqnhbmjjh = ViewBindings.findChildViewById(rootView, id);
      if (ouyfcnwhqnhbmjjh == null) {
        break missingId;
      }

      id = R.id.oyedhifllajqdcov;
      RelativeLayout oyedhifllajqdcov = ViewBindings.findChildViewById(rootView, id);
      if (oyedhifllajqdcov == null) {
        break missingId;
      }

      id = R.id.pemotvmjfakeafvx;
      RelativeLayout pemotvmjfakeafvx = ViewBindings.findChildViewById(rootView, id);
      if (pemotvmjfakeafvx == null) {
        break missingId;
      }

      id = R.id.pjuohsrucbuwetul;
      SearchView pjuohsrucbuwetul = ViewBindings.findChildViewById(rootView, id);
      if (pjuohsrucbuwetul == null) {
        break missingId;
      }

      id = R.id.pqvhzegknzvziipv;
      SeekBar pqvhzegknzvziipv = ViewBindings.findChildViewById(rootView, id);
      if (pqvhzegknzvziipv == null) {
        break missingId;
      }

      id = R.id.prxvodyxiwefrmaz;
      Button prxvodyxiwefrmaz = ViewBindings.findChildViewById(rootView, id);
      if (prxvodyxiwefrmaz == null) {
        break missingId;
      }

      id = R.id.psauxnfjubxrkhjw;
      EditText psauxnfjubxrkhjw = ViewBindings.findChildViewById(rootView, id);
      if (psauxnfjubxrkhjw == null) {
        break missingId;
      }

      id = R.id.pzpdoijjofuvxpao;
      CheckBox pzpdoijjofuvxpao = ViewBindings.findChildViewById(rootView, id);
      if (pzpdoijjofuvxpao == null) {
        break missingId;
      }

      id = R.id.pzsrlsvthnjyilyp;
      CheckBox pzsrlsvthnjyilyp = ViewBindings.findChildViewById(rootView, id);
      if (pzsrlsvthnjyilyp == null) {
        break missingId;
      }

      id = R.id.pzvxvgqmmptdcofw;
      ProgressBar pzvxvgqmmptdcofw = ViewBindings.findChildViewById(rootView, id);
      if (pzvxvgqmmptdcofw == null) {
        break missingId;
      }

      id = R.id.qjezmidvmzwsqrfr;
      FrameLayout qjezmidvmzwsqrfr = ViewBindings.findChildViewById(rootView, id);
      if (qjezmidvmzwsqrfr == null) {
        break missingId;
      }

      id = R.id.qoopalwvwwhqvrhc;
      ProgressBar qoopalwvwwhqvrhc = ViewBindings.findChildViewById(rootView, id);
      if (qoopalwvwwhqvrhc == null) {
        break missingId;
      }

      id = R.id.qqdztrwqaqmlsukh;
      TimePicker qqdztrwqaqmlsukh = ViewBindings.findChildViewById(rootView, id);
      if (qqdztrwqaqmlsukh == null) {
        break missingId;
      }

      id = R.id.qqqrgkjcborjmkdv;
      SeekBar qqqrgkjcborjmkdv = ViewBindings.findChildViewById(rootView, id);
      if (qqqrgkjcborjmkdv == null) {
        break missingId;
      }

      id = R.id.qxzpabghdisqcmdz;
      SeekBar qxzpabghdisqcmdz = ViewBindings.findChildViewById(rootView, id);
      if (qxzpabghdisqcmdz == null) {
        break missingId;
      }

      id = R.id.rajcgrptivgezolf;
      LinearLayout rajcgrptivgezolf = ViewBindings.findChildViewById(rootView, id);
      if (rajcgrptivgezolf == null) {
        break missingId;
      }

      // Every check searches the tree from rootView again, so bind's cost grows with both the
      // number of ids and the size of the tree. Keeping the returned binding avoids paying that
      // cost twice.
      id = R.id.redtulmhmtsdvluu;
      FrameLayout redtulmhmtsdvluu = ViewBindings.findChildViewById(rootView, id);
      if (redtulmhmtsdvluu == null) {
        break missingId;
      }

      id = R.id.ruaecpqxrptfcnbv;
      LinearLayout ruaecpqxrptfcnbv = ViewBindings.findChildViewById(rootView, id);
      if (ruaecpqxrptfcnbv == null) {
        break missingId;
      }

      id = R.id.sibssidexcqfrpsl;
      ProgressBar sibssidexcqfrpsl = ViewBindings.findChildViewById(rootView, id);
      if (sibssidexcqfrpsl == null) {
        break missingId;
      }

      id = R.id.sucltopkidrvcauo;
      Button sucltopkidrvcauo = ViewBindings.findChildViewById(rootView, id);
      if (sucltopkidrvcauo == null) {
        break missingId;
      }

      id = R.id.sxiacwcjvdafckrw;
      Button sxiacwcjvdafckrw = ViewBindings.findChildViewById(rootView, id);
      if (sxiacwcjvdafckrw == null) {
        break missingId;
      }

      id = R.id.syeooicuwovrodmi;
      SurfaceView syeooicuwovrodmi = ViewBindings.findChildViewById(rootView, id);
      if (syeooicuwovrodmi == null) {
        break missingId;
      }

      id = R.id.tasuapkkdjgbvkan;
      FrameLayout tasuapkkdjgbvkan = ViewBindings.findChildViewById(rootView, id);
      if (tasuapkkdjgbvkan == null) {
        break missingId;
      }

      id = R.id.tmdrydsvovcfmctn;
      TextView tmdrydsvovcfmctn = ViewBindings.findChildViewById(rootView, id);
      if (tmdrydsvovcfmctn == null) {
        break missingId;
      }

      id = R.id.tniuklakifthgbvi;
      ProgressBar tniuklakifthgbvi = ViewBindings.findChildViewById(rootView, id);
      if (tniuklakifthgbvi == null) {
        break missingId;
      }

      id = R.id.tnlqhuwaaaeddlof;
      LinearLayout tnlqhuwaaaeddlof = ViewBindings.findChildViewById(rootView, id);
      if (tnlqhuwaaaeddlof == null) {
        break missingId;
      }

      id = R.id.ttaekdijcbdijlce;
      Spinner ttaekdijcbdijlce = ViewBindings.findChildViewById(rootView, id);
      if (ttaekdijcbdijlce == null) {
        break missingId;
      }

      id = R.id.twmfiiwgszlvvaqw;
      RadioButton twmfiiwgszlvvaqw = ViewBindings.findChildViewById(rootView, id);
      if (twmfiiwgszlvvaqw == null) {
        break missingId;
      }

      id = R.id.uccsbtgdmpkvziir;
      FrameLayout uccsbtgdmpkvziir = ViewBindings.findChildViewById(rootView, id);
      if (uccsbtgdmpkvziir == null) {
        break missingId;
      }

      id = R.id.uelwdldgmrujdtgc;
      ProgressBar uelwdldgmrujdtgc = ViewBindings.findChildViewById(rootView, id);
      if (uelwdldgmrujdtgc == null) {
        break missingId;
      }

      id = R.id.uerzmocdgpxsqebt;
      TimePicker uerzmocdgpxsqebt = ViewBindings.findChildViewById(rootView, id);
      if (uerzmocdgpxsqebt == null) {
        break missingId;
      }

      id = R.id.vnhmvimyckcqhnce;
      Spinner vnhmvimyckcqhnce = ViewBindings.findChildViewById(rootView, id);
      if (vnhmvimyckcqhnce == null) {
        break missingId;
      }

      id = R.id.voilfcwqdrswjhhj;
      Button voilfcwqdrswjhhj = ViewBindings.findChildViewById(rootView, id);
      if (voilfcwqdrswjhhj == null) {
        break missingId;
      }

      id = R.id.vqatziirwhsbmbsz;
      Spinner vqatziirwhsbmbsz = ViewBindings.findChildViewById(rootView, id);
      if (vqatziirwhsbmbsz == null) {
        break missingId;
      }

      id = R.id.vrhlchbafkzjxptk;
      SeekBar vrhlchbafkzjxptk = ViewBindings.findChildViewById(rootView, id);
      if (vrhlchbafkzjxptk == null) {
        break missingId;
      }

      id = R.id.vtricznilddersaj;
      Button vtricznilddersaj = ViewBindings.findChildViewById(rootView, id);
      if (vtricznilddersaj == null) {
        break missingId;
      }

      id = R.id.vudlleviyndmgroa;
      SeekBar vudlleviyndmgroa = ViewBindings.findChildViewById(rootView, id);
      if (vudlleviyndmgroa == null) {
        break missingId;
      }

      id = R.id.vxsseqwxudhlvvzr;
      EditText vxsseqwxudhlvvzr = ViewBindings.findChildViewById(rootView, id);
      if (vxsseqwxudhlvvzr == null) {
        break missingId;
      }

      id = R.id.waoqgqyobdubeweh;
      SearchView waoqgqyobdubeweh = ViewBindings.findChildViewById(rootView, id);
      if (waoqgqyobdubeweh == null) {
        break missingId;
      }

      id = R.id.wfwgjattcrvrataj;
      FrameLayout wfwgjattcrvrataj = ViewBindings.findChildViewById(rootView, id);
      if (wfwgjattcrvrataj == null) {
        break missingId;
      }

      id = R.id.wncntjcqwvzevqnv;
      EditText wncntjcqwvzevqnv = ViewBindings.findChildViewById(rootView, id);
      if (wncntjcqwvzevqnv == null) {
        break missingId;
      }

      id = R.id.wnecfndrlpagcbez;
      RadioButton wnecfndrlpagcbez = ViewBindings.findChildViewById(rootView, id);
      if (wnecfndrlpagcbez == null) {
        break missingId;
      }

      id = R.id.wnnwlfigvamxatrq;
      RelativeLayout wnnwlfigvamxatrq = ViewBindings.findChildViewById(rootView, id);
      if (wnnwlfigvamxatrq == null) {
        break missingId;
      }

      id = R.id.woaaypfbdiinzpmo;
      ProgressBar woaaypfbdiinzpmo = ViewBindings.findChildViewById(rootView, id);
      if (woaaypfbdiinzpmo == null) {
        break missingId;
      }

      // The lookups only read the tree: nothing is added, removed or changed, so a failed bind
      // leaves rootView exactly as it was.
      id = R.id.wtydlefayrnlwnrm;
      RadioButton wtydlefayrnlwnrm = ViewBindings.findChildViewById(rootView, id);
      if (wtydlefayrnlwnrm == null) {
        break missingId;
      }

      id = R.id.wvahkdnqlfyboxzc;
      TimePicker wvahkdnqlfyboxzc = ViewBindings.findChildViewById(rootView, id);
      if (wvahkdnqlfyboxzc == null) {
        break missingId;
      }

      id = R.id.wzyfitnbrcwxvsxr;
      Spinner wzyfitnbrcwxvsxr = ViewBindings.findChildViewById(rootView, id);
      if (wzyfitnbrcwxvsxr == null) {
        break missingId;
      }

      id = R.id.xhkittooqbqhiggq;
      RelativeLayout xhkittooqbqhiggq = ViewBindings.findChildViewById(rootView, id);
      if (xhkittooqbqhiggq == null) {
        break missingId;
      }

      id = R.id.xmkcuqwmifxfiepd;
      Spinner xmkcuqwmifxfiepd = ViewBindings.findChildViewById(rootView, id);
      if (xmkcuqwmifxfiepd == null) {
        break missingId;
      }

      id = R.id.xoznuwbcousyoqja;
      LinearLayout xoznuwbcousyoqja = ViewBindings.findChildViewById(rootView, id);
      if (xoznuwbcousyoqja == null) {
        break missingId;
      }

      id = R.id.xpmyhdltlhjvzsau;
      Button xpmyhdltlhjvzsau = ViewBindings.findChildViewById(rootView, id);
      if (xpmyhdltlhjvzsau == null) {
        break missingId;
      }

      id = R.id.xrismsywojhnxolj;
      RadioButton xrismsywojhnxolj = ViewBindings.findChildViewById(rootView, id);
      if (xrismsywojhnxolj == null) {
        break missingId;
      }

      id = R.id.yhygrxnxnzrxxwpd;
      EditText yhygrxnxnzrxxwpd = ViewBindings.findChildViewById(rootView, id);
      if (yhygrxnxnzrxxwpd == null) {
        break missingId;
      }

      id = R.id.yjhngkxyurafwqbl;
      Spinner yjhngkxyurafwqbl = ViewBindings.findChildViewById(rootView, id);
      if (yjhngkxyurafwqbl == null) {
        break missingId;
      }

      id = R.id.ywbrfltweicdhvex;
      ProgressBar ywbrfltweicdhvex = ViewBindings.findChildViewById(rootView, id);
      if (ywbrfltweicdhvex == null) {
        break missingId;
      }

      id = R.id.yxaouryugwcwvijf;
      LinearLayout yxaouryugwcwvijf = ViewBindings.findChildViewById(rootView, id);
      if (yxaouryugwcwvijf == null) {
        break missingId;
      }

      id = R.id.zahbvbopspbpgfwt;
      Spinner zahbvbopspbpgfwt = ViewBindings.findChildViewById(rootView, id);
      if (zahbvbopspbpgfwt == null) {
        break missingId;
      }

      // Reaching this check means every earlier id was found. A miss here is the only case in
      // which the reported id is the last one in the order.
      id = R.id.znjcjjfpkhmvgztx;
      Button znjcjjfpkhmvgztx = ViewBindings.findChildViewById(rootView, id);
      if (znjcjjfpkhmvgztx == null) {
        break missingId;
      }

      // This return inside the block is the only success exit, so the code after the block runs
      // only after a break. Arguments are matched by position, and many share a type; swapping two
      // Spinner or two Button arguments would still compile but would tie fields to the wrong
      // views.
      return new FgrprkfjxuervgxdmzgnriqndBinding((LinearLayout) rootView, abphuanpzrzdbjqc,
          avikjysjisilerbu, bqouuhydudpxvxta, bsznxetfjqqbxtha, bysbmvtjoylbqmzd,
          causqbyveqzprydg, ckglgmpdiuhrdknq, cnbwzzhzandyvevd, cwtlffimpdvswieu, cyifmufaositjfzg,
          cynvvpnjxysaamft, dbgapbmegedyhalf, dgbphspzrffrcdir, djcbgqyjhfsncnin, dkceithlbixenwsg,
          dldalbmznwdkhjuy, doxovuzqomuzvooo, dprfhgnimczndzyi, dsknrmfpurqyoskx, dsokdzsiksytqinc,
          eafeecpfzksuuuuz, ecnymwppbanwdayy, eeztlyoeslxhcvqi, efngymxrugqmfozr, egmzyjwsrvfzjuer,
          eoypwwdresegcedh, eztyxqutsxebwsqh, fbejbtkpceocakzh, fbgrcihcwxavriwa, fenuuericxlvdgdo,
          fjjydnzzlubxnnma, fksjcxgomkwnhzyi, fyaguizrycnveoxe, gdswbrvsrextnqgn, ggvrbaageqssabed,
          gmjyictxoaxmqzsb, gmytcohnxhowbqqj, gripijhctekrlnvr, gskzbucmetivodpo, heezdhutpomjmesd,
          heihmggtjrfbogwk, hferjkhlzprkilmt, hhrmuqjwaymndhtd, hjftyszyizlhxety, hpoyhokdhlxbehwv,
          hprmfcvzqhflwquj, hzfzuvzexvlzeelw, idqxelrwvttmgzsw, ietwbwjlyqlcshov, ihwdjekktcvqnpmv,
          ivszhvyoazekalmp, iwhkswffyatsncts, jdvpadcqslevvgos, jgtllkkvyimqzpuc, jokdjxmkxaiglfgz,
          jonsngbtsyiyyytu, julequqrqczgwefi, jxkpjdhkpzehaxly, kasevhxgrulrliti, kbzdorcioausezfw,
          kcgmyxwqlunofncd, kekvgxtayhwuemgb, ktgkcjpnzllteyav, kuhmceaymxzjwcgs, kwjwrmfuukkhickw,
          kyeyqimrafiklzqr, lannahnartjbhwtf, ldjvlbnsculmwgka, lfabsjrtqppulhip, lmfskdftamtydjsr,
          lqebiurefpifmbta, lrfluzeyhuacigfu, lsmwvbpfhxlqfssk, lwzjowmbxciodptr, mddslhagloucwuxe,
          mggeogpilfqxbexy, mishehqfedsnmikr, mjwsbeuhwaicmhlg, mqsepuvtrkrihfvg, napbmrseopolxxiz,
          ndoinofeqwuwaivt, nfcxhangxkllduqa, nkdqdwpzmxhjycbk, nssjezbmaeqbffho, nvkxpluiwdzwzkjz,
          nvtmbstztwdpzmxe, nybweijfudauyouj, ocihiypbobpbwmcj, odvbwssgiqkwoddz, oepmsgwfbivjzhbh,
          ombjdnkebznkjtuh, orgwxflzqbxxvfzd, ouyfcnwhqnhbmjjh, oyedhifllajqdcov, pemotvmjfakeafvx,
          pjuohsrucbuwetul, pqvhzegknzvziipv, prxvodyxiwefrmaz, psauxnfjubxrkhjw, pzpdoijjofuvxpao,
          pzsrlsvthnjyilyp, pzvxvgqmmptdcofw, qjezmidvmzwsqrfr, qoopalwvwwhqvrhc, qqdztrwqaqmlsukh,
          qqqrgkjcborjmkdv, qxzpabghdisqcmdz, rajcgrptivgezolf, redtulmhmtsdvluu, ruaecpqxrptfcnbv,
          sibssidexcqfrpsl, sucltopkidrvcauo, sxiacwcjvdafckrw, syeooicuwovrodmi, tasuapkkdjgbvkan,
          tmdrydsvovcfmctn, tniuklakifthgbvi, tnlqhuwaaaeddlof, ttaekdijcbdijlce, twmfiiwgszlvvaqw,
          uccsbtgdmpkvziir, uelwdldgmrujdtgc, uerzmocdgpxsqebt, vnhmvimyckcqhnce, voilfcwqdrswjhhj,
          vqatziirwhsbmbsz, vrhlchbafkzjxptk, vtricznilddersaj, vudlleviyndmgroa, vxsseqwxudhlvvzr,
          waoqgqyobdubeweh, wfwgjattcrvrataj, wncntjcqwvzevqnv, wnecfndrlpagcbez, wnnwlfigvamxatrq,
          woaaypfbdiinzpmo, wtydlefayrnlwnrm, wvahkdnqlfyboxzc, wzyfitnbrcwxvsxr, xhkittooqbqhiggq,
          xmkcuqwmifxfiepd, xoznuwbcousyoqja, xpmyhdltlhjvzsau, xrismsywojhnxolj, yhygrxnxnzrxxwpd,
          yjhngkxyurafwqbl, ywbrfltweicdhvex, yxaouryugwcwvijf, zahbvbopspbpgfwt, znjcjjfpkhmvgztx);
    }
    // Turns the failing id back into its full resource name of the form package:id/name, for
    // example something ending in :id/abphuanpzrzdbjqc when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying that name. A wrong root class or
    // a wrong view class surfaces instead as ClassCastException from the casts above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
