/*
 * Binds one inflated layout to typed references. The inflate methods build the view tree from
 * R.layout.nzrivxrnbjggmjbrlszhmgtgc and pass its root to bind. bind searches that tree for 150
 * required child ids in a fixed order and stops at the first one it cannot find. When all are
 * found, bind casts the root to LinearLayout and hands every view to the constructor, which only
 * stores them in final public fields. A missing id ends in a NullPointerException that names it,
 * so a caller gets either a fully populated binding or none. Each inflate or bind call yields a
 * new, independent instance.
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
 * Holds the root view and one public reference per bound child. Instances cannot change after
 * construction, since every field is final and there are no setters. Implementing ViewBinding lets
 * generic code reach the tree through getRoot without knowing this concrete class. The object
 * keeps strong references to all 151 views, so a live binding also keeps the whole view tree, and
 * the Context each view holds, reachable. A holder that outlives the views should drop its binding
 * reference.
 */
public final class ContentViewBinding3 implements ViewBinding {
  /**
   * The top-level view of the inflated layout. bind fills it from its own argument through a cast,
   * so it is the very object handed to bind or produced by inflate, not a copy. getRoot returns
   * it, and it is what callers add to a window or parent. Its type is fixed to LinearLayout: if
   * the layout's root element becomes another class, bind fails with ClassCastException after all
   * child lookups have succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText aauztwrjepfmvpwk;

  @NonNull
  public final EditText akjodleyjsztygsp;

  @NonNull
  public final EditText anloodncipxoxgmf;

  /**
   * Typed as ProgressBar, which fixes the cast bind applies to the view found under this id. A
   * layout element of a subclass, such as SeekBar, still passes that cast. An unrelated class
   * fails with ClassCastException inside bind rather than at the null check.
   */
  @NonNull
  public final ProgressBar aqxssnlmksdwlbao;

  /**
   * A SurfaceView reference is usable as soon as bind returns, but the framework creates its
   * drawing surface separately. Code that draws into it must wait for the SurfaceHolder callbacks
   * instead of drawing right after binding.
   */
  @NonNull
  public final SurfaceView awpjiwptuezzbxyc;

  /**
   * Declared as the platform android.widget.SearchView, as the imports show. A layout that uses a
   * SearchView from a support library instead is a different class and fails the cast in bind, so
   * the field type and the layout element have to change together.
   */
  @NonNull
  public final SearchView axidyappqspqcoxf;

  /**
   * A Spinner found here offers nothing to select until the caller sets an adapter on it. bind
   * only locates views and configures none of them, and this holds for every field in the class.
   */
  @NonNull
  public final Spinner bfgstuxrziruiijv;

  @NonNull
  public final SurfaceView brwjhhmqtqjszgjd;

  /**
   * Containers such as this FrameLayout are bound just like leaf widgets: bind finds them by id.
   * Their own children are not reached through this field. Any child that has a required id is
   * bound separately as its own field, because every lookup covers the whole subtree below the
   * root.
   */
  @NonNull
  public final FrameLayout btcglbqzujwusemo;

  @NonNull
  public final RelativeLayout bunepknklkpjimhb;

  /**
   * RadioButton extends CompoundButton, which extends Button and TextView, so both its checked
   * state and its text are reachable here. The cast in bind only needs the found view to be an
   * instance of the field type. A TextView field would therefore also accept a RadioButton, Button
   * or CheckBox element, while the reverse fails.
   */
  @NonNull
  public final RadioButton cgudddnfbclqhkum;

  @NonNull
  public final TextView cjljsvpguxsxzulb;

  @NonNull
  public final Spinner clshsprqfioqyxec;

  @NonNull
  public final Button codiqblhifofozej;

  @NonNull
  public final RelativeLayout confxlfriwtddmax;

  @NonNull
  public final SurfaceView cooxyyvipjxllwra;

  @NonNull
  public final FrameLayout cqrsjdxnreuwpbsi;

  @NonNull
  public final TimePicker dbeisfodcgsnabop;

  @NonNull
  public final TextView dhnrixgopwrzyvyb;

  @NonNull
  public final SurfaceView dpnqhekbjhryfguz;

  @NonNull
  public final ProgressBar dsblnxzmhwxmhuxe;

  /**
   * A LinearLayout bound by id as a child, separate from rootView. findChildViewById searches only
   * the root's children and their subtrees, never the root itself. This field therefore never
   * refers to the same object as rootView, even if the root carried the same id.
   */
  @NonNull
  public final LinearLayout dvrsimxyojldkaer;

  @NonNull
  public final LinearLayout dyrtqxsejjurjnly;

  @NonNull
  public final Spinner eazczkiryhciwofi;

  @NonNull
  public final RelativeLayout ehlkcltlfgymogcl;

  @NonNull
  public final ProgressBar eircejarinwxdecq;

  @NonNull
  public final Button eruritvmerrpxmcg;

  @NonNull
  public final SurfaceView fdxqnpvwunhzbima;

  @NonNull
  public final TextView fdxzkskfdsfygqcv;

  @NonNull
  public final ProgressBar fihawuzqmsnfcozk;

  @NonNull
  public final TextView flnczwzdvdwndcea;

  @NonNull
  public final Button gaeeckbplcdtumej;

  @NonNull
  public final ProgressBar gbybruaquitoeczk;

  @NonNull
  public final SearchView gcbwgejbynijlcgu;

  @NonNull
  public final RadioButton gokdruggqtbjuksl;

  @NonNull
  public final EditText gqyfaweufjposioz;

  @NonNull
  public final Button gsjxjneagajrpgkr;

  @NonNull
  public final SurfaceView hdraxcacorlwgimh;

  @NonNull
  public final ProgressBar hfzdqbsncwnehcsj;

  @NonNull
  public final Spinner hljcywlfyxrvxcei;

  /**
   * SeekBar is a ProgressBar subclass, so progress and max are set through the same calls as on
   * the ProgressBar fields. User drags are reported only once a listener is attached, and bind
   * attaches none.
   */
  @NonNull
  public final SeekBar hycqlrucieismbgu;

  @NonNull
  public final RelativeLayout ildoeppqbhdaqxph;

  @NonNull
  public final RelativeLayout iltskqpmcyyxvpdl;

  @NonNull
  public final SearchView iuwuurlojoddznjr;

  @NonNull
  public final Button iynfxxmlguysalxq;

  @NonNull
  public final CheckBox jciaxgzxlueqxciv;

  @NonNull
  public final CheckBox jctabqtinzruqxkb;

  @NonNull
  public final ProgressBar jfnzlwjrbcxonwkx;

  @NonNull
  public final TimePicker jmhlqhtmuwntxiwx;

  @NonNull
  public final TimePicker jqpazeoqttwprzhe;

  @NonNull
  public final CheckBox jvopopbhzacooiej;

  @NonNull
  public final ProgressBar kaicsqgjcohsqgkb;

  @NonNull
  public final ProgressBar kjzcywytvhnljmqy;

  @NonNull
  public final TimePicker kspquaoketyfszwa;

  @NonNull
  public final CheckBox kwwtkioclwrgopas;

  @NonNull
  public final LinearLayout kzlrkdiisxevppwg;

  @NonNull
  public final TimePicker lcxvipyicjlqnmgo;

  @NonNull
  public final RadioButton lencijokceomcoyg;

  @NonNull
  public final CheckBox liqhdrdgwecbbnsr;

  @NonNull
  public final RadioButton lphehxcingttvlkq;

  @NonNull
  public final LinearLayout lpsidtxpdeczjfix;

  @NonNull
  public final SearchView lshjlsgahrnqgfzw;

  @NonNull
  public final RelativeLayout lvmmrueuegmmiqqw;

  @NonNull
  public final CheckBox lwrhsnrsfskqvtnc;

  @NonNull
  public final EditText lybknkzzfmnorldz;

  @NonNull
  public final LinearLayout mdpqclmvrtacnasj;

  @NonNull
  public final TextView mjcyqgmlmcmyuwtv;

  @NonNull
  public final TimePicker mmkeswynifsicchr;

  @NonNull
  public final SurfaceView muofkcihgrkvdrfx;

  @NonNull
  public final RadioButton myazsogrktpyreug;

  @NonNull
  public final FrameLayout nglykjqawbgrajpl;

  @NonNull
  public final LinearLayout nktcrantbabaujll;

  @NonNull
  public final SurfaceView nkxkdiqrngnhvtwr;

  @NonNull
  public final CheckBox nmlkoloakafoiwlm;

  @NonNull
  public final EditText nnusadonunihdhvy;

  @NonNull
  public final TimePicker nupdknkvtklzeozs;

  @NonNull
  public final TextView oiixvsbmgtthywxs;

  @NonNull
  public final Button okjumurmrozsqlrj;

  @NonNull
  public final RelativeLayout oxggzbabtwtiqblj;

  @NonNull
  public final RelativeLayout pclanswxucwtxwkr;

  @NonNull
  public final SeekBar pikcrulsfkksbhdh;

  @NonNull
  public final CheckBox pjybvbzlojanntep;

  @NonNull
  public final LinearLayout qfhbzucocnfltgqs;

  @NonNull
  public final Button qjyrhftgomrydeft;

  @NonNull
  public final Button qlkeujwkxhzppztj;

  @NonNull
  public final SeekBar qsbtwjvwpaqfezwk;

  @NonNull
  public final TextView qvgznihkyblkxamb;

  @NonNull
  public final SeekBar qwmajuhrczqbhjfl;

  @NonNull
  public final RadioButton qxxwkgleyzrbhmbt;

  @NonNull
  public final RadioButton qzbncosktvvvluxn;

  @NonNull
  public final ProgressBar qzbsdkgqfzqulskw;

  @NonNull
  public final TimePicker rhjaqretuajdoolg;

  @NonNull
  public final Button rhmclnxgslpvshhp;

  @NonNull
  public final SearchView rixrzfqpkkthfekv;

