/*
 * Binds one inflated layout to typed references: a LinearLayout root and 150 required child views,
 * each held in a public final field. Callers either use one of the inflate methods, which build
 * the view tree and pass it to bind, or pass an existing tree straight to bind. bind looks up
 * every child by resource ID in a fixed order and calls the constructor only when all of them are
 * present. The constructor's parameter order must match the argument order in bind. A missing
 * child stops binding with a NullPointerException that names the first absent ID, and the returned
 * object only holds references.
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
 * Each instance is tied to one view tree and its fields never change after construction, though
 * the views they point to stay mutable. Two bindings made from two separate inflations share no
 * views. Implementing ViewBinding lets code that knows only that interface reach the top view
 * through getRoot, for example to hand it to setContentView or return it from a fragment's
 * view-creation callback.
 */
public final class PrstmyfujfmyvqbjqdvaxxinaBinding implements ViewBinding {
  /**
   * Holds the root of the tree, not one of its children, and getRoot returns it. The constructor
   * receives it as rootView, so the field and parameter names differ. It is the only field not
   * filled from an ID lookup in bind; bind casts the view it was given, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The first of the 150 child fields. Fields, constructor parameters, assignments, lookups in
   * bind and constructor arguments all follow the same alphabetical order. When adding or removing
   * a view, keep all five lists in step. As a framework Spinner it needs an adapter before it
   * shows items. Its setOnItemClickListener throws, so selection changes are observed through
   * setOnItemSelectedListener.
   */
  @NonNull
  public final Spinner adiowndruiwsshwo;

  /**
   * A container found by ID. bind searches every descendant of the root, not only direct children,
   * so views nested inside this layout are found just like top-level ones. Its children are placed
   * relative to sibling IDs, so renaming one of those IDs in the layout affects both the
   * positioning and the lookup here.
   */
  @NonNull
  public final RelativeLayout afcyrvrvqtmcrjxo;

  /**
   * Calling setChecked from code fires any OnCheckedChangeListener registered on this box whenever
   * the checked state actually changes. A listener that writes back into the box must guard
   * against re-entry.
   */
  @NonNull
  public final CheckBox ajfwsmuhflycknne;

  /**
   * setText accepts either a CharSequence or an int. An int is treated as a string resource ID, so
   * passing a plain number such as a count throws Resources.NotFoundException instead of showing
   * the digits. Convert numbers with String.valueOf first.
   */
  @NonNull
  public final TextView allbonqvcwpefieh;

  @NonNull
  public final CheckBox apkudnuvyupvlbhf;

  /**
   * This is the framework android.widget.SearchView. If the layout declared a different SearchView
   * class that does not extend it, the typed assignment in bind would throw ClassCastException
   * rather than report a missing view.
   */
  @NonNull
  public final SearchView atlutrgofahmvtlj;

  @NonNull
  public final TextView ayehfmeadysmbygz;

  /**
   * A RadioButton cannot be unchecked by tapping it again, because its toggle does nothing while
   * it is checked. It can only be cleared from code or by a sibling within a RadioGroup.
   */
  @NonNull
  public final RadioButton azojdukepgsnewyf;

  /**
   * getText returns a live Editable that keeps changing as the user types. Code that needs a
   * snapshot, for instance to compare before and after an edit, must call toString on it.
   */
  @NonNull
  public final EditText bdmrslbspouerjgv;

  /**
   * setProgress clamps values to the bar's min and max range. The change listener receives
   * fromUser as false for programmatic changes, so the listener can tell drags from code updates.
   */
  @NonNull
  public final SeekBar bhkyeufsiuicisqw;

  @NonNull
  public final RelativeLayout bhkztkofvxavruih;

  /**
   * Twelfth child field and thirteenth constructor parameter, counting rootView as the first. The
   * TimePicker that follows is the same type, so swapping the two arguments would still compile
   * and would silently bind each field to the other picker's view.
   */
  @NonNull
  public final TimePicker bkxqdzpcpohskepl;

  /**
   * Thirteenth child field. It is adjacent to another TimePicker, so its position in the
   * constructor parameters and in bind's argument list must stay aligned by name, not just by
   * type.
   */
  @NonNull
  public final TimePicker buehjcldwbywjtvh;

  @NonNull
  public final TextView bvbyihrxevbqiztk;

  @NonNull
  public final SeekBar bvgteutzikyafpbd;

  @NonNull
  public final TimePicker bvvgkzxlidfhnogd;

  /**
   * Holding this reference does not mean a drawing surface exists. The surface is usable only
   * between the surfaceCreated and surfaceDestroyed callbacks of its SurfaceHolder, which can come
   * long after bind returns.
   */
  @NonNull
  public final SurfaceView bynqbucumjbvhibw;

  /**
   * Registering an OnClickListener also makes the view clickable. Until a listener is set, taps do
   * nothing visible in code that uses this field.
   */
  @NonNull
  public final Button cqnegbcihfyjbnmy;

  /**
   * FrameLayout stacks its children, drawing later ones over earlier ones. Any views with IDs
   * inside it are still reachable through their own fields because bind searches the whole
   * subtree.
   */
  @NonNull
  public final FrameLayout csotiljuyyfvxocw;

  @NonNull
  public final SearchView ctwojdncgazdacci;

  @NonNull
  public final TimePicker cvcyofqfudowhmvc;

  @NonNull
  public final SurfaceView dcquosavtpywvxlt;

  /**
   * Same type as the root but a different view. It is a descendant found by ID, whereas the root
   * is the view passed into bind and is never matched by the child search, so the two are never
   * the same object.
   */
  @NonNull
  public final LinearLayout deocrrkhowxlbwyy;

  @NonNull
  public final SeekBar dnqrguvysumjaqal;

  @NonNull
  public final TimePicker dsrgpacndbiwmfhy;

  @NonNull
  public final EditText dtnjcophrsztjxxt;

  /**
   * While a ProgressBar is indeterminate, setProgress has no visible effect. Code that drives a
   * percentage must switch the bar to determinate mode first.
   */
  @NonNull
  public final ProgressBar edqcpwyjwaecpgli;

  @NonNull
  public final TextView edrwfnskjbiyarlc;

  @NonNull
  public final CheckBox ejciifsyhhjouuhy;

  @NonNull
  public final SearchView ewjnfwzfjkfgrydj;

  @NonNull
  public final SurfaceView ewvxenatbuzgtomi;

  @NonNull
  public final RelativeLayout ezeystqcejnrjksr;

  @NonNull
  public final SearchView fcrtsezgilyytxoz;

  @NonNull
  public final RelativeLayout fevpfoizfmrhzedt;

  @NonNull
  public final Spinner fjczdsiygsqzmfdf;

  @NonNull
  public final TimePicker fodegkjzevlibsmh;

  @NonNull
  public final RadioButton fpmagvveydewvube;

  @NonNull
  public final Button fudwzjndyhoqrzph;

  @NonNull
  public final RelativeLayout fzcyijzedcwauzba;

  @NonNull
  public final LinearLayout ghkzypyfzaujdgsr;

  @NonNull
  public final SurfaceView giavslwjfjvxibte;

  @NonNull
  public final RadioButton gjoopdxjafqdgkir;

  @NonNull
  public final LinearLayout gkccyolectifsyqj;

  @NonNull
  public final TextView gnkdotujutmijdgg;

  @NonNull
  public final SearchView gxsewsepylrfryfx;

  @NonNull
  public final ProgressBar hlxjsypdzwpxsnmv;

  @NonNull
  public final Spinner hqikrpgulbrlreuu;

  @NonNull
  public final Button ibiruaveakrllgym;

  @NonNull
  public final SearchView ietazacykkdnsuxe;

  /**
   * First of two adjacent LinearLayout fields. Because both arguments have the same type, the
   * compiler cannot catch a swap between them in the constructor call.
   */
  @NonNull
  public final LinearLayout iohoiekvkcsdhxqz;

  @NonNull
  public final LinearLayout iqcbhftllsuxejrl;

  @NonNull
  public final TimePicker jatsksdxuckkohfp;

  @NonNull
  public final Button jnvxcnweqejvowbw;

  @NonNull
  public final FrameLayout jptxpdngheyxvueq;

  @NonNull
  public final TimePicker jxjrtbmbwlelrimz;

  @NonNull
  public final SearchView jycteohsrwcvabln;

  @NonNull
  public final SurfaceView khbastypvipvnqbi;

  @NonNull
  public final TimePicker kkebfrbnydfxpjko;

  @NonNull
  public final ProgressBar kmyiwiexcjhcbpwz;

  @NonNull
  public final CheckBox kqbsnyxqrcxzdmli;

  @NonNull
  public final EditText ktrosiznjikxikls;

  @NonNull
  public final RelativeLayout kuituoxjxwdukjsp;

  @NonNull
  public final TextView kwtpaamujflxsixy;

  @NonNull
  public final Spinner lclcwpcbkfjnfwjd;

  @NonNull
  public final SearchView ljbkfuxihblnjxtf;

  @NonNull
  public final CheckBox lnxrqegtrvzffyjl;

  @NonNull
  public final SeekBar lnzggtxjjmtvjwyg;

  @NonNull
  public final ProgressBar lqqrovslurkqfycn;

  @NonNull
  public final SeekBar lrlrfpmzeqlxtfvj;

  @NonNull
  public final RadioButton ltheujkjhhcppzre;

  @NonNull
  public final Spinner mccbnnkjtinoajlf;

  @NonNull
  public final LinearLayout mnaygyhtahamfmsj;

  @NonNull
  public final CheckBox mpdabpdbwobrrvlo;

  @NonNull
  public final RelativeLayout murpyjltsrzsghlt;

  @NonNull
  public final SeekBar mvilukoohncpwazx;

  @NonNull
  public final TimePicker nnbylwaulpdtdixc;

  @NonNull
  public final EditText nnlpxpikyehdgwci;

  @NonNull
  public final SearchView nyayfvvykutippdw;

  @NonNull
  public final CheckBox nygrwwdlkrwiucft;

  @NonNull
  public final LinearLayout nyuovjgktwhbvejx;

  @NonNull
  public final TextView oecmiatqathconaz;

  @NonNull
  public final FrameLayout ombcgxkpxjfrhcbu;

