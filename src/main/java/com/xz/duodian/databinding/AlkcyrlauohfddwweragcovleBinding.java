/*
 * Binds one inflated layout to typed references: its root LinearLayout and a set of named child
 * views beneath it. inflate() builds the view tree from a layout resource, optionally adds it to a
 * parent, and hands the root to bind(). bind() looks up each child id in a fixed order and stops
 * at the first lookup that returns null, throwing with that id's resource name. If every lookup
 * succeeds, it passes the views to the constructor, which only stores them in final fields.
 * Callers take the root from getRoot() or getRootLayout() to display it, then reach children
 * through the public fields.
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
 * Holds final references to the root and children of one view tree, and implements ViewBinding so
 * code written against that interface can get the root through getRoot(). No method re-runs a
 * lookup or replaces a view after construction, so the references stay fixed for the life of the
 * instance, whatever later happens to the views themselves.
 */
public final class AlkcyrlauohfddwweragcovleBinding implements ViewBinding {
  /**
   * The top of the tree. bind() casts the view it was given to LinearLayout and stores it here, so
   * this is the same object that getRoot() and getRootLayout() return. Every other field is found
   * by searching below this view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText abuzrcotssoxuxot;

  /**
   * A container typed as FrameLayout. The binding only holds the reference, so views later added
   * to or removed from it are not reflected in any other field.
   */
  @NonNull
  public final FrameLayout alclbeqmcfthmuuy;

  /**
   * Typed as ProgressBar, so callers can drive it with setProgress or setIndeterminate without a
   * cast. The binding keeps no progress value of its own.
   */
  @NonNull
  public final ProgressBar ammtlsexynqcjtwo;

  /**
   * A second EditText field. Several fields share this type, so code that reads or writes text
   * must pick the right field by name; the compiler cannot tell them apart.
   */
  @NonNull
  public final EditText autrjyrvgqybppcf;

  @NonNull
  public final FrameLayout auzvfwcxdjsemtjl;

  /**
   * Typed as TimePicker. The selected hour and minute live in the widget itself, and this field
   * only points at it for as long as the binding is kept.
   */
  @NonNull
  public final TimePicker bbmnrjvoffatljur;

  @NonNull
  public final TimePicker begllalmahxjgzrg;

  /**
   * Button references let callers attach click listeners after binding. The binding registers no
   * listeners on this or any other view.
   */
  @NonNull
  public final Button bevxyvvfhgvygoav;

  /**
   * A Spinner shows items only once an adapter is set on it. Nothing in this class sets one, so
   * that is left to whoever holds the binding.
   */
  @NonNull
  public final Spinner bkoofasghufwolqc;

  @NonNull
  public final EditText bkvdvjffpsgjjmpz;

  @NonNull
  public final Button bsmivnfzetyqjxaq;

  @NonNull
  public final EditText busshcmveczuiomk;

  /**
   * Typed as RadioButton. Its checked state is read through isChecked on the widget, not stored in
   * the binding.
   */
  @NonNull
  public final RadioButton bwjavffveniqefos;

  @NonNull
  public final Button ccmkmogelvetafib;

  @NonNull
  public final Button cemwosrurxviygvc;

  @NonNull
  public final ProgressBar cfvaaydeympucqsw;

  @NonNull
  public final ProgressBar cghnyyapmqaqkapm;

  /**
   * Typed as android.widget.SearchView, the platform class imported above rather than an AndroidX
   * one, so only the platform SearchView methods and listeners apply to it.
   */
  @NonNull
  public final SearchView chcjikanhomgyzoq;

  /**
   * A LinearLayout distinct from rootLayout. Because bind() searches below the root, this is
   * always a descendant of the root, never the root itself.
   */
  @NonNull
  public final LinearLayout ctadzkwxznxvygbf;

  @NonNull
  public final FrameLayout cxqiztwqsbjornlx;

  @NonNull
  public final Spinner cypzqvrujvcjkhmu;

  @NonNull
  public final FrameLayout dpdcovcvvvanzmzf;

  @NonNull
  public final FrameLayout dskhrhrybagjxtal;

  @NonNull
  public final Button dywwcmimdrwtfaru;

  @NonNull
  public final LinearLayout echqqndrzqvjjqbe;

  /**
   * A plain TextView field. EditText and Button are also TextView subclasses, but each of those
   * views is stored under its own narrower type, so no cast is needed to reach their extra
   * methods.
   */
  @NonNull
  public final TextView ehiuvfrpvhbsmbqh;

  /**
   * SeekBar extends ProgressBar, so its value is set and read through the same progress methods as
   * the ProgressBar fields; the difference is that the user can also drag it.
   */
  @NonNull
  public final SeekBar elioffcdqmfpgbym;

  @NonNull
  public final EditText ffgpiyysdcikbatx;

  @NonNull
  public final Spinner fhaiulgfwgxxtscf;

  /**
   * Typed as RelativeLayout. The binding exposes the container, but the placement rules for its
   * children come from the layout, not from anything in this class.
   */
  @NonNull
  public final RelativeLayout fhbdzvawskmfgylp;

  @NonNull
  public final FrameLayout fhkduirsqxrjzxsl;

  @NonNull
  public final LinearLayout filmtanxcdtncgzr;

  /**
   * A SurfaceView draws through the surface obtained from its holder. Holding this reference does
   * not create that surface, which depends on the view being attached and shown.
   */
  @NonNull
  public final SurfaceView fjvubpryftibudoe;

  @NonNull
  public final TimePicker furyxdktudmcybpi;

  @NonNull
  public final SurfaceView fwhujczynugumhtp;

  @NonNull
  public final ProgressBar fzualetmtynwmtpc;

  @NonNull
  public final TextView glhpahpdmbfdctji;

  @NonNull
  public final TimePicker godzbhynvhqgyicy;

  @NonNull
  public final TimePicker gotkytzzlqzchwry;

  @NonNull
  public final SearchView gqqnxmyeegyicoeb;

  @NonNull
  public final SeekBar gstqseufwqpibwpt;

  @NonNull
  public final SeekBar gzsrbbakragmqkbu;

  @NonNull
  public final SeekBar hctgydcynivlgvuh;

  @NonNull
  public final FrameLayout hfxejaqsivxtfshp;

  @NonNull
  public final EditText hjqzhpckpctgohce;

  /**
   * Typed as CheckBox, a CompoundButton, so isChecked, setChecked and checked-change listeners are
   * available directly on the field.
   */
  @NonNull
  public final CheckBox hkequsawynzlahat;

  @NonNull
  public final CheckBox hkxcitoowvdqhpbd;

  @NonNull
  public final SurfaceView hrauqqzpndmlstcz;

  @NonNull
  public final Spinner hszkgvbqqmiiylay;

  @NonNull
  public final SearchView iokyesciobmqzhdh;

  @NonNull
  public final TimePicker iqwpvuuglwuufled;

  @NonNull
  public final FrameLayout iteehhpfwopwqaat;

  @NonNull
  public final TimePicker iypvukptxbzqhoug;

  @NonNull
  public final SeekBar jacmpktkydclqtvj;

  @NonNull
  public final Button jblsrzbdtztqzxaj;

  @NonNull
  public final SurfaceView jmmxoernhpacizaz;

  @NonNull
  public final Button jvpdonsbfsbtltuy;

  @NonNull
  public final EditText kpgbfkznehqirdef;

  @NonNull
  public final SearchView ktywkpwxxvybiimj;

  @NonNull
  public final TextView kxljrdddrgaizzmo;

  @NonNull
  public final ProgressBar kynrgnykhbrtdbza;

  @NonNull
  public final ProgressBar ldgskbydnywgjisy;

  @NonNull
  public final TextView ldvmeqbvwpehscmc;

  @NonNull
  public final RelativeLayout lgqfiphescsfbwfv;

  @NonNull
  public final Button loqakinqiymlmfny;

  @NonNull
  public final TimePicker ltgfmygddtdgwisg;

  @NonNull
  public final SearchView ltkllmykyoukzpgi;

  @NonNull
  public final SeekBar mbgsvhssykdvsmjy;

  @NonNull
  public final CheckBox mcqonjpzmtfxoggf;

  @NonNull
  public final CheckBox meyijxtipvphhyvz;

  @NonNull
  public final SearchView mgvzvygmyroawwqb;

  /**
   * Another RadioButton. Whether it excludes the others depends on any RadioGroup it sits in, and
   * no field here is typed RadioGroup, so grouping cannot be managed through this binding.
   */
  @NonNull
  public final RadioButton mljderarkeeznhnh;

  @NonNull
  public final SeekBar mubacdkbvdffjwby;

  @NonNull
  public final LinearLayout mwyjhvaxmuhzrnsd;

  @NonNull
  public final TextView nbnjlasvnpahiysz;

  @NonNull
  public final RelativeLayout ncexrefqqdlattrw;

  @NonNull
  public final SeekBar nptwaewaptjmomje;

  @NonNull
  public final FrameLayout nueawyxpekcuhlct;

  @NonNull
  public final LinearLayout otcsywsuzbevquof;

  @NonNull
  public final SearchView ovadcrtdbijnepqw;

  @NonNull
  public final TimePicker oxbapqcpljtlhfpk;

  @NonNull
  public final SeekBar pargwixsqpkoactu;

  @NonNull
  public final Spinner phmjthjucixzruax;

  @NonNull
  public final SeekBar pqdxsekwvsctawcw;

  @NonNull
  public final FrameLayout pqpgcvvdfmmuitqu;

  @NonNull
  public final Button pstdrzhytpjtrysb;

  @NonNull
  public final SurfaceView puwmembgpjusxhdu;

  @NonNull
  public final TimePicker pvebqpxdfwlahvar;

  /**
   * One of several TextView fields. Setting text on one does not affect the others, because each
   * field refers to a separate view found under its own id.
   */
  @NonNull
  public final TextView pxtzgmoxekhmmzan;

  @NonNull
  public final Button pzhllubiegzenugv;

