/*
 * Connects one layout resource to 150 typed view fields plus its root. inflate turns the layout
 * into a view tree, may attach it to a parent, and hands the root to bind. bind looks up each
 * required child by resource id in a fixed order. It either passes them all to the constructor or
 * throws, naming the first id it could not find. The constructor only stores references, so every
 * field points into the same live tree that getRoot and getRootLayout return. There is no static
 * state; each call to inflate or bind builds a new, independent binding object.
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
 * Implements ViewBinding so that code knowing only the interface can still reach the root through
 * getRoot. Each public field is final and annotated NonNull. bind calls the constructor only after
 * every lookup has returned a view, so an instance obtained through bind or inflate never carries
 * a null field. Code that calls the constructor directly takes on that guarantee itself, since the
 * constructor checks nothing. The fields refer to views inside the tree under rootView, so holding
 * the binding keeps that whole tree reachable.
 */
public final class FgvhuybjbndemjpklspwowiffBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it is given to that
   * class before construction. getRoot and getRootLayout both return this same reference, and
   * holding it keeps the whole inflated tree reachable.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field 1 of 150 in lookup order: bind checks its id before any other, so a root holding none of
   * the expected ids fails here and the message names this id. Its declared type has to match the
   * view the layout defines for that id, because bind casts the lookup result to this type when it
   * assigns it.
   */
  @NonNull
  public final Button aagdxqnbyidsajrx;

  /**
   * Field 2; a TextView field accepts any view whose class extends TextView, so a Button or
   * EditText carrying this id would pass bind's cast, while an ImageView would not.
   */
  @NonNull
  public final TextView alkmyhrferafsgqo;

  /**
   * Field 3, the third lookup and the first of several Spinner fields. Each is resolved by its own
   * id, so views sharing a class are told apart only by id, never by their position in the layout.
   */
  @NonNull
  public final Spinner apikkopmnlenkidt;

  /**
   * Field 4; bind takes whatever view carries this id and requires only that it be a TimePicker or
   * a subclass, so the picker's mode or other attributes in the layout do not affect binding.
   */
  @NonNull
  public final TimePicker axowrrpajwbpzkcu;

  /**
   * Field 5, a container bound like any leaf view. bind only requires that some view under the
   * root carries this id and is a LinearLayout; how many children it has, or whether it has none,
   * does not matter to the lookup.
   */
  @NonNull
  public final LinearLayout bgeuukgtzpgofxim;

  @NonNull
  public final TextView bnwjrscsgwzhckdk;

  /**
   * Field 7; CheckBox extends Button, so code expecting a Button could take this view, but not the
   * reverse: a plain Button with this id makes bind throw ClassCastException.
   */
  @NonNull
  public final CheckBox bpexlngcnjolejyh;

  @NonNull
  public final TimePicker bpijfdveriotxdil;

  /**
   * Field 9; this is the platform SearchView from android.widget, so the layout must declare that
   * class or a subclass for this id. A search view from another library with the same simple name
   * would fail the cast.
   */
  @NonNull
  public final SearchView bwmfxlosahycymkv;

  /**
   * Field 10; a CheckBox or RadioButton carrying this id would also pass, since both extend
   * Button, but a plain TextView would not.
   */
  @NonNull
  public final Button bxloxbizygoucyif;

  @NonNull
  public final LinearLayout cjlhbnfcweuhabvp;

  /**
   * Field 12; bind registers no surface callbacks on this SurfaceView and only stores the
   * reference, so any work with its surface starts from code that reads this field.
   */
  @NonNull
  public final SurfaceView cmgzozhtwksnufuj;

  @NonNull
  public final TimePicker cpjksbydumbtngaf;

  @NonNull
  public final CheckBox cteeqbxeqhericjx;

  @NonNull
  public final FrameLayout ctnychjfzohgetub;

  @NonNull
  public final FrameLayout cyaweplapztjfvsg;

  @NonNull
  public final CheckBox cyebatdmqurwaezn;

  /**
   * Field 18; RadioButton and CheckBox both extend CompoundButton but neither extends the other,
   * so a CheckBox with this id fails bind's cast even though the two look alike in a layout.
   */
  @NonNull
  public final RadioButton davdcxggkydampaz;

  /**
   * Field 19; SeekBar extends ProgressBar, so a SeekBar with this id would satisfy this field. The
   * declared ProgressBar type therefore does not say whether the view is a plain bar or a seek
   * bar.
   */
  @NonNull
  public final ProgressBar dejflhmvlhwcloms;

  @NonNull
  public final ProgressBar eblfzwphwmattppx;

  /**
   * Field 21; this field needs an EditText or a subclass, whereas a TextView field elsewhere would
   * also accept an EditText, since EditText extends TextView.
   */
  @NonNull
  public final EditText erzrbgwqepddhgkp;

  @NonNull
  public final Spinner esikgkblhsnbnlos;

  @NonNull
  public final LinearLayout etdgukkjecmznfof;

  @NonNull
  public final SurfaceView evsprihbxwtgztbb;

  @NonNull
  public final EditText eybipzjbsypntbbv;

  /**
   * Field 26; its lookup runs only after the 25 before it succeed. When several ids are absent,
   * the error names whichever comes first in this alphabetical order, which may not be this one.
   */
  @NonNull
  public final SearchView eymmlhlcjqlbgvky;

  @NonNull
  public final TimePicker fjewznzhaarlyafm;

  @NonNull
  public final SurfaceView fnnbbbgriczsialh;

  @NonNull
  public final CheckBox fqgauuktzframvxr;

  @NonNull
  public final TimePicker frojgivcrcakjzhm;

  @NonNull
  public final TimePicker fslfwnhvlwtdhpll;

  @NonNull
  public final LinearLayout fukksrdxxhxrecgu;

  @NonNull
  public final SearchView fxqhxszhxpqlrqcu;

  @NonNull
  public final Button gheabwkukqdtldvf;

  @NonNull
  public final EditText ghhtloxspsgdohoh;

  @NonNull
  public final FrameLayout gpabujdbsxdyufkp;

  @NonNull
  public final TextView grtiqhodpoflpbow;

  @NonNull
  public final TextView guzwzgqreoogzcrs;

  @NonNull
  public final TimePicker hdcrcqzxqjtgzymr;

  @NonNull
  public final CheckBox hggmfvzgvlivzjuc;

  @NonNull
  public final Button hhafjuqkmefhlxxc;

  @NonNull
  public final Button hjtbfpttniweyhuc;

  @NonNull
  public final TextView hmbmdmsubgkohyay;

  @NonNull
  public final SearchView hsyrkybvmytslzzu;

  @NonNull
  public final TextView hvdyuxvahyrxzyxl;

  @NonNull
  public final ProgressBar hvxjyqwpsudvfixn;

  /**
   * Field 47; bind treats the RelativeLayout fields like the LinearLayout and FrameLayout ones,
   * matching only id and class. Rearranging their children in the layout never affects binding
   * while the bound ids remain.
   */
  @NonNull
  public final RelativeLayout hwkhqbpcyvzkjrmp;

  @NonNull
  public final RadioButton idjyhjtdrozfcsmb;

  @NonNull
  public final TextView ilzrwtuhjrsjvugt;

  /**
   * Field 50; every field, this one included, is public and final, so callers read the view
   * straight from the binding but can never swap in another one after bind has built the object.
   */
  @NonNull
  public final FrameLayout isnuagsuqxstuckp;

  @NonNull
  public final RelativeLayout ispvsjxoejbkkfrg;

  @NonNull
  public final TextView ixpnrmtvyefqwcua;

  @NonNull
  public final FrameLayout jisbkcnhtkagcyja;

  @NonNull
  public final RelativeLayout jnhjwveuczkvlkva;

  @NonNull
  public final SurfaceView jxulsdbzgvaatued;

  @NonNull
  public final TextView kfmznumbyyffpgff;

  @NonNull
  public final ProgressBar kknhwlfefkpewaon;

  @NonNull
  public final RadioButton ktlqxfkoefmkybyv;

  @NonNull
  public final Spinner kvzkimnrpcedhmmc;

  @NonNull
  public final SearchView kxzwfhgeuupgydwa;

  @NonNull
  public final RadioButton lcsmbeiluxqhlkev;

  @NonNull
  public final EditText lgjtgxqheyqbudye;

  @NonNull
  public final RelativeLayout ltuqlwmvlmlnsjjg;

  @NonNull
  public final LinearLayout mcrvxqthnltnpkdm;

  @NonNull
  public final TimePicker mdcbnjcfgnartgnj;

  @NonNull
  public final TextView mqufngvfzpbeqpba;

  @NonNull
  public final Spinner mvusbvocxxwvyzqq;

  @NonNull
  public final Button mzrvxggntyzbzroy;

  /**
   * Field 69; this field needs a SeekBar or a subclass, so a plain ProgressBar with this id fails
   * the cast even though SeekBar itself extends ProgressBar.
   */
  @NonNull
  public final SeekBar nbdzspqlrfkeanoq;

  @NonNull
  public final LinearLayout nkkludslekbvyntp;

  @NonNull
  public final SurfaceView nljfflhxifzrjomv;

  @NonNull
  public final LinearLayout oiblhrkpjlxkeyjl;

  @NonNull
  public final CheckBox oxquvmogbvseorac;

  @NonNull
  public final SearchView oyuinthykilsluig;

  /**
   * Field 75, the midpoint of the 150 lookups. A layout that fails here has already had 74 views
   * found, and bind drops all of them with its locals, because nothing is stored until the
   * constructor runs.
   */
  @NonNull
  public final SurfaceView pcjrxyrsvkrzsgkt;

  @NonNull
  public final Spinner pdhjwicdvavnajll;

  @NonNull
  public final SearchView pgtcozsfhjmfewbe;

  @NonNull
  public final RelativeLayout pguywjgvmkusroog;

  @NonNull
  public final RadioButton pigryldmuvwaolcw;

  @NonNull
  public final Button pnwwjypbfpuftdwu;

  @NonNull
  public final ProgressBar pqucxegsljtvjyqr;

  @NonNull
  public final SurfaceView prrctsxjyvrssant;

  @NonNull
  public final Button pvxswuyvmxnxvzbd;

  @NonNull
  public final CheckBox pzgfembrtwfaxcnl;

  @NonNull
  public final RadioButton qdjsldngvqnzptno;

  @NonNull
  public final SeekBar qlkjpokmeyltoghr;

  @NonNull
  public final Button qlsjrvnvtbxxymdr;

  @NonNull
  public final TimePicker qqrqzasibuuchygq;

  @NonNull
  public final SurfaceView qsgfxavobaxuyupn;

  @NonNull
  public final RelativeLayout qtbdstumuyriwivt;

  @NonNull
  public final SeekBar qyhenveomylfzjig;

  @NonNull
  public final FrameLayout qynrqgwhtxwmqexl;

  @NonNull
  public final RadioButton rhpxfenfbipcfkzx;

  @NonNull
  public final FrameLayout rnqvfkfsciigdmld;

  @NonNull
  public final Spinner rywnbxdqwsqzdvyf;

  @NonNull
  public final RelativeLayout rzjyuouxlgkisihm;

  @NonNull
  public final SurfaceView sbfkcybabfxmkqye;

  @NonNull
  public final TimePicker scprdfdsclvcovbp;

  @NonNull
  public final EditText sgebtszmbcesdbdx;

  /**
   * Field 100, a LinearLayout distinct from rootView even though both share a type. bind never
   * looks the root up by id; the root arrives as the argument and is cast.
   */
  @NonNull
  public final LinearLayout sjqiphsferrtsrhz;

  @NonNull
  public final Button snellejiclrwxpln;

  @NonNull
  public final ProgressBar sryafuymylmoupvo;

  @NonNull
  public final Spinner subeennzzzcavawo;

  @NonNull
  public final FrameLayout tbaoseacnqeinmrb;

  @NonNull
  public final SeekBar tczjqdgeamphappn;

  @NonNull
  public final ProgressBar tfvdwlmbcvtoresp;

  @NonNull
  public final RelativeLayout tlpjsfqedtxfwjtz;

  @NonNull
  public final TimePicker tuzjyqrehiqxdrpd;

  @NonNull
  public final Button tzaimvzmddrrutli;

  @NonNull
  public final TimePicker udvkziieqrhimrzn;

  @NonNull
  public final RadioButton uoigsdfsorhkeszu;

  @NonNull
  public final SearchView uqtsapxjzwwwnpbv;

  @NonNull
  public final SurfaceView usdrlndjbdtcuaej;

  @NonNull
  public final Button uvdtyrqyvlczuqtw;

  @NonNull
  public final SearchView uwjeqrumfluyrnom;

  @NonNull
  public final CheckBox uyvxzfacnwgjanlz;

  @NonNull
  public final Button uzlrasppnflsavpw;

  @NonNull
  public final SeekBar vbehjuftjamibohy;

  @NonNull
  public final TimePicker vblrdsuahdjexfpj;

  @NonNull
  public final Button vdseirhtieknkhtv;

  @NonNull
  public final RadioButton vlnailhjkeabsalk;

  @NonNull
  public final FrameLayout vtdmwccfrtwtccqe;

  @NonNull
  public final SeekBar vtlzrculphnvurju;

  @NonNull
  public final EditText vucslsamcudhszbx;

  /**
   * Field 125; a failure at its lookup wastes 124 successful searches of the tree. bind keeps
   * nothing between calls, so a retry repeats every lookup from the first.
   */
  @NonNull
  public final CheckBox vwnqvtjivtpuptmv;

  @NonNull
  public final RadioButton wcuozapfufgdwjag;

  @NonNull
  public final LinearLayout wdcxvrrluevgfisq;

  @NonNull
  public final SeekBar wfucztnjuaeqbnve;

  @NonNull
  public final LinearLayout wlhafwfmcmifwkyu;

  @NonNull
  public final FrameLayout wlsencmxnpfaaues;

  @NonNull
  public final CheckBox wrxqjloaccuemgwx;

  @NonNull
  public final TimePicker wtuabvsaguysvhxs;

  @NonNull
  public final TimePicker wxxoimwnbqurxrdr;

  @NonNull
  public final EditText wzcmjbjtcmjvwegd;

  @NonNull
  public final ProgressBar xdwkmkqzdrxczver;

  @NonNull
  public final TimePicker xhqvvcwmnklppuqv;

  @NonNull
  public final RadioButton xhthpafcwkhszneh;

  @NonNull
  public final Button xjbjfycgblmmdima;

  @NonNull
  public final TextView xohutvxvaeuuhyjm;

  @NonNull
  public final SurfaceView xwigbkvgodyweqpm;

  @NonNull
  public final CheckBox xxphgvzgpqjxtmgi;

  @NonNull
  public final RelativeLayout xyunemtthfuqmrcx;

  @NonNull
  public final RadioButton ygvfbinalxhgnazm;

  @NonNull
  public final CheckBox yncmolwdlatlkbez;

  @NonNull
  public final EditText ypziqkwnycpfroyr;

  @NonNull
  public final FrameLayout yzhgqgfrcgvkgadl;

  @NonNull
  public final TextView zjxecizltmlnqjwi;

  @NonNull
  public final FrameLayout znywhehwbziqvjji;

  @NonNull
  public final CheckBox zoinrhyndrlgryuo;

  /**
   * Field 150, the last in lookup order. The constructor call in bind is reached only after this
   * lookup succeeds, so a non-null value here implies that all 149 before it were found too.
   */
  @NonNull
  public final RelativeLayout zuelgnegyzcetchx;

  /**
   * Takes the root and all 150 children positionally, in the same alphabetical order as the
   * fields. Many parameters share a type, such as the TextView and TimePicker ones, so two
   * same-typed arguments swapped at a call site would still compile and quietly bind each name to
   * the other view. The argument list in bind must keep this exact order. No argument is checked
   * here; the NonNull annotations only inform tools, so a null passed directly ends up in a
   * NonNull field.
   */
  public FgvhuybjbndemjpklspwowiffBinding(@NonNull LinearLayout rootView,
      @NonNull Button aagdxqnbyidsajrx, @NonNull TextView alkmyhrferafsgqo,
      @NonNull Spinner apikkopmnlenkidt, @NonNull TimePicker axowrrpajwbpzkcu,
      @NonNull LinearLayout bgeuukgtzpgofxim, @NonNull TextView bnwjrscsgwzhckdk,
      @NonNull CheckBox bpexlngcnjolejyh, @NonNull TimePicker bpijfdveriotxdil,
      @NonNull SearchView bwmfxlosahycymkv, @NonNull Button bxloxbizygoucyif,
      @NonNull LinearLayout cjlhbnfcweuhabvp, @NonNull SurfaceView cmgzozhtwksnufuj,
      @NonNull TimePicker cpjksbydumbtngaf, @NonNull CheckBox cteeqbxeqhericjx,
      @NonNull FrameLayout ctnychjfzohgetub, @NonNull FrameLayout cyaweplapztjfvsg,
      @NonNull CheckBox cyebatdmqurwaezn, @NonNull RadioButton davdcxggkydampaz,
      @NonNull ProgressBar dejflhmvlhwcloms, @NonNull ProgressBar eblfzwphwmattppx,
      @NonNull EditText erzrbgwqepddhgkp, @NonNull Spinner esikgkblhsnbnlos,
      @NonNull LinearLayout etdgukkjecmznfof, @NonNull SurfaceView evsprihbxwtgztbb,
      @NonNull EditText eybipzjbsypntbbv, @NonNull SearchView eymmlhlcjqlbgvky,
      @NonNull TimePicker fjewznzhaarlyafm, @NonNull SurfaceView fnnbbbgriczsialh,
      @NonNull CheckBox fqgauuktzframvxr, @NonNull TimePicker frojgivcrcakjzhm,
      @NonNull TimePicker fslfwnhvlwtdhpll, @NonNull LinearLayout fukksrdxxhxrecgu,
      @NonNull SearchView fxqhxszhxpqlrqcu, @NonNull Button gheabwkukqdtldvf,
      @NonNull EditText ghhtloxspsgdohoh, @NonNull FrameLayout gpabujdbsxdyufkp,
      @NonNull TextView grtiqhodpoflpbow, @NonNull TextView guzwzgqreoogzcrs,
      @NonNull TimePicker hdcrcqzxqjtgzymr, @NonNull CheckBox hggmfvzgvlivzjuc,
      @NonNull Button hhafjuqkmefhlxxc, @NonNull Button hjtbfpttniweyhuc,
      @NonNull TextView hmbmdmsubgkohyay, @NonNull SearchView hsyrkybvmytslzzu,
      @NonNull TextView hvdyuxvahyrxzyxl, @NonNull ProgressBar hvxjyqwpsudvfixn,
      @NonNull RelativeLayout hwkhqbpcyvzkjrmp, @NonNull RadioButton idjyhjtdrozfcsmb,
      @NonNull TextView ilzrwtuhjrsjvugt, @NonNull FrameLayout isnuagsuqxstuckp,
      @NonNull RelativeLayout ispvsjxoejbkkfrg, @NonNull TextView ixpnrmtvyefqwcua,
      @NonNull FrameLayout jisbkcnhtkagcyja, @NonNull RelativeLayout jnhjwveuczkvlkva,
      @NonNull SurfaceView jxulsdbzgvaatued, @NonNull TextView kfmznumbyyffpgff,
      @NonNull ProgressBar kknhwlfefkpewaon, @NonNull RadioButton ktlqxfkoefmkybyv,
      @NonNull Spinner kvzkimnrpcedhmmc, @NonNull SearchView kxzwfhgeuupgydwa,
      @NonNull RadioButton lcsmbeiluxqhlkev, @NonNull EditText lgjtgxqheyqbudye,
      @NonNull RelativeLayout ltuqlwmvlmlnsjjg, @NonNull LinearLayout mcrvxqthnltnpkdm,
      @NonNull TimePicker mdcbnjcfgnartgnj, @NonNull TextView mqufngvfzpbeqpba,
      @NonNull Spinner mvusbvocxxwvyzqq, @NonNull Button mzrvxggntyzbzroy,
      @NonNull SeekBar nbdzspqlrfkeanoq, @NonNull LinearLayout nkkludslekbvyntp,
      @NonNull SurfaceView nljfflhxifzrjomv, @NonNull LinearLayout oiblhrkpjlxkeyjl,
      @NonNull CheckBox oxquvmogbvseorac, @NonNull SearchView oyuinthykilsluig,
      @NonNull SurfaceView pcjrxyrsvkrzsgkt, @NonNull Spinner pdhjwicdvavnajll,
      @NonNull SearchView pgtcozsfhjmfewbe, @NonNull RelativeLayout pguywjgvmkusroog,
      @NonNull RadioButton pigryldmuvwaolcw, @NonNull Button pnwwjypbfpuftdwu,
      @NonNull ProgressBar pqucxegsljtvjyqr, @NonNull SurfaceView prrctsxjyvrssant,
      @NonNull Button pvxswuyvmxnxvzbd, @NonNull CheckBox pzgfembrtwfaxcnl,
      @NonNull RadioButton qdjsldngvqnzptno, @NonNull SeekBar qlkjpokmeyltoghr,
      @NonNull Button qlsjrvnvtbxxymdr, @NonNull TimePicker qqrqzasibuuchygq,
      @NonNull SurfaceView qsgfxavobaxuyupn, @NonNull RelativeLayout qtbdstumuyriwivt,
      @NonNull SeekBar qyhenveomylfzjig, @NonNull FrameLayout qynrqgwhtxwmqexl,
      @NonNull RadioButton rhpxfenfbipcfkzx, @NonNull FrameLayout rnqvfkfsciigdmld,
      @NonNull Spinner rywnbxdqwsqzdvyf, @NonNull RelativeLayout rzjyuouxlgkisihm,
      @NonNull SurfaceView sbfkcybabfxmkqye, @NonNull TimePicker scprdfdsclvcovbp,
      @NonNull EditText sgebtszmbcesdbdx, @NonNull LinearLayout sjqiphsferrtsrhz,
      @NonNull Button snellejiclrwxpln, @NonNull ProgressBar sryafuymylmoupvo,
      @NonNull Spinner subeennzzzcavawo, @NonNull FrameLayout tbaoseacnqeinmrb,
      @NonNull SeekBar tczjqdgeamphappn, @NonNull ProgressBar tfvdwlmbcvtoresp,
      @NonNull RelativeLayout tlpjsfqedtxfwjtz, @NonNull TimePicker tuzjyqrehiqxdrpd,
      @NonNull Button tzaimvzmddrrutli, @NonNull TimePicker udvkziieqrhimrzn,
      @NonNull RadioButton uoigsdfsorhkeszu, @NonNull SearchView uqtsapxjzwwwnpbv,
      @NonNull SurfaceView usdrlndjbdtcuaej, @NonNull Button uvdtyrqyvlczuqtw,
      @NonNull SearchView uwjeqrumfluyrnom, @NonNull CheckBox uyvxzfacnwgjanlz,
      @NonNull Button uzlrasppnflsavpw, @NonNull SeekBar vbehjuftjamibohy,
      @NonNull TimePicker vblrdsuahdjexfpj, @NonNull Button vdseirhtieknkhtv,
      @NonNull RadioButton vlnailhjkeabsalk, @NonNull FrameLayout vtdmwccfrtwtccqe,
      @NonNull SeekBar vtlzrculphnvurju, @NonNull EditText vucslsamcudhszbx,
      @NonNull CheckBox vwnqvtjivtpuptmv, @NonNull RadioButton wcuozapfufgdwjag,
      @NonNull LinearLayout wdcxvrrluevgfisq, @NonNull SeekBar wfucztnjuaeqbnve,
      @NonNull LinearLayout wlhafwfmcmifwkyu, @NonNull FrameLayout wlsencmxnpfaaues,
      @NonNull CheckBox wrxqjloaccuemgwx, @NonNull TimePicker wtuabvsaguysvhxs,
      @NonNull TimePicker wxxoimwnbqurxrdr, @NonNull EditText wzcmjbjtcmjvwegd,
      @NonNull ProgressBar xdwkmkqzdrxczver, @NonNull TimePicker xhqvvcwmnklppuqv,
      @NonNull RadioButton xhthpafcwkhszneh, @NonNull Button xjbjfycgblmmdima,
      @NonNull TextView xohutvxvaeuuhyjm, @NonNull SurfaceView xwigbkvgodyweqpm,
      @NonNull CheckBox xxphgvzgpqjxtmgi, @NonNull RelativeLayout xyunemtthfuqmrcx,
      @NonNull RadioButton ygvfbinalxhgnazm, @NonNull CheckBox yncmolwdlatlkbez,
      @NonNull EditText ypziqkwnycpfroyr, @NonNull FrameLayout yzhgqgfrcgvkgadl,
      @NonNull TextView zjxecizltmlnqjwi, @NonNull FrameLayout znywhehwbziqvjji,
      @NonNull CheckBox zoinrhyndrlgryuo, @NonNull RelativeLayout zuelgnegyzcetchx) {
    // Stores the root first; the assignments below mirror the parameter list one to one. Because
    // every field is final, Java requires each to be assigned exactly once here or the class would
    // not compile.
    this.rootView = rootView;
    // From here to the last assignment, each line copies a reference, not a view: the field and
    // the argument name the same object that bind found in the tree.
    this.aagdxqnbyidsajrx = aagdxqnbyidsajrx;
    this.alkmyhrferafsgqo = alkmyhrferafsgqo;
    this.apikkopmnlenkidt = apikkopmnlenkidt;
    this.axowrrpajwbpzkcu = axowrrpajwbpzkcu;
    this.bgeuukgtzpgofxim = bgeuukgtzpgofxim;
    this.bnwjrscsgwzhckdk = bnwjrscsgwzhckdk;
    this.bpexlngcnjolejyh = bpexlngcnjolejyh;
    this.bpijfdveriotxdil = bpijfdveriotxdil;
    this.bwmfxlosahycymkv = bwmfxlosahycymkv;
    this.bxloxbizygoucyif = bxloxbizygoucyif;
    this.cjlhbnfcweuhabvp = cjlhbnfcweuhabvp;
    this.cmgzozhtwksnufuj = cmgzozhtwksnufuj;
    this.cpjksbydumbtngaf = cpjksbydumbtngaf;
    this.cteeqbxeqhericjx = cteeqbxeqhericjx;
    this.ctnychjfzohgetub = ctnychjfzohgetub;
    this.cyaweplapztjfvsg = cyaweplapztjfvsg;
    this.cyebatdmqurwaezn = cyebatdmqurwaezn;
    this.davdcxggkydampaz = davdcxggkydampaz;
    this.dejflhmvlhwcloms = dejflhmvlhwcloms;
    this.eblfzwphwmattppx = eblfzwphwmattppx;
    this.erzrbgwqepddhgkp = erzrbgwqepddhgkp;
    this.esikgkblhsnbnlos = esikgkblhsnbnlos;
    this.etdgukkjecmznfof = etdgukkjecmznfof;
    this.evsprihbxwtgztbb = evsprihbxwtgztbb;
    this.eybipzjbsypntbbv = eybipzjbsypntbbv;
    this.eymmlhlcjqlbgvky = eymmlhlcjqlbgvky;
    this.fjewznzhaarlyafm = fjewznzhaarlyafm;
    this.fnnbbbgriczsialh = fnnbbbgriczsialh;
    this.fqgauuktzframvxr = fqgauuktzframvxr;
    this.frojgivcrcakjzhm = frojgivcrcakjzhm;
    this.fslfwnhvlwtdhpll = fslfwnhvlwtdhpll;
    this.fukksrdxxhxrecgu = fukksrdxxhxrecgu;
    this.fxqhxszhxpqlrqcu = fxqhxszhxpqlrqcu;
    this.gheabwkukqdtldvf = gheabwkukqdtldvf;
    this.ghhtloxspsgdohoh = ghhtloxspsgdohoh;
    this.gpabujdbsxdyufkp = gpabujdbsxdyufkp;
    this.grtiqhodpoflpbow = grtiqhodpoflpbow;
    this.guzwzgqreoogzcrs = guzwzgqreoogzcrs;
    this.hdcrcqzxqjtgzymr = hdcrcqzxqjtgzymr;
    this.hggmfvzgvlivzjuc = hggmfvzgvlivzjuc;
    this.hhafjuqkmefhlxxc = hhafjuqkmefhlxxc;
    this.hjtbfpttniweyhuc = hjtbfpttniweyhuc;
    this.hmbmdmsubgkohyay = hmbmdmsubgkohyay;
    this.hsyrkybvmytslzzu = hsyrkybvmytslzzu;
    this.hvdyuxvahyrxzyxl = hvdyuxvahyrxzyxl;
    this.hvxjyqwpsudvfixn = hvxjyqwpsudvfixn;
    this.hwkhqbpcyvzkjrmp = hwkhqbpcyvzkjrmp;
    this.idjyhjtdrozfcsmb = idjyhjtdrozfcsmb;
    this.ilzrwtuhjrsjvugt = ilzrwtuhjrsjvugt;
    this.isnuagsuqxstuckp = isnuagsuqxstuckp;
    this.ispvsjxoejbkkfrg = ispvsjxoejbkkfrg;
    this.ixpnrmtvyefqwcua = ixpnrmtvyefqwcua;
    this.jisbkcnhtkagcyja = jisbkcnhtkagcyja;
    this.jnhjwveuczkvlkva = jnhjwveuczkvlkva;
    this.jxulsdbzgvaatued = jxulsdbzgvaatued;
    this.kfmznumbyyffpgff = kfmznumbyyffpgff;
    this.kknhwlfefkpewaon = kknhwlfefkpewaon;
    this.ktlqxfkoefmkybyv = ktlqxfkoefmkybyv;
    this.kvzkimnrpcedhmmc = kvzkimnrpcedhmmc;
    this.kxzwfhgeuupgydwa = kxzwfhgeuupgydwa;
    this.lcsmbeiluxqhlkev = lcsmbeiluxqhlkev;
    this.lgjtgxqheyqbudye = lgjtgxqheyqbudye;
    this.ltuqlwmvlmlnsjjg = ltuqlwmvlmlnsjjg;
    this.mcrvxqthnltnpkdm = mcrvxqthnltnpkdm;
    this.mdcbnjcfgnartgnj = mdcbnjcfgnartgnj;
    this.mqufngvfzpbeqpba = mqufngvfzpbeqpba;
    this.mvusbvocxxwvyzqq = mvusbvocxxwvyzqq;
    this.mzrvxggntyzbzroy = mzrvxggntyzbzroy;
    this.nbdzspqlrfkeanoq = nbdzspqlrfkeanoq;
    this.nkkludslekbvyntp = nkkludslekbvyntp;
    this.nljfflhxifzrjomv = nljfflhxifzrjomv;
    this.oiblhrkpjlxkeyjl = oiblhrkpjlxkeyjl;
    this.oxquvmogbvseorac = oxquvmogbvseorac;
    this.oyuinthykilsluig = oyuinthykilsluig;
    // The order of these assignments has no effect on behaviour, unlike the parameter order; what
    // matters is that each field is paired with the parameter of the same name.
    this.pcjrxyrsvkrzsgkt = pcjrxyrsvkrzsgkt;
    this.pdhjwicdvavnajll = pdhjwicdvavnajll;
    this.pgtcozsfhjmfewbe = pgtcozsfhjmfewbe;
    this.pguywjgvmkusroog = pguywjgvmkusroog;
    this.pigryldmuvwaolcw = pigryldmuvwaolcw;
    this.pnwwjypbfpuftdwu = pnwwjypbfpuftdwu;
    this.pqucxegsljtvjyqr = pqucxegsljtvjyqr;
    this.prrctsxjyvrssant = prrctsxjyvrssant;
    this.pvxswuyvmxnxvzbd = pvxswuyvmxnxvzbd;
    this.pzgfembrtwfaxcnl = pzgfembrtwfaxcnl;
    this.qdjsldngvqnzptno = qdjsldngvqnzptno;
    this.qlkjpokmeyltoghr = qlkjpokmeyltoghr;
    this.qlsjrvnvtbxxymdr = qlsjrvnvtbxxymdr;
    this.qqrqzasibuuchygq = qqrqzasibuuchygq;
    this.qsgfxavobaxuyupn = qsgfxavobaxuyupn;
    this.qtbdstumuyriwivt = qtbdstumuyriwivt;
    this.qyhenveomylfzjig = qyhenveomylfzjig;
    this.qynrqgwhtxwmqexl = qynrqgwhtxwmqexl;
    this.rhpxfenfbipcfkzx = rhpxfenfbipcfkzx;
    this.rnqvfkfsciigdmld = rnqvfkfsciigdmld;
    this.rywnbxdqwsqzdvyf = rywnbxdqwsqzdvyf;
    this.rzjyuouxlgkisihm = rzjyuouxlgkisihm;
    this.sbfkcybabfxmkqye = sbfkcybabfxmkqye;
    this.scprdfdsclvcovbp = scprdfdsclvcovbp;
    this.sgebtszmbcesdbdx = sgebtszmbcesdbdx;
    this.sjqiphsferrtsrhz = sjqiphsferrtsrhz;
    this.snellejiclrwxpln = snellejiclrwxpln;
    this.sryafuymylmoupvo = sryafuymylmoupvo;
    this.subeennzzzcavawo = subeennzzzcavawo;
    this.tbaoseacnqeinmrb = tbaoseacnqeinmrb;
    this.tczjqdgeamphappn = tczjqdgeamphappn;
    this.tfvdwlmbcvtoresp = tfvdwlmbcvtoresp;
    this.tlpjsfqedtxfwjtz = tlpjsfqedtxfwjtz;
    this.tuzjyqrehiqxdrpd = tuzjyqrehiqxdrpd;
    this.tzaimvzmddrrutli = tzaimvzmddrrutli;
    this.udvkziieqrhimrzn = udvkziieqrhimrzn;
    this.uoigsdfsorhkeszu = uoigsdfsorhkeszu;
    this.uqtsapxjzwwwnpbv = uqtsapxjzwwwnpbv;
    this.usdrlndjbdtcuaej = usdrlndjbdtcuaej;
    this.uvdtyrqyvlczuqtw = uvdtyrqyvlczuqtw;
    this.uwjeqrumfluyrnom = uwjeqrumfluyrnom;
    this.uyvxzfacnwgjanlz = uyvxzfacnwgjanlz;
    this.uzlrasppnflsavpw = uzlrasppnflsavpw;
    this.vbehjuftjamibohy = vbehjuftjamibohy;
    this.vblrdsuahdjexfpj = vblrdsuahdjexfpj;
    this.vdseirhtieknkhtv = vdseirhtieknkhtv;
    this.vlnailhjkeabsalk = vlnailhjkeabsalk;
    this.vtdmwccfrtwtccqe = vtdmwccfrtwtccqe;
    this.vtlzrculphnvurju = vtlzrculphnvurju;
    this.vucslsamcudhszbx = vucslsamcudhszbx;
    this.vwnqvtjivtpuptmv = vwnqvtjivtpuptmv;
    this.wcuozapfufgdwjag = wcuozapfufgdwjag;
    this.wdcxvrrluevgfisq = wdcxvrrluevgfisq;
    this.wfucztnjuaeqbnve = wfucztnjuaeqbnve;
    this.wlhafwfmcmifwkyu = wlhafwfmcmifwkyu;
    this.wlsencmxnpfaaues = wlsencmxnpfaaues;
    this.wrxqjloaccuemgwx = wrxqjloaccuemgwx;
    this.wtuabvsaguysvhxs = wtuabvsaguysvhxs;
    this.wxxoimwnbqurxrdr = wxxoimwnbqurxrdr;
    this.wzcmjbjtcmjvwegd = wzcmjbjtcmjvwegd;
    this.xdwkmkqzdrxczver = xdwkmkqzdrxczver;
    this.xhqvvcwmnklppuqv = xhqvvcwmnklppuqv;
    this.xhthpafcwkhszneh = xhthpafcwkhszneh;
    this.xjbjfycgblmmdima = xjbjfycgblmmdima;
    this.xohutvxvaeuuhyjm = xohutvxvaeuuhyjm;
    this.xwigbkvgodyweqpm = xwigbkvgodyweqpm;
    this.xxphgvzgpqjxtmgi = xxphgvzgpqjxtmgi;
    this.xyunemtthfuqmrcx = xyunemtthfuqmrcx;
    this.ygvfbinalxhgnazm = ygvfbinalxhgnazm;
    this.yncmolwdlatlkbez = yncmolwdlatlkbez;
    this.ypziqkwnycpfroyr = ypziqkwnycpfroyr;
    this.yzhgqgfrcgvkgadl = yzhgqgfrcgvkgadl;
    this.zjxecizltmlnqjwi = zjxecizltmlnqjwi;
    this.znywhehwbziqvjji = znywhehwbziqvjji;
    this.zoinrhyndrlgryuo = zoinrhyndrlgryuo;
    // Last of the 150 child assignments; after it every field is set, and the object never changes
    // again.
    this.zuelgnegyzcetchx = zuelgnegyzcetchx;
  }

  /**
   * ViewBinding requires this method to return a plain View, so it returns rootView widened to
   * that type. It is the same object getRootLayout returns, and repeated calls to either yield the
   * identical reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the root without widening it, so callers that need LinearLayout methods on it avoid a
   * cast. Like getRoot, it does no lookup and cannot fail.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment. With a null parent
   * the inflater cannot build layout parameters for the root from its layout attributes. The root
   * carries none until some caller adds it to a ViewGroup, which then supplies defaults.
   */
  @NonNull
  public static FgvhuybjbndemjpklspwowiffBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false with the null parent means the three-argument overload skips addView, which
    // needs a real parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to parent, then binds it. When attachToParent is
   * true, parent must be non-null, since it is dereferenced for addView. The returned binding
   * always wraps the inflated root, never the parent, even after the root has been attached.
   */
  @NonNull
  public static FgvhuybjbndemjpklspwowiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false even when attachment is requested. Given a
    // non-null parent, the inflater still uses it to turn the root element's layout attributes
    // into matching layout parameters, yet returns the inflated root itself. Letting the inflater
    // attach would make it return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fgvhuybjbndemjpklspwowiff, parent, false);
    // Attachment is done by hand after inflation so that root keeps pointing at the inflated view.
    // With attachToParent true and a FrameLayout parent, for example, the parent gains one child
    // and bind still receives the LinearLayout root.
    if (attachToParent) {
      // Adds the root with the layout parameters the inflater already derived from parent, so its
      // width, height and other layout attributes take effect in that parent.
      parent.addView(root);
    }
    // Binding happens after attachment, so if bind throws because an id is missing, the root has
    // already been added to parent and stays there. Callers that catch the exception may need to
    // remove it.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that is already inflated. Every one of the 150 ids must resolve
   * to a view of the declared type under rootView, and rootView itself must be a LinearLayout. It
   * returns a new object on each call and throws NullPointerException on the first id that cannot
   * be found.
   */
  @NonNull
  public static FgvhuybjbndemjpklspwowiffBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labelled block lets a single break from any of the 150 checks jump past the return to
    // the error code after it, with no flag or nested ifs. id is declared before the block so it
    // stays in scope afterwards. Java accepts reading it there because the block's first statement
    // assigns it before any break can happen. The label shares its spelling with the String
    // declared after the block, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      // id is updated before each lookup, so at the moment of any break it holds the resource id
      // that just failed. The error path relies on this, and on nothing else, to know which view
      // was absent.
      id = R.id.aagdxqnbyidsajrx;
      // findChildViewById returns null when no matching view is found. Its result is generic, so
      // assigning it to a Button makes Java check the type here. A view with this id that is not a
      // Button ends bind with ClassCastException rather than the missing-view error.
      Button aagdxqnbyidsajrx = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the whole block at once; for this first lookup that skips the
      // other 149 checks and the constructor, so no partial binding is ever built.
      if (aagdxqnbyidsajrx == null) {
        break missingId;
      }

      // Second lookup; control gets here only if the first id was found, so a failure now names
      // this id instead.
      id = R.id.alkmyhrferafsgqo;
      TextView alkmyhrferafsgqo = ViewBindings.findChildViewById(rootView, id);
      if (alkmyhrferafsgqo == null) {
        break missingId;
      }

      id = R.id.apikkopmnlenkidt;
      Spinner apikkopmnlenkidt = ViewBindings.findChildViewById(rootView, id);
      if (apikkopmnlenkidt == null) {
        break missingId;
      }

      // The local has the same name and type as the field and the constructor parameter, which
      // keeps the three in step. A rename must touch the field, the parameter, this local, the id
      // and the argument list below together.
      id = R.id.axowrrpajwbpzkcu;
      TimePicker axowrrpajwbpzkcu = ViewBindings.findChildViewById(rootView, id);
      if (axowrrpajwbpzkcu == null) {
        break missingId;
      }

      id = R.id.bgeuukgtzpgofxim;
      LinearLayout bgeuukgtzpgofxim = ViewBindings.findChildViewById(rootView, id);
      if (bgeuukgtzpgofxim == null) {
        break missingId;
      }

      id = R.id.bnwjrscsgwzhckdk;
      TextView bnwjrscsgwzhckdk = ViewBindings.findChildViewById(rootView, id);
      if (bnwjrscsgwzhckdk == null) {
        break missingId;
      }

      id = R.id.bpexlngcnjolejyh;
      CheckBox bpexlngcnjolejyh = ViewBindings.findChildViewById(rootView, id);
      if (bpexlngcnjolejyh == null) {
        break missingId;
      }

      id = R.id.bpijfdveriotxdil;
      TimePicker bpijfdveriotxdil = ViewBindings.findChildViewById(rootView, id);
      if (bpijfdveriotxdil == null) {
        break missingId;
      }

      id = R.id.bwmfxlosahycymkv;
      SearchView bwmfxlosahycymkv = ViewBindings.findChildViewById(rootView, id);
      if (bwmfxlosahycymkv == null) {
        break missingId;
      }

      id = R.id.bxloxbizygoucyif;
      Button bxloxbizygoucyif = ViewBindings.findChildViewById(rootView, id);
      if (bxloxbizygoucyif == null) {
        break missingId;
      }

      id = R.id.cjlhbnfcweuhabvp;
      LinearLayout cjlhbnfcweuhabvp = ViewBindings.findChildViewById(rootView, id);
      if (cjlhbnfcweuhabvp == null) {
        break missingId;
      }

      id = R.id.cmgzozhtwksnufuj;
      SurfaceView cmgzozhtwksnufuj = ViewBindings.findChildViewById(rootView, id);
      if (cmgzozhtwksnufuj == null) {
        break missingId;
      }

      id = R.id.cpjksbydumbtngaf;
      TimePicker cpjksbydumbtngaf = ViewBindings.findChildViewById(rootView, id);
      if (cpjksbydumbtngaf == null) {
        break missingId;
      }

      id = R.id.cteeqbxeqhericjx;
      CheckBox cteeqbxeqhericjx = ViewBindings.findChildViewById(rootView, id);
      if (cteeqbxeqhericjx == null) {
        break missingId;
      }

      id = R.id.ctnychjfzohgetub;
      FrameLayout ctnychjfzohgetub = ViewBindings.findChildViewById(rootView, id);
      if (ctnychjfzohgetub == null) {
        break missingId;
      }

      id = R.id.cyaweplapztjfvsg;
      FrameLayout cyaweplapztjfvsg = ViewBindings.findChildViewById(rootView, id);
      if (cyaweplapztjfvsg == null) {
        break missingId;
      }

      id = R.id.cyebatdmqurwaezn;
      CheckBox cyebatdmqurwaezn = ViewBindings.findChildViewById(rootView, id);
      if (cyebatdmqurwaezn == null) {
        break missingId;
      }

      id = R.id.davdcxggkydampaz;
      RadioButton davdcxggkydampaz = ViewBindings.findChildViewById(rootView, id);
      if (davdcxggkydampaz == null) {
        break missingId;
      }

      // bind reads no progress, visibility or other state from the view, so a hidden or
      // indeterminate bar binds the same as any other, as long as it exists.
      id = R.id.dejflhmvlhwcloms;
      ProgressBar dejflhmvlhwcloms = ViewBindings.findChildViewById(rootView, id);
      if (dejflhmvlhwcloms == null) {
        break missingId;
      }

      id = R.id.eblfzwphwmattppx;
      ProgressBar eblfzwphwmattppx = ViewBindings.findChildViewById(rootView, id);
      if (eblfzwphwmattppx == null) {
        break missingId;
      }

      id = R.id.erzrbgwqepddhgkp;
      EditText erzrbgwqepddhgkp = ViewBindings.findChildViewById(rootView, id);
      if (erzrbgwqepddhgkp == null) {
        break missingId;
      }

      id = R.id.esikgkblhsnbnlos;
      Spinner esikgkblhsnbnlos = ViewBindings.findChildViewById(rootView, id);
      if (esikgkblhsnbnlos == null) {
        break missingId;
      }

      id = R.id.etdgukkjecmznfof;
      LinearLayout etdgukkjecmznfof = ViewBindings.findChildViewById(rootView, id);
      if (etdgukkjecmznfof == null) {
        break missingId;
      }

      id = R.id.evsprihbxwtgztbb;
      SurfaceView evsprihbxwtgztbb = ViewBindings.findChildViewById(rootView, id);
      if (evsprihbxwtgztbb == null) {
        break missingId;
      }

      id = R.id.eybipzjbsypntbbv;
      EditText eybipzjbsypntbbv = ViewBindings.findChildViewById(rootView, id);
      if (eybipzjbsypntbbv == null) {
        break missingId;
      }

      // Lookup 26 of 150. When it fails, id has just been overwritten for the 26th time and the
      // message names this id. The 25 views already found stay in the tree but are not kept by
      // bind.
      id = R.id.eymmlhlcjqlbgvky;
      SearchView eymmlhlcjqlbgvky = ViewBindings.findChildViewById(rootView, id);
      if (eymmlhlcjqlbgvky == null) {
        break missingId;
      }

      id = R.id.fjewznzhaarlyafm;
      TimePicker fjewznzhaarlyafm = ViewBindings.findChildViewById(rootView, id);
      if (fjewznzhaarlyafm == null) {
        break missingId;
      }

      id = R.id.fnnbbbgriczsialh;
      SurfaceView fnnbbbgriczsialh = ViewBindings.findChildViewById(rootView, id);
      if (fnnbbbgriczsialh == null) {
        break missingId;
      }

      id = R.id.fqgauuktzframvxr;
      CheckBox fqgauuktzframvxr = ViewBindings.findChildViewById(rootView, id);
      if (fqgauuktzframvxr == null) {
        break missingId;
      }

      id = R.id.frojgivcrcakjzhm;
      TimePicker frojgivcrcakjzhm = ViewBindings.findChildViewById(rootView, id);
      if (frojgivcrcakjzhm == null) {
        break missingId;
      }

      id = R.id.fslfwnhvlwtdhpll;
      TimePicker fslfwnhvlwtdhpll = ViewBindings.findChildViewById(rootView, id);
      if (fslfwnhvlwtdhpll == null) {
        break missingId;
      }

      id = R.id.fukksrdxxhxrecgu;
      LinearLayout fukksrdxxhxrecgu = ViewBindings.findChildViewById(rootView, id);
      if (fukksrdxxhxrecgu == null) {
        break missingId;
      }

      id = R.id.fxqhxszhxpqlrqcu;
      SearchView fxqhxszhxpqlrqcu = ViewBindings.findChildViewById(rootView, id);
      if (fxqhxszhxpqlrqcu == null) {
        break missingId;
      }

      id = R.id.gheabwkukqdtldvf;
      Button gheabwkukqdtldvf = ViewBindings.findChildViewById(rootView, id);
      if (gheabwkukqdtldvf == null) {
        break missingId;
      }

      id = R.id.ghhtloxspsgdohoh;
      EditText ghhtloxspsgdohoh = ViewBindings.findChildViewById(rootView, id);
      if (ghhtloxspsgdohoh == null) {
        break missingId;
      }

      id = R.id.gpabujdbsxdyufkp;
      FrameLayout gpabujdbsxdyufkp = ViewBindings.findChildViewById(rootView, id);
      if (gpabujdbsxdyufkp == null) {
        break missingId;
      }

      id = R.id.grtiqhodpoflpbow;
      TextView grtiqhodpoflpbow = ViewBindings.findChildViewById(rootView, id);
      if (grtiqhodpoflpbow == null) {
        break missingId;
      }

      id = R.id.guzwzgqreoogzcrs;
      TextView guzwzgqreoogzcrs = ViewBindings.findChildViewById(rootView, id);
      if (guzwzgqreoogzcrs == null) {
        break missingId;
      }

      id = R.id.hdcrcqzxqjtgzymr;
      TimePicker hdcrcqzxqjtgzymr = ViewBindings.findChildViewById(rootView, id);
      if (hdcrcqzxqjtgzymr == null) {
        break missingId;
      }

      id = R.id.hggmfvzgvlivzjuc;
      CheckBox hggmfvzgvlivzjuc = ViewBindings.findChildViewById(rootView, id);
      if (hggmfvzgvlivzjuc == null) {
        break missingId;
      }

      id = R.id.hhafjuqkmefhlxxc;
      Button hhafjuqkmefhlxxc = ViewBindings.findChildViewById(rootView, id);
      if (hhafjuqkmefhlxxc == null) {
        break missingId;
      }

      id = R.id.hjtbfpttniweyhuc;
      Button hjtbfpttniweyhuc = ViewBindings.findChildViewById(rootView, id);
      if (hjtbfpttniweyhuc == null) {
        break missingId;
      }

      id = R.id.hmbmdmsubgkohyay;
      TextView hmbmdmsubgkohyay = ViewBindings.findChildViewById(rootView, id);
      if (hmbmdmsubgkohyay == null) {
        break missingId;
      }

      id = R.id.hsyrkybvmytslzzu;
      SearchView hsyrkybvmytslzzu = ViewBindings.findChildViewById(rootView, id);
      if (hsyrkybvmytslzzu == null) {
        break missingId;
      }

      id = R.id.hvdyuxvahyrxzyxl;
      TextView hvdyuxvahyrxzyxl = ViewBindings.findChildViewById(rootView, id);
      if (hvdyuxvahyrxzyxl == null) {
        break missingId;
      }

      // Views with visibility GONE are still found, since the lookup walks the tree regardless of
      // visibility; only a view absent from the tree gives null here.
      id = R.id.hvxjyqwpsudvfixn;
      ProgressBar hvxjyqwpsudvfixn = ViewBindings.findChildViewById(rootView, id);
      if (hvxjyqwpsudvfixn == null) {
        break missingId;
      }

      id = R.id.hwkhqbpcyvzkjrmp;
      RelativeLayout hwkhqbpcyvzkjrmp = ViewBindings.findChildViewById(rootView, id);
      if (hwkhqbpcyvzkjrmp == null) {
        break missingId;
      }

      id = R.id.idjyhjtdrozfcsmb;
      RadioButton idjyhjtdrozfcsmb = ViewBindings.findChildViewById(rootView, id);
      if (idjyhjtdrozfcsmb == null) {
        break missingId;
      }

      id = R.id.ilzrwtuhjrsjvugt;
      TextView ilzrwtuhjrsjvugt = ViewBindings.findChildViewById(rootView, id);
      if (ilzrwtuhjrsjvugt == null) {
        break missingId;
      }

      // The children of this FrameLayout are not bound through it; each bound descendant is found
      // from rootView directly by its own id, so nesting depth in the layout does not change this
      // code.
      id = R.id.isnuagsuqxstuckp;
      FrameLayout isnuagsuqxstuckp = ViewBindings.findChildViewById(rootView, id);
      if (isnuagsuqxstuckp == null) {
        break missingId;
      }

      id = R.id.ispvsjxoejbkkfrg;
      RelativeLayout ispvsjxoejbkkfrg = ViewBindings.findChildViewById(rootView, id);
      if (ispvsjxoejbkkfrg == null) {
        break missingId;
      }

      id = R.id.ixpnrmtvyefqwcua;
      TextView ixpnrmtvyefqwcua = ViewBindings.findChildViewById(rootView, id);
      if (ixpnrmtvyefqwcua == null) {
        break missingId;
      }

      id = R.id.jisbkcnhtkagcyja;
      FrameLayout jisbkcnhtkagcyja = ViewBindings.findChildViewById(rootView, id);
      if (jisbkcnhtkagcyja == null) {
        break missingId;
      }

      id = R.id.jnhjwveuczkvlkva;
      RelativeLayout jnhjwveuczkvlkva = ViewBindings.findChildViewById(rootView, id);
      if (jnhjwveuczkvlkva == null) {
        break missingId;
      }

      id = R.id.jxulsdbzgvaatued;
      SurfaceView jxulsdbzgvaatued = ViewBindings.findChildViewById(rootView, id);
      if (jxulsdbzgvaatued == null) {
        break missingId;
      }

      id = R.id.kfmznumbyyffpgff;
      TextView kfmznumbyyffpgff = ViewBindings.findChildViewById(rootView, id);
      if (kfmznumbyyffpgff == null) {
        break missingId;
      }

      id = R.id.kknhwlfefkpewaon;
      ProgressBar kknhwlfefkpewaon = ViewBindings.findChildViewById(rootView, id);
      if (kknhwlfefkpewaon == null) {
        break missingId;
      }

      id = R.id.ktlqxfkoefmkybyv;
      RadioButton ktlqxfkoefmkybyv = ViewBindings.findChildViewById(rootView, id);
      if (ktlqxfkoefmkybyv == null) {
        break missingId;
      }

      id = R.id.kvzkimnrpcedhmmc;
      Spinner kvzkimnrpcedhmmc = ViewBindings.findChildViewById(rootView, id);
      if (kvzkimnrpcedhmmc == null) {
        break missingId;
      }

      id = R.id.kxzwfhgeuupgydwa;
      SearchView kxzwfhgeuupgydwa = ViewBindings.findChildViewById(rootView, id);
      if (kxzwfhgeuupgydwa == null) {
        break missingId;
      }

      id = R.id.lcsmbeiluxqhlkev;
      RadioButton lcsmbeiluxqhlkev = ViewBindings.findChildViewById(rootView, id);
      if (lcsmbeiluxqhlkev == null) {
        break missingId;
      }

      id = R.id.lgjtgxqheyqbudye;
      EditText lgjtgxqheyqbudye = ViewBindings.findChildViewById(rootView, id);
      if (lgjtgxqheyqbudye == null) {
        break missingId;
      }

      id = R.id.ltuqlwmvlmlnsjjg;
      RelativeLayout ltuqlwmvlmlnsjjg = ViewBindings.findChildViewById(rootView, id);
      if (ltuqlwmvlmlnsjjg == null) {
        break missingId;
      }

      id = R.id.mcrvxqthnltnpkdm;
      LinearLayout mcrvxqthnltnpkdm = ViewBindings.findChildViewById(rootView, id);
      if (mcrvxqthnltnpkdm == null) {
        break missingId;
      }

      id = R.id.mdcbnjcfgnartgnj;
      TimePicker mdcbnjcfgnartgnj = ViewBindings.findChildViewById(rootView, id);
      if (mdcbnjcfgnartgnj == null) {
        break missingId;
      }

      id = R.id.mqufngvfzpbeqpba;
      TextView mqufngvfzpbeqpba = ViewBindings.findChildViewById(rootView, id);
      if (mqufngvfzpbeqpba == null) {
        break missingId;
      }

      id = R.id.mvusbvocxxwvyzqq;
      Spinner mvusbvocxxwvyzqq = ViewBindings.findChildViewById(rootView, id);
      if (mvusbvocxxwvyzqq == null) {
        break missingId;
      }

      id = R.id.mzrvxggntyzbzroy;
      Button mzrvxggntyzbzroy = ViewBindings.findChildViewById(rootView, id);
      if (mzrvxggntyzbzroy == null) {
        break missingId;
      }

      // If a ProgressBar that is not a SeekBar carries this id, the cast on this assignment throws
      // ClassCastException and the missing-view message below is never built.
      id = R.id.nbdzspqlrfkeanoq;
      SeekBar nbdzspqlrfkeanoq = ViewBindings.findChildViewById(rootView, id);
      if (nbdzspqlrfkeanoq == null) {
        break missingId;
      }

      id = R.id.nkkludslekbvyntp;
      LinearLayout nkkludslekbvyntp = ViewBindings.findChildViewById(rootView, id);
      if (nkkludslekbvyntp == null) {
        break missingId;
      }

      id = R.id.nljfflhxifzrjomv;
      SurfaceView nljfflhxifzrjomv = ViewBindings.findChildViewById(rootView, id);
      if (nljfflhxifzrjomv == null) {
        break missingId;
      }

      id = R.id.oiblhrkpjlxkeyjl;
      LinearLayout oiblhrkpjlxkeyjl = ViewBindings.findChildViewById(rootView, id);
      if (oiblhrkpjlxkeyjl == null) {
        break missingId;
      }

      id = R.id.oxquvmogbvseorac;
      CheckBox oxquvmogbvseorac = ViewBindings.findChildViewById(rootView, id);
      if (oxquvmogbvseorac == null) {
        break missingId;
      }

      id = R.id.oyuinthykilsluig;
      SearchView oyuinthykilsluig = ViewBindings.findChildViewById(rootView, id);
      if (oyuinthykilsluig == null) {
        break missingId;
      }

      // Lookup 75; each call searches the tree afresh from rootView, and no result from one lookup
      // narrows the next.
      id = R.id.pcjrxyrsvkrzsgkt;
      SurfaceView pcjrxyrsvkrzsgkt = ViewBindings.findChildViewById(rootView, id);
      if (pcjrxyrsvkrzsgkt == null) {
        break missingId;
      }

      id = R.id.pdhjwicdvavnajll;
      Spinner pdhjwicdvavnajll = ViewBindings.findChildViewById(rootView, id);
      if (pdhjwicdvavnajll == null) {
        break missingId;
      }

      id = R.id.pgtcozsfhjmfewbe;
      SearchView pgtcozsfhjmfewbe = ViewBindings.findChildViewById(rootView, id);
      if (pgtcozsfhjmfewbe == null) {
        break missingId;
      }

      id = R.id.pguywjgvmkusroog;
      RelativeLayout pguywjgvmkusroog = ViewBindings.findChildViewById(rootView, id);
      if (pguywjgvmkusroog == null) {
        break missingId;
      }

      id = R.id.pigryldmuvwaolcw;
      RadioButton pigryldmuvwaolcw = ViewBindings.findChildViewById(rootView, id);
      if (pigryldmuvwaolcw == null) {
        break missingId;
      }

      id = R.id.pnwwjypbfpuftdwu;
      Button pnwwjypbfpuftdwu = ViewBindings.findChildViewById(rootView, id);
      if (pnwwjypbfpuftdwu == null) {
        break missingId;
      }

      id = R.id.pqucxegsljtvjyqr;
      ProgressBar pqucxegsljtvjyqr = ViewBindings.findChildViewById(rootView, id);
      if (pqucxegsljtvjyqr == null) {
        break missingId;
      }

      id = R.id.prrctsxjyvrssant;
      SurfaceView prrctsxjyvrssant = ViewBindings.findChildViewById(rootView, id);
      if (prrctsxjyvrssant == null) {
        break missingId;
      }

      id = R.id.pvxswuyvmxnxvzbd;
      Button pvxswuyvmxnxvzbd = ViewBindings.findChildViewById(rootView, id);
      if (pvxswuyvmxnxvzbd == null) {
        break missingId;
      }

      id = R.id.pzgfembrtwfaxcnl;
      CheckBox pzgfembrtwfaxcnl = ViewBindings.findChildViewById(rootView, id);
      if (pzgfembrtwfaxcnl == null) {
        break missingId;
      }

      id = R.id.qdjsldngvqnzptno;
      RadioButton qdjsldngvqnzptno = ViewBindings.findChildViewById(rootView, id);
      if (qdjsldngvqnzptno == null) {
        break missingId;
      }

      id = R.id.qlkjpokmeyltoghr;
      SeekBar qlkjpokmeyltoghr = ViewBindings.findChildViewById(rootView, id);
      if (qlkjpokmeyltoghr == null) {
        break missingId;
      }

      id = R.id.qlsjrvnvtbxxymdr;
      Button qlsjrvnvtbxxymdr = ViewBindings.findChildViewById(rootView, id);
      if (qlsjrvnvtbxxymdr == null) {
        break missingId;
      }

      id = R.id.qqrqzasibuuchygq;
      TimePicker qqrqzasibuuchygq = ViewBindings.findChildViewById(rootView, id);
      if (qqrqzasibuuchygq == null) {
        break missingId;
      }

      id = R.id.qsgfxavobaxuyupn;
      SurfaceView qsgfxavobaxuyupn = ViewBindings.findChildViewById(rootView, id);
      if (qsgfxavobaxuyupn == null) {
        break missingId;
      }

      id = R.id.qtbdstumuyriwivt;
      RelativeLayout qtbdstumuyriwivt = ViewBindings.findChildViewById(rootView, id);
      if (qtbdstumuyriwivt == null) {
        break missingId;
      }

      // Lookup 91 of 150; however many ids are absent, only one resource name reaches the message.
      // A layout missing five ids therefore needs five rounds of edits and retries to clear every
      // error.
      id = R.id.qyhenveomylfzjig;
      SeekBar qyhenveomylfzjig = ViewBindings.findChildViewById(rootView, id);
      if (qyhenveomylfzjig == null) {
        break missingId;
      }

      id = R.id.qynrqgwhtxwmqexl;
      FrameLayout qynrqgwhtxwmqexl = ViewBindings.findChildViewById(rootView, id);
      if (qynrqgwhtxwmqexl == null) {
        break missingId;
      }

      id = R.id.rhpxfenfbipcfkzx;
      RadioButton rhpxfenfbipcfkzx = ViewBindings.findChildViewById(rootView, id);
      if (rhpxfenfbipcfkzx == null) {
        break missingId;
      }

      id = R.id.rnqvfkfsciigdmld;
      FrameLayout rnqvfkfsciigdmld = ViewBindings.findChildViewById(rootView, id);
      if (rnqvfkfsciigdmld == null) {
        break missingId;
      }

      id = R.id.rywnbxdqwsqzdvyf;
      Spinner rywnbxdqwsqzdvyf = ViewBindings.findChildViewById(rootView, id);
      if (rywnbxdqwsqzdvyf == null) {
        break missingId;
      }

      id = R.id.rzjyuouxlgkisihm;
      RelativeLayout rzjyuouxlgkisihm = ViewBindings.findChildViewById(rootView, id);
      if (rzjyuouxlgkisihm == null) {
        break missingId;
      }

      id = R.id.sbfkcybabfxmkqye;
      SurfaceView sbfkcybabfxmkqye = ViewBindings.findChildViewById(rootView, id);
      if (sbfkcybabfxmkqye == null) {
        break missingId;
      }

      id = R.id.scprdfdsclvcovbp;
      TimePicker scprdfdsclvcovbp = ViewBindings.findChildViewById(rootView, id);
      if (scprdfdsclvcovbp == null) {
        break missingId;
      }

      id = R.id.sgebtszmbcesdbdx;
      EditText sgebtszmbcesdbdx = ViewBindings.findChildViewById(rootView, id);
      if (sgebtszmbcesdbdx == null) {
        break missingId;
      }

      // Lookup 100 finds a LinearLayout under the root. Passing this inner view to bind in place
      // of the real root would fail on any id outside its subtree.
      id = R.id.sjqiphsferrtsrhz;
      LinearLayout sjqiphsferrtsrhz = ViewBindings.findChildViewById(rootView, id);
      if (sjqiphsferrtsrhz == null) {
        break missingId;
      }

      id = R.id.snellejiclrwxpln;
      Button snellejiclrwxpln = ViewBindings.findChildViewById(rootView, id);
      if (snellejiclrwxpln == null) {
        break missingId;
      }

      id = R.id.sryafuymylmoupvo;
      ProgressBar sryafuymylmoupvo = ViewBindings.findChildViewById(rootView, id);
      if (sryafuymylmoupvo == null) {
        break missingId;
      }

      id = R.id.subeennzzzcavawo;
      Spinner subeennzzzcavawo = ViewBindings.findChildViewById(rootView, id);
      if (subeennzzzcavawo == null) {
        break missingId;
      }

      id = R.id.tbaoseacnqeinmrb;
      FrameLayout tbaoseacnqeinmrb = ViewBindings.findChildViewById(rootView, id);
      if (tbaoseacnqeinmrb == null) {
        break missingId;
      }

      id = R.id.tczjqdgeamphappn;
      SeekBar tczjqdgeamphappn = ViewBindings.findChildViewById(rootView, id);
      if (tczjqdgeamphappn == null) {
        break missingId;
      }

      id = R.id.tfvdwlmbcvtoresp;
      ProgressBar tfvdwlmbcvtoresp = ViewBindings.findChildViewById(rootView, id);
      if (tfvdwlmbcvtoresp == null) {
        break missingId;
      }

      id = R.id.tlpjsfqedtxfwjtz;
      RelativeLayout tlpjsfqedtxfwjtz = ViewBindings.findChildViewById(rootView, id);
      if (tlpjsfqedtxfwjtz == null) {
        break missingId;
      }

      id = R.id.tuzjyqrehiqxdrpd;
      TimePicker tuzjyqrehiqxdrpd = ViewBindings.findChildViewById(rootView, id);
      if (tuzjyqrehiqxdrpd == null) {
        break missingId;
      }

      id = R.id.tzaimvzmddrrutli;
      Button tzaimvzmddrrutli = ViewBindings.findChildViewById(rootView, id);
      if (tzaimvzmddrrutli == null) {
        break missingId;
      }

      id = R.id.udvkziieqrhimrzn;
      TimePicker udvkziieqrhimrzn = ViewBindings.findChildViewById(rootView, id);
      if (udvkziieqrhimrzn == null) {
        break missingId;
      }

      id = R.id.uoigsdfsorhkeszu;
      RadioButton uoigsdfsorhkeszu = ViewBindings.findChildViewById(rootView, id);
      if (uoigsdfsorhkeszu == null) {
        break missingId;
      }

      id = R.id.uqtsapxjzwwwnpbv;
      SearchView uqtsapxjzwwwnpbv = ViewBindings.findChildViewById(rootView, id);
      if (uqtsapxjzwwwnpbv == null) {
        break missingId;
      }

      id = R.id.usdrlndjbdtcuaej;
      SurfaceView usdrlndjbdtcuaej = ViewBindings.findChildViewById(rootView, id);
      if (usdrlndjbdtcuaej == null) {
        break missingId;
      }

      id = R.id.uvdtyrqyvlczuqtw;
      Button uvdtyrqyvlczuqtw = ViewBindings.findChildViewById(rootView, id);
      if (uvdtyrqyvlczuqtw == null) {
        break missingId;
      }

      id = R.id.uwjeqrumfluyrnom;
      SearchView uwjeqrumfluyrnom = ViewBindings.findChildViewById(rootView, id);
      if (uwjeqrumfluyrnom == null) {
        break missingId;
      }

      // bind leaves the checked state and any listeners of this CheckBox untouched; it only
      // fetches the reference.
      id = R.id.uyvxzfacnwgjanlz;
      CheckBox uyvxzfacnwgjanlz = ViewBindings.findChildViewById(rootView, id);
      if (uyvxzfacnwgjanlz == null) {
        break missingId;
      }

      id = R.id.uzlrasppnflsavpw;
      Button uzlrasppnflsavpw = ViewBindings.findChildViewById(rootView, id);
      if (uzlrasppnflsavpw == null) {
        break missingId;
      }

      id = R.id.vbehjuftjamibohy;
      SeekBar vbehjuftjamibohy = ViewBindings.findChildViewById(rootView, id);
      if (vbehjuftjamibohy == null) {
        break missingId;
      }

      id = R.id.vblrdsuahdjexfpj;
      TimePicker vblrdsuahdjexfpj = ViewBindings.findChildViewById(rootView, id);
      if (vblrdsuahdjexfpj == null) {
        break missingId;
      }

      id = R.id.vdseirhtieknkhtv;
      Button vdseirhtieknkhtv = ViewBindings.findChildViewById(rootView, id);
      if (vdseirhtieknkhtv == null) {
        break missingId;
      }

      id = R.id.vlnailhjkeabsalk;
      RadioButton vlnailhjkeabsalk = ViewBindings.findChildViewById(rootView, id);
      if (vlnailhjkeabsalk == null) {
        break missingId;
      }

      id = R.id.vtdmwccfrtwtccqe;
      FrameLayout vtdmwccfrtwtccqe = ViewBindings.findChildViewById(rootView, id);
      if (vtdmwccfrtwtccqe == null) {
        break missingId;
      }

      id = R.id.vtlzrculphnvurju;
      SeekBar vtlzrculphnvurju = ViewBindings.findChildViewById(rootView, id);
      if (vtlzrculphnvurju == null) {
        break missingId;
      }

      id = R.id.vucslsamcudhszbx;
      EditText vucslsamcudhszbx = ViewBindings.findChildViewById(rootView, id);
      if (vucslsamcudhszbx == null) {
        break missingId;
      }

      // Lookup 125; duplicate ids in the layout are not detected, since the search stops at the
      // first view carrying the id and binds that one.
      id = R.id.vwnqvtjivtpuptmv;
      CheckBox vwnqvtjivtpuptmv = ViewBindings.findChildViewById(rootView, id);
      if (vwnqvtjivtpuptmv == null) {
        break missingId;
      }

      id = R.id.wcuozapfufgdwjag;
      RadioButton wcuozapfufgdwjag = ViewBindings.findChildViewById(rootView, id);
      if (wcuozapfufgdwjag == null) {
        break missingId;
      }

      id = R.id.wdcxvrrluevgfisq;
      LinearLayout wdcxvrrluevgfisq = ViewBindings.findChildViewById(rootView, id);
      if (wdcxvrrluevgfisq == null) {
        break missingId;
      }

      id = R.id.wfucztnjuaeqbnve;
      SeekBar wfucztnjuaeqbnve = ViewBindings.findChildViewById(rootView, id);
      if (wfucztnjuaeqbnve == null) {
        break missingId;
      }

      id = R.id.wlhafwfmcmifwkyu;
      LinearLayout wlhafwfmcmifwkyu = ViewBindings.findChildViewById(rootView, id);
      if (wlhafwfmcmifwkyu == null) {
        break missingId;
      }

      id = R.id.wlsencmxnpfaaues;
      FrameLayout wlsencmxnpfaaues = ViewBindings.findChildViewById(rootView, id);
      if (wlsencmxnpfaaues == null) {
        break missingId;
      }

      id = R.id.wrxqjloaccuemgwx;
      CheckBox wrxqjloaccuemgwx = ViewBindings.findChildViewById(rootView, id);
      if (wrxqjloaccuemgwx == null) {
        break missingId;
      }

      id = R.id.wtuabvsaguysvhxs;
      TimePicker wtuabvsaguysvhxs = ViewBindings.findChildViewById(rootView, id);
      if (wtuabvsaguysvhxs == null) {
        break missingId;
      }

      id = R.id.wxxoimwnbqurxrdr;
      TimePicker wxxoimwnbqurxrdr = ViewBindings.findChildViewById(rootView, id);
      if (wxxoimwnbqurxrdr == null) {
        break missingId;
      }

      id = R.id.wzcmjbjtcmjvwegd;
      EditText wzcmjbjtcmjvwegd = ViewBindings.findChildViewById(rootView, id);
      if (wzcmjbjtcmjvwegd == null) {
        break missingId;
      }

      id = R.id.xdwkmkqzdrxczver;
      ProgressBar xdwkmkqzdrxczver = ViewBindings.findChildViewById(rootView, id);
      if (xdwkmkqzdrxczver == null) {
        break missingId;
      }

      id = R.id.xhqvvcwmnklppuqv;
      TimePicker xhqvvcwmnklppuqv = ViewBindings.findChildViewById(rootView, id);
      if (xhqvvcwmnklppuqv == null) {
        break missingId;
      }

      id = R.id.xhthpafcwkhszneh;
      RadioButton xhthpafcwkhszneh = ViewBindings.findChildViewById(rootView, id);
      if (xhthpafcwkhszneh == null) {
        break missingId;
      }

      // Lookup 138; the 137 views found so far are held only in locals of this method, and if a
      // later check breaks, they go out of scope with it.
      id = R.id.xjbjfycgblmmdima;
      Button xjbjfycgblmmdima = ViewBindings.findChildViewById(rootView, id);
      if (xjbjfycgblmmdima == null) {
        break missingId;
      }

      id = R.id.xohutvxvaeuuhyjm;
      TextView xohutvxvaeuuhyjm = ViewBindings.findChildViewById(rootView, id);
      if (xohutvxvaeuuhyjm == null) {
        break missingId;
      }

      id = R.id.xwigbkvgodyweqpm;
      SurfaceView xwigbkvgodyweqpm = ViewBindings.findChildViewById(rootView, id);
      if (xwigbkvgodyweqpm == null) {
        break missingId;
      }

      id = R.id.xxphgvzgpqjxtmgi;
      CheckBox xxphgvzgpqjxtmgi = ViewBindings.findChildViewById(rootView, id);
      if (xxphgvzgpqjxtmgi == null) {
        break missingId;
      }

      id = R.id.xyunemtthfuqmrcx;
      RelativeLayout xyunemtthfuqmrcx = ViewBindings.findChildViewById(rootView, id);
      if (xyunemtthfuqmrcx == null) {
        break missingId;
      }

      id = R.id.ygvfbinalxhgnazm;
      RadioButton ygvfbinalxhgnazm = ViewBindings.findChildViewById(rootView, id);
      if (ygvfbinalxhgnazm == null) {
        break missingId;
      }

      // Lookup 144; only six remain, yet a miss here still discards all 143 earlier results,
      // because bind offers no way to bind a layout that lacks any of the required ids.
      id = R.id.yncmolwdlatlkbez;
      CheckBox yncmolwdlatlkbez = ViewBindings.findChildViewById(rootView, id);
      if (yncmolwdlatlkbez == null) {
        break missingId;
      }

      id = R.id.ypziqkwnycpfroyr;
      EditText ypziqkwnycpfroyr = ViewBindings.findChildViewById(rootView, id);
      if (ypziqkwnycpfroyr == null) {
        break missingId;
      }

      id = R.id.yzhgqgfrcgvkgadl;
      FrameLayout yzhgqgfrcgvkgadl = ViewBindings.findChildViewById(rootView, id);
      if (yzhgqgfrcgvkgadl == null) {
        break missingId;
      }

      id = R.id.zjxecizltmlnqjwi;
      TextView zjxecizltmlnqjwi = ViewBindings.findChildViewById(rootView, id);
      if (zjxecizltmlnqjwi == null) {
        break missingId;
      }

      id = R.id.znywhehwbziqvjji;
      FrameLayout znywhehwbziqvjji = ViewBindings.findChildViewById(rootView, id);
      if (znywhehwbziqvjji == null) {
        break missingId;
      }

      id = R.id.zoinrhyndrlgryuo;
      CheckBox zoinrhyndrlgryuo = ViewBindings.findChildViewById(rootView, id);
      if (zoinrhyndrlgryuo == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, control falls through to the constructor call and bind
      // returns normally, so the error code after the block runs only when some break fired.
      id = R.id.zuelgnegyzcetchx;
      RelativeLayout zuelgnegyzcetchx = ViewBindings.findChildViewById(rootView, id);
      if (zuelgnegyzcetchx == null) {
        // The last break; reaching it means lookups 1 to 149 succeeded and only this id is absent,
        // so the message will name it.
        break missingId;
      }

      // Casts the root only after all 150 lookups pass, so a root of another class that still
      // contains every id fails late, with ClassCastException instead of the missing-view error.
      // The arguments follow the constructor's parameter order exactly, and this is the only place
      // in the class that constructs a binding.
      return new FgvhuybjbndemjpklspwowiffBinding((LinearLayout) rootView, aagdxqnbyidsajrx,
          alkmyhrferafsgqo, apikkopmnlenkidt, axowrrpajwbpzkcu, bgeuukgtzpgofxim, bnwjrscsgwzhckdk,
          bpexlngcnjolejyh, bpijfdveriotxdil, bwmfxlosahycymkv, bxloxbizygoucyif, cjlhbnfcweuhabvp,
          cmgzozhtwksnufuj, cpjksbydumbtngaf, cteeqbxeqhericjx, ctnychjfzohgetub, cyaweplapztjfvsg,
          cyebatdmqurwaezn, davdcxggkydampaz, dejflhmvlhwcloms, eblfzwphwmattppx, erzrbgwqepddhgkp,
          esikgkblhsnbnlos, etdgukkjecmznfof, evsprihbxwtgztbb, eybipzjbsypntbbv, eymmlhlcjqlbgvky,
          fjewznzhaarlyafm, fnnbbbgriczsialh, fqgauuktzframvxr, frojgivcrcakjzhm, fslfwnhvlwtdhpll,
          fukksrdxxhxrecgu, fxqhxszhxpqlrqcu, gheabwkukqdtldvf, ghhtloxspsgdohoh, gpabujdbsxdyufkp,
          grtiqhodpoflpbow, guzwzgqreoogzcrs, hdcrcqzxqjtgzymr, hggmfvzgvlivzjuc, hhafjuqkmefhlxxc,
          hjtbfpttniweyhuc, hmbmdmsubgkohyay, hsyrkybvmytslzzu, hvdyuxvahyrxzyxl, hvxjyqwpsudvfixn,
          hwkhqbpcyvzkjrmp, idjyhjtdrozfcsmb, ilzrwtuhjrsjvugt, isnuagsuqxstuckp, ispvsjxoejbkkfrg,
          ixpnrmtvyefqwcua, jisbkcnhtkagcyja, jnhjwveuczkvlkva, jxulsdbzgvaatued, kfmznumbyyffpgff,
          kknhwlfefkpewaon, ktlqxfkoefmkybyv, kvzkimnrpcedhmmc, kxzwfhgeuupgydwa, lcsmbeiluxqhlkev,
          lgjtgxqheyqbudye, ltuqlwmvlmlnsjjg, mcrvxqthnltnpkdm, mdcbnjcfgnartgnj, mqufngvfzpbeqpba,
          mvusbvocxxwvyzqq, mzrvxggntyzbzroy, nbdzspqlrfkeanoq, nkkludslekbvyntp, nljfflhxifzrjomv,
          oiblhrkpjlxkeyjl, oxquvmogbvseorac, oyuinthykilsluig, pcjrxyrsvkrzsgkt, pdhjwicdvavnajll,
          pgtcozsfhjmfewbe, pguywjgvmkusroog, pigryldmuvwaolcw, pnwwjypbfpuftdwu, pqucxegsljtvjyqr,
          prrctsxjyvrssant, pvxswuyvmxnxvzbd, pzgfembrtwfaxcnl, qdjsldngvqnzptno, qlkjpokmeyltoghr,
          qlsjrvnvtbxxymdr, qqrqzasibuuchygq, qsgfxavobaxuyupn, qtbdstumuyriwivt, qyhenveomylfzjig,
          qynrqgwhtxwmqexl, rhpxfenfbipcfkzx, rnqvfkfsciigdmld, rywnbxdqwsqzdvyf, rzjyuouxlgkisihm,
          sbfkcybabfxmkqye, scprdfdsclvcovbp, sgebtszmbcesdbdx, sjqiphsferrtsrhz, snellejiclrwxpln,
          sryafuymylmoupvo, subeennzzzcavawo, tbaoseacnqeinmrb, tczjqdgeamphappn, tfvdwlmbcvtoresp,
          tlpjsfqedtxfwjtz, tuzjyqrehiqxdrpd, tzaimvzmddrrutli, udvkziieqrhimrzn, uoigsdfsorhkeszu,
          uqtsapxjzwwwnpbv, usdrlndjbdtcuaej, uvdtyrqyvlczuqtw, uwjeqrumfluyrnom, uyvxzfacnwgjanlz,
          uzlrasppnflsavpw, vbehjuftjamibohy, vblrdsuahdjexfpj, vdseirhtieknkhtv, vlnailhjkeabsalk,
          vtdmwccfrtwtccqe, vtlzrculphnvurju, vucslsamcudhszbx, vwnqvtjivtpuptmv, wcuozapfufgdwjag,
          wdcxvrrluevgfisq, wfucztnjuaeqbnve, wlhafwfmcmifwkyu, wlsencmxnpfaaues, wrxqjloaccuemgwx,
          wtuabvsaguysvhxs, wxxoimwnbqurxrdr, wzcmjbjtcmjvwegd, xdwkmkqzdrxczver, xhqvvcwmnklppuqv,
          xhthpafcwkhszneh, xjbjfycgblmmdima, xohutvxvaeuuhyjm, xwigbkvgodyweqpm, xxphgvzgpqjxtmgi,
          xyunemtthfuqmrcx, ygvfbinalxhgnazm, yncmolwdlatlkbez, ypziqkwnycpfroyr, yzhgqgfrcgvkgadl,
          zjxecizltmlnqjwi, znywhehwbziqvjji, zoinrhyndrlgryuo, zuelgnegyzcetchx);
    }
    // Reached only through a break, with id holding the failed lookup's resource id.
    // getResourceName turns it into a full name of the form package:type/entry, which makes the
    // message readable without the numeric value. It can itself throw Resources.NotFoundException
    // if the root's Resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null, which keeps the NonNull
    // return contract of bind and both inflate overloads. The exception type is
    // NullPointerException, so callers catching a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