  @NonNull
  public final Button onyycdklmkjmjpii;

  @NonNull
  public final FrameLayout oszhchbypmiegkyn;

  @NonNull
  public final SeekBar pcvwwydelbuzujyz;

  @NonNull
  public final SearchView peiunzktvxqflzkj;

  /**
   * First of two adjacent ProgressBar fields. The constructor and the return statement in bind
   * must list them in this same relative order.
   */
  @NonNull
  public final ProgressBar pmrlfnvslixpufnn;

  @NonNull
  public final ProgressBar ptwtgwztbrxkktjv;

  @NonNull
  public final SearchView pucohkwubdpiomws;

  @NonNull
  public final TextView puilnjgfaygrocze;

  @NonNull
  public final RelativeLayout pzabmvjsznydfztq;

  @NonNull
  public final TextView qaimemlmwxwfdung;

  @NonNull
  public final ProgressBar qdwxvnvahlkpkuwd;

  @NonNull
  public final RadioButton qkcehptxqcgbelcz;

  @NonNull
  public final EditText qlcerinldsasyomp;

  @NonNull
  public final SurfaceView qlhbgayisgkhnafo;

  @NonNull
  public final SearchView qtspmahegkguwqhu;

  @NonNull
  public final TextView qzcgfxpbdyyntghz;

  @NonNull
  public final CheckBox roiphtavtnqwsuxu;

  @NonNull
  public final SeekBar rokyljduppyregjd;

  @NonNull
  public final EditText rozghtrmedfvlevr;

  @NonNull
  public final Button rpxfssjqdhwsmhdh;

  @NonNull
  public final TextView rrsxeekehhotrrhm;

  @NonNull
  public final CheckBox rtjxwlmxdetafwfr;

  @NonNull
  public final SearchView rujtvbofihroczmf;

  @NonNull
  public final FrameLayout rvtutrrrqawwgzno;

  @NonNull
  public final SurfaceView sbmoujbdsnhixqlp;

  @NonNull
  public final FrameLayout sisahxeoxiapipza;

  @NonNull
  public final SearchView smkkmcbjaotugimd;

  @NonNull
  public final RadioButton spsgordyzypcxzoa;

  @NonNull
  public final SeekBar stbsuazbitvexefv;

  @NonNull
  public final ProgressBar szzwumhyuixohvom;

  @NonNull
  public final TextView tgmlkbtuymcsajwx;

  @NonNull
  public final ProgressBar tmtvfilwbujyjsgm;

  @NonNull
  public final Button touegxackgdkibfx;

  @NonNull
  public final RadioButton txftdfphhjbdkjgs;

  @NonNull
  public final Spinner ufaowxyojkzmlyxq;

  @NonNull
  public final RadioButton ughotgwbptzfbzlu;

  @NonNull
  public final FrameLayout uhnvtzlmvhnkvrrk;

  @NonNull
  public final EditText uromijirxdkcagbt;

  @NonNull
  public final FrameLayout uxmmiszuxvrdbniv;

  @NonNull
  public final SearchView vcuqickfudqrilqr;

  @NonNull
  public final SurfaceView vdgvxductnkfgbrz;

  @NonNull
  public final Spinner vejrqmeclubdjkgy;

  /**
   * First of three consecutive Button fields, all the same type. Swapping any two of them in the
   * argument list would wire click handlers to the wrong buttons without a compile error.
   */
  @NonNull
  public final Button vmzjxsvnkgadouls;

  @NonNull
  public final Button wghhwyyeiruaqzet;

  @NonNull
  public final Button wukrxmzzkrgjdmul;

  @NonNull
  public final SeekBar wxkiqlglrugqugoe;

  @NonNull
  public final ProgressBar wzctfsculwtnpfyj;

  @NonNull
  public final TimePicker xefjhjdzllfknobl;

  @NonNull
  public final ProgressBar xibzsggpngkehoav;

  @NonNull
  public final TextView xkweimrbamyuznzf;

  @NonNull
  public final SurfaceView xpfforlfwhlwgscy;

  @NonNull
  public final RadioButton xxehtqnajuruyhyy;

  @NonNull
  public final EditText xxlorevdvmtkynbd;

  /**
   * First of two consecutive TimePicker fields. getHour returns 0 to 23 even when the picker
   * displays a 12-hour clock, so stored times need no AM or PM conversion.
   */
  @NonNull
  public final TimePicker xxybefvgiljijjpc;

  @NonNull
  public final TimePicker ybtdgjuzbsyicavh;

  @NonNull
  public final SearchView ybuxexdjbkzlscbb;

  @NonNull
  public final RelativeLayout yfsxvdexcfrewdjg;

  @NonNull
  public final LinearLayout yjddfgbypfwdgeci;

  @NonNull
  public final SeekBar yjhgkxxunfdeybxw;

  @NonNull
  public final LinearLayout yrflmfqsdpmtjvko;

  @NonNull
  public final SeekBar ysrirlfmkfaswoiw;

  @NonNull
  public final Spinner yuxkudeutxasbftx;

  @NonNull
  public final SurfaceView yxgjmhqvlhnbxbhm;

  @NonNull
  public final TimePicker yzvqhkmbucdikikk;

  @NonNull
  public final FrameLayout zaowlegtucrzexpz;

  @NonNull
  public final RadioButton zdiuqlfbipmyxcvw;

  @NonNull
  public final CheckBox ziltdheymdxjysle;

  /**
   * Last child field, number 150, passed as the 151st constructor argument. It is also the last
   * lookup in bind, so its absence is reported only when every earlier ID was found.
   */
  @NonNull
  public final LinearLayout zldtiaulzmjsrphr;

