/*
 * Holds typed references to one LinearLayout root and 150 child views of the
 * dexapuealspnyyijmkpizvgda layout resource, so callers reach each widget through a final field
 * instead of repeating id lookups. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the resource, adds it to a parent if asked, and passes the root to bind.
 * bind looks up every child id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. When every lookup succeeds, bind passes all views by
 * position to the constructor, which only stores the references, so the binding and the hierarchy
 * share the same live view objects.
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
 * Implements ViewBinding, whose one required method is getRoot. Every public field is final and
 * assigned once by the constructor, so an instance stays tied to the single view tree it was built
 * from; binding a re-inflated or different tree needs a new instance from bind or inflate. The
 * class is final, so no subclass can add fields that bind would leave unset.
 */
public final class DexapuealspnyyijmkpizvgdaBinding implements ViewBinding {
  /**
   * The top-level view of the tree. bind casts rootView to LinearLayout before storing it here, so
   * a layout whose root is another class fails with ClassCastException, and only after all 150
   * child lookups have succeeded. getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Fields are declared in alphabetical order, and the constructor parameters and bind's final
   * argument list use the same order. Those last two must agree exactly. Many neighbouring
   * parameters share a type, so swapping two same-typed arguments still compiles but wires the
   * wrong widget to a field.
   */
  @NonNull
  public final TimePicker abiyaptyxunitaxs;

  /**
   * EditText extends TextView, so code that only reads or sets text can treat this field like the
   * TextView fields. bind's cast, however, requires the layout element with this id to be an
   * EditText or a subclass of it.
   */
  @NonNull
  public final EditText accpucxkbzvdtrmm;

  /**
   * Containers such as this RelativeLayout are bound exactly like leaf widgets. bind needs the id
   * to be found beneath rootView and the element to be a RelativeLayout or a subclass of it;
   * otherwise no binding is built.
   */
  @NonNull
  public final RelativeLayout ahvtlzdrkwrtqmmg;

  /**
   * A LinearLayout child, distinct from rootLayout. bind finds this one through a lookup under
   * rootView, whereas the root is never looked up and is taken directly from bind's argument.
   */
  @NonNull
  public final LinearLayout airlzugsbutiudru;

  /**
   * Typed as Spinner, so a layout element of an unrelated class with this id makes bind throw
   * ClassCastException at the assignment of the lookup result. The failure happens at that
   * assignment, not later when the field is first used.
   */
  @NonNull
  public final Spinner ampxwocpagejsawo;

  /**
   * RadioButton extends CompoundButton, which extends Button. Through that chain a RadioButton
   * element could satisfy a Button-typed field, but a plain Button element fails bind's cast to
   * RadioButton.
   */
  @NonNull
  public final RadioButton anxoatnkchmptfqo;

  @NonNull
  public final EditText arqbyczzubxlpycv;

  /**
   * The binding stores no listener or state for this Button, so callers set click handlers
   * directly on this field after bind returns.
   */
  @NonNull
  public final Button avdfhywmooumgvmb;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar element with this id would pass
   * bind's cast to ProgressBar. The SeekBar-typed fields, by contrast, reject a plain ProgressBar
   * element.
   */
  @NonNull
  public final ProgressBar ayjztonhaytwprkr;

  /**
   * Like every child field, this is the live view from the tree, not a copy. Changes made through
   * it, such as adding children to this FrameLayout, appear in the hierarchy that rootLayout
   * displays.
   */
  @NonNull
  public final FrameLayout btcgszxlunapsfar;

  @NonNull
  public final RelativeLayout bvpitqfgjmxflgqj;

  @NonNull
  public final EditText bwdbrqthonqvgxws;

  /**
   * The type is the platform android.widget.SearchView, as the import fixes. The AndroidX
   * appcompat SearchView is an unrelated class, so a layout using that class under this id would
   * fail bind's cast.
   */
  @NonNull
  public final SearchView bybuzcffadzpanzl;

  @NonNull
  public final LinearLayout ccqmlartguwnsanm;

  @NonNull
  public final ProgressBar ccrkjoabehvdiseo;

  /**
   * CheckBox and RadioButton are sibling subclasses of CompoundButton. Neither element type can
   * stand in for the other in bind's cast, even though both expose isChecked.
   */
  @NonNull
  public final CheckBox cfyxqosakpiybzok;

  @NonNull
  public final CheckBox cksoutpysmigxzdy;

  @NonNull
  public final RelativeLayout cnzbuptuubscpkyf;

  @NonNull
  public final RelativeLayout cuyggetzgprrknfs;

  @NonNull
  public final TimePicker cyrliqftxhpouyqp;

  @NonNull
  public final EditText dbgocfeeaytfbfhz;

  /**
   * TextView is the widest of the text-widget types here: EditText, Button, CheckBox and
   * RadioButton all extend it. bind's cast for this field therefore accepts any of those element
   * types.
   */
  @NonNull
  public final TextView djxkprxnrqozrrum;

  @NonNull
  public final TimePicker dmgwbadgkfupwrhq;

  @NonNull
  public final Spinner dngcycfwfaunmzqb;

  @NonNull
  public final FrameLayout dnpbafdcnwuanwvo;

  @NonNull
  public final SearchView dwidfoshhmripplq;

  @NonNull
  public final SearchView dytuijnuykykskmr;

  @NonNull
  public final EditText dzizbgqfnoccfvfi;

  @NonNull
  public final LinearLayout edhfsxokcvpaumaz;

  @NonNull
  public final RadioButton eeohqxhygaifkxnv;

  @NonNull
  public final CheckBox fegixkreberxonxl;

  @NonNull
  public final ProgressBar ffdypdhcehgxcdts;

  @NonNull
  public final TextView fhnufkfhqownniit;

  @NonNull
  public final TimePicker fqicspbhzfonrmus;

  @NonNull
  public final CheckBox fypfgacezyhggabv;

  @NonNull
  public final LinearLayout fyrjbqatgtbgqwjt;

  @NonNull
  public final RadioButton gcdwexokcahnisui;

  @NonNull
  public final RadioButton ggzrjsmqkfrvfidk;

  @NonNull
  public final TextView gkmkcndabscqywjh;

  @NonNull
  public final RelativeLayout gltthsssudzlgakf;

  /**
   * bind's cast accepts only SeekBar or its subclasses here, so replacing this element with a
   * plain ProgressBar in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final SeekBar gluizeztwbbqpekw;

  @NonNull
  public final EditText gnshzrztypvlbzkw;

  @NonNull
  public final FrameLayout grxuxvmajmopipsj;

  @NonNull
  public final EditText gyhutexqhlrsztuc;

  @NonNull
  public final SeekBar hesxewuhsrdvlhwz;

  @NonNull
  public final FrameLayout hiysntovqniegmkc;

  @NonNull
  public final TextView hrnxnwxrwaxissfb;

  @NonNull
  public final TextView htkdnfesbzslnicb;

  @NonNull
  public final SeekBar hxrbmdmylxwilndt;

  @NonNull
  public final FrameLayout ialqwuvpyivcaphj;

  @NonNull
  public final RadioButton ibmzoycpmzpiimuy;

  @NonNull
  public final ProgressBar iecmukpvnlanwenl;

  @NonNull
  public final LinearLayout jcodieuxfqpseaxk;

  @NonNull
  public final CheckBox jdiieyjcmsnwkukw;

  @NonNull
  public final FrameLayout jevsadsczrxoprxn;

  @NonNull
  public final TimePicker jfjmkpppocxmanpo;

  @NonNull
  public final TextView jwefqefsgonylkfp;

  @NonNull
  public final LinearLayout kajhmcmogdssejys;

  @NonNull
  public final SearchView kbcxhpfgnynntkpt;

  @NonNull
  public final SeekBar kcozdkosxhiaooog;

  @NonNull
  public final EditText kcwfhkyysnwbimxn;

  @NonNull
  public final LinearLayout kejhfqatqqkrhmie;

  @NonNull
  public final LinearLayout kfwwdeabhzhcnfec;

  @NonNull
  public final Spinner kjunvvlfmknegscm;

  @NonNull
  public final SearchView kljiorjcckqnyjsh;

  @NonNull
  public final LinearLayout lcnddarzxkozqmou;

  @NonNull
  public final EditText lsvbqturjmvaqgym;

  @NonNull
  public final EditText lzotnlkiomhklmxf;

  @NonNull
  public final Spinner mcrccvhenwmypqaj;

  @NonNull
  public final Spinner mednuovlynxmxvbm;

  /**
   * The binding only stores this SurfaceView reference. Any surface setup, such as registering
   * SurfaceHolder callbacks, happens in callers through this field.
   */
  @NonNull
  public final SurfaceView mfnxfdlvjrgdotqv;

  @NonNull
  public final SearchView mfrjpyczeuinbgmv;

  @NonNull
  public final CheckBox midsdnrszjjciiya;

  @NonNull
  public final SurfaceView mjoiiquxpudkrjap;

  @NonNull
  public final SearchView molpzuftscdlmbmh;

  @NonNull
  public final SearchView mqfbahltmstwmner;

  @NonNull
  public final TextView mruxdsiebjsaejti;

  @NonNull
  public final TextView mvzsoecinziiizrs;

  /**
   * These references are strong. A holder that keeps the binding alive, for example by storing it
   * in a field that outlives the screen, also keeps this view and the whole tree it belongs to
   * reachable in memory.
   */
  @NonNull
  public final ProgressBar ncpkmtmtizhirbgr;

  @NonNull
  public final SurfaceView nknxrerlwylfozol;

  @NonNull
  public final SeekBar nnsqyjinepkoiogt;

  @NonNull
  public final SearchView nxpoqftqjlcxilxy;

  @NonNull
  public final CheckBox obfrkxzdyqhymanq;

  @NonNull
  public final Button ojehhncfwmktfgjv;

  @NonNull
  public final SearchView ojpktszfzoghoezi;

  @NonNull
  public final RadioButton oksoetpqldpgveoy;

  @NonNull
  public final Button olyijclahvcbcyre;

