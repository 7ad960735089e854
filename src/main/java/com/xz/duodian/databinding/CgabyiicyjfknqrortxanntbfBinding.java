/*
 * Gives typed access to the views of layout R.layout.cgabyiicyjfknqrortxanntbf, whose root must be
 * a LinearLayout. The two inflate methods build the view tree and pass its root to bind, which
 * looks up each required child by its R.id in a fixed order and hands the results to the
 * constructor, where they become public final fields. bind also works on a tree built elsewhere,
 * as long as its root is a LinearLayout and it holds every id that bind asks for. If a lookup
 * returns null, no binding is made and a NullPointerException names the first id that was not
 * found.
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
 * Every field is final and is set once in the constructor, so a binding never changes which views
 * it points to. Reflecting a newly inflated tree needs a new binding from inflate or bind. When
 * bind builds the binding, every field points into the tree under rootView, so holding the binding
 * keeps that whole tree reachable.
 */
public final class CgabyiicyjfknqrortxanntbfBinding implements ViewBinding {
  /**
   * This is the root of the bound tree and the value getRoot returns. bind fills it by casting the
   * view it was given. If the layout's top element is not a LinearLayout, bind throws a
   * ClassCastException, and it does so only after all the child lookups have succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind looks this up first. A tree without this id fails on the very first search, and the error
   * names abzqycjrgrwcfsbj whatever other ids are also absent.
   */
  @NonNull
  public final FrameLayout abzqycjrgrwcfsbj;

  @NonNull
  public final LinearLayout adhtvlfxsowezwni;

  @NonNull
  public final TimePicker aiglwtounfkwnjmi;

  @NonNull
  public final RadioButton anxioiarsmyqfeat;

  @NonNull
  public final FrameLayout auyzhubqimjtlwrl;

  @NonNull
  public final RadioButton awnhbomfeqhyttyy;

  @NonNull
  public final TimePicker babfzedsnjpjefak;

  @NonNull
  public final RelativeLayout bauewwbhnkadmfcj;

  @NonNull
  public final SeekBar beywyrnczdewjfvf;

  @NonNull
  public final CheckBox bikfhpfrppggrois;

  /**
   * Suppose bauewwbhnkadmfcj and this button were both absent. The exception would name
   * bauewwbhnkadmfcj, because bind reaches that id three lookups earlier and stops at the first
   * null.
   */
  @NonNull
  public final Button bjfkrgztosiurhqs;

  @NonNull
  public final FrameLayout bpckfacvpwsbjbho;

  @NonNull
  public final TimePicker btqnlpoyqbxvxhqd;

  @NonNull
  public final FrameLayout buvxwqffalqzbnrb;

  @NonNull
  public final ProgressBar cgxzcfuuplknqylu;

  @NonNull
  public final Button cifbhmsoprxyaxcp;

  @NonNull
  public final TimePicker ckefdpijumvldysc;

  @NonNull
  public final SeekBar cnklrwzurohkgnpk;

  @NonNull
  public final RadioButton czoycqbonfragyvo;

  @NonNull
  public final TextView dgnueiekfwuhnppw;

  @NonNull
  public final Spinner dnjtsgzxbdsmgjjm;

  @NonNull
  public final SearchView dofyfliuftwyvghz;

  /**
   * This has the same class as rootView, but bind searches only the children of the root. In a
   * binding made by bind, this field therefore holds a descendant and never the root view itself.
   */
  @NonNull
  public final LinearLayout drqwfwlybuqiyiww;

  @NonNull
  public final SearchView dsulfjrkvawrgqdc;

  @NonNull
  public final ProgressBar dxmdqshbyckvtrgx;

  @NonNull
  public final SearchView dzrewkvjefvqibyy;

  @NonNull
  public final Spinner dzsvnazzpaiujfqr;

  @NonNull
  public final EditText eaefrlhfhemvymgf;

  @NonNull
  public final TextView ekmzlwrigvpcrtkw;

  @NonNull
  public final SurfaceView eliarzhzilarbssf;

  @NonNull
  public final EditText elpecvlmmzqjngam;

  @NonNull
  public final RelativeLayout empamdezxsoeryfj;

  @NonNull
  public final EditText etzwwrutfwlwtosp;

  @NonNull
  public final SeekBar evricmtqfxaeblnv;

  @NonNull
  public final TimePicker eyehrylmltsewmmb;

  @NonNull
  public final RadioButton fanjatnsgnxigbqo;

  @NonNull
  public final SearchView favzizbtgmzqcwnm;

  @NonNull
  public final FrameLayout ferelgmjamgwkjqf;

  @NonNull
  public final LinearLayout fllxolakeywywtnw;

  @NonNull
  public final Button fmdylpushwjyijpq;

  @NonNull
  public final EditText fobdbkiqsurzswwe;

  @NonNull
  public final RadioButton fpjpjrelvvisdtzt;

  @NonNull
  public final LinearLayout ftymyacwjbbirnwv;

  @NonNull
  public final ProgressBar fznhyczcueuhdzek;

  @NonNull
  public final LinearLayout gspdeeyjfejxjnuy;

  /**
   * If this is the only id missing from the tree, bind runs every lookup from abzqycjrgrwcfsbj up
   * to this one and then stops. The ids declared after it are never searched in that case.
   */
  @NonNull
  public final TimePicker hatgtvdiemtzemwn;

  @NonNull
  public final Spinner hboohgcyhnflpbkv;

  @NonNull
  public final ProgressBar icymiqqehvqarrbf;

  @NonNull
  public final RelativeLayout ihrnzpzhafukzvsq;

  @NonNull
  public final SeekBar iozusuyigufsqetd;

  @NonNull
  public final SurfaceView irubfglxjahvnkjf;

  @NonNull
  public final TimePicker itcdjaekubrxcvsi;

  @NonNull
  public final FrameLayout iyassthfetnlebqy;

  @NonNull
  public final Spinner iyjltrnesmesiaxe;

  @NonNull
  public final SeekBar jklrzhiicxzuzcbl;

  @NonNull
  public final TextView jmxgizqwdjipmuct;

  @NonNull
  public final TextView jpdhcqgjrmwiajgh;

  @NonNull
  public final LinearLayout jtbicysfgchzcolo;

  @NonNull
  public final FrameLayout kcmdhzswfzhazomw;

  @NonNull
  public final ProgressBar kfsqakaxynamluvx;

  @NonNull
  public final Button kgdmvzqobzrztgmb;

  @NonNull
  public final ProgressBar kledeupnqfcoidoe;

  @NonNull
  public final Spinner kmomxhartrrfoesb;

  @NonNull
  public final SurfaceView koeohkonpmgwxuco;

  @NonNull
  public final Spinner kpfkammropcahvwd;

  @NonNull
  public final TimePicker kqynutvwqbvstpkh;

  @NonNull
  public final SeekBar kvuktpkexjneeimj;

  @NonNull
  public final CheckBox kwjypswqbluyhfaz;

  @NonNull
  public final RadioButton kxqbjkemocjapjra;

  @NonNull
  public final Button laiqogplbgixvpgr;

  @NonNull
  public final SurfaceView lhslsnyuvjjvsntr;

  @NonNull
  public final CheckBox lkxpbqnagoymiltw;

  @NonNull
  public final LinearLayout lsoqpbhvcpbidkfq;

  @NonNull
  public final RadioButton lzyainrvdudamrbs;

  @NonNull
  public final LinearLayout mcziufsibtxfbvcv;

  @NonNull
  public final Button mdrioanixpjjlfkg;

  @NonNull
  public final TimePicker mjghmiiegkqibkqa;

  @NonNull
  public final ProgressBar mpjqhxgiijhiyfpe;

  @NonNull
  public final EditText mrtbmcoyzcyisled;

  @NonNull
  public final FrameLayout naxynfngimtbnqjk;

  @NonNull
  public final RadioButton nepxajtcbeiqqigj;

  @NonNull
  public final FrameLayout nlfbynvtddgpbgoa;

  /**
   * This view is assigned as a SearchView without any setup. Listeners, query text and other state
   * stay as the layout left them until code using the binding changes them.
   */
  @NonNull
  public final SearchView nxdrpthyyzrvvmep;

  @NonNull
  public final CheckBox oaevvxihxcclniuv;

  @NonNull
  public final Button odatubdnvogpntat;

  @NonNull
  public final LinearLayout olvgzykojkspzker;

  @NonNull
  public final Button otbgqalrbryzwgib;

  @NonNull
  public final ProgressBar oygnrgpsnldclsdd;

  @NonNull
  public final SurfaceView ozpwdigxlrwyobrz;

  @NonNull
  public final SeekBar pfuhjjymkumygkyz;

  @NonNull
  public final Spinner poisgakjdwtycpbb;

  @NonNull
  public final EditText ppgfjodahhujvbjy;

  @NonNull
  public final EditText pqqnpvjhsatdwpac;

  @NonNull
  public final SurfaceView pybnhlnpufqocmxm;

  @NonNull
  public final EditText pzcuprcdazuypdfa;

  @NonNull
  public final EditText qcrggjbfjgezfxft;

  @NonNull
  public final TextView qdqllvobafhaszmr;

  @NonNull
  public final ProgressBar qepypksrnjttmwkr;

  @NonNull
  public final Button qhxygucewfkixqny;

  @NonNull
  public final TimePicker qnpeeapsugpbfjhv;

  @NonNull
  public final Button qzkupvqmspesiwnq;

  @NonNull
  public final LinearLayout rcgtnfydoailrsco;

  @NonNull
  public final TimePicker rlgoxdhpyilqczlt;

  @NonNull
  public final Spinner rptswguumhxafcyx;

  @NonNull
  public final CheckBox rrqopodepixiopvg;

  @NonNull
  public final RelativeLayout ruceddggceertmlk;

  @NonNull
  public final TextView runqnstqilvsnety;