  /**
   * Stores the given references without checking them. The NonNull annotations guide tools but are
   * not enforced at run time, so a direct caller passing null would create a binding with null
   * fields. bind reaches this constructor only after all 150 lookups returned non-null views.
   * Because many parameters share a type, the compiler checks only types; matching each argument
   * to its parameter by position is up to the caller.
   */
  public PrstmyfujfmyvqbjqdvaxxinaBinding(@NonNull LinearLayout rootView, @NonNull Spinner adiowndruiwsshwo,
      @NonNull RelativeLayout afcyrvrvqtmcrjxo, @NonNull CheckBox ajfwsmuhflycknne,
      @NonNull TextView allbonqvcwpefieh, @NonNull CheckBox apkudnuvyupvlbhf,
      @NonNull SearchView atlutrgofahmvtlj, @NonNull TextView ayehfmeadysmbygz,
      @NonNull RadioButton azojdukepgsnewyf, @NonNull EditText bdmrslbspouerjgv,
      @NonNull SeekBar bhkyeufsiuicisqw, @NonNull RelativeLayout bhkztkofvxavruih,
      @NonNull TimePicker bkxqdzpcpohskepl, @NonNull TimePicker buehjcldwbywjtvh,
      @NonNull TextView bvbyihrxevbqiztk, @NonNull SeekBar bvgteutzikyafpbd,
      @NonNull TimePicker bvvgkzxlidfhnogd, @NonNull SurfaceView bynqbucumjbvhibw,
      @NonNull Button cqnegbcihfyjbnmy, @NonNull FrameLayout csotiljuyyfvxocw,
      @NonNull SearchView ctwojdncgazdacci, @NonNull TimePicker cvcyofqfudowhmvc,
      @NonNull SurfaceView dcquosavtpywvxlt, @NonNull LinearLayout deocrrkhowxlbwyy,
      @NonNull SeekBar dnqrguvysumjaqal, @NonNull TimePicker dsrgpacndbiwmfhy,
      @NonNull EditText dtnjcophrsztjxxt, @NonNull ProgressBar edqcpwyjwaecpgli,
      @NonNull TextView edrwfnskjbiyarlc, @NonNull CheckBox ejciifsyhhjouuhy,
      @NonNull SearchView ewjnfwzfjkfgrydj, @NonNull SurfaceView ewvxenatbuzgtomi,
      @NonNull RelativeLayout ezeystqcejnrjksr, @NonNull SearchView fcrtsezgilyytxoz,
      @NonNull RelativeLayout fevpfoizfmrhzedt, @NonNull Spinner fjczdsiygsqzmfdf,
      @NonNull TimePicker fodegkjzevlibsmh, @NonNull RadioButton fpmagvveydewvube,
      @NonNull Button fudwzjndyhoqrzph, @NonNull RelativeLayout fzcyijzedcwauzba,
      @NonNull LinearLayout ghkzypyfzaujdgsr, @NonNull SurfaceView giavslwjfjvxibte,
      @NonNull RadioButton gjoopdxjafqdgkir, @NonNull LinearLayout gkccyolectifsyqj,
      @NonNull TextView gnkdotujutmijdgg, @NonNull SearchView gxsewsepylrfryfx,
      @NonNull ProgressBar hlxjsypdzwpxsnmv, @NonNull Spinner hqikrpgulbrlreuu,
      @NonNull Button ibiruaveakrllgym, @NonNull SearchView ietazacykkdnsuxe,
      @NonNull LinearLayout iohoiekvkcsdhxqz, @NonNull LinearLayout iqcbhftllsuxejrl,
      @NonNull TimePicker jatsksdxuckkohfp, @NonNull Button jnvxcnweqejvowbw,
      @NonNull FrameLayout jptxpdngheyxvueq, @NonNull TimePicker jxjrtbmbwlelrimz,
      @NonNull SearchView jycteohsrwcvabln, @NonNull SurfaceView khbastypvipvnqbi,
      @NonNull TimePicker kkebfrbnydfxpjko, @NonNull ProgressBar kmyiwiexcjhcbpwz,
      @NonNull CheckBox kqbsnyxqrcxzdmli, @NonNull EditText ktrosiznjikxikls,
      @NonNull RelativeLayout kuituoxjxwdukjsp, @NonNull TextView kwtpaamujflxsixy,
      @NonNull Spinner lclcwpcbkfjnfwjd, @NonNull SearchView ljbkfuxihblnjxtf,
      @NonNull CheckBox lnxrqegtrvzffyjl, @NonNull SeekBar lnzggtxjjmtvjwyg,
      @NonNull ProgressBar lqqrovslurkqfycn, @NonNull SeekBar lrlrfpmzeqlxtfvj,
      @NonNull RadioButton ltheujkjhhcppzre, @NonNull Spinner mccbnnkjtinoajlf,
      @NonNull LinearLayout mnaygyhtahamfmsj, @NonNull CheckBox mpdabpdbwobrrvlo,
      @NonNull RelativeLayout murpyjltsrzsghlt, @NonNull SeekBar mvilukoohncpwazx,
      @NonNull TimePicker nnbylwaulpdtdixc, @NonNull EditText nnlpxpikyehdgwci,
      @NonNull SearchView nyayfvvykutippdw, @NonNull CheckBox nygrwwdlkrwiucft,
      @NonNull LinearLayout nyuovjgktwhbvejx, @NonNull TextView oecmiatqathconaz,
      @NonNull FrameLayout ombcgxkpxjfrhcbu, @NonNull Button onyycdklmkjmjpii,
      @NonNull FrameLayout oszhchbypmiegkyn, @NonNull SeekBar pcvwwydelbuzujyz,
      @NonNull SearchView peiunzktvxqflzkj, @NonNull ProgressBar pmrlfnvslixpufnn,
      @NonNull ProgressBar ptwtgwztbrxkktjv, @NonNull SearchView pucohkwubdpiomws,
      @NonNull TextView puilnjgfaygrocze, @NonNull RelativeLayout pzabmvjsznydfztq,
      @NonNull TextView qaimemlmwxwfdung, @NonNull ProgressBar qdwxvnvahlkpkuwd,
      @NonNull RadioButton qkcehptxqcgbelcz, @NonNull EditText qlcerinldsasyomp,
      @NonNull SurfaceView qlhbgayisgkhnafo, @NonNull SearchView qtspmahegkguwqhu,
      @NonNull TextView qzcgfxpbdyyntghz, @NonNull CheckBox roiphtavtnqwsuxu,
      @NonNull SeekBar rokyljduppyregjd, @NonNull EditText rozghtrmedfvlevr,
      @NonNull Button rpxfssjqdhwsmhdh, @NonNull TextView rrsxeekehhotrrhm,
      @NonNull CheckBox rtjxwlmxdetafwfr, @NonNull SearchView rujtvbofihroczmf,
      @NonNull FrameLayout rvtutrrrqawwgzno, @NonNull SurfaceView sbmoujbdsnhixqlp,
      @NonNull FrameLayout sisahxeoxiapipza, @NonNull SearchView smkkmcbjaotugimd,
      @NonNull RadioButton spsgordyzypcxzoa, @NonNull SeekBar stbsuazbitvexefv,
      @NonNull ProgressBar szzwumhyuixohvom, @NonNull TextView tgmlkbtuymcsajwx,
      @NonNull ProgressBar tmtvfilwbujyjsgm, @NonNull Button touegxackgdkibfx,
      @NonNull RadioButton txftdfphhjbdkjgs, @NonNull Spinner ufaowxyojkzmlyxq,
      @NonNull RadioButton ughotgwbptzfbzlu, @NonNull FrameLayout uhnvtzlmvhnkvrrk,
      @NonNull EditText uromijirxdkcagbt, @NonNull FrameLayout uxmmiszuxvrdbniv,
      @NonNull SearchView vcuqickfudqrilqr, @NonNull SurfaceView vdgvxductnkfgbrz,
      @NonNull Spinner vejrqmeclubdjkgy, @NonNull Button vmzjxsvnkgadouls,
      @NonNull Button wghhwyyeiruaqzet, @NonNull Button wukrxmzzkrgjdmul,
      @NonNull SeekBar wxkiqlglrugqugoe, @NonNull ProgressBar wzctfsculwtnpfyj,
      @NonNull TimePicker xefjhjdzllfknobl, @NonNull ProgressBar xibzsggpngkehoav,
      @NonNull TextView xkweimrbamyuznzf, @NonNull SurfaceView xpfforlfwhlwgscy,
      @NonNull RadioButton xxehtqnajuruyhyy, @NonNull EditText xxlorevdvmtkynbd,
      @NonNull TimePicker xxybefvgiljijjpc, @NonNull TimePicker ybtdgjuzbsyicavh,
      @NonNull SearchView ybuxexdjbkzlscbb, @NonNull RelativeLayout yfsxvdexcfrewdjg,
      @NonNull LinearLayout yjddfgbypfwdgeci, @NonNull SeekBar yjhgkxxunfdeybxw,
      @NonNull LinearLayout yrflmfqsdpmtjvko, @NonNull SeekBar ysrirlfmkfaswoiw,
      @NonNull Spinner yuxkudeutxasbftx, @NonNull SurfaceView yxgjmhqvlhnbxbhm,
      @NonNull TimePicker yzvqhkmbucdikikk, @NonNull FrameLayout zaowlegtucrzexpz,
      @NonNull RadioButton zdiuqlfbipmyxcvw, @NonNull CheckBox ziltdheymdxjysle,
      @NonNull LinearLayout zldtiaulzmjsrphr) {
    // The root parameter is stored under the field name linearLayout1. Every other assignment
    // copies a parameter into the field of the same name.
    this.linearLayout1 = rootView;
    this.adiowndruiwsshwo = adiowndruiwsshwo;
    this.afcyrvrvqtmcrjxo = afcyrvrvqtmcrjxo;
    this.ajfwsmuhflycknne = ajfwsmuhflycknne;
    this.allbonqvcwpefieh = allbonqvcwpefieh;
    this.apkudnuvyupvlbhf = apkudnuvyupvlbhf;
    this.atlutrgofahmvtlj = atlutrgofahmvtlj;
    this.ayehfmeadysmbygz = ayehfmeadysmbygz;
    this.azojdukepgsnewyf = azojdukepgsnewyf;
    this.bdmrslbspouerjgv = bdmrslbspouerjgv;
    this.bhkyeufsiuicisqw = bhkyeufsiuicisqw;
    this.bhkztkofvxavruih = bhkztkofvxavruih;
    this.bkxqdzpcpohskepl = bkxqdzpcpohskepl;
    this.buehjcldwbywjtvh = buehjcldwbywjtvh;
    this.bvbyihrxevbqiztk = bvbyihrxevbqiztk;
    this.bvgteutzikyafpbd = bvgteutzikyafpbd;
    this.bvvgkzxlidfhnogd = bvvgkzxlidfhnogd;
    this.bynqbucumjbvhibw = bynqbucumjbvhibw;
    this.cqnegbcihfyjbnmy = cqnegbcihfyjbnmy;
    this.csotiljuyyfvxocw = csotiljuyyfvxocw;
    this.ctwojdncgazdacci = ctwojdncgazdacci;
    this.cvcyofqfudowhmvc = cvcyofqfudowhmvc;
    this.dcquosavtpywvxlt = dcquosavtpywvxlt;
    this.deocrrkhowxlbwyy = deocrrkhowxlbwyy;
    this.dnqrguvysumjaqal = dnqrguvysumjaqal;
    this.dsrgpacndbiwmfhy = dsrgpacndbiwmfhy;
    this.dtnjcophrsztjxxt = dtnjcophrsztjxxt;
    this.edqcpwyjwaecpgli = edqcpwyjwaecpgli;
    this.edrwfnskjbiyarlc = edrwfnskjbiyarlc;
    this.ejciifsyhhjouuhy = ejciifsyhhjouuhy;
    this.ewjnfwzfjkfgrydj = ewjnfwzfjkfgrydj;
    this.ewvxenatbuzgtomi = ewvxenatbuzgtomi;
    this.ezeystqcejnrjksr = ezeystqcejnrjksr;
    this.fcrtsezgilyytxoz = fcrtsezgilyytxoz;
    this.fevpfoizfmrhzedt = fevpfoizfmrhzedt;
    this.fjczdsiygsqzmfdf = fjczdsiygsqzmfdf;
    this.fodegkjzevlibsmh = fodegkjzevlibsmh;
    this.fpmagvveydewvube = fpmagvveydewvube;
    this.fudwzjndyhoqrzph = fudwzjndyhoqrzph;
    this.fzcyijzedcwauzba = fzcyijzedcwauzba;
    this.ghkzypyfzaujdgsr = ghkzypyfzaujdgsr;
    this.giavslwjfjvxibte = giavslwjfjvxibte;
    this.gjoopdxjafqdgkir = gjoopdxjafqdgkir;
    this.gkccyolectifsyqj = gkccyolectifsyqj;
    this.gnkdotujutmijdgg = gnkdotujutmijdgg;
    this.gxsewsepylrfryfx = gxsewsepylrfryfx;
    this.hlxjsypdzwpxsnmv = hlxjsypdzwpxsnmv;
    this.hqikrpgulbrlreuu = hqikrpgulbrlreuu;
    this.ibiruaveakrllgym = ibiruaveakrllgym;
    this.ietazacykkdnsuxe = ietazacykkdnsuxe;
    this.iohoiekvkcsdhxqz = iohoiekvkcsdhxqz;
    this.iqcbhftllsuxejrl = iqcbhftllsuxejrl;
    this.jatsksdxuckkohfp = jatsksdxuckkohfp;
    this.jnvxcnweqejvowbw = jnvxcnweqejvowbw;
    this.jptxpdngheyxvueq = jptxpdngheyxvueq;
    this.jxjrtbmbwlelrimz = jxjrtbmbwlelrimz;
    this.jycteohsrwcvabln = jycteohsrwcvabln;
    this.khbastypvipvnqbi = khbastypvipvnqbi;
    this.kkebfrbnydfxpjko = kkebfrbnydfxpjko;
    this.kmyiwiexcjhcbpwz = kmyiwiexcjhcbpwz;
    this.kqbsnyxqrcxzdmli = kqbsnyxqrcxzdmli;
    this.ktrosiznjikxikls = ktrosiznjikxikls;
    this.kuituoxjxwdukjsp = kuituoxjxwdukjsp;
    this.kwtpaamujflxsixy = kwtpaamujflxsixy;
    this.lclcwpcbkfjnfwjd = lclcwpcbkfjnfwjd;
    this.ljbkfuxihblnjxtf = ljbkfuxihblnjxtf;
    this.lnxrqegtrvzffyjl = lnxrqegtrvzffyjl;
    this.lnzggtxjjmtvjwyg = lnzggtxjjmtvjwyg;
    this.lqqrovslurkqfycn = lqqrovslurkqfycn;
    this.lrlrfpmzeqlxtfvj = lrlrfpmzeqlxtfvj;
    this.ltheujkjhhcppzre = ltheujkjhhcppzre;
    this.mccbnnkjtinoajlf = mccbnnkjtinoajlf;
    this.mnaygyhtahamfmsj = mnaygyhtahamfmsj;
    this.mpdabpdbwobrrvlo = mpdabpdbwobrrvlo;
    this.murpyjltsrzsghlt = murpyjltsrzsghlt;
    this.mvilukoohncpwazx = mvilukoohncpwazx;
    this.nnbylwaulpdtdixc = nnbylwaulpdtdixc;
    this.nnlpxpikyehdgwci = nnlpxpikyehdgwci;
    this.nyayfvvykutippdw = nyayfvvykutippdw;
    this.nygrwwdlkrwiucft = nygrwwdlkrwiucft;
    this.nyuovjgktwhbvejx = nyuovjgktwhbvejx;
    this.oecmiatqathconaz = oecmiatqathconaz;
    this.ombcgxkpxjfrhcbu = ombcgxkpxjfrhcbu;
    this.onyycdklmkjmjpii = onyycdklmkjmjpii;
    this.oszhchbypmiegkyn = oszhchbypmiegkyn;
    this.pcvwwydelbuzujyz = pcvwwydelbuzujyz;
    this.peiunzktvxqflzkj = peiunzktvxqflzkj;
    this.pmrlfnvslixpufnn = pmrlfnvslixpufnn;
    this.ptwtgwztbrxkktjv = ptwtgwztbrxkktjv;
    this.pucohkwubdpiomws = pucohkwubdpiomws;
    this.puilnjgfaygrocze = puilnjgfaygrocze;
    this.pzabmvjsznydfztq = pzabmvjsznydfztq;
    this.qaimemlmwxwfdung = qaimemlmwxwfdung;
    this.qdwxvnvahlkpkuwd = qdwxvnvahlkpkuwd;
    this.qkcehptxqcgbelcz = qkcehptxqcgbelcz;
    this.qlcerinldsasyomp = qlcerinldsasyomp;
    this.qlhbgayisgkhnafo = qlhbgayisgkhnafo;
    this.qtspmahegkguwqhu = qtspmahegkguwqhu;
    this.qzcgfxpbdyyntghz = qzcgfxpbdyyntghz;
    this.roiphtavtnqwsuxu = roiphtavtnqwsuxu;
    this.rokyljduppyregjd = rokyljduppyregjd;
    this.rozghtrmedfvlevr = rozghtrmedfvlevr;
    this.rpxfssjqdhwsmhdh = rpxfssjqdhwsmhdh;
    this.rrsxeekehhotrrhm = rrsxeekehhotrrhm;
    this.rtjxwlmxdetafwfr = rtjxwlmxdetafwfr;
    this.rujtvbofihroczmf = rujtvbofihroczmf;
    this.rvtutrrrqawwgzno = rvtutrrrqawwgzno;
    this.sbmoujbdsnhixqlp = sbmoujbdsnhixqlp;
    this.sisahxeoxiapipza = sisahxeoxiapipza;
    this.smkkmcbjaotugimd = smkkmcbjaotugimd;
    this.spsgordyzypcxzoa = spsgordyzypcxzoa;
    this.stbsuazbitvexefv = stbsuazbitvexefv;
    this.szzwumhyuixohvom = szzwumhyuixohvom;
    this.tgmlkbtuymcsajwx = tgmlkbtuymcsajwx;
    this.tmtvfilwbujyjsgm = tmtvfilwbujyjsgm;
    this.touegxackgdkibfx = touegxackgdkibfx;
    this.txftdfphhjbdkjgs = txftdfphhjbdkjgs;
    this.ufaowxyojkzmlyxq = ufaowxyojkzmlyxq;
    this.ughotgwbptzfbzlu = ughotgwbptzfbzlu;
    this.uhnvtzlmvhnkvrrk = uhnvtzlmvhnkvrrk;
    this.uromijirxdkcagbt = uromijirxdkcagbt;
    this.uxmmiszuxvrdbniv = uxmmiszuxvrdbniv;
    this.vcuqickfudqrilqr = vcuqickfudqrilqr;
    this.vdgvxductnkfgbrz = vdgvxductnkfgbrz;
    this.vejrqmeclubdjkgy = vejrqmeclubdjkgy;
    this.vmzjxsvnkgadouls = vmzjxsvnkgadouls;
    this.wghhwyyeiruaqzet = wghhwyyeiruaqzet;
    this.wukrxmzzkrgjdmul = wukrxmzzkrgjdmul;
    this.wxkiqlglrugqugoe = wxkiqlglrugqugoe;
    this.wzctfsculwtnpfyj = wzctfsculwtnpfyj;
    this.xefjhjdzllfknobl = xefjhjdzllfknobl;
    this.xibzsggpngkehoav = xibzsggpngkehoav;
    this.xkweimrbamyuznzf = xkweimrbamyuznzf;
    this.xpfforlfwhlwgscy = xpfforlfwhlwgscy;
    this.xxehtqnajuruyhyy = xxehtqnajuruyhyy;
    this.xxlorevdvmtkynbd = xxlorevdvmtkynbd;
    this.xxybefvgiljijjpc = xxybefvgiljijjpc;
    this.ybtdgjuzbsyicavh = ybtdgjuzbsyicavh;
    this.ybuxexdjbkzlscbb = ybuxexdjbkzlscbb;
    this.yfsxvdexcfrewdjg = yfsxvdexcfrewdjg;
    this.yjddfgbypfwdgeci = yjddfgbypfwdgeci;
    this.yjhgkxxunfdeybxw = yjhgkxxunfdeybxw;
    this.yrflmfqsdpmtjvko = yrflmfqsdpmtjvko;
    this.ysrirlfmkfaswoiw = ysrirlfmkfaswoiw;
    this.yuxkudeutxasbftx = yuxkudeutxasbftx;
    this.yxgjmhqvlhnbxbhm = yxgjmhqvlhnbxbhm;
    this.yzvqhkmbucdikikk = yzvqhkmbucdikikk;
    this.zaowlegtucrzexpz = zaowlegtucrzexpz;
    this.zdiuqlfbipmyxcvw = zdiuqlfbipmyxcvw;
    this.ziltdheymdxjysle = ziltdheymdxjysle;
    // After this last assignment every field is set. Because the fields are final, a binding that
    // does not leak this during construction is seen fully initialized by any thread that later
    // receives it. The views themselves should still be touched only on the main thread.
    this.zldtiaulzmjsrphr = zldtiaulzmjsrphr;
  }

