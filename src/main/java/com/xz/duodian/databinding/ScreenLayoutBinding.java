/*
 * Binds one inflated screen layout to a holder object with a typed field for each of its required
 * views. Callers either call inflate, which inflates the layout resource and passes its root to
 * bind, or call bind directly on a root they already have. bind looks up every id under that root
 * in a fixed order. It stops at the first id that is absent and throws with that id's resource
 * name; otherwise it passes every found view to the constructor. The resulting object never
 * reassigns its references, and getRoot returns the root LinearLayout for display.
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
 * Immutable holder for the root and every child view the layout must contain. Each reference is
 * set once by the constructor. Each is non-null whenever the object was built through bind,
 * because bind refuses to construct it while any lookup returned null. It keeps no listeners or
 * state of its own, so all widget state lives in the views themselves and survives or is lost with
 * the view tree, not with this object.
 */
public final class ScreenLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout there; every other field is a view found beneath
   * it. getRoot returns this same reference, so it is the view a caller displays or adds to a
   * parent.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First in bind's lookup order, so when this id is among several absent ones it is the one the
   * exception names. As a SeekBar its progress is clamped by the widget to its min..max range, and
   * user drags are reported through setOnSeekBarChangeListener.
   */
  @NonNull
  public final SeekBar actnxpqkzozqgwfe;

  /**
   * Button extends TextView, so both text and click handling through setOnClickListener apply.
   * This holder attaches no listener, so any click behaviour must be wired by whoever owns the
   * binding.
   */
  @NonNull
  public final Button agnmrkjsrijsuekj;

  /**
   * Checked RadioButtons exclude one another only inside a shared RadioGroup. This class holds
   * each RadioButton as a separate field and does nothing to group them, so exclusivity depends
   * entirely on how the layout nests them.
   */
  @NonNull
  public final RadioButton ajmfmlhpcbdmxtel;

  /**
   * A container field. bind only checks that a LinearLayout with this id exists, not how many
   * children it has, so an empty container still binds successfully.
   */
  @NonNull
  public final LinearLayout ambazvfpxsflbesd;

  /**
   * Typed as android.widget.SearchView because of the platform import. If the layout declares a
   * SearchView class that does not extend this one under the same id, the assignment in bind fails
   * with ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final SearchView aonfhaifqjffzqwr;

  /**
   * Bound separately from aonfhaifqjffzqwr even though both are SearchViews. Each needs its own id
   * in the layout, and bind checks this one immediately after that one.
   */
  @NonNull
  public final SearchView aydruymfbwgvrsbu;

  /**
   * Drawing goes through its holder's Surface, which exists only between the surfaceCreated and
   * surfaceDestroyed callbacks. Holding this reference does not keep the surface alive, so code
   * that draws on it must track those callbacks.
   */
  @NonNull
  public final SurfaceView azdxwtfxkozumtmy;

  /**
   * EditText returns its content from getText as an Editable. The binding reads nothing from it,
   * so any validation of what the user typed has to happen in the caller.
   */
  @NonNull
  public final EditText bidfocctzisyppdl;

  /**
   * In determinate mode the widget clamps progress to min..max; for example, setProgress(150) with
   * max 100 shows 100. In indeterminate mode the progress value is not drawn at all.
   */
  @NonNull
  public final ProgressBar bjqcplgjtscxnpnx;

  /**
   * A Spinner offers nothing to select until an adapter is set. getSelectedItem returns null while
   * there is no selection, so code reading this field must handle that case.
   */
  @NonNull
  public final Spinner bxnbwbadcdxkdwuf;

  @NonNull
  public final ProgressBar ccustolqkerrygvt;

  @NonNull
  public final SurfaceView chlhkeplhudqrojj;

  @NonNull
  public final Button ckxuabinytznhcjh;

  /**
   * FrameLayout places its children in the same area and draws later children over earlier ones.
   * The order of children in the layout, and of any added later with addView, therefore decides
   * what stays visible.
   */
  @NonNull
  public final FrameLayout ctnjfcgtvcdevzhh;

  @NonNull
  public final FrameLayout djjqvtkqdgdjhduv;

  @NonNull
  public final FrameLayout dpzuchwfrmrpoass;

  @NonNull
  public final ProgressBar dwwcduqzubmjsbew;

  /**
   * On a TimePicker, getHour reports 0..23 whichever 12- or 24-hour display mode is set, and
   * getMinute reports 0..59. Conversion for display is done by the widget, not by this class.
   */
  @NonNull
  public final TimePicker dzhgvopjiqthnigf;

  @NonNull
  public final SurfaceView ehqgemcmjkruseec;

  @NonNull
  public final EditText eounecovfqueqfig;

  @NonNull
  public final EditText eucqqgregpadllpz;

  @NonNull
  public final Spinner exepjwlkzggyyfzu;

  /**
   * CheckBox is a CompoundButton. Its OnCheckedChangeListener fires on programmatic setChecked
   * calls that change the state as well as on taps, which matters when restoring saved values into
   * it.
   */
  @NonNull
  public final CheckBox fgaddzkahheakian;

  @NonNull
  public final Button fqqwrxdrcuucsaut;

  @NonNull
  public final Button frfimuzuyrmomxch;

  /**
   * RelativeLayout positions children by referring to sibling ids. The ids it depends on therefore
   * serve layout rules as well as this binding, and renaming one affects both.
   */
  @NonNull
  public final RelativeLayout fsbfwcjdjmjvtqlj;

  @NonNull
  public final RelativeLayout fwdaptpqkpbpjbuw;

  @NonNull
  public final TimePicker fyircnaadyfxvifx;

  @NonNull
  public final LinearLayout ghywkghhdtfdzmgq;

  @NonNull
  public final LinearLayout givzuebmyofnoweq;

  @NonNull
  public final Button gkiziyltefmdpkit;

  /**
   * TextView is the base class of Button, EditText and CheckBox as well. setText accepts any
   * CharSequence, and bind only confirms that a view with this id exists.
   */
  @NonNull
  public final TextView grrxtfklttsszxwu;

  @NonNull
  public final TextView gtnmwbxntojmmxlk;

  @NonNull
  public final CheckBox hanbyzgbiianejpa;

  @NonNull
  public final ProgressBar hbauvvfytizkyhal;

  @NonNull
  public final TextView hcdhnihjlphodzup;

  @NonNull
  public final ProgressBar hficnxtytwrdieln;

  @NonNull
  public final LinearLayout hfiekjydbhchfppr;

  @NonNull
  public final TimePicker hfxwnumgazrhwfri;

  @NonNull
  public final CheckBox hjeerjgryfieigbb;

  @NonNull
  public final SearchView hkqypbycplbnephc;

  @NonNull
  public final LinearLayout hryubjbkwubdmqjb;

  @NonNull
  public final Button hyrfrphhphfrlvla;

  @NonNull
  public final RelativeLayout hywmhqdjkduqjkiy;

  @NonNull
  public final Spinner iczbxnhzbtysevab;

  @NonNull
  public final RelativeLayout ifmpiunohokpbzvz;

  @NonNull
  public final SurfaceView ifvhrudwspngrift;

  /**
   * OnSeekBarChangeListener passes a fromUser flag to onProgressChanged. That flag separates user
   * drags from setProgress calls made through this field.
   */
  @NonNull
  public final SeekBar ifyyqgfkodfuunwd;

  @NonNull
  public final RadioButton igtefxfchdkqagug;

  @NonNull
  public final LinearLayout ilctzrywcevfdqkv;

  @NonNull
  public final TimePicker insxmsezqccrctil;

  @NonNull
  public final TextView iodfuacisuerxkhf;

  @NonNull
  public final Button ipnvadsvkofjpyur;

  @NonNull
  public final FrameLayout ivmvbstjgsemwpnc;

  @NonNull
  public final SearchView javwmzbwejnhzblu;

  @NonNull
  public final CheckBox jfursratxjtwitea;

  @NonNull
  public final EditText jhrtotxdzhzjvpeo;

  @NonNull
  public final TimePicker jixlfbhduolcuuli;

  @NonNull
  public final CheckBox jorqyutpswowsoqv;

  @NonNull
  public final Button jrcasliyzcowbfzh;

  /**
   * Unlike a CheckBox, a RadioButton cannot be unchecked by tapping it again. Only
   * setChecked(false), or checking another button in the same RadioGroup, clears it.
   */
  @NonNull
  public final RadioButton jsoligkwdudtswnk;

  @NonNull
  public final SurfaceView jujwwunfdnjfnrxc;

  @NonNull
  public final RelativeLayout jzilciicgslfrndh;

  @NonNull
  public final RelativeLayout kijbqojuutowdokc;

  @NonNull
  public final TextView koixipajeiruacua;

  @NonNull
  public final SurfaceView kqzqlusckeejqrsg;

  @NonNull
  public final EditText kuxzatceflxfvsen;

  @NonNull
  public final LinearLayout laakohpthywbcxzw;

  @NonNull
  public final FrameLayout lanzhwwiourdjcub;

  @NonNull
  public final SurfaceView lbavauswdtnikirm;

  @NonNull
  public final ProgressBar lcvngsygqbtrtdvb;

  @NonNull
  public final SearchView lfkbrftaslceikqg;

  @NonNull
  public final TextView lgtyqdigsphpsucp;

  @NonNull
  public final Button ljjxbkvowiptbzth;

  @NonNull
  public final FrameLayout lnhjxwcoimdbowgu;

  @NonNull
  public final LinearLayout lnvcoomxrgttnnfa;

  @NonNull
  public final RelativeLayout lxdxyridgordryxb;

  @NonNull
  public final EditText lzrhbbtktetdlpyd;

  @NonNull
  public final FrameLayout lzwksedbopdcwdym;

  @NonNull
  public final TextView lzwymaweyvzsfhrb;

  @NonNull
  public final TimePicker mfonhvwahuqudrhe;

  @NonNull
  public final SeekBar mlbskhckgxzosxwb;

  @NonNull
  public final ProgressBar moccoduwdzocgaym;

  @NonNull
  public final SeekBar mqhawxpsxytflagb;

  @NonNull
  public final TextView muqjntslljgejych;

  @NonNull
  public final Spinner niepttkvcdbppxjk;

  @NonNull
  public final RelativeLayout npnpzsdhxwgoqjsj;

  @NonNull
  public final RadioButton nrzidbxqjuhbdkaa;

  @NonNull
  public final ProgressBar ocmzwtukcitqrlod;

  /**
   * Its orientation decides whether children that callers add stack vertically or horizontally.
   * The default is horizontal when the layout sets no orientation.
   */
  @NonNull
  public final LinearLayout ohgxqivienejhrrb;

  @NonNull
  public final SeekBar ongdkfnizekibnhw;

  @NonNull
  public final RelativeLayout oofxscalopfyfblg;

  @NonNull
  public final LinearLayout oyhrgoutxamusujw;

  @NonNull
  public final LinearLayout phivqdmxjnncvrjv;

  @NonNull
  public final TextView pocesgwlskdyyjth;

  @NonNull
  public final FrameLayout prdnlnnctokxndrr;

  @NonNull
  public final RelativeLayout pzuctqlcktxbbqrs;

  @NonNull
  public final SeekBar qbpgbzffezglfdkd;

  @NonNull
  public final LinearLayout qgicwvwgrovoqsqm;

  @NonNull
  public final TextView qgrfbsshveqwuyti;

  @NonNull
  public final TimePicker qqbhawmobgarczgl;

  @NonNull
  public final RelativeLayout qqmfznicwimfcbkz;

  @NonNull
  public final RadioButton qspapwlgifnazfry;

  /**
   * Text set from code on a TextView is not saved across recreation unless freezesText is enabled.
   * EditText, by contrast, saves its text.
   */
  @NonNull
  public final TextView qsyuespwdwkhixuh;

  @NonNull
  public final FrameLayout qubkxpgonezfhhhm;

  @NonNull
  public final TextView qxwmlhlifrvncrjl;

  @NonNull
  public final SeekBar rbwhpguapulvmamz;

  @NonNull
  public final TextView rpifbiqbmretjkri;

  @NonNull
  public final EditText rsqrydipqyihggik;

  @NonNull
  public final SearchView rxaqvqhktsgdittt;

  @NonNull
  public final TextView rxclnapaoudacprp;

  @NonNull
  public final SurfaceView stdwuoeabzwwuieq;

  @NonNull
  public final LinearLayout szjokoryawkrlogh;

  @NonNull
  public final SeekBar tbdbooaplhctpbor;

  @NonNull
  public final FrameLayout tctluzvywtervobw;

  @NonNull
  public final ProgressBar thqqqdsawpbiikle;

  @NonNull
  public final ProgressBar tiuwbhnddlnprszp;

  @NonNull
  public final LinearLayout tlhwavemdtafxikl;

  /**
   * The framework saves and restores a CompoundButton's checked state only for views that have an
   * id and have saveEnabled on. Every field here is found by id, so the id half of that condition
   * holds.
   */
  @NonNull
  public final CheckBox tsigpruisksuyvwh;

  @NonNull
  public final CheckBox ufqqlnvluwhrkxpf;

  @NonNull
  public final SurfaceView uhrfhgcrzxhbattb;

  @NonNull
  public final EditText uhubqozjnkhnjcib;

  @NonNull
  public final SearchView uhwjutdaszalzvok;

  @NonNull
  public final Button ujbkwbuzniagcajg;

  @NonNull
  public final Button unelozgrvckxfvbn;

  @NonNull
  public final Spinner unvovmshckcadeuo;

  @NonNull
  public final CheckBox uufquoilbanegwsn;

  @NonNull
  public final SearchView uwgekzowypyohsll;

  @NonNull
  public final FrameLayout uxenjqxdxlvbaheg;

  @NonNull
  public final ProgressBar uyrvmpcydfwkhnqk;

  @NonNull
  public final TimePicker vgjafkzlsdjuxwqa;

  @NonNull
  public final RadioButton vthmzwufhwsghszg;

  @NonNull
  public final EditText vxuecrtjdlckewkp;

  @NonNull
  public final ProgressBar wbtuffvxohsbeqpo;

  @NonNull
  public final FrameLayout wfpbamuviirmxwni;

  @NonNull
  public final SearchView wjqzjpvyccatodoe;

  @NonNull
  public final LinearLayout wwdhgkxtnobuierg;

  @NonNull
  public final ProgressBar wzhsgpuxlrdsflkd;

  @NonNull
  public final TimePicker xfsmfqlwplzjjmtu;

  @NonNull
  public final Spinner xpehgrjcpnnnedms;

  @NonNull
  public final RadioButton xspxdpjiqxajpjkn;

  @NonNull
  public final SearchView yapmmvxsvicfvckp;

  @NonNull
  public final SearchView yghpnuivzksnvpeq;

  @NonNull
  public final ProgressBar ykitdcdyfwfcxawl;

  @NonNull
  public final Button yvoymynwlhqoupcy;

  /**
   * A Spinner's OnItemSelectedListener can fire during layout for the initial selection, not only
   * when the user picks an item. A listener attached through this field should expect that first
   * call.
   */
  @NonNull
  public final Spinner zgevltkldfbmuhdz;

  @NonNull
  public final Button ziuhdqjbxildmayy;

  @NonNull
  public final TimePicker zmuxevjmgusnkhny;

  /**
   * getText().toString() yields an empty string, not null, when nothing has been typed. Emptiness
   * checks should therefore test the length.
   */
  @NonNull
  public final EditText zqpjkiaerqcfojno;

  /**
   * Last in both field and lookup order. bind reaches its lookup only after every earlier id was
   * found, so its absence is reported only when nothing before it is missing.
   */
  @NonNull
  public final LinearLayout zrflmdshbhdaxtwi;

  public ScreenLayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar actnxpqkzozqgwfe,
      @NonNull Button agnmrkjsrijsuekj, @NonNull RadioButton ajmfmlhpcbdmxtel,
      @NonNull LinearLayout ambazvfpxsflbesd, @NonNull SearchView aonfhaifqjffzqwr,
      @NonNull SearchView aydruymfbwgvrsbu, @NonNull SurfaceView azdxwtfxkozumtmy,
      @NonNull EditText bidfocctzisyppdl, @NonNull ProgressBar bjqcplgjtscxnpnx,
      @NonNull Spinner bxnbwbadcdxkdwuf, @NonNull ProgressBar ccustolqkerrygvt,
      @NonNull SurfaceView chlhkeplhudqrojj, @NonNull Button ckxuabinytznhcjh,
      @NonNull FrameLayout ctnjfcgtvcdevzhh, @NonNull FrameLayout djjqvtkqdgdjhduv,
      @NonNull FrameLayout dpzuchwfrmrpoass, @NonNull ProgressBar dwwcduqzubmjsbew,
      @NonNull TimePicker dzhgvopjiqthnigf, @NonNull SurfaceView ehqgemcmjkruseec,
      @NonNull EditText eounecovfqueqfig, @NonNull EditText eucqqgregpadllpz,
      @NonNull Spinner exepjwlkzggyyfzu, @NonNull CheckBox fgaddzkahheakian,
      @NonNull Button fqqwrxdrcuucsaut, @NonNull Button frfimuzuyrmomxch,
      @NonNull RelativeLayout fsbfwcjdjmjvtqlj, @NonNull RelativeLayout fwdaptpqkpbpjbuw,
      @NonNull TimePicker fyircnaadyfxvifx, @NonNull LinearLayout ghywkghhdtfdzmgq,
      @NonNull LinearLayout givzuebmyofnoweq, @NonNull Button gkiziyltefmdpkit,
      @NonNull TextView grrxtfklttsszxwu, @NonNull TextView gtnmwbxntojmmxlk,
      @NonNull CheckBox hanbyzgbiianejpa, @NonNull ProgressBar hbauvvfytizkyhal,
      @NonNull TextView hcdhnihjlphodzup, @NonNull ProgressBar hficnxtytwrdieln,
      @NonNull LinearLayout hfiekjydbhchfppr, @NonNull TimePicker hfxwnumgazrhwfri,
      @NonNull CheckBox hjeerjgryfieigbb, @NonNull SearchView hkqypbycplbnephc,
      @NonNull LinearLayout hryubjbkwubdmqjb, @NonNull Button hyrfrphhphfrlvla,
      @NonNull RelativeLayout hywmhqdjkduqjkiy, @NonNull Spinner iczbxnhzbtysevab,
      @NonNull RelativeLayout ifmpiunohokpbzvz, @NonNull SurfaceView ifvhrudwspngrift,
      @NonNull SeekBar ifyyqgfkodfuunwd, @NonNull RadioButton igtefxfchdkqagug,
      @NonNull LinearLayout ilctzrywcevfdqkv, @NonNull TimePicker insxmsezqccrctil,
      @NonNull TextView iodfuacisuerxkhf, @NonNull Button ipnvadsvkofjpyur,
      @NonNull FrameLayout ivmvbstjgsemwpnc, @NonNull SearchView javwmzbwejnhzblu,
      @NonNull CheckBox jfursratxjtwitea, @NonNull EditText jhrtotxdzhzjvpeo,
      @NonNull TimePicker jixlfbhduolcuuli, @NonNull CheckBox jorqyutpswowsoqv,
      @NonNull Button jrcasliyzcowbfzh, @NonNull RadioButton jsoligkwdudtswnk,
      @NonNull SurfaceView jujwwunfdnjfnrxc, @NonNull RelativeLayout jzilciicgslfrndh,
      @NonNull RelativeLayout kijbqojuutowdokc, @NonNull TextView koixipajeiruacua,
      @NonNull SurfaceView kqzqlusckeejqrsg, @NonNull EditText kuxzatceflxfvsen,
      @NonNull LinearLayout laakohpthywbcxzw, @NonNull FrameLayout lanzhwwiourdjcub,
      @NonNull SurfaceView lbavauswdtnikirm, @NonNull ProgressBar lcvngsygqbtrtdvb,
      @NonNull SearchView lfkbrftaslceikqg, @NonNull TextView lgtyqdigsphpsucp,
      @NonNull Button ljjxbkvowiptbzth, @NonNull FrameLayout lnhjxwcoimdbowgu,
      @NonNull LinearLayout lnvcoomxrgttnnfa, @NonNull RelativeLayout lxdxyridgordryxb,
      @NonNull EditText lzrhbbtktetdlpyd, @NonNull FrameLayout lzwksedbopdcwdym,
      @NonNull TextView lzwymaweyvzsfhrb, @NonNull TimePicker mfonhvwahuqudrhe,
      @NonNull SeekBar mlbskhckgxzosxwb, @NonNull ProgressBar moccoduwdzocgaym,
      @NonNull SeekBar mqhawxpsxytflagb, @NonNull TextView muqjntslljgejych,
      @NonNull Spinner niepttkvcdbppxjk, @NonNull RelativeLayout npnpzsdhxwgoqjsj,
      @NonNull RadioButton nrzidbxqjuhbdkaa, @NonNull ProgressBar ocmzwtukcitqrlod,
      @NonNull LinearLayout ohgxqivienejhrrb, @NonNull SeekBar ongdkfnizekibnhw,
      @NonNull RelativeLayout oofxscalopfyfblg, @NonNull LinearLayout oyhrgoutxamusujw,
      @NonNull LinearLayout phivqdmxjnncvrjv, @NonNull TextView pocesgwlskdyyjth,
      @NonNull FrameLayout prdnlnnctokxndrr, @NonNull RelativeLayout pzuctqlcktxbbqrs,
      @NonNull SeekBar qbpgbzffezglfdkd, @NonNull LinearLayout qgicwvwgrovoqsqm,
      @NonNull TextView qgrfbsshveqwuyti, @NonNull TimePicker qqbhawmobgarczgl,
      @NonNull RelativeLayout qqmfznicwimfcbkz, @NonNull RadioButton qspapwlgifnazfry,
      @NonNull TextView qsyuespwdwkhixuh, @NonNull FrameLayout qubkxpgonezfhhhm,
      @NonNull TextView qxwmlhlifrvncrjl, @NonNull SeekBar rbwhpguapulvmamz,
      @NonNull TextView rpifbiqbmretjkri, @NonNull EditText rsqrydipqyihggik,
      @NonNull SearchView rxaqvqhktsgdittt, @NonNull TextView rxclnapaoudacprp,
      @NonNull SurfaceView stdwuoeabzwwuieq, @NonNull LinearLayout szjokoryawkrlogh,
      @NonNull SeekBar tbdbooaplhctpbor, @NonNull FrameLayout tctluzvywtervobw,
      @NonNull ProgressBar thqqqdsawpbiikle, @NonNull ProgressBar tiuwbhnddlnprszp,
      @NonNull LinearLayout tlhwavemdtafxikl, @NonNull CheckBox tsigpruisksuyvwh,
      @NonNull CheckBox ufqqlnvluwhrkxpf, @NonNull SurfaceView uhrfhgcrzxhbattb,
      @NonNull EditText uhubqozjnkhnjcib, @NonNull SearchView uhwjutdaszalzvok,
      @NonNull Button ujbkwbuzniagcajg, @NonNull Button unelozgrvckxfvbn,
      @NonNull Spinner unvovmshckcadeuo, @NonNull CheckBox uufquoilbanegwsn,
      @NonNull SearchView uwgekzowypyohsll, @NonNull FrameLayout uxenjqxdxlvbaheg,
      @NonNull ProgressBar uyrvmpcydfwkhnqk, @NonNull TimePicker vgjafkzlsdjuxwqa,
      @NonNull RadioButton vthmzwufhwsghszg, @NonNull EditText vxuecrtjdlckewkp,
      @NonNull ProgressBar wbtuffvxohsbeqpo, @NonNull FrameLayout wfpbamuviirmxwni,
      @NonNull SearchView wjqzjpvyccatodoe, @NonNull LinearLayout wwdhgkxtnobuierg,
      @NonNull ProgressBar wzhsgpuxlrdsflkd, @NonNull TimePicker xfsmfqlwplzjjmtu,
      @NonNull Spinner xpehgrjcpnnnedms, @NonNull RadioButton xspxdpjiqxajpjkn,
      @NonNull SearchView yapmmvxsvicfvckp, @NonNull SearchView yghpnuivzksnvpeq,
      @NonNull ProgressBar ykitdcdyfwfcxawl, @NonNull Button yvoymynwlhqoupcy,
      @NonNull Spinner zgevltkldfbmuhdz, @NonNull Button ziuhdqjbxildmayy,
      @NonNull TimePicker zmuxevjmgusnkhny, @NonNull EditText zqpjkiaerqcfojno,
      @NonNull LinearLayout zrflmdshbhdaxtwi) {
    // Plain assignments into final fields, so each reference is fixed for the life of the object.
    // If the view tree is replaced, a new holder must be obtained by calling bind again on the new
    // root.
    this.rootView = rootView;
    this.actnxpqkzozqgwfe = actnxpqkzozqgwfe;
    this.agnmrkjsrijsuekj = agnmrkjsrijsuekj;
    this.ajmfmlhpcbdmxtel = ajmfmlhpcbdmxtel;
    this.ambazvfpxsflbesd = ambazvfpxsflbesd;
    this.aonfhaifqjffzqwr = aonfhaifqjffzqwr;
    this.aydruymfbwgvrsbu = aydruymfbwgvrsbu;
    this.azdxwtfxkozumtmy = azdxwtfxkozumtmy;
    this.bidfocctzisyppdl = bidfocctzisyppdl;
    this.bjqcplgjtscxnpnx = bjqcplgjtscxnpnx;
    this.bxnbwbadcdxkdwuf = bxnbwbadcdxkdwuf;
    this.ccustolqkerrygvt = ccustolqkerrygvt;
    this.chlhkeplhudqrojj = chlhkeplhudqrojj;
    this.ckxuabinytznhcjh = ckxuabinytznhcjh;
    this.ctnjfcgtvcdevzhh = ctnjfcgtvcdevzhh;
    this.djjqvtkqdgdjhduv = djjqvtkqdgdjhduv;
    this.dpzuchwfrmrpoass = dpzuchwfrmrpoass;
    this.dwwcduqzubmjsbew = dwwcduqzubmjsbew;
    this.dzhgvopjiqthnigf = dzhgvopjiqthnigf;
    this.ehqgemcmjkruseec = ehqgemcmjkruseec;
    this.eounecovfqueqfig = eounecovfqueqfig;
    this.eucqqgregpadllpz = eucqqgregpadllpz;
    this.exepjwlkzggyyfzu = exepjwlkzggyyfzu;
    this.fgaddzkahheakian = fgaddzkahheakian;
    this.fqqwrxdrcuucsaut = fqqwrxdrcuucsaut;
    this.frfimuzuyrmomxch = frfimuzuyrmomxch;
    this.fsbfwcjdjmjvtqlj = fsbfwcjdjmjvtqlj;
    this.fwdaptpqkpbpjbuw = fwdaptpqkpbpjbuw;
    this.fyircnaadyfxvifx = fyircnaadyfxvifx;
    this.ghywkghhdtfdzmgq = ghywkghhdtfdzmgq;
    this.givzuebmyofnoweq = givzuebmyofnoweq;
    this.gkiziyltefmdpkit = gkiziyltefmdpkit;
    this.grrxtfklttsszxwu = grrxtfklttsszxwu;
    this.gtnmwbxntojmmxlk = gtnmwbxntojmmxlk;
    this.hanbyzgbiianejpa = hanbyzgbiianejpa;
    this.hbauvvfytizkyhal = hbauvvfytizkyhal;
    this.hcdhnihjlphodzup = hcdhnihjlphodzup;
    this.hficnxtytwrdieln = hficnxtytwrdieln;
    this.hfiekjydbhchfppr = hfiekjydbhchfppr;
    this.hfxwnumgazrhwfri = hfxwnumgazrhwfri;
    this.hjeerjgryfieigbb = hjeerjgryfieigbb;
    this.hkqypbycplbnephc = hkqypbycplbnephc;
    this.hryubjbkwubdmqjb = hryubjbkwubdmqjb;
    this.hyrfrphhphfrlvla = hyrfrphhphfrlvla;
    this.hywmhqdjkduqjkiy = hywmhqdjkduqjkiy;
    this.iczbxnhzbtysevab = iczbxnhzbtysevab;
    this.ifmpiunohokpbzvz = ifmpiunohokpbzvz;
    this.ifvhrudwspngrift = ifvhrudwspngrift;
    this.ifyyqgfkodfuunwd = ifyyqgfkodfuunwd;
    this.igtefxfchdkqagug = igtefxfchdkqagug;
    this.ilctzrywcevfdqkv = ilctzrywcevfdqkv;
    this.insxmsezqccrctil = insxmsezqccrctil;
    this.iodfuacisuerxkhf = iodfuacisuerxkhf;
    this.ipnvadsvkofjpyur = ipnvadsvkofjpyur;
    this.ivmvbstjgsemwpnc = ivmvbstjgsemwpnc;
    this.javwmzbwejnhzblu = javwmzbwejnhzblu;
    this.jfursratxjtwitea = jfursratxjtwitea;
    this.jhrtotxdzhzjvpeo = jhrtotxdzhzjvpeo;
    this.jixlfbhduolcuuli = jixlfbhduolcuuli;
    this.jorqyutpswowsoqv = jorqyutpswowsoqv;
    this.jrcasliyzcowbfzh = jrcasliyzcowbfzh;
    this.jsoligkwdudtswnk = jsoligkwdudtswnk;
    this.jujwwunfdnjfnrxc = jujwwunfdnjfnrxc;
    this.jzilciicgslfrndh = jzilciicgslfrndh;
    this.kijbqojuutowdokc = kijbqojuutowdokc;
    this.koixipajeiruacua = koixipajeiruacua;
    this.kqzqlusckeejqrsg = kqzqlusckeejqrsg;
    this.kuxzatceflxfvsen = kuxzatceflxfvsen;
    this.laakohpthywbcxzw = laakohpthywbcxzw;
    this.lanzhwwiourdjcub = lanzhwwiourdjcub;
    this.lbavauswdtnikirm = lbavauswdtnikirm;
    this.lcvngsygqbtrtdvb = lcvngsygqbtrtdvb;
    this.lfkbrftaslceikqg = lfkbrftaslceikqg;
    this.lgtyqdigsphpsucp = lgtyqdigsphpsucp;
    this.ljjxbkvowiptbzth = ljjxbkvowiptbzth;
    this.lnhjxwcoimdbowgu = lnhjxwcoimdbowgu;
    this.lnvcoomxrgttnnfa = lnvcoomxrgttnnfa;
    this.lxdxyridgordryxb = lxdxyridgordryxb;
    this.lzrhbbtktetdlpyd = lzrhbbtktetdlpyd;
    this.lzwksedbopdcwdym = lzwksedbopdcwdym;
    this.lzwymaweyvzsfhrb = lzwymaweyvzsfhrb;
    this.mfonhvwahuqudrhe = mfonhvwahuqudrhe;
    this.mlbskhckgxzosxwb = mlbskhckgxzosxwb;
    this.moccoduwdzocgaym = moccoduwdzocgaym;
    this.mqhawxpsxytflagb = mqhawxpsxytflagb;
    this.muqjntslljgejych = muqjntslljgejych;
    this.niepttkvcdbppxjk = niepttkvcdbppxjk;
    this.npnpzsdhxwgoqjsj = npnpzsdhxwgoqjsj;
    this.nrzidbxqjuhbdkaa = nrzidbxqjuhbdkaa;
    this.ocmzwtukcitqrlod = ocmzwtukcitqrlod;
    this.ohgxqivienejhrrb = ohgxqivienejhrrb;
    this.ongdkfnizekibnhw = ongdkfnizekibnhw;
    this.oofxscalopfyfblg = oofxscalopfyfblg;
    this.oyhrgoutxamusujw = oyhrgoutxamusujw;
    this.phivqdmxjnncvrjv = phivqdmxjnncvrjv;
    this.pocesgwlskdyyjth = pocesgwlskdyyjth;
    this.prdnlnnctokxndrr = prdnlnnctokxndrr;
    this.pzuctqlcktxbbqrs = pzuctqlcktxbbqrs;
    this.qbpgbzffezglfdkd = qbpgbzffezglfdkd;
    this.qgicwvwgrovoqsqm = qgicwvwgrovoqsqm;
    this.qgrfbsshveqwuyti = qgrfbsshveqwuyti;
    this.qqbhawmobgarczgl = qqbhawmobgarczgl;
    this.qqmfznicwimfcbkz = qqmfznicwimfcbkz;
    this.qspapwlgifnazfry = qspapwlgifnazfry;
    this.qsyuespwdwkhixuh = qsyuespwdwkhixuh;
    this.qubkxpgonezfhhhm = qubkxpgonezfhhhm;
    this.qxwmlhlifrvncrjl = qxwmlhlifrvncrjl;
    this.rbwhpguapulvmamz = rbwhpguapulvmamz;
    this.rpifbiqbmretjkri = rpifbiqbmretjkri;
    this.rsqrydipqyihggik = rsqrydipqyihggik;
    this.rxaqvqhktsgdittt = rxaqvqhktsgdittt;
    this.rxclnapaoudacprp = rxclnapaoudacprp;
    this.stdwuoeabzwwuieq = stdwuoeabzwwuieq;
    this.szjokoryawkrlogh = szjokoryawkrlogh;
    this.tbdbooaplhctpbor = tbdbooaplhctpbor;
    this.tctluzvywtervobw = tctluzvywtervobw;
    this.thqqqdsawpbiikle = thqqqdsawpbiikle;
    this.tiuwbhnddlnprszp = tiuwbhnddlnprszp;
    this.tlhwavemdtafxikl = tlhwavemdtafxikl;
    this.tsigpruisksuyvwh = tsigpruisksuyvwh;
    this.ufqqlnvluwhrkxpf = ufqqlnvluwhrkxpf;
    this.uhrfhgcrzxhbattb = uhrfhgcrzxhbattb;
    this.uhubqozjnkhnjcib = uhubqozjnkhnjcib;
    this.uhwjutdaszalzvok = uhwjutdaszalzvok;
    this.ujbkwbuzniagcajg = ujbkwbuzniagcajg;
    this.unelozgrvckxfvbn = unelozgrvckxfvbn;
    this.unvovmshckcadeuo = unvovmshckcadeuo;
    this.uufquoilbanegwsn = uufquoilbanegwsn;
    this.uwgekzowypyohsll = uwgekzowypyohsll;
    this.uxenjqxdxlvbaheg = uxenjqxdxlvbaheg;
    this.uyrvmpcydfwkhnqk = uyrvmpcydfwkhnqk;
    this.vgjafkzlsdjuxwqa = vgjafkzlsdjuxwqa;
    this.vthmzwufhwsghszg = vthmzwufhwsghszg;
    this.vxuecrtjdlckewkp = vxuecrtjdlckewkp;
    this.wbtuffvxohsbeqpo = wbtuffvxohsbeqpo;
    this.wfpbamuviirmxwni = wfpbamuviirmxwni;
    this.wjqzjpvyccatodoe = wjqzjpvyccatodoe;
    this.wwdhgkxtnobuierg = wwdhgkxtnobuierg;
    this.wzhsgpuxlrdsflkd = wzhsgpuxlrdsflkd;
    this.xfsmfqlwplzjjmtu = xfsmfqlwplzjjmtu;
    this.xpehgrjcpnnnedms = xpehgrjcpnnnedms;
    this.xspxdpjiqxajpjkn = xspxdpjiqxajpjkn;
    this.yapmmvxsvicfvckp = yapmmvxsvicfvckp;
    this.yghpnuivzksnvpeq = yghpnuivzksnvpeq;
    this.ykitdcdyfwfcxawl = ykitdcdyfwfcxawl;
    this.yvoymynwlhqoupcy = yvoymynwlhqoupcy;
    this.zgevltkldfbmuhdz = zgevltkldfbmuhdz;
    this.ziuhdqjbxildmayy = ziuhdqjbxildmayy;
    this.zmuxevjmgusnkhny = zmuxevjmgusnkhny;
    this.zqpjkiaerqcfojno = zqpjkiaerqcfojno;
    this.zrflmdshbhdaxtwi = zrflmdshbhdaxtwi;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
   * for an override. Callers holding the concrete binding type get the LinearLayout without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves every required child under rootView and builds the holder, or throws naming the first
   * absent id. It does no inflation, so it also works on a tree inflated elsewhere, as long as
   * that tree holds every id with a compatible widget class and its root is a LinearLayout.
   * Example: if only lbavauswdtnikirm is absent, the lookups succeed through lanzhwwiourdjcub and
   * break at lbavauswdtnikirm. The exception message then ends with that id's resource name.
   */
  @NonNull
  public static ScreenLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. For that reason each step writes id before calling findChildViewById.
    int id;
    // A labeled block, not a loop. break missingId jumps to just past its closing brace and skips
    // the final return; the block itself can never complete normally, because its last statement
    // is that return.
    missingId: {
      // Lookups run in the alphabetical order of the names. Only the earliest absent id is ever
      // reported, so after that one is added to the layout, a further bind may still fail on a
      // later one.
      id = R.id.actnxpqkzozqgwfe;
      // findChildViewById is generic, so the cast to SeekBar happens at this assignment. A view
      // with this id but of an incompatible class throws ClassCastException here instead of
      // reaching the missing-id path.
      SeekBar actnxpqkzozqgwfe = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. The break leaves id set
      // to R.id.actnxpqkzozqgwfe for the message built after the block.
      if (actnxpqkzozqgwfe == null) {
        break missingId;
      }

      id = R.id.agnmrkjsrijsuekj;
      Button agnmrkjsrijsuekj = ViewBindings.findChildViewById(rootView, id);
      if (agnmrkjsrijsuekj == null) {
        break missingId;
      }

      id = R.id.ajmfmlhpcbdmxtel;
      RadioButton ajmfmlhpcbdmxtel = ViewBindings.findChildViewById(rootView, id);
      if (ajmfmlhpcbdmxtel == null) {
        break missingId;
      }

      id = R.id.ambazvfpxsflbesd;
      LinearLayout ambazvfpxsflbesd = ViewBindings.findChildViewById(rootView, id);
      if (ambazvfpxsflbesd == null) {
        break missingId;
      }

      id = R.id.aonfhaifqjffzqwr;
      SearchView aonfhaifqjffzqwr = ViewBindings.findChildViewById(rootView, id);
      if (aonfhaifqjffzqwr == null) {
        break missingId;
      }

      id = R.id.aydruymfbwgvrsbu;
      SearchView aydruymfbwgvrsbu = ViewBindings.findChildViewById(rootView, id);
      if (aydruymfbwgvrsbu == null) {
        break missingId;
      }

      id = R.id.azdxwtfxkozumtmy;
      SurfaceView azdxwtfxkozumtmy = ViewBindings.findChildViewById(rootView, id);
      if (azdxwtfxkozumtmy == null) {
        break missingId;
      }

      id = R.id.bidfocctzisyppdl;
      EditText bidfocctzisyppdl = ViewBindings.findChildViewById(rootView, id);
      if (bidfocctzisyppdl == null) {
        break missingId;
      }

      id = R.id.bjqcplgjtscxnpnx;
      ProgressBar bjqcplgjtscxnpnx = ViewBindings.findChildViewById(rootView, id);
      if (bjqcplgjtscxnpnx == null) {
        break missingId;
      }

      id = R.id.bxnbwbadcdxkdwuf;
      Spinner bxnbwbadcdxkdwuf = ViewBindings.findChildViewById(rootView, id);
      if (bxnbwbadcdxkdwuf == null) {
        break missingId;
      }

      id = R.id.ccustolqkerrygvt;
      ProgressBar ccustolqkerrygvt = ViewBindings.findChildViewById(rootView, id);
      if (ccustolqkerrygvt == null) {
        break missingId;
      }

      id = R.id.chlhkeplhudqrojj;
      SurfaceView chlhkeplhudqrojj = ViewBindings.findChildViewById(rootView, id);
      if (chlhkeplhudqrojj == null) {
        break missingId;
      }

      id = R.id.ckxuabinytznhcjh;
      Button ckxuabinytznhcjh = ViewBindings.findChildViewById(rootView, id);
      if (ckxuabinytznhcjh == null) {
        break missingId;
      }

      // Three FrameLayout lookups run in a row here. If two of these ids were swapped between
      // FrameLayouts in the layout, bind would still succeed, because it checks only presence and
      // class, not which view carries which id.
      id = R.id.ctnjfcgtvcdevzhh;
      FrameLayout ctnjfcgtvcdevzhh = ViewBindings.findChildViewById(rootView, id);
      if (ctnjfcgtvcdevzhh == null) {
        break missingId;
      }

      id = R.id.djjqvtkqdgdjhduv;
      FrameLayout djjqvtkqdgdjhduv = ViewBindings.findChildViewById(rootView, id);
      if (djjqvtkqdgdjhduv == null) {
        break missingId;
      }

      id = R.id.dpzuchwfrmrpoass;
      FrameLayout dpzuchwfrmrpoass = ViewBindings.findChildViewById(rootView, id);
      if (dpzuchwfrmrpoass == null) {
        break missingId;
      }

      id = R.id.dwwcduqzubmjsbew;
      ProgressBar dwwcduqzubmjsbew = ViewBindings.findChildViewById(rootView, id);
      if (dwwcduqzubmjsbew == null) {
        break missingId;
      }

      id = R.id.dzhgvopjiqthnigf;
      TimePicker dzhgvopjiqthnigf = ViewBindings.findChildViewById(rootView, id);
      if (dzhgvopjiqthnigf == null) {
        break missingId;
      }

      id = R.id.ehqgemcmjkruseec;
      SurfaceView ehqgemcmjkruseec = ViewBindings.findChildViewById(rootView, id);
      if (ehqgemcmjkruseec == null) {
        break missingId;
      }

      id = R.id.eounecovfqueqfig;
      EditText eounecovfqueqfig = ViewBindings.findChildViewById(rootView, id);
      if (eounecovfqueqfig == null) {
        break missingId;
      }

      id = R.id.eucqqgregpadllpz;
      EditText eucqqgregpadllpz = ViewBindings.findChildViewById(rootView, id);
      if (eucqqgregpadllpz == null) {
        break missingId;
      }

      id = R.id.exepjwlkzggyyfzu;
      Spinner exepjwlkzggyyfzu = ViewBindings.findChildViewById(rootView, id);
      if (exepjwlkzggyyfzu == null) {
        break missingId;
      }

      id = R.id.fgaddzkahheakian;
      CheckBox fgaddzkahheakian = ViewBindings.findChildViewById(rootView, id);
      if (fgaddzkahheakian == null) {
        break missingId;
      }

      id = R.id.fqqwrxdrcuucsaut;
      Button fqqwrxdrcuucsaut = ViewBindings.findChildViewById(rootView, id);
      if (fqqwrxdrcuucsaut == null) {
        break missingId;
      }

      id = R.id.frfimuzuyrmomxch;
      Button frfimuzuyrmomxch = ViewBindings.findChildViewById(rootView, id);
      if (frfimuzuyrmomxch == null) {
        break missingId;
      }

      id = R.id.fsbfwcjdjmjvtqlj;
      RelativeLayout fsbfwcjdjmjvtqlj = ViewBindings.findChildViewById(rootView, id);
      if (fsbfwcjdjmjvtqlj == null) {
        break missingId;
      }

      id = R.id.fwdaptpqkpbpjbuw;
      RelativeLayout fwdaptpqkpbpjbuw = ViewBindings.findChildViewById(rootView, id);
      if (fwdaptpqkpbpjbuw == null) {
        break missingId;
      }

      // Order example: if both this id and zrflmdshbhdaxtwi were absent, the exception names this
      // one. The break happens here, and the later lookup is never attempted.
      id = R.id.fyircnaadyfxvifx;
      TimePicker fyircnaadyfxvifx = ViewBindings.findChildViewById(rootView, id);
      if (fyircnaadyfxvifx == null) {
        break missingId;
      }

      id = R.id.ghywkghhdtfdzmgq;
      LinearLayout ghywkghhdtfdzmgq = ViewBindings.findChildViewById(rootView, id);
      if (ghywkghhdtfdzmgq == null) {
        break missingId;
      }

      id = R.id.givzuebmyofnoweq;
      LinearLayout givzuebmyofnoweq = ViewBindings.findChildViewById(rootView, id);
      if (givzuebmyofnoweq == null) {
        break missingId;
      }

      id = R.id.gkiziyltefmdpkit;
      Button gkiziyltefmdpkit = ViewBindings.findChildViewById(rootView, id);
      if (gkiziyltefmdpkit == null) {
        break missingId;
      }

      id = R.id.grrxtfklttsszxwu;
      TextView grrxtfklttsszxwu = ViewBindings.findChildViewById(rootView, id);
      if (grrxtfklttsszxwu == null) {
        break missingId;
      }

      id = R.id.gtnmwbxntojmmxlk;
      TextView gtnmwbxntojmmxlk = ViewBindings.findChildViewById(rootView, id);
      if (gtnmwbxntojmmxlk == null) {
        break missingId;
      }

      id = R.id.hanbyzgbiianejpa;
      CheckBox hanbyzgbiianejpa = ViewBindings.findChildViewById(rootView, id);
      if (hanbyzgbiianejpa == null) {
        break missingId;
      }

      id = R.id.hbauvvfytizkyhal;
      ProgressBar hbauvvfytizkyhal = ViewBindings.findChildViewById(rootView, id);
      if (hbauvvfytizkyhal == null) {
        break missingId;
      }

      id = R.id.hcdhnihjlphodzup;
      TextView hcdhnihjlphodzup = ViewBindings.findChildViewById(rootView, id);
      if (hcdhnihjlphodzup == null) {
        break missingId;
      }

      id = R.id.hficnxtytwrdieln;
      ProgressBar hficnxtytwrdieln = ViewBindings.findChildViewById(rootView, id);
      if (hficnxtytwrdieln == null) {
        break missingId;
      }

      id = R.id.hfiekjydbhchfppr;
      LinearLayout hfiekjydbhchfppr = ViewBindings.findChildViewById(rootView, id);
      if (hfiekjydbhchfppr == null) {
        break missingId;
      }

      id = R.id.hfxwnumgazrhwfri;
      TimePicker hfxwnumgazrhwfri = ViewBindings.findChildViewById(rootView, id);
      if (hfxwnumgazrhwfri == null) {
        break missingId;
      }

      id = R.id.hjeerjgryfieigbb;
      CheckBox hjeerjgryfieigbb = ViewBindings.findChildViewById(rootView, id);
      if (hjeerjgryfieigbb == null) {
        break missingId;
      }

      id = R.id.hkqypbycplbnephc;
      SearchView hkqypbycplbnephc = ViewBindings.findChildViewById(rootView, id);
      if (hkqypbycplbnephc == null) {
        break missingId;
      }

      id = R.id.hryubjbkwubdmqjb;
      LinearLayout hryubjbkwubdmqjb = ViewBindings.findChildViewById(rootView, id);
      if (hryubjbkwubdmqjb == null) {
        break missingId;
      }

      id = R.id.hyrfrphhphfrlvla;
      Button hyrfrphhphfrlvla = ViewBindings.findChildViewById(rootView, id);
      if (hyrfrphhphfrlvla == null) {
        break missingId;
      }

      id = R.id.hywmhqdjkduqjkiy;
      RelativeLayout hywmhqdjkduqjkiy = ViewBindings.findChildViewById(rootView, id);
      if (hywmhqdjkduqjkiy == null) {
        break missingId;
      }

      id = R.id.iczbxnhzbtysevab;
      Spinner iczbxnhzbtysevab = ViewBindings.findChildViewById(rootView, id);
      if (iczbxnhzbtysevab == null) {
        break missingId;
      }

      id = R.id.ifmpiunohokpbzvz;
      RelativeLayout ifmpiunohokpbzvz = ViewBindings.findChildViewById(rootView, id);
      if (ifmpiunohokpbzvz == null) {
        break missingId;
      }

      id = R.id.ifvhrudwspngrift;
      SurfaceView ifvhrudwspngrift = ViewBindings.findChildViewById(rootView, id);
      if (ifvhrudwspngrift == null) {
        break missingId;
      }

      id = R.id.ifyyqgfkodfuunwd;
      SeekBar ifyyqgfkodfuunwd = ViewBindings.findChildViewById(rootView, id);
      if (ifyyqgfkodfuunwd == null) {
        break missingId;
      }

      id = R.id.igtefxfchdkqagug;
      RadioButton igtefxfchdkqagug = ViewBindings.findChildViewById(rootView, id);
      if (igtefxfchdkqagug == null) {
        break missingId;
      }

      id = R.id.ilctzrywcevfdqkv;
      LinearLayout ilctzrywcevfdqkv = ViewBindings.findChildViewById(rootView, id);
      if (ilctzrywcevfdqkv == null) {
        break missingId;
      }

      id = R.id.insxmsezqccrctil;
      TimePicker insxmsezqccrctil = ViewBindings.findChildViewById(rootView, id);
      if (insxmsezqccrctil == null) {
        break missingId;
      }

      id = R.id.iodfuacisuerxkhf;
      TextView iodfuacisuerxkhf = ViewBindings.findChildViewById(rootView, id);
      if (iodfuacisuerxkhf == null) {
        break missingId;
      }

      id = R.id.ipnvadsvkofjpyur;
      Button ipnvadsvkofjpyur = ViewBindings.findChildViewById(rootView, id);
      if (ipnvadsvkofjpyur == null) {
        break missingId;
      }

      // Found views are held only in locals until the final return. A break discards all of them,
      // so a failed bind leaves no partially filled holder behind.
      id = R.id.ivmvbstjgsemwpnc;
      FrameLayout ivmvbstjgsemwpnc = ViewBindings.findChildViewById(rootView, id);
      if (ivmvbstjgsemwpnc == null) {
        break missingId;
      }

      id = R.id.javwmzbwejnhzblu;
      SearchView javwmzbwejnhzblu = ViewBindings.findChildViewById(rootView, id);
      if (javwmzbwejnhzblu == null) {
        break missingId;
      }

      id = R.id.jfursratxjtwitea;
      CheckBox jfursratxjtwitea = ViewBindings.findChildViewById(rootView, id);
      if (jfursratxjtwitea == null) {
        break missingId;
      }

      id = R.id.jhrtotxdzhzjvpeo;
      EditText jhrtotxdzhzjvpeo = ViewBindings.findChildViewById(rootView, id);
      if (jhrtotxdzhzjvpeo == null) {
        break missingId;
      }

      id = R.id.jixlfbhduolcuuli;
      TimePicker jixlfbhduolcuuli = ViewBindings.findChildViewById(rootView, id);
      if (jixlfbhduolcuuli == null) {
        break missingId;
      }

      id = R.id.jorqyutpswowsoqv;
      CheckBox jorqyutpswowsoqv = ViewBindings.findChildViewById(rootView, id);
      if (jorqyutpswowsoqv == null) {
        break missingId;
      }

      id = R.id.jrcasliyzcowbfzh;
      Button jrcasliyzcowbfzh = ViewBindings.findChildViewById(rootView, id);
      if (jrcasliyzcowbfzh == null) {
        break missingId;
      }

      id = R.id.jsoligkwdudtswnk;
      RadioButton jsoligkwdudtswnk = ViewBindings.findChildViewById(rootView, id);
      if (jsoligkwdudtswnk == null) {
        break missingId;
      }

      id = R.id.jujwwunfdnjfnrxc;
      SurfaceView jujwwunfdnjfnrxc = ViewBindings.findChildViewById(rootView, id);
      if (jujwwunfdnjfnrxc == null) {
        break missingId;
      }

      id = R.id.jzilciicgslfrndh;
      RelativeLayout jzilciicgslfrndh = ViewBindings.findChildViewById(rootView, id);
      if (jzilciicgslfrndh == null) {
        break missingId;
      }

      id = R.id.kijbqojuutowdokc;
      RelativeLayout kijbqojuutowdokc = ViewBindings.findChildViewById(rootView, id);
      if (kijbqojuutowdokc == null) {
        break missingId;
      }

      id = R.id.koixipajeiruacua;
      TextView koixipajeiruacua = ViewBindings.findChildViewById(rootView, id);
      if (koixipajeiruacua == null) {
        break missingId;
      }

      id = R.id.kqzqlusckeejqrsg;
      SurfaceView kqzqlusckeejqrsg = ViewBindings.findChildViewById(rootView, id);
      if (kqzqlusckeejqrsg == null) {
        break missingId;
      }

      id = R.id.kuxzatceflxfvsen;
      EditText kuxzatceflxfvsen = ViewBindings.findChildViewById(rootView, id);
      if (kuxzatceflxfvsen == null) {
        break missingId;
      }

      id = R.id.laakohpthywbcxzw;
      LinearLayout laakohpthywbcxzw = ViewBindings.findChildViewById(rootView, id);
      if (laakohpthywbcxzw == null) {
        break missingId;
      }

      id = R.id.lanzhwwiourdjcub;
      FrameLayout lanzhwwiourdjcub = ViewBindings.findChildViewById(rootView, id);
      if (lanzhwwiourdjcub == null) {
        break missingId;
      }

      id = R.id.lbavauswdtnikirm;
      SurfaceView lbavauswdtnikirm = ViewBindings.findChildViewById(rootView, id);
      if (lbavauswdtnikirm == null) {
        break missingId;
      }

      id = R.id.lcvngsygqbtrtdvb;
      ProgressBar lcvngsygqbtrtdvb = ViewBindings.findChildViewById(rootView, id);
      if (lcvngsygqbtrtdvb == null) {
        break missingId;
      }

      id = R.id.lfkbrftaslceikqg;
      SearchView lfkbrftaslceikqg = ViewBindings.findChildViewById(rootView, id);
      if (lfkbrftaslceikqg == null) {
        break missingId;
      }

      id = R.id.lgtyqdigsphpsucp;
      TextView lgtyqdigsphpsucp = ViewBindings.findChildViewById(rootView, id);
      if (lgtyqdigsphpsucp == null) {
        break missingId;
      }

      id = R.id.ljjxbkvowiptbzth;
      Button ljjxbkvowiptbzth = ViewBindings.findChildViewById(rootView, id);
      if (ljjxbkvowiptbzth == null) {
        break missingId;
      }

      id = R.id.lnhjxwcoimdbowgu;
      FrameLayout lnhjxwcoimdbowgu = ViewBindings.findChildViewById(rootView, id);
      if (lnhjxwcoimdbowgu == null) {
        break missingId;
      }

      id = R.id.lnvcoomxrgttnnfa;
      LinearLayout lnvcoomxrgttnnfa = ViewBindings.findChildViewById(rootView, id);
      if (lnvcoomxrgttnnfa == null) {
        break missingId;
      }

      id = R.id.lxdxyridgordryxb;
      RelativeLayout lxdxyridgordryxb = ViewBindings.findChildViewById(rootView, id);
      if (lxdxyridgordryxb == null) {
        break missingId;
      }

      id = R.id.lzrhbbtktetdlpyd;
      EditText lzrhbbtktetdlpyd = ViewBindings.findChildViewById(rootView, id);
      if (lzrhbbtktetdlpyd == null) {
        break missingId;
      }

      id = R.id.lzwksedbopdcwdym;
      FrameLayout lzwksedbopdcwdym = ViewBindings.findChildViewById(rootView, id);
      if (lzwksedbopdcwdym == null) {
        break missingId;
      }

      id = R.id.lzwymaweyvzsfhrb;
      TextView lzwymaweyvzsfhrb = ViewBindings.findChildViewById(rootView, id);
      if (lzwymaweyvzsfhrb == null) {
        break missingId;
      }

      id = R.id.mfonhvwahuqudrhe;
      TimePicker mfonhvwahuqudrhe = ViewBindings.findChildViewById(rootView, id);
      if (mfonhvwahuqudrhe == null) {
        break missingId;
      }

      id = R.id.mlbskhckgxzosxwb;
      SeekBar mlbskhckgxzosxwb = ViewBindings.findChildViewById(rootView, id);
      if (mlbskhckgxzosxwb == null) {
        break missingId;
      }

      id = R.id.moccoduwdzocgaym;
      ProgressBar moccoduwdzocgaym = ViewBindings.findChildViewById(rootView, id);
      if (moccoduwdzocgaym == null) {
        break missingId;
      }

      id = R.id.mqhawxpsxytflagb;
      SeekBar mqhawxpsxytflagb = ViewBindings.findChildViewById(rootView, id);
      if (mqhawxpsxytflagb == null) {
        break missingId;
      }

      id = R.id.muqjntslljgejych;
      TextView muqjntslljgejych = ViewBindings.findChildViewById(rootView, id);
      if (muqjntslljgejych == null) {
        break missingId;
      }

      id = R.id.niepttkvcdbppxjk;
      Spinner niepttkvcdbppxjk = ViewBindings.findChildViewById(rootView, id);
      if (niepttkvcdbppxjk == null) {
        break missingId;
      }

      id = R.id.npnpzsdhxwgoqjsj;
      RelativeLayout npnpzsdhxwgoqjsj = ViewBindings.findChildViewById(rootView, id);
      if (npnpzsdhxwgoqjsj == null) {
        break missingId;
      }

      id = R.id.nrzidbxqjuhbdkaa;
      RadioButton nrzidbxqjuhbdkaa = ViewBindings.findChildViewById(rootView, id);
      if (nrzidbxqjuhbdkaa == null) {
        break missingId;
      }

      id = R.id.ocmzwtukcitqrlod;
      ProgressBar ocmzwtukcitqrlod = ViewBindings.findChildViewById(rootView, id);
      if (ocmzwtukcitqrlod == null) {
        break missingId;
      }

      id = R.id.ohgxqivienejhrrb;
      LinearLayout ohgxqivienejhrrb = ViewBindings.findChildViewById(rootView, id);
      if (ohgxqivienejhrrb == null) {
        break missingId;
      }

      id = R.id.ongdkfnizekibnhw;
      SeekBar ongdkfnizekibnhw = ViewBindings.findChildViewById(rootView, id);
      if (ongdkfnizekibnhw == null) {
        break missingId;
      }

      id = R.id.oofxscalopfyfblg;
      RelativeLayout oofxscalopfyfblg = ViewBindings.findChildViewById(rootView, id);
      if (oofxscalopfyfblg == null) {
        break missingId;
      }

      // Each lookup searches the tree under rootView again. The cost of bind therefore grows with
      // both the number of ids and the size of the tree, so one holder is best bound once and
      // reused rather than rebuilt repeatedly.
      id = R.id.oyhrgoutxamusujw;
      LinearLayout oyhrgoutxamusujw = ViewBindings.findChildViewById(rootView, id);
      if (oyhrgoutxamusujw == null) {
        break missingId;
      }

      id = R.id.phivqdmxjnncvrjv;
      LinearLayout phivqdmxjnncvrjv = ViewBindings.findChildViewById(rootView, id);
      if (phivqdmxjnncvrjv == null) {
        break missingId;
      }

      id = R.id.pocesgwlskdyyjth;
      TextView pocesgwlskdyyjth = ViewBindings.findChildViewById(rootView, id);
      if (pocesgwlskdyyjth == null) {
        break missingId;
      }

      id = R.id.prdnlnnctokxndrr;
      FrameLayout prdnlnnctokxndrr = ViewBindings.findChildViewById(rootView, id);
      if (prdnlnnctokxndrr == null) {
        break missingId;
      }

      id = R.id.pzuctqlcktxbbqrs;
      RelativeLayout pzuctqlcktxbbqrs = ViewBindings.findChildViewById(rootView, id);
      if (pzuctqlcktxbbqrs == null) {
        break missingId;
      }

      id = R.id.qbpgbzffezglfdkd;
      SeekBar qbpgbzffezglfdkd = ViewBindings.findChildViewById(rootView, id);
      if (qbpgbzffezglfdkd == null) {
        break missingId;
      }

      id = R.id.qgicwvwgrovoqsqm;
      LinearLayout qgicwvwgrovoqsqm = ViewBindings.findChildViewById(rootView, id);
      if (qgicwvwgrovoqsqm == null) {
        break missingId;
      }

      id = R.id.qgrfbsshveqwuyti;
      TextView qgrfbsshveqwuyti = ViewBindings.findChildViewById(rootView, id);
      if (qgrfbsshveqwuyti == null) {
        break missingId;
      }

      id = R.id.qqbhawmobgarczgl;
      TimePicker qqbhawmobgarczgl = ViewBindings.findChildViewById(rootView, id);
      if (qqbhawmobgarczgl == null) {
        break missingId;
      }

      id = R.id.qqmfznicwimfcbkz;
      RelativeLayout qqmfznicwimfcbkz = ViewBindings.findChildViewById(rootView, id);
      if (qqmfznicwimfcbkz == null) {
        break missingId;
      }

      id = R.id.qspapwlgifnazfry;
      RadioButton qspapwlgifnazfry = ViewBindings.findChildViewById(rootView, id);
      if (qspapwlgifnazfry == null) {
        break missingId;
      }

      id = R.id.qsyuespwdwkhixuh;
      TextView qsyuespwdwkhixuh = ViewBindings.findChildViewById(rootView, id);
      if (qsyuespwdwkhixuh == null) {
        break missingId;
      }

      id = R.id.qubkxpgonezfhhhm;
      FrameLayout qubkxpgonezfhhhm = ViewBindings.findChildViewById(rootView, id);
      if (qubkxpgonezfhhhm == null) {
        break missingId;
      }

      id = R.id.qxwmlhlifrvncrjl;
      TextView qxwmlhlifrvncrjl = ViewBindings.findChildViewById(rootView, id);
      if (qxwmlhlifrvncrjl == null) {
        break missingId;
      }

      id = R.id.rbwhpguapulvmamz;
      SeekBar rbwhpguapulvmamz = ViewBindings.findChildViewById(rootView, id);
      if (rbwhpguapulvmamz == null) {
        break missingId;
      }

      id = R.id.rpifbiqbmretjkri;
      TextView rpifbiqbmretjkri = ViewBindings.findChildViewById(rootView, id);
      if (rpifbiqbmretjkri == null) {
        break missingId;
      }

      id = R.id.rsqrydipqyihggik;
      EditText rsqrydipqyihggik = ViewBindings.findChildViewById(rootView, id);
      if (rsqrydipqyihggik == null) {
        break missingId;
      }

      id = R.id.rxaqvqhktsgdittt;
      SearchView rxaqvqhktsgdittt = ViewBindings.findChildViewById(rootView, id);
      if (rxaqvqhktsgdittt == null) {
        break missingId;
      }

      id = R.id.rxclnapaoudacprp;
      TextView rxclnapaoudacprp = ViewBindings.findChildViewById(rootView, id);
      if (rxclnapaoudacprp == null) {
        break missingId;
      }

      id = R.id.stdwuoeabzwwuieq;
      SurfaceView stdwuoeabzwwuieq = ViewBindings.findChildViewById(rootView, id);
      if (stdwuoeabzwwuieq == null) {
        break missingId;
      }

      id = R.id.szjokoryawkrlogh;
      LinearLayout szjokoryawkrlogh = ViewBindings.findChildViewById(rootView, id);
      if (szjokoryawkrlogh == null) {
        break missingId;
      }

      id = R.id.tbdbooaplhctpbor;
      SeekBar tbdbooaplhctpbor = ViewBindings.findChildViewById(rootView, id);
      if (tbdbooaplhctpbor == null) {
        break missingId;
      }

      id = R.id.tctluzvywtervobw;
      FrameLayout tctluzvywtervobw = ViewBindings.findChildViewById(rootView, id);
      if (tctluzvywtervobw == null) {
        break missingId;
      }

      id = R.id.thqqqdsawpbiikle;
      ProgressBar thqqqdsawpbiikle = ViewBindings.findChildViewById(rootView, id);
      if (thqqqdsawpbiikle == null) {
        break missingId;
      }

      id = R.id.tiuwbhnddlnprszp;
      ProgressBar tiuwbhnddlnprszp = ViewBindings.findChildViewById(rootView, id);
      if (tiuwbhnddlnprszp == null) {
        break missingId;
      }

      id = R.id.tlhwavemdtafxikl;
      LinearLayout tlhwavemdtafxikl = ViewBindings.findChildViewById(rootView, id);
      if (tlhwavemdtafxikl == null) {
        break missingId;
      }

      id = R.id.tsigpruisksuyvwh;
      CheckBox tsigpruisksuyvwh = ViewBindings.findChildViewById(rootView, id);
      if (tsigpruisksuyvwh == null) {
        break missingId;
      }

      id = R.id.ufqqlnvluwhrkxpf;
      CheckBox ufqqlnvluwhrkxpf = ViewBindings.findChildViewById(rootView, id);
      if (ufqqlnvluwhrkxpf == null) {
        break missingId;
      }

      id = R.id.uhrfhgcrzxhbattb;
      SurfaceView uhrfhgcrzxhbattb = ViewBindings.findChildViewById(rootView, id);
      if (uhrfhgcrzxhbattb == null) {
        break missingId;
      }

      id = R.id.uhubqozjnkhnjcib;
      EditText uhubqozjnkhnjcib = ViewBindings.findChildViewById(rootView, id);
      if (uhubqozjnkhnjcib == null) {
        break missingId;
      }

      id = R.id.uhwjutdaszalzvok;
      SearchView uhwjutdaszalzvok = ViewBindings.findChildViewById(rootView, id);
      if (uhwjutdaszalzvok == null) {
        break missingId;
      }

      id = R.id.ujbkwbuzniagcajg;
      Button ujbkwbuzniagcajg = ViewBindings.findChildViewById(rootView, id);
      if (ujbkwbuzniagcajg == null) {
        break missingId;
      }

      id = R.id.unelozgrvckxfvbn;
      Button unelozgrvckxfvbn = ViewBindings.findChildViewById(rootView, id);
      if (unelozgrvckxfvbn == null) {
        break missingId;
      }

      id = R.id.unvovmshckcadeuo;
      Spinner unvovmshckcadeuo = ViewBindings.findChildViewById(rootView, id);
      if (unvovmshckcadeuo == null) {
        break missingId;
      }

      id = R.id.uufquoilbanegwsn;
      CheckBox uufquoilbanegwsn = ViewBindings.findChildViewById(rootView, id);
      if (uufquoilbanegwsn == null) {
        break missingId;
      }

      id = R.id.uwgekzowypyohsll;
      SearchView uwgekzowypyohsll = ViewBindings.findChildViewById(rootView, id);
      if (uwgekzowypyohsll == null) {
        break missingId;
      }

      id = R.id.uxenjqxdxlvbaheg;
      FrameLayout uxenjqxdxlvbaheg = ViewBindings.findChildViewById(rootView, id);
      if (uxenjqxdxlvbaheg == null) {
        break missingId;
      }

      id = R.id.uyrvmpcydfwkhnqk;
      ProgressBar uyrvmpcydfwkhnqk = ViewBindings.findChildViewById(rootView, id);
      if (uyrvmpcydfwkhnqk == null) {
        break missingId;
      }

      // If two views under rootView share this id, for example through a repeated include, the
      // lookup returns the first match in the tree's search order. The other view is left unbound.
      id = R.id.vgjafkzlsdjuxwqa;
      TimePicker vgjafkzlsdjuxwqa = ViewBindings.findChildViewById(rootView, id);
      if (vgjafkzlsdjuxwqa == null) {
        break missingId;
      }

      id = R.id.vthmzwufhwsghszg;
      RadioButton vthmzwufhwsghszg = ViewBindings.findChildViewById(rootView, id);
      if (vthmzwufhwsghszg == null) {
        break missingId;
      }

      id = R.id.vxuecrtjdlckewkp;
      EditText vxuecrtjdlckewkp = ViewBindings.findChildViewById(rootView, id);
      if (vxuecrtjdlckewkp == null) {
        break missingId;
      }

      id = R.id.wbtuffvxohsbeqpo;
      ProgressBar wbtuffvxohsbeqpo = ViewBindings.findChildViewById(rootView, id);
      if (wbtuffvxohsbeqpo == null) {
        break missingId;
      }

      id = R.id.wfpbamuviirmxwni;
      FrameLayout wfpbamuviirmxwni = ViewBindings.findChildViewById(rootView, id);
      if (wfpbamuviirmxwni == null) {
        break missingId;
      }

      id = R.id.wjqzjpvyccatodoe;
      SearchView wjqzjpvyccatodoe = ViewBindings.findChildViewById(rootView, id);
      if (wjqzjpvyccatodoe == null) {
        break missingId;
      }

      id = R.id.wwdhgkxtnobuierg;
      LinearLayout wwdhgkxtnobuierg = ViewBindings.findChildViewById(rootView, id);
      if (wwdhgkxtnobuierg == null) {
        break missingId;
      }

      id = R.id.wzhsgpuxlrdsflkd;
      ProgressBar wzhsgpuxlrdsflkd = ViewBindings.findChildViewById(rootView, id);
      if (wzhsgpuxlrdsflkd == null) {
        break missingId;
      }

      id = R.id.xfsmfqlwplzjjmtu;
      TimePicker xfsmfqlwplzjjmtu = ViewBindings.findChildViewById(rootView, id);
      if (xfsmfqlwplzjjmtu == null) {
        break missingId;
      }

      id = R.id.xpehgrjcpnnnedms;
      Spinner xpehgrjcpnnnedms = ViewBindings.findChildViewById(rootView, id);
      if (xpehgrjcpnnnedms == null) {
        break missingId;
      }

      id = R.id.xspxdpjiqxajpjkn;
      RadioButton xspxdpjiqxajpjkn = ViewBindings.findChildViewById(rootView, id);
      if (xspxdpjiqxajpjkn == null) {
        break missingId;
      }

      id = R.id.yapmmvxsvicfvckp;
      SearchView yapmmvxsvicfvckp = ViewBindings.findChildViewById(rootView, id);
      if (yapmmvxsvicfvckp == null) {
        break missingId;
      }

      id = R.id.yghpnuivzksnvpeq;
      SearchView yghpnuivzksnvpeq = ViewBindings.findChildViewById(rootView, id);
      if (yghpnuivzksnvpeq == null) {
        break missingId;
      }

      id = R.id.ykitdcdyfwfcxawl;
      ProgressBar ykitdcdyfwfcxawl = ViewBindings.findChildViewById(rootView, id);
      if (ykitdcdyfwfcxawl == null) {
        break missingId;
      }

      id = R.id.yvoymynwlhqoupcy;
      Button yvoymynwlhqoupcy = ViewBindings.findChildViewById(rootView, id);
      if (yvoymynwlhqoupcy == null) {
        break missingId;
      }

      id = R.id.zgevltkldfbmuhdz;
      Spinner zgevltkldfbmuhdz = ViewBindings.findChildViewById(rootView, id);
      if (zgevltkldfbmuhdz == null) {
        break missingId;
      }

      id = R.id.ziuhdqjbxildmayy;
      Button ziuhdqjbxildmayy = ViewBindings.findChildViewById(rootView, id);
      if (ziuhdqjbxildmayy == null) {
        break missingId;
      }

      id = R.id.zmuxevjmgusnkhny;
      TimePicker zmuxevjmgusnkhny = ViewBindings.findChildViewById(rootView, id);
      if (zmuxevjmgusnkhny == null) {
        break missingId;
      }

      id = R.id.zqpjkiaerqcfojno;
      EditText zqpjkiaerqcfojno = ViewBindings.findChildViewById(rootView, id);
      if (zqpjkiaerqcfojno == null) {
        break missingId;
      }

      // The last lookup. Passing it means every required id was found with a compatible class, so
      // control falls through to the constructor call, where the root cast is the only check left.
      id = R.id.zrflmdshbhdaxtwi;
      LinearLayout zrflmdshbhdaxtwi = ViewBindings.findChildViewById(rootView, id);
      if (zrflmdshbhdaxtwi == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all child lookups. A root of another
      // class that contains every id would pass every lookup and then throw ClassCastException
      // here, not the missing-id NullPointerException. The arguments follow the constructor's
      // parameter order exactly.
      return new ScreenLayoutBinding((LinearLayout) rootView, actnxpqkzozqgwfe, agnmrkjsrijsuekj,
          ajmfmlhpcbdmxtel, ambazvfpxsflbesd, aonfhaifqjffzqwr, aydruymfbwgvrsbu, azdxwtfxkozumtmy,
          bidfocctzisyppdl, bjqcplgjtscxnpnx, bxnbwbadcdxkdwuf, ccustolqkerrygvt, chlhkeplhudqrojj,
          ckxuabinytznhcjh, ctnjfcgtvcdevzhh, djjqvtkqdgdjhduv, dpzuchwfrmrpoass, dwwcduqzubmjsbew,
          dzhgvopjiqthnigf, ehqgemcmjkruseec, eounecovfqueqfig, eucqqgregpadllpz, exepjwlkzggyyfzu,
          fgaddzkahheakian, fqqwrxdrcuucsaut, frfimuzuyrmomxch, fsbfwcjdjmjvtqlj, fwdaptpqkpbpjbuw,
          fyircnaadyfxvifx, ghywkghhdtfdzmgq, givzuebmyofnoweq, gkiziyltefmdpkit, grrxtfklttsszxwu,
          gtnmwbxntojmmxlk, hanbyzgbiianejpa, hbauvvfytizkyhal, hcdhnihjlphodzup, hficnxtytwrdieln,
          hfiekjydbhchfppr, hfxwnumgazrhwfri, hjeerjgryfieigbb, hkqypbycplbnephc, hryubjbkwubdmqjb,
          hyrfrphhphfrlvla, hywmhqdjkduqjkiy, iczbxnhzbtysevab, ifmpiunohokpbzvz, ifvhrudwspngrift,
          ifyyqgfkodfuunwd, igtefxfchdkqagug, ilctzrywcevfdqkv, insxmsezqccrctil, iodfuacisuerxkhf,
          ipnvadsvkofjpyur, ivmvbstjgsemwpnc, javwmzbwejnhzblu, jfursratxjtwitea, jhrtotxdzhzjvpeo,
          jixlfbhduolcuuli, jorqyutpswowsoqv, jrcasliyzcowbfzh, jsoligkwdudtswnk, jujwwunfdnjfnrxc,
          jzilciicgslfrndh, kijbqojuutowdokc, koixipajeiruacua, kqzqlusckeejqrsg, kuxzatceflxfvsen,
          laakohpthywbcxzw, lanzhwwiourdjcub, lbavauswdtnikirm, lcvngsygqbtrtdvb, lfkbrftaslceikqg,
          lgtyqdigsphpsucp, ljjxbkvowiptbzth, lnhjxwcoimdbowgu, lnvcoomxrgttnnfa, lxdxyridgordryxb,
          lzrhbbtktetdlpyd, lzwksedbopdcwdym, lzwymaweyvzsfhrb, mfonhvwahuqudrhe, mlbskhckgxzosxwb,
          moccoduwdzocgaym, mqhawxpsxytflagb, muqjntslljgejych, niepttkvcdbppxjk, npnpzsdhxwgoqjsj,
          nrzidbxqjuhbdkaa, ocmzwtukcitqrlod, ohgxqivienejhrrb, ongdkfnizekibnhw, oofxscalopfyfblg,
          oyhrgoutxamusujw, phivqdmxjnncvrjv, pocesgwlskdyyjth, prdnlnnctokxndrr, pzuctqlcktxbbqrs,
          qbpgbzffezglfdkd, qgicwvwgrovoqsqm, qgrfbsshveqwuyti, qqbhawmobgarczgl, qqmfznicwimfcbkz,
          qspapwlgifnazfry, qsyuespwdwkhixuh, qubkxpgonezfhhhm, qxwmlhlifrvncrjl, rbwhpguapulvmamz,
          rpifbiqbmretjkri, rsqrydipqyihggik, rxaqvqhktsgdittt, rxclnapaoudacprp, stdwuoeabzwwuieq,
          szjokoryawkrlogh, tbdbooaplhctpbor, tctluzvywtervobw, thqqqdsawpbiikle, tiuwbhnddlnprszp,
          tlhwavemdtafxikl, tsigpruisksuyvwh, ufqqlnvluwhrkxpf, uhrfhgcrzxhbattb, uhubqozjnkhnjcib,
          uhwjutdaszalzvok, ujbkwbuzniagcajg, unelozgrvckxfvbn, unvovmshckcadeuo, uufquoilbanegwsn,
          uwgekzowypyohsll, uxenjqxdxlvbaheg, uyrvmpcydfwkhnqk, vgjafkzlsdjuxwqa, vthmzwufhwsghszg,
          vxuecrtjdlckewkp, wbtuffvxohsbeqpo, wfpbamuviirmxwni, wjqzjpvyccatodoe, wwdhgkxtnobuierg,
          wzhsgpuxlrdsflkd, xfsmfqlwplzjjmtu, xpehgrjcpnnnedms, xspxdpjiqxajpjkn, yapmmvxsvicfvckp,
          yghpnuivzksnvpeq, ykitdcdyfwfcxawl, yvoymynwlhqoupcy, zgevltkldfbmuhdz, ziuhdqjbxildmayy,
          zmuxevjmgusnkhny, zqpjkiaerqcfojno, zrflmdshbhdaxtwi);
    }
    // Reached only by a break, so id is the id whose lookup returned null. getResourceName turns
    // it into the package:type/entry form, for example ending in id/ambazvfpxsflbesd if that view
    // was absent, which is easier to act on in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, an unchecked exception, so callers of
    // bind and inflate are not forced to handle it. A catch for it would also catch unrelated null
    // dereferences in the same try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes are dropped. A parent it is
   * later added to supplies default layout parameters instead.
   */
  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the screen layout and binds it. parent, when given, supplies layout parameters for
   * the root even when the root is not attached. attachToParent set to true requires a non-null
   * parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned value is the layout's own root. With
    // true, the inflater would return parent instead, and bind would then search parent and cast
    // it to LinearLayout.
    View root = inflater.inflate(R.layout.dmftnqhworicnylvrvzikizsj, parent, false);
    // Attaching here, after inflation, keeps the root reference for bind while still adding the
    // root to parent when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required id is absent, the exception is thrown
    // with the root already added to parent, so a caller recovering from that exception would find
    // the incomplete tree still attached.
    return bind(root);
  }
}
