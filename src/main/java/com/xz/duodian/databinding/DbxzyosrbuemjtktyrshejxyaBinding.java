/*
 * Binds the layout R.layout.dbxzyosrbuemjtktyrshejxya to typed references: a LinearLayout root
 * plus 150 child views. The children are edit fields, buttons, spinners, seek and progress bars,
 * time pickers, search and surface views, check and radio buttons, text views and nested layouts.
 * Callers usually go through inflate, which inflates the layout, may attach it to a parent, and
 * then passes the root to bind; they can also call bind on a root they already hold. bind looks up
 * every child id in a fixed alphabetical order and builds the object only if all of them are
 * found. The first missing id raises a NullPointerException that names it. An object built through
 * bind therefore has every field set to a non-null view, and getRoot hands back the root.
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
 * Holds the result of one successful bind: a fixed set of view references that cannot be
 * reassigned after construction. Implementing ViewBinding commits the class to exposing its root
 * through getRoot. The class is final, so whenever the layout gains, loses or renames a view with
 * an id, five things must change together: the fields, the constructor parameters, the
 * assignments, the lookups in bind, and the argument list of the constructor call in bind.
 */
public final class DbxzyosrbuemjtktyrshejxyaBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It comes from the view passed to bind rather than from an id
   * lookup, which is why bind has no lookup step for it. bind casts that view to LinearLayout, so
   * a layout whose top element is another class fails with ClassCastException and no binding is
   * returned. getRoot returns exactly this reference.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * First child field. The fields, the constructor parameters after the root, the assignments and
   * the lookups in bind all follow the same alphabetical order of names. This EditText is
   * therefore parameter 2, assignment 1 and lookup 1, and keeping the lists in step lets a
   * maintainer check one against another by position. Nothing in this class reads or writes its
   * text.
   */
  @NonNull
  public final EditText ajplquwebqlnjgjl;

  @NonNull
  public final EditText alkyvoqermvmamme;

  /**
   * SeekBar bound as found. This class attaches no change listener and sets no range, so its
   * maximum and its starting progress at bind time come entirely from the layout attributes.
   */
  @NonNull
  public final SeekBar ancbrmnlyntetfxr;

  /**
   * Button reference only. No click listener is registered here, so a tap has no effect from this
   * class; calling code must set a listener on this field after bind returns.
   */
  @NonNull
  public final Button arkxkpmlcftvrkgn;

  /**
   * Typed as android.widget.SearchView, the framework class, per the import. bind assigns the
   * lookup result to that type. If the layout declared a class under this id that is neither this
   * SearchView nor a subclass of it, the implicit cast at that assignment would throw
   * ClassCastException inside bind.
   */
  @NonNull
  public final SearchView ayeihzzrexynvegm;

  /**
   * One of the RelativeLayout containers, bound by its own id like any leaf view. Whether other
   * bound views sit inside it does not matter to bind, because bind passes the same rootView to
   * every lookup.
   */
  @NonNull
  public final RelativeLayout azxqraehpyzcgvlh;

  @NonNull
  public final EditText baeftqptfeoctrln;

  /**
   * TimePicker held as inflated. No listener, 24-hour mode or time is set here, so its initial
   * state is whatever the layout and the framework defaults give it.
   */
  @NonNull
  public final TimePicker bcjgqyggujcbeyft;

  @NonNull
  public final Button bcpeyzrbqubzyjaw;

  /**
   * FrameLayout container, tenth of the 150 lookups. If its id is missing, the nine views already
   * found are discarded and no binding object exists afterwards.
   */
  @NonNull
  public final FrameLayout bcyvzucialgaxaay;

  /**
   * SurfaceView bound by reference only. No SurfaceHolder callback is added here, so code that
   * draws into it must register one itself after bind, and must not assume the surface already
   * exists when bind returns.
   */
  @NonNull
  public final SurfaceView bedxhlvjordxdoqt;

  /**
   * ProgressBar whose determinate or indeterminate mode and initial progress are whatever the
   * layout declares. This class changes neither.
   */
  @NonNull
  public final ProgressBar bfimpplktatefklf;

  @NonNull
  public final SurfaceView bjwqpfrvzraltkbp;

  @NonNull
  public final FrameLayout bkwbsfegdjkdnqwe;

  @NonNull
  public final FrameLayout blhqotsbgvyftfmk;

  /**
   * Spinner with no adapter attached by this class. Until calling code supplies one, it has no
   * items to show or select.
   */
  @NonNull
  public final Spinner bmqjcbqiervivdif;

  @NonNull
  public final Button bqbxikbzmziyjjvs;

  @NonNull
  public final Button bsecylixermmdcpw;

  @NonNull
  public final SurfaceView bsyxgmpuatuuwoou;

  @NonNull
  public final Button bxywbggjmzwngpen;

  @NonNull
  public final TimePicker byrppcwdrtqtriij;

  /**
   * RadioButton bound on its own. This class links it to no RadioGroup, so any mutual exclusion
   * between radio buttons depends on how the layout nests them, not on the binding.
   */
  @NonNull
  public final RadioButton clfnpoyhzcmuqdbo;

  @NonNull
  public final SearchView csqrnzbbkgftfgmz;

  @NonNull
  public final Spinner ddnnwwwxznoosxye;

  @NonNull
  public final EditText dfcbcjnvuhofccol;

  @NonNull
  public final SurfaceView dizyvbmvfcpawktv;

  /**
   * Nested LinearLayout, distinct from the root field linearLayout. The root is the view handed to
   * bind, while this one is found by its id under that root. The two must not be confused when
   * changing layout code.
   */
  @NonNull
  public final LinearLayout dkygyghdvsbyrmmw;

  @NonNull
  public final Spinner dlviiefhrawwpipj;

  /**
   * Another Spinner. Its selection at bind time is the default for whatever adapter it later gets,
   * since bind only locates the widget.
   */
  @NonNull
  public final Spinner dmcdunwtiikzzoyi;

  @NonNull
  public final SearchView dqdfqrmiyklwgeho;

  @NonNull
  public final SurfaceView dwnskanqmgujugyy;

  @NonNull
  public final RadioButton dxugklkxulcvngjx;

  @NonNull
  public final FrameLayout eakusthzmisijcmv;

  /**
   * TextView whose content right after bind is what the layout declares, since this class sets no
   * text.
   */
  @NonNull
  public final TextView ejakpycgssyfxffc;

  @NonNull
  public final TimePicker enkmtklivfihhena;

  @NonNull
  public final ProgressBar faczrjikkmatvsqx;

  @NonNull
  public final LinearLayout favdulamdtbiutkf;

  @NonNull
  public final ProgressBar fbzcjexrdjuaknzz;

  /**
   * CheckBox whose checked state at bind time comes from the layout. No checked-change listener is
   * attached here, so toggles go unobserved until calling code adds one.
   */
  @NonNull
  public final CheckBox fhkypvrbniaxfgqo;

  @NonNull
  public final TextView flowkrjqgotlhwvn;

  @NonNull
  public final EditText fqewuiiugnpvguat;

  @NonNull
  public final TextView fscykclapawrosws;

  @NonNull
  public final CheckBox fxdprrtuxzljnktv;

  @NonNull
  public final TextView fzwyabqaraeqajpr;

  @NonNull
  public final Spinner gaatghldykomlsxu;

  /**
   * Another nested LinearLayout. Like every child container, it is exposed only as a reference;
   * views added to it at runtime are not tracked by this binding.
   */
  @NonNull
  public final LinearLayout gejwbhprmfntywhx;

  @NonNull
  public final SearchView glnegblesnpighim;

  @NonNull
  public final SearchView hfymiekgfgbfnyip;

  @NonNull
  public final CheckBox hjfoqhbwbjthamhu;

  /**
   * TimePicker at lookup position 50, an example of the fail-fast rule. If this id were absent,
   * bind would stop after 49 successful lookups, skip the remaining 100 and throw with this id in
   * the message.
   */
  @NonNull
  public final TimePicker hnuxlxxjlsyisopb;

  @NonNull
  public final EditText hqsdvsxpdqhweywc;

  @NonNull
  public final SearchView iluchcdyizdvkoom;

  @NonNull
  public final RadioButton jgrhxwrymxmtwdyz;

  @NonNull
  public final SurfaceView jswzcwcsrnmxrynx;

  @NonNull
  public final FrameLayout jthbinmszamyxgkg;

  @NonNull
  public final RelativeLayout jvrsordydhlhnarl;

  @NonNull
  public final CheckBox jwktuzozrvbtotel;

  @NonNull
  public final LinearLayout kaesuwtdpgvxljdu;

  @NonNull
  public final RadioButton kbrdhvcuarcdkhse;

  @NonNull
  public final EditText kdorlmqtmkdyjlxn;

  @NonNull
  public final Button kidiehuzlsjqiyez;

  @NonNull
  public final RelativeLayout ksmuykvwzhiflshq;

  @NonNull
  public final Spinner kxsnreylidtymvou;

  /**
   * SeekBar at position 64. Its progress is read from the widget when needed; this class caches no
   * value from it.
   */
  @NonNull
  public final SeekBar lakqmemzuqfssyyo;

  @NonNull
  public final Button lbvjeeqyhekrbsje;

  @NonNull
  public final TimePicker lfhrvcdphmksseek;

  @NonNull
  public final Spinner liksxqnxzizmhajn;

  @NonNull
  public final Spinner lizmhhxqelpgvzxy;

  @NonNull
  public final LinearLayout lmenbkwhncsimstk;

  @NonNull
  public final Button lqlooktwhcltjkio;

  @NonNull
  public final SurfaceView lwywxtrkvdpssaja;

  @NonNull
  public final SurfaceView lymlrymlhljwavli;

  /**
   * Button. As with every widget field, the reference is public and final: calling code can
   * configure the button but cannot point the field at another view.
   */
  @NonNull
  public final Button mcvvjhdqkbiwifpa;

  @NonNull
  public final ProgressBar mfhznpzfbrsvlxec;

  /**
   * Field 75 of 150, the midpoint of the lookup order. A missing id at this step discards 74
   * lookups already done and creates no binding object, so no caller ever sees a half-filled
   * binding.
   */
  @NonNull
  public final TextView mnlojagimqjnawuk;

  @NonNull
  public final SeekBar mnttfivjcgouqhee;

  @NonNull
  public final CheckBox mpyijirwaqkwzwfk;

  @NonNull
  public final ProgressBar mwaotgfngcramuwl;

  @NonNull
  public final SurfaceView nghycxorutlfhoyk;

  @NonNull
  public final TimePicker nmufnyusaqmbavun;

  @NonNull
  public final RadioButton nmusbpstaosmsrcp;

  @NonNull
  public final ProgressBar ntiebqkayadrgdoe;

  @NonNull
  public final Spinner oeubkwbvboimekzm;

  @NonNull
  public final LinearLayout oldjmacautlnorrd;

  @NonNull
  public final RadioButton opdzucglgijghtgi;

  @NonNull
  public final ProgressBar oqhldiiunpjmyslo;

  @NonNull
  public final RelativeLayout owucsfdmibbwbkbi;

  @NonNull
  public final SearchView oxrgpcovmvaucubn;

  @NonNull
  public final SurfaceView ozsqkmmkmfhvfzxc;

  /**
   * EditText at position 90. The binding keeps the widget itself, so text typed later is read from
   * the widget at that moment, not from a copy held here.
   */
  @NonNull
  public final EditText phwwuzgmbbipyybe;

  @NonNull
  public final EditText ppkvrlmwwimbmimb;

  @NonNull
  public final SurfaceView qazrmiaqydeyxdnc;

  @NonNull
  public final SearchView qdazqrmgirdrfenz;

  @NonNull
  public final SurfaceView qdmhotzyspirgipk;

  @NonNull
  public final RelativeLayout qdzuvqoptdjhravn;

  @NonNull
  public final TimePicker qelxbrojqolzgloo;

  @NonNull
  public final SurfaceView qlezyttvxfayspfu;

  @NonNull
  public final FrameLayout qlucxvggjmcmzwkp;

  @NonNull
  public final CheckBox qluesxpfkjqwxgcc;

  /**
   * SeekBar at position 100 in every parallel list: field 100, constructor parameter 101 counting
   * the root, assignment 100 and lookup 100.
   */
  @NonNull
  public final SeekBar qosmkyqcylvhmnqz;

  @NonNull
  public final FrameLayout qrqygahsnjsncapn;

  @NonNull
  public final TextView qrrfnrgcvimmamoa;

  @NonNull
  public final EditText qvsihyhgbnwtleuu;

  /**
   * RadioButton whose checked state, like the others, is read from the widget; the binding stores
   * no state beyond the reference.
   */
  @NonNull
  public final RadioButton ripfswuiwdvirnrx;

  @NonNull
  public final TextView riraapbdiantniqk;

  @NonNull
  public final Button rkuizlnyifdezfbh;

  @NonNull
  public final SeekBar ropgsvxxzgqnedfv;

  @NonNull
  public final TextView rovvnndzzvwkraon;

  @NonNull
  public final Spinner skikshsysfhmgama;

  @NonNull
  public final LinearLayout snypwivbvgljlknh;

  @NonNull
  public final ProgressBar sofhlmuyihipzrdi;

  /**
   * Button at position 112. Because the field is final, a newly inflated copy of the layout is
   * reachable only through a new bind.
   */
  @NonNull
  public final Button sxkmiumkjfkpoqzz;

  @NonNull
  public final FrameLayout tljdckllfipzluso;

  @NonNull
  public final Button tpogmiafdokllvca;

  @NonNull
  public final Spinner tslaectrayvpxpzl;

  @NonNull
  public final ProgressBar txcakkecjvzttdxh;

  @NonNull
  public final RadioButton txmhypfegiomomqz;

  @NonNull
  public final RelativeLayout tzzegyxjggbsraoo;

  @NonNull
  public final FrameLayout ucyzfoyottphjoqs;

  @NonNull
  public final Button udyisfmftqjlcqdo;

  /**
   * SearchView, bound under the same framework type as the other SearchView fields. No query
   * listener is set here.
   */
  @NonNull
  public final SearchView uhjadkgeuxhelrmq;

  @NonNull
  public final TimePicker uhuhmultgfmgxkxc;

  @NonNull
  public final EditText uotjkqssfmfxmyun;

  @NonNull
  public final TextView uuanqxzvihuxuspa;

  /**
   * SurfaceView at position 125. Like every child field, it is assigned exactly once in the
   * constructor and cannot be swapped for another view later.
   */
  @NonNull
  public final SurfaceView uurxqhzuitsvqwcm;

  @NonNull
  public final Button vdyqpxlgxrkrhstr;

  @NonNull
  public final SurfaceView vyqoxcxtciglanbh;

  @NonNull
  public final CheckBox vzpofncrpszeyzow;

  @NonNull
  public final FrameLayout wixeledjjwwiaiue;

  @NonNull
  public final RadioButton wkhazblhuefjfejn;

  @NonNull
  public final SearchView wknfexbhbanqaaiz;

  @NonNull
  public final SurfaceView wnnvipsnscbqelxr;

  @NonNull
  public final Button wwevmfksalogliii;

  /**
   * ProgressBar at position 134. Its identity is fixed at bind time, so inflating the layout again
   * needs a fresh binding to reach the new ProgressBar.
   */
  @NonNull
  public final ProgressBar wwmemotwahvajalh;

  @NonNull
  public final TextView xgpzsnpvnnsvrlem;

  @NonNull
  public final RelativeLayout xibjxprwooovvggo;

  @NonNull
  public final ProgressBar xiqajrhtzwzyqxuf;

  @NonNull
  public final Spinner xirbrsbxjuufkxlz;

  @NonNull
  public final RadioButton xovjqgnedayrqihp;

  @NonNull
  public final EditText xrapeuftxbgprpnf;

  @NonNull
  public final TimePicker xyvxbobzgtwmfkdk;

  @NonNull
  public final TimePicker yacskgbuuayozzmg;

  @NonNull
  public final Button yatzqtvmluvrckbp;

  @NonNull
  public final CheckBox ycqpxmbygvnsnggp;

  @NonNull
  public final SearchView yekbkgeucktfjxna;

  @NonNull
  public final ProgressBar ygznofehjwvpyjod;

  @NonNull
  public final RelativeLayout ynsonpjzwllzqgsp;

  @NonNull
  public final RadioButton zactxyrrbdsxydar;

  /**
   * SurfaceView at position 149, second to last. Nothing in this class ties the surface's
   * lifecycle to the binding's.
   */
  @NonNull
  public final SurfaceView zcmqvbkceisccxme;

  /**
   * Last field, matching the last constructor parameter, the last assignment and the final lookup
   * in bind. Adding a view whose name sorts after it means extending all five lists at their ends.
   */
  @NonNull
  public final TextView zynnmvyopxlvzipg;

  public DbxzyosrbuemjtktyrshejxyaBinding(@NonNull LinearLayout linearLayout,
      @NonNull EditText ajplquwebqlnjgjl, @NonNull EditText alkyvoqermvmamme,
      @NonNull SeekBar ancbrmnlyntetfxr, @NonNull Button arkxkpmlcftvrkgn,
      @NonNull SearchView ayeihzzrexynvegm, @NonNull RelativeLayout azxqraehpyzcgvlh,
      @NonNull EditText baeftqptfeoctrln, @NonNull TimePicker bcjgqyggujcbeyft,
      @NonNull Button bcpeyzrbqubzyjaw, @NonNull FrameLayout bcyvzucialgaxaay,
      @NonNull SurfaceView bedxhlvjordxdoqt, @NonNull ProgressBar bfimpplktatefklf,
      @NonNull SurfaceView bjwqpfrvzraltkbp, @NonNull FrameLayout bkwbsfegdjkdnqwe,
      @NonNull FrameLayout blhqotsbgvyftfmk, @NonNull Spinner bmqjcbqiervivdif,
      @NonNull Button bqbxikbzmziyjjvs, @NonNull Button bsecylixermmdcpw,
      @NonNull SurfaceView bsyxgmpuatuuwoou, @NonNull Button bxywbggjmzwngpen,
      @NonNull TimePicker byrppcwdrtqtriij, @NonNull RadioButton clfnpoyhzcmuqdbo,
      @NonNull SearchView csqrnzbbkgftfgmz, @NonNull Spinner ddnnwwwxznoosxye,
      @NonNull EditText dfcbcjnvuhofccol, @NonNull SurfaceView dizyvbmvfcpawktv,
      @NonNull LinearLayout dkygyghdvsbyrmmw, @NonNull Spinner dlviiefhrawwpipj,
      @NonNull Spinner dmcdunwtiikzzoyi, @NonNull SearchView dqdfqrmiyklwgeho,
      @NonNull SurfaceView dwnskanqmgujugyy, @NonNull RadioButton dxugklkxulcvngjx,
      @NonNull FrameLayout eakusthzmisijcmv, @NonNull TextView ejakpycgssyfxffc,
      @NonNull TimePicker enkmtklivfihhena, @NonNull ProgressBar faczrjikkmatvsqx,
      @NonNull LinearLayout favdulamdtbiutkf, @NonNull ProgressBar fbzcjexrdjuaknzz,
      @NonNull CheckBox fhkypvrbniaxfgqo, @NonNull TextView flowkrjqgotlhwvn,
      @NonNull EditText fqewuiiugnpvguat, @NonNull TextView fscykclapawrosws,
      @NonNull CheckBox fxdprrtuxzljnktv, @NonNull TextView fzwyabqaraeqajpr,
      @NonNull Spinner gaatghldykomlsxu, @NonNull LinearLayout gejwbhprmfntywhx,
      @NonNull SearchView glnegblesnpighim, @NonNull SearchView hfymiekgfgbfnyip,
      @NonNull CheckBox hjfoqhbwbjthamhu, @NonNull TimePicker hnuxlxxjlsyisopb,
      @NonNull EditText hqsdvsxpdqhweywc, @NonNull SearchView iluchcdyizdvkoom,
      @NonNull RadioButton jgrhxwrymxmtwdyz, @NonNull SurfaceView jswzcwcsrnmxrynx,
      @NonNull FrameLayout jthbinmszamyxgkg, @NonNull RelativeLayout jvrsordydhlhnarl,
      @NonNull CheckBox jwktuzozrvbtotel, @NonNull LinearLayout kaesuwtdpgvxljdu,
      @NonNull RadioButton kbrdhvcuarcdkhse, @NonNull EditText kdorlmqtmkdyjlxn,
      @NonNull Button kidiehuzlsjqiyez, @NonNull RelativeLayout ksmuykvwzhiflshq,
      @NonNull Spinner kxsnreylidtymvou, @NonNull SeekBar lakqmemzuqfssyyo,
      @NonNull Button lbvjeeqyhekrbsje, @NonNull TimePicker lfhrvcdphmksseek,
      @NonNull Spinner liksxqnxzizmhajn, @NonNull Spinner lizmhhxqelpgvzxy,
      @NonNull LinearLayout lmenbkwhncsimstk, @NonNull Button lqlooktwhcltjkio,
      @NonNull SurfaceView lwywxtrkvdpssaja, @NonNull SurfaceView lymlrymlhljwavli,
      @NonNull Button mcvvjhdqkbiwifpa, @NonNull ProgressBar mfhznpzfbrsvlxec,
      @NonNull TextView mnlojagimqjnawuk, @NonNull SeekBar mnttfivjcgouqhee,
      @NonNull CheckBox mpyijirwaqkwzwfk, @NonNull ProgressBar mwaotgfngcramuwl,
      @NonNull SurfaceView nghycxorutlfhoyk, @NonNull TimePicker nmufnyusaqmbavun,
      @NonNull RadioButton nmusbpstaosmsrcp, @NonNull ProgressBar ntiebqkayadrgdoe,
      @NonNull Spinner oeubkwbvboimekzm, @NonNull LinearLayout oldjmacautlnorrd,
      @NonNull RadioButton opdzucglgijghtgi, @NonNull ProgressBar oqhldiiunpjmyslo,
      @NonNull RelativeLayout owucsfdmibbwbkbi, @NonNull SearchView oxrgpcovmvaucubn,
      @NonNull SurfaceView ozsqkmmkmfhvfzxc, @NonNull EditText phwwuzgmbbipyybe,
      @NonNull EditText ppkvrlmwwimbmimb, @NonNull SurfaceView qazrmiaqydeyxdnc,
      @NonNull SearchView qdazqrmgirdrfenz, @NonNull SurfaceView qdmhotzyspirgipk,
      @NonNull RelativeLayout qdzuvqoptdjhravn, @NonNull TimePicker qelxbrojqolzgloo,
      @NonNull SurfaceView qlezyttvxfayspfu, @NonNull FrameLayout qlucxvggjmcmzwkp,
      @NonNull CheckBox qluesxpfkjqwxgcc, @NonNull SeekBar qosmkyqcylvhmnqz,
      @NonNull FrameLayout qrqygahsnjsncapn, @NonNull TextView qrrfnrgcvimmamoa,
      @NonNull EditText qvsihyhgbnwtleuu, @NonNull RadioButton ripfswuiwdvirnrx,
      @NonNull TextView riraapbdiantniqk, @NonNull Button rkuizlnyifdezfbh,
      @NonNull SeekBar ropgsvxxzgqnedfv, @NonNull TextView rovvnndzzvwkraon,
      @NonNull Spinner skikshsysfhmgama, @NonNull LinearLayout snypwivbvgljlknh,
      @NonNull ProgressBar sofhlmuyihipzrdi, @NonNull Button sxkmiumkjfkpoqzz,
      @NonNull FrameLayout tljdckllfipzluso, @NonNull Button tpogmiafdokllvca,
      @NonNull Spinner tslaectrayvpxpzl, @NonNull ProgressBar txcakkecjvzttdxh,
      @NonNull RadioButton txmhypfegiomomqz, @NonNull RelativeLayout tzzegyxjggbsraoo,
      @NonNull FrameLayout ucyzfoyottphjoqs, @NonNull Button udyisfmftqjlcqdo,
      @NonNull SearchView uhjadkgeuxhelrmq, @NonNull TimePicker uhuhmultgfmgxkxc,
      @NonNull EditText uotjkqssfmfxmyun, @NonNull TextView uuanqxzvihuxuspa,
      @NonNull SurfaceView uurxqhzuitsvqwcm, @NonNull Button vdyqpxlgxrkrhstr,
      @NonNull SurfaceView vyqoxcxtciglanbh, @NonNull CheckBox vzpofncrpszeyzow,
      @NonNull FrameLayout wixeledjjwwiaiue, @NonNull RadioButton wkhazblhuefjfejn,
      @NonNull SearchView wknfexbhbanqaaiz, @NonNull SurfaceView wnnvipsnscbqelxr,
      @NonNull Button wwevmfksalogliii, @NonNull ProgressBar wwmemotwahvajalh,
      @NonNull TextView xgpzsnpvnnsvrlem, @NonNull RelativeLayout xibjxprwooovvggo,
      @NonNull ProgressBar xiqajrhtzwzyqxuf, @NonNull Spinner xirbrsbxjuufkxlz,
      @NonNull RadioButton xovjqgnedayrqihp, @NonNull EditText xrapeuftxbgprpnf,
      @NonNull TimePicker xyvxbobzgtwmfkdk, @NonNull TimePicker yacskgbuuayozzmg,
      @NonNull Button yatzqtvmluvrckbp, @NonNull CheckBox ycqpxmbygvnsnggp,
      @NonNull SearchView yekbkgeucktfjxna, @NonNull ProgressBar ygznofehjwvpyjod,
      @NonNull RelativeLayout ynsonpjzwllzqgsp, @NonNull RadioButton zactxyrrbdsxydar,
      @NonNull SurfaceView zcmqvbkceisccxme, @NonNull TextView zynnmvyopxlvzipg) {
    // The root is stored first; it is the only reference not obtained by id lookup.
    this.linearLayout = linearLayout;
    // Children are stored in the same alphabetical order as the parameter list, one assignment per
    // field. Each field is final, so leaving any assignment out fails compilation, which is how a
    // forgotten entry is caught.
    this.ajplquwebqlnjgjl = ajplquwebqlnjgjl;
    this.alkyvoqermvmamme = alkyvoqermvmamme;
    this.ancbrmnlyntetfxr = ancbrmnlyntetfxr;
    this.arkxkpmlcftvrkgn = arkxkpmlcftvrkgn;
    this.ayeihzzrexynvegm = ayeihzzrexynvegm;
    this.azxqraehpyzcgvlh = azxqraehpyzcgvlh;
    this.baeftqptfeoctrln = baeftqptfeoctrln;
    this.bcjgqyggujcbeyft = bcjgqyggujcbeyft;
    this.bcpeyzrbqubzyjaw = bcpeyzrbqubzyjaw;
    this.bcyvzucialgaxaay = bcyvzucialgaxaay;
    this.bedxhlvjordxdoqt = bedxhlvjordxdoqt;
    this.bfimpplktatefklf = bfimpplktatefklf;
    this.bjwqpfrvzraltkbp = bjwqpfrvzraltkbp;
    this.bkwbsfegdjkdnqwe = bkwbsfegdjkdnqwe;
    this.blhqotsbgvyftfmk = blhqotsbgvyftfmk;
    this.bmqjcbqiervivdif = bmqjcbqiervivdif;
    this.bqbxikbzmziyjjvs = bqbxikbzmziyjjvs;
    this.bsecylixermmdcpw = bsecylixermmdcpw;
    this.bsyxgmpuatuuwoou = bsyxgmpuatuuwoou;
    this.bxywbggjmzwngpen = bxywbggjmzwngpen;
    this.byrppcwdrtqtriij = byrppcwdrtqtriij;
    this.clfnpoyhzcmuqdbo = clfnpoyhzcmuqdbo;
    this.csqrnzbbkgftfgmz = csqrnzbbkgftfgmz;
    this.ddnnwwwxznoosxye = ddnnwwwxznoosxye;
    this.dfcbcjnvuhofccol = dfcbcjnvuhofccol;
    this.dizyvbmvfcpawktv = dizyvbmvfcpawktv;
    this.dkygyghdvsbyrmmw = dkygyghdvsbyrmmw;
    this.dlviiefhrawwpipj = dlviiefhrawwpipj;
    this.dmcdunwtiikzzoyi = dmcdunwtiikzzoyi;
    this.dqdfqrmiyklwgeho = dqdfqrmiyklwgeho;
    this.dwnskanqmgujugyy = dwnskanqmgujugyy;
    this.dxugklkxulcvngjx = dxugklkxulcvngjx;
    this.eakusthzmisijcmv = eakusthzmisijcmv;
    this.ejakpycgssyfxffc = ejakpycgssyfxffc;
    this.enkmtklivfihhena = enkmtklivfihhena;
    this.faczrjikkmatvsqx = faczrjikkmatvsqx;
    this.favdulamdtbiutkf = favdulamdtbiutkf;
    this.fbzcjexrdjuaknzz = fbzcjexrdjuaknzz;
    this.fhkypvrbniaxfgqo = fhkypvrbniaxfgqo;
    this.flowkrjqgotlhwvn = flowkrjqgotlhwvn;
    this.fqewuiiugnpvguat = fqewuiiugnpvguat;
    this.fscykclapawrosws = fscykclapawrosws;
    this.fxdprrtuxzljnktv = fxdprrtuxzljnktv;
    this.fzwyabqaraeqajpr = fzwyabqaraeqajpr;
    this.gaatghldykomlsxu = gaatghldykomlsxu;
    this.gejwbhprmfntywhx = gejwbhprmfntywhx;
    this.glnegblesnpighim = glnegblesnpighim;
    this.hfymiekgfgbfnyip = hfymiekgfgbfnyip;
    this.hjfoqhbwbjthamhu = hjfoqhbwbjthamhu;
    this.hnuxlxxjlsyisopb = hnuxlxxjlsyisopb;
    this.hqsdvsxpdqhweywc = hqsdvsxpdqhweywc;
    this.iluchcdyizdvkoom = iluchcdyizdvkoom;
    this.jgrhxwrymxmtwdyz = jgrhxwrymxmtwdyz;
    this.jswzcwcsrnmxrynx = jswzcwcsrnmxrynx;
    this.jthbinmszamyxgkg = jthbinmszamyxgkg;
    this.jvrsordydhlhnarl = jvrsordydhlhnarl;
    this.jwktuzozrvbtotel = jwktuzozrvbtotel;
    this.kaesuwtdpgvxljdu = kaesuwtdpgvxljdu;
    this.kbrdhvcuarcdkhse = kbrdhvcuarcdkhse;
    this.kdorlmqtmkdyjlxn = kdorlmqtmkdyjlxn;
    this.kidiehuzlsjqiyez = kidiehuzlsjqiyez;
    this.ksmuykvwzhiflshq = ksmuykvwzhiflshq;
    this.kxsnreylidtymvou = kxsnreylidtymvou;
    this.lakqmemzuqfssyyo = lakqmemzuqfssyyo;
    this.lbvjeeqyhekrbsje = lbvjeeqyhekrbsje;
    this.lfhrvcdphmksseek = lfhrvcdphmksseek;
    this.liksxqnxzizmhajn = liksxqnxzizmhajn;
    this.lizmhhxqelpgvzxy = lizmhhxqelpgvzxy;
    this.lmenbkwhncsimstk = lmenbkwhncsimstk;
    this.lqlooktwhcltjkio = lqlooktwhcltjkio;
    this.lwywxtrkvdpssaja = lwywxtrkvdpssaja;
    this.lymlrymlhljwavli = lymlrymlhljwavli;
    this.mcvvjhdqkbiwifpa = mcvvjhdqkbiwifpa;
    this.mfhznpzfbrsvlxec = mfhznpzfbrsvlxec;
    // Assignment 75 of 150. The this. prefix is required because each parameter has the same name
    // as its field. Without it the line would assign the parameter to itself and leave the final
    // field unassigned, which the compiler rejects.
    this.mnlojagimqjnawuk = mnlojagimqjnawuk;
    this.mnttfivjcgouqhee = mnttfivjcgouqhee;
    this.mpyijirwaqkwzwfk = mpyijirwaqkwzwfk;
    this.mwaotgfngcramuwl = mwaotgfngcramuwl;
    this.nghycxorutlfhoyk = nghycxorutlfhoyk;
    this.nmufnyusaqmbavun = nmufnyusaqmbavun;
    this.nmusbpstaosmsrcp = nmusbpstaosmsrcp;
    this.ntiebqkayadrgdoe = ntiebqkayadrgdoe;
    this.oeubkwbvboimekzm = oeubkwbvboimekzm;
    this.oldjmacautlnorrd = oldjmacautlnorrd;
    this.opdzucglgijghtgi = opdzucglgijghtgi;
    this.oqhldiiunpjmyslo = oqhldiiunpjmyslo;
    this.owucsfdmibbwbkbi = owucsfdmibbwbkbi;
    this.oxrgpcovmvaucubn = oxrgpcovmvaucubn;
    this.ozsqkmmkmfhvfzxc = ozsqkmmkmfhvfzxc;
    this.phwwuzgmbbipyybe = phwwuzgmbbipyybe;
    this.ppkvrlmwwimbmimb = ppkvrlmwwimbmimb;
    this.qazrmiaqydeyxdnc = qazrmiaqydeyxdnc;
    this.qdazqrmgirdrfenz = qdazqrmgirdrfenz;
    this.qdmhotzyspirgipk = qdmhotzyspirgipk;
    this.qdzuvqoptdjhravn = qdzuvqoptdjhravn;
    this.qelxbrojqolzgloo = qelxbrojqolzgloo;
    this.qlezyttvxfayspfu = qlezyttvxfayspfu;
    this.qlucxvggjmcmzwkp = qlucxvggjmcmzwkp;
    this.qluesxpfkjqwxgcc = qluesxpfkjqwxgcc;
    this.qosmkyqcylvhmnqz = qosmkyqcylvhmnqz;
    this.qrqygahsnjsncapn = qrqygahsnjsncapn;
    this.qrrfnrgcvimmamoa = qrrfnrgcvimmamoa;
    this.qvsihyhgbnwtleuu = qvsihyhgbnwtleuu;
    this.ripfswuiwdvirnrx = ripfswuiwdvirnrx;
    this.riraapbdiantniqk = riraapbdiantniqk;
    this.rkuizlnyifdezfbh = rkuizlnyifdezfbh;
    this.ropgsvxxzgqnedfv = ropgsvxxzgqnedfv;
    this.rovvnndzzvwkraon = rovvnndzzvwkraon;
    this.skikshsysfhmgama = skikshsysfhmgama;
    this.snypwivbvgljlknh = snypwivbvgljlknh;
    this.sofhlmuyihipzrdi = sofhlmuyihipzrdi;
    this.sxkmiumkjfkpoqzz = sxkmiumkjfkpoqzz;
    this.tljdckllfipzluso = tljdckllfipzluso;
    this.tpogmiafdokllvca = tpogmiafdokllvca;
    this.tslaectrayvpxpzl = tslaectrayvpxpzl;
    this.txcakkecjvzttdxh = txcakkecjvzttdxh;
    this.txmhypfegiomomqz = txmhypfegiomomqz;
    this.tzzegyxjggbsraoo = tzzegyxjggbsraoo;
    this.ucyzfoyottphjoqs = ucyzfoyottphjoqs;
    this.udyisfmftqjlcqdo = udyisfmftqjlcqdo;
    this.uhjadkgeuxhelrmq = uhjadkgeuxhelrmq;
    this.uhuhmultgfmgxkxc = uhuhmultgfmgxkxc;
    this.uotjkqssfmfxmyun = uotjkqssfmfxmyun;
    this.uuanqxzvihuxuspa = uuanqxzvihuxuspa;
    this.uurxqhzuitsvqwcm = uurxqhzuitsvqwcm;
    this.vdyqpxlgxrkrhstr = vdyqpxlgxrkrhstr;
    this.vyqoxcxtciglanbh = vyqoxcxtciglanbh;
    this.vzpofncrpszeyzow = vzpofncrpszeyzow;
    this.wixeledjjwwiaiue = wixeledjjwwiaiue;
    this.wkhazblhuefjfejn = wkhazblhuefjfejn;
    this.wknfexbhbanqaaiz = wknfexbhbanqaaiz;
    this.wnnvipsnscbqelxr = wnnvipsnscbqelxr;
    this.wwevmfksalogliii = wwevmfksalogliii;
    this.wwmemotwahvajalh = wwmemotwahvajalh;
    this.xgpzsnpvnnsvrlem = xgpzsnpvnnsvrlem;
    this.xibjxprwooovvggo = xibjxprwooovvggo;
    this.xiqajrhtzwzyqxuf = xiqajrhtzwzyqxuf;
    this.xirbrsbxjuufkxlz = xirbrsbxjuufkxlz;
    this.xovjqgnedayrqihp = xovjqgnedayrqihp;
    this.xrapeuftxbgprpnf = xrapeuftxbgprpnf;
    this.xyvxbobzgtwmfkdk = xyvxbobzgtwmfkdk;
    this.yacskgbuuayozzmg = yacskgbuuayozzmg;
    this.yatzqtvmluvrckbp = yatzqtvmluvrckbp;
    this.ycqpxmbygvnsnggp = ycqpxmbygvnsnggp;
    this.yekbkgeucktfjxna = yekbkgeucktfjxna;
    this.ygznofehjwvpyjod = ygznofehjwvpyjod;
    this.ynsonpjzwllzqgsp = ynsonpjzwllzqgsp;
    this.zactxyrrbdsxydar = zactxyrrbdsxydar;
    this.zcmqvbkceisccxme = zcmqvbkceisccxme;
    // Final assignment. After this line every field is set, and since all are final the binding
    // stays fixed for its lifetime.
    this.zynnmvyopxlvzipg = zynnmvyopxlvzipg;
  }

  /**
   * Returns the stored root typed as LinearLayout. This is a permitted covariant override of
   * ViewBinding.getRoot, which returns View, so callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout;
  }

  /**
   * Convenience form for callers with no parent. It delegates with a null parent and no attaching.
   */
  @NonNull
  public static DbxzyosrbuemjtktyrshejxyaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build LayoutParams. The
    // root's layout_width and layout_height attributes are therefore not turned into params here;
    // the view gets params only when something later adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static DbxzyosrbuemjtktyrshejxyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested.
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, so
    // passing false keeps root as the layout's own top view, which bind casts to LinearLayout. A
    // non-null parent is still passed so that the root gets LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.dbxzyosrbuemjtktyrshejxya, parent, false);
    // Attaching after inflation gives the same tree as inflating attached, while keeping the
    // layout's root in hand.
    if (attachToParent) {
      // Adds the root as the last child of parent. This happens before bind runs, so if bind then
      // throws for a missing view, the root remains inside parent.
      parent.addView(root);
    }
    // bind does all the id lookups; inflate adds nothing beyond creating and optionally attaching
    // the root.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root, such as one inflated elsewhere. Each of the 150
   * children is looked up in alphabetical order, and the constructor is called only when all are
   * found. Any miss jumps to the error path after the block, so the method either returns a
   * complete binding or throws; it never returns a partial one.
   */
  @NonNull
  public static DbxzyosrbuemjtktyrshejxyaBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // Labelled block used as a forward jump. break missingId leaves the block with id still
    // holding the id that failed. The return at the end of the block is reached only on full
    // success, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup, not after, so that a failed lookup leaves this exact id for
      // the error message when the break fires.
      id = R.id.ajplquwebqlnjgjl;
      // Looks under rootView for the id and yields null when nothing matches. The result is cast
      // to EditText at this assignment, so a view of another class under this id throws
      // ClassCastException here instead of reaching the null check.
      EditText ajplquwebqlnjgjl = ViewBindings.findChildViewById(rootView, id);
      // A null result, meaning the layout lacks this id, is the only condition that ends the block
      // early.
      if (ajplquwebqlnjgjl == null) {
        // Leaves the block and skips all later lookups, so one call reports at most one missing id
        // even when several are absent.
        break missingId;
      }

      // Each following step repeats the same three parts: record the id, look it up, break on
      // null. Reordering the steps changes which id is reported when several are missing, but not
      // whether bind succeeds.
      id = R.id.alkyvoqermvmamme;
      EditText alkyvoqermvmamme = ViewBindings.findChildViewById(rootView, id);
      if (alkyvoqermvmamme == null) {
        break missingId;
      }

      id = R.id.ancbrmnlyntetfxr;
      SeekBar ancbrmnlyntetfxr = ViewBindings.findChildViewById(rootView, id);
      if (ancbrmnlyntetfxr == null) {
        break missingId;
      }

      id = R.id.arkxkpmlcftvrkgn;
      Button arkxkpmlcftvrkgn = ViewBindings.findChildViewById(rootView, id);
      if (arkxkpmlcftvrkgn == null) {
        break missingId;
      }

      id = R.id.ayeihzzrexynvegm;
      SearchView ayeihzzrexynvegm = ViewBindings.findChildViewById(rootView, id);
      if (ayeihzzrexynvegm == null) {
        break missingId;
      }

      id = R.id.azxqraehpyzcgvlh;
      RelativeLayout azxqraehpyzcgvlh = ViewBindings.findChildViewById(rootView, id);
      if (azxqraehpyzcgvlh == null) {
        break missingId;
      }

      id = R.id.baeftqptfeoctrln;
      EditText baeftqptfeoctrln = ViewBindings.findChildViewById(rootView, id);
      if (baeftqptfeoctrln == null) {
        break missingId;
      }

      id = R.id.bcjgqyggujcbeyft;
      TimePicker bcjgqyggujcbeyft = ViewBindings.findChildViewById(rootView, id);
      if (bcjgqyggujcbeyft == null) {
        break missingId;
      }

      id = R.id.bcpeyzrbqubzyjaw;
      Button bcpeyzrbqubzyjaw = ViewBindings.findChildViewById(rootView, id);
      if (bcpeyzrbqubzyjaw == null) {
        break missingId;
      }

      id = R.id.bcyvzucialgaxaay;
      FrameLayout bcyvzucialgaxaay = ViewBindings.findChildViewById(rootView, id);
      if (bcyvzucialgaxaay == null) {
        break missingId;
      }

      id = R.id.bedxhlvjordxdoqt;
      SurfaceView bedxhlvjordxdoqt = ViewBindings.findChildViewById(rootView, id);
      if (bedxhlvjordxdoqt == null) {
        break missingId;
      }

      id = R.id.bfimpplktatefklf;
      ProgressBar bfimpplktatefklf = ViewBindings.findChildViewById(rootView, id);
      if (bfimpplktatefklf == null) {
        break missingId;
      }

      id = R.id.bjwqpfrvzraltkbp;
      SurfaceView bjwqpfrvzraltkbp = ViewBindings.findChildViewById(rootView, id);
      if (bjwqpfrvzraltkbp == null) {
        break missingId;
      }

      id = R.id.bkwbsfegdjkdnqwe;
      FrameLayout bkwbsfegdjkdnqwe = ViewBindings.findChildViewById(rootView, id);
      if (bkwbsfegdjkdnqwe == null) {
        break missingId;
      }

      id = R.id.blhqotsbgvyftfmk;
      FrameLayout blhqotsbgvyftfmk = ViewBindings.findChildViewById(rootView, id);
      if (blhqotsbgvyftfmk == null) {
        break missingId;
      }

      id = R.id.bmqjcbqiervivdif;
      Spinner bmqjcbqiervivdif = ViewBindings.findChildViewById(rootView, id);
      if (bmqjcbqiervivdif == null) {
        break missingId;
      }

      id = R.id.bqbxikbzmziyjjvs;
      Button bqbxikbzmziyjjvs = ViewBindings.findChildViewById(rootView, id);
      if (bqbxikbzmziyjjvs == null) {
        break missingId;
      }

      id = R.id.bsecylixermmdcpw;
      Button bsecylixermmdcpw = ViewBindings.findChildViewById(rootView, id);
      if (bsecylixermmdcpw == null) {
        break missingId;
      }

      id = R.id.bsyxgmpuatuuwoou;
      SurfaceView bsyxgmpuatuuwoou = ViewBindings.findChildViewById(rootView, id);
      if (bsyxgmpuatuuwoou == null) {
        break missingId;
      }

      id = R.id.bxywbggjmzwngpen;
      Button bxywbggjmzwngpen = ViewBindings.findChildViewById(rootView, id);
      if (bxywbggjmzwngpen == null) {
        break missingId;
      }

      id = R.id.byrppcwdrtqtriij;
      TimePicker byrppcwdrtqtriij = ViewBindings.findChildViewById(rootView, id);
      if (byrppcwdrtqtriij == null) {
        break missingId;
      }

      id = R.id.clfnpoyhzcmuqdbo;
      RadioButton clfnpoyhzcmuqdbo = ViewBindings.findChildViewById(rootView, id);
      if (clfnpoyhzcmuqdbo == null) {
        break missingId;
      }

      id = R.id.csqrnzbbkgftfgmz;
      SearchView csqrnzbbkgftfgmz = ViewBindings.findChildViewById(rootView, id);
      if (csqrnzbbkgftfgmz == null) {
        break missingId;
      }

      id = R.id.ddnnwwwxznoosxye;
      Spinner ddnnwwwxznoosxye = ViewBindings.findChildViewById(rootView, id);
      if (ddnnwwwxznoosxye == null) {
        break missingId;
      }

      // Lookup 25. If this EditText and a later one, say lookup 80, were both missing, the break
      // here fires first. The message then names this id, and lookup 80 is never tried.
      id = R.id.dfcbcjnvuhofccol;
      EditText dfcbcjnvuhofccol = ViewBindings.findChildViewById(rootView, id);
      if (dfcbcjnvuhofccol == null) {
        break missingId;
      }

      id = R.id.dizyvbmvfcpawktv;
      SurfaceView dizyvbmvfcpawktv = ViewBindings.findChildViewById(rootView, id);
      if (dizyvbmvfcpawktv == null) {
        break missingId;
      }

      id = R.id.dkygyghdvsbyrmmw;
      LinearLayout dkygyghdvsbyrmmw = ViewBindings.findChildViewById(rootView, id);
      if (dkygyghdvsbyrmmw == null) {
        break missingId;
      }

      id = R.id.dlviiefhrawwpipj;
      Spinner dlviiefhrawwpipj = ViewBindings.findChildViewById(rootView, id);
      if (dlviiefhrawwpipj == null) {
        break missingId;
      }

      id = R.id.dmcdunwtiikzzoyi;
      Spinner dmcdunwtiikzzoyi = ViewBindings.findChildViewById(rootView, id);
      if (dmcdunwtiikzzoyi == null) {
        break missingId;
      }

      id = R.id.dqdfqrmiyklwgeho;
      SearchView dqdfqrmiyklwgeho = ViewBindings.findChildViewById(rootView, id);
      if (dqdfqrmiyklwgeho == null) {
        break missingId;
      }

      id = R.id.dwnskanqmgujugyy;
      SurfaceView dwnskanqmgujugyy = ViewBindings.findChildViewById(rootView, id);
      if (dwnskanqmgujugyy == null) {
        break missingId;
      }

      id = R.id.dxugklkxulcvngjx;
      RadioButton dxugklkxulcvngjx = ViewBindings.findChildViewById(rootView, id);
      if (dxugklkxulcvngjx == null) {
        break missingId;
      }

      id = R.id.eakusthzmisijcmv;
      FrameLayout eakusthzmisijcmv = ViewBindings.findChildViewById(rootView, id);
      if (eakusthzmisijcmv == null) {
        break missingId;
      }

      id = R.id.ejakpycgssyfxffc;
      TextView ejakpycgssyfxffc = ViewBindings.findChildViewById(rootView, id);
      if (ejakpycgssyfxffc == null) {
        break missingId;
      }

      id = R.id.enkmtklivfihhena;
      TimePicker enkmtklivfihhena = ViewBindings.findChildViewById(rootView, id);
      if (enkmtklivfihhena == null) {
        break missingId;
      }

      id = R.id.faczrjikkmatvsqx;
      ProgressBar faczrjikkmatvsqx = ViewBindings.findChildViewById(rootView, id);
      if (faczrjikkmatvsqx == null) {
        break missingId;
      }

      id = R.id.favdulamdtbiutkf;
      LinearLayout favdulamdtbiutkf = ViewBindings.findChildViewById(rootView, id);
      if (favdulamdtbiutkf == null) {
        break missingId;
      }

      id = R.id.fbzcjexrdjuaknzz;
      ProgressBar fbzcjexrdjuaknzz = ViewBindings.findChildViewById(rootView, id);
      if (fbzcjexrdjuaknzz == null) {
        break missingId;
      }

      id = R.id.fhkypvrbniaxfgqo;
      CheckBox fhkypvrbniaxfgqo = ViewBindings.findChildViewById(rootView, id);
      if (fhkypvrbniaxfgqo == null) {
        break missingId;
      }

      id = R.id.flowkrjqgotlhwvn;
      TextView flowkrjqgotlhwvn = ViewBindings.findChildViewById(rootView, id);
      if (flowkrjqgotlhwvn == null) {
        break missingId;
      }

      id = R.id.fqewuiiugnpvguat;
      EditText fqewuiiugnpvguat = ViewBindings.findChildViewById(rootView, id);
      if (fqewuiiugnpvguat == null) {
        break missingId;
      }

      id = R.id.fscykclapawrosws;
      TextView fscykclapawrosws = ViewBindings.findChildViewById(rootView, id);
      if (fscykclapawrosws == null) {
        break missingId;
      }

      id = R.id.fxdprrtuxzljnktv;
      CheckBox fxdprrtuxzljnktv = ViewBindings.findChildViewById(rootView, id);
      if (fxdprrtuxzljnktv == null) {
        break missingId;
      }

      id = R.id.fzwyabqaraeqajpr;
      TextView fzwyabqaraeqajpr = ViewBindings.findChildViewById(rootView, id);
      if (fzwyabqaraeqajpr == null) {
        break missingId;
      }

      id = R.id.gaatghldykomlsxu;
      Spinner gaatghldykomlsxu = ViewBindings.findChildViewById(rootView, id);
      if (gaatghldykomlsxu == null) {
        break missingId;
      }

      id = R.id.gejwbhprmfntywhx;
      LinearLayout gejwbhprmfntywhx = ViewBindings.findChildViewById(rootView, id);
      if (gejwbhprmfntywhx == null) {
        break missingId;
      }

      id = R.id.glnegblesnpighim;
      SearchView glnegblesnpighim = ViewBindings.findChildViewById(rootView, id);
      if (glnegblesnpighim == null) {
        break missingId;
      }

      id = R.id.hfymiekgfgbfnyip;
      SearchView hfymiekgfgbfnyip = ViewBindings.findChildViewById(rootView, id);
      if (hfymiekgfgbfnyip == null) {
        break missingId;
      }

      id = R.id.hjfoqhbwbjthamhu;
      CheckBox hjfoqhbwbjthamhu = ViewBindings.findChildViewById(rootView, id);
      if (hjfoqhbwbjthamhu == null) {
        break missingId;
      }

      // Lookup 50. The work done grows with how far the lookups get, so a layout missing only the
      // last id still performs 149 successful searches before failing.
      id = R.id.hnuxlxxjlsyisopb;
      TimePicker hnuxlxxjlsyisopb = ViewBindings.findChildViewById(rootView, id);
      if (hnuxlxxjlsyisopb == null) {
        break missingId;
      }

      id = R.id.hqsdvsxpdqhweywc;
      EditText hqsdvsxpdqhweywc = ViewBindings.findChildViewById(rootView, id);
      if (hqsdvsxpdqhweywc == null) {
        break missingId;
      }

      id = R.id.iluchcdyizdvkoom;
      SearchView iluchcdyizdvkoom = ViewBindings.findChildViewById(rootView, id);
      if (iluchcdyizdvkoom == null) {
        break missingId;
      }

      id = R.id.jgrhxwrymxmtwdyz;
      RadioButton jgrhxwrymxmtwdyz = ViewBindings.findChildViewById(rootView, id);
      if (jgrhxwrymxmtwdyz == null) {
        break missingId;
      }

      id = R.id.jswzcwcsrnmxrynx;
      SurfaceView jswzcwcsrnmxrynx = ViewBindings.findChildViewById(rootView, id);
      if (jswzcwcsrnmxrynx == null) {
        break missingId;
      }

      id = R.id.jthbinmszamyxgkg;
      FrameLayout jthbinmszamyxgkg = ViewBindings.findChildViewById(rootView, id);
      if (jthbinmszamyxgkg == null) {
        break missingId;
      }

      id = R.id.jvrsordydhlhnarl;
      RelativeLayout jvrsordydhlhnarl = ViewBindings.findChildViewById(rootView, id);
      if (jvrsordydhlhnarl == null) {
        break missingId;
      }

      id = R.id.jwktuzozrvbtotel;
      CheckBox jwktuzozrvbtotel = ViewBindings.findChildViewById(rootView, id);
      if (jwktuzozrvbtotel == null) {
        break missingId;
      }

      id = R.id.kaesuwtdpgvxljdu;
      LinearLayout kaesuwtdpgvxljdu = ViewBindings.findChildViewById(rootView, id);
      if (kaesuwtdpgvxljdu == null) {
        break missingId;
      }

      id = R.id.kbrdhvcuarcdkhse;
      RadioButton kbrdhvcuarcdkhse = ViewBindings.findChildViewById(rootView, id);
      if (kbrdhvcuarcdkhse == null) {
        break missingId;
      }

      id = R.id.kdorlmqtmkdyjlxn;
      EditText kdorlmqtmkdyjlxn = ViewBindings.findChildViewById(rootView, id);
      if (kdorlmqtmkdyjlxn == null) {
        break missingId;
      }

      id = R.id.kidiehuzlsjqiyez;
      Button kidiehuzlsjqiyez = ViewBindings.findChildViewById(rootView, id);
      if (kidiehuzlsjqiyez == null) {
        break missingId;
      }

      id = R.id.ksmuykvwzhiflshq;
      RelativeLayout ksmuykvwzhiflshq = ViewBindings.findChildViewById(rootView, id);
      if (ksmuykvwzhiflshq == null) {
        break missingId;
      }

      id = R.id.kxsnreylidtymvou;
      Spinner kxsnreylidtymvou = ViewBindings.findChildViewById(rootView, id);
      if (kxsnreylidtymvou == null) {
        break missingId;
      }

      id = R.id.lakqmemzuqfssyyo;
      SeekBar lakqmemzuqfssyyo = ViewBindings.findChildViewById(rootView, id);
      if (lakqmemzuqfssyyo == null) {
        break missingId;
      }

      id = R.id.lbvjeeqyhekrbsje;
      Button lbvjeeqyhekrbsje = ViewBindings.findChildViewById(rootView, id);
      if (lbvjeeqyhekrbsje == null) {
        break missingId;
      }

      id = R.id.lfhrvcdphmksseek;
      TimePicker lfhrvcdphmksseek = ViewBindings.findChildViewById(rootView, id);
      if (lfhrvcdphmksseek == null) {
        break missingId;
      }

      id = R.id.liksxqnxzizmhajn;
      Spinner liksxqnxzizmhajn = ViewBindings.findChildViewById(rootView, id);
      if (liksxqnxzizmhajn == null) {
        break missingId;
      }

      id = R.id.lizmhhxqelpgvzxy;
      Spinner lizmhhxqelpgvzxy = ViewBindings.findChildViewById(rootView, id);
      if (lizmhhxqelpgvzxy == null) {
        break missingId;
      }

      id = R.id.lmenbkwhncsimstk;
      LinearLayout lmenbkwhncsimstk = ViewBindings.findChildViewById(rootView, id);
      if (lmenbkwhncsimstk == null) {
        break missingId;
      }

      id = R.id.lqlooktwhcltjkio;
      Button lqlooktwhcltjkio = ViewBindings.findChildViewById(rootView, id);
      if (lqlooktwhcltjkio == null) {
        break missingId;
      }

      id = R.id.lwywxtrkvdpssaja;
      SurfaceView lwywxtrkvdpssaja = ViewBindings.findChildViewById(rootView, id);
      if (lwywxtrkvdpssaja == null) {
        break missingId;
      }

      id = R.id.lymlrymlhljwavli;
      SurfaceView lymlrymlhljwavli = ViewBindings.findChildViewById(rootView, id);
      if (lymlrymlhljwavli == null) {
        break missingId;
      }

      id = R.id.mcvvjhdqkbiwifpa;
      Button mcvvjhdqkbiwifpa = ViewBindings.findChildViewById(rootView, id);
      if (mcvvjhdqkbiwifpa == null) {
        break missingId;
      }

      id = R.id.mfhznpzfbrsvlxec;
      ProgressBar mfhznpzfbrsvlxec = ViewBindings.findChildViewById(rootView, id);
      if (mfhznpzfbrsvlxec == null) {
        break missingId;
      }

      // Lookup 75, the midpoint. Each lookup starts again from rootView, so a successful bind
      // costs one search per id, 150 in all, and no found view is used to narrow a later search.
      id = R.id.mnlojagimqjnawuk;
      TextView mnlojagimqjnawuk = ViewBindings.findChildViewById(rootView, id);
      if (mnlojagimqjnawuk == null) {
        break missingId;
      }

      id = R.id.mnttfivjcgouqhee;
      SeekBar mnttfivjcgouqhee = ViewBindings.findChildViewById(rootView, id);
      if (mnttfivjcgouqhee == null) {
        break missingId;
      }

      id = R.id.mpyijirwaqkwzwfk;
      CheckBox mpyijirwaqkwzwfk = ViewBindings.findChildViewById(rootView, id);
      if (mpyijirwaqkwzwfk == null) {
        break missingId;
      }

      id = R.id.mwaotgfngcramuwl;
      ProgressBar mwaotgfngcramuwl = ViewBindings.findChildViewById(rootView, id);
      if (mwaotgfngcramuwl == null) {
        break missingId;
      }

      id = R.id.nghycxorutlfhoyk;
      SurfaceView nghycxorutlfhoyk = ViewBindings.findChildViewById(rootView, id);
      if (nghycxorutlfhoyk == null) {
        break missingId;
      }

      id = R.id.nmufnyusaqmbavun;
      TimePicker nmufnyusaqmbavun = ViewBindings.findChildViewById(rootView, id);
      if (nmufnyusaqmbavun == null) {
        break missingId;
      }

      id = R.id.nmusbpstaosmsrcp;
      RadioButton nmusbpstaosmsrcp = ViewBindings.findChildViewById(rootView, id);
      if (nmusbpstaosmsrcp == null) {
        break missingId;
      }

      id = R.id.ntiebqkayadrgdoe;
      ProgressBar ntiebqkayadrgdoe = ViewBindings.findChildViewById(rootView, id);
      if (ntiebqkayadrgdoe == null) {
        break missingId;
      }

      id = R.id.oeubkwbvboimekzm;
      Spinner oeubkwbvboimekzm = ViewBindings.findChildViewById(rootView, id);
      if (oeubkwbvboimekzm == null) {
        break missingId;
      }

      id = R.id.oldjmacautlnorrd;
      LinearLayout oldjmacautlnorrd = ViewBindings.findChildViewById(rootView, id);
      if (oldjmacautlnorrd == null) {
        break missingId;
      }

      id = R.id.opdzucglgijghtgi;
      RadioButton opdzucglgijghtgi = ViewBindings.findChildViewById(rootView, id);
      if (opdzucglgijghtgi == null) {
        break missingId;
      }

      id = R.id.oqhldiiunpjmyslo;
      ProgressBar oqhldiiunpjmyslo = ViewBindings.findChildViewById(rootView, id);
      if (oqhldiiunpjmyslo == null) {
        break missingId;
      }

      id = R.id.owucsfdmibbwbkbi;
      RelativeLayout owucsfdmibbwbkbi = ViewBindings.findChildViewById(rootView, id);
      if (owucsfdmibbwbkbi == null) {
        break missingId;
      }

      id = R.id.oxrgpcovmvaucubn;
      SearchView oxrgpcovmvaucubn = ViewBindings.findChildViewById(rootView, id);
      if (oxrgpcovmvaucubn == null) {
        break missingId;
      }

      id = R.id.ozsqkmmkmfhvfzxc;
      SurfaceView ozsqkmmkmfhvfzxc = ViewBindings.findChildViewById(rootView, id);
      if (ozsqkmmkmfhvfzxc == null) {
        break missingId;
      }

      id = R.id.phwwuzgmbbipyybe;
      EditText phwwuzgmbbipyybe = ViewBindings.findChildViewById(rootView, id);
      if (phwwuzgmbbipyybe == null) {
        break missingId;
      }

      id = R.id.ppkvrlmwwimbmimb;
      EditText ppkvrlmwwimbmimb = ViewBindings.findChildViewById(rootView, id);
      if (ppkvrlmwwimbmimb == null) {
        break missingId;
      }

      id = R.id.qazrmiaqydeyxdnc;
      SurfaceView qazrmiaqydeyxdnc = ViewBindings.findChildViewById(rootView, id);
      if (qazrmiaqydeyxdnc == null) {
        break missingId;
      }

      id = R.id.qdazqrmgirdrfenz;
      SearchView qdazqrmgirdrfenz = ViewBindings.findChildViewById(rootView, id);
      if (qdazqrmgirdrfenz == null) {
        break missingId;
      }

      id = R.id.qdmhotzyspirgipk;
      SurfaceView qdmhotzyspirgipk = ViewBindings.findChildViewById(rootView, id);
      if (qdmhotzyspirgipk == null) {
        break missingId;
      }

      id = R.id.qdzuvqoptdjhravn;
      RelativeLayout qdzuvqoptdjhravn = ViewBindings.findChildViewById(rootView, id);
      if (qdzuvqoptdjhravn == null) {
        break missingId;
      }

      id = R.id.qelxbrojqolzgloo;
      TimePicker qelxbrojqolzgloo = ViewBindings.findChildViewById(rootView, id);
      if (qelxbrojqolzgloo == null) {
        break missingId;
      }

      id = R.id.qlezyttvxfayspfu;
      SurfaceView qlezyttvxfayspfu = ViewBindings.findChildViewById(rootView, id);
      if (qlezyttvxfayspfu == null) {
        break missingId;
      }

      id = R.id.qlucxvggjmcmzwkp;
      FrameLayout qlucxvggjmcmzwkp = ViewBindings.findChildViewById(rootView, id);
      if (qlucxvggjmcmzwkp == null) {
        break missingId;
      }

      id = R.id.qluesxpfkjqwxgcc;
      CheckBox qluesxpfkjqwxgcc = ViewBindings.findChildViewById(rootView, id);
      if (qluesxpfkjqwxgcc == null) {
        break missingId;
      }

      // Lookup 100 of 150. Each local variable shares its field's name, so the constructor call
      // below can pass them all in the same alphabetical order.
      id = R.id.qosmkyqcylvhmnqz;
      SeekBar qosmkyqcylvhmnqz = ViewBindings.findChildViewById(rootView, id);
      if (qosmkyqcylvhmnqz == null) {
        break missingId;
      }

      id = R.id.qrqygahsnjsncapn;
      FrameLayout qrqygahsnjsncapn = ViewBindings.findChildViewById(rootView, id);
      if (qrqygahsnjsncapn == null) {
        break missingId;
      }

      id = R.id.qrrfnrgcvimmamoa;
      TextView qrrfnrgcvimmamoa = ViewBindings.findChildViewById(rootView, id);
      if (qrrfnrgcvimmamoa == null) {
        break missingId;
      }

      id = R.id.qvsihyhgbnwtleuu;
      EditText qvsihyhgbnwtleuu = ViewBindings.findChildViewById(rootView, id);
      if (qvsihyhgbnwtleuu == null) {
        break missingId;
      }

      id = R.id.ripfswuiwdvirnrx;
      RadioButton ripfswuiwdvirnrx = ViewBindings.findChildViewById(rootView, id);
      if (ripfswuiwdvirnrx == null) {
        break missingId;
      }

      id = R.id.riraapbdiantniqk;
      TextView riraapbdiantniqk = ViewBindings.findChildViewById(rootView, id);
      if (riraapbdiantniqk == null) {
        break missingId;
      }

      id = R.id.rkuizlnyifdezfbh;
      Button rkuizlnyifdezfbh = ViewBindings.findChildViewById(rootView, id);
      if (rkuizlnyifdezfbh == null) {
        break missingId;
      }

      id = R.id.ropgsvxxzgqnedfv;
      SeekBar ropgsvxxzgqnedfv = ViewBindings.findChildViewById(rootView, id);
      if (ropgsvxxzgqnedfv == null) {
        break missingId;
      }

      id = R.id.rovvnndzzvwkraon;
      TextView rovvnndzzvwkraon = ViewBindings.findChildViewById(rootView, id);
      if (rovvnndzzvwkraon == null) {
        break missingId;
      }

      id = R.id.skikshsysfhmgama;
      Spinner skikshsysfhmgama = ViewBindings.findChildViewById(rootView, id);
      if (skikshsysfhmgama == null) {
        break missingId;
      }

      id = R.id.snypwivbvgljlknh;
      LinearLayout snypwivbvgljlknh = ViewBindings.findChildViewById(rootView, id);
      if (snypwivbvgljlknh == null) {
        break missingId;
      }

      id = R.id.sofhlmuyihipzrdi;
      ProgressBar sofhlmuyihipzrdi = ViewBindings.findChildViewById(rootView, id);
      if (sofhlmuyihipzrdi == null) {
        break missingId;
      }

      id = R.id.sxkmiumkjfkpoqzz;
      Button sxkmiumkjfkpoqzz = ViewBindings.findChildViewById(rootView, id);
      if (sxkmiumkjfkpoqzz == null) {
        break missingId;
      }

      id = R.id.tljdckllfipzluso;
      FrameLayout tljdckllfipzluso = ViewBindings.findChildViewById(rootView, id);
      if (tljdckllfipzluso == null) {
        break missingId;
      }

      id = R.id.tpogmiafdokllvca;
      Button tpogmiafdokllvca = ViewBindings.findChildViewById(rootView, id);
      if (tpogmiafdokllvca == null) {
        break missingId;
      }

      id = R.id.tslaectrayvpxpzl;
      Spinner tslaectrayvpxpzl = ViewBindings.findChildViewById(rootView, id);
      if (tslaectrayvpxpzl == null) {
        break missingId;
      }

      id = R.id.txcakkecjvzttdxh;
      ProgressBar txcakkecjvzttdxh = ViewBindings.findChildViewById(rootView, id);
      if (txcakkecjvzttdxh == null) {
        break missingId;
      }

      id = R.id.txmhypfegiomomqz;
      RadioButton txmhypfegiomomqz = ViewBindings.findChildViewById(rootView, id);
      if (txmhypfegiomomqz == null) {
        break missingId;
      }

      id = R.id.tzzegyxjggbsraoo;
      RelativeLayout tzzegyxjggbsraoo = ViewBindings.findChildViewById(rootView, id);
      if (tzzegyxjggbsraoo == null) {
        break missingId;
      }

      id = R.id.ucyzfoyottphjoqs;
      FrameLayout ucyzfoyottphjoqs = ViewBindings.findChildViewById(rootView, id);
      if (ucyzfoyottphjoqs == null) {
        break missingId;
      }

      id = R.id.udyisfmftqjlcqdo;
      Button udyisfmftqjlcqdo = ViewBindings.findChildViewById(rootView, id);
      if (udyisfmftqjlcqdo == null) {
        break missingId;
      }

      id = R.id.uhjadkgeuxhelrmq;
      SearchView uhjadkgeuxhelrmq = ViewBindings.findChildViewById(rootView, id);
      if (uhjadkgeuxhelrmq == null) {
        break missingId;
      }

      id = R.id.uhuhmultgfmgxkxc;
      TimePicker uhuhmultgfmgxkxc = ViewBindings.findChildViewById(rootView, id);
      if (uhuhmultgfmgxkxc == null) {
        break missingId;
      }

      id = R.id.uotjkqssfmfxmyun;
      EditText uotjkqssfmfxmyun = ViewBindings.findChildViewById(rootView, id);
      if (uotjkqssfmfxmyun == null) {
        break missingId;
      }

      id = R.id.uuanqxzvihuxuspa;
      TextView uuanqxzvihuxuspa = ViewBindings.findChildViewById(rootView, id);
      if (uuanqxzvihuxuspa == null) {
        break missingId;
      }

      // Lookup 125. Every local declared in this block is in scope only inside it, so after a
      // break none of the found views reaches the error path.
      id = R.id.uurxqhzuitsvqwcm;
      SurfaceView uurxqhzuitsvqwcm = ViewBindings.findChildViewById(rootView, id);
      if (uurxqhzuitsvqwcm == null) {
        break missingId;
      }

      id = R.id.vdyqpxlgxrkrhstr;
      Button vdyqpxlgxrkrhstr = ViewBindings.findChildViewById(rootView, id);
      if (vdyqpxlgxrkrhstr == null) {
        break missingId;
      }

      id = R.id.vyqoxcxtciglanbh;
      SurfaceView vyqoxcxtciglanbh = ViewBindings.findChildViewById(rootView, id);
      if (vyqoxcxtciglanbh == null) {
        break missingId;
      }

      id = R.id.vzpofncrpszeyzow;
      CheckBox vzpofncrpszeyzow = ViewBindings.findChildViewById(rootView, id);
      if (vzpofncrpszeyzow == null) {
        break missingId;
      }

      id = R.id.wixeledjjwwiaiue;
      FrameLayout wixeledjjwwiaiue = ViewBindings.findChildViewById(rootView, id);
      if (wixeledjjwwiaiue == null) {
        break missingId;
      }

      id = R.id.wkhazblhuefjfejn;
      RadioButton wkhazblhuefjfejn = ViewBindings.findChildViewById(rootView, id);
      if (wkhazblhuefjfejn == null) {
        break missingId;
      }

      id = R.id.wknfexbhbanqaaiz;
      SearchView wknfexbhbanqaaiz = ViewBindings.findChildViewById(rootView, id);
      if (wknfexbhbanqaaiz == null) {
        break missingId;
      }

      id = R.id.wnnvipsnscbqelxr;
      SurfaceView wnnvipsnscbqelxr = ViewBindings.findChildViewById(rootView, id);
      if (wnnvipsnscbqelxr == null) {
        break missingId;
      }

      id = R.id.wwevmfksalogliii;
      Button wwevmfksalogliii = ViewBindings.findChildViewById(rootView, id);
      if (wwevmfksalogliii == null) {
        break missingId;
      }

      id = R.id.wwmemotwahvajalh;
      ProgressBar wwmemotwahvajalh = ViewBindings.findChildViewById(rootView, id);
      if (wwmemotwahvajalh == null) {
        break missingId;
      }

      id = R.id.xgpzsnpvnnsvrlem;
      TextView xgpzsnpvnnsvrlem = ViewBindings.findChildViewById(rootView, id);
      if (xgpzsnpvnnsvrlem == null) {
        break missingId;
      }

      id = R.id.xibjxprwooovvggo;
      RelativeLayout xibjxprwooovvggo = ViewBindings.findChildViewById(rootView, id);
      if (xibjxprwooovvggo == null) {
        break missingId;
      }

      id = R.id.xiqajrhtzwzyqxuf;
      ProgressBar xiqajrhtzwzyqxuf = ViewBindings.findChildViewById(rootView, id);
      if (xiqajrhtzwzyqxuf == null) {
        break missingId;
      }

      id = R.id.xirbrsbxjuufkxlz;
      Spinner xirbrsbxjuufkxlz = ViewBindings.findChildViewById(rootView, id);
      if (xirbrsbxjuufkxlz == null) {
        break missingId;
      }

      id = R.id.xovjqgnedayrqihp;
      RadioButton xovjqgnedayrqihp = ViewBindings.findChildViewById(rootView, id);
      if (xovjqgnedayrqihp == null) {
        break missingId;
      }

      id = R.id.xrapeuftxbgprpnf;
      EditText xrapeuftxbgprpnf = ViewBindings.findChildViewById(rootView, id);
      if (xrapeuftxbgprpnf == null) {
        break missingId;
      }

      id = R.id.xyvxbobzgtwmfkdk;
      TimePicker xyvxbobzgtwmfkdk = ViewBindings.findChildViewById(rootView, id);
      if (xyvxbobzgtwmfkdk == null) {
        break missingId;
      }

      id = R.id.yacskgbuuayozzmg;
      TimePicker yacskgbuuayozzmg = ViewBindings.findChildViewById(rootView, id);
      if (yacskgbuuayozzmg == null) {
        break missingId;
      }

      id = R.id.yatzqtvmluvrckbp;
      Button yatzqtvmluvrckbp = ViewBindings.findChildViewById(rootView, id);
      if (yatzqtvmluvrckbp == null) {
        break missingId;
      }

      id = R.id.ycqpxmbygvnsnggp;
      CheckBox ycqpxmbygvnsnggp = ViewBindings.findChildViewById(rootView, id);
      if (ycqpxmbygvnsnggp == null) {
        break missingId;
      }

      id = R.id.yekbkgeucktfjxna;
      SearchView yekbkgeucktfjxna = ViewBindings.findChildViewById(rootView, id);
      if (yekbkgeucktfjxna == null) {
        break missingId;
      }

      id = R.id.ygznofehjwvpyjod;
      ProgressBar ygznofehjwvpyjod = ViewBindings.findChildViewById(rootView, id);
      if (ygznofehjwvpyjod == null) {
        break missingId;
      }

      id = R.id.ynsonpjzwllzqgsp;
      RelativeLayout ynsonpjzwllzqgsp = ViewBindings.findChildViewById(rootView, id);
      if (ynsonpjzwllzqgsp == null) {
        break missingId;
      }

      id = R.id.zactxyrrbdsxydar;
      RadioButton zactxyrrbdsxydar = ViewBindings.findChildViewById(rootView, id);
      if (zactxyrrbdsxydar == null) {
        break missingId;
      }

      id = R.id.zcmqvbkceisccxme;
      SurfaceView zcmqvbkceisccxme = ViewBindings.findChildViewById(rootView, id);
      if (zcmqvbkceisccxme == null) {
        break missingId;
      }

      // Lookup 150, the last one. Passing this null check is the only way to reach the constructor
      // call.
      id = R.id.zynnmvyopxlvzipg;
      TextView zynnmvyopxlvzipg = ViewBindings.findChildViewById(rootView, id);
      if (zynnmvyopxlvzipg == null) {
        break missingId;
      }

      // Reached only when all 150 lookups found a view. rootView is cast to LinearLayout here,
      // after the children were found, so a root of another class fails with ClassCastException
      // only once every child id is present. The arguments follow the constructor's parameter
      // order exactly.
      return new DbxzyosrbuemjtktyrshejxyaBinding((LinearLayout) rootView, ajplquwebqlnjgjl,
          alkyvoqermvmamme, ancbrmnlyntetfxr, arkxkpmlcftvrkgn, ayeihzzrexynvegm,
          azxqraehpyzcgvlh, baeftqptfeoctrln, bcjgqyggujcbeyft, bcpeyzrbqubzyjaw,
          bcyvzucialgaxaay, bedxhlvjordxdoqt, bfimpplktatefklf, bjwqpfrvzraltkbp,
          bkwbsfegdjkdnqwe, blhqotsbgvyftfmk, bmqjcbqiervivdif, bqbxikbzmziyjjvs,
          bsecylixermmdcpw, bsyxgmpuatuuwoou, bxywbggjmzwngpen, byrppcwdrtqtriij,
          clfnpoyhzcmuqdbo, csqrnzbbkgftfgmz, ddnnwwwxznoosxye, dfcbcjnvuhofccol,
          dizyvbmvfcpawktv, dkygyghdvsbyrmmw, dlviiefhrawwpipj, dmcdunwtiikzzoyi,
          dqdfqrmiyklwgeho, dwnskanqmgujugyy, dxugklkxulcvngjx, eakusthzmisijcmv,
          ejakpycgssyfxffc, enkmtklivfihhena, faczrjikkmatvsqx, favdulamdtbiutkf,
          fbzcjexrdjuaknzz, fhkypvrbniaxfgqo, flowkrjqgotlhwvn, fqewuiiugnpvguat,
          fscykclapawrosws, fxdprrtuxzljnktv, fzwyabqaraeqajpr, gaatghldykomlsxu,
          gejwbhprmfntywhx, glnegblesnpighim, hfymiekgfgbfnyip, hjfoqhbwbjthamhu,
          hnuxlxxjlsyisopb, hqsdvsxpdqhweywc, iluchcdyizdvkoom, jgrhxwrymxmtwdyz,
          jswzcwcsrnmxrynx, jthbinmszamyxgkg, jvrsordydhlhnarl, jwktuzozrvbtotel,
          kaesuwtdpgvxljdu, kbrdhvcuarcdkhse, kdorlmqtmkdyjlxn, kidiehuzlsjqiyez,
          ksmuykvwzhiflshq, kxsnreylidtymvou, lakqmemzuqfssyyo, lbvjeeqyhekrbsje,
          lfhrvcdphmksseek, liksxqnxzizmhajn, lizmhhxqelpgvzxy, lmenbkwhncsimstk,
          lqlooktwhcltjkio, lwywxtrkvdpssaja, lymlrymlhljwavli, mcvvjhdqkbiwifpa,
          mfhznpzfbrsvlxec, mnlojagimqjnawuk, mnttfivjcgouqhee, mpyijirwaqkwzwfk,
          mwaotgfngcramuwl, nghycxorutlfhoyk, nmufnyusaqmbavun, nmusbpstaosmsrcp,
          ntiebqkayadrgdoe, oeubkwbvboimekzm, oldjmacautlnorrd, opdzucglgijghtgi,
          oqhldiiunpjmyslo, owucsfdmibbwbkbi, oxrgpcovmvaucubn, ozsqkmmkmfhvfzxc,
          phwwuzgmbbipyybe, ppkvrlmwwimbmimb, qazrmiaqydeyxdnc, qdazqrmgirdrfenz,
          qdmhotzyspirgipk, qdzuvqoptdjhravn, qelxbrojqolzgloo, qlezyttvxfayspfu,
          qlucxvggjmcmzwkp, qluesxpfkjqwxgcc, qosmkyqcylvhmnqz, qrqygahsnjsncapn,
          qrrfnrgcvimmamoa, qvsihyhgbnwtleuu, ripfswuiwdvirnrx, riraapbdiantniqk,
          rkuizlnyifdezfbh, ropgsvxxzgqnedfv, rovvnndzzvwkraon, skikshsysfhmgama,
          snypwivbvgljlknh, sofhlmuyihipzrdi, sxkmiumkjfkpoqzz, tljdckllfipzluso,
          tpogmiafdokllvca, tslaectrayvpxpzl, txcakkecjvzttdxh, txmhypfegiomomqz,
          tzzegyxjggbsraoo, ucyzfoyottphjoqs, udyisfmftqjlcqdo, uhjadkgeuxhelrmq,
          uhuhmultgfmgxkxc, uotjkqssfmfxmyun, uuanqxzvihuxuspa, uurxqhzuitsvqwcm,
          vdyqpxlgxrkrhstr, vyqoxcxtciglanbh, vzpofncrpszeyzow, wixeledjjwwiaiue,
          wkhazblhuefjfejn, wknfexbhbanqaaiz, wnnvipsnscbqelxr, wwevmfksalogliii,
          wwmemotwahvajalh, xgpzsnpvnnsvrlem, xibjxprwooovvggo, xiqajrhtzwzyqxuf,
          xirbrsbxjuufkxlz, xovjqgnedayrqihp, xrapeuftxbgprpnf, xyvxbobzgtwmfkdk,
          yacskgbuuayozzmg, yatzqtvmluvrckbp, ycqpxmbygvnsnggp, yekbkgeucktfjxna,
          ygznofehjwvpyjod, ynsonpjzwllzqgsp, zactxyrrbdsxydar, zcmqvbkceisccxme,
          zynnmvyopxlvzipg);
    }
    // Runs only after a break. getResourceName turns the failing numeric id into its full name, in
    // the form package:id/entry, so the message shows which layout id is missing rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the null the lookup returned. concat appends the
    // resource name, so a missing first view yields the fixed prefix followed by a name ending in
    // id/ajplquwebqlnjgjl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