  /**
   * Returns the same LinearLayout on every call: the one created by inflate or the one the caller
   * handed to bind. Removing it from its parent does not clear the reference held here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout1;
  }

  /**
   * Passes no parent, so the layout_ attributes on the layout's top element cannot be turned into
   * LayoutParams. The caller must supply layout parameters when adding the root to a container
   * later. Each call builds a new view tree and a new binding.
   */
  @NonNull
  public static PrstmyfujfmyvqbjqdvaxxinaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the three-argument path's
    // addView call from running on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   * When it is false, parent may be null or non-null. A non-null parent only influences the
   * LayoutParams of the inflated root and does not adopt it.
   */
  @NonNull
  public static PrstmyfujfmyvqbjqdvaxxinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment always off so that the returned View is the layout's own root
    // rather than the parent. bind needs that root, which it casts to LinearLayout; inflating with
    // attachment on would return the parent instead and break the cast.
    View root = inflater.inflate(R.layout.prstmyfujfmyvqbjqdvaxxina, parent, false);
    // Attachment happens here, after inflation and before binding, so the binding's root is
    // already in the parent's hierarchy by the time the caller receives it.
    if (attachToParent) {
      // Uses the LayoutParams that inflation derived from parent. If parent already manages this
      // view elsewhere, addView throws, since a view can have only one parent.
      parent.addView(root);
    }
    // Binds the fresh tree. If a required child is missing, the exception comes from bind after
    // the root has already been added to parent, so a failed call can leave the view attached.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, which lets callers bind a view produced
   * elsewhere, such as one given to a fragment. Each call repeats every lookup and returns a new
   * binding. Binding the same root twice yields two objects pointing at the same views.
   */
  @NonNull
  public static PrstmyfujfmyvqbjqdvaxxinaBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup with its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw below.
    // The id variable, declared outside the block, then still holds the ID of the lookup that
    // failed.
    missingId: {
      // id is assigned before each lookup, not after, so when a lookup returns null, id already
      // names that view. Assigning it afterwards would report the previously found view instead.
      id = R.id.adiowndruiwsshwo;
      // The search skips the root and goes through each child's subtree in child order, returning
      // the first match. If two descendants share an ID, the one under the earlier child wins. If
      // rootView is not a ViewGroup, the search finds nothing, and this very first ID is the one
      // reported.
      Spinner adiowndruiwsshwo = ViewBindings.findChildViewById(rootView, id);
      // The cast to the declared type happens on assignment, so a view found under this ID but of
      // another class throws ClassCastException on the line above. Only a view that is absent
      // outright reaches this null check.
      if (adiowndruiwsshwo == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root's children. With 150 lookups, the cost of
      // bind grows with 150 times the size of the tree, which matters when bind runs for many list
      // rows.
      id = R.id.afcyrvrvqtmcrjxo;
      RelativeLayout afcyrvrvqtmcrjxo = ViewBindings.findChildViewById(rootView, id);
      if (afcyrvrvqtmcrjxo == null) {
        break missingId;
      }

      id = R.id.ajfwsmuhflycknne;
      CheckBox ajfwsmuhflycknne = ViewBindings.findChildViewById(rootView, id);
      if (ajfwsmuhflycknne == null) {
        break missingId;
      }

      id = R.id.allbonqvcwpefieh;
      TextView allbonqvcwpefieh = ViewBindings.findChildViewById(rootView, id);
      if (allbonqvcwpefieh == null) {
        break missingId;
      }

      id = R.id.apkudnuvyupvlbhf;
      CheckBox apkudnuvyupvlbhf = ViewBindings.findChildViewById(rootView, id);
      if (apkudnuvyupvlbhf == null) {
        break missingId;
      }

      id = R.id.atlutrgofahmvtlj;
      SearchView atlutrgofahmvtlj = ViewBindings.findChildViewById(rootView, id);
      if (atlutrgofahmvtlj == null) {
        break missingId;
      }

      id = R.id.ayehfmeadysmbygz;
      TextView ayehfmeadysmbygz = ViewBindings.findChildViewById(rootView, id);
      if (ayehfmeadysmbygz == null) {
        break missingId;
      }

      id = R.id.azojdukepgsnewyf;
      RadioButton azojdukepgsnewyf = ViewBindings.findChildViewById(rootView, id);
      if (azojdukepgsnewyf == null) {
        break missingId;
      }

      id = R.id.bdmrslbspouerjgv;
      EditText bdmrslbspouerjgv = ViewBindings.findChildViewById(rootView, id);
      if (bdmrslbspouerjgv == null) {
        break missingId;
      }

      id = R.id.bhkyeufsiuicisqw;
      SeekBar bhkyeufsiuicisqw = ViewBindings.findChildViewById(rootView, id);
      if (bhkyeufsiuicisqw == null) {
        break missingId;
      }

      // The lookup finds this RelativeLayout itself. Views inside it are found by their own later
      // lookups, each starting again from the root rather than from this container.
      id = R.id.bhkztkofvxavruih;
      RelativeLayout bhkztkofvxavruih = ViewBindings.findChildViewById(rootView, id);
      if (bhkztkofvxavruih == null) {
        break missingId;
      }

      // This and the next lookup fetch two TimePickers one after another. If the layout listed
      // only one of them, binding would stop at the missing one, and the found picker is simply
      // dropped with the other locals.
      id = R.id.bkxqdzpcpohskepl;
      TimePicker bkxqdzpcpohskepl = ViewBindings.findChildViewById(rootView, id);
      if (bkxqdzpcpohskepl == null) {
        break missingId;
      }

      // Lookup order decides only which ID is reported when several are absent. If this view and
      // the last one were both missing, only this one's name would appear in the exception.
      id = R.id.buehjcldwbywjtvh;
      TimePicker buehjcldwbywjtvh = ViewBindings.findChildViewById(rootView, id);
      if (buehjcldwbywjtvh == null) {
        break missingId;
      }

      id = R.id.bvbyihrxevbqiztk;
      TextView bvbyihrxevbqiztk = ViewBindings.findChildViewById(rootView, id);
      if (bvbyihrxevbqiztk == null) {
        break missingId;
      }

      id = R.id.bvgteutzikyafpbd;
      SeekBar bvgteutzikyafpbd = ViewBindings.findChildViewById(rootView, id);
      if (bvgteutzikyafpbd == null) {
        break missingId;
      }

      id = R.id.bvvgkzxlidfhnogd;
      TimePicker bvvgkzxlidfhnogd = ViewBindings.findChildViewById(rootView, id);
      if (bvvgkzxlidfhnogd == null) {
        break missingId;
      }

      id = R.id.bynqbucumjbvhibw;
      SurfaceView bynqbucumjbvhibw = ViewBindings.findChildViewById(rootView, id);
      if (bynqbucumjbvhibw == null) {
        break missingId;
      }

      id = R.id.cqnegbcihfyjbnmy;
      Button cqnegbcihfyjbnmy = ViewBindings.findChildViewById(rootView, id);
      if (cqnegbcihfyjbnmy == null) {
        break missingId;
      }

      id = R.id.csotiljuyyfvxocw;
      FrameLayout csotiljuyyfvxocw = ViewBindings.findChildViewById(rootView, id);
      if (csotiljuyyfvxocw == null) {
        break missingId;
      }

      id = R.id.ctwojdncgazdacci;
      SearchView ctwojdncgazdacci = ViewBindings.findChildViewById(rootView, id);
      if (ctwojdncgazdacci == null) {
        break missingId;
      }

      id = R.id.cvcyofqfudowhmvc;
      TimePicker cvcyofqfudowhmvc = ViewBindings.findChildViewById(rootView, id);
      if (cvcyofqfudowhmvc == null) {
        break missingId;
      }

      id = R.id.dcquosavtpywvxlt;
      SurfaceView dcquosavtpywvxlt = ViewBindings.findChildViewById(rootView, id);
      if (dcquosavtpywvxlt == null) {
        break missingId;
      }

      // This lookup can never return the root, even though both are LinearLayouts, because the
      // search begins below the root.
      id = R.id.deocrrkhowxlbwyy;
      LinearLayout deocrrkhowxlbwyy = ViewBindings.findChildViewById(rootView, id);
      if (deocrrkhowxlbwyy == null) {
        break missingId;
      }

      id = R.id.dnqrguvysumjaqal;
      SeekBar dnqrguvysumjaqal = ViewBindings.findChildViewById(rootView, id);
      if (dnqrguvysumjaqal == null) {
        break missingId;
      }

      id = R.id.dsrgpacndbiwmfhy;
      TimePicker dsrgpacndbiwmfhy = ViewBindings.findChildViewById(rootView, id);
      if (dsrgpacndbiwmfhy == null) {
        break missingId;
      }

      id = R.id.dtnjcophrsztjxxt;
      EditText dtnjcophrsztjxxt = ViewBindings.findChildViewById(rootView, id);
      if (dtnjcophrsztjxxt == null) {
        break missingId;
      }

      id = R.id.edqcpwyjwaecpgli;
      ProgressBar edqcpwyjwaecpgli = ViewBindings.findChildViewById(rootView, id);
      if (edqcpwyjwaecpgli == null) {
        break missingId;
      }

      id = R.id.edrwfnskjbiyarlc;
      TextView edrwfnskjbiyarlc = ViewBindings.findChildViewById(rootView, id);
      if (edrwfnskjbiyarlc == null) {
        break missingId;
      }

      id = R.id.ejciifsyhhjouuhy;
      CheckBox ejciifsyhhjouuhy = ViewBindings.findChildViewById(rootView, id);
      if (ejciifsyhhjouuhy == null) {
        break missingId;
      }

      id = R.id.ewjnfwzfjkfgrydj;
      SearchView ewjnfwzfjkfgrydj = ViewBindings.findChildViewById(rootView, id);
      if (ewjnfwzfjkfgrydj == null) {
        break missingId;
      }

      // Finding a SurfaceView here only proves the view exists. No surface callback has run yet,
      // so drawing must wait for the holder's callbacks.
      id = R.id.ewvxenatbuzgtomi;
      SurfaceView ewvxenatbuzgtomi = ViewBindings.findChildViewById(rootView, id);
      if (ewvxenatbuzgtomi == null) {
        break missingId;
      }

      id = R.id.ezeystqcejnrjksr;
      RelativeLayout ezeystqcejnrjksr = ViewBindings.findChildViewById(rootView, id);
      if (ezeystqcejnrjksr == null) {
        break missingId;
      }

      id = R.id.fcrtsezgilyytxoz;
      SearchView fcrtsezgilyytxoz = ViewBindings.findChildViewById(rootView, id);
      if (fcrtsezgilyytxoz == null) {
        break missingId;
      }

      id = R.id.fevpfoizfmrhzedt;
      RelativeLayout fevpfoizfmrhzedt = ViewBindings.findChildViewById(rootView, id);
      if (fevpfoizfmrhzedt == null) {
        break missingId;
      }

      id = R.id.fjczdsiygsqzmfdf;
      Spinner fjczdsiygsqzmfdf = ViewBindings.findChildViewById(rootView, id);
      if (fjczdsiygsqzmfdf == null) {
        break missingId;
      }

      id = R.id.fodegkjzevlibsmh;
      TimePicker fodegkjzevlibsmh = ViewBindings.findChildViewById(rootView, id);
      if (fodegkjzevlibsmh == null) {
        break missingId;
      }

      id = R.id.fpmagvveydewvube;
      RadioButton fpmagvveydewvube = ViewBindings.findChildViewById(rootView, id);
      if (fpmagvveydewvube == null) {
        break missingId;
      }

      id = R.id.fudwzjndyhoqrzph;
      Button fudwzjndyhoqrzph = ViewBindings.findChildViewById(rootView, id);
      if (fudwzjndyhoqrzph == null) {
        break missingId;
      }

      id = R.id.fzcyijzedcwauzba;
      RelativeLayout fzcyijzedcwauzba = ViewBindings.findChildViewById(rootView, id);
      if (fzcyijzedcwauzba == null) {
        break missingId;
      }

      id = R.id.ghkzypyfzaujdgsr;
      LinearLayout ghkzypyfzaujdgsr = ViewBindings.findChildViewById(rootView, id);
      if (ghkzypyfzaujdgsr == null) {
        break missingId;
      }

      id = R.id.giavslwjfjvxibte;
      SurfaceView giavslwjfjvxibte = ViewBindings.findChildViewById(rootView, id);
      if (giavslwjfjvxibte == null) {
        break missingId;
      }

      id = R.id.gjoopdxjafqdgkir;
      RadioButton gjoopdxjafqdgkir = ViewBindings.findChildViewById(rootView, id);
      if (gjoopdxjafqdgkir == null) {
        break missingId;
      }

      id = R.id.gkccyolectifsyqj;
      LinearLayout gkccyolectifsyqj = ViewBindings.findChildViewById(rootView, id);
      if (gkccyolectifsyqj == null) {
        break missingId;
      }

      id = R.id.gnkdotujutmijdgg;
      TextView gnkdotujutmijdgg = ViewBindings.findChildViewById(rootView, id);
      if (gnkdotujutmijdgg == null) {
        break missingId;
      }

      id = R.id.gxsewsepylrfryfx;
      SearchView gxsewsepylrfryfx = ViewBindings.findChildViewById(rootView, id);
      if (gxsewsepylrfryfx == null) {
        break missingId;
      }

      id = R.id.hlxjsypdzwpxsnmv;
      ProgressBar hlxjsypdzwpxsnmv = ViewBindings.findChildViewById(rootView, id);
      if (hlxjsypdzwpxsnmv == null) {
        break missingId;
      }

      id = R.id.hqikrpgulbrlreuu;
      Spinner hqikrpgulbrlreuu = ViewBindings.findChildViewById(rootView, id);
      if (hqikrpgulbrlreuu == null) {
        break missingId;
      }

      id = R.id.ibiruaveakrllgym;
      Button ibiruaveakrllgym = ViewBindings.findChildViewById(rootView, id);
      if (ibiruaveakrllgym == null) {
        break missingId;
      }

      id = R.id.ietazacykkdnsuxe;
      SearchView ietazacykkdnsuxe = ViewBindings.findChildViewById(rootView, id);
      if (ietazacykkdnsuxe == null) {
        break missingId;
      }

      // Locals like this one share their names with fields, but bind is static, so each name here
      // refers only to the local just found. The fields are set later through the constructor.
      id = R.id.iohoiekvkcsdhxqz;
      LinearLayout iohoiekvkcsdhxqz = ViewBindings.findChildViewById(rootView, id);
      if (iohoiekvkcsdhxqz == null) {
        break missingId;
      }

      id = R.id.iqcbhftllsuxejrl;
      LinearLayout iqcbhftllsuxejrl = ViewBindings.findChildViewById(rootView, id);
      if (iqcbhftllsuxejrl == null) {
        break missingId;
      }

      id = R.id.jatsksdxuckkohfp;
      TimePicker jatsksdxuckkohfp = ViewBindings.findChildViewById(rootView, id);
      if (jatsksdxuckkohfp == null) {
        break missingId;
      }

      id = R.id.jnvxcnweqejvowbw;
      Button jnvxcnweqejvowbw = ViewBindings.findChildViewById(rootView, id);
      if (jnvxcnweqejvowbw == null) {
        break missingId;
      }

      id = R.id.jptxpdngheyxvueq;
      FrameLayout jptxpdngheyxvueq = ViewBindings.findChildViewById(rootView, id);
      if (jptxpdngheyxvueq == null) {
        break missingId;
      }

      id = R.id.jxjrtbmbwlelrimz;
      TimePicker jxjrtbmbwlelrimz = ViewBindings.findChildViewById(rootView, id);
      if (jxjrtbmbwlelrimz == null) {
        break missingId;
      }

      id = R.id.jycteohsrwcvabln;
      SearchView jycteohsrwcvabln = ViewBindings.findChildViewById(rootView, id);
      if (jycteohsrwcvabln == null) {
        break missingId;
      }

      id = R.id.khbastypvipvnqbi;
      SurfaceView khbastypvipvnqbi = ViewBindings.findChildViewById(rootView, id);
      if (khbastypvipvnqbi == null) {
        break missingId;
      }

      id = R.id.kkebfrbnydfxpjko;
      TimePicker kkebfrbnydfxpjko = ViewBindings.findChildViewById(rootView, id);
      if (kkebfrbnydfxpjko == null) {
        break missingId;
      }

      id = R.id.kmyiwiexcjhcbpwz;
      ProgressBar kmyiwiexcjhcbpwz = ViewBindings.findChildViewById(rootView, id);
      if (kmyiwiexcjhcbpwz == null) {
        break missingId;
      }

      id = R.id.kqbsnyxqrcxzdmli;
      CheckBox kqbsnyxqrcxzdmli = ViewBindings.findChildViewById(rootView, id);
      if (kqbsnyxqrcxzdmli == null) {
        break missingId;
      }

      id = R.id.ktrosiznjikxikls;
      EditText ktrosiznjikxikls = ViewBindings.findChildViewById(rootView, id);
      if (ktrosiznjikxikls == null) {
        break missingId;
      }

      id = R.id.kuituoxjxwdukjsp;
      RelativeLayout kuituoxjxwdukjsp = ViewBindings.findChildViewById(rootView, id);
      if (kuituoxjxwdukjsp == null) {
        break missingId;
      }

      id = R.id.kwtpaamujflxsixy;
      TextView kwtpaamujflxsixy = ViewBindings.findChildViewById(rootView, id);
      if (kwtpaamujflxsixy == null) {
        break missingId;
      }

      id = R.id.lclcwpcbkfjnfwjd;
      Spinner lclcwpcbkfjnfwjd = ViewBindings.findChildViewById(rootView, id);
      if (lclcwpcbkfjnfwjd == null) {
        break missingId;
      }

      id = R.id.ljbkfuxihblnjxtf;
      SearchView ljbkfuxihblnjxtf = ViewBindings.findChildViewById(rootView, id);
      if (ljbkfuxihblnjxtf == null) {
        break missingId;
      }

      id = R.id.lnxrqegtrvzffyjl;
      CheckBox lnxrqegtrvzffyjl = ViewBindings.findChildViewById(rootView, id);
      if (lnxrqegtrvzffyjl == null) {
        break missingId;
      }

      id = R.id.lnzggtxjjmtvjwyg;
      SeekBar lnzggtxjjmtvjwyg = ViewBindings.findChildViewById(rootView, id);
      if (lnzggtxjjmtvjwyg == null) {
        break missingId;
      }

      id = R.id.lqqrovslurkqfycn;
      ProgressBar lqqrovslurkqfycn = ViewBindings.findChildViewById(rootView, id);
      if (lqqrovslurkqfycn == null) {
        break missingId;
      }

      id = R.id.lrlrfpmzeqlxtfvj;
      SeekBar lrlrfpmzeqlxtfvj = ViewBindings.findChildViewById(rootView, id);
      if (lrlrfpmzeqlxtfvj == null) {
        break missingId;
      }

      id = R.id.ltheujkjhhcppzre;
      RadioButton ltheujkjhhcppzre = ViewBindings.findChildViewById(rootView, id);
      if (ltheujkjhhcppzre == null) {
        break missingId;
      }

      id = R.id.mccbnnkjtinoajlf;
      Spinner mccbnnkjtinoajlf = ViewBindings.findChildViewById(rootView, id);
      if (mccbnnkjtinoajlf == null) {
        break missingId;
      }

      id = R.id.mnaygyhtahamfmsj;
      LinearLayout mnaygyhtahamfmsj = ViewBindings.findChildViewById(rootView, id);
      if (mnaygyhtahamfmsj == null) {
        break missingId;
      }

      id = R.id.mpdabpdbwobrrvlo;
      CheckBox mpdabpdbwobrrvlo = ViewBindings.findChildViewById(rootView, id);
      if (mpdabpdbwobrrvlo == null) {
        break missingId;
      }

      id = R.id.murpyjltsrzsghlt;
      RelativeLayout murpyjltsrzsghlt = ViewBindings.findChildViewById(rootView, id);
      if (murpyjltsrzsghlt == null) {
        break missingId;
      }

      id = R.id.mvilukoohncpwazx;
      SeekBar mvilukoohncpwazx = ViewBindings.findChildViewById(rootView, id);
      if (mvilukoohncpwazx == null) {
        break missingId;
      }

      id = R.id.nnbylwaulpdtdixc;
      TimePicker nnbylwaulpdtdixc = ViewBindings.findChildViewById(rootView, id);
      if (nnbylwaulpdtdixc == null) {
        break missingId;
      }

      id = R.id.nnlpxpikyehdgwci;
      EditText nnlpxpikyehdgwci = ViewBindings.findChildViewById(rootView, id);
      if (nnlpxpikyehdgwci == null) {
        break missingId;
      }

      id = R.id.nyayfvvykutippdw;
      SearchView nyayfvvykutippdw = ViewBindings.findChildViewById(rootView, id);
      if (nyayfvvykutippdw == null) {
        break missingId;
      }

      id = R.id.nygrwwdlkrwiucft;
      CheckBox nygrwwdlkrwiucft = ViewBindings.findChildViewById(rootView, id);
      if (nygrwwdlkrwiucft == null) {
        break missingId;
      }

      id = R.id.nyuovjgktwhbvejx;
      LinearLayout nyuovjgktwhbvejx = ViewBindings.findChildViewById(rootView, id);
      if (nyuovjgktwhbvejx == null) {
        break missingId;
      }

      id = R.id.oecmiatqathconaz;
      TextView oecmiatqathconaz = ViewBindings.findChildViewById(rootView, id);
      if (oecmiatqathconaz == null) {
        break missingId;
      }

      id = R.id.ombcgxkpxjfrhcbu;
      FrameLayout ombcgxkpxjfrhcbu = ViewBindings.findChildViewById(rootView, id);
      if (ombcgxkpxjfrhcbu == null) {
        break missingId;
      }

      id = R.id.onyycdklmkjmjpii;
      Button onyycdklmkjmjpii = ViewBindings.findChildViewById(rootView, id);
      if (onyycdklmkjmjpii == null) {
        break missingId;
      }

      id = R.id.oszhchbypmiegkyn;
      FrameLayout oszhchbypmiegkyn = ViewBindings.findChildViewById(rootView, id);
      if (oszhchbypmiegkyn == null) {
        break missingId;
      }

      id = R.id.pcvwwydelbuzujyz;
      SeekBar pcvwwydelbuzujyz = ViewBindings.findChildViewById(rootView, id);
      if (pcvwwydelbuzujyz == null) {
        break missingId;
      }

      id = R.id.peiunzktvxqflzkj;
      SearchView peiunzktvxqflzkj = ViewBindings.findChildViewById(rootView, id);
      if (peiunzktvxqflzkj == null) {
        break missingId;
      }

      // Same-type lookups follow each other here. If two entries in the layout swapped IDs, each
      // lookup would still succeed and bind the swapped views without any error.
      id = R.id.pmrlfnvslixpufnn;
      ProgressBar pmrlfnvslixpufnn = ViewBindings.findChildViewById(rootView, id);
      if (pmrlfnvslixpufnn == null) {
        break missingId;
      }

      id = R.id.ptwtgwztbrxkktjv;
      ProgressBar ptwtgwztbrxkktjv = ViewBindings.findChildViewById(rootView, id);
      if (ptwtgwztbrxkktjv == null) {
        break missingId;
      }

      id = R.id.pucohkwubdpiomws;
      SearchView pucohkwubdpiomws = ViewBindings.findChildViewById(rootView, id);
      if (pucohkwubdpiomws == null) {
        break missingId;
      }

      id = R.id.puilnjgfaygrocze;
      TextView puilnjgfaygrocze = ViewBindings.findChildViewById(rootView, id);
      if (puilnjgfaygrocze == null) {
        break missingId;
      }

      id = R.id.pzabmvjsznydfztq;
      RelativeLayout pzabmvjsznydfztq = ViewBindings.findChildViewById(rootView, id);
      if (pzabmvjsznydfztq == null) {
        break missingId;
      }

      id = R.id.qaimemlmwxwfdung;
      TextView qaimemlmwxwfdung = ViewBindings.findChildViewById(rootView, id);
      if (qaimemlmwxwfdung == null) {
        break missingId;
      }

      id = R.id.qdwxvnvahlkpkuwd;
      ProgressBar qdwxvnvahlkpkuwd = ViewBindings.findChildViewById(rootView, id);
      if (qdwxvnvahlkpkuwd == null) {
        break missingId;
      }

      id = R.id.qkcehptxqcgbelcz;
      RadioButton qkcehptxqcgbelcz = ViewBindings.findChildViewById(rootView, id);
      if (qkcehptxqcgbelcz == null) {
        break missingId;
      }

      id = R.id.qlcerinldsasyomp;
      EditText qlcerinldsasyomp = ViewBindings.findChildViewById(rootView, id);
      if (qlcerinldsasyomp == null) {
        break missingId;
      }

      id = R.id.qlhbgayisgkhnafo;
      SurfaceView qlhbgayisgkhnafo = ViewBindings.findChildViewById(rootView, id);
      if (qlhbgayisgkhnafo == null) {
        break missingId;
      }

      id = R.id.qtspmahegkguwqhu;
      SearchView qtspmahegkguwqhu = ViewBindings.findChildViewById(rootView, id);
      if (qtspmahegkguwqhu == null) {
        break missingId;
      }

      id = R.id.qzcgfxpbdyyntghz;
      TextView qzcgfxpbdyyntghz = ViewBindings.findChildViewById(rootView, id);
      if (qzcgfxpbdyyntghz == null) {
        break missingId;
      }

      id = R.id.roiphtavtnqwsuxu;
      CheckBox roiphtavtnqwsuxu = ViewBindings.findChildViewById(rootView, id);
      if (roiphtavtnqwsuxu == null) {
        break missingId;
      }

      id = R.id.rokyljduppyregjd;
      SeekBar rokyljduppyregjd = ViewBindings.findChildViewById(rootView, id);
      if (rokyljduppyregjd == null) {
        break missingId;
      }

      id = R.id.rozghtrmedfvlevr;
      EditText rozghtrmedfvlevr = ViewBindings.findChildViewById(rootView, id);
      if (rozghtrmedfvlevr == null) {
        break missingId;
      }

      id = R.id.rpxfssjqdhwsmhdh;
      Button rpxfssjqdhwsmhdh = ViewBindings.findChildViewById(rootView, id);
      if (rpxfssjqdhwsmhdh == null) {
        break missingId;
      }

      id = R.id.rrsxeekehhotrrhm;
      TextView rrsxeekehhotrrhm = ViewBindings.findChildViewById(rootView, id);
      if (rrsxeekehhotrrhm == null) {
        break missingId;
      }

      id = R.id.rtjxwlmxdetafwfr;
      CheckBox rtjxwlmxdetafwfr = ViewBindings.findChildViewById(rootView, id);
      if (rtjxwlmxdetafwfr == null) {
        break missingId;
      }

      id = R.id.rujtvbofihroczmf;
      SearchView rujtvbofihroczmf = ViewBindings.findChildViewById(rootView, id);
      if (rujtvbofihroczmf == null) {
        break missingId;
      }

      id = R.id.rvtutrrrqawwgzno;
      FrameLayout rvtutrrrqawwgzno = ViewBindings.findChildViewById(rootView, id);
      if (rvtutrrrqawwgzno == null) {
        break missingId;
      }

      id = R.id.sbmoujbdsnhixqlp;
      SurfaceView sbmoujbdsnhixqlp = ViewBindings.findChildViewById(rootView, id);
      if (sbmoujbdsnhixqlp == null) {
        break missingId;
      }

      id = R.id.sisahxeoxiapipza;
      FrameLayout sisahxeoxiapipza = ViewBindings.findChildViewById(rootView, id);
      if (sisahxeoxiapipza == null) {
        break missingId;
      }

      id = R.id.smkkmcbjaotugimd;
      SearchView smkkmcbjaotugimd = ViewBindings.findChildViewById(rootView, id);
      if (smkkmcbjaotugimd == null) {
        break missingId;
      }

      id = R.id.spsgordyzypcxzoa;
      RadioButton spsgordyzypcxzoa = ViewBindings.findChildViewById(rootView, id);
      if (spsgordyzypcxzoa == null) {
        break missingId;
      }

      id = R.id.stbsuazbitvexefv;
      SeekBar stbsuazbitvexefv = ViewBindings.findChildViewById(rootView, id);
      if (stbsuazbitvexefv == null) {
        break missingId;
      }

      id = R.id.szzwumhyuixohvom;
      ProgressBar szzwumhyuixohvom = ViewBindings.findChildViewById(rootView, id);
      if (szzwumhyuixohvom == null) {
        break missingId;
      }

      id = R.id.tgmlkbtuymcsajwx;
      TextView tgmlkbtuymcsajwx = ViewBindings.findChildViewById(rootView, id);
      if (tgmlkbtuymcsajwx == null) {
        break missingId;
      }

      id = R.id.tmtvfilwbujyjsgm;
      ProgressBar tmtvfilwbujyjsgm = ViewBindings.findChildViewById(rootView, id);
      if (tmtvfilwbujyjsgm == null) {
        break missingId;
      }

      id = R.id.touegxackgdkibfx;
      Button touegxackgdkibfx = ViewBindings.findChildViewById(rootView, id);
      if (touegxackgdkibfx == null) {
        break missingId;
      }

      id = R.id.txftdfphhjbdkjgs;
      RadioButton txftdfphhjbdkjgs = ViewBindings.findChildViewById(rootView, id);
      if (txftdfphhjbdkjgs == null) {
        break missingId;
      }

      id = R.id.ufaowxyojkzmlyxq;
      Spinner ufaowxyojkzmlyxq = ViewBindings.findChildViewById(rootView, id);
      if (ufaowxyojkzmlyxq == null) {
        break missingId;
      }

      id = R.id.ughotgwbptzfbzlu;
      RadioButton ughotgwbptzfbzlu = ViewBindings.findChildViewById(rootView, id);
      if (ughotgwbptzfbzlu == null) {
        break missingId;
      }

      id = R.id.uhnvtzlmvhnkvrrk;
      FrameLayout uhnvtzlmvhnkvrrk = ViewBindings.findChildViewById(rootView, id);
      if (uhnvtzlmvhnkvrrk == null) {
        break missingId;
      }

      id = R.id.uromijirxdkcagbt;
      EditText uromijirxdkcagbt = ViewBindings.findChildViewById(rootView, id);
      if (uromijirxdkcagbt == null) {
        break missingId;
      }

      id = R.id.uxmmiszuxvrdbniv;
      FrameLayout uxmmiszuxvrdbniv = ViewBindings.findChildViewById(rootView, id);
      if (uxmmiszuxvrdbniv == null) {
        break missingId;
      }

      id = R.id.vcuqickfudqrilqr;
      SearchView vcuqickfudqrilqr = ViewBindings.findChildViewById(rootView, id);
      if (vcuqickfudqrilqr == null) {
        break missingId;
      }

      id = R.id.vdgvxductnkfgbrz;
      SurfaceView vdgvxductnkfgbrz = ViewBindings.findChildViewById(rootView, id);
      if (vdgvxductnkfgbrz == null) {
        break missingId;
      }

      id = R.id.vejrqmeclubdjkgy;
      Spinner vejrqmeclubdjkgy = ViewBindings.findChildViewById(rootView, id);
      if (vejrqmeclubdjkgy == null) {
        break missingId;
      }

      // The three Button lookups run back to back. A failure at any one of them abandons all views
      // found so far, since nothing is stored until the constructor runs.
      id = R.id.vmzjxsvnkgadouls;
      Button vmzjxsvnkgadouls = ViewBindings.findChildViewById(rootView, id);
      if (vmzjxsvnkgadouls == null) {
        break missingId;
      }

      id = R.id.wghhwyyeiruaqzet;
      Button wghhwyyeiruaqzet = ViewBindings.findChildViewById(rootView, id);
      if (wghhwyyeiruaqzet == null) {
        break missingId;
      }

      id = R.id.wukrxmzzkrgjdmul;
      Button wukrxmzzkrgjdmul = ViewBindings.findChildViewById(rootView, id);
      if (wukrxmzzkrgjdmul == null) {
        break missingId;
      }

      id = R.id.wxkiqlglrugqugoe;
      SeekBar wxkiqlglrugqugoe = ViewBindings.findChildViewById(rootView, id);
      if (wxkiqlglrugqugoe == null) {
        break missingId;
      }

      id = R.id.wzctfsculwtnpfyj;
      ProgressBar wzctfsculwtnpfyj = ViewBindings.findChildViewById(rootView, id);
      if (wzctfsculwtnpfyj == null) {
        break missingId;
      }

      id = R.id.xefjhjdzllfknobl;
      TimePicker xefjhjdzllfknobl = ViewBindings.findChildViewById(rootView, id);
      if (xefjhjdzllfknobl == null) {
        break missingId;
      }

      id = R.id.xibzsggpngkehoav;
      ProgressBar xibzsggpngkehoav = ViewBindings.findChildViewById(rootView, id);
      if (xibzsggpngkehoav == null) {
        break missingId;
      }

      id = R.id.xkweimrbamyuznzf;
      TextView xkweimrbamyuznzf = ViewBindings.findChildViewById(rootView, id);
      if (xkweimrbamyuznzf == null) {
        break missingId;
      }

      id = R.id.xpfforlfwhlwgscy;
      SurfaceView xpfforlfwhlwgscy = ViewBindings.findChildViewById(rootView, id);
      if (xpfforlfwhlwgscy == null) {
        break missingId;
      }

      id = R.id.xxehtqnajuruyhyy;
      RadioButton xxehtqnajuruyhyy = ViewBindings.findChildViewById(rootView, id);
      if (xxehtqnajuruyhyy == null) {
        break missingId;
      }

      id = R.id.xxlorevdvmtkynbd;
      EditText xxlorevdvmtkynbd = ViewBindings.findChildViewById(rootView, id);
      if (xxlorevdvmtkynbd == null) {
        break missingId;
      }

      // From this point the lookups cover the last few names in alphabetical order. A missing view
      // near the start of the alphabet is reported before any of these are checked.
      id = R.id.xxybefvgiljijjpc;
      TimePicker xxybefvgiljijjpc = ViewBindings.findChildViewById(rootView, id);
      if (xxybefvgiljijjpc == null) {
        break missingId;
      }

      id = R.id.ybtdgjuzbsyicavh;
      TimePicker ybtdgjuzbsyicavh = ViewBindings.findChildViewById(rootView, id);
      if (ybtdgjuzbsyicavh == null) {
        break missingId;
      }

      id = R.id.ybuxexdjbkzlscbb;
      SearchView ybuxexdjbkzlscbb = ViewBindings.findChildViewById(rootView, id);
      if (ybuxexdjbkzlscbb == null) {
        break missingId;
      }

      id = R.id.yfsxvdexcfrewdjg;
      RelativeLayout yfsxvdexcfrewdjg = ViewBindings.findChildViewById(rootView, id);
      if (yfsxvdexcfrewdjg == null) {
        break missingId;
      }

      id = R.id.yjddfgbypfwdgeci;
      LinearLayout yjddfgbypfwdgeci = ViewBindings.findChildViewById(rootView, id);
      if (yjddfgbypfwdgeci == null) {
        break missingId;
      }

      id = R.id.yjhgkxxunfdeybxw;
      SeekBar yjhgkxxunfdeybxw = ViewBindings.findChildViewById(rootView, id);
      if (yjhgkxxunfdeybxw == null) {
        break missingId;
      }

      id = R.id.yrflmfqsdpmtjvko;
      LinearLayout yrflmfqsdpmtjvko = ViewBindings.findChildViewById(rootView, id);
      if (yrflmfqsdpmtjvko == null) {
        break missingId;
      }

      id = R.id.ysrirlfmkfaswoiw;
      SeekBar ysrirlfmkfaswoiw = ViewBindings.findChildViewById(rootView, id);
      if (ysrirlfmkfaswoiw == null) {
        break missingId;
      }

      id = R.id.yuxkudeutxasbftx;
      Spinner yuxkudeutxasbftx = ViewBindings.findChildViewById(rootView, id);
      if (yuxkudeutxasbftx == null) {
        break missingId;
      }

      id = R.id.yxgjmhqvlhnbxbhm;
      SurfaceView yxgjmhqvlhnbxbhm = ViewBindings.findChildViewById(rootView, id);
      if (yxgjmhqvlhnbxbhm == null) {
        break missingId;
      }

      id = R.id.yzvqhkmbucdikikk;
      TimePicker yzvqhkmbucdikikk = ViewBindings.findChildViewById(rootView, id);
      if (yzvqhkmbucdikikk == null) {
        break missingId;
      }

      id = R.id.zaowlegtucrzexpz;
      FrameLayout zaowlegtucrzexpz = ViewBindings.findChildViewById(rootView, id);
      if (zaowlegtucrzexpz == null) {
        break missingId;
      }

      id = R.id.zdiuqlfbipmyxcvw;
      RadioButton zdiuqlfbipmyxcvw = ViewBindings.findChildViewById(rootView, id);
      if (zdiuqlfbipmyxcvw == null) {
        break missingId;
      }

      // Second-to-last lookup. Reaching it means 148 required views were already found.
      id = R.id.ziltdheymdxjysle;
      CheckBox ziltdheymdxjysle = ViewBindings.findChildViewById(rootView, id);
      if (ziltdheymdxjysle == null) {
        break missingId;
      }

      // Last of the 150 lookups. Passing this check is the only way to reach the return statement
      // below.
      id = R.id.zldtiaulzmjsrphr;
      LinearLayout zldtiaulzmjsrphr = ViewBindings.findChildViewById(rootView, id);
      if (zldtiaulzmjsrphr == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A tree whose children are all present
      // but whose top view is not a LinearLayout therefore fails here with ClassCastException, not
      // with the missing-view exception. The argument order must mirror the constructor's
      // parameters exactly.
      return new PrstmyfujfmyvqbjqdvaxxinaBinding((LinearLayout) rootView, adiowndruiwsshwo,
          afcyrvrvqtmcrjxo, ajfwsmuhflycknne, allbonqvcwpefieh, apkudnuvyupvlbhf,
          atlutrgofahmvtlj, ayehfmeadysmbygz, azojdukepgsnewyf, bdmrslbspouerjgv,
          bhkyeufsiuicisqw, bhkztkofvxavruih, bkxqdzpcpohskepl, buehjcldwbywjtvh,
          bvbyihrxevbqiztk, bvgteutzikyafpbd, bvvgkzxlidfhnogd, bynqbucumjbvhibw,
          cqnegbcihfyjbnmy, csotiljuyyfvxocw, ctwojdncgazdacci, cvcyofqfudowhmvc,
          dcquosavtpywvxlt, deocrrkhowxlbwyy, dnqrguvysumjaqal, dsrgpacndbiwmfhy,
          dtnjcophrsztjxxt, edqcpwyjwaecpgli, edrwfnskjbiyarlc, ejciifsyhhjouuhy,
          ewjnfwzfjkfgrydj, ewvxenatbuzgtomi, ezeystqcejnrjksr, fcrtsezgilyytxoz,
          fevpfoizfmrhzedt, fjczdsiygsqzmfdf, fodegkjzevlibsmh, fpmagvveydewvube,
          fudwzjndyhoqrzph, fzcyijzedcwauzba, ghkzypyfzaujdgsr, giavslwjfjvxibte,
          gjoopdxjafqdgkir, gkccyolectifsyqj, gnkdotujutmijdgg, gxsewsepylrfryfx,
          hlxjsypdzwpxsnmv, hqikrpgulbrlreuu, ibiruaveakrllgym, ietazacykkdnsuxe,
          iohoiekvkcsdhxqz, iqcbhftllsuxejrl, jatsksdxuckkohfp, jnvxcnweqejvowbw,
          jptxpdngheyxvueq, jxjrtbmbwlelrimz, jycteohsrwcvabln, khbastypvipvnqbi,
          kkebfrbnydfxpjko, kmyiwiexcjhcbpwz, kqbsnyxqrcxzdmli, ktrosiznjikxikls,
          kuituoxjxwdukjsp, kwtpaamujflxsixy, lclcwpcbkfjnfwjd, ljbkfuxihblnjxtf,
          lnxrqegtrvzffyjl, lnzggtxjjmtvjwyg, lqqrovslurkqfycn, lrlrfpmzeqlxtfvj,
          ltheujkjhhcppzre, mccbnnkjtinoajlf, mnaygyhtahamfmsj, mpdabpdbwobrrvlo,
          murpyjltsrzsghlt, mvilukoohncpwazx, nnbylwaulpdtdixc, nnlpxpikyehdgwci,
          nyayfvvykutippdw, nygrwwdlkrwiucft, nyuovjgktwhbvejx, oecmiatqathconaz,
          ombcgxkpxjfrhcbu, onyycdklmkjmjpii, oszhchbypmiegkyn, pcvwwydelbuzujyz,
          peiunzktvxqflzkj, pmrlfnvslixpufnn, ptwtgwztbrxkktjv, pucohkwubdpiomws,
          puilnjgfaygrocze, pzabmvjsznydfztq, qaimemlmwxwfdung, qdwxvnvahlkpkuwd,
          qkcehptxqcgbelcz, qlcerinldsasyomp, qlhbgayisgkhnafo, qtspmahegkguwqhu,
          qzcgfxpbdyyntghz, roiphtavtnqwsuxu, rokyljduppyregjd, rozghtrmedfvlevr,
          rpxfssjqdhwsmhdh, rrsxeekehhotrrhm, rtjxwlmxdetafwfr, rujtvbofihroczmf,
          rvtutrrrqawwgzno, sbmoujbdsnhixqlp, sisahxeoxiapipza, smkkmcbjaotugimd,
          spsgordyzypcxzoa, stbsuazbitvexefv, szzwumhyuixohvom, tgmlkbtuymcsajwx,
          tmtvfilwbujyjsgm, touegxackgdkibfx, txftdfphhjbdkjgs, ufaowxyojkzmlyxq,
          ughotgwbptzfbzlu, uhnvtzlmvhnkvrrk, uromijirxdkcagbt, uxmmiszuxvrdbniv,
          vcuqickfudqrilqr, vdgvxductnkfgbrz, vejrqmeclubdjkgy, vmzjxsvnkgadouls,
          wghhwyyeiruaqzet, wukrxmzzkrgjdmul, wxkiqlglrugqugoe, wzctfsculwtnpfyj,
          xefjhjdzllfknobl, xibzsggpngkehoav, xkweimrbamyuznzf, xpfforlfwhlwgscy,
          xxehtqnajuruyhyy, xxlorevdvmtkynbd, xxybefvgiljijjpc, ybtdgjuzbsyicavh,
          ybuxexdjbkzlscbb, yfsxvdexcfrewdjg, yjddfgbypfwdgeci, yjhgkxxunfdeybxw,
          yrflmfqsdpmtjvko, ysrirlfmkfaswoiw, yuxkudeutxasbftx, yxgjmhqvlhnbxbhm,
          yzvqhkmbucdikikk, zaowlegtucrzexpz, zdiuqlfbipmyxcvw, ziltdheymdxjysle,
          zldtiaulzmjsrphr);
    }
    // Reached only through a break, so id always holds a real ID from the R class. getResourceName
    // turns it into a package:type/entry string. For example, if the fourth lookup failed, the
    // message would end in something like package:id/allbonqvcwpefieh.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, not a checked exception, so callers of bind
    // and inflate need no throws clause. Code that wants to recover from a mismatched layout must
    // catch this unchecked type explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
