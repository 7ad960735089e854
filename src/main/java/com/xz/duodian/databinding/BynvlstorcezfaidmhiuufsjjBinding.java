/*
 * Turns one inflated layout, whose root is a LinearLayout, into an object holding a public final
 * reference to each of 150 child views, each found by its id. inflate builds the view tree from
 * the layout resource, can add that tree to a parent, and passes the root to bind. bind looks up
 * every id in a fixed alphabetical order, then passes the found views and the cast root to the
 * constructor, which only stores them. The first lookup that returns null stops bind, which throws
 * a NullPointerException naming that id, so bind never returns an object with a missing view. The
 * object keeps no state beyond these references, and no code here sets text, listeners, adapters
 * or values on any view.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot. The class and
 * all of its fields are final, so the set of references is fixed once the constructor returns. The
 * views those references point to stay mutable and remain part of the caller's view tree.
 */
public final class BynvlstorcezfaidmhiuufsjjBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind fills it by casting the view it was given, so it is the same
   * object that was passed to bind or produced by inflate. getRoot and getRootLayout both return
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the 150 child references and the first id bind checks. If this view is absent, the
   * exception names it even when later ids are missing too.
   */
  @NonNull
  public final TextView afsncfydjoxvjtyg;

  /**
   * Held as a SeekBar. The lookup in bind is generic and takes its type from the local variable,
   * so a view of another class under this id fails the assignment with ClassCastException instead
   * of taking the missing-id path.
   */
  @NonNull
  public final SeekBar aibvptawbwqumyhp;

  /**
   * A Spinner reference. No adapter or selection listener is attached here, so the caller must
   * supply any items after binding.
   */
  @NonNull
  public final Spinner ajzvxdttpyerxigj;

  /**
   * A LinearLayout nested inside the tree and distinct from rootView. It is found by its own id,
   * while rootView itself is never looked up and comes only from the cast in bind.
   */
  @NonNull
  public final LinearLayout aldzsjemfxjjgqti;

  /**
   * FrameLayout child found under rootView by id. Views the caller later adds into it change the
   * view tree, not this object, because the field keeps pointing at the same container.
   */
  @NonNull
  public final FrameLayout ampbnuckfuiapojo;

  /**
   * CheckBox reference. Its checked state is neither read nor set here, so it keeps whatever the
   * layout declared until the caller changes it.
   */
  @NonNull
  public final CheckBox anbipipbtyzdcttr;

  /**
   * RelativeLayout reference. Its children's positions come from the layout's rules, which this
   * class leaves unchanged.
   */
  @NonNull
  public final RelativeLayout avkuphlttrorqtys;

  /**
   * Second FrameLayout field. Like every container field it is a direct reference, so views added
   * to it later can be reached through it without binding again.
   */
  @NonNull
  public final FrameLayout bdpjosokvfsajkle;

  @NonNull
  public final RelativeLayout bgdszjtycxiirwxk;

  /**
   * EditText reference. The text lives in the view, so reading it through this field gives the
   * view's current contents rather than a value captured at bind time.
   */
  @NonNull
  public final EditText bgrepuinktrlqeyq;

  @NonNull
  public final TextView bkpztsbtflyjovfw;

  /**
   * Another EditText. Its input type, hint and initial text come from the layout, because this
   * class sets no attributes on it.
   */
  @NonNull
  public final EditText bniklzvmsfeutxfr;

  /**
   * Typed as android.widget.SearchView, as the import shows, so code written against a different
   * SearchView class will not compile against this field.
   */
  @NonNull
  public final SearchView bqzwjnvxezseljkz;

  /**
   * ProgressBar reference. Progress and visibility stay as the layout set them until the caller
   * changes them.
   */
  @NonNull
  public final ProgressBar bsznpdhmrnbnsvgn;

  /**
   * SeekBar reference. No change listener is registered here, so thumb moves are observed only if
   * the caller adds a listener.
   */
  @NonNull
  public final SeekBar bttoffusulqpkxyz;

  @NonNull
  public final SeekBar buefnrirmmgisnth;

  /**
   * Button reference. This class registers no click listener on it.
   */
  @NonNull
  public final Button busrdhlrmayyzrro;

  @NonNull
  public final TextView cjxzwwrspzmyxfpg;

  /**
   * RadioButton reference. This class neither groups it nor sets its checked state.
   */
  @NonNull
  public final RadioButton cobpotmlcwjpkbzu;

  @NonNull
  public final ProgressBar cruavwvszndipvva;

  @NonNull
  public final Spinner csqfdjzzjokmtbox;

  /**
   * TimePicker reference, typed as android.widget.TimePicker. Its hour and minute are neither read
   * nor set here.
   */
  @NonNull
  public final TimePicker cxztvfwwihdlgwgo;

  /**
   * RelativeLayout reference, bound like every other child: by id only, whatever its depth in the
   * tree.
   */
  @NonNull
  public final RelativeLayout daoenkmxccgcuywt;

  @NonNull
  public final RadioButton daydhpsccsjxiuer;

  @NonNull
  public final RadioButton desnlltwgimbzgbw;

  @NonNull
  public final FrameLayout dizzrwmdyskzkurw;

  @NonNull
  public final LinearLayout dmzosopheuscqqid;

  @NonNull
  public final RelativeLayout dnwjficthlzvzedx;

  @NonNull
  public final TextView dsvivvyjtycsoexl;

  @NonNull
  public final ProgressBar dwqekjbthxbjnaed;

  /**
   * SurfaceView reference. This class registers no SurfaceHolder callback, so nothing here
   * observes the surface being created or destroyed.
   */
  @NonNull
  public final SurfaceView eddppwudlrqnaaws;

  @NonNull
  public final ProgressBar edvsimryljikjfxv;

  @NonNull
  public final SurfaceView eeinwvzwutzqcgun;

  /**
   * Second SearchView field. Its query text and any query listeners are left to the caller.
   */
  @NonNull
  public final SearchView ekbveueoczplpcsw;

  /**
   * One of several Button fields. Because they share a type, the compiler cannot catch two of them
   * being swapped in the constructor call; only the argument order keeps each field tied to its
   * own id.
   */
  @NonNull
  public final Button enfogtjcbgaockmo;

  @NonNull
  public final Button eobemtpulajwbsvq;

  @NonNull
  public final EditText etxdlwmoevxizldu;

  @NonNull
  public final RelativeLayout evskalqimlgqkwxp;

  @NonNull
  public final LinearLayout eyxcnizxtgpjawee;

  /**
   * RadioButton field. It shares its type with several others, so the same ordering rule as for
   * the Button fields applies.
   */
  @NonNull
  public final RadioButton faljxdjkfulqrxex;

  @NonNull
  public final EditText ffzsckbgbiixtvns;

  @NonNull
  public final TimePicker fhszspetcgjujuts;

  @NonNull
  public final Button fjqpzamykcsxcamk;

  @NonNull
  public final LinearLayout furspnsrvqfscmti;

  @NonNull
  public final CheckBox fwrqsmgdfaotvnlw;

  @NonNull
  public final TextView fyymrkmyngbkqjya;

  @NonNull
  public final EditText fzywhydsavjmhbyo;

  @NonNull
  public final EditText gevkiewreqiwycsj;

  @NonNull
  public final LinearLayout gmjqmkymjjftdjpz;

  @NonNull
  public final ProgressBar gnmcpdjgfzwynbsk;

  /**
   * Field 51 of 150. Several SeekBar fields exist, and each is tied to its view by the id used in
   * bind, not by where the view sits in the layout.
   */
  @NonNull
  public final SeekBar gozwyblcdmfcumbc;

  @NonNull
  public final SeekBar grdmobawalzxznlz;

  @NonNull
  public final TimePicker hejfwfjopgnalawu;

  @NonNull
  public final SeekBar helbezcsqoddksmg;

  @NonNull
  public final Spinner hgpfczbjfpusufcj;

  @NonNull
  public final SeekBar hizqfaipvjvxsidl;

  @NonNull
  public final TimePicker hkclrbnozhklmlsk;

  /**
   * SurfaceView field. Like the other SurfaceView fields, it is only a reference, and holding it
   * does not keep a surface alive.
   */
  @NonNull
  public final SurfaceView hrewwgcdgmdkxkay;

  @NonNull
  public final SurfaceView hvwwtugfwrjcogrz;

  @NonNull
  public final Spinner icamhibzditxprkl;

  @NonNull
  public final LinearLayout ifkmobnfcdhwwgul;

  @NonNull
  public final TimePicker ihbhpbqadmrumepb;

  @NonNull
  public final CheckBox iorxivykboclopth;

  @NonNull
  public final ProgressBar iytpnhyxfreswddy;

  @NonNull
  public final SeekBar jixuwvnflehkxbsy;

  @NonNull
  public final TimePicker jnuvjocfrdzymkfb;

  @NonNull
  public final SurfaceView jqcxextjckrekwzd;

  @NonNull
  public final SearchView jqgodzfttvljphhe;

  @NonNull
  public final SeekBar jxbjbmgwbrqizntr;

  @NonNull
  public final Spinner keywkhbtopkcfvzr;

  @NonNull
  public final RelativeLayout kjewtbusfnoeqxqb;

  @NonNull
  public final EditText kkwoyezuuucldsxo;

  @NonNull
  public final RelativeLayout knxragecqvnpbxsc;

  /**
   * Field 74 of 150, a SurfaceView. It is looked up by id in the same way as the plain widgets.
   */
  @NonNull
  public final SurfaceView kpiykuidzrzhesee;

  @NonNull
  public final ProgressBar ktsudduccmjcyjhm;

  @NonNull
  public final SeekBar kukpjnieaacygoxu;

  @NonNull
  public final CheckBox lahzzjyhuuqmbntx;

  /**
   * ProgressBar field. Whether it shows determinate progress is fixed by the layout, not by this
   * class.
   */
  @NonNull
  public final ProgressBar lbwxiattiatrzbnb;

  @NonNull
  public final Button lgewbuaugzbaoeen;

  @NonNull
  public final SeekBar ljamxqckdriggtjm;

  @NonNull
  public final TimePicker lkymyndkrszbckko;

  @NonNull
  public final Spinner lyfwuucfuzlnjnsx;

  @NonNull
  public final Button lzqyvxnvsombelcy;

  @NonNull
  public final ProgressBar mbvjbtnmyhcithui;

  /**
   * FrameLayout field. It is found by its own id, even though other fields may point at views
   * inside it.
   */
  @NonNull
  public final FrameLayout mofraizroiqjgyni;

  @NonNull
  public final RelativeLayout mqfmrtwlfdhmuncq;

  @NonNull
  public final SearchView nyfpixwmgzibmhxe;

  @NonNull
  public final CheckBox omsewuxvmsovbjfr;

  @NonNull
  public final Spinner oniwrsqawjocmgjh;

  @NonNull
  public final SeekBar orluxyfvfsjxnspx;

  /**
   * TextView reference. The text shown comes from the layout or from later calls by the caller,
   * because bind only finds the view.
   */
  @NonNull
  public final TextView qfnmidiiufuudnbe;

  @NonNull
  public final FrameLayout qiohytfpsuscqwyc;

  @NonNull
  public final RelativeLayout qlapfcpqrqccqozj;

  @NonNull
  public final RelativeLayout qxnewomknjlzkcye;

  @NonNull
  public final SeekBar qyktegjoaszosvvt;

  @NonNull
  public final RelativeLayout rbjuvbgwcufadgyl;

  @NonNull
  public final TextView rnzfgisalsvnvtwd;

  /**
   * Nested LinearLayout field. The views inside it are bound through their own ids, not reached
   * through this container.
   */
  @NonNull
  public final LinearLayout roklyecypvuctxzk;

  @NonNull
  public final LinearLayout rrnrcbiizuoysatj;

  @NonNull
  public final RelativeLayout rsohffdhlenrzcmt;

  @NonNull
  public final TextView siutoyiuubtxlhwv;

  @NonNull
  public final RelativeLayout skddltzhvvsgscqr;

  @NonNull
  public final CheckBox spjnfiedfvwldfkq;

  @NonNull
  public final RelativeLayout srhgbcpjpehzctlj;

  @NonNull
  public final TextView sszcvvkvhijagjcf;

  /**
   * SearchView field. Its type comes from android.widget, like the other SearchView fields.
   */
  @NonNull
  public final SearchView suwhemejbabdgjyl;

  @NonNull
  public final TextView tgmfmbmdattowhfp;

  @NonNull
  public final RadioButton tgsnrloqewsllwre;

  @NonNull
  public final CheckBox tibrgkoqcelikfun;

  @NonNull
  public final CheckBox tijgyewawdvkbrmz;

  @NonNull
  public final Button tpebphrjrthnhdld;

  @NonNull
  public final TextView trriepflhbpyxfzz;

  @NonNull
  public final TextView tubcokzzfjmqsokj;

  @NonNull
  public final SearchView tycwnemweyuqygth;

  @NonNull
  public final ProgressBar ubnibuwowptifsuq;

  @NonNull
  public final SearchView ubtjzxefmfzjlblx;

  @NonNull
  public final Button ufuacgrrpmynaqhz;

  @NonNull
  public final SurfaceView umjetknipabqmwqa;

  /**
   * LinearLayout field. Adding or removing children through it does not update the other fields of
   * this object.
   */
  @NonNull
  public final LinearLayout uocrtpiqbhqumofe;

  @NonNull
  public final CheckBox uoiptpzqlwackhwa;

  @NonNull
  public final RelativeLayout uukkeohdjthupuxf;

  @NonNull
  public final LinearLayout vbkfombileolotyc;

  @NonNull
  public final CheckBox vemwmzvkputqdrie;

  /**
   * TimePicker field. Its 12- or 24-hour mode is left as the layout or system default sets it.
   */
  @NonNull
  public final TimePicker vyuavalbwvssutmp;

  @NonNull
  public final CheckBox wfbcsugouwovfrsl;

  @NonNull
  public final ProgressBar wkjhhwzzwcpyglug;

  @NonNull
  public final RadioButton wmrseegdwbocwval;

  @NonNull
  public final ProgressBar woudtuuxgzvrigsm;

  @NonNull
  public final CheckBox wuxosjohtqtzniux;

  @NonNull
  public final TextView xaslvugrerfpdmsj;

  @NonNull
  public final RelativeLayout xcaxrmuhsxfgqaqf;

  @NonNull
  public final SeekBar xiacdqaplpgmvjcf;

  @NonNull
  public final Button xlqdlqoagvrvgfqz;

  @NonNull
  public final LinearLayout xoyjsjhshkjvxsrf;

  @NonNull
  public final LinearLayout xswpqvrftojlwysy;

  @NonNull
  public final CheckBox xwpqbqdhrigouadd;

  @NonNull
  public final ProgressBar xzvnmelejthjavsq;

  @NonNull
  public final SeekBar yeqxlugcfoiscxow;

  @NonNull
  public final Spinner ygbzygktzuolrwak;

  @NonNull
  public final LinearLayout yhnzremqlkiwmnuk;

  /**
   * Button field, one of the last group bound. Its lookup runs only after more than 130 earlier
   * lookups have succeeded.
   */
  @NonNull
  public final Button yklidhjasedseymn;

  @NonNull
  public final Spinner ypvwsvdarqbtmgcm;

  @NonNull
  public final EditText yqzamrncdijfmalg;

  @NonNull
  public final Button ythferamucitgerh;

  @NonNull
  public final LinearLayout yvtznlnjbhpvdbkc;

  @NonNull
  public final ProgressBar zinrtoquphgofqms;

  @NonNull
  public final TextView zodntbuwllgmamfx;

  /**
   * TimePicker field. Its lookup is third from last in bind's order.
   */
  @NonNull
  public final TimePicker zvqwexuodhkemvqz;

  /**
   * Second-to-last id checked. A failure here still skips the construction step, even though 148
   * views have been found.
   */
  @NonNull
  public final CheckBox zxkprvncnqbrjwpp;

  /**
   * Last field and the last id bind checks. Reaching its check means the 149 earlier lookups all
   * returned views.
   */
  @NonNull
  public final TextView zyujcnnudkoxyfky;

  public BynvlstorcezfaidmhiuufsjjBinding(@NonNull LinearLayout rootView,
      @NonNull TextView afsncfydjoxvjtyg, @NonNull SeekBar aibvptawbwqumyhp,
      @NonNull Spinner ajzvxdttpyerxigj, @NonNull LinearLayout aldzsjemfxjjgqti,
      @NonNull FrameLayout ampbnuckfuiapojo, @NonNull CheckBox anbipipbtyzdcttr,
      @NonNull RelativeLayout avkuphlttrorqtys, @NonNull FrameLayout bdpjosokvfsajkle,
      @NonNull RelativeLayout bgdszjtycxiirwxk, @NonNull EditText bgrepuinktrlqeyq,
      @NonNull TextView bkpztsbtflyjovfw, @NonNull EditText bniklzvmsfeutxfr,
      @NonNull SearchView bqzwjnvxezseljkz, @NonNull ProgressBar bsznpdhmrnbnsvgn,
      @NonNull SeekBar bttoffusulqpkxyz, @NonNull SeekBar buefnrirmmgisnth,
      @NonNull Button busrdhlrmayyzrro, @NonNull TextView cjxzwwrspzmyxfpg,
      @NonNull RadioButton cobpotmlcwjpkbzu, @NonNull ProgressBar cruavwvszndipvva,
      @NonNull Spinner csqfdjzzjokmtbox, @NonNull TimePicker cxztvfwwihdlgwgo,
      @NonNull RelativeLayout daoenkmxccgcuywt, @NonNull RadioButton daydhpsccsjxiuer,
      @NonNull RadioButton desnlltwgimbzgbw, @NonNull FrameLayout dizzrwmdyskzkurw,
      @NonNull LinearLayout dmzosopheuscqqid, @NonNull RelativeLayout dnwjficthlzvzedx,
      @NonNull TextView dsvivvyjtycsoexl, @NonNull ProgressBar dwqekjbthxbjnaed,
      @NonNull SurfaceView eddppwudlrqnaaws, @NonNull ProgressBar edvsimryljikjfxv,
      @NonNull SurfaceView eeinwvzwutzqcgun, @NonNull SearchView ekbveueoczplpcsw,
      @NonNull Button enfogtjcbgaockmo, @NonNull Button eobemtpulajwbsvq,
      @NonNull EditText etxdlwmoevxizldu, @NonNull RelativeLayout evskalqimlgqkwxp,
      @NonNull LinearLayout eyxcnizxtgpjawee, @NonNull RadioButton faljxdjkfulqrxex,
      @NonNull EditText ffzsckbgbiixtvns, @NonNull TimePicker fhszspetcgjujuts,
      @NonNull Button fjqpzamykcsxcamk, @NonNull LinearLayout furspnsrvqfscmti,
      @NonNull CheckBox fwrqsmgdfaotvnlw, @NonNull TextView fyymrkmyngbkqjya,
      @NonNull EditText fzywhydsavjmhbyo, @NonNull EditText gevkiewreqiwycsj,
      @NonNull LinearLayout gmjqmkymjjftdjpz, @NonNull ProgressBar gnmcpdjgfzwynbsk,
      @NonNull SeekBar gozwyblcdmfcumbc, @NonNull SeekBar grdmobawalzxznlz,
      @NonNull TimePicker hejfwfjopgnalawu, @NonNull SeekBar helbezcsqoddksmg,
      @NonNull Spinner hgpfczbjfpusufcj, @NonNull SeekBar hizqfaipvjvxsidl,
      @NonNull TimePicker hkclrbnozhklmlsk, @NonNull SurfaceView hrewwgcdgmdkxkay,
      @NonNull SurfaceView hvwwtugfwrjcogrz, @NonNull Spinner icamhibzditxprkl,
      @NonNull LinearLayout ifkmobnfcdhwwgul, @NonNull TimePicker ihbhpbqadmrumepb,
      @NonNull CheckBox iorxivykboclopth, @NonNull ProgressBar iytpnhyxfreswddy,
      @NonNull SeekBar jixuwvnflehkxbsy, @NonNull TimePicker jnuvjocfrdzymkfb,
      @NonNull SurfaceView jqcxextjckrekwzd, @NonNull SearchView jqgodzfttvljphhe,
      @NonNull SeekBar jxbjbmgwbrqizntr, @NonNull Spinner keywkhbtopkcfvzr,
      @NonNull RelativeLayout kjewtbusfnoeqxqb, @NonNull EditText kkwoyezuuucldsxo,
      @NonNull RelativeLayout knxragecqvnpbxsc, @NonNull SurfaceView kpiykuidzrzhesee,
      @NonNull ProgressBar ktsudduccmjcyjhm, @NonNull SeekBar kukpjnieaacygoxu,
      @NonNull CheckBox lahzzjyhuuqmbntx, @NonNull ProgressBar lbwxiattiatrzbnb,
      @NonNull Button lgewbuaugzbaoeen, @NonNull SeekBar ljamxqckdriggtjm,
      @NonNull TimePicker lkymyndkrszbckko, @NonNull Spinner lyfwuucfuzlnjnsx,
      @NonNull Button lzqyvxnvsombelcy, @NonNull ProgressBar mbvjbtnmyhcithui,
      @NonNull FrameLayout mofraizroiqjgyni, @NonNull RelativeLayout mqfmrtwlfdhmuncq,
      @NonNull SearchView nyfpixwmgzibmhxe, @NonNull CheckBox omsewuxvmsovbjfr,
      @NonNull Spinner oniwrsqawjocmgjh, @NonNull SeekBar orluxyfvfsjxnspx,
      @NonNull TextView qfnmidiiufuudnbe, @NonNull FrameLayout qiohytfpsuscqwyc,
      @NonNull RelativeLayout qlapfcpqrqccqozj, @NonNull RelativeLayout qxnewomknjlzkcye,
      @NonNull SeekBar qyktegjoaszosvvt, @NonNull RelativeLayout rbjuvbgwcufadgyl,
      @NonNull TextView rnzfgisalsvnvtwd, @NonNull LinearLayout roklyecypvuctxzk,
      @NonNull LinearLayout rrnrcbiizuoysatj, @NonNull RelativeLayout rsohffdhlenrzcmt,
      @NonNull TextView siutoyiuubtxlhwv, @NonNull RelativeLayout skddltzhvvsgscqr,
      @NonNull CheckBox spjnfiedfvwldfkq, @NonNull RelativeLayout srhgbcpjpehzctlj,
      @NonNull TextView sszcvvkvhijagjcf, @NonNull SearchView suwhemejbabdgjyl,
      @NonNull TextView tgmfmbmdattowhfp, @NonNull RadioButton tgsnrloqewsllwre,
      @NonNull CheckBox tibrgkoqcelikfun, @NonNull CheckBox tijgyewawdvkbrmz,
      @NonNull Button tpebphrjrthnhdld, @NonNull TextView trriepflhbpyxfzz,
      @NonNull TextView tubcokzzfjmqsokj, @NonNull SearchView tycwnemweyuqygth,
      @NonNull ProgressBar ubnibuwowptifsuq, @NonNull SearchView ubtjzxefmfzjlblx,
      @NonNull Button ufuacgrrpmynaqhz, @NonNull SurfaceView umjetknipabqmwqa,
      @NonNull LinearLayout uocrtpiqbhqumofe, @NonNull CheckBox uoiptpzqlwackhwa,
      @NonNull RelativeLayout uukkeohdjthupuxf, @NonNull LinearLayout vbkfombileolotyc,
      @NonNull CheckBox vemwmzvkputqdrie, @NonNull TimePicker vyuavalbwvssutmp,
      @NonNull CheckBox wfbcsugouwovfrsl, @NonNull ProgressBar wkjhhwzzwcpyglug,
      @NonNull RadioButton wmrseegdwbocwval, @NonNull ProgressBar woudtuuxgzvrigsm,
      @NonNull CheckBox wuxosjohtqtzniux, @NonNull TextView xaslvugrerfpdmsj,
      @NonNull RelativeLayout xcaxrmuhsxfgqaqf, @NonNull SeekBar xiacdqaplpgmvjcf,
      @NonNull Button xlqdlqoagvrvgfqz, @NonNull LinearLayout xoyjsjhshkjvxsrf,
      @NonNull LinearLayout xswpqvrftojlwysy, @NonNull CheckBox xwpqbqdhrigouadd,
      @NonNull ProgressBar xzvnmelejthjavsq, @NonNull SeekBar yeqxlugcfoiscxow,
      @NonNull Spinner ygbzygktzuolrwak, @NonNull LinearLayout yhnzremqlkiwmnuk,
      @NonNull Button yklidhjasedseymn, @NonNull Spinner ypvwsvdarqbtmgcm,
      @NonNull EditText yqzamrncdijfmalg, @NonNull Button ythferamucitgerh,
      @NonNull LinearLayout yvtznlnjbhpvdbkc, @NonNull ProgressBar zinrtoquphgofqms,
      @NonNull TextView zodntbuwllgmamfx, @NonNull TimePicker zvqwexuodhkemvqz,
      @NonNull CheckBox zxkprvncnqbrjwpp, @NonNull TextView zyujcnnudkoxyfky) {
    // Assignment order has no effect, since nothing reads these fields until the constructor
    // returns.
    this.rootView = rootView;
    // Adding a view to the layout needs five matching changes: a field, a constructor parameter,
    // an assignment here, a lookup in bind, and an argument in bind's constructor call, each in
    // the same position.
    this.afsncfydjoxvjtyg = afsncfydjoxvjtyg;
    this.aibvptawbwqumyhp = aibvptawbwqumyhp;
    this.ajzvxdttpyerxigj = ajzvxdttpyerxigj;
    this.aldzsjemfxjjgqti = aldzsjemfxjjgqti;
    this.ampbnuckfuiapojo = ampbnuckfuiapojo;
    this.anbipipbtyzdcttr = anbipipbtyzdcttr;
    this.avkuphlttrorqtys = avkuphlttrorqtys;
    this.bdpjosokvfsajkle = bdpjosokvfsajkle;
    this.bgdszjtycxiirwxk = bgdszjtycxiirwxk;
    this.bgrepuinktrlqeyq = bgrepuinktrlqeyq;
    this.bkpztsbtflyjovfw = bkpztsbtflyjovfw;
    this.bniklzvmsfeutxfr = bniklzvmsfeutxfr;
    this.bqzwjnvxezseljkz = bqzwjnvxezseljkz;
    this.bsznpdhmrnbnsvgn = bsznpdhmrnbnsvgn;
    this.bttoffusulqpkxyz = bttoffusulqpkxyz;
    this.buefnrirmmgisnth = buefnrirmmgisnth;
    this.busrdhlrmayyzrro = busrdhlrmayyzrro;
    this.cjxzwwrspzmyxfpg = cjxzwwrspzmyxfpg;
    this.cobpotmlcwjpkbzu = cobpotmlcwjpkbzu;
    this.cruavwvszndipvva = cruavwvszndipvva;
    this.csqfdjzzjokmtbox = csqfdjzzjokmtbox;
    this.cxztvfwwihdlgwgo = cxztvfwwihdlgwgo;
    this.daoenkmxccgcuywt = daoenkmxccgcuywt;
    this.daydhpsccsjxiuer = daydhpsccsjxiuer;
    this.desnlltwgimbzgbw = desnlltwgimbzgbw;
    this.dizzrwmdyskzkurw = dizzrwmdyskzkurw;
    this.dmzosopheuscqqid = dmzosopheuscqqid;
    this.dnwjficthlzvzedx = dnwjficthlzvzedx;
    this.dsvivvyjtycsoexl = dsvivvyjtycsoexl;
    this.dwqekjbthxbjnaed = dwqekjbthxbjnaed;
    this.eddppwudlrqnaaws = eddppwudlrqnaaws;
    this.edvsimryljikjfxv = edvsimryljikjfxv;
    this.eeinwvzwutzqcgun = eeinwvzwutzqcgun;
    this.ekbveueoczplpcsw = ekbveueoczplpcsw;
    this.enfogtjcbgaockmo = enfogtjcbgaockmo;
    this.eobemtpulajwbsvq = eobemtpulajwbsvq;
    this.etxdlwmoevxizldu = etxdlwmoevxizldu;
    this.evskalqimlgqkwxp = evskalqimlgqkwxp;
    this.eyxcnizxtgpjawee = eyxcnizxtgpjawee;
    this.faljxdjkfulqrxex = faljxdjkfulqrxex;
    this.ffzsckbgbiixtvns = ffzsckbgbiixtvns;
    this.fhszspetcgjujuts = fhszspetcgjujuts;
    this.fjqpzamykcsxcamk = fjqpzamykcsxcamk;
    this.furspnsrvqfscmti = furspnsrvqfscmti;
    this.fwrqsmgdfaotvnlw = fwrqsmgdfaotvnlw;
    this.fyymrkmyngbkqjya = fyymrkmyngbkqjya;
    this.fzywhydsavjmhbyo = fzywhydsavjmhbyo;
    this.gevkiewreqiwycsj = gevkiewreqiwycsj;
    this.gmjqmkymjjftdjpz = gmjqmkymjjftdjpz;
    this.gnmcpdjgfzwynbsk = gnmcpdjgfzwynbsk;
    this.gozwyblcdmfcumbc = gozwyblcdmfcumbc;
    this.grdmobawalzxznlz = grdmobawalzxznlz;
    this.hejfwfjopgnalawu = hejfwfjopgnalawu;
    this.helbezcsqoddksmg = helbezcsqoddksmg;
    this.hgpfczbjfpusufcj = hgpfczbjfpusufcj;
    this.hizqfaipvjvxsidl = hizqfaipvjvxsidl;
    this.hkclrbnozhklmlsk = hkclrbnozhklmlsk;
    this.hrewwgcdgmdkxkay = hrewwgcdgmdkxkay;
    this.hvwwtugfwrjcogrz = hvwwtugfwrjcogrz;
    this.icamhibzditxprkl = icamhibzditxprkl;
    this.ifkmobnfcdhwwgul = ifkmobnfcdhwwgul;
    this.ihbhpbqadmrumepb = ihbhpbqadmrumepb;
    this.iorxivykboclopth = iorxivykboclopth;
    this.iytpnhyxfreswddy = iytpnhyxfreswddy;
    this.jixuwvnflehkxbsy = jixuwvnflehkxbsy;
    this.jnuvjocfrdzymkfb = jnuvjocfrdzymkfb;
    this.jqcxextjckrekwzd = jqcxextjckrekwzd;
    this.jqgodzfttvljphhe = jqgodzfttvljphhe;
    this.jxbjbmgwbrqizntr = jxbjbmgwbrqizntr;
    this.keywkhbtopkcfvzr = keywkhbtopkcfvzr;
    this.kjewtbusfnoeqxqb = kjewtbusfnoeqxqb;
    this.kkwoyezuuucldsxo = kkwoyezuuucldsxo;
    this.knxragecqvnpbxsc = knxragecqvnpbxsc;
    this.kpiykuidzrzhesee = kpiykuidzrzhesee;
    this.ktsudduccmjcyjhm = ktsudduccmjcyjhm;
    this.kukpjnieaacygoxu = kukpjnieaacygoxu;
    this.lahzzjyhuuqmbntx = lahzzjyhuuqmbntx;
    this.lbwxiattiatrzbnb = lbwxiattiatrzbnb;
    this.lgewbuaugzbaoeen = lgewbuaugzbaoeen;
    this.ljamxqckdriggtjm = ljamxqckdriggtjm;
    this.lkymyndkrszbckko = lkymyndkrszbckko;
    this.lyfwuucfuzlnjnsx = lyfwuucfuzlnjnsx;
    this.lzqyvxnvsombelcy = lzqyvxnvsombelcy;
    this.mbvjbtnmyhcithui = mbvjbtnmyhcithui;
    this.mofraizroiqjgyni = mofraizroiqjgyni;
    this.mqfmrtwlfdhmuncq = mqfmrtwlfdhmuncq;
    this.nyfpixwmgzibmhxe = nyfpixwmgzibmhxe;
    this.omsewuxvmsovbjfr = omsewuxvmsovbjfr;
    this.oniwrsqawjocmgjh = oniwrsqawjocmgjh;
    this.orluxyfvfsjxnspx = orluxyfvfsjxnspx;
    this.qfnmidiiufuudnbe = qfnmidiiufuudnbe;
    this.qiohytfpsuscqwyc = qiohytfpsuscqwyc;
    this.qlapfcpqrqccqozj = qlapfcpqrqccqozj;
    this.qxnewomknjlzkcye = qxnewomknjlzkcye;
    this.qyktegjoaszosvvt = qyktegjoaszosvvt;
    this.rbjuvbgwcufadgyl = rbjuvbgwcufadgyl;
    this.rnzfgisalsvnvtwd = rnzfgisalsvnvtwd;
    this.roklyecypvuctxzk = roklyecypvuctxzk;
    this.rrnrcbiizuoysatj = rrnrcbiizuoysatj;
    this.rsohffdhlenrzcmt = rsohffdhlenrzcmt;
    this.siutoyiuubtxlhwv = siutoyiuubtxlhwv;
    this.skddltzhvvsgscqr = skddltzhvvsgscqr;
    this.spjnfiedfvwldfkq = spjnfiedfvwldfkq;
    this.srhgbcpjpehzctlj = srhgbcpjpehzctlj;
    this.sszcvvkvhijagjcf = sszcvvkvhijagjcf;
    this.suwhemejbabdgjyl = suwhemejbabdgjyl;
    this.tgmfmbmdattowhfp = tgmfmbmdattowhfp;
    this.tgsnrloqewsllwre = tgsnrloqewsllwre;
    this.tibrgkoqcelikfun = tibrgkoqcelikfun;
    this.tijgyewawdvkbrmz = tijgyewawdvkbrmz;
    this.tpebphrjrthnhdld = tpebphrjrthnhdld;
    this.trriepflhbpyxfzz = trriepflhbpyxfzz;
    this.tubcokzzfjmqsokj = tubcokzzfjmqsokj;
    this.tycwnemweyuqygth = tycwnemweyuqygth;
    this.ubnibuwowptifsuq = ubnibuwowptifsuq;
    this.ubtjzxefmfzjlblx = ubtjzxefmfzjlblx;
    this.ufuacgrrpmynaqhz = ufuacgrrpmynaqhz;
    this.umjetknipabqmwqa = umjetknipabqmwqa;
    this.uocrtpiqbhqumofe = uocrtpiqbhqumofe;
    this.uoiptpzqlwackhwa = uoiptpzqlwackhwa;
    this.uukkeohdjthupuxf = uukkeohdjthupuxf;
    this.vbkfombileolotyc = vbkfombileolotyc;
    this.vemwmzvkputqdrie = vemwmzvkputqdrie;
    this.vyuavalbwvssutmp = vyuavalbwvssutmp;
    this.wfbcsugouwovfrsl = wfbcsugouwovfrsl;
    this.wkjhhwzzwcpyglug = wkjhhwzzwcpyglug;
    this.wmrseegdwbocwval = wmrseegdwbocwval;
    this.woudtuuxgzvrigsm = woudtuuxgzvrigsm;
    this.wuxosjohtqtzniux = wuxosjohtqtzniux;
    this.xaslvugrerfpdmsj = xaslvugrerfpdmsj;
    this.xcaxrmuhsxfgqaqf = xcaxrmuhsxfgqaqf;
    this.xiacdqaplpgmvjcf = xiacdqaplpgmvjcf;
    this.xlqdlqoagvrvgfqz = xlqdlqoagvrvgfqz;
    this.xoyjsjhshkjvxsrf = xoyjsjhshkjvxsrf;
    this.xswpqvrftojlwysy = xswpqvrftojlwysy;
    this.xwpqbqdhrigouadd = xwpqbqdhrigouadd;
    this.xzvnmelejthjavsq = xzvnmelejthjavsq;
    this.yeqxlugcfoiscxow = yeqxlugcfoiscxow;
    this.ygbzygktzuolrwak = ygbzygktzuolrwak;
    this.yhnzremqlkiwmnuk = yhnzremqlkiwmnuk;
    this.yklidhjasedseymn = yklidhjasedseymn;
    this.ypvwsvdarqbtmgcm = ypvwsvdarqbtmgcm;
    this.yqzamrncdijfmalg = yqzamrncdijfmalg;
    this.ythferamucitgerh = ythferamucitgerh;
    this.yvtznlnjbhpvdbkc = yvtznlnjbhpvdbkc;
    this.zinrtoquphgofqms = zinrtoquphgofqms;
    this.zodntbuwllgmamfx = zodntbuwllgmamfx;
    this.zvqwexuodhkemvqz = zvqwexuodhkemvqz;
    this.zxkprvncnqbrjwpp = zxkprvncnqbrjwpp;
    this.zyujcnnudkoxyfky = zyujcnnudkoxyfky;
  }

  /**
   * Returns the same reference as getRoot, but typed as LinearLayout, so callers that need
   * LinearLayout methods can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * ViewBinding's accessor. It returns the stored root each time without any lookup, so repeated
   * calls are cheap and give the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. With a null parent
   * the inflater has no ViewGroup to build LayoutParams from, so the root's layout_ attributes do
   * not become LayoutParams at this point.
   */
  @NonNull
  public static BynvlstorcezfaidmhiuufsjjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls addView on parent.
   */
  @NonNull
  public static BynvlstorcezfaidmhiuufsjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than parent.
    // When parent is given, the inflater still uses it to build LayoutParams for the root from its
    // layout_ attributes.
    View root = inflater.inflate(R.layout.bynvlstorcezfaidmhiuufsjj, parent, false);
    // The root is added to parent here, before bind runs, so if bind then throws, the root has
    // already been added to parent.
    if (attachToParent) {
      // addView without explicit parameters keeps the LayoutParams the inflater set on the root
      // during inflation.
      parent.addView(root);
    }
    // Binds the new root, not parent, so the lookups search only the freshly inflated tree and
    // never parent's other children.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree. rootView must be a LinearLayout and must
   * contain a view for each of the 150 ids, which are checked one at a time in the order below.
   */
  @NonNull
  public static BynvlstorcezfaidmhiuufsjjBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each lookup, so after a break it
    // still names the view that was not found.
    int id;
    // Labeled block used as a forward jump. Each failed check breaks out past the return to the
    // code that reports the missing id, and the block can finish without a break only through the
    // return at its end.
    missingId: {
      // Lookup 1 of 150. The id is stored before the call so that a null result here reports this
      // id.
      id = R.id.afsncfydjoxvjtyg;
      TextView afsncfydjoxvjtyg = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this id. findChildViewById returns null
      // instead of throwing, so this check is the only guard.
      if (afsncfydjoxvjtyg == null) {
        break missingId;
      }

      // Worked case: if the first view is found but this one is not, the break leaves id set to
      // this id, the remaining 148 lookups never run, and the message names this view.
      id = R.id.aibvptawbwqumyhp;
      SeekBar aibvptawbwqumyhp = ViewBindings.findChildViewById(rootView, id);
      if (aibvptawbwqumyhp == null) {
        break missingId;
      }

      id = R.id.ajzvxdttpyerxigj;
      // The result type Spinner is inferred from the local variable's declared type. A null result
      // still means the id was not found under rootView.
      Spinner ajzvxdttpyerxigj = ViewBindings.findChildViewById(rootView, id);
      if (ajzvxdttpyerxigj == null) {
        break missingId;
      }

      // Nested containers are looked up by id like leaf views. The search covers all descendants
      // of rootView, so views inside this LinearLayout are still found directly from rootView in
      // later steps.
      id = R.id.aldzsjemfxjjgqti;
      LinearLayout aldzsjemfxjjgqti = ViewBindings.findChildViewById(rootView, id);
      if (aldzsjemfxjjgqti == null) {
        break missingId;
      }

      // FrameLayout lookup. Its position in the order follows the name, not the layout's nesting.
      id = R.id.ampbnuckfuiapojo;
      FrameLayout ampbnuckfuiapojo = ViewBindings.findChildViewById(rootView, id);
      if (ampbnuckfuiapojo == null) {
        break missingId;
      }

      id = R.id.anbipipbtyzdcttr;
      CheckBox anbipipbtyzdcttr = ViewBindings.findChildViewById(rootView, id);
      if (anbipipbtyzdcttr == null) {
        break missingId;
      }

      id = R.id.avkuphlttrorqtys;
      RelativeLayout avkuphlttrorqtys = ViewBindings.findChildViewById(rootView, id);
      if (avkuphlttrorqtys == null) {
        break missingId;
      }

      id = R.id.bdpjosokvfsajkle;
      FrameLayout bdpjosokvfsajkle = ViewBindings.findChildViewById(rootView, id);
      if (bdpjosokvfsajkle == null) {
        break missingId;
      }

      id = R.id.bgdszjtycxiirwxk;
      RelativeLayout bgdszjtycxiirwxk = ViewBindings.findChildViewById(rootView, id);
      if (bgdszjtycxiirwxk == null) {
        break missingId;
      }

      id = R.id.bgrepuinktrlqeyq;
      EditText bgrepuinktrlqeyq = ViewBindings.findChildViewById(rootView, id);
      if (bgrepuinktrlqeyq == null) {
        break missingId;
      }

      id = R.id.bkpztsbtflyjovfw;
      TextView bkpztsbtflyjovfw = ViewBindings.findChildViewById(rootView, id);
      if (bkpztsbtflyjovfw == null) {
        break missingId;
      }

      id = R.id.bniklzvmsfeutxfr;
      EditText bniklzvmsfeutxfr = ViewBindings.findChildViewById(rootView, id);
      if (bniklzvmsfeutxfr == null) {
        break missingId;
      }

      // Lookup 13. A view with this id that is not an android.widget.SearchView fails with
      // ClassCastException at this assignment, not with the missing-id exception.
      id = R.id.bqzwjnvxezseljkz;
      SearchView bqzwjnvxezseljkz = ViewBindings.findChildViewById(rootView, id);
      if (bqzwjnvxezseljkz == null) {
        break missingId;
      }

      id = R.id.bsznpdhmrnbnsvgn;
      ProgressBar bsznpdhmrnbnsvgn = ViewBindings.findChildViewById(rootView, id);
      if (bsznpdhmrnbnsvgn == null) {
        break missingId;
      }

      id = R.id.bttoffusulqpkxyz;
      SeekBar bttoffusulqpkxyz = ViewBindings.findChildViewById(rootView, id);
      if (bttoffusulqpkxyz == null) {
        break missingId;
      }

      id = R.id.buefnrirmmgisnth;
      SeekBar buefnrirmmgisnth = ViewBindings.findChildViewById(rootView, id);
      if (buefnrirmmgisnth == null) {
        break missingId;
      }

      id = R.id.busrdhlrmayyzrro;
      Button busrdhlrmayyzrro = ViewBindings.findChildViewById(rootView, id);
      if (busrdhlrmayyzrro == null) {
        break missingId;
      }

      id = R.id.cjxzwwrspzmyxfpg;
      TextView cjxzwwrspzmyxfpg = ViewBindings.findChildViewById(rootView, id);
      if (cjxzwwrspzmyxfpg == null) {
        break missingId;
      }

      // RadioButton lookup. Finding the view does not depend on its checked state or on any group
      // it belongs to.
      id = R.id.cobpotmlcwjpkbzu;
      RadioButton cobpotmlcwjpkbzu = ViewBindings.findChildViewById(rootView, id);
      if (cobpotmlcwjpkbzu == null) {
        break missingId;
      }

      id = R.id.cruavwvszndipvva;
      ProgressBar cruavwvszndipvva = ViewBindings.findChildViewById(rootView, id);
      if (cruavwvszndipvva == null) {
        break missingId;
      }

      id = R.id.csqfdjzzjokmtbox;
      Spinner csqfdjzzjokmtbox = ViewBindings.findChildViewById(rootView, id);
      if (csqfdjzzjokmtbox == null) {
        break missingId;
      }

      // Lookup 22, the first TimePicker. It is found by id like any other view, whatever its
      // display mode.
      id = R.id.cxztvfwwihdlgwgo;
      TimePicker cxztvfwwihdlgwgo = ViewBindings.findChildViewById(rootView, id);
      if (cxztvfwwihdlgwgo == null) {
        break missingId;
      }

      id = R.id.daoenkmxccgcuywt;
      RelativeLayout daoenkmxccgcuywt = ViewBindings.findChildViewById(rootView, id);
      if (daoenkmxccgcuywt == null) {
        break missingId;
      }

      id = R.id.daydhpsccsjxiuer;
      RadioButton daydhpsccsjxiuer = ViewBindings.findChildViewById(rootView, id);
      if (daydhpsccsjxiuer == null) {
        break missingId;
      }

      id = R.id.desnlltwgimbzgbw;
      RadioButton desnlltwgimbzgbw = ViewBindings.findChildViewById(rootView, id);
      if (desnlltwgimbzgbw == null) {
        break missingId;
      }

      id = R.id.dizzrwmdyskzkurw;
      FrameLayout dizzrwmdyskzkurw = ViewBindings.findChildViewById(rootView, id);
      if (dizzrwmdyskzkurw == null) {
        break missingId;
      }

      id = R.id.dmzosopheuscqqid;
      LinearLayout dmzosopheuscqqid = ViewBindings.findChildViewById(rootView, id);
      if (dmzosopheuscqqid == null) {
        break missingId;
      }

      id = R.id.dnwjficthlzvzedx;
      RelativeLayout dnwjficthlzvzedx = ViewBindings.findChildViewById(rootView, id);
      if (dnwjficthlzvzedx == null) {
        break missingId;
      }

      id = R.id.dsvivvyjtycsoexl;
      TextView dsvivvyjtycsoexl = ViewBindings.findChildViewById(rootView, id);
      if (dsvivvyjtycsoexl == null) {
        break missingId;
      }

      id = R.id.dwqekjbthxbjnaed;
      ProgressBar dwqekjbthxbjnaed = ViewBindings.findChildViewById(rootView, id);
      if (dwqekjbthxbjnaed == null) {
        break missingId;
      }

      // Lookup 31, a SurfaceView. bind only finds the view and does not wait for its surface to
      // exist.
      id = R.id.eddppwudlrqnaaws;
      SurfaceView eddppwudlrqnaaws = ViewBindings.findChildViewById(rootView, id);
      if (eddppwudlrqnaaws == null) {
        break missingId;
      }

      id = R.id.edvsimryljikjfxv;
      ProgressBar edvsimryljikjfxv = ViewBindings.findChildViewById(rootView, id);
      if (edvsimryljikjfxv == null) {
        break missingId;
      }

      id = R.id.eeinwvzwutzqcgun;
      SurfaceView eeinwvzwutzqcgun = ViewBindings.findChildViewById(rootView, id);
      if (eeinwvzwutzqcgun == null) {
        break missingId;
      }

      id = R.id.ekbveueoczplpcsw;
      SearchView ekbveueoczplpcsw = ViewBindings.findChildViewById(rootView, id);
      if (ekbveueoczplpcsw == null) {
        break missingId;
      }

      // Two Button lookups run back to back. When both views are present, their order changes
      // nothing; when both are missing, only the first of them is reported.
      id = R.id.enfogtjcbgaockmo;
      Button enfogtjcbgaockmo = ViewBindings.findChildViewById(rootView, id);
      if (enfogtjcbgaockmo == null) {
        break missingId;
      }

      id = R.id.eobemtpulajwbsvq;
      Button eobemtpulajwbsvq = ViewBindings.findChildViewById(rootView, id);
      if (eobemtpulajwbsvq == null) {
        break missingId;
      }

      id = R.id.etxdlwmoevxizldu;
      EditText etxdlwmoevxizldu = ViewBindings.findChildViewById(rootView, id);
      if (etxdlwmoevxizldu == null) {
        break missingId;
      }

      id = R.id.evskalqimlgqkwxp;
      RelativeLayout evskalqimlgqkwxp = ViewBindings.findChildViewById(rootView, id);
      if (evskalqimlgqkwxp == null) {
        break missingId;
      }

      id = R.id.eyxcnizxtgpjawee;
      LinearLayout eyxcnizxtgpjawee = ViewBindings.findChildViewById(rootView, id);
      if (eyxcnizxtgpjawee == null) {
        break missingId;
      }

      id = R.id.faljxdjkfulqrxex;
      RadioButton faljxdjkfulqrxex = ViewBindings.findChildViewById(rootView, id);
      if (faljxdjkfulqrxex == null) {
        break missingId;
      }

      id = R.id.ffzsckbgbiixtvns;
      EditText ffzsckbgbiixtvns = ViewBindings.findChildViewById(rootView, id);
      if (ffzsckbgbiixtvns == null) {
        break missingId;
      }

      id = R.id.fhszspetcgjujuts;
      TimePicker fhszspetcgjujuts = ViewBindings.findChildViewById(rootView, id);
      if (fhszspetcgjujuts == null) {
        break missingId;
      }

      id = R.id.fjqpzamykcsxcamk;
      Button fjqpzamykcsxcamk = ViewBindings.findChildViewById(rootView, id);
      if (fjqpzamykcsxcamk == null) {
        break missingId;
      }

      id = R.id.furspnsrvqfscmti;
      LinearLayout furspnsrvqfscmti = ViewBindings.findChildViewById(rootView, id);
      if (furspnsrvqfscmti == null) {
        break missingId;
      }

      id = R.id.fwrqsmgdfaotvnlw;
      CheckBox fwrqsmgdfaotvnlw = ViewBindings.findChildViewById(rootView, id);
      if (fwrqsmgdfaotvnlw == null) {
        break missingId;
      }

      id = R.id.fyymrkmyngbkqjya;
      TextView fyymrkmyngbkqjya = ViewBindings.findChildViewById(rootView, id);
      if (fyymrkmyngbkqjya == null) {
        break missingId;
      }

      id = R.id.fzywhydsavjmhbyo;
      EditText fzywhydsavjmhbyo = ViewBindings.findChildViewById(rootView, id);
      if (fzywhydsavjmhbyo == null) {
        break missingId;
      }

      id = R.id.gevkiewreqiwycsj;
      EditText gevkiewreqiwycsj = ViewBindings.findChildViewById(rootView, id);
      if (gevkiewreqiwycsj == null) {
        break missingId;
      }

      id = R.id.gmjqmkymjjftdjpz;
      LinearLayout gmjqmkymjjftdjpz = ViewBindings.findChildViewById(rootView, id);
      if (gmjqmkymjjftdjpz == null) {
        break missingId;
      }

      // Lookup 50. By this point 49 views have been found and held in locals, and a break here
      // discards those locals, leaving the views only in the tree.
      id = R.id.gnmcpdjgfzwynbsk;
      ProgressBar gnmcpdjgfzwynbsk = ViewBindings.findChildViewById(rootView, id);
      if (gnmcpdjgfzwynbsk == null) {
        break missingId;
      }

      id = R.id.gozwyblcdmfcumbc;
      SeekBar gozwyblcdmfcumbc = ViewBindings.findChildViewById(rootView, id);
      if (gozwyblcdmfcumbc == null) {
        break missingId;
      }

      id = R.id.grdmobawalzxznlz;
      SeekBar grdmobawalzxznlz = ViewBindings.findChildViewById(rootView, id);
      if (grdmobawalzxznlz == null) {
        break missingId;
      }

      id = R.id.hejfwfjopgnalawu;
      TimePicker hejfwfjopgnalawu = ViewBindings.findChildViewById(rootView, id);
      if (hejfwfjopgnalawu == null) {
        break missingId;
      }

      id = R.id.helbezcsqoddksmg;
      SeekBar helbezcsqoddksmg = ViewBindings.findChildViewById(rootView, id);
      if (helbezcsqoddksmg == null) {
        break missingId;
      }

      id = R.id.hgpfczbjfpusufcj;
      Spinner hgpfczbjfpusufcj = ViewBindings.findChildViewById(rootView, id);
      if (hgpfczbjfpusufcj == null) {
        break missingId;
      }

      id = R.id.hizqfaipvjvxsidl;
      SeekBar hizqfaipvjvxsidl = ViewBindings.findChildViewById(rootView, id);
      if (hizqfaipvjvxsidl == null) {
        break missingId;
      }

      id = R.id.hkclrbnozhklmlsk;
      TimePicker hkclrbnozhklmlsk = ViewBindings.findChildViewById(rootView, id);
      if (hkclrbnozhklmlsk == null) {
        break missingId;
      }

      id = R.id.hrewwgcdgmdkxkay;
      SurfaceView hrewwgcdgmdkxkay = ViewBindings.findChildViewById(rootView, id);
      if (hrewwgcdgmdkxkay == null) {
        break missingId;
      }

      id = R.id.hvwwtugfwrjcogrz;
      SurfaceView hvwwtugfwrjcogrz = ViewBindings.findChildViewById(rootView, id);
      if (hvwwtugfwrjcogrz == null) {
        break missingId;
      }

      id = R.id.icamhibzditxprkl;
      Spinner icamhibzditxprkl = ViewBindings.findChildViewById(rootView, id);
      if (icamhibzditxprkl == null) {
        break missingId;
      }

      id = R.id.ifkmobnfcdhwwgul;
      LinearLayout ifkmobnfcdhwwgul = ViewBindings.findChildViewById(rootView, id);
      if (ifkmobnfcdhwwgul == null) {
        break missingId;
      }

      id = R.id.ihbhpbqadmrumepb;
      TimePicker ihbhpbqadmrumepb = ViewBindings.findChildViewById(rootView, id);
      if (ihbhpbqadmrumepb == null) {
        break missingId;
      }

      id = R.id.iorxivykboclopth;
      CheckBox iorxivykboclopth = ViewBindings.findChildViewById(rootView, id);
      if (iorxivykboclopth == null) {
        break missingId;
      }

      id = R.id.iytpnhyxfreswddy;
      ProgressBar iytpnhyxfreswddy = ViewBindings.findChildViewById(rootView, id);
      if (iytpnhyxfreswddy == null) {
        break missingId;
      }

      id = R.id.jixuwvnflehkxbsy;
      SeekBar jixuwvnflehkxbsy = ViewBindings.findChildViewById(rootView, id);
      if (jixuwvnflehkxbsy == null) {
        break missingId;
      }

      id = R.id.jnuvjocfrdzymkfb;
      TimePicker jnuvjocfrdzymkfb = ViewBindings.findChildViewById(rootView, id);
      if (jnuvjocfrdzymkfb == null) {
        break missingId;
      }

      id = R.id.jqcxextjckrekwzd;
      SurfaceView jqcxextjckrekwzd = ViewBindings.findChildViewById(rootView, id);
      if (jqcxextjckrekwzd == null) {
        break missingId;
      }

      id = R.id.jqgodzfttvljphhe;
      SearchView jqgodzfttvljphhe = ViewBindings.findChildViewById(rootView, id);
      if (jqgodzfttvljphhe == null) {
        break missingId;
      }

      id = R.id.jxbjbmgwbrqizntr;
      SeekBar jxbjbmgwbrqizntr = ViewBindings.findChildViewById(rootView, id);
      if (jxbjbmgwbrqizntr == null) {
        break missingId;
      }

      id = R.id.keywkhbtopkcfvzr;
      Spinner keywkhbtopkcfvzr = ViewBindings.findChildViewById(rootView, id);
      if (keywkhbtopkcfvzr == null) {
        break missingId;
      }

      id = R.id.kjewtbusfnoeqxqb;
      RelativeLayout kjewtbusfnoeqxqb = ViewBindings.findChildViewById(rootView, id);
      if (kjewtbusfnoeqxqb == null) {
        break missingId;
      }

      id = R.id.kkwoyezuuucldsxo;
      EditText kkwoyezuuucldsxo = ViewBindings.findChildViewById(rootView, id);
      if (kkwoyezuuucldsxo == null) {
        break missingId;
      }

      id = R.id.knxragecqvnpbxsc;
      RelativeLayout knxragecqvnpbxsc = ViewBindings.findChildViewById(rootView, id);
      if (knxragecqvnpbxsc == null) {
        break missingId;
      }

      id = R.id.kpiykuidzrzhesee;
      SurfaceView kpiykuidzrzhesee = ViewBindings.findChildViewById(rootView, id);
      if (kpiykuidzrzhesee == null) {
        break missingId;
      }

      // Lookup 75, the midpoint. A failure is found only by reaching it in order, so a missing
      // view here is reported after 74 successful lookups.
      id = R.id.ktsudduccmjcyjhm;
      ProgressBar ktsudduccmjcyjhm = ViewBindings.findChildViewById(rootView, id);
      if (ktsudduccmjcyjhm == null) {
        break missingId;
      }

      id = R.id.kukpjnieaacygoxu;
      SeekBar kukpjnieaacygoxu = ViewBindings.findChildViewById(rootView, id);
      if (kukpjnieaacygoxu == null) {
        break missingId;
      }

      id = R.id.lahzzjyhuuqmbntx;
      CheckBox lahzzjyhuuqmbntx = ViewBindings.findChildViewById(rootView, id);
      if (lahzzjyhuuqmbntx == null) {
        break missingId;
      }

      id = R.id.lbwxiattiatrzbnb;
      ProgressBar lbwxiattiatrzbnb = ViewBindings.findChildViewById(rootView, id);
      if (lbwxiattiatrzbnb == null) {
        break missingId;
      }

      id = R.id.lgewbuaugzbaoeen;
      Button lgewbuaugzbaoeen = ViewBindings.findChildViewById(rootView, id);
      if (lgewbuaugzbaoeen == null) {
        break missingId;
      }

      id = R.id.ljamxqckdriggtjm;
      SeekBar ljamxqckdriggtjm = ViewBindings.findChildViewById(rootView, id);
      if (ljamxqckdriggtjm == null) {
        break missingId;
      }

      id = R.id.lkymyndkrszbckko;
      TimePicker lkymyndkrszbckko = ViewBindings.findChildViewById(rootView, id);
      if (lkymyndkrszbckko == null) {
        break missingId;
      }

      id = R.id.lyfwuucfuzlnjnsx;
      Spinner lyfwuucfuzlnjnsx = ViewBindings.findChildViewById(rootView, id);
      if (lyfwuucfuzlnjnsx == null) {
        break missingId;
      }

      id = R.id.lzqyvxnvsombelcy;
      Button lzqyvxnvsombelcy = ViewBindings.findChildViewById(rootView, id);
      if (lzqyvxnvsombelcy == null) {
        break missingId;
      }

      id = R.id.mbvjbtnmyhcithui;
      ProgressBar mbvjbtnmyhcithui = ViewBindings.findChildViewById(rootView, id);
      if (mbvjbtnmyhcithui == null) {
        break missingId;
      }

      id = R.id.mofraizroiqjgyni;
      FrameLayout mofraizroiqjgyni = ViewBindings.findChildViewById(rootView, id);
      if (mofraizroiqjgyni == null) {
        break missingId;
      }

      id = R.id.mqfmrtwlfdhmuncq;
      RelativeLayout mqfmrtwlfdhmuncq = ViewBindings.findChildViewById(rootView, id);
      if (mqfmrtwlfdhmuncq == null) {
        break missingId;
      }

      // SearchView lookup. The same type rule applies as for the other SearchView ids: a wrong
      // class fails the assignment rather than reaching the break.
      id = R.id.nyfpixwmgzibmhxe;
      SearchView nyfpixwmgzibmhxe = ViewBindings.findChildViewById(rootView, id);
      if (nyfpixwmgzibmhxe == null) {
        break missingId;
      }

      id = R.id.omsewuxvmsovbjfr;
      CheckBox omsewuxvmsovbjfr = ViewBindings.findChildViewById(rootView, id);
      if (omsewuxvmsovbjfr == null) {
        break missingId;
      }

      id = R.id.oniwrsqawjocmgjh;
      Spinner oniwrsqawjocmgjh = ViewBindings.findChildViewById(rootView, id);
      if (oniwrsqawjocmgjh == null) {
        break missingId;
      }

      id = R.id.orluxyfvfsjxnspx;
      SeekBar orluxyfvfsjxnspx = ViewBindings.findChildViewById(rootView, id);
      if (orluxyfvfsjxnspx == null) {
        break missingId;
      }

      id = R.id.qfnmidiiufuudnbe;
      TextView qfnmidiiufuudnbe = ViewBindings.findChildViewById(rootView, id);
      if (qfnmidiiufuudnbe == null) {
        break missingId;
      }

      id = R.id.qiohytfpsuscqwyc;
      FrameLayout qiohytfpsuscqwyc = ViewBindings.findChildViewById(rootView, id);
      if (qiohytfpsuscqwyc == null) {
        break missingId;
      }

      id = R.id.qlapfcpqrqccqozj;
      RelativeLayout qlapfcpqrqccqozj = ViewBindings.findChildViewById(rootView, id);
      if (qlapfcpqrqccqozj == null) {
        break missingId;
      }

      id = R.id.qxnewomknjlzkcye;
      RelativeLayout qxnewomknjlzkcye = ViewBindings.findChildViewById(rootView, id);
      if (qxnewomknjlzkcye == null) {
        break missingId;
      }

      id = R.id.qyktegjoaszosvvt;
      SeekBar qyktegjoaszosvvt = ViewBindings.findChildViewById(rootView, id);
      if (qyktegjoaszosvvt == null) {
        break missingId;
      }

      id = R.id.rbjuvbgwcufadgyl;
      RelativeLayout rbjuvbgwcufadgyl = ViewBindings.findChildViewById(rootView, id);
      if (rbjuvbgwcufadgyl == null) {
        break missingId;
      }

      id = R.id.rnzfgisalsvnvtwd;
      TextView rnzfgisalsvnvtwd = ViewBindings.findChildViewById(rootView, id);
      if (rnzfgisalsvnvtwd == null) {
        break missingId;
      }

      id = R.id.roklyecypvuctxzk;
      LinearLayout roklyecypvuctxzk = ViewBindings.findChildViewById(rootView, id);
      if (roklyecypvuctxzk == null) {
        break missingId;
      }

      id = R.id.rrnrcbiizuoysatj;
      LinearLayout rrnrcbiizuoysatj = ViewBindings.findChildViewById(rootView, id);
      if (rrnrcbiizuoysatj == null) {
        break missingId;
      }

      // Lookup 100. If two ids are missing, say at steps 100 and 120, the message names only the
      // one at step 100.
      id = R.id.rsohffdhlenrzcmt;
      RelativeLayout rsohffdhlenrzcmt = ViewBindings.findChildViewById(rootView, id);
      if (rsohffdhlenrzcmt == null) {
        break missingId;
      }

      id = R.id.siutoyiuubtxlhwv;
      TextView siutoyiuubtxlhwv = ViewBindings.findChildViewById(rootView, id);
      if (siutoyiuubtxlhwv == null) {
        break missingId;
      }

      id = R.id.skddltzhvvsgscqr;
      RelativeLayout skddltzhvvsgscqr = ViewBindings.findChildViewById(rootView, id);
      if (skddltzhvvsgscqr == null) {
        break missingId;
      }

      id = R.id.spjnfiedfvwldfkq;
      CheckBox spjnfiedfvwldfkq = ViewBindings.findChildViewById(rootView, id);
      if (spjnfiedfvwldfkq == null) {
        break missingId;
      }

      id = R.id.srhgbcpjpehzctlj;
      RelativeLayout srhgbcpjpehzctlj = ViewBindings.findChildViewById(rootView, id);
      if (srhgbcpjpehzctlj == null) {
        break missingId;
      }

      id = R.id.sszcvvkvhijagjcf;
      TextView sszcvvkvhijagjcf = ViewBindings.findChildViewById(rootView, id);
      if (sszcvvkvhijagjcf == null) {
        break missingId;
      }

      id = R.id.suwhemejbabdgjyl;
      SearchView suwhemejbabdgjyl = ViewBindings.findChildViewById(rootView, id);
      if (suwhemejbabdgjyl == null) {
        break missingId;
      }

      id = R.id.tgmfmbmdattowhfp;
      TextView tgmfmbmdattowhfp = ViewBindings.findChildViewById(rootView, id);
      if (tgmfmbmdattowhfp == null) {
        break missingId;
      }

      id = R.id.tgsnrloqewsllwre;
      RadioButton tgsnrloqewsllwre = ViewBindings.findChildViewById(rootView, id);
      if (tgsnrloqewsllwre == null) {
        break missingId;
      }

      id = R.id.tibrgkoqcelikfun;
      CheckBox tibrgkoqcelikfun = ViewBindings.findChildViewById(rootView, id);
      if (tibrgkoqcelikfun == null) {
        break missingId;
      }

      id = R.id.tijgyewawdvkbrmz;
      CheckBox tijgyewawdvkbrmz = ViewBindings.findChildViewById(rootView, id);
      if (tijgyewawdvkbrmz == null) {
        break missingId;
      }

      id = R.id.tpebphrjrthnhdld;
      Button tpebphrjrthnhdld = ViewBindings.findChildViewById(rootView, id);
      if (tpebphrjrthnhdld == null) {
        break missingId;
      }

      id = R.id.trriepflhbpyxfzz;
      TextView trriepflhbpyxfzz = ViewBindings.findChildViewById(rootView, id);
      if (trriepflhbpyxfzz == null) {
        break missingId;
      }

      id = R.id.tubcokzzfjmqsokj;
      TextView tubcokzzfjmqsokj = ViewBindings.findChildViewById(rootView, id);
      if (tubcokzzfjmqsokj == null) {
        break missingId;
      }

      id = R.id.tycwnemweyuqygth;
      SearchView tycwnemweyuqygth = ViewBindings.findChildViewById(rootView, id);
      if (tycwnemweyuqygth == null) {
        break missingId;
      }

      id = R.id.ubnibuwowptifsuq;
      ProgressBar ubnibuwowptifsuq = ViewBindings.findChildViewById(rootView, id);
      if (ubnibuwowptifsuq == null) {
        break missingId;
      }

      id = R.id.ubtjzxefmfzjlblx;
      SearchView ubtjzxefmfzjlblx = ViewBindings.findChildViewById(rootView, id);
      if (ubtjzxefmfzjlblx == null) {
        break missingId;
      }

      id = R.id.ufuacgrrpmynaqhz;
      Button ufuacgrrpmynaqhz = ViewBindings.findChildViewById(rootView, id);
      if (ufuacgrrpmynaqhz == null) {
        break missingId;
      }

      // SurfaceView lookup, one of several, each with its own id and its own null check.
      id = R.id.umjetknipabqmwqa;
      SurfaceView umjetknipabqmwqa = ViewBindings.findChildViewById(rootView, id);
      if (umjetknipabqmwqa == null) {
        break missingId;
      }

      id = R.id.uocrtpiqbhqumofe;
      LinearLayout uocrtpiqbhqumofe = ViewBindings.findChildViewById(rootView, id);
      if (uocrtpiqbhqumofe == null) {
        break missingId;
      }

      id = R.id.uoiptpzqlwackhwa;
      CheckBox uoiptpzqlwackhwa = ViewBindings.findChildViewById(rootView, id);
      if (uoiptpzqlwackhwa == null) {
        break missingId;
      }

      id = R.id.uukkeohdjthupuxf;
      RelativeLayout uukkeohdjthupuxf = ViewBindings.findChildViewById(rootView, id);
      if (uukkeohdjthupuxf == null) {
        break missingId;
      }

      id = R.id.vbkfombileolotyc;
      LinearLayout vbkfombileolotyc = ViewBindings.findChildViewById(rootView, id);
      if (vbkfombileolotyc == null) {
        break missingId;
      }

      id = R.id.vemwmzvkputqdrie;
      CheckBox vemwmzvkputqdrie = ViewBindings.findChildViewById(rootView, id);
      if (vemwmzvkputqdrie == null) {
        break missingId;
      }

      id = R.id.vyuavalbwvssutmp;
      TimePicker vyuavalbwvssutmp = ViewBindings.findChildViewById(rootView, id);
      if (vyuavalbwvssutmp == null) {
        break missingId;
      }

      // Lookup 125. Past this point 25 lookups remain before construction can run.
      id = R.id.wfbcsugouwovfrsl;
      CheckBox wfbcsugouwovfrsl = ViewBindings.findChildViewById(rootView, id);
      if (wfbcsugouwovfrsl == null) {
        break missingId;
      }

      id = R.id.wkjhhwzzwcpyglug;
      ProgressBar wkjhhwzzwcpyglug = ViewBindings.findChildViewById(rootView, id);
      if (wkjhhwzzwcpyglug == null) {
        break missingId;
      }

      id = R.id.wmrseegdwbocwval;
      RadioButton wmrseegdwbocwval = ViewBindings.findChildViewById(rootView, id);
      if (wmrseegdwbocwval == null) {
        break missingId;
      }

      id = R.id.woudtuuxgzvrigsm;
      ProgressBar woudtuuxgzvrigsm = ViewBindings.findChildViewById(rootView, id);
      if (woudtuuxgzvrigsm == null) {
        break missingId;
      }

      id = R.id.wuxosjohtqtzniux;
      CheckBox wuxosjohtqtzniux = ViewBindings.findChildViewById(rootView, id);
      if (wuxosjohtqtzniux == null) {
        break missingId;
      }

      id = R.id.xaslvugrerfpdmsj;
      TextView xaslvugrerfpdmsj = ViewBindings.findChildViewById(rootView, id);
      if (xaslvugrerfpdmsj == null) {
        break missingId;
      }

      id = R.id.xcaxrmuhsxfgqaqf;
      RelativeLayout xcaxrmuhsxfgqaqf = ViewBindings.findChildViewById(rootView, id);
      if (xcaxrmuhsxfgqaqf == null) {
        break missingId;
      }

      id = R.id.xiacdqaplpgmvjcf;
      SeekBar xiacdqaplpgmvjcf = ViewBindings.findChildViewById(rootView, id);
      if (xiacdqaplpgmvjcf == null) {
        break missingId;
      }

      id = R.id.xlqdlqoagvrvgfqz;
      Button xlqdlqoagvrvgfqz = ViewBindings.findChildViewById(rootView, id);
      if (xlqdlqoagvrvgfqz == null) {
        break missingId;
      }

      id = R.id.xoyjsjhshkjvxsrf;
      LinearLayout xoyjsjhshkjvxsrf = ViewBindings.findChildViewById(rootView, id);
      if (xoyjsjhshkjvxsrf == null) {
        break missingId;
      }

      id = R.id.xswpqvrftojlwysy;
      LinearLayout xswpqvrftojlwysy = ViewBindings.findChildViewById(rootView, id);
      if (xswpqvrftojlwysy == null) {
        break missingId;
      }

      id = R.id.xwpqbqdhrigouadd;
      CheckBox xwpqbqdhrigouadd = ViewBindings.findChildViewById(rootView, id);
      if (xwpqbqdhrigouadd == null) {
        break missingId;
      }

      id = R.id.xzvnmelejthjavsq;
      ProgressBar xzvnmelejthjavsq = ViewBindings.findChildViewById(rootView, id);
      if (xzvnmelejthjavsq == null) {
        break missingId;
      }

      id = R.id.yeqxlugcfoiscxow;
      SeekBar yeqxlugcfoiscxow = ViewBindings.findChildViewById(rootView, id);
      if (yeqxlugcfoiscxow == null) {
        break missingId;
      }

      id = R.id.ygbzygktzuolrwak;
      Spinner ygbzygktzuolrwak = ViewBindings.findChildViewById(rootView, id);
      if (ygbzygktzuolrwak == null) {
        break missingId;
      }

      id = R.id.yhnzremqlkiwmnuk;
      LinearLayout yhnzremqlkiwmnuk = ViewBindings.findChildViewById(rootView, id);
      if (yhnzremqlkiwmnuk == null) {
        break missingId;
      }

      id = R.id.yklidhjasedseymn;
      Button yklidhjasedseymn = ViewBindings.findChildViewById(rootView, id);
      if (yklidhjasedseymn == null) {
        break missingId;
      }

      id = R.id.ypvwsvdarqbtmgcm;
      Spinner ypvwsvdarqbtmgcm = ViewBindings.findChildViewById(rootView, id);
      if (ypvwsvdarqbtmgcm == null) {
        break missingId;
      }

      id = R.id.yqzamrncdijfmalg;
      EditText yqzamrncdijfmalg = ViewBindings.findChildViewById(rootView, id);
      if (yqzamrncdijfmalg == null) {
        break missingId;
      }

      id = R.id.ythferamucitgerh;
      Button ythferamucitgerh = ViewBindings.findChildViewById(rootView, id);
      if (ythferamucitgerh == null) {
        break missingId;
      }

      id = R.id.yvtznlnjbhpvdbkc;
      LinearLayout yvtznlnjbhpvdbkc = ViewBindings.findChildViewById(rootView, id);
      if (yvtznlnjbhpvdbkc == null) {
        break missingId;
      }

      // ProgressBar lookup near the end of the order. Its null check works exactly like the first
      // one.
      id = R.id.zinrtoquphgofqms;
      ProgressBar zinrtoquphgofqms = ViewBindings.findChildViewById(rootView, id);
      if (zinrtoquphgofqms == null) {
        break missingId;
      }

      id = R.id.zodntbuwllgmamfx;
      TextView zodntbuwllgmamfx = ViewBindings.findChildViewById(rootView, id);
      if (zodntbuwllgmamfx == null) {
        break missingId;
      }

      id = R.id.zvqwexuodhkemvqz;
      TimePicker zvqwexuodhkemvqz = ViewBindings.findChildViewById(rootView, id);
      if (zvqwexuodhkemvqz == null) {
        break missingId;
      }

      // Lookup 149, the second to last.
      id = R.id.zxkprvncnqbrjwpp;
      CheckBox zxkprvncnqbrjwpp = ViewBindings.findChildViewById(rootView, id);
      if (zxkprvncnqbrjwpp == null) {
        break missingId;
      }

      // Lookup 150, the last. Passing this check means no break occurred, so the return below runs
      // with all 150 locals non-null.
      id = R.id.zyujcnnudkoxyfky;
      TextView zyujcnnudkoxyfky = ViewBindings.findChildViewById(rootView, id);
      if (zyujcnnudkoxyfky == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after all lookups succeed, so a root of another type
      // that contains every id fails here with ClassCastException. The arguments must stay in the
      // constructor's order, because many of them share a type.
      return new BynvlstorcezfaidmhiuufsjjBinding((LinearLayout) rootView, afsncfydjoxvjtyg,
          aibvptawbwqumyhp, ajzvxdttpyerxigj, aldzsjemfxjjgqti, ampbnuckfuiapojo, anbipipbtyzdcttr,
          avkuphlttrorqtys, bdpjosokvfsajkle, bgdszjtycxiirwxk, bgrepuinktrlqeyq, bkpztsbtflyjovfw,
          bniklzvmsfeutxfr, bqzwjnvxezseljkz, bsznpdhmrnbnsvgn, bttoffusulqpkxyz, buefnrirmmgisnth,
          busrdhlrmayyzrro, cjxzwwrspzmyxfpg, cobpotmlcwjpkbzu, cruavwvszndipvva, csqfdjzzjokmtbox,
          cxztvfwwihdlgwgo, daoenkmxccgcuywt, daydhpsccsjxiuer, desnlltwgimbzgbw, dizzrwmdyskzkurw,
          dmzosopheuscqqid, dnwjficthlzvzedx, dsvivvyjtycsoexl, dwqekjbthxbjnaed, eddppwudlrqnaaws,
          edvsimryljikjfxv, eeinwvzwutzqcgun, ekbveueoczplpcsw, enfogtjcbgaockmo, eobemtpulajwbsvq,
          etxdlwmoevxizldu, evskalqimlgqkwxp, eyxcnizxtgpjawee, faljxdjkfulqrxex, ffzsckbgbiixtvns,
          fhszspetcgjujuts, fjqpzamykcsxcamk, furspnsrvqfscmti, fwrqsmgdfaotvnlw, fyymrkmyngbkqjya,
          fzywhydsavjmhbyo, gevkiewreqiwycsj, gmjqmkymjjftdjpz, gnmcpdjgfzwynbsk, gozwyblcdmfcumbc,
          grdmobawalzxznlz, hejfwfjopgnalawu, helbezcsqoddksmg, hgpfczbjfpusufcj, hizqfaipvjvxsidl,
          hkclrbnozhklmlsk, hrewwgcdgmdkxkay, hvwwtugfwrjcogrz, icamhibzditxprkl, ifkmobnfcdhwwgul,
          ihbhpbqadmrumepb, iorxivykboclopth, iytpnhyxfreswddy, jixuwvnflehkxbsy, jnuvjocfrdzymkfb,
          jqcxextjckrekwzd, jqgodzfttvljphhe, jxbjbmgwbrqizntr, keywkhbtopkcfvzr, kjewtbusfnoeqxqb,
          kkwoyezuuucldsxo, knxragecqvnpbxsc, kpiykuidzrzhesee, ktsudduccmjcyjhm, kukpjnieaacygoxu,
          lahzzjyhuuqmbntx, lbwxiattiatrzbnb, lgewbuaugzbaoeen, ljamxqckdriggtjm, lkymyndkrszbckko,
          lyfwuucfuzlnjnsx, lzqyvxnvsombelcy, mbvjbtnmyhcithui, mofraizroiqjgyni, mqfmrtwlfdhmuncq,
          nyfpixwmgzibmhxe, omsewuxvmsovbjfr, oniwrsqawjocmgjh, orluxyfvfsjxnspx, qfnmidiiufuudnbe,
          qiohytfpsuscqwyc, qlapfcpqrqccqozj, qxnewomknjlzkcye, qyktegjoaszosvvt, rbjuvbgwcufadgyl,
          rnzfgisalsvnvtwd, roklyecypvuctxzk, rrnrcbiizuoysatj, rsohffdhlenrzcmt, siutoyiuubtxlhwv,
          skddltzhvvsgscqr, spjnfiedfvwldfkq, srhgbcpjpehzctlj, sszcvvkvhijagjcf, suwhemejbabdgjyl,
          tgmfmbmdattowhfp, tgsnrloqewsllwre, tibrgkoqcelikfun, tijgyewawdvkbrmz, tpebphrjrthnhdld,
          trriepflhbpyxfzz, tubcokzzfjmqsokj, tycwnemweyuqygth, ubnibuwowptifsuq, ubtjzxefmfzjlblx,
          ufuacgrrpmynaqhz, umjetknipabqmwqa, uocrtpiqbhqumofe, uoiptpzqlwackhwa, uukkeohdjthupuxf,
          vbkfombileolotyc, vemwmzvkputqdrie, vyuavalbwvssutmp, wfbcsugouwovfrsl, wkjhhwzzwcpyglug,
          wmrseegdwbocwval, woudtuuxgzvrigsm, wuxosjohtqtzniux, xaslvugrerfpdmsj, xcaxrmuhsxfgqaqf,
          xiacdqaplpgmvjcf, xlqdlqoagvrvgfqz, xoyjsjhshkjvxsrf, xswpqvrftojlwysy, xwpqbqdhrigouadd,
          xzvnmelejthjavsq, yeqxlugcfoiscxow, ygbzygktzuolrwak, yhnzremqlkiwmnuk, yklidhjasedseymn,
          ypvwsvdarqbtmgcm, yqzamrncdijfmalg, ythferamucitgerh, yvtznlnjbhpvdbkc, zinrtoquphgofqms,
          zodntbuwllgmamfx, zvqwexuodhkemvqz, zxkprvncnqbrjwpp, zyujcnnudkoxyfky);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name, in the package:type/entry form, for the message, and it can itself throw
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type, and its message is the fixed prefix joined to the
    // resource name. No binding object is built on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
