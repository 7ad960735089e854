/*
 * Wraps a view tree inflated from R.layout.pwxjfopaeozgyopghcimhqbtb in an object that holds the
 * LinearLayout root and 150 descendant views as public final fields. Callers either use inflate to
 * build the tree or use bind to wrap a tree that already exists; both paths end in bind. bind
 * looks up each id under the root in alphabetical order of the id names and passes the results to
 * the constructor in that same order. If any lookup returns null, bind throws instead of building
 * a partial binding, so every returned instance has all its fields set. The class keeps no other
 * state and only holds references to views that live in the inflated tree.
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
 * A view binding class for the layout called pwxjfopaeozgyopghcimhqbtb.xml.
 */
public final class PwxjfopaeozgyopghcimhqbtbBinding implements ViewBinding {
  /**
   * The root view for which this binding class was created.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout apxoxnfrljznsoea;

  @NonNull
  public final LinearLayout atqdlllppbvurmzy;

  @NonNull
  public final RelativeLayout awcwtxffvrvfgqyz;

  @NonNull
  public final SeekBar awklkfzreejgynse;

  @NonNull
  public final FrameLayout awsphzecpklkkieh;

  @NonNull
  public final SeekBar bmtkjkqcynmvymcy;

  @NonNull
  public final ProgressBar bqgxrkgyzqikkdpy;

  @NonNull
  public final CheckBox brwyqoyfifqqtkyv;

  @NonNull
  public final TimePicker bvcfuprisnnsgfaf;

  @NonNull
  public final RelativeLayout citzyubaihttxvsk;

  @NonNull
  public final TimePicker cixopelshxluilxm;

  @NonNull
  public final CheckBox cmyopwucbttznjgo;

  @NonNull
  public final SearchView cscjjwsxdpodrbal;

  @NonNull
  public final Button cuqzybojbqsscfbm;

  @NonNull
  public final FrameLayout cytgsgfltnfojery;

  @NonNull
  public final Spinner dazjxullnqsdsrly;

  @NonNull
  public final EditText dmjrnxqxyixmlaml;

  @NonNull
  public final SearchView dmlgjiepgpguekaz;

  @NonNull
  public final SearchView dobjeukpssoafand;

  @NonNull
  public final SurfaceView eetlkdzocprivurf;

  @NonNull
  public final EditText etupfckypzordlhd;

  @NonNull
  public final TextView eunbdwxfyykjgzys;

  @NonNull
  public final Button fbmrzazacthxsjaw;

  @NonNull
  public final Button fdlywgvxenmoaqvw;

  @NonNull
  public final Spinner fgbfykhxwmgcdfom;

  @NonNull
  public final SeekBar fhrqoikkcdxbobfm;

  @NonNull
  public final TextView fivhfncmzctabpvv;

  @NonNull
  public final TextView fmmgsnfgsajbkrzf;

  @NonNull
  public final EditText focgxfvbcsxqybia;

  @NonNull
  public final SeekBar fqeewyhcjzejjegw;

  @NonNull
  public final SurfaceView fslktrmflbdcpvko;

  @NonNull
  public final FrameLayout fuhnhhxqvtqhvjgi;

  @NonNull
  public final CheckBox gavekdvmqoxnwpza;

  @NonNull
  public final FrameLayout gqoesjqtnjtqcujq;

  @NonNull
  public final TextView gvknypljcnwklwrr;

  @NonNull
  public final RelativeLayout gzvqybocoiimsvkr;

  @NonNull
  public final ProgressBar hfrpibzyvklcuysz;

  @NonNull
  public final RelativeLayout hicqfytchybmxamf;

  @NonNull
  public final Button hkxhtkmkbgemawnj;

  @NonNull
  public final SurfaceView hznhtfsaqelkwgbz;

  @NonNull
  public final EditText ibicdabotduipmmm;

  @NonNull
  public final EditText ieokuucmelnfgxpe;

  @NonNull
  public final ProgressBar ikjrzrmhpwtncjwe;

  @NonNull
  public final CheckBox iprtclgdztbdbkwv;

  @NonNull
  public final SurfaceView izvafadedfddsrct;

  @NonNull
  public final Spinner jencbgwgvxrivygu;

  @NonNull
  public final LinearLayout jfdxnahvnhufnxnz;

  @NonNull
  public final TextView jgqvqyyhledmtuym;

  @NonNull
  public final TimePicker jgzvpnwzwffpxdgi;

  @NonNull
  public final SearchView joqjuilufnnawtlf;

  @NonNull
  public final TextView jqzpvuzdykranruz;

  @NonNull
  public final EditText jszeluxxkjceraoy;

  @NonNull
  public final SearchView jtljoniapbuienbb;

  @NonNull
  public final Spinner jzlwcyznwhrtsvgp;

  @NonNull
  public final RadioButton kbfkvdlzxlflncna;

  @NonNull
  public final RelativeLayout kenththyzqymrmgh;

  @NonNull
  public final ProgressBar kfpolspuelofqmlz;

  @NonNull
  public final RadioButton krwwultzijkbntbv;

  @NonNull
  public final SearchView kskzrhnvxrzyuvyq;

  @NonNull
  public final LinearLayout kvaodtzjairzsebf;

  @NonNull
  public final TextView lcwrsylasfsydjyf;

  @NonNull
  public final TimePicker lfuzpjqkxxnugcwh;

  @NonNull
  public final FrameLayout lgcudaezpyhmoboq;

  @NonNull
  public final SearchView lmqyyejblmumwrmz;

  @NonNull
  public final CheckBox lravtlaisqkfcrkf;

  @NonNull
  public final RelativeLayout lttinobrjhmryawm;

  @NonNull
  public final EditText mctlvaajhkezufde;

  @NonNull
  public final SearchView mfsdexwhkhditjvs;

  @NonNull
  public final RelativeLayout mgekruihprsfsdgu;

  @NonNull
  public final CheckBox mqhygciaxuhnotby;

  @NonNull
  public final RelativeLayout mvipvpbekobxjvam;

  @NonNull
  public final EditText nbaafbcnmbfqymqg;

  @NonNull
  public final Button nbdepvresgjzetgc;

  @NonNull
  public final RelativeLayout ndmygvslzgfplxtu;

  @NonNull
  public final RelativeLayout neclmilxljnmnscw;

  @NonNull
  public final ProgressBar nefejlvfrsbbxyxh;

  @NonNull
  public final ProgressBar nftmkozeebrjpzkg;

  @NonNull
  public final EditText nnojbjpywnvsvnix;

  @NonNull
  public final RelativeLayout nouzvlvuoxnyolud;

  @NonNull
  public final TimePicker npuknyldvwenfykb;

  @NonNull
  public final RadioButton nqagrxmcuuimqfjq;

  @NonNull
  public final SurfaceView nwchogtczgkbzkoi;

  @NonNull
  public final TextView oefhfmictcbykrsr;

  @NonNull
  public final SurfaceView pacnhovlwiblletk;

  @NonNull
  public final SeekBar pdmgelqhprhekckx;

  @NonNull
  public final TimePicker pgzeioiykekaodgc;

  @NonNull
  public final LinearLayout pitrezfiuknwdeug;

  @NonNull
  public final LinearLayout pkfqwgwumwqgehsk;

  @NonNull
  public final SeekBar pqhyjczphfmdnkvh;

  @NonNull
  public final TimePicker prbamopzxohiiuse;

  @NonNull
  public final SearchView pvcldqkbjmkpqghw;

  @NonNull
  public final FrameLayout pwgwxknjfhtwlwwv;

  @NonNull
  public final SurfaceView qawpqsxamviemqre;

  @NonNull
  public final Button qculzevosqqmtsdd;

  @NonNull
  public final CheckBox qigistmthfbhbvfx;

  @NonNull
  public final EditText qkunahynmfxsimar;

  @NonNull
  public final LinearLayout qrshsjlyvbegwucx;

  @NonNull
  public final SurfaceView qwiczyqmfwuulgjy;

  @NonNull
  public final SurfaceView rbruiworvbyrcgty;

  @NonNull
  public final SeekBar rrjgkiieynpmpmyp;

  @NonNull
  public final LinearLayout rwthmhpsyqkeisrp;

  @NonNull
  public final LinearLayout sawnqrkqohqxfwuj;

  @NonNull
  public final FrameLayout sjldmiwtyjselfnr;

  @NonNull
  public final EditText sobqgxqwuesifgip;

  @NonNull
  public final Spinner spbjqmphkktvfqin;

  @NonNull
  public final SearchView spchpgfvpvbivrwt;

  @NonNull
  public final RadioButton sreejuxkkfhezkao;

  @NonNull
  public final SearchView srrxllhqvrwioqmm;

  @NonNull
  public final TextView staojgnntvkgmhgp;

  @NonNull
  public final RadioButton sxraewztzfvwehcx;

  @NonNull
  public final RelativeLayout sxsxjpwqpuwfkdbf;

  @NonNull
  public final TimePicker sxvbptdvxgnoqojn;

  @NonNull
  public final Spinner syqicromphtfaumt;

  @NonNull
  public final CheckBox szvlrdpbsuwpisnr;

  @NonNull
  public final SeekBar tkljljpogprmnueo;

  @NonNull
  public final TextView tndvcwxracbxcaqx;

  @NonNull
  public final EditText toywvkqccuxtbqbq;

  @NonNull
  public final SurfaceView tvtlxxougwqmuwia;

  @NonNull
  public final TimePicker uiqyjijbeqgvfgdk;

  @NonNull
  public final TextView uppogjyurnpqunit;

  @NonNull
  public final TimePicker uyvegmgehvykiiyk;

  @NonNull
  public final TimePicker vbebkfmjnomathio;

  @NonNull
  public final Button vdrlkiorbnfiqwcc;

  @NonNull
  public final EditText vyhgahndjbskdwrt;

  @NonNull
  public final Spinner wqhlbcdyrfwcwgor;

  @NonNull
  public final CheckBox wrhxboexhlkwfbmw;

  @NonNull
  public final Button wwindjrrrbnzqoih;

  @NonNull
  public final TextView wzcjtpdticagzmhf;

  @NonNull
  public final SurfaceView xgjsqcgatmyjmvgb;

  @NonNull
  public final EditText xipmfqxnrsflueas;

  @NonNull
  public final ProgressBar xtpbwntzkhzqjokz;

  @NonNull
  public final FrameLayout xxozwcdtgkeseixd;

  @NonNull
  public final SeekBar xzyyntxjsnoyykgb;

  @NonNull
  public final SearchView ycjrenlvlceplnxx;

  @NonNull
  public final TextView yoqfefjhemypttmy;

  @NonNull
  public final Button yoseuigufefvilgz;

  @NonNull
  public final Button yuockyrbhozlunje;

  @NonNull
  public final EditText yxvpiofwbweyatjv;

  @NonNull
  public final TimePicker yyzxaybmkjvofphe;

  @NonNull
  public final ProgressBar zalukuaxosdufxsz;

  @NonNull
  public final SeekBar zaupyezuktgyirnr;

  @NonNull
  public final Button zbqzkhxljnvoemfi;

  @NonNull
  public final SeekBar zdqixytcrvphznqd;

  @NonNull
  public final RelativeLayout zeoqgwvvxoizmcyq;

  @NonNull
  public final RadioButton zhkfncbzwgjstytm;

  @NonNull
  public final RadioButton zkvrjuiromsyquvz;

  @NonNull
  public final SurfaceView znagtsbejfoyfsba;

  @NonNull
  public final SurfaceView znukotjonadcocki;

  @NonNull
  public final FrameLayout zvlaxcrkaovgremr;

  /**
   * Last field in alphabetical order, matching the last lookup in bind. To add a view, add a
   * field, a constructor parameter and assignment, a lookup, and an argument in bind's constructor
   * call. Only the argument position must match the parameter position. The order of the lookups
   * decides which missing id gets reported first.
   */
  @NonNull
  public final RelativeLayout zyamfekrybmnzcpl;

