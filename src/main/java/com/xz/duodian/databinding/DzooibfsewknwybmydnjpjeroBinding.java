/*
 * Binds the view tree of layout R.layout.dzooibfsewknwybmydnjpjero to one object whose public
 * final fields hold direct references to 150 child views plus the LinearLayout root. Either
 * inflate method builds the tree and passes its root to bind. bind looks up each required id under
 * that root in a fixed order, then hands the root and every found view to the constructor, which
 * only stores them. If any id is not found, bind stops at that id and throws a
 * NullPointerException naming it, so a returned binding never has an unset field. getRoot and
 * getRootLayout both expose the same root object.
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
 * Immutable holder: every field is final and set once by the constructor, so a binding keeps
 * pointing at the views it was built with even if the hierarchy is later changed. To pick up a
 * replaced view, call bind again on the root. Implementing ViewBinding lets code that only knows
 * that interface reach the root through getRoot.
 */
public final class DzooibfsewknwybmydnjpjeroBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it is given to that class, so a layout whose
   * outer element is anything else fails that cast with a ClassCastException. The root is never
   * searched for by id, so it needs no id of its own to be bound.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of 150 child-view fields. Their order here matches the constructor parameters, the
   * assignments, the lookups in bind and the arguments of the final constructor call. Keeping one
   * order in all five places is what lets a reader check them side by side.
   */
  @NonNull
  public final SeekBar abbiohldrpozliea;

  /**
   * The declared class is what bind casts the found view to. If the layout element with this id
   * became a view that is neither a RadioButton nor a subclass of it, bind would throw
   * ClassCastException at that cast instead of returning.
   */
  @NonNull
  public final RadioButton aezhzkvrleicfcpk;

  @NonNull
  public final Spinner ajceteykmjulimis;

  /**
   * Public, so any code holding the binding can change this view directly. The binding itself
   * never reads or updates the view after construction.
   */
  @NonNull
  public final ProgressBar aljdwqqxqnpihcxx;

  /**
   * A container such as this FrameLayout is bound like any other child. Holding the container does
   * not bind its own children; each of those needs its own field and lookup.
   */
  @NonNull
  public final FrameLayout asxjcopytroimydl;

  /**
   * Only a reference is stored. No listener is attached here, so any click handling has to be set
   * up by the code that uses the binding.
   */
  @NonNull
  public final Button ayfuoyzhrdbzqvwt;

  @NonNull
  public final SeekBar barqxvfhiutpopvj;

  /**
   * Held as a strong reference for as long as the binding is reachable. Because a view keeps a
   * reference to its parent, keeping a binding alive also keeps the rest of its tree reachable.
   */
  @NonNull
  public final TimePicker bdoyppxejqzkywgn;

  /**
   * This is android.widget.SearchView, as imported, not the androidx class with the same simple
   * name. An element of the androidx type does not extend this one, so it would fail the cast in
   * bind.
   */
  @NonNull
  public final SearchView bjmjjnhbdlqpuoag;

  @NonNull
  public final FrameLayout bmppdddnndgzuyol;

  @NonNull
  public final SeekBar bvusyflifrjjubar;

  @NonNull
  public final Button cacxnlieggxvbtco;

  @NonNull
  public final SeekBar cbksbnnobabgptdb;

  @NonNull
  public final Button cgasffsiaprozqha;

  @NonNull
  public final LinearLayout chloonewuatunvci;

  /**
   * A RelativeLayout stored here is a child of the root, never the root itself, because bind only
   * searches below rootView for this id.
   */
  @NonNull
  public final RelativeLayout cnuvnghxwluzvldv;

  @NonNull
  public final SearchView cpjjqdwwatxjmxlh;

  @NonNull
  public final ProgressBar csctihbtyrytwuqf;

  @NonNull
  public final Spinner cteqstnrcviqtbeu;

  @NonNull
  public final SeekBar czvucpwglqxcupmr;

  @NonNull
  public final TimePicker dkznxwlibnqgzwyt;

  @NonNull
  public final LinearLayout dptgmnvbhxayzgam;

  /**
   * Binding a SurfaceView takes only the view reference. Nothing here touches its surface or
   * holder, so surface setup is left to the code that uses the field.
   */
  @NonNull
  public final SurfaceView drlvpcucnyhgyacn;

  @NonNull
  public final SurfaceView dthfrvnpjwracjqt;

  @NonNull
  public final RadioButton eardnbroljmuttea;

  /**
   * Holds the view, not its text. Nothing here copies the content, so reading the current input
   * means calling methods on this view each time.
   */
  @NonNull
  public final EditText eoduiojwujypovnc;

  @NonNull
  public final LinearLayout ezfywbuhnmozncem;

  @NonNull
  public final SearchView fkbljiwpccoecsdx;

  @NonNull
  public final SeekBar fkdleclkcacebhus;

  @NonNull
  public final FrameLayout fockanppshzgjcoq;

  @NonNull
  public final FrameLayout frjnhucptvkfulpv;

  @NonNull
  public final SurfaceView fwkqjdextijofoue;

  @NonNull
  public final SearchView ghuiyljspbjgwvew;

  @NonNull
  public final Button gpoeudrxveeocqft;

  @NonNull
  public final TimePicker gxjsfqmupxmstzoh;

  @NonNull
  public final ProgressBar gyspjazgkdeehiid;

  @NonNull
  public final ProgressBar hdtvizmutdtcczqa;

  @NonNull
  public final Button hfvkybqepklgenss;

  @NonNull
  public final RadioButton hhikcwcuwbeuzqqv;

  @NonNull
  public final SurfaceView hjbqhjjndcgzualy;

  @NonNull
  public final RelativeLayout hjzvmelasvqyokza;

  @NonNull
  public final SearchView hktszoytdjqwvpau;

  @NonNull
  public final RadioButton hrqhmvsjminahghn;

  @NonNull
  public final TimePicker htkyqnhifattjvoq;

  @NonNull
  public final RelativeLayout hvkphrdbogljpfhw;

  @NonNull
  public final SearchView hwpcjxgmqhdssyjz;

  @NonNull
  public final LinearLayout hywlmjteknozmblw;

  /**
   * Declared as TextView, so bind accepts any subclass at this id, such as an EditText or Button.
   * Code using this field still sees only TextView methods unless it casts.
   */
  @NonNull
  public final TextView ihhsqvtpkzkqqmva;

  @NonNull
  public final Button iwbwwxkwlsotiahp;

  @NonNull
  public final SearchView iwgknoysbqljkcge;

  @NonNull
  public final SearchView iybmuubvwnfydnzh;

  @NonNull
  public final EditText iyzvkjdexelrissd;

  @NonNull
  public final RelativeLayout jbpxxfrgxsvdxsjr;

  @NonNull
  public final LinearLayout jfoxnhqqrtwrikkf;

  @NonNull
  public final LinearLayout jjjhvvfkarcajtoh;

  @NonNull
  public final FrameLayout jmihddmbbgusoizj;

  @NonNull
  public final Button jnxulgucibbnewgd;

  @NonNull
  public final Spinner joeqoeicdgwljylr;

  @NonNull
  public final TextView jxcqwtbahdaiewxc;

  @NonNull
  public final TimePicker jyciijaziaocqkgt;

  @NonNull
  public final FrameLayout kbdlemzmnfbftpto;

  @NonNull
  public final TimePicker kckgjxypkfsihsoi;

  @NonNull
  public final Spinner kgiuketubplvrjbu;

  @NonNull
  public final EditText kgvxiivdarvxcapu;

  @NonNull
  public final SurfaceView khlauoadcbuevoiz;

  @NonNull
  public final SearchView kluuhswvbtfaejyb;

  /**
   * Only the reference is taken. bind neither reads nor changes the checked state, so the box
   * keeps whatever state the inflated layout gave it.
   */
  @NonNull
  public final CheckBox koeknarhjetqkjtl;

  @NonNull
  public final FrameLayout kwdjkqhfruuyvrty;

  @NonNull
  public final CheckBox lcxwdwaznzneonqi;

  @NonNull
  public final TimePicker ldggykzffwffsegd;

  @NonNull
  public final EditText ldslgfgrkexuubed;

  @NonNull
  public final SeekBar lduwpuyovlmpqiap;

  @NonNull
  public final TimePicker llluyefnxomvgsme;

  @NonNull
  public final SeekBar looejworyqnszube;

  @NonNull
  public final RelativeLayout lwgnksnbovammytp;

  @NonNull
  public final FrameLayout mbmveoaxidwfguud;

  @NonNull
  public final RelativeLayout mbuvqdurntatczon;

  @NonNull
  public final EditText megaypudzecvsdar;

  @NonNull
  public final ProgressBar mgdbllqkyjjqffbr;

  @NonNull
  public final FrameLayout mitjrvyotufiyuxc;

  @NonNull
  public final SurfaceView mrjitlkitmusvtev;

  @NonNull
  public final SurfaceView mshsfzfguzuewars;

  @NonNull
  public final SeekBar ncjbpmmxglanhdqu;

  @NonNull
  public final Spinner ngtzaztqrbvgyadu;

  @NonNull
  public final SearchView njcpziuyjdyfutrp;

  @NonNull
  public final FrameLayout nnpcemqerqxbguuy;

  @NonNull
  public final SurfaceView nokpnwerljcvhyvt;

  @NonNull
  public final CheckBox ntegtztdihshqpyg;

  @NonNull
  public final SeekBar nzjuirmxzelyuzom;

  @NonNull
  public final RadioButton nzquepbmyeonvzdu;

  @NonNull
  public final CheckBox olweelzcxypmhufr;

  @NonNull
  public final CheckBox omspagtnwgksotoh;

  @NonNull
  public final Button oqmkoqqzgmddzqeh;

  @NonNull
  public final TimePicker oqzadjiewdfsuhhu;

  @NonNull
  public final SearchView osdrbtedejwlljko;

  @NonNull
  public final SeekBar owzygnekvaaivybw;

  @NonNull
  public final SurfaceView pasrvlskgxonyadf;

  @NonNull
  public final LinearLayout pinibhneupkncliz;

  @NonNull
  public final TextView qgetadwyspckfqee;

  @NonNull
  public final RadioButton qgnkxwgbbnjclznr;

  @NonNull
  public final FrameLayout qhwjegcyutobafpg;

  @NonNull
  public final EditText qlgdfznmccekbirl;

  @NonNull
  public final CheckBox qnmzdtpeylsoekrg;

  @NonNull
  public final ProgressBar qqhwfnywqcfjdgwf;

  @NonNull
  public final CheckBox qqsqlgultprulzfh;

  @NonNull
  public final Button qskibcarnkqomrux;

  @NonNull
  public final RadioButton reobpfviyhudhfab;

  @NonNull
  public final Button riervxfmfpoyazvb;

  @NonNull
  public final SeekBar ropawkvamaqzaemz;

  @NonNull
  public final Spinner rwhbzhxypcpadnmq;

  @NonNull
  public final SurfaceView samsfsvsejrjrsil;

  @NonNull
  public final CheckBox savltkuipzlalzrv;

  @NonNull
  public final FrameLayout sirtafvkjecjlldw;

  @NonNull
  public final SearchView sxyeykksbszverpy;

  @NonNull
  public final FrameLayout sybgqrcibkqeixaj;

  @NonNull
  public final EditText syxnmcqhqiglnpxd;

  @NonNull
  public final SurfaceView tfhijqufjxwncbrx;

  @NonNull
  public final SearchView tmdleaamsiaobhde;

  @NonNull
  public final FrameLayout tzdijjjevvghpeth;

  @NonNull
  public final ProgressBar ucwviozwvobrsyhc;

  @NonNull
  public final LinearLayout ucxjiebjqkjxjraj;

  @NonNull
  public final CheckBox untwptoejnirpncj;

  @NonNull
  public final RelativeLayout vhzaifushmrbfgto;

  @NonNull
  public final RadioButton vjmlvbxxubjhespo;

  @NonNull
  public final FrameLayout vmwqefwxermxenie;

  @NonNull
  public final TextView vvbmzswspjxxchys;

  @NonNull
  public final Spinner wacwhzqzxfmzzkcy;

  @NonNull
  public final RadioButton wamsynrfqlgkqkbg;

  @NonNull
  public final Spinner wcfoctotjzuzntho;

  @NonNull
  public final SeekBar wnlvrlqgeauomzwh;

  @NonNull
  public final RadioButton wsgztnmeydamdbdk;

  @NonNull
  public final FrameLayout wviloafoyhprrtaj;

  @NonNull
  public final TimePicker wxtrqcglmanynaat;

  @NonNull
  public final ProgressBar xbmwkitsrqvajute;

  @NonNull
  public final Button xkslqbpepxxdclue;

  @NonNull
  public final SearchView xmejsqsqxbbzjlfb;

  @NonNull
  public final LinearLayout xqbvtzccowmjjmlu;

  @NonNull
  public final TextView xvbfhwkuhbvrfdax;

  @NonNull
  public final FrameLayout xvhnypuqqbzpeogi;

  @NonNull
  public final RelativeLayout xzcrbgdvirrwcrsx;

  @NonNull
  public final TextView yahgcabnvedhkzxm;

  @NonNull
  public final FrameLayout ybrrvkpjwdgnuyux;

  @NonNull
  public final RadioButton yhyeougaprxvpktl;

  @NonNull
  public final TimePicker ysclqtpnajpdlkfe;

  @NonNull
  public final SeekBar yxbkkzutthxcwyvt;

  @NonNull
  public final RelativeLayout yxhljjixckhbivjm;

  @NonNull
  public final TimePicker zejerlqawfaryyxz;

  @NonNull
  public final RelativeLayout znoibzhzmfeszlqj;

  @NonNull
  public final LinearLayout zouczohgleqavyky;

  /**
   * Last field in the shared order. A new view needs its field here, a constructor parameter, an
   * assignment, a lookup in bind and an argument in the final call, each at the matching position.
   */
  @NonNull
  public final SearchView zztocqvbhryssltr;

  public DzooibfsewknwybmydnjpjeroBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar abbiohldrpozliea, @NonNull RadioButton aezhzkvrleicfcpk,
      @NonNull Spinner ajceteykmjulimis, @NonNull ProgressBar aljdwqqxqnpihcxx,
      @NonNull FrameLayout asxjcopytroimydl, @NonNull Button ayfuoyzhrdbzqvwt,
      @NonNull SeekBar barqxvfhiutpopvj, @NonNull TimePicker bdoyppxejqzkywgn,
      @NonNull SearchView bjmjjnhbdlqpuoag, @NonNull FrameLayout bmppdddnndgzuyol,
      @NonNull SeekBar bvusyflifrjjubar, @NonNull Button cacxnlieggxvbtco,
      @NonNull SeekBar cbksbnnobabgptdb, @NonNull Button cgasffsiaprozqha,
      @NonNull LinearLayout chloonewuatunvci, @NonNull RelativeLayout cnuvnghxwluzvldv,
      @NonNull SearchView cpjjqdwwatxjmxlh, @NonNull ProgressBar csctihbtyrytwuqf,
      @NonNull Spinner cteqstnrcviqtbeu, @NonNull SeekBar czvucpwglqxcupmr,
      @NonNull TimePicker dkznxwlibnqgzwyt, @NonNull LinearLayout dptgmnvbhxayzgam,
      @NonNull SurfaceView drlvpcucnyhgyacn, @NonNull SurfaceView dthfrvnpjwracjqt,
      @NonNull RadioButton eardnbroljmuttea, @NonNull EditText eoduiojwujypovnc,
      @NonNull LinearLayout ezfywbuhnmozncem, @NonNull SearchView fkbljiwpccoecsdx,
      @NonNull SeekBar fkdleclkcacebhus, @NonNull FrameLayout fockanppshzgjcoq,
      @NonNull FrameLayout frjnhucptvkfulpv, @NonNull SurfaceView fwkqjdextijofoue,
      @NonNull SearchView ghuiyljspbjgwvew, @NonNull Button gpoeudrxveeocqft,
      @NonNull TimePicker gxjsfqmupxmstzoh, @NonNull ProgressBar gyspjazgkdeehiid,
      @NonNull ProgressBar hdtvizmutdtcczqa, @NonNull Button hfvkybqepklgenss,
      @NonNull RadioButton hhikcwcuwbeuzqqv, @NonNull SurfaceView hjbqhjjndcgzualy,
      @NonNull RelativeLayout hjzvmelasvqyokza, @NonNull SearchView hktszoytdjqwvpau,
      @NonNull RadioButton hrqhmvsjminahghn, @NonNull TimePicker htkyqnhifattjvoq,
      @NonNull RelativeLayout hvkphrdbogljpfhw, @NonNull SearchView hwpcjxgmqhdssyjz,
      @NonNull LinearLayout hywlmjteknozmblw, @NonNull TextView ihhsqvtpkzkqqmva,
      @NonNull Button iwbwwxkwlsotiahp, @NonNull SearchView iwgknoysbqljkcge,
      @NonNull SearchView iybmuubvwnfydnzh, @NonNull EditText iyzvkjdexelrissd,
      @NonNull RelativeLayout jbpxxfrgxsvdxsjr, @NonNull LinearLayout jfoxnhqqrtwrikkf,
      @NonNull LinearLayout jjjhvvfkarcajtoh, @NonNull FrameLayout jmihddmbbgusoizj,
      @NonNull Button jnxulgucibbnewgd, @NonNull Spinner joeqoeicdgwljylr,
      @NonNull TextView jxcqwtbahdaiewxc, @NonNull TimePicker jyciijaziaocqkgt,
      @NonNull FrameLayout kbdlemzmnfbftpto, @NonNull TimePicker kckgjxypkfsihsoi,
      @NonNull Spinner kgiuketubplvrjbu, @NonNull EditText kgvxiivdarvxcapu,
      @NonNull SurfaceView khlauoadcbuevoiz, @NonNull SearchView kluuhswvbtfaejyb,
      @NonNull CheckBox koeknarhjetqkjtl, @NonNull FrameLayout kwdjkqhfruuyvrty,
      @NonNull CheckBox lcxwdwaznzneonqi, @NonNull TimePicker ldggykzffwffsegd,
      @NonNull EditText ldslgfgrkexuubed, @NonNull SeekBar lduwpuyovlmpqiap,
      @NonNull TimePicker llluyefnxomvgsme, @NonNull SeekBar looejworyqnszube,
      @NonNull RelativeLayout lwgnksnbovammytp, @NonNull FrameLayout mbmveoaxidwfguud,
      @NonNull RelativeLayout mbuvqdurntatczon, @NonNull EditText megaypudzecvsdar,
      @NonNull ProgressBar mgdbllqkyjjqffbr, @NonNull FrameLayout mitjrvyotufiyuxc,
      @NonNull SurfaceView mrjitlkitmusvtev, @NonNull SurfaceView mshsfzfguzuewars,
      @NonNull SeekBar ncjbpmmxglanhdqu, @NonNull Spinner ngtzaztqrbvgyadu,
      @NonNull SearchView njcpziuyjdyfutrp, @NonNull FrameLayout nnpcemqerqxbguuy,
      @NonNull SurfaceView nokpnwerljcvhyvt, @NonNull CheckBox ntegtztdihshqpyg,
      @NonNull SeekBar nzjuirmxzelyuzom, @NonNull RadioButton nzquepbmyeonvzdu,
      @NonNull CheckBox olweelzcxypmhufr, @NonNull CheckBox omspagtnwgksotoh,
      @NonNull Button oqmkoqqzgmddzqeh, @NonNull TimePicker oqzadjiewdfsuhhu,
      @NonNull SearchView osdrbtedejwlljko, @NonNull SeekBar owzygnekvaaivybw,
      @NonNull SurfaceView pasrvlskgxonyadf, @NonNull LinearLayout pinibhneupkncliz,
      @NonNull TextView qgetadwyspckfqee, @NonNull RadioButton qgnkxwgbbnjclznr,
      @NonNull FrameLayout qhwjegcyutobafpg, @NonNull EditText qlgdfznmccekbirl,
      @NonNull CheckBox qnmzdtpeylsoekrg, @NonNull ProgressBar qqhwfnywqcfjdgwf,
      @NonNull CheckBox qqsqlgultprulzfh, @NonNull Button qskibcarnkqomrux,
      @NonNull RadioButton reobpfviyhudhfab, @NonNull Button riervxfmfpoyazvb,
      @NonNull SeekBar ropawkvamaqzaemz, @NonNull Spinner rwhbzhxypcpadnmq,
      @NonNull SurfaceView samsfsvsejrjrsil, @NonNull CheckBox savltkuipzlalzrv,
      @NonNull FrameLayout sirtafvkjecjlldw, @NonNull SearchView sxyeykksbszverpy,
      @NonNull FrameLayout sybgqrcibkqeixaj, @NonNull EditText syxnmcqhqiglnpxd,
      @NonNull SurfaceView tfhijqufjxwncbrx, @NonNull SearchView tmdleaamsiaobhde,
      @NonNull FrameLayout tzdijjjevvghpeth, @NonNull ProgressBar ucwviozwvobrsyhc,
      @NonNull LinearLayout ucxjiebjqkjxjraj, @NonNull CheckBox untwptoejnirpncj,
      @NonNull RelativeLayout vhzaifushmrbfgto, @NonNull RadioButton vjmlvbxxubjhespo,
      @NonNull FrameLayout vmwqefwxermxenie, @NonNull TextView vvbmzswspjxxchys,
      @NonNull Spinner wacwhzqzxfmzzkcy, @NonNull RadioButton wamsynrfqlgkqkbg,
      @NonNull Spinner wcfoctotjzuzntho, @NonNull SeekBar wnlvrlqgeauomzwh,
      @NonNull RadioButton wsgztnmeydamdbdk, @NonNull FrameLayout wviloafoyhprrtaj,
      @NonNull TimePicker wxtrqcglmanynaat, @NonNull ProgressBar xbmwkitsrqvajute,
      @NonNull Button xkslqbpepxxdclue, @NonNull SearchView xmejsqsqxbbzjlfb,
      @NonNull LinearLayout xqbvtzccowmjjmlu, @NonNull TextView xvbfhwkuhbvrfdax,
      @NonNull FrameLayout xvhnypuqqbzpeogi, @NonNull RelativeLayout xzcrbgdvirrwcrsx,
      @NonNull TextView yahgcabnvedhkzxm, @NonNull FrameLayout ybrrvkpjwdgnuyux,
      @NonNull RadioButton yhyeougaprxvpktl, @NonNull TimePicker ysclqtpnajpdlkfe,
      @NonNull SeekBar yxbkkzutthxcwyvt, @NonNull RelativeLayout yxhljjixckhbivjm,
      @NonNull TimePicker zejerlqawfaryyxz, @NonNull RelativeLayout znoibzhzmfeszlqj,
      @NonNull LinearLayout zouczohgleqavyky, @NonNull SearchView zztocqvbhryssltr) {
    // Stored first; getRoot and getRootLayout both read this one field, so it is the single source
    // for the binding's top view.
    this.rootView = rootView;
    // Each remaining line copies one parameter into the field of the same name. The this qualifier
    // is needed because the parameters shadow the fields; without it a line would assign a
    // parameter to itself and leave the final field unassigned, which the compiler rejects.
    this.abbiohldrpozliea = abbiohldrpozliea;
    this.aezhzkvrleicfcpk = aezhzkvrleicfcpk;
    this.ajceteykmjulimis = ajceteykmjulimis;
    this.aljdwqqxqnpihcxx = aljdwqqxqnpihcxx;
    this.asxjcopytroimydl = asxjcopytroimydl;
    this.ayfuoyzhrdbzqvwt = ayfuoyzhrdbzqvwt;
    this.barqxvfhiutpopvj = barqxvfhiutpopvj;
    this.bdoyppxejqzkywgn = bdoyppxejqzkywgn;
    this.bjmjjnhbdlqpuoag = bjmjjnhbdlqpuoag;
    this.bmppdddnndgzuyol = bmppdddnndgzuyol;
    this.bvusyflifrjjubar = bvusyflifrjjubar;
    this.cacxnlieggxvbtco = cacxnlieggxvbtco;
    this.cbksbnnobabgptdb = cbksbnnobabgptdb;
    this.cgasffsiaprozqha = cgasffsiaprozqha;
    this.chloonewuatunvci = chloonewuatunvci;
    this.cnuvnghxwluzvldv = cnuvnghxwluzvldv;
    this.cpjjqdwwatxjmxlh = cpjjqdwwatxjmxlh;
    this.csctihbtyrytwuqf = csctihbtyrytwuqf;
    this.cteqstnrcviqtbeu = cteqstnrcviqtbeu;
    this.czvucpwglqxcupmr = czvucpwglqxcupmr;
    this.dkznxwlibnqgzwyt = dkznxwlibnqgzwyt;
    this.dptgmnvbhxayzgam = dptgmnvbhxayzgam;
    this.drlvpcucnyhgyacn = drlvpcucnyhgyacn;
    this.dthfrvnpjwracjqt = dthfrvnpjwracjqt;
    this.eardnbroljmuttea = eardnbroljmuttea;
    this.eoduiojwujypovnc = eoduiojwujypovnc;
    this.ezfywbuhnmozncem = ezfywbuhnmozncem;
    this.fkbljiwpccoecsdx = fkbljiwpccoecsdx;
    this.fkdleclkcacebhus = fkdleclkcacebhus;
    this.fockanppshzgjcoq = fockanppshzgjcoq;
    this.frjnhucptvkfulpv = frjnhucptvkfulpv;
    this.fwkqjdextijofoue = fwkqjdextijofoue;
    this.ghuiyljspbjgwvew = ghuiyljspbjgwvew;
    this.gpoeudrxveeocqft = gpoeudrxveeocqft;
    this.gxjsfqmupxmstzoh = gxjsfqmupxmstzoh;
    this.gyspjazgkdeehiid = gyspjazgkdeehiid;
    this.hdtvizmutdtcczqa = hdtvizmutdtcczqa;
    this.hfvkybqepklgenss = hfvkybqepklgenss;
    this.hhikcwcuwbeuzqqv = hhikcwcuwbeuzqqv;
    this.hjbqhjjndcgzualy = hjbqhjjndcgzualy;
    this.hjzvmelasvqyokza = hjzvmelasvqyokza;
    this.hktszoytdjqwvpau = hktszoytdjqwvpau;
    this.hrqhmvsjminahghn = hrqhmvsjminahghn;
    this.htkyqnhifattjvoq = htkyqnhifattjvoq;
    this.hvkphrdbogljpfhw = hvkphrdbogljpfhw;
    this.hwpcjxgmqhdssyjz = hwpcjxgmqhdssyjz;
    this.hywlmjteknozmblw = hywlmjteknozmblw;
    this.ihhsqvtpkzkqqmva = ihhsqvtpkzkqqmva;
    this.iwbwwxkwlsotiahp = iwbwwxkwlsotiahp;
    this.iwgknoysbqljkcge = iwgknoysbqljkcge;
    this.iybmuubvwnfydnzh = iybmuubvwnfydnzh;
    this.iyzvkjdexelrissd = iyzvkjdexelrissd;
    this.jbpxxfrgxsvdxsjr = jbpxxfrgxsvdxsjr;
    this.jfoxnhqqrtwrikkf = jfoxnhqqrtwrikkf;
    this.jjjhvvfkarcajtoh = jjjhvvfkarcajtoh;
    this.jmihddmbbgusoizj = jmihddmbbgusoizj;
    this.jnxulgucibbnewgd = jnxulgucibbnewgd;
    this.joeqoeicdgwljylr = joeqoeicdgwljylr;
    this.jxcqwtbahdaiewxc = jxcqwtbahdaiewxc;
    this.jyciijaziaocqkgt = jyciijaziaocqkgt;
    this.kbdlemzmnfbftpto = kbdlemzmnfbftpto;
    this.kckgjxypkfsihsoi = kckgjxypkfsihsoi;
    this.kgiuketubplvrjbu = kgiuketubplvrjbu;
    this.kgvxiivdarvxcapu = kgvxiivdarvxcapu;
    this.khlauoadcbuevoiz = khlauoadcbuevoiz;
    this.kluuhswvbtfaejyb = kluuhswvbtfaejyb;
    this.koeknarhjetqkjtl = koeknarhjetqkjtl;
    this.kwdjkqhfruuyvrty = kwdjkqhfruuyvrty;
    this.lcxwdwaznzneonqi = lcxwdwaznzneonqi;
    this.ldggykzffwffsegd = ldggykzffwffsegd;
    this.ldslgfgrkexuubed = ldslgfgrkexuubed;
    this.lduwpuyovlmpqiap = lduwpuyovlmpqiap;
    this.llluyefnxomvgsme = llluyefnxomvgsme;
    this.looejworyqnszube = looejworyqnszube;
    this.lwgnksnbovammytp = lwgnksnbovammytp;
    this.mbmveoaxidwfguud = mbmveoaxidwfguud;
    this.mbuvqdurntatczon = mbuvqdurntatczon;
    this.megaypudzecvsdar = megaypudzecvsdar;
    this.mgdbllqkyjjqffbr = mgdbllqkyjjqffbr;
    this.mitjrvyotufiyuxc = mitjrvyotufiyuxc;
    this.mrjitlkitmusvtev = mrjitlkitmusvtev;
    this.mshsfzfguzuewars = mshsfzfguzuewars;
    this.ncjbpmmxglanhdqu = ncjbpmmxglanhdqu;
    this.ngtzaztqrbvgyadu = ngtzaztqrbvgyadu;
    this.njcpziuyjdyfutrp = njcpziuyjdyfutrp;
    this.nnpcemqerqxbguuy = nnpcemqerqxbguuy;
    this.nokpnwerljcvhyvt = nokpnwerljcvhyvt;
    this.ntegtztdihshqpyg = ntegtztdihshqpyg;
    this.nzjuirmxzelyuzom = nzjuirmxzelyuzom;
    this.nzquepbmyeonvzdu = nzquepbmyeonvzdu;
    this.olweelzcxypmhufr = olweelzcxypmhufr;
    this.omspagtnwgksotoh = omspagtnwgksotoh;
    this.oqmkoqqzgmddzqeh = oqmkoqqzgmddzqeh;
    this.oqzadjiewdfsuhhu = oqzadjiewdfsuhhu;
    this.osdrbtedejwlljko = osdrbtedejwlljko;
    this.owzygnekvaaivybw = owzygnekvaaivybw;
    this.pasrvlskgxonyadf = pasrvlskgxonyadf;
    this.pinibhneupkncliz = pinibhneupkncliz;
    this.qgetadwyspckfqee = qgetadwyspckfqee;
    this.qgnkxwgbbnjclznr = qgnkxwgbbnjclznr;
    this.qhwjegcyutobafpg = qhwjegcyutobafpg;
    this.qlgdfznmccekbirl = qlgdfznmccekbirl;
    this.qnmzdtpeylsoekrg = qnmzdtpeylsoekrg;
    this.qqhwfnywqcfjdgwf = qqhwfnywqcfjdgwf;
    this.qqsqlgultprulzfh = qqsqlgultprulzfh;
    this.qskibcarnkqomrux = qskibcarnkqomrux;
    this.reobpfviyhudhfab = reobpfviyhudhfab;
    this.riervxfmfpoyazvb = riervxfmfpoyazvb;
    this.ropawkvamaqzaemz = ropawkvamaqzaemz;
    this.rwhbzhxypcpadnmq = rwhbzhxypcpadnmq;
    this.samsfsvsejrjrsil = samsfsvsejrjrsil;
    this.savltkuipzlalzrv = savltkuipzlalzrv;
    this.sirtafvkjecjlldw = sirtafvkjecjlldw;
    this.sxyeykksbszverpy = sxyeykksbszverpy;
    this.sybgqrcibkqeixaj = sybgqrcibkqeixaj;
    this.syxnmcqhqiglnpxd = syxnmcqhqiglnpxd;
    this.tfhijqufjxwncbrx = tfhijqufjxwncbrx;
    this.tmdleaamsiaobhde = tmdleaamsiaobhde;
    this.tzdijjjevvghpeth = tzdijjjevvghpeth;
    this.ucwviozwvobrsyhc = ucwviozwvobrsyhc;
    this.ucxjiebjqkjxjraj = ucxjiebjqkjxjraj;
    this.untwptoejnirpncj = untwptoejnirpncj;
    this.vhzaifushmrbfgto = vhzaifushmrbfgto;
    this.vjmlvbxxubjhespo = vjmlvbxxubjhespo;
    this.vmwqefwxermxenie = vmwqefwxermxenie;
    this.vvbmzswspjxxchys = vvbmzswspjxxchys;
    this.wacwhzqzxfmzzkcy = wacwhzqzxfmzzkcy;
    this.wamsynrfqlgkqkbg = wamsynrfqlgkqkbg;
    this.wcfoctotjzuzntho = wcfoctotjzuzntho;
    this.wnlvrlqgeauomzwh = wnlvrlqgeauomzwh;
    this.wsgztnmeydamdbdk = wsgztnmeydamdbdk;
    this.wviloafoyhprrtaj = wviloafoyhprrtaj;
    this.wxtrqcglmanynaat = wxtrqcglmanynaat;
    this.xbmwkitsrqvajute = xbmwkitsrqvajute;
    this.xkslqbpepxxdclue = xkslqbpepxxdclue;
    this.xmejsqsqxbbzjlfb = xmejsqsqxbbzjlfb;
    this.xqbvtzccowmjjmlu = xqbvtzccowmjjmlu;
    this.xvbfhwkuhbvrfdax = xvbfhwkuhbvrfdax;
    this.xvhnypuqqbzpeogi = xvhnypuqqbzpeogi;
    this.xzcrbgdvirrwcrsx = xzcrbgdvirrwcrsx;
    this.yahgcabnvedhkzxm = yahgcabnvedhkzxm;
    this.ybrrvkpjwdgnuyux = ybrrvkpjwdgnuyux;
    this.yhyeougaprxvpktl = yhyeougaprxvpktl;
    this.ysclqtpnajpdlkfe = ysclqtpnajpdlkfe;
    this.yxbkkzutthxcwyvt = yxbkkzutthxcwyvt;
    this.yxhljjixckhbivjm = yxhljjixckhbivjm;
    this.zejerlqawfaryyxz = zejerlqawfaryyxz;
    this.znoibzhzmfeszlqj = znoibzhzmfeszlqj;
    this.zouczohgleqavyky = zouczohgleqavyky;
    // After this assignment all 151 final fields hold a value, which Java requires before the
    // constructor can complete normally.
    this.zztocqvbhryssltr = zztocqvbhryssltr;
  }

  /**
   * Returns the same object as getRoot, but with its LinearLayout type, so callers that need
   * LinearLayout methods can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Required by ViewBinding; returns the root widened to View. It is the very view passed to bind,
   * so a reference comparison with that view is true.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached tree: it passes a null parent and false. The root is then
   * inflated without a parent and added to nothing, so the caller must attach getRoot itself, for
   * example as an activity's content view.
   */
  @NonNull
  public static DzooibfsewknwybmydnjpjeroBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the attach branch in the three-argument method is skipped, so
    // this call can never reach parent.addView with a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null, because the attach step calls parent.addView directly. When
   * attachToParent is false, parent may be null; a non-null parent still shapes the root's layout
   * parameters during inflation.
   */
  @NonNull
  public static DzooibfsewknwybmydnjpjeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. With false,
    // LayoutInflater returns the new layout root, so bind receives the LinearLayout. With true it
    // would return parent, and the root cast and lookups in bind would apply to the wrong view.
    // Passing parent still lets the inflater build layout parameters for the root that suit the
    // parent's class.
    View root = inflater.inflate(R.layout.dzooibfsewknwybmydnjpjero, parent, false);
    // Attaching is done by hand so the inflate call above can keep returning the layout root. For
    // example, inflate(inflater, container, true) uses container only for layout parameters during
    // inflation, then adds root as container's last child.
    if (attachToParent) {
      // This runs before bind, so the view is already inside parent even if bind then throws for a
      // missing id. A caller that catches that exception is left with an unbound view still
      // attached.
      parent.addView(root);
    }
    // The binding is built from the freshly inflated root, never from parent, so every lookup
    // searches only the new subtree.
    return bind(root);
  }

  /**
   * Builds a binding for a root that already exists, such as one inflated elsewhere. It returns
   * only when all 150 ids are found under rootView; otherwise it throws NullPointerException for
   * the first missing id in lookup order. A root of the wrong class fails the final cast with
   * ClassCastException, and a child of the wrong class fails its own cast.
   */
  @NonNull
  public static DzooibfsewknwybmydnjpjeroBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after the block can still read it. Each
    // lookup sets it before searching, so after a break it holds exactly the id that failed.
    int id;
    // The labeled block works as a forward jump. Any break missingId skips the remaining lookups
    // and the return, landing on the throw, so only a pass through all 150 checks reaches the
    // return inside the block.
    missingId: {
      // Setting id before the lookup, not after, is what makes the error message right. In the
      // reverse order, a failure would report the id of the previous successful lookup instead of
      // the missing one.
      id = R.id.abbiohldrpozliea;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // returning null when none carries the id; rootView's own id therefore never matches. The
      // cast runs on the result first, and casting null succeeds in Java. That is why the null
      // test can follow the cast.
      SeekBar abbiohldrpozliea = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      // A missing view is the one failure this block handles itself. Any other problem with the
      // view, such as a wrong class, surfaces as an exception from the cast above.
      if (abbiohldrpozliea == null) {
        // Leaves the labeled block at once, so none of the later 149 lookups run. Even when
        // several ids are absent, only the first missing one in this order is ever reported.
        break missingId;
      }

      // Second lookup, same pattern: set id, find, cast, test. Example: if abbiohldrpozliea was
      // found but no view under rootView has R.id.aezhzkvrleicfcpk, id now holds that id, the
      // break fires, and the exception message names that resource.
      id = R.id.aezhzkvrleicfcpk;
      RadioButton aezhzkvrleicfcpk = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (aezhzkvrleicfcpk == null) {
        break missingId;
      }

      // The local shares the name of the field it will fill, but it is a separate variable scoped
      // to the labeled block. It reaches the field only through the constructor call at the end.
      id = R.id.ajceteykmjulimis;
      Spinner ajceteykmjulimis = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (ajceteykmjulimis == null) {
        break missingId;
      }

      // If the first three lookups succeed and this one fails, the three views already found are
      // dropped with their locals. Nothing about them is kept in the thrown exception.
      id = R.id.aljdwqqxqnpihcxx;
      ProgressBar aljdwqqxqnpihcxx = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (aljdwqqxqnpihcxx == null) {
        break missingId;
      }

      id = R.id.asxjcopytroimydl;
      FrameLayout asxjcopytroimydl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (asxjcopytroimydl == null) {
        break missingId;
      }

      id = R.id.ayfuoyzhrdbzqvwt;
      Button ayfuoyzhrdbzqvwt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ayfuoyzhrdbzqvwt == null) {
        break missingId;
      }

      id = R.id.barqxvfhiutpopvj;
      SeekBar barqxvfhiutpopvj = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (barqxvfhiutpopvj == null) {
        break missingId;
      }

      id = R.id.bdoyppxejqzkywgn;
      TimePicker bdoyppxejqzkywgn = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (bdoyppxejqzkywgn == null) {
        break missingId;
      }

      id = R.id.bjmjjnhbdlqpuoag;
      SearchView bjmjjnhbdlqpuoag = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (bjmjjnhbdlqpuoag == null) {
        break missingId;
      }

      id = R.id.bmppdddnndgzuyol;
      FrameLayout bmppdddnndgzuyol = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bmppdddnndgzuyol == null) {
        break missingId;
      }

      id = R.id.bvusyflifrjjubar;
      SeekBar bvusyflifrjjubar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (bvusyflifrjjubar == null) {
        break missingId;
      }

      id = R.id.cacxnlieggxvbtco;
      Button cacxnlieggxvbtco = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cacxnlieggxvbtco == null) {
        break missingId;
      }

      id = R.id.cbksbnnobabgptdb;
      SeekBar cbksbnnobabgptdb = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (cbksbnnobabgptdb == null) {
        break missingId;
      }

      id = R.id.cgasffsiaprozqha;
      Button cgasffsiaprozqha = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cgasffsiaprozqha == null) {
        break missingId;
      }

      // This LinearLayout is looked up as a child. Since the search starts below the root, this id
      // must sit on a nested element, even though the root is a LinearLayout as well.
      id = R.id.chloonewuatunvci;
      LinearLayout chloonewuatunvci = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chloonewuatunvci == null) {
        break missingId;
      }

      id = R.id.cnuvnghxwluzvldv;
      RelativeLayout cnuvnghxwluzvldv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnuvnghxwluzvldv == null) {
        break missingId;
      }

      id = R.id.cpjjqdwwatxjmxlh;
      SearchView cpjjqdwwatxjmxlh = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (cpjjqdwwatxjmxlh == null) {
        break missingId;
      }

      id = R.id.csctihbtyrytwuqf;
      ProgressBar csctihbtyrytwuqf = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (csctihbtyrytwuqf == null) {
        break missingId;
      }

      id = R.id.cteqstnrcviqtbeu;
      Spinner cteqstnrcviqtbeu = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (cteqstnrcviqtbeu == null) {
        break missingId;
      }

      id = R.id.czvucpwglqxcupmr;
      SeekBar czvucpwglqxcupmr = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (czvucpwglqxcupmr == null) {
        break missingId;
      }

      id = R.id.dkznxwlibnqgzwyt;
      TimePicker dkznxwlibnqgzwyt = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (dkznxwlibnqgzwyt == null) {
        break missingId;
      }

      id = R.id.dptgmnvbhxayzgam;
      LinearLayout dptgmnvbhxayzgam = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dptgmnvbhxayzgam == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the names, not the order of elements in the
      // layout. The id reported on failure is therefore the alphabetically first missing one,
      // wherever it sits in the tree.
      id = R.id.drlvpcucnyhgyacn;
      SurfaceView drlvpcucnyhgyacn = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (drlvpcucnyhgyacn == null) {
        break missingId;
      }

      // Same class as the lookup just before it. Each result goes into its own local, so the two
      // cannot overwrite each other even though the code is otherwise identical.
      id = R.id.dthfrvnpjwracjqt;
      SurfaceView dthfrvnpjwracjqt = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (dthfrvnpjwracjqt == null) {
        break missingId;
      }

      id = R.id.eardnbroljmuttea;
      RadioButton eardnbroljmuttea = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (eardnbroljmuttea == null) {
        break missingId;
      }

      id = R.id.eoduiojwujypovnc;
      EditText eoduiojwujypovnc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (eoduiojwujypovnc == null) {
        break missingId;
      }

      id = R.id.ezfywbuhnmozncem;
      LinearLayout ezfywbuhnmozncem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ezfywbuhnmozncem == null) {
        break missingId;
      }

      id = R.id.fkbljiwpccoecsdx;
      SearchView fkbljiwpccoecsdx = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (fkbljiwpccoecsdx == null) {
        break missingId;
      }

      id = R.id.fkdleclkcacebhus;
      SeekBar fkdleclkcacebhus = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (fkdleclkcacebhus == null) {
        break missingId;
      }

      id = R.id.fockanppshzgjcoq;
      FrameLayout fockanppshzgjcoq = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fockanppshzgjcoq == null) {
        break missingId;
      }

      id = R.id.frjnhucptvkfulpv;
      FrameLayout frjnhucptvkfulpv = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frjnhucptvkfulpv == null) {
        break missingId;
      }

      id = R.id.fwkqjdextijofoue;
      SurfaceView fwkqjdextijofoue = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (fwkqjdextijofoue == null) {
        break missingId;
      }

      id = R.id.ghuiyljspbjgwvew;
      SearchView ghuiyljspbjgwvew = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (ghuiyljspbjgwvew == null) {
        break missingId;
      }

      id = R.id.gpoeudrxveeocqft;
      Button gpoeudrxveeocqft = (Button) ViewBindings.findChildViewById(rootView, id);
      if (gpoeudrxveeocqft == null) {
        break missingId;
      }

      id = R.id.gxjsfqmupxmstzoh;
      TimePicker gxjsfqmupxmstzoh = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (gxjsfqmupxmstzoh == null) {
        break missingId;
      }

      id = R.id.gyspjazgkdeehiid;
      ProgressBar gyspjazgkdeehiid = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (gyspjazgkdeehiid == null) {
        break missingId;
      }

      id = R.id.hdtvizmutdtcczqa;
      ProgressBar hdtvizmutdtcczqa = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (hdtvizmutdtcczqa == null) {
        break missingId;
      }

      id = R.id.hfvkybqepklgenss;
      Button hfvkybqepklgenss = (Button) ViewBindings.findChildViewById(rootView, id);
      if (hfvkybqepklgenss == null) {
        break missingId;
      }

      id = R.id.hhikcwcuwbeuzqqv;
      RadioButton hhikcwcuwbeuzqqv = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (hhikcwcuwbeuzqqv == null) {
        break missingId;
      }

      id = R.id.hjbqhjjndcgzualy;
      SurfaceView hjbqhjjndcgzualy = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (hjbqhjjndcgzualy == null) {
        break missingId;
      }

      // Each found view stays in a local until the end; nothing is stored in a field during the
      // search. A failed bind therefore leaves no partly built binding behind.
      id = R.id.hjzvmelasvqyokza;
      RelativeLayout hjzvmelasvqyokza = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hjzvmelasvqyokza == null) {
        break missingId;
      }

      id = R.id.hktszoytdjqwvpau;
      SearchView hktszoytdjqwvpau = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (hktszoytdjqwvpau == null) {
        break missingId;
      }

      id = R.id.hrqhmvsjminahghn;
      RadioButton hrqhmvsjminahghn = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (hrqhmvsjminahghn == null) {
        break missingId;
      }

      id = R.id.htkyqnhifattjvoq;
      TimePicker htkyqnhifattjvoq = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (htkyqnhifattjvoq == null) {
        break missingId;
      }

      id = R.id.hvkphrdbogljpfhw;
      RelativeLayout hvkphrdbogljpfhw = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hvkphrdbogljpfhw == null) {
        break missingId;
      }

      id = R.id.hwpcjxgmqhdssyjz;
      SearchView hwpcjxgmqhdssyjz = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (hwpcjxgmqhdssyjz == null) {
        break missingId;
      }

      // The search descends through every level, not just the direct children of rootView. Views
      // nested inside this LinearLayout are found by their own lookups from rootView without going
      // through this one.
      id = R.id.hywlmjteknozmblw;
      LinearLayout hywlmjteknozmblw = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hywlmjteknozmblw == null) {
        break missingId;
      }

      id = R.id.ihhsqvtpkzkqqmva;
      TextView ihhsqvtpkzkqqmva = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ihhsqvtpkzkqqmva == null) {
        break missingId;
      }

      id = R.id.iwbwwxkwlsotiahp;
      Button iwbwwxkwlsotiahp = (Button) ViewBindings.findChildViewById(rootView, id);
      if (iwbwwxkwlsotiahp == null) {
        break missingId;
      }

      id = R.id.iwgknoysbqljkcge;
      SearchView iwgknoysbqljkcge = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (iwgknoysbqljkcge == null) {
        break missingId;
      }

      id = R.id.iybmuubvwnfydnzh;
      SearchView iybmuubvwnfydnzh = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (iybmuubvwnfydnzh == null) {
        break missingId;
      }

      // Each lookup is a fresh search from rootView, and results are not cached between calls.
      // Calling bind twice on one root returns two separate bindings that refer to the same views.
      id = R.id.iyzvkjdexelrissd;
      EditText iyzvkjdexelrissd = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (iyzvkjdexelrissd == null) {
        break missingId;
      }

      id = R.id.jbpxxfrgxsvdxsjr;
      RelativeLayout jbpxxfrgxsvdxsjr = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (jbpxxfrgxsvdxsjr == null) {
        break missingId;
      }

      id = R.id.jfoxnhqqrtwrikkf;
      LinearLayout jfoxnhqqrtwrikkf = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jfoxnhqqrtwrikkf == null) {
        break missingId;
      }

      id = R.id.jjjhvvfkarcajtoh;
      LinearLayout jjjhvvfkarcajtoh = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jjjhvvfkarcajtoh == null) {
        break missingId;
      }

      id = R.id.jmihddmbbgusoizj;
      FrameLayout jmihddmbbgusoizj = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (jmihddmbbgusoizj == null) {
        break missingId;
      }

      id = R.id.jnxulgucibbnewgd;
      Button jnxulgucibbnewgd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (jnxulgucibbnewgd == null) {
        break missingId;
      }

      id = R.id.joeqoeicdgwljylr;
      Spinner joeqoeicdgwljylr = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (joeqoeicdgwljylr == null) {
        break missingId;
      }

      id = R.id.jxcqwtbahdaiewxc;
      TextView jxcqwtbahdaiewxc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jxcqwtbahdaiewxc == null) {
        break missingId;
      }

      id = R.id.jyciijaziaocqkgt;
      TimePicker jyciijaziaocqkgt = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (jyciijaziaocqkgt == null) {
        break missingId;
      }

      id = R.id.kbdlemzmnfbftpto;
      FrameLayout kbdlemzmnfbftpto = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (kbdlemzmnfbftpto == null) {
        break missingId;
      }

      id = R.id.kckgjxypkfsihsoi;
      TimePicker kckgjxypkfsihsoi = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (kckgjxypkfsihsoi == null) {
        break missingId;
      }

      id = R.id.kgiuketubplvrjbu;
      Spinner kgiuketubplvrjbu = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (kgiuketubplvrjbu == null) {
        break missingId;
      }

      id = R.id.kgvxiivdarvxcapu;
      EditText kgvxiivdarvxcapu = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (kgvxiivdarvxcapu == null) {
        break missingId;
      }

      id = R.id.khlauoadcbuevoiz;
      SurfaceView khlauoadcbuevoiz = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (khlauoadcbuevoiz == null) {
        break missingId;
      }

      id = R.id.kluuhswvbtfaejyb;
      SearchView kluuhswvbtfaejyb = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (kluuhswvbtfaejyb == null) {
        break missingId;
      }

      // Only the view reference is taken. Its checked state and other content are neither read nor
      // changed, so binding does not alter what the layout inflated.
      id = R.id.koeknarhjetqkjtl;
      CheckBox koeknarhjetqkjtl = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (koeknarhjetqkjtl == null) {
        break missingId;
      }

      id = R.id.kwdjkqhfruuyvrty;
      FrameLayout kwdjkqhfruuyvrty = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (kwdjkqhfruuyvrty == null) {
        break missingId;
      }

      id = R.id.lcxwdwaznzneonqi;
      CheckBox lcxwdwaznzneonqi = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (lcxwdwaznzneonqi == null) {
        break missingId;
      }

      id = R.id.ldggykzffwffsegd;
      TimePicker ldggykzffwffsegd = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (ldggykzffwffsegd == null) {
        break missingId;
      }

      id = R.id.ldslgfgrkexuubed;
      EditText ldslgfgrkexuubed = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (ldslgfgrkexuubed == null) {
        break missingId;
      }

      id = R.id.lduwpuyovlmpqiap;
      SeekBar lduwpuyovlmpqiap = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (lduwpuyovlmpqiap == null) {
        break missingId;
      }

      id = R.id.llluyefnxomvgsme;
      TimePicker llluyefnxomvgsme = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (llluyefnxomvgsme == null) {
        break missingId;
      }

      id = R.id.looejworyqnszube;
      SeekBar looejworyqnszube = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (looejworyqnszube == null) {
        break missingId;
      }

      id = R.id.lwgnksnbovammytp;
      RelativeLayout lwgnksnbovammytp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lwgnksnbovammytp == null) {
        break missingId;
      }

      id = R.id.mbmveoaxidwfguud;
      FrameLayout mbmveoaxidwfguud = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mbmveoaxidwfguud == null) {
        break missingId;
      }

      id = R.id.mbuvqdurntatczon;
      RelativeLayout mbuvqdurntatczon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mbuvqdurntatczon == null) {
        break missingId;
      }

      id = R.id.megaypudzecvsdar;
      EditText megaypudzecvsdar = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (megaypudzecvsdar == null) {
        break missingId;
      }

      id = R.id.mgdbllqkyjjqffbr;
      ProgressBar mgdbllqkyjjqffbr = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (mgdbllqkyjjqffbr == null) {
        break missingId;
      }

      id = R.id.mitjrvyotufiyuxc;
      FrameLayout mitjrvyotufiyuxc = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mitjrvyotufiyuxc == null) {
        break missingId;
      }

      id = R.id.mrjitlkitmusvtev;
      SurfaceView mrjitlkitmusvtev = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (mrjitlkitmusvtev == null) {
        break missingId;
      }

      id = R.id.mshsfzfguzuewars;
      SurfaceView mshsfzfguzuewars = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (mshsfzfguzuewars == null) {
        break missingId;
      }

      id = R.id.ncjbpmmxglanhdqu;
      SeekBar ncjbpmmxglanhdqu = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (ncjbpmmxglanhdqu == null) {
        break missingId;
      }

      id = R.id.ngtzaztqrbvgyadu;
      Spinner ngtzaztqrbvgyadu = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (ngtzaztqrbvgyadu == null) {
        break missingId;
      }

      id = R.id.njcpziuyjdyfutrp;
      SearchView njcpziuyjdyfutrp = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (njcpziuyjdyfutrp == null) {
        break missingId;
      }

      id = R.id.nnpcemqerqxbguuy;
      FrameLayout nnpcemqerqxbguuy = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nnpcemqerqxbguuy == null) {
        break missingId;
      }

      id = R.id.nokpnwerljcvhyvt;
      SurfaceView nokpnwerljcvhyvt = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (nokpnwerljcvhyvt == null) {
        break missingId;
      }

      id = R.id.ntegtztdihshqpyg;
      CheckBox ntegtztdihshqpyg = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (ntegtztdihshqpyg == null) {
        break missingId;
      }

      id = R.id.nzjuirmxzelyuzom;
      SeekBar nzjuirmxzelyuzom = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (nzjuirmxzelyuzom == null) {
        break missingId;
      }

      id = R.id.nzquepbmyeonvzdu;
      RadioButton nzquepbmyeonvzdu = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (nzquepbmyeonvzdu == null) {
        break missingId;
      }

      id = R.id.olweelzcxypmhufr;
      CheckBox olweelzcxypmhufr = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (olweelzcxypmhufr == null) {
        break missingId;
      }

      id = R.id.omspagtnwgksotoh;
      CheckBox omspagtnwgksotoh = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (omspagtnwgksotoh == null) {
        break missingId;
      }

      id = R.id.oqmkoqqzgmddzqeh;
      Button oqmkoqqzgmddzqeh = (Button) ViewBindings.findChildViewById(rootView, id);
      if (oqmkoqqzgmddzqeh == null) {
        break missingId;
      }

      id = R.id.oqzadjiewdfsuhhu;
      TimePicker oqzadjiewdfsuhhu = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (oqzadjiewdfsuhhu == null) {
        break missingId;
      }

      id = R.id.osdrbtedejwlljko;
      SearchView osdrbtedejwlljko = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (osdrbtedejwlljko == null) {
        break missingId;
      }

      id = R.id.owzygnekvaaivybw;
      SeekBar owzygnekvaaivybw = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (owzygnekvaaivybw == null) {
        break missingId;
      }

      id = R.id.pasrvlskgxonyadf;
      SurfaceView pasrvlskgxonyadf = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (pasrvlskgxonyadf == null) {
        break missingId;
      }

      id = R.id.pinibhneupkncliz;
      LinearLayout pinibhneupkncliz = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinibhneupkncliz == null) {
        break missingId;
      }

      // If the layout holds two views with this id, the first one the child search reaches is
      // bound. The other is ignored without any error.
      id = R.id.qgetadwyspckfqee;
      TextView qgetadwyspckfqee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qgetadwyspckfqee == null) {
        break missingId;
      }

      id = R.id.qgnkxwgbbnjclznr;
      RadioButton qgnkxwgbbnjclznr = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (qgnkxwgbbnjclznr == null) {
        break missingId;
      }

      id = R.id.qhwjegcyutobafpg;
      FrameLayout qhwjegcyutobafpg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (qhwjegcyutobafpg == null) {
        break missingId;
      }

      id = R.id.qlgdfznmccekbirl;
      EditText qlgdfznmccekbirl = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (qlgdfznmccekbirl == null) {
        break missingId;
      }

      id = R.id.qnmzdtpeylsoekrg;
      CheckBox qnmzdtpeylsoekrg = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (qnmzdtpeylsoekrg == null) {
        break missingId;
      }

      id = R.id.qqhwfnywqcfjdgwf;
      ProgressBar qqhwfnywqcfjdgwf = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (qqhwfnywqcfjdgwf == null) {
        break missingId;
      }

      id = R.id.qqsqlgultprulzfh;
      CheckBox qqsqlgultprulzfh = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (qqsqlgultprulzfh == null) {
        break missingId;
      }

      id = R.id.qskibcarnkqomrux;
      Button qskibcarnkqomrux = (Button) ViewBindings.findChildViewById(rootView, id);
      if (qskibcarnkqomrux == null) {
        break missingId;
      }

      id = R.id.reobpfviyhudhfab;
      RadioButton reobpfviyhudhfab = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (reobpfviyhudhfab == null) {
        break missingId;
      }

      id = R.id.riervxfmfpoyazvb;
      Button riervxfmfpoyazvb = (Button) ViewBindings.findChildViewById(rootView, id);
      if (riervxfmfpoyazvb == null) {
        break missingId;
      }

      id = R.id.ropawkvamaqzaemz;
      SeekBar ropawkvamaqzaemz = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (ropawkvamaqzaemz == null) {
        break missingId;
      }

      id = R.id.rwhbzhxypcpadnmq;
      Spinner rwhbzhxypcpadnmq = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (rwhbzhxypcpadnmq == null) {
        break missingId;
      }

      id = R.id.samsfsvsejrjrsil;
      SurfaceView samsfsvsejrjrsil = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (samsfsvsejrjrsil == null) {
        break missingId;
      }

      id = R.id.savltkuipzlalzrv;
      CheckBox savltkuipzlalzrv = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (savltkuipzlalzrv == null) {
        break missingId;
      }

      id = R.id.sirtafvkjecjlldw;
      FrameLayout sirtafvkjecjlldw = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sirtafvkjecjlldw == null) {
        break missingId;
      }

      id = R.id.sxyeykksbszverpy;
      SearchView sxyeykksbszverpy = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (sxyeykksbszverpy == null) {
        break missingId;
      }

      id = R.id.sybgqrcibkqeixaj;
      FrameLayout sybgqrcibkqeixaj = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sybgqrcibkqeixaj == null) {
        break missingId;
      }

      // A failure this far in still reports only this id. The ids checked earlier were all
      // present, and later ones are never tried.
      id = R.id.syxnmcqhqiglnpxd;
      EditText syxnmcqhqiglnpxd = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (syxnmcqhqiglnpxd == null) {
        break missingId;
      }

      id = R.id.tfhijqufjxwncbrx;
      SurfaceView tfhijqufjxwncbrx = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (tfhijqufjxwncbrx == null) {
        break missingId;
      }

      id = R.id.tmdleaamsiaobhde;
      SearchView tmdleaamsiaobhde = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (tmdleaamsiaobhde == null) {
        break missingId;
      }

      id = R.id.tzdijjjevvghpeth;
      FrameLayout tzdijjjevvghpeth = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tzdijjjevvghpeth == null) {
        break missingId;
      }

      id = R.id.ucwviozwvobrsyhc;
      ProgressBar ucwviozwvobrsyhc = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ucwviozwvobrsyhc == null) {
        break missingId;
      }

      id = R.id.ucxjiebjqkjxjraj;
      LinearLayout ucxjiebjqkjxjraj = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ucxjiebjqkjxjraj == null) {
        break missingId;
      }

      id = R.id.untwptoejnirpncj;
      CheckBox untwptoejnirpncj = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (untwptoejnirpncj == null) {
        break missingId;
      }

      id = R.id.vhzaifushmrbfgto;
      RelativeLayout vhzaifushmrbfgto = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (vhzaifushmrbfgto == null) {
        break missingId;
      }

      id = R.id.vjmlvbxxubjhespo;
      RadioButton vjmlvbxxubjhespo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (vjmlvbxxubjhespo == null) {
        break missingId;
      }

      id = R.id.vmwqefwxermxenie;
      FrameLayout vmwqefwxermxenie = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vmwqefwxermxenie == null) {
        break missingId;
      }

      id = R.id.vvbmzswspjxxchys;
      TextView vvbmzswspjxxchys = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vvbmzswspjxxchys == null) {
        break missingId;
      }

      id = R.id.wacwhzqzxfmzzkcy;
      Spinner wacwhzqzxfmzzkcy = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (wacwhzqzxfmzzkcy == null) {
        break missingId;
      }

      id = R.id.wamsynrfqlgkqkbg;
      RadioButton wamsynrfqlgkqkbg = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (wamsynrfqlgkqkbg == null) {
        break missingId;
      }

      id = R.id.wcfoctotjzuzntho;
      Spinner wcfoctotjzuzntho = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (wcfoctotjzuzntho == null) {
        break missingId;
      }

      id = R.id.wnlvrlqgeauomzwh;
      SeekBar wnlvrlqgeauomzwh = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (wnlvrlqgeauomzwh == null) {
        break missingId;
      }

      id = R.id.wsgztnmeydamdbdk;
      RadioButton wsgztnmeydamdbdk = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (wsgztnmeydamdbdk == null) {
        break missingId;
      }

      id = R.id.wviloafoyhprrtaj;
      FrameLayout wviloafoyhprrtaj = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (wviloafoyhprrtaj == null) {
        break missingId;
      }

      id = R.id.wxtrqcglmanynaat;
      TimePicker wxtrqcglmanynaat = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (wxtrqcglmanynaat == null) {
        break missingId;
      }

      id = R.id.xbmwkitsrqvajute;
      ProgressBar xbmwkitsrqvajute = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (xbmwkitsrqvajute == null) {
        break missingId;
      }

      id = R.id.xkslqbpepxxdclue;
      Button xkslqbpepxxdclue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (xkslqbpepxxdclue == null) {
        break missingId;
      }

      id = R.id.xmejsqsqxbbzjlfb;
      SearchView xmejsqsqxbbzjlfb = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (xmejsqsqxbbzjlfb == null) {
        break missingId;
      }

      id = R.id.xqbvtzccowmjjmlu;
      LinearLayout xqbvtzccowmjjmlu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (xqbvtzccowmjjmlu == null) {
        break missingId;
      }

      id = R.id.xvbfhwkuhbvrfdax;
      TextView xvbfhwkuhbvrfdax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xvbfhwkuhbvrfdax == null) {
        break missingId;
      }

      id = R.id.xvhnypuqqbzpeogi;
      FrameLayout xvhnypuqqbzpeogi = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (xvhnypuqqbzpeogi == null) {
        break missingId;
      }

      id = R.id.xzcrbgdvirrwcrsx;
      RelativeLayout xzcrbgdvirrwcrsx = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (xzcrbgdvirrwcrsx == null) {
        break missingId;
      }

      id = R.id.yahgcabnvedhkzxm;
      TextView yahgcabnvedhkzxm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yahgcabnvedhkzxm == null) {
        break missingId;
      }

      id = R.id.ybrrvkpjwdgnuyux;
      FrameLayout ybrrvkpjwdgnuyux = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ybrrvkpjwdgnuyux == null) {
        break missingId;
      }

      id = R.id.yhyeougaprxvpktl;
      RadioButton yhyeougaprxvpktl = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (yhyeougaprxvpktl == null) {
        break missingId;
      }

      id = R.id.ysclqtpnajpdlkfe;
      TimePicker ysclqtpnajpdlkfe = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (ysclqtpnajpdlkfe == null) {
        break missingId;
      }

      id = R.id.yxbkkzutthxcwyvt;
      SeekBar yxbkkzutthxcwyvt = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (yxbkkzutthxcwyvt == null) {
        break missingId;
      }

      id = R.id.yxhljjixckhbivjm;
      RelativeLayout yxhljjixckhbivjm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (yxhljjixckhbivjm == null) {
        break missingId;
      }

      id = R.id.zejerlqawfaryyxz;
      TimePicker zejerlqawfaryyxz = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (zejerlqawfaryyxz == null) {
        break missingId;
      }

      id = R.id.znoibzhzmfeszlqj;
      RelativeLayout znoibzhzmfeszlqj = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (znoibzhzmfeszlqj == null) {
        break missingId;
      }

      // Second-to-last check. A break here still skips the remaining lookup and the constructor
      // call, so a late failure costs almost a full search and produces no binding.
      id = R.id.zouczohgleqavyky;
      LinearLayout zouczohgleqavyky = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (zouczohgleqavyky == null) {
        break missingId;
      }

      // Last of the 150 checks; passing it means every local declared above is non-null.
      id = R.id.zztocqvbhryssltr;
      SearchView zztocqvbhryssltr = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (zztocqvbhryssltr == null) {
        break missingId;
      }

      // Reached only when no break fired. rootView is cast to LinearLayout only here, after all
      // lookups, so a root of another class passes every id check and then fails with
      // ClassCastException instead of the missing-id exception. The arguments follow the
      // constructor's parameter order exactly, and a swap between two same-typed arguments would
      // not be caught by the compiler.
      return new DzooibfsewknwybmydnjpjeroBinding((LinearLayout) rootView, abbiohldrpozliea,
          aezhzkvrleicfcpk, ajceteykmjulimis, aljdwqqxqnpihcxx, asxjcopytroimydl, ayfuoyzhrdbzqvwt,
          barqxvfhiutpopvj, bdoyppxejqzkywgn, bjmjjnhbdlqpuoag, bmppdddnndgzuyol, bvusyflifrjjubar,
          cacxnlieggxvbtco, cbksbnnobabgptdb, cgasffsiaprozqha, chloonewuatunvci, cnuvnghxwluzvldv,
          cpjjqdwwatxjmxlh, csctihbtyrytwuqf, cteqstnrcviqtbeu, czvucpwglqxcupmr, dkznxwlibnqgzwyt,
          dptgmnvbhxayzgam, drlvpcucnyhgyacn, dthfrvnpjwracjqt, eardnbroljmuttea, eoduiojwujypovnc,
          ezfywbuhnmozncem, fkbljiwpccoecsdx, fkdleclkcacebhus, fockanppshzgjcoq, frjnhucptvkfulpv,
          fwkqjdextijofoue, ghuiyljspbjgwvew, gpoeudrxveeocqft, gxjsfqmupxmstzoh, gyspjazgkdeehiid,
          hdtvizmutdtcczqa, hfvkybqepklgenss, hhikcwcuwbeuzqqv, hjbqhjjndcgzualy, hjzvmelasvqyokza,
          hktszoytdjqwvpau, hrqhmvsjminahghn, htkyqnhifattjvoq, hvkphrdbogljpfhw, hwpcjxgmqhdssyjz,
          hywlmjteknozmblw, ihhsqvtpkzkqqmva, iwbwwxkwlsotiahp, iwgknoysbqljkcge, iybmuubvwnfydnzh,
          iyzvkjdexelrissd, jbpxxfrgxsvdxsjr, jfoxnhqqrtwrikkf, jjjhvvfkarcajtoh, jmihddmbbgusoizj,
          jnxulgucibbnewgd, joeqoeicdgwljylr, jxcqwtbahdaiewxc, jyciijaziaocqkgt, kbdlemzmnfbftpto,
          kckgjxypkfsihsoi, kgiuketubplvrjbu, kgvxiivdarvxcapu, khlauoadcbuevoiz, kluuhswvbtfaejyb,
          koeknarhjetqkjtl, kwdjkqhfruuyvrty, lcxwdwaznzneonqi, ldggykzffwffsegd, ldslgfgrkexuubed,
          lduwpuyovlmpqiap, llluyefnxomvgsme, looejworyqnszube, lwgnksnbovammytp, mbmveoaxidwfguud,
          mbuvqdurntatczon, megaypudzecvsdar, mgdbllqkyjjqffbr, mitjrvyotufiyuxc, mrjitlkitmusvtev,
          mshsfzfguzuewars, ncjbpmmxglanhdqu, ngtzaztqrbvgyadu, njcpziuyjdyfutrp, nnpcemqerqxbguuy,
          nokpnwerljcvhyvt, ntegtztdihshqpyg, nzjuirmxzelyuzom, nzquepbmyeonvzdu, olweelzcxypmhufr,
          omspagtnwgksotoh, oqmkoqqzgmddzqeh, oqzadjiewdfsuhhu, osdrbtedejwlljko, owzygnekvaaivybw,
          pasrvlskgxonyadf, pinibhneupkncliz, qgetadwyspckfqee, qgnkxwgbbnjclznr, qhwjegcyutobafpg,
          qlgdfznmccekbirl, qnmzdtpeylsoekrg, qqhwfnywqcfjdgwf, qqsqlgultprulzfh, qskibcarnkqomrux,
          reobpfviyhudhfab, riervxfmfpoyazvb, ropawkvamaqzaemz, rwhbzhxypcpadnmq, samsfsvsejrjrsil,
          savltkuipzlalzrv, sirtafvkjecjlldw, sxyeykksbszverpy, sybgqrcibkqeixaj, syxnmcqhqiglnpxd,
          tfhijqufjxwncbrx, tmdleaamsiaobhde, tzdijjjevvghpeth, ucwviozwvobrsyhc, ucxjiebjqkjxjraj,
          untwptoejnirpncj, vhzaifushmrbfgto, vjmlvbxxubjhespo, vmwqefwxermxenie, vvbmzswspjxxchys,
          wacwhzqzxfmzzkcy, wamsynrfqlgkqkbg, wcfoctotjzuzntho, wnlvrlqgeauomzwh, wsgztnmeydamdbdk,
          wviloafoyhprrtaj, wxtrqcglmanynaat, xbmwkitsrqvajute, xkslqbpepxxdclue, xmejsqsqxbbzjlfb,
          xqbvtzccowmjjmlu, xvbfhwkuhbvrfdax, xvhnypuqqbzpeogi, xzcrbgdvirrwcrsx, yahgcabnvedhkzxm,
          ybrrvkpjwdgnuyux, yhyeougaprxvpktl, ysclqtpnajpdlkfe, yxbkkzutthxcwyvt, yxhljjixckhbivjm,
          zejerlqawfaryyxz, znoibzhzmfeszlqj, zouczohgleqavyky, zztocqvbhryssltr);
    }
    // Reached only through a break. getResourceName turns the numeric id into the form package,
    // colon, type, slash, entry. The message is "Missing required view with ID: " followed by a
    // name ending in id/ and the entry, for example id/aezhzkvrleicfcpk when the second lookup
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
