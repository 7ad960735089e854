/*
 * Holds direct references to the views of the R.layout.ariansimmpvxyfutncggvdynz layout, whose
 * root is a LinearLayout. inflate builds the view tree with a LayoutInflater, adds it to a parent
 * if asked, and passes the root to bind. bind looks up each required child by its R.id value in a
 * fixed order. If any lookup finds nothing, bind throws a NullPointerException naming that id;
 * otherwise it passes every found view to the constructor, which stores them in final fields.
 * Instances keep no other state, and each bind call creates a new object, so binding the same root
 * twice gives two objects that refer to the same views.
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

public final class AriansimmpvxyfutncggvdynzBinding implements ViewBinding {
  /**
   * The root of the inflated layout, set from the view given to bind rather than found by id.
   * getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * First of the child views. Like every field after it, it is final, assigned once in the
   * constructor, and found by bind under the R.id constant with the same name. Because bind throws
   * before construction when a view is missing, callers can use these fields without null checks.
   */
  @NonNull
  public final RelativeLayout aonqqpzllzfcvrid;

  /**
   * SeekBar found under R.id.archfkbiajwzrktz. Its progress is whatever the layout and later code
   * set; nothing here reads or changes it.
   */
  @NonNull
  public final SeekBar archfkbiajwzrktz;

  @NonNull
  public final SeekBar auuqumrekshbybwp;

  /**
   * SearchView found under R.id.bqbdjentkoxbtmtu. Query listeners are not attached here; code that
   * uses the binding has to add them.
   */
  @NonNull
  public final SearchView bqbdjentkoxbtmtu;

  /**
   * TimePicker found under R.id.brmezlvkmtpraxir. The binding keeps only the reference; the picked
   * hour and minute live in the widget itself.
   */
  @NonNull
  public final TimePicker brmezlvkmtpraxir;

  @NonNull
  public final Spinner bssndoxggpudplqa;

  @NonNull
  public final CheckBox btwqtsembhupcxsr;

  @NonNull
  public final TextView bvnzahvwshshwtsb;

  @NonNull
  public final FrameLayout cajjqubysbbobpdo;

  @NonNull
  public final FrameLayout cecvrhcjtxhttefq;

  @NonNull
  public final Button cimyudvkcwgdxucw;

  @NonNull
  public final SearchView cjygpmcxxwwwofii;

  @NonNull
  public final RadioButton cowplafobnqtgsgn;

  @NonNull
  public final FrameLayout cqdwysmlbvydsxkz;

  @NonNull
  public final SeekBar cttxwbedrweunkwr;

  /**
   * SurfaceView found under R.id.drgugdxivrommcbj. Its drawing surface is created and destroyed by
   * the platform on its own schedule, so holding this reference does not mean a surface is ready
   * to draw on.
   */
  @NonNull
  public final SurfaceView drgugdxivrommcbj;

  @NonNull
  public final TimePicker eaevcmlceetytytd;

  @NonNull
  public final SeekBar ebohznkceevkyxce;

  @NonNull
  public final TimePicker ebwxkjgqekqbhkic;

  @NonNull
  public final RelativeLayout ejzqlpylkipnndgd;

  @NonNull
  public final RadioButton ekrqojzjvjferree;

  @NonNull
  public final TimePicker eqtfqdimlcfhvfue;

  @NonNull
  public final TimePicker euryqztwgzjemaaz;

  @NonNull
  public final EditText fcbzevlexbcaekpw;

  @NonNull
  public final Spinner ffhzslbmqsrmigft;

  @NonNull
  public final SeekBar fpqvfbuowxupyhea;

  @NonNull
  public final SurfaceView fxewltmzagrznbli;

  @NonNull
  public final ProgressBar gcladlfqpezxndef;

  @NonNull
  public final FrameLayout gdfukvxbyhqgpjtb;

  @NonNull
  public final FrameLayout glnjinpevlnjhjdg;

  @NonNull
  public final TimePicker hbdedjbnvcbkbgfd;

  @NonNull
  public final TimePicker hjtpvspwumcuxytd;

  @NonNull
  public final ProgressBar hknujdsmblrarswq;

  @NonNull
  public final SeekBar hsptiopgpnvixnsf;

  @NonNull
  public final CheckBox hzyubucepwidhlng;

  @NonNull
  public final RelativeLayout icsbhaedyylqgjzu;

  @NonNull
  public final RadioButton ifhweijftekkdfif;

  @NonNull
  public final CheckBox iimapcgsszoyvbsp;

  @NonNull
  public final TextView iqyjtjsikmezwgyy;

  /**
   * A LinearLayout inside the layout, separate from the root linearLayout field. bind finds it by
   * its own id, while the root is taken directly from the view it is given.
   */
  @NonNull
  public final LinearLayout istrkpmahwietigb;

  @NonNull
  public final FrameLayout iuiplmthsaauysuc;

  @NonNull
  public final Spinner iwlmrnouhgblkzym;

  @NonNull
  public final EditText ixbhgcuypxyzklpq;

  @NonNull
  public final CheckBox iyjuedtqlljjtnin;

  @NonNull
  public final ProgressBar javxifmpqsaqcyfh;

  @NonNull
  public final SeekBar jbcleubqnxznwhks;

  @NonNull
  public final SeekBar jcolhxjvlxfqegbf;

  @NonNull
  public final TimePicker jdiymplvhbsdbqml;

  @NonNull
  public final SeekBar jndisbpwgnmzkvyw;

  @NonNull
  public final RadioButton jovfpkgwqdrmzmgh;

  @NonNull
  public final Spinner jptzwqjqfccnlngw;

  @NonNull
  public final SeekBar jqpbvwivrdmdoenu;

  @NonNull
  public final TimePicker juwfhykgfyfwrtnq;

  @NonNull
  public final Button jvvpcfrvdaevapyz;

  @NonNull
  public final SearchView jwxvxzkkzvqizywz;

  @NonNull
  public final SearchView jxeskrsunoipspty;

  @NonNull
  public final SeekBar kaqxomoooewldzfw;

  @NonNull
  public final TextView kposmauortpdbrhs;

  @NonNull
  public final TextView ktxfgycjfbfrhgds;

  @NonNull
  public final TimePicker kunucbcaqlolamvp;

  @NonNull
  public final Spinner kwgwrtkvxfmrwdzd;

  @NonNull
  public final CheckBox kzesnkfzipefwzzs;

  @NonNull
  public final TimePicker kzrcoubseafxszly;

  @NonNull
  public final RadioButton laypvxormeyazhgx;

  @NonNull
  public final CheckBox lbwyzahlctawpzah;

  @NonNull
  public final TimePicker legbgafnsrzcapil;

  @NonNull
  public final LinearLayout lhvitqvbfxvhobsa;

  @NonNull
  public final CheckBox lithykiwdqykbacx;

  @NonNull
  public final EditText lkpixhyiwoevhyos;

  @NonNull
  public final TextView mcdkqmuvginucryo;

  @NonNull
  public final ProgressBar mexcqdonxwtscttz;

  @NonNull
  public final TextView miyxkcdvxruvglyk;

  @NonNull
  public final RadioButton mkkbkqggjrmccirr;

  @NonNull
  public final LinearLayout mlfrecbntkethyoi;

  @NonNull
  public final ProgressBar mmmpcprwtlqiixff;

  @NonNull
  public final ProgressBar mpgrpnurhbmlhoza;

  @NonNull
  public final SearchView mruulevorcaqflxj;

  @NonNull
  public final SurfaceView mxgtvjagiaqylfnv;

  @NonNull
  public final ProgressBar ncoxaunhuoylauuj;

  @NonNull
  public final CheckBox neefsidgaewakpen;

  @NonNull
  public final SeekBar nhxvjjlhzrtubxno;

  @NonNull
  public final EditText nieajlydkxqpuwxe;

  @NonNull
  public final LinearLayout njmqgkcbkrgpqkfw;

  @NonNull
  public final SearchView nqovxiimzlxmykla;

  @NonNull
  public final CheckBox nrspdwqzoklehnxq;

  @NonNull
  public final CheckBox nunysblrnhzpyxdc;

  @NonNull
  public final ProgressBar nxjxmsdpxsiddael;

  @NonNull
  public final ProgressBar nxzwwkxifilcygxy;

  @NonNull
  public final RelativeLayout obfoicykertiknlp;

  @NonNull
  public final TimePicker ocysuhsnbjtxlejh;

  @NonNull
  public final EditText oeqdrhjlrqrhmshx;

  @NonNull
  public final ProgressBar ofrwxadejccteotx;

  @NonNull
  public final Button ohifxyyeytjynjih;

  @NonNull
  public final CheckBox ommwsonzstawixoa;

  @NonNull
  public final SeekBar orvnlwgohsqmhwoa;

  @NonNull
  public final CheckBox otsphjqkjnbbgjep;

  @NonNull
  public final FrameLayout pddssqeyizztmnxu;

  @NonNull
  public final Button pgvxpeikyjmiyvkv;

  @NonNull
  public final SeekBar pntstcbujmmgyzjz;

  @NonNull
  public final Button ppcfjqprzfdwgjkw;

  @NonNull
  public final ProgressBar pqmmnyaggdoqdwfq;

  @NonNull
  public final SeekBar puslrzioeirlkxkp;

  @NonNull
  public final EditText pvqfrsjbbfwvnijv;

  @NonNull
  public final FrameLayout qatqrawfaamiwrjk;

  @NonNull
  public final CheckBox qdwyfcvtfialjzoz;

  @NonNull
  public final FrameLayout qphfzjqkaiwsetan;

  @NonNull
  public final RelativeLayout qrnjdjmmpiqdvqfi;

  @NonNull
  public final CheckBox qslpmsifonnuutpq;

  @NonNull
  public final ProgressBar qvkkmqkqwzeihenp;

  @NonNull
  public final SeekBar qzbwhroxgjioyxlf;

  @NonNull
  public final SearchView rfpzcvwtrrewimpf;

  @NonNull
  public final TimePicker rgjqmduzhvkowaxv;

  @NonNull
  public final RelativeLayout rnrcvrbfcstudvma;

  @NonNull
  public final SearchView rqtovsmldvuwvxuc;

  @NonNull
  public final Button rshsodtakvecolpk;

  @NonNull
  public final CheckBox ruvjnkmtcpauqfpq;

  @NonNull
  public final SurfaceView rxxhwvrrcmzwgsyq;

  @NonNull
  public final TimePicker smugejekgzbtenat;

  @NonNull
  public final SurfaceView sowblvzlxcvckdyj;

  @NonNull
  public final SearchView sryvemoeskdmhyfz;

  @NonNull
  public final SeekBar svqclcyqnxtffiel;

  @NonNull
  public final RelativeLayout swhpwhtdcrstqosv;

  @NonNull
  public final SeekBar thvcpfrrwtvcgaci;

  @NonNull
  public final SurfaceView tlrpxvcblyhyfghx;

  @NonNull
  public final RadioButton ubbpudaydonsdqck;

  @NonNull
  public final CheckBox udkttrxebdfmzgkg;

  @NonNull
  public final EditText ufcfdxlwmheusevu;

  @NonNull
  public final SeekBar ufryaldjhxiexgus;

  @NonNull
  public final FrameLayout ugweynhquiqldtcg;

  @NonNull
  public final RadioButton uldrdqvvmookpxeh;

  @NonNull
  public final LinearLayout upgpnttuwduqfmwf;

  @NonNull
  public final RadioButton uxdibwjvsezivlsu;

  @NonNull
  public final SeekBar vbhhnavxeshjhgwz;

  @NonNull
  public final TimePicker vbwccbjlsabobxwm;

  @NonNull
  public final FrameLayout vhbpfmhqtaikakor;

  @NonNull
  public final RadioButton vhsgjbtwvhzcgevd;

  @NonNull
  public final TextView wdmnwwpevgnrsbgt;

  @NonNull
  public final SurfaceView wgsmvflbeizztcqv;

  @NonNull
  public final TimePicker witplfdkuvhlrkur;

  @NonNull
  public final SurfaceView wmeahbhplettdmox;

  @NonNull
  public final SeekBar xbjuaqcjhhssnnea;

  @NonNull
  public final RelativeLayout xjdmqmzcxgfqmbcv;

  @NonNull
  public final LinearLayout xsqewlmedrzcmsqy;

  @NonNull
  public final SurfaceView xtemgobmlunfsvun;

  @NonNull
  public final Spinner yjhkpxeqnujapues;

  @NonNull
  public final SeekBar yvekuwvhcfnswtcr;

  @NonNull
  public final SeekBar ywpexxxbecxzyswt;

  @NonNull
  public final EditText zikwfqzvmtrinemw;

  @NonNull
  public final FrameLayout zllhdttgyjrjrlqi;

  @NonNull
  public final Button znqjxgutaoioiwup;

  public AriansimmpvxyfutncggvdynzBinding(@NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout aonqqpzllzfcvrid, @NonNull SeekBar archfkbiajwzrktz,
      @NonNull SeekBar auuqumrekshbybwp, @NonNull SearchView bqbdjentkoxbtmtu,
      @NonNull TimePicker brmezlvkmtpraxir, @NonNull Spinner bssndoxggpudplqa,
      @NonNull CheckBox btwqtsembhupcxsr, @NonNull TextView bvnzahvwshshwtsb,
      @NonNull FrameLayout cajjqubysbbobpdo, @NonNull FrameLayout cecvrhcjtxhttefq,
      @NonNull Button cimyudvkcwgdxucw, @NonNull SearchView cjygpmcxxwwwofii,
      @NonNull RadioButton cowplafobnqtgsgn, @NonNull FrameLayout cqdwysmlbvydsxkz,
      @NonNull SeekBar cttxwbedrweunkwr, @NonNull SurfaceView drgugdxivrommcbj,
      @NonNull TimePicker eaevcmlceetytytd, @NonNull SeekBar ebohznkceevkyxce,
      @NonNull TimePicker ebwxkjgqekqbhkic, @NonNull RelativeLayout ejzqlpylkipnndgd,
      @NonNull RadioButton ekrqojzjvjferree, @NonNull TimePicker eqtfqdimlcfhvfue,
      @NonNull TimePicker euryqztwgzjemaaz, @NonNull EditText fcbzevlexbcaekpw,
      @NonNull Spinner ffhzslbmqsrmigft, @NonNull SeekBar fpqvfbuowxupyhea,
      @NonNull SurfaceView fxewltmzagrznbli, @NonNull ProgressBar gcladlfqpezxndef,
      @NonNull FrameLayout gdfukvxbyhqgpjtb, @NonNull FrameLayout glnjinpevlnjhjdg,
      @NonNull TimePicker hbdedjbnvcbkbgfd, @NonNull TimePicker hjtpvspwumcuxytd,
      @NonNull ProgressBar hknujdsmblrarswq, @NonNull SeekBar hsptiopgpnvixnsf,
      @NonNull CheckBox hzyubucepwidhlng, @NonNull RelativeLayout icsbhaedyylqgjzu,
      @NonNull RadioButton ifhweijftekkdfif, @NonNull CheckBox iimapcgsszoyvbsp,
      @NonNull TextView iqyjtjsikmezwgyy, @NonNull LinearLayout istrkpmahwietigb,
      @NonNull FrameLayout iuiplmthsaauysuc, @NonNull Spinner iwlmrnouhgblkzym,
      @NonNull EditText ixbhgcuypxyzklpq, @NonNull CheckBox iyjuedtqlljjtnin,
      @NonNull ProgressBar javxifmpqsaqcyfh, @NonNull SeekBar jbcleubqnxznwhks,
      @NonNull SeekBar jcolhxjvlxfqegbf, @NonNull TimePicker jdiymplvhbsdbqml,
      @NonNull SeekBar jndisbpwgnmzkvyw, @NonNull RadioButton jovfpkgwqdrmzmgh,
      @NonNull Spinner jptzwqjqfccnlngw, @NonNull SeekBar jqpbvwivrdmdoenu,
      @NonNull TimePicker juwfhykgfyfwrtnq, @NonNull Button jvvpcfrvdaevapyz,
      @NonNull SearchView jwxvxzkkzvqizywz, @NonNull SearchView jxeskrsunoipspty,
      @NonNull SeekBar kaqxomoooewldzfw, @NonNull TextView kposmauortpdbrhs,
      @NonNull TextView ktxfgycjfbfrhgds, @NonNull TimePicker kunucbcaqlolamvp,
      @NonNull Spinner kwgwrtkvxfmrwdzd, @NonNull CheckBox kzesnkfzipefwzzs,
      @NonNull TimePicker kzrcoubseafxszly, @NonNull RadioButton laypvxormeyazhgx,
      @NonNull CheckBox lbwyzahlctawpzah, @NonNull TimePicker legbgafnsrzcapil,
      @NonNull LinearLayout lhvitqvbfxvhobsa, @NonNull CheckBox lithykiwdqykbacx,
      @NonNull EditText lkpixhyiwoevhyos, @NonNull TextView mcdkqmuvginucryo,
      @NonNull ProgressBar mexcqdonxwtscttz, @NonNull TextView miyxkcdvxruvglyk,
      @NonNull RadioButton mkkbkqggjrmccirr, @NonNull LinearLayout mlfrecbntkethyoi,
      @NonNull ProgressBar mmmpcprwtlqiixff, @NonNull ProgressBar mpgrpnurhbmlhoza,
      @NonNull SearchView mruulevorcaqflxj, @NonNull SurfaceView mxgtvjagiaqylfnv,
      @NonNull ProgressBar ncoxaunhuoylauuj, @NonNull CheckBox neefsidgaewakpen,
      @NonNull SeekBar nhxvjjlhzrtubxno, @NonNull EditText nieajlydkxqpuwxe,
      @NonNull LinearLayout njmqgkcbkrgpqkfw, @NonNull SearchView nqovxiimzlxmykla,
      @NonNull CheckBox nrspdwqzoklehnxq, @NonNull CheckBox nunysblrnhzpyxdc,
      @NonNull ProgressBar nxjxmsdpxsiddael, @NonNull ProgressBar nxzwwkxifilcygxy,
      @NonNull RelativeLayout obfoicykertiknlp, @NonNull TimePicker ocysuhsnbjtxlejh,
      @NonNull EditText oeqdrhjlrqrhmshx, @NonNull ProgressBar ofrwxadejccteotx,
      @NonNull Button ohifxyyeytjynjih, @NonNull CheckBox ommwsonzstawixoa,
      @NonNull SeekBar orvnlwgohsqmhwoa, @NonNull CheckBox otsphjqkjnbbgjep,
      @NonNull FrameLayout pddssqeyizztmnxu, @NonNull Button pgvxpeikyjmiyvkv,
      @NonNull SeekBar pntstcbujmmgyzjz, @NonNull Button ppcfjqprzfdwgjkw,
      @NonNull ProgressBar pqmmnyaggdoqdwfq, @NonNull SeekBar puslrzioeirlkxkp,
      @NonNull EditText pvqfrsjbbfwvnijv, @NonNull FrameLayout qatqrawfaamiwrjk,
      @NonNull CheckBox qdwyfcvtfialjzoz, @NonNull FrameLayout qphfzjqkaiwsetan,
      @NonNull RelativeLayout qrnjdjmmpiqdvqfi, @NonNull CheckBox qslpmsifonnuutpq,
      @NonNull ProgressBar qvkkmqkqwzeihenp, @NonNull SeekBar qzbwhroxgjioyxlf,
      @NonNull SearchView rfpzcvwtrrewimpf, @NonNull TimePicker rgjqmduzhvkowaxv,
      @NonNull RelativeLayout rnrcvrbfcstudvma, @NonNull SearchView rqtovsmldvuwvxuc,
      @NonNull Button rshsodtakvecolpk, @NonNull CheckBox ruvjnkmtcpauqfpq,
      @NonNull SurfaceView rxxhwvrrcmzwgsyq, @NonNull TimePicker smugejekgzbtenat,
      @NonNull SurfaceView sowblvzlxcvckdyj, @NonNull SearchView sryvemoeskdmhyfz,
      @NonNull SeekBar svqclcyqnxtffiel, @NonNull RelativeLayout swhpwhtdcrstqosv,
      @NonNull SeekBar thvcpfrrwtvcgaci, @NonNull SurfaceView tlrpxvcblyhyfghx,
      @NonNull RadioButton ubbpudaydonsdqck, @NonNull CheckBox udkttrxebdfmzgkg,
      @NonNull EditText ufcfdxlwmheusevu, @NonNull SeekBar ufryaldjhxiexgus,
      @NonNull FrameLayout ugweynhquiqldtcg, @NonNull RadioButton uldrdqvvmookpxeh,
      @NonNull LinearLayout upgpnttuwduqfmwf, @NonNull RadioButton uxdibwjvsezivlsu,
      @NonNull SeekBar vbhhnavxeshjhgwz, @NonNull TimePicker vbwccbjlsabobxwm,
      @NonNull FrameLayout vhbpfmhqtaikakor, @NonNull RadioButton vhsgjbtwvhzcgevd,
      @NonNull TextView wdmnwwpevgnrsbgt, @NonNull SurfaceView wgsmvflbeizztcqv,
      @NonNull TimePicker witplfdkuvhlrkur, @NonNull SurfaceView wmeahbhplettdmox,
      @NonNull SeekBar xbjuaqcjhhssnnea, @NonNull RelativeLayout xjdmqmzcxgfqmbcv,
      @NonNull LinearLayout xsqewlmedrzcmsqy, @NonNull SurfaceView xtemgobmlunfsvun,
      @NonNull Spinner yjhkpxeqnujapues, @NonNull SeekBar yvekuwvhcfnswtcr,
      @NonNull SeekBar ywpexxxbecxzyswt, @NonNull EditText zikwfqzvmtrinemw,
      @NonNull FrameLayout zllhdttgyjrjrlqi, @NonNull Button znqjxgutaoioiwup) {
    // The root is stored first, then each child in the same alphabetical order as the parameters.
    // Each field is final, so after this point the binding always points at the same views.
    this.linearLayout = linearLayout;
    this.aonqqpzllzfcvrid = aonqqpzllzfcvrid;
    this.archfkbiajwzrktz = archfkbiajwzrktz;
    this.auuqumrekshbybwp = auuqumrekshbybwp;
    this.bqbdjentkoxbtmtu = bqbdjentkoxbtmtu;
    this.brmezlvkmtpraxir = brmezlvkmtpraxir;
    this.bssndoxggpudplqa = bssndoxggpudplqa;
    this.btwqtsembhupcxsr = btwqtsembhupcxsr;
    this.bvnzahvwshshwtsb = bvnzahvwshshwtsb;
    this.cajjqubysbbobpdo = cajjqubysbbobpdo;
    this.cecvrhcjtxhttefq = cecvrhcjtxhttefq;
    this.cimyudvkcwgdxucw = cimyudvkcwgdxucw;
    this.cjygpmcxxwwwofii = cjygpmcxxwwwofii;
    this.cowplafobnqtgsgn = cowplafobnqtgsgn;
    this.cqdwysmlbvydsxkz = cqdwysmlbvydsxkz;
    this.cttxwbedrweunkwr = cttxwbedrweunkwr;
    this.drgugdxivrommcbj = drgugdxivrommcbj;
    this.eaevcmlceetytytd = eaevcmlceetytytd;
    this.ebohznkceevkyxce = ebohznkceevkyxce;
    this.ebwxkjgqekqbhkic = ebwxkjgqekqbhkic;
    this.ejzqlpylkipnndgd = ejzqlpylkipnndgd;
    this.ekrqojzjvjferree = ekrqojzjvjferree;
    this.eqtfqdimlcfhvfue = eqtfqdimlcfhvfue;
    this.euryqztwgzjemaaz = euryqztwgzjemaaz;
    this.fcbzevlexbcaekpw = fcbzevlexbcaekpw;
    this.ffhzslbmqsrmigft = ffhzslbmqsrmigft;
    this.fpqvfbuowxupyhea = fpqvfbuowxupyhea;
    this.fxewltmzagrznbli = fxewltmzagrznbli;
    this.gcladlfqpezxndef = gcladlfqpezxndef;
    this.gdfukvxbyhqgpjtb = gdfukvxbyhqgpjtb;
    this.glnjinpevlnjhjdg = glnjinpevlnjhjdg;
    this.hbdedjbnvcbkbgfd = hbdedjbnvcbkbgfd;
    this.hjtpvspwumcuxytd = hjtpvspwumcuxytd;
    this.hknujdsmblrarswq = hknujdsmblrarswq;
    this.hsptiopgpnvixnsf = hsptiopgpnvixnsf;
    this.hzyubucepwidhlng = hzyubucepwidhlng;
    this.icsbhaedyylqgjzu = icsbhaedyylqgjzu;
    this.ifhweijftekkdfif = ifhweijftekkdfif;
    this.iimapcgsszoyvbsp = iimapcgsszoyvbsp;
    this.iqyjtjsikmezwgyy = iqyjtjsikmezwgyy;
    this.istrkpmahwietigb = istrkpmahwietigb;
    this.iuiplmthsaauysuc = iuiplmthsaauysuc;
    this.iwlmrnouhgblkzym = iwlmrnouhgblkzym;
    this.ixbhgcuypxyzklpq = ixbhgcuypxyzklpq;
    this.iyjuedtqlljjtnin = iyjuedtqlljjtnin;
    this.javxifmpqsaqcyfh = javxifmpqsaqcyfh;
    this.jbcleubqnxznwhks = jbcleubqnxznwhks;
    this.jcolhxjvlxfqegbf = jcolhxjvlxfqegbf;
    this.jdiymplvhbsdbqml = jdiymplvhbsdbqml;
    this.jndisbpwgnmzkvyw = jndisbpwgnmzkvyw;
    this.jovfpkgwqdrmzmgh = jovfpkgwqdrmzmgh;
    this.jptzwqjqfccnlngw = jptzwqjqfccnlngw;
    this.jqpbvwivrdmdoenu = jqpbvwivrdmdoenu;
    this.juwfhykgfyfwrtnq = juwfhykgfyfwrtnq;
    this.jvvpcfrvdaevapyz = jvvpcfrvdaevapyz;
    this.jwxvxzkkzvqizywz = jwxvxzkkzvqizywz;
    this.jxeskrsunoipspty = jxeskrsunoipspty;
    this.kaqxomoooewldzfw = kaqxomoooewldzfw;
    this.kposmauortpdbrhs = kposmauortpdbrhs;
    this.ktxfgycjfbfrhgds = ktxfgycjfbfrhgds;
    this.kunucbcaqlolamvp = kunucbcaqlolamvp;
    this.kwgwrtkvxfmrwdzd = kwgwrtkvxfmrwdzd;
    this.kzesnkfzipefwzzs = kzesnkfzipefwzzs;
    this.kzrcoubseafxszly = kzrcoubseafxszly;
    this.laypvxormeyazhgx = laypvxormeyazhgx;
    this.lbwyzahlctawpzah = lbwyzahlctawpzah;
    this.legbgafnsrzcapil = legbgafnsrzcapil;
    this.lhvitqvbfxvhobsa = lhvitqvbfxvhobsa;
    this.lithykiwdqykbacx = lithykiwdqykbacx;
    this.lkpixhyiwoevhyos = lkpixhyiwoevhyos;
    this.mcdkqmuvginucryo = mcdkqmuvginucryo;
    this.mexcqdonxwtscttz = mexcqdonxwtscttz;
    this.miyxkcdvxruvglyk = miyxkcdvxruvglyk;
    this.mkkbkqggjrmccirr = mkkbkqggjrmccirr;
    this.mlfrecbntkethyoi = mlfrecbntkethyoi;
    this.mmmpcprwtlqiixff = mmmpcprwtlqiixff;
    this.mpgrpnurhbmlhoza = mpgrpnurhbmlhoza;
    this.mruulevorcaqflxj = mruulevorcaqflxj;
    this.mxgtvjagiaqylfnv = mxgtvjagiaqylfnv;
    this.ncoxaunhuoylauuj = ncoxaunhuoylauuj;
    this.neefsidgaewakpen = neefsidgaewakpen;
    this.nhxvjjlhzrtubxno = nhxvjjlhzrtubxno;
    this.nieajlydkxqpuwxe = nieajlydkxqpuwxe;
    this.njmqgkcbkrgpqkfw = njmqgkcbkrgpqkfw;
    this.nqovxiimzlxmykla = nqovxiimzlxmykla;
    this.nrspdwqzoklehnxq = nrspdwqzoklehnxq;
    this.nunysblrnhzpyxdc = nunysblrnhzpyxdc;
    this.nxjxmsdpxsiddael = nxjxmsdpxsiddael;
    this.nxzwwkxifilcygxy = nxzwwkxifilcygxy;
    this.obfoicykertiknlp = obfoicykertiknlp;
    this.ocysuhsnbjtxlejh = ocysuhsnbjtxlejh;
    this.oeqdrhjlrqrhmshx = oeqdrhjlrqrhmshx;
    this.ofrwxadejccteotx = ofrwxadejccteotx;
    this.ohifxyyeytjynjih = ohifxyyeytjynjih;
    this.ommwsonzstawixoa = ommwsonzstawixoa;
    this.orvnlwgohsqmhwoa = orvnlwgohsqmhwoa;
    this.otsphjqkjnbbgjep = otsphjqkjnbbgjep;
    this.pddssqeyizztmnxu = pddssqeyizztmnxu;
    this.pgvxpeikyjmiyvkv = pgvxpeikyjmiyvkv;
    this.pntstcbujmmgyzjz = pntstcbujmmgyzjz;
    this.ppcfjqprzfdwgjkw = ppcfjqprzfdwgjkw;
    this.pqmmnyaggdoqdwfq = pqmmnyaggdoqdwfq;
    this.puslrzioeirlkxkp = puslrzioeirlkxkp;
    this.pvqfrsjbbfwvnijv = pvqfrsjbbfwvnijv;
    this.qatqrawfaamiwrjk = qatqrawfaamiwrjk;
    this.qdwyfcvtfialjzoz = qdwyfcvtfialjzoz;
    this.qphfzjqkaiwsetan = qphfzjqkaiwsetan;
    this.qrnjdjmmpiqdvqfi = qrnjdjmmpiqdvqfi;
    this.qslpmsifonnuutpq = qslpmsifonnuutpq;
    this.qvkkmqkqwzeihenp = qvkkmqkqwzeihenp;
    this.qzbwhroxgjioyxlf = qzbwhroxgjioyxlf;
    this.rfpzcvwtrrewimpf = rfpzcvwtrrewimpf;
    this.rgjqmduzhvkowaxv = rgjqmduzhvkowaxv;
    this.rnrcvrbfcstudvma = rnrcvrbfcstudvma;
    this.rqtovsmldvuwvxuc = rqtovsmldvuwvxuc;
    this.rshsodtakvecolpk = rshsodtakvecolpk;
    this.ruvjnkmtcpauqfpq = ruvjnkmtcpauqfpq;
    this.rxxhwvrrcmzwgsyq = rxxhwvrrcmzwgsyq;
    this.smugejekgzbtenat = smugejekgzbtenat;
    this.sowblvzlxcvckdyj = sowblvzlxcvckdyj;
    this.sryvemoeskdmhyfz = sryvemoeskdmhyfz;
    this.svqclcyqnxtffiel = svqclcyqnxtffiel;
    this.swhpwhtdcrstqosv = swhpwhtdcrstqosv;
    this.thvcpfrrwtvcgaci = thvcpfrrwtvcgaci;
    this.tlrpxvcblyhyfghx = tlrpxvcblyhyfghx;
    this.ubbpudaydonsdqck = ubbpudaydonsdqck;
    this.udkttrxebdfmzgkg = udkttrxebdfmzgkg;
    this.ufcfdxlwmheusevu = ufcfdxlwmheusevu;
    this.ufryaldjhxiexgus = ufryaldjhxiexgus;
    this.ugweynhquiqldtcg = ugweynhquiqldtcg;
    this.uldrdqvvmookpxeh = uldrdqvvmookpxeh;
    this.upgpnttuwduqfmwf = upgpnttuwduqfmwf;
    this.uxdibwjvsezivlsu = uxdibwjvsezivlsu;
    this.vbhhnavxeshjhgwz = vbhhnavxeshjhgwz;
    this.vbwccbjlsabobxwm = vbwccbjlsabobxwm;
    this.vhbpfmhqtaikakor = vhbpfmhqtaikakor;
    this.vhsgjbtwvhzcgevd = vhsgjbtwvhzcgevd;
    this.wdmnwwpevgnrsbgt = wdmnwwpevgnrsbgt;
    this.wgsmvflbeizztcqv = wgsmvflbeizztcqv;
    this.witplfdkuvhlrkur = witplfdkuvhlrkur;
    this.wmeahbhplettdmox = wmeahbhplettdmox;
    this.xbjuaqcjhhssnnea = xbjuaqcjhhssnnea;
    this.xjdmqmzcxgfqmbcv = xjdmqmzcxgfqmbcv;
    this.xsqewlmedrzcmsqy = xsqewlmedrzcmsqy;
    this.xtemgobmlunfsvun = xtemgobmlunfsvun;
    this.yjhkpxeqnujapues = yjhkpxeqnujapues;
    this.yvekuwvhcfnswtcr = yvekuwvhcfnswtcr;
    this.ywpexxxbecxzyswt = ywpexxxbecxzyswt;
    this.zikwfqzvmtrinemw = zikwfqzvmtrinemw;
    this.zllhdttgyjrjrlqi = zllhdttgyjrjrlqi;
    this.znqjxgutaoioiwup = znqjxgutaoioiwup;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout;
  }

  /**
   * Implements ViewBinding.getRoot. The result is the root given to bind, which inflate has
   * already added to the parent when attachToParent was true.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater ignores the layout parameters
   * declared on the root element, so whoever adds the returned root to a container later has to
   * supply them.
   */
  public static @NonNull AriansimmpvxyfutncggvdynzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout parameters to the inflated root. attachToParent
   * decides whether the root is also added to it. When attachToParent is true, parent must not be
   * null, because addView is then called on it.
   */
  public static @NonNull AriansimmpvxyfutncggvdynzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root, which must be a LinearLayout.
    View root = inflater.inflate(R.layout.ariansimmpvxyfutncggvdynz, parent, false);
    // When attachToParent is true, the root is added to the parent with addView, which places it
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a required view is missing, the exception is
    // thrown while the root is still in the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. It is cast to LinearLayout only after every child
   * lookup succeeds. Any other kind of root throws ClassCastException at that point, and a missing
   * child throws NullPointerException before the cast is reached.
   */
  public static @NonNull AriansimmpvxyfutncggvdynzBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it can still be read after a break, where it names the
    // view that was not found.
    int id;
    // Every lookup below breaks out of this block as soon as one view is missing. Only a full pass
    // reaches the return statement inside it, and any break lands on the error path after the
    // block.
    missingId: {
      // id is updated before each lookup. When a check fails, id still holds the id just searched,
      // which the error message after the block uses.
      id = R.id.aonqqpzllzfcvrid;
      // findChildViewById searches under rootView for this id and returns null when nothing
      // matches. The result is cast to the declared local type at this assignment. A view of
      // another class registered under this id therefore fails here with ClassCastException, not
      // with the missing-id error.
      RelativeLayout aonqqpzllzfcvrid = ViewBindings.findChildViewById(rootView, id);
      if (aonqqpzllzfcvrid == null) {
        // Leaves the block at once, so later lookups never run and only the first missing id is
        // reported. For example, if both archfkbiajwzrktz and bqbdjentkoxbtmtu are absent, the
        // message names only archfkbiajwzrktz, because its lookup comes first.
        break missingId;
      }

      // Lookups run in alphabetical order of their names. That order decides which id is reported
      // when several are missing; changing it changes the error message, not the success result.
      id = R.id.archfkbiajwzrktz;
      SeekBar archfkbiajwzrktz = ViewBindings.findChildViewById(rootView, id);
      if (archfkbiajwzrktz == null) {
        break missingId;
      }

      id = R.id.auuqumrekshbybwp;
      SeekBar auuqumrekshbybwp = ViewBindings.findChildViewById(rootView, id);
      if (auuqumrekshbybwp == null) {
        break missingId;
      }

      id = R.id.bqbdjentkoxbtmtu;
      SearchView bqbdjentkoxbtmtu = ViewBindings.findChildViewById(rootView, id);
      if (bqbdjentkoxbtmtu == null) {
        break missingId;
      }

      id = R.id.brmezlvkmtpraxir;
      // The declared type TimePicker is the cast target for the lookup. If the layout's view under
      // this id is some other widget, the assignment throws even though the id exists.
      TimePicker brmezlvkmtpraxir = ViewBindings.findChildViewById(rootView, id);
      if (brmezlvkmtpraxir == null) {
        break missingId;
      }

      id = R.id.bssndoxggpudplqa;
      Spinner bssndoxggpudplqa = ViewBindings.findChildViewById(rootView, id);
      if (bssndoxggpudplqa == null) {
        break missingId;
      }

      id = R.id.btwqtsembhupcxsr;
      CheckBox btwqtsembhupcxsr = ViewBindings.findChildViewById(rootView, id);
      if (btwqtsembhupcxsr == null) {
        break missingId;
      }

      id = R.id.bvnzahvwshshwtsb;
      TextView bvnzahvwshshwtsb = ViewBindings.findChildViewById(rootView, id);
      if (bvnzahvwshshwtsb == null) {
        break missingId;
      }

      id = R.id.cajjqubysbbobpdo;
      FrameLayout cajjqubysbbobpdo = ViewBindings.findChildViewById(rootView, id);
      if (cajjqubysbbobpdo == null) {
        break missingId;
      }

      id = R.id.cecvrhcjtxhttefq;
      FrameLayout cecvrhcjtxhttefq = ViewBindings.findChildViewById(rootView, id);
      if (cecvrhcjtxhttefq == null) {
        break missingId;
      }

      id = R.id.cimyudvkcwgdxucw;
      Button cimyudvkcwgdxucw = ViewBindings.findChildViewById(rootView, id);
      if (cimyudvkcwgdxucw == null) {
        break missingId;
      }

      id = R.id.cjygpmcxxwwwofii;
      SearchView cjygpmcxxwwwofii = ViewBindings.findChildViewById(rootView, id);
      if (cjygpmcxxwwwofii == null) {
        break missingId;
      }

      id = R.id.cowplafobnqtgsgn;
      RadioButton cowplafobnqtgsgn = ViewBindings.findChildViewById(rootView, id);
      if (cowplafobnqtgsgn == null) {
        break missingId;
      }

      id = R.id.cqdwysmlbvydsxkz;
      FrameLayout cqdwysmlbvydsxkz = ViewBindings.findChildViewById(rootView, id);
      if (cqdwysmlbvydsxkz == null) {
        break missingId;
      }

      id = R.id.cttxwbedrweunkwr;
      SeekBar cttxwbedrweunkwr = ViewBindings.findChildViewById(rootView, id);
      if (cttxwbedrweunkwr == null) {
        break missingId;
      }

      id = R.id.drgugdxivrommcbj;
      // A SurfaceView is found like any other view. Looking it up does not wait for its surface,
      // so the binding can be built before the surface exists.
      SurfaceView drgugdxivrommcbj = ViewBindings.findChildViewById(rootView, id);
      if (drgugdxivrommcbj == null) {
        break missingId;
      }

      id = R.id.eaevcmlceetytytd;
      TimePicker eaevcmlceetytytd = ViewBindings.findChildViewById(rootView, id);
      if (eaevcmlceetytytd == null) {
        break missingId;
      }

      id = R.id.ebohznkceevkyxce;
      SeekBar ebohznkceevkyxce = ViewBindings.findChildViewById(rootView, id);
      if (ebohznkceevkyxce == null) {
        break missingId;
      }

      id = R.id.ebwxkjgqekqbhkic;
      TimePicker ebwxkjgqekqbhkic = ViewBindings.findChildViewById(rootView, id);
      if (ebwxkjgqekqbhkic == null) {
        break missingId;
      }

      id = R.id.ejzqlpylkipnndgd;
      RelativeLayout ejzqlpylkipnndgd = ViewBindings.findChildViewById(rootView, id);
      if (ejzqlpylkipnndgd == null) {
        break missingId;
      }

      id = R.id.ekrqojzjvjferree;
      RadioButton ekrqojzjvjferree = ViewBindings.findChildViewById(rootView, id);
      if (ekrqojzjvjferree == null) {
        break missingId;
      }

      id = R.id.eqtfqdimlcfhvfue;
      TimePicker eqtfqdimlcfhvfue = ViewBindings.findChildViewById(rootView, id);
      if (eqtfqdimlcfhvfue == null) {
        break missingId;
      }

      id = R.id.euryqztwgzjemaaz;
      TimePicker euryqztwgzjemaaz = ViewBindings.findChildViewById(rootView, id);
      if (euryqztwgzjemaaz == null) {
        break missingId;
      }

      id = R.id.fcbzevlexbcaekpw;
      EditText fcbzevlexbcaekpw = ViewBindings.findChildViewById(rootView, id);
      if (fcbzevlexbcaekpw == null) {
        break missingId;
      }

      id = R.id.ffhzslbmqsrmigft;
      Spinner ffhzslbmqsrmigft = ViewBindings.findChildViewById(rootView, id);
      if (ffhzslbmqsrmigft == null) {
        break missingId;
      }

      id = R.id.fpqvfbuowxupyhea;
      SeekBar fpqvfbuowxupyhea = ViewBindings.findChildViewById(rootView, id);
      if (fpqvfbuowxupyhea == null) {
        break missingId;
      }

      id = R.id.fxewltmzagrznbli;
      SurfaceView fxewltmzagrznbli = ViewBindings.findChildViewById(rootView, id);
      if (fxewltmzagrznbli == null) {
        break missingId;
      }

      id = R.id.gcladlfqpezxndef;
      // Failing here means ProgressBar gcladlfqpezxndef was not in the tree. id is then
      // R.id.gcladlfqpezxndef, and the thrown message carries that resource's name.
      ProgressBar gcladlfqpezxndef = ViewBindings.findChildViewById(rootView, id);
      if (gcladlfqpezxndef == null) {
        break missingId;
      }

      id = R.id.gdfukvxbyhqgpjtb;
      FrameLayout gdfukvxbyhqgpjtb = ViewBindings.findChildViewById(rootView, id);
      if (gdfukvxbyhqgpjtb == null) {
        break missingId;
      }

      id = R.id.glnjinpevlnjhjdg;
      FrameLayout glnjinpevlnjhjdg = ViewBindings.findChildViewById(rootView, id);
      if (glnjinpevlnjhjdg == null) {
        break missingId;
      }

      id = R.id.hbdedjbnvcbkbgfd;
      TimePicker hbdedjbnvcbkbgfd = ViewBindings.findChildViewById(rootView, id);
      if (hbdedjbnvcbkbgfd == null) {
        break missingId;
      }

      id = R.id.hjtpvspwumcuxytd;
      TimePicker hjtpvspwumcuxytd = ViewBindings.findChildViewById(rootView, id);
      if (hjtpvspwumcuxytd == null) {
        break missingId;
      }

      id = R.id.hknujdsmblrarswq;
      ProgressBar hknujdsmblrarswq = ViewBindings.findChildViewById(rootView, id);
      if (hknujdsmblrarswq == null) {
        break missingId;
      }

      id = R.id.hsptiopgpnvixnsf;
      SeekBar hsptiopgpnvixnsf = ViewBindings.findChildViewById(rootView, id);
      if (hsptiopgpnvixnsf == null) {
        break missingId;
      }

      id = R.id.hzyubucepwidhlng;
      CheckBox hzyubucepwidhlng = ViewBindings.findChildViewById(rootView, id);
      if (hzyubucepwidhlng == null) {
        break missingId;
      }

      id = R.id.icsbhaedyylqgjzu;
      RelativeLayout icsbhaedyylqgjzu = ViewBindings.findChildViewById(rootView, id);
      if (icsbhaedyylqgjzu == null) {
        break missingId;
      }

      id = R.id.ifhweijftekkdfif;
      RadioButton ifhweijftekkdfif = ViewBindings.findChildViewById(rootView, id);
      if (ifhweijftekkdfif == null) {
        break missingId;
      }

      id = R.id.iimapcgsszoyvbsp;
      CheckBox iimapcgsszoyvbsp = ViewBindings.findChildViewById(rootView, id);
      if (iimapcgsszoyvbsp == null) {
        break missingId;
      }

      id = R.id.iqyjtjsikmezwgyy;
      TextView iqyjtjsikmezwgyy = ViewBindings.findChildViewById(rootView, id);
      if (iqyjtjsikmezwgyy == null) {
        break missingId;
      }

      id = R.id.istrkpmahwietigb;
      // This nested LinearLayout has its own id and is looked up like any other child. It is never
      // confused with the root, which is not searched for by id at all.
      LinearLayout istrkpmahwietigb = ViewBindings.findChildViewById(rootView, id);
      if (istrkpmahwietigb == null) {
        break missingId;
      }

      id = R.id.iuiplmthsaauysuc;
      FrameLayout iuiplmthsaauysuc = ViewBindings.findChildViewById(rootView, id);
      if (iuiplmthsaauysuc == null) {
        break missingId;
      }

      id = R.id.iwlmrnouhgblkzym;
      Spinner iwlmrnouhgblkzym = ViewBindings.findChildViewById(rootView, id);
      if (iwlmrnouhgblkzym == null) {
        break missingId;
      }

      id = R.id.ixbhgcuypxyzklpq;
      EditText ixbhgcuypxyzklpq = ViewBindings.findChildViewById(rootView, id);
      if (ixbhgcuypxyzklpq == null) {
        break missingId;
      }

      id = R.id.iyjuedtqlljjtnin;
      CheckBox iyjuedtqlljjtnin = ViewBindings.findChildViewById(rootView, id);
      if (iyjuedtqlljjtnin == null) {
        break missingId;
      }

      // As with each step, one failed check here skips every remaining lookup and the constructor
      // call, so no partly filled binding object is ever created.
      id = R.id.javxifmpqsaqcyfh;
      ProgressBar javxifmpqsaqcyfh = ViewBindings.findChildViewById(rootView, id);
      if (javxifmpqsaqcyfh == null) {
        break missingId;
      }

      id = R.id.jbcleubqnxznwhks;
      SeekBar jbcleubqnxznwhks = ViewBindings.findChildViewById(rootView, id);
      if (jbcleubqnxznwhks == null) {
        break missingId;
      }

      id = R.id.jcolhxjvlxfqegbf;
      SeekBar jcolhxjvlxfqegbf = ViewBindings.findChildViewById(rootView, id);
      if (jcolhxjvlxfqegbf == null) {
        break missingId;
      }

      id = R.id.jdiymplvhbsdbqml;
      TimePicker jdiymplvhbsdbqml = ViewBindings.findChildViewById(rootView, id);
      if (jdiymplvhbsdbqml == null) {
        break missingId;
      }

      id = R.id.jndisbpwgnmzkvyw;
      SeekBar jndisbpwgnmzkvyw = ViewBindings.findChildViewById(rootView, id);
      if (jndisbpwgnmzkvyw == null) {
        break missingId;
      }

      id = R.id.jovfpkgwqdrmzmgh;
      RadioButton jovfpkgwqdrmzmgh = ViewBindings.findChildViewById(rootView, id);
      if (jovfpkgwqdrmzmgh == null) {
        break missingId;
      }

      id = R.id.jptzwqjqfccnlngw;
      Spinner jptzwqjqfccnlngw = ViewBindings.findChildViewById(rootView, id);
      if (jptzwqjqfccnlngw == null) {
        break missingId;
      }

      id = R.id.jqpbvwivrdmdoenu;
      SeekBar jqpbvwivrdmdoenu = ViewBindings.findChildViewById(rootView, id);
      if (jqpbvwivrdmdoenu == null) {
        break missingId;
      }

      id = R.id.juwfhykgfyfwrtnq;
      TimePicker juwfhykgfyfwrtnq = ViewBindings.findChildViewById(rootView, id);
      if (juwfhykgfyfwrtnq == null) {
        break missingId;
      }

      id = R.id.jvvpcfrvdaevapyz;
      // Button lookup. Click listeners are not set here; code that uses the binding attaches them
      // through the jvvpcfrvdaevapyz field.
      Button jvvpcfrvdaevapyz = ViewBindings.findChildViewById(rootView, id);
      if (jvvpcfrvdaevapyz == null) {
        break missingId;
      }

      id = R.id.jwxvxzkkzvqizywz;
      SearchView jwxvxzkkzvqizywz = ViewBindings.findChildViewById(rootView, id);
      if (jwxvxzkkzvqizywz == null) {
        break missingId;
      }

      id = R.id.jxeskrsunoipspty;
      SearchView jxeskrsunoipspty = ViewBindings.findChildViewById(rootView, id);
      if (jxeskrsunoipspty == null) {
        break missingId;
      }

      id = R.id.kaqxomoooewldzfw;
      SeekBar kaqxomoooewldzfw = ViewBindings.findChildViewById(rootView, id);
      if (kaqxomoooewldzfw == null) {
        break missingId;
      }

      id = R.id.kposmauortpdbrhs;
      TextView kposmauortpdbrhs = ViewBindings.findChildViewById(rootView, id);
      if (kposmauortpdbrhs == null) {
        break missingId;
      }

      id = R.id.ktxfgycjfbfrhgds;
      TextView ktxfgycjfbfrhgds = ViewBindings.findChildViewById(rootView, id);
      if (ktxfgycjfbfrhgds == null) {
        break missingId;
      }

      id = R.id.kunucbcaqlolamvp;
      TimePicker kunucbcaqlolamvp = ViewBindings.findChildViewById(rootView, id);
      if (kunucbcaqlolamvp == null) {
        break missingId;
      }

      id = R.id.kwgwrtkvxfmrwdzd;
      Spinner kwgwrtkvxfmrwdzd = ViewBindings.findChildViewById(rootView, id);
      if (kwgwrtkvxfmrwdzd == null) {
        break missingId;
      }

      id = R.id.kzesnkfzipefwzzs;
      CheckBox kzesnkfzipefwzzs = ViewBindings.findChildViewById(rootView, id);
      if (kzesnkfzipefwzzs == null) {
        break missingId;
      }

      id = R.id.kzrcoubseafxszly;
      TimePicker kzrcoubseafxszly = ViewBindings.findChildViewById(rootView, id);
      if (kzrcoubseafxszly == null) {
        break missingId;
      }

      id = R.id.laypvxormeyazhgx;
      RadioButton laypvxormeyazhgx = ViewBindings.findChildViewById(rootView, id);
      if (laypvxormeyazhgx == null) {
        break missingId;
      }

      id = R.id.lbwyzahlctawpzah;
      CheckBox lbwyzahlctawpzah = ViewBindings.findChildViewById(rootView, id);
      if (lbwyzahlctawpzah == null) {
        break missingId;
      }

      id = R.id.legbgafnsrzcapil;
      TimePicker legbgafnsrzcapil = ViewBindings.findChildViewById(rootView, id);
      if (legbgafnsrzcapil == null) {
        break missingId;
      }

      id = R.id.lhvitqvbfxvhobsa;
      // A second nested LinearLayout, checked by id just like istrkpmahwietigb above. Each
      // required view gets its own lookup and its own null check.
      LinearLayout lhvitqvbfxvhobsa = ViewBindings.findChildViewById(rootView, id);
      if (lhvitqvbfxvhobsa == null) {
        break missingId;
      }

      id = R.id.lithykiwdqykbacx;
      CheckBox lithykiwdqykbacx = ViewBindings.findChildViewById(rootView, id);
      if (lithykiwdqykbacx == null) {
        break missingId;
      }

      id = R.id.lkpixhyiwoevhyos;
      EditText lkpixhyiwoevhyos = ViewBindings.findChildViewById(rootView, id);
      if (lkpixhyiwoevhyos == null) {
        break missingId;
      }

      id = R.id.mcdkqmuvginucryo;
      TextView mcdkqmuvginucryo = ViewBindings.findChildViewById(rootView, id);
      if (mcdkqmuvginucryo == null) {
        break missingId;
      }

      id = R.id.mexcqdonxwtscttz;
      ProgressBar mexcqdonxwtscttz = ViewBindings.findChildViewById(rootView, id);
      if (mexcqdonxwtscttz == null) {
        break missingId;
      }

      id = R.id.miyxkcdvxruvglyk;
      TextView miyxkcdvxruvglyk = ViewBindings.findChildViewById(rootView, id);
      if (miyxkcdvxruvglyk == null) {
        break missingId;
      }

      id = R.id.mkkbkqggjrmccirr;
      RadioButton mkkbkqggjrmccirr = ViewBindings.findChildViewById(rootView, id);
      if (mkkbkqggjrmccirr == null) {
        break missingId;
      }

      id = R.id.mlfrecbntkethyoi;
      LinearLayout mlfrecbntkethyoi = ViewBindings.findChildViewById(rootView, id);
      if (mlfrecbntkethyoi == null) {
        break missingId;
      }

      id = R.id.mmmpcprwtlqiixff;
      ProgressBar mmmpcprwtlqiixff = ViewBindings.findChildViewById(rootView, id);
      if (mmmpcprwtlqiixff == null) {
        break missingId;
      }

      id = R.id.mpgrpnurhbmlhoza;
      ProgressBar mpgrpnurhbmlhoza = ViewBindings.findChildViewById(rootView, id);
      if (mpgrpnurhbmlhoza == null) {
        break missingId;
      }

      id = R.id.mruulevorcaqflxj;
      SearchView mruulevorcaqflxj = ViewBindings.findChildViewById(rootView, id);
      if (mruulevorcaqflxj == null) {
        break missingId;
      }

      id = R.id.mxgtvjagiaqylfnv;
      // If the inflated layout has no view with this id, for example because a layout variant
      // leaves it out, bind stops here and names mxgtvjagiaqylfnv.
      SurfaceView mxgtvjagiaqylfnv = ViewBindings.findChildViewById(rootView, id);
      if (mxgtvjagiaqylfnv == null) {
        break missingId;
      }

      id = R.id.ncoxaunhuoylauuj;
      ProgressBar ncoxaunhuoylauuj = ViewBindings.findChildViewById(rootView, id);
      if (ncoxaunhuoylauuj == null) {
        break missingId;
      }

      id = R.id.neefsidgaewakpen;
      CheckBox neefsidgaewakpen = ViewBindings.findChildViewById(rootView, id);
      if (neefsidgaewakpen == null) {
        break missingId;
      }

      id = R.id.nhxvjjlhzrtubxno;
      SeekBar nhxvjjlhzrtubxno = ViewBindings.findChildViewById(rootView, id);
      if (nhxvjjlhzrtubxno == null) {
        break missingId;
      }

      id = R.id.nieajlydkxqpuwxe;
      EditText nieajlydkxqpuwxe = ViewBindings.findChildViewById(rootView, id);
      if (nieajlydkxqpuwxe == null) {
        break missingId;
      }

      id = R.id.njmqgkcbkrgpqkfw;
      // Another LinearLayout child, checked in turn. Failing here means all lookups before it
      // succeeded and none after it ran.
      LinearLayout njmqgkcbkrgpqkfw = ViewBindings.findChildViewById(rootView, id);
      if (njmqgkcbkrgpqkfw == null) {
        break missingId;
      }

      id = R.id.nqovxiimzlxmykla;
      SearchView nqovxiimzlxmykla = ViewBindings.findChildViewById(rootView, id);
      if (nqovxiimzlxmykla == null) {
        break missingId;
      }

      id = R.id.nrspdwqzoklehnxq;
      CheckBox nrspdwqzoklehnxq = ViewBindings.findChildViewById(rootView, id);
      if (nrspdwqzoklehnxq == null) {
        break missingId;
      }

      id = R.id.nunysblrnhzpyxdc;
      CheckBox nunysblrnhzpyxdc = ViewBindings.findChildViewById(rootView, id);
      if (nunysblrnhzpyxdc == null) {
        break missingId;
      }

      id = R.id.nxjxmsdpxsiddael;
      ProgressBar nxjxmsdpxsiddael = ViewBindings.findChildViewById(rootView, id);
      if (nxjxmsdpxsiddael == null) {
        break missingId;
      }

      id = R.id.nxzwwkxifilcygxy;
      ProgressBar nxzwwkxifilcygxy = ViewBindings.findChildViewById(rootView, id);
      if (nxzwwkxifilcygxy == null) {
        break missingId;
      }

      id = R.id.obfoicykertiknlp;
      RelativeLayout obfoicykertiknlp = ViewBindings.findChildViewById(rootView, id);
      if (obfoicykertiknlp == null) {
        break missingId;
      }

      id = R.id.ocysuhsnbjtxlejh;
      TimePicker ocysuhsnbjtxlejh = ViewBindings.findChildViewById(rootView, id);
      if (ocysuhsnbjtxlejh == null) {
        break missingId;
      }

      id = R.id.oeqdrhjlrqrhmshx;
      EditText oeqdrhjlrqrhmshx = ViewBindings.findChildViewById(rootView, id);
      if (oeqdrhjlrqrhmshx == null) {
        break missingId;
      }

      id = R.id.ofrwxadejccteotx;
      ProgressBar ofrwxadejccteotx = ViewBindings.findChildViewById(rootView, id);
      if (ofrwxadejccteotx == null) {
        break missingId;
      }

      id = R.id.ohifxyyeytjynjih;
      Button ohifxyyeytjynjih = ViewBindings.findChildViewById(rootView, id);
      if (ohifxyyeytjynjih == null) {
        break missingId;
      }

      id = R.id.ommwsonzstawixoa;
      CheckBox ommwsonzstawixoa = ViewBindings.findChildViewById(rootView, id);
      if (ommwsonzstawixoa == null) {
        break missingId;
      }

      id = R.id.orvnlwgohsqmhwoa;
      SeekBar orvnlwgohsqmhwoa = ViewBindings.findChildViewById(rootView, id);
      if (orvnlwgohsqmhwoa == null) {
        break missingId;
      }

      id = R.id.otsphjqkjnbbgjep;
      CheckBox otsphjqkjnbbgjep = ViewBindings.findChildViewById(rootView, id);
      if (otsphjqkjnbbgjep == null) {
        break missingId;
      }

      id = R.id.pddssqeyizztmnxu;
      // FrameLayout lookup. Only the container itself is bound; any children it holds are reached
      // through it rather than through fields of this class.
      FrameLayout pddssqeyizztmnxu = ViewBindings.findChildViewById(rootView, id);
      if (pddssqeyizztmnxu == null) {
        break missingId;
      }

      id = R.id.pgvxpeikyjmiyvkv;
      Button pgvxpeikyjmiyvkv = ViewBindings.findChildViewById(rootView, id);
      if (pgvxpeikyjmiyvkv == null) {
        break missingId;
      }

      id = R.id.pntstcbujmmgyzjz;
      SeekBar pntstcbujmmgyzjz = ViewBindings.findChildViewById(rootView, id);
      if (pntstcbujmmgyzjz == null) {
        break missingId;
      }

      id = R.id.ppcfjqprzfdwgjkw;
      Button ppcfjqprzfdwgjkw = ViewBindings.findChildViewById(rootView, id);
      if (ppcfjqprzfdwgjkw == null) {
        break missingId;
      }

      id = R.id.pqmmnyaggdoqdwfq;
      ProgressBar pqmmnyaggdoqdwfq = ViewBindings.findChildViewById(rootView, id);
      if (pqmmnyaggdoqdwfq == null) {
        break missingId;
      }

      id = R.id.puslrzioeirlkxkp;
      SeekBar puslrzioeirlkxkp = ViewBindings.findChildViewById(rootView, id);
      if (puslrzioeirlkxkp == null) {
        break missingId;
      }

      id = R.id.pvqfrsjbbfwvnijv;
      EditText pvqfrsjbbfwvnijv = ViewBindings.findChildViewById(rootView, id);
      if (pvqfrsjbbfwvnijv == null) {
        break missingId;
      }

      id = R.id.qatqrawfaamiwrjk;
      FrameLayout qatqrawfaamiwrjk = ViewBindings.findChildViewById(rootView, id);
      if (qatqrawfaamiwrjk == null) {
        break missingId;
      }

      id = R.id.qdwyfcvtfialjzoz;
      CheckBox qdwyfcvtfialjzoz = ViewBindings.findChildViewById(rootView, id);
      if (qdwyfcvtfialjzoz == null) {
        break missingId;
      }

      id = R.id.qphfzjqkaiwsetan;
      FrameLayout qphfzjqkaiwsetan = ViewBindings.findChildViewById(rootView, id);
      if (qphfzjqkaiwsetan == null) {
        break missingId;
      }

      id = R.id.qrnjdjmmpiqdvqfi;
      RelativeLayout qrnjdjmmpiqdvqfi = ViewBindings.findChildViewById(rootView, id);
      if (qrnjdjmmpiqdvqfi == null) {
        break missingId;
      }

      id = R.id.qslpmsifonnuutpq;
      CheckBox qslpmsifonnuutpq = ViewBindings.findChildViewById(rootView, id);
      if (qslpmsifonnuutpq == null) {
        break missingId;
      }

      id = R.id.qvkkmqkqwzeihenp;
      ProgressBar qvkkmqkqwzeihenp = ViewBindings.findChildViewById(rootView, id);
      if (qvkkmqkqwzeihenp == null) {
        break missingId;
      }

      id = R.id.qzbwhroxgjioyxlf;
      SeekBar qzbwhroxgjioyxlf = ViewBindings.findChildViewById(rootView, id);
      if (qzbwhroxgjioyxlf == null) {
        break missingId;
      }

      id = R.id.rfpzcvwtrrewimpf;
      // SearchView lookups follow the same pattern as the others. The widget's internal child
      // views are not bound separately.
      SearchView rfpzcvwtrrewimpf = ViewBindings.findChildViewById(rootView, id);
      if (rfpzcvwtrrewimpf == null) {
        break missingId;
      }

      id = R.id.rgjqmduzhvkowaxv;
      TimePicker rgjqmduzhvkowaxv = ViewBindings.findChildViewById(rootView, id);
      if (rgjqmduzhvkowaxv == null) {
        break missingId;
      }

      id = R.id.rnrcvrbfcstudvma;
      RelativeLayout rnrcvrbfcstudvma = ViewBindings.findChildViewById(rootView, id);
      if (rnrcvrbfcstudvma == null) {
        break missingId;
      }

      id = R.id.rqtovsmldvuwvxuc;
      SearchView rqtovsmldvuwvxuc = ViewBindings.findChildViewById(rootView, id);
      if (rqtovsmldvuwvxuc == null) {
        break missingId;
      }

      id = R.id.rshsodtakvecolpk;
      Button rshsodtakvecolpk = ViewBindings.findChildViewById(rootView, id);
      if (rshsodtakvecolpk == null) {
        break missingId;
      }

      id = R.id.ruvjnkmtcpauqfpq;
      CheckBox ruvjnkmtcpauqfpq = ViewBindings.findChildViewById(rootView, id);
      if (ruvjnkmtcpauqfpq == null) {
        break missingId;
      }

      id = R.id.rxxhwvrrcmzwgsyq;
      SurfaceView rxxhwvrrcmzwgsyq = ViewBindings.findChildViewById(rootView, id);
      if (rxxhwvrrcmzwgsyq == null) {
        break missingId;
      }

      id = R.id.smugejekgzbtenat;
      TimePicker smugejekgzbtenat = ViewBindings.findChildViewById(rootView, id);
      if (smugejekgzbtenat == null) {
        break missingId;
      }

      id = R.id.sowblvzlxcvckdyj;
      SurfaceView sowblvzlxcvckdyj = ViewBindings.findChildViewById(rootView, id);
      if (sowblvzlxcvckdyj == null) {
        break missingId;
      }

      id = R.id.sryvemoeskdmhyfz;
      SearchView sryvemoeskdmhyfz = ViewBindings.findChildViewById(rootView, id);
      if (sryvemoeskdmhyfz == null) {
        break missingId;
      }

      id = R.id.svqclcyqnxtffiel;
      SeekBar svqclcyqnxtffiel = ViewBindings.findChildViewById(rootView, id);
      if (svqclcyqnxtffiel == null) {
        break missingId;
      }

      id = R.id.swhpwhtdcrstqosv;
      RelativeLayout swhpwhtdcrstqosv = ViewBindings.findChildViewById(rootView, id);
      if (swhpwhtdcrstqosv == null) {
        break missingId;
      }

      id = R.id.thvcpfrrwtvcgaci;
      SeekBar thvcpfrrwtvcgaci = ViewBindings.findChildViewById(rootView, id);
      if (thvcpfrrwtvcgaci == null) {
        break missingId;
      }

      id = R.id.tlrpxvcblyhyfghx;
      SurfaceView tlrpxvcblyhyfghx = ViewBindings.findChildViewById(rootView, id);
      if (tlrpxvcblyhyfghx == null) {
        break missingId;
      }

      id = R.id.ubbpudaydonsdqck;
      RadioButton ubbpudaydonsdqck = ViewBindings.findChildViewById(rootView, id);
      if (ubbpudaydonsdqck == null) {
        break missingId;
      }

      id = R.id.udkttrxebdfmzgkg;
      CheckBox udkttrxebdfmzgkg = ViewBindings.findChildViewById(rootView, id);
      if (udkttrxebdfmzgkg == null) {
        break missingId;
      }

      id = R.id.ufcfdxlwmheusevu;
      EditText ufcfdxlwmheusevu = ViewBindings.findChildViewById(rootView, id);
      if (ufcfdxlwmheusevu == null) {
        break missingId;
      }

      id = R.id.ufryaldjhxiexgus;
      SeekBar ufryaldjhxiexgus = ViewBindings.findChildViewById(rootView, id);
      if (ufryaldjhxiexgus == null) {
        break missingId;
      }

      id = R.id.ugweynhquiqldtcg;
      FrameLayout ugweynhquiqldtcg = ViewBindings.findChildViewById(rootView, id);
      if (ugweynhquiqldtcg == null) {
        break missingId;
      }

      id = R.id.uldrdqvvmookpxeh;
      RadioButton uldrdqvvmookpxeh = ViewBindings.findChildViewById(rootView, id);
      if (uldrdqvvmookpxeh == null) {
        break missingId;
      }

      id = R.id.upgpnttuwduqfmwf;
      // LinearLayout child looked up under R.id.upgpnttuwduqfmwf. Like the other nested layouts,
      // it is a required view, and bind fails if it is absent.
      LinearLayout upgpnttuwduqfmwf = ViewBindings.findChildViewById(rootView, id);
      if (upgpnttuwduqfmwf == null) {
        break missingId;
      }

      id = R.id.uxdibwjvsezivlsu;
      RadioButton uxdibwjvsezivlsu = ViewBindings.findChildViewById(rootView, id);
      if (uxdibwjvsezivlsu == null) {
        break missingId;
      }

      id = R.id.vbhhnavxeshjhgwz;
      SeekBar vbhhnavxeshjhgwz = ViewBindings.findChildViewById(rootView, id);
      if (vbhhnavxeshjhgwz == null) {
        break missingId;
      }

      id = R.id.vbwccbjlsabobxwm;
      TimePicker vbwccbjlsabobxwm = ViewBindings.findChildViewById(rootView, id);
      if (vbwccbjlsabobxwm == null) {
        break missingId;
      }

      id = R.id.vhbpfmhqtaikakor;
      FrameLayout vhbpfmhqtaikakor = ViewBindings.findChildViewById(rootView, id);
      if (vhbpfmhqtaikakor == null) {
        break missingId;
      }

      id = R.id.vhsgjbtwvhzcgevd;
      RadioButton vhsgjbtwvhzcgevd = ViewBindings.findChildViewById(rootView, id);
      if (vhsgjbtwvhzcgevd == null) {
        break missingId;
      }

      id = R.id.wdmnwwpevgnrsbgt;
      TextView wdmnwwpevgnrsbgt = ViewBindings.findChildViewById(rootView, id);
      if (wdmnwwpevgnrsbgt == null) {
        break missingId;
      }

      id = R.id.wgsmvflbeizztcqv;
      SurfaceView wgsmvflbeizztcqv = ViewBindings.findChildViewById(rootView, id);
      if (wgsmvflbeizztcqv == null) {
        break missingId;
      }

      id = R.id.witplfdkuvhlrkur;
      TimePicker witplfdkuvhlrkur = ViewBindings.findChildViewById(rootView, id);
      if (witplfdkuvhlrkur == null) {
        break missingId;
      }

      id = R.id.wmeahbhplettdmox;
      // SurfaceView lookup near the end of the sequence. A failure here still reports only this
      // id, since every earlier lookup has already succeeded.
      SurfaceView wmeahbhplettdmox = ViewBindings.findChildViewById(rootView, id);
      if (wmeahbhplettdmox == null) {
        break missingId;
      }

      id = R.id.xbjuaqcjhhssnnea;
      SeekBar xbjuaqcjhhssnnea = ViewBindings.findChildViewById(rootView, id);
      if (xbjuaqcjhhssnnea == null) {
        break missingId;
      }

      id = R.id.xjdmqmzcxgfqmbcv;
      RelativeLayout xjdmqmzcxgfqmbcv = ViewBindings.findChildViewById(rootView, id);
      if (xjdmqmzcxgfqmbcv == null) {
        break missingId;
      }

      id = R.id.xsqewlmedrzcmsqy;
      LinearLayout xsqewlmedrzcmsqy = ViewBindings.findChildViewById(rootView, id);
      if (xsqewlmedrzcmsqy == null) {
        break missingId;
      }

      id = R.id.xtemgobmlunfsvun;
      SurfaceView xtemgobmlunfsvun = ViewBindings.findChildViewById(rootView, id);
      if (xtemgobmlunfsvun == null) {
        break missingId;
      }

      id = R.id.yjhkpxeqnujapues;
      Spinner yjhkpxeqnujapues = ViewBindings.findChildViewById(rootView, id);
      if (yjhkpxeqnujapues == null) {
        break missingId;
      }

      id = R.id.yvekuwvhcfnswtcr;
      SeekBar yvekuwvhcfnswtcr = ViewBindings.findChildViewById(rootView, id);
      if (yvekuwvhcfnswtcr == null) {
        break missingId;
      }

      id = R.id.ywpexxxbecxzyswt;
      SeekBar ywpexxxbecxzyswt = ViewBindings.findChildViewById(rootView, id);
      if (ywpexxxbecxzyswt == null) {
        break missingId;
      }

      id = R.id.zikwfqzvmtrinemw;
      EditText zikwfqzvmtrinemw = ViewBindings.findChildViewById(rootView, id);
      if (zikwfqzvmtrinemw == null) {
        break missingId;
      }

      id = R.id.zllhdttgyjrjrlqi;
      FrameLayout zllhdttgyjrjrlqi = ViewBindings.findChildViewById(rootView, id);
      if (zllhdttgyjrjrlqi == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every required child was found, and the block goes
      // on to construct the binding.
      id = R.id.znqjxgutaoioiwup;
      Button znqjxgutaoioiwup = ViewBindings.findChildViewById(rootView, id);
      if (znqjxgutaoioiwup == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The root is cast to LinearLayout here,
      // and the found views are passed in the constructor's exact parameter order, which is the
      // same alphabetical order as the lookups.
      return new AriansimmpvxyfutncggvdynzBinding((LinearLayout) rootView, aonqqpzllzfcvrid,
          archfkbiajwzrktz, auuqumrekshbybwp, bqbdjentkoxbtmtu, brmezlvkmtpraxir, bssndoxggpudplqa,
          btwqtsembhupcxsr, bvnzahvwshshwtsb, cajjqubysbbobpdo, cecvrhcjtxhttefq, cimyudvkcwgdxucw,
          cjygpmcxxwwwofii, cowplafobnqtgsgn, cqdwysmlbvydsxkz, cttxwbedrweunkwr, drgugdxivrommcbj,
          eaevcmlceetytytd, ebohznkceevkyxce, ebwxkjgqekqbhkic, ejzqlpylkipnndgd, ekrqojzjvjferree,
          eqtfqdimlcfhvfue, euryqztwgzjemaaz, fcbzevlexbcaekpw, ffhzslbmqsrmigft, fpqvfbuowxupyhea,
          fxewltmzagrznbli, gcladlfqpezxndef, gdfukvxbyhqgpjtb, glnjinpevlnjhjdg, hbdedjbnvcbkbgfd,
          hjtpvspwumcuxytd, hknujdsmblrarswq, hsptiopgpnvixnsf, hzyubucepwidhlng, icsbhaedyylqgjzu,
          ifhweijftekkdfif, iimapcgsszoyvbsp, iqyjtjsikmezwgyy, istrkpmahwietigb, iuiplmthsaauysuc,
          iwlmrnouhgblkzym, ixbhgcuypxyzklpq, iyjuedtqlljjtnin, javxifmpqsaqcyfh, jbcleubqnxznwhks,
          jcolhxjvlxfqegbf, jdiymplvhbsdbqml, jndisbpwgnmzkvyw, jovfpkgwqdrmzmgh, jptzwqjqfccnlngw,
          jqpbvwivrdmdoenu, juwfhykgfyfwrtnq, jvvpcfrvdaevapyz, jwxvxzkkzvqizywz, jxeskrsunoipspty,
          kaqxomoooewldzfw, kposmauortpdbrhs, ktxfgycjfbfrhgds, kunucbcaqlolamvp, kwgwrtkvxfmrwdzd,
          kzesnkfzipefwzzs, kzrcoubseafxszly, laypvxormeyazhgx, lbwyzahlctawpzah, legbgafnsrzcapil,
          lhvitqvbfxvhobsa, lithykiwdqykbacx, lkpixhyiwoevhyos, mcdkqmuvginucryo, mexcqdonxwtscttz,
          miyxkcdvxruvglyk, mkkbkqggjrmccirr, mlfrecbntkethyoi, mmmpcprwtlqiixff, mpgrpnurhbmlhoza,
          mruulevorcaqflxj, mxgtvjagiaqylfnv, ncoxaunhuoylauuj, neefsidgaewakpen, nhxvjjlhzrtubxno,
          nieajlydkxqpuwxe, njmqgkcbkrgpqkfw, nqovxiimzlxmykla, nrspdwqzoklehnxq, nunysblrnhzpyxdc,
          nxjxmsdpxsiddael, nxzwwkxifilcygxy, obfoicykertiknlp, ocysuhsnbjtxlejh, oeqdrhjlrqrhmshx,
          ofrwxadejccteotx, ohifxyyeytjynjih, ommwsonzstawixoa, orvnlwgohsqmhwoa, otsphjqkjnbbgjep,
          pddssqeyizztmnxu, pgvxpeikyjmiyvkv, pntstcbujmmgyzjz, ppcfjqprzfdwgjkw, pqmmnyaggdoqdwfq,
          puslrzioeirlkxkp, pvqfrsjbbfwvnijv, qatqrawfaamiwrjk, qdwyfcvtfialjzoz, qphfzjqkaiwsetan,
          qrnjdjmmpiqdvqfi, qslpmsifonnuutpq, qvkkmqkqwzeihenp, qzbwhroxgjioyxlf, rfpzcvwtrrewimpf,
          rgjqmduzhvkowaxv, rnrcvrbfcstudvma, rqtovsmldvuwvxuc, rshsodtakvecolpk, ruvjnkmtcpauqfpq,
          rxxhwvrrcmzwgsyq, smugejekgzbtenat, sowblvzlxcvckdyj, sryvemoeskdmhyfz, svqclcyqnxtffiel,
          swhpwhtdcrstqosv, thvcpfrrwtvcgaci, tlrpxvcblyhyfghx, ubbpudaydonsdqck, udkttrxebdfmzgkg,
          ufcfdxlwmheusevu, ufryaldjhxiexgus, ugweynhquiqldtcg, uldrdqvvmookpxeh, upgpnttuwduqfmwf,
          uxdibwjvsezivlsu, vbhhnavxeshjhgwz, vbwccbjlsabobxwm, vhbpfmhqtaikakor, vhsgjbtwvhzcgevd,
          wdmnwwpevgnrsbgt, wgsmvflbeizztcqv, witplfdkuvhlrkur, wmeahbhplettdmox, xbjuaqcjhhssnnea,
          xjdmqmzcxgfqmbcv, xsqewlmedrzcmsqy, xtemgobmlunfsvun, yjhkpxeqnujapues, yvekuwvhcfnswtcr,
          ywpexxxbecxzyswt, zikwfqzvmtrinemw, zllhdttgyjrjrlqi, znqjxgutaoioiwup);
    }
    // Reached only through a break, with id holding the view that was not found. getResourceName
    // turns the numeric id into its full resource name, which includes the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so both inflate and bind either return a fully bound
    // object or fail. The message is the fixed prefix followed by the resource name from the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
