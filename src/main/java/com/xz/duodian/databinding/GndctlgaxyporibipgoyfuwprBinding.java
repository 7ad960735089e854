/*
 * Wraps one inflated layout and keeps a typed reference to each of its widgets that has an id, so
 * callers read fields instead of looking views up by id. Control enters through inflate, which
 * builds the view tree from R.layout.gndctlgaxyporibipgoyfuwpr and passes it to bind. bind
 * resolves each required id in alphabetical order and stops at the first one it cannot find. If
 * every lookup succeeds, bind passes the root and every widget to the constructor, which only
 * copies references, so a finished instance has every field set to a found view. When a lookup
 * fails, the id held at that moment becomes its resource name in a NullPointerException.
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
 * Implementing ViewBinding lets generic code call getRoot without knowing this concrete class.
 * Every instance member is a final field, and instances come from the static factories below. Once
 * built, an instance never changes which views it points to, although the views themselves stay
 * fully mutable through these references.
 */
public final class GndctlgaxyporibipgoyfuwprBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to that class. A root of any
   * other class therefore fails with ClassCastException, and only after all the child lookups have
   * succeeded. This is the view that getRoot returns and that a caller adds to a window or parent
   * container.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every widget field here, this is filled from the bind lookup for the id of the same name.
   * In instances built by bind it is never null. The binding keeps only the SurfaceView object;
   * nothing in this class touches its surface or holder, so surface lifecycle handling happens
   * elsewhere, if at all.
   */
  @NonNull
  public final SurfaceView ajtrixzjvyheukvw;

  /**
   * Declared as the platform android.widget.SearchView. The appcompat SearchView does not extend
   * this class, so a layout that places that widget under this id fails the cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final SearchView alzpejymhjjebuyc;

  /**
   * CheckBox and RadioButton both extend CompoundButton but not each other. For the cast in bind
   * to succeed, the layout must declare a CheckBox or a subclass of it under this id; a
   * RadioButton with the same id would be rejected.
   */
  @NonNull
  public final CheckBox avrcqndndckdahfy;

  /**
   * SeekBar is a subclass of ProgressBar, so code that only needs the progress value could treat
   * this view as a ProgressBar. The reverse does not hold: a plain ProgressBar declared under this
   * id would fail the SeekBar cast in bind.
   */
  @NonNull
  public final SeekBar awxdpwsxvjseiryy;

  /**
   * An inner LinearLayout, distinct from rootView. android.widget.SearchView and RadioGroup both
   * extend LinearLayout, so either one declared under this id would also pass the cast. Only the
   * static type of this field limits what callers can call on it without a cast.
   */
  @NonNull
  public final LinearLayout bfmsbpzjcqbqneuu;

  /**
   * Whether this button belongs to a RadioGroup, and so whether checking it unchecks its siblings,
   * is decided by the layout XML and not by anything stored here. The binding only holds the
   * reference.
   */
  @NonNull
  public final RadioButton bhshdxhihllubcrc;

  /**
   * Any subclass of RelativeLayout under this id satisfies the cast. The rules that place its
   * children live in the XML, so changing this field's declared type alone would not change how
   * anything is laid out.
   */
  @NonNull
  public final RelativeLayout bjdkwrznbsfynyao;

  @NonNull
  public final RelativeLayout bsfpnuyepkdbcrdh;

  /**
   * Held as EditText, which itself extends TextView. Subclasses such as the appcompat EditText
   * still pass the cast, so the layout may use either without changing this class.
   */
  @NonNull
  public final EditText bsurmndtzqoxsexn;

  @NonNull
  public final SurfaceView bwqgolzgshxtnscf;

  @NonNull
  public final EditText cgcdxmsfroeybrlr;

  @NonNull
  public final LinearLayout cguvdocpmagikroi;

  /**
   * TimePicker extends FrameLayout, so a FrameLayout-typed field like this one would also accept a
   * TimePicker placed under its id. The cast in bind checks only the declared class and its
   * subclasses, never the exact widget the XML names.
   */
  @NonNull
  public final FrameLayout chsmnkhxqymrhsdg;

  @NonNull
  public final LinearLayout chvgjrqahhtowdja;

  /**
   * Only a reference to the Spinner is stored. Adapters, listeners and the selected position are
   * not set by this binding, so the Spinner starts in whatever state the XML and the platform give
   * it.
   */
  @NonNull
  public final Spinner clvaqfiqmvtfcuoa;

  @NonNull
  public final Spinner crzuvkhekokydwve;

  @NonNull
  public final Spinner czmftszahveutcxx;

  @NonNull
  public final Spinner daregweynqjjpphg;

  @NonNull
  public final SearchView dawqfluenkaoxbbb;

  @NonNull
  public final EditText dedcirvkngszzyvb;

  @NonNull
  public final SeekBar dmxxevihrjthyjoj;

  @NonNull
  public final Spinner dpipgakgdwqqhvww;

  @NonNull
  public final Spinner eqksgggjecuqadsq;

  /**
   * Button extends TextView, so its label can be changed through this field. The binding attaches
   * no click listener; any reaction to presses must be registered by the code that uses the
   * binding.
   */
  @NonNull
  public final Button etvrcwdzdfjzvobv;

  @NonNull
  public final SurfaceView fdjkygmkprocibzs;

  @NonNull
  public final SeekBar fetotlkmzsbxylkt;

  @NonNull
  public final SearchView fklqlqgwwmzrfgyp;

  @NonNull
  public final EditText fnrgdakehbzpmvun;

  /**
   * Whether this bar is determinate or indeterminate comes from the XML attributes, not from this
   * class. A SeekBar placed under this id would also pass the cast, because SeekBar is a
   * ProgressBar subclass.
   */
  @NonNull
  public final ProgressBar frmcnlrjmbzzlczf;

  @NonNull
  public final FrameLayout fxbikobmnikyzogb;

  @NonNull
  public final RadioButton ggrqwurphxnervfm;

  @NonNull
  public final CheckBox golvdtjeajjqkwnl;

  @NonNull
  public final LinearLayout hokivjjeeropugeq;

  @NonNull
  public final CheckBox hqacyqtrdgtkbgzh;

  @NonNull
  public final SearchView hwazrkwogxrsazoi;

  @NonNull
  public final FrameLayout hwqaiydvcphdlflj;

  @NonNull
  public final Spinner hzanljypglbvbmro;

  @NonNull
  public final RadioButton hzengesirubunkzu;

  @NonNull
  public final SearchView icsxcondbbkcqgrm;

  @NonNull
  public final SurfaceView ictuqptnxcqgazny;

  @NonNull
  public final ProgressBar ifrzvjpetxadjlbh;

  @NonNull
  public final LinearLayout igssnfrmfcrkybss;

  @NonNull
  public final RelativeLayout ijdnbpldbywkdfry;

  @NonNull
  public final LinearLayout ijqhsdeuhmbdhjve;

  @NonNull
  public final EditText ikjlyhddcoacfrtt;

  @NonNull
  public final FrameLayout inplisorwuwhvlsh;

  @NonNull
  public final SearchView iomtlkhzskaxfgfc;

  @NonNull
  public final RelativeLayout iqagqhgqqrrlhhzt;

  @NonNull
  public final Button iupzwuegchlmgvjd;

  /**
   * TimePicker extends FrameLayout, and the selected hour and minute are read through the platform
   * getters on this reference. The binding stores no time value of its own, so each read reflects
   * the widget's current state.
   */
  @NonNull
  public final TimePicker ixeudvusxunlmkkx;

  @NonNull
  public final EditText jdnauorrjjqtrnun;

  @NonNull
  public final Spinner jdsusgfkbjcodcvp;

  @NonNull
  public final Spinner jkncsflkpbudcgkm;

  @NonNull
  public final RadioButton kehrdxjtwgegwcmg;

  @NonNull
  public final Spinner kyobcimargzryhkw;

  @NonNull
  public final CheckBox lhqqauynfgvzpoqr;

  @NonNull
  public final ProgressBar lkuctlhujhcvygzf;

  @NonNull
  public final SearchView lnnnqlsitzunrlbw;

  @NonNull
  public final LinearLayout ltnyjqnlvsllkzxx;

  /**
   * EditText and Button both extend TextView, so the cast for this field also succeeds when the
   * layout puts one of those under this id. Only a view outside the TextView hierarchy fails the
   * cast.
   */
  @NonNull
  public final TextView lvbjddlhofvolgke;

  @NonNull
  public final EditText lzhzzvelqylowxef;

  @NonNull
  public final Spinner maazslqmuuvjhwua;

  @NonNull
  public final CheckBox mbwstgjuptopmtjf;

  @NonNull
  public final SearchView mflrhdsosjqtmjxp;

  @NonNull
  public final LinearLayout mkwqybawuqlftlyv;

  @NonNull
  public final FrameLayout morhpwpvoabshhgb;

  @NonNull
  public final FrameLayout mtndkkiwivklrmnm;

  @NonNull
  public final ProgressBar mygohzlpqtziehcr;

  @NonNull
  public final LinearLayout mylfhmfwputoszic;

  @NonNull
  public final Spinner nawokqhnfngqcsrn;

  @NonNull
  public final EditText ndzhhqcxjoopwnsf;

  @NonNull
  public final Button njhnyxnebokguiej;

  @NonNull
  public final LinearLayout odfiurqsewvibofs;

  @NonNull
  public final TextView oludiihzbdpfihay;

  /**
   * Each TimePicker field maps to its own id, so several pickers can coexist. They share no state
   * through the binding, and each keeps its own selection.
   */
  @NonNull
  public final TimePicker olzbomkxbwivoaoy;

  @NonNull
  public final Button orcafovzcqyoixer;

  @NonNull
  public final RadioButton otkkyiqiqupjijlq;

  @NonNull
  public final ProgressBar pcjrkuvusrvwtsnf;

  @NonNull
  public final TimePicker pcznppdygcnwmafs;

  @NonNull
  public final SeekBar pdiisnrfxotwcywt;

  @NonNull
  public final TextView pdlwjtiqytlhjvmr;

  @NonNull
  public final SearchView pdzrhamcpmjtgxak;

  @NonNull
  public final SeekBar pjkvfhhgjxzfnsiw;

  @NonNull
  public final LinearLayout plwthhfbiuzujzoy;

  @NonNull
  public final RadioButton pmjgxftwzktzkxwz;

  @NonNull
  public final ProgressBar pmzpzgbkupyatnql;

  @NonNull
  public final SearchView ptmwdqyjnwbaxbbf;

  @NonNull
  public final SeekBar pxxkyaictjktpqnh;

  @NonNull
  public final LinearLayout qibdpllbkhgkuhfo;

  @NonNull
  public final RadioButton qjiifdgygpumzfmm;

  @NonNull
  public final SurfaceView qjkpjpmvaxguczfh;

  @NonNull
  public final EditText qkavmejjjjouukht;

  @NonNull
  public final Button qknddsaewmnlsuud;

  @NonNull
  public final ProgressBar qrfevkvsrhfoufxf;

  @NonNull
  public final RelativeLayout qunsfzismalkgsag;

  @NonNull
  public final RelativeLayout qwbvngopsbofihmq;

  @NonNull
  public final LinearLayout rbxuhviuszvjpvki;

  @NonNull
  public final SearchView rpuibpsnljghuttt;

  @NonNull
  public final Spinner sainakavyqvfpdkg;

  @NonNull
  public final SearchView sgqzughcyafyiave;

  /**
   * Any TextView-typed field can have its text replaced at runtime. Because the binding holds the
   * live view, a change made through this field appears on screen directly, without re-binding.
   */
  @NonNull
  public final TextView shfjdodkjmtlspun;

  @NonNull
  public final ProgressBar sjvwdgdnqivamjvb;

  @NonNull
  public final LinearLayout skttmcqzusjkkpma;

  @NonNull
  public final LinearLayout snedfyowbruoxyvd;

  @NonNull
  public final CheckBox sqtnjadwrxbgvkpo;

  @NonNull
  public final TimePicker srkwgjsrxkvmxsdo;

  @NonNull
  public final SeekBar swxwagigmdhvbvmi;

  @NonNull
  public final EditText sxfgkhzjncpxunjp;

  @NonNull
  public final SurfaceView sxufbbvnlrpypkpy;

  @NonNull
  public final EditText tfxggxtjceceyxtf;

  @NonNull
  public final SurfaceView tiezojpwauyimjcs;

  @NonNull
  public final CheckBox tivipojotgakgxng;

  @NonNull
  public final TextView tmhvxdkdgslkhtou;

  @NonNull
  public final SearchView tnsijtxsolnddxuy;

  @NonNull
  public final EditText tsthywawrkmyxxba;

  @NonNull
  public final SearchView tsxswdjroeyrcjlj;

  @NonNull
  public final SearchView txeubnzjdcxpgiax;

  @NonNull
  public final RadioButton ubpmasjfvfliethg;

  @NonNull
  public final SurfaceView uhslefyyxlzqettm;

  @NonNull
  public final Spinner unmgirvkicpiubbi;

  @NonNull
  public final TextView uosohgzzuhlzqbdz;

  @NonNull
  public final SearchView uuhhkweweizoobuc;

  @NonNull
  public final RadioButton uwywzpbvbcdhizka;

  @NonNull
  public final SurfaceView uxcdjyagwhdmlako;

  @NonNull
  public final SurfaceView vdqplgxoceoxjhou;

  @NonNull
  public final SearchView vhbevgsupojcxhap;

  @NonNull
  public final ProgressBar vjdkqeowgiyyldhw;

  @NonNull
  public final SurfaceView vkpoggiuuwdzzafh;

  @NonNull
  public final Button vndsvvddkqmckorx;

  @NonNull
  public final LinearLayout vpybcjogczxdjbtr;

  @NonNull
  public final TextView vslpqyrxqvtzihnm;

  @NonNull
  public final EditText vxymhmulmxuknzwc;

  @NonNull
  public final SearchView wsylvootmmuattuf;

  @NonNull
  public final SeekBar wtimkccilokuqrzy;

  @NonNull
  public final ProgressBar xgybodztqzcqizqd;

  @NonNull
  public final CheckBox xkophqebvacpdkdl;

  @NonNull
  public final TextView xpkbcgwqhvcmwbqm;

  @NonNull
  public final RelativeLayout xsumxxptazkwwtmu;

  @NonNull
  public final SurfaceView xuggglvgtblwupoe;

  @NonNull
  public final RelativeLayout xxgncxlohtdinspr;

  @NonNull
  public final SurfaceView ybzdedoeklclmhqc;

  @NonNull
  public final RelativeLayout ydtrrbmpujnmvbfb;

  @NonNull
  public final Spinner yfajtkmkcrynvyij;

  @NonNull
  public final RelativeLayout ygnkzqskfkdyntra;

  @NonNull
  public final TextView ykrfnjfhtpeimtvo;

  @NonNull
  public final TimePicker yktejtuahyyjszhx;

  @NonNull
  public final ProgressBar yxuhnfcszhwksmak;

  @NonNull
  public final Button zlgigbpjwmedlvgx;

  @NonNull
  public final Spinner ztjrznwbveeneluk;

  /**
   * This is the last widget field in the alphabetical sequence. The fields, constructor
   * parameters, assignments and bind lookups all follow this single order, which keeps the long
   * lists easy to compare line by line when an id is added or removed.
   */
  @NonNull
  public final TextView zztnvqvbocjeiyaf;

  public GndctlgaxyporibipgoyfuwprBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView ajtrixzjvyheukvw, @NonNull SearchView alzpejymhjjebuyc,
      @NonNull CheckBox avrcqndndckdahfy, @NonNull SeekBar awxdpwsxvjseiryy,
      @NonNull LinearLayout bfmsbpzjcqbqneuu, @NonNull RadioButton bhshdxhihllubcrc,
      @NonNull RelativeLayout bjdkwrznbsfynyao, @NonNull RelativeLayout bsfpnuyepkdbcrdh,
      @NonNull EditText bsurmndtzqoxsexn, @NonNull SurfaceView bwqgolzgshxtnscf,
      @NonNull EditText cgcdxmsfroeybrlr, @NonNull LinearLayout cguvdocpmagikroi,
      @NonNull FrameLayout chsmnkhxqymrhsdg, @NonNull LinearLayout chvgjrqahhtowdja,
      @NonNull Spinner clvaqfiqmvtfcuoa, @NonNull Spinner crzuvkhekokydwve,
      @NonNull Spinner czmftszahveutcxx, @NonNull Spinner daregweynqjjpphg,
      @NonNull SearchView dawqfluenkaoxbbb, @NonNull EditText dedcirvkngszzyvb,
      @NonNull SeekBar dmxxevihrjthyjoj, @NonNull Spinner dpipgakgdwqqhvww,
      @NonNull Spinner eqksgggjecuqadsq, @NonNull Button etvrcwdzdfjzvobv,
      @NonNull SurfaceView fdjkygmkprocibzs, @NonNull SeekBar fetotlkmzsbxylkt,
      @NonNull SearchView fklqlqgwwmzrfgyp, @NonNull EditText fnrgdakehbzpmvun,
      @NonNull ProgressBar frmcnlrjmbzzlczf, @NonNull FrameLayout fxbikobmnikyzogb,
      @NonNull RadioButton ggrqwurphxnervfm, @NonNull CheckBox golvdtjeajjqkwnl,
      @NonNull LinearLayout hokivjjeeropugeq, @NonNull CheckBox hqacyqtrdgtkbgzh,
      @NonNull SearchView hwazrkwogxrsazoi, @NonNull FrameLayout hwqaiydvcphdlflj,
      @NonNull Spinner hzanljypglbvbmro, @NonNull RadioButton hzengesirubunkzu,
      @NonNull SearchView icsxcondbbkcqgrm, @NonNull SurfaceView ictuqptnxcqgazny,
      @NonNull ProgressBar ifrzvjpetxadjlbh, @NonNull LinearLayout igssnfrmfcrkybss,
      @NonNull RelativeLayout ijdnbpldbywkdfry, @NonNull LinearLayout ijqhsdeuhmbdhjve,
      @NonNull EditText ikjlyhddcoacfrtt, @NonNull FrameLayout inplisorwuwhvlsh,
      @NonNull SearchView iomtlkhzskaxfgfc, @NonNull RelativeLayout iqagqhgqqrrlhhzt,
      @NonNull Button iupzwuegchlmgvjd, @NonNull TimePicker ixeudvusxunlmkkx,
      @NonNull EditText jdnauorrjjqtrnun, @NonNull Spinner jdsusgfkbjcodcvp,
      @NonNull Spinner jkncsflkpbudcgkm, @NonNull RadioButton kehrdxjtwgegwcmg,
      @NonNull Spinner kyobcimargzryhkw, @NonNull CheckBox lhqqauynfgvzpoqr,
      @NonNull ProgressBar lkuctlhujhcvygzf, @NonNull SearchView lnnnqlsitzunrlbw,
      @NonNull LinearLayout ltnyjqnlvsllkzxx, @NonNull TextView lvbjddlhofvolgke,
      @NonNull EditText lzhzzvelqylowxef, @NonNull Spinner maazslqmuuvjhwua,
      @NonNull CheckBox mbwstgjuptopmtjf, @NonNull SearchView mflrhdsosjqtmjxp,
      @NonNull LinearLayout mkwqybawuqlftlyv, @NonNull FrameLayout morhpwpvoabshhgb,
      @NonNull FrameLayout mtndkkiwivklrmnm, @NonNull ProgressBar mygohzlpqtziehcr,
      @NonNull LinearLayout mylfhmfwputoszic, @NonNull Spinner nawokqhnfngqcsrn,
      @NonNull EditText ndzhhqcxjoopwnsf, @NonNull Button njhnyxnebokguiej,
      @NonNull LinearLayout odfiurqsewvibofs, @NonNull TextView oludiihzbdpfihay,
      @NonNull TimePicker olzbomkxbwivoaoy, @NonNull Button orcafovzcqyoixer,
      @NonNull RadioButton otkkyiqiqupjijlq, @NonNull ProgressBar pcjrkuvusrvwtsnf,
      @NonNull TimePicker pcznppdygcnwmafs, @NonNull SeekBar pdiisnrfxotwcywt,
      @NonNull TextView pdlwjtiqytlhjvmr, @NonNull SearchView pdzrhamcpmjtgxak,
      @NonNull SeekBar pjkvfhhgjxzfnsiw, @NonNull LinearLayout plwthhfbiuzujzoy,
      @NonNull RadioButton pmjgxftwzktzkxwz, @NonNull ProgressBar pmzpzgbkupyatnql,
      @NonNull SearchView ptmwdqyjnwbaxbbf, @NonNull SeekBar pxxkyaictjktpqnh,
      @NonNull LinearLayout qibdpllbkhgkuhfo, @NonNull RadioButton qjiifdgygpumzfmm,
      @NonNull SurfaceView qjkpjpmvaxguczfh, @NonNull EditText qkavmejjjjouukht,
      @NonNull Button qknddsaewmnlsuud, @NonNull ProgressBar qrfevkvsrhfoufxf,
      @NonNull RelativeLayout qunsfzismalkgsag, @NonNull RelativeLayout qwbvngopsbofihmq,
      @NonNull LinearLayout rbxuhviuszvjpvki, @NonNull SearchView rpuibpsnljghuttt,
      @NonNull Spinner sainakavyqvfpdkg, @NonNull SearchView sgqzughcyafyiave,
      @NonNull TextView shfjdodkjmtlspun, @NonNull ProgressBar sjvwdgdnqivamjvb,
      @NonNull LinearLayout skttmcqzusjkkpma, @NonNull LinearLayout snedfyowbruoxyvd,
      @NonNull CheckBox sqtnjadwrxbgvkpo, @NonNull TimePicker srkwgjsrxkvmxsdo,
      @NonNull SeekBar swxwagigmdhvbvmi, @NonNull EditText sxfgkhzjncpxunjp,
      @NonNull SurfaceView sxufbbvnlrpypkpy, @NonNull EditText tfxggxtjceceyxtf,
      @NonNull SurfaceView tiezojpwauyimjcs, @NonNull CheckBox tivipojotgakgxng,
      @NonNull TextView tmhvxdkdgslkhtou, @NonNull SearchView tnsijtxsolnddxuy,
      @NonNull EditText tsthywawrkmyxxba, @NonNull SearchView tsxswdjroeyrcjlj,
      @NonNull SearchView txeubnzjdcxpgiax, @NonNull RadioButton ubpmasjfvfliethg,
      @NonNull SurfaceView uhslefyyxlzqettm, @NonNull Spinner unmgirvkicpiubbi,
      @NonNull TextView uosohgzzuhlzqbdz, @NonNull SearchView uuhhkweweizoobuc,
      @NonNull RadioButton uwywzpbvbcdhizka, @NonNull SurfaceView uxcdjyagwhdmlako,
      @NonNull SurfaceView vdqplgxoceoxjhou, @NonNull SearchView vhbevgsupojcxhap,
      @NonNull ProgressBar vjdkqeowgiyyldhw, @NonNull SurfaceView vkpoggiuuwdzzafh,
      @NonNull Button vndsvvddkqmckorx, @NonNull LinearLayout vpybcjogczxdjbtr,
      @NonNull TextView vslpqyrxqvtzihnm, @NonNull EditText vxymhmulmxuknzwc,
      @NonNull SearchView wsylvootmmuattuf, @NonNull SeekBar wtimkccilokuqrzy,
      @NonNull ProgressBar xgybodztqzcqizqd, @NonNull CheckBox xkophqebvacpdkdl,
      @NonNull TextView xpkbcgwqhvcmwbqm, @NonNull RelativeLayout xsumxxptazkwwtmu,
      @NonNull SurfaceView xuggglvgtblwupoe, @NonNull RelativeLayout xxgncxlohtdinspr,
      @NonNull SurfaceView ybzdedoeklclmhqc, @NonNull RelativeLayout ydtrrbmpujnmvbfb,
      @NonNull Spinner yfajtkmkcrynvyij, @NonNull RelativeLayout ygnkzqskfkdyntra,
      @NonNull TextView ykrfnjfhtpeimtvo, @NonNull TimePicker yktejtuahyyjszhx,
      @NonNull ProgressBar yxuhnfcszhwksmak, @NonNull Button zlgigbpjwmedlvgx,
      @NonNull Spinner ztjrznwbveeneluk, @NonNull TextView zztnvqvbocjeiyaf) {
    // Plain reference copies follow. No view is created, cloned or reparented here, so the binding
    // shares the same objects that live in the inflated tree, and anything done through a field
    // changes that tree.
    this.rootView = rootView;
    this.ajtrixzjvyheukvw = ajtrixzjvyheukvw;
    this.alzpejymhjjebuyc = alzpejymhjjebuyc;
    this.avrcqndndckdahfy = avrcqndndckdahfy;
    this.awxdpwsxvjseiryy = awxdpwsxvjseiryy;
    this.bfmsbpzjcqbqneuu = bfmsbpzjcqbqneuu;
    this.bhshdxhihllubcrc = bhshdxhihllubcrc;
    this.bjdkwrznbsfynyao = bjdkwrznbsfynyao;
    this.bsfpnuyepkdbcrdh = bsfpnuyepkdbcrdh;
    this.bsurmndtzqoxsexn = bsurmndtzqoxsexn;
    this.bwqgolzgshxtnscf = bwqgolzgshxtnscf;
    this.cgcdxmsfroeybrlr = cgcdxmsfroeybrlr;
    this.cguvdocpmagikroi = cguvdocpmagikroi;
    this.chsmnkhxqymrhsdg = chsmnkhxqymrhsdg;
    this.chvgjrqahhtowdja = chvgjrqahhtowdja;
    this.clvaqfiqmvtfcuoa = clvaqfiqmvtfcuoa;
    this.crzuvkhekokydwve = crzuvkhekokydwve;
    this.czmftszahveutcxx = czmftszahveutcxx;
    this.daregweynqjjpphg = daregweynqjjpphg;
    this.dawqfluenkaoxbbb = dawqfluenkaoxbbb;
    this.dedcirvkngszzyvb = dedcirvkngszzyvb;
    this.dmxxevihrjthyjoj = dmxxevihrjthyjoj;
    this.dpipgakgdwqqhvww = dpipgakgdwqqhvww;
    this.eqksgggjecuqadsq = eqksgggjecuqadsq;
    this.etvrcwdzdfjzvobv = etvrcwdzdfjzvobv;
    this.fdjkygmkprocibzs = fdjkygmkprocibzs;
    this.fetotlkmzsbxylkt = fetotlkmzsbxylkt;
    this.fklqlqgwwmzrfgyp = fklqlqgwwmzrfgyp;
    this.fnrgdakehbzpmvun = fnrgdakehbzpmvun;
    this.frmcnlrjmbzzlczf = frmcnlrjmbzzlczf;
    this.fxbikobmnikyzogb = fxbikobmnikyzogb;
    this.ggrqwurphxnervfm = ggrqwurphxnervfm;
    this.golvdtjeajjqkwnl = golvdtjeajjqkwnl;
    this.hokivjjeeropugeq = hokivjjeeropugeq;
    this.hqacyqtrdgtkbgzh = hqacyqtrdgtkbgzh;
    this.hwazrkwogxrsazoi = hwazrkwogxrsazoi;
    this.hwqaiydvcphdlflj = hwqaiydvcphdlflj;
    this.hzanljypglbvbmro = hzanljypglbvbmro;
    this.hzengesirubunkzu = hzengesirubunkzu;
    this.icsxcondbbkcqgrm = icsxcondbbkcqgrm;
    this.ictuqptnxcqgazny = ictuqptnxcqgazny;
    this.ifrzvjpetxadjlbh = ifrzvjpetxadjlbh;
    this.igssnfrmfcrkybss = igssnfrmfcrkybss;
    this.ijdnbpldbywkdfry = ijdnbpldbywkdfry;
    this.ijqhsdeuhmbdhjve = ijqhsdeuhmbdhjve;
    this.ikjlyhddcoacfrtt = ikjlyhddcoacfrtt;
    this.inplisorwuwhvlsh = inplisorwuwhvlsh;
    this.iomtlkhzskaxfgfc = iomtlkhzskaxfgfc;
    this.iqagqhgqqrrlhhzt = iqagqhgqqrrlhhzt;
    this.iupzwuegchlmgvjd = iupzwuegchlmgvjd;
    this.ixeudvusxunlmkkx = ixeudvusxunlmkkx;
    this.jdnauorrjjqtrnun = jdnauorrjjqtrnun;
    this.jdsusgfkbjcodcvp = jdsusgfkbjcodcvp;
    this.jkncsflkpbudcgkm = jkncsflkpbudcgkm;
    this.kehrdxjtwgegwcmg = kehrdxjtwgegwcmg;
    this.kyobcimargzryhkw = kyobcimargzryhkw;
    this.lhqqauynfgvzpoqr = lhqqauynfgvzpoqr;
    this.lkuctlhujhcvygzf = lkuctlhujhcvygzf;
    this.lnnnqlsitzunrlbw = lnnnqlsitzunrlbw;
    this.ltnyjqnlvsllkzxx = ltnyjqnlvsllkzxx;
    this.lvbjddlhofvolgke = lvbjddlhofvolgke;
    this.lzhzzvelqylowxef = lzhzzvelqylowxef;
    this.maazslqmuuvjhwua = maazslqmuuvjhwua;
    this.mbwstgjuptopmtjf = mbwstgjuptopmtjf;
    this.mflrhdsosjqtmjxp = mflrhdsosjqtmjxp;
    this.mkwqybawuqlftlyv = mkwqybawuqlftlyv;
    this.morhpwpvoabshhgb = morhpwpvoabshhgb;
    this.mtndkkiwivklrmnm = mtndkkiwivklrmnm;
    this.mygohzlpqtziehcr = mygohzlpqtziehcr;
    this.mylfhmfwputoszic = mylfhmfwputoszic;
    this.nawokqhnfngqcsrn = nawokqhnfngqcsrn;
    this.ndzhhqcxjoopwnsf = ndzhhqcxjoopwnsf;
    this.njhnyxnebokguiej = njhnyxnebokguiej;
    this.odfiurqsewvibofs = odfiurqsewvibofs;
    this.oludiihzbdpfihay = oludiihzbdpfihay;
    this.olzbomkxbwivoaoy = olzbomkxbwivoaoy;
    this.orcafovzcqyoixer = orcafovzcqyoixer;
    this.otkkyiqiqupjijlq = otkkyiqiqupjijlq;
    this.pcjrkuvusrvwtsnf = pcjrkuvusrvwtsnf;
    this.pcznppdygcnwmafs = pcznppdygcnwmafs;
    this.pdiisnrfxotwcywt = pdiisnrfxotwcywt;
    this.pdlwjtiqytlhjvmr = pdlwjtiqytlhjvmr;
    this.pdzrhamcpmjtgxak = pdzrhamcpmjtgxak;
    this.pjkvfhhgjxzfnsiw = pjkvfhhgjxzfnsiw;
    this.plwthhfbiuzujzoy = plwthhfbiuzujzoy;
    this.pmjgxftwzktzkxwz = pmjgxftwzktzkxwz;
    this.pmzpzgbkupyatnql = pmzpzgbkupyatnql;
    this.ptmwdqyjnwbaxbbf = ptmwdqyjnwbaxbbf;
    this.pxxkyaictjktpqnh = pxxkyaictjktpqnh;
    this.qibdpllbkhgkuhfo = qibdpllbkhgkuhfo;
    this.qjiifdgygpumzfmm = qjiifdgygpumzfmm;
    this.qjkpjpmvaxguczfh = qjkpjpmvaxguczfh;
    this.qkavmejjjjouukht = qkavmejjjjouukht;
    this.qknddsaewmnlsuud = qknddsaewmnlsuud;
    this.qrfevkvsrhfoufxf = qrfevkvsrhfoufxf;
    this.qunsfzismalkgsag = qunsfzismalkgsag;
    this.qwbvngopsbofihmq = qwbvngopsbofihmq;
    this.rbxuhviuszvjpvki = rbxuhviuszvjpvki;
    this.rpuibpsnljghuttt = rpuibpsnljghuttt;
    this.sainakavyqvfpdkg = sainakavyqvfpdkg;
    this.sgqzughcyafyiave = sgqzughcyafyiave;
    this.shfjdodkjmtlspun = shfjdodkjmtlspun;
    this.sjvwdgdnqivamjvb = sjvwdgdnqivamjvb;
    this.skttmcqzusjkkpma = skttmcqzusjkkpma;
    this.snedfyowbruoxyvd = snedfyowbruoxyvd;
    this.sqtnjadwrxbgvkpo = sqtnjadwrxbgvkpo;
    this.srkwgjsrxkvmxsdo = srkwgjsrxkvmxsdo;
    this.swxwagigmdhvbvmi = swxwagigmdhvbvmi;
    this.sxfgkhzjncpxunjp = sxfgkhzjncpxunjp;
    this.sxufbbvnlrpypkpy = sxufbbvnlrpypkpy;
    this.tfxggxtjceceyxtf = tfxggxtjceceyxtf;
    this.tiezojpwauyimjcs = tiezojpwauyimjcs;
    this.tivipojotgakgxng = tivipojotgakgxng;
    this.tmhvxdkdgslkhtou = tmhvxdkdgslkhtou;
    this.tnsijtxsolnddxuy = tnsijtxsolnddxuy;
    this.tsthywawrkmyxxba = tsthywawrkmyxxba;
    this.tsxswdjroeyrcjlj = tsxswdjroeyrcjlj;
    this.txeubnzjdcxpgiax = txeubnzjdcxpgiax;
    this.ubpmasjfvfliethg = ubpmasjfvfliethg;
    this.uhslefyyxlzqettm = uhslefyyxlzqettm;
    this.unmgirvkicpiubbi = unmgirvkicpiubbi;
    this.uosohgzzuhlzqbdz = uosohgzzuhlzqbdz;
    this.uuhhkweweizoobuc = uuhhkweweizoobuc;
    this.uwywzpbvbcdhizka = uwywzpbvbcdhizka;
    this.uxcdjyagwhdmlako = uxcdjyagwhdmlako;
    this.vdqplgxoceoxjhou = vdqplgxoceoxjhou;
    this.vhbevgsupojcxhap = vhbevgsupojcxhap;
    this.vjdkqeowgiyyldhw = vjdkqeowgiyyldhw;
    this.vkpoggiuuwdzzafh = vkpoggiuuwdzzafh;
    this.vndsvvddkqmckorx = vndsvvddkqmckorx;
    this.vpybcjogczxdjbtr = vpybcjogczxdjbtr;
    this.vslpqyrxqvtzihnm = vslpqyrxqvtzihnm;
    this.vxymhmulmxuknzwc = vxymhmulmxuknzwc;
    this.wsylvootmmuattuf = wsylvootmmuattuf;
    this.wtimkccilokuqrzy = wtimkccilokuqrzy;
    this.xgybodztqzcqizqd = xgybodztqzcqizqd;
    this.xkophqebvacpdkdl = xkophqebvacpdkdl;
    this.xpkbcgwqhvcmwbqm = xpkbcgwqhvcmwbqm;
    this.xsumxxptazkwwtmu = xsumxxptazkwwtmu;
    this.xuggglvgtblwupoe = xuggglvgtblwupoe;
    this.xxgncxlohtdinspr = xxgncxlohtdinspr;
    this.ybzdedoeklclmhqc = ybzdedoeklclmhqc;
    this.ydtrrbmpujnmvbfb = ydtrrbmpujnmvbfb;
    this.yfajtkmkcrynvyij = yfajtkmkcrynvyij;
    this.ygnkzqskfkdyntra = ygnkzqskfkdyntra;
    this.ykrfnjfhtpeimtvo = ykrfnjfhtpeimtvo;
    this.yktejtuahyyjszhx = yktejtuahyyjszhx;
    this.yxuhnfcszhwksmak = yxuhnfcszhwksmak;
    this.zlgigbpjwmedlvgx = zlgigbpjwmedlvgx;
    this.ztjrznwbveeneluk = ztjrznwbveeneluk;
    // After this last copy the instance is complete. A caller does not need to run any further
    // setup step before reading the fields.
    this.zztnvqvbocjeiyaf = zztnvqvbocjeiyaf;
  }

  /**
   * Returns the stored root unchanged. The return type is narrowed from the ViewBinding View type
   * to LinearLayout, so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for cases with no parent, such as handing the returned root to an activity as
   * its content view.
   */
  @NonNull
  public static GndctlgaxyporibipgoyfuwprBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build layout params from the root element's layout_
    // attributes. The root then gets whatever params the container it is later added to supplies.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws NullPointerException after inflation has already done its
   * work.
   */
  @NonNull
  public static GndctlgaxyporibipgoyfuwprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes inflate return the layout's own root instead
    // of the parent, which is what bind needs. Passing a non-null parent still lets the inflater
    // build layout params that match that parent's type.
    View root = inflater.inflate(R.layout.gndctlgaxyporibipgoyfuwpr, parent, false);
    // Attaching by hand afterwards gives the same tree as attaching during inflation, while
    // keeping the returned view the layout root. For example, inflate(inflater, list, true)
    // inflates the layout, appends the new LinearLayout as the last child of list, and then binds
    // it.
    if (attachToParent) {
      // addView appends the root after parent's existing children, using the layout params the
      // inflater already built from that same parent.
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as a tree supplied from outside. If
    // the layout resource lacks any required id, this call throws instead of returning a binding.
    return bind(root);
  }

  /**
   * Accepts a view already inflated elsewhere, for example by a fragment or an adapter, and checks
   * that it holds every expected widget. Each call builds a new binding, so binding the same root
   * twice gives two instances that point at the same views.
   */
  @NonNull
  public static GndctlgaxyporibipgoyfuwprBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is reassigned before every lookup, so whenever
    // the block is left early it names exactly the id whose view was not found.
    int id;
    // The labeled block works as a single failure exit. Each break jumps past the successful
    // return to the error code below, and the only way to leave the block normally is through that
    // return.
    missingId: {
      // Ids are tried in alphabetical order. The order decides only which missing id is reported
      // first, not what ends up in the fields.
      id = R.id.ajtrixzjvyheukvw;
      // findChildViewById is generic, so the compiler inserts a cast to the variable's type here.
      // A view of the wrong class under this id raises ClassCastException instead of taking the
      // missing-id path.
      SurfaceView ajtrixzjvyheukvw = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists below rootView. That is the only condition
      // this check catches.
      if (ajtrixzjvyheukvw == null) {
        // Example: if the layout lacked only this first id, id still equals R.id.ajtrixzjvyheukvw,
        // no further lookups run, and the error message names that resource.
        break missingId;
      }

      // Every later step repeats this pattern: set id, look up, break on null. Keeping the
      // assignment ahead of the lookup is what makes the error message name the right id.
      id = R.id.alzpejymhjjebuyc;
      SearchView alzpejymhjjebuyc = ViewBindings.findChildViewById(rootView, id);
      // Example of first-failure reporting: if both this id and a later one such as
      // R.id.zztnvqvbocjeiyaf were absent, only this one is reported, because the break happens
      // before the later lookup runs.
      if (alzpejymhjjebuyc == null) {
        break missingId;
      }

      id = R.id.avrcqndndckdahfy;
      // The search covers only the tree passed in as rootView. A CheckBox that sits elsewhere in
      // the same window but outside that tree counts as missing.
      CheckBox avrcqndndckdahfy = ViewBindings.findChildViewById(rootView, id);
      if (avrcqndndckdahfy == null) {
        break missingId;
      }

      id = R.id.awxdpwsxvjseiryy;
      // Had the layout declared a plain ProgressBar under this id, the lookup would return a
      // non-null view, but the inserted cast would throw ClassCastException. Class mismatches
      // therefore never produce the missing-id message.
      SeekBar awxdpwsxvjseiryy = ViewBindings.findChildViewById(rootView, id);
      if (awxdpwsxvjseiryy == null) {
        break missingId;
      }

      id = R.id.bfmsbpzjcqbqneuu;
      // The view is found at any depth below rootView, not only among its direct children. How
      // deeply the XML nests it does not matter, as long as it is inside the bound tree.
      LinearLayout bfmsbpzjcqbqneuu = ViewBindings.findChildViewById(rootView, id);
      if (bfmsbpzjcqbqneuu == null) {
        break missingId;
      }

      id = R.id.bhshdxhihllubcrc;
      // If two views under rootView share this id, the one the search reaches first is bound and
      // the other is ignored. The binding keeps exactly one reference per id.
      RadioButton bhshdxhihllubcrc = ViewBindings.findChildViewById(rootView, id);
      if (bhshdxhihllubcrc == null) {
        break missingId;
      }

      id = R.id.bjdkwrznbsfynyao;
      // Container views are looked up the same way as leaf widgets. Finding this layout does not
      // check or bind its children; each child that has a required id gets its own lookup.
      RelativeLayout bjdkwrznbsfynyao = ViewBindings.findChildViewById(rootView, id);
      if (bjdkwrznbsfynyao == null) {
        break missingId;
      }

      id = R.id.bsfpnuyepkdbcrdh;
      RelativeLayout bsfpnuyepkdbcrdh = ViewBindings.findChildViewById(rootView, id);
      if (bsfpnuyepkdbcrdh == null) {
        break missingId;
      }

      id = R.id.bsurmndtzqoxsexn;
      // Lookup goes by id alone. A view's visibility or enabled state has no effect, so an
      // EditText marked gone in the XML still counts as present and gets bound.
      EditText bsurmndtzqoxsexn = ViewBindings.findChildViewById(rootView, id);
      if (bsurmndtzqoxsexn == null) {
        break missingId;
      }

      id = R.id.bwqgolzgshxtnscf;
      SurfaceView bwqgolzgshxtnscf = ViewBindings.findChildViewById(rootView, id);
      if (bwqgolzgshxtnscf == null) {
        break missingId;
      }

      id = R.id.cgcdxmsfroeybrlr;
      EditText cgcdxmsfroeybrlr = ViewBindings.findChildViewById(rootView, id);
      if (cgcdxmsfroeybrlr == null) {
        break missingId;
      }

      id = R.id.cguvdocpmagikroi;
      LinearLayout cguvdocpmagikroi = ViewBindings.findChildViewById(rootView, id);
      if (cguvdocpmagikroi == null) {
        break missingId;
      }

      id = R.id.chsmnkhxqymrhsdg;
      FrameLayout chsmnkhxqymrhsdg = ViewBindings.findChildViewById(rootView, id);
      if (chsmnkhxqymrhsdg == null) {
        break missingId;
      }

      id = R.id.chvgjrqahhtowdja;
      LinearLayout chvgjrqahhtowdja = ViewBindings.findChildViewById(rootView, id);
      if (chvgjrqahhtowdja == null) {
        break missingId;
      }

      id = R.id.clvaqfiqmvtfcuoa;
      // Each lookup searches the tree under rootView again from the top. The cost of bind
      // therefore grows with both the number of required ids and the size of the tree.
      Spinner clvaqfiqmvtfcuoa = ViewBindings.findChildViewById(rootView, id);
      if (clvaqfiqmvtfcuoa == null) {
        break missingId;
      }

      id = R.id.crzuvkhekokydwve;
      Spinner crzuvkhekokydwve = ViewBindings.findChildViewById(rootView, id);
      if (crzuvkhekokydwve == null) {
        break missingId;
      }

      id = R.id.czmftszahveutcxx;
      Spinner czmftszahveutcxx = ViewBindings.findChildViewById(rootView, id);
      if (czmftszahveutcxx == null) {
        break missingId;
      }

      id = R.id.daregweynqjjpphg;
      Spinner daregweynqjjpphg = ViewBindings.findChildViewById(rootView, id);
      if (daregweynqjjpphg == null) {
        break missingId;
      }

      id = R.id.dawqfluenkaoxbbb;
      SearchView dawqfluenkaoxbbb = ViewBindings.findChildViewById(rootView, id);
      if (dawqfluenkaoxbbb == null) {
        break missingId;
      }

      id = R.id.dedcirvkngszzyvb;
      EditText dedcirvkngszzyvb = ViewBindings.findChildViewById(rootView, id);
      if (dedcirvkngszzyvb == null) {
        break missingId;
      }

      id = R.id.dmxxevihrjthyjoj;
      SeekBar dmxxevihrjthyjoj = ViewBindings.findChildViewById(rootView, id);
      if (dmxxevihrjthyjoj == null) {
        break missingId;
      }

      id = R.id.dpipgakgdwqqhvww;
      Spinner dpipgakgdwqqhvww = ViewBindings.findChildViewById(rootView, id);
      if (dpipgakgdwqqhvww == null) {
        break missingId;
      }

      id = R.id.eqksgggjecuqadsq;
      Spinner eqksgggjecuqadsq = ViewBindings.findChildViewById(rootView, id);
      if (eqksgggjecuqadsq == null) {
        break missingId;
      }

      id = R.id.etvrcwdzdfjzvobv;
      // Views that have no id, or whose id is not named in this sequence, are never examined on
      // their own account. Only the ids listed here are required, and extra widgets in the layout
      // do not affect bind.
      Button etvrcwdzdfjzvobv = ViewBindings.findChildViewById(rootView, id);
      if (etvrcwdzdfjzvobv == null) {
        break missingId;
      }

      id = R.id.fdjkygmkprocibzs;
      SurfaceView fdjkygmkprocibzs = ViewBindings.findChildViewById(rootView, id);
      if (fdjkygmkprocibzs == null) {
        break missingId;
      }

      id = R.id.fetotlkmzsbxylkt;
      SeekBar fetotlkmzsbxylkt = ViewBindings.findChildViewById(rootView, id);
      if (fetotlkmzsbxylkt == null) {
        break missingId;
      }

      id = R.id.fklqlqgwwmzrfgyp;
      SearchView fklqlqgwwmzrfgyp = ViewBindings.findChildViewById(rootView, id);
      if (fklqlqgwwmzrfgyp == null) {
        break missingId;
      }

      id = R.id.fnrgdakehbzpmvun;
      EditText fnrgdakehbzpmvun = ViewBindings.findChildViewById(rootView, id);
      if (fnrgdakehbzpmvun == null) {
        break missingId;
      }

      id = R.id.frmcnlrjmbzzlczf;
      // This null check is the only guard. No retry or fallback view is tried, so one missing
      // widget makes the whole bind fail, even when every other id is present.
      ProgressBar frmcnlrjmbzzlczf = ViewBindings.findChildViewById(rootView, id);
      if (frmcnlrjmbzzlczf == null) {
        break missingId;
      }

      id = R.id.fxbikobmnikyzogb;
      FrameLayout fxbikobmnikyzogb = ViewBindings.findChildViewById(rootView, id);
      if (fxbikobmnikyzogb == null) {
        break missingId;
      }

      id = R.id.ggrqwurphxnervfm;
      RadioButton ggrqwurphxnervfm = ViewBindings.findChildViewById(rootView, id);
      if (ggrqwurphxnervfm == null) {
        break missingId;
      }

      id = R.id.golvdtjeajjqkwnl;
      CheckBox golvdtjeajjqkwnl = ViewBindings.findChildViewById(rootView, id);
      if (golvdtjeajjqkwnl == null) {
        break missingId;
      }

      id = R.id.hokivjjeeropugeq;
      LinearLayout hokivjjeeropugeq = ViewBindings.findChildViewById(rootView, id);
      if (hokivjjeeropugeq == null) {
        break missingId;
      }

      id = R.id.hqacyqtrdgtkbgzh;
      CheckBox hqacyqtrdgtkbgzh = ViewBindings.findChildViewById(rootView, id);
      if (hqacyqtrdgtkbgzh == null) {
        break missingId;
      }

      id = R.id.hwazrkwogxrsazoi;
      SearchView hwazrkwogxrsazoi = ViewBindings.findChildViewById(rootView, id);
      if (hwazrkwogxrsazoi == null) {
        break missingId;
      }

      id = R.id.hwqaiydvcphdlflj;
      FrameLayout hwqaiydvcphdlflj = ViewBindings.findChildViewById(rootView, id);
      if (hwqaiydvcphdlflj == null) {
        break missingId;
      }

      id = R.id.hzanljypglbvbmro;
      Spinner hzanljypglbvbmro = ViewBindings.findChildViewById(rootView, id);
      if (hzanljypglbvbmro == null) {
        break missingId;
      }

      id = R.id.hzengesirubunkzu;
      RadioButton hzengesirubunkzu = ViewBindings.findChildViewById(rootView, id);
      if (hzengesirubunkzu == null) {
        break missingId;
      }

      id = R.id.icsxcondbbkcqgrm;
      SearchView icsxcondbbkcqgrm = ViewBindings.findChildViewById(rootView, id);
      if (icsxcondbbkcqgrm == null) {
        break missingId;
      }

      id = R.id.ictuqptnxcqgazny;
      SurfaceView ictuqptnxcqgazny = ViewBindings.findChildViewById(rootView, id);
      if (ictuqptnxcqgazny == null) {
        break missingId;
      }

      id = R.id.ifrzvjpetxadjlbh;
      ProgressBar ifrzvjpetxadjlbh = ViewBindings.findChildViewById(rootView, id);
      if (ifrzvjpetxadjlbh == null) {
        break missingId;
      }

      id = R.id.igssnfrmfcrkybss;
      LinearLayout igssnfrmfcrkybss = ViewBindings.findChildViewById(rootView, id);
      if (igssnfrmfcrkybss == null) {
        break missingId;
      }

      id = R.id.ijdnbpldbywkdfry;
      RelativeLayout ijdnbpldbywkdfry = ViewBindings.findChildViewById(rootView, id);
      if (ijdnbpldbywkdfry == null) {
        break missingId;
      }

      id = R.id.ijqhsdeuhmbdhjve;
      LinearLayout ijqhsdeuhmbdhjve = ViewBindings.findChildViewById(rootView, id);
      if (ijqhsdeuhmbdhjve == null) {
        break missingId;
      }

      id = R.id.ikjlyhddcoacfrtt;
      EditText ikjlyhddcoacfrtt = ViewBindings.findChildViewById(rootView, id);
      if (ikjlyhddcoacfrtt == null) {
        break missingId;
      }

      id = R.id.inplisorwuwhvlsh;
      FrameLayout inplisorwuwhvlsh = ViewBindings.findChildViewById(rootView, id);
      if (inplisorwuwhvlsh == null) {
        break missingId;
      }

      id = R.id.iomtlkhzskaxfgfc;
      SearchView iomtlkhzskaxfgfc = ViewBindings.findChildViewById(rootView, id);
      if (iomtlkhzskaxfgfc == null) {
        break missingId;
      }

      id = R.id.iqagqhgqqrrlhhzt;
      RelativeLayout iqagqhgqqrrlhhzt = ViewBindings.findChildViewById(rootView, id);
      if (iqagqhgqqrrlhhzt == null) {
        break missingId;
      }

      id = R.id.iupzwuegchlmgvjd;
      Button iupzwuegchlmgvjd = ViewBindings.findChildViewById(rootView, id);
      if (iupzwuegchlmgvjd == null) {
        break missingId;
      }

      id = R.id.ixeudvusxunlmkkx;
      // Each local is declared with the same type as its field, so the constructor call at the end
      // needs no casts for the widgets. Only the root receives an explicit cast.
      TimePicker ixeudvusxunlmkkx = ViewBindings.findChildViewById(rootView, id);
      if (ixeudvusxunlmkkx == null) {
        break missingId;
      }

      id = R.id.jdnauorrjjqtrnun;
      EditText jdnauorrjjqtrnun = ViewBindings.findChildViewById(rootView, id);
      if (jdnauorrjjqtrnun == null) {
        break missingId;
      }

      id = R.id.jdsusgfkbjcodcvp;
      Spinner jdsusgfkbjcodcvp = ViewBindings.findChildViewById(rootView, id);
      if (jdsusgfkbjcodcvp == null) {
        break missingId;
      }

      id = R.id.jkncsflkpbudcgkm;
      Spinner jkncsflkpbudcgkm = ViewBindings.findChildViewById(rootView, id);
      if (jkncsflkpbudcgkm == null) {
        break missingId;
      }

      id = R.id.kehrdxjtwgegwcmg;
      RadioButton kehrdxjtwgegwcmg = ViewBindings.findChildViewById(rootView, id);
      if (kehrdxjtwgegwcmg == null) {
        break missingId;
      }

      id = R.id.kyobcimargzryhkw;
      Spinner kyobcimargzryhkw = ViewBindings.findChildViewById(rootView, id);
      if (kyobcimargzryhkw == null) {
        break missingId;
      }

      id = R.id.lhqqauynfgvzpoqr;
      CheckBox lhqqauynfgvzpoqr = ViewBindings.findChildViewById(rootView, id);
      if (lhqqauynfgvzpoqr == null) {
        break missingId;
      }

      id = R.id.lkuctlhujhcvygzf;
      ProgressBar lkuctlhujhcvygzf = ViewBindings.findChildViewById(rootView, id);
      if (lkuctlhujhcvygzf == null) {
        break missingId;
      }

      id = R.id.lnnnqlsitzunrlbw;
      SearchView lnnnqlsitzunrlbw = ViewBindings.findChildViewById(rootView, id);
      if (lnnnqlsitzunrlbw == null) {
        break missingId;
      }

      id = R.id.ltnyjqnlvsllkzxx;
      LinearLayout ltnyjqnlvsllkzxx = ViewBindings.findChildViewById(rootView, id);
      if (ltnyjqnlvsllkzxx == null) {
        break missingId;
      }

      id = R.id.lvbjddlhofvolgke;
      TextView lvbjddlhofvolgke = ViewBindings.findChildViewById(rootView, id);
      if (lvbjddlhofvolgke == null) {
        break missingId;
      }

      id = R.id.lzhzzvelqylowxef;
      EditText lzhzzvelqylowxef = ViewBindings.findChildViewById(rootView, id);
      if (lzhzzvelqylowxef == null) {
        break missingId;
      }

      id = R.id.maazslqmuuvjhwua;
      Spinner maazslqmuuvjhwua = ViewBindings.findChildViewById(rootView, id);
      if (maazslqmuuvjhwua == null) {
        break missingId;
      }

      id = R.id.mbwstgjuptopmtjf;
      CheckBox mbwstgjuptopmtjf = ViewBindings.findChildViewById(rootView, id);
      if (mbwstgjuptopmtjf == null) {
        break missingId;
      }

      id = R.id.mflrhdsosjqtmjxp;
      SearchView mflrhdsosjqtmjxp = ViewBindings.findChildViewById(rootView, id);
      if (mflrhdsosjqtmjxp == null) {
        break missingId;
      }

      id = R.id.mkwqybawuqlftlyv;
      LinearLayout mkwqybawuqlftlyv = ViewBindings.findChildViewById(rootView, id);
      if (mkwqybawuqlftlyv == null) {
        break missingId;
      }

      id = R.id.morhpwpvoabshhgb;
      FrameLayout morhpwpvoabshhgb = ViewBindings.findChildViewById(rootView, id);
      if (morhpwpvoabshhgb == null) {
        break missingId;
      }

      id = R.id.mtndkkiwivklrmnm;
      FrameLayout mtndkkiwivklrmnm = ViewBindings.findChildViewById(rootView, id);
      if (mtndkkiwivklrmnm == null) {
        break missingId;
      }

      id = R.id.mygohzlpqtziehcr;
      ProgressBar mygohzlpqtziehcr = ViewBindings.findChildViewById(rootView, id);
      if (mygohzlpqtziehcr == null) {
        break missingId;
      }

      id = R.id.mylfhmfwputoszic;
      LinearLayout mylfhmfwputoszic = ViewBindings.findChildViewById(rootView, id);
      if (mylfhmfwputoszic == null) {
        break missingId;
      }

      // Midway through the sequence nothing has been stored in any field yet. Every view found so
      // far lives only in a local variable, so an early exit leaves no half-filled binding behind.
      id = R.id.nawokqhnfngqcsrn;
      Spinner nawokqhnfngqcsrn = ViewBindings.findChildViewById(rootView, id);
      if (nawokqhnfngqcsrn == null) {
        break missingId;
      }

      id = R.id.ndzhhqcxjoopwnsf;
      EditText ndzhhqcxjoopwnsf = ViewBindings.findChildViewById(rootView, id);
      if (ndzhhqcxjoopwnsf == null) {
        break missingId;
      }

      id = R.id.njhnyxnebokguiej;
      Button njhnyxnebokguiej = ViewBindings.findChildViewById(rootView, id);
      if (njhnyxnebokguiej == null) {
        break missingId;
      }

      id = R.id.odfiurqsewvibofs;
      LinearLayout odfiurqsewvibofs = ViewBindings.findChildViewById(rootView, id);
      if (odfiurqsewvibofs == null) {
        break missingId;
      }

      id = R.id.oludiihzbdpfihay;
      TextView oludiihzbdpfihay = ViewBindings.findChildViewById(rootView, id);
      if (oludiihzbdpfihay == null) {
        break missingId;
      }

      id = R.id.olzbomkxbwivoaoy;
      TimePicker olzbomkxbwivoaoy = ViewBindings.findChildViewById(rootView, id);
      if (olzbomkxbwivoaoy == null) {
        break missingId;
      }

      id = R.id.orcafovzcqyoixer;
      Button orcafovzcqyoixer = ViewBindings.findChildViewById(rootView, id);
      if (orcafovzcqyoixer == null) {
        break missingId;
      }

      id = R.id.otkkyiqiqupjijlq;
      RadioButton otkkyiqiqupjijlq = ViewBindings.findChildViewById(rootView, id);
      if (otkkyiqiqupjijlq == null) {
        break missingId;
      }

      id = R.id.pcjrkuvusrvwtsnf;
      ProgressBar pcjrkuvusrvwtsnf = ViewBindings.findChildViewById(rootView, id);
      if (pcjrkuvusrvwtsnf == null) {
        break missingId;
      }

      id = R.id.pcznppdygcnwmafs;
      TimePicker pcznppdygcnwmafs = ViewBindings.findChildViewById(rootView, id);
      if (pcznppdygcnwmafs == null) {
        break missingId;
      }

      id = R.id.pdiisnrfxotwcywt;
      SeekBar pdiisnrfxotwcywt = ViewBindings.findChildViewById(rootView, id);
      if (pdiisnrfxotwcywt == null) {
        break missingId;
      }

      id = R.id.pdlwjtiqytlhjvmr;
      TextView pdlwjtiqytlhjvmr = ViewBindings.findChildViewById(rootView, id);
      if (pdlwjtiqytlhjvmr == null) {
        break missingId;
      }

      id = R.id.pdzrhamcpmjtgxak;
      SearchView pdzrhamcpmjtgxak = ViewBindings.findChildViewById(rootView, id);
      if (pdzrhamcpmjtgxak == null) {
        break missingId;
      }

      id = R.id.pjkvfhhgjxzfnsiw;
      SeekBar pjkvfhhgjxzfnsiw = ViewBindings.findChildViewById(rootView, id);
      if (pjkvfhhgjxzfnsiw == null) {
        break missingId;
      }

      id = R.id.plwthhfbiuzujzoy;
      LinearLayout plwthhfbiuzujzoy = ViewBindings.findChildViewById(rootView, id);
      if (plwthhfbiuzujzoy == null) {
        break missingId;
      }

      id = R.id.pmjgxftwzktzkxwz;
      RadioButton pmjgxftwzktzkxwz = ViewBindings.findChildViewById(rootView, id);
      if (pmjgxftwzktzkxwz == null) {
        break missingId;
      }

      id = R.id.pmzpzgbkupyatnql;
      ProgressBar pmzpzgbkupyatnql = ViewBindings.findChildViewById(rootView, id);
      if (pmzpzgbkupyatnql == null) {
        break missingId;
      }

      id = R.id.ptmwdqyjnwbaxbbf;
      SearchView ptmwdqyjnwbaxbbf = ViewBindings.findChildViewById(rootView, id);
      if (ptmwdqyjnwbaxbbf == null) {
        break missingId;
      }

      id = R.id.pxxkyaictjktpqnh;
      SeekBar pxxkyaictjktpqnh = ViewBindings.findChildViewById(rootView, id);
      if (pxxkyaictjktpqnh == null) {
        break missingId;
      }

      id = R.id.qibdpllbkhgkuhfo;
      LinearLayout qibdpllbkhgkuhfo = ViewBindings.findChildViewById(rootView, id);
      if (qibdpllbkhgkuhfo == null) {
        break missingId;
      }

      id = R.id.qjiifdgygpumzfmm;
      RadioButton qjiifdgygpumzfmm = ViewBindings.findChildViewById(rootView, id);
      if (qjiifdgygpumzfmm == null) {
        break missingId;
      }

      id = R.id.qjkpjpmvaxguczfh;
      SurfaceView qjkpjpmvaxguczfh = ViewBindings.findChildViewById(rootView, id);
      if (qjkpjpmvaxguczfh == null) {
        break missingId;
      }

      id = R.id.qkavmejjjjouukht;
      EditText qkavmejjjjouukht = ViewBindings.findChildViewById(rootView, id);
      if (qkavmejjjjouukht == null) {
        break missingId;
      }

      id = R.id.qknddsaewmnlsuud;
      Button qknddsaewmnlsuud = ViewBindings.findChildViewById(rootView, id);
      if (qknddsaewmnlsuud == null) {
        break missingId;
      }

      id = R.id.qrfevkvsrhfoufxf;
      ProgressBar qrfevkvsrhfoufxf = ViewBindings.findChildViewById(rootView, id);
      if (qrfevkvsrhfoufxf == null) {
        break missingId;
      }

      // A failure this late discards every view already found, but those views stay in the tree
      // untouched, because bind only reads views and never modifies them.
      id = R.id.qunsfzismalkgsag;
      RelativeLayout qunsfzismalkgsag = ViewBindings.findChildViewById(rootView, id);
      if (qunsfzismalkgsag == null) {
        break missingId;
      }

      id = R.id.qwbvngopsbofihmq;
      RelativeLayout qwbvngopsbofihmq = ViewBindings.findChildViewById(rootView, id);
      if (qwbvngopsbofihmq == null) {
        break missingId;
      }

      id = R.id.rbxuhviuszvjpvki;
      LinearLayout rbxuhviuszvjpvki = ViewBindings.findChildViewById(rootView, id);
      if (rbxuhviuszvjpvki == null) {
        break missingId;
      }

      id = R.id.rpuibpsnljghuttt;
      SearchView rpuibpsnljghuttt = ViewBindings.findChildViewById(rootView, id);
      if (rpuibpsnljghuttt == null) {
        break missingId;
      }

      id = R.id.sainakavyqvfpdkg;
      Spinner sainakavyqvfpdkg = ViewBindings.findChildViewById(rootView, id);
      if (sainakavyqvfpdkg == null) {
        break missingId;
      }

      id = R.id.sgqzughcyafyiave;
      SearchView sgqzughcyafyiave = ViewBindings.findChildViewById(rootView, id);
      if (sgqzughcyafyiave == null) {
        break missingId;
      }

      id = R.id.shfjdodkjmtlspun;
      TextView shfjdodkjmtlspun = ViewBindings.findChildViewById(rootView, id);
      if (shfjdodkjmtlspun == null) {
        break missingId;
      }

      id = R.id.sjvwdgdnqivamjvb;
      ProgressBar sjvwdgdnqivamjvb = ViewBindings.findChildViewById(rootView, id);
      if (sjvwdgdnqivamjvb == null) {
        break missingId;
      }

      id = R.id.skttmcqzusjkkpma;
      LinearLayout skttmcqzusjkkpma = ViewBindings.findChildViewById(rootView, id);
      if (skttmcqzusjkkpma == null) {
        break missingId;
      }

      id = R.id.snedfyowbruoxyvd;
      LinearLayout snedfyowbruoxyvd = ViewBindings.findChildViewById(rootView, id);
      if (snedfyowbruoxyvd == null) {
        break missingId;
      }

      id = R.id.sqtnjadwrxbgvkpo;
      CheckBox sqtnjadwrxbgvkpo = ViewBindings.findChildViewById(rootView, id);
      if (sqtnjadwrxbgvkpo == null) {
        break missingId;
      }

      id = R.id.srkwgjsrxkvmxsdo;
      TimePicker srkwgjsrxkvmxsdo = ViewBindings.findChildViewById(rootView, id);
      if (srkwgjsrxkvmxsdo == null) {
        break missingId;
      }

      id = R.id.swxwagigmdhvbvmi;
      SeekBar swxwagigmdhvbvmi = ViewBindings.findChildViewById(rootView, id);
      if (swxwagigmdhvbvmi == null) {
        break missingId;
      }

      id = R.id.sxfgkhzjncpxunjp;
      EditText sxfgkhzjncpxunjp = ViewBindings.findChildViewById(rootView, id);
      if (sxfgkhzjncpxunjp == null) {
        break missingId;
      }

      id = R.id.sxufbbvnlrpypkpy;
      SurfaceView sxufbbvnlrpypkpy = ViewBindings.findChildViewById(rootView, id);
      if (sxufbbvnlrpypkpy == null) {
        break missingId;
      }

      id = R.id.tfxggxtjceceyxtf;
      EditText tfxggxtjceceyxtf = ViewBindings.findChildViewById(rootView, id);
      if (tfxggxtjceceyxtf == null) {
        break missingId;
      }

      id = R.id.tiezojpwauyimjcs;
      SurfaceView tiezojpwauyimjcs = ViewBindings.findChildViewById(rootView, id);
      if (tiezojpwauyimjcs == null) {
        // The long chain keeps the same structure from top to bottom. Adding a required id means
        // adding a matching block here in its alphabetical place, plus the field, the constructor
        // parameter and the assignment, all in that same position.
        break missingId;
      }

      id = R.id.tivipojotgakgxng;
      CheckBox tivipojotgakgxng = ViewBindings.findChildViewById(rootView, id);
      if (tivipojotgakgxng == null) {
        break missingId;
      }

      id = R.id.tmhvxdkdgslkhtou;
      TextView tmhvxdkdgslkhtou = ViewBindings.findChildViewById(rootView, id);
      if (tmhvxdkdgslkhtou == null) {
        break missingId;
      }

      id = R.id.tnsijtxsolnddxuy;
      SearchView tnsijtxsolnddxuy = ViewBindings.findChildViewById(rootView, id);
      if (tnsijtxsolnddxuy == null) {
        break missingId;
      }

      id = R.id.tsthywawrkmyxxba;
      EditText tsthywawrkmyxxba = ViewBindings.findChildViewById(rootView, id);
      if (tsthywawrkmyxxba == null) {
        break missingId;
      }

      id = R.id.tsxswdjroeyrcjlj;
      SearchView tsxswdjroeyrcjlj = ViewBindings.findChildViewById(rootView, id);
      if (tsxswdjroeyrcjlj == null) {
        break missingId;
      }

      id = R.id.txeubnzjdcxpgiax;
      SearchView txeubnzjdcxpgiax = ViewBindings.findChildViewById(rootView, id);
      if (txeubnzjdcxpgiax == null) {
        break missingId;
      }

      id = R.id.ubpmasjfvfliethg;
      RadioButton ubpmasjfvfliethg = ViewBindings.findChildViewById(rootView, id);
      if (ubpmasjfvfliethg == null) {
        break missingId;
      }

      id = R.id.uhslefyyxlzqettm;
      SurfaceView uhslefyyxlzqettm = ViewBindings.findChildViewById(rootView, id);
      if (uhslefyyxlzqettm == null) {
        break missingId;
      }

      id = R.id.unmgirvkicpiubbi;
      Spinner unmgirvkicpiubbi = ViewBindings.findChildViewById(rootView, id);
      if (unmgirvkicpiubbi == null) {
        break missingId;
      }

      id = R.id.uosohgzzuhlzqbdz;
      TextView uosohgzzuhlzqbdz = ViewBindings.findChildViewById(rootView, id);
      if (uosohgzzuhlzqbdz == null) {
        break missingId;
      }

      id = R.id.uuhhkweweizoobuc;
      SearchView uuhhkweweizoobuc = ViewBindings.findChildViewById(rootView, id);
      if (uuhhkweweizoobuc == null) {
        break missingId;
      }

      id = R.id.uwywzpbvbcdhizka;
      RadioButton uwywzpbvbcdhizka = ViewBindings.findChildViewById(rootView, id);
      if (uwywzpbvbcdhizka == null) {
        break missingId;
      }

      id = R.id.uxcdjyagwhdmlako;
      SurfaceView uxcdjyagwhdmlako = ViewBindings.findChildViewById(rootView, id);
      if (uxcdjyagwhdmlako == null) {
        break missingId;
      }

      id = R.id.vdqplgxoceoxjhou;
      SurfaceView vdqplgxoceoxjhou = ViewBindings.findChildViewById(rootView, id);
      if (vdqplgxoceoxjhou == null) {
        break missingId;
      }

      id = R.id.vhbevgsupojcxhap;
      SearchView vhbevgsupojcxhap = ViewBindings.findChildViewById(rootView, id);
      if (vhbevgsupojcxhap == null) {
        break missingId;
      }

      id = R.id.vjdkqeowgiyyldhw;
      ProgressBar vjdkqeowgiyyldhw = ViewBindings.findChildViewById(rootView, id);
      if (vjdkqeowgiyyldhw == null) {
        break missingId;
      }

      id = R.id.vkpoggiuuwdzzafh;
      // The order of checks cannot change the outcome when the tree is complete. Every id must be
      // found before the constructor runs, whichever one is checked first.
      SurfaceView vkpoggiuuwdzzafh = ViewBindings.findChildViewById(rootView, id);
      if (vkpoggiuuwdzzafh == null) {
        break missingId;
      }

      id = R.id.vndsvvddkqmckorx;
      Button vndsvvddkqmckorx = ViewBindings.findChildViewById(rootView, id);
      if (vndsvvddkqmckorx == null) {
        break missingId;
      }

      id = R.id.vpybcjogczxdjbtr;
      LinearLayout vpybcjogczxdjbtr = ViewBindings.findChildViewById(rootView, id);
      if (vpybcjogczxdjbtr == null) {
        break missingId;
      }

      id = R.id.vslpqyrxqvtzihnm;
      TextView vslpqyrxqvtzihnm = ViewBindings.findChildViewById(rootView, id);
      if (vslpqyrxqvtzihnm == null) {
        break missingId;
      }

      id = R.id.vxymhmulmxuknzwc;
      EditText vxymhmulmxuknzwc = ViewBindings.findChildViewById(rootView, id);
      if (vxymhmulmxuknzwc == null) {
        break missingId;
      }

      id = R.id.wsylvootmmuattuf;
      SearchView wsylvootmmuattuf = ViewBindings.findChildViewById(rootView, id);
      if (wsylvootmmuattuf == null) {
        break missingId;
      }

      id = R.id.wtimkccilokuqrzy;
      SeekBar wtimkccilokuqrzy = ViewBindings.findChildViewById(rootView, id);
      if (wtimkccilokuqrzy == null) {
        break missingId;
      }

      id = R.id.xgybodztqzcqizqd;
      ProgressBar xgybodztqzcqizqd = ViewBindings.findChildViewById(rootView, id);
      if (xgybodztqzcqizqd == null) {
        break missingId;
      }

      id = R.id.xkophqebvacpdkdl;
      CheckBox xkophqebvacpdkdl = ViewBindings.findChildViewById(rootView, id);
      if (xkophqebvacpdkdl == null) {
        break missingId;
      }

      id = R.id.xpkbcgwqhvcmwbqm;
      TextView xpkbcgwqhvcmwbqm = ViewBindings.findChildViewById(rootView, id);
      if (xpkbcgwqhvcmwbqm == null) {
        break missingId;
      }

      id = R.id.xsumxxptazkwwtmu;
      RelativeLayout xsumxxptazkwwtmu = ViewBindings.findChildViewById(rootView, id);
      if (xsumxxptazkwwtmu == null) {
        break missingId;
      }

      id = R.id.xuggglvgtblwupoe;
      SurfaceView xuggglvgtblwupoe = ViewBindings.findChildViewById(rootView, id);
      if (xuggglvgtblwupoe == null) {
        break missingId;
      }

      id = R.id.xxgncxlohtdinspr;
      RelativeLayout xxgncxlohtdinspr = ViewBindings.findChildViewById(rootView, id);
      if (xxgncxlohtdinspr == null) {
        break missingId;
      }

      id = R.id.ybzdedoeklclmhqc;
      SurfaceView ybzdedoeklclmhqc = ViewBindings.findChildViewById(rootView, id);
      if (ybzdedoeklclmhqc == null) {
        break missingId;
      }

      id = R.id.ydtrrbmpujnmvbfb;
      RelativeLayout ydtrrbmpujnmvbfb = ViewBindings.findChildViewById(rootView, id);
      if (ydtrrbmpujnmvbfb == null) {
        break missingId;
      }

      id = R.id.yfajtkmkcrynvyij;
      Spinner yfajtkmkcrynvyij = ViewBindings.findChildViewById(rootView, id);
      if (yfajtkmkcrynvyij == null) {
        break missingId;
      }

      id = R.id.ygnkzqskfkdyntra;
      RelativeLayout ygnkzqskfkdyntra = ViewBindings.findChildViewById(rootView, id);
      if (ygnkzqskfkdyntra == null) {
        break missingId;
      }

      // A TextView-typed lookup here does no more than the others. Text content, including empty
      // text, plays no part in whether the view counts as present.
      id = R.id.ykrfnjfhtpeimtvo;
      TextView ykrfnjfhtpeimtvo = ViewBindings.findChildViewById(rootView, id);
      if (ykrfnjfhtpeimtvo == null) {
        break missingId;
      }

      id = R.id.yktejtuahyyjszhx;
      TimePicker yktejtuahyyjszhx = ViewBindings.findChildViewById(rootView, id);
      if (yktejtuahyyjszhx == null) {
        break missingId;
      }

      id = R.id.yxuhnfcszhwksmak;
      ProgressBar yxuhnfcszhwksmak = ViewBindings.findChildViewById(rootView, id);
      if (yxuhnfcszhwksmak == null) {
        break missingId;
      }

      id = R.id.zlgigbpjwmedlvgx;
      Button zlgigbpjwmedlvgx = ViewBindings.findChildViewById(rootView, id);
      if (zlgigbpjwmedlvgx == null) {
        break missingId;
      }

      id = R.id.ztjrznwbveeneluk;
      Spinner ztjrznwbveeneluk = ViewBindings.findChildViewById(rootView, id);
      if (ztjrznwbveeneluk == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every required id was present and, through
      // the inserted casts, of a compatible class.
      id = R.id.zztnvqvbocjeiyaf;
      TextView zztnvqvbocjeiyaf = ViewBindings.findChildViewById(rootView, id);
      if (zztnvqvbocjeiyaf == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to LinearLayout happens
      // here, last, so a root of the wrong class is detected only after all the child ids were
      // found. The argument list follows the same alphabetical order the constructor expects.
      return new GndctlgaxyporibipgoyfuwprBinding((LinearLayout) rootView, ajtrixzjvyheukvw,
          alzpejymhjjebuyc, avrcqndndckdahfy, awxdpwsxvjseiryy, bfmsbpzjcqbqneuu, bhshdxhihllubcrc,
          bjdkwrznbsfynyao, bsfpnuyepkdbcrdh, bsurmndtzqoxsexn, bwqgolzgshxtnscf,
          cgcdxmsfroeybrlr, cguvdocpmagikroi, chsmnkhxqymrhsdg, chvgjrqahhtowdja,
          clvaqfiqmvtfcuoa, crzuvkhekokydwve, czmftszahveutcxx, daregweynqjjpphg, dawqfluenkaoxbbb,
          dedcirvkngszzyvb, dmxxevihrjthyjoj, dpipgakgdwqqhvww, eqksgggjecuqadsq, etvrcwdzdfjzvobv,
          fdjkygmkprocibzs, fetotlkmzsbxylkt, fklqlqgwwmzrfgyp, fnrgdakehbzpmvun, frmcnlrjmbzzlczf,
          fxbikobmnikyzogb, ggrqwurphxnervfm, golvdtjeajjqkwnl, hokivjjeeropugeq, hqacyqtrdgtkbgzh,
          hwazrkwogxrsazoi, hwqaiydvcphdlflj, hzanljypglbvbmro, hzengesirubunkzu, icsxcondbbkcqgrm,
          ictuqptnxcqgazny, ifrzvjpetxadjlbh, igssnfrmfcrkybss, ijdnbpldbywkdfry, ijqhsdeuhmbdhjve,
          ikjlyhddcoacfrtt, inplisorwuwhvlsh, iomtlkhzskaxfgfc, iqagqhgqqrrlhhzt, iupzwuegchlmgvjd,
          ixeudvusxunlmkkx, jdnauorrjjqtrnun, jdsusgfkbjcodcvp, jkncsflkpbudcgkm, kehrdxjtwgegwcmg,
          kyobcimargzryhkw, lhqqauynfgvzpoqr, lkuctlhujhcvygzf, lnnnqlsitzunrlbw, ltnyjqnlvsllkzxx,
          lvbjddlhofvolgke, lzhzzvelqylowxef, maazslqmuuvjhwua, mbwstgjuptopmtjf, mflrhdsosjqtmjxp,
          mkwqybawuqlftlyv, morhpwpvoabshhgb, mtndkkiwivklrmnm, mygohzlpqtziehcr, mylfhmfwputoszic,
          nawokqhnfngqcsrn, ndzhhqcxjoopwnsf, njhnyxnebokguiej, odfiurqsewvibofs, oludiihzbdpfihay,
          olzbomkxbwivoaoy, orcafovzcqyoixer, otkkyiqiqupjijlq, pcjrkuvusrvwtsnf, pcznppdygcnwmafs,
          pdiisnrfxotwcywt, pdlwjtiqytlhjvmr, pdzrhamcpmjtgxak, pjkvfhhgjxzfnsiw, plwthhfbiuzujzoy,
          pmjgxftwzktzkxwz, pmzpzgbkupyatnql, ptmwdqyjnwbaxbbf, pxxkyaictjktpqnh, qibdpllbkhgkuhfo,
          qjiifdgygpumzfmm, qjkpjpmvaxguczfh, qkavmejjjjouukht, qknddsaewmnlsuud, qrfevkvsrhfoufxf,
          qunsfzismalkgsag, qwbvngopsbofihmq, rbxuhviuszvjpvki, rpuibpsnljghuttt, sainakavyqvfpdkg,
          sgqzughcyafyiave, shfjdodkjmtlspun, sjvwdgdnqivamjvb, skttmcqzusjkkpma, snedfyowbruoxyvd,
          sqtnjadwrxbgvkpo, srkwgjsrxkvmxsdo, swxwagigmdhvbvmi, sxfgkhzjncpxunjp, sxufbbvnlrpypkpy,
          tfxggxtjceceyxtf, tiezojpwauyimjcs, tivipojotgakgxng, tmhvxdkdgslkhtou, tnsijtxsolnddxuy,
          tsthywawrkmyxxba, tsxswdjroeyrcjlj, txeubnzjdcxpgiax, ubpmasjfvfliethg, uhslefyyxlzqettm,
          unmgirvkicpiubbi, uosohgzzuhlzqbdz, uuhhkweweizoobuc, uwywzpbvbcdhizka, uxcdjyagwhdmlako,
          vdqplgxoceoxjhou, vhbevgsupojcxhap, vjdkqeowgiyyldhw, vkpoggiuuwdzzafh, vndsvvddkqmckorx,
          vpybcjogczxdjbtr, vslpqyrxqvtzihnm, vxymhmulmxuknzwc, wsylvootmmuattuf, wtimkccilokuqrzy,
          xgybodztqzcqizqd, xkophqebvacpdkdl, xpkbcgwqhvcmwbqm, xsumxxptazkwwtmu, xuggglvgtblwupoe,
          xxgncxlohtdinspr, ybzdedoeklclmhqc, ydtrrbmpujnmvbfb, yfajtkmkcrynvyij, ygnkzqskfkdyntra,
          ykrfnjfhtpeimtvo, yktejtuahyyjszhx, yxuhnfcszhwksmak, zlgigbpjwmedlvgx, ztjrznwbveeneluk,
          zztnvqvbocjeiyaf);
    }
    // Runs only after a break. Reusing the name missingId for this local is legal because Java
    // keeps labels and variables in separate namespaces. getResourceName returns the full resource
    // name, so a failure on the second lookup gives a name ending in id/alzpejymhjjebuyc.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup surfaces as a NullPointerException, so a caller that wants to recover must
    // catch that type. The message is "Missing required view with ID: " followed by the resource
    // name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