  @NonNull
  public final SurfaceView rmxudnhffyeexgej;

  @NonNull
  public final RelativeLayout rphxqndkdducfyjx;

  @NonNull
  public final CheckBox rwtoabcyxrxgohiz;

  @NonNull
  public final EditText rwzixydvwzdclhqg;

  @NonNull
  public final CheckBox sabjyvawbstuyrre;

  @NonNull
  public final RadioButton sdomdolympipiuql;

  @NonNull
  public final LinearLayout sfsofwzwavjlzljs;

  @NonNull
  public final SearchView sinuzeqsnswhzymo;

  @NonNull
  public final RadioButton sjbfzibnrrlrsvlq;

  @NonNull
  public final ProgressBar sodgcshmoxctgxtt;

  @NonNull
  public final RadioButton sovxryebmgyhgajf;

  @NonNull
  public final Button svqzllzwtztbquhj;

  @NonNull
  public final SearchView sypyltvzdgnuazzs;

  @NonNull
  public final Button syqbfldpbstwqupg;

  @NonNull
  public final TimePicker tbkmtihozftuyapn;

  @NonNull
  public final EditText tehaiyqsvazrsezl;

  @NonNull
  public final FrameLayout tkkewcrwhavorwbo;

  @NonNull
  public final CheckBox tpabjpdetznglmes;

  @NonNull
  public final LinearLayout uodaopopmqqtomne;

  @NonNull
  public final SearchView utzpnzlvwwmfujwh;

  @NonNull
  public final LinearLayout uxuvewqfxthtxyrc;

  @NonNull
  public final TimePicker vaotmnyagmxvaykn;

  @NonNull
  public final LinearLayout vewjhqggankmgihj;

  @NonNull
  public final ProgressBar vioniwlhizunrgcy;

  @NonNull
  public final TimePicker vmjomydcpulwcwrj;

  @NonNull
  public final SeekBar vootcjnuxjpcdazi;

  @NonNull
  public final EditText vvtmgxmjaquwikrg;

  @NonNull
  public final SeekBar vwewfbvhkdzzlyhl;

  @NonNull
  public final Button wdxruqwlddlojxot;

  @NonNull
  public final RelativeLayout wfdtpsowetooakmg;

  @NonNull
  public final TimePicker whbsqtexlogktknz;

  @NonNull
  public final RadioButton wnvivrluruowkzjk;

  @NonNull
  public final RadioButton wospxgolufrnkjxt;

  @NonNull
  public final TextView wphzkdmrekcmeokq;

  @NonNull
  public final ProgressBar wucshyseczvbzdpj;

  @NonNull
  public final Button wxfpexryetsijxmy;

  @NonNull
  public final RelativeLayout wyerwxwpnpydbwgz;

  @NonNull
  public final ProgressBar xbjjlklvmddjicrz;

  @NonNull
  public final SurfaceView xdxltltgxpbheqxo;

  @NonNull
  public final RelativeLayout xzmxptgjolzvrjfp;

  @NonNull
  public final CheckBox yekpblojtwixecra;

  @NonNull
  public final FrameLayout ykdlcwlzsdtycnlr;

  @NonNull
  public final RelativeLayout ymedcbvkztyvmcsf;

  @NonNull
  public final LinearLayout ymeytegvrhjsvfvb;

  @NonNull
  public final RelativeLayout ynftlsigiaectuqa;

  @NonNull
  public final LinearLayout yokoowgthibdknkz;

  @NonNull
  public final SurfaceView yrcqaxwdjewogjlh;

  @NonNull
  public final Button ysjzppinddhhpcyg;

  @NonNull
  public final TextView yumqymnvmovxjhpy;

  @NonNull
  public final FrameLayout zbxxweeomeabivik;

  @NonNull
  public final EditText zjniattiwytthhdx;

  @NonNull
  public final Spinner zmuxfkskmqwdjajt;

  @NonNull
  public final SurfaceView zojyukkqurbgwdhv;

  @NonNull
  public final TextView zqbziomvurruyyvj;

  @NonNull
  public final LinearLayout zqlcxcfrksqxkcjt;

  /**
   * Last field in the alphabetical sequence. Each new view with a required id needs five things at
   * the matching position in this order: a field here, a constructor parameter, its assignment, a
   * lookup block in bind, and an argument in the constructor call.
   */
  @NonNull
  public final TimePicker zreoophzflqyjqhk;

