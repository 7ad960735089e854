/*
 * Holds typed references to the root LinearLayout of layout R.layout.njiojmzizykbfnaszndiqkajh and
 * to 150 views below it, so callers reach widgets as fields instead of searching by id. Control
 * enters through one of the two inflate methods or through bind. inflate turns the layout into a
 * view tree, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * required id in a fixed order, stops and throws at the first one absent, and otherwise hands
 * every view to the constructor, which stores them in final fields. After that nothing changes;
 * getRoot and getRootLayout return the same root view.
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
 * Implements the ViewBinding contract, whose single method is getRoot. The class is final and
 * every reference it holds is fixed at construction, so a binding always describes exactly the
 * tree it was built from.
 */
public final class NjiojmzizykbfnaszndiqkajhBinding implements ViewBinding {
  /**
   * The outermost view of the tree: the same object bind received as rootView, cast to
   * LinearLayout there. getRoot and getRootLayout both return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Stored from the lookup of R.id.aejwcebhpayjedkc in bind. Like every field below, it is public
   * and final, so callers read it directly but can never point it at another view. If the layout
   * puts that id on a view that is not a Spinner, bind fails with ClassCastException at the lookup
   * rather than with the missing-view exception.
   */
  @NonNull
  public final Spinner aejwcebhpayjedkc;

  /**
   * The binding keeps a strong reference to this and to every other view, so holding the binding
   * object keeps these views reachable for as long as the binding lives.
   */
  @NonNull
  public final CheckBox afxusmfzwrvzysnc;

  /**
   * The binding stores no checked state of its own, so reading isChecked through this field always
   * reflects the live view at the moment of the call.
   */
  @NonNull
  public final RadioButton ahfyhqabrnzmksml;

  @NonNull
  public final Spinner ahpesoqogbmsjwrh;

  @NonNull
  public final ProgressBar akjxxytcpwspewjf;

  /**
   * Holds the view itself, not a copy of its hour or minute, so values read through it are
   * whatever the view shows at the time of reading.
   */
  @NonNull
  public final TimePicker alhtdgjctmkacqav;

  /**
   * Several fields share this type. The compiler cannot tell two SeekBar arguments apart, so the
   * position of each one in the constructor call at the end of bind must match the parameter order
   * exactly.
   */
  @NonNull
  public final SeekBar aogjfrqbptdyqqaa;

  @NonNull
  public final SeekBar aywxinugcvekgfgx;

  /**
   * Only the view is stored. Drawing on it goes through the view's own surface callbacks, and
   * nothing in this class registers any.
   */
  @NonNull
  public final SurfaceView bsyxdrbzyrvxkvih;

  /**
   * Typed exactly as TextView, so only the TextView API is visible without a cast, even when the
   * layout uses a subclass of TextView under this id.
   */
  @NonNull
  public final TextView cevnihexnulvfihg;

  @NonNull
  public final Spinner cndboqczilkqmflr;

  /**
   * Typed as android.widget.SearchView. A layout that uses a SearchView class from another package
   * that does not extend this one would fail the typed lookup in bind with ClassCastException.
   */
  @NonNull
  public final SearchView csxsrrjscmfihyba;

  /**
   * A nested LinearLayout, distinct from rootLayout even though the two share a type. It is looked
   * up by id like the leaf widgets, and views inside it are still found by their own lookups
   * because each search starts below the root.
   */
  @NonNull
  public final LinearLayout ctaxulwlpptcszdf;

  @NonNull
  public final TimePicker cwpirvmdlroognrx;

  @NonNull
  public final SurfaceView czwvazwybrrnldyb;

  @NonNull
  public final ProgressBar darkzxnjsuzhgzsl;

  @NonNull
  public final TextView dctyfwadpzshbemd;

  @NonNull
  public final TimePicker ddheprmxqviirxok;

  @NonNull
  public final RadioButton dezsbuncnvkhture;

  /**
   * A container looked up independently of the views inside it. A layout edit that moves a child
   * out of this container does not affect that child's lookup, as long as the child stays
   * somewhere under the root.
   */
  @NonNull
  public final RelativeLayout dhpslotyljcbsucf;

  @NonNull
  public final CheckBox dlrtmkbkjytuajbc;

  /**
   * The binding never reads or copies the text, so callers get the current contents from the view
   * each time they ask.
   */
  @NonNull
  public final EditText dltftjsdgnxlvaca;

  @NonNull
  public final TimePicker dvrbfyjvstkzqqjo;

  @NonNull
  public final SearchView einnsoawikxgsacl;

  @NonNull
  public final LinearLayout epvcpsaqrjcmppqg;

  @NonNull
  public final LinearLayout eqiinensrhnsqnnu;

  @NonNull
  public final SeekBar eqqfjewqsnprmtxy;

  @NonNull
  public final TimePicker fgpjkhikvoguhkni;

  @NonNull
  public final RelativeLayout fkjynusjirvykygq;

  @NonNull
  public final SeekBar forayupthqwfsrks;

  @NonNull
  public final TextView fvlywilbqdwhjxli;

  @NonNull
  public final LinearLayout gflgjrzamceyhbhl;

  @NonNull
  public final CheckBox ghcofytyqpcafzef;

  /**
   * In the platform, CheckBox and RadioButton extend Button, so this typed lookup would also
   * accept those views. The declared type only limits what callers can call without a cast.
   */
  @NonNull
  public final Button gnyzqxmxsmjpcdbc;

  @NonNull
  public final RelativeLayout gqqlcegktsxlyqpi;

  @NonNull
  public final SurfaceView gybhtcsnylbwtowl;

  @NonNull
  public final SurfaceView gyrpoxkpddlhxlea;

  @NonNull
  public final Spinner hbpwzpiwwiouxjxu;

  @NonNull
  public final SeekBar hhmhomivrglgmyrv;

  @NonNull
  public final RelativeLayout hvxyskefvsoyqlhl;

  @NonNull
  public final Button ialcopqiikgbjefc;

  @NonNull
  public final RadioButton ibywarikuvpemcin;

  @NonNull
  public final EditText icigcpcyktxegnwl;

  @NonNull
  public final RadioButton iieakbuhzpyawynr;

  @NonNull
  public final SurfaceView ilcyyffxiuoqfrso;

  @NonNull
  public final SurfaceView iolcaiyigjxarown;

  @NonNull
  public final SearchView ipocecrwwjyncqmy;

  /**
   * Exposes the container itself, so callers can add or remove children at runtime in addition to
   * using any bound views inside it.
   */
  @NonNull
  public final FrameLayout iqeydnarnywixyoe;

  @NonNull
  public final ProgressBar iymkvyrawplywagl;

  @NonNull
  public final LinearLayout jfhlxdjjcuzaxdno;

  @NonNull
  public final SeekBar jkobqmczzaybricl;

  @NonNull
  public final CheckBox jmatefhmhmgzesem;

  @NonNull
  public final LinearLayout jmuhinhofmuvsikh;

  @NonNull
  public final TimePicker jwpsmsnlnizlxynw;

  @NonNull
  public final ProgressBar kbhngapbvvicmtpi;

  @NonNull
  public final RadioButton kdletxkbcyhkxaox;

  @NonNull
  public final Spinner kmtwlcemwgziwtfn;

  @NonNull
  public final RelativeLayout kmwkfybzfshgktrr;

  @NonNull
  public final CheckBox lbkpibsdpfhsxnxt;

  @NonNull
  public final SeekBar lgybkuuzntgvahwc;

  @NonNull
  public final CheckBox ljnssteqglcnchxu;

  @NonNull
  public final LinearLayout llvixpcppvdoqkid;

  @NonNull
  public final SearchView lplbquvmpjahiurl;

  @NonNull
  public final CheckBox ltpieujrbivkkiyt;

  @NonNull
  public final FrameLayout maausnnrlaeaxvyn;

  @NonNull
  public final FrameLayout mgzqihkezmvkspor;

  @NonNull
  public final TimePicker mjeswbollooldwpb;

  @NonNull
  public final RelativeLayout mpfclpvpdvqjpezx;

  @NonNull
  public final LinearLayout mpwimqzetmeipmbq;

  @NonNull
  public final FrameLayout mqinbzhgwhorfgrb;

  @NonNull
  public final SurfaceView mqmbiulwvdglduwy;

  @NonNull
  public final EditText mvinrqiwvxszuivk;

  @NonNull
  public final TimePicker mwdcongvaryqmbbd;

  @NonNull
  public final SearchView myicnwbverjxhnkt;

  @NonNull
  public final RadioButton ndsmuemrzfhgwyly;

  @NonNull
  public final TextView nhopvpemixpfdfdy;

  @NonNull
  public final Spinner oaxvpavnxsoyhswh;

  @NonNull
  public final RelativeLayout oijtuixrfhcfotgm;

  @NonNull
  public final RadioButton okwzhjakpktqsify;

  @NonNull
  public final TimePicker ondnhjcdvtqxlwqd;

  @NonNull
  public final EditText ozuglsajkgeqozei;

  @NonNull
  public final Button pcfxyuiweeyaazau;

  @NonNull
  public final Spinner pdvauosgclieavsn;

  @NonNull
  public final EditText pnmrtfcsyrqlcprp;

  @NonNull
  public final Button pxjqilfljankbuwf;

  @NonNull
  public final SurfaceView pxkvnxkgpdyjnyto;

  @NonNull
  public final SurfaceView qbehbeecqddafvmv;

  @NonNull
  public final TextView qcmtvsmjeomnunxe;

  @NonNull
  public final FrameLayout qghmkygvmaxsdemv;

  @NonNull
  public final EditText qgvhpudrjqtpfict;

  @NonNull
  public final SurfaceView qhlinbcjuiuloqdv;

  @NonNull
  public final Spinner qisqykyctwetnsym;

  @NonNull
  public final SurfaceView qllrdbaalfeexzcd;

  @NonNull
  public final TextView qpdbkspbnpxyfboh;

  @NonNull
  public final RadioButton qssrasneoryfoclh;

  @NonNull
  public final RadioButton qtcbbcnmxqhofjpg;