  @NonNull
  public final RelativeLayout scjhgduzehqaoctl;

  @NonNull
  public final SeekBar sjjuutebntngotsq;

  @NonNull
  public final FrameLayout stffordyjjhoronf;

  @NonNull
  public final FrameLayout tikhtxphylduqsuq;

  @NonNull
  public final TimePicker tiynluyjthjgtxwp;

  @NonNull
  public final RadioButton tkenwaxbpdkyysnx;

  @NonNull
  public final TextView tmlcgplvjqmlamsa;

  @NonNull
  public final Button tryixopijsaotkko;

  @NonNull
  public final SeekBar ukuznixhiuituyhn;

  @NonNull
  public final TextView urtpjgblticfrfby;

  @NonNull
  public final ProgressBar uvvurthgkezmqejc;

  @NonNull
  public final LinearLayout uyklbxiapafcslyu;

  @NonNull
  public final SearchView uznnynfdkuhpnypk;

  @NonNull
  public final SearchView vagyadumyxkddbde;

  @NonNull
  public final EditText vivloekmxeocbvyk;

  @NonNull
  public final LinearLayout vonoxwonzgjtcwio;

  @NonNull
  public final RadioButton vsdhnmgngjkmhnva;

  @NonNull
  public final TimePicker vxscjilkwtizgifj;

  @NonNull
  public final RadioButton wgucpsyvcsurrgtm;

  @NonNull
  public final LinearLayout wmxjimqopiyptffu;

  @NonNull
  public final CheckBox wnzqoxjpgbvogbbd;

  @NonNull
  public final RelativeLayout wokagazefyttcecc;

  @NonNull
  public final SeekBar wuhigcvyldhydamj;

  @NonNull
  public final LinearLayout wwfxmvophiiexrji;

  @NonNull
  public final ProgressBar xfdpjigqudfukfyb;

  @NonNull
  public final SurfaceView xhgccbvenzllhpfn;

  @NonNull
  public final RadioButton xkhsgkxhcgpbodzz;

  @NonNull
  public final ProgressBar xltvpwsnrsbmsmvj;

  @NonNull
  public final SearchView xlwxgzgqvffjkoxd;

  @NonNull
  public final TimePicker xtkrsujueodgqdkf;

  @NonNull
  public final SeekBar xxqseuepezeigmpn;

  @NonNull
  public final LinearLayout xyasoqkhrgmhfocd;

  @NonNull
  public final SurfaceView xzugmqwwyjiwjuyt;

  @NonNull
  public final ProgressBar xzwlbszopjbyrprc;

  @NonNull
  public final Button ybigbnjirarhhxtj;

  @NonNull
  public final Button ykfuxjxerzszzhfs;

  @NonNull
  public final SearchView ypdaorhhnsitulqy;

  @NonNull
  public final RelativeLayout ysihshepxsykkixi;

  @NonNull
  public final SurfaceView zbtbfdqlppcilhpw;

  @NonNull
  public final CheckBox zcqbkkmunjibwvrt;

  @NonNull
  public final LinearLayout zevxhcxfhiketzux;

  @NonNull
  public final EditText zitnjxsgkqhotttf;

  /**
   * bind looks this up last. A failure on this id means every other required view was already
   * found.
   */
  @NonNull
  public final TextView zpzmaicbhcxwqsnj;

  public CgabyiicyjfknqrortxanntbfBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout abzqycjrgrwcfsbj, @NonNull LinearLayout adhtvlfxsowezwni,
      @NonNull TimePicker aiglwtounfkwnjmi, @NonNull RadioButton anxioiarsmyqfeat,
      @NonNull FrameLayout auyzhubqimjtlwrl, @NonNull RadioButton awnhbomfeqhyttyy,
      @NonNull TimePicker babfzedsnjpjefak, @NonNull RelativeLayout bauewwbhnkadmfcj,
      @NonNull SeekBar beywyrnczdewjfvf, @NonNull CheckBox bikfhpfrppggrois,
      @NonNull Button bjfkrgztosiurhqs, @NonNull FrameLayout bpckfacvpwsbjbho,
      @NonNull TimePicker btqnlpoyqbxvxhqd, @NonNull FrameLayout buvxwqffalqzbnrb,
      @NonNull ProgressBar cgxzcfuuplknqylu, @NonNull Button cifbhmsoprxyaxcp,
      @NonNull TimePicker ckefdpijumvldysc, @NonNull SeekBar cnklrwzurohkgnpk,
      @NonNull RadioButton czoycqbonfragyvo, @NonNull TextView dgnueiekfwuhnppw,
      @NonNull Spinner dnjtsgzxbdsmgjjm, @NonNull SearchView dofyfliuftwyvghz,
      @NonNull LinearLayout drqwfwlybuqiyiww, @NonNull SearchView dsulfjrkvawrgqdc,
      @NonNull ProgressBar dxmdqshbyckvtrgx, @NonNull SearchView dzrewkvjefvqibyy,
      @NonNull Spinner dzsvnazzpaiujfqr, @NonNull EditText eaefrlhfhemvymgf,
      @NonNull TextView ekmzlwrigvpcrtkw, @NonNull SurfaceView eliarzhzilarbssf,
      @NonNull EditText elpecvlmmzqjngam, @NonNull RelativeLayout empamdezxsoeryfj,
      @NonNull EditText etzwwrutfwlwtosp, @NonNull SeekBar evricmtqfxaeblnv,
      @NonNull TimePicker eyehrylmltsewmmb, @NonNull RadioButton fanjatnsgnxigbqo,
      @NonNull SearchView favzizbtgmzqcwnm, @NonNull FrameLayout ferelgmjamgwkjqf,
      @NonNull LinearLayout fllxolakeywywtnw, @NonNull Button fmdylpushwjyijpq,
      @NonNull EditText fobdbkiqsurzswwe, @NonNull RadioButton fpjpjrelvvisdtzt,
      @NonNull LinearLayout ftymyacwjbbirnwv, @NonNull ProgressBar fznhyczcueuhdzek,
      @NonNull LinearLayout gspdeeyjfejxjnuy, @NonNull TimePicker hatgtvdiemtzemwn,
      @NonNull Spinner hboohgcyhnflpbkv, @NonNull ProgressBar icymiqqehvqarrbf,
      @NonNull RelativeLayout ihrnzpzhafukzvsq, @NonNull SeekBar iozusuyigufsqetd,
      @NonNull SurfaceView irubfglxjahvnkjf, @NonNull TimePicker itcdjaekubrxcvsi,
      @NonNull FrameLayout iyassthfetnlebqy, @NonNull Spinner iyjltrnesmesiaxe,
      @NonNull SeekBar jklrzhiicxzuzcbl, @NonNull TextView jmxgizqwdjipmuct,
      @NonNull TextView jpdhcqgjrmwiajgh, @NonNull LinearLayout jtbicysfgchzcolo,
      @NonNull FrameLayout kcmdhzswfzhazomw, @NonNull ProgressBar kfsqakaxynamluvx,
      @NonNull Button kgdmvzqobzrztgmb, @NonNull ProgressBar kledeupnqfcoidoe,
      @NonNull Spinner kmomxhartrrfoesb, @NonNull SurfaceView koeohkonpmgwxuco,
      @NonNull Spinner kpfkammropcahvwd, @NonNull TimePicker kqynutvwqbvstpkh,
      @NonNull SeekBar kvuktpkexjneeimj, @NonNull CheckBox kwjypswqbluyhfaz,
      @NonNull RadioButton kxqbjkemocjapjra, @NonNull Button laiqogplbgixvpgr,
      @NonNull SurfaceView lhslsnyuvjjvsntr, @NonNull CheckBox lkxpbqnagoymiltw,
      @NonNull LinearLayout lsoqpbhvcpbidkfq, @NonNull RadioButton lzyainrvdudamrbs,
      @NonNull LinearLayout mcziufsibtxfbvcv, @NonNull Button mdrioanixpjjlfkg,
      @NonNull TimePicker mjghmiiegkqibkqa, @NonNull ProgressBar mpjqhxgiijhiyfpe,
      @NonNull EditText mrtbmcoyzcyisled, @NonNull FrameLayout naxynfngimtbnqjk,
      @NonNull RadioButton nepxajtcbeiqqigj, @NonNull FrameLayout nlfbynvtddgpbgoa,
      @NonNull SearchView nxdrpthyyzrvvmep, @NonNull CheckBox oaevvxihxcclniuv,
      @NonNull Button odatubdnvogpntat, @NonNull LinearLayout olvgzykojkspzker,
      @NonNull Button otbgqalrbryzwgib, @NonNull ProgressBar oygnrgpsnldclsdd,
      @NonNull SurfaceView ozpwdigxlrwyobrz, @NonNull SeekBar pfuhjjymkumygkyz,
      @NonNull Spinner poisgakjdwtycpbb, @NonNull EditText ppgfjodahhujvbjy,
      @NonNull EditText pqqnpvjhsatdwpac, @NonNull SurfaceView pybnhlnpufqocmxm,
      @NonNull EditText pzcuprcdazuypdfa, @NonNull EditText qcrggjbfjgezfxft,
      @NonNull TextView qdqllvobafhaszmr, @NonNull ProgressBar qepypksrnjttmwkr,
      @NonNull Button qhxygucewfkixqny, @NonNull TimePicker qnpeeapsugpbfjhv,
      @NonNull Button qzkupvqmspesiwnq, @NonNull LinearLayout rcgtnfydoailrsco,
      @NonNull TimePicker rlgoxdhpyilqczlt, @NonNull Spinner rptswguumhxafcyx,
      @NonNull CheckBox rrqopodepixiopvg, @NonNull RelativeLayout ruceddggceertmlk,
      @NonNull TextView runqnstqilvsnety, @NonNull RelativeLayout scjhgduzehqaoctl,
      @NonNull SeekBar sjjuutebntngotsq, @NonNull FrameLayout stffordyjjhoronf,
      @NonNull FrameLayout tikhtxphylduqsuq, @NonNull TimePicker tiynluyjthjgtxwp,
      @NonNull RadioButton tkenwaxbpdkyysnx, @NonNull TextView tmlcgplvjqmlamsa,
      @NonNull Button tryixopijsaotkko, @NonNull SeekBar ukuznixhiuituyhn,
      @NonNull TextView urtpjgblticfrfby, @NonNull ProgressBar uvvurthgkezmqejc,
      @NonNull LinearLayout uyklbxiapafcslyu, @NonNull SearchView uznnynfdkuhpnypk,
      @NonNull SearchView vagyadumyxkddbde, @NonNull EditText vivloekmxeocbvyk,
      @NonNull LinearLayout vonoxwonzgjtcwio, @NonNull RadioButton vsdhnmgngjkmhnva,
      @NonNull TimePicker vxscjilkwtizgifj, @NonNull RadioButton wgucpsyvcsurrgtm,
      @NonNull LinearLayout wmxjimqopiyptffu, @NonNull CheckBox wnzqoxjpgbvogbbd,
      @NonNull RelativeLayout wokagazefyttcecc, @NonNull SeekBar wuhigcvyldhydamj,
      @NonNull LinearLayout wwfxmvophiiexrji, @NonNull ProgressBar xfdpjigqudfukfyb,
      @NonNull SurfaceView xhgccbvenzllhpfn, @NonNull RadioButton xkhsgkxhcgpbodzz,
      @NonNull ProgressBar xltvpwsnrsbmsmvj, @NonNull SearchView xlwxgzgqvffjkoxd,
      @NonNull TimePicker xtkrsujueodgqdkf, @NonNull SeekBar xxqseuepezeigmpn,
      @NonNull LinearLayout xyasoqkhrgmhfocd, @NonNull SurfaceView xzugmqwwyjiwjuyt,
      @NonNull ProgressBar xzwlbszopjbyrprc, @NonNull Button ybigbnjirarhhxtj,
      @NonNull Button ykfuxjxerzszzhfs, @NonNull SearchView ypdaorhhnsitulqy,
      @NonNull RelativeLayout ysihshepxsykkixi, @NonNull SurfaceView zbtbfdqlppcilhpw,
      @NonNull CheckBox zcqbkkmunjibwvrt, @NonNull LinearLayout zevxhcxfhiketzux,
      @NonNull EditText zitnjxsgkqhotttf, @NonNull TextView zpzmaicbhcxwqsnj) {
    // When bind is the caller, this is the same view bind searched, already cast to LinearLayout.
    // The child fields below were all found beneath it.
    this.rootView = rootView;
    this.abzqycjrgrwcfsbj = abzqycjrgrwcfsbj;
    this.adhtvlfxsowezwni = adhtvlfxsowezwni;
    this.aiglwtounfkwnjmi = aiglwtounfkwnjmi;
    this.anxioiarsmyqfeat = anxioiarsmyqfeat;
    this.auyzhubqimjtlwrl = auyzhubqimjtlwrl;
    this.awnhbomfeqhyttyy = awnhbomfeqhyttyy;
    this.babfzedsnjpjefak = babfzedsnjpjefak;
    this.bauewwbhnkadmfcj = bauewwbhnkadmfcj;
    this.beywyrnczdewjfvf = beywyrnczdewjfvf;
    this.bikfhpfrppggrois = bikfhpfrppggrois;
    this.bjfkrgztosiurhqs = bjfkrgztosiurhqs;
    this.bpckfacvpwsbjbho = bpckfacvpwsbjbho;
    this.btqnlpoyqbxvxhqd = btqnlpoyqbxvxhqd;
    this.buvxwqffalqzbnrb = buvxwqffalqzbnrb;
    this.cgxzcfuuplknqylu = cgxzcfuuplknqylu;
    this.cifbhmsoprxyaxcp = cifbhmsoprxyaxcp;
    this.ckefdpijumvldysc = ckefdpijumvldysc;
    this.cnklrwzurohkgnpk = cnklrwzurohkgnpk;
    this.czoycqbonfragyvo = czoycqbonfragyvo;
    this.dgnueiekfwuhnppw = dgnueiekfwuhnppw;
    this.dnjtsgzxbdsmgjjm = dnjtsgzxbdsmgjjm;
    this.dofyfliuftwyvghz = dofyfliuftwyvghz;
    this.drqwfwlybuqiyiww = drqwfwlybuqiyiww;
    this.dsulfjrkvawrgqdc = dsulfjrkvawrgqdc;
    this.dxmdqshbyckvtrgx = dxmdqshbyckvtrgx;
    this.dzrewkvjefvqibyy = dzrewkvjefvqibyy;
    this.dzsvnazzpaiujfqr = dzsvnazzpaiujfqr;
    this.eaefrlhfhemvymgf = eaefrlhfhemvymgf;
    this.ekmzlwrigvpcrtkw = ekmzlwrigvpcrtkw;
    this.eliarzhzilarbssf = eliarzhzilarbssf;
    this.elpecvlmmzqjngam = elpecvlmmzqjngam;
    this.empamdezxsoeryfj = empamdezxsoeryfj;
    this.etzwwrutfwlwtosp = etzwwrutfwlwtosp;
    this.evricmtqfxaeblnv = evricmtqfxaeblnv;
    this.eyehrylmltsewmmb = eyehrylmltsewmmb;
    this.fanjatnsgnxigbqo = fanjatnsgnxigbqo;
    this.favzizbtgmzqcwnm = favzizbtgmzqcwnm;
    this.ferelgmjamgwkjqf = ferelgmjamgwkjqf;
    this.fllxolakeywywtnw = fllxolakeywywtnw;
    this.fmdylpushwjyijpq = fmdylpushwjyijpq;
    this.fobdbkiqsurzswwe = fobdbkiqsurzswwe;
    this.fpjpjrelvvisdtzt = fpjpjrelvvisdtzt;
    this.ftymyacwjbbirnwv = ftymyacwjbbirnwv;
    this.fznhyczcueuhdzek = fznhyczcueuhdzek;
    this.gspdeeyjfejxjnuy = gspdeeyjfejxjnuy;
    this.hatgtvdiemtzemwn = hatgtvdiemtzemwn;
    this.hboohgcyhnflpbkv = hboohgcyhnflpbkv;
    this.icymiqqehvqarrbf = icymiqqehvqarrbf;
    this.ihrnzpzhafukzvsq = ihrnzpzhafukzvsq;
    this.iozusuyigufsqetd = iozusuyigufsqetd;
    this.irubfglxjahvnkjf = irubfglxjahvnkjf;
    this.itcdjaekubrxcvsi = itcdjaekubrxcvsi;
    this.iyassthfetnlebqy = iyassthfetnlebqy;
    this.iyjltrnesmesiaxe = iyjltrnesmesiaxe;
    this.jklrzhiicxzuzcbl = jklrzhiicxzuzcbl;
    this.jmxgizqwdjipmuct = jmxgizqwdjipmuct;
    this.jpdhcqgjrmwiajgh = jpdhcqgjrmwiajgh;
    this.jtbicysfgchzcolo = jtbicysfgchzcolo;
    this.kcmdhzswfzhazomw = kcmdhzswfzhazomw;
    this.kfsqakaxynamluvx = kfsqakaxynamluvx;
    this.kgdmvzqobzrztgmb = kgdmvzqobzrztgmb;
    this.kledeupnqfcoidoe = kledeupnqfcoidoe;
    this.kmomxhartrrfoesb = kmomxhartrrfoesb;
    this.koeohkonpmgwxuco = koeohkonpmgwxuco;
    this.kpfkammropcahvwd = kpfkammropcahvwd;
    this.kqynutvwqbvstpkh = kqynutvwqbvstpkh;
    this.kvuktpkexjneeimj = kvuktpkexjneeimj;
    this.kwjypswqbluyhfaz = kwjypswqbluyhfaz;
    this.kxqbjkemocjapjra = kxqbjkemocjapjra;
    this.laiqogplbgixvpgr = laiqogplbgixvpgr;
    this.lhslsnyuvjjvsntr = lhslsnyuvjjvsntr;
    this.lkxpbqnagoymiltw = lkxpbqnagoymiltw;
    this.lsoqpbhvcpbidkfq = lsoqpbhvcpbidkfq;
    this.lzyainrvdudamrbs = lzyainrvdudamrbs;
    this.mcziufsibtxfbvcv = mcziufsibtxfbvcv;
    this.mdrioanixpjjlfkg = mdrioanixpjjlfkg;
    this.mjghmiiegkqibkqa = mjghmiiegkqibkqa;
    this.mpjqhxgiijhiyfpe = mpjqhxgiijhiyfpe;
    this.mrtbmcoyzcyisled = mrtbmcoyzcyisled;
    this.naxynfngimtbnqjk = naxynfngimtbnqjk;
    this.nepxajtcbeiqqigj = nepxajtcbeiqqigj;
    this.nlfbynvtddgpbgoa = nlfbynvtddgpbgoa;
    this.nxdrpthyyzrvvmep = nxdrpthyyzrvvmep;
    this.oaevvxihxcclniuv = oaevvxihxcclniuv;
    this.odatubdnvogpntat = odatubdnvogpntat;
    this.olvgzykojkspzker = olvgzykojkspzker;
    this.otbgqalrbryzwgib = otbgqalrbryzwgib;
    this.oygnrgpsnldclsdd = oygnrgpsnldclsdd;
    this.ozpwdigxlrwyobrz = ozpwdigxlrwyobrz;
    this.pfuhjjymkumygkyz = pfuhjjymkumygkyz;
    this.poisgakjdwtycpbb = poisgakjdwtycpbb;
    this.ppgfjodahhujvbjy = ppgfjodahhujvbjy;
    this.pqqnpvjhsatdwpac = pqqnpvjhsatdwpac;
    this.pybnhlnpufqocmxm = pybnhlnpufqocmxm;
    this.pzcuprcdazuypdfa = pzcuprcdazuypdfa;
    this.qcrggjbfjgezfxft = qcrggjbfjgezfxft;
    this.qdqllvobafhaszmr = qdqllvobafhaszmr;
    this.qepypksrnjttmwkr = qepypksrnjttmwkr;
    this.qhxygucewfkixqny = qhxygucewfkixqny;
    this.qnpeeapsugpbfjhv = qnpeeapsugpbfjhv;
    this.qzkupvqmspesiwnq = qzkupvqmspesiwnq;
    this.rcgtnfydoailrsco = rcgtnfydoailrsco;
    this.rlgoxdhpyilqczlt = rlgoxdhpyilqczlt;
    this.rptswguumhxafcyx = rptswguumhxafcyx;
    this.rrqopodepixiopvg = rrqopodepixiopvg;
    this.ruceddggceertmlk = ruceddggceertmlk;
    this.runqnstqilvsnety = runqnstqilvsnety;
    this.scjhgduzehqaoctl = scjhgduzehqaoctl;
    this.sjjuutebntngotsq = sjjuutebntngotsq;
    this.stffordyjjhoronf = stffordyjjhoronf;
    this.tikhtxphylduqsuq = tikhtxphylduqsuq;
    this.tiynluyjthjgtxwp = tiynluyjthjgtxwp;
    this.tkenwaxbpdkyysnx = tkenwaxbpdkyysnx;
    this.tmlcgplvjqmlamsa = tmlcgplvjqmlamsa;
    this.tryixopijsaotkko = tryixopijsaotkko;
    this.ukuznixhiuituyhn = ukuznixhiuituyhn;
    this.urtpjgblticfrfby = urtpjgblticfrfby;
    this.uvvurthgkezmqejc = uvvurthgkezmqejc;
    this.uyklbxiapafcslyu = uyklbxiapafcslyu;
    this.uznnynfdkuhpnypk = uznnynfdkuhpnypk;
    this.vagyadumyxkddbde = vagyadumyxkddbde;
    this.vivloekmxeocbvyk = vivloekmxeocbvyk;
    this.vonoxwonzgjtcwio = vonoxwonzgjtcwio;
    this.vsdhnmgngjkmhnva = vsdhnmgngjkmhnva;
    this.vxscjilkwtizgifj = vxscjilkwtizgifj;
    this.wgucpsyvcsurrgtm = wgucpsyvcsurrgtm;
    this.wmxjimqopiyptffu = wmxjimqopiyptffu;
    this.wnzqoxjpgbvogbbd = wnzqoxjpgbvogbbd;
    this.wokagazefyttcecc = wokagazefyttcecc;
    this.wuhigcvyldhydamj = wuhigcvyldhydamj;
    this.wwfxmvophiiexrji = wwfxmvophiiexrji;
    this.xfdpjigqudfukfyb = xfdpjigqudfukfyb;
    this.xhgccbvenzllhpfn = xhgccbvenzllhpfn;
    this.xkhsgkxhcgpbodzz = xkhsgkxhcgpbodzz;
    this.xltvpwsnrsbmsmvj = xltvpwsnrsbmsmvj;
    this.xlwxgzgqvffjkoxd = xlwxgzgqvffjkoxd;
    this.xtkrsujueodgqdkf = xtkrsujueodgqdkf;
    this.xxqseuepezeigmpn = xxqseuepezeigmpn;
    this.xyasoqkhrgmhfocd = xyasoqkhrgmhfocd;
    this.xzugmqwwyjiwjuyt = xzugmqwwyjiwjuyt;
    this.xzwlbszopjbyrprc = xzwlbszopjbyrprc;
    this.ybigbnjirarhhxtj = ybigbnjirarhhxtj;
    this.ykfuxjxerzszzhfs = ykfuxjxerzszzhfs;
    this.ypdaorhhnsitulqy = ypdaorhhnsitulqy;
    this.ysihshepxsykkixi = ysihshepxsykkixi;
    this.zbtbfdqlppcilhpw = zbtbfdqlppcilhpw;
    this.zcqbkkmunjibwvrt = zcqbkkmunjibwvrt;
    this.zevxhcxfhiketzux = zevxhcxfhiketzux;
    this.zitnjxsgkqhotttf = zitnjxsgkqhotttf;
    this.zpzmaicbhcxwqsnj = zpzmaicbhcxwqsnj;
  }

  /**
   * This implements ViewBinding.getRoot with the narrower LinearLayout return type, which Java
   * allows as a covariant override. Callers holding this class can use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference. Nothing is created or looked up here, so repeated calls give
    // the same object.
    return rootView;
  }

  /**
   * This inflates with no parent. LayoutInflater then does not turn the root element's layout_
   * attributes into LayoutParams, and the returned root belongs to no parent until the caller adds
   * getRoot() to one.
   */
  @NonNull
  public static CgabyiicyjfknqrortxanntbfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false is the only combination that needs no container. Passing
    // true here would reach parent.addView on null in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The optional parent serves two purposes:
   * it supplies LayoutParams for the new root, and, when attachToParent is true, it is the
   * container the root is added to.
   */
  @NonNull
  public static CgabyiicyjfknqrortxanntbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says. The parent then only supplies LayoutParams
    // built from the root element's layout_ attributes, and inflate returns the new root itself.
    // With true, LayoutInflater would return the parent instead, and bind would search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.cgabyiicyjfknqrortxanntbf, parent, false);
    // Attaching here, after inflation, puts the root under parent as the inflater would have done.
    // It also keeps root pointing at the layout's own top view for bind.
    if (attachToParent) {
      // This needs a non-null parent. The root is added as the last child, using the LayoutParams
      // the inflater already built from parent.
      parent.addView(root);
    }
    // Runs the id lookups on the fresh tree. A layout resource missing a required id fails here
    // with the NullPointerException from bind, even though inflation itself succeeded. When
    // attachToParent was true, the root is already attached to parent by then.
    return bind(root);
  }

  /**
   * bind searches rootView's children for each required id in declaration order, one id at a time.
   * If all are found, it builds the binding from them. On the first null it gives up and throws,
   * so callers get either a complete binding or an exception, never a partly filled object. It
   * does not inflate anything and does not change the tree.
   */
  @NonNull
  public static CgabyiicyjfknqrortxanntbfBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // This is a labeled block. A failed lookup's break jumps past the return at the end of the
    // block to the error code below, so that code runs only when some view was missing. The label
    // and the String local below share the name missingId. Java keeps labels and variables in
    // separate namespaces, so they do not clash.
    missingId: {
      // id is assigned before the search, not after it. When the search returns null, the break
      // therefore leaves id holding exactly the id that failed, and the message can name it.
      id = R.id.abzqycjrgrwcfsbj;
      // ViewBindings.findChildViewById returns null if rootView is not a ViewGroup. Otherwise it
      // calls findViewById on each direct child in turn and returns the first non-null match. A
      // match can sit at any depth below a child, but the root itself is never matched.
      FrameLayout abzqycjrgrwcfsbj = ViewBindings.findChildViewById(rootView, id);
      if (abzqycjrgrwcfsbj == null) {
        // The block stops at the first missing id and skips every later lookup. An exception
        // therefore reports a single id even when several are absent, and fixing that one may
        // reveal the next.
        break missingId;
      }

      // Trace for a tree where only adhtvlfxsowezwni is absent: id is first R.id.abzqycjrgrwcfsbj
      // and that view is found. Then id becomes R.id.adhtvlfxsowezwni, the search below returns
      // null, the break skips the rest of the block, and the message is built from this second id.
      id = R.id.adhtvlfxsowezwni;
      LinearLayout adhtvlfxsowezwni = ViewBindings.findChildViewById(rootView, id);
      if (adhtvlfxsowezwni == null) {
        break missingId;
      }

      id = R.id.aiglwtounfkwnjmi;
      // findChildViewById is generic, so its result is cast to TimePicker at this assignment. If
      // the view carrying this id is some other class, a ClassCastException is thrown here instead
      // of the missing-view error.
      TimePicker aiglwtounfkwnjmi = ViewBindings.findChildViewById(rootView, id);
      if (aiglwtounfkwnjmi == null) {
        break missingId;
      }

      id = R.id.anxioiarsmyqfeat;
      RadioButton anxioiarsmyqfeat = ViewBindings.findChildViewById(rootView, id);
      if (anxioiarsmyqfeat == null) {
        break missingId;
      }

      id = R.id.auyzhubqimjtlwrl;
      FrameLayout auyzhubqimjtlwrl = ViewBindings.findChildViewById(rootView, id);
      if (auyzhubqimjtlwrl == null) {
        break missingId;
      }

      id = R.id.awnhbomfeqhyttyy;
      RadioButton awnhbomfeqhyttyy = ViewBindings.findChildViewById(rootView, id);
      if (awnhbomfeqhyttyy == null) {
        break missingId;
      }

      id = R.id.babfzedsnjpjefak;
      TimePicker babfzedsnjpjefak = ViewBindings.findChildViewById(rootView, id);
      if (babfzedsnjpjefak == null) {
        break missingId;
      }

      id = R.id.bauewwbhnkadmfcj;
      RelativeLayout bauewwbhnkadmfcj = ViewBindings.findChildViewById(rootView, id);
      if (bauewwbhnkadmfcj == null) {
        break missingId;
      }

      id = R.id.beywyrnczdewjfvf;
      SeekBar beywyrnczdewjfvf = ViewBindings.findChildViewById(rootView, id);
      if (beywyrnczdewjfvf == null) {
        break missingId;
      }

      id = R.id.bikfhpfrppggrois;
      CheckBox bikfhpfrppggrois = ViewBindings.findChildViewById(rootView, id);
      if (bikfhpfrppggrois == null) {
        break missingId;
      }

      id = R.id.bjfkrgztosiurhqs;
      Button bjfkrgztosiurhqs = ViewBindings.findChildViewById(rootView, id);
      if (bjfkrgztosiurhqs == null) {
        break missingId;
      }

      id = R.id.bpckfacvpwsbjbho;
      FrameLayout bpckfacvpwsbjbho = ViewBindings.findChildViewById(rootView, id);
      if (bpckfacvpwsbjbho == null) {
        break missingId;
      }

      id = R.id.btqnlpoyqbxvxhqd;
      TimePicker btqnlpoyqbxvxhqd = ViewBindings.findChildViewById(rootView, id);
      if (btqnlpoyqbxvxhqd == null) {
        break missingId;
      }

      id = R.id.buvxwqffalqzbnrb;
      FrameLayout buvxwqffalqzbnrb = ViewBindings.findChildViewById(rootView, id);
      if (buvxwqffalqzbnrb == null) {
        break missingId;
      }

      id = R.id.cgxzcfuuplknqylu;
      ProgressBar cgxzcfuuplknqylu = ViewBindings.findChildViewById(rootView, id);
      if (cgxzcfuuplknqylu == null) {
        break missingId;
      }

      id = R.id.cifbhmsoprxyaxcp;
      Button cifbhmsoprxyaxcp = ViewBindings.findChildViewById(rootView, id);
      if (cifbhmsoprxyaxcp == null) {
        break missingId;
      }

      id = R.id.ckefdpijumvldysc;
      TimePicker ckefdpijumvldysc = ViewBindings.findChildViewById(rootView, id);
      if (ckefdpijumvldysc == null) {
        break missingId;
      }

      id = R.id.cnklrwzurohkgnpk;
      SeekBar cnklrwzurohkgnpk = ViewBindings.findChildViewById(rootView, id);
      if (cnklrwzurohkgnpk == null) {
        break missingId;
      }

      id = R.id.czoycqbonfragyvo;
      RadioButton czoycqbonfragyvo = ViewBindings.findChildViewById(rootView, id);
      if (czoycqbonfragyvo == null) {
        break missingId;
      }

      id = R.id.dgnueiekfwuhnppw;
      // This assignment only needs a TextView or a subclass of it. An EditText or Button carrying
      // this id would be accepted and stored under the TextView type.
      TextView dgnueiekfwuhnppw = ViewBindings.findChildViewById(rootView, id);
      if (dgnueiekfwuhnppw == null) {
        break missingId;
      }

      id = R.id.dnjtsgzxbdsmgjjm;
      Spinner dnjtsgzxbdsmgjjm = ViewBindings.findChildViewById(rootView, id);
      if (dnjtsgzxbdsmgjjm == null) {
        break missingId;
      }

      id = R.id.dofyfliuftwyvghz;
      SearchView dofyfliuftwyvghz = ViewBindings.findChildViewById(rootView, id);
      if (dofyfliuftwyvghz == null) {
        break missingId;
      }

      id = R.id.drqwfwlybuqiyiww;
      LinearLayout drqwfwlybuqiyiww = ViewBindings.findChildViewById(rootView, id);
      if (drqwfwlybuqiyiww == null) {
        break missingId;
      }

      id = R.id.dsulfjrkvawrgqdc;
      SearchView dsulfjrkvawrgqdc = ViewBindings.findChildViewById(rootView, id);
      if (dsulfjrkvawrgqdc == null) {
        break missingId;
      }

      id = R.id.dxmdqshbyckvtrgx;
      ProgressBar dxmdqshbyckvtrgx = ViewBindings.findChildViewById(rootView, id);
      if (dxmdqshbyckvtrgx == null) {
        break missingId;
      }

      id = R.id.dzrewkvjefvqibyy;
      SearchView dzrewkvjefvqibyy = ViewBindings.findChildViewById(rootView, id);
      if (dzrewkvjefvqibyy == null) {
        break missingId;
      }

      id = R.id.dzsvnazzpaiujfqr;
      Spinner dzsvnazzpaiujfqr = ViewBindings.findChildViewById(rootView, id);
      if (dzsvnazzpaiujfqr == null) {
        break missingId;
      }

      id = R.id.eaefrlhfhemvymgf;
      EditText eaefrlhfhemvymgf = ViewBindings.findChildViewById(rootView, id);
      if (eaefrlhfhemvymgf == null) {
        break missingId;
      }

      id = R.id.ekmzlwrigvpcrtkw;
      TextView ekmzlwrigvpcrtkw = ViewBindings.findChildViewById(rootView, id);
      if (ekmzlwrigvpcrtkw == null) {
        break missingId;
      }

      id = R.id.eliarzhzilarbssf;
      // Only the presence and class of the view are checked. Its visibility, size and other state
      // are not, so a view set to GONE or with no size still satisfies bind.
      SurfaceView eliarzhzilarbssf = ViewBindings.findChildViewById(rootView, id);
      if (eliarzhzilarbssf == null) {
        break missingId;
      }

      id = R.id.elpecvlmmzqjngam;
      EditText elpecvlmmzqjngam = ViewBindings.findChildViewById(rootView, id);
      if (elpecvlmmzqjngam == null) {
        break missingId;
      }

      id = R.id.empamdezxsoeryfj;
      RelativeLayout empamdezxsoeryfj = ViewBindings.findChildViewById(rootView, id);
      if (empamdezxsoeryfj == null) {
        break missingId;
      }

      id = R.id.etzwwrutfwlwtosp;
      EditText etzwwrutfwlwtosp = ViewBindings.findChildViewById(rootView, id);
      if (etzwwrutfwlwtosp == null) {
        break missingId;
      }

      id = R.id.evricmtqfxaeblnv;
      SeekBar evricmtqfxaeblnv = ViewBindings.findChildViewById(rootView, id);
      if (evricmtqfxaeblnv == null) {
        break missingId;
      }

      id = R.id.eyehrylmltsewmmb;
      TimePicker eyehrylmltsewmmb = ViewBindings.findChildViewById(rootView, id);
      if (eyehrylmltsewmmb == null) {
        break missingId;
      }

      id = R.id.fanjatnsgnxigbqo;
      RadioButton fanjatnsgnxigbqo = ViewBindings.findChildViewById(rootView, id);
      if (fanjatnsgnxigbqo == null) {
        break missingId;
      }

      id = R.id.favzizbtgmzqcwnm;
      SearchView favzizbtgmzqcwnm = ViewBindings.findChildViewById(rootView, id);
      if (favzizbtgmzqcwnm == null) {
        break missingId;
      }

      id = R.id.ferelgmjamgwkjqf;
      FrameLayout ferelgmjamgwkjqf = ViewBindings.findChildViewById(rootView, id);
      if (ferelgmjamgwkjqf == null) {
        break missingId;
      }

      id = R.id.fllxolakeywywtnw;
      LinearLayout fllxolakeywywtnw = ViewBindings.findChildViewById(rootView, id);
      if (fllxolakeywywtnw == null) {
        break missingId;
      }

      id = R.id.fmdylpushwjyijpq;
      Button fmdylpushwjyijpq = ViewBindings.findChildViewById(rootView, id);
      if (fmdylpushwjyijpq == null) {
        break missingId;
      }

      id = R.id.fobdbkiqsurzswwe;
      EditText fobdbkiqsurzswwe = ViewBindings.findChildViewById(rootView, id);
      if (fobdbkiqsurzswwe == null) {
        break missingId;
      }

      id = R.id.fpjpjrelvvisdtzt;
      RadioButton fpjpjrelvvisdtzt = ViewBindings.findChildViewById(rootView, id);
      if (fpjpjrelvvisdtzt == null) {
        break missingId;
      }

      id = R.id.ftymyacwjbbirnwv;
      LinearLayout ftymyacwjbbirnwv = ViewBindings.findChildViewById(rootView, id);
      if (ftymyacwjbbirnwv == null) {
        break missingId;
      }

      id = R.id.fznhyczcueuhdzek;
      ProgressBar fznhyczcueuhdzek = ViewBindings.findChildViewById(rootView, id);
      if (fznhyczcueuhdzek == null) {
        break missingId;
      }

      id = R.id.gspdeeyjfejxjnuy;
      LinearLayout gspdeeyjfejxjnuy = ViewBindings.findChildViewById(rootView, id);
      if (gspdeeyjfejxjnuy == null) {
        break missingId;
      }

      // Say the tree has every id from abzqycjrgrwcfsbj through gspdeeyjfejxjnuy but not this one.
      // bind has then completed all those earlier searches before it breaks here. The views they
      // found are discarded, because they exist only as locals of this block.
      id = R.id.hatgtvdiemtzemwn;
      TimePicker hatgtvdiemtzemwn = ViewBindings.findChildViewById(rootView, id);
      if (hatgtvdiemtzemwn == null) {
        break missingId;
      }

      id = R.id.hboohgcyhnflpbkv;
      Spinner hboohgcyhnflpbkv = ViewBindings.findChildViewById(rootView, id);
      if (hboohgcyhnflpbkv == null) {
        break missingId;
      }

      id = R.id.icymiqqehvqarrbf;
      ProgressBar icymiqqehvqarrbf = ViewBindings.findChildViewById(rootView, id);
      if (icymiqqehvqarrbf == null) {
        break missingId;
      }

      id = R.id.ihrnzpzhafukzvsq;
      RelativeLayout ihrnzpzhafukzvsq = ViewBindings.findChildViewById(rootView, id);
      if (ihrnzpzhafukzvsq == null) {
        break missingId;
      }

      id = R.id.iozusuyigufsqetd;
      SeekBar iozusuyigufsqetd = ViewBindings.findChildViewById(rootView, id);
      if (iozusuyigufsqetd == null) {
        break missingId;
      }

      id = R.id.irubfglxjahvnkjf;
      SurfaceView irubfglxjahvnkjf = ViewBindings.findChildViewById(rootView, id);
      if (irubfglxjahvnkjf == null) {
        break missingId;
      }

      id = R.id.itcdjaekubrxcvsi;
      TimePicker itcdjaekubrxcvsi = ViewBindings.findChildViewById(rootView, id);
      if (itcdjaekubrxcvsi == null) {
        break missingId;
      }

      id = R.id.iyassthfetnlebqy;
      FrameLayout iyassthfetnlebqy = ViewBindings.findChildViewById(rootView, id);
      if (iyassthfetnlebqy == null) {
        break missingId;
      }

      id = R.id.iyjltrnesmesiaxe;
      Spinner iyjltrnesmesiaxe = ViewBindings.findChildViewById(rootView, id);
      if (iyjltrnesmesiaxe == null) {
        break missingId;
      }

      id = R.id.jklrzhiicxzuzcbl;
      SeekBar jklrzhiicxzuzcbl = ViewBindings.findChildViewById(rootView, id);
      if (jklrzhiicxzuzcbl == null) {
        break missingId;
      }

      id = R.id.jmxgizqwdjipmuct;
      TextView jmxgizqwdjipmuct = ViewBindings.findChildViewById(rootView, id);
      if (jmxgizqwdjipmuct == null) {
        break missingId;
      }

      id = R.id.jpdhcqgjrmwiajgh;
      TextView jpdhcqgjrmwiajgh = ViewBindings.findChildViewById(rootView, id);
      if (jpdhcqgjrmwiajgh == null) {
        break missingId;
      }

      id = R.id.jtbicysfgchzcolo;
      LinearLayout jtbicysfgchzcolo = ViewBindings.findChildViewById(rootView, id);
      if (jtbicysfgchzcolo == null) {
        break missingId;
      }

      id = R.id.kcmdhzswfzhazomw;
      FrameLayout kcmdhzswfzhazomw = ViewBindings.findChildViewById(rootView, id);
      if (kcmdhzswfzhazomw == null) {
        break missingId;
      }

      id = R.id.kfsqakaxynamluvx;
      ProgressBar kfsqakaxynamluvx = ViewBindings.findChildViewById(rootView, id);
      if (kfsqakaxynamluvx == null) {
        break missingId;
      }

      id = R.id.kgdmvzqobzrztgmb;
      Button kgdmvzqobzrztgmb = ViewBindings.findChildViewById(rootView, id);
      if (kgdmvzqobzrztgmb == null) {
        break missingId;
      }

      id = R.id.kledeupnqfcoidoe;
      ProgressBar kledeupnqfcoidoe = ViewBindings.findChildViewById(rootView, id);
      if (kledeupnqfcoidoe == null) {
        break missingId;
      }

      id = R.id.kmomxhartrrfoesb;
      Spinner kmomxhartrrfoesb = ViewBindings.findChildViewById(rootView, id);
      if (kmomxhartrrfoesb == null) {
        break missingId;
      }

      // Each search starts again from rootView, and earlier lookups do nothing to narrow the next
      // one. A missing id therefore costs a walk of everything under the root's children before
      // null comes back.
      id = R.id.koeohkonpmgwxuco;
      SurfaceView koeohkonpmgwxuco = ViewBindings.findChildViewById(rootView, id);
      if (koeohkonpmgwxuco == null) {
        break missingId;
      }

      id = R.id.kpfkammropcahvwd;
      Spinner kpfkammropcahvwd = ViewBindings.findChildViewById(rootView, id);
      if (kpfkammropcahvwd == null) {
        break missingId;
      }

      id = R.id.kqynutvwqbvstpkh;
      TimePicker kqynutvwqbvstpkh = ViewBindings.findChildViewById(rootView, id);
      if (kqynutvwqbvstpkh == null) {
        break missingId;
      }

      id = R.id.kvuktpkexjneeimj;
      SeekBar kvuktpkexjneeimj = ViewBindings.findChildViewById(rootView, id);
      if (kvuktpkexjneeimj == null) {
        break missingId;
      }

      id = R.id.kwjypswqbluyhfaz;
      CheckBox kwjypswqbluyhfaz = ViewBindings.findChildViewById(rootView, id);
      if (kwjypswqbluyhfaz == null) {
        break missingId;
      }

      id = R.id.kxqbjkemocjapjra;
      RadioButton kxqbjkemocjapjra = ViewBindings.findChildViewById(rootView, id);
      if (kxqbjkemocjapjra == null) {
        break missingId;
      }

      id = R.id.laiqogplbgixvpgr;
      Button laiqogplbgixvpgr = ViewBindings.findChildViewById(rootView, id);
      if (laiqogplbgixvpgr == null) {
        break missingId;
      }

      id = R.id.lhslsnyuvjjvsntr;
      SurfaceView lhslsnyuvjjvsntr = ViewBindings.findChildViewById(rootView, id);
      if (lhslsnyuvjjvsntr == null) {
        break missingId;
      }

      id = R.id.lkxpbqnagoymiltw;
      CheckBox lkxpbqnagoymiltw = ViewBindings.findChildViewById(rootView, id);
      if (lkxpbqnagoymiltw == null) {
        break missingId;
      }

      id = R.id.lsoqpbhvcpbidkfq;
      LinearLayout lsoqpbhvcpbidkfq = ViewBindings.findChildViewById(rootView, id);
      if (lsoqpbhvcpbidkfq == null) {
        break missingId;
      }

      id = R.id.lzyainrvdudamrbs;
      RadioButton lzyainrvdudamrbs = ViewBindings.findChildViewById(rootView, id);
      if (lzyainrvdudamrbs == null) {
        break missingId;
      }

      id = R.id.mcziufsibtxfbvcv;
      LinearLayout mcziufsibtxfbvcv = ViewBindings.findChildViewById(rootView, id);
      if (mcziufsibtxfbvcv == null) {
        break missingId;
      }

      id = R.id.mdrioanixpjjlfkg;
      Button mdrioanixpjjlfkg = ViewBindings.findChildViewById(rootView, id);
      if (mdrioanixpjjlfkg == null) {
        break missingId;
      }

      id = R.id.mjghmiiegkqibkqa;
      TimePicker mjghmiiegkqibkqa = ViewBindings.findChildViewById(rootView, id);
      if (mjghmiiegkqibkqa == null) {
        break missingId;
      }

      id = R.id.mpjqhxgiijhiyfpe;
      ProgressBar mpjqhxgiijhiyfpe = ViewBindings.findChildViewById(rootView, id);
      if (mpjqhxgiijhiyfpe == null) {
        break missingId;
      }

      id = R.id.mrtbmcoyzcyisled;
      EditText mrtbmcoyzcyisled = ViewBindings.findChildViewById(rootView, id);
      if (mrtbmcoyzcyisled == null) {
        break missingId;
      }

      // The local declared by each step is scoped to the labeled block, so none of them can be
      // used after a break. Only id survives, which is why it is declared outside the label.
      id = R.id.naxynfngimtbnqjk;
      FrameLayout naxynfngimtbnqjk = ViewBindings.findChildViewById(rootView, id);
      if (naxynfngimtbnqjk == null) {
        break missingId;
      }

      id = R.id.nepxajtcbeiqqigj;
      RadioButton nepxajtcbeiqqigj = ViewBindings.findChildViewById(rootView, id);
      if (nepxajtcbeiqqigj == null) {
        break missingId;
      }

      id = R.id.nlfbynvtddgpbgoa;
      FrameLayout nlfbynvtddgpbgoa = ViewBindings.findChildViewById(rootView, id);
      if (nlfbynvtddgpbgoa == null) {
        break missingId;
      }

      // If two views in the tree share this id, the first match in the search wins. That is the
      // first match under the earliest child of rootView, and the other view is never bound.
      id = R.id.nxdrpthyyzrvvmep;
      SearchView nxdrpthyyzrvvmep = ViewBindings.findChildViewById(rootView, id);
      if (nxdrpthyyzrvvmep == null) {
        break missingId;
      }

      id = R.id.oaevvxihxcclniuv;
      CheckBox oaevvxihxcclniuv = ViewBindings.findChildViewById(rootView, id);
      if (oaevvxihxcclniuv == null) {
        break missingId;
      }

      id = R.id.odatubdnvogpntat;
      Button odatubdnvogpntat = ViewBindings.findChildViewById(rootView, id);
      if (odatubdnvogpntat == null) {
        break missingId;
      }

      id = R.id.olvgzykojkspzker;
      LinearLayout olvgzykojkspzker = ViewBindings.findChildViewById(rootView, id);
      if (olvgzykojkspzker == null) {
        break missingId;
      }

      id = R.id.otbgqalrbryzwgib;
      Button otbgqalrbryzwgib = ViewBindings.findChildViewById(rootView, id);
      if (otbgqalrbryzwgib == null) {
        break missingId;
      }

      id = R.id.oygnrgpsnldclsdd;
      ProgressBar oygnrgpsnldclsdd = ViewBindings.findChildViewById(rootView, id);
      if (oygnrgpsnldclsdd == null) {
        break missingId;
      }

      id = R.id.ozpwdigxlrwyobrz;
      SurfaceView ozpwdigxlrwyobrz = ViewBindings.findChildViewById(rootView, id);
      if (ozpwdigxlrwyobrz == null) {
        break missingId;
      }

      id = R.id.pfuhjjymkumygkyz;
      SeekBar pfuhjjymkumygkyz = ViewBindings.findChildViewById(rootView, id);
      if (pfuhjjymkumygkyz == null) {
        break missingId;
      }

      id = R.id.poisgakjdwtycpbb;
      Spinner poisgakjdwtycpbb = ViewBindings.findChildViewById(rootView, id);
      if (poisgakjdwtycpbb == null) {
        break missingId;
      }

      id = R.id.ppgfjodahhujvbjy;
      EditText ppgfjodahhujvbjy = ViewBindings.findChildViewById(rootView, id);
      if (ppgfjodahhujvbjy == null) {
        break missingId;
      }

      id = R.id.pqqnpvjhsatdwpac;
      EditText pqqnpvjhsatdwpac = ViewBindings.findChildViewById(rootView, id);
      if (pqqnpvjhsatdwpac == null) {
        break missingId;
      }

      id = R.id.pybnhlnpufqocmxm;
      SurfaceView pybnhlnpufqocmxm = ViewBindings.findChildViewById(rootView, id);
      if (pybnhlnpufqocmxm == null) {
        break missingId;
      }

      id = R.id.pzcuprcdazuypdfa;
      EditText pzcuprcdazuypdfa = ViewBindings.findChildViewById(rootView, id);
      if (pzcuprcdazuypdfa == null) {
        break missingId;
      }

      id = R.id.qcrggjbfjgezfxft;
      EditText qcrggjbfjgezfxft = ViewBindings.findChildViewById(rootView, id);
      if (qcrggjbfjgezfxft == null) {
        break missingId;
      }

      id = R.id.qdqllvobafhaszmr;
      TextView qdqllvobafhaszmr = ViewBindings.findChildViewById(rootView, id);
      if (qdqllvobafhaszmr == null) {
        break missingId;
      }

      id = R.id.qepypksrnjttmwkr;
      ProgressBar qepypksrnjttmwkr = ViewBindings.findChildViewById(rootView, id);
      if (qepypksrnjttmwkr == null) {
        break missingId;
      }

      id = R.id.qhxygucewfkixqny;
      Button qhxygucewfkixqny = ViewBindings.findChildViewById(rootView, id);
      if (qhxygucewfkixqny == null) {
        break missingId;
      }

      id = R.id.qnpeeapsugpbfjhv;
      TimePicker qnpeeapsugpbfjhv = ViewBindings.findChildViewById(rootView, id);
      if (qnpeeapsugpbfjhv == null) {
        break missingId;
      }

      id = R.id.qzkupvqmspesiwnq;
      Button qzkupvqmspesiwnq = ViewBindings.findChildViewById(rootView, id);
      if (qzkupvqmspesiwnq == null) {
        break missingId;
      }

      id = R.id.rcgtnfydoailrsco;
      LinearLayout rcgtnfydoailrsco = ViewBindings.findChildViewById(rootView, id);
      if (rcgtnfydoailrsco == null) {
        break missingId;
      }

      id = R.id.rlgoxdhpyilqczlt;
      TimePicker rlgoxdhpyilqczlt = ViewBindings.findChildViewById(rootView, id);
      if (rlgoxdhpyilqczlt == null) {
        break missingId;
      }

      id = R.id.rptswguumhxafcyx;
      Spinner rptswguumhxafcyx = ViewBindings.findChildViewById(rootView, id);
      if (rptswguumhxafcyx == null) {
        break missingId;
      }

      id = R.id.rrqopodepixiopvg;
      CheckBox rrqopodepixiopvg = ViewBindings.findChildViewById(rootView, id);
      if (rrqopodepixiopvg == null) {
        break missingId;
      }

      id = R.id.ruceddggceertmlk;
      RelativeLayout ruceddggceertmlk = ViewBindings.findChildViewById(rootView, id);
      if (ruceddggceertmlk == null) {
        break missingId;
      }

      id = R.id.runqnstqilvsnety;
      TextView runqnstqilvsnety = ViewBindings.findChildViewById(rootView, id);
      if (runqnstqilvsnety == null) {
        break missingId;
      }

      id = R.id.scjhgduzehqaoctl;
      RelativeLayout scjhgduzehqaoctl = ViewBindings.findChildViewById(rootView, id);
      if (scjhgduzehqaoctl == null) {
        break missingId;
      }

      id = R.id.sjjuutebntngotsq;
      SeekBar sjjuutebntngotsq = ViewBindings.findChildViewById(rootView, id);
      if (sjjuutebntngotsq == null) {
        break missingId;
      }

      id = R.id.stffordyjjhoronf;
      FrameLayout stffordyjjhoronf = ViewBindings.findChildViewById(rootView, id);
      if (stffordyjjhoronf == null) {
        break missingId;
      }

      id = R.id.tikhtxphylduqsuq;
      FrameLayout tikhtxphylduqsuq = ViewBindings.findChildViewById(rootView, id);
      if (tikhtxphylduqsuq == null) {
        break missingId;
      }

      id = R.id.tiynluyjthjgtxwp;
      TimePicker tiynluyjthjgtxwp = ViewBindings.findChildViewById(rootView, id);
      if (tiynluyjthjgtxwp == null) {
        break missingId;
      }

      id = R.id.tkenwaxbpdkyysnx;
      RadioButton tkenwaxbpdkyysnx = ViewBindings.findChildViewById(rootView, id);
      if (tkenwaxbpdkyysnx == null) {
        break missingId;
      }

      id = R.id.tmlcgplvjqmlamsa;
      TextView tmlcgplvjqmlamsa = ViewBindings.findChildViewById(rootView, id);
      if (tmlcgplvjqmlamsa == null) {
        break missingId;
      }

      id = R.id.tryixopijsaotkko;
      Button tryixopijsaotkko = ViewBindings.findChildViewById(rootView, id);
      if (tryixopijsaotkko == null) {
        break missingId;
      }

      id = R.id.ukuznixhiuituyhn;
      SeekBar ukuznixhiuituyhn = ViewBindings.findChildViewById(rootView, id);
      if (ukuznixhiuituyhn == null) {
        break missingId;
      }

      id = R.id.urtpjgblticfrfby;
      TextView urtpjgblticfrfby = ViewBindings.findChildViewById(rootView, id);
      if (urtpjgblticfrfby == null) {
        break missingId;
      }

      id = R.id.uvvurthgkezmqejc;
      ProgressBar uvvurthgkezmqejc = ViewBindings.findChildViewById(rootView, id);
      if (uvvurthgkezmqejc == null) {
        break missingId;
      }

      id = R.id.uyklbxiapafcslyu;
      LinearLayout uyklbxiapafcslyu = ViewBindings.findChildViewById(rootView, id);
      if (uyklbxiapafcslyu == null) {
        break missingId;
      }

      id = R.id.uznnynfdkuhpnypk;
      SearchView uznnynfdkuhpnypk = ViewBindings.findChildViewById(rootView, id);
      if (uznnynfdkuhpnypk == null) {
        break missingId;
      }

      id = R.id.vagyadumyxkddbde;
      SearchView vagyadumyxkddbde = ViewBindings.findChildViewById(rootView, id);
      if (vagyadumyxkddbde == null) {
        break missingId;
      }

      id = R.id.vivloekmxeocbvyk;
      EditText vivloekmxeocbvyk = ViewBindings.findChildViewById(rootView, id);
      if (vivloekmxeocbvyk == null) {
        break missingId;
      }

      id = R.id.vonoxwonzgjtcwio;
      LinearLayout vonoxwonzgjtcwio = ViewBindings.findChildViewById(rootView, id);
      if (vonoxwonzgjtcwio == null) {
        break missingId;
      }

      id = R.id.vsdhnmgngjkmhnva;
      RadioButton vsdhnmgngjkmhnva = ViewBindings.findChildViewById(rootView, id);
      if (vsdhnmgngjkmhnva == null) {
        break missingId;
      }

      id = R.id.vxscjilkwtizgifj;
      TimePicker vxscjilkwtizgifj = ViewBindings.findChildViewById(rootView, id);
      if (vxscjilkwtizgifj == null) {
        break missingId;
      }

      // A view found here is stored as it is. bind does not read or change its checked state,
      // group membership or listeners.
      id = R.id.wgucpsyvcsurrgtm;
      RadioButton wgucpsyvcsurrgtm = ViewBindings.findChildViewById(rootView, id);
      if (wgucpsyvcsurrgtm == null) {
        break missingId;
      }

      id = R.id.wmxjimqopiyptffu;
      LinearLayout wmxjimqopiyptffu = ViewBindings.findChildViewById(rootView, id);
      if (wmxjimqopiyptffu == null) {
        break missingId;
      }

      id = R.id.wnzqoxjpgbvogbbd;
      CheckBox wnzqoxjpgbvogbbd = ViewBindings.findChildViewById(rootView, id);
      if (wnzqoxjpgbvogbbd == null) {
        break missingId;
      }

      id = R.id.wokagazefyttcecc;
      RelativeLayout wokagazefyttcecc = ViewBindings.findChildViewById(rootView, id);
      if (wokagazefyttcecc == null) {
        break missingId;
      }

      id = R.id.wuhigcvyldhydamj;
      SeekBar wuhigcvyldhydamj = ViewBindings.findChildViewById(rootView, id);
      if (wuhigcvyldhydamj == null) {
        break missingId;
      }

      id = R.id.wwfxmvophiiexrji;
      LinearLayout wwfxmvophiiexrji = ViewBindings.findChildViewById(rootView, id);
      if (wwfxmvophiiexrji == null) {
        break missingId;
      }

      id = R.id.xfdpjigqudfukfyb;
      ProgressBar xfdpjigqudfukfyb = ViewBindings.findChildViewById(rootView, id);
      if (xfdpjigqudfukfyb == null) {
        break missingId;
      }

      id = R.id.xhgccbvenzllhpfn;
      SurfaceView xhgccbvenzllhpfn = ViewBindings.findChildViewById(rootView, id);
      if (xhgccbvenzllhpfn == null) {
        break missingId;
      }

      id = R.id.xkhsgkxhcgpbodzz;
      RadioButton xkhsgkxhcgpbodzz = ViewBindings.findChildViewById(rootView, id);
      if (xkhsgkxhcgpbodzz == null) {
        break missingId;
      }

      id = R.id.xltvpwsnrsbmsmvj;
      ProgressBar xltvpwsnrsbmsmvj = ViewBindings.findChildViewById(rootView, id);
      if (xltvpwsnrsbmsmvj == null) {
        break missingId;
      }

      id = R.id.xlwxgzgqvffjkoxd;
      SearchView xlwxgzgqvffjkoxd = ViewBindings.findChildViewById(rootView, id);
      if (xlwxgzgqvffjkoxd == null) {
        break missingId;
      }

      id = R.id.xtkrsujueodgqdkf;
      TimePicker xtkrsujueodgqdkf = ViewBindings.findChildViewById(rootView, id);
      if (xtkrsujueodgqdkf == null) {
        break missingId;
      }

      id = R.id.xxqseuepezeigmpn;
      SeekBar xxqseuepezeigmpn = ViewBindings.findChildViewById(rootView, id);
      if (xxqseuepezeigmpn == null) {
        break missingId;
      }

      id = R.id.xyasoqkhrgmhfocd;
      LinearLayout xyasoqkhrgmhfocd = ViewBindings.findChildViewById(rootView, id);
      if (xyasoqkhrgmhfocd == null) {
        break missingId;
      }

      id = R.id.xzugmqwwyjiwjuyt;
      SurfaceView xzugmqwwyjiwjuyt = ViewBindings.findChildViewById(rootView, id);
      if (xzugmqwwyjiwjuyt == null) {
        break missingId;
      }

      id = R.id.xzwlbszopjbyrprc;
      ProgressBar xzwlbszopjbyrprc = ViewBindings.findChildViewById(rootView, id);
      if (xzwlbszopjbyrprc == null) {
        break missingId;
      }

      id = R.id.ybigbnjirarhhxtj;
      Button ybigbnjirarhhxtj = ViewBindings.findChildViewById(rootView, id);
      if (ybigbnjirarhhxtj == null) {
        break missingId;
      }

      id = R.id.ykfuxjxerzszzhfs;
      Button ykfuxjxerzszzhfs = ViewBindings.findChildViewById(rootView, id);
      if (ykfuxjxerzszzhfs == null) {
        break missingId;
      }

      id = R.id.ypdaorhhnsitulqy;
      SearchView ypdaorhhnsitulqy = ViewBindings.findChildViewById(rootView, id);
      if (ypdaorhhnsitulqy == null) {
        break missingId;
      }

      id = R.id.ysihshepxsykkixi;
      RelativeLayout ysihshepxsykkixi = ViewBindings.findChildViewById(rootView, id);
      if (ysihshepxsykkixi == null) {
        break missingId;
      }

      id = R.id.zbtbfdqlppcilhpw;
      SurfaceView zbtbfdqlppcilhpw = ViewBindings.findChildViewById(rootView, id);
      if (zbtbfdqlppcilhpw == null) {
        break missingId;
      }

      id = R.id.zcqbkkmunjibwvrt;
      CheckBox zcqbkkmunjibwvrt = ViewBindings.findChildViewById(rootView, id);
      if (zcqbkkmunjibwvrt == null) {
        break missingId;
      }

      id = R.id.zevxhcxfhiketzux;
      LinearLayout zevxhcxfhiketzux = ViewBindings.findChildViewById(rootView, id);
      if (zevxhcxfhiketzux == null) {
        break missingId;
      }

      id = R.id.zitnjxsgkqhotttf;
      EditText zitnjxsgkqhotttf = ViewBindings.findChildViewById(rootView, id);
      if (zitnjxsgkqhotttf == null) {
        break missingId;
      }

      // This is the last lookup, so reaching it means every earlier id was found. If the tree
      // lacks only this id, the message names zpzmaicbhcxwqsnj after all the earlier searches have
      // run.
      id = R.id.zpzmaicbhcxwqsnj;
      TextView zpzmaicbhcxwqsnj = ViewBindings.findChildViewById(rootView, id);
      if (zpzmaicbhcxwqsnj == null) {
        break missingId;
      }

      // This is reached only after every lookup above returned non-null. The cast of rootView to
      // LinearLayout happens here, after all the searches, so a root of another class fails with a
      // ClassCastException at this point. The arguments follow the order of the constructor's
      // parameters.
      return new CgabyiicyjfknqrortxanntbfBinding((LinearLayout) rootView, abzqycjrgrwcfsbj,
          adhtvlfxsowezwni, aiglwtounfkwnjmi, anxioiarsmyqfeat, auyzhubqimjtlwrl,
          awnhbomfeqhyttyy, babfzedsnjpjefak, bauewwbhnkadmfcj, beywyrnczdewjfvf, bikfhpfrppggrois,
          bjfkrgztosiurhqs, bpckfacvpwsbjbho, btqnlpoyqbxvxhqd, buvxwqffalqzbnrb, cgxzcfuuplknqylu,
          cifbhmsoprxyaxcp, ckefdpijumvldysc, cnklrwzurohkgnpk, czoycqbonfragyvo, dgnueiekfwuhnppw,
          dnjtsgzxbdsmgjjm, dofyfliuftwyvghz, drqwfwlybuqiyiww, dsulfjrkvawrgqdc, dxmdqshbyckvtrgx,
          dzrewkvjefvqibyy, dzsvnazzpaiujfqr, eaefrlhfhemvymgf, ekmzlwrigvpcrtkw, eliarzhzilarbssf,
          elpecvlmmzqjngam, empamdezxsoeryfj, etzwwrutfwlwtosp, evricmtqfxaeblnv, eyehrylmltsewmmb,
          fanjatnsgnxigbqo, favzizbtgmzqcwnm, ferelgmjamgwkjqf, fllxolakeywywtnw, fmdylpushwjyijpq,
          fobdbkiqsurzswwe, fpjpjrelvvisdtzt, ftymyacwjbbirnwv, fznhyczcueuhdzek, gspdeeyjfejxjnuy,
          hatgtvdiemtzemwn, hboohgcyhnflpbkv, icymiqqehvqarrbf, ihrnzpzhafukzvsq, iozusuyigufsqetd,
          irubfglxjahvnkjf, itcdjaekubrxcvsi, iyassthfetnlebqy, iyjltrnesmesiaxe, jklrzhiicxzuzcbl,
          jmxgizqwdjipmuct, jpdhcqgjrmwiajgh, jtbicysfgchzcolo, kcmdhzswfzhazomw, kfsqakaxynamluvx,
          kgdmvzqobzrztgmb, kledeupnqfcoidoe, kmomxhartrrfoesb, koeohkonpmgwxuco, kpfkammropcahvwd,
          kqynutvwqbvstpkh, kvuktpkexjneeimj, kwjypswqbluyhfaz, kxqbjkemocjapjra, laiqogplbgixvpgr,
          lhslsnyuvjjvsntr, lkxpbqnagoymiltw, lsoqpbhvcpbidkfq, lzyainrvdudamrbs, mcziufsibtxfbvcv,
          mdrioanixpjjlfkg, mjghmiiegkqibkqa, mpjqhxgiijhiyfpe, mrtbmcoyzcyisled, naxynfngimtbnqjk,
          nepxajtcbeiqqigj, nlfbynvtddgpbgoa, nxdrpthyyzrvvmep, oaevvxihxcclniuv, odatubdnvogpntat,
          olvgzykojkspzker, otbgqalrbryzwgib, oygnrgpsnldclsdd, ozpwdigxlrwyobrz, pfuhjjymkumygkyz,
          poisgakjdwtycpbb, ppgfjodahhujvbjy, pqqnpvjhsatdwpac, pybnhlnpufqocmxm, pzcuprcdazuypdfa,
          qcrggjbfjgezfxft, qdqllvobafhaszmr, qepypksrnjttmwkr, qhxygucewfkixqny, qnpeeapsugpbfjhv,
          qzkupvqmspesiwnq, rcgtnfydoailrsco, rlgoxdhpyilqczlt, rptswguumhxafcyx, rrqopodepixiopvg,
          ruceddggceertmlk, runqnstqilvsnety, scjhgduzehqaoctl, sjjuutebntngotsq, stffordyjjhoronf,
          tikhtxphylduqsuq, tiynluyjthjgtxwp, tkenwaxbpdkyysnx, tmlcgplvjqmlamsa, tryixopijsaotkko,
          ukuznixhiuituyhn, urtpjgblticfrfby, uvvurthgkezmqejc, uyklbxiapafcslyu, uznnynfdkuhpnypk,
          vagyadumyxkddbde, vivloekmxeocbvyk, vonoxwonzgjtcwio, vsdhnmgngjkmhnva, vxscjilkwtizgifj,
          wgucpsyvcsurrgtm, wmxjimqopiyptffu, wnzqoxjpgbvogbbd, wokagazefyttcecc, wuhigcvyldhydamj,
          wwfxmvophiiexrji, xfdpjigqudfukfyb, xhgccbvenzllhpfn, xkhsgkxhcgpbodzz, xltvpwsnrsbmsmvj,
          xlwxgzgqvffjkoxd, xtkrsujueodgqdkf, xxqseuepezeigmpn, xyasoqkhrgmhfocd, xzugmqwwyjiwjuyt,
          xzwlbszopjbyrprc, ybigbnjirarhhxtj, ykfuxjxerzszzhfs, ypdaorhhnsitulqy, ysihshepxsykkixi,
          zbtbfdqlppcilhpw, zcqbkkmunjibwvrt, zevxhcxfhiketzux, zitnjxsgkqhotttf, zpzmaicbhcxwqsnj);
    }
    // Runs only after a break. getResourceName turns the numeric id into its resource name in the
    // form package:id/entry. For example, a missing adhtvlfxsowezwni gives a name ending in
    // id/adhtvlfxsowezwni.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    // concat appends the resource name to the fixed prefix to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