  @NonNull
  public final FrameLayout omoxtjyinrvturdt;

  @NonNull
  public final CheckBox owzyuwcnepxpxjkv;

  @NonNull
  public final FrameLayout ozzejtrfcpwszeai;

  @NonNull
  public final RadioButton papwmzdhfdosznhn;

  @NonNull
  public final TextView piakcatypyfrlzmc;

  @NonNull
  public final CheckBox pjaodgjyvwwxrahc;

  @NonNull
  public final SeekBar pqippvugzdlsozfz;

  @NonNull
  public final SeekBar psbilwvwwwhuvwna;

  @NonNull
  public final Button psbppblhckzisxrd;

  @NonNull
  public final RelativeLayout qdsxzzxovcensguw;

  @NonNull
  public final EditText qwbknbylckbqdsff;

  @NonNull
  public final SeekBar qyybyelsvefiqljf;

  @NonNull
  public final SeekBar rfshpyaymbpmdyqq;

  @NonNull
  public final SeekBar rnbzeyajkwjqcgrx;

  @NonNull
  public final SurfaceView rzisbrnheajecnsk;

  @NonNull
  public final Button scmhsyhzatuxqjle;

  @NonNull
  public final Button sodvrmstwhypohdi;

  @NonNull
  public final SearchView syhykaggphmxoaai;

  @NonNull
  public final EditText tcbyrzlfvqgrrdmf;

  @NonNull
  public final SearchView tmcjepyisawojtwh;

  @NonNull
  public final SeekBar torcjhcewrwihzvo;

  @NonNull
  public final ProgressBar udhidqrmbsckwkbj;

  @NonNull
  public final FrameLayout uelwyhstltdlngpj;

  @NonNull
  public final FrameLayout umnpyeyaisxdykfe;

  @NonNull
  public final TextView uppyxjkcggovfodg;

  @NonNull
  public final SurfaceView upucpyggkpuzlapq;

  @NonNull
  public final RadioButton uqzegrifbcqyoqsa;

  @NonNull
  public final SurfaceView vdescqvzmfugmjia;

  @NonNull
  public final SearchView viagdeggoqcbdmvf;

  @NonNull
  public final Button vkzjcsezebovqswn;

  @NonNull
  public final FrameLayout vpnteoibgtajqmxz;

  @NonNull
  public final CheckBox vyvmrmiqzmgownmx;

  @NonNull
  public final FrameLayout wfrblcpmajuzxhzf;

  /**
   * Being final fixes only which view this field refers to. The TextView's text, visibility and
   * other state can still change through this reference or through any other code holding the same
   * view.
   */
  @NonNull
  public final TextView whqhkxwhyjuvridy;

  @NonNull
  public final TimePicker wjjmqesjdfodgxtb;

  @NonNull
  public final CheckBox wlkjmtvuduiknzxv;

  @NonNull
  public final TextView wnjuwqeihzzwfoso;

  @NonNull
  public final TextView wtxvfxslbifksoez;

  @NonNull
  public final Button wufxkwfirptngnap;

  @NonNull
  public final ProgressBar wwjhzszsbqmtqdqs;

  @NonNull
  public final SearchView xcndivyygcdrhusb;

  @NonNull
  public final Button xdtccxnbplebfosh;

  @NonNull
  public final SurfaceView xdzospygzmlkygru;

  @NonNull
  public final SearchView xpywgsehlftxvxsf;

  /**
   * Views must be used on the thread that owns the view tree, normally the main thread. The
   * binding adds no synchronization, so passing it to background code does not make this Spinner
   * or any other field safe to touch there.
   */
  @NonNull
  public final Spinner xqgrknodotowzlws;

  @NonNull
  public final TextView xrzdnsmuswwgojvm;

  @NonNull
  public final ProgressBar xsfuqysfommkvkrk;

  @NonNull
  public final SurfaceView yaslbjdfempnkjle;

  @NonNull
  public final RadioButton yclagamsijohffbs;

  @NonNull
  public final SurfaceView ydkjiqfymxvsrhaz;

  @NonNull
  public final ProgressBar yfvwzyfslfxytagp;

  @NonNull
  public final RadioButton yhblclkjdecppymx;

  @NonNull
  public final TextView yjrlsbgiksyzypha;

  @NonNull
  public final Button ymfrjmwxjmnyepni;

  @NonNull
  public final Spinner ynivjbxrunrwqblc;

  @NonNull
  public final Button yqlskgadnhwktmxf;

  @NonNull
  public final TextView ysuvoknwaqiuwfra;

  @NonNull
  public final SearchView zbegjcbevkfzfgdm;

  @NonNull
  public final FrameLayout zfxnubjrtbfxxajo;

  @NonNull
  public final Button zjiaoqzjoygqcaai;

  @NonNull
  public final SeekBar zuorwmjwaooyiqpu;

  @NonNull
  public final FrameLayout zyopexvvitojbrzw;

  /**
   * Last of the 150 child fields. The constructor parameter list and bind's argument list also end
   * with zzdgdobrgykvaqhu, which gives a quick check that the three sequences are still aligned
   * after an edit.
   */
  @NonNull
  public final SeekBar zzdgdobrgykvaqhu;