  @NonNull
  public final SearchView qtqcvrypvdxfdxyf;

  @NonNull
  public final ProgressBar qxdsgxaolulzzpnq;

  @NonNull
  public final Spinner rboqfppkpogfvtuo;

  @NonNull
  public final Button rdtzqnxxnlqoycqg;

  @NonNull
  public final FrameLayout rhypwoioqcoestgf;

  @NonNull
  public final FrameLayout rqkrvvmufpfdcawu;

  @NonNull
  public final LinearLayout rsewrslflfzppiaf;

  @NonNull
  public final TextView sitzkwzfxmhujlvb;

  @NonNull
  public final FrameLayout siyjccsgizmcqspv;

  @NonNull
  public final SeekBar sllvdkxznrabquhs;

  @NonNull
  public final RadioButton srjpkmmozcgmnyer;

  @NonNull
  public final SurfaceView srtvxojdmsbegdrc;

  @NonNull
  public final TextView szxdhnuobndleblz;

  @NonNull
  public final Spinner tdwoikfkvybkpqvj;

  @NonNull
  public final SeekBar tedhtwzheuabyzuh;

  @NonNull
  public final EditText thpyflmklnjzjruy;

  @NonNull
  public final RadioButton tjwegofvlhhubzds;

  @NonNull
  public final RelativeLayout tnbcnwnutasonyyk;

  @NonNull
  public final EditText ufmdhyrtmqbpjvhe;

  @NonNull
  public final CheckBox ujfwmvdibqjunwtq;

  @NonNull
  public final SeekBar ukarmaltwnbvfyxx;

  @NonNull
  public final SurfaceView uunirhinspibxmmx;

  @NonNull
  public final EditText uvgsdibezodamivf;

  @NonNull
  public final ProgressBar uwzqqknpztztpirj;

  @NonNull
  public final Spinner uxgudwhhhcvigkxk;

  @NonNull
  public final EditText uyokfjwdjcsemvch;

  @NonNull
  public final TimePicker wbnheslaunrdpeke;

  @NonNull
  public final Button wevkuzotyhdjrixh;

  @NonNull
  public final FrameLayout wjxgpexzyozcbyzx;

  @NonNull
  public final CheckBox wlapbtfaaydvdpwl;

  @NonNull
  public final SearchView wmjxaalwnyzjrttw;

  @NonNull
  public final RelativeLayout wuejrzjiegpzaqaw;

  @NonNull
  public final EditText wzmvbvoyrktnhtdo;

  @NonNull
  public final CheckBox xdfblaxeljiicvuv;

  @NonNull
  public final Spinner xgjjogsuxuumcoac;

  @NonNull
  public final TimePicker xittvfnkamtobfep;

  @NonNull
  public final TimePicker xkragfazrymsziwz;

  @NonNull
  public final EditText xlnbffqyhkmqttqh;

  @NonNull
  public final FrameLayout xpubjzehmvdmuurs;

  @NonNull
  public final Button xskjjbkqnfzpkzgq;

  @NonNull
  public final Button xuolkwcqbuspmxaa;

  @NonNull
  public final ProgressBar xwjazzoirwhnvquy;

  @NonNull
  public final SearchView ygqgcuobljktxfbn;

  @NonNull
  public final RadioButton ypqwhedytglabley;

  @NonNull
  public final TimePicker yuljixfsyoconqfy;

  @NonNull
  public final LinearLayout ywkhunfrzxhxyazr;

  @NonNull
  public final Spinner yyzewwlmlzizupxy;

  @NonNull
  public final TimePicker zbablntgutoogcoo;

  @NonNull
  public final SearchView zbuszlnkczdwkqkg;

  @NonNull
  public final Button zdlmcwonveqlmrdx;

  @NonNull
  public final RelativeLayout zfvuhwfgdyvujvjg;

  @NonNull
  public final RadioButton zfwhfjndxegkpbxx;

  @NonNull
  public final CheckBox zpcnhboefpmxinob;