  /**
   * Stores the root and each child exactly as given, with no validation, lookup or copying, so it
   * is only as sound as its caller. bind is the path that ensures every argument is non-null and
   * of the declared type. Many parameters share a type, for example several EditText, Button and
   * TimePicker values. Swapping two of them in a call still compiles and silently binds the wrong
   * views, so arguments must follow the parameter list exactly.
   */
  public ContentViewBinding3(@NonNull LinearLayout rootView,
      @NonNull EditText aauztwrjepfmvpwk, @NonNull EditText akjodleyjsztygsp,
      @NonNull EditText anloodncipxoxgmf, @NonNull ProgressBar aqxssnlmksdwlbao,
      @NonNull SurfaceView awpjiwptuezzbxyc, @NonNull SearchView axidyappqspqcoxf,
      @NonNull Spinner bfgstuxrziruiijv, @NonNull SurfaceView brwjhhmqtqjszgjd,
      @NonNull FrameLayout btcglbqzujwusemo, @NonNull RelativeLayout bunepknklkpjimhb,
      @NonNull RadioButton cgudddnfbclqhkum, @NonNull TextView cjljsvpguxsxzulb,
      @NonNull Spinner clshsprqfioqyxec, @NonNull Button codiqblhifofozej,
      @NonNull RelativeLayout confxlfriwtddmax, @NonNull SurfaceView cooxyyvipjxllwra,
      @NonNull FrameLayout cqrsjdxnreuwpbsi, @NonNull TimePicker dbeisfodcgsnabop,
      @NonNull TextView dhnrixgopwrzyvyb, @NonNull SurfaceView dpnqhekbjhryfguz,
      @NonNull ProgressBar dsblnxzmhwxmhuxe, @NonNull LinearLayout dvrsimxyojldkaer,
      @NonNull LinearLayout dyrtqxsejjurjnly, @NonNull Spinner eazczkiryhciwofi,
      @NonNull RelativeLayout ehlkcltlfgymogcl, @NonNull ProgressBar eircejarinwxdecq,
      @NonNull Button eruritvmerrpxmcg, @NonNull SurfaceView fdxqnpvwunhzbima,
      @NonNull TextView fdxzkskfdsfygqcv, @NonNull ProgressBar fihawuzqmsnfcozk,
      @NonNull TextView flnczwzdvdwndcea, @NonNull Button gaeeckbplcdtumej,
      @NonNull ProgressBar gbybruaquitoeczk, @NonNull SearchView gcbwgejbynijlcgu,
      @NonNull RadioButton gokdruggqtbjuksl, @NonNull EditText gqyfaweufjposioz,
      @NonNull Button gsjxjneagajrpgkr, @NonNull SurfaceView hdraxcacorlwgimh,
      @NonNull ProgressBar hfzdqbsncwnehcsj, @NonNull Spinner hljcywlfyxrvxcei,
      @NonNull SeekBar hycqlrucieismbgu, @NonNull RelativeLayout ildoeppqbhdaqxph,
      @NonNull RelativeLayout iltskqpmcyyxvpdl, @NonNull SearchView iuwuurlojoddznjr,
      @NonNull Button iynfxxmlguysalxq, @NonNull CheckBox jciaxgzxlueqxciv,
      @NonNull CheckBox jctabqtinzruqxkb, @NonNull ProgressBar jfnzlwjrbcxonwkx,
      @NonNull TimePicker jmhlqhtmuwntxiwx, @NonNull TimePicker jqpazeoqttwprzhe,
      @NonNull CheckBox jvopopbhzacooiej, @NonNull ProgressBar kaicsqgjcohsqgkb,
      @NonNull ProgressBar kjzcywytvhnljmqy, @NonNull TimePicker kspquaoketyfszwa,
      @NonNull CheckBox kwwtkioclwrgopas, @NonNull LinearLayout kzlrkdiisxevppwg,
      @NonNull TimePicker lcxvipyicjlqnmgo, @NonNull RadioButton lencijokceomcoyg,
      @NonNull CheckBox liqhdrdgwecbbnsr, @NonNull RadioButton lphehxcingttvlkq,
      @NonNull LinearLayout lpsidtxpdeczjfix, @NonNull SearchView lshjlsgahrnqgfzw,
      @NonNull RelativeLayout lvmmrueuegmmiqqw, @NonNull CheckBox lwrhsnrsfskqvtnc,
      @NonNull EditText lybknkzzfmnorldz, @NonNull LinearLayout mdpqclmvrtacnasj,
      @NonNull TextView mjcyqgmlmcmyuwtv, @NonNull TimePicker mmkeswynifsicchr,
      @NonNull SurfaceView muofkcihgrkvdrfx, @NonNull RadioButton myazsogrktpyreug,
      @NonNull FrameLayout nglykjqawbgrajpl, @NonNull LinearLayout nktcrantbabaujll,
      @NonNull SurfaceView nkxkdiqrngnhvtwr, @NonNull CheckBox nmlkoloakafoiwlm,
      @NonNull EditText nnusadonunihdhvy, @NonNull TimePicker nupdknkvtklzeozs,
      @NonNull TextView oiixvsbmgtthywxs, @NonNull Button okjumurmrozsqlrj,
      @NonNull RelativeLayout oxggzbabtwtiqblj, @NonNull RelativeLayout pclanswxucwtxwkr,
      @NonNull SeekBar pikcrulsfkksbhdh, @NonNull CheckBox pjybvbzlojanntep,
      @NonNull LinearLayout qfhbzucocnfltgqs, @NonNull Button qjyrhftgomrydeft,
      @NonNull Button qlkeujwkxhzppztj, @NonNull SeekBar qsbtwjvwpaqfezwk,
      @NonNull TextView qvgznihkyblkxamb, @NonNull SeekBar qwmajuhrczqbhjfl,
      @NonNull RadioButton qxxwkgleyzrbhmbt, @NonNull RadioButton qzbncosktvvvluxn,
      @NonNull ProgressBar qzbsdkgqfzqulskw, @NonNull TimePicker rhjaqretuajdoolg,
      @NonNull Button rhmclnxgslpvshhp, @NonNull SearchView rixrzfqpkkthfekv,
      @NonNull SurfaceView rmxudnhffyeexgej, @NonNull RelativeLayout rphxqndkdducfyjx,
      @NonNull CheckBox rwtoabcyxrxgohiz, @NonNull EditText rwzixydvwzdclhqg,
      @NonNull CheckBox sabjyvawbstuyrre, @NonNull RadioButton sdomdolympipiuql,
      @NonNull LinearLayout sfsofwzwavjlzljs, @NonNull SearchView sinuzeqsnswhzymo,
      @NonNull RadioButton sjbfzibnrrlrsvlq, @NonNull ProgressBar sodgcshmoxctgxtt,
      @NonNull RadioButton sovxryebmgyhgajf, @NonNull Button svqzllzwtztbquhj,
      @NonNull SearchView sypyltvzdgnuazzs, @NonNull Button syqbfldpbstwqupg,
      @NonNull TimePicker tbkmtihozftuyapn, @NonNull EditText tehaiyqsvazrsezl,
      @NonNull FrameLayout tkkewcrwhavorwbo, @NonNull CheckBox tpabjpdetznglmes,
      @NonNull LinearLayout uodaopopmqqtomne, @NonNull SearchView utzpnzlvwwmfujwh,
      @NonNull LinearLayout uxuvewqfxthtxyrc, @NonNull TimePicker vaotmnyagmxvaykn,
      @NonNull LinearLayout vewjhqggankmgihj, @NonNull ProgressBar vioniwlhizunrgcy,
      @NonNull TimePicker vmjomydcpulwcwrj, @NonNull SeekBar vootcjnuxjpcdazi,
      @NonNull EditText vvtmgxmjaquwikrg, @NonNull SeekBar vwewfbvhkdzzlyhl,
      @NonNull Button wdxruqwlddlojxot, @NonNull RelativeLayout wfdtpsowetooakmg,
      @NonNull TimePicker whbsqtexlogktknz, @NonNull RadioButton wnvivrluruowkzjk,
      @NonNull RadioButton wospxgolufrnkjxt, @NonNull TextView wphzkdmrekcmeokq,
      @NonNull ProgressBar wucshyseczvbzdpj, @NonNull Button wxfpexryetsijxmy,
      @NonNull RelativeLayout wyerwxwpnpydbwgz, @NonNull ProgressBar xbjjlklvmddjicrz,
      @NonNull SurfaceView xdxltltgxpbheqxo, @NonNull RelativeLayout xzmxptgjolzvrjfp,
      @NonNull CheckBox yekpblojtwixecra, @NonNull FrameLayout ykdlcwlzsdtycnlr,
      @NonNull RelativeLayout ymedcbvkztyvmcsf, @NonNull LinearLayout ymeytegvrhjsvfvb,
      @NonNull RelativeLayout ynftlsigiaectuqa, @NonNull LinearLayout yokoowgthibdknkz,
      @NonNull SurfaceView yrcqaxwdjewogjlh, @NonNull Button ysjzppinddhhpcyg,
      @NonNull TextView yumqymnvmovxjhpy, @NonNull FrameLayout zbxxweeomeabivik,
      @NonNull EditText zjniattiwytthhdx, @NonNull Spinner zmuxfkskmqwdjajt,
      @NonNull SurfaceView zojyukkqurbgwdhv, @NonNull TextView zqbziomvurruyyvj,
      @NonNull LinearLayout zqlcxcfrksqxkcjt, @NonNull TimePicker zreoophzflqyjqhk) {
    // Plain field stores follow in parameter order. None depends on another, so their order does
    // not matter, and once the constructor returns none of the references can be reassigned.
    this.rootView = rootView;
    this.aauztwrjepfmvpwk = aauztwrjepfmvpwk;
    this.akjodleyjsztygsp = akjodleyjsztygsp;
    this.anloodncipxoxgmf = anloodncipxoxgmf;
    this.aqxssnlmksdwlbao = aqxssnlmksdwlbao;
    this.awpjiwptuezzbxyc = awpjiwptuezzbxyc;
    this.axidyappqspqcoxf = axidyappqspqcoxf;
    this.bfgstuxrziruiijv = bfgstuxrziruiijv;
    this.brwjhhmqtqjszgjd = brwjhhmqtqjszgjd;
    this.btcglbqzujwusemo = btcglbqzujwusemo;
    this.bunepknklkpjimhb = bunepknklkpjimhb;
    this.cgudddnfbclqhkum = cgudddnfbclqhkum;
    this.cjljsvpguxsxzulb = cjljsvpguxsxzulb;
    this.clshsprqfioqyxec = clshsprqfioqyxec;
    this.codiqblhifofozej = codiqblhifofozej;
    this.confxlfriwtddmax = confxlfriwtddmax;
    this.cooxyyvipjxllwra = cooxyyvipjxllwra;
    this.cqrsjdxnreuwpbsi = cqrsjdxnreuwpbsi;
    this.dbeisfodcgsnabop = dbeisfodcgsnabop;
    this.dhnrixgopwrzyvyb = dhnrixgopwrzyvyb;
    this.dpnqhekbjhryfguz = dpnqhekbjhryfguz;
    this.dsblnxzmhwxmhuxe = dsblnxzmhwxmhuxe;
    this.dvrsimxyojldkaer = dvrsimxyojldkaer;
    this.dyrtqxsejjurjnly = dyrtqxsejjurjnly;
    this.eazczkiryhciwofi = eazczkiryhciwofi;
    this.ehlkcltlfgymogcl = ehlkcltlfgymogcl;
    this.eircejarinwxdecq = eircejarinwxdecq;
    this.eruritvmerrpxmcg = eruritvmerrpxmcg;
    this.fdxqnpvwunhzbima = fdxqnpvwunhzbima;
    this.fdxzkskfdsfygqcv = fdxzkskfdsfygqcv;
    this.fihawuzqmsnfcozk = fihawuzqmsnfcozk;
    this.flnczwzdvdwndcea = flnczwzdvdwndcea;
    this.gaeeckbplcdtumej = gaeeckbplcdtumej;
    this.gbybruaquitoeczk = gbybruaquitoeczk;
    this.gcbwgejbynijlcgu = gcbwgejbynijlcgu;
    this.gokdruggqtbjuksl = gokdruggqtbjuksl;
    this.gqyfaweufjposioz = gqyfaweufjposioz;
    this.gsjxjneagajrpgkr = gsjxjneagajrpgkr;
    this.hdraxcacorlwgimh = hdraxcacorlwgimh;
    this.hfzdqbsncwnehcsj = hfzdqbsncwnehcsj;
    this.hljcywlfyxrvxcei = hljcywlfyxrvxcei;
    this.hycqlrucieismbgu = hycqlrucieismbgu;
    this.ildoeppqbhdaqxph = ildoeppqbhdaqxph;
    this.iltskqpmcyyxvpdl = iltskqpmcyyxvpdl;
    this.iuwuurlojoddznjr = iuwuurlojoddznjr;
    this.iynfxxmlguysalxq = iynfxxmlguysalxq;
    this.jciaxgzxlueqxciv = jciaxgzxlueqxciv;
    this.jctabqtinzruqxkb = jctabqtinzruqxkb;
    this.jfnzlwjrbcxonwkx = jfnzlwjrbcxonwkx;
    this.jmhlqhtmuwntxiwx = jmhlqhtmuwntxiwx;
    this.jqpazeoqttwprzhe = jqpazeoqttwprzhe;
    this.jvopopbhzacooiej = jvopopbhzacooiej;
    this.kaicsqgjcohsqgkb = kaicsqgjcohsqgkb;
    this.kjzcywytvhnljmqy = kjzcywytvhnljmqy;
    this.kspquaoketyfszwa = kspquaoketyfszwa;
    this.kwwtkioclwrgopas = kwwtkioclwrgopas;
    this.kzlrkdiisxevppwg = kzlrkdiisxevppwg;
    this.lcxvipyicjlqnmgo = lcxvipyicjlqnmgo;
    this.lencijokceomcoyg = lencijokceomcoyg;
    this.liqhdrdgwecbbnsr = liqhdrdgwecbbnsr;
    this.lphehxcingttvlkq = lphehxcingttvlkq;
    this.lpsidtxpdeczjfix = lpsidtxpdeczjfix;
    this.lshjlsgahrnqgfzw = lshjlsgahrnqgfzw;
    this.lvmmrueuegmmiqqw = lvmmrueuegmmiqqw;
    this.lwrhsnrsfskqvtnc = lwrhsnrsfskqvtnc;
    this.lybknkzzfmnorldz = lybknkzzfmnorldz;
    this.mdpqclmvrtacnasj = mdpqclmvrtacnasj;
    this.mjcyqgmlmcmyuwtv = mjcyqgmlmcmyuwtv;
    this.mmkeswynifsicchr = mmkeswynifsicchr;
    this.muofkcihgrkvdrfx = muofkcihgrkvdrfx;
    this.myazsogrktpyreug = myazsogrktpyreug;
    this.nglykjqawbgrajpl = nglykjqawbgrajpl;
    this.nktcrantbabaujll = nktcrantbabaujll;
    this.nkxkdiqrngnhvtwr = nkxkdiqrngnhvtwr;
    this.nmlkoloakafoiwlm = nmlkoloakafoiwlm;
    this.nnusadonunihdhvy = nnusadonunihdhvy;
    this.nupdknkvtklzeozs = nupdknkvtklzeozs;
    this.oiixvsbmgtthywxs = oiixvsbmgtthywxs;
    this.okjumurmrozsqlrj = okjumurmrozsqlrj;
    this.oxggzbabtwtiqblj = oxggzbabtwtiqblj;
    this.pclanswxucwtxwkr = pclanswxucwtxwkr;
    this.pikcrulsfkksbhdh = pikcrulsfkksbhdh;
    this.pjybvbzlojanntep = pjybvbzlojanntep;
    this.qfhbzucocnfltgqs = qfhbzucocnfltgqs;
    this.qjyrhftgomrydeft = qjyrhftgomrydeft;
    this.qlkeujwkxhzppztj = qlkeujwkxhzppztj;
    this.qsbtwjvwpaqfezwk = qsbtwjvwpaqfezwk;
    this.qvgznihkyblkxamb = qvgznihkyblkxamb;
    this.qwmajuhrczqbhjfl = qwmajuhrczqbhjfl;
    this.qxxwkgleyzrbhmbt = qxxwkgleyzrbhmbt;
    this.qzbncosktvvvluxn = qzbncosktvvvluxn;
    this.qzbsdkgqfzqulskw = qzbsdkgqfzqulskw;
    this.rhjaqretuajdoolg = rhjaqretuajdoolg;
    this.rhmclnxgslpvshhp = rhmclnxgslpvshhp;
    this.rixrzfqpkkthfekv = rixrzfqpkkthfekv;
    this.rmxudnhffyeexgej = rmxudnhffyeexgej;
    this.rphxqndkdducfyjx = rphxqndkdducfyjx;
    this.rwtoabcyxrxgohiz = rwtoabcyxrxgohiz;
    this.rwzixydvwzdclhqg = rwzixydvwzdclhqg;
    this.sabjyvawbstuyrre = sabjyvawbstuyrre;
    this.sdomdolympipiuql = sdomdolympipiuql;
    this.sfsofwzwavjlzljs = sfsofwzwavjlzljs;
    this.sinuzeqsnswhzymo = sinuzeqsnswhzymo;
    this.sjbfzibnrrlrsvlq = sjbfzibnrrlrsvlq;
    this.sodgcshmoxctgxtt = sodgcshmoxctgxtt;
    this.sovxryebmgyhgajf = sovxryebmgyhgajf;
    this.svqzllzwtztbquhj = svqzllzwtztbquhj;
    this.sypyltvzdgnuazzs = sypyltvzdgnuazzs;
    this.syqbfldpbstwqupg = syqbfldpbstwqupg;
    this.tbkmtihozftuyapn = tbkmtihozftuyapn;
    this.tehaiyqsvazrsezl = tehaiyqsvazrsezl;
    this.tkkewcrwhavorwbo = tkkewcrwhavorwbo;
    this.tpabjpdetznglmes = tpabjpdetznglmes;
    this.uodaopopmqqtomne = uodaopopmqqtomne;
    this.utzpnzlvwwmfujwh = utzpnzlvwwmfujwh;
    this.uxuvewqfxthtxyrc = uxuvewqfxthtxyrc;
    this.vaotmnyagmxvaykn = vaotmnyagmxvaykn;
    this.vewjhqggankmgihj = vewjhqggankmgihj;
    this.vioniwlhizunrgcy = vioniwlhizunrgcy;
    this.vmjomydcpulwcwrj = vmjomydcpulwcwrj;
    this.vootcjnuxjpcdazi = vootcjnuxjpcdazi;
    this.vvtmgxmjaquwikrg = vvtmgxmjaquwikrg;
    this.vwewfbvhkdzzlyhl = vwewfbvhkdzzlyhl;
    this.wdxruqwlddlojxot = wdxruqwlddlojxot;
    this.wfdtpsowetooakmg = wfdtpsowetooakmg;
    this.whbsqtexlogktknz = whbsqtexlogktknz;
    this.wnvivrluruowkzjk = wnvivrluruowkzjk;
    this.wospxgolufrnkjxt = wospxgolufrnkjxt;
    this.wphzkdmrekcmeokq = wphzkdmrekcmeokq;
    this.wucshyseczvbzdpj = wucshyseczvbzdpj;
    this.wxfpexryetsijxmy = wxfpexryetsijxmy;
    this.wyerwxwpnpydbwgz = wyerwxwpnpydbwgz;
    this.xbjjlklvmddjicrz = xbjjlklvmddjicrz;
    this.xdxltltgxpbheqxo = xdxltltgxpbheqxo;
    this.xzmxptgjolzvrjfp = xzmxptgjolzvrjfp;
    this.yekpblojtwixecra = yekpblojtwixecra;
    this.ykdlcwlzsdtycnlr = ykdlcwlzsdtycnlr;
    this.ymedcbvkztyvmcsf = ymedcbvkztyvmcsf;
    this.ymeytegvrhjsvfvb = ymeytegvrhjsvfvb;
    this.ynftlsigiaectuqa = ynftlsigiaectuqa;
    this.yokoowgthibdknkz = yokoowgthibdknkz;
    this.yrcqaxwdjewogjlh = yrcqaxwdjewogjlh;
    this.ysjzppinddhhpcyg = ysjzppinddhhpcyg;
    this.yumqymnvmovxjhpy = yumqymnvmovxjhpy;
    this.zbxxweeomeabivik = zbxxweeomeabivik;
    this.zjniattiwytthhdx = zjniattiwytthhdx;
    this.zmuxfkskmqwdjajt = zmuxfkskmqwdjajt;
    this.zojyukkqurbgwdhv = zojyukkqurbgwdhv;
    this.zqbziomvurruyyvj = zqbziomvurruyyvj;
    this.zqlcxcfrksqxkcjt = zqlcxcfrksqxkcjt;
    this.zreoophzflqyjqhk = zreoophzflqyjqhk;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant override. Callers holding this class see a LinearLayout, while callers holding the
   * interface see a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, the same instance on every call, without a new lookup.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it inflates with a null parent and without
   * attaching. With no parent, LayoutInflater cannot build layout parameters for the root, so
   * layout_ attributes on the root element are dropped. The caller's later addView then supplies
   * default parameters or its own.
   */
  @NonNull
  public static ContentViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false. When attachToParent is true, the code calls parent.addView, which throws
   * NullPointerException on a null parent after inflation has already happened.
   */
  @NonNull
  public static ContentViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever attachToParent says. Passing parent
    // still lets it create layout parameters of the parent's type for the root. Attaching by hand
    // below keeps root equal to the inflated layout root. With attach set to true, LayoutInflater
    // would return the parent instead, and bind would then search the wrong tree and cast the
    // parent.
    View root = inflater.inflate(R.layout.nzrivxrnbjggmjbrlszhmgtgc, parent, false);
    // The view is added before bind runs. If bind then throws for a missing id, the inflated tree
    // stays attached to parent. The order has no effect on the lookups, which start at root either
    // way.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the root to bind whether or not it is attached. Any exception from bind reaches the
    // caller, and no binding is returned.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one produced by inflate, as long as its root is a
   * LinearLayout and its descendants include every required id with a compatible class. Each
   * lookup walks the tree, so the cost grows with 150 times the number of views. Bind once per
   * tree and keep the result rather than calling this repeatedly. The method either returns a
   * binding with no null field or throws.
   */
  @NonNull
  public static ContentViewBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A labeled block serves as the single exit for every failed lookup. Each break missingId
    // jumps past the return at the end of the block straight to the error code after it, and the
    // only state carried across is id. The found views are locals scoped to the block, so they are
    // out of reach on the error path.
    missingId: {
      // Assigning id before each lookup is what makes the error report precise: at any break, id
      // holds the id of the lookup that just returned null.
      id = R.id.aauztwrjepfmvpwk;
      // findChildViewById is generic in its return type, so the compiler inserts a cast to
      // EditText here. A view of an unrelated class under this id fails with ClassCastException at
      // this point instead of reaching the null check. The method returns null if rootView is not
      // a ViewGroup, so a leaf root fails this very first lookup.
      EditText aauztwrjepfmvpwk = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id. The check comes right after the lookup, so
      // no later view is searched once a required one is absent.
      if (aauztwrjepfmvpwk == null) {
        break missingId;
      }

      id = R.id.akjodleyjsztygsp;
      EditText akjodleyjsztygsp = ViewBindings.findChildViewById(rootView, id);
      if (akjodleyjsztygsp == null) {
        break missingId;
      }

      // Worked case: if the first two views are found and this one is not, id equals
      // R.id.anloodncipxoxgmf when control reaches the error code, and the message names
      // anloodncipxoxgmf.
      id = R.id.anloodncipxoxgmf;
      EditText anloodncipxoxgmf = ViewBindings.findChildViewById(rootView, id);
      if (anloodncipxoxgmf == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the names, not in layout order, so when several ids
      // are missing only the first in this sequence is reported. For example, if both
      // R.id.aqxssnlmksdwlbao and R.id.zreoophzflqyjqhk are absent, the message names
      // aqxssnlmksdwlbao. The other one surfaces only once the first is restored.
      id = R.id.aqxssnlmksdwlbao;
      ProgressBar aqxssnlmksdwlbao = ViewBindings.findChildViewById(rootView, id);
      if (aqxssnlmksdwlbao == null) {
        break missingId;
      }

      id = R.id.awpjiwptuezzbxyc;
      SurfaceView awpjiwptuezzbxyc = ViewBindings.findChildViewById(rootView, id);
      if (awpjiwptuezzbxyc == null) {
        break missingId;
      }

      id = R.id.axidyappqspqcoxf;
      SearchView axidyappqspqcoxf = ViewBindings.findChildViewById(rootView, id);
      if (axidyappqspqcoxf == null) {
        break missingId;
      }

      id = R.id.bfgstuxrziruiijv;
      Spinner bfgstuxrziruiijv = ViewBindings.findChildViewById(rootView, id);
      if (bfgstuxrziruiijv == null) {
        break missingId;
      }

      id = R.id.brwjhhmqtqjszgjd;
      SurfaceView brwjhhmqtqjszgjd = ViewBindings.findChildViewById(rootView, id);
      if (brwjhhmqtqjszgjd == null) {
        break missingId;
      }

      // Finding a container such as this FrameLayout does not narrow later searches. Every lookup
      // starts again from rootView, so views nested inside this container are still found by their
      // own lookups.
      id = R.id.btcglbqzujwusemo;
      FrameLayout btcglbqzujwusemo = ViewBindings.findChildViewById(rootView, id);
      if (btcglbqzujwusemo == null) {
        break missingId;
      }

      id = R.id.bunepknklkpjimhb;
      RelativeLayout bunepknklkpjimhb = ViewBindings.findChildViewById(rootView, id);
      if (bunepknklkpjimhb == null) {
        break missingId;
      }

      id = R.id.cgudddnfbclqhkum;
      RadioButton cgudddnfbclqhkum = ViewBindings.findChildViewById(rootView, id);
      if (cgudddnfbclqhkum == null) {
        break missingId;
      }

      id = R.id.cjljsvpguxsxzulb;
      TextView cjljsvpguxsxzulb = ViewBindings.findChildViewById(rootView, id);
      if (cjljsvpguxsxzulb == null) {
        break missingId;
      }

      id = R.id.clshsprqfioqyxec;
      Spinner clshsprqfioqyxec = ViewBindings.findChildViewById(rootView, id);
      if (clshsprqfioqyxec == null) {
        break missingId;
      }

      id = R.id.codiqblhifofozej;
      Button codiqblhifofozej = ViewBindings.findChildViewById(rootView, id);
      if (codiqblhifofozej == null) {
        break missingId;
      }

      id = R.id.confxlfriwtddmax;
      RelativeLayout confxlfriwtddmax = ViewBindings.findChildViewById(rootView, id);
      if (confxlfriwtddmax == null) {
        break missingId;
      }

      id = R.id.cooxyyvipjxllwra;
      SurfaceView cooxyyvipjxllwra = ViewBindings.findChildViewById(rootView, id);
      if (cooxyyvipjxllwra == null) {
        break missingId;
      }

      id = R.id.cqrsjdxnreuwpbsi;
      FrameLayout cqrsjdxnreuwpbsi = ViewBindings.findChildViewById(rootView, id);
      if (cqrsjdxnreuwpbsi == null) {
        break missingId;
      }

      id = R.id.dbeisfodcgsnabop;
      TimePicker dbeisfodcgsnabop = ViewBindings.findChildViewById(rootView, id);
      if (dbeisfodcgsnabop == null) {
        break missingId;
      }

      id = R.id.dhnrixgopwrzyvyb;
      TextView dhnrixgopwrzyvyb = ViewBindings.findChildViewById(rootView, id);
      if (dhnrixgopwrzyvyb == null) {
        break missingId;
      }

      id = R.id.dpnqhekbjhryfguz;
      SurfaceView dpnqhekbjhryfguz = ViewBindings.findChildViewById(rootView, id);
      if (dpnqhekbjhryfguz == null) {
        break missingId;
      }

      id = R.id.dsblnxzmhwxmhuxe;
      ProgressBar dsblnxzmhwxmhuxe = ViewBindings.findChildViewById(rootView, id);
      if (dsblnxzmhwxmhuxe == null) {
        break missingId;
      }

      // If the layout gave this id to the root LinearLayout instead of a descendant, this lookup
      // returns null. The search covers the root's children and their subtrees but not the root
      // itself.
      id = R.id.dvrsimxyojldkaer;
      LinearLayout dvrsimxyojldkaer = ViewBindings.findChildViewById(rootView, id);
      if (dvrsimxyojldkaer == null) {
        break missingId;
      }

      id = R.id.dyrtqxsejjurjnly;
      LinearLayout dyrtqxsejjurjnly = ViewBindings.findChildViewById(rootView, id);
      if (dyrtqxsejjurjnly == null) {
        break missingId;
      }

      id = R.id.eazczkiryhciwofi;
      Spinner eazczkiryhciwofi = ViewBindings.findChildViewById(rootView, id);
      if (eazczkiryhciwofi == null) {
        break missingId;
      }

      id = R.id.ehlkcltlfgymogcl;
      RelativeLayout ehlkcltlfgymogcl = ViewBindings.findChildViewById(rootView, id);
      if (ehlkcltlfgymogcl == null) {
        break missingId;
      }

      id = R.id.eircejarinwxdecq;
      ProgressBar eircejarinwxdecq = ViewBindings.findChildViewById(rootView, id);
      if (eircejarinwxdecq == null) {
        break missingId;
      }

      id = R.id.eruritvmerrpxmcg;
      Button eruritvmerrpxmcg = ViewBindings.findChildViewById(rootView, id);
      if (eruritvmerrpxmcg == null) {
        break missingId;
      }

      id = R.id.fdxqnpvwunhzbima;
      SurfaceView fdxqnpvwunhzbima = ViewBindings.findChildViewById(rootView, id);
      if (fdxqnpvwunhzbima == null) {
        break missingId;
      }

      id = R.id.fdxzkskfdsfygqcv;
      TextView fdxzkskfdsfygqcv = ViewBindings.findChildViewById(rootView, id);
      if (fdxzkskfdsfygqcv == null) {
        break missingId;
      }

      id = R.id.fihawuzqmsnfcozk;
      ProgressBar fihawuzqmsnfcozk = ViewBindings.findChildViewById(rootView, id);
      if (fihawuzqmsnfcozk == null) {
        break missingId;
      }

      id = R.id.flnczwzdvdwndcea;
      TextView flnczwzdvdwndcea = ViewBindings.findChildViewById(rootView, id);
      if (flnczwzdvdwndcea == null) {
        break missingId;
      }

      id = R.id.gaeeckbplcdtumej;
      Button gaeeckbplcdtumej = ViewBindings.findChildViewById(rootView, id);
      if (gaeeckbplcdtumej == null) {
        break missingId;
      }

      id = R.id.gbybruaquitoeczk;
      ProgressBar gbybruaquitoeczk = ViewBindings.findChildViewById(rootView, id);
      if (gbybruaquitoeczk == null) {
        break missingId;
      }

      id = R.id.gcbwgejbynijlcgu;
      SearchView gcbwgejbynijlcgu = ViewBindings.findChildViewById(rootView, id);
      if (gcbwgejbynijlcgu == null) {
        break missingId;
      }

      id = R.id.gokdruggqtbjuksl;
      RadioButton gokdruggqtbjuksl = ViewBindings.findChildViewById(rootView, id);
      if (gokdruggqtbjuksl == null) {
        break missingId;
      }

      id = R.id.gqyfaweufjposioz;
      EditText gqyfaweufjposioz = ViewBindings.findChildViewById(rootView, id);
      if (gqyfaweufjposioz == null) {
        break missingId;
      }

      id = R.id.gsjxjneagajrpgkr;
      Button gsjxjneagajrpgkr = ViewBindings.findChildViewById(rootView, id);
      if (gsjxjneagajrpgkr == null) {
        break missingId;
      }

      id = R.id.hdraxcacorlwgimh;
      SurfaceView hdraxcacorlwgimh = ViewBindings.findChildViewById(rootView, id);
      if (hdraxcacorlwgimh == null) {
        break missingId;
      }

      id = R.id.hfzdqbsncwnehcsj;
      ProgressBar hfzdqbsncwnehcsj = ViewBindings.findChildViewById(rootView, id);
      if (hfzdqbsncwnehcsj == null) {
        break missingId;
      }

      id = R.id.hljcywlfyxrvxcei;
      Spinner hljcywlfyxrvxcei = ViewBindings.findChildViewById(rootView, id);
      if (hljcywlfyxrvxcei == null) {
        break missingId;
      }

      // This lookup also succeeds when the element is a subclass of SeekBar, since only the cast
      // to SeekBar has to hold.
      id = R.id.hycqlrucieismbgu;
      SeekBar hycqlrucieismbgu = ViewBindings.findChildViewById(rootView, id);
      if (hycqlrucieismbgu == null) {
        break missingId;
      }

      id = R.id.ildoeppqbhdaqxph;
      RelativeLayout ildoeppqbhdaqxph = ViewBindings.findChildViewById(rootView, id);
      if (ildoeppqbhdaqxph == null) {
        break missingId;
      }

      id = R.id.iltskqpmcyyxvpdl;
      RelativeLayout iltskqpmcyyxvpdl = ViewBindings.findChildViewById(rootView, id);
      if (iltskqpmcyyxvpdl == null) {
        break missingId;
      }

      id = R.id.iuwuurlojoddznjr;
      SearchView iuwuurlojoddznjr = ViewBindings.findChildViewById(rootView, id);
      if (iuwuurlojoddznjr == null) {
        break missingId;
      }

      id = R.id.iynfxxmlguysalxq;
      Button iynfxxmlguysalxq = ViewBindings.findChildViewById(rootView, id);
      if (iynfxxmlguysalxq == null) {
        break missingId;
      }

      // When two descendants share one id, the search tries the root's direct children in index
      // order and returns the first match in the first subtree that has one. The other view is
      // never bound.
      id = R.id.jciaxgzxlueqxciv;
      CheckBox jciaxgzxlueqxciv = ViewBindings.findChildViewById(rootView, id);
      if (jciaxgzxlueqxciv == null) {
        break missingId;
      }

      id = R.id.jctabqtinzruqxkb;
      CheckBox jctabqtinzruqxkb = ViewBindings.findChildViewById(rootView, id);
      if (jctabqtinzruqxkb == null) {
        break missingId;
      }

      id = R.id.jfnzlwjrbcxonwkx;
      ProgressBar jfnzlwjrbcxonwkx = ViewBindings.findChildViewById(rootView, id);
      if (jfnzlwjrbcxonwkx == null) {
        break missingId;
      }

      id = R.id.jmhlqhtmuwntxiwx;
      TimePicker jmhlqhtmuwntxiwx = ViewBindings.findChildViewById(rootView, id);
      if (jmhlqhtmuwntxiwx == null) {
        break missingId;
      }

      id = R.id.jqpazeoqttwprzhe;
      TimePicker jqpazeoqttwprzhe = ViewBindings.findChildViewById(rootView, id);
      if (jqpazeoqttwprzhe == null) {
        break missingId;
      }

      id = R.id.jvopopbhzacooiej;
      CheckBox jvopopbhzacooiej = ViewBindings.findChildViewById(rootView, id);
      if (jvopopbhzacooiej == null) {
        break missingId;
      }

      id = R.id.kaicsqgjcohsqgkb;
      ProgressBar kaicsqgjcohsqgkb = ViewBindings.findChildViewById(rootView, id);
      if (kaicsqgjcohsqgkb == null) {
        break missingId;
      }

      id = R.id.kjzcywytvhnljmqy;
      ProgressBar kjzcywytvhnljmqy = ViewBindings.findChildViewById(rootView, id);
      if (kjzcywytvhnljmqy == null) {
        break missingId;
      }

      id = R.id.kspquaoketyfszwa;
      TimePicker kspquaoketyfszwa = ViewBindings.findChildViewById(rootView, id);
      if (kspquaoketyfszwa == null) {
        break missingId;
      }

      id = R.id.kwwtkioclwrgopas;
      CheckBox kwwtkioclwrgopas = ViewBindings.findChildViewById(rootView, id);
      if (kwwtkioclwrgopas == null) {
        break missingId;
      }

      id = R.id.kzlrkdiisxevppwg;
      LinearLayout kzlrkdiisxevppwg = ViewBindings.findChildViewById(rootView, id);
      if (kzlrkdiisxevppwg == null) {
        break missingId;
      }

      id = R.id.lcxvipyicjlqnmgo;
      TimePicker lcxvipyicjlqnmgo = ViewBindings.findChildViewById(rootView, id);
      if (lcxvipyicjlqnmgo == null) {
        break missingId;
      }

      id = R.id.lencijokceomcoyg;
      RadioButton lencijokceomcoyg = ViewBindings.findChildViewById(rootView, id);
      if (lencijokceomcoyg == null) {
        break missingId;
      }

      id = R.id.liqhdrdgwecbbnsr;
      CheckBox liqhdrdgwecbbnsr = ViewBindings.findChildViewById(rootView, id);
      if (liqhdrdgwecbbnsr == null) {
        break missingId;
      }

      id = R.id.lphehxcingttvlkq;
      RadioButton lphehxcingttvlkq = ViewBindings.findChildViewById(rootView, id);
      if (lphehxcingttvlkq == null) {
        break missingId;
      }

      id = R.id.lpsidtxpdeczjfix;
      LinearLayout lpsidtxpdeczjfix = ViewBindings.findChildViewById(rootView, id);
      if (lpsidtxpdeczjfix == null) {
        break missingId;
      }

      id = R.id.lshjlsgahrnqgfzw;
      SearchView lshjlsgahrnqgfzw = ViewBindings.findChildViewById(rootView, id);
      if (lshjlsgahrnqgfzw == null) {
        break missingId;
      }

      id = R.id.lvmmrueuegmmiqqw;
      RelativeLayout lvmmrueuegmmiqqw = ViewBindings.findChildViewById(rootView, id);
      if (lvmmrueuegmmiqqw == null) {
        break missingId;
      }

      id = R.id.lwrhsnrsfskqvtnc;
      CheckBox lwrhsnrsfskqvtnc = ViewBindings.findChildViewById(rootView, id);
      if (lwrhsnrsfskqvtnc == null) {
        break missingId;
      }

      id = R.id.lybknkzzfmnorldz;
      EditText lybknkzzfmnorldz = ViewBindings.findChildViewById(rootView, id);
      if (lybknkzzfmnorldz == null) {
        break missingId;
      }

      // The lookups are independent: finding this LinearLayout has no effect on later ones, and
      // nothing is cached between calls. Binding the same tree twice repeats all 150 searches and
      // yields a second object holding the same view references.
      id = R.id.mdpqclmvrtacnasj;
      LinearLayout mdpqclmvrtacnasj = ViewBindings.findChildViewById(rootView, id);
      if (mdpqclmvrtacnasj == null) {
        break missingId;
      }

      id = R.id.mjcyqgmlmcmyuwtv;
      TextView mjcyqgmlmcmyuwtv = ViewBindings.findChildViewById(rootView, id);
      if (mjcyqgmlmcmyuwtv == null) {
        break missingId;
      }

      id = R.id.mmkeswynifsicchr;
      TimePicker mmkeswynifsicchr = ViewBindings.findChildViewById(rootView, id);
      if (mmkeswynifsicchr == null) {
        break missingId;
      }

      id = R.id.muofkcihgrkvdrfx;
      SurfaceView muofkcihgrkvdrfx = ViewBindings.findChildViewById(rootView, id);
      if (muofkcihgrkvdrfx == null) {
        break missingId;
      }

      id = R.id.myazsogrktpyreug;
      RadioButton myazsogrktpyreug = ViewBindings.findChildViewById(rootView, id);
      if (myazsogrktpyreug == null) {
        break missingId;
      }

      id = R.id.nglykjqawbgrajpl;
      FrameLayout nglykjqawbgrajpl = ViewBindings.findChildViewById(rootView, id);
      if (nglykjqawbgrajpl == null) {
        break missingId;
      }

      id = R.id.nktcrantbabaujll;
      LinearLayout nktcrantbabaujll = ViewBindings.findChildViewById(rootView, id);
      if (nktcrantbabaujll == null) {
        break missingId;
      }

      id = R.id.nkxkdiqrngnhvtwr;
      SurfaceView nkxkdiqrngnhvtwr = ViewBindings.findChildViewById(rootView, id);
      if (nkxkdiqrngnhvtwr == null) {
        break missingId;
      }

      id = R.id.nmlkoloakafoiwlm;
      CheckBox nmlkoloakafoiwlm = ViewBindings.findChildViewById(rootView, id);
      if (nmlkoloakafoiwlm == null) {
        break missingId;
      }

      id = R.id.nnusadonunihdhvy;
      EditText nnusadonunihdhvy = ViewBindings.findChildViewById(rootView, id);
      if (nnusadonunihdhvy == null) {
        break missingId;
      }

      id = R.id.nupdknkvtklzeozs;
      TimePicker nupdknkvtklzeozs = ViewBindings.findChildViewById(rootView, id);
      if (nupdknkvtklzeozs == null) {
        break missingId;
      }

      id = R.id.oiixvsbmgtthywxs;
      TextView oiixvsbmgtthywxs = ViewBindings.findChildViewById(rootView, id);
      if (oiixvsbmgtthywxs == null) {
        break missingId;
      }

      id = R.id.okjumurmrozsqlrj;
      Button okjumurmrozsqlrj = ViewBindings.findChildViewById(rootView, id);
      if (okjumurmrozsqlrj == null) {
        break missingId;
      }

      id = R.id.oxggzbabtwtiqblj;
      RelativeLayout oxggzbabtwtiqblj = ViewBindings.findChildViewById(rootView, id);
      if (oxggzbabtwtiqblj == null) {
        break missingId;
      }

      id = R.id.pclanswxucwtxwkr;
      RelativeLayout pclanswxucwtxwkr = ViewBindings.findChildViewById(rootView, id);
      if (pclanswxucwtxwkr == null) {
        break missingId;
      }

      id = R.id.pikcrulsfkksbhdh;
      SeekBar pikcrulsfkksbhdh = ViewBindings.findChildViewById(rootView, id);
      if (pikcrulsfkksbhdh == null) {
        break missingId;
      }

      id = R.id.pjybvbzlojanntep;
      CheckBox pjybvbzlojanntep = ViewBindings.findChildViewById(rootView, id);
      if (pjybvbzlojanntep == null) {
        break missingId;
      }

      id = R.id.qfhbzucocnfltgqs;
      LinearLayout qfhbzucocnfltgqs = ViewBindings.findChildViewById(rootView, id);
      if (qfhbzucocnfltgqs == null) {
        break missingId;
      }

      id = R.id.qjyrhftgomrydeft;
      Button qjyrhftgomrydeft = ViewBindings.findChildViewById(rootView, id);
      if (qjyrhftgomrydeft == null) {
        break missingId;
      }

      id = R.id.qlkeujwkxhzppztj;
      Button qlkeujwkxhzppztj = ViewBindings.findChildViewById(rootView, id);
      if (qlkeujwkxhzppztj == null) {
        break missingId;
      }

      id = R.id.qsbtwjvwpaqfezwk;
      SeekBar qsbtwjvwpaqfezwk = ViewBindings.findChildViewById(rootView, id);
      if (qsbtwjvwpaqfezwk == null) {
        break missingId;
      }

      id = R.id.qvgznihkyblkxamb;
      TextView qvgznihkyblkxamb = ViewBindings.findChildViewById(rootView, id);
      if (qvgznihkyblkxamb == null) {
        break missingId;
      }

      id = R.id.qwmajuhrczqbhjfl;
      SeekBar qwmajuhrczqbhjfl = ViewBindings.findChildViewById(rootView, id);
      if (qwmajuhrczqbhjfl == null) {
        break missingId;
      }

      id = R.id.qxxwkgleyzrbhmbt;
      RadioButton qxxwkgleyzrbhmbt = ViewBindings.findChildViewById(rootView, id);
      if (qxxwkgleyzrbhmbt == null) {
        break missingId;
      }

      id = R.id.qzbncosktvvvluxn;
      RadioButton qzbncosktvvvluxn = ViewBindings.findChildViewById(rootView, id);
      if (qzbncosktvvvluxn == null) {
        break missingId;
      }

      id = R.id.qzbsdkgqfzqulskw;
      ProgressBar qzbsdkgqfzqulskw = ViewBindings.findChildViewById(rootView, id);
      if (qzbsdkgqfzqulskw == null) {
        break missingId;
      }

      id = R.id.rhjaqretuajdoolg;
      TimePicker rhjaqretuajdoolg = ViewBindings.findChildViewById(rootView, id);
      if (rhjaqretuajdoolg == null) {
        break missingId;
      }

      id = R.id.rhmclnxgslpvshhp;
      Button rhmclnxgslpvshhp = ViewBindings.findChildViewById(rootView, id);
      if (rhmclnxgslpvshhp == null) {
        break missingId;
      }

      id = R.id.rixrzfqpkkthfekv;
      SearchView rixrzfqpkkthfekv = ViewBindings.findChildViewById(rootView, id);
      if (rixrzfqpkkthfekv == null) {
        break missingId;
      }

      id = R.id.rmxudnhffyeexgej;
      SurfaceView rmxudnhffyeexgej = ViewBindings.findChildViewById(rootView, id);
      if (rmxudnhffyeexgej == null) {
        break missingId;
      }

      id = R.id.rphxqndkdducfyjx;
      RelativeLayout rphxqndkdducfyjx = ViewBindings.findChildViewById(rootView, id);
      if (rphxqndkdducfyjx == null) {
        break missingId;
      }

      id = R.id.rwtoabcyxrxgohiz;
      CheckBox rwtoabcyxrxgohiz = ViewBindings.findChildViewById(rootView, id);
      if (rwtoabcyxrxgohiz == null) {
        break missingId;
      }

      id = R.id.rwzixydvwzdclhqg;
      EditText rwzixydvwzdclhqg = ViewBindings.findChildViewById(rootView, id);
      if (rwzixydvwzdclhqg == null) {
        break missingId;
      }

      id = R.id.sabjyvawbstuyrre;
      CheckBox sabjyvawbstuyrre = ViewBindings.findChildViewById(rootView, id);
      if (sabjyvawbstuyrre == null) {
        break missingId;
      }

      id = R.id.sdomdolympipiuql;
      RadioButton sdomdolympipiuql = ViewBindings.findChildViewById(rootView, id);
      if (sdomdolympipiuql == null) {
        break missingId;
      }

      id = R.id.sfsofwzwavjlzljs;
      LinearLayout sfsofwzwavjlzljs = ViewBindings.findChildViewById(rootView, id);
      if (sfsofwzwavjlzljs == null) {
        break missingId;
      }

      id = R.id.sinuzeqsnswhzymo;
      SearchView sinuzeqsnswhzymo = ViewBindings.findChildViewById(rootView, id);
      if (sinuzeqsnswhzymo == null) {
        break missingId;
      }

      id = R.id.sjbfzibnrrlrsvlq;
      RadioButton sjbfzibnrrlrsvlq = ViewBindings.findChildViewById(rootView, id);
      if (sjbfzibnrrlrsvlq == null) {
        break missingId;
      }

      id = R.id.sodgcshmoxctgxtt;
      ProgressBar sodgcshmoxctgxtt = ViewBindings.findChildViewById(rootView, id);
      if (sodgcshmoxctgxtt == null) {
        break missingId;
      }

      id = R.id.sovxryebmgyhgajf;
      RadioButton sovxryebmgyhgajf = ViewBindings.findChildViewById(rootView, id);
      if (sovxryebmgyhgajf == null) {
        break missingId;
      }

      id = R.id.svqzllzwtztbquhj;
      Button svqzllzwtztbquhj = ViewBindings.findChildViewById(rootView, id);
      if (svqzllzwtztbquhj == null) {
        break missingId;
      }

      id = R.id.sypyltvzdgnuazzs;
      SearchView sypyltvzdgnuazzs = ViewBindings.findChildViewById(rootView, id);
      if (sypyltvzdgnuazzs == null) {
        break missingId;
      }

      id = R.id.syqbfldpbstwqupg;
      Button syqbfldpbstwqupg = ViewBindings.findChildViewById(rootView, id);
      if (syqbfldpbstwqupg == null) {
        break missingId;
      }

      id = R.id.tbkmtihozftuyapn;
      TimePicker tbkmtihozftuyapn = ViewBindings.findChildViewById(rootView, id);
      if (tbkmtihozftuyapn == null) {
        break missingId;
      }

      id = R.id.tehaiyqsvazrsezl;
      EditText tehaiyqsvazrsezl = ViewBindings.findChildViewById(rootView, id);
      if (tehaiyqsvazrsezl == null) {
        break missingId;
      }

      id = R.id.tkkewcrwhavorwbo;
      FrameLayout tkkewcrwhavorwbo = ViewBindings.findChildViewById(rootView, id);
      if (tkkewcrwhavorwbo == null) {
        break missingId;
      }

      id = R.id.tpabjpdetznglmes;
      CheckBox tpabjpdetznglmes = ViewBindings.findChildViewById(rootView, id);
      if (tpabjpdetznglmes == null) {
        break missingId;
      }

      id = R.id.uodaopopmqqtomne;
      LinearLayout uodaopopmqqtomne = ViewBindings.findChildViewById(rootView, id);
      if (uodaopopmqqtomne == null) {
        break missingId;
      }

      // Each SearchView lookup, like this one, casts to the platform class imported at the top. If
      // the layout element is another SearchView class, this line throws ClassCastException, which
      // is not turned into the missing-id message.
      id = R.id.utzpnzlvwwmfujwh;
      SearchView utzpnzlvwwmfujwh = ViewBindings.findChildViewById(rootView, id);
      if (utzpnzlvwwmfujwh == null) {
        break missingId;
      }

      id = R.id.uxuvewqfxthtxyrc;
      LinearLayout uxuvewqfxthtxyrc = ViewBindings.findChildViewById(rootView, id);
      if (uxuvewqfxthtxyrc == null) {
        break missingId;
      }

      id = R.id.vaotmnyagmxvaykn;
      TimePicker vaotmnyagmxvaykn = ViewBindings.findChildViewById(rootView, id);
      if (vaotmnyagmxvaykn == null) {
        break missingId;
      }

      id = R.id.vewjhqggankmgihj;
      LinearLayout vewjhqggankmgihj = ViewBindings.findChildViewById(rootView, id);
      if (vewjhqggankmgihj == null) {
        break missingId;
      }

      id = R.id.vioniwlhizunrgcy;
      ProgressBar vioniwlhizunrgcy = ViewBindings.findChildViewById(rootView, id);
      if (vioniwlhizunrgcy == null) {
        break missingId;
      }

      id = R.id.vmjomydcpulwcwrj;
      TimePicker vmjomydcpulwcwrj = ViewBindings.findChildViewById(rootView, id);
      if (vmjomydcpulwcwrj == null) {
        break missingId;
      }

      id = R.id.vootcjnuxjpcdazi;
      SeekBar vootcjnuxjpcdazi = ViewBindings.findChildViewById(rootView, id);
      if (vootcjnuxjpcdazi == null) {
        break missingId;
      }

      id = R.id.vvtmgxmjaquwikrg;
      EditText vvtmgxmjaquwikrg = ViewBindings.findChildViewById(rootView, id);
      if (vvtmgxmjaquwikrg == null) {
        break missingId;
      }

      id = R.id.vwewfbvhkdzzlyhl;
      SeekBar vwewfbvhkdzzlyhl = ViewBindings.findChildViewById(rootView, id);
      if (vwewfbvhkdzzlyhl == null) {
        break missingId;
      }

      id = R.id.wdxruqwlddlojxot;
      Button wdxruqwlddlojxot = ViewBindings.findChildViewById(rootView, id);
      if (wdxruqwlddlojxot == null) {
        break missingId;
      }

      id = R.id.wfdtpsowetooakmg;
      RelativeLayout wfdtpsowetooakmg = ViewBindings.findChildViewById(rootView, id);
      if (wfdtpsowetooakmg == null) {
        break missingId;
      }

      id = R.id.whbsqtexlogktknz;
      TimePicker whbsqtexlogktknz = ViewBindings.findChildViewById(rootView, id);
      if (whbsqtexlogktknz == null) {
        break missingId;
      }

      id = R.id.wnvivrluruowkzjk;
      RadioButton wnvivrluruowkzjk = ViewBindings.findChildViewById(rootView, id);
      if (wnvivrluruowkzjk == null) {
        break missingId;
      }

      id = R.id.wospxgolufrnkjxt;
      RadioButton wospxgolufrnkjxt = ViewBindings.findChildViewById(rootView, id);
      if (wospxgolufrnkjxt == null) {
        break missingId;
      }

      id = R.id.wphzkdmrekcmeokq;
      TextView wphzkdmrekcmeokq = ViewBindings.findChildViewById(rootView, id);
      if (wphzkdmrekcmeokq == null) {
        break missingId;
      }

      id = R.id.wucshyseczvbzdpj;
      ProgressBar wucshyseczvbzdpj = ViewBindings.findChildViewById(rootView, id);
      if (wucshyseczvbzdpj == null) {
        break missingId;
      }

      id = R.id.wxfpexryetsijxmy;
      Button wxfpexryetsijxmy = ViewBindings.findChildViewById(rootView, id);
      if (wxfpexryetsijxmy == null) {
        break missingId;
      }

      id = R.id.wyerwxwpnpydbwgz;
      RelativeLayout wyerwxwpnpydbwgz = ViewBindings.findChildViewById(rootView, id);
      if (wyerwxwpnpydbwgz == null) {
        break missingId;
      }

      id = R.id.xbjjlklvmddjicrz;
      ProgressBar xbjjlklvmddjicrz = ViewBindings.findChildViewById(rootView, id);
      if (xbjjlklvmddjicrz == null) {
        break missingId;
      }

      id = R.id.xdxltltgxpbheqxo;
      SurfaceView xdxltltgxpbheqxo = ViewBindings.findChildViewById(rootView, id);
      if (xdxltltgxpbheqxo == null) {
        break missingId;
      }

      id = R.id.xzmxptgjolzvrjfp;
      RelativeLayout xzmxptgjolzvrjfp = ViewBindings.findChildViewById(rootView, id);
      if (xzmxptgjolzvrjfp == null) {
        break missingId;
      }

      id = R.id.yekpblojtwixecra;
      CheckBox yekpblojtwixecra = ViewBindings.findChildViewById(rootView, id);
      if (yekpblojtwixecra == null) {
        break missingId;
      }

      // A failure this late in the sequence still discards every view found so far. They are only
      // local variables, and once control leaves the block the views remain referenced only by the
      // tree itself.
      id = R.id.ykdlcwlzsdtycnlr;
      FrameLayout ykdlcwlzsdtycnlr = ViewBindings.findChildViewById(rootView, id);
      if (ykdlcwlzsdtycnlr == null) {
        break missingId;
      }

      id = R.id.ymedcbvkztyvmcsf;
      RelativeLayout ymedcbvkztyvmcsf = ViewBindings.findChildViewById(rootView, id);
      if (ymedcbvkztyvmcsf == null) {
        break missingId;
      }

      id = R.id.ymeytegvrhjsvfvb;
      LinearLayout ymeytegvrhjsvfvb = ViewBindings.findChildViewById(rootView, id);
      if (ymeytegvrhjsvfvb == null) {
        break missingId;
      }

      id = R.id.ynftlsigiaectuqa;
      RelativeLayout ynftlsigiaectuqa = ViewBindings.findChildViewById(rootView, id);
      if (ynftlsigiaectuqa == null) {
        break missingId;
      }

      id = R.id.yokoowgthibdknkz;
      LinearLayout yokoowgthibdknkz = ViewBindings.findChildViewById(rootView, id);
      if (yokoowgthibdknkz == null) {
        break missingId;
      }

      id = R.id.yrcqaxwdjewogjlh;
      SurfaceView yrcqaxwdjewogjlh = ViewBindings.findChildViewById(rootView, id);
      if (yrcqaxwdjewogjlh == null) {
        break missingId;
      }

      id = R.id.ysjzppinddhhpcyg;
      Button ysjzppinddhhpcyg = ViewBindings.findChildViewById(rootView, id);
      if (ysjzppinddhhpcyg == null) {
        break missingId;
      }

      id = R.id.yumqymnvmovxjhpy;
      TextView yumqymnvmovxjhpy = ViewBindings.findChildViewById(rootView, id);
      if (yumqymnvmovxjhpy == null) {
        break missingId;
      }

      id = R.id.zbxxweeomeabivik;
      FrameLayout zbxxweeomeabivik = ViewBindings.findChildViewById(rootView, id);
      if (zbxxweeomeabivik == null) {
        break missingId;
      }

      id = R.id.zjniattiwytthhdx;
      EditText zjniattiwytthhdx = ViewBindings.findChildViewById(rootView, id);
      if (zjniattiwytthhdx == null) {
        break missingId;
      }

      id = R.id.zmuxfkskmqwdjajt;
      Spinner zmuxfkskmqwdjajt = ViewBindings.findChildViewById(rootView, id);
      if (zmuxfkskmqwdjajt == null) {
        break missingId;
      }

      id = R.id.zojyukkqurbgwdhv;
      SurfaceView zojyukkqurbgwdhv = ViewBindings.findChildViewById(rootView, id);
      if (zojyukkqurbgwdhv == null) {
        break missingId;
      }

      id = R.id.zqbziomvurruyyvj;
      TextView zqbziomvurruyyvj = ViewBindings.findChildViewById(rootView, id);
      if (zqbziomvurruyyvj == null) {
        break missingId;
      }

      id = R.id.zqlcxcfrksqxkcjt;
      LinearLayout zqlcxcfrksqxkcjt = ViewBindings.findChildViewById(rootView, id);
      if (zqlcxcfrksqxkcjt == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means all 150 required views were found with the
      // expected types, so the construction below receives no null arguments.
      id = R.id.zreoophzflqyjqhk;
      TimePicker zreoophzflqyjqhk = ViewBindings.findChildViewById(rootView, id);
      if (zreoophzflqyjqhk == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after every child lookup. A root of another
      // class fails with ClassCastException rather than with the missing-id exception. Arguments
      // match the constructor's parameter order one for one.
      return new ContentViewBinding3((LinearLayout) rootView, aauztwrjepfmvpwk, akjodleyjsztygsp,
          anloodncipxoxgmf, aqxssnlmksdwlbao, awpjiwptuezzbxyc, axidyappqspqcoxf, bfgstuxrziruiijv,
          brwjhhmqtqjszgjd, btcglbqzujwusemo, bunepknklkpjimhb, cgudddnfbclqhkum, cjljsvpguxsxzulb,
          clshsprqfioqyxec, codiqblhifofozej, confxlfriwtddmax, cooxyyvipjxllwra, cqrsjdxnreuwpbsi,
          dbeisfodcgsnabop, dhnrixgopwrzyvyb, dpnqhekbjhryfguz, dsblnxzmhwxmhuxe, dvrsimxyojldkaer,
          dyrtqxsejjurjnly, eazczkiryhciwofi, ehlkcltlfgymogcl, eircejarinwxdecq, eruritvmerrpxmcg,
          fdxqnpvwunhzbima, fdxzkskfdsfygqcv, fihawuzqmsnfcozk, flnczwzdvdwndcea, gaeeckbplcdtumej,
          gbybruaquitoeczk, gcbwgejbynijlcgu, gokdruggqtbjuksl, gqyfaweufjposioz, gsjxjneagajrpgkr,
          hdraxcacorlwgimh, hfzdqbsncwnehcsj, hljcywlfyxrvxcei, hycqlrucieismbgu, ildoeppqbhdaqxph,
          iltskqpmcyyxvpdl, iuwuurlojoddznjr, iynfxxmlguysalxq, jciaxgzxlueqxciv, jctabqtinzruqxkb,
          jfnzlwjrbcxonwkx, jmhlqhtmuwntxiwx, jqpazeoqttwprzhe, jvopopbhzacooiej, kaicsqgjcohsqgkb,
          kjzcywytvhnljmqy, kspquaoketyfszwa, kwwtkioclwrgopas, kzlrkdiisxevppwg, lcxvipyicjlqnmgo,
          lencijokceomcoyg, liqhdrdgwecbbnsr, lphehxcingttvlkq, lpsidtxpdeczjfix, lshjlsgahrnqgfzw,
          lvmmrueuegmmiqqw, lwrhsnrsfskqvtnc, lybknkzzfmnorldz, mdpqclmvrtacnasj, mjcyqgmlmcmyuwtv,
          mmkeswynifsicchr, muofkcihgrkvdrfx, myazsogrktpyreug, nglykjqawbgrajpl, nktcrantbabaujll,
          nkxkdiqrngnhvtwr, nmlkoloakafoiwlm, nnusadonunihdhvy, nupdknkvtklzeozs, oiixvsbmgtthywxs,
          okjumurmrozsqlrj, oxggzbabtwtiqblj, pclanswxucwtxwkr, pikcrulsfkksbhdh, pjybvbzlojanntep,
          qfhbzucocnfltgqs, qjyrhftgomrydeft, qlkeujwkxhzppztj, qsbtwjvwpaqfezwk, qvgznihkyblkxamb,
          qwmajuhrczqbhjfl, qxxwkgleyzrbhmbt, qzbncosktvvvluxn, qzbsdkgqfzqulskw, rhjaqretuajdoolg,
          rhmclnxgslpvshhp, rixrzfqpkkthfekv, rmxudnhffyeexgej, rphxqndkdducfyjx, rwtoabcyxrxgohiz,
          rwzixydvwzdclhqg, sabjyvawbstuyrre, sdomdolympipiuql, sfsofwzwavjlzljs, sinuzeqsnswhzymo,
          sjbfzibnrrlrsvlq, sodgcshmoxctgxtt, sovxryebmgyhgajf, svqzllzwtztbquhj, sypyltvzdgnuazzs,
          syqbfldpbstwqupg, tbkmtihozftuyapn, tehaiyqsvazrsezl, tkkewcrwhavorwbo, tpabjpdetznglmes,
          uodaopopmqqtomne, utzpnzlvwwmfujwh, uxuvewqfxthtxyrc, vaotmnyagmxvaykn, vewjhqggankmgihj,
          vioniwlhizunrgcy, vmjomydcpulwcwrj, vootcjnuxjpcdazi, vvtmgxmjaquwikrg, vwewfbvhkdzzlyhl,
          wdxruqwlddlojxot, wfdtpsowetooakmg, whbsqtexlogktknz, wnvivrluruowkzjk, wospxgolufrnkjxt,
          wphzkdmrekcmeokq, wucshyseczvbzdpj, wxfpexryetsijxmy, wyerwxwpnpydbwgz, xbjjlklvmddjicrz,
          xdxltltgxpbheqxo, xzmxptgjolzvrjfp, yekpblojtwixecra, ykdlcwlzsdtycnlr, ymedcbvkztyvmcsf,
          ymeytegvrhjsvfvb, ynftlsigiaectuqa, yokoowgthibdknkz, yrcqaxwdjewogjlh, ysjzppinddhhpcyg,
          yumqymnvmovxjhpy, zbxxweeomeabivik, zjniattiwytthhdx, zmuxfkskmqwdjajt, zojyukkqurbgwdhv,
          zqbziomvurruyyvj, zqlcxcfrksqxkcjt, zreoophzflqyjqhk);
    }
    // Reached only through a break, with id naming the missing view. getResourceName turns the id
    // into the full package:type/entry form, for example package:id/akjodleyjsztygsp. It throws
    // Resources.NotFoundException itself for an id unknown to the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the failure even though no null was dereferenced here. A caller
    // that wants to recover must catch it around inflate or bind, and gets no partial binding. The
    // message ends with the resource name, e.g. Missing required view with ID:
    // package:id/anloodncipxoxgmf.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
