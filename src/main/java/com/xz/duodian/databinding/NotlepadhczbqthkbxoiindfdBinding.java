/*
 * Holds direct references to the child views of one inflated layout whose root is a LinearLayout,
 * so callers reach each child through a final field instead of searching the tree themselves. The
 * two inflate methods build the view tree from the layout resource, optionally add it to a parent,
 * and pass it to bind. bind finds each required child by id, and only when all are present does it
 * call the constructor, which stores them together with the root. A missing child stops bind with
 * a NullPointerException naming the first absent id, so a binding that bind returns has every
 * field set. getRoot and getRootLayout return the same stored root.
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
 * Meets the ViewBinding contract by returning the stored root from getRoot. Instances never change
 * after construction because every field is final and is assigned only in the constructor. The
 * constructor is positional, so the argument list at the end of bind must follow its parameter
 * order exactly. If two views of the same type were swapped there, the code would still compile,
 * and each of those fields would point at the other's view.
 */
public final class NotlepadhczbqthkbxoiindfdBinding implements ViewBinding {
  /**
   * The top view of the layout. It is typed LinearLayout because bind casts its argument to that
   * type. It is what getRoot and getRootLayout return and what inflate adds to a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind's first lookup, and each field below is filled by the lookup at the same
   * position. Each lookup goes through findChildViewById, which searches the root's children and
   * their descendants but not the root itself, so the root's own id never fills a field.
   */
  @NonNull
  public final EditText adannmtppqvpymlc;

  /**
   * The declared type is checked by the cast inserted where bind assigns the lookup result. A view
   * of another class under this id makes bind throw ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final SurfaceView auqjucknfslapdxo;

  /**
   * The type check follows the class chain. A subclass of the declared type passes the cast, so an
   * EditText under a TextView-typed id binds without error.
   */
  @NonNull
  public final TextView bibfogfbteksxtyy;

  /**
   * The binding keeps references to the same objects that sit in the view tree; it copies nothing.
   * Whatever is later set on the widget through the tree is seen through this field, and the
   * reverse is also true.
   */
  @NonNull
  public final Spinner cckhdejtlpdypfjv;

  /**
   * A container field is bound like any leaf widget. Its own children are reached only through the
   * separate fields that name them, and a child with no id has no field at all.
   */
  @NonNull
  public final FrameLayout cdvshfuqyvqyeitl;

  @NonNull
  public final EditText cgrkxagnhehdkjns;

  /**
   * A Button field also accepts any Button subclass, so a RadioButton or CheckBox placed under
   * this id would still pass the cast.
   */
  @NonNull
  public final Button ciodbdnlrevewxzy;

  /**
   * Nested layouts are searched as well, because the lookup descends through each child. A field
   * can therefore refer to a view several levels below the root.
   */
  @NonNull
  public final RelativeLayout ckjshfdetlmspwpt;

  @NonNull
  public final SeekBar cosfhgowpapwnuwa;

  /**
   * SeekBar extends ProgressBar, so a SeekBar under a ProgressBar-typed id would bind here. The
   * reverse, a plain ProgressBar under a SeekBar-typed id, fails the cast.
   */
  @NonNull
  public final ProgressBar ctijvdrshmlnxaxc;

  @NonNull
  public final Spinner cvztkeinbzrcetlp;

  @NonNull
  public final Button cxvqcycyjedwjmqz;

  @NonNull
  public final RadioButton dakixgdxfmussgvj;

  @NonNull
  public final RelativeLayout dbhtnjubheuuknoo;

  @NonNull
  public final EditText diupocnqethsvllj;

  @NonNull
  public final Button drsfolxphpojzpkr;

  @NonNull
  public final SurfaceView druzxifqrabbwcnf;

  /**
   * This is separate from rootView. This LinearLayout is found by id somewhere under the root,
   * while rootView is the view passed to bind itself.
   */
  @NonNull
  public final LinearLayout ejffzisvdhbvusur;

  @NonNull
  public final TextView elvkdllgtxwvtvtd;

  @NonNull
  public final FrameLayout emeperayxvtagkqi;

  @NonNull
  public final LinearLayout evvacrcyzydfxuzo;

  @NonNull
  public final LinearLayout fbmdbwjnnksabpts;

  @NonNull
  public final TimePicker fjrmbriiwclxmshi;

  @NonNull
  public final TextView fkbfmrbudiugaxzq;

  @NonNull
  public final RelativeLayout fmkjueectjwacvya;

  @NonNull
  public final RelativeLayout fnofkbhpmwqvpzvk;

  @NonNull
  public final FrameLayout fveuzrlcibwzjepy;

  @NonNull
  public final SeekBar gadzfexprjmeejzs;

  @NonNull
  public final EditText gafgelsqtvgjowid;

  @NonNull
  public final Button gbnsdnhuddndngpx;

  @NonNull
  public final CheckBox gdmaptdllbqukdok;

  @NonNull
  public final RadioButton gmrridwuepwfxtif;

  @NonNull
  public final EditText gwnmmatvlegnejfp;

  /**
   * This is android.widget.SearchView. An AppCompat SearchView under this id fails the cast,
   * because that class does not extend this one.
   */
  @NonNull
  public final SearchView gxorfebketngodqn;

  @NonNull
  public final SearchView gyrikyyhoagvaqtq;

  @NonNull
  public final FrameLayout hbrulgnijjibzmaz;

  @NonNull
  public final LinearLayout hecixtkatabyydin;

  @NonNull
  public final CheckBox helmwawsdsiqfkwf;

  @NonNull
  public final SearchView heqsvglzwolcvbzp;

  @NonNull
  public final SurfaceView hiznybsxvargoggw;

  @NonNull
  public final EditText hrhtrygzfdupsjqk;

  @NonNull
  public final TimePicker hsavsuchthfrwjov;

  @NonNull
  public final Button hvqhipmursuidlhr;

  @NonNull
  public final TextView hwhmukmumkujqhrb;

  @NonNull
  public final CheckBox hyngnrzknisbihxk;

  @NonNull
  public final SeekBar itejcjldmymkzebx;

  @NonNull
  public final SeekBar iusssmodiesxptdb;

  @NonNull
  public final SurfaceView izwwrtadrglmhfta;

  @NonNull
  public final TextView jaacrwcooyspcfpj;

  @NonNull
  public final TimePicker jeimtskglioskumv;

  @NonNull
  public final EditText jfkpfgnwzlkbyevw;

  @NonNull
  public final LinearLayout jlqyhvkgkuzrluyx;

  @NonNull
  public final CheckBox jlsskabrjmbgotlb;

  @NonNull
  public final FrameLayout jruojyfhtwgkdayi;

  @NonNull
  public final FrameLayout juclasjqidrgfejh;

  @NonNull
  public final RadioButton kiojsmdrsvfkxxbi;

  @NonNull
  public final ProgressBar kkylvnzwhbivnetn;

  @NonNull
  public final FrameLayout kmziqbchnndcozla;

  @NonNull
  public final EditText krumdjuueigzrbzw;

  @NonNull
  public final FrameLayout ktvtcrlmwcpfryot;

  @NonNull
  public final TimePicker kxynvzihsawexubr;

  @NonNull
  public final FrameLayout ldynuujvnzejjexm;

  @NonNull
  public final SearchView lgekbqierbczrjti;

  @NonNull
  public final SeekBar lpgemamupjlvmwpl;

  @NonNull
  public final ProgressBar lwvapewgluffredq;

  @NonNull
  public final CheckBox lxyjoymvybbutqlx;

  @NonNull
  public final SurfaceView lxzwjqwnyvgoovou;

  @NonNull
  public final SurfaceView lyxqcmrmxpdrjfns;

  @NonNull
  public final SurfaceView mgjxyknosvhduugn;

  @NonNull
  public final ProgressBar michhbqatcjtwuim;

  @NonNull
  public final SeekBar mnszfzyyeurmziuy;

  @NonNull
  public final LinearLayout mwfbluafueieevgn;

  @NonNull
  public final RadioButton mzplkyqagrywysrk;

  @NonNull
  public final RelativeLayout nabsjmlzeyzbrawy;

  @NonNull
  public final SearchView nedivdxcikbhmswg;

  @NonNull
  public final CheckBox nekvvngfcmbiuamq;

  @NonNull
  public final SurfaceView nmpfczocmkdakvbx;

  @NonNull
  public final SeekBar nsponiywchuqqdft;

  @NonNull
  public final SeekBar ohcayjkfbmwrltrc;

  @NonNull
  public final ProgressBar opvkbdvyklmrzilx;

  @NonNull
  public final RelativeLayout ottgugdbblofbnxv;

  @NonNull
  public final LinearLayout owynscuhytbjuuku;

  @NonNull
  public final RadioButton ozgdcdhmqvgnfriq;

  @NonNull
  public final SearchView phjzutjsefhxyfye;

  @NonNull
  public final SeekBar pnnfnwxbanadzldq;

  @NonNull
  public final Spinner podmmuybhjkgyxph;

  @NonNull
  public final SeekBar pwgbvimerzmspzkc;

  @NonNull
  public final FrameLayout pzsuauvjnqtionqg;

  @NonNull
  public final EditText qibuouidufudybga;

  @NonNull
  public final SearchView qpjfzpxlmlccfxmy;

  @NonNull
  public final LinearLayout qtziryfqfoahthkp;

  @NonNull
  public final SearchView qwkntpcfoudpfcev;

  @NonNull
  public final ProgressBar qxfohhnfyjtjykmh;

  @NonNull
  public final SurfaceView rcpqwixmamrdnice;

  @NonNull
  public final RelativeLayout rnczdofdnlmxqvzb;

  @NonNull
  public final ProgressBar rzmxsayfmjsyabma;

  @NonNull
  public final SurfaceView sbebfwrdbvawihlw;

  @NonNull
  public final SearchView sbmwfkvoknriwwpa;

  @NonNull
  public final SearchView stmtnddehoilnmpa;

  @NonNull
  public final SearchView sxckbnfrajxaguuf;

  @NonNull
  public final SearchView tifnjzmygphxjvjm;

  @NonNull
  public final TimePicker tkkrbsqltqdrkmip;

  @NonNull
  public final SearchView tkvmpnxdvtmhoeds;

  @NonNull
  public final SeekBar tnyfykygiuougpgg;

  @NonNull
  public final SearchView tsbzgdpbpjzlafsx;

  @NonNull
  public final TextView tvnwjpnkewwafwlx;

  @NonNull
  public final Spinner udbxaidqbqiahhjv;

  @NonNull
  public final SearchView uecgwflazrjzsbsm;

  @NonNull
  public final RelativeLayout ujdbkrnqvicjifoq;

  @NonNull
  public final RelativeLayout ujngipytwpvenhmb;

  @NonNull
  public final TextView uktbrnfdlukefhsa;

  @NonNull
  public final RelativeLayout unbtqguetopeenhu;

  @NonNull
  public final SurfaceView uujwypmaoyhqqsyi;

  @NonNull
  public final Button uwuavnvctmotpfmi;

