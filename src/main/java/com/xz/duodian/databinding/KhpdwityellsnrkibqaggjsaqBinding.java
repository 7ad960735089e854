/*
 * Holds typed references to the views of layout R.layout.khpdwityellsnrkibqaggjsaq, whose root
 * must be a LinearLayout with 150 identified descendants. Callers get an instance from one of the
 * two inflate methods, which build the view tree and hand its root to bind, or they call bind
 * directly on a tree that was inflated elsewhere. bind looks up every id in a fixed order and
 * calls the constructor only after all 150 lookups have returned a view. The constructor just
 * stores the references in public final fields, and getRoot returns the stored root. A missing id
 * ends bind with a NullPointerException that names the id, so an instance made by bind has every
 * field filled.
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
 * Implementing ViewBinding lets code that knows only the interface reach the root through getRoot.
 * The class keeps no state beyond its 151 final fields, all set once in the constructor. Holding
 * an instance keeps a strong reference to every one of those views, so the whole inflated tree
 * stays reachable for as long as the binding is reachable.
 */
public final class KhpdwityellsnrkibqaggjsaqBinding implements ViewBinding {
  /**
   * This is the view that was handed to bind, cast to LinearLayout. The cast runs only after every
   * child lookup has succeeded. So a root of another ViewGroup class that contains all 150 ids
   * still passes every lookup, then fails with ClassCastException at the return in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the first of 150 child references. The fields, the constructor parameters, the
   * constructor assignments, the lookups in bind and the arguments of the final constructor call
   * all follow the same order. The call matches arguments only by position, so adding a view means
   * inserting it at the same place in every one of those lists.
   */
  @NonNull
  public final CheckBox acufmzwrjtfmnpri;

  /**
   * Each child field is typed by the class that bind expects under its id. If the layout declares
   * an unrelated view class under R.id.anergtdfrnbytajm, bind throws ClassCastException at that
   * assignment, not the missing-view exception.
   */
  @NonNull
  public final SurfaceView anergtdfrnbytajm;

  /**
   * Typed as ProgressBar, so the cast in bind also accepts any subclass under this id, such as
   * SeekBar (which extends ProgressBar through AbsSeekBar). Only the declared class is checked,
   * never the exact one.
   */
  @NonNull
  public final ProgressBar ausqaeovrrdwmgsg;

  /**
   * Spinner is an AdapterView. The binding only stores the reference, so setting an adapter or
   * item listeners is left to whatever code holds this binding.
   */
  @NonNull
  public final Spinner axfdhefksgtfxpdq;

  @NonNull
  public final ProgressBar bbraxhttdoveargy;

  @NonNull
  public final CheckBox bccclxoanyhagpzk;

  /**
   * A FrameLayout-typed slot also accepts TimePicker, which extends FrameLayout. Any views nested
   * in this container are reached through their own fields, because each one is found by its own
   * search from the root.
   */
  @NonNull
  public final FrameLayout blzdxtmjfkqovoht;

  @NonNull
  public final Spinner bnqhcxalmryidqle;

  @NonNull
  public final FrameLayout bnqowxychxgiegtn;

  /**
   * Nothing in this class groups the RadioButton fields together. Whether checking one clears
   * another depends on the layout's own structure, not on the binding.
   */
  @NonNull
  public final RadioButton brtkbstlptcjrnez;

  /**
   * Although this field and rootView are both LinearLayout, they are distinct objects.
   * findChildViewById searches only below the root and never returns the root itself. A
   * LinearLayout-typed slot would also accept a SearchView, which extends LinearLayout.
   */
  @NonNull
  public final LinearLayout buezpfvxzuugtykq;

  @NonNull
  public final SurfaceView bzsoniddlyqfjclm;

  /**
   * Button is the superclass of CheckBox and RadioButton (through CompoundButton). The cast in
   * bind would therefore also pass if one of those sat under this id.
   */
  @NonNull
  public final Button bzyrmbmoachuhgfb;

  @NonNull
  public final CheckBox catdwkeidrsrpcgm;

  /**
   * SeekBar is the narrower type here. A plain ProgressBar under this id would fail the cast in
   * bind, even though the reverse case, a SeekBar in a ProgressBar slot, passes.
   */
  @NonNull
  public final SeekBar cbfypnndaxbzyigu;

  /**
   * This is android.widget.SearchView. A SearchView from another package under this id fails the
   * cast in bind, because the classes are unrelated types even though they share a simple name.
   */
  @NonNull
  public final SearchView ckbattrwnbhdedih;

  @NonNull
  public final Spinner cmggsndgmlesekrj;

  @NonNull
  public final LinearLayout crnxnmhtsluzykue;

  @NonNull
  public final FrameLayout dhbhmptugidmhvbv;

  /**
   * TextView is the broadest widget type among these fields. Button, EditText, CheckBox and
   * RadioButton all extend it, so any of them under this id would pass the cast in bind.
   */
  @NonNull
  public final TextView dpehrgjguhlhrxho;

  @NonNull
  public final SurfaceView dtzrpruuzrnfxcth;

  @NonNull
  public final SeekBar dxoqfnttasmwdzlh;

  @NonNull
  public final CheckBox dyhadszumcbbbatr;

  @NonNull
  public final SeekBar eeojdbihvqgydkyp;

  @NonNull
  public final CheckBox efomgkkefxopxgkn;

  @NonNull
  public final FrameLayout eidrwanmoyxuhgmf;

  @NonNull
  public final Spinner emiantdcgwatiruj;

  @NonNull
  public final CheckBox epwazwzmywpsdfdv;

  @NonNull
  public final Spinner eqbagwztsilafazt;

  @NonNull
  public final FrameLayout euekynyujwyafirc;

  @NonNull
  public final RadioButton ffvlauwcyppkldsd;

  @NonNull
  public final TextView fqsleupnafolquii;

  @NonNull
  public final FrameLayout ftjkttfzdjkdgeqt;

  @NonNull
  public final Button fusthofstbbnkxvm;

  /**
   * RelativeLayout slots are looked up like every other view. Views placed inside these containers
   * are still found, because each search in bind covers every level below the root, not just its
   * direct children.
   */
  @NonNull
  public final RelativeLayout gamnbbpwrefizjkr;

  @NonNull
  public final SearchView gchuhqglrxuvxctt;

  @NonNull
  public final SeekBar gdksrxgrdvgzvocq;

  /**
   * EditText extends TextView. The field holds the live widget, so any text read through it later
   * reflects the current input, not the content at the time bind ran.
   */
  @NonNull
  public final EditText grdqalyllgfulruo;

  @NonNull
  public final ProgressBar grndlzwoamjeaipy;

  @NonNull
  public final CheckBox gvkiwuulczjtyhyc;

  @NonNull
  public final EditText hbmoqobcmbzgfviy;

  @NonNull
  public final LinearLayout heogzlagoodfcwbv;

  @NonNull
  public final TextView hfsbdhivgegpbpnp;

  @NonNull
  public final TextView hqkvfsbtbcbbztiq;

  @NonNull
  public final FrameLayout hvhzqfpquoqkunxi;

  @NonNull
  public final ProgressBar hvqkbqemvefmfagb;

  @NonNull
  public final RadioButton ijyoavvnytmbkgie;

  @NonNull
  public final SurfaceView ikhujqibbsqdfqfx;

  @NonNull
  public final RelativeLayout iuptganuhxoaelfe;

  @NonNull
  public final ProgressBar iwaengofkpghlrtc;

  @NonNull
  public final RelativeLayout iysccymxzgyiwvft;

  @NonNull
  public final SearchView jfujvllzsgqldvpj;

  @NonNull
  public final FrameLayout jhqfjkxgdfrqdouc;

  @NonNull
  public final TextView khyzdzmiuywnswin;

  @NonNull
  public final LinearLayout kigplppwametbpkg;

  @NonNull
  public final SeekBar klfcosuqdjnjubry;

  /**
   * TimePicker extends FrameLayout, so this reference can also be passed where a FrameLayout is
   * expected. The cast in bind requires TimePicker or a subclass of it.
   */
  @NonNull
  public final TimePicker krdcopupbyihpqos;

  @NonNull
  public final RelativeLayout lbjmkjvvwghanzvp;

  @NonNull
  public final Button ldufnjutixopzdlq;

  @NonNull
  public final SeekBar lfjjswxqsujyefwg;

  @NonNull
  public final TextView llvgrqkadvcmqiro;

  @NonNull
  public final ProgressBar lmxrolmqqeqhzuor;

  @NonNull
  public final CheckBox lslolmujqgvhuany;

  @NonNull
  public final SeekBar luwvhgychwsueuxy;

  @NonNull
  public final TextView luxvkratcfxqiwbo;

  @NonNull
  public final SeekBar mbyrgporayjhgakm;

  @NonNull
  public final TextView mifnfazmursjzzdf;

  @NonNull
  public final LinearLayout mkjsevmblqyniqsz;

  @NonNull
  public final SurfaceView muvmthvbzchwfqla;

  @NonNull
  public final RadioButton ndltgyzyefcywdss;

  @NonNull
  public final CheckBox nfskpqtfhzzypcew;

  @NonNull
  public final CheckBox nondcpqsyhlobqmq;

  @NonNull
  public final ProgressBar nposlackajcgjops;

  @NonNull
  public final Spinner nqppwvtxwvejrzlq;

  @NonNull
  public final EditText nxzrevkoklldyhpf;

  @NonNull
  public final LinearLayout ofsokkqwgsodvcow;

  @NonNull
  public final Spinner ofzpqljiexfdnnlo;

  @NonNull
  public final RelativeLayout oghhuimustyqcstr;

  @NonNull
  public final EditText omhyskzjvekcrhqn;

  @NonNull
  public final Spinner ovpbzofuhhtmxsfm;

  @NonNull
  public final Spinner pchrypvcfqbiuhwk;

  @NonNull
  public final CheckBox pehctjbujjsdooqi;

  @NonNull
  public final SeekBar peunpguzqedvmusq;

