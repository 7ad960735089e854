/*
 * Wraps one inflated layout, R.layout.mebyydanelddvalrimmtwhggq, whose root is a LinearLayout, and
 * exposes each child widget that has an id as a final field, so callers can reach them without
 * repeated view lookups. Control flows from either inflate overload into bind. inflate builds the
 * view tree from the layout resource, optionally adds it to a parent, and hands the root to bind.
 * bind looks up every child id in the same alphabetical order as the fields, stops at the first
 * one that is absent, and otherwise passes the root plus every found view positionally to the
 * constructor. An instance holds only these references, which never change after construction.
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

public final class MebyydanelddvalrimmtwhggqBinding implements ViewBinding {
  /**
   * The layout's root. Unlike every other field, it is not looked up by id in bind. It is the
   * rootView argument cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * From here on, each field has the same name as the R.id constant that bind searches for.
   * Renaming an id in the layout therefore means renaming the field, the constructor parameter,
   * the local in bind and the matching argument in bind's final constructor call together.
   */
  @NonNull
  public final CheckBox afhmfujmujguebgt;

  /**
   * Several fields share the SeekBar type, so the compiler cannot catch two of them being swapped
   * in the positional constructor call. Only the order of the arguments ties each SeekBar to its
   * own id.
   */
  @NonNull
  public final SeekBar ahcjifxtloqcwjqs;

  /**
   * Each RadioButton is held as a separate reference and nothing in this class groups them. Any
   * mutual exclusion between them comes from how the layout nests them, not from the binding.
   */
  @NonNull
  public final RadioButton altrntojrprxsyuk;

  @NonNull
  public final RadioButton aqsexzcpiicjyeaz;

  /**
   * A container such as this FrameLayout is bound as a plain reference. Any children inside it
   * that have ids are bound as separate fields, because the lookup in bind uses findViewById
   * beneath the root, which searches the whole subtree and not just the first level.
   */
  @NonNull
  public final FrameLayout arxajhulmudbexal;

  @NonNull
  public final LinearLayout arxxhtintovrrext;

  /**
   * Typed as the framework android.widget.SearchView, so the layout must declare that class or a
   * subclass under this id. A SearchView class from another library that does not extend it would
   * fail the cast in bind.
   */
  @NonNull
  public final SearchView bcuomihqkhwdjxpw;

  /**
   * Like every field, this is fixed at construction. Inflating the layout again produces a new
   * binding with new references rather than updating this one.
   */
  @NonNull
  public final TimePicker bfdnjdhxtnsbpxmk;

  @NonNull
  public final SeekBar bfzhffrrtyktfzjn;

  @NonNull
  public final SeekBar bjbgmbsjcoqcnyix;

  @NonNull
  public final TimePicker bljxgbdkwroxuixi;

  @NonNull
  public final TimePicker btjusfuggrsrhxur;

  @NonNull
  public final LinearLayout btsanyqkpjfxcnla;

  @NonNull
  public final LinearLayout bukcxlxfitiasrtq;

  /**
   * EditText is a TextView subclass. The declared type of each field must match, or be a supertype
   * of, the class the layout uses under that id. Otherwise the generic lookup in bind throws
   * ClassCastException at the assignment instead of taking the missing-view path.
   */
  @NonNull
  public final EditText ccehcvlpuebmvlzl;

  /**
   * Button extends TextView in the framework, so this exact type accepts a Button or any subclass
   * of it under this id, including CompoundButton types such as CheckBox.
   */
  @NonNull
  public final Button ccqpreybwwzeprgz;

  @NonNull
  public final TimePicker cldbjpmarvuptvth;

  /**
   * SeekBar is itself a ProgressBar subclass in the framework, so a SeekBar placed under this id
   * would still bind to this field. The reverse does not hold: a plain ProgressBar under a SeekBar
   * id fails the cast.
   */
  @NonNull
  public final ProgressBar cpccdqlvdifmsumx;

  @NonNull
  public final FrameLayout ctgprhoyfxygueto;

  @NonNull
  public final SeekBar cymycxdqievdmnms;

  @NonNull
  public final FrameLayout czvbxualvkgrdsel;

  /**
   * TextView is the broadest text type in this class. A Button, EditText or CheckBox placed under
   * this id would still bind, since they all extend TextView.
   */
  @NonNull
  public final TextView datinabtdgdswgls;

  @NonNull
  public final FrameLayout dceqyiohjdfilasy;

  @NonNull
  public final TextView ddcmymevkgnevqxd;

  @NonNull
  public final Button dljtofuaenllgbhj;

  @NonNull
  public final FrameLayout dnlmullmkjhjigru;

  @NonNull
  public final TimePicker dosidldbdnvultzj;

  /**
   * A SurfaceView's drawing surface is created and destroyed separately from the view object.
   * Holding this reference therefore says nothing about whether the surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView dozaoytcfdxvddbh;

  /**
   * This LinearLayout is distinct from the root linearLayout1. It is found by id beneath the root,
   * so it is always a nested container and never the root itself.
   */
  @NonNull
  public final LinearLayout dtpriqyefhoqihkb;

  @NonNull
  public final FrameLayout dudewyjahfdmxqpz;

  @NonNull
  public final SeekBar egqwuzjcjfcvbdtd;

  @NonNull
  public final TimePicker ekpmjjhzhvqnkxtx;

  @NonNull
  public final TimePicker eoszfhenlijdesps;

  @NonNull
  public final TimePicker eqlvfdfkazzttoit;

  @NonNull
  public final SurfaceView evrilcaknoyvmmyg;

  @NonNull
  public final SeekBar ezwbpcjjzdqvwmgh;

  @NonNull
  public final Button fykcwueskawzuvdl;

  /**
   * RelativeLayout fields, like the other containers, are bound only by reference. Their layout
   * rules stay in the XML and are not reflected here.
   */
  @NonNull
  public final RelativeLayout fzseyapmvoelepne;

  /**
   * CheckBox and RadioButton both extend CompoundButton, yet each field is typed exactly.
   * Replacing a CheckBox with a RadioButton in the layout under this id makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CheckBox gefmeumdwmlwqljz;

  @NonNull
  public final TimePicker gkobiwidmfqnmoto;

  @NonNull
  public final SearchView gmyobweaddslecxu;

  @NonNull
  public final Button gpdgwmdychzdvetg;

  @NonNull
  public final EditText gpznfedlisjhyjhv;

  @NonNull
  public final ProgressBar grbyglgtfdyyzvgr;

  @NonNull
  public final SearchView guaivdwowddqkkum;

  @NonNull
  public final Button gvmooeyoteawosow;

  @NonNull
  public final SearchView hcnxjkahxtcjydbt;

  @NonNull
  public final SurfaceView heuislxdwpncxdyj;

  @NonNull
  public final CheckBox hhiygdkrwevdbmkq;

  @NonNull
  public final FrameLayout hmwbemdwyukbqpeg;

  @NonNull
  public final RadioButton hnosngptrbkyfvfx;

  @NonNull
  public final SeekBar htknprghymgymiqy;

  @NonNull
  public final RadioButton hvaodfxrbxwbkodo;

  @NonNull
  public final FrameLayout hzrqgcylqhbfiyly;

  /**
   * Spinner is an AdapterView. Binding only stores the reference, so the spinner shows no items
   * until an adapter is set on it.
   */
  @NonNull
  public final Spinner immsqxxkpblcpkct;

  @NonNull
  public final FrameLayout iumjalypbzofypok;

  @NonNull
  public final TimePicker jbxlikgmnriglwbn;

  @NonNull
  public final SearchView jffwqpxknuiljhin;

  @NonNull
  public final TextView jnbavyktkhvqgpem;

  @NonNull
  public final ProgressBar jpxovlbkxxqiycgw;

  @NonNull
  public final CheckBox jxvkjhzvbgadvtto;

  @NonNull
  public final RelativeLayout kcrtpjpzxzulxawx;

  @NonNull
  public final SurfaceView keptvnlbhxczgizq;

  @NonNull
  public final SeekBar krkbpbiklqacmxxz;

  @NonNull
  public final LinearLayout kuqqzjpbhrxoneik;

  @NonNull
  public final SeekBar ldcvwcewswwenkuu;

  @NonNull
  public final TimePicker levsbgxrexywqrzp;

  @NonNull
  public final ProgressBar lhlaxorvghmsgncg;

  @NonNull
  public final EditText lhsaoekqffmuygzu;

  @NonNull
  public final Button lnxdyzdfnpuqtsoo;

  @NonNull
  public final TextView mfwesjcaxefslqiw;

  @NonNull
  public final CheckBox mhusembzdgmrzlfs;

  @NonNull
  public final Button mjrpegwlhbiefxsz;

  @NonNull
  public final SeekBar mljfdfyxwgpzlzdj;

  @NonNull
  public final LinearLayout mmvcddabqscceide;

  @NonNull
  public final TimePicker mpityuomkyrttreg;

  @NonNull
  public final FrameLayout mwygfkfdjuidjckm;

  @NonNull
  public final FrameLayout ndtwbruxgwbozsir;

  @NonNull
  public final ProgressBar neyofgirictvzbjf;

  @NonNull
  public final ProgressBar nrptsvepcsenfsak;

  @NonNull
  public final SeekBar nswttdeuogoejfcj;

  @NonNull
  public final Spinner ntiqiaikycepyoeo;

  @NonNull
  public final CheckBox oalojildvegyldmp;

  @NonNull
  public final CheckBox oaspamsadeustzgz;

  @NonNull
  public final TextView olgskhfnnxzbbpjf;

  @NonNull
  public final TextView oqsqvcjbbeitkami;

  @NonNull
  public final SeekBar otuixziynleetqyd;

  @NonNull
  public final RadioButton ouhevyuovssqblai;

  @NonNull
  public final SeekBar ozpabpkdhessnlcf;

  @NonNull
  public final SearchView pdxlqtmqexsisqln;

  @NonNull
  public final CheckBox pectbqjfqwsyejid;

  @NonNull
  public final SeekBar pfojltxhzmmvtxdy;

  @NonNull
  public final SearchView pgchfwiwmqewuxkw;

  @NonNull
  public final ProgressBar piffkwexisxuffzx;

  @NonNull
  public final ProgressBar povuvskejkepjjrd;

  @NonNull
  public final SeekBar pvmxrfrfpujkmjud;

  @NonNull
  public final ProgressBar qfdcaxphscryjaws;

  @NonNull
  public final TextView qjzhxdqjqievtuju;

  @NonNull
  public final SearchView qlkdpockrkmedcxy;

  @NonNull
  public final SeekBar qntcmnpnkwpcgcsm;

  @NonNull
  public final LinearLayout raexiqzoaxqdchcx;

  @NonNull
  public final SeekBar ronmqrldojsmeinm;

  @NonNull
  public final SeekBar rvvwagmdnbrkscrq;

  @NonNull
  public final TextView rxceogtwgqcnzert;

  @NonNull
  public final TextView sfdravipscnmrhga;

  @NonNull
  public final EditText sgxcghwlayyonfpr;

  @NonNull
  public final SurfaceView sylxpnjbkpfrmciz;

  @NonNull
  public final EditText tdcplbkrsqxyhmiz;

  @NonNull
  public final SurfaceView tdpnotuafdrmdkmw;

  @NonNull
  public final CheckBox tgfbicqijaqehtve;

  @NonNull
  public final ProgressBar tghbnjlcdbacluuz;

  @NonNull
  public final TextView tgqdtxsxcsdlvgvt;

  @NonNull
  public final RadioButton thzusyyiywvuordd;

  @NonNull
  public final Spinner txkdrgxhrihjkrbs;

  @NonNull
  public final EditText tzxnjaiipebfctlp;

  @NonNull
  public final FrameLayout uaanrdvftyjeamxn;

  @NonNull
  public final TimePicker ueazsrixkvmkifeb;

  @NonNull
  public final SearchView uhzjvspetrbsimcn;

  @NonNull
  public final SurfaceView uqxmhpnyxfugqerm;

  @NonNull
  public final TextView uvxdgwvoyfeuimpf;

  @NonNull
  public final SearchView vjictrkedyltykga;

  @NonNull
  public final RadioButton vnbjigqwmfxctdzl;

  @NonNull
  public final TextView vqrdprfsjxapisvt;

  @NonNull
  public final SeekBar vsbmvcgxkjwqdcbt;

  @NonNull
  public final RelativeLayout vuesoomcvihdppqc;

  @NonNull
  public final TimePicker vyxqedspusfiatwc;

  @NonNull
  public final LinearLayout wedgsdttymsgwmgu;

  @NonNull
  public final RelativeLayout wkpqiuixezfbpvob;

  @NonNull
  public final ProgressBar wncamxtzsrxovkai;

  @NonNull
  public final SurfaceView wpluluknuakinmgy;

  @NonNull
  public final RelativeLayout wrqdkhyoxybvawtv;

  @NonNull
  public final RadioButton wtrnpzlnhhbneniu;

  @NonNull
  public final CheckBox wxehbiiwsuxdzwng;

  @NonNull
  public final Button xezjjcipzdcvjhwq;

  @NonNull
  public final RelativeLayout xwfjmcwfgsjocnso;

  @NonNull
  public final LinearLayout yauwbxpkdyarcxyb;

  @NonNull
  public final SurfaceView ykpltcmtwiygrudk;

  @NonNull
  public final ProgressBar ynwkcakcfbzvifss;

  @NonNull
  public final SeekBar yortiwihvlqgxnts;

  @NonNull
  public final RadioButton ypqdjwxvwkvabxky;

  @NonNull
  public final TextView yptbrfkrnccsvekr;

  @NonNull
  public final CheckBox yvnwkywhdyaljbur;

  @NonNull
  public final Button yvqdbwtsuqkjcset;

  @NonNull
  public final SearchView zcmiavtvxzjeahaq;

  @NonNull
  public final TextView zedsqnxngfgtltob;

  @NonNull
  public final SearchView zhzzusuzkxitrfft;

  @NonNull
  public final Spinner zqbcbjmfliglidst;

  @NonNull
  public final SeekBar zqqcdzgjpgcktsqj;

  @NonNull
  public final RelativeLayout zrbmxcvsswkzyepr;

  /**
   * The field declarations, constructor parameters, lookups in bind and the final constructor call
   * all follow this same alphabetical sequence. Keeping a new field at the matching spot in all
   * four is what keeps the positional arguments aligned.
   */
  @NonNull
  public final TimePicker zyqazzujlwqamgeq;

  public MebyydanelddvalrimmtwhggqBinding(@NonNull LinearLayout linearLayout, @NonNull CheckBox afhmfujmujguebgt,
      @NonNull SeekBar ahcjifxtloqcwjqs, @NonNull RadioButton altrntojrprxsyuk,
      @NonNull RadioButton aqsexzcpiicjyeaz, @NonNull FrameLayout arxajhulmudbexal,
      @NonNull LinearLayout arxxhtintovrrext, @NonNull SearchView bcuomihqkhwdjxpw,
      @NonNull TimePicker bfdnjdhxtnsbpxmk, @NonNull SeekBar bfzhffrrtyktfzjn,
      @NonNull SeekBar bjbgmbsjcoqcnyix, @NonNull TimePicker bljxgbdkwroxuixi,
      @NonNull TimePicker btjusfuggrsrhxur, @NonNull LinearLayout btsanyqkpjfxcnla,
      @NonNull LinearLayout bukcxlxfitiasrtq, @NonNull EditText ccehcvlpuebmvlzl,
      @NonNull Button ccqpreybwwzeprgz, @NonNull TimePicker cldbjpmarvuptvth,
      @NonNull ProgressBar cpccdqlvdifmsumx, @NonNull FrameLayout ctgprhoyfxygueto,
      @NonNull SeekBar cymycxdqievdmnms, @NonNull FrameLayout czvbxualvkgrdsel,
      @NonNull TextView datinabtdgdswgls, @NonNull FrameLayout dceqyiohjdfilasy,
      @NonNull TextView ddcmymevkgnevqxd, @NonNull Button dljtofuaenllgbhj,
      @NonNull FrameLayout dnlmullmkjhjigru, @NonNull TimePicker dosidldbdnvultzj,
      @NonNull SurfaceView dozaoytcfdxvddbh, @NonNull LinearLayout dtpriqyefhoqihkb,
      @NonNull FrameLayout dudewyjahfdmxqpz, @NonNull SeekBar egqwuzjcjfcvbdtd,
      @NonNull TimePicker ekpmjjhzhvqnkxtx, @NonNull TimePicker eoszfhenlijdesps,
      @NonNull TimePicker eqlvfdfkazzttoit, @NonNull SurfaceView evrilcaknoyvmmyg,
      @NonNull SeekBar ezwbpcjjzdqvwmgh, @NonNull Button fykcwueskawzuvdl,
      @NonNull RelativeLayout fzseyapmvoelepne, @NonNull CheckBox gefmeumdwmlwqljz,
      @NonNull TimePicker gkobiwidmfqnmoto, @NonNull SearchView gmyobweaddslecxu,
      @NonNull Button gpdgwmdychzdvetg, @NonNull EditText gpznfedlisjhyjhv,
      @NonNull ProgressBar grbyglgtfdyyzvgr, @NonNull SearchView guaivdwowddqkkum,
      @NonNull Button gvmooeyoteawosow, @NonNull SearchView hcnxjkahxtcjydbt,
      @NonNull SurfaceView heuislxdwpncxdyj, @NonNull CheckBox hhiygdkrwevdbmkq,
      @NonNull FrameLayout hmwbemdwyukbqpeg, @NonNull RadioButton hnosngptrbkyfvfx,
      @NonNull SeekBar htknprghymgymiqy, @NonNull RadioButton hvaodfxrbxwbkodo,
      @NonNull FrameLayout hzrqgcylqhbfiyly, @NonNull Spinner immsqxxkpblcpkct,
      @NonNull FrameLayout iumjalypbzofypok, @NonNull TimePicker jbxlikgmnriglwbn,
      @NonNull SearchView jffwqpxknuiljhin, @NonNull TextView jnbavyktkhvqgpem,
      @NonNull ProgressBar jpxovlbkxxqiycgw, @NonNull CheckBox jxvkjhzvbgadvtto,
      @NonNull RelativeLayout kcrtpjpzxzulxawx, @NonNull SurfaceView keptvnlbhxczgizq,
      @NonNull SeekBar krkbpbiklqacmxxz, @NonNull LinearLayout kuqqzjpbhrxoneik,
      @NonNull SeekBar ldcvwcewswwenkuu, @NonNull TimePicker levsbgxrexywqrzp,
      @NonNull ProgressBar lhlaxorvghmsgncg, @NonNull EditText lhsaoekqffmuygzu,
      @NonNull Button lnxdyzdfnpuqtsoo, @NonNull TextView mfwesjcaxefslqiw,
      @NonNull CheckBox mhusembzdgmrzlfs, @NonNull Button mjrpegwlhbiefxsz,
      @NonNull SeekBar mljfdfyxwgpzlzdj, @NonNull LinearLayout mmvcddabqscceide,
      @NonNull TimePicker mpityuomkyrttreg, @NonNull FrameLayout mwygfkfdjuidjckm,
      @NonNull FrameLayout ndtwbruxgwbozsir, @NonNull ProgressBar neyofgirictvzbjf,
      @NonNull ProgressBar nrptsvepcsenfsak, @NonNull SeekBar nswttdeuogoejfcj,
      @NonNull Spinner ntiqiaikycepyoeo, @NonNull CheckBox oalojildvegyldmp,
      @NonNull CheckBox oaspamsadeustzgz, @NonNull TextView olgskhfnnxzbbpjf,
      @NonNull TextView oqsqvcjbbeitkami, @NonNull SeekBar otuixziynleetqyd,
      @NonNull RadioButton ouhevyuovssqblai, @NonNull SeekBar ozpabpkdhessnlcf,
      @NonNull SearchView pdxlqtmqexsisqln, @NonNull CheckBox pectbqjfqwsyejid,
      @NonNull SeekBar pfojltxhzmmvtxdy, @NonNull SearchView pgchfwiwmqewuxkw,
      @NonNull ProgressBar piffkwexisxuffzx, @NonNull ProgressBar povuvskejkepjjrd,
      @NonNull SeekBar pvmxrfrfpujkmjud, @NonNull ProgressBar qfdcaxphscryjaws,
      @NonNull TextView qjzhxdqjqievtuju, @NonNull SearchView qlkdpockrkmedcxy,
      @NonNull SeekBar qntcmnpnkwpcgcsm, @NonNull LinearLayout raexiqzoaxqdchcx,
      @NonNull SeekBar ronmqrldojsmeinm, @NonNull SeekBar rvvwagmdnbrkscrq,
      @NonNull TextView rxceogtwgqcnzert, @NonNull TextView sfdravipscnmrhga,
      @NonNull EditText sgxcghwlayyonfpr, @NonNull SurfaceView sylxpnjbkpfrmciz,
      @NonNull EditText tdcplbkrsqxyhmiz, @NonNull SurfaceView tdpnotuafdrmdkmw,
      @NonNull CheckBox tgfbicqijaqehtve, @NonNull ProgressBar tghbnjlcdbacluuz,
      @NonNull TextView tgqdtxsxcsdlvgvt, @NonNull RadioButton thzusyyiywvuordd,
      @NonNull Spinner txkdrgxhrihjkrbs, @NonNull EditText tzxnjaiipebfctlp,
      @NonNull FrameLayout uaanrdvftyjeamxn, @NonNull TimePicker ueazsrixkvmkifeb,
      @NonNull SearchView uhzjvspetrbsimcn, @NonNull SurfaceView uqxmhpnyxfugqerm,
      @NonNull TextView uvxdgwvoyfeuimpf, @NonNull SearchView vjictrkedyltykga,
      @NonNull RadioButton vnbjigqwmfxctdzl, @NonNull TextView vqrdprfsjxapisvt,
      @NonNull SeekBar vsbmvcgxkjwqdcbt, @NonNull RelativeLayout vuesoomcvihdppqc,
      @NonNull TimePicker vyxqedspusfiatwc, @NonNull LinearLayout wedgsdttymsgwmgu,
      @NonNull RelativeLayout wkpqiuixezfbpvob, @NonNull ProgressBar wncamxtzsrxovkai,
      @NonNull SurfaceView wpluluknuakinmgy, @NonNull RelativeLayout wrqdkhyoxybvawtv,
      @NonNull RadioButton wtrnpzlnhhbneniu, @NonNull CheckBox wxehbiiwsuxdzwng,
      @NonNull Button xezjjcipzdcvjhwq, @NonNull RelativeLayout xwfjmcwfgsjocnso,
      @NonNull LinearLayout yauwbxpkdyarcxyb, @NonNull SurfaceView ykpltcmtwiygrudk,
      @NonNull ProgressBar ynwkcakcfbzvifss, @NonNull SeekBar yortiwihvlqgxnts,
      @NonNull RadioButton ypqdjwxvwkvabxky, @NonNull TextView yptbrfkrnccsvekr,
      @NonNull CheckBox yvnwkywhdyaljbur, @NonNull Button yvqdbwtsuqkjcset,
      @NonNull SearchView zcmiavtvxzjeahaq, @NonNull TextView zedsqnxngfgtltob,
      @NonNull SearchView zhzzusuzkxitrfft, @NonNull Spinner zqbcbjmfliglidst,
      @NonNull SeekBar zqqcdzgjpgcktsqj, @NonNull RelativeLayout zrbmxcvsswkzyepr,
      @NonNull TimePicker zyqazzujlwqamgeq) {
    // The root parameter is named linearLayout while its field is linearLayout1, so this is the
    // one assignment where the parameter and field names differ.
    this.linearLayout1 = linearLayout;
    // Each remaining line copies a found child into its matching field. The order of these lines
    // does not affect the result, since each writes a distinct final field, but each field must be
    // assigned exactly once or the class will not compile.
    this.afhmfujmujguebgt = afhmfujmujguebgt;
    this.ahcjifxtloqcwjqs = ahcjifxtloqcwjqs;
    this.altrntojrprxsyuk = altrntojrprxsyuk;
    this.aqsexzcpiicjyeaz = aqsexzcpiicjyeaz;
    this.arxajhulmudbexal = arxajhulmudbexal;
    this.arxxhtintovrrext = arxxhtintovrrext;
    this.bcuomihqkhwdjxpw = bcuomihqkhwdjxpw;
    this.bfdnjdhxtnsbpxmk = bfdnjdhxtnsbpxmk;
    this.bfzhffrrtyktfzjn = bfzhffrrtyktfzjn;
    this.bjbgmbsjcoqcnyix = bjbgmbsjcoqcnyix;
    this.bljxgbdkwroxuixi = bljxgbdkwroxuixi;
    this.btjusfuggrsrhxur = btjusfuggrsrhxur;
    this.btsanyqkpjfxcnla = btsanyqkpjfxcnla;
    this.bukcxlxfitiasrtq = bukcxlxfitiasrtq;
    this.ccehcvlpuebmvlzl = ccehcvlpuebmvlzl;
    this.ccqpreybwwzeprgz = ccqpreybwwzeprgz;
    this.cldbjpmarvuptvth = cldbjpmarvuptvth;
    this.cpccdqlvdifmsumx = cpccdqlvdifmsumx;
    this.ctgprhoyfxygueto = ctgprhoyfxygueto;
    this.cymycxdqievdmnms = cymycxdqievdmnms;
    this.czvbxualvkgrdsel = czvbxualvkgrdsel;
    this.datinabtdgdswgls = datinabtdgdswgls;
    this.dceqyiohjdfilasy = dceqyiohjdfilasy;
    this.ddcmymevkgnevqxd = ddcmymevkgnevqxd;
    this.dljtofuaenllgbhj = dljtofuaenllgbhj;
    this.dnlmullmkjhjigru = dnlmullmkjhjigru;
    this.dosidldbdnvultzj = dosidldbdnvultzj;
    this.dozaoytcfdxvddbh = dozaoytcfdxvddbh;
    this.dtpriqyefhoqihkb = dtpriqyefhoqihkb;
    this.dudewyjahfdmxqpz = dudewyjahfdmxqpz;
    this.egqwuzjcjfcvbdtd = egqwuzjcjfcvbdtd;
    this.ekpmjjhzhvqnkxtx = ekpmjjhzhvqnkxtx;
    this.eoszfhenlijdesps = eoszfhenlijdesps;
    this.eqlvfdfkazzttoit = eqlvfdfkazzttoit;
    this.evrilcaknoyvmmyg = evrilcaknoyvmmyg;
    this.ezwbpcjjzdqvwmgh = ezwbpcjjzdqvwmgh;
    this.fykcwueskawzuvdl = fykcwueskawzuvdl;
    this.fzseyapmvoelepne = fzseyapmvoelepne;
    this.gefmeumdwmlwqljz = gefmeumdwmlwqljz;
    this.gkobiwidmfqnmoto = gkobiwidmfqnmoto;
    this.gmyobweaddslecxu = gmyobweaddslecxu;
    this.gpdgwmdychzdvetg = gpdgwmdychzdvetg;
    this.gpznfedlisjhyjhv = gpznfedlisjhyjhv;
    this.grbyglgtfdyyzvgr = grbyglgtfdyyzvgr;
    this.guaivdwowddqkkum = guaivdwowddqkkum;
    this.gvmooeyoteawosow = gvmooeyoteawosow;
    this.hcnxjkahxtcjydbt = hcnxjkahxtcjydbt;
    this.heuislxdwpncxdyj = heuislxdwpncxdyj;
    this.hhiygdkrwevdbmkq = hhiygdkrwevdbmkq;
    this.hmwbemdwyukbqpeg = hmwbemdwyukbqpeg;
    this.hnosngptrbkyfvfx = hnosngptrbkyfvfx;
    this.htknprghymgymiqy = htknprghymgymiqy;
    this.hvaodfxrbxwbkodo = hvaodfxrbxwbkodo;
    this.hzrqgcylqhbfiyly = hzrqgcylqhbfiyly;
    this.immsqxxkpblcpkct = immsqxxkpblcpkct;
    this.iumjalypbzofypok = iumjalypbzofypok;
    this.jbxlikgmnriglwbn = jbxlikgmnriglwbn;
    this.jffwqpxknuiljhin = jffwqpxknuiljhin;
    this.jnbavyktkhvqgpem = jnbavyktkhvqgpem;
    this.jpxovlbkxxqiycgw = jpxovlbkxxqiycgw;
    this.jxvkjhzvbgadvtto = jxvkjhzvbgadvtto;
    this.kcrtpjpzxzulxawx = kcrtpjpzxzulxawx;
    this.keptvnlbhxczgizq = keptvnlbhxczgizq;
    this.krkbpbiklqacmxxz = krkbpbiklqacmxxz;
    this.kuqqzjpbhrxoneik = kuqqzjpbhrxoneik;
    this.ldcvwcewswwenkuu = ldcvwcewswwenkuu;
    this.levsbgxrexywqrzp = levsbgxrexywqrzp;
    this.lhlaxorvghmsgncg = lhlaxorvghmsgncg;
    this.lhsaoekqffmuygzu = lhsaoekqffmuygzu;
    this.lnxdyzdfnpuqtsoo = lnxdyzdfnpuqtsoo;
    this.mfwesjcaxefslqiw = mfwesjcaxefslqiw;
    this.mhusembzdgmrzlfs = mhusembzdgmrzlfs;
    this.mjrpegwlhbiefxsz = mjrpegwlhbiefxsz;
    this.mljfdfyxwgpzlzdj = mljfdfyxwgpzlzdj;
    this.mmvcddabqscceide = mmvcddabqscceide;
    this.mpityuomkyrttreg = mpityuomkyrttreg;
    this.mwygfkfdjuidjckm = mwygfkfdjuidjckm;
    this.ndtwbruxgwbozsir = ndtwbruxgwbozsir;
    this.neyofgirictvzbjf = neyofgirictvzbjf;
    this.nrptsvepcsenfsak = nrptsvepcsenfsak;
    this.nswttdeuogoejfcj = nswttdeuogoejfcj;
    this.ntiqiaikycepyoeo = ntiqiaikycepyoeo;
    this.oalojildvegyldmp = oalojildvegyldmp;
    this.oaspamsadeustzgz = oaspamsadeustzgz;
    this.olgskhfnnxzbbpjf = olgskhfnnxzbbpjf;
    this.oqsqvcjbbeitkami = oqsqvcjbbeitkami;
    this.otuixziynleetqyd = otuixziynleetqyd;
    this.ouhevyuovssqblai = ouhevyuovssqblai;
    this.ozpabpkdhessnlcf = ozpabpkdhessnlcf;
    this.pdxlqtmqexsisqln = pdxlqtmqexsisqln;
    this.pectbqjfqwsyejid = pectbqjfqwsyejid;
    this.pfojltxhzmmvtxdy = pfojltxhzmmvtxdy;
    this.pgchfwiwmqewuxkw = pgchfwiwmqewuxkw;
    this.piffkwexisxuffzx = piffkwexisxuffzx;
    this.povuvskejkepjjrd = povuvskejkepjjrd;
    this.pvmxrfrfpujkmjud = pvmxrfrfpujkmjud;
    this.qfdcaxphscryjaws = qfdcaxphscryjaws;
    this.qjzhxdqjqievtuju = qjzhxdqjqievtuju;
    this.qlkdpockrkmedcxy = qlkdpockrkmedcxy;
    this.qntcmnpnkwpcgcsm = qntcmnpnkwpcgcsm;
    this.raexiqzoaxqdchcx = raexiqzoaxqdchcx;
    this.ronmqrldojsmeinm = ronmqrldojsmeinm;
    this.rvvwagmdnbrkscrq = rvvwagmdnbrkscrq;
    this.rxceogtwgqcnzert = rxceogtwgqcnzert;
    this.sfdravipscnmrhga = sfdravipscnmrhga;
    this.sgxcghwlayyonfpr = sgxcghwlayyonfpr;
    this.sylxpnjbkpfrmciz = sylxpnjbkpfrmciz;
    this.tdcplbkrsqxyhmiz = tdcplbkrsqxyhmiz;
    this.tdpnotuafdrmdkmw = tdpnotuafdrmdkmw;
    this.tgfbicqijaqehtve = tgfbicqijaqehtve;
    this.tghbnjlcdbacluuz = tghbnjlcdbacluuz;
    this.tgqdtxsxcsdlvgvt = tgqdtxsxcsdlvgvt;
    this.thzusyyiywvuordd = thzusyyiywvuordd;
    this.txkdrgxhrihjkrbs = txkdrgxhrihjkrbs;
    this.tzxnjaiipebfctlp = tzxnjaiipebfctlp;
    this.uaanrdvftyjeamxn = uaanrdvftyjeamxn;
    this.ueazsrixkvmkifeb = ueazsrixkvmkifeb;
    this.uhzjvspetrbsimcn = uhzjvspetrbsimcn;
    this.uqxmhpnyxfugqerm = uqxmhpnyxfugqerm;
    this.uvxdgwvoyfeuimpf = uvxdgwvoyfeuimpf;
    this.vjictrkedyltykga = vjictrkedyltykga;
    this.vnbjigqwmfxctdzl = vnbjigqwmfxctdzl;
    this.vqrdprfsjxapisvt = vqrdprfsjxapisvt;
    this.vsbmvcgxkjwqdcbt = vsbmvcgxkjwqdcbt;
    this.vuesoomcvihdppqc = vuesoomcvihdppqc;
    this.vyxqedspusfiatwc = vyxqedspusfiatwc;
    this.wedgsdttymsgwmgu = wedgsdttymsgwmgu;
    this.wkpqiuixezfbpvob = wkpqiuixezfbpvob;
    this.wncamxtzsrxovkai = wncamxtzsrxovkai;
    this.wpluluknuakinmgy = wpluluknuakinmgy;
    this.wrqdkhyoxybvawtv = wrqdkhyoxybvawtv;
    this.wtrnpzlnhhbneniu = wtrnpzlnhhbneniu;
    this.wxehbiiwsuxdzwng = wxehbiiwsuxdzwng;
    this.xezjjcipzdcvjhwq = xezjjcipzdcvjhwq;
    this.xwfjmcwfgsjocnso = xwfjmcwfgsjocnso;
    this.yauwbxpkdyarcxyb = yauwbxpkdyarcxyb;
    this.ykpltcmtwiygrudk = ykpltcmtwiygrudk;
    this.ynwkcakcfbzvifss = ynwkcakcfbzvifss;
    this.yortiwihvlqgxnts = yortiwihvlqgxnts;
    this.ypqdjwxvwkvabxky = ypqdjwxvwkvabxky;
    this.yptbrfkrnccsvekr = yptbrfkrnccsvekr;
    this.yvnwkywhdyaljbur = yvnwkywhdyaljbur;
    this.yvqdbwtsuqkjcset = yvqdbwtsuqkjcset;
    this.zcmiavtvxzjeahaq = zcmiavtvxzjeahaq;
    this.zedsqnxngfgtltob = zedsqnxngfgtltob;
    this.zhzzusuzkxitrfft = zhzzusuzkxitrfft;
    this.zqbcbjmfliglidst = zqbcbjmfliglidst;
    this.zqqcdzgjpgcktsqj = zqqcdzgjpgcktsqj;
    this.zrbmxcvsswkzyepr = zrbmxcvsswkzyepr;
    // Java requires every final field to be definitely assigned before the constructor ends. A
    // field added above without an assignment here is therefore a compile error rather than a null
    // at run time.
    this.zyqazzujlwqamgeq = zyqazzujlwqamgeq;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. The covariant LinearLayout return type
   * lets callers use LinearLayout methods without a cast, while code that holds only a ViewBinding
   * still receives it as a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent. Without a parent, the root's layout attributes from the XML are not
   * resolved against any container, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static MebyydanelddvalrimmtwhggqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes parent null and attachToParent false, so the addView branch in the three-argument
    // form is never taken from this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but always with attachToRoot false, then adds the root itself when
   * attachToParent is true. This lets parent supply matching layout parameters from the XML while
   * the inflated root stays the value that bind receives. When attachToParent is true, parent must
   * be non-null, because addView is called on it.
   */
  @NonNull
  public static MebyydanelddvalrimmtwhggqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root. With true, it would return
    // parent, and bind would then cast and search from the wrong view.
    View root = inflater.inflate(R.layout.mebyydanelddvalrimmtwhggq, parent, false);
    if (attachToParent) {
      // addView runs before bind. If bind then throws for a missing id, the inflated views have
      // already been added to parent.
      parent.addView(root);
    }
    // The binding wraps the same root that was just inflated, so getRoot() returns root in both
    // branches.
    return bind(root);
  }

  @NonNull
  public static MebyydanelddvalrimmtwhggqBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump to the shared error code after it with a
    // single break, instead of repeating the throw at each check. The block ends in a return, so
    // the only way control reaches the code after the block is through a break from a null lookup.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id that
      // failed. For example, if the first three lookups succeed and the fourth returns null, id
      // equals R.id.aqsexzcpiicjyeaz when control reaches the error line.
      id = R.id.afhmfujmujguebgt;
      // findChildViewById is generic and infers its return type from this local. A view of a
      // different class under this id therefore throws ClassCastException at this assignment
      // rather than reaching the null check.
      CheckBox afhmfujmujguebgt = ViewBindings.findChildViewById(rootView, id);
      if (afhmfujmujguebgt == null) {
        break missingId;
      }

      // The checks run one after another, so a layout lacking several ids reports only the first
      // one in this alphabetical order, not the first in the layout's own order. Adding that view
      // and running again may then report the next one.
      id = R.id.ahcjifxtloqcwjqs;
      SeekBar ahcjifxtloqcwjqs = ViewBindings.findChildViewById(rootView, id);
      if (ahcjifxtloqcwjqs == null) {
        break missingId;
      }

      // id is overwritten only after the previous lookup has passed its null check, so at any
      // break it names exactly the id whose lookup failed and never a later one.
      id = R.id.altrntojrprxsyuk;
      RadioButton altrntojrprxsyuk = ViewBindings.findChildViewById(rootView, id);
      if (altrntojrprxsyuk == null) {
        break missingId;
      }

      id = R.id.aqsexzcpiicjyeaz;
      RadioButton aqsexzcpiicjyeaz = ViewBindings.findChildViewById(rootView, id);
      if (aqsexzcpiicjyeaz == null) {
        break missingId;
      }

      // A container lookup succeeds even if the container has no children. Only the presence of a
      // view with this id is tested, not its contents.
      id = R.id.arxajhulmudbexal;
      FrameLayout arxajhulmudbexal = ViewBindings.findChildViewById(rootView, id);
      if (arxajhulmudbexal == null) {
        break missingId;
      }

      id = R.id.arxxhtintovrrext;
      LinearLayout arxxhtintovrrext = ViewBindings.findChildViewById(rootView, id);
      if (arxxhtintovrrext == null) {
        break missingId;
      }

      // This lookup's position mirrors the field order above. A new id inserted at the matching
      // alphabetical spot keeps the local, the parameter and the argument lists aligned.
      id = R.id.bcuomihqkhwdjxpw;
      SearchView bcuomihqkhwdjxpw = ViewBindings.findChildViewById(rootView, id);
      if (bcuomihqkhwdjxpw == null) {
        break missingId;
      }

      // Views are matched purely by id. A view with the right id that is hidden, gone or
      // zero-sized still counts as present and passes this check.
      id = R.id.bfdnjdhxtnsbpxmk;
      TimePicker bfdnjdhxtnsbpxmk = ViewBindings.findChildViewById(rootView, id);
      if (bfdnjdhxtnsbpxmk == null) {
        break missingId;
      }

      id = R.id.bfzhffrrtyktfzjn;
      SeekBar bfzhffrrtyktfzjn = ViewBindings.findChildViewById(rootView, id);
      if (bfzhffrrtyktfzjn == null) {
        break missingId;
      }

      id = R.id.bjbgmbsjcoqcnyix;
      SeekBar bjbgmbsjcoqcnyix = ViewBindings.findChildViewById(rootView, id);
      if (bjbgmbsjcoqcnyix == null) {
        break missingId;
      }

      id = R.id.bljxgbdkwroxuixi;
      TimePicker bljxgbdkwroxuixi = ViewBindings.findChildViewById(rootView, id);
      if (bljxgbdkwroxuixi == null) {
        break missingId;
      }

      id = R.id.btjusfuggrsrhxur;
      TimePicker btjusfuggrsrhxur = ViewBindings.findChildViewById(rootView, id);
      if (btjusfuggrsrhxur == null) {
        break missingId;
      }

      id = R.id.btsanyqkpjfxcnla;
      LinearLayout btsanyqkpjfxcnla = ViewBindings.findChildViewById(rootView, id);
      if (btsanyqkpjfxcnla == null) {
        break missingId;
      }

      id = R.id.bukcxlxfitiasrtq;
      LinearLayout bukcxlxfitiasrtq = ViewBindings.findChildViewById(rootView, id);
      if (bukcxlxfitiasrtq == null) {
        break missingId;
      }

      // Only the view reference is captured. Text entered later is read from the view itself,
      // since the binding keeps no copy of any widget state.
      id = R.id.ccehcvlpuebmvlzl;
      EditText ccehcvlpuebmvlzl = ViewBindings.findChildViewById(rootView, id);
      if (ccehcvlpuebmvlzl == null) {
        break missingId;
      }

      id = R.id.ccqpreybwwzeprgz;
      Button ccqpreybwwzeprgz = ViewBindings.findChildViewById(rootView, id);
      if (ccqpreybwwzeprgz == null) {
        break missingId;
      }

      id = R.id.cldbjpmarvuptvth;
      TimePicker cldbjpmarvuptvth = ViewBindings.findChildViewById(rootView, id);
      if (cldbjpmarvuptvth == null) {
        break missingId;
      }

      id = R.id.cpccdqlvdifmsumx;
      ProgressBar cpccdqlvdifmsumx = ViewBindings.findChildViewById(rootView, id);
      if (cpccdqlvdifmsumx == null) {
        break missingId;
      }

      id = R.id.ctgprhoyfxygueto;
      FrameLayout ctgprhoyfxygueto = ViewBindings.findChildViewById(rootView, id);
      if (ctgprhoyfxygueto == null) {
        break missingId;
      }

      id = R.id.cymycxdqievdmnms;
      SeekBar cymycxdqievdmnms = ViewBindings.findChildViewById(rootView, id);
      if (cymycxdqievdmnms == null) {
        break missingId;
      }

      id = R.id.czvbxualvkgrdsel;
      FrameLayout czvbxualvkgrdsel = ViewBindings.findChildViewById(rootView, id);
      if (czvbxualvkgrdsel == null) {
        break missingId;
      }

      id = R.id.datinabtdgdswgls;
      TextView datinabtdgdswgls = ViewBindings.findChildViewById(rootView, id);
      if (datinabtdgdswgls == null) {
        break missingId;
      }

      id = R.id.dceqyiohjdfilasy;
      FrameLayout dceqyiohjdfilasy = ViewBindings.findChildViewById(rootView, id);
      if (dceqyiohjdfilasy == null) {
        break missingId;
      }

      id = R.id.ddcmymevkgnevqxd;
      TextView ddcmymevkgnevqxd = ViewBindings.findChildViewById(rootView, id);
      if (ddcmymevkgnevqxd == null) {
        break missingId;
      }

      id = R.id.dljtofuaenllgbhj;
      Button dljtofuaenllgbhj = ViewBindings.findChildViewById(rootView, id);
      if (dljtofuaenllgbhj == null) {
        break missingId;
      }

      id = R.id.dnlmullmkjhjigru;
      FrameLayout dnlmullmkjhjigru = ViewBindings.findChildViewById(rootView, id);
      if (dnlmullmkjhjigru == null) {
        break missingId;
      }

      id = R.id.dosidldbdnvultzj;
      TimePicker dosidldbdnvultzj = ViewBindings.findChildViewById(rootView, id);
      if (dosidldbdnvultzj == null) {
        break missingId;
      }

      // A view that sits inside a ViewStub that has not yet been inflated is not in the tree, so a
      // lookup for it returns null and takes the missing-view path.
      id = R.id.dozaoytcfdxvddbh;
      SurfaceView dozaoytcfdxvddbh = ViewBindings.findChildViewById(rootView, id);
      if (dozaoytcfdxvddbh == null) {
        break missingId;
      }

      id = R.id.dtpriqyefhoqihkb;
      LinearLayout dtpriqyefhoqihkb = ViewBindings.findChildViewById(rootView, id);
      if (dtpriqyefhoqihkb == null) {
        break missingId;
      }

      id = R.id.dudewyjahfdmxqpz;
      FrameLayout dudewyjahfdmxqpz = ViewBindings.findChildViewById(rootView, id);
      if (dudewyjahfdmxqpz == null) {
        break missingId;
      }

      id = R.id.egqwuzjcjfcvbdtd;
      SeekBar egqwuzjcjfcvbdtd = ViewBindings.findChildViewById(rootView, id);
      if (egqwuzjcjfcvbdtd == null) {
        break missingId;
      }

      id = R.id.ekpmjjhzhvqnkxtx;
      TimePicker ekpmjjhzhvqnkxtx = ViewBindings.findChildViewById(rootView, id);
      if (ekpmjjhzhvqnkxtx == null) {
        break missingId;
      }

      id = R.id.eoszfhenlijdesps;
      TimePicker eoszfhenlijdesps = ViewBindings.findChildViewById(rootView, id);
      if (eoszfhenlijdesps == null) {
        break missingId;
      }

      id = R.id.eqlvfdfkazzttoit;
      TimePicker eqlvfdfkazzttoit = ViewBindings.findChildViewById(rootView, id);
      if (eqlvfdfkazzttoit == null) {
        break missingId;
      }

      id = R.id.evrilcaknoyvmmyg;
      SurfaceView evrilcaknoyvmmyg = ViewBindings.findChildViewById(rootView, id);
      if (evrilcaknoyvmmyg == null) {
        break missingId;
      }

      id = R.id.ezwbpcjjzdqvwmgh;
      SeekBar ezwbpcjjzdqvwmgh = ViewBindings.findChildViewById(rootView, id);
      if (ezwbpcjjzdqvwmgh == null) {
        break missingId;
      }

      id = R.id.fykcwueskawzuvdl;
      Button fykcwueskawzuvdl = ViewBindings.findChildViewById(rootView, id);
      if (fykcwueskawzuvdl == null) {
        break missingId;
      }

      id = R.id.fzseyapmvoelepne;
      RelativeLayout fzseyapmvoelepne = ViewBindings.findChildViewById(rootView, id);
      if (fzseyapmvoelepne == null) {
        break missingId;
      }

      id = R.id.gefmeumdwmlwqljz;
      CheckBox gefmeumdwmlwqljz = ViewBindings.findChildViewById(rootView, id);
      if (gefmeumdwmlwqljz == null) {
        break missingId;
      }

      id = R.id.gkobiwidmfqnmoto;
      TimePicker gkobiwidmfqnmoto = ViewBindings.findChildViewById(rootView, id);
      if (gkobiwidmfqnmoto == null) {
        break missingId;
      }

      id = R.id.gmyobweaddslecxu;
      SearchView gmyobweaddslecxu = ViewBindings.findChildViewById(rootView, id);
      if (gmyobweaddslecxu == null) {
        break missingId;
      }

      id = R.id.gpdgwmdychzdvetg;
      Button gpdgwmdychzdvetg = ViewBindings.findChildViewById(rootView, id);
      if (gpdgwmdychzdvetg == null) {
        break missingId;
      }

      id = R.id.gpznfedlisjhyjhv;
      EditText gpznfedlisjhyjhv = ViewBindings.findChildViewById(rootView, id);
      if (gpznfedlisjhyjhv == null) {
        break missingId;
      }

      id = R.id.grbyglgtfdyyzvgr;
      ProgressBar grbyglgtfdyyzvgr = ViewBindings.findChildViewById(rootView, id);
      if (grbyglgtfdyyzvgr == null) {
        break missingId;
      }

      id = R.id.guaivdwowddqkkum;
      SearchView guaivdwowddqkkum = ViewBindings.findChildViewById(rootView, id);
      if (guaivdwowddqkkum == null) {
        break missingId;
      }

      id = R.id.gvmooeyoteawosow;
      Button gvmooeyoteawosow = ViewBindings.findChildViewById(rootView, id);
      if (gvmooeyoteawosow == null) {
        break missingId;
      }

      id = R.id.hcnxjkahxtcjydbt;
      SearchView hcnxjkahxtcjydbt = ViewBindings.findChildViewById(rootView, id);
      if (hcnxjkahxtcjydbt == null) {
        break missingId;
      }

      id = R.id.heuislxdwpncxdyj;
      SurfaceView heuislxdwpncxdyj = ViewBindings.findChildViewById(rootView, id);
      if (heuislxdwpncxdyj == null) {
        break missingId;
      }

      id = R.id.hhiygdkrwevdbmkq;
      CheckBox hhiygdkrwevdbmkq = ViewBindings.findChildViewById(rootView, id);
      if (hhiygdkrwevdbmkq == null) {
        break missingId;
      }

      id = R.id.hmwbemdwyukbqpeg;
      FrameLayout hmwbemdwyukbqpeg = ViewBindings.findChildViewById(rootView, id);
      if (hmwbemdwyukbqpeg == null) {
        break missingId;
      }

      id = R.id.hnosngptrbkyfvfx;
      RadioButton hnosngptrbkyfvfx = ViewBindings.findChildViewById(rootView, id);
      if (hnosngptrbkyfvfx == null) {
        break missingId;
      }

      id = R.id.htknprghymgymiqy;
      SeekBar htknprghymgymiqy = ViewBindings.findChildViewById(rootView, id);
      if (htknprghymgymiqy == null) {
        break missingId;
      }

      id = R.id.hvaodfxrbxwbkodo;
      RadioButton hvaodfxrbxwbkodo = ViewBindings.findChildViewById(rootView, id);
      if (hvaodfxrbxwbkodo == null) {
        break missingId;
      }

      id = R.id.hzrqgcylqhbfiyly;
      FrameLayout hzrqgcylqhbfiyly = ViewBindings.findChildViewById(rootView, id);
      if (hzrqgcylqhbfiyly == null) {
        break missingId;
      }

      id = R.id.immsqxxkpblcpkct;
      Spinner immsqxxkpblcpkct = ViewBindings.findChildViewById(rootView, id);
      if (immsqxxkpblcpkct == null) {
        break missingId;
      }

      id = R.id.iumjalypbzofypok;
      FrameLayout iumjalypbzofypok = ViewBindings.findChildViewById(rootView, id);
      if (iumjalypbzofypok == null) {
        break missingId;
      }

      id = R.id.jbxlikgmnriglwbn;
      TimePicker jbxlikgmnriglwbn = ViewBindings.findChildViewById(rootView, id);
      if (jbxlikgmnriglwbn == null) {
        break missingId;
      }

      id = R.id.jffwqpxknuiljhin;
      SearchView jffwqpxknuiljhin = ViewBindings.findChildViewById(rootView, id);
      if (jffwqpxknuiljhin == null) {
        break missingId;
      }

      id = R.id.jnbavyktkhvqgpem;
      TextView jnbavyktkhvqgpem = ViewBindings.findChildViewById(rootView, id);
      if (jnbavyktkhvqgpem == null) {
        break missingId;
      }

      id = R.id.jpxovlbkxxqiycgw;
      ProgressBar jpxovlbkxxqiycgw = ViewBindings.findChildViewById(rootView, id);
      if (jpxovlbkxxqiycgw == null) {
        break missingId;
      }

      id = R.id.jxvkjhzvbgadvtto;
      CheckBox jxvkjhzvbgadvtto = ViewBindings.findChildViewById(rootView, id);
      if (jxvkjhzvbgadvtto == null) {
        break missingId;
      }

      // Each lookup searches from rootView afresh. Calling bind repeatedly on the same root
      // repeats the full search, and keeping the returned binding avoids that cost.
      id = R.id.kcrtpjpzxzulxawx;
      RelativeLayout kcrtpjpzxzulxawx = ViewBindings.findChildViewById(rootView, id);
      if (kcrtpjpzxzulxawx == null) {
        break missingId;
      }

      id = R.id.keptvnlbhxczgizq;
      SurfaceView keptvnlbhxczgizq = ViewBindings.findChildViewById(rootView, id);
      if (keptvnlbhxczgizq == null) {
        break missingId;
      }

      id = R.id.krkbpbiklqacmxxz;
      SeekBar krkbpbiklqacmxxz = ViewBindings.findChildViewById(rootView, id);
      if (krkbpbiklqacmxxz == null) {
        break missingId;
      }

      id = R.id.kuqqzjpbhrxoneik;
      LinearLayout kuqqzjpbhrxoneik = ViewBindings.findChildViewById(rootView, id);
      if (kuqqzjpbhrxoneik == null) {
        break missingId;
      }

      id = R.id.ldcvwcewswwenkuu;
      SeekBar ldcvwcewswwenkuu = ViewBindings.findChildViewById(rootView, id);
      if (ldcvwcewswwenkuu == null) {
        break missingId;
      }

      id = R.id.levsbgxrexywqrzp;
      TimePicker levsbgxrexywqrzp = ViewBindings.findChildViewById(rootView, id);
      if (levsbgxrexywqrzp == null) {
        break missingId;
      }

      id = R.id.lhlaxorvghmsgncg;
      ProgressBar lhlaxorvghmsgncg = ViewBindings.findChildViewById(rootView, id);
      if (lhlaxorvghmsgncg == null) {
        break missingId;
      }

      id = R.id.lhsaoekqffmuygzu;
      EditText lhsaoekqffmuygzu = ViewBindings.findChildViewById(rootView, id);
      if (lhsaoekqffmuygzu == null) {
        break missingId;
      }

      id = R.id.lnxdyzdfnpuqtsoo;
      Button lnxdyzdfnpuqtsoo = ViewBindings.findChildViewById(rootView, id);
      if (lnxdyzdfnpuqtsoo == null) {
        break missingId;
      }

      id = R.id.mfwesjcaxefslqiw;
      TextView mfwesjcaxefslqiw = ViewBindings.findChildViewById(rootView, id);
      if (mfwesjcaxefslqiw == null) {
        break missingId;
      }

      id = R.id.mhusembzdgmrzlfs;
      CheckBox mhusembzdgmrzlfs = ViewBindings.findChildViewById(rootView, id);
      if (mhusembzdgmrzlfs == null) {
        break missingId;
      }

      id = R.id.mjrpegwlhbiefxsz;
      Button mjrpegwlhbiefxsz = ViewBindings.findChildViewById(rootView, id);
      if (mjrpegwlhbiefxsz == null) {
        break missingId;
      }

      id = R.id.mljfdfyxwgpzlzdj;
      SeekBar mljfdfyxwgpzlzdj = ViewBindings.findChildViewById(rootView, id);
      if (mljfdfyxwgpzlzdj == null) {
        break missingId;
      }

      id = R.id.mmvcddabqscceide;
      LinearLayout mmvcddabqscceide = ViewBindings.findChildViewById(rootView, id);
      if (mmvcddabqscceide == null) {
        break missingId;
      }

      id = R.id.mpityuomkyrttreg;
      TimePicker mpityuomkyrttreg = ViewBindings.findChildViewById(rootView, id);
      if (mpityuomkyrttreg == null) {
        break missingId;
      }

      id = R.id.mwygfkfdjuidjckm;
      FrameLayout mwygfkfdjuidjckm = ViewBindings.findChildViewById(rootView, id);
      if (mwygfkfdjuidjckm == null) {
        break missingId;
      }

      id = R.id.ndtwbruxgwbozsir;
      FrameLayout ndtwbruxgwbozsir = ViewBindings.findChildViewById(rootView, id);
      if (ndtwbruxgwbozsir == null) {
        break missingId;
      }

      id = R.id.neyofgirictvzbjf;
      ProgressBar neyofgirictvzbjf = ViewBindings.findChildViewById(rootView, id);
      if (neyofgirictvzbjf == null) {
        break missingId;
      }

      id = R.id.nrptsvepcsenfsak;
      ProgressBar nrptsvepcsenfsak = ViewBindings.findChildViewById(rootView, id);
      if (nrptsvepcsenfsak == null) {
        break missingId;
      }

      id = R.id.nswttdeuogoejfcj;
      SeekBar nswttdeuogoejfcj = ViewBindings.findChildViewById(rootView, id);
      if (nswttdeuogoejfcj == null) {
        break missingId;
      }

      id = R.id.ntiqiaikycepyoeo;
      Spinner ntiqiaikycepyoeo = ViewBindings.findChildViewById(rootView, id);
      if (ntiqiaikycepyoeo == null) {
        break missingId;
      }

      id = R.id.oalojildvegyldmp;
      CheckBox oalojildvegyldmp = ViewBindings.findChildViewById(rootView, id);
      if (oalojildvegyldmp == null) {
        break missingId;
      }

      id = R.id.oaspamsadeustzgz;
      CheckBox oaspamsadeustzgz = ViewBindings.findChildViewById(rootView, id);
      if (oaspamsadeustzgz == null) {
        break missingId;
      }

      id = R.id.olgskhfnnxzbbpjf;
      TextView olgskhfnnxzbbpjf = ViewBindings.findChildViewById(rootView, id);
      if (olgskhfnnxzbbpjf == null) {
        break missingId;
      }

      id = R.id.oqsqvcjbbeitkami;
      TextView oqsqvcjbbeitkami = ViewBindings.findChildViewById(rootView, id);
      if (oqsqvcjbbeitkami == null) {
        break missingId;
      }

      id = R.id.otuixziynleetqyd;
      SeekBar otuixziynleetqyd = ViewBindings.findChildViewById(rootView, id);
      if (otuixziynleetqyd == null) {
        break missingId;
      }

      id = R.id.ouhevyuovssqblai;
      RadioButton ouhevyuovssqblai = ViewBindings.findChildViewById(rootView, id);
      if (ouhevyuovssqblai == null) {
        break missingId;
      }

      id = R.id.ozpabpkdhessnlcf;
      SeekBar ozpabpkdhessnlcf = ViewBindings.findChildViewById(rootView, id);
      if (ozpabpkdhessnlcf == null) {
        break missingId;
      }

      id = R.id.pdxlqtmqexsisqln;
      SearchView pdxlqtmqexsisqln = ViewBindings.findChildViewById(rootView, id);
      if (pdxlqtmqexsisqln == null) {
        break missingId;
      }

      // Each local here is scoped to the labeled block, so none of them is visible on the error
      // path. Only id survives the break, which is why it is declared before the block.
      id = R.id.pectbqjfqwsyejid;
      CheckBox pectbqjfqwsyejid = ViewBindings.findChildViewById(rootView, id);
      if (pectbqjfqwsyejid == null) {
        break missingId;
      }

      id = R.id.pfojltxhzmmvtxdy;
      SeekBar pfojltxhzmmvtxdy = ViewBindings.findChildViewById(rootView, id);
      if (pfojltxhzmmvtxdy == null) {
        break missingId;
      }

      id = R.id.pgchfwiwmqewuxkw;
      SearchView pgchfwiwmqewuxkw = ViewBindings.findChildViewById(rootView, id);
      if (pgchfwiwmqewuxkw == null) {
        break missingId;
      }

      id = R.id.piffkwexisxuffzx;
      ProgressBar piffkwexisxuffzx = ViewBindings.findChildViewById(rootView, id);
      if (piffkwexisxuffzx == null) {
        break missingId;
      }

      id = R.id.povuvskejkepjjrd;
      ProgressBar povuvskejkepjjrd = ViewBindings.findChildViewById(rootView, id);
      if (povuvskejkepjjrd == null) {
        break missingId;
      }

      id = R.id.pvmxrfrfpujkmjud;
      SeekBar pvmxrfrfpujkmjud = ViewBindings.findChildViewById(rootView, id);
      if (pvmxrfrfpujkmjud == null) {
        break missingId;
      }

      id = R.id.qfdcaxphscryjaws;
      ProgressBar qfdcaxphscryjaws = ViewBindings.findChildViewById(rootView, id);
      if (qfdcaxphscryjaws == null) {
        break missingId;
      }

      id = R.id.qjzhxdqjqievtuju;
      TextView qjzhxdqjqievtuju = ViewBindings.findChildViewById(rootView, id);
      if (qjzhxdqjqievtuju == null) {
        break missingId;
      }

      id = R.id.qlkdpockrkmedcxy;
      SearchView qlkdpockrkmedcxy = ViewBindings.findChildViewById(rootView, id);
      if (qlkdpockrkmedcxy == null) {
        break missingId;
      }

      id = R.id.qntcmnpnkwpcgcsm;
      SeekBar qntcmnpnkwpcgcsm = ViewBindings.findChildViewById(rootView, id);
      if (qntcmnpnkwpcgcsm == null) {
        break missingId;
      }

      // If two views in the tree share this id, the lookup returns the first match in the search
      // order, and any later duplicate is left unbound.
      id = R.id.raexiqzoaxqdchcx;
      LinearLayout raexiqzoaxqdchcx = ViewBindings.findChildViewById(rootView, id);
      if (raexiqzoaxqdchcx == null) {
        break missingId;
      }

      id = R.id.ronmqrldojsmeinm;
      SeekBar ronmqrldojsmeinm = ViewBindings.findChildViewById(rootView, id);
      if (ronmqrldojsmeinm == null) {
        break missingId;
      }

      id = R.id.rvvwagmdnbrkscrq;
      SeekBar rvvwagmdnbrkscrq = ViewBindings.findChildViewById(rootView, id);
      if (rvvwagmdnbrkscrq == null) {
        break missingId;
      }

      id = R.id.rxceogtwgqcnzert;
      TextView rxceogtwgqcnzert = ViewBindings.findChildViewById(rootView, id);
      if (rxceogtwgqcnzert == null) {
        break missingId;
      }

      id = R.id.sfdravipscnmrhga;
      TextView sfdravipscnmrhga = ViewBindings.findChildViewById(rootView, id);
      if (sfdravipscnmrhga == null) {
        break missingId;
      }

      id = R.id.sgxcghwlayyonfpr;
      EditText sgxcghwlayyonfpr = ViewBindings.findChildViewById(rootView, id);
      if (sgxcghwlayyonfpr == null) {
        break missingId;
      }

      id = R.id.sylxpnjbkpfrmciz;
      SurfaceView sylxpnjbkpfrmciz = ViewBindings.findChildViewById(rootView, id);
      if (sylxpnjbkpfrmciz == null) {
        break missingId;
      }

      id = R.id.tdcplbkrsqxyhmiz;
      EditText tdcplbkrsqxyhmiz = ViewBindings.findChildViewById(rootView, id);
      if (tdcplbkrsqxyhmiz == null) {
        break missingId;
      }

      id = R.id.tdpnotuafdrmdkmw;
      SurfaceView tdpnotuafdrmdkmw = ViewBindings.findChildViewById(rootView, id);
      if (tdpnotuafdrmdkmw == null) {
        break missingId;
      }

      id = R.id.tgfbicqijaqehtve;
      CheckBox tgfbicqijaqehtve = ViewBindings.findChildViewById(rootView, id);
      if (tgfbicqijaqehtve == null) {
        break missingId;
      }

      id = R.id.tghbnjlcdbacluuz;
      ProgressBar tghbnjlcdbacluuz = ViewBindings.findChildViewById(rootView, id);
      if (tghbnjlcdbacluuz == null) {
        break missingId;
      }

      id = R.id.tgqdtxsxcsdlvgvt;
      TextView tgqdtxsxcsdlvgvt = ViewBindings.findChildViewById(rootView, id);
      if (tgqdtxsxcsdlvgvt == null) {
        break missingId;
      }

      id = R.id.thzusyyiywvuordd;
      RadioButton thzusyyiywvuordd = ViewBindings.findChildViewById(rootView, id);
      if (thzusyyiywvuordd == null) {
        break missingId;
      }

      id = R.id.txkdrgxhrihjkrbs;
      Spinner txkdrgxhrihjkrbs = ViewBindings.findChildViewById(rootView, id);
      if (txkdrgxhrihjkrbs == null) {
        break missingId;
      }

      id = R.id.tzxnjaiipebfctlp;
      EditText tzxnjaiipebfctlp = ViewBindings.findChildViewById(rootView, id);
      if (tzxnjaiipebfctlp == null) {
        break missingId;
      }

      id = R.id.uaanrdvftyjeamxn;
      FrameLayout uaanrdvftyjeamxn = ViewBindings.findChildViewById(rootView, id);
      if (uaanrdvftyjeamxn == null) {
        break missingId;
      }

      id = R.id.ueazsrixkvmkifeb;
      TimePicker ueazsrixkvmkifeb = ViewBindings.findChildViewById(rootView, id);
      if (ueazsrixkvmkifeb == null) {
        break missingId;
      }

      id = R.id.uhzjvspetrbsimcn;
      SearchView uhzjvspetrbsimcn = ViewBindings.findChildViewById(rootView, id);
      if (uhzjvspetrbsimcn == null) {
        break missingId;
      }

      id = R.id.uqxmhpnyxfugqerm;
      SurfaceView uqxmhpnyxfugqerm = ViewBindings.findChildViewById(rootView, id);
      if (uqxmhpnyxfugqerm == null) {
        break missingId;
      }

      id = R.id.uvxdgwvoyfeuimpf;
      TextView uvxdgwvoyfeuimpf = ViewBindings.findChildViewById(rootView, id);
      if (uvxdgwvoyfeuimpf == null) {
        break missingId;
      }

      id = R.id.vjictrkedyltykga;
      SearchView vjictrkedyltykga = ViewBindings.findChildViewById(rootView, id);
      if (vjictrkedyltykga == null) {
        break missingId;
      }

      id = R.id.vnbjigqwmfxctdzl;
      RadioButton vnbjigqwmfxctdzl = ViewBindings.findChildViewById(rootView, id);
      if (vnbjigqwmfxctdzl == null) {
        break missingId;
      }

      id = R.id.vqrdprfsjxapisvt;
      TextView vqrdprfsjxapisvt = ViewBindings.findChildViewById(rootView, id);
      if (vqrdprfsjxapisvt == null) {
        break missingId;
      }

      id = R.id.vsbmvcgxkjwqdcbt;
      SeekBar vsbmvcgxkjwqdcbt = ViewBindings.findChildViewById(rootView, id);
      if (vsbmvcgxkjwqdcbt == null) {
        break missingId;
      }

      id = R.id.vuesoomcvihdppqc;
      RelativeLayout vuesoomcvihdppqc = ViewBindings.findChildViewById(rootView, id);
      if (vuesoomcvihdppqc == null) {
        break missingId;
      }

      id = R.id.vyxqedspusfiatwc;
      TimePicker vyxqedspusfiatwc = ViewBindings.findChildViewById(rootView, id);
      if (vyxqedspusfiatwc == null) {
        break missingId;
      }

      id = R.id.wedgsdttymsgwmgu;
      LinearLayout wedgsdttymsgwmgu = ViewBindings.findChildViewById(rootView, id);
      if (wedgsdttymsgwmgu == null) {
        break missingId;
      }

      id = R.id.wkpqiuixezfbpvob;
      RelativeLayout wkpqiuixezfbpvob = ViewBindings.findChildViewById(rootView, id);
      if (wkpqiuixezfbpvob == null) {
        break missingId;
      }

      id = R.id.wncamxtzsrxovkai;
      ProgressBar wncamxtzsrxovkai = ViewBindings.findChildViewById(rootView, id);
      if (wncamxtzsrxovkai == null) {
        break missingId;
      }

      id = R.id.wpluluknuakinmgy;
      SurfaceView wpluluknuakinmgy = ViewBindings.findChildViewById(rootView, id);
      if (wpluluknuakinmgy == null) {
        break missingId;
      }

      id = R.id.wrqdkhyoxybvawtv;
      RelativeLayout wrqdkhyoxybvawtv = ViewBindings.findChildViewById(rootView, id);
      if (wrqdkhyoxybvawtv == null) {
        break missingId;
      }

      id = R.id.wtrnpzlnhhbneniu;
      RadioButton wtrnpzlnhhbneniu = ViewBindings.findChildViewById(rootView, id);
      if (wtrnpzlnhhbneniu == null) {
        break missingId;
      }

      id = R.id.wxehbiiwsuxdzwng;
      CheckBox wxehbiiwsuxdzwng = ViewBindings.findChildViewById(rootView, id);
      if (wxehbiiwsuxdzwng == null) {
        break missingId;
      }

      id = R.id.xezjjcipzdcvjhwq;
      Button xezjjcipzdcvjhwq = ViewBindings.findChildViewById(rootView, id);
      if (xezjjcipzdcvjhwq == null) {
        break missingId;
      }

      id = R.id.xwfjmcwfgsjocnso;
      RelativeLayout xwfjmcwfgsjocnso = ViewBindings.findChildViewById(rootView, id);
      if (xwfjmcwfgsjocnso == null) {
        break missingId;
      }

      id = R.id.yauwbxpkdyarcxyb;
      LinearLayout yauwbxpkdyarcxyb = ViewBindings.findChildViewById(rootView, id);
      if (yauwbxpkdyarcxyb == null) {
        break missingId;
      }

      id = R.id.ykpltcmtwiygrudk;
      SurfaceView ykpltcmtwiygrudk = ViewBindings.findChildViewById(rootView, id);
      if (ykpltcmtwiygrudk == null) {
        break missingId;
      }

      id = R.id.ynwkcakcfbzvifss;
      ProgressBar ynwkcakcfbzvifss = ViewBindings.findChildViewById(rootView, id);
      if (ynwkcakcfbzvifss == null) {
        break missingId;
      }

      id = R.id.yortiwihvlqgxnts;
      SeekBar yortiwihvlqgxnts = ViewBindings.findChildViewById(rootView, id);
      if (yortiwihvlqgxnts == null) {
        break missingId;
      }

      id = R.id.ypqdjwxvwkvabxky;
      RadioButton ypqdjwxvwkvabxky = ViewBindings.findChildViewById(rootView, id);
      if (ypqdjwxvwkvabxky == null) {
        break missingId;
      }

      id = R.id.yptbrfkrnccsvekr;
      TextView yptbrfkrnccsvekr = ViewBindings.findChildViewById(rootView, id);
      if (yptbrfkrnccsvekr == null) {
        break missingId;
      }

      id = R.id.yvnwkywhdyaljbur;
      CheckBox yvnwkywhdyaljbur = ViewBindings.findChildViewById(rootView, id);
      if (yvnwkywhdyaljbur == null) {
        break missingId;
      }

      id = R.id.yvqdbwtsuqkjcset;
      Button yvqdbwtsuqkjcset = ViewBindings.findChildViewById(rootView, id);
      if (yvqdbwtsuqkjcset == null) {
        break missingId;
      }

      id = R.id.zcmiavtvxzjeahaq;
      SearchView zcmiavtvxzjeahaq = ViewBindings.findChildViewById(rootView, id);
      if (zcmiavtvxzjeahaq == null) {
        break missingId;
      }

      id = R.id.zedsqnxngfgtltob;
      TextView zedsqnxngfgtltob = ViewBindings.findChildViewById(rootView, id);
      if (zedsqnxngfgtltob == null) {
        break missingId;
      }

      id = R.id.zhzzusuzkxitrfft;
      SearchView zhzzusuzkxitrfft = ViewBindings.findChildViewById(rootView, id);
      if (zhzzusuzkxitrfft == null) {
        break missingId;
      }

      id = R.id.zqbcbjmfliglidst;
      Spinner zqbcbjmfliglidst = ViewBindings.findChildViewById(rootView, id);
      if (zqbcbjmfliglidst == null) {
        break missingId;
      }

      id = R.id.zqqcdzgjpgcktsqj;
      SeekBar zqqcdzgjpgcktsqj = ViewBindings.findChildViewById(rootView, id);
      if (zqqcdzgjpgcktsqj == null) {
        break missingId;
      }

      id = R.id.zrbmxcvsswkzyepr;
      RelativeLayout zrbmxcvsswkzyepr = ViewBindings.findChildViewById(rootView, id);
      if (zrbmxcvsswkzyepr == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local is non-null, which is the condition
      // the constructor's @NonNull parameters rely on.
      id = R.id.zyqazzujlwqamgeq;
      TimePicker zyqazzujlwqamgeq = ViewBindings.findChildViewById(rootView, id);
      if (zyqazzujlwqamgeq == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after all the lookups. A root of another
      // type passes every lookup and then throws ClassCastException here, so the missing-id
      // message never reports a wrong root type. The arguments follow the constructor's parameter
      // order exactly.
      return new MebyydanelddvalrimmtwhggqBinding((LinearLayout) rootView, afhmfujmujguebgt,
          ahcjifxtloqcwjqs, altrntojrprxsyuk, aqsexzcpiicjyeaz, arxajhulmudbexal,
          arxxhtintovrrext, bcuomihqkhwdjxpw, bfdnjdhxtnsbpxmk, bfzhffrrtyktfzjn,
          bjbgmbsjcoqcnyix, bljxgbdkwroxuixi, btjusfuggrsrhxur, btsanyqkpjfxcnla,
          bukcxlxfitiasrtq, ccehcvlpuebmvlzl, ccqpreybwwzeprgz, cldbjpmarvuptvth,
          cpccdqlvdifmsumx, ctgprhoyfxygueto, cymycxdqievdmnms, czvbxualvkgrdsel,
          datinabtdgdswgls, dceqyiohjdfilasy, ddcmymevkgnevqxd, dljtofuaenllgbhj,
          dnlmullmkjhjigru, dosidldbdnvultzj, dozaoytcfdxvddbh, dtpriqyefhoqihkb,
          dudewyjahfdmxqpz, egqwuzjcjfcvbdtd, ekpmjjhzhvqnkxtx, eoszfhenlijdesps,
          eqlvfdfkazzttoit, evrilcaknoyvmmyg, ezwbpcjjzdqvwmgh, fykcwueskawzuvdl,
          fzseyapmvoelepne, gefmeumdwmlwqljz, gkobiwidmfqnmoto, gmyobweaddslecxu,
          gpdgwmdychzdvetg, gpznfedlisjhyjhv, grbyglgtfdyyzvgr, guaivdwowddqkkum,
          gvmooeyoteawosow, hcnxjkahxtcjydbt, heuislxdwpncxdyj, hhiygdkrwevdbmkq,
          hmwbemdwyukbqpeg, hnosngptrbkyfvfx, htknprghymgymiqy, hvaodfxrbxwbkodo,
          hzrqgcylqhbfiyly, immsqxxkpblcpkct, iumjalypbzofypok, jbxlikgmnriglwbn,
          jffwqpxknuiljhin, jnbavyktkhvqgpem, jpxovlbkxxqiycgw, jxvkjhzvbgadvtto,
          kcrtpjpzxzulxawx, keptvnlbhxczgizq, krkbpbiklqacmxxz, kuqqzjpbhrxoneik,
          ldcvwcewswwenkuu, levsbgxrexywqrzp, lhlaxorvghmsgncg, lhsaoekqffmuygzu,
          lnxdyzdfnpuqtsoo, mfwesjcaxefslqiw, mhusembzdgmrzlfs, mjrpegwlhbiefxsz,
          mljfdfyxwgpzlzdj, mmvcddabqscceide, mpityuomkyrttreg, mwygfkfdjuidjckm,
          ndtwbruxgwbozsir, neyofgirictvzbjf, nrptsvepcsenfsak, nswttdeuogoejfcj,
          ntiqiaikycepyoeo, oalojildvegyldmp, oaspamsadeustzgz, olgskhfnnxzbbpjf,
          oqsqvcjbbeitkami, otuixziynleetqyd, ouhevyuovssqblai, ozpabpkdhessnlcf,
          pdxlqtmqexsisqln, pectbqjfqwsyejid, pfojltxhzmmvtxdy, pgchfwiwmqewuxkw,
          piffkwexisxuffzx, povuvskejkepjjrd, pvmxrfrfpujkmjud, qfdcaxphscryjaws,
          qjzhxdqjqievtuju, qlkdpockrkmedcxy, qntcmnpnkwpcgcsm, raexiqzoaxqdchcx,
          ronmqrldojsmeinm, rvvwagmdnbrkscrq, rxceogtwgqcnzert, sfdravipscnmrhga,
          sgxcghwlayyonfpr, sylxpnjbkpfrmciz, tdcplbkrsqxyhmiz, tdpnotuafdrmdkmw,
          tgfbicqijaqehtve, tghbnjlcdbacluuz, tgqdtxsxcsdlvgvt, thzusyyiywvuordd,
          txkdrgxhrihjkrbs, tzxnjaiipebfctlp, uaanrdvftyjeamxn, ueazsrixkvmkifeb,
          uhzjvspetrbsimcn, uqxmhpnyxfugqerm, uvxdgwvoyfeuimpf, vjictrkedyltykga,
          vnbjigqwmfxctdzl, vqrdprfsjxapisvt, vsbmvcgxkjwqdcbt, vuesoomcvihdppqc,
          vyxqedspusfiatwc, wedgsdttymsgwmgu, wkpqiuixezfbpvob, wncamxtzsrxovkai,
          wpluluknuakinmgy, wrqdkhyoxybvawtv, wtrnpzlnhhbneniu, wxehbiiwsuxdzwng,
          xezjjcipzdcvjhwq, xwfjmcwfgsjocnso, yauwbxpkdyarcxyb, ykpltcmtwiygrudk,
          ynwkcakcfbzvifss, yortiwihvlqgxnts, ypqdjwxvwkvabxky, yptbrfkrnccsvekr,
          yvnwkywhdyaljbur, yvqdbwtsuqkjcset, zcmiavtvxzjeahaq, zedsqnxngfgtltob,
          zhzzusuzkxitrfft, zqbcbjmfliglidst, zqqcdzgjpgcktsqj, zrbmxcvsswkzyepr,
          zyqazzujlwqamgeq);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, so the message names the view as it appears in the layout rather than as
    // a bare integer. If id had no resource entry, Resources.NotFoundException would be thrown
    // here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a missing required view. Code that catches it around bind can
    // tell this case apart from other null errors only by the message, which always begins with
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
