/*
 * Binds a LinearLayout-rooted view tree to one object of typed, final references, so callers reach
 * each widget through a field instead of searching by id. The inflate overloads build the tree
 * from R.layout.cazebslzkjbszephknmcogllp and pass it to bind, and callers that already hold a
 * root may call bind directly. bind searches below the root for each id in a fixed order. It stops
 * at the first id it cannot find and throws a NullPointerException naming that resource; otherwise
 * it passes every view to the constructor, which stores them. Once built, the object holds no
 * other state and never changes, so every field refers to a view of the one tree that was bound.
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
 * Implements ViewBinding, so code written against that interface reaches the tree through getRoot.
 * All fields are final and set once in the constructor, which makes an instance immutable once
 * built.
 */
public final class CazebslzkjbszephknmcogllpBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind fills it by casting the very view it was given, so this is that
   * same object, and getRoot and getRootLayout both return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like every field below, this is non-null after construction: bind only reaches the constructor
   * once each id has been found. The field's type must match the class of the view carrying this
   * id, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout admycuztsebkclcv;

  /**
   * Text set or read through this reference acts on the live view; the binding keeps no copy, so
   * the widget's current text is always what matters.
   */
  @NonNull
  public final TextView aikmhhvjrzlmhydz;

  /**
   * A SurfaceView draws into a separate surface whose creation and destruction are reported
   * through its SurfaceHolder callbacks. Holding this reference does not mean that surface exists
   * yet.
   */
  @NonNull
  public final SurfaceView aiqhbrewgcdugdli;

  @NonNull
  public final TextView akasssnrgorhlzbd;

  /**
   * Held only as a view reference. Any rendering into its surface must wait for the holder's
   * surfaceCreated callback, which this class does not register.
   */
  @NonNull
  public final SurfaceView aowovpyhcgpkmqsi;

  /**
   * Checked state lives on the widget itself, and this class neither reads nor stores it.
   */
  @NonNull
  public final CheckBox bledaiwbrnrntzhv;

  /**
   * Hour and minute are read from the widget on each call; nothing here caches them, so values
   * reflect the latest user input.
   */
  @NonNull
  public final TimePicker bmnwidvnkpouheoa;

  @NonNull
  public final SurfaceView bqkwnjhiiyejmqfc;

  @NonNull
  public final TextView bqophfyhvmgsixii;

  @NonNull
  public final TextView bvaivecpgpjutyjr;

  /**
   * ProgressBar clamps any progress set on it to its own range, so callers need no range check of
   * their own before writing through this field.
   */
  @NonNull
  public final ProgressBar bygaahbjvmpbhndh;

  @NonNull
  public final SurfaceView chtbohsazowtfuuh;

  /**
   * Only the widget is captured here; click listeners are attached by whoever holds the binding.
   */
  @NonNull
  public final Button cjqbwpcehpdsfdss;

  /**
   * A container that bind finds like any other view. Views nested inside it are found
   * independently through the root, not through this reference.
   */
  @NonNull
  public final RelativeLayout cnckhbnstcmfxrcw;

  @NonNull
  public final TimePicker crlakovrlvqkdsmg;

  @NonNull
  public final Button csgbvkpefxlhjvkt;

  /**
   * The query text and listeners are left as the layout and saved state set them; the binding only
   * exposes the widget.
   */
  @NonNull
  public final SearchView cssrgrcemqjcelhv;

  @NonNull
  public final TimePicker dmgjileehjighovf;

  /**
   * Binding does not read, clear or validate its text; whatever the layout or restored state gave
   * it stays.
   */
  @NonNull
  public final EditText dngcqyuqbyzgtkjq;

  /**
   * Another container reference. Changing its children at run time does not update the fields
   * here, which still point at the views found during bind.
   */
  @NonNull
  public final LinearLayout dommyakuvybqwemv;

  /**
   * SeekBar extends ProgressBar, so the same clamping of progress to the bar's range applies when
   * values are set through this field.
   */
  @NonNull
  public final SeekBar drrldhswkdxkbxco;

  @NonNull
  public final ProgressBar ebjvgkfvdrpdbqjz;

  @NonNull
  public final ProgressBar ecpxsofghyfprvbh;

  @NonNull
  public final ProgressBar efsrjktrfjrhnvhr;

  @NonNull
  public final TimePicker eldpdrahkrududgv;

  @NonNull
  public final SeekBar ercemimehbxmmmcu;

  @NonNull
  public final SearchView ezcdsssyyfxdudra;

  @NonNull
  public final EditText fenqfvnwwkxlupal;

  /**
   * None of the fields is a RadioGroup, so whether checking this button unchecks others depends on
   * its parent in the layout, not on anything here.
   */
  @NonNull
  public final RadioButton fhnfkrrvjocgsmcm;

  @NonNull
  public final LinearLayout flspatbdoaaiausk;

  @NonNull
  public final CheckBox fnxhlgqroxaeuume;

  @NonNull
  public final Button gduavybnscfwsggx;

  @NonNull
  public final SurfaceView gfwrmyvfqrifowxa;

  @NonNull
  public final EditText gllyktfhztdqcfgy;

  @NonNull
  public final SearchView gsujzwxybdoajlup;

  @NonNull
  public final Button guadfnijdkyavbdo;

  /**
   * FrameLayout stacks its children; the binding exposes the frame itself, not any child added to
   * it later.
   */
  @NonNull
  public final FrameLayout gusdqhficmytwxno;

  @NonNull
  public final LinearLayout gwhfogrfnlzjcxvj;

  @NonNull
  public final Button hasgrkmumkzubsre;

  @NonNull
  public final CheckBox hccrrzbadyucyzgn;

  @NonNull
  public final TimePicker hceawpfnrprfufxp;

  @NonNull
  public final TextView hdocooqelrckexfe;

  @NonNull
  public final ProgressBar hgqyldrjwcciqlgy;

  @NonNull
  public final FrameLayout hxezsvujhtuntijl;

  @NonNull
  public final RelativeLayout hyhchhjwkrgopsyi;

  @NonNull
  public final ProgressBar hykoutcuqgsobgwf;

  /**
   * Items come from whatever adapter is set on it later; until then the binding supplies only an
   * empty widget reference.
   */
  @NonNull
  public final Spinner ibnscuiavdrgkkpu;

  @NonNull
  public final SeekBar iekmivqmlkaavloy;

  @NonNull
  public final SearchView iifmsweglmziwevc;

  @NonNull
  public final SeekBar iiqeagonxqrlpfmd;

  @NonNull
  public final TimePicker ipghcrkzwvgwjvow;

  @NonNull
  public final Spinner ismgrqxgjpazilpc;

  @NonNull
  public final CheckBox jgjodlymbzabtzia;

  @NonNull
  public final LinearLayout jiakooiujfpuzgtu;

  @NonNull
  public final Spinner jllibjhanwnegcya;

  @NonNull
  public final SurfaceView kbzaxvlbvfhcwocr;

  @NonNull
  public final CheckBox kegzblkchrkjurud;

  @NonNull
  public final TextView klidzwwyphhojasn;

  @NonNull
  public final CheckBox kpifpajjrkzyfwui;

  @NonNull
  public final EditText kpnjrzyiyqidnspn;

  @NonNull
  public final TimePicker kqwvjlwbuaixciyu;

  @NonNull
  public final LinearLayout kymjufwvpingdnsy;

  @NonNull
  public final SeekBar kzzeyqwllbzywgdo;

  /**
   * Found by id like the other containers. Swapping this container out of the tree later leaves
   * this field pointing at the detached view.
   */
  @NonNull
  public final RelativeLayout lehilzraxutyrfac;

  @NonNull
  public final FrameLayout ljvglvpruqcdtfpq;

  @NonNull
  public final RelativeLayout lpmdoclnkdyitdja;

  @NonNull
  public final CheckBox lratwoumqrihpsyp;

  @NonNull
  public final TimePicker ltziinrsbauahkqq;

  @NonNull
  public final CheckBox lvllfxqxitbnnpnv;

  @NonNull
  public final FrameLayout mjupkjyuunirooaw;

  @NonNull
  public final TextView mnpdcbknotfrokom;

  @NonNull
  public final SeekBar mrsghyhvlcedejjv;

  @NonNull
  public final Spinner msargcatdgscsvhf;

  @NonNull
  public final Button muplzcbjyhbgnwnj;

  @NonNull
  public final Button ncvpclwddqeyuymr;

  @NonNull
  public final EditText nejismytqsiqhzko;

  @NonNull
  public final RadioButton nuwfpaduyubnqdrc;

  @NonNull
  public final TextView nwwgkvnaucmkpzlj;

  @NonNull
  public final TimePicker nwzluhwrrolqbrbq;

  @NonNull
  public final SearchView oapldccueynhifsf;

  @NonNull
  public final Spinner ohfesviombkjnovw;

  @NonNull
  public final EditText okzjnvagtjoouggu;

  @NonNull
  public final RelativeLayout olovxpvzdsmvdawi;

  @NonNull
  public final RadioButton osmazghnkzisbqvk;

  @NonNull
  public final SearchView owvkxqvxujvvgkjs;

  @NonNull
  public final Button oxunjtetlreqhzap;

  @NonNull
  public final TimePicker ozypotgikbetqspk;

  @NonNull
  public final RadioButton pcvishfhdpivlfyb;

  @NonNull
  public final SearchView phofdqtgzlraxriz;

  @NonNull
  public final LinearLayout ppewzsrahwtngcsh;

  @NonNull
  public final RadioButton qgxbtxfgcvwgpxqi;

  @NonNull
  public final EditText qkejtdyyhqicmjvx;

  @NonNull
  public final RadioButton qowiedcsyzofelzi;

  @NonNull
  public final RelativeLayout rashnnfgcoeiufpb;

  @NonNull
  public final LinearLayout rdhpiifwspeskpnt;

  @NonNull
  public final FrameLayout rfuvxpdftntnbyxk;

  @NonNull
  public final SeekBar rmfzfqjwalxfjicq;

  @NonNull
  public final ProgressBar rstzdwxvmyqmqccy;

  @NonNull
  public final Button rvpqzwboiscxlrgf;

  @NonNull
  public final ProgressBar rzibqoeouzpnsqhx;

  @NonNull
  public final SurfaceView scvjufgoarmlpvyc;

  @NonNull
  public final FrameLayout sfkhadlrsalewust;

  /**
   * Progress changes on this bar reach code only through listeners set by the holder of the
   * binding; this class registers none.
   */
  @NonNull
  public final SeekBar shdwvcxtacnwtjgv;

  @NonNull
  public final SeekBar shmmqlfucvfzfvdg;

  @NonNull
  public final EditText soiuahxrsjkpxpfs;

  @NonNull
  public final Spinner sreitwctgjrjqmqf;

  @NonNull
  public final RadioButton tciqyvbzsptrmhvh;

  @NonNull
  public final SeekBar tejhtighceodwomk;

  @NonNull
  public final SurfaceView thqisyhwxzjbzkav;

  @NonNull
  public final SearchView thuuxxsmfjiwcgdt;

  @NonNull
  public final ProgressBar thyivhsgjactduww;

  @NonNull
  public final SurfaceView tkwbxdofdlruokwg;

  @NonNull
  public final SurfaceView tlqzhbcnqvgxlggs;

  @NonNull
  public final Spinner tnxcedzvyaalcnya;

  @NonNull
  public final TextView tthwciguwbqxzpeh;

  @NonNull
  public final Spinner uemgzzliqhihlhru;

  @NonNull
  public final SurfaceView ughqaerexaqcoywa;

  @NonNull
  public final RadioButton ujmuvuahxrcoqjhk;

  @NonNull
  public final Spinner uqjrqtroqjyuauqz;

  @NonNull
  public final TimePicker uvqthdznphifjkss;

  @NonNull
  public final FrameLayout vcihihxnqihfslxr;

  @NonNull
  public final TimePicker vesrmeclwjhfzakh;

  @NonNull
  public final Spinner vfnlxxhmluzvvjsu;

  @NonNull
  public final ProgressBar vjperwhrrctcjaij;

  @NonNull
  public final SearchView vkttdhdsjvlzrnyy;

  @NonNull
  public final EditText vlxeulnpfsacxzpg;

  @NonNull
  public final CheckBox vvjqtihemmhukdpe;

  @NonNull
  public final SeekBar vykfywaiklkgyklc;

  @NonNull
  public final Spinner whsludzioxuqqszk;

  @NonNull
  public final LinearLayout wisdrthackivgyzy;

  @NonNull
  public final RelativeLayout wowbecsrivoixhyr;

  @NonNull
  public final Spinner wstqmcbvabcpczki;

  @NonNull
  public final CheckBox wticsfknzmgxdrud;

  @NonNull
  public final SurfaceView xbzmnolcelnqkxnj;

  @NonNull
  public final TimePicker xdbevffwtquhyzff;

  @NonNull
  public final SearchView xemegpzvbemiuhhv;

  @NonNull
  public final LinearLayout xjaodsahuhcajmas;

  @NonNull
  public final RadioButton yamoimfafbdcjzay;

  @NonNull
  public final SeekBar yeezkbbfctvirrsy;

  @NonNull
  public final SeekBar ygbonqaykhxdnpnk;

  @NonNull
  public final Button yrknjsllsqahfspa;

  @NonNull
  public final SurfaceView yxscbisypmtqgzjq;

  @NonNull
  public final SearchView yxsnjjaxgvelhvua;

  @NonNull
  public final RadioButton zbyrvpepxwzwbmku;

  @NonNull
  public final Button zhpjffdilzmpvplk;

  @NonNull
  public final RadioButton znjyebdklpfwdpof;

  @NonNull
  public final SeekBar ztasfmnvspuhtikt;

  @NonNull
  public final FrameLayout ztsfomfwlpllquir;

  @NonNull
  public final TimePicker zucvvuerywsrdaak;

  @NonNull
  public final TextView zvyblfeufqdewhbp;

  public CazebslzkjbszephknmcogllpBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout admycuztsebkclcv, @NonNull TextView aikmhhvjrzlmhydz,
      @NonNull SurfaceView aiqhbrewgcdugdli, @NonNull TextView akasssnrgorhlzbd,
      @NonNull SurfaceView aowovpyhcgpkmqsi, @NonNull CheckBox bledaiwbrnrntzhv,
      @NonNull TimePicker bmnwidvnkpouheoa, @NonNull SurfaceView bqkwnjhiiyejmqfc,
      @NonNull TextView bqophfyhvmgsixii, @NonNull TextView bvaivecpgpjutyjr,
      @NonNull ProgressBar bygaahbjvmpbhndh, @NonNull SurfaceView chtbohsazowtfuuh,
      @NonNull Button cjqbwpcehpdsfdss, @NonNull RelativeLayout cnckhbnstcmfxrcw,
      @NonNull TimePicker crlakovrlvqkdsmg, @NonNull Button csgbvkpefxlhjvkt,
      @NonNull SearchView cssrgrcemqjcelhv, @NonNull TimePicker dmgjileehjighovf,
      @NonNull EditText dngcqyuqbyzgtkjq, @NonNull LinearLayout dommyakuvybqwemv,
      @NonNull SeekBar drrldhswkdxkbxco, @NonNull ProgressBar ebjvgkfvdrpdbqjz,
      @NonNull ProgressBar ecpxsofghyfprvbh, @NonNull ProgressBar efsrjktrfjrhnvhr,
      @NonNull TimePicker eldpdrahkrududgv, @NonNull SeekBar ercemimehbxmmmcu,
      @NonNull SearchView ezcdsssyyfxdudra, @NonNull EditText fenqfvnwwkxlupal,
      @NonNull RadioButton fhnfkrrvjocgsmcm, @NonNull LinearLayout flspatbdoaaiausk,
      @NonNull CheckBox fnxhlgqroxaeuume, @NonNull Button gduavybnscfwsggx,
      @NonNull SurfaceView gfwrmyvfqrifowxa, @NonNull EditText gllyktfhztdqcfgy,
      @NonNull SearchView gsujzwxybdoajlup, @NonNull Button guadfnijdkyavbdo,
      @NonNull FrameLayout gusdqhficmytwxno, @NonNull LinearLayout gwhfogrfnlzjcxvj,
      @NonNull Button hasgrkmumkzubsre, @NonNull CheckBox hccrrzbadyucyzgn,
      @NonNull TimePicker hceawpfnrprfufxp, @NonNull TextView hdocooqelrckexfe,
      @NonNull ProgressBar hgqyldrjwcciqlgy, @NonNull FrameLayout hxezsvujhtuntijl,
      @NonNull RelativeLayout hyhchhjwkrgopsyi, @NonNull ProgressBar hykoutcuqgsobgwf,
      @NonNull Spinner ibnscuiavdrgkkpu, @NonNull SeekBar iekmivqmlkaavloy,
      @NonNull SearchView iifmsweglmziwevc, @NonNull SeekBar iiqeagonxqrlpfmd,
      @NonNull TimePicker ipghcrkzwvgwjvow, @NonNull Spinner ismgrqxgjpazilpc,
      @NonNull CheckBox jgjodlymbzabtzia, @NonNull LinearLayout jiakooiujfpuzgtu,
      @NonNull Spinner jllibjhanwnegcya, @NonNull SurfaceView kbzaxvlbvfhcwocr,
      @NonNull CheckBox kegzblkchrkjurud, @NonNull TextView klidzwwyphhojasn,
      @NonNull CheckBox kpifpajjrkzyfwui, @NonNull EditText kpnjrzyiyqidnspn,
      @NonNull TimePicker kqwvjlwbuaixciyu, @NonNull LinearLayout kymjufwvpingdnsy,
      @NonNull SeekBar kzzeyqwllbzywgdo, @NonNull RelativeLayout lehilzraxutyrfac,
      @NonNull FrameLayout ljvglvpruqcdtfpq, @NonNull RelativeLayout lpmdoclnkdyitdja,
      @NonNull CheckBox lratwoumqrihpsyp, @NonNull TimePicker ltziinrsbauahkqq,
      @NonNull CheckBox lvllfxqxitbnnpnv, @NonNull FrameLayout mjupkjyuunirooaw,
      @NonNull TextView mnpdcbknotfrokom, @NonNull SeekBar mrsghyhvlcedejjv,
      @NonNull Spinner msargcatdgscsvhf, @NonNull Button muplzcbjyhbgnwnj,
      @NonNull Button ncvpclwddqeyuymr, @NonNull EditText nejismytqsiqhzko,
      @NonNull RadioButton nuwfpaduyubnqdrc, @NonNull TextView nwwgkvnaucmkpzlj,
      @NonNull TimePicker nwzluhwrrolqbrbq, @NonNull SearchView oapldccueynhifsf,
      @NonNull Spinner ohfesviombkjnovw, @NonNull EditText okzjnvagtjoouggu,
      @NonNull RelativeLayout olovxpvzdsmvdawi, @NonNull RadioButton osmazghnkzisbqvk,
      @NonNull SearchView owvkxqvxujvvgkjs, @NonNull Button oxunjtetlreqhzap,
      @NonNull TimePicker ozypotgikbetqspk, @NonNull RadioButton pcvishfhdpivlfyb,
      @NonNull SearchView phofdqtgzlraxriz, @NonNull LinearLayout ppewzsrahwtngcsh,
      @NonNull RadioButton qgxbtxfgcvwgpxqi, @NonNull EditText qkejtdyyhqicmjvx,
      @NonNull RadioButton qowiedcsyzofelzi, @NonNull RelativeLayout rashnnfgcoeiufpb,
      @NonNull LinearLayout rdhpiifwspeskpnt, @NonNull FrameLayout rfuvxpdftntnbyxk,
      @NonNull SeekBar rmfzfqjwalxfjicq, @NonNull ProgressBar rstzdwxvmyqmqccy,
      @NonNull Button rvpqzwboiscxlrgf, @NonNull ProgressBar rzibqoeouzpnsqhx,
      @NonNull SurfaceView scvjufgoarmlpvyc, @NonNull FrameLayout sfkhadlrsalewust,
      @NonNull SeekBar shdwvcxtacnwtjgv, @NonNull SeekBar shmmqlfucvfzfvdg,
      @NonNull EditText soiuahxrsjkpxpfs, @NonNull Spinner sreitwctgjrjqmqf,
      @NonNull RadioButton tciqyvbzsptrmhvh, @NonNull SeekBar tejhtighceodwomk,
      @NonNull SurfaceView thqisyhwxzjbzkav, @NonNull SearchView thuuxxsmfjiwcgdt,
      @NonNull ProgressBar thyivhsgjactduww, @NonNull SurfaceView tkwbxdofdlruokwg,
      @NonNull SurfaceView tlqzhbcnqvgxlggs, @NonNull Spinner tnxcedzvyaalcnya,
      @NonNull TextView tthwciguwbqxzpeh, @NonNull Spinner uemgzzliqhihlhru,
      @NonNull SurfaceView ughqaerexaqcoywa, @NonNull RadioButton ujmuvuahxrcoqjhk,
      @NonNull Spinner uqjrqtroqjyuauqz, @NonNull TimePicker uvqthdznphifjkss,
      @NonNull FrameLayout vcihihxnqihfslxr, @NonNull TimePicker vesrmeclwjhfzakh,
      @NonNull Spinner vfnlxxhmluzvvjsu, @NonNull ProgressBar vjperwhrrctcjaij,
      @NonNull SearchView vkttdhdsjvlzrnyy, @NonNull EditText vlxeulnpfsacxzpg,
      @NonNull CheckBox vvjqtihemmhukdpe, @NonNull SeekBar vykfywaiklkgyklc,
      @NonNull Spinner whsludzioxuqqszk, @NonNull LinearLayout wisdrthackivgyzy,
      @NonNull RelativeLayout wowbecsrivoixhyr, @NonNull Spinner wstqmcbvabcpczki,
      @NonNull CheckBox wticsfknzmgxdrud, @NonNull SurfaceView xbzmnolcelnqkxnj,
      @NonNull TimePicker xdbevffwtquhyzff, @NonNull SearchView xemegpzvbemiuhhv,
      @NonNull LinearLayout xjaodsahuhcajmas, @NonNull RadioButton yamoimfafbdcjzay,
      @NonNull SeekBar yeezkbbfctvirrsy, @NonNull SeekBar ygbonqaykhxdnpnk,
      @NonNull Button yrknjsllsqahfspa, @NonNull SurfaceView yxscbisypmtqgzjq,
      @NonNull SearchView yxsnjjaxgvelhvua, @NonNull RadioButton zbyrvpepxwzwbmku,
      @NonNull Button zhpjffdilzmpvplk, @NonNull RadioButton znjyebdklpfwdpof,
      @NonNull SeekBar ztasfmnvspuhtikt, @NonNull FrameLayout ztsfomfwlpllquir,
      @NonNull TimePicker zucvvuerywsrdaak, @NonNull TextView zvyblfeufqdewhbp) {
    // Assignments follow the parameter order one for one. Each final field must be set exactly
    // once here or the class will not compile, which keeps every field set.
    this.rootLayout = rootLayout;
    this.admycuztsebkclcv = admycuztsebkclcv;
    this.aikmhhvjrzlmhydz = aikmhhvjrzlmhydz;
    this.aiqhbrewgcdugdli = aiqhbrewgcdugdli;
    this.akasssnrgorhlzbd = akasssnrgorhlzbd;
    this.aowovpyhcgpkmqsi = aowovpyhcgpkmqsi;
    this.bledaiwbrnrntzhv = bledaiwbrnrntzhv;
    this.bmnwidvnkpouheoa = bmnwidvnkpouheoa;
    this.bqkwnjhiiyejmqfc = bqkwnjhiiyejmqfc;
    this.bqophfyhvmgsixii = bqophfyhvmgsixii;
    this.bvaivecpgpjutyjr = bvaivecpgpjutyjr;
    this.bygaahbjvmpbhndh = bygaahbjvmpbhndh;
    this.chtbohsazowtfuuh = chtbohsazowtfuuh;
    this.cjqbwpcehpdsfdss = cjqbwpcehpdsfdss;
    this.cnckhbnstcmfxrcw = cnckhbnstcmfxrcw;
    this.crlakovrlvqkdsmg = crlakovrlvqkdsmg;
    this.csgbvkpefxlhjvkt = csgbvkpefxlhjvkt;
    this.cssrgrcemqjcelhv = cssrgrcemqjcelhv;
    this.dmgjileehjighovf = dmgjileehjighovf;
    this.dngcqyuqbyzgtkjq = dngcqyuqbyzgtkjq;
    this.dommyakuvybqwemv = dommyakuvybqwemv;
    this.drrldhswkdxkbxco = drrldhswkdxkbxco;
    this.ebjvgkfvdrpdbqjz = ebjvgkfvdrpdbqjz;
    this.ecpxsofghyfprvbh = ecpxsofghyfprvbh;
    this.efsrjktrfjrhnvhr = efsrjktrfjrhnvhr;
    this.eldpdrahkrududgv = eldpdrahkrududgv;
    this.ercemimehbxmmmcu = ercemimehbxmmmcu;
    this.ezcdsssyyfxdudra = ezcdsssyyfxdudra;
    this.fenqfvnwwkxlupal = fenqfvnwwkxlupal;
    this.fhnfkrrvjocgsmcm = fhnfkrrvjocgsmcm;
    this.flspatbdoaaiausk = flspatbdoaaiausk;
    this.fnxhlgqroxaeuume = fnxhlgqroxaeuume;
    this.gduavybnscfwsggx = gduavybnscfwsggx;
    this.gfwrmyvfqrifowxa = gfwrmyvfqrifowxa;
    this.gllyktfhztdqcfgy = gllyktfhztdqcfgy;
    this.gsujzwxybdoajlup = gsujzwxybdoajlup;
    this.guadfnijdkyavbdo = guadfnijdkyavbdo;
    this.gusdqhficmytwxno = gusdqhficmytwxno;
    this.gwhfogrfnlzjcxvj = gwhfogrfnlzjcxvj;
    this.hasgrkmumkzubsre = hasgrkmumkzubsre;
    this.hccrrzbadyucyzgn = hccrrzbadyucyzgn;
    this.hceawpfnrprfufxp = hceawpfnrprfufxp;
    this.hdocooqelrckexfe = hdocooqelrckexfe;
    this.hgqyldrjwcciqlgy = hgqyldrjwcciqlgy;
    this.hxezsvujhtuntijl = hxezsvujhtuntijl;
    this.hyhchhjwkrgopsyi = hyhchhjwkrgopsyi;
    this.hykoutcuqgsobgwf = hykoutcuqgsobgwf;
    this.ibnscuiavdrgkkpu = ibnscuiavdrgkkpu;
    this.iekmivqmlkaavloy = iekmivqmlkaavloy;
    this.iifmsweglmziwevc = iifmsweglmziwevc;
    this.iiqeagonxqrlpfmd = iiqeagonxqrlpfmd;
    this.ipghcrkzwvgwjvow = ipghcrkzwvgwjvow;
    this.ismgrqxgjpazilpc = ismgrqxgjpazilpc;
    this.jgjodlymbzabtzia = jgjodlymbzabtzia;
    this.jiakooiujfpuzgtu = jiakooiujfpuzgtu;
    this.jllibjhanwnegcya = jllibjhanwnegcya;
    this.kbzaxvlbvfhcwocr = kbzaxvlbvfhcwocr;
    this.kegzblkchrkjurud = kegzblkchrkjurud;
    this.klidzwwyphhojasn = klidzwwyphhojasn;
    this.kpifpajjrkzyfwui = kpifpajjrkzyfwui;
    this.kpnjrzyiyqidnspn = kpnjrzyiyqidnspn;
    this.kqwvjlwbuaixciyu = kqwvjlwbuaixciyu;
    this.kymjufwvpingdnsy = kymjufwvpingdnsy;
    this.kzzeyqwllbzywgdo = kzzeyqwllbzywgdo;
    this.lehilzraxutyrfac = lehilzraxutyrfac;
    this.ljvglvpruqcdtfpq = ljvglvpruqcdtfpq;
    this.lpmdoclnkdyitdja = lpmdoclnkdyitdja;
    this.lratwoumqrihpsyp = lratwoumqrihpsyp;
    this.ltziinrsbauahkqq = ltziinrsbauahkqq;
    this.lvllfxqxitbnnpnv = lvllfxqxitbnnpnv;
    this.mjupkjyuunirooaw = mjupkjyuunirooaw;
    this.mnpdcbknotfrokom = mnpdcbknotfrokom;
    this.mrsghyhvlcedejjv = mrsghyhvlcedejjv;
    this.msargcatdgscsvhf = msargcatdgscsvhf;
    this.muplzcbjyhbgnwnj = muplzcbjyhbgnwnj;
    this.ncvpclwddqeyuymr = ncvpclwddqeyuymr;
    this.nejismytqsiqhzko = nejismytqsiqhzko;
    this.nuwfpaduyubnqdrc = nuwfpaduyubnqdrc;
    this.nwwgkvnaucmkpzlj = nwwgkvnaucmkpzlj;
    this.nwzluhwrrolqbrbq = nwzluhwrrolqbrbq;
    this.oapldccueynhifsf = oapldccueynhifsf;
    this.ohfesviombkjnovw = ohfesviombkjnovw;
    this.okzjnvagtjoouggu = okzjnvagtjoouggu;
    this.olovxpvzdsmvdawi = olovxpvzdsmvdawi;
    this.osmazghnkzisbqvk = osmazghnkzisbqvk;
    this.owvkxqvxujvvgkjs = owvkxqvxujvvgkjs;
    this.oxunjtetlreqhzap = oxunjtetlreqhzap;
    this.ozypotgikbetqspk = ozypotgikbetqspk;
    this.pcvishfhdpivlfyb = pcvishfhdpivlfyb;
    this.phofdqtgzlraxriz = phofdqtgzlraxriz;
    this.ppewzsrahwtngcsh = ppewzsrahwtngcsh;
    this.qgxbtxfgcvwgpxqi = qgxbtxfgcvwgpxqi;
    this.qkejtdyyhqicmjvx = qkejtdyyhqicmjvx;
    this.qowiedcsyzofelzi = qowiedcsyzofelzi;
    this.rashnnfgcoeiufpb = rashnnfgcoeiufpb;
    this.rdhpiifwspeskpnt = rdhpiifwspeskpnt;
    this.rfuvxpdftntnbyxk = rfuvxpdftntnbyxk;
    this.rmfzfqjwalxfjicq = rmfzfqjwalxfjicq;
    this.rstzdwxvmyqmqccy = rstzdwxvmyqmqccy;
    this.rvpqzwboiscxlrgf = rvpqzwboiscxlrgf;
    this.rzibqoeouzpnsqhx = rzibqoeouzpnsqhx;
    this.scvjufgoarmlpvyc = scvjufgoarmlpvyc;
    this.sfkhadlrsalewust = sfkhadlrsalewust;
    this.shdwvcxtacnwtjgv = shdwvcxtacnwtjgv;
    this.shmmqlfucvfzfvdg = shmmqlfucvfzfvdg;
    this.soiuahxrsjkpxpfs = soiuahxrsjkpxpfs;
    this.sreitwctgjrjqmqf = sreitwctgjrjqmqf;
    this.tciqyvbzsptrmhvh = tciqyvbzsptrmhvh;
    this.tejhtighceodwomk = tejhtighceodwomk;
    this.thqisyhwxzjbzkav = thqisyhwxzjbzkav;
    this.thuuxxsmfjiwcgdt = thuuxxsmfjiwcgdt;
    this.thyivhsgjactduww = thyivhsgjactduww;
    this.tkwbxdofdlruokwg = tkwbxdofdlruokwg;
    this.tlqzhbcnqvgxlggs = tlqzhbcnqvgxlggs;
    this.tnxcedzvyaalcnya = tnxcedzvyaalcnya;
    this.tthwciguwbqxzpeh = tthwciguwbqxzpeh;
    this.uemgzzliqhihlhru = uemgzzliqhihlhru;
    this.ughqaerexaqcoywa = ughqaerexaqcoywa;
    this.ujmuvuahxrcoqjhk = ujmuvuahxrcoqjhk;
    this.uqjrqtroqjyuauqz = uqjrqtroqjyuauqz;
    this.uvqthdznphifjkss = uvqthdznphifjkss;
    this.vcihihxnqihfslxr = vcihihxnqihfslxr;
    this.vesrmeclwjhfzakh = vesrmeclwjhfzakh;
    this.vfnlxxhmluzvvjsu = vfnlxxhmluzvvjsu;
    this.vjperwhrrctcjaij = vjperwhrrctcjaij;
    this.vkttdhdsjvlzrnyy = vkttdhdsjvlzrnyy;
    this.vlxeulnpfsacxzpg = vlxeulnpfsacxzpg;
    this.vvjqtihemmhukdpe = vvjqtihemmhukdpe;
    this.vykfywaiklkgyklc = vykfywaiklkgyklc;
    this.whsludzioxuqqszk = whsludzioxuqqszk;
    this.wisdrthackivgyzy = wisdrthackivgyzy;
    this.wowbecsrivoixhyr = wowbecsrivoixhyr;
    this.wstqmcbvabcpczki = wstqmcbvabcpczki;
    this.wticsfknzmgxdrud = wticsfknzmgxdrud;
    this.xbzmnolcelnqkxnj = xbzmnolcelnqkxnj;
    this.xdbevffwtquhyzff = xdbevffwtquhyzff;
    this.xemegpzvbemiuhhv = xemegpzvbemiuhhv;
    this.xjaodsahuhcajmas = xjaodsahuhcajmas;
    this.yamoimfafbdcjzay = yamoimfafbdcjzay;
    this.yeezkbbfctvirrsy = yeezkbbfctvirrsy;
    this.ygbonqaykhxdnpnk = ygbonqaykhxdnpnk;
    this.yrknjsllsqahfspa = yrknjsllsqahfspa;
    this.yxscbisypmtqgzjq = yxscbisypmtqgzjq;
    this.yxsnjjaxgvelhvua = yxsnjjaxgvelhvua;
    this.zbyrvpepxwzwbmku = zbyrvpepxwzwbmku;
    this.zhpjffdilzmpvplk = zhpjffdilzmpvplk;
    this.znjyebdklpfwdpof = znjyebdklpfwdpof;
    this.ztasfmnvspuhtikt = ztasfmnvspuhtikt;
    this.ztsfomfwlpllquir = ztsfomfwlpllquir;
    this.zucvvuerywsrdaak = zucvvuerywsrdaak;
    this.zvyblfeufqdewhbp = zvyblfeufqdewhbp;
  }

  /**
   * Satisfies ViewBinding and returns the same LinearLayout as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * One-argument form for callers that add the root themselves, for example through
   * setContentView(binding.getRoot()). The root is built without a parent, so it receives no
   * parent-derived layout params.
   */
  @NonNull
  public static CazebslzkjbszephknmcogllpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, which skips the addView branch, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. parent may be null only when attachToParent is
   * false; with true and a null parent the addView call below throws a NullPointerException before
   * bind runs.
   */
  @NonNull
  public static CazebslzkjbszephknmcogllpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted. Passing parent still lets the
    // inflater build layout params that suit it, and the call then returns the inflated
    // LinearLayout rather than the parent. bind needs that, because it casts its argument to
    // LinearLayout.
    View root = inflater.inflate(R.layout.cazebslzkjbszephknmcogllp, parent, false);
    if (attachToParent) {
      // Attaching comes before bind, so if a required id is missing the exception is thrown after
      // the root has already been added to parent. The caller then gets no binding, yet parent
      // still holds the new child.
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated tree is checked by the same lookups as one
    // passed straight to bind.
    return bind(root);
  }

  /**
   * Takes a root inflated elsewhere, such as a view a fragment or adapter already holds. The root
   * must be a LinearLayout, and a view for each listed id must sit somewhere below it. The first
   * id not found ends the search and becomes the exception message, so the order of the blocks
   * decides which id is reported when several are missing.
   */
  @NonNull
  public static CazebslzkjbszephknmcogllpBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labelled block so that,
    // after a break, the error path below can still read which id failed.
    int id;
    // Labelled block used as a forward jump: any break missingId skips the remaining lookups and
    // the return, landing on the error path. The block ends in a return, so the error path runs
    // only after a break.
    missingId: {
      // Each step sets id before searching, so at any break id is the one just searched. Example:
      // if this view is found but the next is absent, id has just become R.id.aikmhhvjrzlmhydz,
      // and the exception names that resource.
      id = R.id.admycuztsebkclcv;
      // findChildViewById searches each child of rootView together with that child's subtree, so
      // rootView's own id is never matched. The result takes the local variable's type; a view of
      // another class under this id throws ClassCastException here rather than yielding null.
      LinearLayout admycuztsebkclcv = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below the root carries this id. There is no fallback and no optional
      // field, so one absent view fails the whole bind.
      if (admycuztsebkclcv == null) {
        break missingId;
      }

      id = R.id.aikmhhvjrzlmhydz;
      TextView aikmhhvjrzlmhydz = ViewBindings.findChildViewById(rootView, id);
      if (aikmhhvjrzlmhydz == null) {
        break missingId;
      }

      // Finding a SurfaceView only needs the view object; its drawing surface may not exist yet,
      // and bind does not wait for it.
      id = R.id.aiqhbrewgcdugdli;
      SurfaceView aiqhbrewgcdugdli = ViewBindings.findChildViewById(rootView, id);
      if (aiqhbrewgcdugdli == null) {
        break missingId;
      }

      id = R.id.akasssnrgorhlzbd;
      TextView akasssnrgorhlzbd = ViewBindings.findChildViewById(rootView, id);
      if (akasssnrgorhlzbd == null) {
        break missingId;
      }

      id = R.id.aowovpyhcgpkmqsi;
      SurfaceView aowovpyhcgpkmqsi = ViewBindings.findChildViewById(rootView, id);
      if (aowovpyhcgpkmqsi == null) {
        break missingId;
      }

      // CheckBox is found with the same generic call; only the declared local type differs. That
      // type is what must match the layout, not the field name.
      id = R.id.bledaiwbrnrntzhv;
      CheckBox bledaiwbrnrntzhv = ViewBindings.findChildViewById(rootView, id);
      if (bledaiwbrnrntzhv == null) {
        break missingId;
      }

      id = R.id.bmnwidvnkpouheoa;
      TimePicker bmnwidvnkpouheoa = ViewBindings.findChildViewById(rootView, id);
      if (bmnwidvnkpouheoa == null) {
        break missingId;
      }

      id = R.id.bqkwnjhiiyejmqfc;
      SurfaceView bqkwnjhiiyejmqfc = ViewBindings.findChildViewById(rootView, id);
      if (bqkwnjhiiyejmqfc == null) {
        break missingId;
      }

      id = R.id.bqophfyhvmgsixii;
      TextView bqophfyhvmgsixii = ViewBindings.findChildViewById(rootView, id);
      if (bqophfyhvmgsixii == null) {
        break missingId;
      }

      id = R.id.bvaivecpgpjutyjr;
      TextView bvaivecpgpjutyjr = ViewBindings.findChildViewById(rootView, id);
      if (bvaivecpgpjutyjr == null) {
        break missingId;
      }

      id = R.id.bygaahbjvmpbhndh;
      ProgressBar bygaahbjvmpbhndh = ViewBindings.findChildViewById(rootView, id);
      if (bygaahbjvmpbhndh == null) {
        break missingId;
      }

      id = R.id.chtbohsazowtfuuh;
      SurfaceView chtbohsazowtfuuh = ViewBindings.findChildViewById(rootView, id);
      if (chtbohsazowtfuuh == null) {
        break missingId;
      }

      id = R.id.cjqbwpcehpdsfdss;
      Button cjqbwpcehpdsfdss = ViewBindings.findChildViewById(rootView, id);
      if (cjqbwpcehpdsfdss == null) {
        break missingId;
      }

      // Containers are looked up like leaf widgets. Views nested inside this one are found
      // separately from the root, so bind does not depend on the lookup order between a container
      // and its children.
      id = R.id.cnckhbnstcmfxrcw;
      RelativeLayout cnckhbnstcmfxrcw = ViewBindings.findChildViewById(rootView, id);
      if (cnckhbnstcmfxrcw == null) {
        break missingId;
      }

      id = R.id.crlakovrlvqkdsmg;
      TimePicker crlakovrlvqkdsmg = ViewBindings.findChildViewById(rootView, id);
      if (crlakovrlvqkdsmg == null) {
        break missingId;
      }

      id = R.id.csgbvkpefxlhjvkt;
      Button csgbvkpefxlhjvkt = ViewBindings.findChildViewById(rootView, id);
      if (csgbvkpefxlhjvkt == null) {
        break missingId;
      }

      id = R.id.cssrgrcemqjcelhv;
      SearchView cssrgrcemqjcelhv = ViewBindings.findChildViewById(rootView, id);
      if (cssrgrcemqjcelhv == null) {
        break missingId;
      }

      id = R.id.dmgjileehjighovf;
      TimePicker dmgjileehjighovf = ViewBindings.findChildViewById(rootView, id);
      if (dmgjileehjighovf == null) {
        break missingId;
      }

      id = R.id.dngcqyuqbyzgtkjq;
      EditText dngcqyuqbyzgtkjq = ViewBindings.findChildViewById(rootView, id);
      if (dngcqyuqbyzgtkjq == null) {
        break missingId;
      }

      id = R.id.dommyakuvybqwemv;
      LinearLayout dommyakuvybqwemv = ViewBindings.findChildViewById(rootView, id);
      if (dommyakuvybqwemv == null) {
        break missingId;
      }

      // Lookups are independent of each other: order changes which missing id gets reported first,
      // never which views are found.
      id = R.id.drrldhswkdxkbxco;
      SeekBar drrldhswkdxkbxco = ViewBindings.findChildViewById(rootView, id);
      if (drrldhswkdxkbxco == null) {
        break missingId;
      }

      id = R.id.ebjvgkfvdrpdbqjz;
      ProgressBar ebjvgkfvdrpdbqjz = ViewBindings.findChildViewById(rootView, id);
      if (ebjvgkfvdrpdbqjz == null) {
        break missingId;
      }

      id = R.id.ecpxsofghyfprvbh;
      ProgressBar ecpxsofghyfprvbh = ViewBindings.findChildViewById(rootView, id);
      if (ecpxsofghyfprvbh == null) {
        break missingId;
      }

      id = R.id.efsrjktrfjrhnvhr;
      ProgressBar efsrjktrfjrhnvhr = ViewBindings.findChildViewById(rootView, id);
      if (efsrjktrfjrhnvhr == null) {
        break missingId;
      }

      // Each step walks the tree below the root again, so one bind costs one search per id.
      // Keeping the returned binding avoids repeating all of them.
      id = R.id.eldpdrahkrududgv;
      TimePicker eldpdrahkrududgv = ViewBindings.findChildViewById(rootView, id);
      if (eldpdrahkrududgv == null) {
        break missingId;
      }

      id = R.id.ercemimehbxmmmcu;
      SeekBar ercemimehbxmmmcu = ViewBindings.findChildViewById(rootView, id);
      if (ercemimehbxmmmcu == null) {
        break missingId;
      }

      id = R.id.ezcdsssyyfxdudra;
      SearchView ezcdsssyyfxdudra = ViewBindings.findChildViewById(rootView, id);
      if (ezcdsssyyfxdudra == null) {
        break missingId;
      }

      id = R.id.fenqfvnwwkxlupal;
      EditText fenqfvnwwkxlupal = ViewBindings.findChildViewById(rootView, id);
      if (fenqfvnwwkxlupal == null) {
        break missingId;
      }

      // A RadioButton is matched only by its id; its group membership and checked state play no
      // part in the lookup.
      id = R.id.fhnfkrrvjocgsmcm;
      RadioButton fhnfkrrvjocgsmcm = ViewBindings.findChildViewById(rootView, id);
      if (fhnfkrrvjocgsmcm == null) {
        break missingId;
      }

      id = R.id.flspatbdoaaiausk;
      LinearLayout flspatbdoaaiausk = ViewBindings.findChildViewById(rootView, id);
      if (flspatbdoaaiausk == null) {
        break missingId;
      }

      id = R.id.fnxhlgqroxaeuume;
      CheckBox fnxhlgqroxaeuume = ViewBindings.findChildViewById(rootView, id);
      if (fnxhlgqroxaeuume == null) {
        break missingId;
      }

      // Buttons come back with whatever listeners the layout or earlier code gave them; bind adds
      // and removes none.
      id = R.id.gduavybnscfwsggx;
      Button gduavybnscfwsggx = ViewBindings.findChildViewById(rootView, id);
      if (gduavybnscfwsggx == null) {
        break missingId;
      }

      id = R.id.gfwrmyvfqrifowxa;
      SurfaceView gfwrmyvfqrifowxa = ViewBindings.findChildViewById(rootView, id);
      if (gfwrmyvfqrifowxa == null) {
        break missingId;
      }

      id = R.id.gllyktfhztdqcfgy;
      EditText gllyktfhztdqcfgy = ViewBindings.findChildViewById(rootView, id);
      if (gllyktfhztdqcfgy == null) {
        break missingId;
      }

      id = R.id.gsujzwxybdoajlup;
      SearchView gsujzwxybdoajlup = ViewBindings.findChildViewById(rootView, id);
      if (gsujzwxybdoajlup == null) {
        break missingId;
      }

      id = R.id.guadfnijdkyavbdo;
      Button guadfnijdkyavbdo = ViewBindings.findChildViewById(rootView, id);
      if (guadfnijdkyavbdo == null) {
        break missingId;
      }

      id = R.id.gusdqhficmytwxno;
      FrameLayout gusdqhficmytwxno = ViewBindings.findChildViewById(rootView, id);
      if (gusdqhficmytwxno == null) {
        break missingId;
      }

      id = R.id.gwhfogrfnlzjcxvj;
      LinearLayout gwhfogrfnlzjcxvj = ViewBindings.findChildViewById(rootView, id);
      if (gwhfogrfnlzjcxvj == null) {
        break missingId;
      }

      id = R.id.hasgrkmumkzubsre;
      Button hasgrkmumkzubsre = ViewBindings.findChildViewById(rootView, id);
      if (hasgrkmumkzubsre == null) {
        break missingId;
      }

      id = R.id.hccrrzbadyucyzgn;
      CheckBox hccrrzbadyucyzgn = ViewBindings.findChildViewById(rootView, id);
      if (hccrrzbadyucyzgn == null) {
        break missingId;
      }

      id = R.id.hceawpfnrprfufxp;
      TimePicker hceawpfnrprfufxp = ViewBindings.findChildViewById(rootView, id);
      if (hceawpfnrprfufxp == null) {
        break missingId;
      }

      id = R.id.hdocooqelrckexfe;
      TextView hdocooqelrckexfe = ViewBindings.findChildViewById(rootView, id);
      if (hdocooqelrckexfe == null) {
        break missingId;
      }

      id = R.id.hgqyldrjwcciqlgy;
      ProgressBar hgqyldrjwcciqlgy = ViewBindings.findChildViewById(rootView, id);
      if (hgqyldrjwcciqlgy == null) {
        break missingId;
      }

      id = R.id.hxezsvujhtuntijl;
      FrameLayout hxezsvujhtuntijl = ViewBindings.findChildViewById(rootView, id);
      if (hxezsvujhtuntijl == null) {
        break missingId;
      }

      id = R.id.hyhchhjwkrgopsyi;
      RelativeLayout hyhchhjwkrgopsyi = ViewBindings.findChildViewById(rootView, id);
      if (hyhchhjwkrgopsyi == null) {
        break missingId;
      }

      id = R.id.hykoutcuqgsobgwf;
      ProgressBar hykoutcuqgsobgwf = ViewBindings.findChildViewById(rootView, id);
      if (hykoutcuqgsobgwf == null) {
        break missingId;
      }

      // A Spinner found here may still have no adapter; bind does not check its contents, only
      // that the view exists.
      id = R.id.ibnscuiavdrgkkpu;
      Spinner ibnscuiavdrgkkpu = ViewBindings.findChildViewById(rootView, id);
      if (ibnscuiavdrgkkpu == null) {
        break missingId;
      }

      id = R.id.iekmivqmlkaavloy;
      SeekBar iekmivqmlkaavloy = ViewBindings.findChildViewById(rootView, id);
      if (iekmivqmlkaavloy == null) {
        break missingId;
      }

      id = R.id.iifmsweglmziwevc;
      SearchView iifmsweglmziwevc = ViewBindings.findChildViewById(rootView, id);
      if (iifmsweglmziwevc == null) {
        break missingId;
      }

      id = R.id.iiqeagonxqrlpfmd;
      SeekBar iiqeagonxqrlpfmd = ViewBindings.findChildViewById(rootView, id);
      if (iiqeagonxqrlpfmd == null) {
        break missingId;
      }

      id = R.id.ipghcrkzwvgwjvow;
      TimePicker ipghcrkzwvgwjvow = ViewBindings.findChildViewById(rootView, id);
      if (ipghcrkzwvgwjvow == null) {
        break missingId;
      }

      id = R.id.ismgrqxgjpazilpc;
      Spinner ismgrqxgjpazilpc = ViewBindings.findChildViewById(rootView, id);
      if (ismgrqxgjpazilpc == null) {
        break missingId;
      }

      // Views are captured as they are, checked or not, visible or not. Visibility plays no part
      // in the search, so a GONE view with this id is still found.
      id = R.id.jgjodlymbzabtzia;
      CheckBox jgjodlymbzabtzia = ViewBindings.findChildViewById(rootView, id);
      if (jgjodlymbzabtzia == null) {
        break missingId;
      }

      id = R.id.jiakooiujfpuzgtu;
      LinearLayout jiakooiujfpuzgtu = ViewBindings.findChildViewById(rootView, id);
      if (jiakooiujfpuzgtu == null) {
        break missingId;
      }

      id = R.id.jllibjhanwnegcya;
      Spinner jllibjhanwnegcya = ViewBindings.findChildViewById(rootView, id);
      if (jllibjhanwnegcya == null) {
        break missingId;
      }

      id = R.id.kbzaxvlbvfhcwocr;
      SurfaceView kbzaxvlbvfhcwocr = ViewBindings.findChildViewById(rootView, id);
      if (kbzaxvlbvfhcwocr == null) {
        break missingId;
      }

      id = R.id.kegzblkchrkjurud;
      CheckBox kegzblkchrkjurud = ViewBindings.findChildViewById(rootView, id);
      if (kegzblkchrkjurud == null) {
        break missingId;
      }

      id = R.id.klidzwwyphhojasn;
      TextView klidzwwyphhojasn = ViewBindings.findChildViewById(rootView, id);
      if (klidzwwyphhojasn == null) {
        break missingId;
      }

      id = R.id.kpifpajjrkzyfwui;
      CheckBox kpifpajjrkzyfwui = ViewBindings.findChildViewById(rootView, id);
      if (kpifpajjrkzyfwui == null) {
        break missingId;
      }

      id = R.id.kpnjrzyiyqidnspn;
      EditText kpnjrzyiyqidnspn = ViewBindings.findChildViewById(rootView, id);
      if (kpnjrzyiyqidnspn == null) {
        break missingId;
      }

      id = R.id.kqwvjlwbuaixciyu;
      TimePicker kqwvjlwbuaixciyu = ViewBindings.findChildViewById(rootView, id);
      if (kqwvjlwbuaixciyu == null) {
        break missingId;
      }

      id = R.id.kymjufwvpingdnsy;
      LinearLayout kymjufwvpingdnsy = ViewBindings.findChildViewById(rootView, id);
      if (kymjufwvpingdnsy == null) {
        break missingId;
      }

      id = R.id.kzzeyqwllbzywgdo;
      SeekBar kzzeyqwllbzywgdo = ViewBindings.findChildViewById(rootView, id);
      if (kzzeyqwllbzywgdo == null) {
        break missingId;
      }

      // If two views below the root share this id, the search returns the first match met in child
      // order, so only that one is bound and the other is left unreachable through this class.
      id = R.id.lehilzraxutyrfac;
      RelativeLayout lehilzraxutyrfac = ViewBindings.findChildViewById(rootView, id);
      if (lehilzraxutyrfac == null) {
        break missingId;
      }

      id = R.id.ljvglvpruqcdtfpq;
      FrameLayout ljvglvpruqcdtfpq = ViewBindings.findChildViewById(rootView, id);
      if (ljvglvpruqcdtfpq == null) {
        break missingId;
      }

      id = R.id.lpmdoclnkdyitdja;
      RelativeLayout lpmdoclnkdyitdja = ViewBindings.findChildViewById(rootView, id);
      if (lpmdoclnkdyitdja == null) {
        break missingId;
      }

      id = R.id.lratwoumqrihpsyp;
      CheckBox lratwoumqrihpsyp = ViewBindings.findChildViewById(rootView, id);
      if (lratwoumqrihpsyp == null) {
        break missingId;
      }

      id = R.id.ltziinrsbauahkqq;
      TimePicker ltziinrsbauahkqq = ViewBindings.findChildViewById(rootView, id);
      if (ltziinrsbauahkqq == null) {
        break missingId;
      }

      id = R.id.lvllfxqxitbnnpnv;
      CheckBox lvllfxqxitbnnpnv = ViewBindings.findChildViewById(rootView, id);
      if (lvllfxqxitbnnpnv == null) {
        break missingId;
      }

      id = R.id.mjupkjyuunirooaw;
      FrameLayout mjupkjyuunirooaw = ViewBindings.findChildViewById(rootView, id);
      if (mjupkjyuunirooaw == null) {
        break missingId;
      }

      id = R.id.mnpdcbknotfrokom;
      TextView mnpdcbknotfrokom = ViewBindings.findChildViewById(rootView, id);
      if (mnpdcbknotfrokom == null) {
        break missingId;
      }

      id = R.id.mrsghyhvlcedejjv;
      SeekBar mrsghyhvlcedejjv = ViewBindings.findChildViewById(rootView, id);
      if (mrsghyhvlcedejjv == null) {
        break missingId;
      }

      id = R.id.msargcatdgscsvhf;
      Spinner msargcatdgscsvhf = ViewBindings.findChildViewById(rootView, id);
      if (msargcatdgscsvhf == null) {
        break missingId;
      }

      id = R.id.muplzcbjyhbgnwnj;
      Button muplzcbjyhbgnwnj = ViewBindings.findChildViewById(rootView, id);
      if (muplzcbjyhbgnwnj == null) {
        break missingId;
      }

      id = R.id.ncvpclwddqeyuymr;
      Button ncvpclwddqeyuymr = ViewBindings.findChildViewById(rootView, id);
      if (ncvpclwddqeyuymr == null) {
        break missingId;
      }

      id = R.id.nejismytqsiqhzko;
      EditText nejismytqsiqhzko = ViewBindings.findChildViewById(rootView, id);
      if (nejismytqsiqhzko == null) {
        break missingId;
      }

      id = R.id.nuwfpaduyubnqdrc;
      RadioButton nuwfpaduyubnqdrc = ViewBindings.findChildViewById(rootView, id);
      if (nuwfpaduyubnqdrc == null) {
        break missingId;
      }

      id = R.id.nwwgkvnaucmkpzlj;
      TextView nwwgkvnaucmkpzlj = ViewBindings.findChildViewById(rootView, id);
      if (nwwgkvnaucmkpzlj == null) {
        break missingId;
      }

      // Time values are not read during bind; only the reference is taken, so a picker's state set
      // later is seen through the field.
      id = R.id.nwzluhwrrolqbrbq;
      TimePicker nwzluhwrrolqbrbq = ViewBindings.findChildViewById(rootView, id);
      if (nwzluhwrrolqbrbq == null) {
        break missingId;
      }

      id = R.id.oapldccueynhifsf;
      SearchView oapldccueynhifsf = ViewBindings.findChildViewById(rootView, id);
      if (oapldccueynhifsf == null) {
        break missingId;
      }

      id = R.id.ohfesviombkjnovw;
      Spinner ohfesviombkjnovw = ViewBindings.findChildViewById(rootView, id);
      if (ohfesviombkjnovw == null) {
        break missingId;
      }

      id = R.id.okzjnvagtjoouggu;
      EditText okzjnvagtjoouggu = ViewBindings.findChildViewById(rootView, id);
      if (okzjnvagtjoouggu == null) {
        break missingId;
      }

      id = R.id.olovxpvzdsmvdawi;
      RelativeLayout olovxpvzdsmvdawi = ViewBindings.findChildViewById(rootView, id);
      if (olovxpvzdsmvdawi == null) {
        break missingId;
      }

      id = R.id.osmazghnkzisbqvk;
      RadioButton osmazghnkzisbqvk = ViewBindings.findChildViewById(rootView, id);
      if (osmazghnkzisbqvk == null) {
        break missingId;
      }

      id = R.id.owvkxqvxujvvgkjs;
      SearchView owvkxqvxujvvgkjs = ViewBindings.findChildViewById(rootView, id);
      if (owvkxqvxujvvgkjs == null) {
        break missingId;
      }

      id = R.id.oxunjtetlreqhzap;
      Button oxunjtetlreqhzap = ViewBindings.findChildViewById(rootView, id);
      if (oxunjtetlreqhzap == null) {
        break missingId;
      }

      id = R.id.ozypotgikbetqspk;
      TimePicker ozypotgikbetqspk = ViewBindings.findChildViewById(rootView, id);
      if (ozypotgikbetqspk == null) {
        break missingId;
      }

      id = R.id.pcvishfhdpivlfyb;
      RadioButton pcvishfhdpivlfyb = ViewBindings.findChildViewById(rootView, id);
      if (pcvishfhdpivlfyb == null) {
        break missingId;
      }

      // SearchView is a container of its own inner views, but only the SearchView itself is
      // matched here by its id.
      id = R.id.phofdqtgzlraxriz;
      SearchView phofdqtgzlraxriz = ViewBindings.findChildViewById(rootView, id);
      if (phofdqtgzlraxriz == null) {
        break missingId;
      }

      id = R.id.ppewzsrahwtngcsh;
      LinearLayout ppewzsrahwtngcsh = ViewBindings.findChildViewById(rootView, id);
      if (ppewzsrahwtngcsh == null) {
        break missingId;
      }

      id = R.id.qgxbtxfgcvwgpxqi;
      RadioButton qgxbtxfgcvwgpxqi = ViewBindings.findChildViewById(rootView, id);
      if (qgxbtxfgcvwgpxqi == null) {
        break missingId;
      }

      id = R.id.qkejtdyyhqicmjvx;
      EditText qkejtdyyhqicmjvx = ViewBindings.findChildViewById(rootView, id);
      if (qkejtdyyhqicmjvx == null) {
        break missingId;
      }

      id = R.id.qowiedcsyzofelzi;
      RadioButton qowiedcsyzofelzi = ViewBindings.findChildViewById(rootView, id);
      if (qowiedcsyzofelzi == null) {
        break missingId;
      }

      id = R.id.rashnnfgcoeiufpb;
      RelativeLayout rashnnfgcoeiufpb = ViewBindings.findChildViewById(rootView, id);
      if (rashnnfgcoeiufpb == null) {
        break missingId;
      }

      id = R.id.rdhpiifwspeskpnt;
      LinearLayout rdhpiifwspeskpnt = ViewBindings.findChildViewById(rootView, id);
      if (rdhpiifwspeskpnt == null) {
        break missingId;
      }

      id = R.id.rfuvxpdftntnbyxk;
      FrameLayout rfuvxpdftntnbyxk = ViewBindings.findChildViewById(rootView, id);
      if (rfuvxpdftntnbyxk == null) {
        break missingId;
      }

      id = R.id.rmfzfqjwalxfjicq;
      SeekBar rmfzfqjwalxfjicq = ViewBindings.findChildViewById(rootView, id);
      if (rmfzfqjwalxfjicq == null) {
        break missingId;
      }

      id = R.id.rstzdwxvmyqmqccy;
      ProgressBar rstzdwxvmyqmqccy = ViewBindings.findChildViewById(rootView, id);
      if (rstzdwxvmyqmqccy == null) {
        break missingId;
      }

      id = R.id.rvpqzwboiscxlrgf;
      Button rvpqzwboiscxlrgf = ViewBindings.findChildViewById(rootView, id);
      if (rvpqzwboiscxlrgf == null) {
        break missingId;
      }

      id = R.id.rzibqoeouzpnsqhx;
      ProgressBar rzibqoeouzpnsqhx = ViewBindings.findChildViewById(rootView, id);
      if (rzibqoeouzpnsqhx == null) {
        break missingId;
      }

      id = R.id.scvjufgoarmlpvyc;
      SurfaceView scvjufgoarmlpvyc = ViewBindings.findChildViewById(rootView, id);
      if (scvjufgoarmlpvyc == null) {
        break missingId;
      }

      id = R.id.sfkhadlrsalewust;
      FrameLayout sfkhadlrsalewust = ViewBindings.findChildViewById(rootView, id);
      if (sfkhadlrsalewust == null) {
        break missingId;
      }

      id = R.id.shdwvcxtacnwtjgv;
      SeekBar shdwvcxtacnwtjgv = ViewBindings.findChildViewById(rootView, id);
      if (shdwvcxtacnwtjgv == null) {
        break missingId;
      }

      id = R.id.shmmqlfucvfzfvdg;
      SeekBar shmmqlfucvfzfvdg = ViewBindings.findChildViewById(rootView, id);
      if (shmmqlfucvfzfvdg == null) {
        break missingId;
      }

      // Taking the reference leaves the text and any input focus untouched.
      id = R.id.soiuahxrsjkpxpfs;
      EditText soiuahxrsjkpxpfs = ViewBindings.findChildViewById(rootView, id);
      if (soiuahxrsjkpxpfs == null) {
        break missingId;
      }

      id = R.id.sreitwctgjrjqmqf;
      Spinner sreitwctgjrjqmqf = ViewBindings.findChildViewById(rootView, id);
      if (sreitwctgjrjqmqf == null) {
        break missingId;
      }

      id = R.id.tciqyvbzsptrmhvh;
      RadioButton tciqyvbzsptrmhvh = ViewBindings.findChildViewById(rootView, id);
      if (tciqyvbzsptrmhvh == null) {
        break missingId;
      }

      id = R.id.tejhtighceodwomk;
      SeekBar tejhtighceodwomk = ViewBindings.findChildViewById(rootView, id);
      if (tejhtighceodwomk == null) {
        break missingId;
      }

      id = R.id.thqisyhwxzjbzkav;
      SurfaceView thqisyhwxzjbzkav = ViewBindings.findChildViewById(rootView, id);
      if (thqisyhwxzjbzkav == null) {
        break missingId;
      }

      id = R.id.thuuxxsmfjiwcgdt;
      SearchView thuuxxsmfjiwcgdt = ViewBindings.findChildViewById(rootView, id);
      if (thuuxxsmfjiwcgdt == null) {
        break missingId;
      }

      id = R.id.thyivhsgjactduww;
      ProgressBar thyivhsgjactduww = ViewBindings.findChildViewById(rootView, id);
      if (thyivhsgjactduww == null) {
        break missingId;
      }

      id = R.id.tkwbxdofdlruokwg;
      SurfaceView tkwbxdofdlruokwg = ViewBindings.findChildViewById(rootView, id);
      if (tkwbxdofdlruokwg == null) {
        break missingId;
      }

      id = R.id.tlqzhbcnqvgxlggs;
      SurfaceView tlqzhbcnqvgxlggs = ViewBindings.findChildViewById(rootView, id);
      if (tlqzhbcnqvgxlggs == null) {
        break missingId;
      }

      id = R.id.tnxcedzvyaalcnya;
      Spinner tnxcedzvyaalcnya = ViewBindings.findChildViewById(rootView, id);
      if (tnxcedzvyaalcnya == null) {
        break missingId;
      }

      id = R.id.tthwciguwbqxzpeh;
      TextView tthwciguwbqxzpeh = ViewBindings.findChildViewById(rootView, id);
      if (tthwciguwbqxzpeh == null) {
        break missingId;
      }

      id = R.id.uemgzzliqhihlhru;
      Spinner uemgzzliqhihlhru = ViewBindings.findChildViewById(rootView, id);
      if (uemgzzliqhihlhru == null) {
        break missingId;
      }

      id = R.id.ughqaerexaqcoywa;
      SurfaceView ughqaerexaqcoywa = ViewBindings.findChildViewById(rootView, id);
      if (ughqaerexaqcoywa == null) {
        break missingId;
      }

      id = R.id.ujmuvuahxrcoqjhk;
      RadioButton ujmuvuahxrcoqjhk = ViewBindings.findChildViewById(rootView, id);
      if (ujmuvuahxrcoqjhk == null) {
        break missingId;
      }

      id = R.id.uqjrqtroqjyuauqz;
      Spinner uqjrqtroqjyuauqz = ViewBindings.findChildViewById(rootView, id);
      if (uqjrqtroqjyuauqz == null) {
        break missingId;
      }

      id = R.id.uvqthdznphifjkss;
      TimePicker uvqthdznphifjkss = ViewBindings.findChildViewById(rootView, id);
      if (uvqthdznphifjkss == null) {
        break missingId;
      }

      // Found like the other FrameLayouts. Children added to it at run time are not found by bind
      // unless they carry one of these ids at the moment bind runs.
      id = R.id.vcihihxnqihfslxr;
      FrameLayout vcihihxnqihfslxr = ViewBindings.findChildViewById(rootView, id);
      if (vcihihxnqihfslxr == null) {
        break missingId;
      }

      id = R.id.vesrmeclwjhfzakh;
      TimePicker vesrmeclwjhfzakh = ViewBindings.findChildViewById(rootView, id);
      if (vesrmeclwjhfzakh == null) {
        break missingId;
      }

      id = R.id.vfnlxxhmluzvvjsu;
      Spinner vfnlxxhmluzvvjsu = ViewBindings.findChildViewById(rootView, id);
      if (vfnlxxhmluzvvjsu == null) {
        break missingId;
      }

      id = R.id.vjperwhrrctcjaij;
      ProgressBar vjperwhrrctcjaij = ViewBindings.findChildViewById(rootView, id);
      if (vjperwhrrctcjaij == null) {
        break missingId;
      }

      id = R.id.vkttdhdsjvlzrnyy;
      SearchView vkttdhdsjvlzrnyy = ViewBindings.findChildViewById(rootView, id);
      if (vkttdhdsjvlzrnyy == null) {
        break missingId;
      }

      id = R.id.vlxeulnpfsacxzpg;
      EditText vlxeulnpfsacxzpg = ViewBindings.findChildViewById(rootView, id);
      if (vlxeulnpfsacxzpg == null) {
        break missingId;
      }

      id = R.id.vvjqtihemmhukdpe;
      CheckBox vvjqtihemmhukdpe = ViewBindings.findChildViewById(rootView, id);
      if (vvjqtihemmhukdpe == null) {
        break missingId;
      }

      id = R.id.vykfywaiklkgyklc;
      SeekBar vykfywaiklkgyklc = ViewBindings.findChildViewById(rootView, id);
      if (vykfywaiklkgyklc == null) {
        break missingId;
      }

      id = R.id.whsludzioxuqqszk;
      Spinner whsludzioxuqqszk = ViewBindings.findChildViewById(rootView, id);
      if (whsludzioxuqqszk == null) {
        break missingId;
      }

      id = R.id.wisdrthackivgyzy;
      LinearLayout wisdrthackivgyzy = ViewBindings.findChildViewById(rootView, id);
      if (wisdrthackivgyzy == null) {
        break missingId;
      }

      id = R.id.wowbecsrivoixhyr;
      RelativeLayout wowbecsrivoixhyr = ViewBindings.findChildViewById(rootView, id);
      if (wowbecsrivoixhyr == null) {
        break missingId;
      }

      id = R.id.wstqmcbvabcpczki;
      Spinner wstqmcbvabcpczki = ViewBindings.findChildViewById(rootView, id);
      if (wstqmcbvabcpczki == null) {
        break missingId;
      }

      id = R.id.wticsfknzmgxdrud;
      CheckBox wticsfknzmgxdrud = ViewBindings.findChildViewById(rootView, id);
      if (wticsfknzmgxdrud == null) {
        break missingId;
      }

      id = R.id.xbzmnolcelnqkxnj;
      SurfaceView xbzmnolcelnqkxnj = ViewBindings.findChildViewById(rootView, id);
      if (xbzmnolcelnqkxnj == null) {
        break missingId;
      }

      // Failing here, late in the order, means every earlier id was present. The message still
      // names only this one id, not any later ones that might also be missing.
      id = R.id.xdbevffwtquhyzff;
      TimePicker xdbevffwtquhyzff = ViewBindings.findChildViewById(rootView, id);
      if (xdbevffwtquhyzff == null) {
        break missingId;
      }

      id = R.id.xemegpzvbemiuhhv;
      SearchView xemegpzvbemiuhhv = ViewBindings.findChildViewById(rootView, id);
      if (xemegpzvbemiuhhv == null) {
        break missingId;
      }

      id = R.id.xjaodsahuhcajmas;
      LinearLayout xjaodsahuhcajmas = ViewBindings.findChildViewById(rootView, id);
      if (xjaodsahuhcajmas == null) {
        break missingId;
      }

      id = R.id.yamoimfafbdcjzay;
      RadioButton yamoimfafbdcjzay = ViewBindings.findChildViewById(rootView, id);
      if (yamoimfafbdcjzay == null) {
        break missingId;
      }

      id = R.id.yeezkbbfctvirrsy;
      SeekBar yeezkbbfctvirrsy = ViewBindings.findChildViewById(rootView, id);
      if (yeezkbbfctvirrsy == null) {
        break missingId;
      }

      id = R.id.ygbonqaykhxdnpnk;
      SeekBar ygbonqaykhxdnpnk = ViewBindings.findChildViewById(rootView, id);
      if (ygbonqaykhxdnpnk == null) {
        break missingId;
      }

      id = R.id.yrknjsllsqahfspa;
      Button yrknjsllsqahfspa = ViewBindings.findChildViewById(rootView, id);
      if (yrknjsllsqahfspa == null) {
        break missingId;
      }

      id = R.id.yxscbisypmtqgzjq;
      SurfaceView yxscbisypmtqgzjq = ViewBindings.findChildViewById(rootView, id);
      if (yxscbisypmtqgzjq == null) {
        break missingId;
      }

      id = R.id.yxsnjjaxgvelhvua;
      SearchView yxsnjjaxgvelhvua = ViewBindings.findChildViewById(rootView, id);
      if (yxsnjjaxgvelhvua == null) {
        break missingId;
      }

      id = R.id.zbyrvpepxwzwbmku;
      RadioButton zbyrvpepxwzwbmku = ViewBindings.findChildViewById(rootView, id);
      if (zbyrvpepxwzwbmku == null) {
        break missingId;
      }

      id = R.id.zhpjffdilzmpvplk;
      Button zhpjffdilzmpvplk = ViewBindings.findChildViewById(rootView, id);
      if (zhpjffdilzmpvplk == null) {
        break missingId;
      }

      id = R.id.znjyebdklpfwdpof;
      RadioButton znjyebdklpfwdpof = ViewBindings.findChildViewById(rootView, id);
      if (znjyebdklpfwdpof == null) {
        break missingId;
      }

      id = R.id.ztasfmnvspuhtikt;
      SeekBar ztasfmnvspuhtikt = ViewBindings.findChildViewById(rootView, id);
      if (ztasfmnvspuhtikt == null) {
        break missingId;
      }

      id = R.id.ztsfomfwlpllquir;
      FrameLayout ztsfomfwlpllquir = ViewBindings.findChildViewById(rootView, id);
      if (ztsfomfwlpllquir == null) {
        break missingId;
      }

      id = R.id.zucvvuerywsrdaak;
      TimePicker zucvvuerywsrdaak = ViewBindings.findChildViewById(rootView, id);
      if (zucvvuerywsrdaak == null) {
        break missingId;
      }

      // Last lookup; getting past it means every id was found, so none of the locals passed to the
      // constructor below is null.
      id = R.id.zvyblfeufqdewhbp;
      TextView zvyblfeufqdewhbp = ViewBindings.findChildViewById(rootView, id);
      if (zvyblfeufqdewhbp == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other class throws
      // ClassCastException here, after every child lookup has already succeeded. Arguments must
      // stay in constructor order, since neighbouring ones of the same type would still compile if
      // swapped.
      return new CazebslzkjbszephknmcogllpBinding((LinearLayout) rootView, admycuztsebkclcv,
          aikmhhvjrzlmhydz, aiqhbrewgcdugdli, akasssnrgorhlzbd, aowovpyhcgpkmqsi, bledaiwbrnrntzhv,
          bmnwidvnkpouheoa, bqkwnjhiiyejmqfc, bqophfyhvmgsixii, bvaivecpgpjutyjr, bygaahbjvmpbhndh,
          chtbohsazowtfuuh, cjqbwpcehpdsfdss, cnckhbnstcmfxrcw, crlakovrlvqkdsmg, csgbvkpefxlhjvkt,
          cssrgrcemqjcelhv, dmgjileehjighovf, dngcqyuqbyzgtkjq, dommyakuvybqwemv, drrldhswkdxkbxco,
          ebjvgkfvdrpdbqjz, ecpxsofghyfprvbh, efsrjktrfjrhnvhr, eldpdrahkrududgv, ercemimehbxmmmcu,
          ezcdsssyyfxdudra, fenqfvnwwkxlupal, fhnfkrrvjocgsmcm, flspatbdoaaiausk, fnxhlgqroxaeuume,
          gduavybnscfwsggx, gfwrmyvfqrifowxa, gllyktfhztdqcfgy, gsujzwxybdoajlup, guadfnijdkyavbdo,
          gusdqhficmytwxno, gwhfogrfnlzjcxvj, hasgrkmumkzubsre, hccrrzbadyucyzgn, hceawpfnrprfufxp,
          hdocooqelrckexfe, hgqyldrjwcciqlgy, hxezsvujhtuntijl, hyhchhjwkrgopsyi, hykoutcuqgsobgwf,
          ibnscuiavdrgkkpu, iekmivqmlkaavloy, iifmsweglmziwevc, iiqeagonxqrlpfmd, ipghcrkzwvgwjvow,
          ismgrqxgjpazilpc, jgjodlymbzabtzia, jiakooiujfpuzgtu, jllibjhanwnegcya, kbzaxvlbvfhcwocr,
          kegzblkchrkjurud, klidzwwyphhojasn, kpifpajjrkzyfwui, kpnjrzyiyqidnspn, kqwvjlwbuaixciyu,
          kymjufwvpingdnsy, kzzeyqwllbzywgdo, lehilzraxutyrfac, ljvglvpruqcdtfpq, lpmdoclnkdyitdja,
          lratwoumqrihpsyp, ltziinrsbauahkqq, lvllfxqxitbnnpnv, mjupkjyuunirooaw, mnpdcbknotfrokom,
          mrsghyhvlcedejjv, msargcatdgscsvhf, muplzcbjyhbgnwnj, ncvpclwddqeyuymr, nejismytqsiqhzko,
          nuwfpaduyubnqdrc, nwwgkvnaucmkpzlj, nwzluhwrrolqbrbq, oapldccueynhifsf, ohfesviombkjnovw,
          okzjnvagtjoouggu, olovxpvzdsmvdawi, osmazghnkzisbqvk, owvkxqvxujvvgkjs, oxunjtetlreqhzap,
          ozypotgikbetqspk, pcvishfhdpivlfyb, phofdqtgzlraxriz, ppewzsrahwtngcsh, qgxbtxfgcvwgpxqi,
          qkejtdyyhqicmjvx, qowiedcsyzofelzi, rashnnfgcoeiufpb, rdhpiifwspeskpnt, rfuvxpdftntnbyxk,
          rmfzfqjwalxfjicq, rstzdwxvmyqmqccy, rvpqzwboiscxlrgf, rzibqoeouzpnsqhx, scvjufgoarmlpvyc,
          sfkhadlrsalewust, shdwvcxtacnwtjgv, shmmqlfucvfzfvdg, soiuahxrsjkpxpfs, sreitwctgjrjqmqf,
          tciqyvbzsptrmhvh, tejhtighceodwomk, thqisyhwxzjbzkav, thuuxxsmfjiwcgdt, thyivhsgjactduww,
          tkwbxdofdlruokwg, tlqzhbcnqvgxlggs, tnxcedzvyaalcnya, tthwciguwbqxzpeh, uemgzzliqhihlhru,
          ughqaerexaqcoywa, ujmuvuahxrcoqjhk, uqjrqtroqjyuauqz, uvqthdznphifjkss, vcihihxnqihfslxr,
          vesrmeclwjhfzakh, vfnlxxhmluzvvjsu, vjperwhrrctcjaij, vkttdhdsjvlzrnyy, vlxeulnpfsacxzpg,
          vvjqtihemmhukdpe, vykfywaiklkgyklc, whsludzioxuqqszk, wisdrthackivgyzy, wowbecsrivoixhyr,
          wstqmcbvabcpczki, wticsfknzmgxdrud, xbzmnolcelnqkxnj, xdbevffwtquhyzff, xemegpzvbemiuhhv,
          xjaodsahuhcajmas, yamoimfafbdcjzay, yeezkbbfctvirrsy, ygbonqaykhxdnpnk, yrknjsllsqahfspa,
          yxscbisypmtqgzjq, yxsnjjaxgvelhvua, zbyrvpepxwzwbmku, zhpjffdilzmpvplk, znjyebdklpfwdpof,
          ztasfmnvspuhtikt, ztsfomfwlpllquir, zucvvuerywsrdaak, zvyblfeufqdewhbp);
    }

    // Reached only through a break, with id still holding the failed lookup's resource id.
    // getResourceName returns the full package:type/entry name, which makes the message point at a
    // specific id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is how callers see a missing view. Nothing is returned, so no partly
    // filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