  @NonNull
  public final TimePicker pgnkuprzvghkbfev;

  @NonNull
  public final LinearLayout pkbydugvzkjvicts;

  @NonNull
  public final TimePicker pofonklhezjncmtk;

  @NonNull
  public final SearchView qkvxxoqbffaghwvg;

  @NonNull
  public final Button qzutnlxogguwiyte;

  @NonNull
  public final EditText rawvivazuscyonkf;

  @NonNull
  public final SeekBar remgobmeoyftkeoc;

  @NonNull
  public final TimePicker rmuylirbzpbmaehe;

  @NonNull
  public final CheckBox rrchrucudcygkfsx;

  @NonNull
  public final RadioButton rsforluhjkumxzlf;

  @NonNull
  public final SeekBar ruxyjzhallmycjfk;

  @NonNull
  public final LinearLayout rvfccmqhfybeemvo;

  @NonNull
  public final TextView saohvgxivqeqwuad;

  @NonNull
  public final SeekBar skfoybzcpembrzio;

  @NonNull
  public final CheckBox sqdytryuivdrimbe;

  @NonNull
  public final ProgressBar sqrbxxqmcddztezv;

  @NonNull
  public final RelativeLayout sudcixrszxsxopas;

  @NonNull
  public final RelativeLayout tafvocohgbdzsytk;

  @NonNull
  public final RelativeLayout tdqigghqyfgscuuo;

  @NonNull
  public final Spinner tdubixpkibsivvjy;

  @NonNull
  public final Button tdysnfapcquppwou;

  @NonNull
  public final TextView thoybezrltkewfto;

  @NonNull
  public final TextView tltwhtnolcfcjqsv;

  @NonNull
  public final Button tnkqwtueinpqwiki;

  @NonNull
  public final SeekBar tnyjydzpxfqwxyzm;

  @NonNull
  public final SeekBar tsshkluwpzitikyu;

  @NonNull
  public final RelativeLayout ttbndxycrcxiigpd;

  @NonNull
  public final CheckBox uaijdhjeauowytfq;

  @NonNull
  public final EditText udvnmkiikdgjitne;

  @NonNull
  public final RelativeLayout uhknaqpifvdnghvj;

  @NonNull
  public final RelativeLayout ujjbspzgbwdtgdis;

  @NonNull
  public final SurfaceView vadhdmvcgnpdjysk;

  @NonNull
  public final Spinner vjqdlugttlakkhik;

  @NonNull
  public final FrameLayout vnhzzwvvzosnbjzd;

  @NonNull
  public final EditText vqwtqucroouklvel;

  @NonNull
  public final FrameLayout vvdrnemznjvecocd;

  @NonNull
  public final RelativeLayout wgrncapqamypogvw;

  @NonNull
  public final EditText whucpzhptgtmnejl;

  @NonNull
  public final SurfaceView wmkxiyhzbsyqtvwe;

  @NonNull
  public final Button wmqlqseicrsnqvuq;

  @NonNull
  public final TextView wnzmczvohbfqauhj;

  @NonNull
  public final FrameLayout woejcxrgyqqwbgtl;

  @NonNull
  public final ProgressBar wrsygivthlslivlc;

  @NonNull
  public final SearchView wupxewjlbtuqtupj;

  @NonNull
  public final EditText xcecycestcqfifbe;

  @NonNull
  public final SearchView xjimsbddzcijhenx;

  @NonNull
  public final SearchView xljazcrmorbordwj;

  @NonNull
  public final LinearLayout xopjkyexsnxtzijq;

  @NonNull
  public final EditText xrqxefepnlhdrqcv;

  @NonNull
  public final RelativeLayout xtumcjwkrhdmbdes;

  @NonNull
  public final TimePicker xwfwhnotodcichxp;

  @NonNull
  public final TimePicker xyolgvnqfvxebnjk;

  @NonNull
  public final Spinner xzecvzotzuqxbqwu;

  @NonNull
  public final EditText xzpkiiefigqodboq;

  @NonNull
  public final LinearLayout xzwuvgkussoxjdks;

  @NonNull
  public final TimePicker ybepsjnlyaknalaf;

  @NonNull
  public final TimePicker yghnyxxfxsutrclk;

  @NonNull
  public final RadioButton ymydlubtwbfzbgvy;

  @NonNull
  public final Spinner ysssvwwbjdfyrdsm;

  @NonNull
  public final ProgressBar yuxyrdrdwqqkgfok;

  @NonNull
  public final SearchView yuykdxbhdtsrdwnx;

  @NonNull
  public final TextView yzttcveluoohpwtj;

  @NonNull
  public final ProgressBar zczgccamovrylfko;

  @NonNull
  public final TextView zjjsoghqwigwfmcn;

  @NonNull
  public final SearchView zwjcyeqgqmefyaac;

  @NonNull
  public final LinearLayout zysbffntazjqtlxf;

  /**
   * This is the last field. It is also the last constructor parameter, the last argument in the
   * call in bind and the last lookup there, so a view added after it must be appended in all of
   * those places.
   */
  @NonNull
  public final SearchView zzjottqebicqjbft;

  public KhpdwityellsnrkibqaggjsaqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox acufmzwrjtfmnpri, @NonNull SurfaceView anergtdfrnbytajm,
      @NonNull ProgressBar ausqaeovrrdwmgsg, @NonNull Spinner axfdhefksgtfxpdq,
      @NonNull ProgressBar bbraxhttdoveargy, @NonNull CheckBox bccclxoanyhagpzk,
      @NonNull FrameLayout blzdxtmjfkqovoht, @NonNull Spinner bnqhcxalmryidqle,
      @NonNull FrameLayout bnqowxychxgiegtn, @NonNull RadioButton brtkbstlptcjrnez,
      @NonNull LinearLayout buezpfvxzuugtykq, @NonNull SurfaceView bzsoniddlyqfjclm,
      @NonNull Button bzyrmbmoachuhgfb, @NonNull CheckBox catdwkeidrsrpcgm,
      @NonNull SeekBar cbfypnndaxbzyigu, @NonNull SearchView ckbattrwnbhdedih,
      @NonNull Spinner cmggsndgmlesekrj, @NonNull LinearLayout crnxnmhtsluzykue,
      @NonNull FrameLayout dhbhmptugidmhvbv, @NonNull TextView dpehrgjguhlhrxho,
      @NonNull SurfaceView dtzrpruuzrnfxcth, @NonNull SeekBar dxoqfnttasmwdzlh,
      @NonNull CheckBox dyhadszumcbbbatr, @NonNull SeekBar eeojdbihvqgydkyp,
      @NonNull CheckBox efomgkkefxopxgkn, @NonNull FrameLayout eidrwanmoyxuhgmf,
      @NonNull Spinner emiantdcgwatiruj, @NonNull CheckBox epwazwzmywpsdfdv,
      @NonNull Spinner eqbagwztsilafazt, @NonNull FrameLayout euekynyujwyafirc,
      @NonNull RadioButton ffvlauwcyppkldsd, @NonNull TextView fqsleupnafolquii,
      @NonNull FrameLayout ftjkttfzdjkdgeqt, @NonNull Button fusthofstbbnkxvm,
      @NonNull RelativeLayout gamnbbpwrefizjkr, @NonNull SearchView gchuhqglrxuvxctt,
      @NonNull SeekBar gdksrxgrdvgzvocq, @NonNull EditText grdqalyllgfulruo,
      @NonNull ProgressBar grndlzwoamjeaipy, @NonNull CheckBox gvkiwuulczjtyhyc,
      @NonNull EditText hbmoqobcmbzgfviy, @NonNull LinearLayout heogzlagoodfcwbv,
      @NonNull TextView hfsbdhivgegpbpnp, @NonNull TextView hqkvfsbtbcbbztiq,
      @NonNull FrameLayout hvhzqfpquoqkunxi, @NonNull ProgressBar hvqkbqemvefmfagb,
      @NonNull RadioButton ijyoavvnytmbkgie, @NonNull SurfaceView ikhujqibbsqdfqfx,
      @NonNull RelativeLayout iuptganuhxoaelfe, @NonNull ProgressBar iwaengofkpghlrtc,
      @NonNull RelativeLayout iysccymxzgyiwvft, @NonNull SearchView jfujvllzsgqldvpj,
      @NonNull FrameLayout jhqfjkxgdfrqdouc, @NonNull TextView khyzdzmiuywnswin,
      @NonNull LinearLayout kigplppwametbpkg, @NonNull SeekBar klfcosuqdjnjubry,
      @NonNull TimePicker krdcopupbyihpqos, @NonNull RelativeLayout lbjmkjvvwghanzvp,
      @NonNull Button ldufnjutixopzdlq, @NonNull SeekBar lfjjswxqsujyefwg,
      @NonNull TextView llvgrqkadvcmqiro, @NonNull ProgressBar lmxrolmqqeqhzuor,
      @NonNull CheckBox lslolmujqgvhuany, @NonNull SeekBar luwvhgychwsueuxy,
      @NonNull TextView luxvkratcfxqiwbo, @NonNull SeekBar mbyrgporayjhgakm,
      @NonNull TextView mifnfazmursjzzdf, @NonNull LinearLayout mkjsevmblqyniqsz,
      @NonNull SurfaceView muvmthvbzchwfqla, @NonNull RadioButton ndltgyzyefcywdss,
      @NonNull CheckBox nfskpqtfhzzypcew, @NonNull CheckBox nondcpqsyhlobqmq,
      @NonNull ProgressBar nposlackajcgjops, @NonNull Spinner nqppwvtxwvejrzlq,
      @NonNull EditText nxzrevkoklldyhpf, @NonNull LinearLayout ofsokkqwgsodvcow,
      @NonNull Spinner ofzpqljiexfdnnlo, @NonNull RelativeLayout oghhuimustyqcstr,
      @NonNull EditText omhyskzjvekcrhqn, @NonNull Spinner ovpbzofuhhtmxsfm,
      @NonNull Spinner pchrypvcfqbiuhwk, @NonNull CheckBox pehctjbujjsdooqi,
      @NonNull SeekBar peunpguzqedvmusq, @NonNull TimePicker pgnkuprzvghkbfev,
      @NonNull LinearLayout pkbydugvzkjvicts, @NonNull TimePicker pofonklhezjncmtk,
      @NonNull SearchView qkvxxoqbffaghwvg, @NonNull Button qzutnlxogguwiyte,
      @NonNull EditText rawvivazuscyonkf, @NonNull SeekBar remgobmeoyftkeoc,
      @NonNull TimePicker rmuylirbzpbmaehe, @NonNull CheckBox rrchrucudcygkfsx,
      @NonNull RadioButton rsforluhjkumxzlf, @NonNull SeekBar ruxyjzhallmycjfk,
      @NonNull LinearLayout rvfccmqhfybeemvo, @NonNull TextView saohvgxivqeqwuad,
      @NonNull SeekBar skfoybzcpembrzio, @NonNull CheckBox sqdytryuivdrimbe,
      @NonNull ProgressBar sqrbxxqmcddztezv, @NonNull RelativeLayout sudcixrszxsxopas,
      @NonNull RelativeLayout tafvocohgbdzsytk, @NonNull RelativeLayout tdqigghqyfgscuuo,
      @NonNull Spinner tdubixpkibsivvjy, @NonNull Button tdysnfapcquppwou,
      @NonNull TextView thoybezrltkewfto, @NonNull TextView tltwhtnolcfcjqsv,
      @NonNull Button tnkqwtueinpqwiki, @NonNull SeekBar tnyjydzpxfqwxyzm,
      @NonNull SeekBar tsshkluwpzitikyu, @NonNull RelativeLayout ttbndxycrcxiigpd,
      @NonNull CheckBox uaijdhjeauowytfq, @NonNull EditText udvnmkiikdgjitne,
      @NonNull RelativeLayout uhknaqpifvdnghvj, @NonNull RelativeLayout ujjbspzgbwdtgdis,
      @NonNull SurfaceView vadhdmvcgnpdjysk, @NonNull Spinner vjqdlugttlakkhik,
      @NonNull FrameLayout vnhzzwvvzosnbjzd, @NonNull EditText vqwtqucroouklvel,
      @NonNull FrameLayout vvdrnemznjvecocd, @NonNull RelativeLayout wgrncapqamypogvw,
      @NonNull EditText whucpzhptgtmnejl, @NonNull SurfaceView wmkxiyhzbsyqtvwe,
      @NonNull Button wmqlqseicrsnqvuq, @NonNull TextView wnzmczvohbfqauhj,
      @NonNull FrameLayout woejcxrgyqqwbgtl, @NonNull ProgressBar wrsygivthlslivlc,
      @NonNull SearchView wupxewjlbtuqtupj, @NonNull EditText xcecycestcqfifbe,
      @NonNull SearchView xjimsbddzcijhenx, @NonNull SearchView xljazcrmorbordwj,
      @NonNull LinearLayout xopjkyexsnxtzijq, @NonNull EditText xrqxefepnlhdrqcv,
      @NonNull RelativeLayout xtumcjwkrhdmbdes, @NonNull TimePicker xwfwhnotodcichxp,
      @NonNull TimePicker xyolgvnqfvxebnjk, @NonNull Spinner xzecvzotzuqxbqwu,
      @NonNull EditText xzpkiiefigqodboq, @NonNull LinearLayout xzwuvgkussoxjdks,
      @NonNull TimePicker ybepsjnlyaknalaf, @NonNull TimePicker yghnyxxfxsutrclk,
      @NonNull RadioButton ymydlubtwbfzbgvy, @NonNull Spinner ysssvwwbjdfyrdsm,
      @NonNull ProgressBar yuxyrdrdwqqkgfok, @NonNull SearchView yuykdxbhdtsrdwnx,
      @NonNull TextView yzttcveluoohpwtj, @NonNull ProgressBar zczgccamovrylfko,
      @NonNull TextView zjjsoghqwigwfmcn, @NonNull SearchView zwjcyeqgqmefyaac,
      @NonNull LinearLayout zysbffntazjqtlxf, @NonNull SearchView zzjottqebicqjbft) {
    // The root is stored as the very object that bind received. getRoot therefore returns the same
    // view that was inflated or passed in, and changes made through either reference are seen by
    // both.
    this.rootView = rootView;
    // The assignments below follow the parameter list one to one. Leaving one out would not
    // compile, because Java requires every final field to be assigned exactly once in each
    // constructor.
    this.acufmzwrjtfmnpri = acufmzwrjtfmnpri;
    this.anergtdfrnbytajm = anergtdfrnbytajm;
    this.ausqaeovrrdwmgsg = ausqaeovrrdwmgsg;
    this.axfdhefksgtfxpdq = axfdhefksgtfxpdq;
    this.bbraxhttdoveargy = bbraxhttdoveargy;
    this.bccclxoanyhagpzk = bccclxoanyhagpzk;
    this.blzdxtmjfkqovoht = blzdxtmjfkqovoht;
    this.bnqhcxalmryidqle = bnqhcxalmryidqle;
    this.bnqowxychxgiegtn = bnqowxychxgiegtn;
    this.brtkbstlptcjrnez = brtkbstlptcjrnez;
    this.buezpfvxzuugtykq = buezpfvxzuugtykq;
    this.bzsoniddlyqfjclm = bzsoniddlyqfjclm;
    this.bzyrmbmoachuhgfb = bzyrmbmoachuhgfb;
    this.catdwkeidrsrpcgm = catdwkeidrsrpcgm;
    this.cbfypnndaxbzyigu = cbfypnndaxbzyigu;
    this.ckbattrwnbhdedih = ckbattrwnbhdedih;
    this.cmggsndgmlesekrj = cmggsndgmlesekrj;
    this.crnxnmhtsluzykue = crnxnmhtsluzykue;
    this.dhbhmptugidmhvbv = dhbhmptugidmhvbv;
    this.dpehrgjguhlhrxho = dpehrgjguhlhrxho;
    this.dtzrpruuzrnfxcth = dtzrpruuzrnfxcth;
    this.dxoqfnttasmwdzlh = dxoqfnttasmwdzlh;
    this.dyhadszumcbbbatr = dyhadszumcbbbatr;
    this.eeojdbihvqgydkyp = eeojdbihvqgydkyp;
    this.efomgkkefxopxgkn = efomgkkefxopxgkn;
    this.eidrwanmoyxuhgmf = eidrwanmoyxuhgmf;
    this.emiantdcgwatiruj = emiantdcgwatiruj;
    this.epwazwzmywpsdfdv = epwazwzmywpsdfdv;
    this.eqbagwztsilafazt = eqbagwztsilafazt;
    this.euekynyujwyafirc = euekynyujwyafirc;
    this.ffvlauwcyppkldsd = ffvlauwcyppkldsd;
    this.fqsleupnafolquii = fqsleupnafolquii;
    this.ftjkttfzdjkdgeqt = ftjkttfzdjkdgeqt;
    this.fusthofstbbnkxvm = fusthofstbbnkxvm;
    this.gamnbbpwrefizjkr = gamnbbpwrefizjkr;
    this.gchuhqglrxuvxctt = gchuhqglrxuvxctt;
    this.gdksrxgrdvgzvocq = gdksrxgrdvgzvocq;
    this.grdqalyllgfulruo = grdqalyllgfulruo;
    this.grndlzwoamjeaipy = grndlzwoamjeaipy;
    this.gvkiwuulczjtyhyc = gvkiwuulczjtyhyc;
    this.hbmoqobcmbzgfviy = hbmoqobcmbzgfviy;
    this.heogzlagoodfcwbv = heogzlagoodfcwbv;
    this.hfsbdhivgegpbpnp = hfsbdhivgegpbpnp;
    this.hqkvfsbtbcbbztiq = hqkvfsbtbcbbztiq;
    this.hvhzqfpquoqkunxi = hvhzqfpquoqkunxi;
    this.hvqkbqemvefmfagb = hvqkbqemvefmfagb;
    this.ijyoavvnytmbkgie = ijyoavvnytmbkgie;
    this.ikhujqibbsqdfqfx = ikhujqibbsqdfqfx;
    this.iuptganuhxoaelfe = iuptganuhxoaelfe;
    this.iwaengofkpghlrtc = iwaengofkpghlrtc;
    this.iysccymxzgyiwvft = iysccymxzgyiwvft;
    this.jfujvllzsgqldvpj = jfujvllzsgqldvpj;
    this.jhqfjkxgdfrqdouc = jhqfjkxgdfrqdouc;
    this.khyzdzmiuywnswin = khyzdzmiuywnswin;
    this.kigplppwametbpkg = kigplppwametbpkg;
    this.klfcosuqdjnjubry = klfcosuqdjnjubry;
    this.krdcopupbyihpqos = krdcopupbyihpqos;
    this.lbjmkjvvwghanzvp = lbjmkjvvwghanzvp;
    this.ldufnjutixopzdlq = ldufnjutixopzdlq;
    this.lfjjswxqsujyefwg = lfjjswxqsujyefwg;
    this.llvgrqkadvcmqiro = llvgrqkadvcmqiro;
    this.lmxrolmqqeqhzuor = lmxrolmqqeqhzuor;
    this.lslolmujqgvhuany = lslolmujqgvhuany;
    this.luwvhgychwsueuxy = luwvhgychwsueuxy;
    this.luxvkratcfxqiwbo = luxvkratcfxqiwbo;
    this.mbyrgporayjhgakm = mbyrgporayjhgakm;
    this.mifnfazmursjzzdf = mifnfazmursjzzdf;
    this.mkjsevmblqyniqsz = mkjsevmblqyniqsz;
    this.muvmthvbzchwfqla = muvmthvbzchwfqla;
    this.ndltgyzyefcywdss = ndltgyzyefcywdss;
    this.nfskpqtfhzzypcew = nfskpqtfhzzypcew;
    this.nondcpqsyhlobqmq = nondcpqsyhlobqmq;
    this.nposlackajcgjops = nposlackajcgjops;
    this.nqppwvtxwvejrzlq = nqppwvtxwvejrzlq;
    this.nxzrevkoklldyhpf = nxzrevkoklldyhpf;
    this.ofsokkqwgsodvcow = ofsokkqwgsodvcow;
    this.ofzpqljiexfdnnlo = ofzpqljiexfdnnlo;
    this.oghhuimustyqcstr = oghhuimustyqcstr;
    this.omhyskzjvekcrhqn = omhyskzjvekcrhqn;
    this.ovpbzofuhhtmxsfm = ovpbzofuhhtmxsfm;
    this.pchrypvcfqbiuhwk = pchrypvcfqbiuhwk;
    this.pehctjbujjsdooqi = pehctjbujjsdooqi;
    this.peunpguzqedvmusq = peunpguzqedvmusq;
    this.pgnkuprzvghkbfev = pgnkuprzvghkbfev;
    this.pkbydugvzkjvicts = pkbydugvzkjvicts;
    this.pofonklhezjncmtk = pofonklhezjncmtk;
    this.qkvxxoqbffaghwvg = qkvxxoqbffaghwvg;
    this.qzutnlxogguwiyte = qzutnlxogguwiyte;
    this.rawvivazuscyonkf = rawvivazuscyonkf;
    this.remgobmeoyftkeoc = remgobmeoyftkeoc;
    this.rmuylirbzpbmaehe = rmuylirbzpbmaehe;
    this.rrchrucudcygkfsx = rrchrucudcygkfsx;
    this.rsforluhjkumxzlf = rsforluhjkumxzlf;
    this.ruxyjzhallmycjfk = ruxyjzhallmycjfk;
    this.rvfccmqhfybeemvo = rvfccmqhfybeemvo;
    this.saohvgxivqeqwuad = saohvgxivqeqwuad;
    this.skfoybzcpembrzio = skfoybzcpembrzio;
    this.sqdytryuivdrimbe = sqdytryuivdrimbe;
    this.sqrbxxqmcddztezv = sqrbxxqmcddztezv;
    this.sudcixrszxsxopas = sudcixrszxsxopas;
    this.tafvocohgbdzsytk = tafvocohgbdzsytk;
    this.tdqigghqyfgscuuo = tdqigghqyfgscuuo;
    this.tdubixpkibsivvjy = tdubixpkibsivvjy;
    this.tdysnfapcquppwou = tdysnfapcquppwou;
    this.thoybezrltkewfto = thoybezrltkewfto;
    this.tltwhtnolcfcjqsv = tltwhtnolcfcjqsv;
    this.tnkqwtueinpqwiki = tnkqwtueinpqwiki;
    this.tnyjydzpxfqwxyzm = tnyjydzpxfqwxyzm;
    this.tsshkluwpzitikyu = tsshkluwpzitikyu;
    this.ttbndxycrcxiigpd = ttbndxycrcxiigpd;
    this.uaijdhjeauowytfq = uaijdhjeauowytfq;
    this.udvnmkiikdgjitne = udvnmkiikdgjitne;
    this.uhknaqpifvdnghvj = uhknaqpifvdnghvj;
    this.ujjbspzgbwdtgdis = ujjbspzgbwdtgdis;
    this.vadhdmvcgnpdjysk = vadhdmvcgnpdjysk;
    this.vjqdlugttlakkhik = vjqdlugttlakkhik;
    this.vnhzzwvvzosnbjzd = vnhzzwvvzosnbjzd;
    this.vqwtqucroouklvel = vqwtqucroouklvel;
    this.vvdrnemznjvecocd = vvdrnemznjvecocd;
    this.wgrncapqamypogvw = wgrncapqamypogvw;
    this.whucpzhptgtmnejl = whucpzhptgtmnejl;
    this.wmkxiyhzbsyqtvwe = wmkxiyhzbsyqtvwe;
    this.wmqlqseicrsnqvuq = wmqlqseicrsnqvuq;
    this.wnzmczvohbfqauhj = wnzmczvohbfqauhj;
    this.woejcxrgyqqwbgtl = woejcxrgyqqwbgtl;
    this.wrsygivthlslivlc = wrsygivthlslivlc;
    this.wupxewjlbtuqtupj = wupxewjlbtuqtupj;
    this.xcecycestcqfifbe = xcecycestcqfifbe;
    this.xjimsbddzcijhenx = xjimsbddzcijhenx;
    this.xljazcrmorbordwj = xljazcrmorbordwj;
    this.xopjkyexsnxtzijq = xopjkyexsnxtzijq;
    this.xrqxefepnlhdrqcv = xrqxefepnlhdrqcv;
    this.xtumcjwkrhdmbdes = xtumcjwkrhdmbdes;
    this.xwfwhnotodcichxp = xwfwhnotodcichxp;
    this.xyolgvnqfvxebnjk = xyolgvnqfvxebnjk;
    this.xzecvzotzuqxbqwu = xzecvzotzuqxbqwu;
    this.xzpkiiefigqodboq = xzpkiiefigqodboq;
    this.xzwuvgkussoxjdks = xzwuvgkussoxjdks;
    this.ybepsjnlyaknalaf = ybepsjnlyaknalaf;
    this.yghnyxxfxsutrclk = yghnyxxfxsutrclk;
    this.ymydlubtwbfzbgvy = ymydlubtwbfzbgvy;
    this.ysssvwwbjdfyrdsm = ysssvwwbjdfyrdsm;
    this.yuxyrdrdwqqkgfok = yuxyrdrdwqqkgfok;
    this.yuykdxbhdtsrdwnx = yuykdxbhdtsrdwnx;
    this.yzttcveluoohpwtj = yzttcveluoohpwtj;
    this.zczgccamovrylfko = zczgccamovrylfko;
    this.zjjsoghqwigwfmcn = zjjsoghqwigwfmcn;
    this.zwjcyeqgqmefyaac = zwjcyeqgqmefyaac;
    this.zysbffntazjqtlxf = zysbffntazjqtlxf;
    // After this last assignment the fields can no longer change. Binding a different view tree
    // therefore means making a new instance through bind, not updating this one.
    this.zzjottqebicqjbft = zzjottqebicqjbft;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type. Callers get the root
   * as a LinearLayout without a cast, and the method only reads the field, so it does no lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container from which to build layout params. The root's
   * own layout_width and layout_height attributes are therefore dropped until the view is added
   * somewhere. Use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static KhpdwityellsnrkibqaggjsaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent set to false, which also keeps the null parent from ever
    // reaching parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a fresh view tree and returns a new, independent binding over it. Two calls
   * on the same parent give two separate trees and two bindings that share no views.
   */
  @NonNull
  public static KhpdwityellsnrkibqaggjsaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the new view, and bind would then
    // search the parent and cast it to LinearLayout. The parent is still passed so that it can
    // generate layout params for the new root.
    View root = inflater.inflate(R.layout.khpdwityellsnrkibqaggjsaq, parent, false);
    // Attaching by hand keeps root pointing at the inflated view. If attachToParent is true and
    // parent is null, addView throws NullPointerException before any binding happens, so callers
    // must pass a parent whenever they pass true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. So when a required view is missing, the new root has already
    // been added to the parent by the time bind throws.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the expected ids, not only a view built by the
   * inflate methods above. It runs one separate tree search per id, 150 in all, and allocates the
   * binding only at the very end, so a failed call leaves no partial object behind.
   */
  @NonNull
  public static KhpdwityellsnrkibqaggjsaqBinding bind(@NonNull View rootView) {
    // Every child view is required; stop at the first one that is missing.
    int id;
    // A labeled block is used here instead of a loop. Each failed lookup uses break missingId to
    // jump past the return to the error code after the block. The success path returns from inside
    // the block, so the code after it runs only on failure.
    missingId: {
      // id is reassigned just before each lookup and never after it. When a break happens, id
      // still holds the value that was not found, and the error message after the block depends on
      // that ordering.
      id = R.id.acufmzwrjtfmnpri;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. Its generic result is cast to CheckBox at this assignment, so a view of an unrelated
      // class under this id throws ClassCastException here before the null check is reached.
      CheckBox acufmzwrjtfmnpri = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks this view, bind stops at the first of its 150 checks, id
      // equals R.id.acufmzwrjtfmnpri, and none of the remaining 149 lookups run. A root with no
      // children at all, or one that is not a ViewGroup, also fails here, because there is nothing
      // to search.
      if (acufmzwrjtfmnpri == null) {
        break missingId;
      }

      id = R.id.anergtdfrnbytajm;
      // Every lookup starts again from rootView. Earlier results are never used to narrow later
      // searches, so nesting in the layout does not change how a view is found.
      SurfaceView anergtdfrnbytajm = ViewBindings.findChildViewById(rootView, id);
      if (anergtdfrnbytajm == null) {
        break missingId;
      }

      id = R.id.ausqaeovrrdwmgsg;
      ProgressBar ausqaeovrrdwmgsg = ViewBindings.findChildViewById(rootView, id);
      if (ausqaeovrrdwmgsg == null) {
        break missingId;
      }

      id = R.id.axfdhefksgtfxpdq;
      Spinner axfdhefksgtfxpdq = ViewBindings.findChildViewById(rootView, id);
      if (axfdhefksgtfxpdq == null) {
        break missingId;
      }

      id = R.id.bbraxhttdoveargy;
      ProgressBar bbraxhttdoveargy = ViewBindings.findChildViewById(rootView, id);
      if (bbraxhttdoveargy == null) {
        break missingId;
      }

      id = R.id.bccclxoanyhagpzk;
      CheckBox bccclxoanyhagpzk = ViewBindings.findChildViewById(rootView, id);
      if (bccclxoanyhagpzk == null) {
        break missingId;
      }

      id = R.id.blzdxtmjfkqovoht;
      FrameLayout blzdxtmjfkqovoht = ViewBindings.findChildViewById(rootView, id);
      if (blzdxtmjfkqovoht == null) {
        break missingId;
      }

      id = R.id.bnqhcxalmryidqle;
      Spinner bnqhcxalmryidqle = ViewBindings.findChildViewById(rootView, id);
      if (bnqhcxalmryidqle == null) {
        break missingId;
      }

      id = R.id.bnqowxychxgiegtn;
      FrameLayout bnqowxychxgiegtn = ViewBindings.findChildViewById(rootView, id);
      if (bnqowxychxgiegtn == null) {
        break missingId;
      }

      id = R.id.brtkbstlptcjrnez;
      RadioButton brtkbstlptcjrnez = ViewBindings.findChildViewById(rootView, id);
      if (brtkbstlptcjrnez == null) {
        break missingId;
      }

      // This nested LinearLayout is found by id like any leaf view. Any ids inside it are still
      // found by their own searches from rootView, because each search walks every level below the
      // root.
      id = R.id.buezpfvxzuugtykq;
      LinearLayout buezpfvxzuugtykq = ViewBindings.findChildViewById(rootView, id);
      if (buezpfvxzuugtykq == null) {
        break missingId;
      }

      id = R.id.bzsoniddlyqfjclm;
      SurfaceView bzsoniddlyqfjclm = ViewBindings.findChildViewById(rootView, id);
      if (bzsoniddlyqfjclm == null) {
        break missingId;
      }

      id = R.id.bzyrmbmoachuhgfb;
      // If two views below the root share this id, the search returns the first one it meets, and
      // the other view with that id is never bound by this class.
      Button bzyrmbmoachuhgfb = ViewBindings.findChildViewById(rootView, id);
      if (bzyrmbmoachuhgfb == null) {
        break missingId;
      }

      id = R.id.catdwkeidrsrpcgm;
      CheckBox catdwkeidrsrpcgm = ViewBindings.findChildViewById(rootView, id);
      if (catdwkeidrsrpcgm == null) {
        break missingId;
      }

      id = R.id.cbfypnndaxbzyigu;
      SeekBar cbfypnndaxbzyigu = ViewBindings.findChildViewById(rootView, id);
      if (cbfypnndaxbzyigu == null) {
        break missingId;
      }

      id = R.id.ckbattrwnbhdedih;
      SearchView ckbattrwnbhdedih = ViewBindings.findChildViewById(rootView, id);
      if (ckbattrwnbhdedih == null) {
        break missingId;
      }

      id = R.id.cmggsndgmlesekrj;
      Spinner cmggsndgmlesekrj = ViewBindings.findChildViewById(rootView, id);
      if (cmggsndgmlesekrj == null) {
        break missingId;
      }

      id = R.id.crnxnmhtsluzykue;
      LinearLayout crnxnmhtsluzykue = ViewBindings.findChildViewById(rootView, id);
      if (crnxnmhtsluzykue == null) {
        break missingId;
      }

      id = R.id.dhbhmptugidmhvbv;
      FrameLayout dhbhmptugidmhvbv = ViewBindings.findChildViewById(rootView, id);
      if (dhbhmptugidmhvbv == null) {
        break missingId;
      }

      id = R.id.dpehrgjguhlhrxho;
      TextView dpehrgjguhlhrxho = ViewBindings.findChildViewById(rootView, id);
      if (dpehrgjguhlhrxho == null) {
        break missingId;
      }

      id = R.id.dtzrpruuzrnfxcth;
      SurfaceView dtzrpruuzrnfxcth = ViewBindings.findChildViewById(rootView, id);
      if (dtzrpruuzrnfxcth == null) {
        break missingId;
      }

      id = R.id.dxoqfnttasmwdzlh;
      SeekBar dxoqfnttasmwdzlh = ViewBindings.findChildViewById(rootView, id);
      if (dxoqfnttasmwdzlh == null) {
        break missingId;
      }

      id = R.id.dyhadszumcbbbatr;
      CheckBox dyhadszumcbbbatr = ViewBindings.findChildViewById(rootView, id);
      if (dyhadszumcbbbatr == null) {
        break missingId;
      }

      id = R.id.eeojdbihvqgydkyp;
      SeekBar eeojdbihvqgydkyp = ViewBindings.findChildViewById(rootView, id);
      if (eeojdbihvqgydkyp == null) {
        break missingId;
      }

      id = R.id.efomgkkefxopxgkn;
      CheckBox efomgkkefxopxgkn = ViewBindings.findChildViewById(rootView, id);
      if (efomgkkefxopxgkn == null) {
        break missingId;
      }

      id = R.id.eidrwanmoyxuhgmf;
      FrameLayout eidrwanmoyxuhgmf = ViewBindings.findChildViewById(rootView, id);
      if (eidrwanmoyxuhgmf == null) {
        break missingId;
      }

      id = R.id.emiantdcgwatiruj;
      Spinner emiantdcgwatiruj = ViewBindings.findChildViewById(rootView, id);
      if (emiantdcgwatiruj == null) {
        break missingId;
      }

      id = R.id.epwazwzmywpsdfdv;
      CheckBox epwazwzmywpsdfdv = ViewBindings.findChildViewById(rootView, id);
      if (epwazwzmywpsdfdv == null) {
        break missingId;
      }

      id = R.id.eqbagwztsilafazt;
      Spinner eqbagwztsilafazt = ViewBindings.findChildViewById(rootView, id);
      if (eqbagwztsilafazt == null) {
        break missingId;
      }

      id = R.id.euekynyujwyafirc;
      FrameLayout euekynyujwyafirc = ViewBindings.findChildViewById(rootView, id);
      if (euekynyujwyafirc == null) {
        break missingId;
      }

      id = R.id.ffvlauwcyppkldsd;
      RadioButton ffvlauwcyppkldsd = ViewBindings.findChildViewById(rootView, id);
      if (ffvlauwcyppkldsd == null) {
        break missingId;
      }

      id = R.id.fqsleupnafolquii;
      TextView fqsleupnafolquii = ViewBindings.findChildViewById(rootView, id);
      if (fqsleupnafolquii == null) {
        break missingId;
      }

      id = R.id.ftjkttfzdjkdgeqt;
      FrameLayout ftjkttfzdjkdgeqt = ViewBindings.findChildViewById(rootView, id);
      if (ftjkttfzdjkdgeqt == null) {
        break missingId;
      }

      id = R.id.fusthofstbbnkxvm;
      Button fusthofstbbnkxvm = ViewBindings.findChildViewById(rootView, id);
      if (fusthofstbbnkxvm == null) {
        break missingId;
      }

      id = R.id.gamnbbpwrefizjkr;
      RelativeLayout gamnbbpwrefizjkr = ViewBindings.findChildViewById(rootView, id);
      if (gamnbbpwrefizjkr == null) {
        break missingId;
      }

      id = R.id.gchuhqglrxuvxctt;
      SearchView gchuhqglrxuvxctt = ViewBindings.findChildViewById(rootView, id);
      if (gchuhqglrxuvxctt == null) {
        break missingId;
      }

      id = R.id.gdksrxgrdvgzvocq;
      SeekBar gdksrxgrdvgzvocq = ViewBindings.findChildViewById(rootView, id);
      if (gdksrxgrdvgzvocq == null) {
        break missingId;
      }

      id = R.id.grdqalyllgfulruo;
      EditText grdqalyllgfulruo = ViewBindings.findChildViewById(rootView, id);
      if (grdqalyllgfulruo == null) {
        break missingId;
      }

      id = R.id.grndlzwoamjeaipy;
      ProgressBar grndlzwoamjeaipy = ViewBindings.findChildViewById(rootView, id);
      if (grndlzwoamjeaipy == null) {
        break missingId;
      }

      id = R.id.gvkiwuulczjtyhyc;
      CheckBox gvkiwuulczjtyhyc = ViewBindings.findChildViewById(rootView, id);
      if (gvkiwuulczjtyhyc == null) {
        break missingId;
      }

      id = R.id.hbmoqobcmbzgfviy;
      EditText hbmoqobcmbzgfviy = ViewBindings.findChildViewById(rootView, id);
      if (hbmoqobcmbzgfviy == null) {
        break missingId;
      }

      id = R.id.heogzlagoodfcwbv;
      LinearLayout heogzlagoodfcwbv = ViewBindings.findChildViewById(rootView, id);
      if (heogzlagoodfcwbv == null) {
        break missingId;
      }

      id = R.id.hfsbdhivgegpbpnp;
      TextView hfsbdhivgegpbpnp = ViewBindings.findChildViewById(rootView, id);
      if (hfsbdhivgegpbpnp == null) {
        break missingId;
      }

      id = R.id.hqkvfsbtbcbbztiq;
      TextView hqkvfsbtbcbbztiq = ViewBindings.findChildViewById(rootView, id);
      if (hqkvfsbtbcbbztiq == null) {
        break missingId;
      }

      // Reaching this check means the 44 lookups before it all returned views. A failure here
      // reports R.id.hvhzqfpquoqkunxi and leaves the rest unchecked, so fixing one missing id can
      // reveal another further down on the next run.
      id = R.id.hvhzqfpquoqkunxi;
      FrameLayout hvhzqfpquoqkunxi = ViewBindings.findChildViewById(rootView, id);
      if (hvhzqfpquoqkunxi == null) {
        break missingId;
      }

      id = R.id.hvqkbqemvefmfagb;
      ProgressBar hvqkbqemvefmfagb = ViewBindings.findChildViewById(rootView, id);
      if (hvqkbqemvefmfagb == null) {
        break missingId;
      }

      id = R.id.ijyoavvnytmbkgie;
      RadioButton ijyoavvnytmbkgie = ViewBindings.findChildViewById(rootView, id);
      if (ijyoavvnytmbkgie == null) {
        break missingId;
      }

      id = R.id.ikhujqibbsqdfqfx;
      SurfaceView ikhujqibbsqdfqfx = ViewBindings.findChildViewById(rootView, id);
      if (ikhujqibbsqdfqfx == null) {
        break missingId;
      }

      id = R.id.iuptganuhxoaelfe;
      RelativeLayout iuptganuhxoaelfe = ViewBindings.findChildViewById(rootView, id);
      if (iuptganuhxoaelfe == null) {
        break missingId;
      }

      id = R.id.iwaengofkpghlrtc;
      ProgressBar iwaengofkpghlrtc = ViewBindings.findChildViewById(rootView, id);
      if (iwaengofkpghlrtc == null) {
        break missingId;
      }

      id = R.id.iysccymxzgyiwvft;
      RelativeLayout iysccymxzgyiwvft = ViewBindings.findChildViewById(rootView, id);
      if (iysccymxzgyiwvft == null) {
        break missingId;
      }

      id = R.id.jfujvllzsgqldvpj;
      SearchView jfujvllzsgqldvpj = ViewBindings.findChildViewById(rootView, id);
      if (jfujvllzsgqldvpj == null) {
        break missingId;
      }

      id = R.id.jhqfjkxgdfrqdouc;
      FrameLayout jhqfjkxgdfrqdouc = ViewBindings.findChildViewById(rootView, id);
      if (jhqfjkxgdfrqdouc == null) {
        break missingId;
      }

      id = R.id.khyzdzmiuywnswin;
      TextView khyzdzmiuywnswin = ViewBindings.findChildViewById(rootView, id);
      if (khyzdzmiuywnswin == null) {
        break missingId;
      }

      id = R.id.kigplppwametbpkg;
      LinearLayout kigplppwametbpkg = ViewBindings.findChildViewById(rootView, id);
      if (kigplppwametbpkg == null) {
        break missingId;
      }

      id = R.id.klfcosuqdjnjubry;
      SeekBar klfcosuqdjnjubry = ViewBindings.findChildViewById(rootView, id);
      if (klfcosuqdjnjubry == null) {
        break missingId;
      }

      id = R.id.krdcopupbyihpqos;
      // The cast for a TimePicker slot accepts only TimePicker or a subclass. A plain FrameLayout
      // under this id fails with ClassCastException even though TimePicker is itself a
      // FrameLayout.
      TimePicker krdcopupbyihpqos = ViewBindings.findChildViewById(rootView, id);
      if (krdcopupbyihpqos == null) {
        break missingId;
      }

      id = R.id.lbjmkjvvwghanzvp;
      RelativeLayout lbjmkjvvwghanzvp = ViewBindings.findChildViewById(rootView, id);
      if (lbjmkjvvwghanzvp == null) {
        break missingId;
      }

      id = R.id.ldufnjutixopzdlq;
      Button ldufnjutixopzdlq = ViewBindings.findChildViewById(rootView, id);
      if (ldufnjutixopzdlq == null) {
        break missingId;
      }

      id = R.id.lfjjswxqsujyefwg;
      SeekBar lfjjswxqsujyefwg = ViewBindings.findChildViewById(rootView, id);
      if (lfjjswxqsujyefwg == null) {
        break missingId;
      }

      id = R.id.llvgrqkadvcmqiro;
      TextView llvgrqkadvcmqiro = ViewBindings.findChildViewById(rootView, id);
      if (llvgrqkadvcmqiro == null) {
        break missingId;
      }

      id = R.id.lmxrolmqqeqhzuor;
      ProgressBar lmxrolmqqeqhzuor = ViewBindings.findChildViewById(rootView, id);
      if (lmxrolmqqeqhzuor == null) {
        break missingId;
      }

      id = R.id.lslolmujqgvhuany;
      CheckBox lslolmujqgvhuany = ViewBindings.findChildViewById(rootView, id);
      if (lslolmujqgvhuany == null) {
        break missingId;
      }

      id = R.id.luwvhgychwsueuxy;
      SeekBar luwvhgychwsueuxy = ViewBindings.findChildViewById(rootView, id);
      if (luwvhgychwsueuxy == null) {
        break missingId;
      }

      id = R.id.luxvkratcfxqiwbo;
      TextView luxvkratcfxqiwbo = ViewBindings.findChildViewById(rootView, id);
      if (luxvkratcfxqiwbo == null) {
        break missingId;
      }

      id = R.id.mbyrgporayjhgakm;
      SeekBar mbyrgporayjhgakm = ViewBindings.findChildViewById(rootView, id);
      if (mbyrgporayjhgakm == null) {
        break missingId;
      }

      id = R.id.mifnfazmursjzzdf;
      TextView mifnfazmursjzzdf = ViewBindings.findChildViewById(rootView, id);
      if (mifnfazmursjzzdf == null) {
        break missingId;
      }

      id = R.id.mkjsevmblqyniqsz;
      LinearLayout mkjsevmblqyniqsz = ViewBindings.findChildViewById(rootView, id);
      if (mkjsevmblqyniqsz == null) {
        break missingId;
      }

      id = R.id.muvmthvbzchwfqla;
      SurfaceView muvmthvbzchwfqla = ViewBindings.findChildViewById(rootView, id);
      if (muvmthvbzchwfqla == null) {
        break missingId;
      }

      id = R.id.ndltgyzyefcywdss;
      RadioButton ndltgyzyefcywdss = ViewBindings.findChildViewById(rootView, id);
      if (ndltgyzyefcywdss == null) {
        break missingId;
      }

      id = R.id.nfskpqtfhzzypcew;
      CheckBox nfskpqtfhzzypcew = ViewBindings.findChildViewById(rootView, id);
      if (nfskpqtfhzzypcew == null) {
        break missingId;
      }

      id = R.id.nondcpqsyhlobqmq;
      CheckBox nondcpqsyhlobqmq = ViewBindings.findChildViewById(rootView, id);
      if (nondcpqsyhlobqmq == null) {
        break missingId;
      }

      id = R.id.nposlackajcgjops;
      ProgressBar nposlackajcgjops = ViewBindings.findChildViewById(rootView, id);
      if (nposlackajcgjops == null) {
        break missingId;
      }

      id = R.id.nqppwvtxwvejrzlq;
      Spinner nqppwvtxwvejrzlq = ViewBindings.findChildViewById(rootView, id);
      if (nqppwvtxwvejrzlq == null) {
        break missingId;
      }

      id = R.id.nxzrevkoklldyhpf;
      EditText nxzrevkoklldyhpf = ViewBindings.findChildViewById(rootView, id);
      if (nxzrevkoklldyhpf == null) {
        break missingId;
      }

      // The lookups do not depend on one another's results; their order only decides which missing
      // id is reported. Example: if both this id and R.id.acufmzwrjtfmnpri were missing, the
      // message would name acufmzwrjtfmnpri, because it is checked 75 places earlier.
      id = R.id.ofsokkqwgsodvcow;
      LinearLayout ofsokkqwgsodvcow = ViewBindings.findChildViewById(rootView, id);
      if (ofsokkqwgsodvcow == null) {
        break missingId;
      }

      id = R.id.ofzpqljiexfdnnlo;
      Spinner ofzpqljiexfdnnlo = ViewBindings.findChildViewById(rootView, id);
      if (ofzpqljiexfdnnlo == null) {
        break missingId;
      }

      id = R.id.oghhuimustyqcstr;
      RelativeLayout oghhuimustyqcstr = ViewBindings.findChildViewById(rootView, id);
      if (oghhuimustyqcstr == null) {
        break missingId;
      }

      id = R.id.omhyskzjvekcrhqn;
      EditText omhyskzjvekcrhqn = ViewBindings.findChildViewById(rootView, id);
      if (omhyskzjvekcrhqn == null) {
        break missingId;
      }

      id = R.id.ovpbzofuhhtmxsfm;
      Spinner ovpbzofuhhtmxsfm = ViewBindings.findChildViewById(rootView, id);
      if (ovpbzofuhhtmxsfm == null) {
        break missingId;
      }

      id = R.id.pchrypvcfqbiuhwk;
      Spinner pchrypvcfqbiuhwk = ViewBindings.findChildViewById(rootView, id);
      if (pchrypvcfqbiuhwk == null) {
        break missingId;
      }

      id = R.id.pehctjbujjsdooqi;
      CheckBox pehctjbujjsdooqi = ViewBindings.findChildViewById(rootView, id);
      if (pehctjbujjsdooqi == null) {
        break missingId;
      }

      id = R.id.peunpguzqedvmusq;
      SeekBar peunpguzqedvmusq = ViewBindings.findChildViewById(rootView, id);
      if (peunpguzqedvmusq == null) {
        break missingId;
      }

      id = R.id.pgnkuprzvghkbfev;
      TimePicker pgnkuprzvghkbfev = ViewBindings.findChildViewById(rootView, id);
      if (pgnkuprzvghkbfev == null) {
        break missingId;
      }

      id = R.id.pkbydugvzkjvicts;
      LinearLayout pkbydugvzkjvicts = ViewBindings.findChildViewById(rootView, id);
      if (pkbydugvzkjvicts == null) {
        break missingId;
      }

      id = R.id.pofonklhezjncmtk;
      TimePicker pofonklhezjncmtk = ViewBindings.findChildViewById(rootView, id);
      if (pofonklhezjncmtk == null) {
        break missingId;
      }

      id = R.id.qkvxxoqbffaghwvg;
      SearchView qkvxxoqbffaghwvg = ViewBindings.findChildViewById(rootView, id);
      if (qkvxxoqbffaghwvg == null) {
        break missingId;
      }

      id = R.id.qzutnlxogguwiyte;
      Button qzutnlxogguwiyte = ViewBindings.findChildViewById(rootView, id);
      if (qzutnlxogguwiyte == null) {
        break missingId;
      }

      id = R.id.rawvivazuscyonkf;
      EditText rawvivazuscyonkf = ViewBindings.findChildViewById(rootView, id);
      if (rawvivazuscyonkf == null) {
        break missingId;
      }

      id = R.id.remgobmeoyftkeoc;
      SeekBar remgobmeoyftkeoc = ViewBindings.findChildViewById(rootView, id);
      if (remgobmeoyftkeoc == null) {
        break missingId;
      }

      id = R.id.rmuylirbzpbmaehe;
      TimePicker rmuylirbzpbmaehe = ViewBindings.findChildViewById(rootView, id);
      if (rmuylirbzpbmaehe == null) {
        break missingId;
      }

      id = R.id.rrchrucudcygkfsx;
      CheckBox rrchrucudcygkfsx = ViewBindings.findChildViewById(rootView, id);
      if (rrchrucudcygkfsx == null) {
        break missingId;
      }

      id = R.id.rsforluhjkumxzlf;
      RadioButton rsforluhjkumxzlf = ViewBindings.findChildViewById(rootView, id);
      if (rsforluhjkumxzlf == null) {
        break missingId;
      }

      id = R.id.ruxyjzhallmycjfk;
      SeekBar ruxyjzhallmycjfk = ViewBindings.findChildViewById(rootView, id);
      if (ruxyjzhallmycjfk == null) {
        break missingId;
      }

      id = R.id.rvfccmqhfybeemvo;
      LinearLayout rvfccmqhfybeemvo = ViewBindings.findChildViewById(rootView, id);
      if (rvfccmqhfybeemvo == null) {
        break missingId;
      }

      // Cost grows with the size of the tree. Each of the 150 searches can visit many of the
      // roughly 150 views below the root before it finds its match, so bind is far more expensive
      // than reading a field and is best done once per inflated tree.
      id = R.id.saohvgxivqeqwuad;
      TextView saohvgxivqeqwuad = ViewBindings.findChildViewById(rootView, id);
      if (saohvgxivqeqwuad == null) {
        break missingId;
      }

      id = R.id.skfoybzcpembrzio;
      SeekBar skfoybzcpembrzio = ViewBindings.findChildViewById(rootView, id);
      if (skfoybzcpembrzio == null) {
        break missingId;
      }

      id = R.id.sqdytryuivdrimbe;
      CheckBox sqdytryuivdrimbe = ViewBindings.findChildViewById(rootView, id);
      if (sqdytryuivdrimbe == null) {
        break missingId;
      }

      id = R.id.sqrbxxqmcddztezv;
      ProgressBar sqrbxxqmcddztezv = ViewBindings.findChildViewById(rootView, id);
      if (sqrbxxqmcddztezv == null) {
        break missingId;
      }

      id = R.id.sudcixrszxsxopas;
      RelativeLayout sudcixrszxsxopas = ViewBindings.findChildViewById(rootView, id);
      if (sudcixrszxsxopas == null) {
        break missingId;
      }

      id = R.id.tafvocohgbdzsytk;
      RelativeLayout tafvocohgbdzsytk = ViewBindings.findChildViewById(rootView, id);
      if (tafvocohgbdzsytk == null) {
        break missingId;
      }

      id = R.id.tdqigghqyfgscuuo;
      RelativeLayout tdqigghqyfgscuuo = ViewBindings.findChildViewById(rootView, id);
      if (tdqigghqyfgscuuo == null) {
        break missingId;
      }

      id = R.id.tdubixpkibsivvjy;
      Spinner tdubixpkibsivvjy = ViewBindings.findChildViewById(rootView, id);
      if (tdubixpkibsivvjy == null) {
        break missingId;
      }

      id = R.id.tdysnfapcquppwou;
      Button tdysnfapcquppwou = ViewBindings.findChildViewById(rootView, id);
      if (tdysnfapcquppwou == null) {
        break missingId;
      }

      id = R.id.thoybezrltkewfto;
      TextView thoybezrltkewfto = ViewBindings.findChildViewById(rootView, id);
      if (thoybezrltkewfto == null) {
        break missingId;
      }

      id = R.id.tltwhtnolcfcjqsv;
      TextView tltwhtnolcfcjqsv = ViewBindings.findChildViewById(rootView, id);
      if (tltwhtnolcfcjqsv == null) {
        break missingId;
      }

      id = R.id.tnkqwtueinpqwiki;
      Button tnkqwtueinpqwiki = ViewBindings.findChildViewById(rootView, id);
      if (tnkqwtueinpqwiki == null) {
        break missingId;
      }

      id = R.id.tnyjydzpxfqwxyzm;
      SeekBar tnyjydzpxfqwxyzm = ViewBindings.findChildViewById(rootView, id);
      if (tnyjydzpxfqwxyzm == null) {
        break missingId;
      }

      id = R.id.tsshkluwpzitikyu;
      SeekBar tsshkluwpzitikyu = ViewBindings.findChildViewById(rootView, id);
      if (tsshkluwpzitikyu == null) {
        break missingId;
      }

      id = R.id.ttbndxycrcxiigpd;
      RelativeLayout ttbndxycrcxiigpd = ViewBindings.findChildViewById(rootView, id);
      if (ttbndxycrcxiigpd == null) {
        break missingId;
      }

      id = R.id.uaijdhjeauowytfq;
      CheckBox uaijdhjeauowytfq = ViewBindings.findChildViewById(rootView, id);
      if (uaijdhjeauowytfq == null) {
        break missingId;
      }

      id = R.id.udvnmkiikdgjitne;
      EditText udvnmkiikdgjitne = ViewBindings.findChildViewById(rootView, id);
      if (udvnmkiikdgjitne == null) {
        break missingId;
      }

      id = R.id.uhknaqpifvdnghvj;
      RelativeLayout uhknaqpifvdnghvj = ViewBindings.findChildViewById(rootView, id);
      if (uhknaqpifvdnghvj == null) {
        break missingId;
      }

      id = R.id.ujjbspzgbwdtgdis;
      RelativeLayout ujjbspzgbwdtgdis = ViewBindings.findChildViewById(rootView, id);
      if (ujjbspzgbwdtgdis == null) {
        break missingId;
      }

      // This is the 115th check. Views of every type found so far are held only in locals, and
      // they become reachable through the binding only if the remaining 35 lookups also succeed.
      id = R.id.vadhdmvcgnpdjysk;
      SurfaceView vadhdmvcgnpdjysk = ViewBindings.findChildViewById(rootView, id);
      if (vadhdmvcgnpdjysk == null) {
        break missingId;
      }

      id = R.id.vjqdlugttlakkhik;
      Spinner vjqdlugttlakkhik = ViewBindings.findChildViewById(rootView, id);
      if (vjqdlugttlakkhik == null) {
        break missingId;
      }

      id = R.id.vnhzzwvvzosnbjzd;
      FrameLayout vnhzzwvvzosnbjzd = ViewBindings.findChildViewById(rootView, id);
      if (vnhzzwvvzosnbjzd == null) {
        break missingId;
      }

      id = R.id.vqwtqucroouklvel;
      EditText vqwtqucroouklvel = ViewBindings.findChildViewById(rootView, id);
      if (vqwtqucroouklvel == null) {
        break missingId;
      }

      id = R.id.vvdrnemznjvecocd;
      FrameLayout vvdrnemznjvecocd = ViewBindings.findChildViewById(rootView, id);
      if (vvdrnemznjvecocd == null) {
        break missingId;
      }

      id = R.id.wgrncapqamypogvw;
      RelativeLayout wgrncapqamypogvw = ViewBindings.findChildViewById(rootView, id);
      if (wgrncapqamypogvw == null) {
        break missingId;
      }

      id = R.id.whucpzhptgtmnejl;
      EditText whucpzhptgtmnejl = ViewBindings.findChildViewById(rootView, id);
      if (whucpzhptgtmnejl == null) {
        break missingId;
      }

      id = R.id.wmkxiyhzbsyqtvwe;
      SurfaceView wmkxiyhzbsyqtvwe = ViewBindings.findChildViewById(rootView, id);
      if (wmkxiyhzbsyqtvwe == null) {
        break missingId;
      }

      id = R.id.wmqlqseicrsnqvuq;
      Button wmqlqseicrsnqvuq = ViewBindings.findChildViewById(rootView, id);
      if (wmqlqseicrsnqvuq == null) {
        break missingId;
      }

      id = R.id.wnzmczvohbfqauhj;
      TextView wnzmczvohbfqauhj = ViewBindings.findChildViewById(rootView, id);
      if (wnzmczvohbfqauhj == null) {
        break missingId;
      }

      id = R.id.woejcxrgyqqwbgtl;
      FrameLayout woejcxrgyqqwbgtl = ViewBindings.findChildViewById(rootView, id);
      if (woejcxrgyqqwbgtl == null) {
        break missingId;
      }

      id = R.id.wrsygivthlslivlc;
      ProgressBar wrsygivthlslivlc = ViewBindings.findChildViewById(rootView, id);
      if (wrsygivthlslivlc == null) {
        break missingId;
      }

      id = R.id.wupxewjlbtuqtupj;
      SearchView wupxewjlbtuqtupj = ViewBindings.findChildViewById(rootView, id);
      if (wupxewjlbtuqtupj == null) {
        break missingId;
      }

      id = R.id.xcecycestcqfifbe;
      EditText xcecycestcqfifbe = ViewBindings.findChildViewById(rootView, id);
      if (xcecycestcqfifbe == null) {
        break missingId;
      }

      id = R.id.xjimsbddzcijhenx;
      SearchView xjimsbddzcijhenx = ViewBindings.findChildViewById(rootView, id);
      if (xjimsbddzcijhenx == null) {
        break missingId;
      }

      id = R.id.xljazcrmorbordwj;
      SearchView xljazcrmorbordwj = ViewBindings.findChildViewById(rootView, id);
      if (xljazcrmorbordwj == null) {
        break missingId;
      }

      id = R.id.xopjkyexsnxtzijq;
      LinearLayout xopjkyexsnxtzijq = ViewBindings.findChildViewById(rootView, id);
      if (xopjkyexsnxtzijq == null) {
        break missingId;
      }

      id = R.id.xrqxefepnlhdrqcv;
      EditText xrqxefepnlhdrqcv = ViewBindings.findChildViewById(rootView, id);
      if (xrqxefepnlhdrqcv == null) {
        break missingId;
      }

      id = R.id.xtumcjwkrhdmbdes;
      RelativeLayout xtumcjwkrhdmbdes = ViewBindings.findChildViewById(rootView, id);
      if (xtumcjwkrhdmbdes == null) {
        break missingId;
      }

      // The two TimePicker lookups here and just below are independent searches. If both ids were
      // missing, only R.id.xwfwhnotodcichxp would be reported, because it comes first.
      id = R.id.xwfwhnotodcichxp;
      TimePicker xwfwhnotodcichxp = ViewBindings.findChildViewById(rootView, id);
      if (xwfwhnotodcichxp == null) {
        break missingId;
      }

      id = R.id.xyolgvnqfvxebnjk;
      TimePicker xyolgvnqfvxebnjk = ViewBindings.findChildViewById(rootView, id);
      if (xyolgvnqfvxebnjk == null) {
        break missingId;
      }

      id = R.id.xzecvzotzuqxbqwu;
      Spinner xzecvzotzuqxbqwu = ViewBindings.findChildViewById(rootView, id);
      if (xzecvzotzuqxbqwu == null) {
        break missingId;
      }

      id = R.id.xzpkiiefigqodboq;
      EditText xzpkiiefigqodboq = ViewBindings.findChildViewById(rootView, id);
      if (xzpkiiefigqodboq == null) {
        break missingId;
      }

      id = R.id.xzwuvgkussoxjdks;
      LinearLayout xzwuvgkussoxjdks = ViewBindings.findChildViewById(rootView, id);
      if (xzwuvgkussoxjdks == null) {
        break missingId;
      }

      id = R.id.ybepsjnlyaknalaf;
      TimePicker ybepsjnlyaknalaf = ViewBindings.findChildViewById(rootView, id);
      if (ybepsjnlyaknalaf == null) {
        break missingId;
      }

      id = R.id.yghnyxxfxsutrclk;
      TimePicker yghnyxxfxsutrclk = ViewBindings.findChildViewById(rootView, id);
      if (yghnyxxfxsutrclk == null) {
        break missingId;
      }

      id = R.id.ymydlubtwbfzbgvy;
      RadioButton ymydlubtwbfzbgvy = ViewBindings.findChildViewById(rootView, id);
      if (ymydlubtwbfzbgvy == null) {
        break missingId;
      }

      id = R.id.ysssvwwbjdfyrdsm;
      Spinner ysssvwwbjdfyrdsm = ViewBindings.findChildViewById(rootView, id);
      if (ysssvwwbjdfyrdsm == null) {
        break missingId;
      }

      id = R.id.yuxyrdrdwqqkgfok;
      ProgressBar yuxyrdrdwqqkgfok = ViewBindings.findChildViewById(rootView, id);
      if (yuxyrdrdwqqkgfok == null) {
        break missingId;
      }

      id = R.id.yuykdxbhdtsrdwnx;
      SearchView yuykdxbhdtsrdwnx = ViewBindings.findChildViewById(rootView, id);
      if (yuykdxbhdtsrdwnx == null) {
        break missingId;
      }

      id = R.id.yzttcveluoohpwtj;
      TextView yzttcveluoohpwtj = ViewBindings.findChildViewById(rootView, id);
      if (yzttcveluoohpwtj == null) {
        break missingId;
      }

      id = R.id.zczgccamovrylfko;
      ProgressBar zczgccamovrylfko = ViewBindings.findChildViewById(rootView, id);
      if (zczgccamovrylfko == null) {
        break missingId;
      }

      id = R.id.zjjsoghqwigwfmcn;
      TextView zjjsoghqwigwfmcn = ViewBindings.findChildViewById(rootView, id);
      if (zjjsoghqwigwfmcn == null) {
        break missingId;
      }

      id = R.id.zwjcyeqgqmefyaac;
      SearchView zwjcyeqgqmefyaac = ViewBindings.findChildViewById(rootView, id);
      if (zwjcyeqgqmefyaac == null) {
        break missingId;
      }

      id = R.id.zysbffntazjqtlxf;
      LinearLayout zysbffntazjqtlxf = ViewBindings.findChildViewById(rootView, id);
      if (zysbffntazjqtlxf == null) {
        break missingId;
      }

      // This is the last of the 150 checks. When it passes, every local holds a non-null view and
      // control falls through to the constructor call.
      id = R.id.zzjottqebicqjbft;
      SearchView zzjottqebicqjbft = ViewBindings.findChildViewById(rootView, id);
      if (zzjottqebicqjbft == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, and a root of the wrong class throws
      // ClassCastException at this point. The 151 arguments must follow the constructor's
      // parameter order, because swapping two neighbours of the same type would compile and
      // silently store each view in the other's field.
      return new KhpdwityellsnrkibqaggjsaqBinding((LinearLayout) rootView, acufmzwrjtfmnpri,
          anergtdfrnbytajm, ausqaeovrrdwmgsg, axfdhefksgtfxpdq, bbraxhttdoveargy, bccclxoanyhagpzk,
          blzdxtmjfkqovoht, bnqhcxalmryidqle, bnqowxychxgiegtn, brtkbstlptcjrnez, buezpfvxzuugtykq,
          bzsoniddlyqfjclm, bzyrmbmoachuhgfb, catdwkeidrsrpcgm, cbfypnndaxbzyigu, ckbattrwnbhdedih,
          cmggsndgmlesekrj, crnxnmhtsluzykue, dhbhmptugidmhvbv, dpehrgjguhlhrxho, dtzrpruuzrnfxcth,
          dxoqfnttasmwdzlh, dyhadszumcbbbatr, eeojdbihvqgydkyp, efomgkkefxopxgkn, eidrwanmoyxuhgmf,
          emiantdcgwatiruj, epwazwzmywpsdfdv, eqbagwztsilafazt, euekynyujwyafirc, ffvlauwcyppkldsd,
          fqsleupnafolquii, ftjkttfzdjkdgeqt, fusthofstbbnkxvm, gamnbbpwrefizjkr, gchuhqglrxuvxctt,
          gdksrxgrdvgzvocq, grdqalyllgfulruo, grndlzwoamjeaipy, gvkiwuulczjtyhyc, hbmoqobcmbzgfviy,
          heogzlagoodfcwbv, hfsbdhivgegpbpnp, hqkvfsbtbcbbztiq, hvhzqfpquoqkunxi, hvqkbqemvefmfagb,
          ijyoavvnytmbkgie, ikhujqibbsqdfqfx, iuptganuhxoaelfe, iwaengofkpghlrtc, iysccymxzgyiwvft,
          jfujvllzsgqldvpj, jhqfjkxgdfrqdouc, khyzdzmiuywnswin, kigplppwametbpkg, klfcosuqdjnjubry,
          krdcopupbyihpqos, lbjmkjvvwghanzvp, ldufnjutixopzdlq, lfjjswxqsujyefwg, llvgrqkadvcmqiro,
          lmxrolmqqeqhzuor, lslolmujqgvhuany, luwvhgychwsueuxy, luxvkratcfxqiwbo, mbyrgporayjhgakm,
          mifnfazmursjzzdf, mkjsevmblqyniqsz, muvmthvbzchwfqla, ndltgyzyefcywdss, nfskpqtfhzzypcew,
          nondcpqsyhlobqmq, nposlackajcgjops, nqppwvtxwvejrzlq, nxzrevkoklldyhpf, ofsokkqwgsodvcow,
          ofzpqljiexfdnnlo, oghhuimustyqcstr, omhyskzjvekcrhqn, ovpbzofuhhtmxsfm, pchrypvcfqbiuhwk,
          pehctjbujjsdooqi, peunpguzqedvmusq, pgnkuprzvghkbfev, pkbydugvzkjvicts, pofonklhezjncmtk,
          qkvxxoqbffaghwvg, qzutnlxogguwiyte, rawvivazuscyonkf, remgobmeoyftkeoc, rmuylirbzpbmaehe,
          rrchrucudcygkfsx, rsforluhjkumxzlf, ruxyjzhallmycjfk, rvfccmqhfybeemvo, saohvgxivqeqwuad,
          skfoybzcpembrzio, sqdytryuivdrimbe, sqrbxxqmcddztezv, sudcixrszxsxopas, tafvocohgbdzsytk,
          tdqigghqyfgscuuo, tdubixpkibsivvjy, tdysnfapcquppwou, thoybezrltkewfto, tltwhtnolcfcjqsv,
          tnkqwtueinpqwiki, tnyjydzpxfqwxyzm, tsshkluwpzitikyu, ttbndxycrcxiigpd, uaijdhjeauowytfq,
          udvnmkiikdgjitne, uhknaqpifvdnghvj, ujjbspzgbwdtgdis, vadhdmvcgnpdjysk, vjqdlugttlakkhik,
          vnhzzwvvzosnbjzd, vqwtqucroouklvel, vvdrnemznjvecocd, wgrncapqamypogvw, whucpzhptgtmnejl,
          wmkxiyhzbsyqtvwe, wmqlqseicrsnqvuq, wnzmczvohbfqauhj, woejcxrgyqqwbgtl, wrsygivthlslivlc,
          wupxewjlbtuqtupj, xcecycestcqfifbe, xjimsbddzcijhenx, xljazcrmorbordwj, xopjkyexsnxtzijq,
          xrqxefepnlhdrqcv, xtumcjwkrhdmbdes, xwfwhnotodcichxp, xyolgvnqfvxebnjk, xzecvzotzuqxbqwu,
          xzpkiiefigqodboq, xzwuvgkussoxjdks, ybepsjnlyaknalaf, yghnyxxfxsutrclk, ymydlubtwbfzbgvy,
          ysssvwwbjdfyrdsm, yuxyrdrdwqqkgfok, yuykdxbhdtsrdwnx, yzttcveluoohpwtj, zczgccamovrylfko,
          zjjsoghqwigwfmcn, zwjcyeqgqmefyaac, zysbffntazjqtlxf, zzjottqebicqjbft);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, so the message names the missing view. If the id is not a known
    // resource, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, not a checked exception. Code that wants
    // to recover from a bad layout must catch it, and ClassCastException for a view of the wrong
    // class, around bind or the inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