  @NonNull
  public final TimePicker zpswwennaaalvrbb;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookup, no null
   * check. The parameters are in alphabetical order of their names and must line up exactly with
   * the argument list in bind. Because many parameters share a type, swapping two of the same type
   * still compiles but wires those fields to the wrong views. The constructor is public, so code
   * outside bind can build a binding from views it already holds.
   */
  public NjiojmzizykbfnaszndiqkajhBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner aejwcebhpayjedkc, @NonNull CheckBox afxusmfzwrvzysnc,
      @NonNull RadioButton ahfyhqabrnzmksml, @NonNull Spinner ahpesoqogbmsjwrh,
      @NonNull ProgressBar akjxxytcpwspewjf, @NonNull TimePicker alhtdgjctmkacqav,
      @NonNull SeekBar aogjfrqbptdyqqaa, @NonNull SeekBar aywxinugcvekgfgx,
      @NonNull SurfaceView bsyxdrbzyrvxkvih, @NonNull TextView cevnihexnulvfihg,
      @NonNull Spinner cndboqczilkqmflr, @NonNull SearchView csxsrrjscmfihyba,
      @NonNull LinearLayout ctaxulwlpptcszdf, @NonNull TimePicker cwpirvmdlroognrx,
      @NonNull SurfaceView czwvazwybrrnldyb, @NonNull ProgressBar darkzxnjsuzhgzsl,
      @NonNull TextView dctyfwadpzshbemd, @NonNull TimePicker ddheprmxqviirxok,
      @NonNull RadioButton dezsbuncnvkhture, @NonNull RelativeLayout dhpslotyljcbsucf,
      @NonNull CheckBox dlrtmkbkjytuajbc, @NonNull EditText dltftjsdgnxlvaca,
      @NonNull TimePicker dvrbfyjvstkzqqjo, @NonNull SearchView einnsoawikxgsacl,
      @NonNull LinearLayout epvcpsaqrjcmppqg, @NonNull LinearLayout eqiinensrhnsqnnu,
      @NonNull SeekBar eqqfjewqsnprmtxy, @NonNull TimePicker fgpjkhikvoguhkni,
      @NonNull RelativeLayout fkjynusjirvykygq, @NonNull SeekBar forayupthqwfsrks,
      @NonNull TextView fvlywilbqdwhjxli, @NonNull LinearLayout gflgjrzamceyhbhl,
      @NonNull CheckBox ghcofytyqpcafzef, @NonNull Button gnyzqxmxsmjpcdbc,
      @NonNull RelativeLayout gqqlcegktsxlyqpi, @NonNull SurfaceView gybhtcsnylbwtowl,
      @NonNull SurfaceView gyrpoxkpddlhxlea, @NonNull Spinner hbpwzpiwwiouxjxu,
      @NonNull SeekBar hhmhomivrglgmyrv, @NonNull RelativeLayout hvxyskefvsoyqlhl,
      @NonNull Button ialcopqiikgbjefc, @NonNull RadioButton ibywarikuvpemcin,
      @NonNull EditText icigcpcyktxegnwl, @NonNull RadioButton iieakbuhzpyawynr,
      @NonNull SurfaceView ilcyyffxiuoqfrso, @NonNull SurfaceView iolcaiyigjxarown,
      @NonNull SearchView ipocecrwwjyncqmy, @NonNull FrameLayout iqeydnarnywixyoe,
      @NonNull ProgressBar iymkvyrawplywagl, @NonNull LinearLayout jfhlxdjjcuzaxdno,
      @NonNull SeekBar jkobqmczzaybricl, @NonNull CheckBox jmatefhmhmgzesem,
      @NonNull LinearLayout jmuhinhofmuvsikh, @NonNull TimePicker jwpsmsnlnizlxynw,
      @NonNull ProgressBar kbhngapbvvicmtpi, @NonNull RadioButton kdletxkbcyhkxaox,
      @NonNull Spinner kmtwlcemwgziwtfn, @NonNull RelativeLayout kmwkfybzfshgktrr,
      @NonNull CheckBox lbkpibsdpfhsxnxt, @NonNull SeekBar lgybkuuzntgvahwc,
      @NonNull CheckBox ljnssteqglcnchxu, @NonNull LinearLayout llvixpcppvdoqkid,
      @NonNull SearchView lplbquvmpjahiurl, @NonNull CheckBox ltpieujrbivkkiyt,
      @NonNull FrameLayout maausnnrlaeaxvyn, @NonNull FrameLayout mgzqihkezmvkspor,
      @NonNull TimePicker mjeswbollooldwpb, @NonNull RelativeLayout mpfclpvpdvqjpezx,
      @NonNull LinearLayout mpwimqzetmeipmbq, @NonNull FrameLayout mqinbzhgwhorfgrb,
      @NonNull SurfaceView mqmbiulwvdglduwy, @NonNull EditText mvinrqiwvxszuivk,
      @NonNull TimePicker mwdcongvaryqmbbd, @NonNull SearchView myicnwbverjxhnkt,
      @NonNull RadioButton ndsmuemrzfhgwyly, @NonNull TextView nhopvpemixpfdfdy,
      @NonNull Spinner oaxvpavnxsoyhswh, @NonNull RelativeLayout oijtuixrfhcfotgm,
      @NonNull RadioButton okwzhjakpktqsify, @NonNull TimePicker ondnhjcdvtqxlwqd,
      @NonNull EditText ozuglsajkgeqozei, @NonNull Button pcfxyuiweeyaazau,
      @NonNull Spinner pdvauosgclieavsn, @NonNull EditText pnmrtfcsyrqlcprp,
      @NonNull Button pxjqilfljankbuwf, @NonNull SurfaceView pxkvnxkgpdyjnyto,
      @NonNull SurfaceView qbehbeecqddafvmv, @NonNull TextView qcmtvsmjeomnunxe,
      @NonNull FrameLayout qghmkygvmaxsdemv, @NonNull EditText qgvhpudrjqtpfict,
      @NonNull SurfaceView qhlinbcjuiuloqdv, @NonNull Spinner qisqykyctwetnsym,
      @NonNull SurfaceView qllrdbaalfeexzcd, @NonNull TextView qpdbkspbnpxyfboh,
      @NonNull RadioButton qssrasneoryfoclh, @NonNull RadioButton qtcbbcnmxqhofjpg,
      @NonNull SearchView qtqcvrypvdxfdxyf, @NonNull ProgressBar qxdsgxaolulzzpnq,
      @NonNull Spinner rboqfppkpogfvtuo, @NonNull Button rdtzqnxxnlqoycqg,
      @NonNull FrameLayout rhypwoioqcoestgf, @NonNull FrameLayout rqkrvvmufpfdcawu,
      @NonNull LinearLayout rsewrslflfzppiaf, @NonNull TextView sitzkwzfxmhujlvb,
      @NonNull FrameLayout siyjccsgizmcqspv, @NonNull SeekBar sllvdkxznrabquhs,
      @NonNull RadioButton srjpkmmozcgmnyer, @NonNull SurfaceView srtvxojdmsbegdrc,
      @NonNull TextView szxdhnuobndleblz, @NonNull Spinner tdwoikfkvybkpqvj,
      @NonNull SeekBar tedhtwzheuabyzuh, @NonNull EditText thpyflmklnjzjruy,
      @NonNull RadioButton tjwegofvlhhubzds, @NonNull RelativeLayout tnbcnwnutasonyyk,
      @NonNull EditText ufmdhyrtmqbpjvhe, @NonNull CheckBox ujfwmvdibqjunwtq,
      @NonNull SeekBar ukarmaltwnbvfyxx, @NonNull SurfaceView uunirhinspibxmmx,
      @NonNull EditText uvgsdibezodamivf, @NonNull ProgressBar uwzqqknpztztpirj,
      @NonNull Spinner uxgudwhhhcvigkxk, @NonNull EditText uyokfjwdjcsemvch,
      @NonNull TimePicker wbnheslaunrdpeke, @NonNull Button wevkuzotyhdjrixh,
      @NonNull FrameLayout wjxgpexzyozcbyzx, @NonNull CheckBox wlapbtfaaydvdpwl,
      @NonNull SearchView wmjxaalwnyzjrttw, @NonNull RelativeLayout wuejrzjiegpzaqaw,
      @NonNull EditText wzmvbvoyrktnhtdo, @NonNull CheckBox xdfblaxeljiicvuv,
      @NonNull Spinner xgjjogsuxuumcoac, @NonNull TimePicker xittvfnkamtobfep,
      @NonNull TimePicker xkragfazrymsziwz, @NonNull EditText xlnbffqyhkmqttqh,
      @NonNull FrameLayout xpubjzehmvdmuurs, @NonNull Button xskjjbkqnfzpkzgq,
      @NonNull Button xuolkwcqbuspmxaa, @NonNull ProgressBar xwjazzoirwhnvquy,
      @NonNull SearchView ygqgcuobljktxfbn, @NonNull RadioButton ypqwhedytglabley,
      @NonNull TimePicker yuljixfsyoconqfy, @NonNull LinearLayout ywkhunfrzxhxyazr,
      @NonNull Spinner yyzewwlmlzizupxy, @NonNull TimePicker zbablntgutoogcoo,
      @NonNull SearchView zbuszlnkczdwkqkg, @NonNull Button zdlmcwonveqlmrdx,
      @NonNull RelativeLayout zfvuhwfgdyvujvjg, @NonNull RadioButton zfwhfjndxegkpbxx,
      @NonNull CheckBox zpcnhboefpmxinob, @NonNull TimePicker zpswwennaaalvrbb) {
    // rootView is stored under the name rootLayout; it is the only parameter whose name differs
    // from its field.
    this.rootLayout = rootView;
    // Every field is final, so leaving one unassigned here is a compile error. Adding a view
    // therefore means adding a field, a parameter, an assignment and a lookup block in bind
    // together.
    this.aejwcebhpayjedkc = aejwcebhpayjedkc;
    this.afxusmfzwrvzysnc = afxusmfzwrvzysnc;
    this.ahfyhqabrnzmksml = ahfyhqabrnzmksml;
    this.ahpesoqogbmsjwrh = ahpesoqogbmsjwrh;
    this.akjxxytcpwspewjf = akjxxytcpwspewjf;
    this.alhtdgjctmkacqav = alhtdgjctmkacqav;
    this.aogjfrqbptdyqqaa = aogjfrqbptdyqqaa;
    this.aywxinugcvekgfgx = aywxinugcvekgfgx;
    this.bsyxdrbzyrvxkvih = bsyxdrbzyrvxkvih;
    this.cevnihexnulvfihg = cevnihexnulvfihg;
    this.cndboqczilkqmflr = cndboqczilkqmflr;
    this.csxsrrjscmfihyba = csxsrrjscmfihyba;
    this.ctaxulwlpptcszdf = ctaxulwlpptcszdf;
    this.cwpirvmdlroognrx = cwpirvmdlroognrx;
    this.czwvazwybrrnldyb = czwvazwybrrnldyb;
    this.darkzxnjsuzhgzsl = darkzxnjsuzhgzsl;
    this.dctyfwadpzshbemd = dctyfwadpzshbemd;
    this.ddheprmxqviirxok = ddheprmxqviirxok;
    this.dezsbuncnvkhture = dezsbuncnvkhture;
    this.dhpslotyljcbsucf = dhpslotyljcbsucf;
    this.dlrtmkbkjytuajbc = dlrtmkbkjytuajbc;
    this.dltftjsdgnxlvaca = dltftjsdgnxlvaca;
    this.dvrbfyjvstkzqqjo = dvrbfyjvstkzqqjo;
    this.einnsoawikxgsacl = einnsoawikxgsacl;
    this.epvcpsaqrjcmppqg = epvcpsaqrjcmppqg;
    this.eqiinensrhnsqnnu = eqiinensrhnsqnnu;
    this.eqqfjewqsnprmtxy = eqqfjewqsnprmtxy;
    this.fgpjkhikvoguhkni = fgpjkhikvoguhkni;
    this.fkjynusjirvykygq = fkjynusjirvykygq;
    this.forayupthqwfsrks = forayupthqwfsrks;
    this.fvlywilbqdwhjxli = fvlywilbqdwhjxli;
    this.gflgjrzamceyhbhl = gflgjrzamceyhbhl;
    this.ghcofytyqpcafzef = ghcofytyqpcafzef;
    this.gnyzqxmxsmjpcdbc = gnyzqxmxsmjpcdbc;
    this.gqqlcegktsxlyqpi = gqqlcegktsxlyqpi;
    this.gybhtcsnylbwtowl = gybhtcsnylbwtowl;
    this.gyrpoxkpddlhxlea = gyrpoxkpddlhxlea;
    this.hbpwzpiwwiouxjxu = hbpwzpiwwiouxjxu;
    this.hhmhomivrglgmyrv = hhmhomivrglgmyrv;
    this.hvxyskefvsoyqlhl = hvxyskefvsoyqlhl;
    this.ialcopqiikgbjefc = ialcopqiikgbjefc;
    this.ibywarikuvpemcin = ibywarikuvpemcin;
    this.icigcpcyktxegnwl = icigcpcyktxegnwl;
    this.iieakbuhzpyawynr = iieakbuhzpyawynr;
    this.ilcyyffxiuoqfrso = ilcyyffxiuoqfrso;
    this.iolcaiyigjxarown = iolcaiyigjxarown;
    this.ipocecrwwjyncqmy = ipocecrwwjyncqmy;
    this.iqeydnarnywixyoe = iqeydnarnywixyoe;
    this.iymkvyrawplywagl = iymkvyrawplywagl;
    this.jfhlxdjjcuzaxdno = jfhlxdjjcuzaxdno;
    this.jkobqmczzaybricl = jkobqmczzaybricl;
    this.jmatefhmhmgzesem = jmatefhmhmgzesem;
    this.jmuhinhofmuvsikh = jmuhinhofmuvsikh;
    this.jwpsmsnlnizlxynw = jwpsmsnlnizlxynw;
    this.kbhngapbvvicmtpi = kbhngapbvvicmtpi;
    this.kdletxkbcyhkxaox = kdletxkbcyhkxaox;
    this.kmtwlcemwgziwtfn = kmtwlcemwgziwtfn;
    this.kmwkfybzfshgktrr = kmwkfybzfshgktrr;
    this.lbkpibsdpfhsxnxt = lbkpibsdpfhsxnxt;
    this.lgybkuuzntgvahwc = lgybkuuzntgvahwc;
    this.ljnssteqglcnchxu = ljnssteqglcnchxu;
    this.llvixpcppvdoqkid = llvixpcppvdoqkid;
    this.lplbquvmpjahiurl = lplbquvmpjahiurl;
    this.ltpieujrbivkkiyt = ltpieujrbivkkiyt;
    this.maausnnrlaeaxvyn = maausnnrlaeaxvyn;
    this.mgzqihkezmvkspor = mgzqihkezmvkspor;
    this.mjeswbollooldwpb = mjeswbollooldwpb;
    this.mpfclpvpdvqjpezx = mpfclpvpdvqjpezx;
    this.mpwimqzetmeipmbq = mpwimqzetmeipmbq;
    this.mqinbzhgwhorfgrb = mqinbzhgwhorfgrb;
    this.mqmbiulwvdglduwy = mqmbiulwvdglduwy;
    this.mvinrqiwvxszuivk = mvinrqiwvxszuivk;
    this.mwdcongvaryqmbbd = mwdcongvaryqmbbd;
    this.myicnwbverjxhnkt = myicnwbverjxhnkt;
    this.ndsmuemrzfhgwyly = ndsmuemrzfhgwyly;
    this.nhopvpemixpfdfdy = nhopvpemixpfdfdy;
    this.oaxvpavnxsoyhswh = oaxvpavnxsoyhswh;
    this.oijtuixrfhcfotgm = oijtuixrfhcfotgm;
    this.okwzhjakpktqsify = okwzhjakpktqsify;
    this.ondnhjcdvtqxlwqd = ondnhjcdvtqxlwqd;
    this.ozuglsajkgeqozei = ozuglsajkgeqozei;
    this.pcfxyuiweeyaazau = pcfxyuiweeyaazau;
    this.pdvauosgclieavsn = pdvauosgclieavsn;
    this.pnmrtfcsyrqlcprp = pnmrtfcsyrqlcprp;
    this.pxjqilfljankbuwf = pxjqilfljankbuwf;
    this.pxkvnxkgpdyjnyto = pxkvnxkgpdyjnyto;
    this.qbehbeecqddafvmv = qbehbeecqddafvmv;
    this.qcmtvsmjeomnunxe = qcmtvsmjeomnunxe;
    this.qghmkygvmaxsdemv = qghmkygvmaxsdemv;
    this.qgvhpudrjqtpfict = qgvhpudrjqtpfict;
    this.qhlinbcjuiuloqdv = qhlinbcjuiuloqdv;
    this.qisqykyctwetnsym = qisqykyctwetnsym;
    this.qllrdbaalfeexzcd = qllrdbaalfeexzcd;
    this.qpdbkspbnpxyfboh = qpdbkspbnpxyfboh;
    this.qssrasneoryfoclh = qssrasneoryfoclh;
    this.qtcbbcnmxqhofjpg = qtcbbcnmxqhofjpg;
    this.qtqcvrypvdxfdxyf = qtqcvrypvdxfdxyf;
    this.qxdsgxaolulzzpnq = qxdsgxaolulzzpnq;
    this.rboqfppkpogfvtuo = rboqfppkpogfvtuo;
    this.rdtzqnxxnlqoycqg = rdtzqnxxnlqoycqg;
    this.rhypwoioqcoestgf = rhypwoioqcoestgf;
    this.rqkrvvmufpfdcawu = rqkrvvmufpfdcawu;
    this.rsewrslflfzppiaf = rsewrslflfzppiaf;
    this.sitzkwzfxmhujlvb = sitzkwzfxmhujlvb;
    this.siyjccsgizmcqspv = siyjccsgizmcqspv;
    this.sllvdkxznrabquhs = sllvdkxznrabquhs;
    this.srjpkmmozcgmnyer = srjpkmmozcgmnyer;
    this.srtvxojdmsbegdrc = srtvxojdmsbegdrc;
    this.szxdhnuobndleblz = szxdhnuobndleblz;
    this.tdwoikfkvybkpqvj = tdwoikfkvybkpqvj;
    this.tedhtwzheuabyzuh = tedhtwzheuabyzuh;
    this.thpyflmklnjzjruy = thpyflmklnjzjruy;
    this.tjwegofvlhhubzds = tjwegofvlhhubzds;
    this.tnbcnwnutasonyyk = tnbcnwnutasonyyk;
    this.ufmdhyrtmqbpjvhe = ufmdhyrtmqbpjvhe;
    this.ujfwmvdibqjunwtq = ujfwmvdibqjunwtq;
    this.ukarmaltwnbvfyxx = ukarmaltwnbvfyxx;
    this.uunirhinspibxmmx = uunirhinspibxmmx;
    this.uvgsdibezodamivf = uvgsdibezodamivf;
    this.uwzqqknpztztpirj = uwzqqknpztztpirj;
    this.uxgudwhhhcvigkxk = uxgudwhhhcvigkxk;
    this.uyokfjwdjcsemvch = uyokfjwdjcsemvch;
    this.wbnheslaunrdpeke = wbnheslaunrdpeke;
    this.wevkuzotyhdjrixh = wevkuzotyhdjrixh;
    this.wjxgpexzyozcbyzx = wjxgpexzyozcbyzx;
    this.wlapbtfaaydvdpwl = wlapbtfaaydvdpwl;
    this.wmjxaalwnyzjrttw = wmjxaalwnyzjrttw;
    this.wuejrzjiegpzaqaw = wuejrzjiegpzaqaw;
    this.wzmvbvoyrktnhtdo = wzmvbvoyrktnhtdo;
    this.xdfblaxeljiicvuv = xdfblaxeljiicvuv;
    this.xgjjogsuxuumcoac = xgjjogsuxuumcoac;
    this.xittvfnkamtobfep = xittvfnkamtobfep;
    this.xkragfazrymsziwz = xkragfazrymsziwz;
    this.xlnbffqyhkmqttqh = xlnbffqyhkmqttqh;
    this.xpubjzehmvdmuurs = xpubjzehmvdmuurs;
    this.xskjjbkqnfzpkzgq = xskjjbkqnfzpkzgq;
    this.xuolkwcqbuspmxaa = xuolkwcqbuspmxaa;
    this.xwjazzoirwhnvquy = xwjazzoirwhnvquy;
    this.ygqgcuobljktxfbn = ygqgcuobljktxfbn;
    this.ypqwhedytglabley = ypqwhedytglabley;
    this.yuljixfsyoconqfy = yuljixfsyoconqfy;
    this.ywkhunfrzxhxyazr = ywkhunfrzxhxyazr;
    this.yyzewwlmlzizupxy = yyzewwlmlzizupxy;
    this.zbablntgutoogcoo = zbablntgutoogcoo;
    this.zbuszlnkczdwkqkg = zbuszlnkczdwkqkg;
    this.zdlmcwonveqlmrdx = zdlmcwonveqlmrdx;
    this.zfvuhwfgdyvujvjg = zfvuhwfgdyvujvjg;
    this.zfwhfjndxegkpbxx = zfwhfjndxegkpbxx;
    this.zpcnhboefpmxinob = zpcnhboefpmxinob;
    // After this last assignment all 151 fields, the root plus 150 child views, are set, and none
    // can change afterwards.
    this.zpswwennaaalvrbb = zpswwennaaalvrbb;
  }

  /**
   * Returns rootLayout widened to View, so code that only knows the ViewBinding interface can
   * attach or display the tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * The same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. The caller receives a detached tree and must
   * add getRoot to a container itself, for example through setContentView.
   */
  @NonNull
  public static NjiojmzizykbfnaszndiqkajhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot resolve the root's layout_ attributes against any
    // container. A container the root is added to later supplies its own default layout parameters
    // instead.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, the code calls
   * parent.addView directly, so a null parent throws NullPointerException. Both paths end in bind,
   * so a layout that lacks any required view fails inside this call rather than later when a field
   * is used.
   */
  @NonNull
  public static NjiojmzizykbfnaszndiqkajhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it create layout parameters of the parent's type for the root. Attaching is done
    // explicitly below, so the value bound is the inflated LinearLayout; with attach set to true,
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.njiojmzizykbfnaszndiqkajh, parent, false);
    // The attach happens before bind. If bind then throws for a missing view, the root has already
    // been added to parent and stays there.
    if (attachToParent) {
      // addView without a layout-parameters argument reuses the parameters the inflater set on
      // root from parent in the inflate step above.
      parent.addView(root);
    }
    // bind performs all the id lookups; it is the only place the missing-view exception is raised.
    return bind(root);
  }

  /**
   * Builds a binding from an already-inflated tree. rootView must itself be a LinearLayout,
   * because it is cast to one when the binding is created, and each of the 150 ids must be found
   * below it. The lookups run in the same alphabetical order as the constructor parameters. The
   * first failure ends the method with an exception, so a partial binding is never returned.
   */
  @NonNull
  public static NjiojmzizykbfnaszndiqkajhBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump with one break straight to the exception code
    // after it. The success path returns from inside the block, so the statements after it run
    // only when some view was missing.
    missingId: {
      // id is written before each lookup rather than after, so at any break it still holds the id
      // that was just not found; the exception message depends on this order.
      id = R.id.aejwcebhpayjedkc;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup. For example, bind called on a plain View
      // fails right here, and the message names aejwcebhpayjedkc. Assigning the result to a
      // Spinner local casts it, so a view of another type under this id throws ClassCastException
      // here instead of taking the missing-id path.
      Spinner aejwcebhpayjedkc = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this id. If this first lookup fails, id
      // still equals R.id.aejwcebhpayjedkc, the break skips all later lookups, and the exception
      // names this id.
      if (aejwcebhpayjedkc == null) {
        // break leaves the whole labeled block at once, so no later lookup runs after the first
        // missing view, and the views already found are discarded.
        break missingId;
      }

      // Lookup is by id only, so the view may sit at any depth under the root. When the tree holds
      // more than one view with this id, the first match met while walking the children in order
      // is taken.
      id = R.id.afxusmfzwrvzysnc;
      CheckBox afxusmfzwrvzysnc = ViewBindings.findChildViewById(rootView, id);
      if (afxusmfzwrvzysnc == null) {
        break missingId;
      }

      // For example, if the first two views exist but R.id.ahfyhqabrnzmksml does not, id has been
      // overwritten twice since the first lookup and holds this id when the break fires, so the
      // message names ahfyhqabrnzmksml.
      id = R.id.ahfyhqabrnzmksml;
      RadioButton ahfyhqabrnzmksml = ViewBindings.findChildViewById(rootView, id);
      if (ahfyhqabrnzmksml == null) {
        break missingId;
      }

      id = R.id.ahpesoqogbmsjwrh;
      Spinner ahpesoqogbmsjwrh = ViewBindings.findChildViewById(rootView, id);
      if (ahpesoqogbmsjwrh == null) {
        break missingId;
      }

      id = R.id.akjxxytcpwspewjf;
      ProgressBar akjxxytcpwspewjf = ViewBindings.findChildViewById(rootView, id);
      if (akjxxytcpwspewjf == null) {
        break missingId;
      }

      id = R.id.alhtdgjctmkacqav;
      TimePicker alhtdgjctmkacqav = ViewBindings.findChildViewById(rootView, id);
      if (alhtdgjctmkacqav == null) {
        break missingId;
      }

      id = R.id.aogjfrqbptdyqqaa;
      SeekBar aogjfrqbptdyqqaa = ViewBindings.findChildViewById(rootView, id);
      if (aogjfrqbptdyqqaa == null) {
        break missingId;
      }

      id = R.id.aywxinugcvekgfgx;
      SeekBar aywxinugcvekgfgx = ViewBindings.findChildViewById(rootView, id);
      if (aywxinugcvekgfgx == null) {
        break missingId;
      }

      id = R.id.bsyxdrbzyrvxkvih;
      SurfaceView bsyxdrbzyrvxkvih = ViewBindings.findChildViewById(rootView, id);
      if (bsyxdrbzyrvxkvih == null) {
        break missingId;
      }

      id = R.id.cevnihexnulvfihg;
      TextView cevnihexnulvfihg = ViewBindings.findChildViewById(rootView, id);
      if (cevnihexnulvfihg == null) {
        break missingId;
      }

      id = R.id.cndboqczilkqmflr;
      Spinner cndboqczilkqmflr = ViewBindings.findChildViewById(rootView, id);
      if (cndboqczilkqmflr == null) {
        break missingId;
      }

      id = R.id.csxsrrjscmfihyba;
      SearchView csxsrrjscmfihyba = ViewBindings.findChildViewById(rootView, id);
      if (csxsrrjscmfihyba == null) {
        break missingId;
      }

      // Finding a container does not narrow later searches; the next lookup starts again from
      // rootView, so a view nested inside this layout is still found by its own block.
      id = R.id.ctaxulwlpptcszdf;
      LinearLayout ctaxulwlpptcszdf = ViewBindings.findChildViewById(rootView, id);
      if (ctaxulwlpptcszdf == null) {
        break missingId;
      }

      id = R.id.cwpirvmdlroognrx;
      TimePicker cwpirvmdlroognrx = ViewBindings.findChildViewById(rootView, id);
      if (cwpirvmdlroognrx == null) {
        break missingId;
      }

      id = R.id.czwvazwybrrnldyb;
      SurfaceView czwvazwybrrnldyb = ViewBindings.findChildViewById(rootView, id);
      if (czwvazwybrrnldyb == null) {
        break missingId;
      }

      id = R.id.darkzxnjsuzhgzsl;
      ProgressBar darkzxnjsuzhgzsl = ViewBindings.findChildViewById(rootView, id);
      if (darkzxnjsuzhgzsl == null) {
        break missingId;
      }

      id = R.id.dctyfwadpzshbemd;
      TextView dctyfwadpzshbemd = ViewBindings.findChildViewById(rootView, id);
      if (dctyfwadpzshbemd == null) {
        break missingId;
      }

      id = R.id.ddheprmxqviirxok;
      TimePicker ddheprmxqviirxok = ViewBindings.findChildViewById(rootView, id);
      if (ddheprmxqviirxok == null) {
        break missingId;
      }

      id = R.id.dezsbuncnvkhture;
      RadioButton dezsbuncnvkhture = ViewBindings.findChildViewById(rootView, id);
      if (dezsbuncnvkhture == null) {
        break missingId;
      }

      id = R.id.dhpslotyljcbsucf;
      RelativeLayout dhpslotyljcbsucf = ViewBindings.findChildViewById(rootView, id);
      if (dhpslotyljcbsucf == null) {
        break missingId;
      }

      id = R.id.dlrtmkbkjytuajbc;
      CheckBox dlrtmkbkjytuajbc = ViewBindings.findChildViewById(rootView, id);
      if (dlrtmkbkjytuajbc == null) {
        break missingId;
      }

      // Each lookup walks the tree from the root again, so bind performs 150 separate searches.
      // Calling it once per inflated tree and keeping the binding avoids repeating them.
      id = R.id.dltftjsdgnxlvaca;
      EditText dltftjsdgnxlvaca = ViewBindings.findChildViewById(rootView, id);
      if (dltftjsdgnxlvaca == null) {
        break missingId;
      }

      id = R.id.dvrbfyjvstkzqqjo;
      TimePicker dvrbfyjvstkzqqjo = ViewBindings.findChildViewById(rootView, id);
      if (dvrbfyjvstkzqqjo == null) {
        break missingId;
      }

      id = R.id.einnsoawikxgsacl;
      SearchView einnsoawikxgsacl = ViewBindings.findChildViewById(rootView, id);
      if (einnsoawikxgsacl == null) {
        break missingId;
      }

      // The order of these blocks does not change which views are found, only which id is reported
      // when several are absent. If both this id and a later one are missing, only this one
      // appears in the message.
      id = R.id.epvcpsaqrjcmppqg;
      LinearLayout epvcpsaqrjcmppqg = ViewBindings.findChildViewById(rootView, id);
      if (epvcpsaqrjcmppqg == null) {
        break missingId;
      }

      id = R.id.eqiinensrhnsqnnu;
      LinearLayout eqiinensrhnsqnnu = ViewBindings.findChildViewById(rootView, id);
      if (eqiinensrhnsqnnu == null) {
        break missingId;
      }

      id = R.id.eqqfjewqsnprmtxy;
      SeekBar eqqfjewqsnprmtxy = ViewBindings.findChildViewById(rootView, id);
      if (eqqfjewqsnprmtxy == null) {
        break missingId;
      }

      id = R.id.fgpjkhikvoguhkni;
      TimePicker fgpjkhikvoguhkni = ViewBindings.findChildViewById(rootView, id);
      if (fgpjkhikvoguhkni == null) {
        break missingId;
      }

      id = R.id.fkjynusjirvykygq;
      RelativeLayout fkjynusjirvykygq = ViewBindings.findChildViewById(rootView, id);
      if (fkjynusjirvykygq == null) {
        break missingId;
      }

      id = R.id.forayupthqwfsrks;
      SeekBar forayupthqwfsrks = ViewBindings.findChildViewById(rootView, id);
      if (forayupthqwfsrks == null) {
        break missingId;
      }

      id = R.id.fvlywilbqdwhjxli;
      TextView fvlywilbqdwhjxli = ViewBindings.findChildViewById(rootView, id);
      if (fvlywilbqdwhjxli == null) {
        break missingId;
      }

      id = R.id.gflgjrzamceyhbhl;
      LinearLayout gflgjrzamceyhbhl = ViewBindings.findChildViewById(rootView, id);
      if (gflgjrzamceyhbhl == null) {
        break missingId;
      }

      id = R.id.ghcofytyqpcafzef;
      CheckBox ghcofytyqpcafzef = ViewBindings.findChildViewById(rootView, id);
      if (ghcofytyqpcafzef == null) {
        break missingId;
      }

      // The local's declared type decides the cast. Changing this view's type means changing the
      // local, the constructor parameter and the field together, otherwise the constructor call at
      // the end of the block will not compile.
      id = R.id.gnyzqxmxsmjpcdbc;
      Button gnyzqxmxsmjpcdbc = ViewBindings.findChildViewById(rootView, id);
      if (gnyzqxmxsmjpcdbc == null) {
        break missingId;
      }

      id = R.id.gqqlcegktsxlyqpi;
      RelativeLayout gqqlcegktsxlyqpi = ViewBindings.findChildViewById(rootView, id);
      if (gqqlcegktsxlyqpi == null) {
        break missingId;
      }

      id = R.id.gybhtcsnylbwtowl;
      SurfaceView gybhtcsnylbwtowl = ViewBindings.findChildViewById(rootView, id);
      if (gybhtcsnylbwtowl == null) {
        break missingId;
      }

      id = R.id.gyrpoxkpddlhxlea;
      SurfaceView gyrpoxkpddlhxlea = ViewBindings.findChildViewById(rootView, id);
      if (gyrpoxkpddlhxlea == null) {
        break missingId;
      }

      id = R.id.hbpwzpiwwiouxjxu;
      Spinner hbpwzpiwwiouxjxu = ViewBindings.findChildViewById(rootView, id);
      if (hbpwzpiwwiouxjxu == null) {
        break missingId;
      }

      id = R.id.hhmhomivrglgmyrv;
      SeekBar hhmhomivrglgmyrv = ViewBindings.findChildViewById(rootView, id);
      if (hhmhomivrglgmyrv == null) {
        break missingId;
      }

      id = R.id.hvxyskefvsoyqlhl;
      RelativeLayout hvxyskefvsoyqlhl = ViewBindings.findChildViewById(rootView, id);
      if (hvxyskefvsoyqlhl == null) {
        break missingId;
      }

      id = R.id.ialcopqiikgbjefc;
      Button ialcopqiikgbjefc = ViewBindings.findChildViewById(rootView, id);
      if (ialcopqiikgbjefc == null) {
        break missingId;
      }

      id = R.id.ibywarikuvpemcin;
      RadioButton ibywarikuvpemcin = ViewBindings.findChildViewById(rootView, id);
      if (ibywarikuvpemcin == null) {
        break missingId;
      }

      id = R.id.icigcpcyktxegnwl;
      EditText icigcpcyktxegnwl = ViewBindings.findChildViewById(rootView, id);
      if (icigcpcyktxegnwl == null) {
        break missingId;
      }

      id = R.id.iieakbuhzpyawynr;
      RadioButton iieakbuhzpyawynr = ViewBindings.findChildViewById(rootView, id);
      if (iieakbuhzpyawynr == null) {
        break missingId;
      }

      id = R.id.ilcyyffxiuoqfrso;
      SurfaceView ilcyyffxiuoqfrso = ViewBindings.findChildViewById(rootView, id);
      if (ilcyyffxiuoqfrso == null) {
        break missingId;
      }

      id = R.id.iolcaiyigjxarown;
      SurfaceView iolcaiyigjxarown = ViewBindings.findChildViewById(rootView, id);
      if (iolcaiyigjxarown == null) {
        break missingId;
      }

      id = R.id.ipocecrwwjyncqmy;
      SearchView ipocecrwwjyncqmy = ViewBindings.findChildViewById(rootView, id);
      if (ipocecrwwjyncqmy == null) {
        break missingId;
      }

      // R.id constants are shared by all layouts. If this id is removed from this layout but still
      // declared elsewhere, the reference keeps compiling and the absence shows up only at
      // runtime, through the exception after the block.
      id = R.id.iqeydnarnywixyoe;
      FrameLayout iqeydnarnywixyoe = ViewBindings.findChildViewById(rootView, id);
      if (iqeydnarnywixyoe == null) {
        break missingId;
      }

      id = R.id.iymkvyrawplywagl;
      ProgressBar iymkvyrawplywagl = ViewBindings.findChildViewById(rootView, id);
      if (iymkvyrawplywagl == null) {
        break missingId;
      }

      id = R.id.jfhlxdjjcuzaxdno;
      LinearLayout jfhlxdjjcuzaxdno = ViewBindings.findChildViewById(rootView, id);
      if (jfhlxdjjcuzaxdno == null) {
        break missingId;
      }

      id = R.id.jkobqmczzaybricl;
      SeekBar jkobqmczzaybricl = ViewBindings.findChildViewById(rootView, id);
      if (jkobqmczzaybricl == null) {
        break missingId;
      }

      id = R.id.jmatefhmhmgzesem;
      CheckBox jmatefhmhmgzesem = ViewBindings.findChildViewById(rootView, id);
      if (jmatefhmhmgzesem == null) {
        break missingId;
      }

      id = R.id.jmuhinhofmuvsikh;
      LinearLayout jmuhinhofmuvsikh = ViewBindings.findChildViewById(rootView, id);
      if (jmuhinhofmuvsikh == null) {
        break missingId;
      }

      id = R.id.jwpsmsnlnizlxynw;
      TimePicker jwpsmsnlnizlxynw = ViewBindings.findChildViewById(rootView, id);
      if (jwpsmsnlnizlxynw == null) {
        break missingId;
      }

      id = R.id.kbhngapbvvicmtpi;
      ProgressBar kbhngapbvvicmtpi = ViewBindings.findChildViewById(rootView, id);
      if (kbhngapbvvicmtpi == null) {
        break missingId;
      }

      id = R.id.kdletxkbcyhkxaox;
      RadioButton kdletxkbcyhkxaox = ViewBindings.findChildViewById(rootView, id);
      if (kdletxkbcyhkxaox == null) {
        break missingId;
      }

      id = R.id.kmtwlcemwgziwtfn;
      Spinner kmtwlcemwgziwtfn = ViewBindings.findChildViewById(rootView, id);
      if (kmtwlcemwgziwtfn == null) {
        break missingId;
      }

      id = R.id.kmwkfybzfshgktrr;
      RelativeLayout kmwkfybzfshgktrr = ViewBindings.findChildViewById(rootView, id);
      if (kmwkfybzfshgktrr == null) {
        break missingId;
      }

      id = R.id.lbkpibsdpfhsxnxt;
      CheckBox lbkpibsdpfhsxnxt = ViewBindings.findChildViewById(rootView, id);
      if (lbkpibsdpfhsxnxt == null) {
        break missingId;
      }

      id = R.id.lgybkuuzntgvahwc;
      SeekBar lgybkuuzntgvahwc = ViewBindings.findChildViewById(rootView, id);
      if (lgybkuuzntgvahwc == null) {
        break missingId;
      }

      id = R.id.ljnssteqglcnchxu;
      CheckBox ljnssteqglcnchxu = ViewBindings.findChildViewById(rootView, id);
      if (ljnssteqglcnchxu == null) {
        break missingId;
      }

      id = R.id.llvixpcppvdoqkid;
      LinearLayout llvixpcppvdoqkid = ViewBindings.findChildViewById(rootView, id);
      if (llvixpcppvdoqkid == null) {
        break missingId;
      }

      id = R.id.lplbquvmpjahiurl;
      SearchView lplbquvmpjahiurl = ViewBindings.findChildViewById(rootView, id);
      if (lplbquvmpjahiurl == null) {
        break missingId;
      }

      id = R.id.ltpieujrbivkkiyt;
      CheckBox ltpieujrbivkkiyt = ViewBindings.findChildViewById(rootView, id);
      if (ltpieujrbivkkiyt == null) {
        break missingId;
      }

      id = R.id.maausnnrlaeaxvyn;
      FrameLayout maausnnrlaeaxvyn = ViewBindings.findChildViewById(rootView, id);
      if (maausnnrlaeaxvyn == null) {
        break missingId;
      }

      id = R.id.mgzqihkezmvkspor;
      FrameLayout mgzqihkezmvkspor = ViewBindings.findChildViewById(rootView, id);
      if (mgzqihkezmvkspor == null) {
        break missingId;
      }

      id = R.id.mjeswbollooldwpb;
      TimePicker mjeswbollooldwpb = ViewBindings.findChildViewById(rootView, id);
      if (mjeswbollooldwpb == null) {
        break missingId;
      }

      id = R.id.mpfclpvpdvqjpezx;
      RelativeLayout mpfclpvpdvqjpezx = ViewBindings.findChildViewById(rootView, id);
      if (mpfclpvpdvqjpezx == null) {
        break missingId;
      }

      id = R.id.mpwimqzetmeipmbq;
      LinearLayout mpwimqzetmeipmbq = ViewBindings.findChildViewById(rootView, id);
      if (mpwimqzetmeipmbq == null) {
        break missingId;
      }

      id = R.id.mqinbzhgwhorfgrb;
      FrameLayout mqinbzhgwhorfgrb = ViewBindings.findChildViewById(rootView, id);
      if (mqinbzhgwhorfgrb == null) {
        break missingId;
      }

      id = R.id.mqmbiulwvdglduwy;
      SurfaceView mqmbiulwvdglduwy = ViewBindings.findChildViewById(rootView, id);
      if (mqmbiulwvdglduwy == null) {
        break missingId;
      }

      id = R.id.mvinrqiwvxszuivk;
      EditText mvinrqiwvxszuivk = ViewBindings.findChildViewById(rootView, id);
      if (mvinrqiwvxszuivk == null) {
        break missingId;
      }

      id = R.id.mwdcongvaryqmbbd;
      TimePicker mwdcongvaryqmbbd = ViewBindings.findChildViewById(rootView, id);
      if (mwdcongvaryqmbbd == null) {
        break missingId;
      }

      // Each local is used only once, in the constructor call after the last lookup, and stays in
      // scope until then; none is touched between its own lookup and that call.
      id = R.id.myicnwbverjxhnkt;
      SearchView myicnwbverjxhnkt = ViewBindings.findChildViewById(rootView, id);
      if (myicnwbverjxhnkt == null) {
        break missingId;
      }

      id = R.id.ndsmuemrzfhgwyly;
      RadioButton ndsmuemrzfhgwyly = ViewBindings.findChildViewById(rootView, id);
      if (ndsmuemrzfhgwyly == null) {
        break missingId;
      }

      id = R.id.nhopvpemixpfdfdy;
      TextView nhopvpemixpfdfdy = ViewBindings.findChildViewById(rootView, id);
      if (nhopvpemixpfdfdy == null) {
        break missingId;
      }

      id = R.id.oaxvpavnxsoyhswh;
      Spinner oaxvpavnxsoyhswh = ViewBindings.findChildViewById(rootView, id);
      if (oaxvpavnxsoyhswh == null) {
        break missingId;
      }

      id = R.id.oijtuixrfhcfotgm;
      RelativeLayout oijtuixrfhcfotgm = ViewBindings.findChildViewById(rootView, id);
      if (oijtuixrfhcfotgm == null) {
        break missingId;
      }

      id = R.id.okwzhjakpktqsify;
      RadioButton okwzhjakpktqsify = ViewBindings.findChildViewById(rootView, id);
      if (okwzhjakpktqsify == null) {
        break missingId;
      }

      id = R.id.ondnhjcdvtqxlwqd;
      TimePicker ondnhjcdvtqxlwqd = ViewBindings.findChildViewById(rootView, id);
      if (ondnhjcdvtqxlwqd == null) {
        break missingId;
      }

      id = R.id.ozuglsajkgeqozei;
      EditText ozuglsajkgeqozei = ViewBindings.findChildViewById(rootView, id);
      if (ozuglsajkgeqozei == null) {
        break missingId;
      }

      // Adding a new required view means inserting a block like this one at the position that
      // matches the new constructor parameter, so the alphabetical order of lookups and arguments
      // stays aligned.
      id = R.id.pcfxyuiweeyaazau;
      Button pcfxyuiweeyaazau = ViewBindings.findChildViewById(rootView, id);
      if (pcfxyuiweeyaazau == null) {
        break missingId;
      }

      id = R.id.pdvauosgclieavsn;
      Spinner pdvauosgclieavsn = ViewBindings.findChildViewById(rootView, id);
      if (pdvauosgclieavsn == null) {
        break missingId;
      }

      id = R.id.pnmrtfcsyrqlcprp;
      EditText pnmrtfcsyrqlcprp = ViewBindings.findChildViewById(rootView, id);
      if (pnmrtfcsyrqlcprp == null) {
        break missingId;
      }

      id = R.id.pxjqilfljankbuwf;
      Button pxjqilfljankbuwf = ViewBindings.findChildViewById(rootView, id);
      if (pxjqilfljankbuwf == null) {
        break missingId;
      }

      id = R.id.pxkvnxkgpdyjnyto;
      SurfaceView pxkvnxkgpdyjnyto = ViewBindings.findChildViewById(rootView, id);
      if (pxkvnxkgpdyjnyto == null) {
        break missingId;
      }

      id = R.id.qbehbeecqddafvmv;
      SurfaceView qbehbeecqddafvmv = ViewBindings.findChildViewById(rootView, id);
      if (qbehbeecqddafvmv == null) {
        break missingId;
      }

      id = R.id.qcmtvsmjeomnunxe;
      TextView qcmtvsmjeomnunxe = ViewBindings.findChildViewById(rootView, id);
      if (qcmtvsmjeomnunxe == null) {
        break missingId;
      }

      id = R.id.qghmkygvmaxsdemv;
      FrameLayout qghmkygvmaxsdemv = ViewBindings.findChildViewById(rootView, id);
      if (qghmkygvmaxsdemv == null) {
        break missingId;
      }

      id = R.id.qgvhpudrjqtpfict;
      EditText qgvhpudrjqtpfict = ViewBindings.findChildViewById(rootView, id);
      if (qgvhpudrjqtpfict == null) {
        break missingId;
      }

      id = R.id.qhlinbcjuiuloqdv;
      SurfaceView qhlinbcjuiuloqdv = ViewBindings.findChildViewById(rootView, id);
      if (qhlinbcjuiuloqdv == null) {
        break missingId;
      }

      id = R.id.qisqykyctwetnsym;
      Spinner qisqykyctwetnsym = ViewBindings.findChildViewById(rootView, id);
      if (qisqykyctwetnsym == null) {
        break missingId;
      }

      id = R.id.qllrdbaalfeexzcd;
      SurfaceView qllrdbaalfeexzcd = ViewBindings.findChildViewById(rootView, id);
      if (qllrdbaalfeexzcd == null) {
        break missingId;
      }

      id = R.id.qpdbkspbnpxyfboh;
      TextView qpdbkspbnpxyfboh = ViewBindings.findChildViewById(rootView, id);
      if (qpdbkspbnpxyfboh == null) {
        break missingId;
      }

      id = R.id.qssrasneoryfoclh;
      RadioButton qssrasneoryfoclh = ViewBindings.findChildViewById(rootView, id);
      if (qssrasneoryfoclh == null) {
        break missingId;
      }

      id = R.id.qtcbbcnmxqhofjpg;
      RadioButton qtcbbcnmxqhofjpg = ViewBindings.findChildViewById(rootView, id);
      if (qtcbbcnmxqhofjpg == null) {
        break missingId;
      }

      id = R.id.qtqcvrypvdxfdxyf;
      SearchView qtqcvrypvdxfdxyf = ViewBindings.findChildViewById(rootView, id);
      if (qtqcvrypvdxfdxyf == null) {
        break missingId;
      }

      id = R.id.qxdsgxaolulzzpnq;
      ProgressBar qxdsgxaolulzzpnq = ViewBindings.findChildViewById(rootView, id);
      if (qxdsgxaolulzzpnq == null) {
        break missingId;
      }

      id = R.id.rboqfppkpogfvtuo;
      Spinner rboqfppkpogfvtuo = ViewBindings.findChildViewById(rootView, id);
      if (rboqfppkpogfvtuo == null) {
        break missingId;
      }

      id = R.id.rdtzqnxxnlqoycqg;
      Button rdtzqnxxnlqoycqg = ViewBindings.findChildViewById(rootView, id);
      if (rdtzqnxxnlqoycqg == null) {
        break missingId;
      }

      // Removing a view from the layout without removing its block here makes every call to bind,
      // and so every inflate, throw with this id's name in the message.
      id = R.id.rhypwoioqcoestgf;
      FrameLayout rhypwoioqcoestgf = ViewBindings.findChildViewById(rootView, id);
      if (rhypwoioqcoestgf == null) {
        break missingId;
      }

      id = R.id.rqkrvvmufpfdcawu;
      FrameLayout rqkrvvmufpfdcawu = ViewBindings.findChildViewById(rootView, id);
      if (rqkrvvmufpfdcawu == null) {
        break missingId;
      }

      id = R.id.rsewrslflfzppiaf;
      LinearLayout rsewrslflfzppiaf = ViewBindings.findChildViewById(rootView, id);
      if (rsewrslflfzppiaf == null) {
        break missingId;
      }

      id = R.id.sitzkwzfxmhujlvb;
      TextView sitzkwzfxmhujlvb = ViewBindings.findChildViewById(rootView, id);
      if (sitzkwzfxmhujlvb == null) {
        break missingId;
      }

      id = R.id.siyjccsgizmcqspv;
      FrameLayout siyjccsgizmcqspv = ViewBindings.findChildViewById(rootView, id);
      if (siyjccsgizmcqspv == null) {
        break missingId;
      }

      id = R.id.sllvdkxznrabquhs;
      SeekBar sllvdkxznrabquhs = ViewBindings.findChildViewById(rootView, id);
      if (sllvdkxznrabquhs == null) {
        break missingId;
      }

      id = R.id.srjpkmmozcgmnyer;
      RadioButton srjpkmmozcgmnyer = ViewBindings.findChildViewById(rootView, id);
      if (srjpkmmozcgmnyer == null) {
        break missingId;
      }

      id = R.id.srtvxojdmsbegdrc;
      SurfaceView srtvxojdmsbegdrc = ViewBindings.findChildViewById(rootView, id);
      if (srtvxojdmsbegdrc == null) {
        break missingId;
      }

      id = R.id.szxdhnuobndleblz;
      TextView szxdhnuobndleblz = ViewBindings.findChildViewById(rootView, id);
      if (szxdhnuobndleblz == null) {
        break missingId;
      }

      id = R.id.tdwoikfkvybkpqvj;
      Spinner tdwoikfkvybkpqvj = ViewBindings.findChildViewById(rootView, id);
      if (tdwoikfkvybkpqvj == null) {
        break missingId;
      }

      id = R.id.tedhtwzheuabyzuh;
      SeekBar tedhtwzheuabyzuh = ViewBindings.findChildViewById(rootView, id);
      if (tedhtwzheuabyzuh == null) {
        break missingId;
      }

      id = R.id.thpyflmklnjzjruy;
      EditText thpyflmklnjzjruy = ViewBindings.findChildViewById(rootView, id);
      if (thpyflmklnjzjruy == null) {
        break missingId;
      }

      id = R.id.tjwegofvlhhubzds;
      RadioButton tjwegofvlhhubzds = ViewBindings.findChildViewById(rootView, id);
      if (tjwegofvlhhubzds == null) {
        break missingId;
      }

      id = R.id.tnbcnwnutasonyyk;
      RelativeLayout tnbcnwnutasonyyk = ViewBindings.findChildViewById(rootView, id);
      if (tnbcnwnutasonyyk == null) {
        break missingId;
      }

      id = R.id.ufmdhyrtmqbpjvhe;
      EditText ufmdhyrtmqbpjvhe = ViewBindings.findChildViewById(rootView, id);
      if (ufmdhyrtmqbpjvhe == null) {
        break missingId;
      }

      id = R.id.ujfwmvdibqjunwtq;
      CheckBox ujfwmvdibqjunwtq = ViewBindings.findChildViewById(rootView, id);
      if (ujfwmvdibqjunwtq == null) {
        break missingId;
      }

      id = R.id.ukarmaltwnbvfyxx;
      SeekBar ukarmaltwnbvfyxx = ViewBindings.findChildViewById(rootView, id);
      if (ukarmaltwnbvfyxx == null) {
        break missingId;
      }

      id = R.id.uunirhinspibxmmx;
      SurfaceView uunirhinspibxmmx = ViewBindings.findChildViewById(rootView, id);
      if (uunirhinspibxmmx == null) {
        break missingId;
      }

      id = R.id.uvgsdibezodamivf;
      EditText uvgsdibezodamivf = ViewBindings.findChildViewById(rootView, id);
      if (uvgsdibezodamivf == null) {
        break missingId;
      }

      id = R.id.uwzqqknpztztpirj;
      ProgressBar uwzqqknpztztpirj = ViewBindings.findChildViewById(rootView, id);
      if (uwzqqknpztztpirj == null) {
        break missingId;
      }

      id = R.id.uxgudwhhhcvigkxk;
      Spinner uxgudwhhhcvigkxk = ViewBindings.findChildViewById(rootView, id);
      if (uxgudwhhhcvigkxk == null) {
        break missingId;
      }

      id = R.id.uyokfjwdjcsemvch;
      EditText uyokfjwdjcsemvch = ViewBindings.findChildViewById(rootView, id);
      if (uyokfjwdjcsemvch == null) {
        break missingId;
      }

      id = R.id.wbnheslaunrdpeke;
      TimePicker wbnheslaunrdpeke = ViewBindings.findChildViewById(rootView, id);
      if (wbnheslaunrdpeke == null) {
        break missingId;
      }

      id = R.id.wevkuzotyhdjrixh;
      Button wevkuzotyhdjrixh = ViewBindings.findChildViewById(rootView, id);
      if (wevkuzotyhdjrixh == null) {
        break missingId;
      }

      id = R.id.wjxgpexzyozcbyzx;
      FrameLayout wjxgpexzyozcbyzx = ViewBindings.findChildViewById(rootView, id);
      if (wjxgpexzyozcbyzx == null) {
        break missingId;
      }

      id = R.id.wlapbtfaaydvdpwl;
      CheckBox wlapbtfaaydvdpwl = ViewBindings.findChildViewById(rootView, id);
      if (wlapbtfaaydvdpwl == null) {
        break missingId;
      }

      id = R.id.wmjxaalwnyzjrttw;
      SearchView wmjxaalwnyzjrttw = ViewBindings.findChildViewById(rootView, id);
      if (wmjxaalwnyzjrttw == null) {
        break missingId;
      }

      id = R.id.wuejrzjiegpzaqaw;
      RelativeLayout wuejrzjiegpzaqaw = ViewBindings.findChildViewById(rootView, id);
      if (wuejrzjiegpzaqaw == null) {
        break missingId;
      }

      id = R.id.wzmvbvoyrktnhtdo;
      EditText wzmvbvoyrktnhtdo = ViewBindings.findChildViewById(rootView, id);
      if (wzmvbvoyrktnhtdo == null) {
        break missingId;
      }

      id = R.id.xdfblaxeljiicvuv;
      CheckBox xdfblaxeljiicvuv = ViewBindings.findChildViewById(rootView, id);
      if (xdfblaxeljiicvuv == null) {
        break missingId;
      }

      id = R.id.xgjjogsuxuumcoac;
      Spinner xgjjogsuxuumcoac = ViewBindings.findChildViewById(rootView, id);
      if (xgjjogsuxuumcoac == null) {
        break missingId;
      }

      id = R.id.xittvfnkamtobfep;
      TimePicker xittvfnkamtobfep = ViewBindings.findChildViewById(rootView, id);
      if (xittvfnkamtobfep == null) {
        break missingId;
      }

      id = R.id.xkragfazrymsziwz;
      TimePicker xkragfazrymsziwz = ViewBindings.findChildViewById(rootView, id);
      if (xkragfazrymsziwz == null) {
        break missingId;
      }

      id = R.id.xlnbffqyhkmqttqh;
      EditText xlnbffqyhkmqttqh = ViewBindings.findChildViewById(rootView, id);
      if (xlnbffqyhkmqttqh == null) {
        break missingId;
      }

      id = R.id.xpubjzehmvdmuurs;
      FrameLayout xpubjzehmvdmuurs = ViewBindings.findChildViewById(rootView, id);
      if (xpubjzehmvdmuurs == null) {
        break missingId;
      }

      id = R.id.xskjjbkqnfzpkzgq;
      Button xskjjbkqnfzpkzgq = ViewBindings.findChildViewById(rootView, id);
      if (xskjjbkqnfzpkzgq == null) {
        break missingId;
      }

      id = R.id.xuolkwcqbuspmxaa;
      Button xuolkwcqbuspmxaa = ViewBindings.findChildViewById(rootView, id);
      if (xuolkwcqbuspmxaa == null) {
        break missingId;
      }

      id = R.id.xwjazzoirwhnvquy;
      ProgressBar xwjazzoirwhnvquy = ViewBindings.findChildViewById(rootView, id);
      if (xwjazzoirwhnvquy == null) {
        break missingId;
      }

      id = R.id.ygqgcuobljktxfbn;
      SearchView ygqgcuobljktxfbn = ViewBindings.findChildViewById(rootView, id);
      if (ygqgcuobljktxfbn == null) {
        break missingId;
      }

      id = R.id.ypqwhedytglabley;
      RadioButton ypqwhedytglabley = ViewBindings.findChildViewById(rootView, id);
      if (ypqwhedytglabley == null) {
        break missingId;
      }

      id = R.id.yuljixfsyoconqfy;
      TimePicker yuljixfsyoconqfy = ViewBindings.findChildViewById(rootView, id);
      if (yuljixfsyoconqfy == null) {
        break missingId;
      }

      id = R.id.ywkhunfrzxhxyazr;
      LinearLayout ywkhunfrzxhxyazr = ViewBindings.findChildViewById(rootView, id);
      if (ywkhunfrzxhxyazr == null) {
        break missingId;
      }

      id = R.id.yyzewwlmlzizupxy;
      Spinner yyzewwlmlzizupxy = ViewBindings.findChildViewById(rootView, id);
      if (yyzewwlmlzizupxy == null) {
        break missingId;
      }

      id = R.id.zbablntgutoogcoo;
      TimePicker zbablntgutoogcoo = ViewBindings.findChildViewById(rootView, id);
      if (zbablntgutoogcoo == null) {
        break missingId;
      }

      id = R.id.zbuszlnkczdwkqkg;
      SearchView zbuszlnkczdwkqkg = ViewBindings.findChildViewById(rootView, id);
      if (zbuszlnkczdwkqkg == null) {
        break missingId;
      }

      id = R.id.zdlmcwonveqlmrdx;
      Button zdlmcwonveqlmrdx = ViewBindings.findChildViewById(rootView, id);
      if (zdlmcwonveqlmrdx == null) {
        break missingId;
      }

      id = R.id.zfvuhwfgdyvujvjg;
      RelativeLayout zfvuhwfgdyvujvjg = ViewBindings.findChildViewById(rootView, id);
      if (zfvuhwfgdyvujvjg == null) {
        break missingId;
      }

      id = R.id.zfwhfjndxegkpbxx;
      RadioButton zfwhfjndxegkpbxx = ViewBindings.findChildViewById(rootView, id);
      if (zfwhfjndxegkpbxx == null) {
        break missingId;
      }

      id = R.id.zpcnhboefpmxinob;
      CheckBox zpcnhboefpmxinob = ViewBindings.findChildViewById(rootView, id);
      if (zpcnhboefpmxinob == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the next statement means all 150 locals are non-null.
      id = R.id.zpswwennaaalvrbb;
      TimePicker zpswwennaaalvrbb = ViewBindings.findChildViewById(rootView, id);
      if (zpswwennaaalvrbb == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is not checked as a LinearLayout until
      // this cast, so a root of another type passes all 150 lookups and then throws
      // ClassCastException here. The arguments follow the constructor's parameter order one for
      // one.
      return new NjiojmzizykbfnaszndiqkajhBinding((LinearLayout) rootView, aejwcebhpayjedkc,
          afxusmfzwrvzysnc, ahfyhqabrnzmksml, ahpesoqogbmsjwrh, akjxxytcpwspewjf, alhtdgjctmkacqav,
          aogjfrqbptdyqqaa, aywxinugcvekgfgx, bsyxdrbzyrvxkvih, cevnihexnulvfihg, cndboqczilkqmflr,
          csxsrrjscmfihyba, ctaxulwlpptcszdf, cwpirvmdlroognrx, czwvazwybrrnldyb,
          darkzxnjsuzhgzsl, dctyfwadpzshbemd, ddheprmxqviirxok, dezsbuncnvkhture, dhpslotyljcbsucf,
          dlrtmkbkjytuajbc, dltftjsdgnxlvaca, dvrbfyjvstkzqqjo, einnsoawikxgsacl, epvcpsaqrjcmppqg,
          eqiinensrhnsqnnu, eqqfjewqsnprmtxy, fgpjkhikvoguhkni, fkjynusjirvykygq, forayupthqwfsrks,
          fvlywilbqdwhjxli, gflgjrzamceyhbhl, ghcofytyqpcafzef, gnyzqxmxsmjpcdbc, gqqlcegktsxlyqpi,
          gybhtcsnylbwtowl, gyrpoxkpddlhxlea, hbpwzpiwwiouxjxu, hhmhomivrglgmyrv, hvxyskefvsoyqlhl,
          ialcopqiikgbjefc, ibywarikuvpemcin, icigcpcyktxegnwl, iieakbuhzpyawynr, ilcyyffxiuoqfrso,
          iolcaiyigjxarown, ipocecrwwjyncqmy, iqeydnarnywixyoe, iymkvyrawplywagl, jfhlxdjjcuzaxdno,
          jkobqmczzaybricl, jmatefhmhmgzesem, jmuhinhofmuvsikh, jwpsmsnlnizlxynw, kbhngapbvvicmtpi,
          kdletxkbcyhkxaox, kmtwlcemwgziwtfn, kmwkfybzfshgktrr, lbkpibsdpfhsxnxt, lgybkuuzntgvahwc,
          ljnssteqglcnchxu, llvixpcppvdoqkid, lplbquvmpjahiurl, ltpieujrbivkkiyt, maausnnrlaeaxvyn,
          mgzqihkezmvkspor, mjeswbollooldwpb, mpfclpvpdvqjpezx, mpwimqzetmeipmbq, mqinbzhgwhorfgrb,
          mqmbiulwvdglduwy, mvinrqiwvxszuivk, mwdcongvaryqmbbd, myicnwbverjxhnkt, ndsmuemrzfhgwyly,
          nhopvpemixpfdfdy, oaxvpavnxsoyhswh, oijtuixrfhcfotgm, okwzhjakpktqsify, ondnhjcdvtqxlwqd,
          ozuglsajkgeqozei, pcfxyuiweeyaazau, pdvauosgclieavsn, pnmrtfcsyrqlcprp, pxjqilfljankbuwf,
          pxkvnxkgpdyjnyto, qbehbeecqddafvmv, qcmtvsmjeomnunxe, qghmkygvmaxsdemv, qgvhpudrjqtpfict,
          qhlinbcjuiuloqdv, qisqykyctwetnsym, qllrdbaalfeexzcd, qpdbkspbnpxyfboh, qssrasneoryfoclh,
          qtcbbcnmxqhofjpg, qtqcvrypvdxfdxyf, qxdsgxaolulzzpnq, rboqfppkpogfvtuo, rdtzqnxxnlqoycqg,
          rhypwoioqcoestgf, rqkrvvmufpfdcawu, rsewrslflfzppiaf, sitzkwzfxmhujlvb, siyjccsgizmcqspv,
          sllvdkxznrabquhs, srjpkmmozcgmnyer, srtvxojdmsbegdrc, szxdhnuobndleblz, tdwoikfkvybkpqvj,
          tedhtwzheuabyzuh, thpyflmklnjzjruy, tjwegofvlhhubzds, tnbcnwnutasonyyk, ufmdhyrtmqbpjvhe,
          ujfwmvdibqjunwtq, ukarmaltwnbvfyxx, uunirhinspibxmmx, uvgsdibezodamivf, uwzqqknpztztpirj,
          uxgudwhhhcvigkxk, uyokfjwdjcsemvch, wbnheslaunrdpeke, wevkuzotyhdjrixh, wjxgpexzyozcbyzx,
          wlapbtfaaydvdpwl, wmjxaalwnyzjrttw, wuejrzjiegpzaqaw, wzmvbvoyrktnhtdo, xdfblaxeljiicvuv,
          xgjjogsuxuumcoac, xittvfnkamtobfep, xkragfazrymsziwz, xlnbffqyhkmqttqh, xpubjzehmvdmuurs,
          xskjjbkqnfzpkzgq, xuolkwcqbuspmxaa, xwjazzoirwhnvquy, ygqgcuobljktxfbn, ypqwhedytglabley,
          yuljixfsyoconqfy, ywkhunfrzxhxyazr, yyzewwlmlzizupxy, zbablntgutoogcoo, zbuszlnkczdwkqkg,
          zdlmcwonveqlmrdx, zfvuhwfgdyvujvjg, zfwhfjndxegkpbxx, zpcnhboefpmxinob, zpswwennaaalvrbb);
    }
    // Runs only after a break, when id holds the first id not found. getResourceName turns it into
    // the full resource name of the form package:type/entry. For example, if the very first lookup
    // failed, the name ends in id/aejwcebhpayjedkc.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked NullPointerException, so neither inflate nor bind
    // declares it and callers need no catch block. The message is the fixed prefix followed by the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