  @NonNull
  public final CheckBox pzptjyeuusadfdgj;

  @NonNull
  public final Button qffvqmagcvcuihdi;

  @NonNull
  public final EditText qiqttqyeckgybqju;

  @NonNull
  public final RadioButton qoucfbfpxvgqlljg;

  @NonNull
  public final Button qovllfedlyjpwowe;

  @NonNull
  public final SeekBar qrrmogpznbbqhzlb;

  @NonNull
  public final CheckBox qsydfjhxpefbcpxg;

  @NonNull
  public final Button qujbgxrjegvcqthk;

  @NonNull
  public final TextView qwbmjoyotzzbgwok;

  @NonNull
  public final CheckBox qyfvjwulktdnfjnj;

  @NonNull
  public final Button qylucbtosztcvdom;

  @NonNull
  public final Spinner qytutfzdkhxjsjxy;

  @NonNull
  public final EditText rfahvustvwwogxaf;

  @NonNull
  public final TextView rnumaumdvdyvseec;

  @NonNull
  public final LinearLayout rpiyqykbolnewpzv;

  @NonNull
  public final RelativeLayout rxuzcsphcsvpyjqp;

  @NonNull
  public final RelativeLayout rygbimyjorneptkd;

  /**
   * A ProgressBar further down the declaration order. Field order has no effect on layout; it only
   * has to match the constructor's parameter order and bind()'s argument order.
   */
  @NonNull
  public final ProgressBar rzwrvktflnejvwnw;

  @NonNull
  public final ProgressBar segqnsntsmbdbnkv;

  @NonNull
  public final Spinner sjwgsazupclcbfgo;

  @NonNull
  public final FrameLayout sxvyyphatmdjtirl;

  @NonNull
  public final TimePicker tdwattauxjblsbmi;

  @NonNull
  public final SeekBar tftrpvcnalfiohbg;

  @NonNull
  public final TimePicker tihtvepugnoahslw;

  @NonNull
  public final Spinner tleuekrtmfoinlbh;

  @NonNull
  public final SeekBar tnntglmoockhjpqi;

  @NonNull
  public final TextView toffmvclscguousk;

  @NonNull
  public final SurfaceView toklitlazjeztays;

  @NonNull
  public final SeekBar ttuhcodxdexznqta;

  @NonNull
  public final EditText txvjuksdttvvdrcd;

  @NonNull
  public final TextView uasadoptpsbikypu;

  @NonNull
  public final Spinner ubdlrdngdxnlcmoz;

  @NonNull
  public final Button uciggxuydezhikud;

  @NonNull
  public final Spinner ufducimbeccvmrhr;

  @NonNull
  public final LinearLayout uhtgvyfufnwoycbc;

  @NonNull
  public final LinearLayout uskpqxafnikldmbb;

  @NonNull
  public final FrameLayout uxcltpcixzfxnvfe;

  @NonNull
  public final RelativeLayout vcwnbtxuagvubkun;

  /**
   * Another SurfaceView. Each SurfaceView has its own holder, so a caller drawing to several must
   * manage each surface separately.
   */
  @NonNull
  public final SurfaceView viezrnjwfbleqxpd;

  @NonNull
  public final TimePicker vxgyfuzseohzonhm;

  @NonNull
  public final SeekBar vxwdcjwnvmuhihzg;

  @NonNull
  public final Button wcjlprkouyopiqti;

  @NonNull
  public final CheckBox wgxjidptxpuubuhr;

  @NonNull
  public final LinearLayout whzvjmzjbbapdwjm;

  @NonNull
  public final TimePicker wojyomwkjkxugkdb;

  @NonNull
  public final LinearLayout wsprlnzzsebqptsg;

  @NonNull
  public final SurfaceView wttyqxlhbefaidpy;

  @NonNull
  public final SeekBar wvmvchafgywvvquz;

  @NonNull
  public final SurfaceView wzpnldsavmaexepx;

  @NonNull
  public final ProgressBar xfohphjajqlfyfxk;

  @NonNull
  public final Spinner xrsgkbivmtnlqjmz;

  @NonNull
  public final FrameLayout xuuqngohppowfnea;

  @NonNull
  public final TimePicker xwhngfsuwgvcucxd;

  @NonNull
  public final Spinner xxzierrucfbfgyzo;

  @NonNull
  public final RadioButton xywusagsuxsgxtgs;

  @NonNull
  public final SearchView ybsucgyblzkpqoib;

  @NonNull
  public final RelativeLayout ykwtoggjhyvvbkhi;

  @NonNull
  public final ProgressBar ymizbwfevtyvzyjn;

  @NonNull
  public final RelativeLayout zfjbnbrnrisjkwtl;

  /**
   * Last field in declaration order. The constructor's parameter list and bind()'s final argument
   * list also end with it, and all three orders must stay in step.
   */
  @NonNull
  public final CheckBox zheknqtvurwqlepd;

  public AlkcyrlauohfddwweragcovleBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText abuzrcotssoxuxot, @NonNull FrameLayout alclbeqmcfthmuuy,
      @NonNull ProgressBar ammtlsexynqcjtwo, @NonNull EditText autrjyrvgqybppcf,
      @NonNull FrameLayout auzvfwcxdjsemtjl, @NonNull TimePicker bbmnrjvoffatljur,
      @NonNull TimePicker begllalmahxjgzrg, @NonNull Button bevxyvvfhgvygoav,
      @NonNull Spinner bkoofasghufwolqc, @NonNull EditText bkvdvjffpsgjjmpz,
      @NonNull Button bsmivnfzetyqjxaq, @NonNull EditText busshcmveczuiomk,
      @NonNull RadioButton bwjavffveniqefos, @NonNull Button ccmkmogelvetafib,
      @NonNull Button cemwosrurxviygvc, @NonNull ProgressBar cfvaaydeympucqsw,
      @NonNull ProgressBar cghnyyapmqaqkapm, @NonNull SearchView chcjikanhomgyzoq,
      @NonNull LinearLayout ctadzkwxznxvygbf, @NonNull FrameLayout cxqiztwqsbjornlx,
      @NonNull Spinner cypzqvrujvcjkhmu, @NonNull FrameLayout dpdcovcvvvanzmzf,
      @NonNull FrameLayout dskhrhrybagjxtal, @NonNull Button dywwcmimdrwtfaru,
      @NonNull LinearLayout echqqndrzqvjjqbe, @NonNull TextView ehiuvfrpvhbsmbqh,
      @NonNull SeekBar elioffcdqmfpgbym, @NonNull EditText ffgpiyysdcikbatx,
      @NonNull Spinner fhaiulgfwgxxtscf, @NonNull RelativeLayout fhbdzvawskmfgylp,
      @NonNull FrameLayout fhkduirsqxrjzxsl, @NonNull LinearLayout filmtanxcdtncgzr,
      @NonNull SurfaceView fjvubpryftibudoe, @NonNull TimePicker furyxdktudmcybpi,
      @NonNull SurfaceView fwhujczynugumhtp, @NonNull ProgressBar fzualetmtynwmtpc,
      @NonNull TextView glhpahpdmbfdctji, @NonNull TimePicker godzbhynvhqgyicy,
      @NonNull TimePicker gotkytzzlqzchwry, @NonNull SearchView gqqnxmyeegyicoeb,
      @NonNull SeekBar gstqseufwqpibwpt, @NonNull SeekBar gzsrbbakragmqkbu,
      @NonNull SeekBar hctgydcynivlgvuh, @NonNull FrameLayout hfxejaqsivxtfshp,
      @NonNull EditText hjqzhpckpctgohce, @NonNull CheckBox hkequsawynzlahat,
      @NonNull CheckBox hkxcitoowvdqhpbd, @NonNull SurfaceView hrauqqzpndmlstcz,
      @NonNull Spinner hszkgvbqqmiiylay, @NonNull SearchView iokyesciobmqzhdh,
      @NonNull TimePicker iqwpvuuglwuufled, @NonNull FrameLayout iteehhpfwopwqaat,
      @NonNull TimePicker iypvukptxbzqhoug, @NonNull SeekBar jacmpktkydclqtvj,
      @NonNull Button jblsrzbdtztqzxaj, @NonNull SurfaceView jmmxoernhpacizaz,
      @NonNull Button jvpdonsbfsbtltuy, @NonNull EditText kpgbfkznehqirdef,
      @NonNull SearchView ktywkpwxxvybiimj, @NonNull TextView kxljrdddrgaizzmo,
      @NonNull ProgressBar kynrgnykhbrtdbza, @NonNull ProgressBar ldgskbydnywgjisy,
      @NonNull TextView ldvmeqbvwpehscmc, @NonNull RelativeLayout lgqfiphescsfbwfv,
      @NonNull Button loqakinqiymlmfny, @NonNull TimePicker ltgfmygddtdgwisg,
      @NonNull SearchView ltkllmykyoukzpgi, @NonNull SeekBar mbgsvhssykdvsmjy,
      @NonNull CheckBox mcqonjpzmtfxoggf, @NonNull CheckBox meyijxtipvphhyvz,
      @NonNull SearchView mgvzvygmyroawwqb, @NonNull RadioButton mljderarkeeznhnh,
      @NonNull SeekBar mubacdkbvdffjwby, @NonNull LinearLayout mwyjhvaxmuhzrnsd,
      @NonNull TextView nbnjlasvnpahiysz, @NonNull RelativeLayout ncexrefqqdlattrw,
      @NonNull SeekBar nptwaewaptjmomje, @NonNull FrameLayout nueawyxpekcuhlct,
      @NonNull LinearLayout otcsywsuzbevquof, @NonNull SearchView ovadcrtdbijnepqw,
      @NonNull TimePicker oxbapqcpljtlhfpk, @NonNull SeekBar pargwixsqpkoactu,
      @NonNull Spinner phmjthjucixzruax, @NonNull SeekBar pqdxsekwvsctawcw,
      @NonNull FrameLayout pqpgcvvdfmmuitqu, @NonNull Button pstdrzhytpjtrysb,
      @NonNull SurfaceView puwmembgpjusxhdu, @NonNull TimePicker pvebqpxdfwlahvar,
      @NonNull TextView pxtzgmoxekhmmzan, @NonNull Button pzhllubiegzenugv,
      @NonNull CheckBox pzptjyeuusadfdgj, @NonNull Button qffvqmagcvcuihdi,
      @NonNull EditText qiqttqyeckgybqju, @NonNull RadioButton qoucfbfpxvgqlljg,
      @NonNull Button qovllfedlyjpwowe, @NonNull SeekBar qrrmogpznbbqhzlb,
      @NonNull CheckBox qsydfjhxpefbcpxg, @NonNull Button qujbgxrjegvcqthk,
      @NonNull TextView qwbmjoyotzzbgwok, @NonNull CheckBox qyfvjwulktdnfjnj,
      @NonNull Button qylucbtosztcvdom, @NonNull Spinner qytutfzdkhxjsjxy,
      @NonNull EditText rfahvustvwwogxaf, @NonNull TextView rnumaumdvdyvseec,
      @NonNull LinearLayout rpiyqykbolnewpzv, @NonNull RelativeLayout rxuzcsphcsvpyjqp,
      @NonNull RelativeLayout rygbimyjorneptkd, @NonNull ProgressBar rzwrvktflnejvwnw,
      @NonNull ProgressBar segqnsntsmbdbnkv, @NonNull Spinner sjwgsazupclcbfgo,
      @NonNull FrameLayout sxvyyphatmdjtirl, @NonNull TimePicker tdwattauxjblsbmi,
      @NonNull SeekBar tftrpvcnalfiohbg, @NonNull TimePicker tihtvepugnoahslw,
      @NonNull Spinner tleuekrtmfoinlbh, @NonNull SeekBar tnntglmoockhjpqi,
      @NonNull TextView toffmvclscguousk, @NonNull SurfaceView toklitlazjeztays,
      @NonNull SeekBar ttuhcodxdexznqta, @NonNull EditText txvjuksdttvvdrcd,
      @NonNull TextView uasadoptpsbikypu, @NonNull Spinner ubdlrdngdxnlcmoz,
      @NonNull Button uciggxuydezhikud, @NonNull Spinner ufducimbeccvmrhr,
      @NonNull LinearLayout uhtgvyfufnwoycbc, @NonNull LinearLayout uskpqxafnikldmbb,
      @NonNull FrameLayout uxcltpcixzfxnvfe, @NonNull RelativeLayout vcwnbtxuagvubkun,
      @NonNull SurfaceView viezrnjwfbleqxpd, @NonNull TimePicker vxgyfuzseohzonhm,
      @NonNull SeekBar vxwdcjwnvmuhihzg, @NonNull Button wcjlprkouyopiqti,
      @NonNull CheckBox wgxjidptxpuubuhr, @NonNull LinearLayout whzvjmzjbbapdwjm,
      @NonNull TimePicker wojyomwkjkxugkdb, @NonNull LinearLayout wsprlnzzsebqptsg,
      @NonNull SurfaceView wttyqxlhbefaidpy, @NonNull SeekBar wvmvchafgywvvquz,
      @NonNull SurfaceView wzpnldsavmaexepx, @NonNull ProgressBar xfohphjajqlfyfxk,
      @NonNull Spinner xrsgkbivmtnlqjmz, @NonNull FrameLayout xuuqngohppowfnea,
      @NonNull TimePicker xwhngfsuwgvcucxd, @NonNull Spinner xxzierrucfbfgyzo,
      @NonNull RadioButton xywusagsuxsgxtgs, @NonNull SearchView ybsucgyblzkpqoib,
      @NonNull RelativeLayout ykwtoggjhyvvbkhi, @NonNull ProgressBar ymizbwfevtyvzyjn,
      @NonNull RelativeLayout zfjbnbrnrisjkwtl, @NonNull CheckBox zheknqtvurwqlepd) {
    // The root is stored like the rest, with no check that it is attached to a window or parent,
    // so a binding can be built around a detached tree.
    this.rootLayout = rootLayout;
    // Each child assignment below copies the reference only. The view stays part of the tree under
    // rootLayout, and the binding shares it with that tree rather than owning it.
    this.abuzrcotssoxuxot = abuzrcotssoxuxot;
    this.alclbeqmcfthmuuy = alclbeqmcfthmuuy;
    this.ammtlsexynqcjtwo = ammtlsexynqcjtwo;
    this.autrjyrvgqybppcf = autrjyrvgqybppcf;
    this.auzvfwcxdjsemtjl = auzvfwcxdjsemtjl;
    this.bbmnrjvoffatljur = bbmnrjvoffatljur;
    this.begllalmahxjgzrg = begllalmahxjgzrg;
    this.bevxyvvfhgvygoav = bevxyvvfhgvygoav;
    this.bkoofasghufwolqc = bkoofasghufwolqc;
    this.bkvdvjffpsgjjmpz = bkvdvjffpsgjjmpz;
    this.bsmivnfzetyqjxaq = bsmivnfzetyqjxaq;
    this.busshcmveczuiomk = busshcmveczuiomk;
    this.bwjavffveniqefos = bwjavffveniqefos;
    this.ccmkmogelvetafib = ccmkmogelvetafib;
    this.cemwosrurxviygvc = cemwosrurxviygvc;
    this.cfvaaydeympucqsw = cfvaaydeympucqsw;
    this.cghnyyapmqaqkapm = cghnyyapmqaqkapm;
    this.chcjikanhomgyzoq = chcjikanhomgyzoq;
    this.ctadzkwxznxvygbf = ctadzkwxznxvygbf;
    this.cxqiztwqsbjornlx = cxqiztwqsbjornlx;
    this.cypzqvrujvcjkhmu = cypzqvrujvcjkhmu;
    this.dpdcovcvvvanzmzf = dpdcovcvvvanzmzf;
    this.dskhrhrybagjxtal = dskhrhrybagjxtal;
    this.dywwcmimdrwtfaru = dywwcmimdrwtfaru;
    this.echqqndrzqvjjqbe = echqqndrzqvjjqbe;
    this.ehiuvfrpvhbsmbqh = ehiuvfrpvhbsmbqh;
    this.elioffcdqmfpgbym = elioffcdqmfpgbym;
    this.ffgpiyysdcikbatx = ffgpiyysdcikbatx;
    this.fhaiulgfwgxxtscf = fhaiulgfwgxxtscf;
    this.fhbdzvawskmfgylp = fhbdzvawskmfgylp;
    this.fhkduirsqxrjzxsl = fhkduirsqxrjzxsl;
    this.filmtanxcdtncgzr = filmtanxcdtncgzr;
    this.fjvubpryftibudoe = fjvubpryftibudoe;
    this.furyxdktudmcybpi = furyxdktudmcybpi;
    this.fwhujczynugumhtp = fwhujczynugumhtp;
    this.fzualetmtynwmtpc = fzualetmtynwmtpc;
    this.glhpahpdmbfdctji = glhpahpdmbfdctji;
    this.godzbhynvhqgyicy = godzbhynvhqgyicy;
    this.gotkytzzlqzchwry = gotkytzzlqzchwry;
    this.gqqnxmyeegyicoeb = gqqnxmyeegyicoeb;
    this.gstqseufwqpibwpt = gstqseufwqpibwpt;
    this.gzsrbbakragmqkbu = gzsrbbakragmqkbu;
    this.hctgydcynivlgvuh = hctgydcynivlgvuh;
    this.hfxejaqsivxtfshp = hfxejaqsivxtfshp;
    this.hjqzhpckpctgohce = hjqzhpckpctgohce;
    this.hkequsawynzlahat = hkequsawynzlahat;
    this.hkxcitoowvdqhpbd = hkxcitoowvdqhpbd;
    this.hrauqqzpndmlstcz = hrauqqzpndmlstcz;
    this.hszkgvbqqmiiylay = hszkgvbqqmiiylay;
    this.iokyesciobmqzhdh = iokyesciobmqzhdh;
    this.iqwpvuuglwuufled = iqwpvuuglwuufled;
    this.iteehhpfwopwqaat = iteehhpfwopwqaat;
    this.iypvukptxbzqhoug = iypvukptxbzqhoug;
    this.jacmpktkydclqtvj = jacmpktkydclqtvj;
    this.jblsrzbdtztqzxaj = jblsrzbdtztqzxaj;
    this.jmmxoernhpacizaz = jmmxoernhpacizaz;
    this.jvpdonsbfsbtltuy = jvpdonsbfsbtltuy;
    this.kpgbfkznehqirdef = kpgbfkznehqirdef;
    this.ktywkpwxxvybiimj = ktywkpwxxvybiimj;
    this.kxljrdddrgaizzmo = kxljrdddrgaizzmo;
    this.kynrgnykhbrtdbza = kynrgnykhbrtdbza;
    this.ldgskbydnywgjisy = ldgskbydnywgjisy;
    this.ldvmeqbvwpehscmc = ldvmeqbvwpehscmc;
    this.lgqfiphescsfbwfv = lgqfiphescsfbwfv;
    this.loqakinqiymlmfny = loqakinqiymlmfny;
    this.ltgfmygddtdgwisg = ltgfmygddtdgwisg;
    this.ltkllmykyoukzpgi = ltkllmykyoukzpgi;
    this.mbgsvhssykdvsmjy = mbgsvhssykdvsmjy;
    this.mcqonjpzmtfxoggf = mcqonjpzmtfxoggf;
    this.meyijxtipvphhyvz = meyijxtipvphhyvz;
    this.mgvzvygmyroawwqb = mgvzvygmyroawwqb;
    this.mljderarkeeznhnh = mljderarkeeznhnh;
    this.mubacdkbvdffjwby = mubacdkbvdffjwby;
    this.mwyjhvaxmuhzrnsd = mwyjhvaxmuhzrnsd;
    this.nbnjlasvnpahiysz = nbnjlasvnpahiysz;
    this.ncexrefqqdlattrw = ncexrefqqdlattrw;
    this.nptwaewaptjmomje = nptwaewaptjmomje;
    this.nueawyxpekcuhlct = nueawyxpekcuhlct;
    this.otcsywsuzbevquof = otcsywsuzbevquof;
    this.ovadcrtdbijnepqw = ovadcrtdbijnepqw;
    this.oxbapqcpljtlhfpk = oxbapqcpljtlhfpk;
    this.pargwixsqpkoactu = pargwixsqpkoactu;
    this.phmjthjucixzruax = phmjthjucixzruax;
    this.pqdxsekwvsctawcw = pqdxsekwvsctawcw;
    this.pqpgcvvdfmmuitqu = pqpgcvvdfmmuitqu;
    this.pstdrzhytpjtrysb = pstdrzhytpjtrysb;
    this.puwmembgpjusxhdu = puwmembgpjusxhdu;
    this.pvebqpxdfwlahvar = pvebqpxdfwlahvar;
    this.pxtzgmoxekhmmzan = pxtzgmoxekhmmzan;
    this.pzhllubiegzenugv = pzhllubiegzenugv;
    this.pzptjyeuusadfdgj = pzptjyeuusadfdgj;
    this.qffvqmagcvcuihdi = qffvqmagcvcuihdi;
    this.qiqttqyeckgybqju = qiqttqyeckgybqju;
    this.qoucfbfpxvgqlljg = qoucfbfpxvgqlljg;
    this.qovllfedlyjpwowe = qovllfedlyjpwowe;
    this.qrrmogpznbbqhzlb = qrrmogpznbbqhzlb;
    this.qsydfjhxpefbcpxg = qsydfjhxpefbcpxg;
    this.qujbgxrjegvcqthk = qujbgxrjegvcqthk;
    this.qwbmjoyotzzbgwok = qwbmjoyotzzbgwok;
    this.qyfvjwulktdnfjnj = qyfvjwulktdnfjnj;
    this.qylucbtosztcvdom = qylucbtosztcvdom;
    this.qytutfzdkhxjsjxy = qytutfzdkhxjsjxy;
    this.rfahvustvwwogxaf = rfahvustvwwogxaf;
    this.rnumaumdvdyvseec = rnumaumdvdyvseec;
    this.rpiyqykbolnewpzv = rpiyqykbolnewpzv;
    this.rxuzcsphcsvpyjqp = rxuzcsphcsvpyjqp;
    this.rygbimyjorneptkd = rygbimyjorneptkd;
    this.rzwrvktflnejvwnw = rzwrvktflnejvwnw;
    this.segqnsntsmbdbnkv = segqnsntsmbdbnkv;
    this.sjwgsazupclcbfgo = sjwgsazupclcbfgo;
    this.sxvyyphatmdjtirl = sxvyyphatmdjtirl;
    this.tdwattauxjblsbmi = tdwattauxjblsbmi;
    this.tftrpvcnalfiohbg = tftrpvcnalfiohbg;
    this.tihtvepugnoahslw = tihtvepugnoahslw;
    this.tleuekrtmfoinlbh = tleuekrtmfoinlbh;
    this.tnntglmoockhjpqi = tnntglmoockhjpqi;
    this.toffmvclscguousk = toffmvclscguousk;
    this.toklitlazjeztays = toklitlazjeztays;
    this.ttuhcodxdexznqta = ttuhcodxdexznqta;
    this.txvjuksdttvvdrcd = txvjuksdttvvdrcd;
    this.uasadoptpsbikypu = uasadoptpsbikypu;
    this.ubdlrdngdxnlcmoz = ubdlrdngdxnlcmoz;
    this.uciggxuydezhikud = uciggxuydezhikud;
    this.ufducimbeccvmrhr = ufducimbeccvmrhr;
    this.uhtgvyfufnwoycbc = uhtgvyfufnwoycbc;
    this.uskpqxafnikldmbb = uskpqxafnikldmbb;
    this.uxcltpcixzfxnvfe = uxcltpcixzfxnvfe;
    this.vcwnbtxuagvubkun = vcwnbtxuagvubkun;
    this.viezrnjwfbleqxpd = viezrnjwfbleqxpd;
    this.vxgyfuzseohzonhm = vxgyfuzseohzonhm;
    this.vxwdcjwnvmuhihzg = vxwdcjwnvmuhihzg;
    this.wcjlprkouyopiqti = wcjlprkouyopiqti;
    this.wgxjidptxpuubuhr = wgxjidptxpuubuhr;
    this.whzvjmzjbbapdwjm = whzvjmzjbbapdwjm;
    this.wojyomwkjkxugkdb = wojyomwkjkxugkdb;
    this.wsprlnzzsebqptsg = wsprlnzzsebqptsg;
    this.wttyqxlhbefaidpy = wttyqxlhbefaidpy;
    this.wvmvchafgywvvquz = wvmvchafgywvvquz;
    this.wzpnldsavmaexepx = wzpnldsavmaexepx;
    this.xfohphjajqlfyfxk = xfohphjajqlfyfxk;
    this.xrsgkbivmtnlqjmz = xrsgkbivmtnlqjmz;
    this.xuuqngohppowfnea = xuuqngohppowfnea;
    this.xwhngfsuwgvcucxd = xwhngfsuwgvcucxd;
    this.xxzierrucfbfgyzo = xxzierrucfbfgyzo;
    this.xywusagsuxsgxtgs = xywusagsuxsgxtgs;
    this.ybsucgyblzkpqoib = ybsucgyblzkpqoib;
    this.ykwtoggjhyvvbkhi = ykwtoggjhyvvbkhi;
    this.ymizbwfevtyvzyjn = ymizbwfevtyvzyjn;
    this.zfjbnbrnrisjkwtl = zfjbnbrnrisjkwtl;
    // After this last assignment every final field is set, as Java requires before the constructor
    // completes. Adding a field therefore means adding a parameter, an assignment here, a lookup
    // in bind() and an argument in its constructor call.
    this.zheknqtvurwqlepd = zheknqtvurwqlepd;
  }

  /**
   * Returns the same object as getRoot(), but typed as LinearLayout so callers can use
   * LinearLayout methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Fulfils ViewBinding by returning the root. Code holding only the interface type, for example
   * when passing binding.getRoot() to setContentView, still gets the whole tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root comes back detached. With no
   * parent to generate layout params from, the root element's own layout attributes are not turned
   * into layout params.
   */
  @NonNull
  public static AlkcyrlauohfddwweragcovleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. A parent may be given even when attachToParent is
   * false: LayoutInflater then uses it only to create layout params for the root, and the root is
   * left detached for the caller to add later.
   */
  @NonNull
  public static AlkcyrlauohfddwweragcovleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. Attaching through
    // LayoutInflater would make it return the parent instead of the inflated root, and bind()
    // needs the root itself.
    View root = inflater.inflate(R.layout.alkcyrlauohfddwweragcovle, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      // Attachment happens before bind(). If bind() then throws for a view it cannot find, the
      // root has already been added to the parent.
      parent.addView(root);
    }
    // bind() does every lookup. A view that cannot be found surfaces from this call as the
    // NullPointerException thrown at the end of bind().
    return bind(root);
  }

  /**
   * Builds a binding over an existing root, such as one inflated elsewhere. The root must be a
   * LinearLayout and must contain a view for every child id. Children are looked up one at a time
   * in the order below, the first null result ends the search, and no partial binding is ever
   * returned.
   */
  @NonNull
  public static AlkcyrlauohfddwweragcovleBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block holds the whole success path. Each failed check breaks out past the
    // return, so code after the block runs only on failure, with id holding the constant of the
    // lookup that failed. The label shares its name with the String below, which Java allows
    // because labels and variables are in separate namespaces.
    missingId: {
      // id is set before each lookup rather than after, so at a break it still names the view
      // being searched for.
      id = R.id.abuzrcotssoxuxot;
      // findChildViewById returns null when no view below the root has this id. Its generic result
      // is checked against EditText at this assignment, so a view of another class under this id
      // throws ClassCastException here instead of breaking out.
      EditText abuzrcotssoxuxot = ViewBindings.findChildViewById(rootView, id);
      // For example, if this first lookup fails, none of the later lookups run, and the exception
      // names the abuzrcotssoxuxot id.
      if (abuzrcotssoxuxot == null) {
        break missingId;
      }

      // Reached only if the first lookup succeeded. When two views are absent, only the one
      // earlier in this order is reported; the other shows up only after the first is restored.
      id = R.id.alclbeqmcfthmuuy;
      FrameLayout alclbeqmcfthmuuy = ViewBindings.findChildViewById(rootView, id);
      if (alclbeqmcfthmuuy == null) {
        break missingId;
      }

      id = R.id.ammtlsexynqcjtwo;
      ProgressBar ammtlsexynqcjtwo = ViewBindings.findChildViewById(rootView, id);
      if (ammtlsexynqcjtwo == null) {
        break missingId;
      }

      id = R.id.autrjyrvgqybppcf;
      EditText autrjyrvgqybppcf = ViewBindings.findChildViewById(rootView, id);
      if (autrjyrvgqybppcf == null) {
        break missingId;
      }

      id = R.id.auzvfwcxdjsemtjl;
      FrameLayout auzvfwcxdjsemtjl = ViewBindings.findChildViewById(rootView, id);
      if (auzvfwcxdjsemtjl == null) {
        break missingId;
      }

      // Same pattern for a TimePicker. Each lookup starts again from the root, so the order of
      // lookups does not change which view is found, only which failure is reported first.
      id = R.id.bbmnrjvoffatljur;
      TimePicker bbmnrjvoffatljur = ViewBindings.findChildViewById(rootView, id);
      if (bbmnrjvoffatljur == null) {
        break missingId;
      }

      id = R.id.begllalmahxjgzrg;
      TimePicker begllalmahxjgzrg = ViewBindings.findChildViewById(rootView, id);
      if (begllalmahxjgzrg == null) {
        break missingId;
      }

      id = R.id.bevxyvvfhgvygoav;
      Button bevxyvvfhgvygoav = ViewBindings.findChildViewById(rootView, id);
      if (bevxyvvfhgvygoav == null) {
        break missingId;
      }

      id = R.id.bkoofasghufwolqc;
      Spinner bkoofasghufwolqc = ViewBindings.findChildViewById(rootView, id);
      if (bkoofasghufwolqc == null) {
        break missingId;
      }

      id = R.id.bkvdvjffpsgjjmpz;
      EditText bkvdvjffpsgjjmpz = ViewBindings.findChildViewById(rootView, id);
      if (bkvdvjffpsgjjmpz == null) {
        break missingId;
      }

      id = R.id.bsmivnfzetyqjxaq;
      Button bsmivnfzetyqjxaq = ViewBindings.findChildViewById(rootView, id);
      if (bsmivnfzetyqjxaq == null) {
        break missingId;
      }

      id = R.id.busshcmveczuiomk;
      EditText busshcmveczuiomk = ViewBindings.findChildViewById(rootView, id);
      if (busshcmveczuiomk == null) {
        break missingId;
      }

      id = R.id.bwjavffveniqefos;
      RadioButton bwjavffveniqefos = ViewBindings.findChildViewById(rootView, id);
      if (bwjavffveniqefos == null) {
        break missingId;
      }

      id = R.id.ccmkmogelvetafib;
      Button ccmkmogelvetafib = ViewBindings.findChildViewById(rootView, id);
      if (ccmkmogelvetafib == null) {
        break missingId;
      }

      id = R.id.cemwosrurxviygvc;
      Button cemwosrurxviygvc = ViewBindings.findChildViewById(rootView, id);
      if (cemwosrurxviygvc == null) {
        break missingId;
      }

      id = R.id.cfvaaydeympucqsw;
      ProgressBar cfvaaydeympucqsw = ViewBindings.findChildViewById(rootView, id);
      if (cfvaaydeympucqsw == null) {
        break missingId;
      }

      id = R.id.cghnyyapmqaqkapm;
      ProgressBar cghnyyapmqaqkapm = ViewBindings.findChildViewById(rootView, id);
      if (cghnyyapmqaqkapm == null) {
        break missingId;
      }

      id = R.id.chcjikanhomgyzoq;
      SearchView chcjikanhomgyzoq = ViewBindings.findChildViewById(rootView, id);
      if (chcjikanhomgyzoq == null) {
        break missingId;
      }

      // This nested LinearLayout is found by searching below the root. The root itself is not
      // matched by these lookups, so the root's own id cannot stand in for this one.
      id = R.id.ctadzkwxznxvygbf;
      LinearLayout ctadzkwxznxvygbf = ViewBindings.findChildViewById(rootView, id);
      if (ctadzkwxznxvygbf == null) {
        break missingId;
      }

      id = R.id.cxqiztwqsbjornlx;
      FrameLayout cxqiztwqsbjornlx = ViewBindings.findChildViewById(rootView, id);
      if (cxqiztwqsbjornlx == null) {
        break missingId;
      }

      id = R.id.cypzqvrujvcjkhmu;
      Spinner cypzqvrujvcjkhmu = ViewBindings.findChildViewById(rootView, id);
      if (cypzqvrujvcjkhmu == null) {
        break missingId;
      }

      id = R.id.dpdcovcvvvanzmzf;
      FrameLayout dpdcovcvvvanzmzf = ViewBindings.findChildViewById(rootView, id);
      if (dpdcovcvvvanzmzf == null) {
        break missingId;
      }

      id = R.id.dskhrhrybagjxtal;
      FrameLayout dskhrhrybagjxtal = ViewBindings.findChildViewById(rootView, id);
      if (dskhrhrybagjxtal == null) {
        break missingId;
      }

      id = R.id.dywwcmimdrwtfaru;
      Button dywwcmimdrwtfaru = ViewBindings.findChildViewById(rootView, id);
      if (dywwcmimdrwtfaru == null) {
        break missingId;
      }

      id = R.id.echqqndrzqvjjqbe;
      LinearLayout echqqndrzqvjjqbe = ViewBindings.findChildViewById(rootView, id);
      if (echqqndrzqvjjqbe == null) {
        break missingId;
      }

      id = R.id.ehiuvfrpvhbsmbqh;
      TextView ehiuvfrpvhbsmbqh = ViewBindings.findChildViewById(rootView, id);
      if (ehiuvfrpvhbsmbqh == null) {
        break missingId;
      }

      id = R.id.elioffcdqmfpgbym;
      SeekBar elioffcdqmfpgbym = ViewBindings.findChildViewById(rootView, id);
      if (elioffcdqmfpgbym == null) {
        break missingId;
      }

      id = R.id.ffgpiyysdcikbatx;
      EditText ffgpiyysdcikbatx = ViewBindings.findChildViewById(rootView, id);
      if (ffgpiyysdcikbatx == null) {
        break missingId;
      }

      id = R.id.fhaiulgfwgxxtscf;
      Spinner fhaiulgfwgxxtscf = ViewBindings.findChildViewById(rootView, id);
      if (fhaiulgfwgxxtscf == null) {
        break missingId;
      }

      id = R.id.fhbdzvawskmfgylp;
      RelativeLayout fhbdzvawskmfgylp = ViewBindings.findChildViewById(rootView, id);
      if (fhbdzvawskmfgylp == null) {
        break missingId;
      }

      id = R.id.fhkduirsqxrjzxsl;
      FrameLayout fhkduirsqxrjzxsl = ViewBindings.findChildViewById(rootView, id);
      if (fhkduirsqxrjzxsl == null) {
        break missingId;
      }

      id = R.id.filmtanxcdtncgzr;
      LinearLayout filmtanxcdtncgzr = ViewBindings.findChildViewById(rootView, id);
      if (filmtanxcdtncgzr == null) {
        break missingId;
      }

      // A SurfaceView lookup. Finding the view needs only the tree, not an attached window, so
      // bind() works on a detached root as well.
      id = R.id.fjvubpryftibudoe;
      SurfaceView fjvubpryftibudoe = ViewBindings.findChildViewById(rootView, id);
      if (fjvubpryftibudoe == null) {
        break missingId;
      }

      id = R.id.furyxdktudmcybpi;
      TimePicker furyxdktudmcybpi = ViewBindings.findChildViewById(rootView, id);
      if (furyxdktudmcybpi == null) {
        break missingId;
      }

      id = R.id.fwhujczynugumhtp;
      SurfaceView fwhujczynugumhtp = ViewBindings.findChildViewById(rootView, id);
      if (fwhujczynugumhtp == null) {
        break missingId;
      }

      id = R.id.fzualetmtynwmtpc;
      ProgressBar fzualetmtynwmtpc = ViewBindings.findChildViewById(rootView, id);
      if (fzualetmtynwmtpc == null) {
        break missingId;
      }

      id = R.id.glhpahpdmbfdctji;
      TextView glhpahpdmbfdctji = ViewBindings.findChildViewById(rootView, id);
      if (glhpahpdmbfdctji == null) {
        break missingId;
      }

      id = R.id.godzbhynvhqgyicy;
      TimePicker godzbhynvhqgyicy = ViewBindings.findChildViewById(rootView, id);
      if (godzbhynvhqgyicy == null) {
        break missingId;
      }

      id = R.id.gotkytzzlqzchwry;
      TimePicker gotkytzzlqzchwry = ViewBindings.findChildViewById(rootView, id);
      if (gotkytzzlqzchwry == null) {
        break missingId;
      }

      id = R.id.gqqnxmyeegyicoeb;
      SearchView gqqnxmyeegyicoeb = ViewBindings.findChildViewById(rootView, id);
      if (gqqnxmyeegyicoeb == null) {
        break missingId;
      }

      id = R.id.gstqseufwqpibwpt;
      SeekBar gstqseufwqpibwpt = ViewBindings.findChildViewById(rootView, id);
      if (gstqseufwqpibwpt == null) {
        break missingId;
      }

      id = R.id.gzsrbbakragmqkbu;
      SeekBar gzsrbbakragmqkbu = ViewBindings.findChildViewById(rootView, id);
      if (gzsrbbakragmqkbu == null) {
        break missingId;
      }

      id = R.id.hctgydcynivlgvuh;
      SeekBar hctgydcynivlgvuh = ViewBindings.findChildViewById(rootView, id);
      if (hctgydcynivlgvuh == null) {
        break missingId;
      }

      id = R.id.hfxejaqsivxtfshp;
      FrameLayout hfxejaqsivxtfshp = ViewBindings.findChildViewById(rootView, id);
      if (hfxejaqsivxtfshp == null) {
        break missingId;
      }

      id = R.id.hjqzhpckpctgohce;
      EditText hjqzhpckpctgohce = ViewBindings.findChildViewById(rootView, id);
      if (hjqzhpckpctgohce == null) {
        break missingId;
      }

      // If two views under the root share this id, the search returns whichever it meets first,
      // and the other stays unbound.
      id = R.id.hkequsawynzlahat;
      CheckBox hkequsawynzlahat = ViewBindings.findChildViewById(rootView, id);
      if (hkequsawynzlahat == null) {
        break missingId;
      }

      id = R.id.hkxcitoowvdqhpbd;
      CheckBox hkxcitoowvdqhpbd = ViewBindings.findChildViewById(rootView, id);
      if (hkxcitoowvdqhpbd == null) {
        break missingId;
      }

      id = R.id.hrauqqzpndmlstcz;
      SurfaceView hrauqqzpndmlstcz = ViewBindings.findChildViewById(rootView, id);
      if (hrauqqzpndmlstcz == null) {
        break missingId;
      }

      id = R.id.hszkgvbqqmiiylay;
      Spinner hszkgvbqqmiiylay = ViewBindings.findChildViewById(rootView, id);
      if (hszkgvbqqmiiylay == null) {
        break missingId;
      }

      id = R.id.iokyesciobmqzhdh;
      SearchView iokyesciobmqzhdh = ViewBindings.findChildViewById(rootView, id);
      if (iokyesciobmqzhdh == null) {
        break missingId;
      }

      id = R.id.iqwpvuuglwuufled;
      TimePicker iqwpvuuglwuufled = ViewBindings.findChildViewById(rootView, id);
      if (iqwpvuuglwuufled == null) {
        break missingId;
      }

      id = R.id.iteehhpfwopwqaat;
      FrameLayout iteehhpfwopwqaat = ViewBindings.findChildViewById(rootView, id);
      if (iteehhpfwopwqaat == null) {
        break missingId;
      }

      id = R.id.iypvukptxbzqhoug;
      TimePicker iypvukptxbzqhoug = ViewBindings.findChildViewById(rootView, id);
      if (iypvukptxbzqhoug == null) {
        break missingId;
      }

      id = R.id.jacmpktkydclqtvj;
      SeekBar jacmpktkydclqtvj = ViewBindings.findChildViewById(rootView, id);
      if (jacmpktkydclqtvj == null) {
        break missingId;
      }

      id = R.id.jblsrzbdtztqzxaj;
      Button jblsrzbdtztqzxaj = ViewBindings.findChildViewById(rootView, id);
      if (jblsrzbdtztqzxaj == null) {
        break missingId;
      }

      id = R.id.jmmxoernhpacizaz;
      SurfaceView jmmxoernhpacizaz = ViewBindings.findChildViewById(rootView, id);
      if (jmmxoernhpacizaz == null) {
        break missingId;
      }

      id = R.id.jvpdonsbfsbtltuy;
      Button jvpdonsbfsbtltuy = ViewBindings.findChildViewById(rootView, id);
      if (jvpdonsbfsbtltuy == null) {
        break missingId;
      }

      id = R.id.kpgbfkznehqirdef;
      EditText kpgbfkznehqirdef = ViewBindings.findChildViewById(rootView, id);
      if (kpgbfkznehqirdef == null) {
        break missingId;
      }

      id = R.id.ktywkpwxxvybiimj;
      SearchView ktywkpwxxvybiimj = ViewBindings.findChildViewById(rootView, id);
      if (ktywkpwxxvybiimj == null) {
        break missingId;
      }

      id = R.id.kxljrdddrgaizzmo;
      TextView kxljrdddrgaizzmo = ViewBindings.findChildViewById(rootView, id);
      if (kxljrdddrgaizzmo == null) {
        break missingId;
      }

      id = R.id.kynrgnykhbrtdbza;
      ProgressBar kynrgnykhbrtdbza = ViewBindings.findChildViewById(rootView, id);
      if (kynrgnykhbrtdbza == null) {
        break missingId;
      }

      id = R.id.ldgskbydnywgjisy;
      ProgressBar ldgskbydnywgjisy = ViewBindings.findChildViewById(rootView, id);
      if (ldgskbydnywgjisy == null) {
        break missingId;
      }

      id = R.id.ldvmeqbvwpehscmc;
      TextView ldvmeqbvwpehscmc = ViewBindings.findChildViewById(rootView, id);
      if (ldvmeqbvwpehscmc == null) {
        break missingId;
      }

      id = R.id.lgqfiphescsfbwfv;
      RelativeLayout lgqfiphescsfbwfv = ViewBindings.findChildViewById(rootView, id);
      if (lgqfiphescsfbwfv == null) {
        break missingId;
      }

      id = R.id.loqakinqiymlmfny;
      Button loqakinqiymlmfny = ViewBindings.findChildViewById(rootView, id);
      if (loqakinqiymlmfny == null) {
        break missingId;
      }

      id = R.id.ltgfmygddtdgwisg;
      TimePicker ltgfmygddtdgwisg = ViewBindings.findChildViewById(rootView, id);
      if (ltgfmygddtdgwisg == null) {
        break missingId;
      }

      id = R.id.ltkllmykyoukzpgi;
      SearchView ltkllmykyoukzpgi = ViewBindings.findChildViewById(rootView, id);
      if (ltkllmykyoukzpgi == null) {
        break missingId;
      }

      id = R.id.mbgsvhssykdvsmjy;
      SeekBar mbgsvhssykdvsmjy = ViewBindings.findChildViewById(rootView, id);
      if (mbgsvhssykdvsmjy == null) {
        break missingId;
      }

      id = R.id.mcqonjpzmtfxoggf;
      CheckBox mcqonjpzmtfxoggf = ViewBindings.findChildViewById(rootView, id);
      if (mcqonjpzmtfxoggf == null) {
        break missingId;
      }

      id = R.id.meyijxtipvphhyvz;
      CheckBox meyijxtipvphhyvz = ViewBindings.findChildViewById(rootView, id);
      if (meyijxtipvphhyvz == null) {
        break missingId;
      }

      id = R.id.mgvzvygmyroawwqb;
      SearchView mgvzvygmyroawwqb = ViewBindings.findChildViewById(rootView, id);
      if (mgvzvygmyroawwqb == null) {
        break missingId;
      }

      // A RadioButton lookup. Each lookup's local variable shadows nothing, since the field of the
      // same name is only reached through the constructor call at the end.
      id = R.id.mljderarkeeznhnh;
      RadioButton mljderarkeeznhnh = ViewBindings.findChildViewById(rootView, id);
      if (mljderarkeeznhnh == null) {
        break missingId;
      }

      id = R.id.mubacdkbvdffjwby;
      SeekBar mubacdkbvdffjwby = ViewBindings.findChildViewById(rootView, id);
      if (mubacdkbvdffjwby == null) {
        break missingId;
      }

      id = R.id.mwyjhvaxmuhzrnsd;
      LinearLayout mwyjhvaxmuhzrnsd = ViewBindings.findChildViewById(rootView, id);
      if (mwyjhvaxmuhzrnsd == null) {
        break missingId;
      }

      id = R.id.nbnjlasvnpahiysz;
      TextView nbnjlasvnpahiysz = ViewBindings.findChildViewById(rootView, id);
      if (nbnjlasvnpahiysz == null) {
        break missingId;
      }

      id = R.id.ncexrefqqdlattrw;
      RelativeLayout ncexrefqqdlattrw = ViewBindings.findChildViewById(rootView, id);
      if (ncexrefqqdlattrw == null) {
        break missingId;
      }

      id = R.id.nptwaewaptjmomje;
      SeekBar nptwaewaptjmomje = ViewBindings.findChildViewById(rootView, id);
      if (nptwaewaptjmomje == null) {
        break missingId;
      }

      id = R.id.nueawyxpekcuhlct;
      FrameLayout nueawyxpekcuhlct = ViewBindings.findChildViewById(rootView, id);
      if (nueawyxpekcuhlct == null) {
        break missingId;
      }

      id = R.id.otcsywsuzbevquof;
      LinearLayout otcsywsuzbevquof = ViewBindings.findChildViewById(rootView, id);
      if (otcsywsuzbevquof == null) {
        break missingId;
      }

      id = R.id.ovadcrtdbijnepqw;
      SearchView ovadcrtdbijnepqw = ViewBindings.findChildViewById(rootView, id);
      if (ovadcrtdbijnepqw == null) {
        break missingId;
      }

      id = R.id.oxbapqcpljtlhfpk;
      TimePicker oxbapqcpljtlhfpk = ViewBindings.findChildViewById(rootView, id);
      if (oxbapqcpljtlhfpk == null) {
        break missingId;
      }

      id = R.id.pargwixsqpkoactu;
      SeekBar pargwixsqpkoactu = ViewBindings.findChildViewById(rootView, id);
      if (pargwixsqpkoactu == null) {
        break missingId;
      }

      id = R.id.phmjthjucixzruax;
      Spinner phmjthjucixzruax = ViewBindings.findChildViewById(rootView, id);
      if (phmjthjucixzruax == null) {
        break missingId;
      }

      id = R.id.pqdxsekwvsctawcw;
      SeekBar pqdxsekwvsctawcw = ViewBindings.findChildViewById(rootView, id);
      if (pqdxsekwvsctawcw == null) {
        break missingId;
      }

      id = R.id.pqpgcvvdfmmuitqu;
      FrameLayout pqpgcvvdfmmuitqu = ViewBindings.findChildViewById(rootView, id);
      if (pqpgcvvdfmmuitqu == null) {
        break missingId;
      }

      id = R.id.pstdrzhytpjtrysb;
      Button pstdrzhytpjtrysb = ViewBindings.findChildViewById(rootView, id);
      if (pstdrzhytpjtrysb == null) {
        break missingId;
      }

      id = R.id.puwmembgpjusxhdu;
      SurfaceView puwmembgpjusxhdu = ViewBindings.findChildViewById(rootView, id);
      if (puwmembgpjusxhdu == null) {
        break missingId;
      }

      id = R.id.pvebqpxdfwlahvar;
      TimePicker pvebqpxdfwlahvar = ViewBindings.findChildViewById(rootView, id);
      if (pvebqpxdfwlahvar == null) {
        break missingId;
      }

      id = R.id.pxtzgmoxekhmmzan;
      TextView pxtzgmoxekhmmzan = ViewBindings.findChildViewById(rootView, id);
      if (pxtzgmoxekhmmzan == null) {
        break missingId;
      }

      id = R.id.pzhllubiegzenugv;
      Button pzhllubiegzenugv = ViewBindings.findChildViewById(rootView, id);
      if (pzhllubiegzenugv == null) {
        break missingId;
      }

      id = R.id.pzptjyeuusadfdgj;
      CheckBox pzptjyeuusadfdgj = ViewBindings.findChildViewById(rootView, id);
      if (pzptjyeuusadfdgj == null) {
        break missingId;
      }

      id = R.id.qffvqmagcvcuihdi;
      Button qffvqmagcvcuihdi = ViewBindings.findChildViewById(rootView, id);
      if (qffvqmagcvcuihdi == null) {
        break missingId;
      }

      id = R.id.qiqttqyeckgybqju;
      EditText qiqttqyeckgybqju = ViewBindings.findChildViewById(rootView, id);
      if (qiqttqyeckgybqju == null) {
        break missingId;
      }

      // From here on the pattern is unchanged: set id, look up, break on null. A single null
      // anywhere in the sequence discards all views found so far.
      id = R.id.qoucfbfpxvgqlljg;
      RadioButton qoucfbfpxvgqlljg = ViewBindings.findChildViewById(rootView, id);
      if (qoucfbfpxvgqlljg == null) {
        break missingId;
      }

      id = R.id.qovllfedlyjpwowe;
      Button qovllfedlyjpwowe = ViewBindings.findChildViewById(rootView, id);
      if (qovllfedlyjpwowe == null) {
        break missingId;
      }

      id = R.id.qrrmogpznbbqhzlb;
      SeekBar qrrmogpznbbqhzlb = ViewBindings.findChildViewById(rootView, id);
      if (qrrmogpznbbqhzlb == null) {
        break missingId;
      }

      id = R.id.qsydfjhxpefbcpxg;
      CheckBox qsydfjhxpefbcpxg = ViewBindings.findChildViewById(rootView, id);
      if (qsydfjhxpefbcpxg == null) {
        break missingId;
      }

      id = R.id.qujbgxrjegvcqthk;
      Button qujbgxrjegvcqthk = ViewBindings.findChildViewById(rootView, id);
      if (qujbgxrjegvcqthk == null) {
        break missingId;
      }

      id = R.id.qwbmjoyotzzbgwok;
      TextView qwbmjoyotzzbgwok = ViewBindings.findChildViewById(rootView, id);
      if (qwbmjoyotzzbgwok == null) {
        break missingId;
      }

      id = R.id.qyfvjwulktdnfjnj;
      CheckBox qyfvjwulktdnfjnj = ViewBindings.findChildViewById(rootView, id);
      if (qyfvjwulktdnfjnj == null) {
        break missingId;
      }

      id = R.id.qylucbtosztcvdom;
      Button qylucbtosztcvdom = ViewBindings.findChildViewById(rootView, id);
      if (qylucbtosztcvdom == null) {
        break missingId;
      }

      id = R.id.qytutfzdkhxjsjxy;
      Spinner qytutfzdkhxjsjxy = ViewBindings.findChildViewById(rootView, id);
      if (qytutfzdkhxjsjxy == null) {
        break missingId;
      }

      id = R.id.rfahvustvwwogxaf;
      EditText rfahvustvwwogxaf = ViewBindings.findChildViewById(rootView, id);
      if (rfahvustvwwogxaf == null) {
        break missingId;
      }

      id = R.id.rnumaumdvdyvseec;
      TextView rnumaumdvdyvseec = ViewBindings.findChildViewById(rootView, id);
      if (rnumaumdvdyvseec == null) {
        break missingId;
      }

      id = R.id.rpiyqykbolnewpzv;
      LinearLayout rpiyqykbolnewpzv = ViewBindings.findChildViewById(rootView, id);
      if (rpiyqykbolnewpzv == null) {
        break missingId;
      }

      id = R.id.rxuzcsphcsvpyjqp;
      RelativeLayout rxuzcsphcsvpyjqp = ViewBindings.findChildViewById(rootView, id);
      if (rxuzcsphcsvpyjqp == null) {
        break missingId;
      }

      id = R.id.rygbimyjorneptkd;
      RelativeLayout rygbimyjorneptkd = ViewBindings.findChildViewById(rootView, id);
      if (rygbimyjorneptkd == null) {
        break missingId;
      }

      id = R.id.rzwrvktflnejvwnw;
      ProgressBar rzwrvktflnejvwnw = ViewBindings.findChildViewById(rootView, id);
      if (rzwrvktflnejvwnw == null) {
        break missingId;
      }

      id = R.id.segqnsntsmbdbnkv;
      ProgressBar segqnsntsmbdbnkv = ViewBindings.findChildViewById(rootView, id);
      if (segqnsntsmbdbnkv == null) {
        break missingId;
      }

      id = R.id.sjwgsazupclcbfgo;
      Spinner sjwgsazupclcbfgo = ViewBindings.findChildViewById(rootView, id);
      if (sjwgsazupclcbfgo == null) {
        break missingId;
      }

      id = R.id.sxvyyphatmdjtirl;
      FrameLayout sxvyyphatmdjtirl = ViewBindings.findChildViewById(rootView, id);
      if (sxvyyphatmdjtirl == null) {
        break missingId;
      }

      id = R.id.tdwattauxjblsbmi;
      TimePicker tdwattauxjblsbmi = ViewBindings.findChildViewById(rootView, id);
      if (tdwattauxjblsbmi == null) {
        break missingId;
      }

      id = R.id.tftrpvcnalfiohbg;
      SeekBar tftrpvcnalfiohbg = ViewBindings.findChildViewById(rootView, id);
      if (tftrpvcnalfiohbg == null) {
        break missingId;
      }

      id = R.id.tihtvepugnoahslw;
      TimePicker tihtvepugnoahslw = ViewBindings.findChildViewById(rootView, id);
      if (tihtvepugnoahslw == null) {
        break missingId;
      }

      id = R.id.tleuekrtmfoinlbh;
      Spinner tleuekrtmfoinlbh = ViewBindings.findChildViewById(rootView, id);
      if (tleuekrtmfoinlbh == null) {
        break missingId;
      }

      id = R.id.tnntglmoockhjpqi;
      SeekBar tnntglmoockhjpqi = ViewBindings.findChildViewById(rootView, id);
      if (tnntglmoockhjpqi == null) {
        break missingId;
      }

      id = R.id.toffmvclscguousk;
      TextView toffmvclscguousk = ViewBindings.findChildViewById(rootView, id);
      if (toffmvclscguousk == null) {
        break missingId;
      }

      // Another SurfaceView lookup. A type mismatch here would throw ClassCastException even
      // though every earlier view was found.
      id = R.id.toklitlazjeztays;
      SurfaceView toklitlazjeztays = ViewBindings.findChildViewById(rootView, id);
      if (toklitlazjeztays == null) {
        break missingId;
      }

      id = R.id.ttuhcodxdexznqta;
      SeekBar ttuhcodxdexznqta = ViewBindings.findChildViewById(rootView, id);
      if (ttuhcodxdexznqta == null) {
        break missingId;
      }

      id = R.id.txvjuksdttvvdrcd;
      EditText txvjuksdttvvdrcd = ViewBindings.findChildViewById(rootView, id);
      if (txvjuksdttvvdrcd == null) {
        break missingId;
      }

      id = R.id.uasadoptpsbikypu;
      TextView uasadoptpsbikypu = ViewBindings.findChildViewById(rootView, id);
      if (uasadoptpsbikypu == null) {
        break missingId;
      }

      id = R.id.ubdlrdngdxnlcmoz;
      Spinner ubdlrdngdxnlcmoz = ViewBindings.findChildViewById(rootView, id);
      if (ubdlrdngdxnlcmoz == null) {
        break missingId;
      }

      id = R.id.uciggxuydezhikud;
      Button uciggxuydezhikud = ViewBindings.findChildViewById(rootView, id);
      if (uciggxuydezhikud == null) {
        break missingId;
      }

      id = R.id.ufducimbeccvmrhr;
      Spinner ufducimbeccvmrhr = ViewBindings.findChildViewById(rootView, id);
      if (ufducimbeccvmrhr == null) {
        break missingId;
      }

      id = R.id.uhtgvyfufnwoycbc;
      LinearLayout uhtgvyfufnwoycbc = ViewBindings.findChildViewById(rootView, id);
      if (uhtgvyfufnwoycbc == null) {
        break missingId;
      }

      id = R.id.uskpqxafnikldmbb;
      LinearLayout uskpqxafnikldmbb = ViewBindings.findChildViewById(rootView, id);
      if (uskpqxafnikldmbb == null) {
        break missingId;
      }

      id = R.id.uxcltpcixzfxnvfe;
      FrameLayout uxcltpcixzfxnvfe = ViewBindings.findChildViewById(rootView, id);
      if (uxcltpcixzfxnvfe == null) {
        break missingId;
      }

      id = R.id.vcwnbtxuagvubkun;
      RelativeLayout vcwnbtxuagvubkun = ViewBindings.findChildViewById(rootView, id);
      if (vcwnbtxuagvubkun == null) {
        break missingId;
      }

      id = R.id.viezrnjwfbleqxpd;
      SurfaceView viezrnjwfbleqxpd = ViewBindings.findChildViewById(rootView, id);
      if (viezrnjwfbleqxpd == null) {
        break missingId;
      }

      id = R.id.vxgyfuzseohzonhm;
      TimePicker vxgyfuzseohzonhm = ViewBindings.findChildViewById(rootView, id);
      if (vxgyfuzseohzonhm == null) {
        break missingId;
      }

      id = R.id.vxwdcjwnvmuhihzg;
      SeekBar vxwdcjwnvmuhihzg = ViewBindings.findChildViewById(rootView, id);
      if (vxwdcjwnvmuhihzg == null) {
        break missingId;
      }

      id = R.id.wcjlprkouyopiqti;
      Button wcjlprkouyopiqti = ViewBindings.findChildViewById(rootView, id);
      if (wcjlprkouyopiqti == null) {
        break missingId;
      }

      id = R.id.wgxjidptxpuubuhr;
      CheckBox wgxjidptxpuubuhr = ViewBindings.findChildViewById(rootView, id);
      if (wgxjidptxpuubuhr == null) {
        break missingId;
      }

      // A nested LinearLayout lookup. As with the other containers, its own children may be looked
      // up separately, since the search covers the tree below the root.
      id = R.id.whzvjmzjbbapdwjm;
      LinearLayout whzvjmzjbbapdwjm = ViewBindings.findChildViewById(rootView, id);
      if (whzvjmzjbbapdwjm == null) {
        break missingId;
      }

      id = R.id.wojyomwkjkxugkdb;
      TimePicker wojyomwkjkxugkdb = ViewBindings.findChildViewById(rootView, id);
      if (wojyomwkjkxugkdb == null) {
        break missingId;
      }

      id = R.id.wsprlnzzsebqptsg;
      LinearLayout wsprlnzzsebqptsg = ViewBindings.findChildViewById(rootView, id);
      if (wsprlnzzsebqptsg == null) {
        break missingId;
      }

      id = R.id.wttyqxlhbefaidpy;
      SurfaceView wttyqxlhbefaidpy = ViewBindings.findChildViewById(rootView, id);
      if (wttyqxlhbefaidpy == null) {
        break missingId;
      }

      id = R.id.wvmvchafgywvvquz;
      SeekBar wvmvchafgywvvquz = ViewBindings.findChildViewById(rootView, id);
      if (wvmvchafgywvvquz == null) {
        break missingId;
      }

      id = R.id.wzpnldsavmaexepx;
      SurfaceView wzpnldsavmaexepx = ViewBindings.findChildViewById(rootView, id);
      if (wzpnldsavmaexepx == null) {
        break missingId;
      }

      id = R.id.xfohphjajqlfyfxk;
      ProgressBar xfohphjajqlfyfxk = ViewBindings.findChildViewById(rootView, id);
      if (xfohphjajqlfyfxk == null) {
        break missingId;
      }

      id = R.id.xrsgkbivmtnlqjmz;
      Spinner xrsgkbivmtnlqjmz = ViewBindings.findChildViewById(rootView, id);
      if (xrsgkbivmtnlqjmz == null) {
        break missingId;
      }

      id = R.id.xuuqngohppowfnea;
      FrameLayout xuuqngohppowfnea = ViewBindings.findChildViewById(rootView, id);
      if (xuuqngohppowfnea == null) {
        break missingId;
      }

      id = R.id.xwhngfsuwgvcucxd;
      TimePicker xwhngfsuwgvcucxd = ViewBindings.findChildViewById(rootView, id);
      if (xwhngfsuwgvcucxd == null) {
        break missingId;
      }

      id = R.id.xxzierrucfbfgyzo;
      Spinner xxzierrucfbfgyzo = ViewBindings.findChildViewById(rootView, id);
      if (xxzierrucfbfgyzo == null) {
        break missingId;
      }

      id = R.id.xywusagsuxsgxtgs;
      RadioButton xywusagsuxsgxtgs = ViewBindings.findChildViewById(rootView, id);
      if (xywusagsuxsgxtgs == null) {
        break missingId;
      }

      id = R.id.ybsucgyblzkpqoib;
      SearchView ybsucgyblzkpqoib = ViewBindings.findChildViewById(rootView, id);
      if (ybsucgyblzkpqoib == null) {
        break missingId;
      }

      id = R.id.ykwtoggjhyvvbkhi;
      RelativeLayout ykwtoggjhyvvbkhi = ViewBindings.findChildViewById(rootView, id);
      if (ykwtoggjhyvvbkhi == null) {
        break missingId;
      }

      id = R.id.ymizbwfevtyvzyjn;
      ProgressBar ymizbwfevtyvzyjn = ViewBindings.findChildViewById(rootView, id);
      if (ymizbwfevtyvzyjn == null) {
        break missingId;
      }

      id = R.id.zfjbnbrnrisjkwtl;
      RelativeLayout zfjbnbrnrisjkwtl = ViewBindings.findChildViewById(rootView, id);
      if (zfjbnbrnrisjkwtl == null) {
        break missingId;
      }

      // Final lookup. Passing this check is the last condition before construction, so a failure
      // here still yields no binding, even with every other view present.
      id = R.id.zheknqtvurwqlepd;
      CheckBox zheknqtvurwqlepd = ViewBindings.findChildViewById(rootView, id);
      if (zheknqtvurwqlepd == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so each argument meets the
      // constructor's @NonNull contract. The root is cast to LinearLayout only now, after all
      // children are found, so a missing child is reported before a root of the wrong type would
      // throw ClassCastException. Arguments follow the constructor's parameter order exactly.
      return new AlkcyrlauohfddwweragcovleBinding((LinearLayout) rootView, abuzrcotssoxuxot,
          alclbeqmcfthmuuy, ammtlsexynqcjtwo, autrjyrvgqybppcf, auzvfwcxdjsemtjl, bbmnrjvoffatljur,
          begllalmahxjgzrg, bevxyvvfhgvygoav, bkoofasghufwolqc, bkvdvjffpsgjjmpz, bsmivnfzetyqjxaq,
          busshcmveczuiomk, bwjavffveniqefos, ccmkmogelvetafib, cemwosrurxviygvc, cfvaaydeympucqsw,
          cghnyyapmqaqkapm, chcjikanhomgyzoq, ctadzkwxznxvygbf, cxqiztwqsbjornlx, cypzqvrujvcjkhmu,
          dpdcovcvvvanzmzf, dskhrhrybagjxtal, dywwcmimdrwtfaru, echqqndrzqvjjqbe, ehiuvfrpvhbsmbqh,
          elioffcdqmfpgbym, ffgpiyysdcikbatx, fhaiulgfwgxxtscf, fhbdzvawskmfgylp, fhkduirsqxrjzxsl,
          filmtanxcdtncgzr, fjvubpryftibudoe, furyxdktudmcybpi, fwhujczynugumhtp, fzualetmtynwmtpc,
          glhpahpdmbfdctji, godzbhynvhqgyicy, gotkytzzlqzchwry, gqqnxmyeegyicoeb, gstqseufwqpibwpt,
          gzsrbbakragmqkbu, hctgydcynivlgvuh, hfxejaqsivxtfshp, hjqzhpckpctgohce, hkequsawynzlahat,
          hkxcitoowvdqhpbd, hrauqqzpndmlstcz, hszkgvbqqmiiylay, iokyesciobmqzhdh, iqwpvuuglwuufled,
          iteehhpfwopwqaat, iypvukptxbzqhoug, jacmpktkydclqtvj, jblsrzbdtztqzxaj, jmmxoernhpacizaz,
          jvpdonsbfsbtltuy, kpgbfkznehqirdef, ktywkpwxxvybiimj, kxljrdddrgaizzmo, kynrgnykhbrtdbza,
          ldgskbydnywgjisy, ldvmeqbvwpehscmc, lgqfiphescsfbwfv, loqakinqiymlmfny, ltgfmygddtdgwisg,
          ltkllmykyoukzpgi, mbgsvhssykdvsmjy, mcqonjpzmtfxoggf, meyijxtipvphhyvz, mgvzvygmyroawwqb,
          mljderarkeeznhnh, mubacdkbvdffjwby, mwyjhvaxmuhzrnsd, nbnjlasvnpahiysz, ncexrefqqdlattrw,
          nptwaewaptjmomje, nueawyxpekcuhlct, otcsywsuzbevquof, ovadcrtdbijnepqw, oxbapqcpljtlhfpk,
          pargwixsqpkoactu, phmjthjucixzruax, pqdxsekwvsctawcw, pqpgcvvdfmmuitqu, pstdrzhytpjtrysb,
          puwmembgpjusxhdu, pvebqpxdfwlahvar, pxtzgmoxekhmmzan, pzhllubiegzenugv, pzptjyeuusadfdgj,
          qffvqmagcvcuihdi, qiqttqyeckgybqju, qoucfbfpxvgqlljg, qovllfedlyjpwowe, qrrmogpznbbqhzlb,
          qsydfjhxpefbcpxg, qujbgxrjegvcqthk, qwbmjoyotzzbgwok, qyfvjwulktdnfjnj, qylucbtosztcvdom,
          qytutfzdkhxjsjxy, rfahvustvwwogxaf, rnumaumdvdyvseec, rpiyqykbolnewpzv, rxuzcsphcsvpyjqp,
          rygbimyjorneptkd, rzwrvktflnejvwnw, segqnsntsmbdbnkv, sjwgsazupclcbfgo, sxvyyphatmdjtirl,
          tdwattauxjblsbmi, tftrpvcnalfiohbg, tihtvepugnoahslw, tleuekrtmfoinlbh, tnntglmoockhjpqi,
          toffmvclscguousk, toklitlazjeztays, ttuhcodxdexznqta, txvjuksdttvvdrcd, uasadoptpsbikypu,
          ubdlrdngdxnlcmoz, uciggxuydezhikud, ufducimbeccvmrhr, uhtgvyfufnwoycbc, uskpqxafnikldmbb,
          uxcltpcixzfxnvfe, vcwnbtxuagvubkun, viezrnjwfbleqxpd, vxgyfuzseohzonhm, vxwdcjwnvmuhihzg,
          wcjlprkouyopiqti, wgxjidptxpuubuhr, whzvjmzjbbapdwjm, wojyomwkjkxugkdb, wsprlnzzsebqptsg,
          wttyqxlhbefaidpy, wvmvchafgywvvquz, wzpnldsavmaexepx, xfohphjajqlfyfxk, xrsgkbivmtnlqjmz,
          xuuqngohppowfnea, xwhngfsuwgvcucxd, xxzierrucfbfgyzo, xywusagsuxsgxtgs, ybsucgyblzkpqoib,
          ykwtoggjhyvvbkhi, ymizbwfevtyvzyjn, zfjbnbrnrisjkwtl, zheknqtvurwqlepd);
    }
    // Runs only after a break, with id holding the failing constant. getResourceName turns that
    // into a full name in package:type/entry form; for example, a failure at the first lookup
    // gives a name ending in id/abuzrcotssoxuxot.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers of bind() and
    // inflate() always get either a complete binding or this exception. concat joins the fixed
    // prefix and the resource name into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
