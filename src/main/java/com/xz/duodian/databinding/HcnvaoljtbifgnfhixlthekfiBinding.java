/*
 * Holds typed references to the views of one layout resource and builds them from an inflated view
 * tree. Callers enter through one of the inflate overloads, which inflate
 * R.layout.hcnvaoljtbifgnfhixlthekfi and pass the root to bind, or they call bind directly on a
 * tree they already hold. bind looks up each required ID under the root in a fixed order. It stops
 * at the first ID that is absent and throws with that ID's resource name. Only when every lookup
 * succeeds does it call the constructor, which just stores the references in public final fields.
 * The root must be a LinearLayout, and the binding keeps no state beyond the references it was
 * given.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot. The class is
 * final, so no subclass can add lookups. Instances never change after construction, because every
 * field is final and is assigned exactly once in the constructor.
 */
public final class HcnvaoljtbifgnfhixlthekfiBinding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts the view it was given to LinearLayout before storing it
   * here, so a root of any other type fails with ClassCastException in bind instead of producing a
   * binding. getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found in bind under R.id.aqxdyxexieglklyv, the first ID checked. If this view is absent, the
   * exception names this ID even when later IDs are also missing, because bind stops at the first
   * miss.
   */
  @NonNull
  public final SeekBar aqxdyxexieglklyv;

  @NonNull
  public final FrameLayout auarixcayduvwmxe;

  /**
   * SurfaceView references are stored exactly as found. The binding never touches the surface or
   * its holder callbacks, so any surface setup falls to the code that owns the binding.
   */
  @NonNull
  public final SurfaceView aybkurcmhbdgtnyt;

  @NonNull
  public final LinearLayout ayggogvompkdunhn;

  /**
   * Several fields share the SeekBar type, and the constructor takes all of them by position.
   * Swapping two arguments of the same type still compiles, but each field would then point at the
   * other view. The argument list in bind must therefore stay in parameter order.
   */
  @NonNull
  public final SeekBar bcjiygulmtagduyu;

  @NonNull
  public final RelativeLayout biiinajtlxushcqo;

  /**
   * Like every view field, this keeps a strong reference into the inflated tree. These views stay
   * reachable for as long as the binding itself is reachable, so a holder that outlives the views
   * should drop the binding when the views are discarded.
   */
  @NonNull
  public final ProgressBar bjftwgwnayvhvytc;

  /**
   * SearchView fields use android.widget.SearchView, the platform class imported above. A layout
   * that places the AndroidX SearchView under this ID would fail the cast in bind, because the two
   * classes are unrelated.
   */
  @NonNull
  public final SearchView bjpydstjuosuqihh;

  @NonNull
  public final LinearLayout cabhrgtkjlrymnyl;

  @NonNull
  public final SurfaceView ceagdoceghbgedri;

  /**
   * TimePicker here is also the platform widget. The chosen hour and minute live in the view
   * itself and are not copied into the binding, so reading them through this field always gives
   * the view's current values.
   */
  @NonNull
  public final TimePicker cvrmdilgxndkvnpe;

  @NonNull
  public final LinearLayout cxgzqrqczolywxvw;

  @NonNull
  public final SurfaceView dcmhpfelmwuppvhb;

  /**
   * The cast in bind accepts TextView or any subclass of it. A layout may therefore declare a
   * subclass under this ID without breaking the lookup, and the field still exposes only the
   * TextView API.
   */
  @NonNull
  public final TextView dezennjwpovfpaoy;

  @NonNull
  public final FrameLayout dfmfxnowmylziufe;

  @NonNull
  public final SurfaceView dhwqxboocackjlsh;

  /**
   * CheckBox and RadioButton are distinct types here. A RadioButton is not a CheckBox, so one
   * cannot replace the other under the same ID in the layout without bind throwing
   * ClassCastException.
   */
  @NonNull
  public final CheckBox dsushtqmhobyhyrb;

  @NonNull
  public final RadioButton dtflesoccdmgvnme;

  @NonNull
  public final RelativeLayout dypsvjwazzvamdfc;

  @NonNull
  public final RelativeLayout eamuokzqkplcoxpb;

  /**
   * The binding stores the EditText view, not a copy of its text. Text read through this field is
   * the live content at the moment of reading.
   */
  @NonNull
  public final EditText eggioijdzkowqkuy;

  @NonNull
  public final EditText ehfwimtxidyziltr;

  @NonNull
  public final RelativeLayout ehgxcxvymhuurukj;

  /**
   * A ProgressBar is looked up like any other view. Its progress, maximum and indeterminate mode
   * are left exactly as the layout inflated them.
   */
  @NonNull
  public final ProgressBar elsautmmciizkqio;

  @NonNull
  public final SeekBar esjrlayyzkwzdijh;

  @NonNull
  public final SurfaceView etqhyidixczmslrr;

  /**
   * Button references are located, but bind attaches no listeners. Click handling has to be wired
   * by the caller after bind returns.
   */
  @NonNull
  public final Button euydgftwxnrnxajx;

  @NonNull
  public final SearchView fcjxzkcadcwsergz;

  @NonNull
  public final LinearLayout fedojkxmdybkeufi;

  @NonNull
  public final Button fgeiinputocsovcq;

  @NonNull
  public final Button fkfaapakwgdbhxsx;

  @NonNull
  public final ProgressBar flbxfzpwqjuseyxr;

  @NonNull
  public final RelativeLayout fyxoslzntexljdgo;

  @NonNull
  public final SearchView gbugqslpbaqmmhvj;

  @NonNull
  public final EditText guoektcboueibnja;

  @NonNull
  public final RadioButton gvrfkhgoqlgdwfvf;

  @NonNull
  public final RelativeLayout hgabppimhtpwnryd;

  @NonNull
  public final Button hjusejgmcmkhnkow;

  /**
   * bind only finds the Spinner. It sets no adapter and changes no selection, so the Spinner shows
   * whatever the layout and any later caller code give it.
   */
  @NonNull
  public final Spinner htinkjochhjcndly;

  /**
   * FrameLayout fields are containers found by ID like any other view. A child inside one of them
   * is reachable from this binding only if that child carries one of the looked-up IDs, and it is
   * then found from the root, not through this field.
   */
  @NonNull
  public final FrameLayout ihymbgvoudnfpwmc;

  @NonNull
  public final ProgressBar ikectenekwvesmye;

  @NonNull
  public final ProgressBar imwkhnqhqxujtfqe;

  @NonNull
  public final RadioButton ipnqtdtinzozfbpv;

  @NonNull
  public final EditText iponpoxcfbqddutt;

  @NonNull
  public final FrameLayout jbnndhbtchahikuh;

  /**
   * Another SeekBar at a later position in the parameter list. Its place in the constructor call
   * in bind must match its declaration order here, or it would receive a different SeekBar from
   * the tree.
   */
  @NonNull
  public final SeekBar jhmeojbptrbuxiex;

  @NonNull
  public final SeekBar jkdfkylhamyennpl;

  @NonNull
  public final Spinner johsjvltipujnigg;

  @NonNull
  public final Button jsjjcprhpykbkmnq;

  @NonNull
  public final FrameLayout jsywmptnraakqthy;

  /**
   * LinearLayout fields other than rootView are inner containers found beneath the root. rootView
   * is never the result of a lookup; it comes from the argument passed to bind.
   */
  @NonNull
  public final LinearLayout jvxlmotmvfromxke;

  @NonNull
  public final EditText jwlgxqqbhvehiwcb;

  @NonNull
  public final TimePicker jzmhhyfzjyrmecss;

  @NonNull
  public final ProgressBar jzvsqwtloafyuirg;

  @NonNull
  public final SearchView kczrogryhmitbsok;

  @NonNull
  public final RadioButton kgfjonglpztmtnru;

  @NonNull
  public final TimePicker khzfltweuklxsjzs;

  @NonNull
  public final Spinner klzxzzasyljzdhrw;

  @NonNull
  public final SeekBar kmtdbufpnibvkmyt;

  @NonNull
  public final SearchView konejuzmkkwnbkzv;

  @NonNull
  public final SeekBar kxpswfrivejpaokh;

  @NonNull
  public final ProgressBar laeowohqvaykyntf;

  @NonNull
  public final ProgressBar lbdzwwggveutjvzd;

  @NonNull
  public final EditText lgadviuejmmpxmow;

  @NonNull
  public final SearchView lhxicnzlhnkamdzn;

  @NonNull
  public final EditText lvsqaokkndowyzen;

  /**
   * A CheckBox reference whose checked state stays in the view. The binding neither reads nor
   * resets that state.
   */
  @NonNull
  public final CheckBox lwbvtvtvwexgmier;

  @NonNull
  public final SurfaceView lydtepspdejdpnsx;

  @NonNull
  public final SeekBar mcnfdhyhlviltcyd;

  @NonNull
  public final RadioButton mgarzkwqigtefvwp;

  @NonNull
  public final SearchView mxihwqdudmwjzgax;

  /**
   * RelativeLayout fields hold containers only. Their children's positioning rules come from the
   * layout and are not affected by binding.
   */
  @NonNull
  public final RelativeLayout nekqxxuufddvebfs;

  @NonNull
  public final LinearLayout nenhlpbyjabbetoj;

  @NonNull
  public final Button niqtowyoknzdnamj;

  @NonNull
  public final RadioButton nowsrxfyrbtdfydu;

  @NonNull
  public final SeekBar ntgsuvwqvfkyxtyn;

  @NonNull
  public final TextView nvtluqelwxwapwzu;

  @NonNull
  public final Spinner ofgmjqucombytfpa;

  @NonNull
  public final TimePicker ogvkredufzkhxwgv;

  @NonNull
  public final SearchView ogxebiewenghxfbp;

  @NonNull
  public final SurfaceView okyjkqygtdckfjty;

  @NonNull
  public final SearchView ovxsodumaznkmpwp;

  @NonNull
  public final SurfaceView pcovahslyytuwrtp;

  @NonNull
  public final FrameLayout pdejafvphnoepzsf;

  @NonNull
  public final LinearLayout phtijfjdwbtakyhc;

  @NonNull
  public final SeekBar pmfnhcmnflsbtzgq;

  @NonNull
  public final ProgressBar pqfwcmlyzssondor;

  @NonNull
  public final Spinner pusgwpxdrczvozfr;

  @NonNull
  public final Spinner pvzdcvnczaubkoep;

  /**
   * Any failure in bind names the ID of the first missing view in lookup order. For a failure that
   * names this TextView's ID, every earlier ID was found and this one was not.
   */
  @NonNull
  public final TextView pxijtzmqdnkeobfp;

  @NonNull
  public final RadioButton qbaephajndmfsalu;

  @NonNull
  public final SeekBar qhfotjvxjhwrxlii;

  /**
   * A SurfaceView found beneath the root. Because findChildViewById searches only under the root,
   * this view cannot be the root itself.
   */
  @NonNull
  public final SurfaceView qssaolghvglyqsru;

  @NonNull
  public final SurfaceView qvbaccgiqmdzecve;

  @NonNull
  public final RadioButton ralmlxpjijgtqffh;

  @NonNull
  public final TextView rbbhjemayapemctr;

  @NonNull
  public final SurfaceView rfpdsiiqwtvdltnw;

  @NonNull
  public final RelativeLayout rhlnjzwawrtobcma;

  @NonNull
  public final SeekBar rhraqcadfwhaofwr;

  @NonNull
  public final SearchView rljxukxjrfciguic;

  @NonNull
  public final SurfaceView robzmqdpiopjdwur;

  @NonNull
  public final TextView rocfbauntpoyzrbt;

  @NonNull
  public final RadioButton rvlavfbdbhwrkgpf;

  @NonNull
  public final SurfaceView rzqautxtnisiayba;

  /**
   * A CheckBox found in the same lookup sequence as the others. Its absence would stop bind here,
   * and no later ID would be checked.
   */
  @NonNull
  public final CheckBox sddnhvjynqzpvpvg;

  @NonNull
  public final RelativeLayout sfgoxrblefhktflk;

  @NonNull
  public final EditText sqsklbmwvaotsfou;

  @NonNull
  public final TextView srtddesedttarkdp;

  @NonNull
  public final CheckBox swjbpwiylvoukqol;

  @NonNull
  public final RelativeLayout tcbxmxfutxhytgth;

  @NonNull
  public final Spinner tgvxpakhlshzbaef;

  @NonNull
  public final Button tibkpgpblysmllma;

  @NonNull
  public final FrameLayout tjolaxxdxwlxpgxq;

  /**
   * A TextView checked late in bind's order. When this lookup runs, every field declared above it
   * has already been found.
   */
  @NonNull
  public final TextView tnolvtnrfeckyovv;

  @NonNull
  public final TextView txmethsjoydqqfjx;

  @NonNull
  public final LinearLayout tyjuwzpekcaykgif;

  @NonNull
  public final TextView ubqrqfxcjqypcagn;

  @NonNull
  public final EditText ubypzhguabokhdzs;

  /**
   * Every SurfaceView field shares one type. Only the ID used in bind decides which view lands
   * here, never its position in the tree.
   */
  @NonNull
  public final SurfaceView uxdbsxjixttpslsc;

  @NonNull
  public final CheckBox vbzkhwydephhuseb;

  @NonNull
  public final EditText vkptybeeqtxuxarn;

  @NonNull
  public final RelativeLayout vvuseyddxgwikdso;

  @NonNull
  public final RadioButton vywrlnhnyzggjvqb;

  @NonNull
  public final RadioButton vzomnisryhreubej;

  @NonNull
  public final Button whpmmyaavrvsgdvd;

  @NonNull
  public final ProgressBar whqyttggyclwehvy;

  @NonNull
  public final EditText wozetzwygkeirmdc;

  @NonNull
  public final SearchView wpbscwarintxnvmk;

  @NonNull
  public final LinearLayout wswpcadvqrubilja;

  /**
   * A ProgressBar near the end of the lookup order. A failure naming this ID means the tree holds
   * every ID checked before it.
   */
  @NonNull
  public final ProgressBar wvphkpvvahkjofub;

  @NonNull
  public final TextView wwmqsumiusxvhwsf;

  @NonNull
  public final RelativeLayout wxywwkenbialvolj;

  @NonNull
  public final SearchView xlrhwbpuqytzggjf;

  @NonNull
  public final RelativeLayout xnstdbefhkvwtjlo;

  @NonNull
  public final SurfaceView xoixuflwupdcvbny;

  /**
   * A CheckBox reference like the others, stored without any change to its state or listeners.
   */
  @NonNull
  public final CheckBox xqqdoycqzvbilcas;

  @NonNull
  public final Button xrmcfeyrggsxkzkz;

  @NonNull
  public final EditText xucpamiksxxchelg;

  @NonNull
  public final ProgressBar yckwdebmuhoshkiq;

  @NonNull
  public final CheckBox ydlyydfctgzfggot;

  @NonNull
  public final SearchView yejhmenreyxdztsb;

  @NonNull
  public final Spinner yguiddpwliamudqt;

  /**
   * A RelativeLayout found late in the sequence. If the root is not a LinearLayout, this lookup
   * still runs before the cast at the end of bind fails.
   */
  @NonNull
  public final RelativeLayout ylcfprhjbyvxzxxa;

  @NonNull
  public final FrameLayout ymruqlshyxztqmtr;

  @NonNull
  public final TextView yrftuoceeajtsfvs;

  @NonNull
  public final TextView yxehqigwijurhpbt;

  @NonNull
  public final FrameLayout zlhgsqijmiwkvoif;

  @NonNull
  public final TextView zmsgrgfwumbfqagz;

  @NonNull
  public final Spinner zvnsnicpaznjbvso;

  /**
   * The last field in bind's lookup order. A message naming this ID means every other required
   * view was present.
   */
  @NonNull
  public final Button zyrehqotduizbyzz;

  /**
   * Only stores references. It does no lookups, no null checks and no copying. bind is the usual
   * way in because it guarantees non-null arguments; a direct caller must match each view to its
   * parameter by hand.
   */
  public HcnvaoljtbifgnfhixlthekfiBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar aqxdyxexieglklyv, @NonNull FrameLayout auarixcayduvwmxe,
      @NonNull SurfaceView aybkurcmhbdgtnyt, @NonNull LinearLayout ayggogvompkdunhn,
      @NonNull SeekBar bcjiygulmtagduyu, @NonNull RelativeLayout biiinajtlxushcqo,
      @NonNull ProgressBar bjftwgwnayvhvytc, @NonNull SearchView bjpydstjuosuqihh,
      @NonNull LinearLayout cabhrgtkjlrymnyl, @NonNull SurfaceView ceagdoceghbgedri,
      @NonNull TimePicker cvrmdilgxndkvnpe, @NonNull LinearLayout cxgzqrqczolywxvw,
      @NonNull SurfaceView dcmhpfelmwuppvhb, @NonNull TextView dezennjwpovfpaoy,
      @NonNull FrameLayout dfmfxnowmylziufe, @NonNull SurfaceView dhwqxboocackjlsh,
      @NonNull CheckBox dsushtqmhobyhyrb, @NonNull RadioButton dtflesoccdmgvnme,
      @NonNull RelativeLayout dypsvjwazzvamdfc, @NonNull RelativeLayout eamuokzqkplcoxpb,
      @NonNull EditText eggioijdzkowqkuy, @NonNull EditText ehfwimtxidyziltr,
      @NonNull RelativeLayout ehgxcxvymhuurukj, @NonNull ProgressBar elsautmmciizkqio,
      @NonNull SeekBar esjrlayyzkwzdijh, @NonNull SurfaceView etqhyidixczmslrr,
      @NonNull Button euydgftwxnrnxajx, @NonNull SearchView fcjxzkcadcwsergz,
      @NonNull LinearLayout fedojkxmdybkeufi, @NonNull Button fgeiinputocsovcq,
      @NonNull Button fkfaapakwgdbhxsx, @NonNull ProgressBar flbxfzpwqjuseyxr,
      @NonNull RelativeLayout fyxoslzntexljdgo, @NonNull SearchView gbugqslpbaqmmhvj,
      @NonNull EditText guoektcboueibnja, @NonNull RadioButton gvrfkhgoqlgdwfvf,
      @NonNull RelativeLayout hgabppimhtpwnryd, @NonNull Button hjusejgmcmkhnkow,
      @NonNull Spinner htinkjochhjcndly, @NonNull FrameLayout ihymbgvoudnfpwmc,
      @NonNull ProgressBar ikectenekwvesmye, @NonNull ProgressBar imwkhnqhqxujtfqe,
      @NonNull RadioButton ipnqtdtinzozfbpv, @NonNull EditText iponpoxcfbqddutt,
      @NonNull FrameLayout jbnndhbtchahikuh, @NonNull SeekBar jhmeojbptrbuxiex,
      @NonNull SeekBar jkdfkylhamyennpl, @NonNull Spinner johsjvltipujnigg,
      @NonNull Button jsjjcprhpykbkmnq, @NonNull FrameLayout jsywmptnraakqthy,
      @NonNull LinearLayout jvxlmotmvfromxke, @NonNull EditText jwlgxqqbhvehiwcb,
      @NonNull TimePicker jzmhhyfzjyrmecss, @NonNull ProgressBar jzvsqwtloafyuirg,
      @NonNull SearchView kczrogryhmitbsok, @NonNull RadioButton kgfjonglpztmtnru,
      @NonNull TimePicker khzfltweuklxsjzs, @NonNull Spinner klzxzzasyljzdhrw,
      @NonNull SeekBar kmtdbufpnibvkmyt, @NonNull SearchView konejuzmkkwnbkzv,
      @NonNull SeekBar kxpswfrivejpaokh, @NonNull ProgressBar laeowohqvaykyntf,
      @NonNull ProgressBar lbdzwwggveutjvzd, @NonNull EditText lgadviuejmmpxmow,
      @NonNull SearchView lhxicnzlhnkamdzn, @NonNull EditText lvsqaokkndowyzen,
      @NonNull CheckBox lwbvtvtvwexgmier, @NonNull SurfaceView lydtepspdejdpnsx,
      @NonNull SeekBar mcnfdhyhlviltcyd, @NonNull RadioButton mgarzkwqigtefvwp,
      @NonNull SearchView mxihwqdudmwjzgax, @NonNull RelativeLayout nekqxxuufddvebfs,
      @NonNull LinearLayout nenhlpbyjabbetoj, @NonNull Button niqtowyoknzdnamj,
      @NonNull RadioButton nowsrxfyrbtdfydu, @NonNull SeekBar ntgsuvwqvfkyxtyn,
      @NonNull TextView nvtluqelwxwapwzu, @NonNull Spinner ofgmjqucombytfpa,
      @NonNull TimePicker ogvkredufzkhxwgv, @NonNull SearchView ogxebiewenghxfbp,
      @NonNull SurfaceView okyjkqygtdckfjty, @NonNull SearchView ovxsodumaznkmpwp,
      @NonNull SurfaceView pcovahslyytuwrtp, @NonNull FrameLayout pdejafvphnoepzsf,
      @NonNull LinearLayout phtijfjdwbtakyhc, @NonNull SeekBar pmfnhcmnflsbtzgq,
      @NonNull ProgressBar pqfwcmlyzssondor, @NonNull Spinner pusgwpxdrczvozfr,
      @NonNull Spinner pvzdcvnczaubkoep, @NonNull TextView pxijtzmqdnkeobfp,
      @NonNull RadioButton qbaephajndmfsalu, @NonNull SeekBar qhfotjvxjhwrxlii,
      @NonNull SurfaceView qssaolghvglyqsru, @NonNull SurfaceView qvbaccgiqmdzecve,
      @NonNull RadioButton ralmlxpjijgtqffh, @NonNull TextView rbbhjemayapemctr,
      @NonNull SurfaceView rfpdsiiqwtvdltnw, @NonNull RelativeLayout rhlnjzwawrtobcma,
      @NonNull SeekBar rhraqcadfwhaofwr, @NonNull SearchView rljxukxjrfciguic,
      @NonNull SurfaceView robzmqdpiopjdwur, @NonNull TextView rocfbauntpoyzrbt,
      @NonNull RadioButton rvlavfbdbhwrkgpf, @NonNull SurfaceView rzqautxtnisiayba,
      @NonNull CheckBox sddnhvjynqzpvpvg, @NonNull RelativeLayout sfgoxrblefhktflk,
      @NonNull EditText sqsklbmwvaotsfou, @NonNull TextView srtddesedttarkdp,
      @NonNull CheckBox swjbpwiylvoukqol, @NonNull RelativeLayout tcbxmxfutxhytgth,
      @NonNull Spinner tgvxpakhlshzbaef, @NonNull Button tibkpgpblysmllma,
      @NonNull FrameLayout tjolaxxdxwlxpgxq, @NonNull TextView tnolvtnrfeckyovv,
      @NonNull TextView txmethsjoydqqfjx, @NonNull LinearLayout tyjuwzpekcaykgif,
      @NonNull TextView ubqrqfxcjqypcagn, @NonNull EditText ubypzhguabokhdzs,
      @NonNull SurfaceView uxdbsxjixttpslsc, @NonNull CheckBox vbzkhwydephhuseb,
      @NonNull EditText vkptybeeqtxuxarn, @NonNull RelativeLayout vvuseyddxgwikdso,
      @NonNull RadioButton vywrlnhnyzggjvqb, @NonNull RadioButton vzomnisryhreubej,
      @NonNull Button whpmmyaavrvsgdvd, @NonNull ProgressBar whqyttggyclwehvy,
      @NonNull EditText wozetzwygkeirmdc, @NonNull SearchView wpbscwarintxnvmk,
      @NonNull LinearLayout wswpcadvqrubilja, @NonNull ProgressBar wvphkpvvahkjofub,
      @NonNull TextView wwmqsumiusxvhwsf, @NonNull RelativeLayout wxywwkenbialvolj,
      @NonNull SearchView xlrhwbpuqytzggjf, @NonNull RelativeLayout xnstdbefhkvwtjlo,
      @NonNull SurfaceView xoixuflwupdcvbny, @NonNull CheckBox xqqdoycqzvbilcas,
      @NonNull Button xrmcfeyrggsxkzkz, @NonNull EditText xucpamiksxxchelg,
      @NonNull ProgressBar yckwdebmuhoshkiq, @NonNull CheckBox ydlyydfctgzfggot,
      @NonNull SearchView yejhmenreyxdztsb, @NonNull Spinner yguiddpwliamudqt,
      @NonNull RelativeLayout ylcfprhjbyvxzxxa, @NonNull FrameLayout ymruqlshyxztqmtr,
      @NonNull TextView yrftuoceeajtsfvs, @NonNull TextView yxehqigwijurhpbt,
      @NonNull FrameLayout zlhgsqijmiwkvoif, @NonNull TextView zmsgrgfwumbfqagz,
      @NonNull Spinner zvnsnicpaznjbvso, @NonNull Button zyrehqotduizbyzz) {
    // The order of these assignments has no effect. Each one writes a separate final field, and
    // none reads another.
    this.rootView = rootView;
    this.aqxdyxexieglklyv = aqxdyxexieglklyv;
    this.auarixcayduvwmxe = auarixcayduvwmxe;
    this.aybkurcmhbdgtnyt = aybkurcmhbdgtnyt;
    this.ayggogvompkdunhn = ayggogvompkdunhn;
    this.bcjiygulmtagduyu = bcjiygulmtagduyu;
    this.biiinajtlxushcqo = biiinajtlxushcqo;
    this.bjftwgwnayvhvytc = bjftwgwnayvhvytc;
    this.bjpydstjuosuqihh = bjpydstjuosuqihh;
    this.cabhrgtkjlrymnyl = cabhrgtkjlrymnyl;
    this.ceagdoceghbgedri = ceagdoceghbgedri;
    this.cvrmdilgxndkvnpe = cvrmdilgxndkvnpe;
    this.cxgzqrqczolywxvw = cxgzqrqczolywxvw;
    this.dcmhpfelmwuppvhb = dcmhpfelmwuppvhb;
    this.dezennjwpovfpaoy = dezennjwpovfpaoy;
    this.dfmfxnowmylziufe = dfmfxnowmylziufe;
    this.dhwqxboocackjlsh = dhwqxboocackjlsh;
    this.dsushtqmhobyhyrb = dsushtqmhobyhyrb;
    this.dtflesoccdmgvnme = dtflesoccdmgvnme;
    this.dypsvjwazzvamdfc = dypsvjwazzvamdfc;
    this.eamuokzqkplcoxpb = eamuokzqkplcoxpb;
    this.eggioijdzkowqkuy = eggioijdzkowqkuy;
    this.ehfwimtxidyziltr = ehfwimtxidyziltr;
    this.ehgxcxvymhuurukj = ehgxcxvymhuurukj;
    this.elsautmmciizkqio = elsautmmciizkqio;
    this.esjrlayyzkwzdijh = esjrlayyzkwzdijh;
    this.etqhyidixczmslrr = etqhyidixczmslrr;
    this.euydgftwxnrnxajx = euydgftwxnrnxajx;
    this.fcjxzkcadcwsergz = fcjxzkcadcwsergz;
    this.fedojkxmdybkeufi = fedojkxmdybkeufi;
    this.fgeiinputocsovcq = fgeiinputocsovcq;
    this.fkfaapakwgdbhxsx = fkfaapakwgdbhxsx;
    this.flbxfzpwqjuseyxr = flbxfzpwqjuseyxr;
    this.fyxoslzntexljdgo = fyxoslzntexljdgo;
    this.gbugqslpbaqmmhvj = gbugqslpbaqmmhvj;
    this.guoektcboueibnja = guoektcboueibnja;
    this.gvrfkhgoqlgdwfvf = gvrfkhgoqlgdwfvf;
    this.hgabppimhtpwnryd = hgabppimhtpwnryd;
    this.hjusejgmcmkhnkow = hjusejgmcmkhnkow;
    this.htinkjochhjcndly = htinkjochhjcndly;
    this.ihymbgvoudnfpwmc = ihymbgvoudnfpwmc;
    this.ikectenekwvesmye = ikectenekwvesmye;
    this.imwkhnqhqxujtfqe = imwkhnqhqxujtfqe;
    this.ipnqtdtinzozfbpv = ipnqtdtinzozfbpv;
    this.iponpoxcfbqddutt = iponpoxcfbqddutt;
    this.jbnndhbtchahikuh = jbnndhbtchahikuh;
    this.jhmeojbptrbuxiex = jhmeojbptrbuxiex;
    this.jkdfkylhamyennpl = jkdfkylhamyennpl;
    this.johsjvltipujnigg = johsjvltipujnigg;
    this.jsjjcprhpykbkmnq = jsjjcprhpykbkmnq;
    this.jsywmptnraakqthy = jsywmptnraakqthy;
    this.jvxlmotmvfromxke = jvxlmotmvfromxke;
    this.jwlgxqqbhvehiwcb = jwlgxqqbhvehiwcb;
    this.jzmhhyfzjyrmecss = jzmhhyfzjyrmecss;
    this.jzvsqwtloafyuirg = jzvsqwtloafyuirg;
    this.kczrogryhmitbsok = kczrogryhmitbsok;
    this.kgfjonglpztmtnru = kgfjonglpztmtnru;
    this.khzfltweuklxsjzs = khzfltweuklxsjzs;
    this.klzxzzasyljzdhrw = klzxzzasyljzdhrw;
    this.kmtdbufpnibvkmyt = kmtdbufpnibvkmyt;
    this.konejuzmkkwnbkzv = konejuzmkkwnbkzv;
    this.kxpswfrivejpaokh = kxpswfrivejpaokh;
    this.laeowohqvaykyntf = laeowohqvaykyntf;
    this.lbdzwwggveutjvzd = lbdzwwggveutjvzd;
    this.lgadviuejmmpxmow = lgadviuejmmpxmow;
    this.lhxicnzlhnkamdzn = lhxicnzlhnkamdzn;
    this.lvsqaokkndowyzen = lvsqaokkndowyzen;
    this.lwbvtvtvwexgmier = lwbvtvtvwexgmier;
    this.lydtepspdejdpnsx = lydtepspdejdpnsx;
    this.mcnfdhyhlviltcyd = mcnfdhyhlviltcyd;
    this.mgarzkwqigtefvwp = mgarzkwqigtefvwp;
    this.mxihwqdudmwjzgax = mxihwqdudmwjzgax;
    this.nekqxxuufddvebfs = nekqxxuufddvebfs;
    this.nenhlpbyjabbetoj = nenhlpbyjabbetoj;
    this.niqtowyoknzdnamj = niqtowyoknzdnamj;
    this.nowsrxfyrbtdfydu = nowsrxfyrbtdfydu;
    this.ntgsuvwqvfkyxtyn = ntgsuvwqvfkyxtyn;
    this.nvtluqelwxwapwzu = nvtluqelwxwapwzu;
    this.ofgmjqucombytfpa = ofgmjqucombytfpa;
    this.ogvkredufzkhxwgv = ogvkredufzkhxwgv;
    this.ogxebiewenghxfbp = ogxebiewenghxfbp;
    this.okyjkqygtdckfjty = okyjkqygtdckfjty;
    this.ovxsodumaznkmpwp = ovxsodumaznkmpwp;
    this.pcovahslyytuwrtp = pcovahslyytuwrtp;
    this.pdejafvphnoepzsf = pdejafvphnoepzsf;
    this.phtijfjdwbtakyhc = phtijfjdwbtakyhc;
    this.pmfnhcmnflsbtzgq = pmfnhcmnflsbtzgq;
    this.pqfwcmlyzssondor = pqfwcmlyzssondor;
    this.pusgwpxdrczvozfr = pusgwpxdrczvozfr;
    this.pvzdcvnczaubkoep = pvzdcvnczaubkoep;
    this.pxijtzmqdnkeobfp = pxijtzmqdnkeobfp;
    this.qbaephajndmfsalu = qbaephajndmfsalu;
    this.qhfotjvxjhwrxlii = qhfotjvxjhwrxlii;
    this.qssaolghvglyqsru = qssaolghvglyqsru;
    this.qvbaccgiqmdzecve = qvbaccgiqmdzecve;
    this.ralmlxpjijgtqffh = ralmlxpjijgtqffh;
    this.rbbhjemayapemctr = rbbhjemayapemctr;
    this.rfpdsiiqwtvdltnw = rfpdsiiqwtvdltnw;
    this.rhlnjzwawrtobcma = rhlnjzwawrtobcma;
    this.rhraqcadfwhaofwr = rhraqcadfwhaofwr;
    this.rljxukxjrfciguic = rljxukxjrfciguic;
    this.robzmqdpiopjdwur = robzmqdpiopjdwur;
    this.rocfbauntpoyzrbt = rocfbauntpoyzrbt;
    this.rvlavfbdbhwrkgpf = rvlavfbdbhwrkgpf;
    this.rzqautxtnisiayba = rzqautxtnisiayba;
    this.sddnhvjynqzpvpvg = sddnhvjynqzpvpvg;
    this.sfgoxrblefhktflk = sfgoxrblefhktflk;
    this.sqsklbmwvaotsfou = sqsklbmwvaotsfou;
    this.srtddesedttarkdp = srtddesedttarkdp;
    this.swjbpwiylvoukqol = swjbpwiylvoukqol;
    this.tcbxmxfutxhytgth = tcbxmxfutxhytgth;
    this.tgvxpakhlshzbaef = tgvxpakhlshzbaef;
    this.tibkpgpblysmllma = tibkpgpblysmllma;
    this.tjolaxxdxwlxpgxq = tjolaxxdxwlxpgxq;
    this.tnolvtnrfeckyovv = tnolvtnrfeckyovv;
    this.txmethsjoydqqfjx = txmethsjoydqqfjx;
    this.tyjuwzpekcaykgif = tyjuwzpekcaykgif;
    this.ubqrqfxcjqypcagn = ubqrqfxcjqypcagn;
    this.ubypzhguabokhdzs = ubypzhguabokhdzs;
    this.uxdbsxjixttpslsc = uxdbsxjixttpslsc;
    this.vbzkhwydephhuseb = vbzkhwydephhuseb;
    this.vkptybeeqtxuxarn = vkptybeeqtxuxarn;
    this.vvuseyddxgwikdso = vvuseyddxgwikdso;
    this.vywrlnhnyzggjvqb = vywrlnhnyzggjvqb;
    this.vzomnisryhreubej = vzomnisryhreubej;
    this.whpmmyaavrvsgdvd = whpmmyaavrvsgdvd;
    this.whqyttggyclwehvy = whqyttggyclwehvy;
    this.wozetzwygkeirmdc = wozetzwygkeirmdc;
    this.wpbscwarintxnvmk = wpbscwarintxnvmk;
    this.wswpcadvqrubilja = wswpcadvqrubilja;
    this.wvphkpvvahkjofub = wvphkpvvahkjofub;
    this.wwmqsumiusxvhwsf = wwmqsumiusxvhwsf;
    this.wxywwkenbialvolj = wxywwkenbialvolj;
    this.xlrhwbpuqytzggjf = xlrhwbpuqytzggjf;
    this.xnstdbefhkvwtjlo = xnstdbefhkvwtjlo;
    this.xoixuflwupdcvbny = xoixuflwupdcvbny;
    this.xqqdoycqzvbilcas = xqqdoycqzvbilcas;
    this.xrmcfeyrggsxkzkz = xrmcfeyrggsxkzkz;
    this.xucpamiksxxchelg = xucpamiksxxchelg;
    this.yckwdebmuhoshkiq = yckwdebmuhoshkiq;
    this.ydlyydfctgzfggot = ydlyydfctgzfggot;
    this.yejhmenreyxdztsb = yejhmenreyxdztsb;
    this.yguiddpwliamudqt = yguiddpwliamudqt;
    this.ylcfprhjbyvxzxxa = ylcfprhjbyvxzxxa;
    this.ymruqlshyxztqmtr = ymruqlshyxztqmtr;
    this.yrftuoceeajtsfvs = yrftuoceeajtsfvs;
    this.yxehqigwijurhpbt = yxehqigwijurhpbt;
    this.zlhgsqijmiwkvoif = zlhgsqijmiwkvoif;
    this.zmsgrgfwumbfqagz = zmsgrgfwumbfqagz;
    this.zvnsnicpaznjbvso = zvnsnicpaznjbvso;
    // After this last assignment every final field is set. Java requires each final field to be
    // definitely assigned in the constructor, so a new field needs both a parameter and an
    // assignment here.
    this.zyrehqotduizbyzz = zyrehqotduizbyzz;
  }

  // Typed access to the root layout.
  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same object as getRoot, typed as LinearLayout. Callers that need LinearLayout
    // methods, such as setting the orientation, can use it without a cast.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Required by ViewBinding. Returns the stored root widened to View, so it can be used wherever
    // only a View is needed, for example setContentView.
    return rootView;
  }

  @NonNull
  public static HcnvaoljtbifgnfhixlthekfiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached. With a null
    // parent, LayoutInflater builds no LayoutParams for the root, so the root's layout_ attributes
    // are not applied; the root gets its params only when a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcnvaoljtbifgnfhixlthekfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // cast and search the wrong view. parent is used only to build the root's LayoutParams from
    // its layout_ attributes.
    View root = inflater.inflate(R.layout.hcnvaoljtbifgnfhixlthekfi, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. A null parent here throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If bind throws for a missing ID, the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, where rootView is the layout's own root, not a parent
   * of it. Each step stores an ID in id before searching. When a check breaks out of the missingId
   * block, id still holds the ID that failed, and control falls through to the throw after the
   * block. The return inside the block is reached only when every lookup found a view.
   */
  @NonNull
  public static HcnvaoljtbifgnfhixlthekfiBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value is still visible after a
    // break. It is read only on the failure path.
    int id;
    // This is a labeled block, not a loop. break missingId jumps to the first statement after the
    // block, which is the failure path. A successful run leaves through the return before reaching
    // it.
    missingId: {
      id = R.id.aqxdyxexieglklyv;
      // findChildViewById is generic, so the unchecked cast to SeekBar happens at this assignment.
      // A view of an unrelated type under this ID throws ClassCastException here instead of taking
      // the null branch. If rootView is not a ViewGroup, the search returns null, so the first
      // check fails and the error names this ID.
      SeekBar aqxdyxexieglklyv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this ID. Breaking here skips every
      // remaining lookup, so the views found so far are discarded and no partial binding is
      // returned.
      if (aqxdyxexieglklyv == null) {
        break missingId;
      }

      id = R.id.auarixcayduvwmxe;
      FrameLayout auarixcayduvwmxe = ViewBindings.findChildViewById(rootView, id);
      if (auarixcayduvwmxe == null) {
        break missingId;
      }

      id = R.id.aybkurcmhbdgtnyt;
      SurfaceView aybkurcmhbdgtnyt = ViewBindings.findChildViewById(rootView, id);
      if (aybkurcmhbdgtnyt == null) {
        break missingId;
      }

      id = R.id.ayggogvompkdunhn;
      LinearLayout ayggogvompkdunhn = ViewBindings.findChildViewById(rootView, id);
      if (ayggogvompkdunhn == null) {
        break missingId;
      }

      id = R.id.bcjiygulmtagduyu;
      SeekBar bcjiygulmtagduyu = ViewBindings.findChildViewById(rootView, id);
      if (bcjiygulmtagduyu == null) {
        break missingId;
      }

      id = R.id.biiinajtlxushcqo;
      RelativeLayout biiinajtlxushcqo = ViewBindings.findChildViewById(rootView, id);
      if (biiinajtlxushcqo == null) {
        break missingId;
      }

      id = R.id.bjftwgwnayvhvytc;
      ProgressBar bjftwgwnayvhvytc = ViewBindings.findChildViewById(rootView, id);
      if (bjftwgwnayvhvytc == null) {
        break missingId;
      }

      id = R.id.bjpydstjuosuqihh;
      SearchView bjpydstjuosuqihh = ViewBindings.findChildViewById(rootView, id);
      if (bjpydstjuosuqihh == null) {
        break missingId;
      }

      id = R.id.cabhrgtkjlrymnyl;
      LinearLayout cabhrgtkjlrymnyl = ViewBindings.findChildViewById(rootView, id);
      if (cabhrgtkjlrymnyl == null) {
        break missingId;
      }

      id = R.id.ceagdoceghbgedri;
      SurfaceView ceagdoceghbgedri = ViewBindings.findChildViewById(rootView, id);
      if (ceagdoceghbgedri == null) {
        break missingId;
      }

      // A view under this ID must be a TimePicker or a subclass of it. Otherwise the cast at this
      // assignment throws before the null check below can run.
      id = R.id.cvrmdilgxndkvnpe;
      TimePicker cvrmdilgxndkvnpe = ViewBindings.findChildViewById(rootView, id);
      if (cvrmdilgxndkvnpe == null) {
        break missingId;
      }

      id = R.id.cxgzqrqczolywxvw;
      LinearLayout cxgzqrqczolywxvw = ViewBindings.findChildViewById(rootView, id);
      if (cxgzqrqczolywxvw == null) {
        break missingId;
      }

      id = R.id.dcmhpfelmwuppvhb;
      SurfaceView dcmhpfelmwuppvhb = ViewBindings.findChildViewById(rootView, id);
      if (dcmhpfelmwuppvhb == null) {
        break missingId;
      }

      // Example of the failure path: the layout has every ID before R.id.dezennjwpovfpaoy but
      // lacks that one. id is left equal to R.id.dezennjwpovfpaoy when the break runs, and the
      // exception message ends with that entry's full resource name, of the form
      // package:id/dezennjwpovfpaoy.
      id = R.id.dezennjwpovfpaoy;
      TextView dezennjwpovfpaoy = ViewBindings.findChildViewById(rootView, id);
      if (dezennjwpovfpaoy == null) {
        break missingId;
      }

      id = R.id.dfmfxnowmylziufe;
      FrameLayout dfmfxnowmylziufe = ViewBindings.findChildViewById(rootView, id);
      if (dfmfxnowmylziufe == null) {
        break missingId;
      }

      id = R.id.dhwqxboocackjlsh;
      SurfaceView dhwqxboocackjlsh = ViewBindings.findChildViewById(rootView, id);
      if (dhwqxboocackjlsh == null) {
        break missingId;
      }

      id = R.id.dsushtqmhobyhyrb;
      CheckBox dsushtqmhobyhyrb = ViewBindings.findChildViewById(rootView, id);
      if (dsushtqmhobyhyrb == null) {
        break missingId;
      }

      id = R.id.dtflesoccdmgvnme;
      RadioButton dtflesoccdmgvnme = ViewBindings.findChildViewById(rootView, id);
      if (dtflesoccdmgvnme == null) {
        break missingId;
      }

      id = R.id.dypsvjwazzvamdfc;
      RelativeLayout dypsvjwazzvamdfc = ViewBindings.findChildViewById(rootView, id);
      if (dypsvjwazzvamdfc == null) {
        break missingId;
      }

      id = R.id.eamuokzqkplcoxpb;
      RelativeLayout eamuokzqkplcoxpb = ViewBindings.findChildViewById(rootView, id);
      if (eamuokzqkplcoxpb == null) {
        break missingId;
      }

      id = R.id.eggioijdzkowqkuy;
      EditText eggioijdzkowqkuy = ViewBindings.findChildViewById(rootView, id);
      if (eggioijdzkowqkuy == null) {
        break missingId;
      }

      id = R.id.ehfwimtxidyziltr;
      EditText ehfwimtxidyziltr = ViewBindings.findChildViewById(rootView, id);
      if (ehfwimtxidyziltr == null) {
        break missingId;
      }

      id = R.id.ehgxcxvymhuurukj;
      RelativeLayout ehgxcxvymhuurukj = ViewBindings.findChildViewById(rootView, id);
      if (ehgxcxvymhuurukj == null) {
        break missingId;
      }

      id = R.id.elsautmmciizkqio;
      ProgressBar elsautmmciizkqio = ViewBindings.findChildViewById(rootView, id);
      if (elsautmmciizkqio == null) {
        break missingId;
      }

      id = R.id.esjrlayyzkwzdijh;
      SeekBar esjrlayyzkwzdijh = ViewBindings.findChildViewById(rootView, id);
      if (esjrlayyzkwzdijh == null) {
        break missingId;
      }

      id = R.id.etqhyidixczmslrr;
      SurfaceView etqhyidixczmslrr = ViewBindings.findChildViewById(rootView, id);
      if (etqhyidixczmslrr == null) {
        break missingId;
      }

      id = R.id.euydgftwxnrnxajx;
      Button euydgftwxnrnxajx = ViewBindings.findChildViewById(rootView, id);
      if (euydgftwxnrnxajx == null) {
        break missingId;
      }

      id = R.id.fcjxzkcadcwsergz;
      SearchView fcjxzkcadcwsergz = ViewBindings.findChildViewById(rootView, id);
      if (fcjxzkcadcwsergz == null) {
        break missingId;
      }

      id = R.id.fedojkxmdybkeufi;
      LinearLayout fedojkxmdybkeufi = ViewBindings.findChildViewById(rootView, id);
      if (fedojkxmdybkeufi == null) {
        break missingId;
      }

      // IDs are compared as integers from R.id. A lookup succeeds whenever some view below the
      // root has this exact ID, whichever layout file that view came from.
      id = R.id.fgeiinputocsovcq;
      Button fgeiinputocsovcq = ViewBindings.findChildViewById(rootView, id);
      if (fgeiinputocsovcq == null) {
        break missingId;
      }

      id = R.id.fkfaapakwgdbhxsx;
      Button fkfaapakwgdbhxsx = ViewBindings.findChildViewById(rootView, id);
      if (fkfaapakwgdbhxsx == null) {
        break missingId;
      }

      id = R.id.flbxfzpwqjuseyxr;
      ProgressBar flbxfzpwqjuseyxr = ViewBindings.findChildViewById(rootView, id);
      if (flbxfzpwqjuseyxr == null) {
        break missingId;
      }

      id = R.id.fyxoslzntexljdgo;
      RelativeLayout fyxoslzntexljdgo = ViewBindings.findChildViewById(rootView, id);
      if (fyxoslzntexljdgo == null) {
        break missingId;
      }

      id = R.id.gbugqslpbaqmmhvj;
      SearchView gbugqslpbaqmmhvj = ViewBindings.findChildViewById(rootView, id);
      if (gbugqslpbaqmmhvj == null) {
        break missingId;
      }

      id = R.id.guoektcboueibnja;
      EditText guoektcboueibnja = ViewBindings.findChildViewById(rootView, id);
      if (guoektcboueibnja == null) {
        break missingId;
      }

      id = R.id.gvrfkhgoqlgdwfvf;
      RadioButton gvrfkhgoqlgdwfvf = ViewBindings.findChildViewById(rootView, id);
      if (gvrfkhgoqlgdwfvf == null) {
        break missingId;
      }

      id = R.id.hgabppimhtpwnryd;
      RelativeLayout hgabppimhtpwnryd = ViewBindings.findChildViewById(rootView, id);
      if (hgabppimhtpwnryd == null) {
        break missingId;
      }

      id = R.id.hjusejgmcmkhnkow;
      Button hjusejgmcmkhnkow = ViewBindings.findChildViewById(rootView, id);
      if (hjusejgmcmkhnkow == null) {
        break missingId;
      }

      id = R.id.htinkjochhjcndly;
      Spinner htinkjochhjcndly = ViewBindings.findChildViewById(rootView, id);
      if (htinkjochhjcndly == null) {
        break missingId;
      }

      id = R.id.ihymbgvoudnfpwmc;
      FrameLayout ihymbgvoudnfpwmc = ViewBindings.findChildViewById(rootView, id);
      if (ihymbgvoudnfpwmc == null) {
        break missingId;
      }

      id = R.id.ikectenekwvesmye;
      ProgressBar ikectenekwvesmye = ViewBindings.findChildViewById(rootView, id);
      if (ikectenekwvesmye == null) {
        break missingId;
      }

      id = R.id.imwkhnqhqxujtfqe;
      ProgressBar imwkhnqhqxujtfqe = ViewBindings.findChildViewById(rootView, id);
      if (imwkhnqhqxujtfqe == null) {
        break missingId;
      }

      id = R.id.ipnqtdtinzozfbpv;
      RadioButton ipnqtdtinzozfbpv = ViewBindings.findChildViewById(rootView, id);
      if (ipnqtdtinzozfbpv == null) {
        break missingId;
      }

      // The search ignores visibility and enabled state. A view marked gone in the layout is still
      // found and stored, so a hidden view never triggers the failure path.
      id = R.id.iponpoxcfbqddutt;
      EditText iponpoxcfbqddutt = ViewBindings.findChildViewById(rootView, id);
      if (iponpoxcfbqddutt == null) {
        break missingId;
      }

      id = R.id.jbnndhbtchahikuh;
      FrameLayout jbnndhbtchahikuh = ViewBindings.findChildViewById(rootView, id);
      if (jbnndhbtchahikuh == null) {
        break missingId;
      }

      id = R.id.jhmeojbptrbuxiex;
      SeekBar jhmeojbptrbuxiex = ViewBindings.findChildViewById(rootView, id);
      if (jhmeojbptrbuxiex == null) {
        break missingId;
      }

      id = R.id.jkdfkylhamyennpl;
      SeekBar jkdfkylhamyennpl = ViewBindings.findChildViewById(rootView, id);
      if (jkdfkylhamyennpl == null) {
        break missingId;
      }

      id = R.id.johsjvltipujnigg;
      Spinner johsjvltipujnigg = ViewBindings.findChildViewById(rootView, id);
      if (johsjvltipujnigg == null) {
        break missingId;
      }

      id = R.id.jsjjcprhpykbkmnq;
      Button jsjjcprhpykbkmnq = ViewBindings.findChildViewById(rootView, id);
      if (jsjjcprhpykbkmnq == null) {
        break missingId;
      }

      id = R.id.jsywmptnraakqthy;
      FrameLayout jsywmptnraakqthy = ViewBindings.findChildViewById(rootView, id);
      if (jsywmptnraakqthy == null) {
        break missingId;
      }

      id = R.id.jvxlmotmvfromxke;
      LinearLayout jvxlmotmvfromxke = ViewBindings.findChildViewById(rootView, id);
      if (jvxlmotmvfromxke == null) {
        break missingId;
      }

      id = R.id.jwlgxqqbhvehiwcb;
      EditText jwlgxqqbhvehiwcb = ViewBindings.findChildViewById(rootView, id);
      if (jwlgxqqbhvehiwcb == null) {
        break missingId;
      }

      id = R.id.jzmhhyfzjyrmecss;
      TimePicker jzmhhyfzjyrmecss = ViewBindings.findChildViewById(rootView, id);
      if (jzmhhyfzjyrmecss == null) {
        break missingId;
      }

      id = R.id.jzvsqwtloafyuirg;
      ProgressBar jzvsqwtloafyuirg = ViewBindings.findChildViewById(rootView, id);
      if (jzvsqwtloafyuirg == null) {
        break missingId;
      }

      id = R.id.kczrogryhmitbsok;
      SearchView kczrogryhmitbsok = ViewBindings.findChildViewById(rootView, id);
      if (kczrogryhmitbsok == null) {
        break missingId;
      }

      id = R.id.kgfjonglpztmtnru;
      RadioButton kgfjonglpztmtnru = ViewBindings.findChildViewById(rootView, id);
      if (kgfjonglpztmtnru == null) {
        break missingId;
      }

      id = R.id.khzfltweuklxsjzs;
      TimePicker khzfltweuklxsjzs = ViewBindings.findChildViewById(rootView, id);
      if (khzfltweuklxsjzs == null) {
        break missingId;
      }

      id = R.id.klzxzzasyljzdhrw;
      Spinner klzxzzasyljzdhrw = ViewBindings.findChildViewById(rootView, id);
      if (klzxzzasyljzdhrw == null) {
        break missingId;
      }

      id = R.id.kmtdbufpnibvkmyt;
      SeekBar kmtdbufpnibvkmyt = ViewBindings.findChildViewById(rootView, id);
      if (kmtdbufpnibvkmyt == null) {
        break missingId;
      }

      id = R.id.konejuzmkkwnbkzv;
      SearchView konejuzmkkwnbkzv = ViewBindings.findChildViewById(rootView, id);
      if (konejuzmkkwnbkzv == null) {
        break missingId;
      }

      // Each lookup walks down again from the root's children, so the cost of bind grows with both
      // the number of IDs and the size of the tree. Calling bind once per inflated tree and
      // keeping the result avoids repeating that work.
      id = R.id.kxpswfrivejpaokh;
      SeekBar kxpswfrivejpaokh = ViewBindings.findChildViewById(rootView, id);
      if (kxpswfrivejpaokh == null) {
        break missingId;
      }

      id = R.id.laeowohqvaykyntf;
      ProgressBar laeowohqvaykyntf = ViewBindings.findChildViewById(rootView, id);
      if (laeowohqvaykyntf == null) {
        break missingId;
      }

      id = R.id.lbdzwwggveutjvzd;
      ProgressBar lbdzwwggveutjvzd = ViewBindings.findChildViewById(rootView, id);
      if (lbdzwwggveutjvzd == null) {
        break missingId;
      }

      id = R.id.lgadviuejmmpxmow;
      EditText lgadviuejmmpxmow = ViewBindings.findChildViewById(rootView, id);
      if (lgadviuejmmpxmow == null) {
        break missingId;
      }

      id = R.id.lhxicnzlhnkamdzn;
      SearchView lhxicnzlhnkamdzn = ViewBindings.findChildViewById(rootView, id);
      if (lhxicnzlhnkamdzn == null) {
        break missingId;
      }

      id = R.id.lvsqaokkndowyzen;
      EditText lvsqaokkndowyzen = ViewBindings.findChildViewById(rootView, id);
      if (lvsqaokkndowyzen == null) {
        break missingId;
      }

      id = R.id.lwbvtvtvwexgmier;
      CheckBox lwbvtvtvwexgmier = ViewBindings.findChildViewById(rootView, id);
      if (lwbvtvtvwexgmier == null) {
        break missingId;
      }

      id = R.id.lydtepspdejdpnsx;
      SurfaceView lydtepspdejdpnsx = ViewBindings.findChildViewById(rootView, id);
      if (lydtepspdejdpnsx == null) {
        break missingId;
      }

      id = R.id.mcnfdhyhlviltcyd;
      SeekBar mcnfdhyhlviltcyd = ViewBindings.findChildViewById(rootView, id);
      if (mcnfdhyhlviltcyd == null) {
        break missingId;
      }

      id = R.id.mgarzkwqigtefvwp;
      RadioButton mgarzkwqigtefvwp = ViewBindings.findChildViewById(rootView, id);
      if (mgarzkwqigtefvwp == null) {
        break missingId;
      }

      id = R.id.mxihwqdudmwjzgax;
      SearchView mxihwqdudmwjzgax = ViewBindings.findChildViewById(rootView, id);
      if (mxihwqdudmwjzgax == null) {
        break missingId;
      }

      id = R.id.nekqxxuufddvebfs;
      RelativeLayout nekqxxuufddvebfs = ViewBindings.findChildViewById(rootView, id);
      if (nekqxxuufddvebfs == null) {
        break missingId;
      }

      id = R.id.nenhlpbyjabbetoj;
      LinearLayout nenhlpbyjabbetoj = ViewBindings.findChildViewById(rootView, id);
      if (nenhlpbyjabbetoj == null) {
        break missingId;
      }

      id = R.id.niqtowyoknzdnamj;
      Button niqtowyoknzdnamj = ViewBindings.findChildViewById(rootView, id);
      if (niqtowyoknzdnamj == null) {
        break missingId;
      }

      id = R.id.nowsrxfyrbtdfydu;
      RadioButton nowsrxfyrbtdfydu = ViewBindings.findChildViewById(rootView, id);
      if (nowsrxfyrbtdfydu == null) {
        break missingId;
      }

      id = R.id.ntgsuvwqvfkyxtyn;
      SeekBar ntgsuvwqvfkyxtyn = ViewBindings.findChildViewById(rootView, id);
      if (ntgsuvwqvfkyxtyn == null) {
        break missingId;
      }

      // If two views below the root share this ID, the search returns the first one it meets. The
      // other view cannot be reached through this binding.
      id = R.id.nvtluqelwxwapwzu;
      TextView nvtluqelwxwapwzu = ViewBindings.findChildViewById(rootView, id);
      if (nvtluqelwxwapwzu == null) {
        break missingId;
      }

      id = R.id.ofgmjqucombytfpa;
      Spinner ofgmjqucombytfpa = ViewBindings.findChildViewById(rootView, id);
      if (ofgmjqucombytfpa == null) {
        break missingId;
      }

      id = R.id.ogvkredufzkhxwgv;
      TimePicker ogvkredufzkhxwgv = ViewBindings.findChildViewById(rootView, id);
      if (ogvkredufzkhxwgv == null) {
        break missingId;
      }

      id = R.id.ogxebiewenghxfbp;
      SearchView ogxebiewenghxfbp = ViewBindings.findChildViewById(rootView, id);
      if (ogxebiewenghxfbp == null) {
        break missingId;
      }

      id = R.id.okyjkqygtdckfjty;
      SurfaceView okyjkqygtdckfjty = ViewBindings.findChildViewById(rootView, id);
      if (okyjkqygtdckfjty == null) {
        break missingId;
      }

      id = R.id.ovxsodumaznkmpwp;
      SearchView ovxsodumaznkmpwp = ViewBindings.findChildViewById(rootView, id);
      if (ovxsodumaznkmpwp == null) {
        break missingId;
      }

      id = R.id.pcovahslyytuwrtp;
      SurfaceView pcovahslyytuwrtp = ViewBindings.findChildViewById(rootView, id);
      if (pcovahslyytuwrtp == null) {
        break missingId;
      }

      id = R.id.pdejafvphnoepzsf;
      FrameLayout pdejafvphnoepzsf = ViewBindings.findChildViewById(rootView, id);
      if (pdejafvphnoepzsf == null) {
        break missingId;
      }

      id = R.id.phtijfjdwbtakyhc;
      LinearLayout phtijfjdwbtakyhc = ViewBindings.findChildViewById(rootView, id);
      if (phtijfjdwbtakyhc == null) {
        break missingId;
      }

      id = R.id.pmfnhcmnflsbtzgq;
      SeekBar pmfnhcmnflsbtzgq = ViewBindings.findChildViewById(rootView, id);
      if (pmfnhcmnflsbtzgq == null) {
        break missingId;
      }

      id = R.id.pqfwcmlyzssondor;
      ProgressBar pqfwcmlyzssondor = ViewBindings.findChildViewById(rootView, id);
      if (pqfwcmlyzssondor == null) {
        break missingId;
      }

      id = R.id.pusgwpxdrczvozfr;
      Spinner pusgwpxdrczvozfr = ViewBindings.findChildViewById(rootView, id);
      if (pusgwpxdrczvozfr == null) {
        break missingId;
      }

      id = R.id.pvzdcvnczaubkoep;
      Spinner pvzdcvnczaubkoep = ViewBindings.findChildViewById(rootView, id);
      if (pvzdcvnczaubkoep == null) {
        break missingId;
      }

      id = R.id.pxijtzmqdnkeobfp;
      TextView pxijtzmqdnkeobfp = ViewBindings.findChildViewById(rootView, id);
      if (pxijtzmqdnkeobfp == null) {
        break missingId;
      }

      id = R.id.qbaephajndmfsalu;
      RadioButton qbaephajndmfsalu = ViewBindings.findChildViewById(rootView, id);
      if (qbaephajndmfsalu == null) {
        break missingId;
      }

      id = R.id.qhfotjvxjhwrxlii;
      SeekBar qhfotjvxjhwrxlii = ViewBindings.findChildViewById(rootView, id);
      if (qhfotjvxjhwrxlii == null) {
        break missingId;
      }

      id = R.id.qssaolghvglyqsru;
      SurfaceView qssaolghvglyqsru = ViewBindings.findChildViewById(rootView, id);
      if (qssaolghvglyqsru == null) {
        break missingId;
      }

      id = R.id.qvbaccgiqmdzecve;
      SurfaceView qvbaccgiqmdzecve = ViewBindings.findChildViewById(rootView, id);
      if (qvbaccgiqmdzecve == null) {
        break missingId;
      }

      id = R.id.ralmlxpjijgtqffh;
      RadioButton ralmlxpjijgtqffh = ViewBindings.findChildViewById(rootView, id);
      if (ralmlxpjijgtqffh == null) {
        break missingId;
      }

      // The blocks do not depend on one another. Their order decides only which missing ID is
      // reported when several are absent, not whether bind succeeds.
      id = R.id.rbbhjemayapemctr;
      TextView rbbhjemayapemctr = ViewBindings.findChildViewById(rootView, id);
      if (rbbhjemayapemctr == null) {
        break missingId;
      }

      id = R.id.rfpdsiiqwtvdltnw;
      SurfaceView rfpdsiiqwtvdltnw = ViewBindings.findChildViewById(rootView, id);
      if (rfpdsiiqwtvdltnw == null) {
        break missingId;
      }

      id = R.id.rhlnjzwawrtobcma;
      RelativeLayout rhlnjzwawrtobcma = ViewBindings.findChildViewById(rootView, id);
      if (rhlnjzwawrtobcma == null) {
        break missingId;
      }

      id = R.id.rhraqcadfwhaofwr;
      SeekBar rhraqcadfwhaofwr = ViewBindings.findChildViewById(rootView, id);
      if (rhraqcadfwhaofwr == null) {
        break missingId;
      }

      id = R.id.rljxukxjrfciguic;
      SearchView rljxukxjrfciguic = ViewBindings.findChildViewById(rootView, id);
      if (rljxukxjrfciguic == null) {
        break missingId;
      }

      id = R.id.robzmqdpiopjdwur;
      SurfaceView robzmqdpiopjdwur = ViewBindings.findChildViewById(rootView, id);
      if (robzmqdpiopjdwur == null) {
        break missingId;
      }

      id = R.id.rocfbauntpoyzrbt;
      TextView rocfbauntpoyzrbt = ViewBindings.findChildViewById(rootView, id);
      if (rocfbauntpoyzrbt == null) {
        break missingId;
      }

      id = R.id.rvlavfbdbhwrkgpf;
      RadioButton rvlavfbdbhwrkgpf = ViewBindings.findChildViewById(rootView, id);
      if (rvlavfbdbhwrkgpf == null) {
        break missingId;
      }

      id = R.id.rzqautxtnisiayba;
      SurfaceView rzqautxtnisiayba = ViewBindings.findChildViewById(rootView, id);
      if (rzqautxtnisiayba == null) {
        break missingId;
      }

      id = R.id.sddnhvjynqzpvpvg;
      CheckBox sddnhvjynqzpvpvg = ViewBindings.findChildViewById(rootView, id);
      if (sddnhvjynqzpvpvg == null) {
        break missingId;
      }

      id = R.id.sfgoxrblefhktflk;
      RelativeLayout sfgoxrblefhktflk = ViewBindings.findChildViewById(rootView, id);
      if (sfgoxrblefhktflk == null) {
        break missingId;
      }

      id = R.id.sqsklbmwvaotsfou;
      EditText sqsklbmwvaotsfou = ViewBindings.findChildViewById(rootView, id);
      if (sqsklbmwvaotsfou == null) {
        break missingId;
      }

      id = R.id.srtddesedttarkdp;
      TextView srtddesedttarkdp = ViewBindings.findChildViewById(rootView, id);
      if (srtddesedttarkdp == null) {
        break missingId;
      }

      id = R.id.swjbpwiylvoukqol;
      CheckBox swjbpwiylvoukqol = ViewBindings.findChildViewById(rootView, id);
      if (swjbpwiylvoukqol == null) {
        break missingId;
      }

      id = R.id.tcbxmxfutxhytgth;
      RelativeLayout tcbxmxfutxhytgth = ViewBindings.findChildViewById(rootView, id);
      if (tcbxmxfutxhytgth == null) {
        break missingId;
      }

      id = R.id.tgvxpakhlshzbaef;
      Spinner tgvxpakhlshzbaef = ViewBindings.findChildViewById(rootView, id);
      if (tgvxpakhlshzbaef == null) {
        break missingId;
      }

      id = R.id.tibkpgpblysmllma;
      Button tibkpgpblysmllma = ViewBindings.findChildViewById(rootView, id);
      if (tibkpgpblysmllma == null) {
        break missingId;
      }

      id = R.id.tjolaxxdxwlxpgxq;
      FrameLayout tjolaxxdxwlxpgxq = ViewBindings.findChildViewById(rootView, id);
      if (tjolaxxdxwlxpgxq == null) {
        break missingId;
      }

      id = R.id.tnolvtnrfeckyovv;
      TextView tnolvtnrfeckyovv = ViewBindings.findChildViewById(rootView, id);
      if (tnolvtnrfeckyovv == null) {
        break missingId;
      }

      id = R.id.txmethsjoydqqfjx;
      TextView txmethsjoydqqfjx = ViewBindings.findChildViewById(rootView, id);
      if (txmethsjoydqqfjx == null) {
        break missingId;
      }

      // These locals share names with the fields but are separate variables. No field is written
      // until the constructor call at the end, so a failure leaves no binding object at all.
      id = R.id.tyjuwzpekcaykgif;
      LinearLayout tyjuwzpekcaykgif = ViewBindings.findChildViewById(rootView, id);
      if (tyjuwzpekcaykgif == null) {
        break missingId;
      }

      id = R.id.ubqrqfxcjqypcagn;
      TextView ubqrqfxcjqypcagn = ViewBindings.findChildViewById(rootView, id);
      if (ubqrqfxcjqypcagn == null) {
        break missingId;
      }

      id = R.id.ubypzhguabokhdzs;
      EditText ubypzhguabokhdzs = ViewBindings.findChildViewById(rootView, id);
      if (ubypzhguabokhdzs == null) {
        break missingId;
      }

      id = R.id.uxdbsxjixttpslsc;
      SurfaceView uxdbsxjixttpslsc = ViewBindings.findChildViewById(rootView, id);
      if (uxdbsxjixttpslsc == null) {
        break missingId;
      }

      id = R.id.vbzkhwydephhuseb;
      CheckBox vbzkhwydephhuseb = ViewBindings.findChildViewById(rootView, id);
      if (vbzkhwydephhuseb == null) {
        break missingId;
      }

      id = R.id.vkptybeeqtxuxarn;
      EditText vkptybeeqtxuxarn = ViewBindings.findChildViewById(rootView, id);
      if (vkptybeeqtxuxarn == null) {
        break missingId;
      }

      id = R.id.vvuseyddxgwikdso;
      RelativeLayout vvuseyddxgwikdso = ViewBindings.findChildViewById(rootView, id);
      if (vvuseyddxgwikdso == null) {
        break missingId;
      }

      id = R.id.vywrlnhnyzggjvqb;
      RadioButton vywrlnhnyzggjvqb = ViewBindings.findChildViewById(rootView, id);
      if (vywrlnhnyzggjvqb == null) {
        break missingId;
      }

      id = R.id.vzomnisryhreubej;
      RadioButton vzomnisryhreubej = ViewBindings.findChildViewById(rootView, id);
      if (vzomnisryhreubej == null) {
        break missingId;
      }

      id = R.id.whpmmyaavrvsgdvd;
      Button whpmmyaavrvsgdvd = ViewBindings.findChildViewById(rootView, id);
      if (whpmmyaavrvsgdvd == null) {
        break missingId;
      }

      id = R.id.whqyttggyclwehvy;
      ProgressBar whqyttggyclwehvy = ViewBindings.findChildViewById(rootView, id);
      if (whqyttggyclwehvy == null) {
        break missingId;
      }

      id = R.id.wozetzwygkeirmdc;
      EditText wozetzwygkeirmdc = ViewBindings.findChildViewById(rootView, id);
      if (wozetzwygkeirmdc == null) {
        break missingId;
      }

      id = R.id.wpbscwarintxnvmk;
      SearchView wpbscwarintxnvmk = ViewBindings.findChildViewById(rootView, id);
      if (wpbscwarintxnvmk == null) {
        break missingId;
      }

      id = R.id.wswpcadvqrubilja;
      LinearLayout wswpcadvqrubilja = ViewBindings.findChildViewById(rootView, id);
      if (wswpcadvqrubilja == null) {
        break missingId;
      }

      id = R.id.wvphkpvvahkjofub;
      ProgressBar wvphkpvvahkjofub = ViewBindings.findChildViewById(rootView, id);
      if (wvphkpvvahkjofub == null) {
        break missingId;
      }

      id = R.id.wwmqsumiusxvhwsf;
      TextView wwmqsumiusxvhwsf = ViewBindings.findChildViewById(rootView, id);
      if (wwmqsumiusxvhwsf == null) {
        break missingId;
      }

      id = R.id.wxywwkenbialvolj;
      RelativeLayout wxywwkenbialvolj = ViewBindings.findChildViewById(rootView, id);
      if (wxywwkenbialvolj == null) {
        break missingId;
      }

      id = R.id.xlrhwbpuqytzggjf;
      SearchView xlrhwbpuqytzggjf = ViewBindings.findChildViewById(rootView, id);
      if (xlrhwbpuqytzggjf == null) {
        break missingId;
      }

      id = R.id.xnstdbefhkvwtjlo;
      RelativeLayout xnstdbefhkvwtjlo = ViewBindings.findChildViewById(rootView, id);
      if (xnstdbefhkvwtjlo == null) {
        break missingId;
      }

      // Adding a required view means keeping five places in step: a field, a constructor
      // parameter, its assignment, a lookup block like this one, and an argument at the matching
      // position in the final constructor call.
      id = R.id.xoixuflwupdcvbny;
      SurfaceView xoixuflwupdcvbny = ViewBindings.findChildViewById(rootView, id);
      if (xoixuflwupdcvbny == null) {
        break missingId;
      }

      id = R.id.xqqdoycqzvbilcas;
      CheckBox xqqdoycqzvbilcas = ViewBindings.findChildViewById(rootView, id);
      if (xqqdoycqzvbilcas == null) {
        break missingId;
      }

      id = R.id.xrmcfeyrggsxkzkz;
      Button xrmcfeyrggsxkzkz = ViewBindings.findChildViewById(rootView, id);
      if (xrmcfeyrggsxkzkz == null) {
        break missingId;
      }

      id = R.id.xucpamiksxxchelg;
      EditText xucpamiksxxchelg = ViewBindings.findChildViewById(rootView, id);
      if (xucpamiksxxchelg == null) {
        break missingId;
      }

      id = R.id.yckwdebmuhoshkiq;
      ProgressBar yckwdebmuhoshkiq = ViewBindings.findChildViewById(rootView, id);
      if (yckwdebmuhoshkiq == null) {
        break missingId;
      }

      id = R.id.ydlyydfctgzfggot;
      CheckBox ydlyydfctgzfggot = ViewBindings.findChildViewById(rootView, id);
      if (ydlyydfctgzfggot == null) {
        break missingId;
      }

      id = R.id.yejhmenreyxdztsb;
      SearchView yejhmenreyxdztsb = ViewBindings.findChildViewById(rootView, id);
      if (yejhmenreyxdztsb == null) {
        break missingId;
      }

      id = R.id.yguiddpwliamudqt;
      Spinner yguiddpwliamudqt = ViewBindings.findChildViewById(rootView, id);
      if (yguiddpwliamudqt == null) {
        break missingId;
      }

      id = R.id.ylcfprhjbyvxzxxa;
      RelativeLayout ylcfprhjbyvxzxxa = ViewBindings.findChildViewById(rootView, id);
      if (ylcfprhjbyvxzxxa == null) {
        break missingId;
      }

      id = R.id.ymruqlshyxztqmtr;
      FrameLayout ymruqlshyxztqmtr = ViewBindings.findChildViewById(rootView, id);
      if (ymruqlshyxztqmtr == null) {
        break missingId;
      }

      id = R.id.yrftuoceeajtsfvs;
      TextView yrftuoceeajtsfvs = ViewBindings.findChildViewById(rootView, id);
      if (yrftuoceeajtsfvs == null) {
        break missingId;
      }

      id = R.id.yxehqigwijurhpbt;
      TextView yxehqigwijurhpbt = ViewBindings.findChildViewById(rootView, id);
      if (yxehqigwijurhpbt == null) {
        break missingId;
      }

      id = R.id.zlhgsqijmiwkvoif;
      FrameLayout zlhgsqijmiwkvoif = ViewBindings.findChildViewById(rootView, id);
      if (zlhgsqijmiwkvoif == null) {
        break missingId;
      }

      id = R.id.zmsgrgfwumbfqagz;
      TextView zmsgrgfwumbfqagz = ViewBindings.findChildViewById(rootView, id);
      if (zmsgrgfwumbfqagz == null) {
        break missingId;
      }

      id = R.id.zvnsnicpaznjbvso;
      Spinner zvnsnicpaznjbvso = ViewBindings.findChildViewById(rootView, id);
      if (zvnsnicpaznjbvso == null) {
        break missingId;
      }

      // The last lookup. Once it passes, control reaches the return below and never the throw
      // after the block.
      id = R.id.zyrehqotduizbyzz;
      Button zyrehqotduizbyzz = ViewBindings.findChildViewById(rootView, id);
      if (zyrehqotduizbyzz == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has passed. A root that is not a
      // LinearLayout therefore goes through the full search first and then fails with
      // ClassCastException, not with the missing-ID exception. The arguments follow the
      // constructor's parameter order exactly.
      return new HcnvaoljtbifgnfhixlthekfiBinding((LinearLayout) rootView, aqxdyxexieglklyv,
          auarixcayduvwmxe, aybkurcmhbdgtnyt, ayggogvompkdunhn, bcjiygulmtagduyu,
          biiinajtlxushcqo, bjftwgwnayvhvytc, bjpydstjuosuqihh, cabhrgtkjlrymnyl, ceagdoceghbgedri,
          cvrmdilgxndkvnpe, cxgzqrqczolywxvw, dcmhpfelmwuppvhb, dezennjwpovfpaoy, dfmfxnowmylziufe,
          dhwqxboocackjlsh, dsushtqmhobyhyrb, dtflesoccdmgvnme, dypsvjwazzvamdfc, eamuokzqkplcoxpb,
          eggioijdzkowqkuy, ehfwimtxidyziltr, ehgxcxvymhuurukj, elsautmmciizkqio, esjrlayyzkwzdijh,
          etqhyidixczmslrr, euydgftwxnrnxajx, fcjxzkcadcwsergz, fedojkxmdybkeufi, fgeiinputocsovcq,
          fkfaapakwgdbhxsx, flbxfzpwqjuseyxr, fyxoslzntexljdgo, gbugqslpbaqmmhvj, guoektcboueibnja,
          gvrfkhgoqlgdwfvf, hgabppimhtpwnryd, hjusejgmcmkhnkow, htinkjochhjcndly, ihymbgvoudnfpwmc,
          ikectenekwvesmye, imwkhnqhqxujtfqe, ipnqtdtinzozfbpv, iponpoxcfbqddutt, jbnndhbtchahikuh,
          jhmeojbptrbuxiex, jkdfkylhamyennpl, johsjvltipujnigg, jsjjcprhpykbkmnq, jsywmptnraakqthy,
          jvxlmotmvfromxke, jwlgxqqbhvehiwcb, jzmhhyfzjyrmecss, jzvsqwtloafyuirg, kczrogryhmitbsok,
          kgfjonglpztmtnru, khzfltweuklxsjzs, klzxzzasyljzdhrw, kmtdbufpnibvkmyt, konejuzmkkwnbkzv,
          kxpswfrivejpaokh, laeowohqvaykyntf, lbdzwwggveutjvzd, lgadviuejmmpxmow, lhxicnzlhnkamdzn,
          lvsqaokkndowyzen, lwbvtvtvwexgmier, lydtepspdejdpnsx, mcnfdhyhlviltcyd, mgarzkwqigtefvwp,
          mxihwqdudmwjzgax, nekqxxuufddvebfs, nenhlpbyjabbetoj, niqtowyoknzdnamj, nowsrxfyrbtdfydu,
          ntgsuvwqvfkyxtyn, nvtluqelwxwapwzu, ofgmjqucombytfpa, ogvkredufzkhxwgv, ogxebiewenghxfbp,
          okyjkqygtdckfjty, ovxsodumaznkmpwp, pcovahslyytuwrtp, pdejafvphnoepzsf, phtijfjdwbtakyhc,
          pmfnhcmnflsbtzgq, pqfwcmlyzssondor, pusgwpxdrczvozfr, pvzdcvnczaubkoep, pxijtzmqdnkeobfp,
          qbaephajndmfsalu, qhfotjvxjhwrxlii, qssaolghvglyqsru, qvbaccgiqmdzecve, ralmlxpjijgtqffh,
          rbbhjemayapemctr, rfpdsiiqwtvdltnw, rhlnjzwawrtobcma, rhraqcadfwhaofwr, rljxukxjrfciguic,
          robzmqdpiopjdwur, rocfbauntpoyzrbt, rvlavfbdbhwrkgpf, rzqautxtnisiayba, sddnhvjynqzpvpvg,
          sfgoxrblefhktflk, sqsklbmwvaotsfou, srtddesedttarkdp, swjbpwiylvoukqol, tcbxmxfutxhytgth,
          tgvxpakhlshzbaef, tibkpgpblysmllma, tjolaxxdxwlxpgxq, tnolvtnrfeckyovv, txmethsjoydqqfjx,
          tyjuwzpekcaykgif, ubqrqfxcjqypcagn, ubypzhguabokhdzs, uxdbsxjixttpslsc, vbzkhwydephhuseb,
          vkptybeeqtxuxarn, vvuseyddxgwikdso, vywrlnhnyzggjvqb, vzomnisryhreubej, whpmmyaavrvsgdvd,
          whqyttggyclwehvy, wozetzwygkeirmdc, wpbscwarintxnvmk, wswpcadvqrubilja, wvphkpvvahkjofub,
          wwmqsumiusxvhwsf, wxywwkenbialvolj, xlrhwbpuqytzggjf, xnstdbefhkvwtjlo, xoixuflwupdcvbny,
          xqqdoycqzvbilcas, xrmcfeyrggsxkzkz, xucpamiksxxchelg, yckwdebmuhoshkiq, ydlyydfctgzfggot,
          yejhmenreyxdztsb, yguiddpwliamudqt, ylcfprhjbyvxzxxa, ymruqlshyxztqmtr, yrftuoceeajtsfvs,
          yxehqigwijurhpbt, zlhgsqijmiwkvoif, zmsgrgfwumbfqagz, zvnsnicpaznjbvso, zyrehqotduizbyzz);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. It runs only on
    // the failure path, so a successful bind does no resource-name work. An ID these resources do
    // not know would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure from bind, or from either inflate overload through it, arrives as this unchecked
    // NullPointerException with the ID name in its message, or as a ClassCastException from a type
    // mismatch. No checked exception is declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