  @NonNull
  public final Spinner uyruztmazxkbysxk;

  @NonNull
  public final Spinner vckilsvgtvwxfrcs;

  @NonNull
  public final Button vfggylorxvzvclas;

  @NonNull
  public final Button vpvrucfhznsyeszo;

  @NonNull
  public final LinearLayout vwhpqmsmjkwfaayc;

  @NonNull
  public final RadioButton vybnegjelflnwsqm;

  @NonNull
  public final EditText wgllqfmeeadzgxvc;

  @NonNull
  public final SurfaceView whtowkaegrctkkvd;

  @NonNull
  public final TextView wituqzfiocterulm;

  @NonNull
  public final RadioButton wnjtmcjsjrjhvwhy;

  @NonNull
  public final RadioButton wuvatuejwodyzebh;

  @NonNull
  public final ProgressBar wwotcfqmszlqrhqh;

  @NonNull
  public final SeekBar wwwernvfqlkeqzow;

  @NonNull
  public final RadioButton wxgkwxpxcgejjpah;

  @NonNull
  public final EditText xagmbhgeuqdlsjbg;

  @NonNull
  public final CheckBox xftxodqbftfastel;

  @NonNull
  public final FrameLayout xgwlwlagecylwmgh;

  @NonNull
  public final CheckBox xhdvkykyumapvmnb;

  @NonNull
  public final EditText xjjieiyczpaosxyi;

  @NonNull
  public final TimePicker xsongtzhurikfoxu;

  @NonNull
  public final EditText xunxljckxribnddg;

  @NonNull
  public final Spinner xzrrbdfnbebhndzs;

  @NonNull
  public final LinearLayout ycvljchtjhfnmlcy;

  @NonNull
  public final CheckBox ycvlyxosmiexmwns;

  @NonNull
  public final FrameLayout ydsufqrfluqobmru;

  @NonNull
  public final FrameLayout ykvnyzvbphqkxngg;

  @NonNull
  public final EditText yzrhyrkjundwvwhh;

  @NonNull
  public final TimePicker zbfskllnzkmbhqze;

  @NonNull
  public final Spinner zeyymkllrsuqjvtq;

  @NonNull
  public final SeekBar zpnbtgmpvxsoopzu;

  @NonNull
  public final RelativeLayout zrvhquxfvbumzgbu;

  @NonNull
  public final RelativeLayout zsjqxnfpjcsufgts;

  @NonNull
  public final CheckBox ztfsiezdcfqrwcuj;

  @NonNull
  public final FrameLayout ztvvipuqriuboodw;

  @NonNull
  public final LinearLayout zudaegxzyrrllkja;

  @NonNull
  public final RelativeLayout zzqbwrsfdonmkbbv;

  public NotlepadhczbqthkbxoiindfdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText adannmtppqvpymlc, @NonNull SurfaceView auqjucknfslapdxo,
      @NonNull TextView bibfogfbteksxtyy, @NonNull Spinner cckhdejtlpdypfjv,
      @NonNull FrameLayout cdvshfuqyvqyeitl, @NonNull EditText cgrkxagnhehdkjns,
      @NonNull Button ciodbdnlrevewxzy, @NonNull RelativeLayout ckjshfdetlmspwpt,
      @NonNull SeekBar cosfhgowpapwnuwa, @NonNull ProgressBar ctijvdrshmlnxaxc,
      @NonNull Spinner cvztkeinbzrcetlp, @NonNull Button cxvqcycyjedwjmqz,
      @NonNull RadioButton dakixgdxfmussgvj, @NonNull RelativeLayout dbhtnjubheuuknoo,
      @NonNull EditText diupocnqethsvllj, @NonNull Button drsfolxphpojzpkr,
      @NonNull SurfaceView druzxifqrabbwcnf, @NonNull LinearLayout ejffzisvdhbvusur,
      @NonNull TextView elvkdllgtxwvtvtd, @NonNull FrameLayout emeperayxvtagkqi,
      @NonNull LinearLayout evvacrcyzydfxuzo, @NonNull LinearLayout fbmdbwjnnksabpts,
      @NonNull TimePicker fjrmbriiwclxmshi, @NonNull TextView fkbfmrbudiugaxzq,
      @NonNull RelativeLayout fmkjueectjwacvya, @NonNull RelativeLayout fnofkbhpmwqvpzvk,
      @NonNull FrameLayout fveuzrlcibwzjepy, @NonNull SeekBar gadzfexprjmeejzs,
      @NonNull EditText gafgelsqtvgjowid, @NonNull Button gbnsdnhuddndngpx,
      @NonNull CheckBox gdmaptdllbqukdok, @NonNull RadioButton gmrridwuepwfxtif,
      @NonNull EditText gwnmmatvlegnejfp, @NonNull SearchView gxorfebketngodqn,
      @NonNull SearchView gyrikyyhoagvaqtq, @NonNull FrameLayout hbrulgnijjibzmaz,
      @NonNull LinearLayout hecixtkatabyydin, @NonNull CheckBox helmwawsdsiqfkwf,
      @NonNull SearchView heqsvglzwolcvbzp, @NonNull SurfaceView hiznybsxvargoggw,
      @NonNull EditText hrhtrygzfdupsjqk, @NonNull TimePicker hsavsuchthfrwjov,
      @NonNull Button hvqhipmursuidlhr, @NonNull TextView hwhmukmumkujqhrb,
      @NonNull CheckBox hyngnrzknisbihxk, @NonNull SeekBar itejcjldmymkzebx,
      @NonNull SeekBar iusssmodiesxptdb, @NonNull SurfaceView izwwrtadrglmhfta,
      @NonNull TextView jaacrwcooyspcfpj, @NonNull TimePicker jeimtskglioskumv,
      @NonNull EditText jfkpfgnwzlkbyevw, @NonNull LinearLayout jlqyhvkgkuzrluyx,
      @NonNull CheckBox jlsskabrjmbgotlb, @NonNull FrameLayout jruojyfhtwgkdayi,
      @NonNull FrameLayout juclasjqidrgfejh, @NonNull RadioButton kiojsmdrsvfkxxbi,
      @NonNull ProgressBar kkylvnzwhbivnetn, @NonNull FrameLayout kmziqbchnndcozla,
      @NonNull EditText krumdjuueigzrbzw, @NonNull FrameLayout ktvtcrlmwcpfryot,
      @NonNull TimePicker kxynvzihsawexubr, @NonNull FrameLayout ldynuujvnzejjexm,
      @NonNull SearchView lgekbqierbczrjti, @NonNull SeekBar lpgemamupjlvmwpl,
      @NonNull ProgressBar lwvapewgluffredq, @NonNull CheckBox lxyjoymvybbutqlx,
      @NonNull SurfaceView lxzwjqwnyvgoovou, @NonNull SurfaceView lyxqcmrmxpdrjfns,
      @NonNull SurfaceView mgjxyknosvhduugn, @NonNull ProgressBar michhbqatcjtwuim,
      @NonNull SeekBar mnszfzyyeurmziuy, @NonNull LinearLayout mwfbluafueieevgn,
      @NonNull RadioButton mzplkyqagrywysrk, @NonNull RelativeLayout nabsjmlzeyzbrawy,
      @NonNull SearchView nedivdxcikbhmswg, @NonNull CheckBox nekvvngfcmbiuamq,
      @NonNull SurfaceView nmpfczocmkdakvbx, @NonNull SeekBar nsponiywchuqqdft,
      @NonNull SeekBar ohcayjkfbmwrltrc, @NonNull ProgressBar opvkbdvyklmrzilx,
      @NonNull RelativeLayout ottgugdbblofbnxv, @NonNull LinearLayout owynscuhytbjuuku,
      @NonNull RadioButton ozgdcdhmqvgnfriq, @NonNull SearchView phjzutjsefhxyfye,
      @NonNull SeekBar pnnfnwxbanadzldq, @NonNull Spinner podmmuybhjkgyxph,
      @NonNull SeekBar pwgbvimerzmspzkc, @NonNull FrameLayout pzsuauvjnqtionqg,
      @NonNull EditText qibuouidufudybga, @NonNull SearchView qpjfzpxlmlccfxmy,
      @NonNull LinearLayout qtziryfqfoahthkp, @NonNull SearchView qwkntpcfoudpfcev,
      @NonNull ProgressBar qxfohhnfyjtjykmh, @NonNull SurfaceView rcpqwixmamrdnice,
      @NonNull RelativeLayout rnczdofdnlmxqvzb, @NonNull ProgressBar rzmxsayfmjsyabma,
      @NonNull SurfaceView sbebfwrdbvawihlw, @NonNull SearchView sbmwfkvoknriwwpa,
      @NonNull SearchView stmtnddehoilnmpa, @NonNull SearchView sxckbnfrajxaguuf,
      @NonNull SearchView tifnjzmygphxjvjm, @NonNull TimePicker tkkrbsqltqdrkmip,
      @NonNull SearchView tkvmpnxdvtmhoeds, @NonNull SeekBar tnyfykygiuougpgg,
      @NonNull SearchView tsbzgdpbpjzlafsx, @NonNull TextView tvnwjpnkewwafwlx,
      @NonNull Spinner udbxaidqbqiahhjv, @NonNull SearchView uecgwflazrjzsbsm,
      @NonNull RelativeLayout ujdbkrnqvicjifoq, @NonNull RelativeLayout ujngipytwpvenhmb,
      @NonNull TextView uktbrnfdlukefhsa, @NonNull RelativeLayout unbtqguetopeenhu,
      @NonNull SurfaceView uujwypmaoyhqqsyi, @NonNull Button uwuavnvctmotpfmi,
      @NonNull Spinner uyruztmazxkbysxk, @NonNull Spinner vckilsvgtvwxfrcs,
      @NonNull Button vfggylorxvzvclas, @NonNull Button vpvrucfhznsyeszo,
      @NonNull LinearLayout vwhpqmsmjkwfaayc, @NonNull RadioButton vybnegjelflnwsqm,
      @NonNull EditText wgllqfmeeadzgxvc, @NonNull SurfaceView whtowkaegrctkkvd,
      @NonNull TextView wituqzfiocterulm, @NonNull RadioButton wnjtmcjsjrjhvwhy,
      @NonNull RadioButton wuvatuejwodyzebh, @NonNull ProgressBar wwotcfqmszlqrhqh,
      @NonNull SeekBar wwwernvfqlkeqzow, @NonNull RadioButton wxgkwxpxcgejjpah,
      @NonNull EditText xagmbhgeuqdlsjbg, @NonNull CheckBox xftxodqbftfastel,
      @NonNull FrameLayout xgwlwlagecylwmgh, @NonNull CheckBox xhdvkykyumapvmnb,
      @NonNull EditText xjjieiyczpaosxyi, @NonNull TimePicker xsongtzhurikfoxu,
      @NonNull EditText xunxljckxribnddg, @NonNull Spinner xzrrbdfnbebhndzs,
      @NonNull LinearLayout ycvljchtjhfnmlcy, @NonNull CheckBox ycvlyxosmiexmwns,
      @NonNull FrameLayout ydsufqrfluqobmru, @NonNull FrameLayout ykvnyzvbphqkxngg,
      @NonNull EditText yzrhyrkjundwvwhh, @NonNull TimePicker zbfskllnzkmbhqze,
      @NonNull Spinner zeyymkllrsuqjvtq, @NonNull SeekBar zpnbtgmpvxsoopzu,
      @NonNull RelativeLayout zrvhquxfvbumzgbu, @NonNull RelativeLayout zsjqxnfpjcsufgts,
      @NonNull CheckBox ztfsiezdcfqrwcuj, @NonNull FrameLayout ztvvipuqriuboodw,
      @NonNull LinearLayout zudaegxzyrrllkja, @NonNull RelativeLayout zzqbwrsfdonmkbbv) {
    // The assignments leave the views untouched: nothing is re-parented, measured or changed.
    this.rootView = rootView;
    this.adannmtppqvpymlc = adannmtppqvpymlc;
    this.auqjucknfslapdxo = auqjucknfslapdxo;
    this.bibfogfbteksxtyy = bibfogfbteksxtyy;
    this.cckhdejtlpdypfjv = cckhdejtlpdypfjv;
    this.cdvshfuqyvqyeitl = cdvshfuqyvqyeitl;
    this.cgrkxagnhehdkjns = cgrkxagnhehdkjns;
    this.ciodbdnlrevewxzy = ciodbdnlrevewxzy;
    this.ckjshfdetlmspwpt = ckjshfdetlmspwpt;
    this.cosfhgowpapwnuwa = cosfhgowpapwnuwa;
    this.ctijvdrshmlnxaxc = ctijvdrshmlnxaxc;
    this.cvztkeinbzrcetlp = cvztkeinbzrcetlp;
    this.cxvqcycyjedwjmqz = cxvqcycyjedwjmqz;
    this.dakixgdxfmussgvj = dakixgdxfmussgvj;
    this.dbhtnjubheuuknoo = dbhtnjubheuuknoo;
    this.diupocnqethsvllj = diupocnqethsvllj;
    this.drsfolxphpojzpkr = drsfolxphpojzpkr;
    this.druzxifqrabbwcnf = druzxifqrabbwcnf;
    this.ejffzisvdhbvusur = ejffzisvdhbvusur;
    this.elvkdllgtxwvtvtd = elvkdllgtxwvtvtd;
    this.emeperayxvtagkqi = emeperayxvtagkqi;
    this.evvacrcyzydfxuzo = evvacrcyzydfxuzo;
    this.fbmdbwjnnksabpts = fbmdbwjnnksabpts;
    this.fjrmbriiwclxmshi = fjrmbriiwclxmshi;
    this.fkbfmrbudiugaxzq = fkbfmrbudiugaxzq;
    this.fmkjueectjwacvya = fmkjueectjwacvya;
    this.fnofkbhpmwqvpzvk = fnofkbhpmwqvpzvk;
    this.fveuzrlcibwzjepy = fveuzrlcibwzjepy;
    this.gadzfexprjmeejzs = gadzfexprjmeejzs;
    this.gafgelsqtvgjowid = gafgelsqtvgjowid;
    this.gbnsdnhuddndngpx = gbnsdnhuddndngpx;
    this.gdmaptdllbqukdok = gdmaptdllbqukdok;
    this.gmrridwuepwfxtif = gmrridwuepwfxtif;
    this.gwnmmatvlegnejfp = gwnmmatvlegnejfp;
    this.gxorfebketngodqn = gxorfebketngodqn;
    this.gyrikyyhoagvaqtq = gyrikyyhoagvaqtq;
    this.hbrulgnijjibzmaz = hbrulgnijjibzmaz;
    this.hecixtkatabyydin = hecixtkatabyydin;
    this.helmwawsdsiqfkwf = helmwawsdsiqfkwf;
    this.heqsvglzwolcvbzp = heqsvglzwolcvbzp;
    this.hiznybsxvargoggw = hiznybsxvargoggw;
    this.hrhtrygzfdupsjqk = hrhtrygzfdupsjqk;
    this.hsavsuchthfrwjov = hsavsuchthfrwjov;
    this.hvqhipmursuidlhr = hvqhipmursuidlhr;
    this.hwhmukmumkujqhrb = hwhmukmumkujqhrb;
    this.hyngnrzknisbihxk = hyngnrzknisbihxk;
    this.itejcjldmymkzebx = itejcjldmymkzebx;
    this.iusssmodiesxptdb = iusssmodiesxptdb;
    this.izwwrtadrglmhfta = izwwrtadrglmhfta;
    this.jaacrwcooyspcfpj = jaacrwcooyspcfpj;
    this.jeimtskglioskumv = jeimtskglioskumv;
    this.jfkpfgnwzlkbyevw = jfkpfgnwzlkbyevw;
    this.jlqyhvkgkuzrluyx = jlqyhvkgkuzrluyx;
    this.jlsskabrjmbgotlb = jlsskabrjmbgotlb;
    this.jruojyfhtwgkdayi = jruojyfhtwgkdayi;
    this.juclasjqidrgfejh = juclasjqidrgfejh;
    this.kiojsmdrsvfkxxbi = kiojsmdrsvfkxxbi;
    this.kkylvnzwhbivnetn = kkylvnzwhbivnetn;
    this.kmziqbchnndcozla = kmziqbchnndcozla;
    this.krumdjuueigzrbzw = krumdjuueigzrbzw;
    this.ktvtcrlmwcpfryot = ktvtcrlmwcpfryot;
    this.kxynvzihsawexubr = kxynvzihsawexubr;
    this.ldynuujvnzejjexm = ldynuujvnzejjexm;
    this.lgekbqierbczrjti = lgekbqierbczrjti;
    this.lpgemamupjlvmwpl = lpgemamupjlvmwpl;
    this.lwvapewgluffredq = lwvapewgluffredq;
    this.lxyjoymvybbutqlx = lxyjoymvybbutqlx;
    this.lxzwjqwnyvgoovou = lxzwjqwnyvgoovou;
    this.lyxqcmrmxpdrjfns = lyxqcmrmxpdrjfns;
    this.mgjxyknosvhduugn = mgjxyknosvhduugn;
    this.michhbqatcjtwuim = michhbqatcjtwuim;
    this.mnszfzyyeurmziuy = mnszfzyyeurmziuy;
    this.mwfbluafueieevgn = mwfbluafueieevgn;
    this.mzplkyqagrywysrk = mzplkyqagrywysrk;
    this.nabsjmlzeyzbrawy = nabsjmlzeyzbrawy;
    this.nedivdxcikbhmswg = nedivdxcikbhmswg;
    this.nekvvngfcmbiuamq = nekvvngfcmbiuamq;
    this.nmpfczocmkdakvbx = nmpfczocmkdakvbx;
    this.nsponiywchuqqdft = nsponiywchuqqdft;
    this.ohcayjkfbmwrltrc = ohcayjkfbmwrltrc;
    this.opvkbdvyklmrzilx = opvkbdvyklmrzilx;
    this.ottgugdbblofbnxv = ottgugdbblofbnxv;
    this.owynscuhytbjuuku = owynscuhytbjuuku;
    this.ozgdcdhmqvgnfriq = ozgdcdhmqvgnfriq;
    this.phjzutjsefhxyfye = phjzutjsefhxyfye;
    this.pnnfnwxbanadzldq = pnnfnwxbanadzldq;
    this.podmmuybhjkgyxph = podmmuybhjkgyxph;
    this.pwgbvimerzmspzkc = pwgbvimerzmspzkc;
    this.pzsuauvjnqtionqg = pzsuauvjnqtionqg;
    this.qibuouidufudybga = qibuouidufudybga;
    this.qpjfzpxlmlccfxmy = qpjfzpxlmlccfxmy;
    this.qtziryfqfoahthkp = qtziryfqfoahthkp;
    this.qwkntpcfoudpfcev = qwkntpcfoudpfcev;
    this.qxfohhnfyjtjykmh = qxfohhnfyjtjykmh;
    this.rcpqwixmamrdnice = rcpqwixmamrdnice;
    this.rnczdofdnlmxqvzb = rnczdofdnlmxqvzb;
    this.rzmxsayfmjsyabma = rzmxsayfmjsyabma;
    this.sbebfwrdbvawihlw = sbebfwrdbvawihlw;
    this.sbmwfkvoknriwwpa = sbmwfkvoknriwwpa;
    this.stmtnddehoilnmpa = stmtnddehoilnmpa;
    this.sxckbnfrajxaguuf = sxckbnfrajxaguuf;
    this.tifnjzmygphxjvjm = tifnjzmygphxjvjm;
    this.tkkrbsqltqdrkmip = tkkrbsqltqdrkmip;
    this.tkvmpnxdvtmhoeds = tkvmpnxdvtmhoeds;
    this.tnyfykygiuougpgg = tnyfykygiuougpgg;
    this.tsbzgdpbpjzlafsx = tsbzgdpbpjzlafsx;
    this.tvnwjpnkewwafwlx = tvnwjpnkewwafwlx;
    this.udbxaidqbqiahhjv = udbxaidqbqiahhjv;
    this.uecgwflazrjzsbsm = uecgwflazrjzsbsm;
    this.ujdbkrnqvicjifoq = ujdbkrnqvicjifoq;
    this.ujngipytwpvenhmb = ujngipytwpvenhmb;
    this.uktbrnfdlukefhsa = uktbrnfdlukefhsa;
    this.unbtqguetopeenhu = unbtqguetopeenhu;
    this.uujwypmaoyhqqsyi = uujwypmaoyhqqsyi;
    this.uwuavnvctmotpfmi = uwuavnvctmotpfmi;
    this.uyruztmazxkbysxk = uyruztmazxkbysxk;
    this.vckilsvgtvwxfrcs = vckilsvgtvwxfrcs;
    this.vfggylorxvzvclas = vfggylorxvzvclas;
    this.vpvrucfhznsyeszo = vpvrucfhznsyeszo;
    this.vwhpqmsmjkwfaayc = vwhpqmsmjkwfaayc;
    this.vybnegjelflnwsqm = vybnegjelflnwsqm;
    this.wgllqfmeeadzgxvc = wgllqfmeeadzgxvc;
    this.whtowkaegrctkkvd = whtowkaegrctkkvd;
    this.wituqzfiocterulm = wituqzfiocterulm;
    this.wnjtmcjsjrjhvwhy = wnjtmcjsjrjhvwhy;
    this.wuvatuejwodyzebh = wuvatuejwodyzebh;
    this.wwotcfqmszlqrhqh = wwotcfqmszlqrhqh;
    this.wwwernvfqlkeqzow = wwwernvfqlkeqzow;
    this.wxgkwxpxcgejjpah = wxgkwxpxcgejjpah;
    this.xagmbhgeuqdlsjbg = xagmbhgeuqdlsjbg;
    this.xftxodqbftfastel = xftxodqbftfastel;
    this.xgwlwlagecylwmgh = xgwlwlagecylwmgh;
    this.xhdvkykyumapvmnb = xhdvkykyumapvmnb;
    this.xjjieiyczpaosxyi = xjjieiyczpaosxyi;
    this.xsongtzhurikfoxu = xsongtzhurikfoxu;
    this.xunxljckxribnddg = xunxljckxribnddg;
    this.xzrrbdfnbebhndzs = xzrrbdfnbebhndzs;
    this.ycvljchtjhfnmlcy = ycvljchtjhfnmlcy;
    this.ycvlyxosmiexmwns = ycvlyxosmiexmwns;
    this.ydsufqrfluqobmru = ydsufqrfluqobmru;
    this.ykvnyzvbphqkxngg = ykvnyzvbphqkxngg;
    this.yzrhyrkjundwvwhh = yzrhyrkjundwvwhh;
    this.zbfskllnzkmbhqze = zbfskllnzkmbhqze;
    this.zeyymkllrsuqjvtq = zeyymkllrsuqjvtq;
    this.zpnbtgmpvxsoopzu = zpnbtgmpvxsoopzu;
    this.zrvhquxfvbumzgbu = zrvhquxfvbumzgbu;
    this.zsjqxnfpjcsufgts = zsjqxnfpjcsufgts;
    this.ztfsiezdcfqrwcuj = ztfsiezdcfqrwcuj;
    this.ztvvipuqriuboodw = ztvvipuqriuboodw;
    this.zudaegxzyrrllkja = zudaegxzyrrllkja;
    this.zzqbwrsfdonmkbbv = zzqbwrsfdonmkbbv;
  }

  /**
   * Satisfies ViewBinding with the root typed as View. It returns the same object as
   * getRootLayout, which is the whole tree that was inflated or bound.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the root with its LinearLayout type kept, so callers can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Shortcut with no parent. With a null root, LayoutInflater drops the layout_* attributes of the
   * layout's top element, so the returned root has no layout params until something adds it to a
   * container.
   */
  @NonNull
  public static NotlepadhczbqthkbxoiindfdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. With attachToParent true the
   * parent must be non-null, because addView is called on it directly. With false the parent may
   * be null, and a non-null parent is used only to build layout params.
   */
  @NonNull
  public static NotlepadhczbqthkbxoiindfdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root itself; with true it would return the
    // parent, and bind would be handed the wrong view. A non-null parent still supplies layout
    // params that match its own class.
    View root = inflater.inflate(R.layout.notlepadhczbqthkbxoiindfd, parent, false);
    if (attachToParent) {
      // The attach happens before bind runs. If bind throws for a missing view, the inflated tree
      // has already been added to parent.
      parent.addView(root);
    }
    // Binds the inflated root rather than the parent, so the lookups stay inside this layout's own
    // tree.
    return bind(root);
  }

  /**
   * Takes an already inflated view and checks that it holds all 150 required children before it
   * builds the binding. The root must also be a LinearLayout, but that cast runs only after every
   * lookup succeeds. A root of another type that has all its children therefore ends in
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  public static NotlepadhczbqthkbxoiindfdBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup uses the labeled block to jump past the return straight to the throw. The
    // block's only normal exit is the return, so the throw runs only after a break.
    missingId: {
      // Lookup 1 of 150 and the first assignment to id. Because every break follows an assignment,
      // id is definitely assigned when the throw reads it.
      id = R.id.adannmtppqvpymlc;
      EditText adannmtppqvpymlc = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under the root has this id, and also when
      // rootView is not a ViewGroup. Either case ends here after this first lookup.
      if (adannmtppqvpymlc == null) {
        break missingId;
      }

      // Lookup 2 of 150; reached only if lookup 1 matched.
      id = R.id.auqjucknfslapdxo;
      SurfaceView auqjucknfslapdxo = ViewBindings.findChildViewById(rootView, id);
      if (auqjucknfslapdxo == null) {
        break missingId;
      }

      // Lookup 3 of 150; reached only if lookups 1 to 2 matched.
      id = R.id.bibfogfbteksxtyy;
      TextView bibfogfbteksxtyy = ViewBindings.findChildViewById(rootView, id);
      if (bibfogfbteksxtyy == null) {
        break missingId;
      }

      // Lookup 4 of 150; reached only if lookups 1 to 3 matched.
      id = R.id.cckhdejtlpdypfjv;
      Spinner cckhdejtlpdypfjv = ViewBindings.findChildViewById(rootView, id);
      if (cckhdejtlpdypfjv == null) {
        break missingId;
      }

      // Lookup 5 of 150; reached only if lookups 1 to 4 matched.
      id = R.id.cdvshfuqyvqyeitl;
      FrameLayout cdvshfuqyvqyeitl = ViewBindings.findChildViewById(rootView, id);
      if (cdvshfuqyvqyeitl == null) {
        break missingId;
      }

      // Lookup 6 of 150; reached only if lookups 1 to 5 matched.
      id = R.id.cgrkxagnhehdkjns;
      EditText cgrkxagnhehdkjns = ViewBindings.findChildViewById(rootView, id);
      if (cgrkxagnhehdkjns == null) {
        break missingId;
      }

      // Lookup 7 of 150; reached only if lookups 1 to 6 matched.
      id = R.id.ciodbdnlrevewxzy;
      Button ciodbdnlrevewxzy = ViewBindings.findChildViewById(rootView, id);
      if (ciodbdnlrevewxzy == null) {
        break missingId;
      }

      // Lookup 8 of 150; reached only if lookups 1 to 7 matched.
      id = R.id.ckjshfdetlmspwpt;
      RelativeLayout ckjshfdetlmspwpt = ViewBindings.findChildViewById(rootView, id);
      if (ckjshfdetlmspwpt == null) {
        break missingId;
      }

      // Lookup 9 of 150; reached only if lookups 1 to 8 matched.
      id = R.id.cosfhgowpapwnuwa;
      SeekBar cosfhgowpapwnuwa = ViewBindings.findChildViewById(rootView, id);
      if (cosfhgowpapwnuwa == null) {
        break missingId;
      }

      // Lookup 10 of 150; reached only if lookups 1 to 9 matched.
      id = R.id.ctijvdrshmlnxaxc;
      ProgressBar ctijvdrshmlnxaxc = ViewBindings.findChildViewById(rootView, id);
      if (ctijvdrshmlnxaxc == null) {
        break missingId;
      }

      // Lookup 11 of 150; reached only if lookups 1 to 10 matched.
      id = R.id.cvztkeinbzrcetlp;
      Spinner cvztkeinbzrcetlp = ViewBindings.findChildViewById(rootView, id);
      if (cvztkeinbzrcetlp == null) {
        break missingId;
      }

      // Lookup 12 of 150; reached only if lookups 1 to 11 matched.
      id = R.id.cxvqcycyjedwjmqz;
      Button cxvqcycyjedwjmqz = ViewBindings.findChildViewById(rootView, id);
      if (cxvqcycyjedwjmqz == null) {
        break missingId;
      }

      // Lookup 13 of 150; reached only if lookups 1 to 12 matched.
      id = R.id.dakixgdxfmussgvj;
      RadioButton dakixgdxfmussgvj = ViewBindings.findChildViewById(rootView, id);
      if (dakixgdxfmussgvj == null) {
        break missingId;
      }

      // Lookup 14 of 150; reached only if lookups 1 to 13 matched.
      id = R.id.dbhtnjubheuuknoo;
      RelativeLayout dbhtnjubheuuknoo = ViewBindings.findChildViewById(rootView, id);
      if (dbhtnjubheuuknoo == null) {
        break missingId;
      }

      // Lookup 15 of 150; reached only if lookups 1 to 14 matched.
      id = R.id.diupocnqethsvllj;
      EditText diupocnqethsvllj = ViewBindings.findChildViewById(rootView, id);
      if (diupocnqethsvllj == null) {
        break missingId;
      }

      // Lookup 16 of 150; reached only if lookups 1 to 15 matched.
      id = R.id.drsfolxphpojzpkr;
      Button drsfolxphpojzpkr = ViewBindings.findChildViewById(rootView, id);
      if (drsfolxphpojzpkr == null) {
        break missingId;
      }

      // Lookup 17 of 150; reached only if lookups 1 to 16 matched.
      id = R.id.druzxifqrabbwcnf;
      SurfaceView druzxifqrabbwcnf = ViewBindings.findChildViewById(rootView, id);
      if (druzxifqrabbwcnf == null) {
        break missingId;
      }

      // Lookup 18 of 150; reached only if lookups 1 to 17 matched.
      id = R.id.ejffzisvdhbvusur;
      LinearLayout ejffzisvdhbvusur = ViewBindings.findChildViewById(rootView, id);
      if (ejffzisvdhbvusur == null) {
        break missingId;
      }

      // Lookup 19 of 150; reached only if lookups 1 to 18 matched.
      id = R.id.elvkdllgtxwvtvtd;
      TextView elvkdllgtxwvtvtd = ViewBindings.findChildViewById(rootView, id);
      if (elvkdllgtxwvtvtd == null) {
        break missingId;
      }

      // Lookup 20 of 150; reached only if lookups 1 to 19 matched.
      id = R.id.emeperayxvtagkqi;
      FrameLayout emeperayxvtagkqi = ViewBindings.findChildViewById(rootView, id);
      if (emeperayxvtagkqi == null) {
        break missingId;
      }

      // Lookup 21 of 150; reached only if lookups 1 to 20 matched.
      id = R.id.evvacrcyzydfxuzo;
      LinearLayout evvacrcyzydfxuzo = ViewBindings.findChildViewById(rootView, id);
      if (evvacrcyzydfxuzo == null) {
        break missingId;
      }

      // Lookup 22 of 150; reached only if lookups 1 to 21 matched.
      id = R.id.fbmdbwjnnksabpts;
      LinearLayout fbmdbwjnnksabpts = ViewBindings.findChildViewById(rootView, id);
      if (fbmdbwjnnksabpts == null) {
        break missingId;
      }

      // Lookup 23 of 150; reached only if lookups 1 to 22 matched.
      id = R.id.fjrmbriiwclxmshi;
      TimePicker fjrmbriiwclxmshi = ViewBindings.findChildViewById(rootView, id);
      if (fjrmbriiwclxmshi == null) {
        break missingId;
      }

      // Lookup 24 of 150; reached only if lookups 1 to 23 matched.
      id = R.id.fkbfmrbudiugaxzq;
      TextView fkbfmrbudiugaxzq = ViewBindings.findChildViewById(rootView, id);
      if (fkbfmrbudiugaxzq == null) {
        break missingId;
      }

      // Lookup 25 of 150; reached only if lookups 1 to 24 matched.
      id = R.id.fmkjueectjwacvya;
      RelativeLayout fmkjueectjwacvya = ViewBindings.findChildViewById(rootView, id);
      if (fmkjueectjwacvya == null) {
        break missingId;
      }

      // Lookup 26 of 150; reached only if lookups 1 to 25 matched.
      id = R.id.fnofkbhpmwqvpzvk;
      RelativeLayout fnofkbhpmwqvpzvk = ViewBindings.findChildViewById(rootView, id);
      if (fnofkbhpmwqvpzvk == null) {
        break missingId;
      }

      // Lookup 27 of 150; reached only if lookups 1 to 26 matched.
      id = R.id.fveuzrlcibwzjepy;
      FrameLayout fveuzrlcibwzjepy = ViewBindings.findChildViewById(rootView, id);
      if (fveuzrlcibwzjepy == null) {
        break missingId;
      }

      // Lookup 28 of 150; reached only if lookups 1 to 27 matched.
      id = R.id.gadzfexprjmeejzs;
      SeekBar gadzfexprjmeejzs = ViewBindings.findChildViewById(rootView, id);
      if (gadzfexprjmeejzs == null) {
        break missingId;
      }

      // Lookup 29 of 150; reached only if lookups 1 to 28 matched.
      id = R.id.gafgelsqtvgjowid;
      EditText gafgelsqtvgjowid = ViewBindings.findChildViewById(rootView, id);
      if (gafgelsqtvgjowid == null) {
        break missingId;
      }

      // Lookup 30 of 150; reached only if lookups 1 to 29 matched.
      id = R.id.gbnsdnhuddndngpx;
      Button gbnsdnhuddndngpx = ViewBindings.findChildViewById(rootView, id);
      if (gbnsdnhuddndngpx == null) {
        break missingId;
      }

      // Lookup 31 of 150; reached only if lookups 1 to 30 matched.
      id = R.id.gdmaptdllbqukdok;
      CheckBox gdmaptdllbqukdok = ViewBindings.findChildViewById(rootView, id);
      if (gdmaptdllbqukdok == null) {
        break missingId;
      }

      // Lookup 32 of 150; reached only if lookups 1 to 31 matched.
      id = R.id.gmrridwuepwfxtif;
      RadioButton gmrridwuepwfxtif = ViewBindings.findChildViewById(rootView, id);
      if (gmrridwuepwfxtif == null) {
        break missingId;
      }

      // Lookup 33 of 150; reached only if lookups 1 to 32 matched.
      id = R.id.gwnmmatvlegnejfp;
      EditText gwnmmatvlegnejfp = ViewBindings.findChildViewById(rootView, id);
      if (gwnmmatvlegnejfp == null) {
        break missingId;
      }

      // Lookup 34 of 150; reached only if lookups 1 to 33 matched.
      id = R.id.gxorfebketngodqn;
      SearchView gxorfebketngodqn = ViewBindings.findChildViewById(rootView, id);
      if (gxorfebketngodqn == null) {
        break missingId;
      }

      // Lookup 35 of 150; reached only if lookups 1 to 34 matched.
      id = R.id.gyrikyyhoagvaqtq;
      SearchView gyrikyyhoagvaqtq = ViewBindings.findChildViewById(rootView, id);
      if (gyrikyyhoagvaqtq == null) {
        break missingId;
      }

      // Lookup 36 of 150; reached only if lookups 1 to 35 matched.
      id = R.id.hbrulgnijjibzmaz;
      FrameLayout hbrulgnijjibzmaz = ViewBindings.findChildViewById(rootView, id);
      if (hbrulgnijjibzmaz == null) {
        break missingId;
      }

      // Lookup 37 of 150; reached only if lookups 1 to 36 matched.
      id = R.id.hecixtkatabyydin;
      LinearLayout hecixtkatabyydin = ViewBindings.findChildViewById(rootView, id);
      if (hecixtkatabyydin == null) {
        break missingId;
      }

      // Lookup 38 of 150; reached only if lookups 1 to 37 matched.
      id = R.id.helmwawsdsiqfkwf;
      CheckBox helmwawsdsiqfkwf = ViewBindings.findChildViewById(rootView, id);
      if (helmwawsdsiqfkwf == null) {
        break missingId;
      }

      // Lookup 39 of 150; reached only if lookups 1 to 38 matched.
      id = R.id.heqsvglzwolcvbzp;
      SearchView heqsvglzwolcvbzp = ViewBindings.findChildViewById(rootView, id);
      if (heqsvglzwolcvbzp == null) {
        break missingId;
      }

      // Lookup 40 of 150; reached only if lookups 1 to 39 matched.
      id = R.id.hiznybsxvargoggw;
      SurfaceView hiznybsxvargoggw = ViewBindings.findChildViewById(rootView, id);
      if (hiznybsxvargoggw == null) {
        break missingId;
      }

      // Lookup 41 of 150; reached only if lookups 1 to 40 matched.
      id = R.id.hrhtrygzfdupsjqk;
      EditText hrhtrygzfdupsjqk = ViewBindings.findChildViewById(rootView, id);
      if (hrhtrygzfdupsjqk == null) {
        break missingId;
      }

      // Lookup 42 of 150; reached only if lookups 1 to 41 matched.
      id = R.id.hsavsuchthfrwjov;
      TimePicker hsavsuchthfrwjov = ViewBindings.findChildViewById(rootView, id);
      if (hsavsuchthfrwjov == null) {
        break missingId;
      }

      // Lookup 43 of 150; reached only if lookups 1 to 42 matched.
      id = R.id.hvqhipmursuidlhr;
      Button hvqhipmursuidlhr = ViewBindings.findChildViewById(rootView, id);
      if (hvqhipmursuidlhr == null) {
        break missingId;
      }

      // Lookup 44 of 150; reached only if lookups 1 to 43 matched.
      id = R.id.hwhmukmumkujqhrb;
      TextView hwhmukmumkujqhrb = ViewBindings.findChildViewById(rootView, id);
      if (hwhmukmumkujqhrb == null) {
        break missingId;
      }

      // Lookup 45 of 150; reached only if lookups 1 to 44 matched.
      id = R.id.hyngnrzknisbihxk;
      CheckBox hyngnrzknisbihxk = ViewBindings.findChildViewById(rootView, id);
      if (hyngnrzknisbihxk == null) {
        break missingId;
      }

      // Lookup 46 of 150; reached only if lookups 1 to 45 matched.
      id = R.id.itejcjldmymkzebx;
      SeekBar itejcjldmymkzebx = ViewBindings.findChildViewById(rootView, id);
      if (itejcjldmymkzebx == null) {
        break missingId;
      }

      // Lookup 47 of 150; reached only if lookups 1 to 46 matched.
      id = R.id.iusssmodiesxptdb;
      SeekBar iusssmodiesxptdb = ViewBindings.findChildViewById(rootView, id);
      if (iusssmodiesxptdb == null) {
        break missingId;
      }

      // Lookup 48 of 150; reached only if lookups 1 to 47 matched.
      id = R.id.izwwrtadrglmhfta;
      SurfaceView izwwrtadrglmhfta = ViewBindings.findChildViewById(rootView, id);
      if (izwwrtadrglmhfta == null) {
        break missingId;
      }

      // Lookup 49 of 150; reached only if lookups 1 to 48 matched.
      id = R.id.jaacrwcooyspcfpj;
      TextView jaacrwcooyspcfpj = ViewBindings.findChildViewById(rootView, id);
      if (jaacrwcooyspcfpj == null) {
        break missingId;
      }

      // Lookup 50 of 150; reached only if lookups 1 to 49 matched.
      id = R.id.jeimtskglioskumv;
      TimePicker jeimtskglioskumv = ViewBindings.findChildViewById(rootView, id);
      if (jeimtskglioskumv == null) {
        break missingId;
      }

      // Lookup 51 of 150; reached only if lookups 1 to 50 matched.
      id = R.id.jfkpfgnwzlkbyevw;
      EditText jfkpfgnwzlkbyevw = ViewBindings.findChildViewById(rootView, id);
      if (jfkpfgnwzlkbyevw == null) {
        break missingId;
      }

      // Lookup 52 of 150; reached only if lookups 1 to 51 matched.
      id = R.id.jlqyhvkgkuzrluyx;
      LinearLayout jlqyhvkgkuzrluyx = ViewBindings.findChildViewById(rootView, id);
      if (jlqyhvkgkuzrluyx == null) {
        break missingId;
      }

      // Lookup 53 of 150; reached only if lookups 1 to 52 matched.
      id = R.id.jlsskabrjmbgotlb;
      CheckBox jlsskabrjmbgotlb = ViewBindings.findChildViewById(rootView, id);
      if (jlsskabrjmbgotlb == null) {
        break missingId;
      }

      // Lookup 54 of 150; reached only if lookups 1 to 53 matched.
      id = R.id.jruojyfhtwgkdayi;
      FrameLayout jruojyfhtwgkdayi = ViewBindings.findChildViewById(rootView, id);
      if (jruojyfhtwgkdayi == null) {
        break missingId;
      }

      // Lookup 55 of 150; reached only if lookups 1 to 54 matched.
      id = R.id.juclasjqidrgfejh;
      FrameLayout juclasjqidrgfejh = ViewBindings.findChildViewById(rootView, id);
      if (juclasjqidrgfejh == null) {
        break missingId;
      }

      // Lookup 56 of 150; reached only if lookups 1 to 55 matched.
      id = R.id.kiojsmdrsvfkxxbi;
      RadioButton kiojsmdrsvfkxxbi = ViewBindings.findChildViewById(rootView, id);
      if (kiojsmdrsvfkxxbi == null) {
        break missingId;
      }

      // Lookup 57 of 150; reached only if lookups 1 to 56 matched.
      id = R.id.kkylvnzwhbivnetn;
      ProgressBar kkylvnzwhbivnetn = ViewBindings.findChildViewById(rootView, id);
      if (kkylvnzwhbivnetn == null) {
        break missingId;
      }

      // Lookup 58 of 150; reached only if lookups 1 to 57 matched.
      id = R.id.kmziqbchnndcozla;
      FrameLayout kmziqbchnndcozla = ViewBindings.findChildViewById(rootView, id);
      if (kmziqbchnndcozla == null) {
        break missingId;
      }

      // Lookup 59 of 150; reached only if lookups 1 to 58 matched.
      id = R.id.krumdjuueigzrbzw;
      EditText krumdjuueigzrbzw = ViewBindings.findChildViewById(rootView, id);
      if (krumdjuueigzrbzw == null) {
        break missingId;
      }

      // Lookup 60 of 150; reached only if lookups 1 to 59 matched.
      id = R.id.ktvtcrlmwcpfryot;
      FrameLayout ktvtcrlmwcpfryot = ViewBindings.findChildViewById(rootView, id);
      if (ktvtcrlmwcpfryot == null) {
        break missingId;
      }

      // Lookup 61 of 150; reached only if lookups 1 to 60 matched.
      id = R.id.kxynvzihsawexubr;
      TimePicker kxynvzihsawexubr = ViewBindings.findChildViewById(rootView, id);
      if (kxynvzihsawexubr == null) {
        break missingId;
      }

      // Lookup 62 of 150; reached only if lookups 1 to 61 matched.
      id = R.id.ldynuujvnzejjexm;
      FrameLayout ldynuujvnzejjexm = ViewBindings.findChildViewById(rootView, id);
      if (ldynuujvnzejjexm == null) {
        break missingId;
      }

      // Lookup 63 of 150; reached only if lookups 1 to 62 matched.
      id = R.id.lgekbqierbczrjti;
      SearchView lgekbqierbczrjti = ViewBindings.findChildViewById(rootView, id);
      if (lgekbqierbczrjti == null) {
        break missingId;
      }

      // Lookup 64 of 150; reached only if lookups 1 to 63 matched.
      id = R.id.lpgemamupjlvmwpl;
      SeekBar lpgemamupjlvmwpl = ViewBindings.findChildViewById(rootView, id);
      if (lpgemamupjlvmwpl == null) {
        break missingId;
      }

      // Lookup 65 of 150; reached only if lookups 1 to 64 matched.
      id = R.id.lwvapewgluffredq;
      ProgressBar lwvapewgluffredq = ViewBindings.findChildViewById(rootView, id);
      if (lwvapewgluffredq == null) {
        break missingId;
      }

      // Lookup 66 of 150; reached only if lookups 1 to 65 matched.
      id = R.id.lxyjoymvybbutqlx;
      CheckBox lxyjoymvybbutqlx = ViewBindings.findChildViewById(rootView, id);
      if (lxyjoymvybbutqlx == null) {
        break missingId;
      }

      // Lookup 67 of 150; reached only if lookups 1 to 66 matched.
      id = R.id.lxzwjqwnyvgoovou;
      SurfaceView lxzwjqwnyvgoovou = ViewBindings.findChildViewById(rootView, id);
      if (lxzwjqwnyvgoovou == null) {
        break missingId;
      }

      // Lookup 68 of 150; reached only if lookups 1 to 67 matched.
      id = R.id.lyxqcmrmxpdrjfns;
      SurfaceView lyxqcmrmxpdrjfns = ViewBindings.findChildViewById(rootView, id);
      if (lyxqcmrmxpdrjfns == null) {
        break missingId;
      }

      // Lookup 69 of 150; reached only if lookups 1 to 68 matched.
      id = R.id.mgjxyknosvhduugn;
      SurfaceView mgjxyknosvhduugn = ViewBindings.findChildViewById(rootView, id);
      if (mgjxyknosvhduugn == null) {
        break missingId;
      }

      // Lookup 70 of 150; reached only if lookups 1 to 69 matched.
      id = R.id.michhbqatcjtwuim;
      ProgressBar michhbqatcjtwuim = ViewBindings.findChildViewById(rootView, id);
      if (michhbqatcjtwuim == null) {
        break missingId;
      }

      // Lookup 71 of 150; reached only if lookups 1 to 70 matched.
      id = R.id.mnszfzyyeurmziuy;
      SeekBar mnszfzyyeurmziuy = ViewBindings.findChildViewById(rootView, id);
      if (mnszfzyyeurmziuy == null) {
        break missingId;
      }

      // Lookup 72 of 150; reached only if lookups 1 to 71 matched.
      id = R.id.mwfbluafueieevgn;
      LinearLayout mwfbluafueieevgn = ViewBindings.findChildViewById(rootView, id);
      if (mwfbluafueieevgn == null) {
        break missingId;
      }

      // Lookup 73 of 150; reached only if lookups 1 to 72 matched.
      id = R.id.mzplkyqagrywysrk;
      RadioButton mzplkyqagrywysrk = ViewBindings.findChildViewById(rootView, id);
      if (mzplkyqagrywysrk == null) {
        break missingId;
      }

      // Lookup 74 of 150; reached only if lookups 1 to 73 matched.
      id = R.id.nabsjmlzeyzbrawy;
      RelativeLayout nabsjmlzeyzbrawy = ViewBindings.findChildViewById(rootView, id);
      if (nabsjmlzeyzbrawy == null) {
        break missingId;
      }

      // Lookup 75 of 150; reached only if lookups 1 to 74 matched.
      id = R.id.nedivdxcikbhmswg;
      SearchView nedivdxcikbhmswg = ViewBindings.findChildViewById(rootView, id);
      if (nedivdxcikbhmswg == null) {
        break missingId;
      }

      // Lookup 76 of 150; reached only if lookups 1 to 75 matched.
      id = R.id.nekvvngfcmbiuamq;
      CheckBox nekvvngfcmbiuamq = ViewBindings.findChildViewById(rootView, id);
      if (nekvvngfcmbiuamq == null) {
        break missingId;
      }

      // Lookup 77 of 150; reached only if lookups 1 to 76 matched.
      id = R.id.nmpfczocmkdakvbx;
      SurfaceView nmpfczocmkdakvbx = ViewBindings.findChildViewById(rootView, id);
      if (nmpfczocmkdakvbx == null) {
        break missingId;
      }

      // Lookup 78 of 150; reached only if lookups 1 to 77 matched.
      id = R.id.nsponiywchuqqdft;
      SeekBar nsponiywchuqqdft = ViewBindings.findChildViewById(rootView, id);
      if (nsponiywchuqqdft == null) {
        break missingId;
      }

      // Lookup 79 of 150; reached only if lookups 1 to 78 matched.
      id = R.id.ohcayjkfbmwrltrc;
      SeekBar ohcayjkfbmwrltrc = ViewBindings.findChildViewById(rootView, id);
      if (ohcayjkfbmwrltrc == null) {
        break missingId;
      }

      // Lookup 80 of 150; reached only if lookups 1 to 79 matched.
      id = R.id.opvkbdvyklmrzilx;
      ProgressBar opvkbdvyklmrzilx = ViewBindings.findChildViewById(rootView, id);
      if (opvkbdvyklmrzilx == null) {
        break missingId;
      }

      // Lookup 81 of 150; reached only if lookups 1 to 80 matched.
      id = R.id.ottgugdbblofbnxv;
      RelativeLayout ottgugdbblofbnxv = ViewBindings.findChildViewById(rootView, id);
      if (ottgugdbblofbnxv == null) {
        break missingId;
      }

      // Lookup 82 of 150; reached only if lookups 1 to 81 matched.
      id = R.id.owynscuhytbjuuku;
      LinearLayout owynscuhytbjuuku = ViewBindings.findChildViewById(rootView, id);
      if (owynscuhytbjuuku == null) {
        break missingId;
      }

      // Lookup 83 of 150; reached only if lookups 1 to 82 matched.
      id = R.id.ozgdcdhmqvgnfriq;
      RadioButton ozgdcdhmqvgnfriq = ViewBindings.findChildViewById(rootView, id);
      if (ozgdcdhmqvgnfriq == null) {
        break missingId;
      }

      // Lookup 84 of 150; reached only if lookups 1 to 83 matched.
      id = R.id.phjzutjsefhxyfye;
      SearchView phjzutjsefhxyfye = ViewBindings.findChildViewById(rootView, id);
      if (phjzutjsefhxyfye == null) {
        break missingId;
      }

      // Lookup 85 of 150; reached only if lookups 1 to 84 matched.
      id = R.id.pnnfnwxbanadzldq;
      SeekBar pnnfnwxbanadzldq = ViewBindings.findChildViewById(rootView, id);
      if (pnnfnwxbanadzldq == null) {
        break missingId;
      }

      // Lookup 86 of 150; reached only if lookups 1 to 85 matched.
      id = R.id.podmmuybhjkgyxph;
      Spinner podmmuybhjkgyxph = ViewBindings.findChildViewById(rootView, id);
      if (podmmuybhjkgyxph == null) {
        break missingId;
      }

      // Lookup 87 of 150; reached only if lookups 1 to 86 matched.
      id = R.id.pwgbvimerzmspzkc;
      SeekBar pwgbvimerzmspzkc = ViewBindings.findChildViewById(rootView, id);
      if (pwgbvimerzmspzkc == null) {
        break missingId;
      }

      // Lookup 88 of 150; reached only if lookups 1 to 87 matched.
      id = R.id.pzsuauvjnqtionqg;
      FrameLayout pzsuauvjnqtionqg = ViewBindings.findChildViewById(rootView, id);
      if (pzsuauvjnqtionqg == null) {
        break missingId;
      }

      // Lookup 89 of 150; reached only if lookups 1 to 88 matched.
      id = R.id.qibuouidufudybga;
      EditText qibuouidufudybga = ViewBindings.findChildViewById(rootView, id);
      if (qibuouidufudybga == null) {
        break missingId;
      }

      // Lookup 90 of 150; reached only if lookups 1 to 89 matched.
      id = R.id.qpjfzpxlmlccfxmy;
      SearchView qpjfzpxlmlccfxmy = ViewBindings.findChildViewById(rootView, id);
      if (qpjfzpxlmlccfxmy == null) {
        break missingId;
      }

      // Lookup 91 of 150; reached only if lookups 1 to 90 matched.
      id = R.id.qtziryfqfoahthkp;
      LinearLayout qtziryfqfoahthkp = ViewBindings.findChildViewById(rootView, id);
      if (qtziryfqfoahthkp == null) {
        break missingId;
      }

      // Lookup 92 of 150; reached only if lookups 1 to 91 matched.
      id = R.id.qwkntpcfoudpfcev;
      SearchView qwkntpcfoudpfcev = ViewBindings.findChildViewById(rootView, id);
      if (qwkntpcfoudpfcev == null) {
        break missingId;
      }

      // Lookup 93 of 150; reached only if lookups 1 to 92 matched.
      id = R.id.qxfohhnfyjtjykmh;
      ProgressBar qxfohhnfyjtjykmh = ViewBindings.findChildViewById(rootView, id);
      if (qxfohhnfyjtjykmh == null) {
        break missingId;
      }

      // Lookup 94 of 150; reached only if lookups 1 to 93 matched.
      id = R.id.rcpqwixmamrdnice;
      SurfaceView rcpqwixmamrdnice = ViewBindings.findChildViewById(rootView, id);
      if (rcpqwixmamrdnice == null) {
        break missingId;
      }

      // Lookup 95 of 150; reached only if lookups 1 to 94 matched.
      id = R.id.rnczdofdnlmxqvzb;
      RelativeLayout rnczdofdnlmxqvzb = ViewBindings.findChildViewById(rootView, id);
      if (rnczdofdnlmxqvzb == null) {
        break missingId;
      }

      // Lookup 96 of 150; reached only if lookups 1 to 95 matched.
      id = R.id.rzmxsayfmjsyabma;
      ProgressBar rzmxsayfmjsyabma = ViewBindings.findChildViewById(rootView, id);
      if (rzmxsayfmjsyabma == null) {
        break missingId;
      }

      // Lookup 97 of 150; reached only if lookups 1 to 96 matched.
      id = R.id.sbebfwrdbvawihlw;
      SurfaceView sbebfwrdbvawihlw = ViewBindings.findChildViewById(rootView, id);
      if (sbebfwrdbvawihlw == null) {
        break missingId;
      }

      // Lookup 98 of 150; reached only if lookups 1 to 97 matched.
      id = R.id.sbmwfkvoknriwwpa;
      SearchView sbmwfkvoknriwwpa = ViewBindings.findChildViewById(rootView, id);
      if (sbmwfkvoknriwwpa == null) {
        break missingId;
      }

      // Lookup 99 of 150; reached only if lookups 1 to 98 matched.
      id = R.id.stmtnddehoilnmpa;
      SearchView stmtnddehoilnmpa = ViewBindings.findChildViewById(rootView, id);
      if (stmtnddehoilnmpa == null) {
        break missingId;
      }

      // Lookup 100 of 150; reached only if lookups 1 to 99 matched.
      id = R.id.sxckbnfrajxaguuf;
      SearchView sxckbnfrajxaguuf = ViewBindings.findChildViewById(rootView, id);
      if (sxckbnfrajxaguuf == null) {
        break missingId;
      }

      // Lookup 101 of 150; reached only if lookups 1 to 100 matched.
      id = R.id.tifnjzmygphxjvjm;
      SearchView tifnjzmygphxjvjm = ViewBindings.findChildViewById(rootView, id);
      if (tifnjzmygphxjvjm == null) {
        break missingId;
      }

      // Lookup 102 of 150; reached only if lookups 1 to 101 matched.
      id = R.id.tkkrbsqltqdrkmip;
      TimePicker tkkrbsqltqdrkmip = ViewBindings.findChildViewById(rootView, id);
      if (tkkrbsqltqdrkmip == null) {
        break missingId;
      }

      // Lookup 103 of 150; reached only if lookups 1 to 102 matched.
      id = R.id.tkvmpnxdvtmhoeds;
      SearchView tkvmpnxdvtmhoeds = ViewBindings.findChildViewById(rootView, id);
      if (tkvmpnxdvtmhoeds == null) {
        break missingId;
      }

      // Lookup 104 of 150; reached only if lookups 1 to 103 matched.
      id = R.id.tnyfykygiuougpgg;
      SeekBar tnyfykygiuougpgg = ViewBindings.findChildViewById(rootView, id);
      if (tnyfykygiuougpgg == null) {
        break missingId;
      }

      // Lookup 105 of 150; reached only if lookups 1 to 104 matched.
      id = R.id.tsbzgdpbpjzlafsx;
      SearchView tsbzgdpbpjzlafsx = ViewBindings.findChildViewById(rootView, id);
      if (tsbzgdpbpjzlafsx == null) {
        break missingId;
      }

      // Lookup 106 of 150; reached only if lookups 1 to 105 matched.
      id = R.id.tvnwjpnkewwafwlx;
      TextView tvnwjpnkewwafwlx = ViewBindings.findChildViewById(rootView, id);
      if (tvnwjpnkewwafwlx == null) {
        break missingId;
      }

      // Lookup 107 of 150; reached only if lookups 1 to 106 matched.
      id = R.id.udbxaidqbqiahhjv;
      Spinner udbxaidqbqiahhjv = ViewBindings.findChildViewById(rootView, id);
      if (udbxaidqbqiahhjv == null) {
        break missingId;
      }

      // Lookup 108 of 150; reached only if lookups 1 to 107 matched.
      id = R.id.uecgwflazrjzsbsm;
      SearchView uecgwflazrjzsbsm = ViewBindings.findChildViewById(rootView, id);
      if (uecgwflazrjzsbsm == null) {
        break missingId;
      }

      // Lookup 109 of 150; reached only if lookups 1 to 108 matched.
      id = R.id.ujdbkrnqvicjifoq;
      RelativeLayout ujdbkrnqvicjifoq = ViewBindings.findChildViewById(rootView, id);
      if (ujdbkrnqvicjifoq == null) {
        break missingId;
      }

      // Lookup 110 of 150; reached only if lookups 1 to 109 matched.
      id = R.id.ujngipytwpvenhmb;
      RelativeLayout ujngipytwpvenhmb = ViewBindings.findChildViewById(rootView, id);
      if (ujngipytwpvenhmb == null) {
        break missingId;
      }

      // Lookup 111 of 150; reached only if lookups 1 to 110 matched.
      id = R.id.uktbrnfdlukefhsa;
      TextView uktbrnfdlukefhsa = ViewBindings.findChildViewById(rootView, id);
      if (uktbrnfdlukefhsa == null) {
        break missingId;
      }

      // Lookup 112 of 150; reached only if lookups 1 to 111 matched.
      id = R.id.unbtqguetopeenhu;
      RelativeLayout unbtqguetopeenhu = ViewBindings.findChildViewById(rootView, id);
      if (unbtqguetopeenhu == null) {
        break missingId;
      }

      // Lookup 113 of 150; reached only if lookups 1 to 112 matched.
      id = R.id.uujwypmaoyhqqsyi;
      SurfaceView uujwypmaoyhqqsyi = ViewBindings.findChildViewById(rootView, id);
      if (uujwypmaoyhqqsyi == null) {
        break missingId;
      }

      // Lookup 114 of 150; reached only if lookups 1 to 113 matched.
      id = R.id.uwuavnvctmotpfmi;
      Button uwuavnvctmotpfmi = ViewBindings.findChildViewById(rootView, id);
      if (uwuavnvctmotpfmi == null) {
        break missingId;
      }

      // Lookup 115 of 150; reached only if lookups 1 to 114 matched.
      id = R.id.uyruztmazxkbysxk;
      Spinner uyruztmazxkbysxk = ViewBindings.findChildViewById(rootView, id);
      if (uyruztmazxkbysxk == null) {
        break missingId;
      }

      // Lookup 116 of 150; reached only if lookups 1 to 115 matched.
      id = R.id.vckilsvgtvwxfrcs;
      Spinner vckilsvgtvwxfrcs = ViewBindings.findChildViewById(rootView, id);
      if (vckilsvgtvwxfrcs == null) {
        break missingId;
      }

      // Lookup 117 of 150; reached only if lookups 1 to 116 matched.
      id = R.id.vfggylorxvzvclas;
      Button vfggylorxvzvclas = ViewBindings.findChildViewById(rootView, id);
      if (vfggylorxvzvclas == null) {
        break missingId;
      }

      // Lookup 118 of 150; reached only if lookups 1 to 117 matched.
      id = R.id.vpvrucfhznsyeszo;
      Button vpvrucfhznsyeszo = ViewBindings.findChildViewById(rootView, id);
      if (vpvrucfhznsyeszo == null) {
        break missingId;
      }

      // Lookup 119 of 150; reached only if lookups 1 to 118 matched.
      id = R.id.vwhpqmsmjkwfaayc;
      LinearLayout vwhpqmsmjkwfaayc = ViewBindings.findChildViewById(rootView, id);
      if (vwhpqmsmjkwfaayc == null) {
        break missingId;
      }

      // Lookup 120 of 150; reached only if lookups 1 to 119 matched.
      id = R.id.vybnegjelflnwsqm;
      RadioButton vybnegjelflnwsqm = ViewBindings.findChildViewById(rootView, id);
      if (vybnegjelflnwsqm == null) {
        break missingId;
      }

      // Lookup 121 of 150; reached only if lookups 1 to 120 matched.
      id = R.id.wgllqfmeeadzgxvc;
      EditText wgllqfmeeadzgxvc = ViewBindings.findChildViewById(rootView, id);
      if (wgllqfmeeadzgxvc == null) {
        break missingId;
      }

      // Lookup 122 of 150; reached only if lookups 1 to 121 matched.
      id = R.id.whtowkaegrctkkvd;
      SurfaceView whtowkaegrctkkvd = ViewBindings.findChildViewById(rootView, id);
      if (whtowkaegrctkkvd == null) {
        break missingId;
      }

      // Lookup 123 of 150; reached only if lookups 1 to 122 matched.
      id = R.id.wituqzfiocterulm;
      TextView wituqzfiocterulm = ViewBindings.findChildViewById(rootView, id);
      if (wituqzfiocterulm == null) {
        break missingId;
      }

      // Lookup 124 of 150; reached only if lookups 1 to 123 matched.
      id = R.id.wnjtmcjsjrjhvwhy;
      RadioButton wnjtmcjsjrjhvwhy = ViewBindings.findChildViewById(rootView, id);
      if (wnjtmcjsjrjhvwhy == null) {
        break missingId;
      }

      // Lookup 125 of 150; reached only if lookups 1 to 124 matched.
      id = R.id.wuvatuejwodyzebh;
      RadioButton wuvatuejwodyzebh = ViewBindings.findChildViewById(rootView, id);
      if (wuvatuejwodyzebh == null) {
        break missingId;
      }

      // Lookup 126 of 150; reached only if lookups 1 to 125 matched.
      id = R.id.wwotcfqmszlqrhqh;
      ProgressBar wwotcfqmszlqrhqh = ViewBindings.findChildViewById(rootView, id);
      if (wwotcfqmszlqrhqh == null) {
        break missingId;
      }

      // Lookup 127 of 150; reached only if lookups 1 to 126 matched.
      id = R.id.wwwernvfqlkeqzow;
      SeekBar wwwernvfqlkeqzow = ViewBindings.findChildViewById(rootView, id);
      if (wwwernvfqlkeqzow == null) {
        break missingId;
      }

      // Lookup 128 of 150; reached only if lookups 1 to 127 matched.
      id = R.id.wxgkwxpxcgejjpah;
      RadioButton wxgkwxpxcgejjpah = ViewBindings.findChildViewById(rootView, id);
      if (wxgkwxpxcgejjpah == null) {
        break missingId;
      }

      // Lookup 129 of 150; reached only if lookups 1 to 128 matched.
      id = R.id.xagmbhgeuqdlsjbg;
      EditText xagmbhgeuqdlsjbg = ViewBindings.findChildViewById(rootView, id);
      if (xagmbhgeuqdlsjbg == null) {
        break missingId;
      }

      // Lookup 130 of 150; reached only if lookups 1 to 129 matched.
      id = R.id.xftxodqbftfastel;
      CheckBox xftxodqbftfastel = ViewBindings.findChildViewById(rootView, id);
      if (xftxodqbftfastel == null) {
        break missingId;
      }

      // Lookup 131 of 150; reached only if lookups 1 to 130 matched.
      id = R.id.xgwlwlagecylwmgh;
      FrameLayout xgwlwlagecylwmgh = ViewBindings.findChildViewById(rootView, id);
      if (xgwlwlagecylwmgh == null) {
        break missingId;
      }

      // Lookup 132 of 150; reached only if lookups 1 to 131 matched.
      id = R.id.xhdvkykyumapvmnb;
      CheckBox xhdvkykyumapvmnb = ViewBindings.findChildViewById(rootView, id);
      if (xhdvkykyumapvmnb == null) {
        break missingId;
      }

      // Lookup 133 of 150; reached only if lookups 1 to 132 matched.
      id = R.id.xjjieiyczpaosxyi;
      EditText xjjieiyczpaosxyi = ViewBindings.findChildViewById(rootView, id);
      if (xjjieiyczpaosxyi == null) {
        break missingId;
      }

      // Lookup 134 of 150; reached only if lookups 1 to 133 matched.
      id = R.id.xsongtzhurikfoxu;
      TimePicker xsongtzhurikfoxu = ViewBindings.findChildViewById(rootView, id);
      if (xsongtzhurikfoxu == null) {
        break missingId;
      }

      // Lookup 135 of 150; reached only if lookups 1 to 134 matched.
      id = R.id.xunxljckxribnddg;
      EditText xunxljckxribnddg = ViewBindings.findChildViewById(rootView, id);
      if (xunxljckxribnddg == null) {
        break missingId;
      }

      // Lookup 136 of 150; reached only if lookups 1 to 135 matched.
      id = R.id.xzrrbdfnbebhndzs;
      Spinner xzrrbdfnbebhndzs = ViewBindings.findChildViewById(rootView, id);
      if (xzrrbdfnbebhndzs == null) {
        break missingId;
      }

      // Lookup 137 of 150; reached only if lookups 1 to 136 matched.
      id = R.id.ycvljchtjhfnmlcy;
      LinearLayout ycvljchtjhfnmlcy = ViewBindings.findChildViewById(rootView, id);
      if (ycvljchtjhfnmlcy == null) {
        break missingId;
      }

      // Lookup 138 of 150; reached only if lookups 1 to 137 matched.
      id = R.id.ycvlyxosmiexmwns;
      CheckBox ycvlyxosmiexmwns = ViewBindings.findChildViewById(rootView, id);
      if (ycvlyxosmiexmwns == null) {
        break missingId;
      }

      // Lookup 139 of 150; reached only if lookups 1 to 138 matched.
      id = R.id.ydsufqrfluqobmru;
      FrameLayout ydsufqrfluqobmru = ViewBindings.findChildViewById(rootView, id);
      if (ydsufqrfluqobmru == null) {
        break missingId;
      }

      // Lookup 140 of 150; reached only if lookups 1 to 139 matched.
      id = R.id.ykvnyzvbphqkxngg;
      FrameLayout ykvnyzvbphqkxngg = ViewBindings.findChildViewById(rootView, id);
      if (ykvnyzvbphqkxngg == null) {
        break missingId;
      }

      // Lookup 141 of 150; reached only if lookups 1 to 140 matched.
      id = R.id.yzrhyrkjundwvwhh;
      EditText yzrhyrkjundwvwhh = ViewBindings.findChildViewById(rootView, id);
      if (yzrhyrkjundwvwhh == null) {
        break missingId;
      }

      // Lookup 142 of 150; reached only if lookups 1 to 141 matched.
      id = R.id.zbfskllnzkmbhqze;
      TimePicker zbfskllnzkmbhqze = ViewBindings.findChildViewById(rootView, id);
      if (zbfskllnzkmbhqze == null) {
        break missingId;
      }

      // Lookup 143 of 150; reached only if lookups 1 to 142 matched.
      id = R.id.zeyymkllrsuqjvtq;
      Spinner zeyymkllrsuqjvtq = ViewBindings.findChildViewById(rootView, id);
      if (zeyymkllrsuqjvtq == null) {
        break missingId;
      }

      // Lookup 144 of 150; reached only if lookups 1 to 143 matched.
      id = R.id.zpnbtgmpvxsoopzu;
      SeekBar zpnbtgmpvxsoopzu = ViewBindings.findChildViewById(rootView, id);
      if (zpnbtgmpvxsoopzu == null) {
        break missingId;
      }

      // Lookup 145 of 150; reached only if lookups 1 to 144 matched.
      id = R.id.zrvhquxfvbumzgbu;
      RelativeLayout zrvhquxfvbumzgbu = ViewBindings.findChildViewById(rootView, id);
      if (zrvhquxfvbumzgbu == null) {
        break missingId;
      }

      // Lookup 146 of 150; reached only if lookups 1 to 145 matched.
      id = R.id.zsjqxnfpjcsufgts;
      RelativeLayout zsjqxnfpjcsufgts = ViewBindings.findChildViewById(rootView, id);
      if (zsjqxnfpjcsufgts == null) {
        break missingId;
      }

      // Lookup 147 of 150; reached only if lookups 1 to 146 matched.
      id = R.id.ztfsiezdcfqrwcuj;
      CheckBox ztfsiezdcfqrwcuj = ViewBindings.findChildViewById(rootView, id);
      if (ztfsiezdcfqrwcuj == null) {
        break missingId;
      }

      // Lookup 148 of 150; reached only if lookups 1 to 147 matched.
      id = R.id.ztvvipuqriuboodw;
      FrameLayout ztvvipuqriuboodw = ViewBindings.findChildViewById(rootView, id);
      if (ztvvipuqriuboodw == null) {
        break missingId;
      }

      // Lookup 149 of 150; reached only if lookups 1 to 148 matched.
      id = R.id.zudaegxzyrrllkja;
      LinearLayout zudaegxzyrrllkja = ViewBindings.findChildViewById(rootView, id);
      if (zudaegxzyrrllkja == null) {
        break missingId;
      }

      // Lookup 150 of 150, the last one. Once it matches, control falls through to the return, and
      // id is not read again.
      id = R.id.zzqbwrsfdonmkbbv;
      RelativeLayout zzqbwrsfdonmkbbv = ViewBindings.findChildViewById(rootView, id);
      if (zzqbwrsfdonmkbbv == null) {
        break missingId;
      }

      // Every lookup matched, so the binding is built here. The LinearLayout cast of rootView is
      // the one check left, and it throws ClassCastException for any other root type. The
      // arguments are positional and must follow the constructor's parameter order.
      return new NotlepadhczbqthkbxoiindfdBinding((LinearLayout) rootView, adannmtppqvpymlc,
          auqjucknfslapdxo, bibfogfbteksxtyy, cckhdejtlpdypfjv, cdvshfuqyvqyeitl, cgrkxagnhehdkjns,
          ciodbdnlrevewxzy, ckjshfdetlmspwpt, cosfhgowpapwnuwa, ctijvdrshmlnxaxc, cvztkeinbzrcetlp,
          cxvqcycyjedwjmqz, dakixgdxfmussgvj, dbhtnjubheuuknoo, diupocnqethsvllj, drsfolxphpojzpkr,
          druzxifqrabbwcnf, ejffzisvdhbvusur, elvkdllgtxwvtvtd, emeperayxvtagkqi, evvacrcyzydfxuzo,
          fbmdbwjnnksabpts, fjrmbriiwclxmshi, fkbfmrbudiugaxzq, fmkjueectjwacvya, fnofkbhpmwqvpzvk,
          fveuzrlcibwzjepy, gadzfexprjmeejzs, gafgelsqtvgjowid, gbnsdnhuddndngpx, gdmaptdllbqukdok,
          gmrridwuepwfxtif, gwnmmatvlegnejfp, gxorfebketngodqn, gyrikyyhoagvaqtq, hbrulgnijjibzmaz,
          hecixtkatabyydin, helmwawsdsiqfkwf, heqsvglzwolcvbzp, hiznybsxvargoggw, hrhtrygzfdupsjqk,
          hsavsuchthfrwjov, hvqhipmursuidlhr, hwhmukmumkujqhrb, hyngnrzknisbihxk, itejcjldmymkzebx,
          iusssmodiesxptdb, izwwrtadrglmhfta, jaacrwcooyspcfpj, jeimtskglioskumv, jfkpfgnwzlkbyevw,
          jlqyhvkgkuzrluyx, jlsskabrjmbgotlb, jruojyfhtwgkdayi, juclasjqidrgfejh, kiojsmdrsvfkxxbi,
          kkylvnzwhbivnetn, kmziqbchnndcozla, krumdjuueigzrbzw, ktvtcrlmwcpfryot, kxynvzihsawexubr,
          ldynuujvnzejjexm, lgekbqierbczrjti, lpgemamupjlvmwpl, lwvapewgluffredq, lxyjoymvybbutqlx,
          lxzwjqwnyvgoovou, lyxqcmrmxpdrjfns, mgjxyknosvhduugn, michhbqatcjtwuim, mnszfzyyeurmziuy,
          mwfbluafueieevgn, mzplkyqagrywysrk, nabsjmlzeyzbrawy, nedivdxcikbhmswg, nekvvngfcmbiuamq,
          nmpfczocmkdakvbx, nsponiywchuqqdft, ohcayjkfbmwrltrc, opvkbdvyklmrzilx, ottgugdbblofbnxv,
          owynscuhytbjuuku, ozgdcdhmqvgnfriq, phjzutjsefhxyfye, pnnfnwxbanadzldq, podmmuybhjkgyxph,
          pwgbvimerzmspzkc, pzsuauvjnqtionqg, qibuouidufudybga, qpjfzpxlmlccfxmy, qtziryfqfoahthkp,
          qwkntpcfoudpfcev, qxfohhnfyjtjykmh, rcpqwixmamrdnice, rnczdofdnlmxqvzb, rzmxsayfmjsyabma,
          sbebfwrdbvawihlw, sbmwfkvoknriwwpa, stmtnddehoilnmpa, sxckbnfrajxaguuf, tifnjzmygphxjvjm,
          tkkrbsqltqdrkmip, tkvmpnxdvtmhoeds, tnyfykygiuougpgg, tsbzgdpbpjzlafsx, tvnwjpnkewwafwlx,
          udbxaidqbqiahhjv, uecgwflazrjzsbsm, ujdbkrnqvicjifoq, ujngipytwpvenhmb, uktbrnfdlukefhsa,
          unbtqguetopeenhu, uujwypmaoyhqqsyi, uwuavnvctmotpfmi, uyruztmazxkbysxk, vckilsvgtvwxfrcs,
          vfggylorxvzvclas, vpvrucfhznsyeszo, vwhpqmsmjkwfaayc, vybnegjelflnwsqm,
          wgllqfmeeadzgxvc, whtowkaegrctkkvd, wituqzfiocterulm, wnjtmcjsjrjhvwhy,
          wuvatuejwodyzebh, wwotcfqmszlqrhqh, wwwernvfqlkeqzow, wxgkwxpxcgejjpah,
          xagmbhgeuqdlsjbg, xftxodqbftfastel, xgwlwlagecylwmgh, xhdvkykyumapvmnb,
          xjjieiyczpaosxyi, xsongtzhurikfoxu, xunxljckxribnddg, xzrrbdfnbebhndzs,
          ycvljchtjhfnmlcy, ycvlyxosmiexmwns, ydsufqrfluqobmru, ykvnyzvbphqkxngg,
          yzrhyrkjundwvwhh, zbfskllnzkmbhqze, zeyymkllrsuqjvtq, zpnbtgmpvxsoopzu,
          zrvhquxfvbumzgbu, zsjqxnfpjcsufgts, ztfsiezdcfqrwcuj, ztvvipuqriuboodw,
          zudaegxzyrrllkja, zzqbwrsfdonmkbbv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name. For example, if lookups 1 and 2 match and lookup 3 finds nothing,
    // id still holds the third id, and the message ends with that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
