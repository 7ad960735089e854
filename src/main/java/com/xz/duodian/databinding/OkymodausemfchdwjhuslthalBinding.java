/*
 * Binds one inflated layout, R.layout.okymodausemfchdwjhuslthal, to typed final references: its
 * root LinearLayout and each child widget that carries an id. Control runs from inflate, which
 * builds the view tree and optionally adds it to a parent, into bind. bind looks up every child by
 * its R.id in alphabetical order of id name, then hands all the references to the constructor in
 * one positional call. bind stops at the first lookup that returns null and throws a
 * NullPointerException naming that id, so a binding object exists only when every child was found.
 * An instance holds no state beyond those references, and getRoot exposes the root among them.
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
 * Implements ViewBinding, whose getRoot contract is met by the rootLayout field. The class is
 * final, so no subclass can add bound views, and all of its state sits in final fields that are
 * fixed once during construction.
 */
public final class OkymodausemfchdwjhuslthalBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is the object the inflater returned, not one
   * of its children, so the child lookups that fill the other fields never return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CheckBox acoghtbrjtfgpvel;

  /**
   * Containers such as this LinearLayout are bound the same way as leaf widgets. bind finds a view
   * at any depth below rootView, because each lookup searches the whole subtree of every child,
   * not only the direct children.
   */
  @NonNull
  public final LinearLayout alazimrqgctmmcnk;

  /**
   * A Button field accepts any Button subclass the layout puts under this id, including CheckBox
   * and RadioButton, since the platform's compound buttons derive from Button through
   * CompoundButton.
   */
  @NonNull
  public final Button aufylidzxoxxcmxk;

  /**
   * RadioButton and CheckBox are sibling subclasses of CompoundButton, not subtypes of each other.
   * A CheckBox in the layout under this id therefore fails the cast in bind even though the two
   * look alike on screen.
   */
  @NonNull
  public final RadioButton aurcnfusammfohsm;

  /**
   * The field holds a reference to the ProgressBar, not a copy. Progress set through it shows on
   * the live view in the inflated tree. Because SeekBar extends ProgressBar, the cast would also
   * accept a SeekBar under this id.
   */
  @NonNull
  public final ProgressBar baptvyjhyflprtxj;

  /**
   * A final reference keeps pointing at this FrameLayout even after the view is removed from the
   * tree. Holding the binding therefore keeps the view, and everything it references, reachable
   * for as long as the binding lives.
   */
  @NonNull
  public final FrameLayout boppulhvyqsauuqy;

  @NonNull
  public final RadioButton buuxouqzbamgflmi;

  @NonNull
  public final RelativeLayout cennegfbiaxvmwsy;

  /**
   * An EditText field matches an EditText or any subclass of it in the layout, but not a plain
   * TextView. The assignment in bind casts the found view to the declared type and throws
   * ClassCastException on a mismatch.
   */
  @NonNull
  public final EditText ceotmzrwxhalssri;

  @NonNull
  public final CheckBox cesumcgynjnbjsfz;

  @NonNull
  public final LinearLayout cickkixibojsspcp;

  @NonNull
  public final Button cjkqycveornyefff;

  @NonNull
  public final FrameLayout clbwacnxmcanlzgs;

  @NonNull
  public final RadioButton cmlmhhvhctimfpuz;

  @NonNull
  public final FrameLayout cqptqxehmnvmtcew;

  @NonNull
  public final CheckBox ctiqinvicdtzpfyv;

  /**
   * bind sets no range, progress or listener on this SeekBar. It starts with whatever values the
   * layout declares, and any wiring is left to the code that uses the binding.
   */
  @NonNull
  public final SeekBar dhmxltqggnrxzlia;

  /**
   * bind attaches no adapter to this Spinner, so it shows no items until a caller sets one. The
   * binding only locates the view.
   */
  @NonNull
  public final Spinner dspvvjaybwvlwebq;

  @NonNull
  public final CheckBox eayptodkwtllijzi;

  @NonNull
  public final Spinner ecdscyfovzsitsyi;

  /**
   * Typed as the platform android.widget.SearchView. The AppCompat SearchView is an unrelated
   * class, not a subclass of this one, so a layout that used it under this id would fail the cast
   * in bind.
   */
  @NonNull
  public final SearchView eeiowkjbkmqrvudn;

  @NonNull
  public final CheckBox eeyokwlurdljatge;

  @NonNull
  public final SearchView egyymesqastkazzx;

  @NonNull
  public final SeekBar ekffwciwlkkdpanh;

  @NonNull
  public final RadioButton emuworjznoiswxao;

  @NonNull
  public final LinearLayout epqsrqdmrohyebva;

  @NonNull
  public final FrameLayout fdffefbfefqkjoju;

  @NonNull
  public final Button ffevjojzimztxafj;

  @NonNull
  public final RelativeLayout fhqjvpizorxrapht;

  @NonNull
  public final SearchView fpstbfbxlbpuewfv;

  @NonNull
  public final Button fvuqcyrpyotjeuvo;

  /**
   * Bound as a SurfaceView. bind only fetches the view object; it does not wait for or touch the
   * view's drawing surface, whose lifetime the platform manages separately.
   */
  @NonNull
  public final SurfaceView gejsgirmbwffonvs;

  @NonNull
  public final ProgressBar ghynsvvbzceyrqus;

  @NonNull
  public final SurfaceView gmfdjsnfwxefzgsw;

  @NonNull
  public final SurfaceView gqgthoaqbehsekqg;

  @NonNull
  public final LinearLayout gqrlxeolqsjhqqdy;

  @NonNull
  public final SeekBar gscxiczxkovsztty;

  @NonNull
  public final EditText guiukzblhepwtieg;

  @NonNull
  public final SurfaceView guknhnpqpirweuku;

  @NonNull
  public final RelativeLayout gvqhznasbutpfteg;

  @NonNull
  public final LinearLayout gwkgfmbayyghhriw;

  @NonNull
  public final FrameLayout hwqixknxsbophkhd;

  /**
   * Like every view here, this TimePicker must be used only on the thread that owns the view
   * hierarchy, normally the main thread. The binding adds no synchronization of its own.
   */
  @NonNull
  public final TimePicker ikyykibhqdukbcbg;

  @NonNull
  public final SearchView ilyizknhhcjipikx;

  @NonNull
  public final ProgressBar imoszhjadpcgoixk;

  @NonNull
  public final FrameLayout imzphiqqaxaszsjw;

  @NonNull
  public final RadioButton ipwamgydhwyztuan;

  @NonNull
  public final EditText jakwnstuwdmnwpgm;

  @NonNull
  public final RadioButton jaslxtgryxevpnnm;

  @NonNull
  public final FrameLayout jejjaeemjceoosoj;

  @NonNull
  public final SeekBar jhxucuqrwnavtssi;

  @NonNull
  public final SeekBar jlrttlamotjxsxxz;

  @NonNull
  public final EditText jmihmnyerhhwnlql;

  @NonNull
  public final RelativeLayout jnnzvsekiyxlnqgs;

  @NonNull
  public final CheckBox jqbrkhhevsfoydff;

  @NonNull
  public final RadioButton jtprnsgewliyfmfl;

  @NonNull
  public final LinearLayout jttwrxdqqvbahshw;

  @NonNull
  public final RadioButton jzaxcyazvflzqdzo;

  @NonNull
  public final RelativeLayout jzsdspjopjsdzznu;

  @NonNull
  public final Spinner keafywnpggdmhdfg;

  @NonNull
  public final FrameLayout kholxapsqxblkyoo;

  @NonNull
  public final Button kqbxmaszclveapqr;

  /**
   * TextView is the common base of EditText and Button. The declared type only decides the cast;
   * which view is found is decided by the id alone.
   */
  @NonNull
  public final TextView lftqmepazfqiyaga;

  @NonNull
  public final RadioButton lkehjpqgzftdclzf;

  @NonNull
  public final SeekBar lqmzavurajlninrl;

  @NonNull
  public final Button lsukobiwvrqdmqqu;

  @NonNull
  public final Spinner ltrprjjfijxctqal;

  @NonNull
  public final Spinner lwutuftsmrwoqtnt;

  @NonNull
  public final SurfaceView lzaizzzaupuaulur;

  @NonNull
  public final FrameLayout mekflbaokkjwotcc;

  @NonNull
  public final SearchView mgnrwaqmqlegfbsk;

  @NonNull
  public final ProgressBar mlkuqlgirvzrgkpb;

  @NonNull
  public final Button mrcctbklejsbkpdr;

  @NonNull
  public final Spinner mxbgvjrhztfwxajj;

  @NonNull
  public final TextView neijifibcqkahvxv;

  @NonNull
  public final RadioButton neqyevlwdvubxcxf;

  @NonNull
  public final RelativeLayout nkwdrkhfrruhstvl;

  @NonNull
  public final CheckBox nufnmdnauzroxwbx;

  @NonNull
  public final Button nymivteqtiosxewz;

  @NonNull
  public final Button omxqtbhzirftagay;

  @NonNull
  public final SeekBar oslvepudfjcstoul;

  @NonNull
  public final ProgressBar owjkukugahzjxtif;

  @NonNull
  public final EditText pamvumvmgnkceqnr;

  @NonNull
  public final ProgressBar pbcngkwbuxojuquw;

  @NonNull
  public final Button pcgjsdpavjsqywaq;

  @NonNull
  public final Spinner pcmccirumiibjysa;

  @NonNull
  public final ProgressBar pdqbrthkjebbswso;

  @NonNull
  public final TextView pjbvocmeyldzvbmv;

  @NonNull
  public final TimePicker prpyyabchsrstaes;

  @NonNull
  public final Button prtuvfukncfhmqki;

  @NonNull
  public final ProgressBar ptxuowlwyrfjxckw;

  @NonNull
  public final TimePicker pydpxewbmxbkutkm;

  @NonNull
  public final CheckBox pzvggthrbyshlxrf;

  @NonNull
  public final SearchView qglzmgvxhybnvkhf;

  @NonNull
  public final SearchView qofpwshqasqqnxzl;

  @NonNull
  public final TextView qombmsqocqghvxjq;

  @NonNull
  public final EditText qracaxbnnkejgrvu;

  @NonNull
  public final EditText qsqocmfljqsbdvja;

  @NonNull
  public final SeekBar qsrwfqccnbfnkasc;

  @NonNull
  public final SearchView rgtbkwgltsteivyv;

  @NonNull
  public final TimePicker rlnanerctlqqhfyk;

  @NonNull
  public final LinearLayout rrbajqpefumzsadb;

  @NonNull
  public final Button rstjhcdroxpzfzdp;

  @NonNull
  public final TimePicker ruzjzqdqfajwkgax;

  @NonNull
  public final FrameLayout rvmeahufkjyswssz;

  @NonNull
  public final SurfaceView rvqathygyyhsnbas;

  @NonNull
  public final SurfaceView rxvtgbeonbdmralf;

  @NonNull
  public final SurfaceView sbwixrvuplkhnnaq;

  @NonNull
  public final EditText sgtcbzlkssycbwle;

  @NonNull
  public final FrameLayout skhhdllxkndekwjt;

  @NonNull
  public final Spinner ssxainnabwadnvkm;

  @NonNull
  public final EditText tdtvkhgieqvhpozr;

  @NonNull
  public final RelativeLayout tffbiiqsdvrpvexv;

  @NonNull
  public final ProgressBar tlfhnxikbnhaixgw;

  @NonNull
  public final Spinner tlozzijbtwrytdou;

  @NonNull
  public final EditText tmknwrmjjvhwdzdb;

  @NonNull
  public final RelativeLayout ugljqsnytrkubfbc;

  @NonNull
  public final RadioButton uhfmbrvdsvzqxlsx;

  @NonNull
  public final TimePicker ujmdvrjsefyhxvqc;

  @NonNull
  public final LinearLayout umzajwuftjbqfhrc;

  @NonNull
  public final TimePicker uyqxouisxykwnlfr;

  @NonNull
  public final RelativeLayout vhklfvrmvlhnfubi;

  @NonNull
  public final TimePicker vjctoezlflhseihv;

  @NonNull
  public final Button vvbzohysmfjbefhr;

  @NonNull
  public final TextView wdttcdlhpvmplmlc;

  @NonNull
  public final LinearLayout weqsmpygbvasgjsn;

  @NonNull
  public final Button wtiyfjqcbfkbxjyh;

  @NonNull
  public final ProgressBar wujbjpobfsxddyrc;

  @NonNull
  public final EditText wwhcpjltsjudndvg;

  @NonNull
  public final ProgressBar wysxicjkmauemjlr;

  @NonNull
  public final Button xdnjioqlybnntujm;

  @NonNull
  public final ProgressBar xkfvrixhtuqjtvnv;

  @NonNull
  public final SeekBar xlgrvjzemcruuqra;

  @NonNull
  public final RelativeLayout xlyhlxdmveranzae;

  @NonNull
  public final FrameLayout xrhjlnfzstfrlagy;

  @NonNull
  public final RelativeLayout xvddqhnbypdsnyjb;

  @NonNull
  public final ProgressBar xwfleqthqeycfzss;

  @NonNull
  public final EditText xyqeteiytmscudpm;

  @NonNull
  public final LinearLayout ybsrgvvlguvgczdw;

  @NonNull
  public final TextView ymewgievqfdjxskg;

  @NonNull
  public final ProgressBar zawfkakchxydlwmw;

  @NonNull
  public final RelativeLayout zceelgdsbngirgta;

  @NonNull
  public final ProgressBar zfolwkgaxjugdaqt;

  @NonNull
  public final Button zlsiwlukepaheqqn;

  @NonNull
  public final CheckBox zmhnojplhcoibdsp;

  @NonNull
  public final RadioButton zmpdlzhuatavwxxi;

  @NonNull
  public final EditText zmzdajyuvdfwbwnx;

  @NonNull
  public final SearchView zqtlybfesophizwq;

  @NonNull
  public final ProgressBar zvvwhgohodtujmtm;

  @NonNull
  public final SeekBar zypsdnmydhtpvqap;

  public OkymodausemfchdwjhuslthalBinding(@NonNull LinearLayout rootLayout,
      @NonNull CheckBox acoghtbrjtfgpvel, @NonNull LinearLayout alazimrqgctmmcnk,
      @NonNull Button aufylidzxoxxcmxk, @NonNull RadioButton aurcnfusammfohsm,
      @NonNull ProgressBar baptvyjhyflprtxj, @NonNull FrameLayout boppulhvyqsauuqy,
      @NonNull RadioButton buuxouqzbamgflmi, @NonNull RelativeLayout cennegfbiaxvmwsy,
      @NonNull EditText ceotmzrwxhalssri, @NonNull CheckBox cesumcgynjnbjsfz,
      @NonNull LinearLayout cickkixibojsspcp, @NonNull Button cjkqycveornyefff,
      @NonNull FrameLayout clbwacnxmcanlzgs, @NonNull RadioButton cmlmhhvhctimfpuz,
      @NonNull FrameLayout cqptqxehmnvmtcew, @NonNull CheckBox ctiqinvicdtzpfyv,
      @NonNull SeekBar dhmxltqggnrxzlia, @NonNull Spinner dspvvjaybwvlwebq,
      @NonNull CheckBox eayptodkwtllijzi, @NonNull Spinner ecdscyfovzsitsyi,
      @NonNull SearchView eeiowkjbkmqrvudn, @NonNull CheckBox eeyokwlurdljatge,
      @NonNull SearchView egyymesqastkazzx, @NonNull SeekBar ekffwciwlkkdpanh,
      @NonNull RadioButton emuworjznoiswxao, @NonNull LinearLayout epqsrqdmrohyebva,
      @NonNull FrameLayout fdffefbfefqkjoju, @NonNull Button ffevjojzimztxafj,
      @NonNull RelativeLayout fhqjvpizorxrapht, @NonNull SearchView fpstbfbxlbpuewfv,
      @NonNull Button fvuqcyrpyotjeuvo, @NonNull SurfaceView gejsgirmbwffonvs,
      @NonNull ProgressBar ghynsvvbzceyrqus, @NonNull SurfaceView gmfdjsnfwxefzgsw,
      @NonNull SurfaceView gqgthoaqbehsekqg, @NonNull LinearLayout gqrlxeolqsjhqqdy,
      @NonNull SeekBar gscxiczxkovsztty, @NonNull EditText guiukzblhepwtieg,
      @NonNull SurfaceView guknhnpqpirweuku, @NonNull RelativeLayout gvqhznasbutpfteg,
      @NonNull LinearLayout gwkgfmbayyghhriw, @NonNull FrameLayout hwqixknxsbophkhd,
      @NonNull TimePicker ikyykibhqdukbcbg, @NonNull SearchView ilyizknhhcjipikx,
      @NonNull ProgressBar imoszhjadpcgoixk, @NonNull FrameLayout imzphiqqaxaszsjw,
      @NonNull RadioButton ipwamgydhwyztuan, @NonNull EditText jakwnstuwdmnwpgm,
      @NonNull RadioButton jaslxtgryxevpnnm, @NonNull FrameLayout jejjaeemjceoosoj,
      @NonNull SeekBar jhxucuqrwnavtssi, @NonNull SeekBar jlrttlamotjxsxxz,
      @NonNull EditText jmihmnyerhhwnlql, @NonNull RelativeLayout jnnzvsekiyxlnqgs,
      @NonNull CheckBox jqbrkhhevsfoydff, @NonNull RadioButton jtprnsgewliyfmfl,
      @NonNull LinearLayout jttwrxdqqvbahshw, @NonNull RadioButton jzaxcyazvflzqdzo,
      @NonNull RelativeLayout jzsdspjopjsdzznu, @NonNull Spinner keafywnpggdmhdfg,
      @NonNull FrameLayout kholxapsqxblkyoo, @NonNull Button kqbxmaszclveapqr,
      @NonNull TextView lftqmepazfqiyaga, @NonNull RadioButton lkehjpqgzftdclzf,
      @NonNull SeekBar lqmzavurajlninrl, @NonNull Button lsukobiwvrqdmqqu,
      @NonNull Spinner ltrprjjfijxctqal, @NonNull Spinner lwutuftsmrwoqtnt,
      @NonNull SurfaceView lzaizzzaupuaulur, @NonNull FrameLayout mekflbaokkjwotcc,
      @NonNull SearchView mgnrwaqmqlegfbsk, @NonNull ProgressBar mlkuqlgirvzrgkpb,
      @NonNull Button mrcctbklejsbkpdr, @NonNull Spinner mxbgvjrhztfwxajj,
      @NonNull TextView neijifibcqkahvxv, @NonNull RadioButton neqyevlwdvubxcxf,
      @NonNull RelativeLayout nkwdrkhfrruhstvl, @NonNull CheckBox nufnmdnauzroxwbx,
      @NonNull Button nymivteqtiosxewz, @NonNull Button omxqtbhzirftagay,
      @NonNull SeekBar oslvepudfjcstoul, @NonNull ProgressBar owjkukugahzjxtif,
      @NonNull EditText pamvumvmgnkceqnr, @NonNull ProgressBar pbcngkwbuxojuquw,
      @NonNull Button pcgjsdpavjsqywaq, @NonNull Spinner pcmccirumiibjysa,
      @NonNull ProgressBar pdqbrthkjebbswso, @NonNull TextView pjbvocmeyldzvbmv,
      @NonNull TimePicker prpyyabchsrstaes, @NonNull Button prtuvfukncfhmqki,
      @NonNull ProgressBar ptxuowlwyrfjxckw, @NonNull TimePicker pydpxewbmxbkutkm,
      @NonNull CheckBox pzvggthrbyshlxrf, @NonNull SearchView qglzmgvxhybnvkhf,
      @NonNull SearchView qofpwshqasqqnxzl, @NonNull TextView qombmsqocqghvxjq,
      @NonNull EditText qracaxbnnkejgrvu, @NonNull EditText qsqocmfljqsbdvja,
      @NonNull SeekBar qsrwfqccnbfnkasc, @NonNull SearchView rgtbkwgltsteivyv,
      @NonNull TimePicker rlnanerctlqqhfyk, @NonNull LinearLayout rrbajqpefumzsadb,
      @NonNull Button rstjhcdroxpzfzdp, @NonNull TimePicker ruzjzqdqfajwkgax,
      @NonNull FrameLayout rvmeahufkjyswssz, @NonNull SurfaceView rvqathygyyhsnbas,
      @NonNull SurfaceView rxvtgbeonbdmralf, @NonNull SurfaceView sbwixrvuplkhnnaq,
      @NonNull EditText sgtcbzlkssycbwle, @NonNull FrameLayout skhhdllxkndekwjt,
      @NonNull Spinner ssxainnabwadnvkm, @NonNull EditText tdtvkhgieqvhpozr,
      @NonNull RelativeLayout tffbiiqsdvrpvexv, @NonNull ProgressBar tlfhnxikbnhaixgw,
      @NonNull Spinner tlozzijbtwrytdou, @NonNull EditText tmknwrmjjvhwdzdb,
      @NonNull RelativeLayout ugljqsnytrkubfbc, @NonNull RadioButton uhfmbrvdsvzqxlsx,
      @NonNull TimePicker ujmdvrjsefyhxvqc, @NonNull LinearLayout umzajwuftjbqfhrc,
      @NonNull TimePicker uyqxouisxykwnlfr, @NonNull RelativeLayout vhklfvrmvlhnfubi,
      @NonNull TimePicker vjctoezlflhseihv, @NonNull Button vvbzohysmfjbefhr,
      @NonNull TextView wdttcdlhpvmplmlc, @NonNull LinearLayout weqsmpygbvasgjsn,
      @NonNull Button wtiyfjqcbfkbxjyh, @NonNull ProgressBar wujbjpobfsxddyrc,
      @NonNull EditText wwhcpjltsjudndvg, @NonNull ProgressBar wysxicjkmauemjlr,
      @NonNull Button xdnjioqlybnntujm, @NonNull ProgressBar xkfvrixhtuqjtvnv,
      @NonNull SeekBar xlgrvjzemcruuqra, @NonNull RelativeLayout xlyhlxdmveranzae,
      @NonNull FrameLayout xrhjlnfzstfrlagy, @NonNull RelativeLayout xvddqhnbypdsnyjb,
      @NonNull ProgressBar xwfleqthqeycfzss, @NonNull EditText xyqeteiytmscudpm,
      @NonNull LinearLayout ybsrgvvlguvgczdw, @NonNull TextView ymewgievqfdjxskg,
      @NonNull ProgressBar zawfkakchxydlwmw, @NonNull RelativeLayout zceelgdsbngirgta,
      @NonNull ProgressBar zfolwkgaxjugdaqt, @NonNull Button zlsiwlukepaheqqn,
      @NonNull CheckBox zmhnojplhcoibdsp, @NonNull RadioButton zmpdlzhuatavwxxi,
      @NonNull EditText zmzdajyuvdfwbwnx, @NonNull SearchView zqtlybfesophizwq,
      @NonNull ProgressBar zvvwhgohodtujmtm, @NonNull SeekBar zypsdnmydhtpvqap) {
    // Plain assignments in parameter order. Their relative order has no effect, because none of
    // them reads another field.
    this.rootLayout = rootLayout;
    this.acoghtbrjtfgpvel = acoghtbrjtfgpvel;
    this.alazimrqgctmmcnk = alazimrqgctmmcnk;
    this.aufylidzxoxxcmxk = aufylidzxoxxcmxk;
    this.aurcnfusammfohsm = aurcnfusammfohsm;
    this.baptvyjhyflprtxj = baptvyjhyflprtxj;
    this.boppulhvyqsauuqy = boppulhvyqsauuqy;
    this.buuxouqzbamgflmi = buuxouqzbamgflmi;
    this.cennegfbiaxvmwsy = cennegfbiaxvmwsy;
    this.ceotmzrwxhalssri = ceotmzrwxhalssri;
    this.cesumcgynjnbjsfz = cesumcgynjnbjsfz;
    this.cickkixibojsspcp = cickkixibojsspcp;
    this.cjkqycveornyefff = cjkqycveornyefff;
    this.clbwacnxmcanlzgs = clbwacnxmcanlzgs;
    this.cmlmhhvhctimfpuz = cmlmhhvhctimfpuz;
    this.cqptqxehmnvmtcew = cqptqxehmnvmtcew;
    this.ctiqinvicdtzpfyv = ctiqinvicdtzpfyv;
    this.dhmxltqggnrxzlia = dhmxltqggnrxzlia;
    this.dspvvjaybwvlwebq = dspvvjaybwvlwebq;
    this.eayptodkwtllijzi = eayptodkwtllijzi;
    this.ecdscyfovzsitsyi = ecdscyfovzsitsyi;
    this.eeiowkjbkmqrvudn = eeiowkjbkmqrvudn;
    this.eeyokwlurdljatge = eeyokwlurdljatge;
    this.egyymesqastkazzx = egyymesqastkazzx;
    this.ekffwciwlkkdpanh = ekffwciwlkkdpanh;
    this.emuworjznoiswxao = emuworjznoiswxao;
    this.epqsrqdmrohyebva = epqsrqdmrohyebva;
    this.fdffefbfefqkjoju = fdffefbfefqkjoju;
    this.ffevjojzimztxafj = ffevjojzimztxafj;
    this.fhqjvpizorxrapht = fhqjvpizorxrapht;
    this.fpstbfbxlbpuewfv = fpstbfbxlbpuewfv;
    this.fvuqcyrpyotjeuvo = fvuqcyrpyotjeuvo;
    this.gejsgirmbwffonvs = gejsgirmbwffonvs;
    this.ghynsvvbzceyrqus = ghynsvvbzceyrqus;
    this.gmfdjsnfwxefzgsw = gmfdjsnfwxefzgsw;
    this.gqgthoaqbehsekqg = gqgthoaqbehsekqg;
    this.gqrlxeolqsjhqqdy = gqrlxeolqsjhqqdy;
    this.gscxiczxkovsztty = gscxiczxkovsztty;
    this.guiukzblhepwtieg = guiukzblhepwtieg;
    this.guknhnpqpirweuku = guknhnpqpirweuku;
    this.gvqhznasbutpfteg = gvqhznasbutpfteg;
    this.gwkgfmbayyghhriw = gwkgfmbayyghhriw;
    this.hwqixknxsbophkhd = hwqixknxsbophkhd;
    this.ikyykibhqdukbcbg = ikyykibhqdukbcbg;
    this.ilyizknhhcjipikx = ilyizknhhcjipikx;
    this.imoszhjadpcgoixk = imoszhjadpcgoixk;
    this.imzphiqqaxaszsjw = imzphiqqaxaszsjw;
    this.ipwamgydhwyztuan = ipwamgydhwyztuan;
    this.jakwnstuwdmnwpgm = jakwnstuwdmnwpgm;
    this.jaslxtgryxevpnnm = jaslxtgryxevpnnm;
    this.jejjaeemjceoosoj = jejjaeemjceoosoj;
    this.jhxucuqrwnavtssi = jhxucuqrwnavtssi;
    this.jlrttlamotjxsxxz = jlrttlamotjxsxxz;
    this.jmihmnyerhhwnlql = jmihmnyerhhwnlql;
    this.jnnzvsekiyxlnqgs = jnnzvsekiyxlnqgs;
    this.jqbrkhhevsfoydff = jqbrkhhevsfoydff;
    this.jtprnsgewliyfmfl = jtprnsgewliyfmfl;
    this.jttwrxdqqvbahshw = jttwrxdqqvbahshw;
    this.jzaxcyazvflzqdzo = jzaxcyazvflzqdzo;
    this.jzsdspjopjsdzznu = jzsdspjopjsdzznu;
    this.keafywnpggdmhdfg = keafywnpggdmhdfg;
    this.kholxapsqxblkyoo = kholxapsqxblkyoo;
    this.kqbxmaszclveapqr = kqbxmaszclveapqr;
    this.lftqmepazfqiyaga = lftqmepazfqiyaga;
    this.lkehjpqgzftdclzf = lkehjpqgzftdclzf;
    this.lqmzavurajlninrl = lqmzavurajlninrl;
    this.lsukobiwvrqdmqqu = lsukobiwvrqdmqqu;
    this.ltrprjjfijxctqal = ltrprjjfijxctqal;
    this.lwutuftsmrwoqtnt = lwutuftsmrwoqtnt;
    this.lzaizzzaupuaulur = lzaizzzaupuaulur;
    this.mekflbaokkjwotcc = mekflbaokkjwotcc;
    this.mgnrwaqmqlegfbsk = mgnrwaqmqlegfbsk;
    this.mlkuqlgirvzrgkpb = mlkuqlgirvzrgkpb;
    this.mrcctbklejsbkpdr = mrcctbklejsbkpdr;
    this.mxbgvjrhztfwxajj = mxbgvjrhztfwxajj;
    this.neijifibcqkahvxv = neijifibcqkahvxv;
    this.neqyevlwdvubxcxf = neqyevlwdvubxcxf;
    this.nkwdrkhfrruhstvl = nkwdrkhfrruhstvl;
    this.nufnmdnauzroxwbx = nufnmdnauzroxwbx;
    this.nymivteqtiosxewz = nymivteqtiosxewz;
    this.omxqtbhzirftagay = omxqtbhzirftagay;
    this.oslvepudfjcstoul = oslvepudfjcstoul;
    this.owjkukugahzjxtif = owjkukugahzjxtif;
    this.pamvumvmgnkceqnr = pamvumvmgnkceqnr;
    this.pbcngkwbuxojuquw = pbcngkwbuxojuquw;
    this.pcgjsdpavjsqywaq = pcgjsdpavjsqywaq;
    this.pcmccirumiibjysa = pcmccirumiibjysa;
    this.pdqbrthkjebbswso = pdqbrthkjebbswso;
    this.pjbvocmeyldzvbmv = pjbvocmeyldzvbmv;
    this.prpyyabchsrstaes = prpyyabchsrstaes;
    this.prtuvfukncfhmqki = prtuvfukncfhmqki;
    this.ptxuowlwyrfjxckw = ptxuowlwyrfjxckw;
    this.pydpxewbmxbkutkm = pydpxewbmxbkutkm;
    this.pzvggthrbyshlxrf = pzvggthrbyshlxrf;
    this.qglzmgvxhybnvkhf = qglzmgvxhybnvkhf;
    this.qofpwshqasqqnxzl = qofpwshqasqqnxzl;
    this.qombmsqocqghvxjq = qombmsqocqghvxjq;
    this.qracaxbnnkejgrvu = qracaxbnnkejgrvu;
    this.qsqocmfljqsbdvja = qsqocmfljqsbdvja;
    this.qsrwfqccnbfnkasc = qsrwfqccnbfnkasc;
    this.rgtbkwgltsteivyv = rgtbkwgltsteivyv;
    this.rlnanerctlqqhfyk = rlnanerctlqqhfyk;
    this.rrbajqpefumzsadb = rrbajqpefumzsadb;
    this.rstjhcdroxpzfzdp = rstjhcdroxpzfzdp;
    this.ruzjzqdqfajwkgax = ruzjzqdqfajwkgax;
    this.rvmeahufkjyswssz = rvmeahufkjyswssz;
    this.rvqathygyyhsnbas = rvqathygyyhsnbas;
    this.rxvtgbeonbdmralf = rxvtgbeonbdmralf;
    this.sbwixrvuplkhnnaq = sbwixrvuplkhnnaq;
    this.sgtcbzlkssycbwle = sgtcbzlkssycbwle;
    this.skhhdllxkndekwjt = skhhdllxkndekwjt;
    this.ssxainnabwadnvkm = ssxainnabwadnvkm;
    this.tdtvkhgieqvhpozr = tdtvkhgieqvhpozr;
    this.tffbiiqsdvrpvexv = tffbiiqsdvrpvexv;
    this.tlfhnxikbnhaixgw = tlfhnxikbnhaixgw;
    this.tlozzijbtwrytdou = tlozzijbtwrytdou;
    this.tmknwrmjjvhwdzdb = tmknwrmjjvhwdzdb;
    this.ugljqsnytrkubfbc = ugljqsnytrkubfbc;
    this.uhfmbrvdsvzqxlsx = uhfmbrvdsvzqxlsx;
    this.ujmdvrjsefyhxvqc = ujmdvrjsefyhxvqc;
    this.umzajwuftjbqfhrc = umzajwuftjbqfhrc;
    this.uyqxouisxykwnlfr = uyqxouisxykwnlfr;
    this.vhklfvrmvlhnfubi = vhklfvrmvlhnfubi;
    this.vjctoezlflhseihv = vjctoezlflhseihv;
    this.vvbzohysmfjbefhr = vvbzohysmfjbefhr;
    this.wdttcdlhpvmplmlc = wdttcdlhpvmplmlc;
    this.weqsmpygbvasgjsn = weqsmpygbvasgjsn;
    this.wtiyfjqcbfkbxjyh = wtiyfjqcbfkbxjyh;
    this.wujbjpobfsxddyrc = wujbjpobfsxddyrc;
    this.wwhcpjltsjudndvg = wwhcpjltsjudndvg;
    this.wysxicjkmauemjlr = wysxicjkmauemjlr;
    this.xdnjioqlybnntujm = xdnjioqlybnntujm;
    this.xkfvrixhtuqjtvnv = xkfvrixhtuqjtvnv;
    this.xlgrvjzemcruuqra = xlgrvjzemcruuqra;
    this.xlyhlxdmveranzae = xlyhlxdmveranzae;
    this.xrhjlnfzstfrlagy = xrhjlnfzstfrlagy;
    this.xvddqhnbypdsnyjb = xvddqhnbypdsnyjb;
    this.xwfleqthqeycfzss = xwfleqthqeycfzss;
    this.xyqeteiytmscudpm = xyqeteiytmscudpm;
    this.ybsrgvvlguvgczdw = ybsrgvvlguvgczdw;
    this.ymewgievqfdjxskg = ymewgievqfdjxskg;
    this.zawfkakchxydlwmw = zawfkakchxydlwmw;
    this.zceelgdsbngirgta = zceelgdsbngirgta;
    this.zfolwkgaxjugdaqt = zfolwkgaxjugdaqt;
    this.zlsiwlukepaheqqn = zlsiwlukepaheqqn;
    this.zmhnojplhcoibdsp = zmhnojplhcoibdsp;
    this.zmpdlzhuatavwxxi = zmpdlzhuatavwxxi;
    this.zmzdajyuvdfwbwnx = zmzdajyuvdfwbwnx;
    this.zqtlybfesophizwq = zqtlybfesophizwq;
    this.zvvwhgohodtujmtm = zvvwhgohodtujmtm;
    this.zypsdnmydhtpvqap = zypsdnmydhtpvqap;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type. This narrows the View declared by
   * the ViewBinding interface, so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same object that bind received as rootView, so getRoot on two bindings made from
    // one tree returns the identical view.
    return rootLayout;
  }

  /**
   * Convenience form for callers without a parent. It passes parent null and attachToParent false,
   * so the root comes back detached, and the inflater has no parent from which to build
   * LayoutParams for it.
   */
  @NonNull
  public static OkymodausemfchdwjhuslthalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that inflation and binding follow one code path; every failure mode of the
    // three-argument form applies here too.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.okymodausemfchdwjhuslthal and binds the result. parent may be null only when
   * attachToParent is false; with true, parent is dereferenced directly.
   */
  @NonNull
  public static OkymodausemfchdwjhuslthalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach. The inflater then returns
    // the layout's own root rather than the parent, and bind needs that root as rootView. A
    // non-null parent still lets the inflater create LayoutParams of the parent's type for the
    // root.
    View root = inflater.inflate(R.layout.okymodausemfchdwjhuslthal, parent, false);
    // Attaching is done by hand after inflation so that the returned root stays the layout's own
    // view. addView then uses the LayoutParams the inflater already set on root.
    if (attachToParent) {
      // Appends root as the parent's last child, after any children the parent already holds.
      parent.addView(root);
    }
    // bind runs after any attach. When a child is missing, the exception is thrown after root has
    // already been added to parent, and parent keeps it.
    return bind(root);
  }

  /**
   * Builds the binding for a tree that is already inflated. rootView must be a LinearLayout: the
   * cast at the return throws ClassCastException otherwise, but only after every child lookup has
   * succeeded. bind changes no view state, so two calls on the same rootView give two bindings
   * that point at the same view objects.
   */
  @NonNull
  public static OkymodausemfchdwjhuslthalBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block used as a structured jump. Every failed lookup breaks out to the code after
    // the block and skips the return. The local view variables declared inside go out of scope
    // there, which leaves id as the only record of which lookup failed.
    missingId: {
      // id is assigned before each lookup, not after, so at the moment of a break it still holds
      // the id that returned null. For example, if acoghtbrjtfgpvel is absent, id stays
      // R.id.acoghtbrjtfgpvel, no later lookup runs, and the message names that entry.
      id = R.id.acoghtbrjtfgpvel;
      // findChildViewById searches below rootView but not rootView itself. Its generic return type
      // is inferred from this declaration, so a view of another class under this id fails with
      // ClassCastException here instead of returning null.
      CheckBox acoghtbrjtfgpvel = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure this block handles. The test sits right after the
      // lookup, so nothing further is searched once one view is missing.
      if (acoghtbrjtfgpvel == null) {
        break missingId;
      }

      // Checks run in alphabetical order of id name. When several views are missing, the exception
      // names the alphabetically first one; restoring it and running again may report the next.
      id = R.id.alazimrqgctmmcnk;
      LinearLayout alazimrqgctmmcnk = ViewBindings.findChildViewById(rootView, id);
      if (alazimrqgctmmcnk == null) {
        break missingId;
      }

      id = R.id.aufylidzxoxxcmxk;
      Button aufylidzxoxxcmxk = ViewBindings.findChildViewById(rootView, id);
      if (aufylidzxoxxcmxk == null) {
        break missingId;
      }

      // Each block has the same three steps: assign id, look up, test for null. A block added
      // without the id assignment would report the previous view's id when it fails.
      id = R.id.aurcnfusammfohsm;
      RadioButton aurcnfusammfohsm = ViewBindings.findChildViewById(rootView, id);
      if (aurcnfusammfohsm == null) {
        break missingId;
      }

      id = R.id.baptvyjhyflprtxj;
      ProgressBar baptvyjhyflprtxj = ViewBindings.findChildViewById(rootView, id);
      if (baptvyjhyflprtxj == null) {
        break missingId;
      }

      id = R.id.boppulhvyqsauuqy;
      FrameLayout boppulhvyqsauuqy = ViewBindings.findChildViewById(rootView, id);
      if (boppulhvyqsauuqy == null) {
        break missingId;
      }

      // Duplicate ids in the layout are not detected. The lookup returns the first match found
      // while walking the children, and that view is the one bound.
      id = R.id.buuxouqzbamgflmi;
      RadioButton buuxouqzbamgflmi = ViewBindings.findChildViewById(rootView, id);
      if (buuxouqzbamgflmi == null) {
        break missingId;
      }

      id = R.id.cennegfbiaxvmwsy;
      RelativeLayout cennegfbiaxvmwsy = ViewBindings.findChildViewById(rootView, id);
      if (cennegfbiaxvmwsy == null) {
        break missingId;
      }

      // Only the class is checked, not the widget's attributes. An EditText with any input type,
      // hint or text passes as long as it is an EditText.
      id = R.id.ceotmzrwxhalssri;
      EditText ceotmzrwxhalssri = ViewBindings.findChildViewById(rootView, id);
      if (ceotmzrwxhalssri == null) {
        break missingId;
      }

      id = R.id.cesumcgynjnbjsfz;
      CheckBox cesumcgynjnbjsfz = ViewBindings.findChildViewById(rootView, id);
      if (cesumcgynjnbjsfz == null) {
        break missingId;
      }

      id = R.id.cickkixibojsspcp;
      LinearLayout cickkixibojsspcp = ViewBindings.findChildViewById(rootView, id);
      if (cickkixibojsspcp == null) {
        break missingId;
      }

      id = R.id.cjkqycveornyefff;
      Button cjkqycveornyefff = ViewBindings.findChildViewById(rootView, id);
      if (cjkqycveornyefff == null) {
        break missingId;
      }

      id = R.id.clbwacnxmcanlzgs;
      FrameLayout clbwacnxmcanlzgs = ViewBindings.findChildViewById(rootView, id);
      if (clbwacnxmcanlzgs == null) {
        break missingId;
      }

      id = R.id.cmlmhhvhctimfpuz;
      RadioButton cmlmhhvhctimfpuz = ViewBindings.findChildViewById(rootView, id);
      if (cmlmhhvhctimfpuz == null) {
        break missingId;
      }

      id = R.id.cqptqxehmnvmtcew;
      FrameLayout cqptqxehmnvmtcew = ViewBindings.findChildViewById(rootView, id);
      if (cqptqxehmnvmtcew == null) {
        break missingId;
      }

      id = R.id.ctiqinvicdtzpfyv;
      CheckBox ctiqinvicdtzpfyv = ViewBindings.findChildViewById(rootView, id);
      if (ctiqinvicdtzpfyv == null) {
        break missingId;
      }

      // Every lookup reads the tree and nothing else. No widget is modified, so a failure partway
      // through leaves the inflated views exactly as the inflater produced them.
      id = R.id.dhmxltqggnrxzlia;
      SeekBar dhmxltqggnrxzlia = ViewBindings.findChildViewById(rootView, id);
      if (dhmxltqggnrxzlia == null) {
        break missingId;
      }

      id = R.id.dspvvjaybwvlwebq;
      Spinner dspvvjaybwvlwebq = ViewBindings.findChildViewById(rootView, id);
      if (dspvvjaybwvlwebq == null) {
        break missingId;
      }

      id = R.id.eayptodkwtllijzi;
      CheckBox eayptodkwtllijzi = ViewBindings.findChildViewById(rootView, id);
      if (eayptodkwtllijzi == null) {
        break missingId;
      }

      id = R.id.ecdscyfovzsitsyi;
      Spinner ecdscyfovzsitsyi = ViewBindings.findChildViewById(rootView, id);
      if (ecdscyfovzsitsyi == null) {
        break missingId;
      }

      // A SearchView is itself a container of internal views, but only the SearchView is bound
      // here. Its inner parts stay reachable only through the SearchView's own API.
      id = R.id.eeiowkjbkmqrvudn;
      SearchView eeiowkjbkmqrvudn = ViewBindings.findChildViewById(rootView, id);
      if (eeiowkjbkmqrvudn == null) {
        break missingId;
      }

      id = R.id.eeyokwlurdljatge;
      CheckBox eeyokwlurdljatge = ViewBindings.findChildViewById(rootView, id);
      if (eeyokwlurdljatge == null) {
        break missingId;
      }

      id = R.id.egyymesqastkazzx;
      SearchView egyymesqastkazzx = ViewBindings.findChildViewById(rootView, id);
      if (egyymesqastkazzx == null) {
        break missingId;
      }

      id = R.id.ekffwciwlkkdpanh;
      SeekBar ekffwciwlkkdpanh = ViewBindings.findChildViewById(rootView, id);
      if (ekffwciwlkkdpanh == null) {
        break missingId;
      }

      id = R.id.emuworjznoiswxao;
      RadioButton emuworjznoiswxao = ViewBindings.findChildViewById(rootView, id);
      if (emuworjznoiswxao == null) {
        break missingId;
      }

      id = R.id.epqsrqdmrohyebva;
      LinearLayout epqsrqdmrohyebva = ViewBindings.findChildViewById(rootView, id);
      if (epqsrqdmrohyebva == null) {
        break missingId;
      }

      id = R.id.fdffefbfefqkjoju;
      FrameLayout fdffefbfefqkjoju = ViewBindings.findChildViewById(rootView, id);
      if (fdffefbfefqkjoju == null) {
        break missingId;
      }

      id = R.id.ffevjojzimztxafj;
      Button ffevjojzimztxafj = ViewBindings.findChildViewById(rootView, id);
      if (ffevjojzimztxafj == null) {
        break missingId;
      }

      id = R.id.fhqjvpizorxrapht;
      RelativeLayout fhqjvpizorxrapht = ViewBindings.findChildViewById(rootView, id);
      if (fhqjvpizorxrapht == null) {
        break missingId;
      }

      id = R.id.fpstbfbxlbpuewfv;
      SearchView fpstbfbxlbpuewfv = ViewBindings.findChildViewById(rootView, id);
      if (fpstbfbxlbpuewfv == null) {
        break missingId;
      }

      id = R.id.fvuqcyrpyotjeuvo;
      Button fvuqcyrpyotjeuvo = ViewBindings.findChildViewById(rootView, id);
      if (fvuqcyrpyotjeuvo == null) {
        break missingId;
      }

      // The SurfaceView is found like any other widget. Its surface may not exist yet when bind
      // returns, and nothing in this method depends on it.
      id = R.id.gejsgirmbwffonvs;
      SurfaceView gejsgirmbwffonvs = ViewBindings.findChildViewById(rootView, id);
      if (gejsgirmbwffonvs == null) {
        break missingId;
      }

      id = R.id.ghynsvvbzceyrqus;
      ProgressBar ghynsvvbzceyrqus = ViewBindings.findChildViewById(rootView, id);
      if (ghynsvvbzceyrqus == null) {
        break missingId;
      }

      id = R.id.gmfdjsnfwxefzgsw;
      SurfaceView gmfdjsnfwxefzgsw = ViewBindings.findChildViewById(rootView, id);
      if (gmfdjsnfwxefzgsw == null) {
        break missingId;
      }

      id = R.id.gqgthoaqbehsekqg;
      SurfaceView gqgthoaqbehsekqg = ViewBindings.findChildViewById(rootView, id);
      if (gqgthoaqbehsekqg == null) {
        break missingId;
      }

      id = R.id.gqrlxeolqsjhqqdy;
      LinearLayout gqrlxeolqsjhqqdy = ViewBindings.findChildViewById(rootView, id);
      if (gqrlxeolqsjhqqdy == null) {
        break missingId;
      }

      id = R.id.gscxiczxkovsztty;
      SeekBar gscxiczxkovsztty = ViewBindings.findChildViewById(rootView, id);
      if (gscxiczxkovsztty == null) {
        break missingId;
      }

      id = R.id.guiukzblhepwtieg;
      EditText guiukzblhepwtieg = ViewBindings.findChildViewById(rootView, id);
      if (guiukzblhepwtieg == null) {
        break missingId;
      }

      id = R.id.guknhnpqpirweuku;
      SurfaceView guknhnpqpirweuku = ViewBindings.findChildViewById(rootView, id);
      if (guknhnpqpirweuku == null) {
        break missingId;
      }

      id = R.id.gvqhznasbutpfteg;
      RelativeLayout gvqhznasbutpfteg = ViewBindings.findChildViewById(rootView, id);
      if (gvqhznasbutpfteg == null) {
        break missingId;
      }

      id = R.id.gwkgfmbayyghhriw;
      LinearLayout gwkgfmbayyghhriw = ViewBindings.findChildViewById(rootView, id);
      if (gwkgfmbayyghhriw == null) {
        break missingId;
      }

      id = R.id.hwqixknxsbophkhd;
      FrameLayout hwqixknxsbophkhd = ViewBindings.findChildViewById(rootView, id);
      if (hwqixknxsbophkhd == null) {
        break missingId;
      }

      // All checks finish before the constructor runs, so no binding object ever exists with some
      // fields set and others missing. On failure the views already found are dropped along with
      // their local variables.
      id = R.id.ikyykibhqdukbcbg;
      TimePicker ikyykibhqdukbcbg = ViewBindings.findChildViewById(rootView, id);
      if (ikyykibhqdukbcbg == null) {
        break missingId;
      }

      id = R.id.ilyizknhhcjipikx;
      SearchView ilyizknhhcjipikx = ViewBindings.findChildViewById(rootView, id);
      if (ilyizknhhcjipikx == null) {
        break missingId;
      }

      id = R.id.imoszhjadpcgoixk;
      ProgressBar imoszhjadpcgoixk = ViewBindings.findChildViewById(rootView, id);
      if (imoszhjadpcgoixk == null) {
        break missingId;
      }

      id = R.id.imzphiqqaxaszsjw;
      FrameLayout imzphiqqaxaszsjw = ViewBindings.findChildViewById(rootView, id);
      if (imzphiqqaxaszsjw == null) {
        break missingId;
      }

      id = R.id.ipwamgydhwyztuan;
      RadioButton ipwamgydhwyztuan = ViewBindings.findChildViewById(rootView, id);
      if (ipwamgydhwyztuan == null) {
        break missingId;
      }

      id = R.id.jakwnstuwdmnwpgm;
      EditText jakwnstuwdmnwpgm = ViewBindings.findChildViewById(rootView, id);
      if (jakwnstuwdmnwpgm == null) {
        break missingId;
      }

      id = R.id.jaslxtgryxevpnnm;
      RadioButton jaslxtgryxevpnnm = ViewBindings.findChildViewById(rootView, id);
      if (jaslxtgryxevpnnm == null) {
        break missingId;
      }

      id = R.id.jejjaeemjceoosoj;
      FrameLayout jejjaeemjceoosoj = ViewBindings.findChildViewById(rootView, id);
      if (jejjaeemjceoosoj == null) {
        break missingId;
      }

      // Two SeekBars in a row are looked up independently. Each search restarts from rootView's
      // children, so their position relative to each other in the tree does not matter.
      id = R.id.jhxucuqrwnavtssi;
      SeekBar jhxucuqrwnavtssi = ViewBindings.findChildViewById(rootView, id);
      if (jhxucuqrwnavtssi == null) {
        break missingId;
      }

      id = R.id.jlrttlamotjxsxxz;
      SeekBar jlrttlamotjxsxxz = ViewBindings.findChildViewById(rootView, id);
      if (jlrttlamotjxsxxz == null) {
        break missingId;
      }

      id = R.id.jmihmnyerhhwnlql;
      EditText jmihmnyerhhwnlql = ViewBindings.findChildViewById(rootView, id);
      if (jmihmnyerhhwnlql == null) {
        break missingId;
      }

      id = R.id.jnnzvsekiyxlnqgs;
      RelativeLayout jnnzvsekiyxlnqgs = ViewBindings.findChildViewById(rootView, id);
      if (jnnzvsekiyxlnqgs == null) {
        break missingId;
      }

      id = R.id.jqbrkhhevsfoydff;
      CheckBox jqbrkhhevsfoydff = ViewBindings.findChildViewById(rootView, id);
      if (jqbrkhhevsfoydff == null) {
        break missingId;
      }

      id = R.id.jtprnsgewliyfmfl;
      RadioButton jtprnsgewliyfmfl = ViewBindings.findChildViewById(rootView, id);
      if (jtprnsgewliyfmfl == null) {
        break missingId;
      }

      id = R.id.jttwrxdqqvbahshw;
      LinearLayout jttwrxdqqvbahshw = ViewBindings.findChildViewById(rootView, id);
      if (jttwrxdqqvbahshw == null) {
        break missingId;
      }

      id = R.id.jzaxcyazvflzqdzo;
      RadioButton jzaxcyazvflzqdzo = ViewBindings.findChildViewById(rootView, id);
      if (jzaxcyazvflzqdzo == null) {
        break missingId;
      }

      id = R.id.jzsdspjopjsdzznu;
      RelativeLayout jzsdspjopjsdzznu = ViewBindings.findChildViewById(rootView, id);
      if (jzsdspjopjsdzznu == null) {
        break missingId;
      }

      // The Spinner lookup, like the others, depends only on the numeric R.id value. Renaming the
      // id in the layout changes the constant, and this line must then use the new name or it will
      // not compile.
      id = R.id.keafywnpggdmhdfg;
      Spinner keafywnpggdmhdfg = ViewBindings.findChildViewById(rootView, id);
      if (keafywnpggdmhdfg == null) {
        break missingId;
      }

      id = R.id.kholxapsqxblkyoo;
      FrameLayout kholxapsqxblkyoo = ViewBindings.findChildViewById(rootView, id);
      if (kholxapsqxblkyoo == null) {
        break missingId;
      }

      id = R.id.kqbxmaszclveapqr;
      Button kqbxmaszclveapqr = ViewBindings.findChildViewById(rootView, id);
      if (kqbxmaszclveapqr == null) {
        break missingId;
      }

      id = R.id.lftqmepazfqiyaga;
      TextView lftqmepazfqiyaga = ViewBindings.findChildViewById(rootView, id);
      if (lftqmepazfqiyaga == null) {
        break missingId;
      }

      id = R.id.lkehjpqgzftdclzf;
      RadioButton lkehjpqgzftdclzf = ViewBindings.findChildViewById(rootView, id);
      if (lkehjpqgzftdclzf == null) {
        break missingId;
      }

      id = R.id.lqmzavurajlninrl;
      SeekBar lqmzavurajlninrl = ViewBindings.findChildViewById(rootView, id);
      if (lqmzavurajlninrl == null) {
        break missingId;
      }

      id = R.id.lsukobiwvrqdmqqu;
      Button lsukobiwvrqdmqqu = ViewBindings.findChildViewById(rootView, id);
      if (lsukobiwvrqdmqqu == null) {
        break missingId;
      }

      id = R.id.ltrprjjfijxctqal;
      Spinner ltrprjjfijxctqal = ViewBindings.findChildViewById(rootView, id);
      if (ltrprjjfijxctqal == null) {
        break missingId;
      }

      id = R.id.lwutuftsmrwoqtnt;
      Spinner lwutuftsmrwoqtnt = ViewBindings.findChildViewById(rootView, id);
      if (lwutuftsmrwoqtnt == null) {
        break missingId;
      }

      // Each lookup walks the subtree again from rootView's children. bind's cost therefore grows
      // with the number of bound ids times the size of the tree, so calling it once per inflated
      // tree and reusing the binding is cheapest.
      id = R.id.lzaizzzaupuaulur;
      SurfaceView lzaizzzaupuaulur = ViewBindings.findChildViewById(rootView, id);
      if (lzaizzzaupuaulur == null) {
        break missingId;
      }

      id = R.id.mekflbaokkjwotcc;
      FrameLayout mekflbaokkjwotcc = ViewBindings.findChildViewById(rootView, id);
      if (mekflbaokkjwotcc == null) {
        break missingId;
      }

      id = R.id.mgnrwaqmqlegfbsk;
      SearchView mgnrwaqmqlegfbsk = ViewBindings.findChildViewById(rootView, id);
      if (mgnrwaqmqlegfbsk == null) {
        break missingId;
      }

      id = R.id.mlkuqlgirvzrgkpb;
      ProgressBar mlkuqlgirvzrgkpb = ViewBindings.findChildViewById(rootView, id);
      if (mlkuqlgirvzrgkpb == null) {
        break missingId;
      }

      id = R.id.mrcctbklejsbkpdr;
      Button mrcctbklejsbkpdr = ViewBindings.findChildViewById(rootView, id);
      if (mrcctbklejsbkpdr == null) {
        break missingId;
      }

      id = R.id.mxbgvjrhztfwxajj;
      Spinner mxbgvjrhztfwxajj = ViewBindings.findChildViewById(rootView, id);
      if (mxbgvjrhztfwxajj == null) {
        break missingId;
      }

      id = R.id.neijifibcqkahvxv;
      TextView neijifibcqkahvxv = ViewBindings.findChildViewById(rootView, id);
      if (neijifibcqkahvxv == null) {
        break missingId;
      }

      id = R.id.neqyevlwdvubxcxf;
      RadioButton neqyevlwdvubxcxf = ViewBindings.findChildViewById(rootView, id);
      if (neqyevlwdvubxcxf == null) {
        break missingId;
      }

      id = R.id.nkwdrkhfrruhstvl;
      RelativeLayout nkwdrkhfrruhstvl = ViewBindings.findChildViewById(rootView, id);
      if (nkwdrkhfrruhstvl == null) {
        break missingId;
      }

      id = R.id.nufnmdnauzroxwbx;
      CheckBox nufnmdnauzroxwbx = ViewBindings.findChildViewById(rootView, id);
      if (nufnmdnauzroxwbx == null) {
        break missingId;
      }

      // Two Buttons bound one after another can't be confused, because each has its own id
      // constant. Swapping them in the layout file swaps which field points at which view without
      // any error here.
      id = R.id.nymivteqtiosxewz;
      Button nymivteqtiosxewz = ViewBindings.findChildViewById(rootView, id);
      if (nymivteqtiosxewz == null) {
        break missingId;
      }

      id = R.id.omxqtbhzirftagay;
      Button omxqtbhzirftagay = ViewBindings.findChildViewById(rootView, id);
      if (omxqtbhzirftagay == null) {
        break missingId;
      }

      id = R.id.oslvepudfjcstoul;
      SeekBar oslvepudfjcstoul = ViewBindings.findChildViewById(rootView, id);
      if (oslvepudfjcstoul == null) {
        break missingId;
      }

      id = R.id.owjkukugahzjxtif;
      ProgressBar owjkukugahzjxtif = ViewBindings.findChildViewById(rootView, id);
      if (owjkukugahzjxtif == null) {
        break missingId;
      }

      id = R.id.pamvumvmgnkceqnr;
      EditText pamvumvmgnkceqnr = ViewBindings.findChildViewById(rootView, id);
      if (pamvumvmgnkceqnr == null) {
        break missingId;
      }

      id = R.id.pbcngkwbuxojuquw;
      ProgressBar pbcngkwbuxojuquw = ViewBindings.findChildViewById(rootView, id);
      if (pbcngkwbuxojuquw == null) {
        break missingId;
      }

      id = R.id.pcgjsdpavjsqywaq;
      Button pcgjsdpavjsqywaq = ViewBindings.findChildViewById(rootView, id);
      if (pcgjsdpavjsqywaq == null) {
        break missingId;
      }

      id = R.id.pcmccirumiibjysa;
      Spinner pcmccirumiibjysa = ViewBindings.findChildViewById(rootView, id);
      if (pcmccirumiibjysa == null) {
        break missingId;
      }

      id = R.id.pdqbrthkjebbswso;
      ProgressBar pdqbrthkjebbswso = ViewBindings.findChildViewById(rootView, id);
      if (pdqbrthkjebbswso == null) {
        break missingId;
      }

      id = R.id.pjbvocmeyldzvbmv;
      TextView pjbvocmeyldzvbmv = ViewBindings.findChildViewById(rootView, id);
      if (pjbvocmeyldzvbmv == null) {
        break missingId;
      }

      // Any alternative resource for R.layout.okymodausemfchdwjhuslthal, such as one chosen by
      // screen configuration, must keep every one of these ids with a compatible class. bind has
      // no optional fields and fails on the first absent id.
      id = R.id.prpyyabchsrstaes;
      TimePicker prpyyabchsrstaes = ViewBindings.findChildViewById(rootView, id);
      if (prpyyabchsrstaes == null) {
        break missingId;
      }

      id = R.id.prtuvfukncfhmqki;
      Button prtuvfukncfhmqki = ViewBindings.findChildViewById(rootView, id);
      if (prtuvfukncfhmqki == null) {
        break missingId;
      }

      id = R.id.ptxuowlwyrfjxckw;
      ProgressBar ptxuowlwyrfjxckw = ViewBindings.findChildViewById(rootView, id);
      if (ptxuowlwyrfjxckw == null) {
        break missingId;
      }

      id = R.id.pydpxewbmxbkutkm;
      TimePicker pydpxewbmxbkutkm = ViewBindings.findChildViewById(rootView, id);
      if (pydpxewbmxbkutkm == null) {
        break missingId;
      }

      id = R.id.pzvggthrbyshlxrf;
      CheckBox pzvggthrbyshlxrf = ViewBindings.findChildViewById(rootView, id);
      if (pzvggthrbyshlxrf == null) {
        break missingId;
      }

      id = R.id.qglzmgvxhybnvkhf;
      SearchView qglzmgvxhybnvkhf = ViewBindings.findChildViewById(rootView, id);
      if (qglzmgvxhybnvkhf == null) {
        break missingId;
      }

      id = R.id.qofpwshqasqqnxzl;
      SearchView qofpwshqasqqnxzl = ViewBindings.findChildViewById(rootView, id);
      if (qofpwshqasqqnxzl == null) {
        break missingId;
      }

      id = R.id.qombmsqocqghvxjq;
      TextView qombmsqocqghvxjq = ViewBindings.findChildViewById(rootView, id);
      if (qombmsqocqghvxjq == null) {
        break missingId;
      }

      id = R.id.qracaxbnnkejgrvu;
      EditText qracaxbnnkejgrvu = ViewBindings.findChildViewById(rootView, id);
      if (qracaxbnnkejgrvu == null) {
        break missingId;
      }

      id = R.id.qsqocmfljqsbdvja;
      EditText qsqocmfljqsbdvja = ViewBindings.findChildViewById(rootView, id);
      if (qsqocmfljqsbdvja == null) {
        break missingId;
      }

      id = R.id.qsrwfqccnbfnkasc;
      SeekBar qsrwfqccnbfnkasc = ViewBindings.findChildViewById(rootView, id);
      if (qsrwfqccnbfnkasc == null) {
        break missingId;
      }

      id = R.id.rgtbkwgltsteivyv;
      SearchView rgtbkwgltsteivyv = ViewBindings.findChildViewById(rootView, id);
      if (rgtbkwgltsteivyv == null) {
        break missingId;
      }

      // A TimePicker is a container of its own internal widgets; only the outer TimePicker is
      // bound. Its hour and minute values start as the widget's defaults unless the layout or a
      // caller sets them.
      id = R.id.rlnanerctlqqhfyk;
      TimePicker rlnanerctlqqhfyk = ViewBindings.findChildViewById(rootView, id);
      if (rlnanerctlqqhfyk == null) {
        break missingId;
      }

      id = R.id.rrbajqpefumzsadb;
      LinearLayout rrbajqpefumzsadb = ViewBindings.findChildViewById(rootView, id);
      if (rrbajqpefumzsadb == null) {
        break missingId;
      }

      id = R.id.rstjhcdroxpzfzdp;
      Button rstjhcdroxpzfzdp = ViewBindings.findChildViewById(rootView, id);
      if (rstjhcdroxpzfzdp == null) {
        break missingId;
      }

      id = R.id.ruzjzqdqfajwkgax;
      TimePicker ruzjzqdqfajwkgax = ViewBindings.findChildViewById(rootView, id);
      if (ruzjzqdqfajwkgax == null) {
        break missingId;
      }

      id = R.id.rvmeahufkjyswssz;
      FrameLayout rvmeahufkjyswssz = ViewBindings.findChildViewById(rootView, id);
      if (rvmeahufkjyswssz == null) {
        break missingId;
      }

      id = R.id.rvqathygyyhsnbas;
      SurfaceView rvqathygyyhsnbas = ViewBindings.findChildViewById(rootView, id);
      if (rvqathygyyhsnbas == null) {
        break missingId;
      }

      id = R.id.rxvtgbeonbdmralf;
      SurfaceView rxvtgbeonbdmralf = ViewBindings.findChildViewById(rootView, id);
      if (rxvtgbeonbdmralf == null) {
        break missingId;
      }

      id = R.id.sbwixrvuplkhnnaq;
      SurfaceView sbwixrvuplkhnnaq = ViewBindings.findChildViewById(rootView, id);
      if (sbwixrvuplkhnnaq == null) {
        break missingId;
      }

      // A missing view here reports R.id.sgtcbzlkssycbwle even if views later in alphabetical
      // order are also gone. Those later views are never searched for on that call.
      id = R.id.sgtcbzlkssycbwle;
      EditText sgtcbzlkssycbwle = ViewBindings.findChildViewById(rootView, id);
      if (sgtcbzlkssycbwle == null) {
        break missingId;
      }

      id = R.id.skhhdllxkndekwjt;
      FrameLayout skhhdllxkndekwjt = ViewBindings.findChildViewById(rootView, id);
      if (skhhdllxkndekwjt == null) {
        break missingId;
      }

      id = R.id.ssxainnabwadnvkm;
      Spinner ssxainnabwadnvkm = ViewBindings.findChildViewById(rootView, id);
      if (ssxainnabwadnvkm == null) {
        break missingId;
      }

      id = R.id.tdtvkhgieqvhpozr;
      EditText tdtvkhgieqvhpozr = ViewBindings.findChildViewById(rootView, id);
      if (tdtvkhgieqvhpozr == null) {
        break missingId;
      }

      id = R.id.tffbiiqsdvrpvexv;
      RelativeLayout tffbiiqsdvrpvexv = ViewBindings.findChildViewById(rootView, id);
      if (tffbiiqsdvrpvexv == null) {
        break missingId;
      }

      id = R.id.tlfhnxikbnhaixgw;
      ProgressBar tlfhnxikbnhaixgw = ViewBindings.findChildViewById(rootView, id);
      if (tlfhnxikbnhaixgw == null) {
        break missingId;
      }

      id = R.id.tlozzijbtwrytdou;
      Spinner tlozzijbtwrytdou = ViewBindings.findChildViewById(rootView, id);
      if (tlozzijbtwrytdou == null) {
        break missingId;
      }

      id = R.id.tmknwrmjjvhwdzdb;
      EditText tmknwrmjjvhwdzdb = ViewBindings.findChildViewById(rootView, id);
      if (tmknwrmjjvhwdzdb == null) {
        break missingId;
      }

      id = R.id.ugljqsnytrkubfbc;
      RelativeLayout ugljqsnytrkubfbc = ViewBindings.findChildViewById(rootView, id);
      if (ugljqsnytrkubfbc == null) {
        break missingId;
      }

      // RadioButtons are bound one by one, each to its own field. bind does not group them or
      // enforce that only one is checked; that behavior depends on the layout's containers.
      id = R.id.uhfmbrvdsvzqxlsx;
      RadioButton uhfmbrvdsvzqxlsx = ViewBindings.findChildViewById(rootView, id);
      if (uhfmbrvdsvzqxlsx == null) {
        break missingId;
      }

      id = R.id.ujmdvrjsefyhxvqc;
      TimePicker ujmdvrjsefyhxvqc = ViewBindings.findChildViewById(rootView, id);
      if (ujmdvrjsefyhxvqc == null) {
        break missingId;
      }

      id = R.id.umzajwuftjbqfhrc;
      LinearLayout umzajwuftjbqfhrc = ViewBindings.findChildViewById(rootView, id);
      if (umzajwuftjbqfhrc == null) {
        break missingId;
      }

      id = R.id.uyqxouisxykwnlfr;
      TimePicker uyqxouisxykwnlfr = ViewBindings.findChildViewById(rootView, id);
      if (uyqxouisxykwnlfr == null) {
        break missingId;
      }

      id = R.id.vhklfvrmvlhnfubi;
      RelativeLayout vhklfvrmvlhnfubi = ViewBindings.findChildViewById(rootView, id);
      if (vhklfvrmvlhnfubi == null) {
        break missingId;
      }

      id = R.id.vjctoezlflhseihv;
      TimePicker vjctoezlflhseihv = ViewBindings.findChildViewById(rootView, id);
      if (vjctoezlflhseihv == null) {
        break missingId;
      }

      id = R.id.vvbzohysmfjbefhr;
      Button vvbzohysmfjbefhr = ViewBindings.findChildViewById(rootView, id);
      if (vvbzohysmfjbefhr == null) {
        break missingId;
      }

      id = R.id.wdttcdlhpvmplmlc;
      TextView wdttcdlhpvmplmlc = ViewBindings.findChildViewById(rootView, id);
      if (wdttcdlhpvmplmlc == null) {
        break missingId;
      }

      id = R.id.weqsmpygbvasgjsn;
      LinearLayout weqsmpygbvasgjsn = ViewBindings.findChildViewById(rootView, id);
      if (weqsmpygbvasgjsn == null) {
        break missingId;
      }

      id = R.id.wtiyfjqcbfkbxjyh;
      Button wtiyfjqcbfkbxjyh = ViewBindings.findChildViewById(rootView, id);
      if (wtiyfjqcbfkbxjyh == null) {
        break missingId;
      }

      // The ProgressBar is found in whatever state the layout declares, determinate or
      // indeterminate. bind neither starts nor stops any animation on it.
      id = R.id.wujbjpobfsxddyrc;
      ProgressBar wujbjpobfsxddyrc = ViewBindings.findChildViewById(rootView, id);
      if (wujbjpobfsxddyrc == null) {
        break missingId;
      }

      id = R.id.wwhcpjltsjudndvg;
      EditText wwhcpjltsjudndvg = ViewBindings.findChildViewById(rootView, id);
      if (wwhcpjltsjudndvg == null) {
        break missingId;
      }

      id = R.id.wysxicjkmauemjlr;
      ProgressBar wysxicjkmauemjlr = ViewBindings.findChildViewById(rootView, id);
      if (wysxicjkmauemjlr == null) {
        break missingId;
      }

      id = R.id.xdnjioqlybnntujm;
      Button xdnjioqlybnntujm = ViewBindings.findChildViewById(rootView, id);
      if (xdnjioqlybnntujm == null) {
        break missingId;
      }

      id = R.id.xkfvrixhtuqjtvnv;
      ProgressBar xkfvrixhtuqjtvnv = ViewBindings.findChildViewById(rootView, id);
      if (xkfvrixhtuqjtvnv == null) {
        break missingId;
      }

      id = R.id.xlgrvjzemcruuqra;
      SeekBar xlgrvjzemcruuqra = ViewBindings.findChildViewById(rootView, id);
      if (xlgrvjzemcruuqra == null) {
        break missingId;
      }

      id = R.id.xlyhlxdmveranzae;
      RelativeLayout xlyhlxdmveranzae = ViewBindings.findChildViewById(rootView, id);
      if (xlyhlxdmveranzae == null) {
        break missingId;
      }

      id = R.id.xrhjlnfzstfrlagy;
      FrameLayout xrhjlnfzstfrlagy = ViewBindings.findChildViewById(rootView, id);
      if (xrhjlnfzstfrlagy == null) {
        break missingId;
      }

      id = R.id.xvddqhnbypdsnyjb;
      RelativeLayout xvddqhnbypdsnyjb = ViewBindings.findChildViewById(rootView, id);
      if (xvddqhnbypdsnyjb == null) {
        break missingId;
      }

      id = R.id.xwfleqthqeycfzss;
      ProgressBar xwfleqthqeycfzss = ViewBindings.findChildViewById(rootView, id);
      if (xwfleqthqeycfzss == null) {
        break missingId;
      }

      // Near the end of the sequence. A failure here means every alphabetically earlier view was
      // found and of a compatible class, which narrows where a broken layout differs.
      id = R.id.xyqeteiytmscudpm;
      EditText xyqeteiytmscudpm = ViewBindings.findChildViewById(rootView, id);
      if (xyqeteiytmscudpm == null) {
        break missingId;
      }

      id = R.id.ybsrgvvlguvgczdw;
      LinearLayout ybsrgvvlguvgczdw = ViewBindings.findChildViewById(rootView, id);
      if (ybsrgvvlguvgczdw == null) {
        break missingId;
      }

      id = R.id.ymewgievqfdjxskg;
      TextView ymewgievqfdjxskg = ViewBindings.findChildViewById(rootView, id);
      if (ymewgievqfdjxskg == null) {
        break missingId;
      }

      id = R.id.zawfkakchxydlwmw;
      ProgressBar zawfkakchxydlwmw = ViewBindings.findChildViewById(rootView, id);
      if (zawfkakchxydlwmw == null) {
        break missingId;
      }

      id = R.id.zceelgdsbngirgta;
      RelativeLayout zceelgdsbngirgta = ViewBindings.findChildViewById(rootView, id);
      if (zceelgdsbngirgta == null) {
        break missingId;
      }

      id = R.id.zfolwkgaxjugdaqt;
      ProgressBar zfolwkgaxjugdaqt = ViewBindings.findChildViewById(rootView, id);
      if (zfolwkgaxjugdaqt == null) {
        break missingId;
      }

      id = R.id.zlsiwlukepaheqqn;
      Button zlsiwlukepaheqqn = ViewBindings.findChildViewById(rootView, id);
      if (zlsiwlukepaheqqn == null) {
        break missingId;
      }

      id = R.id.zmhnojplhcoibdsp;
      CheckBox zmhnojplhcoibdsp = ViewBindings.findChildViewById(rootView, id);
      if (zmhnojplhcoibdsp == null) {
        break missingId;
      }

      id = R.id.zmpdlzhuatavwxxi;
      RadioButton zmpdlzhuatavwxxi = ViewBindings.findChildViewById(rootView, id);
      if (zmpdlzhuatavwxxi == null) {
        break missingId;
      }

      id = R.id.zmzdajyuvdfwbwnx;
      EditText zmzdajyuvdfwbwnx = ViewBindings.findChildViewById(rootView, id);
      if (zmzdajyuvdfwbwnx == null) {
        break missingId;
      }

      // Another platform SearchView. The same rule as the earlier ones applies: the class in the
      // layout must be android.widget.SearchView or a subclass of it.
      id = R.id.zqtlybfesophizwq;
      SearchView zqtlybfesophizwq = ViewBindings.findChildViewById(rootView, id);
      if (zqtlybfesophizwq == null) {
        break missingId;
      }

      id = R.id.zvvwhgohodtujmtm;
      ProgressBar zvvwhgohodtujmtm = ViewBindings.findChildViewById(rootView, id);
      if (zvvwhgohodtujmtm == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local is non-null and control reaches the
      // constructor call, which is the method's only normal exit.
      id = R.id.zypsdnmydhtpvqap;
      SeekBar zypsdnmydhtpvqap = ViewBindings.findChildViewById(rootView, id);
      if (zypsdnmydhtpvqap == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order exactly.
      // Many neighbouring parameters share a type, so a swap would still compile but would bind
      // views to the wrong fields. The (LinearLayout) cast on rootView runs here, after all
      // lookups.
      return new OkymodausemfchdwjhuslthalBinding((LinearLayout) rootView, acoghtbrjtfgpvel,
          alazimrqgctmmcnk, aufylidzxoxxcmxk, aurcnfusammfohsm, baptvyjhyflprtxj, boppulhvyqsauuqy,
          buuxouqzbamgflmi, cennegfbiaxvmwsy, ceotmzrwxhalssri, cesumcgynjnbjsfz, cickkixibojsspcp,
          cjkqycveornyefff, clbwacnxmcanlzgs, cmlmhhvhctimfpuz, cqptqxehmnvmtcew, ctiqinvicdtzpfyv,
          dhmxltqggnrxzlia, dspvvjaybwvlwebq, eayptodkwtllijzi, ecdscyfovzsitsyi, eeiowkjbkmqrvudn,
          eeyokwlurdljatge, egyymesqastkazzx, ekffwciwlkkdpanh, emuworjznoiswxao, epqsrqdmrohyebva,
          fdffefbfefqkjoju, ffevjojzimztxafj, fhqjvpizorxrapht, fpstbfbxlbpuewfv, fvuqcyrpyotjeuvo,
          gejsgirmbwffonvs, ghynsvvbzceyrqus, gmfdjsnfwxefzgsw, gqgthoaqbehsekqg, gqrlxeolqsjhqqdy,
          gscxiczxkovsztty, guiukzblhepwtieg, guknhnpqpirweuku, gvqhznasbutpfteg, gwkgfmbayyghhriw,
          hwqixknxsbophkhd, ikyykibhqdukbcbg, ilyizknhhcjipikx, imoszhjadpcgoixk, imzphiqqaxaszsjw,
          ipwamgydhwyztuan, jakwnstuwdmnwpgm, jaslxtgryxevpnnm, jejjaeemjceoosoj, jhxucuqrwnavtssi,
          jlrttlamotjxsxxz, jmihmnyerhhwnlql, jnnzvsekiyxlnqgs, jqbrkhhevsfoydff, jtprnsgewliyfmfl,
          jttwrxdqqvbahshw, jzaxcyazvflzqdzo, jzsdspjopjsdzznu, keafywnpggdmhdfg, kholxapsqxblkyoo,
          kqbxmaszclveapqr, lftqmepazfqiyaga, lkehjpqgzftdclzf, lqmzavurajlninrl, lsukobiwvrqdmqqu,
          ltrprjjfijxctqal, lwutuftsmrwoqtnt, lzaizzzaupuaulur, mekflbaokkjwotcc, mgnrwaqmqlegfbsk,
          mlkuqlgirvzrgkpb, mrcctbklejsbkpdr, mxbgvjrhztfwxajj, neijifibcqkahvxv, neqyevlwdvubxcxf,
          nkwdrkhfrruhstvl, nufnmdnauzroxwbx, nymivteqtiosxewz, omxqtbhzirftagay, oslvepudfjcstoul,
          owjkukugahzjxtif, pamvumvmgnkceqnr, pbcngkwbuxojuquw, pcgjsdpavjsqywaq, pcmccirumiibjysa,
          pdqbrthkjebbswso, pjbvocmeyldzvbmv, prpyyabchsrstaes, prtuvfukncfhmqki, ptxuowlwyrfjxckw,
          pydpxewbmxbkutkm, pzvggthrbyshlxrf, qglzmgvxhybnvkhf, qofpwshqasqqnxzl, qombmsqocqghvxjq,
          qracaxbnnkejgrvu, qsqocmfljqsbdvja, qsrwfqccnbfnkasc, rgtbkwgltsteivyv, rlnanerctlqqhfyk,
          rrbajqpefumzsadb, rstjhcdroxpzfzdp, ruzjzqdqfajwkgax, rvmeahufkjyswssz, rvqathygyyhsnbas,
          rxvtgbeonbdmralf, sbwixrvuplkhnnaq, sgtcbzlkssycbwle, skhhdllxkndekwjt, ssxainnabwadnvkm,
          tdtvkhgieqvhpozr, tffbiiqsdvrpvexv, tlfhnxikbnhaixgw, tlozzijbtwrytdou, tmknwrmjjvhwdzdb,
          ugljqsnytrkubfbc, uhfmbrvdsvzqxlsx, ujmdvrjsefyhxvqc, umzajwuftjbqfhrc, uyqxouisxykwnlfr,
          vhklfvrmvlhnfubi, vjctoezlflhseihv, vvbzohysmfjbefhr, wdttcdlhpvmplmlc, weqsmpygbvasgjsn,
          wtiyfjqcbfkbxjyh, wujbjpobfsxddyrc, wwhcpjltsjudndvg, wysxicjkmauemjlr, xdnjioqlybnntujm,
          xkfvrixhtuqjtvnv, xlgrvjzemcruuqra, xlyhlxdmveranzae, xrhjlnfzstfrlagy, xvddqhnbypdsnyjb,
          xwfleqthqeycfzss, xyqeteiytmscudpm, ybsrgvvlguvgczdw, ymewgievqfdjxskg, zawfkakchxydlwmw,
          zceelgdsbngirgta, zfolwkgaxjugdaqt, zlsiwlukepaheqqn, zmhnojplhcoibdsp, zmpdlzhuatavwxxi,
          zmzdajyuvdfwbwnx, zqtlybfesophizwq, zvvwhgohodtujmtm, zypsdnmydhtpvqap);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry form, so a missing zypsdnmydhtpvqap gives
    // "<package>:id/zypsdnmydhtpvqap". The message is then readable without looking up R values.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor inflate declares it and
    // callers receive it unchanged. String.concat appends the resource name directly after the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