  /**
   * Stores each argument into the field of the same name and does nothing else: there are no null
   * checks and no lookups. Arguments are matched by position, and many nearby parameters share a
   * class, such as the several RelativeLayout or SearchView parameters. Swapping two arguments of
   * the same class in a call still compiles but wires each field to the other view. bind is the
   * only caller shown, and it passes the views in parameter order.
   */
  public PwxjfopaeozgyopghcimhqbtbBinding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout apxoxnfrljznsoea, @NonNull LinearLayout atqdlllppbvurmzy,
      @NonNull RelativeLayout awcwtxffvrvfgqyz, @NonNull SeekBar awklkfzreejgynse,
      @NonNull FrameLayout awsphzecpklkkieh, @NonNull SeekBar bmtkjkqcynmvymcy,
      @NonNull ProgressBar bqgxrkgyzqikkdpy, @NonNull CheckBox brwyqoyfifqqtkyv,
      @NonNull TimePicker bvcfuprisnnsgfaf, @NonNull RelativeLayout citzyubaihttxvsk,
      @NonNull TimePicker cixopelshxluilxm, @NonNull CheckBox cmyopwucbttznjgo,
      @NonNull SearchView cscjjwsxdpodrbal, @NonNull Button cuqzybojbqsscfbm,
      @NonNull FrameLayout cytgsgfltnfojery, @NonNull Spinner dazjxullnqsdsrly,
      @NonNull EditText dmjrnxqxyixmlaml, @NonNull SearchView dmlgjiepgpguekaz,
      @NonNull SearchView dobjeukpssoafand, @NonNull SurfaceView eetlkdzocprivurf,
      @NonNull EditText etupfckypzordlhd, @NonNull TextView eunbdwxfyykjgzys,
      @NonNull Button fbmrzazacthxsjaw, @NonNull Button fdlywgvxenmoaqvw,
      @NonNull Spinner fgbfykhxwmgcdfom, @NonNull SeekBar fhrqoikkcdxbobfm,
      @NonNull TextView fivhfncmzctabpvv, @NonNull TextView fmmgsnfgsajbkrzf,
      @NonNull EditText focgxfvbcsxqybia, @NonNull SeekBar fqeewyhcjzejjegw,
      @NonNull SurfaceView fslktrmflbdcpvko, @NonNull FrameLayout fuhnhhxqvtqhvjgi,
      @NonNull CheckBox gavekdvmqoxnwpza, @NonNull FrameLayout gqoesjqtnjtqcujq,
      @NonNull TextView gvknypljcnwklwrr, @NonNull RelativeLayout gzvqybocoiimsvkr,
      @NonNull ProgressBar hfrpibzyvklcuysz, @NonNull RelativeLayout hicqfytchybmxamf,
      @NonNull Button hkxhtkmkbgemawnj, @NonNull SurfaceView hznhtfsaqelkwgbz,
      @NonNull EditText ibicdabotduipmmm, @NonNull EditText ieokuucmelnfgxpe,
      @NonNull ProgressBar ikjrzrmhpwtncjwe, @NonNull CheckBox iprtclgdztbdbkwv,
      @NonNull SurfaceView izvafadedfddsrct, @NonNull Spinner jencbgwgvxrivygu,
      @NonNull LinearLayout jfdxnahvnhufnxnz, @NonNull TextView jgqvqyyhledmtuym,
      @NonNull TimePicker jgzvpnwzwffpxdgi, @NonNull SearchView joqjuilufnnawtlf,
      @NonNull TextView jqzpvuzdykranruz, @NonNull EditText jszeluxxkjceraoy,
      @NonNull SearchView jtljoniapbuienbb, @NonNull Spinner jzlwcyznwhrtsvgp,
      @NonNull RadioButton kbfkvdlzxlflncna, @NonNull RelativeLayout kenththyzqymrmgh,
      @NonNull ProgressBar kfpolspuelofqmlz, @NonNull RadioButton krwwultzijkbntbv,
      @NonNull SearchView kskzrhnvxrzyuvyq, @NonNull LinearLayout kvaodtzjairzsebf,
      @NonNull TextView lcwrsylasfsydjyf, @NonNull TimePicker lfuzpjqkxxnugcwh,
      @NonNull FrameLayout lgcudaezpyhmoboq, @NonNull SearchView lmqyyejblmumwrmz,
      @NonNull CheckBox lravtlaisqkfcrkf, @NonNull RelativeLayout lttinobrjhmryawm,
      @NonNull EditText mctlvaajhkezufde, @NonNull SearchView mfsdexwhkhditjvs,
      @NonNull RelativeLayout mgekruihprsfsdgu, @NonNull CheckBox mqhygciaxuhnotby,
      @NonNull RelativeLayout mvipvpbekobxjvam, @NonNull EditText nbaafbcnmbfqymqg,
      @NonNull Button nbdepvresgjzetgc, @NonNull RelativeLayout ndmygvslzgfplxtu,
      @NonNull RelativeLayout neclmilxljnmnscw, @NonNull ProgressBar nefejlvfrsbbxyxh,
      @NonNull ProgressBar nftmkozeebrjpzkg, @NonNull EditText nnojbjpywnvsvnix,
      @NonNull RelativeLayout nouzvlvuoxnyolud, @NonNull TimePicker npuknyldvwenfykb,
      @NonNull RadioButton nqagrxmcuuimqfjq, @NonNull SurfaceView nwchogtczgkbzkoi,
      @NonNull TextView oefhfmictcbykrsr, @NonNull SurfaceView pacnhovlwiblletk,
      @NonNull SeekBar pdmgelqhprhekckx, @NonNull TimePicker pgzeioiykekaodgc,
      @NonNull LinearLayout pitrezfiuknwdeug, @NonNull LinearLayout pkfqwgwumwqgehsk,
      @NonNull SeekBar pqhyjczphfmdnkvh, @NonNull TimePicker prbamopzxohiiuse,
      @NonNull SearchView pvcldqkbjmkpqghw, @NonNull FrameLayout pwgwxknjfhtwlwwv,
      @NonNull SurfaceView qawpqsxamviemqre, @NonNull Button qculzevosqqmtsdd,
      @NonNull CheckBox qigistmthfbhbvfx, @NonNull EditText qkunahynmfxsimar,
      @NonNull LinearLayout qrshsjlyvbegwucx, @NonNull SurfaceView qwiczyqmfwuulgjy,
      @NonNull SurfaceView rbruiworvbyrcgty, @NonNull SeekBar rrjgkiieynpmpmyp,
      @NonNull LinearLayout rwthmhpsyqkeisrp, @NonNull LinearLayout sawnqrkqohqxfwuj,
      @NonNull FrameLayout sjldmiwtyjselfnr, @NonNull EditText sobqgxqwuesifgip,
      @NonNull Spinner spbjqmphkktvfqin, @NonNull SearchView spchpgfvpvbivrwt,
      @NonNull RadioButton sreejuxkkfhezkao, @NonNull SearchView srrxllhqvrwioqmm,
      @NonNull TextView staojgnntvkgmhgp, @NonNull RadioButton sxraewztzfvwehcx,
      @NonNull RelativeLayout sxsxjpwqpuwfkdbf, @NonNull TimePicker sxvbptdvxgnoqojn,
      @NonNull Spinner syqicromphtfaumt, @NonNull CheckBox szvlrdpbsuwpisnr,
      @NonNull SeekBar tkljljpogprmnueo, @NonNull TextView tndvcwxracbxcaqx,
      @NonNull EditText toywvkqccuxtbqbq, @NonNull SurfaceView tvtlxxougwqmuwia,
      @NonNull TimePicker uiqyjijbeqgvfgdk, @NonNull TextView uppogjyurnpqunit,
      @NonNull TimePicker uyvegmgehvykiiyk, @NonNull TimePicker vbebkfmjnomathio,
      @NonNull Button vdrlkiorbnfiqwcc, @NonNull EditText vyhgahndjbskdwrt,
      @NonNull Spinner wqhlbcdyrfwcwgor, @NonNull CheckBox wrhxboexhlkwfbmw,
      @NonNull Button wwindjrrrbnzqoih, @NonNull TextView wzcjtpdticagzmhf,
      @NonNull SurfaceView xgjsqcgatmyjmvgb, @NonNull EditText xipmfqxnrsflueas,
      @NonNull ProgressBar xtpbwntzkhzqjokz, @NonNull FrameLayout xxozwcdtgkeseixd,
      @NonNull SeekBar xzyyntxjsnoyykgb, @NonNull SearchView ycjrenlvlceplnxx,
      @NonNull TextView yoqfefjhemypttmy, @NonNull Button yoseuigufefvilgz,
      @NonNull Button yuockyrbhozlunje, @NonNull EditText yxvpiofwbweyatjv,
      @NonNull TimePicker yyzxaybmkjvofphe, @NonNull ProgressBar zalukuaxosdufxsz,
      @NonNull SeekBar zaupyezuktgyirnr, @NonNull Button zbqzkhxljnvoemfi,
      @NonNull SeekBar zdqixytcrvphznqd, @NonNull RelativeLayout zeoqgwvvxoizmcyq,
      @NonNull RadioButton zhkfncbzwgjstytm, @NonNull RadioButton zkvrjuiromsyquvz,
      @NonNull SurfaceView znagtsbejfoyfsba, @NonNull SurfaceView znukotjonadcocki,
      @NonNull FrameLayout zvlaxcrkaovgremr, @NonNull RelativeLayout zyamfekrybmnzcpl) {
    // rootLayout is the view getRoot returns. In bind it is the rootView that was passed in, cast
    // to LinearLayout, and not a descendant found by id.
    this.rootLayout = rootLayout;
    this.apxoxnfrljznsoea = apxoxnfrljznsoea;
    this.atqdlllppbvurmzy = atqdlllppbvurmzy;
    this.awcwtxffvrvfgqyz = awcwtxffvrvfgqyz;
    this.awklkfzreejgynse = awklkfzreejgynse;
    this.awsphzecpklkkieh = awsphzecpklkkieh;
    this.bmtkjkqcynmvymcy = bmtkjkqcynmvymcy;
    this.bqgxrkgyzqikkdpy = bqgxrkgyzqikkdpy;
    this.brwyqoyfifqqtkyv = brwyqoyfifqqtkyv;
    this.bvcfuprisnnsgfaf = bvcfuprisnnsgfaf;
    this.citzyubaihttxvsk = citzyubaihttxvsk;
    this.cixopelshxluilxm = cixopelshxluilxm;
    this.cmyopwucbttznjgo = cmyopwucbttznjgo;
    this.cscjjwsxdpodrbal = cscjjwsxdpodrbal;
    this.cuqzybojbqsscfbm = cuqzybojbqsscfbm;
    this.cytgsgfltnfojery = cytgsgfltnfojery;
    this.dazjxullnqsdsrly = dazjxullnqsdsrly;
    this.dmjrnxqxyixmlaml = dmjrnxqxyixmlaml;
    this.dmlgjiepgpguekaz = dmlgjiepgpguekaz;
    this.dobjeukpssoafand = dobjeukpssoafand;
    this.eetlkdzocprivurf = eetlkdzocprivurf;
    this.etupfckypzordlhd = etupfckypzordlhd;
    this.eunbdwxfyykjgzys = eunbdwxfyykjgzys;
    this.fbmrzazacthxsjaw = fbmrzazacthxsjaw;
    this.fdlywgvxenmoaqvw = fdlywgvxenmoaqvw;
    this.fgbfykhxwmgcdfom = fgbfykhxwmgcdfom;
    this.fhrqoikkcdxbobfm = fhrqoikkcdxbobfm;
    this.fivhfncmzctabpvv = fivhfncmzctabpvv;
    this.fmmgsnfgsajbkrzf = fmmgsnfgsajbkrzf;
    this.focgxfvbcsxqybia = focgxfvbcsxqybia;
    this.fqeewyhcjzejjegw = fqeewyhcjzejjegw;
    this.fslktrmflbdcpvko = fslktrmflbdcpvko;
    this.fuhnhhxqvtqhvjgi = fuhnhhxqvtqhvjgi;
    this.gavekdvmqoxnwpza = gavekdvmqoxnwpza;
    this.gqoesjqtnjtqcujq = gqoesjqtnjtqcujq;
    this.gvknypljcnwklwrr = gvknypljcnwklwrr;
    this.gzvqybocoiimsvkr = gzvqybocoiimsvkr;
    this.hfrpibzyvklcuysz = hfrpibzyvklcuysz;
    this.hicqfytchybmxamf = hicqfytchybmxamf;
    this.hkxhtkmkbgemawnj = hkxhtkmkbgemawnj;
    this.hznhtfsaqelkwgbz = hznhtfsaqelkwgbz;
    this.ibicdabotduipmmm = ibicdabotduipmmm;
    this.ieokuucmelnfgxpe = ieokuucmelnfgxpe;
    this.ikjrzrmhpwtncjwe = ikjrzrmhpwtncjwe;
    this.iprtclgdztbdbkwv = iprtclgdztbdbkwv;
    this.izvafadedfddsrct = izvafadedfddsrct;
    this.jencbgwgvxrivygu = jencbgwgvxrivygu;
    this.jfdxnahvnhufnxnz = jfdxnahvnhufnxnz;
    this.jgqvqyyhledmtuym = jgqvqyyhledmtuym;
    this.jgzvpnwzwffpxdgi = jgzvpnwzwffpxdgi;
    this.joqjuilufnnawtlf = joqjuilufnnawtlf;
    this.jqzpvuzdykranruz = jqzpvuzdykranruz;
    this.jszeluxxkjceraoy = jszeluxxkjceraoy;
    this.jtljoniapbuienbb = jtljoniapbuienbb;
    this.jzlwcyznwhrtsvgp = jzlwcyznwhrtsvgp;
    this.kbfkvdlzxlflncna = kbfkvdlzxlflncna;
    this.kenththyzqymrmgh = kenththyzqymrmgh;
    this.kfpolspuelofqmlz = kfpolspuelofqmlz;
    this.krwwultzijkbntbv = krwwultzijkbntbv;
    this.kskzrhnvxrzyuvyq = kskzrhnvxrzyuvyq;
    this.kvaodtzjairzsebf = kvaodtzjairzsebf;
    this.lcwrsylasfsydjyf = lcwrsylasfsydjyf;
    this.lfuzpjqkxxnugcwh = lfuzpjqkxxnugcwh;
    this.lgcudaezpyhmoboq = lgcudaezpyhmoboq;
    this.lmqyyejblmumwrmz = lmqyyejblmumwrmz;
    this.lravtlaisqkfcrkf = lravtlaisqkfcrkf;
    this.lttinobrjhmryawm = lttinobrjhmryawm;
    this.mctlvaajhkezufde = mctlvaajhkezufde;
    this.mfsdexwhkhditjvs = mfsdexwhkhditjvs;
    this.mgekruihprsfsdgu = mgekruihprsfsdgu;
    this.mqhygciaxuhnotby = mqhygciaxuhnotby;
    this.mvipvpbekobxjvam = mvipvpbekobxjvam;
    this.nbaafbcnmbfqymqg = nbaafbcnmbfqymqg;
    this.nbdepvresgjzetgc = nbdepvresgjzetgc;
    this.ndmygvslzgfplxtu = ndmygvslzgfplxtu;
    this.neclmilxljnmnscw = neclmilxljnmnscw;
    this.nefejlvfrsbbxyxh = nefejlvfrsbbxyxh;
    this.nftmkozeebrjpzkg = nftmkozeebrjpzkg;
    this.nnojbjpywnvsvnix = nnojbjpywnvsvnix;
    this.nouzvlvuoxnyolud = nouzvlvuoxnyolud;
    this.npuknyldvwenfykb = npuknyldvwenfykb;
    this.nqagrxmcuuimqfjq = nqagrxmcuuimqfjq;
    this.nwchogtczgkbzkoi = nwchogtczgkbzkoi;
    this.oefhfmictcbykrsr = oefhfmictcbykrsr;
    this.pacnhovlwiblletk = pacnhovlwiblletk;
    this.pdmgelqhprhekckx = pdmgelqhprhekckx;
    this.pgzeioiykekaodgc = pgzeioiykekaodgc;
    this.pitrezfiuknwdeug = pitrezfiuknwdeug;
    this.pkfqwgwumwqgehsk = pkfqwgwumwqgehsk;
    this.pqhyjczphfmdnkvh = pqhyjczphfmdnkvh;
    this.prbamopzxohiiuse = prbamopzxohiiuse;
    this.pvcldqkbjmkpqghw = pvcldqkbjmkpqghw;
    this.pwgwxknjfhtwlwwv = pwgwxknjfhtwlwwv;
    this.qawpqsxamviemqre = qawpqsxamviemqre;
    this.qculzevosqqmtsdd = qculzevosqqmtsdd;
    this.qigistmthfbhbvfx = qigistmthfbhbvfx;
    this.qkunahynmfxsimar = qkunahynmfxsimar;
    this.qrshsjlyvbegwucx = qrshsjlyvbegwucx;
    this.qwiczyqmfwuulgjy = qwiczyqmfwuulgjy;
    this.rbruiworvbyrcgty = rbruiworvbyrcgty;
    this.rrjgkiieynpmpmyp = rrjgkiieynpmpmyp;
    this.rwthmhpsyqkeisrp = rwthmhpsyqkeisrp;
    this.sawnqrkqohqxfwuj = sawnqrkqohqxfwuj;
    this.sjldmiwtyjselfnr = sjldmiwtyjselfnr;
    this.sobqgxqwuesifgip = sobqgxqwuesifgip;
    this.spbjqmphkktvfqin = spbjqmphkktvfqin;
    this.spchpgfvpvbivrwt = spchpgfvpvbivrwt;
    this.sreejuxkkfhezkao = sreejuxkkfhezkao;
    this.srrxllhqvrwioqmm = srrxllhqvrwioqmm;
    this.staojgnntvkgmhgp = staojgnntvkgmhgp;
    this.sxraewztzfvwehcx = sxraewztzfvwehcx;
    this.sxsxjpwqpuwfkdbf = sxsxjpwqpuwfkdbf;
    this.sxvbptdvxgnoqojn = sxvbptdvxgnoqojn;
    this.syqicromphtfaumt = syqicromphtfaumt;
    this.szvlrdpbsuwpisnr = szvlrdpbsuwpisnr;
    this.tkljljpogprmnueo = tkljljpogprmnueo;
    this.tndvcwxracbxcaqx = tndvcwxracbxcaqx;
    this.toywvkqccuxtbqbq = toywvkqccuxtbqbq;
    this.tvtlxxougwqmuwia = tvtlxxougwqmuwia;
    this.uiqyjijbeqgvfgdk = uiqyjijbeqgvfgdk;
    this.uppogjyurnpqunit = uppogjyurnpqunit;
    this.uyvegmgehvykiiyk = uyvegmgehvykiiyk;
    this.vbebkfmjnomathio = vbebkfmjnomathio;
    this.vdrlkiorbnfiqwcc = vdrlkiorbnfiqwcc;
    this.vyhgahndjbskdwrt = vyhgahndjbskdwrt;
    this.wqhlbcdyrfwcwgor = wqhlbcdyrfwcwgor;
    this.wrhxboexhlkwfbmw = wrhxboexhlkwfbmw;
    this.wwindjrrrbnzqoih = wwindjrrrbnzqoih;
    this.wzcjtpdticagzmhf = wzcjtpdticagzmhf;
    this.xgjsqcgatmyjmvgb = xgjsqcgatmyjmvgb;
    this.xipmfqxnrsflueas = xipmfqxnrsflueas;
    this.xtpbwntzkhzqjokz = xtpbwntzkhzqjokz;
    this.xxozwcdtgkeseixd = xxozwcdtgkeseixd;
    this.xzyyntxjsnoyykgb = xzyyntxjsnoyykgb;
    this.ycjrenlvlceplnxx = ycjrenlvlceplnxx;
    this.yoqfefjhemypttmy = yoqfefjhemypttmy;
    this.yoseuigufefvilgz = yoseuigufefvilgz;
    this.yuockyrbhozlunje = yuockyrbhozlunje;
    this.yxvpiofwbweyatjv = yxvpiofwbweyatjv;
    this.yyzxaybmkjvofphe = yyzxaybmkjvofphe;
    this.zalukuaxosdufxsz = zalukuaxosdufxsz;
    this.zaupyezuktgyirnr = zaupyezuktgyirnr;
    this.zbqzkhxljnvoemfi = zbqzkhxljnvoemfi;
    this.zdqixytcrvphznqd = zdqixytcrvphznqd;
    this.zeoqgwvvxoizmcyq = zeoqgwvvxoizmcyq;
    this.zhkfncbzwgjstytm = zhkfncbzwgjstytm;
    this.zkvrjuiromsyquvz = zkvrjuiromsyquvz;
    this.znagtsbejfoyfsba = znagtsbejfoyfsba;
    this.znukotjonadcocki = znukotjonadcocki;
    this.zvlaxcrkaovgremr = zvlaxcrkaovgremr;
    // Last assignment; because every field is final, no reference changes after construction.
    this.zyamfekrybmnzcpl = zyamfekrybmnzcpl;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root without a cast. It returns the same object that was passed to bind or created by inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout with no parent and without attaching it; it is equivalent to
   * inflate(inflater, null, false). Because LayoutInflater gets no parent, it cannot turn the
   * root's layout_ attributes into layout parameters. A caller that later adds getRoot() to a
   * container must supply them.
   */
  @NonNull
  public static PwxjfopaeozgyopghcimhqbtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and optionally attaches it. Example: inflate(inflater,
   * container, true) inflates with container supplying layout parameters, adds the root to
   * container, then binds. inflate(inflater, container, false) does the same minus the addView, so
   * attaching is left to the caller.
   */
  @NonNull
  public static PwxjfopaeozgyopghcimhqbtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. When
    // LayoutInflater.inflate attaches, it returns the parent instead of the inflated root, and
    // bind needs the layout's own LinearLayout root. Passing parent still lets the inflater build
    // layout parameters of the parent's type for the root.
    View root = inflater.inflate(R.layout.pwxjfopaeozgyopghcimhqbtb, parent, false);
    // Attaching is done by hand after inflation, so parent must then be non-null. With a null
    // parent and attachToParent true, addView is called on null and throws NullPointerException
    // before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView. If a required view is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Wraps an existing tree whose root is the layout's LinearLayout by looking up 150 descendants
   * by id. It does not inflate or attach anything, so it works on a tree inflated elsewhere as
   * long as that tree has every required id. A missing id throws NullPointerException naming that
   * id. A view with a required id but a different class throws ClassCastException at its
   * assignment. A rootView that is not a LinearLayout throws ClassCastException at the final cast,
   * which runs only after all 150 lookups succeed.
   */
  @NonNull
  public static PwxjfopaeozgyopghcimhqbtbBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one ends the lookup and is reported.
    int id;
    // The labeled block gives every failed lookup a single exit. break missingId jumps past the
    // block to the error path, and the block's last statement returns, so the code after the block
    // runs only on a break. id is set before each lookup so that, at the break, it holds the id
    // that was not found.
    missingId: {
      // First of 150 lookups. If it fails, id is R.id.apxoxnfrljznsoea and none of the other 149
      // lookups run.
      id = R.id.apxoxnfrljznsoea;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. Its generic result is assigned to a RelativeLayout local, and that assignment is
      // where a view of another class with this id would fail.
      RelativeLayout apxoxnfrljznsoea = ViewBindings.findChildViewById(rootView, id);
      // A null breaks out with id unchanged, and the null local is never used afterwards. The same
      // pattern repeats for every lookup below.
      if (apxoxnfrljznsoea == null) {
        break missingId;
      }

      id = R.id.atqdlllppbvurmzy;
      LinearLayout atqdlllppbvurmzy = ViewBindings.findChildViewById(rootView, id);
      if (atqdlllppbvurmzy == null) {
        break missingId;
      }

      id = R.id.awcwtxffvrvfgqyz;
      RelativeLayout awcwtxffvrvfgqyz = ViewBindings.findChildViewById(rootView, id);
      if (awcwtxffvrvfgqyz == null) {
        break missingId;
      }

      // Lookup 4 of 150. Example: if both awklkfzreejgynse and zyamfekrybmnzcpl are absent, the
      // break happens here. The message names awklkfzreejgynse, and zyamfekrybmnzcpl would be
      // reported only on a later call, once this view exists.
      id = R.id.awklkfzreejgynse;
      SeekBar awklkfzreejgynse = ViewBindings.findChildViewById(rootView, id);
      if (awklkfzreejgynse == null) {
        break missingId;
      }

      id = R.id.awsphzecpklkkieh;
      FrameLayout awsphzecpklkkieh = ViewBindings.findChildViewById(rootView, id);
      if (awsphzecpklkkieh == null) {
        break missingId;
      }

      id = R.id.bmtkjkqcynmvymcy;
      SeekBar bmtkjkqcynmvymcy = ViewBindings.findChildViewById(rootView, id);
      if (bmtkjkqcynmvymcy == null) {
        break missingId;
      }

      id = R.id.bqgxrkgyzqikkdpy;
      ProgressBar bqgxrkgyzqikkdpy = ViewBindings.findChildViewById(rootView, id);
      if (bqgxrkgyzqikkdpy == null) {
        break missingId;
      }

      id = R.id.brwyqoyfifqqtkyv;
      CheckBox brwyqoyfifqqtkyv = ViewBindings.findChildViewById(rootView, id);
      if (brwyqoyfifqqtkyv == null) {
        break missingId;
      }

      id = R.id.bvcfuprisnnsgfaf;
      TimePicker bvcfuprisnnsgfaf = ViewBindings.findChildViewById(rootView, id);
      if (bvcfuprisnnsgfaf == null) {
        break missingId;
      }

      id = R.id.citzyubaihttxvsk;
      RelativeLayout citzyubaihttxvsk = ViewBindings.findChildViewById(rootView, id);
      if (citzyubaihttxvsk == null) {
        break missingId;
      }

      id = R.id.cixopelshxluilxm;
      TimePicker cixopelshxluilxm = ViewBindings.findChildViewById(rootView, id);
      if (cixopelshxluilxm == null) {
        break missingId;
      }

      id = R.id.cmyopwucbttznjgo;
      CheckBox cmyopwucbttznjgo = ViewBindings.findChildViewById(rootView, id);
      if (cmyopwucbttznjgo == null) {
        break missingId;
      }

      id = R.id.cscjjwsxdpodrbal;
      SearchView cscjjwsxdpodrbal = ViewBindings.findChildViewById(rootView, id);
      if (cscjjwsxdpodrbal == null) {
        break missingId;
      }

      id = R.id.cuqzybojbqsscfbm;
      Button cuqzybojbqsscfbm = ViewBindings.findChildViewById(rootView, id);
      if (cuqzybojbqsscfbm == null) {
        break missingId;
      }

      id = R.id.cytgsgfltnfojery;
      FrameLayout cytgsgfltnfojery = ViewBindings.findChildViewById(rootView, id);
      if (cytgsgfltnfojery == null) {
        break missingId;
      }

      id = R.id.dazjxullnqsdsrly;
      Spinner dazjxullnqsdsrly = ViewBindings.findChildViewById(rootView, id);
      if (dazjxullnqsdsrly == null) {
        break missingId;
      }

      id = R.id.dmjrnxqxyixmlaml;
      EditText dmjrnxqxyixmlaml = ViewBindings.findChildViewById(rootView, id);
      if (dmjrnxqxyixmlaml == null) {
        break missingId;
      }

      id = R.id.dmlgjiepgpguekaz;
      SearchView dmlgjiepgpguekaz = ViewBindings.findChildViewById(rootView, id);
      if (dmlgjiepgpguekaz == null) {
        break missingId;
      }

      id = R.id.dobjeukpssoafand;
      SearchView dobjeukpssoafand = ViewBindings.findChildViewById(rootView, id);
      if (dobjeukpssoafand == null) {
        break missingId;
      }

      id = R.id.eetlkdzocprivurf;
      SurfaceView eetlkdzocprivurf = ViewBindings.findChildViewById(rootView, id);
      if (eetlkdzocprivurf == null) {
        break missingId;
      }

      id = R.id.etupfckypzordlhd;
      EditText etupfckypzordlhd = ViewBindings.findChildViewById(rootView, id);
      if (etupfckypzordlhd == null) {
        break missingId;
      }

      id = R.id.eunbdwxfyykjgzys;
      TextView eunbdwxfyykjgzys = ViewBindings.findChildViewById(rootView, id);
      if (eunbdwxfyykjgzys == null) {
        break missingId;
      }

      id = R.id.fbmrzazacthxsjaw;
      Button fbmrzazacthxsjaw = ViewBindings.findChildViewById(rootView, id);
      if (fbmrzazacthxsjaw == null) {
        break missingId;
      }

      id = R.id.fdlywgvxenmoaqvw;
      Button fdlywgvxenmoaqvw = ViewBindings.findChildViewById(rootView, id);
      if (fdlywgvxenmoaqvw == null) {
        break missingId;
      }

      id = R.id.fgbfykhxwmgcdfom;
      Spinner fgbfykhxwmgcdfom = ViewBindings.findChildViewById(rootView, id);
      if (fgbfykhxwmgcdfom == null) {
        break missingId;
      }

      id = R.id.fhrqoikkcdxbobfm;
      SeekBar fhrqoikkcdxbobfm = ViewBindings.findChildViewById(rootView, id);
      if (fhrqoikkcdxbobfm == null) {
        break missingId;
      }

      id = R.id.fivhfncmzctabpvv;
      TextView fivhfncmzctabpvv = ViewBindings.findChildViewById(rootView, id);
      if (fivhfncmzctabpvv == null) {
        break missingId;
      }

      id = R.id.fmmgsnfgsajbkrzf;
      TextView fmmgsnfgsajbkrzf = ViewBindings.findChildViewById(rootView, id);
      if (fmmgsnfgsajbkrzf == null) {
        break missingId;
      }

      id = R.id.focgxfvbcsxqybia;
      EditText focgxfvbcsxqybia = ViewBindings.findChildViewById(rootView, id);
      if (focgxfvbcsxqybia == null) {
        break missingId;
      }

      id = R.id.fqeewyhcjzejjegw;
      SeekBar fqeewyhcjzejjegw = ViewBindings.findChildViewById(rootView, id);
      if (fqeewyhcjzejjegw == null) {
        break missingId;
      }

      id = R.id.fslktrmflbdcpvko;
      SurfaceView fslktrmflbdcpvko = ViewBindings.findChildViewById(rootView, id);
      if (fslktrmflbdcpvko == null) {
        break missingId;
      }

      id = R.id.fuhnhhxqvtqhvjgi;
      FrameLayout fuhnhhxqvtqhvjgi = ViewBindings.findChildViewById(rootView, id);
      if (fuhnhhxqvtqhvjgi == null) {
        break missingId;
      }

      id = R.id.gavekdvmqoxnwpza;
      CheckBox gavekdvmqoxnwpza = ViewBindings.findChildViewById(rootView, id);
      if (gavekdvmqoxnwpza == null) {
        break missingId;
      }

      id = R.id.gqoesjqtnjtqcujq;
      FrameLayout gqoesjqtnjtqcujq = ViewBindings.findChildViewById(rootView, id);
      if (gqoesjqtnjtqcujq == null) {
        break missingId;
      }

      id = R.id.gvknypljcnwklwrr;
      TextView gvknypljcnwklwrr = ViewBindings.findChildViewById(rootView, id);
      if (gvknypljcnwklwrr == null) {
        break missingId;
      }

      id = R.id.gzvqybocoiimsvkr;
      RelativeLayout gzvqybocoiimsvkr = ViewBindings.findChildViewById(rootView, id);
      if (gzvqybocoiimsvkr == null) {
        break missingId;
      }

      id = R.id.hfrpibzyvklcuysz;
      ProgressBar hfrpibzyvklcuysz = ViewBindings.findChildViewById(rootView, id);
      if (hfrpibzyvklcuysz == null) {
        break missingId;
      }

      id = R.id.hicqfytchybmxamf;
      RelativeLayout hicqfytchybmxamf = ViewBindings.findChildViewById(rootView, id);
      if (hicqfytchybmxamf == null) {
        break missingId;
      }

      id = R.id.hkxhtkmkbgemawnj;
      Button hkxhtkmkbgemawnj = ViewBindings.findChildViewById(rootView, id);
      if (hkxhtkmkbgemawnj == null) {
        break missingId;
      }

      id = R.id.hznhtfsaqelkwgbz;
      SurfaceView hznhtfsaqelkwgbz = ViewBindings.findChildViewById(rootView, id);
      if (hznhtfsaqelkwgbz == null) {
        break missingId;
      }

      id = R.id.ibicdabotduipmmm;
      EditText ibicdabotduipmmm = ViewBindings.findChildViewById(rootView, id);
      if (ibicdabotduipmmm == null) {
        break missingId;
      }

      id = R.id.ieokuucmelnfgxpe;
      EditText ieokuucmelnfgxpe = ViewBindings.findChildViewById(rootView, id);
      if (ieokuucmelnfgxpe == null) {
        break missingId;
      }

      id = R.id.ikjrzrmhpwtncjwe;
      ProgressBar ikjrzrmhpwtncjwe = ViewBindings.findChildViewById(rootView, id);
      if (ikjrzrmhpwtncjwe == null) {
        break missingId;
      }

      id = R.id.iprtclgdztbdbkwv;
      CheckBox iprtclgdztbdbkwv = ViewBindings.findChildViewById(rootView, id);
      if (iprtclgdztbdbkwv == null) {
        break missingId;
      }

      id = R.id.izvafadedfddsrct;
      SurfaceView izvafadedfddsrct = ViewBindings.findChildViewById(rootView, id);
      if (izvafadedfddsrct == null) {
        break missingId;
      }

      id = R.id.jencbgwgvxrivygu;
      Spinner jencbgwgvxrivygu = ViewBindings.findChildViewById(rootView, id);
      if (jencbgwgvxrivygu == null) {
        break missingId;
      }

      // Lookup 47 of 150. A LinearLayout descendant is found like any other view; only the root
      // LinearLayout comes from rootView itself. If this view is missing, the 103 later lookups
      // are skipped, so any other missing id among them stays unreported until this one is
      // present.
      id = R.id.jfdxnahvnhufnxnz;
      LinearLayout jfdxnahvnhufnxnz = ViewBindings.findChildViewById(rootView, id);
      if (jfdxnahvnhufnxnz == null) {
        break missingId;
      }

      id = R.id.jgqvqyyhledmtuym;
      TextView jgqvqyyhledmtuym = ViewBindings.findChildViewById(rootView, id);
      if (jgqvqyyhledmtuym == null) {
        break missingId;
      }

      id = R.id.jgzvpnwzwffpxdgi;
      TimePicker jgzvpnwzwffpxdgi = ViewBindings.findChildViewById(rootView, id);
      if (jgzvpnwzwffpxdgi == null) {
        break missingId;
      }

      id = R.id.joqjuilufnnawtlf;
      SearchView joqjuilufnnawtlf = ViewBindings.findChildViewById(rootView, id);
      if (joqjuilufnnawtlf == null) {
        break missingId;
      }

      id = R.id.jqzpvuzdykranruz;
      TextView jqzpvuzdykranruz = ViewBindings.findChildViewById(rootView, id);
      if (jqzpvuzdykranruz == null) {
        break missingId;
      }

      id = R.id.jszeluxxkjceraoy;
      EditText jszeluxxkjceraoy = ViewBindings.findChildViewById(rootView, id);
      if (jszeluxxkjceraoy == null) {
        break missingId;
      }

      id = R.id.jtljoniapbuienbb;
      SearchView jtljoniapbuienbb = ViewBindings.findChildViewById(rootView, id);
      if (jtljoniapbuienbb == null) {
        break missingId;
      }

      id = R.id.jzlwcyznwhrtsvgp;
      Spinner jzlwcyznwhrtsvgp = ViewBindings.findChildViewById(rootView, id);
      if (jzlwcyznwhrtsvgp == null) {
        break missingId;
      }

      id = R.id.kbfkvdlzxlflncna;
      RadioButton kbfkvdlzxlflncna = ViewBindings.findChildViewById(rootView, id);
      if (kbfkvdlzxlflncna == null) {
        break missingId;
      }

      id = R.id.kenththyzqymrmgh;
      RelativeLayout kenththyzqymrmgh = ViewBindings.findChildViewById(rootView, id);
      if (kenththyzqymrmgh == null) {
        break missingId;
      }

      id = R.id.kfpolspuelofqmlz;
      ProgressBar kfpolspuelofqmlz = ViewBindings.findChildViewById(rootView, id);
      if (kfpolspuelofqmlz == null) {
        break missingId;
      }

      id = R.id.krwwultzijkbntbv;
      RadioButton krwwultzijkbntbv = ViewBindings.findChildViewById(rootView, id);
      if (krwwultzijkbntbv == null) {
        break missingId;
      }

      id = R.id.kskzrhnvxrzyuvyq;
      SearchView kskzrhnvxrzyuvyq = ViewBindings.findChildViewById(rootView, id);
      if (kskzrhnvxrzyuvyq == null) {
        break missingId;
      }

      id = R.id.kvaodtzjairzsebf;
      LinearLayout kvaodtzjairzsebf = ViewBindings.findChildViewById(rootView, id);
      if (kvaodtzjairzsebf == null) {
        break missingId;
      }

      id = R.id.lcwrsylasfsydjyf;
      TextView lcwrsylasfsydjyf = ViewBindings.findChildViewById(rootView, id);
      if (lcwrsylasfsydjyf == null) {
        break missingId;
      }

      id = R.id.lfuzpjqkxxnugcwh;
      TimePicker lfuzpjqkxxnugcwh = ViewBindings.findChildViewById(rootView, id);
      if (lfuzpjqkxxnugcwh == null) {
        break missingId;
      }

      id = R.id.lgcudaezpyhmoboq;
      FrameLayout lgcudaezpyhmoboq = ViewBindings.findChildViewById(rootView, id);
      if (lgcudaezpyhmoboq == null) {
        break missingId;
      }

      id = R.id.lmqyyejblmumwrmz;
      SearchView lmqyyejblmumwrmz = ViewBindings.findChildViewById(rootView, id);
      if (lmqyyejblmumwrmz == null) {
        break missingId;
      }

      id = R.id.lravtlaisqkfcrkf;
      CheckBox lravtlaisqkfcrkf = ViewBindings.findChildViewById(rootView, id);
      if (lravtlaisqkfcrkf == null) {
        break missingId;
      }

      id = R.id.lttinobrjhmryawm;
      RelativeLayout lttinobrjhmryawm = ViewBindings.findChildViewById(rootView, id);
      if (lttinobrjhmryawm == null) {
        break missingId;
      }

      id = R.id.mctlvaajhkezufde;
      EditText mctlvaajhkezufde = ViewBindings.findChildViewById(rootView, id);
      if (mctlvaajhkezufde == null) {
        break missingId;
      }

      id = R.id.mfsdexwhkhditjvs;
      SearchView mfsdexwhkhditjvs = ViewBindings.findChildViewById(rootView, id);
      if (mfsdexwhkhditjvs == null) {
        break missingId;
      }

      id = R.id.mgekruihprsfsdgu;
      RelativeLayout mgekruihprsfsdgu = ViewBindings.findChildViewById(rootView, id);
      if (mgekruihprsfsdgu == null) {
        break missingId;
      }

      id = R.id.mqhygciaxuhnotby;
      CheckBox mqhygciaxuhnotby = ViewBindings.findChildViewById(rootView, id);
      if (mqhygciaxuhnotby == null) {
        break missingId;
      }

      id = R.id.mvipvpbekobxjvam;
      RelativeLayout mvipvpbekobxjvam = ViewBindings.findChildViewById(rootView, id);
      if (mvipvpbekobxjvam == null) {
        break missingId;
      }

      id = R.id.nbaafbcnmbfqymqg;
      EditText nbaafbcnmbfqymqg = ViewBindings.findChildViewById(rootView, id);
      if (nbaafbcnmbfqymqg == null) {
        break missingId;
      }

      id = R.id.nbdepvresgjzetgc;
      Button nbdepvresgjzetgc = ViewBindings.findChildViewById(rootView, id);
      if (nbdepvresgjzetgc == null) {
        break missingId;
      }

      id = R.id.ndmygvslzgfplxtu;
      RelativeLayout ndmygvslzgfplxtu = ViewBindings.findChildViewById(rootView, id);
      if (ndmygvslzgfplxtu == null) {
        break missingId;
      }

      id = R.id.neclmilxljnmnscw;
      RelativeLayout neclmilxljnmnscw = ViewBindings.findChildViewById(rootView, id);
      if (neclmilxljnmnscw == null) {
        break missingId;
      }

      id = R.id.nefejlvfrsbbxyxh;
      ProgressBar nefejlvfrsbbxyxh = ViewBindings.findChildViewById(rootView, id);
      if (nefejlvfrsbbxyxh == null) {
        break missingId;
      }

      id = R.id.nftmkozeebrjpzkg;
      ProgressBar nftmkozeebrjpzkg = ViewBindings.findChildViewById(rootView, id);
      if (nftmkozeebrjpzkg == null) {
        break missingId;
      }

      id = R.id.nnojbjpywnvsvnix;
      EditText nnojbjpywnvsvnix = ViewBindings.findChildViewById(rootView, id);
      if (nnojbjpywnvsvnix == null) {
        break missingId;
      }

      id = R.id.nouzvlvuoxnyolud;
      RelativeLayout nouzvlvuoxnyolud = ViewBindings.findChildViewById(rootView, id);
      if (nouzvlvuoxnyolud == null) {
        break missingId;
      }

      id = R.id.npuknyldvwenfykb;
      TimePicker npuknyldvwenfykb = ViewBindings.findChildViewById(rootView, id);
      if (npuknyldvwenfykb == null) {
        break missingId;
      }

      id = R.id.nqagrxmcuuimqfjq;
      RadioButton nqagrxmcuuimqfjq = ViewBindings.findChildViewById(rootView, id);
      if (nqagrxmcuuimqfjq == null) {
        break missingId;
      }

      id = R.id.nwchogtczgkbzkoi;
      SurfaceView nwchogtczgkbzkoi = ViewBindings.findChildViewById(rootView, id);
      if (nwchogtczgkbzkoi == null) {
        break missingId;
      }

      id = R.id.oefhfmictcbykrsr;
      TextView oefhfmictcbykrsr = ViewBindings.findChildViewById(rootView, id);
      if (oefhfmictcbykrsr == null) {
        break missingId;
      }

      id = R.id.pacnhovlwiblletk;
      SurfaceView pacnhovlwiblletk = ViewBindings.findChildViewById(rootView, id);
      if (pacnhovlwiblletk == null) {
        break missingId;
      }

      id = R.id.pdmgelqhprhekckx;
      SeekBar pdmgelqhprhekckx = ViewBindings.findChildViewById(rootView, id);
      if (pdmgelqhprhekckx == null) {
        break missingId;
      }

      id = R.id.pgzeioiykekaodgc;
      TimePicker pgzeioiykekaodgc = ViewBindings.findChildViewById(rootView, id);
      if (pgzeioiykekaodgc == null) {
        break missingId;
      }

      id = R.id.pitrezfiuknwdeug;
      LinearLayout pitrezfiuknwdeug = ViewBindings.findChildViewById(rootView, id);
      if (pitrezfiuknwdeug == null) {
        break missingId;
      }

      id = R.id.pkfqwgwumwqgehsk;
      LinearLayout pkfqwgwumwqgehsk = ViewBindings.findChildViewById(rootView, id);
      if (pkfqwgwumwqgehsk == null) {
        break missingId;
      }

      id = R.id.pqhyjczphfmdnkvh;
      SeekBar pqhyjczphfmdnkvh = ViewBindings.findChildViewById(rootView, id);
      if (pqhyjczphfmdnkvh == null) {
        break missingId;
      }

      id = R.id.prbamopzxohiiuse;
      TimePicker prbamopzxohiiuse = ViewBindings.findChildViewById(rootView, id);
      if (prbamopzxohiiuse == null) {
        break missingId;
      }

      id = R.id.pvcldqkbjmkpqghw;
      SearchView pvcldqkbjmkpqghw = ViewBindings.findChildViewById(rootView, id);
      if (pvcldqkbjmkpqghw == null) {
        break missingId;
      }

      id = R.id.pwgwxknjfhtwlwwv;
      FrameLayout pwgwxknjfhtwlwwv = ViewBindings.findChildViewById(rootView, id);
      if (pwgwxknjfhtwlwwv == null) {
        break missingId;
      }

      id = R.id.qawpqsxamviemqre;
      SurfaceView qawpqsxamviemqre = ViewBindings.findChildViewById(rootView, id);
      if (qawpqsxamviemqre == null) {
        break missingId;
      }

      id = R.id.qculzevosqqmtsdd;
      Button qculzevosqqmtsdd = ViewBindings.findChildViewById(rootView, id);
      if (qculzevosqqmtsdd == null) {
        break missingId;
      }

      id = R.id.qigistmthfbhbvfx;
      CheckBox qigistmthfbhbvfx = ViewBindings.findChildViewById(rootView, id);
      if (qigistmthfbhbvfx == null) {
        break missingId;
      }

      id = R.id.qkunahynmfxsimar;
      EditText qkunahynmfxsimar = ViewBindings.findChildViewById(rootView, id);
      if (qkunahynmfxsimar == null) {
        break missingId;
      }

      id = R.id.qrshsjlyvbegwucx;
      LinearLayout qrshsjlyvbegwucx = ViewBindings.findChildViewById(rootView, id);
      if (qrshsjlyvbegwucx == null) {
        break missingId;
      }

      id = R.id.qwiczyqmfwuulgjy;
      SurfaceView qwiczyqmfwuulgjy = ViewBindings.findChildViewById(rootView, id);
      if (qwiczyqmfwuulgjy == null) {
        break missingId;
      }

      id = R.id.rbruiworvbyrcgty;
      SurfaceView rbruiworvbyrcgty = ViewBindings.findChildViewById(rootView, id);
      if (rbruiworvbyrcgty == null) {
        break missingId;
      }

      // Lookup 100 of 150. When it fails, no id that sorts after rrjgkiieynpmpmyp is checked. The
      // reported id is therefore the first missing one in lookup order, not a full list of what is
      // absent.
      id = R.id.rrjgkiieynpmpmyp;
      SeekBar rrjgkiieynpmpmyp = ViewBindings.findChildViewById(rootView, id);
      if (rrjgkiieynpmpmyp == null) {
        break missingId;
      }

      id = R.id.rwthmhpsyqkeisrp;
      LinearLayout rwthmhpsyqkeisrp = ViewBindings.findChildViewById(rootView, id);
      if (rwthmhpsyqkeisrp == null) {
        break missingId;
      }

      id = R.id.sawnqrkqohqxfwuj;
      LinearLayout sawnqrkqohqxfwuj = ViewBindings.findChildViewById(rootView, id);
      if (sawnqrkqohqxfwuj == null) {
        break missingId;
      }

      id = R.id.sjldmiwtyjselfnr;
      FrameLayout sjldmiwtyjselfnr = ViewBindings.findChildViewById(rootView, id);
      if (sjldmiwtyjselfnr == null) {
        break missingId;
      }

      id = R.id.sobqgxqwuesifgip;
      EditText sobqgxqwuesifgip = ViewBindings.findChildViewById(rootView, id);
      if (sobqgxqwuesifgip == null) {
        break missingId;
      }

      id = R.id.spbjqmphkktvfqin;
      Spinner spbjqmphkktvfqin = ViewBindings.findChildViewById(rootView, id);
      if (spbjqmphkktvfqin == null) {
        break missingId;
      }

      id = R.id.spchpgfvpvbivrwt;
      SearchView spchpgfvpvbivrwt = ViewBindings.findChildViewById(rootView, id);
      if (spchpgfvpvbivrwt == null) {
        break missingId;
      }

      id = R.id.sreejuxkkfhezkao;
      RadioButton sreejuxkkfhezkao = ViewBindings.findChildViewById(rootView, id);
      if (sreejuxkkfhezkao == null) {
        break missingId;
      }

      id = R.id.srrxllhqvrwioqmm;
      SearchView srrxllhqvrwioqmm = ViewBindings.findChildViewById(rootView, id);
      if (srrxllhqvrwioqmm == null) {
        break missingId;
      }

      id = R.id.staojgnntvkgmhgp;
      TextView staojgnntvkgmhgp = ViewBindings.findChildViewById(rootView, id);
      if (staojgnntvkgmhgp == null) {
        break missingId;
      }

      id = R.id.sxraewztzfvwehcx;
      RadioButton sxraewztzfvwehcx = ViewBindings.findChildViewById(rootView, id);
      if (sxraewztzfvwehcx == null) {
        break missingId;
      }

      id = R.id.sxsxjpwqpuwfkdbf;
      RelativeLayout sxsxjpwqpuwfkdbf = ViewBindings.findChildViewById(rootView, id);
      if (sxsxjpwqpuwfkdbf == null) {
        break missingId;
      }

      id = R.id.sxvbptdvxgnoqojn;
      TimePicker sxvbptdvxgnoqojn = ViewBindings.findChildViewById(rootView, id);
      if (sxvbptdvxgnoqojn == null) {
        break missingId;
      }

      id = R.id.syqicromphtfaumt;
      Spinner syqicromphtfaumt = ViewBindings.findChildViewById(rootView, id);
      if (syqicromphtfaumt == null) {
        break missingId;
      }

      id = R.id.szvlrdpbsuwpisnr;
      CheckBox szvlrdpbsuwpisnr = ViewBindings.findChildViewById(rootView, id);
      if (szvlrdpbsuwpisnr == null) {
        break missingId;
      }

      id = R.id.tkljljpogprmnueo;
      SeekBar tkljljpogprmnueo = ViewBindings.findChildViewById(rootView, id);
      if (tkljljpogprmnueo == null) {
        break missingId;
      }

      id = R.id.tndvcwxracbxcaqx;
      TextView tndvcwxracbxcaqx = ViewBindings.findChildViewById(rootView, id);
      if (tndvcwxracbxcaqx == null) {
        break missingId;
      }

      id = R.id.toywvkqccuxtbqbq;
      EditText toywvkqccuxtbqbq = ViewBindings.findChildViewById(rootView, id);
      if (toywvkqccuxtbqbq == null) {
        break missingId;
      }

      id = R.id.tvtlxxougwqmuwia;
      SurfaceView tvtlxxougwqmuwia = ViewBindings.findChildViewById(rootView, id);
      if (tvtlxxougwqmuwia == null) {
        break missingId;
      }

      id = R.id.uiqyjijbeqgvfgdk;
      TimePicker uiqyjijbeqgvfgdk = ViewBindings.findChildViewById(rootView, id);
      if (uiqyjijbeqgvfgdk == null) {
        break missingId;
      }

      id = R.id.uppogjyurnpqunit;
      TextView uppogjyurnpqunit = ViewBindings.findChildViewById(rootView, id);
      if (uppogjyurnpqunit == null) {
        break missingId;
      }

      id = R.id.uyvegmgehvykiiyk;
      TimePicker uyvegmgehvykiiyk = ViewBindings.findChildViewById(rootView, id);
      if (uyvegmgehvykiiyk == null) {
        break missingId;
      }

      id = R.id.vbebkfmjnomathio;
      TimePicker vbebkfmjnomathio = ViewBindings.findChildViewById(rootView, id);
      if (vbebkfmjnomathio == null) {
        break missingId;
      }

      id = R.id.vdrlkiorbnfiqwcc;
      Button vdrlkiorbnfiqwcc = ViewBindings.findChildViewById(rootView, id);
      if (vdrlkiorbnfiqwcc == null) {
        break missingId;
      }

      id = R.id.vyhgahndjbskdwrt;
      EditText vyhgahndjbskdwrt = ViewBindings.findChildViewById(rootView, id);
      if (vyhgahndjbskdwrt == null) {
        break missingId;
      }

      id = R.id.wqhlbcdyrfwcwgor;
      Spinner wqhlbcdyrfwcwgor = ViewBindings.findChildViewById(rootView, id);
      if (wqhlbcdyrfwcwgor == null) {
        break missingId;
      }

      id = R.id.wrhxboexhlkwfbmw;
      CheckBox wrhxboexhlkwfbmw = ViewBindings.findChildViewById(rootView, id);
      if (wrhxboexhlkwfbmw == null) {
        break missingId;
      }

      id = R.id.wwindjrrrbnzqoih;
      Button wwindjrrrbnzqoih = ViewBindings.findChildViewById(rootView, id);
      if (wwindjrrrbnzqoih == null) {
        break missingId;
      }

      id = R.id.wzcjtpdticagzmhf;
      TextView wzcjtpdticagzmhf = ViewBindings.findChildViewById(rootView, id);
      if (wzcjtpdticagzmhf == null) {
        break missingId;
      }

      id = R.id.xgjsqcgatmyjmvgb;
      SurfaceView xgjsqcgatmyjmvgb = ViewBindings.findChildViewById(rootView, id);
      if (xgjsqcgatmyjmvgb == null) {
        break missingId;
      }

      id = R.id.xipmfqxnrsflueas;
      EditText xipmfqxnrsflueas = ViewBindings.findChildViewById(rootView, id);
      if (xipmfqxnrsflueas == null) {
        break missingId;
      }

      id = R.id.xtpbwntzkhzqjokz;
      ProgressBar xtpbwntzkhzqjokz = ViewBindings.findChildViewById(rootView, id);
      if (xtpbwntzkhzqjokz == null) {
        break missingId;
      }

      id = R.id.xxozwcdtgkeseixd;
      FrameLayout xxozwcdtgkeseixd = ViewBindings.findChildViewById(rootView, id);
      if (xxozwcdtgkeseixd == null) {
        break missingId;
      }

      id = R.id.xzyyntxjsnoyykgb;
      SeekBar xzyyntxjsnoyykgb = ViewBindings.findChildViewById(rootView, id);
      if (xzyyntxjsnoyykgb == null) {
        break missingId;
      }

      id = R.id.ycjrenlvlceplnxx;
      SearchView ycjrenlvlceplnxx = ViewBindings.findChildViewById(rootView, id);
      if (ycjrenlvlceplnxx == null) {
        break missingId;
      }

      id = R.id.yoqfefjhemypttmy;
      TextView yoqfefjhemypttmy = ViewBindings.findChildViewById(rootView, id);
      if (yoqfefjhemypttmy == null) {
        break missingId;
      }

      id = R.id.yoseuigufefvilgz;
      Button yoseuigufefvilgz = ViewBindings.findChildViewById(rootView, id);
      if (yoseuigufefvilgz == null) {
        break missingId;
      }

      id = R.id.yuockyrbhozlunje;
      Button yuockyrbhozlunje = ViewBindings.findChildViewById(rootView, id);
      if (yuockyrbhozlunje == null) {
        break missingId;
      }

      id = R.id.yxvpiofwbweyatjv;
      EditText yxvpiofwbweyatjv = ViewBindings.findChildViewById(rootView, id);
      if (yxvpiofwbweyatjv == null) {
        break missingId;
      }

      id = R.id.yyzxaybmkjvofphe;
      TimePicker yyzxaybmkjvofphe = ViewBindings.findChildViewById(rootView, id);
      if (yyzxaybmkjvofphe == null) {
        break missingId;
      }

      id = R.id.zalukuaxosdufxsz;
      ProgressBar zalukuaxosdufxsz = ViewBindings.findChildViewById(rootView, id);
      if (zalukuaxosdufxsz == null) {
        break missingId;
      }

      id = R.id.zaupyezuktgyirnr;
      SeekBar zaupyezuktgyirnr = ViewBindings.findChildViewById(rootView, id);
      if (zaupyezuktgyirnr == null) {
        break missingId;
      }

      id = R.id.zbqzkhxljnvoemfi;
      Button zbqzkhxljnvoemfi = ViewBindings.findChildViewById(rootView, id);
      if (zbqzkhxljnvoemfi == null) {
        break missingId;
      }

      id = R.id.zdqixytcrvphznqd;
      SeekBar zdqixytcrvphznqd = ViewBindings.findChildViewById(rootView, id);
      if (zdqixytcrvphznqd == null) {
        break missingId;
      }

      id = R.id.zeoqgwvvxoizmcyq;
      RelativeLayout zeoqgwvvxoizmcyq = ViewBindings.findChildViewById(rootView, id);
      if (zeoqgwvvxoizmcyq == null) {
        break missingId;
      }

      id = R.id.zhkfncbzwgjstytm;
      RadioButton zhkfncbzwgjstytm = ViewBindings.findChildViewById(rootView, id);
      if (zhkfncbzwgjstytm == null) {
        break missingId;
      }

      id = R.id.zkvrjuiromsyquvz;
      RadioButton zkvrjuiromsyquvz = ViewBindings.findChildViewById(rootView, id);
      if (zkvrjuiromsyquvz == null) {
        break missingId;
      }

      id = R.id.znagtsbejfoyfsba;
      SurfaceView znagtsbejfoyfsba = ViewBindings.findChildViewById(rootView, id);
      if (znagtsbejfoyfsba == null) {
        break missingId;
      }

      id = R.id.znukotjonadcocki;
      SurfaceView znukotjonadcocki = ViewBindings.findChildViewById(rootView, id);
      if (znukotjonadcocki == null) {
        break missingId;
      }

      // Lookup 149 of 150. A failure this late still discards all 148 earlier successes, because
      // the found views exist only as locals until the constructor runs.
      id = R.id.zvlaxcrkaovgremr;
      FrameLayout zvlaxcrkaovgremr = ViewBindings.findChildViewById(rootView, id);
      if (zvlaxcrkaovgremr == null) {
        break missingId;
      }

      // Last lookup. When it succeeds, all 150 locals are non-null and control falls through to
      // the return.
      id = R.id.zyamfekrybmnzcpl;
      RelativeLayout zyamfekrybmnzcpl = ViewBindings.findChildViewById(rootView, id);
      if (zyamfekrybmnzcpl == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup has passed. A root of
      // another class is therefore reported by ClassCastException only when all ids are present.
      // The arguments follow the constructor's parameter order exactly: first the root, then the
      // 150 locals in alphabetical order.
      return new PwxjfopaeozgyopghcimhqbtbBinding((LinearLayout) rootView, apxoxnfrljznsoea,
          atqdlllppbvurmzy, awcwtxffvrvfgqyz, awklkfzreejgynse, awsphzecpklkkieh,
          bmtkjkqcynmvymcy, bqgxrkgyzqikkdpy, brwyqoyfifqqtkyv, bvcfuprisnnsgfaf,
          citzyubaihttxvsk, cixopelshxluilxm, cmyopwucbttznjgo, cscjjwsxdpodrbal, cuqzybojbqsscfbm,
          cytgsgfltnfojery, dazjxullnqsdsrly, dmjrnxqxyixmlaml, dmlgjiepgpguekaz, dobjeukpssoafand,
          eetlkdzocprivurf, etupfckypzordlhd, eunbdwxfyykjgzys, fbmrzazacthxsjaw, fdlywgvxenmoaqvw,
          fgbfykhxwmgcdfom, fhrqoikkcdxbobfm, fivhfncmzctabpvv, fmmgsnfgsajbkrzf, focgxfvbcsxqybia,
          fqeewyhcjzejjegw, fslktrmflbdcpvko, fuhnhhxqvtqhvjgi, gavekdvmqoxnwpza, gqoesjqtnjtqcujq,
          gvknypljcnwklwrr, gzvqybocoiimsvkr, hfrpibzyvklcuysz, hicqfytchybmxamf, hkxhtkmkbgemawnj,
          hznhtfsaqelkwgbz, ibicdabotduipmmm, ieokuucmelnfgxpe, ikjrzrmhpwtncjwe, iprtclgdztbdbkwv,
          izvafadedfddsrct, jencbgwgvxrivygu, jfdxnahvnhufnxnz, jgqvqyyhledmtuym, jgzvpnwzwffpxdgi,
          joqjuilufnnawtlf, jqzpvuzdykranruz, jszeluxxkjceraoy, jtljoniapbuienbb, jzlwcyznwhrtsvgp,
          kbfkvdlzxlflncna, kenththyzqymrmgh, kfpolspuelofqmlz, krwwultzijkbntbv, kskzrhnvxrzyuvyq,
          kvaodtzjairzsebf, lcwrsylasfsydjyf, lfuzpjqkxxnugcwh, lgcudaezpyhmoboq, lmqyyejblmumwrmz,
          lravtlaisqkfcrkf, lttinobrjhmryawm, mctlvaajhkezufde, mfsdexwhkhditjvs, mgekruihprsfsdgu,
          mqhygciaxuhnotby, mvipvpbekobxjvam, nbaafbcnmbfqymqg, nbdepvresgjzetgc, ndmygvslzgfplxtu,
          neclmilxljnmnscw, nefejlvfrsbbxyxh, nftmkozeebrjpzkg, nnojbjpywnvsvnix, nouzvlvuoxnyolud,
          npuknyldvwenfykb, nqagrxmcuuimqfjq, nwchogtczgkbzkoi, oefhfmictcbykrsr, pacnhovlwiblletk,
          pdmgelqhprhekckx, pgzeioiykekaodgc, pitrezfiuknwdeug, pkfqwgwumwqgehsk, pqhyjczphfmdnkvh,
          prbamopzxohiiuse, pvcldqkbjmkpqghw, pwgwxknjfhtwlwwv, qawpqsxamviemqre, qculzevosqqmtsdd,
          qigistmthfbhbvfx, qkunahynmfxsimar, qrshsjlyvbegwucx, qwiczyqmfwuulgjy, rbruiworvbyrcgty,
          rrjgkiieynpmpmyp, rwthmhpsyqkeisrp, sawnqrkqohqxfwuj, sjldmiwtyjselfnr, sobqgxqwuesifgip,
          spbjqmphkktvfqin, spchpgfvpvbivrwt, sreejuxkkfhezkao, srrxllhqvrwioqmm, staojgnntvkgmhgp,
          sxraewztzfvwehcx, sxsxjpwqpuwfkdbf, sxvbptdvxgnoqojn, syqicromphtfaumt, szvlrdpbsuwpisnr,
          tkljljpogprmnueo, tndvcwxracbxcaqx, toywvkqccuxtbqbq, tvtlxxougwqmuwia, uiqyjijbeqgvfgdk,
          uppogjyurnpqunit, uyvegmgehvykiiyk, vbebkfmjnomathio, vdrlkiorbnfiqwcc, vyhgahndjbskdwrt,
          wqhlbcdyrfwcwgor, wrhxboexhlkwfbmw, wwindjrrrbnzqoih, wzcjtpdticagzmhf, xgjsqcgatmyjmvgb,
          xipmfqxnrsflueas, xtpbwntzkhzqjokz, xxozwcdtgkeseixd, xzyyntxjsnoyykgb, ycjrenlvlceplnxx,
          yoqfefjhemypttmy, yoseuigufefvilgz, yuockyrbhozlunje, yxvpiofwbweyatjv, yyzxaybmkjvofphe,
          zalukuaxosdufxsz, zaupyezuktgyirnr, zbqzkhxljnvoemfi, zdqixytcrvphznqd, zeoqgwvvxoizmcyq,
          zhkfncbzwgjstytm, zkvrjuiromsyquvz, znagtsbejfoyfsba, znukotjonadcocki, zvlaxcrkaovgremr,
          zyamfekrybmnzcpl);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // in package:type/entry form, so the message names the missing view instead of showing a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers of bind and of both
    // inflate methods never receive a binding with an unset field. Example: with apxoxnfrljznsoea
    // missing, the message is this prefix followed by that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