  public DexapuealspnyyijmkpizvgdaBinding(@NonNull LinearLayout rootLayout,
      @NonNull TimePicker abiyaptyxunitaxs, @NonNull EditText accpucxkbzvdtrmm,
      @NonNull RelativeLayout ahvtlzdrkwrtqmmg, @NonNull LinearLayout airlzugsbutiudru,
      @NonNull Spinner ampxwocpagejsawo, @NonNull RadioButton anxoatnkchmptfqo,
      @NonNull EditText arqbyczzubxlpycv, @NonNull Button avdfhywmooumgvmb,
      @NonNull ProgressBar ayjztonhaytwprkr, @NonNull FrameLayout btcgszxlunapsfar,
      @NonNull RelativeLayout bvpitqfgjmxflgqj, @NonNull EditText bwdbrqthonqvgxws,
      @NonNull SearchView bybuzcffadzpanzl, @NonNull LinearLayout ccqmlartguwnsanm,
      @NonNull ProgressBar ccrkjoabehvdiseo, @NonNull CheckBox cfyxqosakpiybzok,
      @NonNull CheckBox cksoutpysmigxzdy, @NonNull RelativeLayout cnzbuptuubscpkyf,
      @NonNull RelativeLayout cuyggetzgprrknfs, @NonNull TimePicker cyrliqftxhpouyqp,
      @NonNull EditText dbgocfeeaytfbfhz, @NonNull TextView djxkprxnrqozrrum,
      @NonNull TimePicker dmgwbadgkfupwrhq, @NonNull Spinner dngcycfwfaunmzqb,
      @NonNull FrameLayout dnpbafdcnwuanwvo, @NonNull SearchView dwidfoshhmripplq,
      @NonNull SearchView dytuijnuykykskmr, @NonNull EditText dzizbgqfnoccfvfi,
      @NonNull LinearLayout edhfsxokcvpaumaz, @NonNull RadioButton eeohqxhygaifkxnv,
      @NonNull CheckBox fegixkreberxonxl, @NonNull ProgressBar ffdypdhcehgxcdts,
      @NonNull TextView fhnufkfhqownniit, @NonNull TimePicker fqicspbhzfonrmus,
      @NonNull CheckBox fypfgacezyhggabv, @NonNull LinearLayout fyrjbqatgtbgqwjt,
      @NonNull RadioButton gcdwexokcahnisui, @NonNull RadioButton ggzrjsmqkfrvfidk,
      @NonNull TextView gkmkcndabscqywjh, @NonNull RelativeLayout gltthsssudzlgakf,
      @NonNull SeekBar gluizeztwbbqpekw, @NonNull EditText gnshzrztypvlbzkw,
      @NonNull FrameLayout grxuxvmajmopipsj, @NonNull EditText gyhutexqhlrsztuc,
      @NonNull SeekBar hesxewuhsrdvlhwz, @NonNull FrameLayout hiysntovqniegmkc,
      @NonNull TextView hrnxnwxrwaxissfb, @NonNull TextView htkdnfesbzslnicb,
      @NonNull SeekBar hxrbmdmylxwilndt, @NonNull FrameLayout ialqwuvpyivcaphj,
      @NonNull RadioButton ibmzoycpmzpiimuy, @NonNull ProgressBar iecmukpvnlanwenl,
      @NonNull LinearLayout jcodieuxfqpseaxk, @NonNull CheckBox jdiieyjcmsnwkukw,
      @NonNull FrameLayout jevsadsczrxoprxn, @NonNull TimePicker jfjmkpppocxmanpo,
      @NonNull TextView jwefqefsgonylkfp, @NonNull LinearLayout kajhmcmogdssejys,
      @NonNull SearchView kbcxhpfgnynntkpt, @NonNull SeekBar kcozdkosxhiaooog,
      @NonNull EditText kcwfhkyysnwbimxn, @NonNull LinearLayout kejhfqatqqkrhmie,
      @NonNull LinearLayout kfwwdeabhzhcnfec, @NonNull Spinner kjunvvlfmknegscm,
      @NonNull SearchView kljiorjcckqnyjsh, @NonNull LinearLayout lcnddarzxkozqmou,
      @NonNull EditText lsvbqturjmvaqgym, @NonNull EditText lzotnlkiomhklmxf,
      @NonNull Spinner mcrccvhenwmypqaj, @NonNull Spinner mednuovlynxmxvbm,
      @NonNull SurfaceView mfnxfdlvjrgdotqv, @NonNull SearchView mfrjpyczeuinbgmv,
      @NonNull CheckBox midsdnrszjjciiya, @NonNull SurfaceView mjoiiquxpudkrjap,
      @NonNull SearchView molpzuftscdlmbmh, @NonNull SearchView mqfbahltmstwmner,
      @NonNull TextView mruxdsiebjsaejti, @NonNull TextView mvzsoecinziiizrs,
      @NonNull ProgressBar ncpkmtmtizhirbgr, @NonNull SurfaceView nknxrerlwylfozol,
      @NonNull SeekBar nnsqyjinepkoiogt, @NonNull SearchView nxpoqftqjlcxilxy,
      @NonNull CheckBox obfrkxzdyqhymanq, @NonNull Button ojehhncfwmktfgjv,
      @NonNull SearchView ojpktszfzoghoezi, @NonNull RadioButton oksoetpqldpgveoy,
      @NonNull Button olyijclahvcbcyre, @NonNull FrameLayout omoxtjyinrvturdt,
      @NonNull CheckBox owzyuwcnepxpxjkv, @NonNull FrameLayout ozzejtrfcpwszeai,
      @NonNull RadioButton papwmzdhfdosznhn, @NonNull TextView piakcatypyfrlzmc,
      @NonNull CheckBox pjaodgjyvwwxrahc, @NonNull SeekBar pqippvugzdlsozfz,
      @NonNull SeekBar psbilwvwwwhuvwna, @NonNull Button psbppblhckzisxrd,
      @NonNull RelativeLayout qdsxzzxovcensguw, @NonNull EditText qwbknbylckbqdsff,
      @NonNull SeekBar qyybyelsvefiqljf, @NonNull SeekBar rfshpyaymbpmdyqq,
      @NonNull SeekBar rnbzeyajkwjqcgrx, @NonNull SurfaceView rzisbrnheajecnsk,
      @NonNull Button scmhsyhzatuxqjle, @NonNull Button sodvrmstwhypohdi,
      @NonNull SearchView syhykaggphmxoaai, @NonNull EditText tcbyrzlfvqgrrdmf,
      @NonNull SearchView tmcjepyisawojtwh, @NonNull SeekBar torcjhcewrwihzvo,
      @NonNull ProgressBar udhidqrmbsckwkbj, @NonNull FrameLayout uelwyhstltdlngpj,
      @NonNull FrameLayout umnpyeyaisxdykfe, @NonNull TextView uppyxjkcggovfodg,
      @NonNull SurfaceView upucpyggkpuzlapq, @NonNull RadioButton uqzegrifbcqyoqsa,
      @NonNull SurfaceView vdescqvzmfugmjia, @NonNull SearchView viagdeggoqcbdmvf,
      @NonNull Button vkzjcsezebovqswn, @NonNull FrameLayout vpnteoibgtajqmxz,
      @NonNull CheckBox vyvmrmiqzmgownmx, @NonNull FrameLayout wfrblcpmajuzxhzf,
      @NonNull TextView whqhkxwhyjuvridy, @NonNull TimePicker wjjmqesjdfodgxtb,
      @NonNull CheckBox wlkjmtvuduiknzxv, @NonNull TextView wnjuwqeihzzwfoso,
      @NonNull TextView wtxvfxslbifksoez, @NonNull Button wufxkwfirptngnap,
      @NonNull ProgressBar wwjhzszsbqmtqdqs, @NonNull SearchView xcndivyygcdrhusb,
      @NonNull Button xdtccxnbplebfosh, @NonNull SurfaceView xdzospygzmlkygru,
      @NonNull SearchView xpywgsehlftxvxsf, @NonNull Spinner xqgrknodotowzlws,
      @NonNull TextView xrzdnsmuswwgojvm, @NonNull ProgressBar xsfuqysfommkvkrk,
      @NonNull SurfaceView yaslbjdfempnkjle, @NonNull RadioButton yclagamsijohffbs,
      @NonNull SurfaceView ydkjiqfymxvsrhaz, @NonNull ProgressBar yfvwzyfslfxytagp,
      @NonNull RadioButton yhblclkjdecppymx, @NonNull TextView yjrlsbgiksyzypha,
      @NonNull Button ymfrjmwxjmnyepni, @NonNull Spinner ynivjbxrunrwqblc,
      @NonNull Button yqlskgadnhwktmxf, @NonNull TextView ysuvoknwaqiuwfra,
      @NonNull SearchView zbegjcbevkfzfgdm, @NonNull FrameLayout zfxnubjrtbfxxajo,
      @NonNull Button zjiaoqzjoygqcaai, @NonNull SeekBar zuorwmjwaooyiqpu,
      @NonNull FrameLayout zyopexvvitojbrzw, @NonNull SeekBar zzdgdobrgykvaqhu) {
    // These are plain reference assignments with no validation or side effects. Their statement
    // order does not matter; each parameter only has to go to the field of the same name.
    this.rootLayout = rootLayout;
    this.abiyaptyxunitaxs = abiyaptyxunitaxs;
    this.accpucxkbzvdtrmm = accpucxkbzvdtrmm;
    this.ahvtlzdrkwrtqmmg = ahvtlzdrkwrtqmmg;
    this.airlzugsbutiudru = airlzugsbutiudru;
    this.ampxwocpagejsawo = ampxwocpagejsawo;
    this.anxoatnkchmptfqo = anxoatnkchmptfqo;
    this.arqbyczzubxlpycv = arqbyczzubxlpycv;
    this.avdfhywmooumgvmb = avdfhywmooumgvmb;
    this.ayjztonhaytwprkr = ayjztonhaytwprkr;
    this.btcgszxlunapsfar = btcgszxlunapsfar;
    this.bvpitqfgjmxflgqj = bvpitqfgjmxflgqj;
    this.bwdbrqthonqvgxws = bwdbrqthonqvgxws;
    this.bybuzcffadzpanzl = bybuzcffadzpanzl;
    this.ccqmlartguwnsanm = ccqmlartguwnsanm;
    this.ccrkjoabehvdiseo = ccrkjoabehvdiseo;
    this.cfyxqosakpiybzok = cfyxqosakpiybzok;
    this.cksoutpysmigxzdy = cksoutpysmigxzdy;
    this.cnzbuptuubscpkyf = cnzbuptuubscpkyf;
    this.cuyggetzgprrknfs = cuyggetzgprrknfs;
    this.cyrliqftxhpouyqp = cyrliqftxhpouyqp;
    this.dbgocfeeaytfbfhz = dbgocfeeaytfbfhz;
    this.djxkprxnrqozrrum = djxkprxnrqozrrum;
    this.dmgwbadgkfupwrhq = dmgwbadgkfupwrhq;
    this.dngcycfwfaunmzqb = dngcycfwfaunmzqb;
    this.dnpbafdcnwuanwvo = dnpbafdcnwuanwvo;
    this.dwidfoshhmripplq = dwidfoshhmripplq;
    this.dytuijnuykykskmr = dytuijnuykykskmr;
    this.dzizbgqfnoccfvfi = dzizbgqfnoccfvfi;
    this.edhfsxokcvpaumaz = edhfsxokcvpaumaz;
    this.eeohqxhygaifkxnv = eeohqxhygaifkxnv;
    this.fegixkreberxonxl = fegixkreberxonxl;
    this.ffdypdhcehgxcdts = ffdypdhcehgxcdts;
    this.fhnufkfhqownniit = fhnufkfhqownniit;
    this.fqicspbhzfonrmus = fqicspbhzfonrmus;
    this.fypfgacezyhggabv = fypfgacezyhggabv;
    this.fyrjbqatgtbgqwjt = fyrjbqatgtbgqwjt;
    this.gcdwexokcahnisui = gcdwexokcahnisui;
    this.ggzrjsmqkfrvfidk = ggzrjsmqkfrvfidk;
    this.gkmkcndabscqywjh = gkmkcndabscqywjh;
    this.gltthsssudzlgakf = gltthsssudzlgakf;
    this.gluizeztwbbqpekw = gluizeztwbbqpekw;
    this.gnshzrztypvlbzkw = gnshzrztypvlbzkw;
    this.grxuxvmajmopipsj = grxuxvmajmopipsj;
    this.gyhutexqhlrsztuc = gyhutexqhlrsztuc;
    this.hesxewuhsrdvlhwz = hesxewuhsrdvlhwz;
    this.hiysntovqniegmkc = hiysntovqniegmkc;
    this.hrnxnwxrwaxissfb = hrnxnwxrwaxissfb;
    this.htkdnfesbzslnicb = htkdnfesbzslnicb;
    this.hxrbmdmylxwilndt = hxrbmdmylxwilndt;
    this.ialqwuvpyivcaphj = ialqwuvpyivcaphj;
    this.ibmzoycpmzpiimuy = ibmzoycpmzpiimuy;
    this.iecmukpvnlanwenl = iecmukpvnlanwenl;
    this.jcodieuxfqpseaxk = jcodieuxfqpseaxk;
    this.jdiieyjcmsnwkukw = jdiieyjcmsnwkukw;
    this.jevsadsczrxoprxn = jevsadsczrxoprxn;
    this.jfjmkpppocxmanpo = jfjmkpppocxmanpo;
    this.jwefqefsgonylkfp = jwefqefsgonylkfp;
    this.kajhmcmogdssejys = kajhmcmogdssejys;
    this.kbcxhpfgnynntkpt = kbcxhpfgnynntkpt;
    this.kcozdkosxhiaooog = kcozdkosxhiaooog;
    this.kcwfhkyysnwbimxn = kcwfhkyysnwbimxn;
    this.kejhfqatqqkrhmie = kejhfqatqqkrhmie;
    this.kfwwdeabhzhcnfec = kfwwdeabhzhcnfec;
    this.kjunvvlfmknegscm = kjunvvlfmknegscm;
    this.kljiorjcckqnyjsh = kljiorjcckqnyjsh;
    this.lcnddarzxkozqmou = lcnddarzxkozqmou;
    this.lsvbqturjmvaqgym = lsvbqturjmvaqgym;
    this.lzotnlkiomhklmxf = lzotnlkiomhklmxf;
    this.mcrccvhenwmypqaj = mcrccvhenwmypqaj;
    this.mednuovlynxmxvbm = mednuovlynxmxvbm;
    this.mfnxfdlvjrgdotqv = mfnxfdlvjrgdotqv;
    this.mfrjpyczeuinbgmv = mfrjpyczeuinbgmv;
    this.midsdnrszjjciiya = midsdnrszjjciiya;
    this.mjoiiquxpudkrjap = mjoiiquxpudkrjap;
    this.molpzuftscdlmbmh = molpzuftscdlmbmh;
    this.mqfbahltmstwmner = mqfbahltmstwmner;
    this.mruxdsiebjsaejti = mruxdsiebjsaejti;
    this.mvzsoecinziiizrs = mvzsoecinziiizrs;
    this.ncpkmtmtizhirbgr = ncpkmtmtizhirbgr;
    this.nknxrerlwylfozol = nknxrerlwylfozol;
    this.nnsqyjinepkoiogt = nnsqyjinepkoiogt;
    this.nxpoqftqjlcxilxy = nxpoqftqjlcxilxy;
    this.obfrkxzdyqhymanq = obfrkxzdyqhymanq;
    this.ojehhncfwmktfgjv = ojehhncfwmktfgjv;
    this.ojpktszfzoghoezi = ojpktszfzoghoezi;
    this.oksoetpqldpgveoy = oksoetpqldpgveoy;
    this.olyijclahvcbcyre = olyijclahvcbcyre;
    this.omoxtjyinrvturdt = omoxtjyinrvturdt;
    this.owzyuwcnepxpxjkv = owzyuwcnepxpxjkv;
    this.ozzejtrfcpwszeai = ozzejtrfcpwszeai;
    this.papwmzdhfdosznhn = papwmzdhfdosznhn;
    this.piakcatypyfrlzmc = piakcatypyfrlzmc;
    this.pjaodgjyvwwxrahc = pjaodgjyvwwxrahc;
    this.pqippvugzdlsozfz = pqippvugzdlsozfz;
    this.psbilwvwwwhuvwna = psbilwvwwwhuvwna;
    this.psbppblhckzisxrd = psbppblhckzisxrd;
    this.qdsxzzxovcensguw = qdsxzzxovcensguw;
    this.qwbknbylckbqdsff = qwbknbylckbqdsff;
    this.qyybyelsvefiqljf = qyybyelsvefiqljf;
    this.rfshpyaymbpmdyqq = rfshpyaymbpmdyqq;
    this.rnbzeyajkwjqcgrx = rnbzeyajkwjqcgrx;
    this.rzisbrnheajecnsk = rzisbrnheajecnsk;
    this.scmhsyhzatuxqjle = scmhsyhzatuxqjle;
    this.sodvrmstwhypohdi = sodvrmstwhypohdi;
    this.syhykaggphmxoaai = syhykaggphmxoaai;
    this.tcbyrzlfvqgrrdmf = tcbyrzlfvqgrrdmf;
    this.tmcjepyisawojtwh = tmcjepyisawojtwh;
    this.torcjhcewrwihzvo = torcjhcewrwihzvo;
    this.udhidqrmbsckwkbj = udhidqrmbsckwkbj;
    this.uelwyhstltdlngpj = uelwyhstltdlngpj;
    this.umnpyeyaisxdykfe = umnpyeyaisxdykfe;
    this.uppyxjkcggovfodg = uppyxjkcggovfodg;
    this.upucpyggkpuzlapq = upucpyggkpuzlapq;
    this.uqzegrifbcqyoqsa = uqzegrifbcqyoqsa;
    this.vdescqvzmfugmjia = vdescqvzmfugmjia;
    this.viagdeggoqcbdmvf = viagdeggoqcbdmvf;
    this.vkzjcsezebovqswn = vkzjcsezebovqswn;
    this.vpnteoibgtajqmxz = vpnteoibgtajqmxz;
    this.vyvmrmiqzmgownmx = vyvmrmiqzmgownmx;
    this.wfrblcpmajuzxhzf = wfrblcpmajuzxhzf;
    this.whqhkxwhyjuvridy = whqhkxwhyjuvridy;
    this.wjjmqesjdfodgxtb = wjjmqesjdfodgxtb;
    this.wlkjmtvuduiknzxv = wlkjmtvuduiknzxv;
    this.wnjuwqeihzzwfoso = wnjuwqeihzzwfoso;
    this.wtxvfxslbifksoez = wtxvfxslbifksoez;
    this.wufxkwfirptngnap = wufxkwfirptngnap;
    this.wwjhzszsbqmtqdqs = wwjhzszsbqmtqdqs;
    this.xcndivyygcdrhusb = xcndivyygcdrhusb;
    this.xdtccxnbplebfosh = xdtccxnbplebfosh;
    this.xdzospygzmlkygru = xdzospygzmlkygru;
    this.xpywgsehlftxvxsf = xpywgsehlftxvxsf;
    this.xqgrknodotowzlws = xqgrknodotowzlws;
    this.xrzdnsmuswwgojvm = xrzdnsmuswwgojvm;
    this.xsfuqysfommkvkrk = xsfuqysfommkvkrk;
    this.yaslbjdfempnkjle = yaslbjdfempnkjle;
    this.yclagamsijohffbs = yclagamsijohffbs;
    this.ydkjiqfymxvsrhaz = ydkjiqfymxvsrhaz;
    this.yfvwzyfslfxytagp = yfvwzyfslfxytagp;
    this.yhblclkjdecppymx = yhblclkjdecppymx;
    this.yjrlsbgiksyzypha = yjrlsbgiksyzypha;
    this.ymfrjmwxjmnyepni = ymfrjmwxjmnyepni;
    this.ynivjbxrunrwqblc = ynivjbxrunrwqblc;
    this.yqlskgadnhwktmxf = yqlskgadnhwktmxf;
    this.ysuvoknwaqiuwfra = ysuvoknwaqiuwfra;
    this.zbegjcbevkfzfgdm = zbegjcbevkfzfgdm;
    this.zfxnubjrtbfxxajo = zfxnubjrtbfxxajo;
    this.zjiaoqzjoygqcaai = zjiaoqzjoygqcaai;
    this.zuorwmjwaooyiqpu = zuorwmjwaooyiqpu;
    this.zyopexvvitojbrzw = zyopexvvitojbrzw;
    // After this last assignment every final field is set. Java requires a constructor to assign
    // each final field, so adding a field without assigning it here is a compile error.
    this.zzdgdobrgykvaqhu = zzdgdobrgykvaqhu;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies the ViewBinding contract. The return is typed as View, so code written against
   * ViewBinding can use any binding's root the same way.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root without any search. The call is cheap and always yields the same
    // object the constructor received.
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. Without a parent,
   * the inflater cannot create LayoutParams for the root, so the root element's layout width and
   * height attributes are not turned into LayoutParams at this point.
   */
  @NonNull
  public static DexapuealspnyyijmkpizvgdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false with the null parent keeps the three-argument version from reaching
    // parent.addView, which would throw NullPointerException on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly. When attachToParent is false, parent may be null; if present, the
   * inflater uses it only to create matching LayoutParams for the root.
   */
  @NonNull
  public static DexapuealspnyyijmkpizvgdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the call returns the inflated
    // root itself. With true, the inflater would return parent instead, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.dexapuealspnyyijmkpizvgda, parent, false);
    // Attaching is done here, after inflating, so the tree ends up in parent as with inflater
    // attachment while root still points at the new LinearLayout.
    if (attachToParent) {
      // Adds root as the last child of parent, using the LayoutParams the inflater generated from
      // parent. This runs before bind, so if bind then throws, the inflated view stays attached to
      // parent.
      parent.addView(root);
    }
    // Returns bind's result or lets its exception propagate. This method keeps no reference to the
    // inflated tree itself.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that was inflated elsewhere, such as by a setContentView or
   * inflater call. rootView must be the LinearLayout root of this layout, and all 150 child ids
   * must be findable beneath it.
   */
  @NonNull
  public static DexapuealspnyyijmkpizvgdaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and can be turned into a name for the exception.
    int id;
    // This labeled block gives failures a single exit. Any null lookup breaks to the code after
    // the block, and the only normal exit is the return at its end, so reaching the statements
    // after the block always means one view was not found.
    missingId: {
      // Assigning id before each lookup keeps the error message accurate. If an assignment were
      // left out, a failure at that lookup would report the previous view's id instead.
      id = R.id.abiyaptyxunitaxs;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches. Its generic result is cast to TimePicker at this
      // assignment, so a wrong element type throws ClassCastException here instead of yielding
      // null.
      TimePicker abiyaptyxunitaxs = ViewBindings.findChildViewById(rootView, id);
      // A null here stops the method at once. If this first lookup fails, none of the remaining
      // 149 lookups run, and the exception names the id R.id.abiyaptyxunitaxs.
      if (abiyaptyxunitaxs == null) {
        // break leaves the labeled block, skipping every later lookup and the final return, and
        // continues at the getResourceName call.
        break missingId;
      }

      // Worked case: if abiyaptyxunitaxs is found but this lookup returns null, id still equals
      // R.id.accpucxkbzvdtrmm when the break runs. The thrown message then ends with that id's
      // resource name, of the form package:id/accpucxkbzvdtrmm.
      id = R.id.accpucxkbzvdtrmm;
      EditText accpucxkbzvdtrmm = ViewBindings.findChildViewById(rootView, id);
      if (accpucxkbzvdtrmm == null) {
        break missingId;
      }

      id = R.id.ahvtlzdrkwrtqmmg;
      RelativeLayout ahvtlzdrkwrtqmmg = ViewBindings.findChildViewById(rootView, id);
      if (ahvtlzdrkwrtqmmg == null) {
        break missingId;
      }

      id = R.id.airlzugsbutiudru;
      LinearLayout airlzugsbutiudru = ViewBindings.findChildViewById(rootView, id);
      if (airlzugsbutiudru == null) {
        break missingId;
      }

      id = R.id.ampxwocpagejsawo;
      Spinner ampxwocpagejsawo = ViewBindings.findChildViewById(rootView, id);
      if (ampxwocpagejsawo == null) {
        break missingId;
      }

      id = R.id.anxoatnkchmptfqo;
      RadioButton anxoatnkchmptfqo = ViewBindings.findChildViewById(rootView, id);
      if (anxoatnkchmptfqo == null) {
        break missingId;
      }

      id = R.id.arqbyczzubxlpycv;
      EditText arqbyczzubxlpycv = ViewBindings.findChildViewById(rootView, id);
      if (arqbyczzubxlpycv == null) {
        break missingId;
      }

      id = R.id.avdfhywmooumgvmb;
      Button avdfhywmooumgvmb = ViewBindings.findChildViewById(rootView, id);
      if (avdfhywmooumgvmb == null) {
        break missingId;
      }

      id = R.id.ayjztonhaytwprkr;
      ProgressBar ayjztonhaytwprkr = ViewBindings.findChildViewById(rootView, id);
      if (ayjztonhaytwprkr == null) {
        break missingId;
      }

      id = R.id.btcgszxlunapsfar;
      FrameLayout btcgszxlunapsfar = ViewBindings.findChildViewById(rootView, id);
      if (btcgszxlunapsfar == null) {
        break missingId;
      }

      id = R.id.bvpitqfgjmxflgqj;
      RelativeLayout bvpitqfgjmxflgqj = ViewBindings.findChildViewById(rootView, id);
      if (bvpitqfgjmxflgqj == null) {
        break missingId;
      }

      id = R.id.bwdbrqthonqvgxws;
      EditText bwdbrqthonqvgxws = ViewBindings.findChildViewById(rootView, id);
      if (bwdbrqthonqvgxws == null) {
        break missingId;
      }

      // If two elements in the tree share this id, the lookup returns the first match in child
      // order and depth-first search. The other element is then unreachable through this binding.
      id = R.id.bybuzcffadzpanzl;
      SearchView bybuzcffadzpanzl = ViewBindings.findChildViewById(rootView, id);
      if (bybuzcffadzpanzl == null) {
        break missingId;
      }

      id = R.id.ccqmlartguwnsanm;
      LinearLayout ccqmlartguwnsanm = ViewBindings.findChildViewById(rootView, id);
      if (ccqmlartguwnsanm == null) {
        break missingId;
      }

      id = R.id.ccrkjoabehvdiseo;
      ProgressBar ccrkjoabehvdiseo = ViewBindings.findChildViewById(rootView, id);
      if (ccrkjoabehvdiseo == null) {
        break missingId;
      }

      id = R.id.cfyxqosakpiybzok;
      CheckBox cfyxqosakpiybzok = ViewBindings.findChildViewById(rootView, id);
      if (cfyxqosakpiybzok == null) {
        break missingId;
      }

      id = R.id.cksoutpysmigxzdy;
      CheckBox cksoutpysmigxzdy = ViewBindings.findChildViewById(rootView, id);
      if (cksoutpysmigxzdy == null) {
        break missingId;
      }

      id = R.id.cnzbuptuubscpkyf;
      RelativeLayout cnzbuptuubscpkyf = ViewBindings.findChildViewById(rootView, id);
      if (cnzbuptuubscpkyf == null) {
        break missingId;
      }

      id = R.id.cuyggetzgprrknfs;
      RelativeLayout cuyggetzgprrknfs = ViewBindings.findChildViewById(rootView, id);
      if (cuyggetzgprrknfs == null) {
        break missingId;
      }

      id = R.id.cyrliqftxhpouyqp;
      TimePicker cyrliqftxhpouyqp = ViewBindings.findChildViewById(rootView, id);
      if (cyrliqftxhpouyqp == null) {
        break missingId;
      }

      id = R.id.dbgocfeeaytfbfhz;
      EditText dbgocfeeaytfbfhz = ViewBindings.findChildViewById(rootView, id);
      if (dbgocfeeaytfbfhz == null) {
        break missingId;
      }

      id = R.id.djxkprxnrqozrrum;
      TextView djxkprxnrqozrrum = ViewBindings.findChildViewById(rootView, id);
      if (djxkprxnrqozrrum == null) {
        break missingId;
      }

      id = R.id.dmgwbadgkfupwrhq;
      TimePicker dmgwbadgkfupwrhq = ViewBindings.findChildViewById(rootView, id);
      if (dmgwbadgkfupwrhq == null) {
        break missingId;
      }

      id = R.id.dngcycfwfaunmzqb;
      Spinner dngcycfwfaunmzqb = ViewBindings.findChildViewById(rootView, id);
      if (dngcycfwfaunmzqb == null) {
        break missingId;
      }

      id = R.id.dnpbafdcnwuanwvo;
      FrameLayout dnpbafdcnwuanwvo = ViewBindings.findChildViewById(rootView, id);
      if (dnpbafdcnwuanwvo == null) {
        break missingId;
      }

      id = R.id.dwidfoshhmripplq;
      SearchView dwidfoshhmripplq = ViewBindings.findChildViewById(rootView, id);
      if (dwidfoshhmripplq == null) {
        break missingId;
      }

      id = R.id.dytuijnuykykskmr;
      SearchView dytuijnuykykskmr = ViewBindings.findChildViewById(rootView, id);
      if (dytuijnuykykskmr == null) {
        break missingId;
      }

      // Visibility plays no part in the lookup: views set to GONE or INVISIBLE are still found,
      // because only the id is matched.
      id = R.id.dzizbgqfnoccfvfi;
      EditText dzizbgqfnoccfvfi = ViewBindings.findChildViewById(rootView, id);
      if (dzizbgqfnoccfvfi == null) {
        break missingId;
      }

      id = R.id.edhfsxokcvpaumaz;
      LinearLayout edhfsxokcvpaumaz = ViewBindings.findChildViewById(rootView, id);
      if (edhfsxokcvpaumaz == null) {
        break missingId;
      }

      id = R.id.eeohqxhygaifkxnv;
      RadioButton eeohqxhygaifkxnv = ViewBindings.findChildViewById(rootView, id);
      if (eeohqxhygaifkxnv == null) {
        break missingId;
      }

      id = R.id.fegixkreberxonxl;
      CheckBox fegixkreberxonxl = ViewBindings.findChildViewById(rootView, id);
      if (fegixkreberxonxl == null) {
        break missingId;
      }

      id = R.id.ffdypdhcehgxcdts;
      ProgressBar ffdypdhcehgxcdts = ViewBindings.findChildViewById(rootView, id);
      if (ffdypdhcehgxcdts == null) {
        break missingId;
      }

      id = R.id.fhnufkfhqownniit;
      TextView fhnufkfhqownniit = ViewBindings.findChildViewById(rootView, id);
      if (fhnufkfhqownniit == null) {
        break missingId;
      }

      id = R.id.fqicspbhzfonrmus;
      TimePicker fqicspbhzfonrmus = ViewBindings.findChildViewById(rootView, id);
      if (fqicspbhzfonrmus == null) {
        break missingId;
      }

      id = R.id.fypfgacezyhggabv;
      CheckBox fypfgacezyhggabv = ViewBindings.findChildViewById(rootView, id);
      if (fypfgacezyhggabv == null) {
        break missingId;
      }

      id = R.id.fyrjbqatgtbgqwjt;
      LinearLayout fyrjbqatgtbgqwjt = ViewBindings.findChildViewById(rootView, id);
      if (fyrjbqatgtbgqwjt == null) {
        break missingId;
      }

      id = R.id.gcdwexokcahnisui;
      RadioButton gcdwexokcahnisui = ViewBindings.findChildViewById(rootView, id);
      if (gcdwexokcahnisui == null) {
        break missingId;
      }

      id = R.id.ggzrjsmqkfrvfidk;
      RadioButton ggzrjsmqkfrvfidk = ViewBindings.findChildViewById(rootView, id);
      if (ggzrjsmqkfrvfidk == null) {
        break missingId;
      }

      id = R.id.gkmkcndabscqywjh;
      TextView gkmkcndabscqywjh = ViewBindings.findChildViewById(rootView, id);
      if (gkmkcndabscqywjh == null) {
        break missingId;
      }

      id = R.id.gltthsssudzlgakf;
      RelativeLayout gltthsssudzlgakf = ViewBindings.findChildViewById(rootView, id);
      if (gltthsssudzlgakf == null) {
        break missingId;
      }

      id = R.id.gluizeztwbbqpekw;
      SeekBar gluizeztwbbqpekw = ViewBindings.findChildViewById(rootView, id);
      if (gluizeztwbbqpekw == null) {
        break missingId;
      }

      id = R.id.gnshzrztypvlbzkw;
      EditText gnshzrztypvlbzkw = ViewBindings.findChildViewById(rootView, id);
      if (gnshzrztypvlbzkw == null) {
        break missingId;
      }

      id = R.id.grxuxvmajmopipsj;
      FrameLayout grxuxvmajmopipsj = ViewBindings.findChildViewById(rootView, id);
      if (grxuxvmajmopipsj == null) {
        break missingId;
      }

      // Each lookup is independent of the earlier results. The locals are only collected here and
      // are used together in the single constructor call at the end.
      id = R.id.gyhutexqhlrsztuc;
      EditText gyhutexqhlrsztuc = ViewBindings.findChildViewById(rootView, id);
      if (gyhutexqhlrsztuc == null) {
        break missingId;
      }

      id = R.id.hesxewuhsrdvlhwz;
      SeekBar hesxewuhsrdvlhwz = ViewBindings.findChildViewById(rootView, id);
      if (hesxewuhsrdvlhwz == null) {
        break missingId;
      }

      id = R.id.hiysntovqniegmkc;
      FrameLayout hiysntovqniegmkc = ViewBindings.findChildViewById(rootView, id);
      if (hiysntovqniegmkc == null) {
        break missingId;
      }

      id = R.id.hrnxnwxrwaxissfb;
      TextView hrnxnwxrwaxissfb = ViewBindings.findChildViewById(rootView, id);
      if (hrnxnwxrwaxissfb == null) {
        break missingId;
      }

      id = R.id.htkdnfesbzslnicb;
      TextView htkdnfesbzslnicb = ViewBindings.findChildViewById(rootView, id);
      if (htkdnfesbzslnicb == null) {
        break missingId;
      }

      id = R.id.hxrbmdmylxwilndt;
      SeekBar hxrbmdmylxwilndt = ViewBindings.findChildViewById(rootView, id);
      if (hxrbmdmylxwilndt == null) {
        break missingId;
      }

      id = R.id.ialqwuvpyivcaphj;
      FrameLayout ialqwuvpyivcaphj = ViewBindings.findChildViewById(rootView, id);
      if (ialqwuvpyivcaphj == null) {
        break missingId;
      }

      id = R.id.ibmzoycpmzpiimuy;
      RadioButton ibmzoycpmzpiimuy = ViewBindings.findChildViewById(rootView, id);
      if (ibmzoycpmzpiimuy == null) {
        break missingId;
      }

      id = R.id.iecmukpvnlanwenl;
      ProgressBar iecmukpvnlanwenl = ViewBindings.findChildViewById(rootView, id);
      if (iecmukpvnlanwenl == null) {
        break missingId;
      }

      id = R.id.jcodieuxfqpseaxk;
      LinearLayout jcodieuxfqpseaxk = ViewBindings.findChildViewById(rootView, id);
      if (jcodieuxfqpseaxk == null) {
        break missingId;
      }

      id = R.id.jdiieyjcmsnwkukw;
      CheckBox jdiieyjcmsnwkukw = ViewBindings.findChildViewById(rootView, id);
      if (jdiieyjcmsnwkukw == null) {
        break missingId;
      }

      id = R.id.jevsadsczrxoprxn;
      FrameLayout jevsadsczrxoprxn = ViewBindings.findChildViewById(rootView, id);
      if (jevsadsczrxoprxn == null) {
        break missingId;
      }

      id = R.id.jfjmkpppocxmanpo;
      TimePicker jfjmkpppocxmanpo = ViewBindings.findChildViewById(rootView, id);
      if (jfjmkpppocxmanpo == null) {
        break missingId;
      }

      id = R.id.jwefqefsgonylkfp;
      TextView jwefqefsgonylkfp = ViewBindings.findChildViewById(rootView, id);
      if (jwefqefsgonylkfp == null) {
        break missingId;
      }

      id = R.id.kajhmcmogdssejys;
      LinearLayout kajhmcmogdssejys = ViewBindings.findChildViewById(rootView, id);
      if (kajhmcmogdssejys == null) {
        break missingId;
      }

      id = R.id.kbcxhpfgnynntkpt;
      SearchView kbcxhpfgnynntkpt = ViewBindings.findChildViewById(rootView, id);
      if (kbcxhpfgnynntkpt == null) {
        break missingId;
      }

      // Lookups run in alphabetical field order, not in the layout's visual order. When several
      // views are absent, the message reports the alphabetically first of them; for example, with
      // both kcozdkosxhiaooog and zzdgdobrgykvaqhu absent, it names kcozdkosxhiaooog.
      id = R.id.kcozdkosxhiaooog;
      SeekBar kcozdkosxhiaooog = ViewBindings.findChildViewById(rootView, id);
      if (kcozdkosxhiaooog == null) {
        break missingId;
      }

      id = R.id.kcwfhkyysnwbimxn;
      EditText kcwfhkyysnwbimxn = ViewBindings.findChildViewById(rootView, id);
      if (kcwfhkyysnwbimxn == null) {
        break missingId;
      }

      id = R.id.kejhfqatqqkrhmie;
      LinearLayout kejhfqatqqkrhmie = ViewBindings.findChildViewById(rootView, id);
      if (kejhfqatqqkrhmie == null) {
        break missingId;
      }

      id = R.id.kfwwdeabhzhcnfec;
      LinearLayout kfwwdeabhzhcnfec = ViewBindings.findChildViewById(rootView, id);
      if (kfwwdeabhzhcnfec == null) {
        break missingId;
      }

      id = R.id.kjunvvlfmknegscm;
      Spinner kjunvvlfmknegscm = ViewBindings.findChildViewById(rootView, id);
      if (kjunvvlfmknegscm == null) {
        break missingId;
      }

      id = R.id.kljiorjcckqnyjsh;
      SearchView kljiorjcckqnyjsh = ViewBindings.findChildViewById(rootView, id);
      if (kljiorjcckqnyjsh == null) {
        break missingId;
      }

      id = R.id.lcnddarzxkozqmou;
      LinearLayout lcnddarzxkozqmou = ViewBindings.findChildViewById(rootView, id);
      if (lcnddarzxkozqmou == null) {
        break missingId;
      }

      id = R.id.lsvbqturjmvaqgym;
      EditText lsvbqturjmvaqgym = ViewBindings.findChildViewById(rootView, id);
      if (lsvbqturjmvaqgym == null) {
        break missingId;
      }

      id = R.id.lzotnlkiomhklmxf;
      EditText lzotnlkiomhklmxf = ViewBindings.findChildViewById(rootView, id);
      if (lzotnlkiomhklmxf == null) {
        break missingId;
      }

      id = R.id.mcrccvhenwmypqaj;
      Spinner mcrccvhenwmypqaj = ViewBindings.findChildViewById(rootView, id);
      if (mcrccvhenwmypqaj == null) {
        break missingId;
      }

      id = R.id.mednuovlynxmxvbm;
      Spinner mednuovlynxmxvbm = ViewBindings.findChildViewById(rootView, id);
      if (mednuovlynxmxvbm == null) {
        break missingId;
      }

      // The SurfaceView is found like any other view. The lookup does not wait for the surface to
      // be created, so this SurfaceView may not yet have a valid Surface when bind returns.
      id = R.id.mfnxfdlvjrgdotqv;
      SurfaceView mfnxfdlvjrgdotqv = ViewBindings.findChildViewById(rootView, id);
      if (mfnxfdlvjrgdotqv == null) {
        break missingId;
      }

      id = R.id.mfrjpyczeuinbgmv;
      SearchView mfrjpyczeuinbgmv = ViewBindings.findChildViewById(rootView, id);
      if (mfrjpyczeuinbgmv == null) {
        break missingId;
      }

      id = R.id.midsdnrszjjciiya;
      CheckBox midsdnrszjjciiya = ViewBindings.findChildViewById(rootView, id);
      if (midsdnrszjjciiya == null) {
        break missingId;
      }

      id = R.id.mjoiiquxpudkrjap;
      SurfaceView mjoiiquxpudkrjap = ViewBindings.findChildViewById(rootView, id);
      if (mjoiiquxpudkrjap == null) {
        break missingId;
      }

      id = R.id.molpzuftscdlmbmh;
      SearchView molpzuftscdlmbmh = ViewBindings.findChildViewById(rootView, id);
      if (molpzuftscdlmbmh == null) {
        break missingId;
      }

      id = R.id.mqfbahltmstwmner;
      SearchView mqfbahltmstwmner = ViewBindings.findChildViewById(rootView, id);
      if (mqfbahltmstwmner == null) {
        break missingId;
      }

      id = R.id.mruxdsiebjsaejti;
      TextView mruxdsiebjsaejti = ViewBindings.findChildViewById(rootView, id);
      if (mruxdsiebjsaejti == null) {
        break missingId;
      }

      id = R.id.mvzsoecinziiizrs;
      TextView mvzsoecinziiizrs = ViewBindings.findChildViewById(rootView, id);
      if (mvzsoecinziiizrs == null) {
        break missingId;
      }

      id = R.id.ncpkmtmtizhirbgr;
      ProgressBar ncpkmtmtizhirbgr = ViewBindings.findChildViewById(rootView, id);
      if (ncpkmtmtizhirbgr == null) {
        break missingId;
      }

      id = R.id.nknxrerlwylfozol;
      SurfaceView nknxrerlwylfozol = ViewBindings.findChildViewById(rootView, id);
      if (nknxrerlwylfozol == null) {
        break missingId;
      }

      id = R.id.nnsqyjinepkoiogt;
      SeekBar nnsqyjinepkoiogt = ViewBindings.findChildViewById(rootView, id);
      if (nnsqyjinepkoiogt == null) {
        break missingId;
      }

      id = R.id.nxpoqftqjlcxilxy;
      SearchView nxpoqftqjlcxilxy = ViewBindings.findChildViewById(rootView, id);
      if (nxpoqftqjlcxilxy == null) {
        break missingId;
      }

      id = R.id.obfrkxzdyqhymanq;
      CheckBox obfrkxzdyqhymanq = ViewBindings.findChildViewById(rootView, id);
      if (obfrkxzdyqhymanq == null) {
        break missingId;
      }

      id = R.id.ojehhncfwmktfgjv;
      Button ojehhncfwmktfgjv = ViewBindings.findChildViewById(rootView, id);
      if (ojehhncfwmktfgjv == null) {
        break missingId;
      }

      id = R.id.ojpktszfzoghoezi;
      SearchView ojpktszfzoghoezi = ViewBindings.findChildViewById(rootView, id);
      if (ojpktszfzoghoezi == null) {
        break missingId;
      }

      id = R.id.oksoetpqldpgveoy;
      RadioButton oksoetpqldpgveoy = ViewBindings.findChildViewById(rootView, id);
      if (oksoetpqldpgveoy == null) {
        break missingId;
      }

      // Each lookup searches the subtree anew, so one bind call walks the tree 150 times. Keeping
      // the returned binding avoids repeating that work for every access.
      id = R.id.olyijclahvcbcyre;
      Button olyijclahvcbcyre = ViewBindings.findChildViewById(rootView, id);
      if (olyijclahvcbcyre == null) {
        break missingId;
      }

      id = R.id.omoxtjyinrvturdt;
      FrameLayout omoxtjyinrvturdt = ViewBindings.findChildViewById(rootView, id);
      if (omoxtjyinrvturdt == null) {
        break missingId;
      }

      id = R.id.owzyuwcnepxpxjkv;
      CheckBox owzyuwcnepxpxjkv = ViewBindings.findChildViewById(rootView, id);
      if (owzyuwcnepxpxjkv == null) {
        break missingId;
      }

      id = R.id.ozzejtrfcpwszeai;
      FrameLayout ozzejtrfcpwszeai = ViewBindings.findChildViewById(rootView, id);
      if (ozzejtrfcpwszeai == null) {
        break missingId;
      }

      id = R.id.papwmzdhfdosznhn;
      RadioButton papwmzdhfdosznhn = ViewBindings.findChildViewById(rootView, id);
      if (papwmzdhfdosznhn == null) {
        break missingId;
      }

      id = R.id.piakcatypyfrlzmc;
      TextView piakcatypyfrlzmc = ViewBindings.findChildViewById(rootView, id);
      if (piakcatypyfrlzmc == null) {
        break missingId;
      }

      id = R.id.pjaodgjyvwwxrahc;
      CheckBox pjaodgjyvwwxrahc = ViewBindings.findChildViewById(rootView, id);
      if (pjaodgjyvwwxrahc == null) {
        break missingId;
      }

      id = R.id.pqippvugzdlsozfz;
      SeekBar pqippvugzdlsozfz = ViewBindings.findChildViewById(rootView, id);
      if (pqippvugzdlsozfz == null) {
        break missingId;
      }

      id = R.id.psbilwvwwwhuvwna;
      SeekBar psbilwvwwwhuvwna = ViewBindings.findChildViewById(rootView, id);
      if (psbilwvwwwhuvwna == null) {
        break missingId;
      }

      id = R.id.psbppblhckzisxrd;
      Button psbppblhckzisxrd = ViewBindings.findChildViewById(rootView, id);
      if (psbppblhckzisxrd == null) {
        break missingId;
      }

      id = R.id.qdsxzzxovcensguw;
      RelativeLayout qdsxzzxovcensguw = ViewBindings.findChildViewById(rootView, id);
      if (qdsxzzxovcensguw == null) {
        break missingId;
      }

      id = R.id.qwbknbylckbqdsff;
      EditText qwbknbylckbqdsff = ViewBindings.findChildViewById(rootView, id);
      if (qwbknbylckbqdsff == null) {
        break missingId;
      }

      id = R.id.qyybyelsvefiqljf;
      SeekBar qyybyelsvefiqljf = ViewBindings.findChildViewById(rootView, id);
      if (qyybyelsvefiqljf == null) {
        break missingId;
      }

      id = R.id.rfshpyaymbpmdyqq;
      SeekBar rfshpyaymbpmdyqq = ViewBindings.findChildViewById(rootView, id);
      if (rfshpyaymbpmdyqq == null) {
        break missingId;
      }

      id = R.id.rnbzeyajkwjqcgrx;
      SeekBar rnbzeyajkwjqcgrx = ViewBindings.findChildViewById(rootView, id);
      if (rnbzeyajkwjqcgrx == null) {
        break missingId;
      }

      id = R.id.rzisbrnheajecnsk;
      SurfaceView rzisbrnheajecnsk = ViewBindings.findChildViewById(rootView, id);
      if (rzisbrnheajecnsk == null) {
        break missingId;
      }

      id = R.id.scmhsyhzatuxqjle;
      Button scmhsyhzatuxqjle = ViewBindings.findChildViewById(rootView, id);
      if (scmhsyhzatuxqjle == null) {
        break missingId;
      }

      id = R.id.sodvrmstwhypohdi;
      Button sodvrmstwhypohdi = ViewBindings.findChildViewById(rootView, id);
      if (sodvrmstwhypohdi == null) {
        break missingId;
      }

      id = R.id.syhykaggphmxoaai;
      SearchView syhykaggphmxoaai = ViewBindings.findChildViewById(rootView, id);
      if (syhykaggphmxoaai == null) {
        break missingId;
      }

      id = R.id.tcbyrzlfvqgrrdmf;
      EditText tcbyrzlfvqgrrdmf = ViewBindings.findChildViewById(rootView, id);
      if (tcbyrzlfvqgrrdmf == null) {
        break missingId;
      }

      id = R.id.tmcjepyisawojtwh;
      SearchView tmcjepyisawojtwh = ViewBindings.findChildViewById(rootView, id);
      if (tmcjepyisawojtwh == null) {
        break missingId;
      }

      id = R.id.torcjhcewrwihzvo;
      SeekBar torcjhcewrwihzvo = ViewBindings.findChildViewById(rootView, id);
      if (torcjhcewrwihzvo == null) {
        break missingId;
      }

      id = R.id.udhidqrmbsckwkbj;
      ProgressBar udhidqrmbsckwkbj = ViewBindings.findChildViewById(rootView, id);
      if (udhidqrmbsckwkbj == null) {
        break missingId;
      }

      id = R.id.uelwyhstltdlngpj;
      FrameLayout uelwyhstltdlngpj = ViewBindings.findChildViewById(rootView, id);
      if (uelwyhstltdlngpj == null) {
        break missingId;
      }

      id = R.id.umnpyeyaisxdykfe;
      FrameLayout umnpyeyaisxdykfe = ViewBindings.findChildViewById(rootView, id);
      if (umnpyeyaisxdykfe == null) {
        break missingId;
      }

      id = R.id.uppyxjkcggovfodg;
      TextView uppyxjkcggovfodg = ViewBindings.findChildViewById(rootView, id);
      if (uppyxjkcggovfodg == null) {
        break missingId;
      }

      id = R.id.upucpyggkpuzlapq;
      SurfaceView upucpyggkpuzlapq = ViewBindings.findChildViewById(rootView, id);
      if (upucpyggkpuzlapq == null) {
        break missingId;
      }

      id = R.id.uqzegrifbcqyoqsa;
      RadioButton uqzegrifbcqyoqsa = ViewBindings.findChildViewById(rootView, id);
      if (uqzegrifbcqyoqsa == null) {
        break missingId;
      }

      // Only views already in the tree when bind runs can be found. A child added later under this
      // id is not picked up, because the binding never repeats its lookups.
      id = R.id.vdescqvzmfugmjia;
      SurfaceView vdescqvzmfugmjia = ViewBindings.findChildViewById(rootView, id);
      if (vdescqvzmfugmjia == null) {
        break missingId;
      }

      id = R.id.viagdeggoqcbdmvf;
      SearchView viagdeggoqcbdmvf = ViewBindings.findChildViewById(rootView, id);
      if (viagdeggoqcbdmvf == null) {
        break missingId;
      }

      id = R.id.vkzjcsezebovqswn;
      Button vkzjcsezebovqswn = ViewBindings.findChildViewById(rootView, id);
      if (vkzjcsezebovqswn == null) {
        break missingId;
      }

      id = R.id.vpnteoibgtajqmxz;
      FrameLayout vpnteoibgtajqmxz = ViewBindings.findChildViewById(rootView, id);
      if (vpnteoibgtajqmxz == null) {
        break missingId;
      }

      id = R.id.vyvmrmiqzmgownmx;
      CheckBox vyvmrmiqzmgownmx = ViewBindings.findChildViewById(rootView, id);
      if (vyvmrmiqzmgownmx == null) {
        break missingId;
      }

      id = R.id.wfrblcpmajuzxhzf;
      FrameLayout wfrblcpmajuzxhzf = ViewBindings.findChildViewById(rootView, id);
      if (wfrblcpmajuzxhzf == null) {
        break missingId;
      }

      id = R.id.whqhkxwhyjuvridy;
      TextView whqhkxwhyjuvridy = ViewBindings.findChildViewById(rootView, id);
      if (whqhkxwhyjuvridy == null) {
        break missingId;
      }

      id = R.id.wjjmqesjdfodgxtb;
      TimePicker wjjmqesjdfodgxtb = ViewBindings.findChildViewById(rootView, id);
      if (wjjmqesjdfodgxtb == null) {
        break missingId;
      }

      id = R.id.wlkjmtvuduiknzxv;
      CheckBox wlkjmtvuduiknzxv = ViewBindings.findChildViewById(rootView, id);
      if (wlkjmtvuduiknzxv == null) {
        break missingId;
      }

      id = R.id.wnjuwqeihzzwfoso;
      TextView wnjuwqeihzzwfoso = ViewBindings.findChildViewById(rootView, id);
      if (wnjuwqeihzzwfoso == null) {
        break missingId;
      }

      id = R.id.wtxvfxslbifksoez;
      TextView wtxvfxslbifksoez = ViewBindings.findChildViewById(rootView, id);
      if (wtxvfxslbifksoez == null) {
        break missingId;
      }

      id = R.id.wufxkwfirptngnap;
      Button wufxkwfirptngnap = ViewBindings.findChildViewById(rootView, id);
      if (wufxkwfirptngnap == null) {
        break missingId;
      }

      id = R.id.wwjhzszsbqmtqdqs;
      ProgressBar wwjhzszsbqmtqdqs = ViewBindings.findChildViewById(rootView, id);
      if (wwjhzszsbqmtqdqs == null) {
        break missingId;
      }

      id = R.id.xcndivyygcdrhusb;
      SearchView xcndivyygcdrhusb = ViewBindings.findChildViewById(rootView, id);
      if (xcndivyygcdrhusb == null) {
        break missingId;
      }

      id = R.id.xdtccxnbplebfosh;
      Button xdtccxnbplebfosh = ViewBindings.findChildViewById(rootView, id);
      if (xdtccxnbplebfosh == null) {
        break missingId;
      }

      id = R.id.xdzospygzmlkygru;
      SurfaceView xdzospygzmlkygru = ViewBindings.findChildViewById(rootView, id);
      if (xdzospygzmlkygru == null) {
        break missingId;
      }

      id = R.id.xpywgsehlftxvxsf;
      SearchView xpywgsehlftxvxsf = ViewBindings.findChildViewById(rootView, id);
      if (xpywgsehlftxvxsf == null) {
        break missingId;
      }

      id = R.id.xqgrknodotowzlws;
      Spinner xqgrknodotowzlws = ViewBindings.findChildViewById(rootView, id);
      if (xqgrknodotowzlws == null) {
        break missingId;
      }

      id = R.id.xrzdnsmuswwgojvm;
      TextView xrzdnsmuswwgojvm = ViewBindings.findChildViewById(rootView, id);
      if (xrzdnsmuswwgojvm == null) {
        break missingId;
      }

      id = R.id.xsfuqysfommkvkrk;
      ProgressBar xsfuqysfommkvkrk = ViewBindings.findChildViewById(rootView, id);
      if (xsfuqysfommkvkrk == null) {
        break missingId;
      }

      id = R.id.yaslbjdfempnkjle;
      SurfaceView yaslbjdfempnkjle = ViewBindings.findChildViewById(rootView, id);
      if (yaslbjdfempnkjle == null) {
        break missingId;
      }

      id = R.id.yclagamsijohffbs;
      RadioButton yclagamsijohffbs = ViewBindings.findChildViewById(rootView, id);
      if (yclagamsijohffbs == null) {
        break missingId;
      }

      id = R.id.ydkjiqfymxvsrhaz;
      SurfaceView ydkjiqfymxvsrhaz = ViewBindings.findChildViewById(rootView, id);
      if (ydkjiqfymxvsrhaz == null) {
        break missingId;
      }

      id = R.id.yfvwzyfslfxytagp;
      ProgressBar yfvwzyfslfxytagp = ViewBindings.findChildViewById(rootView, id);
      if (yfvwzyfslfxytagp == null) {
        break missingId;
      }

      id = R.id.yhblclkjdecppymx;
      RadioButton yhblclkjdecppymx = ViewBindings.findChildViewById(rootView, id);
      if (yhblclkjdecppymx == null) {
        break missingId;
      }

      id = R.id.yjrlsbgiksyzypha;
      TextView yjrlsbgiksyzypha = ViewBindings.findChildViewById(rootView, id);
      if (yjrlsbgiksyzypha == null) {
        break missingId;
      }

      id = R.id.ymfrjmwxjmnyepni;
      Button ymfrjmwxjmnyepni = ViewBindings.findChildViewById(rootView, id);
      if (ymfrjmwxjmnyepni == null) {
        break missingId;
      }

      // Finding the Spinner does not give it an adapter or entries. Those come from the layout
      // attributes or from callers; bind sets nothing on the view.
      id = R.id.ynivjbxrunrwqblc;
      Spinner ynivjbxrunrwqblc = ViewBindings.findChildViewById(rootView, id);
      if (ynivjbxrunrwqblc == null) {
        break missingId;
      }

      id = R.id.yqlskgadnhwktmxf;
      Button yqlskgadnhwktmxf = ViewBindings.findChildViewById(rootView, id);
      if (yqlskgadnhwktmxf == null) {
        break missingId;
      }

      id = R.id.ysuvoknwaqiuwfra;
      TextView ysuvoknwaqiuwfra = ViewBindings.findChildViewById(rootView, id);
      if (ysuvoknwaqiuwfra == null) {
        break missingId;
      }

      id = R.id.zbegjcbevkfzfgdm;
      SearchView zbegjcbevkfzfgdm = ViewBindings.findChildViewById(rootView, id);
      if (zbegjcbevkfzfgdm == null) {
        break missingId;
      }

      id = R.id.zfxnubjrtbfxxajo;
      FrameLayout zfxnubjrtbfxxajo = ViewBindings.findChildViewById(rootView, id);
      if (zfxnubjrtbfxxajo == null) {
        break missingId;
      }

      id = R.id.zjiaoqzjoygqcaai;
      Button zjiaoqzjoygqcaai = ViewBindings.findChildViewById(rootView, id);
      if (zjiaoqzjoygqcaai == null) {
        break missingId;
      }

      id = R.id.zuorwmjwaooyiqpu;
      SeekBar zuorwmjwaooyiqpu = ViewBindings.findChildViewById(rootView, id);
      if (zuorwmjwaooyiqpu == null) {
        break missingId;
      }

      id = R.id.zyopexvvitojbrzw;
      FrameLayout zyopexvvitojbrzw = ViewBindings.findChildViewById(rootView, id);
      if (zyopexvvitojbrzw == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all 150 locals are non-null, which is the
      // condition the constructor's @NonNull parameters describe.
      id = R.id.zzdgdobrgykvaqhu;
      SeekBar zzdgdobrgykvaqhu = ViewBindings.findChildViewById(rootView, id);
      if (zzdgdobrgykvaqhu == null) {
        break missingId;
      }

      // Arguments are passed by position in the constructor's order. The cast of rootView to
      // LinearLayout happens only here, after every lookup has succeeded. If rootView is not a
      // ViewGroup at all, every lookup returns null, so the error reports the first id,
      // abiyaptyxunitaxs, as missing rather than a wrong root type.
      return new DexapuealspnyyijmkpizvgdaBinding((LinearLayout) rootView, abiyaptyxunitaxs,
          accpucxkbzvdtrmm, ahvtlzdrkwrtqmmg, airlzugsbutiudru, ampxwocpagejsawo, anxoatnkchmptfqo,
          arqbyczzubxlpycv, avdfhywmooumgvmb, ayjztonhaytwprkr, btcgszxlunapsfar, bvpitqfgjmxflgqj,
          bwdbrqthonqvgxws, bybuzcffadzpanzl, ccqmlartguwnsanm, ccrkjoabehvdiseo, cfyxqosakpiybzok,
          cksoutpysmigxzdy, cnzbuptuubscpkyf, cuyggetzgprrknfs, cyrliqftxhpouyqp, dbgocfeeaytfbfhz,
          djxkprxnrqozrrum, dmgwbadgkfupwrhq, dngcycfwfaunmzqb, dnpbafdcnwuanwvo, dwidfoshhmripplq,
          dytuijnuykykskmr, dzizbgqfnoccfvfi, edhfsxokcvpaumaz, eeohqxhygaifkxnv, fegixkreberxonxl,
          ffdypdhcehgxcdts, fhnufkfhqownniit, fqicspbhzfonrmus, fypfgacezyhggabv, fyrjbqatgtbgqwjt,
          gcdwexokcahnisui, ggzrjsmqkfrvfidk, gkmkcndabscqywjh, gltthsssudzlgakf, gluizeztwbbqpekw,
          gnshzrztypvlbzkw, grxuxvmajmopipsj, gyhutexqhlrsztuc, hesxewuhsrdvlhwz, hiysntovqniegmkc,
          hrnxnwxrwaxissfb, htkdnfesbzslnicb, hxrbmdmylxwilndt, ialqwuvpyivcaphj, ibmzoycpmzpiimuy,
          iecmukpvnlanwenl, jcodieuxfqpseaxk, jdiieyjcmsnwkukw, jevsadsczrxoprxn, jfjmkpppocxmanpo,
          jwefqefsgonylkfp, kajhmcmogdssejys, kbcxhpfgnynntkpt, kcozdkosxhiaooog, kcwfhkyysnwbimxn,
          kejhfqatqqkrhmie, kfwwdeabhzhcnfec, kjunvvlfmknegscm, kljiorjcckqnyjsh, lcnddarzxkozqmou,
          lsvbqturjmvaqgym, lzotnlkiomhklmxf, mcrccvhenwmypqaj, mednuovlynxmxvbm, mfnxfdlvjrgdotqv,
          mfrjpyczeuinbgmv, midsdnrszjjciiya, mjoiiquxpudkrjap, molpzuftscdlmbmh, mqfbahltmstwmner,
          mruxdsiebjsaejti, mvzsoecinziiizrs, ncpkmtmtizhirbgr, nknxrerlwylfozol, nnsqyjinepkoiogt,
          nxpoqftqjlcxilxy, obfrkxzdyqhymanq, ojehhncfwmktfgjv, ojpktszfzoghoezi, oksoetpqldpgveoy,
          olyijclahvcbcyre, omoxtjyinrvturdt, owzyuwcnepxpxjkv, ozzejtrfcpwszeai, papwmzdhfdosznhn,
          piakcatypyfrlzmc, pjaodgjyvwwxrahc, pqippvugzdlsozfz, psbilwvwwwhuvwna, psbppblhckzisxrd,
          qdsxzzxovcensguw, qwbknbylckbqdsff, qyybyelsvefiqljf, rfshpyaymbpmdyqq, rnbzeyajkwjqcgrx,
          rzisbrnheajecnsk, scmhsyhzatuxqjle, sodvrmstwhypohdi, syhykaggphmxoaai, tcbyrzlfvqgrrdmf,
          tmcjepyisawojtwh, torcjhcewrwihzvo, udhidqrmbsckwkbj, uelwyhstltdlngpj, umnpyeyaisxdykfe,
          uppyxjkcggovfodg, upucpyggkpuzlapq, uqzegrifbcqyoqsa, vdescqvzmfugmjia, viagdeggoqcbdmvf,
          vkzjcsezebovqswn, vpnteoibgtajqmxz, vyvmrmiqzmgownmx, wfrblcpmajuzxhzf, whqhkxwhyjuvridy,
          wjjmqesjdfodgxtb, wlkjmtvuduiknzxv, wnjuwqeihzzwfoso, wtxvfxslbifksoez, wufxkwfirptngnap,
          wwjhzszsbqmtqdqs, xcndivyygcdrhusb, xdtccxnbplebfosh, xdzospygzmlkygru, xpywgsehlftxvxsf,
          xqgrknodotowzlws, xrzdnsmuswwgojvm, xsfuqysfommkvkrk, yaslbjdfempnkjle, yclagamsijohffbs,
          ydkjiqfymxvsrhaz, yfvwzyfslfxytagp, yhblclkjdecppymx, yjrlsbgiksyzypha, ymfrjmwxjmnyepni,
          ynivjbxrunrwqblc, yqlskgadnhwktmxf, ysuvoknwaqiuwfra, zbegjcbevkfzfgdm, zfxnubjrtbfxxajo,
          zjiaoqzjoygqcaai, zuorwmjwaooyiqpu, zyopexvvitojbrzw, zzdgdobrgykvaqhu);
    }
    // getResourceName turns the numeric id into text of the form package:type/entry. It throws
    // Resources.NotFoundException if the id has no resource entry, and that exception would
    // replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that handle an absent view must catch that type.
    // The message names only the first absent id, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
