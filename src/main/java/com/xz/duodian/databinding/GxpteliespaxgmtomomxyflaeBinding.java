/*
 * Holds typed references to one root LinearLayout and 150 child views of the layout
 * R.layout.gxpteliespaxgmtomomxyflae, so callers reach each widget through a final field instead
 * of repeating id lookups. Control enters through either inflate overload, which inflates the
 * layout and hands its root to bind, or through bind directly on a view already inflated from this
 * layout. bind looks up every id in one fixed alphabetical order and stops at the first id it
 * cannot find. When all are found, it passes them to the constructor in that same order. A
 * finished instance only exposes these references; it keeps no other state and does no further
 * lookups.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * class. The class and every field are final, so an instance's references never change after
 * construction. Inflating the layout again therefore needs a new instance, and an older instance
 * keeps pointing at the views it was built with.
 */
public final class GxpteliespaxgmtomomxyflaeBinding implements ViewBinding {
  /**
   * The root of the inflated layout, typed as LinearLayout because bind casts the root to that
   * class before construction. getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Fields are declared in alphabetical order of their names. That is also the constructor's
   * parameter order and the order in which bind searches, and keeping all three in step lets a
   * reader match a field to its lookup. This one is a RadioButton, so bind needs the view carrying
   * this id to be a RadioButton or a subclass of it.
   */
  @NonNull
  public final RadioButton akpcwnazxxoxjqek;

  /**
   * Typed as EditText rather than its superclass TextView, so callers can use EditText methods,
   * such as getText returning an Editable, without casting. The view found in bind for this id
   * must be an EditText or a subclass.
   */
  @NonNull
  public final EditText aomnhjfwegxqawjw;

  /**
   * A TimePicker. Like every field here it is public and final, so any code holding the binding
   * can read and change the widget's state but cannot replace the widget with another one.
   */
  @NonNull
  public final TimePicker arewdgtukkvdnfjp;

  /**
   * The first of several SurfaceView fields. The binding stores only the view reference and
   * nothing about its surface; a caller that needs the surface reaches it through this view, for
   * example with getHolder.
   */
  @NonNull
  public final SurfaceView avykezvplfkuobzy;

  /**
   * A SeekBar. The NonNull annotations on this and the other fields are checked by tools, not at
   * run time. The guarantee that the value is non-null comes from bind, which will not construct
   * an instance while any lookup returns null.
   */
  @NonNull
  public final SeekBar ayhbbyixgpmaahcb;

  @NonNull
  public final SeekBar bhotldfykvqzbrha;

  /**
   * One of the SearchView fields. This is android.widget.SearchView as imported, not the AndroidX
   * appcompat class, which does not extend it. The element with this id must therefore be the
   * framework class or a subclass, or bind fails at the typed assignment.
   */
  @NonNull
  public final SearchView bkrmtnzcfblefcvm;

  /**
   * A ProgressBar. SeekBar extends ProgressBar through AbsSeekBar, so this field's lookup would
   * also accept a SeekBar, while the SeekBar fields reject a plain ProgressBar.
   */
  @NonNull
  public final ProgressBar bmqhfujyqvlhrjmz;

  @NonNull
  public final SurfaceView caguizlbbfugrtvd;

  @NonNull
  public final SurfaceView caqlanlyapdpmpqf;

  @NonNull
  public final SeekBar cgswmvzwdggdbshs;

  @NonNull
  public final RadioButton cijllyrxresxddwx;

  /**
   * A RelativeLayout container. The lookups search the whole tree below the root, so views nested
   * inside this container are found in the same bind pass. The binding does not record which child
   * sits in which container.
   */
  @NonNull
  public final RelativeLayout cqqrhfrmmniieamz;

  @NonNull
  public final RadioButton crmmnniitnswqyid;

  /**
   * A Spinner. The binding exposes only the widget, so adapters and selection listeners have to be
   * attached by whoever uses this field.
   */
  @NonNull
  public final Spinner cylpfnjdxmufgokw;

  /**
   * A FrameLayout. Like the other container fields it is bound as a plain view reference, which
   * callers can use to add or remove children at run time without another lookup.
   */
  @NonNull
  public final FrameLayout degkbpscijktmrca;

  @NonNull
  public final SearchView ditcuwnzzvqmojbu;

  @NonNull
  public final EditText dxfbcfmmvaegfdlj;

  @NonNull
  public final TimePicker ertlucmmrjxvrllq;

  @NonNull
  public final SearchView evwexrtsqxzvusyo;

  @NonNull
  public final EditText ewlmcusdlgpnlhnn;

  @NonNull
  public final SurfaceView eyesxyjejayzixrc;

  /**
   * A TextView. EditText and Button both extend TextView, so a lookup typed as TextView also
   * accepts either of them. If this element's type in the layout changed to one of those, it would
   * still bind here.
   */
  @NonNull
  public final TextView fawgxysyrnggmndj;

  @NonNull
  public final FrameLayout fddrgnonpryyxfcc;

  /**
   * A CheckBox. CheckBox and RadioButton are separate CompoundButton subclasses. If an element is
   * switched from one to the other in the layout, bind throws ClassCastException at the matching
   * assignment rather than the missing-view exception.
   */
  @NonNull
  public final CheckBox fhfndgrxlebnqrwm;

  @NonNull
  public final SearchView fiktjtyftntkujni;

  @NonNull
  public final SearchView flpeachekuxtghdo;

  /**
   * A Button. Any subclass of Button placed in the layout with this id is accepted by bind's
   * assignment, since the check there is only a type cast.
   */
  @NonNull
  public final Button fobluwyhsksapmqq;

  @NonNull
  public final SearchView foczhqlkmwudgmzw;

  @NonNull
  public final RelativeLayout fpqfytltlvlqbqpb;

  @NonNull
  public final SearchView ftugaeaffuhilucw;

  @NonNull
  public final EditText fziwidjwejfcqmbr;

  @NonNull
  public final RadioButton fzobjlvixpzoyxdr;

  @NonNull
  public final FrameLayout gfjrvoycyrzkdmgf;

  @NonNull
  public final SeekBar gisagybgfxorpcfg;

  @NonNull
  public final Spinner gqlhkcybkropfgte;

  @NonNull
  public final TextView gwemgrcxttukqumg;

  @NonNull
  public final RelativeLayout gzbjdipufybyikgd;

  @NonNull
  public final SurfaceView hvtbzmnuxmudoxbi;

  /**
   * A LinearLayout inside the tree. It is separate from rootLayout, which bind takes from the view
   * passed in rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout iaukeugxaxjukauw;

  @NonNull
  public final TimePicker ibhnhmvpuibsecye;

  @NonNull
  public final TextView ihbwejuawryojvxf;

  @NonNull
  public final Button ihidzolptkkstntk;

  @NonNull
  public final SearchView isdfkewrdzwanlys;

  @NonNull
  public final ProgressBar jalelehugntywskc;

  @NonNull
  public final SeekBar jaotezytjfecogrw;

  @NonNull
  public final SeekBar jnoctdklrbaibxlh;

  @NonNull
  public final CheckBox jxtkrbsmtwxwsnfm;

  @NonNull
  public final RelativeLayout jynhrjaicqaegbzd;

  @NonNull
  public final ProgressBar kepqzxxjhlkysyky;

  @NonNull
  public final RelativeLayout khlnedbxupveeduv;

  @NonNull
  public final SurfaceView kpuwvlrvkshowngl;

  @NonNull
  public final Spinner kwbrukofovwunbss;

  @NonNull
  public final TextView kzwcikeyacqksuun;

  @NonNull
  public final SurfaceView lbwonamehivlmxph;

  @NonNull
  public final SurfaceView lfnetfwycqnxsppm;

  @NonNull
  public final FrameLayout lhpyyibgycfzhztl;

  @NonNull
  public final RelativeLayout lwmwynifdyqtspwm;

  @NonNull
  public final ProgressBar lzixfstynqgyqzki;

  @NonNull
  public final SearchView mbrzuiamcoqauzqe;

  @NonNull
  public final ProgressBar mgvewwhofbygliva;

  @NonNull
  public final SearchView mjsljlsmqawyeocd;

  @NonNull
  public final FrameLayout mrfdcgvbfppljyzi;

  @NonNull
  public final RelativeLayout mwtvzcsupsduonsw;

  @NonNull
  public final Button myfpwwtkpkhlrxcw;

  @NonNull
  public final TextView ndibbkijgvxacnjm;

  @NonNull
  public final SeekBar nijdrtcqgaxxmkgh;

  @NonNull
  public final TextView nmjpjvatxgyjhgrw;

  @NonNull
  public final RadioButton nmxwcuntmrjneqyl;

  @NonNull
  public final SurfaceView nsbqglooeeaszcft;

  @NonNull
  public final Spinner oaipynygvniyiptk;

  @NonNull
  public final Spinner odumzmzuzbfyjwwh;

  @NonNull
  public final SeekBar oemqzmdcyqczeijz;

  @NonNull
  public final RelativeLayout ofbfruzhfxzzsjef;

  @NonNull
  public final LinearLayout ogljpvgwjaqhtotl;

  @NonNull
  public final SurfaceView ohpguhavldwuyqdm;

  @NonNull
  public final RelativeLayout ojkkwdaygcwpscby;

  @NonNull
  public final TextView ojvummzilswuweal;

  @NonNull
  public final Spinner osoeojjpxljjcftv;

  @NonNull
  public final ProgressBar ovnwsqidcgdryhse;

  @NonNull
  public final Spinner oxzibkryhahlvhte;

  @NonNull
  public final RelativeLayout pckxojjbqnamhnop;

  @NonNull
  public final RadioButton pdtnedgwjnpbunvf;

  @NonNull
  public final SurfaceView phytcxkfyeajbyyb;

  @NonNull
  public final EditText pibpughywkadzoww;

  @NonNull
  public final CheckBox pmsxaxofppsquggh;

  @NonNull
  public final CheckBox pomiwmfvjptxhlbd;

  @NonNull
  public final ProgressBar proqdikxnnhuofqg;

  @NonNull
  public final RadioButton ptwhqlylzxepxlrf;

  @NonNull
  public final Button ptzjtzmfkzzsdczi;

  @NonNull
  public final ProgressBar pvaiqhuekrlqwvcq;

  @NonNull
  public final Button qayplqrbmqfawjhq;

  @NonNull
  public final FrameLayout qehdstozuicsmzmd;

  @NonNull
  public final FrameLayout qekcviciykowqmnn;

  @NonNull
  public final SearchView qgbxvkiqyzvmbcot;

  @NonNull
  public final SurfaceView qgnsgfvdeteglpfk;

  @NonNull
  public final TimePicker qicctthoamnecqvo;

  @NonNull
  public final LinearLayout qrbkbhnhuhytfwvv;

  @NonNull
  public final EditText qspngxodczlytisw;

  @NonNull
  public final ProgressBar rbibyvuexxqkeptk;

  @NonNull
  public final Button rdoxcpvmdzosrdip;

  @NonNull
  public final TextView rdqdmpwlofwzbjrk;

  @NonNull
  public final Button ricgqqfuasvpyyrb;

  @NonNull
  public final LinearLayout rlphjfumbnycdcar;

  @NonNull
  public final RadioButton rxwafhhbqjlehwxg;

  @NonNull
  public final Button sdzwgkxvciblfvxa;

  @NonNull
  public final TimePicker sjgeujgrlqzazkfz;

  @NonNull
  public final TimePicker slsupdoiqjeeqrqa;

  @NonNull
  public final RadioButton svrirgrrclgaqdwa;

  @NonNull
  public final Spinner swaxqvhzkcumwppi;

  @NonNull
  public final SurfaceView tazupkihpsjgimnl;

  @NonNull
  public final Spinner tchoxxmzbevooggw;

  @NonNull
  public final LinearLayout tflnwkahkuebjeiv;

  @NonNull
  public final Button thkpvdyafnpecuoo;

  @NonNull
  public final Spinner tknzgvfiwqrqkikt;

  @NonNull
  public final FrameLayout tsjildukajcgefzk;

  @NonNull
  public final TextView twbeelrmzvpsuekg;

  @NonNull
  public final SurfaceView txlqqshfnvvobwhw;

  @NonNull
  public final TextView tzkuzlytwxizbpnb;

  @NonNull
  public final TimePicker uehtbczpcvfluewc;

  @NonNull
  public final SurfaceView uncsozcvkmjihgpr;

  @NonNull
  public final SearchView uwvdzyfgpjydnnhu;

  @NonNull
  public final TextView uxfcjvlpapewjfol;

  @NonNull
  public final Button vaoglkstkcuicdap;

  @NonNull
  public final CheckBox vdqaqppezaugabpo;

  @NonNull
  public final ProgressBar vkbagxwfgtzvvmyb;

  @NonNull
  public final CheckBox vmaskhbkmvidiumg;

  @NonNull
  public final FrameLayout vulywnjjfsapqdpw;

  @NonNull
  public final LinearLayout vygirhhmxdudebgn;

  @NonNull
  public final Spinner vzaskplkqfttrvqj;

  @NonNull
  public final RelativeLayout vzdfbohsamxrkgwi;

  @NonNull
  public final LinearLayout wpzpookmmihjhyut;

  @NonNull
  public final TimePicker wrtwmydakeuhfeoc;

  @NonNull
  public final Spinner wvyldxaqvrjlxnhi;

  @NonNull
  public final RelativeLayout wwvxzxcaojzerfpm;

  @NonNull
  public final SearchView xbkthxaovvmsbrst;

  @NonNull
  public final Button xnazgayagvquwhta;

  @NonNull
  public final ProgressBar xnmibrgvrarzyzxp;

  @NonNull
  public final TimePicker xpmzsjikbdglhucc;

  @NonNull
  public final ProgressBar xtigpyarkcocbqpl;

  @NonNull
  public final SeekBar xtrgejzenyrxesly;

  @NonNull
  public final TextView ykyqofyekznljsle;

  @NonNull
  public final SearchView yodjpucseatdvdra;

  @NonNull
  public final ProgressBar yphfsixvlvpbttrr;

  @NonNull
  public final RadioButton ysqjibvzhamqtqix;

  @NonNull
  public final Button yvakwjehusqcuqgk;

  @NonNull
  public final RelativeLayout zdyavnpvbdvwmrem;

  @NonNull
  public final Button zmnaqshnfkcxhxrv;

  @NonNull
  public final FrameLayout zpdalsvnhzojeyjw;

  /**
   * The alphabetically last field, so it is also the last constructor parameter and the last
   * lookup in bind. A field added to the class must also be added at the matching position in both
   * of those places.
   */
  @NonNull
  public final ProgressBar zucxewaybenyuibi;

  /**
   * Stores the 151 references exactly as given, with no null or type checks of its own. Many
   * parameters share a type, so passing two same-typed views in swapped positions would compile
   * and silently bind each field to the other's view. bind avoids this by passing its arguments in
   * the same alphabetical order as these parameters.
   */
  public GxpteliespaxgmtomomxyflaeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton akpcwnazxxoxjqek, @NonNull EditText aomnhjfwegxqawjw,
      @NonNull TimePicker arewdgtukkvdnfjp, @NonNull SurfaceView avykezvplfkuobzy,
      @NonNull SeekBar ayhbbyixgpmaahcb, @NonNull SeekBar bhotldfykvqzbrha,
      @NonNull SearchView bkrmtnzcfblefcvm, @NonNull ProgressBar bmqhfujyqvlhrjmz,
      @NonNull SurfaceView caguizlbbfugrtvd, @NonNull SurfaceView caqlanlyapdpmpqf,
      @NonNull SeekBar cgswmvzwdggdbshs, @NonNull RadioButton cijllyrxresxddwx,
      @NonNull RelativeLayout cqqrhfrmmniieamz, @NonNull RadioButton crmmnniitnswqyid,
      @NonNull Spinner cylpfnjdxmufgokw, @NonNull FrameLayout degkbpscijktmrca,
      @NonNull SearchView ditcuwnzzvqmojbu, @NonNull EditText dxfbcfmmvaegfdlj,
      @NonNull TimePicker ertlucmmrjxvrllq, @NonNull SearchView evwexrtsqxzvusyo,
      @NonNull EditText ewlmcusdlgpnlhnn, @NonNull SurfaceView eyesxyjejayzixrc,
      @NonNull TextView fawgxysyrnggmndj, @NonNull FrameLayout fddrgnonpryyxfcc,
      @NonNull CheckBox fhfndgrxlebnqrwm, @NonNull SearchView fiktjtyftntkujni,
      @NonNull SearchView flpeachekuxtghdo, @NonNull Button fobluwyhsksapmqq,
      @NonNull SearchView foczhqlkmwudgmzw, @NonNull RelativeLayout fpqfytltlvlqbqpb,
      @NonNull SearchView ftugaeaffuhilucw, @NonNull EditText fziwidjwejfcqmbr,
      @NonNull RadioButton fzobjlvixpzoyxdr, @NonNull FrameLayout gfjrvoycyrzkdmgf,
      @NonNull SeekBar gisagybgfxorpcfg, @NonNull Spinner gqlhkcybkropfgte,
      @NonNull TextView gwemgrcxttukqumg, @NonNull RelativeLayout gzbjdipufybyikgd,
      @NonNull SurfaceView hvtbzmnuxmudoxbi, @NonNull LinearLayout iaukeugxaxjukauw,
      @NonNull TimePicker ibhnhmvpuibsecye, @NonNull TextView ihbwejuawryojvxf,
      @NonNull Button ihidzolptkkstntk, @NonNull SearchView isdfkewrdzwanlys,
      @NonNull ProgressBar jalelehugntywskc, @NonNull SeekBar jaotezytjfecogrw,
      @NonNull SeekBar jnoctdklrbaibxlh, @NonNull CheckBox jxtkrbsmtwxwsnfm,
      @NonNull RelativeLayout jynhrjaicqaegbzd, @NonNull ProgressBar kepqzxxjhlkysyky,
      @NonNull RelativeLayout khlnedbxupveeduv, @NonNull SurfaceView kpuwvlrvkshowngl,
      @NonNull Spinner kwbrukofovwunbss, @NonNull TextView kzwcikeyacqksuun,
      @NonNull SurfaceView lbwonamehivlmxph, @NonNull SurfaceView lfnetfwycqnxsppm,
      @NonNull FrameLayout lhpyyibgycfzhztl, @NonNull RelativeLayout lwmwynifdyqtspwm,
      @NonNull ProgressBar lzixfstynqgyqzki, @NonNull SearchView mbrzuiamcoqauzqe,
      @NonNull ProgressBar mgvewwhofbygliva, @NonNull SearchView mjsljlsmqawyeocd,
      @NonNull FrameLayout mrfdcgvbfppljyzi, @NonNull RelativeLayout mwtvzcsupsduonsw,
      @NonNull Button myfpwwtkpkhlrxcw, @NonNull TextView ndibbkijgvxacnjm,
      @NonNull SeekBar nijdrtcqgaxxmkgh, @NonNull TextView nmjpjvatxgyjhgrw,
      @NonNull RadioButton nmxwcuntmrjneqyl, @NonNull SurfaceView nsbqglooeeaszcft,
      @NonNull Spinner oaipynygvniyiptk, @NonNull Spinner odumzmzuzbfyjwwh,
      @NonNull SeekBar oemqzmdcyqczeijz, @NonNull RelativeLayout ofbfruzhfxzzsjef,
      @NonNull LinearLayout ogljpvgwjaqhtotl, @NonNull SurfaceView ohpguhavldwuyqdm,
      @NonNull RelativeLayout ojkkwdaygcwpscby, @NonNull TextView ojvummzilswuweal,
      @NonNull Spinner osoeojjpxljjcftv, @NonNull ProgressBar ovnwsqidcgdryhse,
      @NonNull Spinner oxzibkryhahlvhte, @NonNull RelativeLayout pckxojjbqnamhnop,
      @NonNull RadioButton pdtnedgwjnpbunvf, @NonNull SurfaceView phytcxkfyeajbyyb,
      @NonNull EditText pibpughywkadzoww, @NonNull CheckBox pmsxaxofppsquggh,
      @NonNull CheckBox pomiwmfvjptxhlbd, @NonNull ProgressBar proqdikxnnhuofqg,
      @NonNull RadioButton ptwhqlylzxepxlrf, @NonNull Button ptzjtzmfkzzsdczi,
      @NonNull ProgressBar pvaiqhuekrlqwvcq, @NonNull Button qayplqrbmqfawjhq,
      @NonNull FrameLayout qehdstozuicsmzmd, @NonNull FrameLayout qekcviciykowqmnn,
      @NonNull SearchView qgbxvkiqyzvmbcot, @NonNull SurfaceView qgnsgfvdeteglpfk,
      @NonNull TimePicker qicctthoamnecqvo, @NonNull LinearLayout qrbkbhnhuhytfwvv,
      @NonNull EditText qspngxodczlytisw, @NonNull ProgressBar rbibyvuexxqkeptk,
      @NonNull Button rdoxcpvmdzosrdip, @NonNull TextView rdqdmpwlofwzbjrk,
      @NonNull Button ricgqqfuasvpyyrb, @NonNull LinearLayout rlphjfumbnycdcar,
      @NonNull RadioButton rxwafhhbqjlehwxg, @NonNull Button sdzwgkxvciblfvxa,
      @NonNull TimePicker sjgeujgrlqzazkfz, @NonNull TimePicker slsupdoiqjeeqrqa,
      @NonNull RadioButton svrirgrrclgaqdwa, @NonNull Spinner swaxqvhzkcumwppi,
      @NonNull SurfaceView tazupkihpsjgimnl, @NonNull Spinner tchoxxmzbevooggw,
      @NonNull LinearLayout tflnwkahkuebjeiv, @NonNull Button thkpvdyafnpecuoo,
      @NonNull Spinner tknzgvfiwqrqkikt, @NonNull FrameLayout tsjildukajcgefzk,
      @NonNull TextView twbeelrmzvpsuekg, @NonNull SurfaceView txlqqshfnvvobwhw,
      @NonNull TextView tzkuzlytwxizbpnb, @NonNull TimePicker uehtbczpcvfluewc,
      @NonNull SurfaceView uncsozcvkmjihgpr, @NonNull SearchView uwvdzyfgpjydnnhu,
      @NonNull TextView uxfcjvlpapewjfol, @NonNull Button vaoglkstkcuicdap,
      @NonNull CheckBox vdqaqppezaugabpo, @NonNull ProgressBar vkbagxwfgtzvvmyb,
      @NonNull CheckBox vmaskhbkmvidiumg, @NonNull FrameLayout vulywnjjfsapqdpw,
      @NonNull LinearLayout vygirhhmxdudebgn, @NonNull Spinner vzaskplkqfttrvqj,
      @NonNull RelativeLayout vzdfbohsamxrkgwi, @NonNull LinearLayout wpzpookmmihjhyut,
      @NonNull TimePicker wrtwmydakeuhfeoc, @NonNull Spinner wvyldxaqvrjlxnhi,
      @NonNull RelativeLayout wwvxzxcaojzerfpm, @NonNull SearchView xbkthxaovvmsbrst,
      @NonNull Button xnazgayagvquwhta, @NonNull ProgressBar xnmibrgvrarzyzxp,
      @NonNull TimePicker xpmzsjikbdglhucc, @NonNull ProgressBar xtigpyarkcocbqpl,
      @NonNull SeekBar xtrgejzenyrxesly, @NonNull TextView ykyqofyekznljsle,
      @NonNull SearchView yodjpucseatdvdra, @NonNull ProgressBar yphfsixvlvpbttrr,
      @NonNull RadioButton ysqjibvzhamqtqix, @NonNull Button yvakwjehusqcuqgk,
      @NonNull RelativeLayout zdyavnpvbdvwmrem, @NonNull Button zmnaqshnfkcxhxrv,
      @NonNull FrameLayout zpdalsvnhzojeyjw, @NonNull ProgressBar zucxewaybenyuibi) {
    // The parameter is named rootView but fills rootLayout. It is the only argument that does not
    // come from an id lookup in bind.
    this.rootLayout = rootView;
    // Each remaining assignment copies one parameter to the field of the same name, one per line
    // in declaration order, so each of the 150 child fields is written exactly once.
    this.akpcwnazxxoxjqek = akpcwnazxxoxjqek;
    this.aomnhjfwegxqawjw = aomnhjfwegxqawjw;
    this.arewdgtukkvdnfjp = arewdgtukkvdnfjp;
    this.avykezvplfkuobzy = avykezvplfkuobzy;
    this.ayhbbyixgpmaahcb = ayhbbyixgpmaahcb;
    this.bhotldfykvqzbrha = bhotldfykvqzbrha;
    this.bkrmtnzcfblefcvm = bkrmtnzcfblefcvm;
    this.bmqhfujyqvlhrjmz = bmqhfujyqvlhrjmz;
    this.caguizlbbfugrtvd = caguizlbbfugrtvd;
    this.caqlanlyapdpmpqf = caqlanlyapdpmpqf;
    this.cgswmvzwdggdbshs = cgswmvzwdggdbshs;
    this.cijllyrxresxddwx = cijllyrxresxddwx;
    this.cqqrhfrmmniieamz = cqqrhfrmmniieamz;
    this.crmmnniitnswqyid = crmmnniitnswqyid;
    this.cylpfnjdxmufgokw = cylpfnjdxmufgokw;
    this.degkbpscijktmrca = degkbpscijktmrca;
    this.ditcuwnzzvqmojbu = ditcuwnzzvqmojbu;
    this.dxfbcfmmvaegfdlj = dxfbcfmmvaegfdlj;
    this.ertlucmmrjxvrllq = ertlucmmrjxvrllq;
    this.evwexrtsqxzvusyo = evwexrtsqxzvusyo;
    this.ewlmcusdlgpnlhnn = ewlmcusdlgpnlhnn;
    this.eyesxyjejayzixrc = eyesxyjejayzixrc;
    this.fawgxysyrnggmndj = fawgxysyrnggmndj;
    this.fddrgnonpryyxfcc = fddrgnonpryyxfcc;
    this.fhfndgrxlebnqrwm = fhfndgrxlebnqrwm;
    this.fiktjtyftntkujni = fiktjtyftntkujni;
    this.flpeachekuxtghdo = flpeachekuxtghdo;
    this.fobluwyhsksapmqq = fobluwyhsksapmqq;
    this.foczhqlkmwudgmzw = foczhqlkmwudgmzw;
    this.fpqfytltlvlqbqpb = fpqfytltlvlqbqpb;
    this.ftugaeaffuhilucw = ftugaeaffuhilucw;
    this.fziwidjwejfcqmbr = fziwidjwejfcqmbr;
    this.fzobjlvixpzoyxdr = fzobjlvixpzoyxdr;
    this.gfjrvoycyrzkdmgf = gfjrvoycyrzkdmgf;
    this.gisagybgfxorpcfg = gisagybgfxorpcfg;
    this.gqlhkcybkropfgte = gqlhkcybkropfgte;
    this.gwemgrcxttukqumg = gwemgrcxttukqumg;
    this.gzbjdipufybyikgd = gzbjdipufybyikgd;
    this.hvtbzmnuxmudoxbi = hvtbzmnuxmudoxbi;
    this.iaukeugxaxjukauw = iaukeugxaxjukauw;
    this.ibhnhmvpuibsecye = ibhnhmvpuibsecye;
    this.ihbwejuawryojvxf = ihbwejuawryojvxf;
    this.ihidzolptkkstntk = ihidzolptkkstntk;
    this.isdfkewrdzwanlys = isdfkewrdzwanlys;
    this.jalelehugntywskc = jalelehugntywskc;
    this.jaotezytjfecogrw = jaotezytjfecogrw;
    this.jnoctdklrbaibxlh = jnoctdklrbaibxlh;
    this.jxtkrbsmtwxwsnfm = jxtkrbsmtwxwsnfm;
    this.jynhrjaicqaegbzd = jynhrjaicqaegbzd;
    this.kepqzxxjhlkysyky = kepqzxxjhlkysyky;
    this.khlnedbxupveeduv = khlnedbxupveeduv;
    this.kpuwvlrvkshowngl = kpuwvlrvkshowngl;
    this.kwbrukofovwunbss = kwbrukofovwunbss;
    this.kzwcikeyacqksuun = kzwcikeyacqksuun;
    this.lbwonamehivlmxph = lbwonamehivlmxph;
    this.lfnetfwycqnxsppm = lfnetfwycqnxsppm;
    this.lhpyyibgycfzhztl = lhpyyibgycfzhztl;
    this.lwmwynifdyqtspwm = lwmwynifdyqtspwm;
    this.lzixfstynqgyqzki = lzixfstynqgyqzki;
    this.mbrzuiamcoqauzqe = mbrzuiamcoqauzqe;
    this.mgvewwhofbygliva = mgvewwhofbygliva;
    this.mjsljlsmqawyeocd = mjsljlsmqawyeocd;
    this.mrfdcgvbfppljyzi = mrfdcgvbfppljyzi;
    this.mwtvzcsupsduonsw = mwtvzcsupsduonsw;
    this.myfpwwtkpkhlrxcw = myfpwwtkpkhlrxcw;
    this.ndibbkijgvxacnjm = ndibbkijgvxacnjm;
    this.nijdrtcqgaxxmkgh = nijdrtcqgaxxmkgh;
    this.nmjpjvatxgyjhgrw = nmjpjvatxgyjhgrw;
    this.nmxwcuntmrjneqyl = nmxwcuntmrjneqyl;
    this.nsbqglooeeaszcft = nsbqglooeeaszcft;
    this.oaipynygvniyiptk = oaipynygvniyiptk;
    this.odumzmzuzbfyjwwh = odumzmzuzbfyjwwh;
    this.oemqzmdcyqczeijz = oemqzmdcyqczeijz;
    this.ofbfruzhfxzzsjef = ofbfruzhfxzzsjef;
    this.ogljpvgwjaqhtotl = ogljpvgwjaqhtotl;
    this.ohpguhavldwuyqdm = ohpguhavldwuyqdm;
    this.ojkkwdaygcwpscby = ojkkwdaygcwpscby;
    this.ojvummzilswuweal = ojvummzilswuweal;
    this.osoeojjpxljjcftv = osoeojjpxljjcftv;
    this.ovnwsqidcgdryhse = ovnwsqidcgdryhse;
    this.oxzibkryhahlvhte = oxzibkryhahlvhte;
    this.pckxojjbqnamhnop = pckxojjbqnamhnop;
    this.pdtnedgwjnpbunvf = pdtnedgwjnpbunvf;
    this.phytcxkfyeajbyyb = phytcxkfyeajbyyb;
    this.pibpughywkadzoww = pibpughywkadzoww;
    this.pmsxaxofppsquggh = pmsxaxofppsquggh;
    this.pomiwmfvjptxhlbd = pomiwmfvjptxhlbd;
    this.proqdikxnnhuofqg = proqdikxnnhuofqg;
    this.ptwhqlylzxepxlrf = ptwhqlylzxepxlrf;
    this.ptzjtzmfkzzsdczi = ptzjtzmfkzzsdczi;
    this.pvaiqhuekrlqwvcq = pvaiqhuekrlqwvcq;
    this.qayplqrbmqfawjhq = qayplqrbmqfawjhq;
    this.qehdstozuicsmzmd = qehdstozuicsmzmd;
    this.qekcviciykowqmnn = qekcviciykowqmnn;
    this.qgbxvkiqyzvmbcot = qgbxvkiqyzvmbcot;
    this.qgnsgfvdeteglpfk = qgnsgfvdeteglpfk;
    this.qicctthoamnecqvo = qicctthoamnecqvo;
    this.qrbkbhnhuhytfwvv = qrbkbhnhuhytfwvv;
    this.qspngxodczlytisw = qspngxodczlytisw;
    this.rbibyvuexxqkeptk = rbibyvuexxqkeptk;
    this.rdoxcpvmdzosrdip = rdoxcpvmdzosrdip;
    this.rdqdmpwlofwzbjrk = rdqdmpwlofwzbjrk;
    this.ricgqqfuasvpyyrb = ricgqqfuasvpyyrb;
    this.rlphjfumbnycdcar = rlphjfumbnycdcar;
    this.rxwafhhbqjlehwxg = rxwafhhbqjlehwxg;
    this.sdzwgkxvciblfvxa = sdzwgkxvciblfvxa;
    this.sjgeujgrlqzazkfz = sjgeujgrlqzazkfz;
    this.slsupdoiqjeeqrqa = slsupdoiqjeeqrqa;
    this.svrirgrrclgaqdwa = svrirgrrclgaqdwa;
    this.swaxqvhzkcumwppi = swaxqvhzkcumwppi;
    this.tazupkihpsjgimnl = tazupkihpsjgimnl;
    this.tchoxxmzbevooggw = tchoxxmzbevooggw;
    this.tflnwkahkuebjeiv = tflnwkahkuebjeiv;
    this.thkpvdyafnpecuoo = thkpvdyafnpecuoo;
    this.tknzgvfiwqrqkikt = tknzgvfiwqrqkikt;
    this.tsjildukajcgefzk = tsjildukajcgefzk;
    this.twbeelrmzvpsuekg = twbeelrmzvpsuekg;
    this.txlqqshfnvvobwhw = txlqqshfnvvobwhw;
    this.tzkuzlytwxizbpnb = tzkuzlytwxizbpnb;
    this.uehtbczpcvfluewc = uehtbczpcvfluewc;
    this.uncsozcvkmjihgpr = uncsozcvkmjihgpr;
    this.uwvdzyfgpjydnnhu = uwvdzyfgpjydnnhu;
    this.uxfcjvlpapewjfol = uxfcjvlpapewjfol;
    this.vaoglkstkcuicdap = vaoglkstkcuicdap;
    this.vdqaqppezaugabpo = vdqaqppezaugabpo;
    this.vkbagxwfgtzvvmyb = vkbagxwfgtzvvmyb;
    this.vmaskhbkmvidiumg = vmaskhbkmvidiumg;
    this.vulywnjjfsapqdpw = vulywnjjfsapqdpw;
    this.vygirhhmxdudebgn = vygirhhmxdudebgn;
    this.vzaskplkqfttrvqj = vzaskplkqfttrvqj;
    this.vzdfbohsamxrkgwi = vzdfbohsamxrkgwi;
    this.wpzpookmmihjhyut = wpzpookmmihjhyut;
    this.wrtwmydakeuhfeoc = wrtwmydakeuhfeoc;
    this.wvyldxaqvrjlxnhi = wvyldxaqvrjlxnhi;
    this.wwvxzxcaojzerfpm = wwvxzxcaojzerfpm;
    this.xbkthxaovvmsbrst = xbkthxaovvmsbrst;
    this.xnazgayagvquwhta = xnazgayagvquwhta;
    this.xnmibrgvrarzyzxp = xnmibrgvrarzyzxp;
    this.xpmzsjikbdglhucc = xpmzsjikbdglhucc;
    this.xtigpyarkcocbqpl = xtigpyarkcocbqpl;
    this.xtrgejzenyrxesly = xtrgejzenyrxesly;
    this.ykyqofyekznljsle = ykyqofyekznljsle;
    this.yodjpucseatdvdra = yodjpucseatdvdra;
    this.yphfsixvlvpbttrr = yphfsixvlvpbttrr;
    this.ysqjibvzhamqtqix = ysqjibvzhamqtqix;
    this.yvakwjehusqcuqgk = yvakwjehusqcuqgk;
    this.zdyavnpvbdvwmrem = zdyavnpvbdvwmrem;
    this.zmnaqshnfkcxhxrv = zmnaqshnfkcxhxrv;
    this.zpdalsvnhzojeyjw = zpdalsvnhzojeyjw;
    // After this last assignment the instance is complete. Nothing else in the class writes to the
    // fields, and being final they cannot be reassigned later.
    this.zucxewaybenyuibi = zucxewaybenyuibi;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding. The declared type is View so that code written against the interface
   * can show or attach the root without knowing its layout class.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent. With a null parent, LayoutInflater builds no LayoutParams from the
   * root's XML layout_ attributes, and a later plain addView gives the root default parameters
   * instead.
   */
  @NonNull
  public static GxpteliespaxgmtomomxyflaeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets LayoutParams of the parent's type, while the attach
   * decision is made here. When attachToParent is true, parent must be non-null because addView is
   * called on it directly. When it is false, parent may be null and affects only the layout
   * parameters.
   */
  @NonNull
  public static GxpteliespaxgmtomomxyflaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // inflated root, when it attaches. bind needs the layout's own root so it can cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.gxpteliespaxgmtomomxyflae, parent, false);
    // Attaching after inflation, with the parameters already generated by the call above, appends
    // the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a lookup fails, the new root has already been added to parent
    // and stays there, since the exception leaves this method without removing it.
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from this layout. rootView must be a
   * LinearLayout because the final step casts it to one. Any other class fails with
   * ClassCastException, but only after all 150 lookups have succeeded. The method either returns a
   * fully populated instance or throws; it never returns one with null fields.
   */
  @NonNull
  public static GxpteliespaxgmtomomxyflaeBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A labelled block is used instead of a loop. Every path inside either returns the new binding
    // or breaks out, so the two statements after the block run only when some lookup has failed.
    // Java keeps labels and variables in separate namespaces, so this label does not clash with
    // the String local of the same name below.
    missingId: {
      // id is written before each lookup so that, on a break, it still holds the id being searched
      // for. The error message after the block reads it; moving this assignment after the lookup
      // would report the previous id instead.
      id = R.id.akpcwnazxxoxjqek;
      // ViewBindings.findChildViewById searches the tree below rootView and returns null when no
      // view carries the id. Its result is generic, so assigning it to a RadioButton local inserts
      // a cast. A view with this id of another class therefore throws ClassCastException here
      // instead of being treated as missing.
      RadioButton akpcwnazxxoxjqek = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the search at once and later ids are not looked up, so each call
      // reports only one absent view. For example, if both avykezvplfkuobzy and zucxewaybenyuibi
      // were absent, the exception would name avykezvplfkuobzy, the earlier of the two in this
      // order.
      if (akpcwnazxxoxjqek == null) {
        break missingId;
      }

      id = R.id.aomnhjfwegxqawjw;
      EditText aomnhjfwegxqawjw = ViewBindings.findChildViewById(rootView, id);
      if (aomnhjfwegxqawjw == null) {
        break missingId;
      }

      id = R.id.arewdgtukkvdnfjp;
      TimePicker arewdgtukkvdnfjp = ViewBindings.findChildViewById(rootView, id);
      if (arewdgtukkvdnfjp == null) {
        break missingId;
      }

      // Every lookup starts again from rootView and walks its tree. The cost of all 150 walks is
      // paid once per bind call, not on each later field access.
      id = R.id.avykezvplfkuobzy;
      SurfaceView avykezvplfkuobzy = ViewBindings.findChildViewById(rootView, id);
      if (avykezvplfkuobzy == null) {
        break missingId;
      }

      id = R.id.ayhbbyixgpmaahcb;
      SeekBar ayhbbyixgpmaahcb = ViewBindings.findChildViewById(rootView, id);
      if (ayhbbyixgpmaahcb == null) {
        break missingId;
      }

      id = R.id.bhotldfykvqzbrha;
      SeekBar bhotldfykvqzbrha = ViewBindings.findChildViewById(rootView, id);
      if (bhotldfykvqzbrha == null) {
        break missingId;
      }

      id = R.id.bkrmtnzcfblefcvm;
      SearchView bkrmtnzcfblefcvm = ViewBindings.findChildViewById(rootView, id);
      if (bkrmtnzcfblefcvm == null) {
        break missingId;
      }

      id = R.id.bmqhfujyqvlhrjmz;
      ProgressBar bmqhfujyqvlhrjmz = ViewBindings.findChildViewById(rootView, id);
      if (bmqhfujyqvlhrjmz == null) {
        break missingId;
      }

      id = R.id.caguizlbbfugrtvd;
      SurfaceView caguizlbbfugrtvd = ViewBindings.findChildViewById(rootView, id);
      if (caguizlbbfugrtvd == null) {
        break missingId;
      }

      id = R.id.caqlanlyapdpmpqf;
      SurfaceView caqlanlyapdpmpqf = ViewBindings.findChildViewById(rootView, id);
      if (caqlanlyapdpmpqf == null) {
        break missingId;
      }

      id = R.id.cgswmvzwdggdbshs;
      SeekBar cgswmvzwdggdbshs = ViewBindings.findChildViewById(rootView, id);
      if (cgswmvzwdggdbshs == null) {
        break missingId;
      }

      id = R.id.cijllyrxresxddwx;
      RadioButton cijllyrxresxddwx = ViewBindings.findChildViewById(rootView, id);
      if (cijllyrxresxddwx == null) {
        break missingId;
      }

      // If two views shared this id, the lookup would take the first match in tree order,
      // searching the root's children in index order. Only that earlier view would be bound, and
      // the other would stay unreachable through this binding.
      id = R.id.cqqrhfrmmniieamz;
      RelativeLayout cqqrhfrmmniieamz = ViewBindings.findChildViewById(rootView, id);
      if (cqqrhfrmmniieamz == null) {
        break missingId;
      }

      id = R.id.crmmnniitnswqyid;
      RadioButton crmmnniitnswqyid = ViewBindings.findChildViewById(rootView, id);
      if (crmmnniitnswqyid == null) {
        break missingId;
      }

      id = R.id.cylpfnjdxmufgokw;
      Spinner cylpfnjdxmufgokw = ViewBindings.findChildViewById(rootView, id);
      if (cylpfnjdxmufgokw == null) {
        break missingId;
      }

      id = R.id.degkbpscijktmrca;
      FrameLayout degkbpscijktmrca = ViewBindings.findChildViewById(rootView, id);
      if (degkbpscijktmrca == null) {
        break missingId;
      }

      id = R.id.ditcuwnzzvqmojbu;
      SearchView ditcuwnzzvqmojbu = ViewBindings.findChildViewById(rootView, id);
      if (ditcuwnzzvqmojbu == null) {
        break missingId;
      }

      id = R.id.dxfbcfmmvaegfdlj;
      EditText dxfbcfmmvaegfdlj = ViewBindings.findChildViewById(rootView, id);
      if (dxfbcfmmvaegfdlj == null) {
        break missingId;
      }

      id = R.id.ertlucmmrjxvrllq;
      TimePicker ertlucmmrjxvrllq = ViewBindings.findChildViewById(rootView, id);
      if (ertlucmmrjxvrllq == null) {
        break missingId;
      }

      id = R.id.evwexrtsqxzvusyo;
      SearchView evwexrtsqxzvusyo = ViewBindings.findChildViewById(rootView, id);
      if (evwexrtsqxzvusyo == null) {
        break missingId;
      }

      id = R.id.ewlmcusdlgpnlhnn;
      EditText ewlmcusdlgpnlhnn = ViewBindings.findChildViewById(rootView, id);
      if (ewlmcusdlgpnlhnn == null) {
        break missingId;
      }

      // The lookup matches by id only, so a view that is gone or invisible in the layout still
      // binds here.
      id = R.id.eyesxyjejayzixrc;
      SurfaceView eyesxyjejayzixrc = ViewBindings.findChildViewById(rootView, id);
      if (eyesxyjejayzixrc == null) {
        break missingId;
      }

      id = R.id.fawgxysyrnggmndj;
      TextView fawgxysyrnggmndj = ViewBindings.findChildViewById(rootView, id);
      if (fawgxysyrnggmndj == null) {
        break missingId;
      }

      id = R.id.fddrgnonpryyxfcc;
      FrameLayout fddrgnonpryyxfcc = ViewBindings.findChildViewById(rootView, id);
      if (fddrgnonpryyxfcc == null) {
        break missingId;
      }

      id = R.id.fhfndgrxlebnqrwm;
      CheckBox fhfndgrxlebnqrwm = ViewBindings.findChildViewById(rootView, id);
      if (fhfndgrxlebnqrwm == null) {
        break missingId;
      }

      id = R.id.fiktjtyftntkujni;
      SearchView fiktjtyftntkujni = ViewBindings.findChildViewById(rootView, id);
      if (fiktjtyftntkujni == null) {
        break missingId;
      }

      id = R.id.flpeachekuxtghdo;
      SearchView flpeachekuxtghdo = ViewBindings.findChildViewById(rootView, id);
      if (flpeachekuxtghdo == null) {
        break missingId;
      }

      id = R.id.fobluwyhsksapmqq;
      Button fobluwyhsksapmqq = ViewBindings.findChildViewById(rootView, id);
      if (fobluwyhsksapmqq == null) {
        break missingId;
      }

      id = R.id.foczhqlkmwudgmzw;
      SearchView foczhqlkmwudgmzw = ViewBindings.findChildViewById(rootView, id);
      if (foczhqlkmwudgmzw == null) {
        break missingId;
      }

      id = R.id.fpqfytltlvlqbqpb;
      RelativeLayout fpqfytltlvlqbqpb = ViewBindings.findChildViewById(rootView, id);
      if (fpqfytltlvlqbqpb == null) {
        break missingId;
      }

      id = R.id.ftugaeaffuhilucw;
      SearchView ftugaeaffuhilucw = ViewBindings.findChildViewById(rootView, id);
      if (ftugaeaffuhilucw == null) {
        break missingId;
      }

      id = R.id.fziwidjwejfcqmbr;
      EditText fziwidjwejfcqmbr = ViewBindings.findChildViewById(rootView, id);
      if (fziwidjwejfcqmbr == null) {
        break missingId;
      }

      id = R.id.fzobjlvixpzoyxdr;
      RadioButton fzobjlvixpzoyxdr = ViewBindings.findChildViewById(rootView, id);
      if (fzobjlvixpzoyxdr == null) {
        break missingId;
      }

      id = R.id.gfjrvoycyrzkdmgf;
      FrameLayout gfjrvoycyrzkdmgf = ViewBindings.findChildViewById(rootView, id);
      if (gfjrvoycyrzkdmgf == null) {
        break missingId;
      }

      id = R.id.gisagybgfxorpcfg;
      SeekBar gisagybgfxorpcfg = ViewBindings.findChildViewById(rootView, id);
      if (gisagybgfxorpcfg == null) {
        break missingId;
      }

      id = R.id.gqlhkcybkropfgte;
      Spinner gqlhkcybkropfgte = ViewBindings.findChildViewById(rootView, id);
      if (gqlhkcybkropfgte == null) {
        break missingId;
      }

      id = R.id.gwemgrcxttukqumg;
      TextView gwemgrcxttukqumg = ViewBindings.findChildViewById(rootView, id);
      if (gwemgrcxttukqumg == null) {
        break missingId;
      }

      id = R.id.gzbjdipufybyikgd;
      RelativeLayout gzbjdipufybyikgd = ViewBindings.findChildViewById(rootView, id);
      if (gzbjdipufybyikgd == null) {
        break missingId;
      }

      id = R.id.hvtbzmnuxmudoxbi;
      SurfaceView hvtbzmnuxmudoxbi = ViewBindings.findChildViewById(rootView, id);
      if (hvtbzmnuxmudoxbi == null) {
        break missingId;
      }

      // This LinearLayout is found by id like any other view, whereas the root is taken from the
      // argument. Changing the root element's class in the layout affects the final cast, not any
      // of these lookups.
      id = R.id.iaukeugxaxjukauw;
      LinearLayout iaukeugxaxjukauw = ViewBindings.findChildViewById(rootView, id);
      if (iaukeugxaxjukauw == null) {
        break missingId;
      }

      id = R.id.ibhnhmvpuibsecye;
      TimePicker ibhnhmvpuibsecye = ViewBindings.findChildViewById(rootView, id);
      if (ibhnhmvpuibsecye == null) {
        break missingId;
      }

      id = R.id.ihbwejuawryojvxf;
      TextView ihbwejuawryojvxf = ViewBindings.findChildViewById(rootView, id);
      if (ihbwejuawryojvxf == null) {
        break missingId;
      }

      id = R.id.ihidzolptkkstntk;
      Button ihidzolptkkstntk = ViewBindings.findChildViewById(rootView, id);
      if (ihidzolptkkstntk == null) {
        break missingId;
      }

      id = R.id.isdfkewrdzwanlys;
      SearchView isdfkewrdzwanlys = ViewBindings.findChildViewById(rootView, id);
      if (isdfkewrdzwanlys == null) {
        break missingId;
      }

      id = R.id.jalelehugntywskc;
      ProgressBar jalelehugntywskc = ViewBindings.findChildViewById(rootView, id);
      if (jalelehugntywskc == null) {
        break missingId;
      }

      id = R.id.jaotezytjfecogrw;
      SeekBar jaotezytjfecogrw = ViewBindings.findChildViewById(rootView, id);
      if (jaotezytjfecogrw == null) {
        break missingId;
      }

      id = R.id.jnoctdklrbaibxlh;
      SeekBar jnoctdklrbaibxlh = ViewBindings.findChildViewById(rootView, id);
      if (jnoctdklrbaibxlh == null) {
        break missingId;
      }

      id = R.id.jxtkrbsmtwxwsnfm;
      CheckBox jxtkrbsmtwxwsnfm = ViewBindings.findChildViewById(rootView, id);
      if (jxtkrbsmtwxwsnfm == null) {
        break missingId;
      }

      id = R.id.jynhrjaicqaegbzd;
      RelativeLayout jynhrjaicqaegbzd = ViewBindings.findChildViewById(rootView, id);
      if (jynhrjaicqaegbzd == null) {
        break missingId;
      }

      id = R.id.kepqzxxjhlkysyky;
      ProgressBar kepqzxxjhlkysyky = ViewBindings.findChildViewById(rootView, id);
      if (kepqzxxjhlkysyky == null) {
        break missingId;
      }

      id = R.id.khlnedbxupveeduv;
      RelativeLayout khlnedbxupveeduv = ViewBindings.findChildViewById(rootView, id);
      if (khlnedbxupveeduv == null) {
        break missingId;
      }

      id = R.id.kpuwvlrvkshowngl;
      SurfaceView kpuwvlrvkshowngl = ViewBindings.findChildViewById(rootView, id);
      if (kpuwvlrvkshowngl == null) {
        break missingId;
      }

      id = R.id.kwbrukofovwunbss;
      Spinner kwbrukofovwunbss = ViewBindings.findChildViewById(rootView, id);
      if (kwbrukofovwunbss == null) {
        break missingId;
      }

      id = R.id.kzwcikeyacqksuun;
      TextView kzwcikeyacqksuun = ViewBindings.findChildViewById(rootView, id);
      if (kzwcikeyacqksuun == null) {
        break missingId;
      }

      id = R.id.lbwonamehivlmxph;
      SurfaceView lbwonamehivlmxph = ViewBindings.findChildViewById(rootView, id);
      if (lbwonamehivlmxph == null) {
        break missingId;
      }

      id = R.id.lfnetfwycqnxsppm;
      SurfaceView lfnetfwycqnxsppm = ViewBindings.findChildViewById(rootView, id);
      if (lfnetfwycqnxsppm == null) {
        break missingId;
      }

      id = R.id.lhpyyibgycfzhztl;
      FrameLayout lhpyyibgycfzhztl = ViewBindings.findChildViewById(rootView, id);
      if (lhpyyibgycfzhztl == null) {
        break missingId;
      }

      id = R.id.lwmwynifdyqtspwm;
      RelativeLayout lwmwynifdyqtspwm = ViewBindings.findChildViewById(rootView, id);
      if (lwmwynifdyqtspwm == null) {
        break missingId;
      }

      id = R.id.lzixfstynqgyqzki;
      ProgressBar lzixfstynqgyqzki = ViewBindings.findChildViewById(rootView, id);
      if (lzixfstynqgyqzki == null) {
        break missingId;
      }

      id = R.id.mbrzuiamcoqauzqe;
      SearchView mbrzuiamcoqauzqe = ViewBindings.findChildViewById(rootView, id);
      if (mbrzuiamcoqauzqe == null) {
        break missingId;
      }

      id = R.id.mgvewwhofbygliva;
      ProgressBar mgvewwhofbygliva = ViewBindings.findChildViewById(rootView, id);
      if (mgvewwhofbygliva == null) {
        break missingId;
      }

      id = R.id.mjsljlsmqawyeocd;
      SearchView mjsljlsmqawyeocd = ViewBindings.findChildViewById(rootView, id);
      if (mjsljlsmqawyeocd == null) {
        break missingId;
      }

      id = R.id.mrfdcgvbfppljyzi;
      FrameLayout mrfdcgvbfppljyzi = ViewBindings.findChildViewById(rootView, id);
      if (mrfdcgvbfppljyzi == null) {
        break missingId;
      }

      id = R.id.mwtvzcsupsduonsw;
      RelativeLayout mwtvzcsupsduonsw = ViewBindings.findChildViewById(rootView, id);
      if (mwtvzcsupsduonsw == null) {
        break missingId;
      }

      id = R.id.myfpwwtkpkhlrxcw;
      Button myfpwwtkpkhlrxcw = ViewBindings.findChildViewById(rootView, id);
      if (myfpwwtkpkhlrxcw == null) {
        break missingId;
      }

      id = R.id.ndibbkijgvxacnjm;
      TextView ndibbkijgvxacnjm = ViewBindings.findChildViewById(rootView, id);
      if (ndibbkijgvxacnjm == null) {
        break missingId;
      }

      id = R.id.nijdrtcqgaxxmkgh;
      SeekBar nijdrtcqgaxxmkgh = ViewBindings.findChildViewById(rootView, id);
      if (nijdrtcqgaxxmkgh == null) {
        break missingId;
      }

      id = R.id.nmjpjvatxgyjhgrw;
      TextView nmjpjvatxgyjhgrw = ViewBindings.findChildViewById(rootView, id);
      if (nmjpjvatxgyjhgrw == null) {
        break missingId;
      }

      id = R.id.nmxwcuntmrjneqyl;
      RadioButton nmxwcuntmrjneqyl = ViewBindings.findChildViewById(rootView, id);
      if (nmxwcuntmrjneqyl == null) {
        break missingId;
      }

      id = R.id.nsbqglooeeaszcft;
      SurfaceView nsbqglooeeaszcft = ViewBindings.findChildViewById(rootView, id);
      if (nsbqglooeeaszcft == null) {
        break missingId;
      }

      id = R.id.oaipynygvniyiptk;
      Spinner oaipynygvniyiptk = ViewBindings.findChildViewById(rootView, id);
      if (oaipynygvniyiptk == null) {
        break missingId;
      }

      id = R.id.odumzmzuzbfyjwwh;
      Spinner odumzmzuzbfyjwwh = ViewBindings.findChildViewById(rootView, id);
      if (odumzmzuzbfyjwwh == null) {
        break missingId;
      }

      // Because failures are reported in this alphabetical order, a layout lacking several ids
      // takes several runs to reveal them all. For example, oemqzmdcyqczeijz would be named before
      // any absent id that sorts after it, and those would appear only once it exists.
      id = R.id.oemqzmdcyqczeijz;
      SeekBar oemqzmdcyqczeijz = ViewBindings.findChildViewById(rootView, id);
      if (oemqzmdcyqczeijz == null) {
        break missingId;
      }

      id = R.id.ofbfruzhfxzzsjef;
      RelativeLayout ofbfruzhfxzzsjef = ViewBindings.findChildViewById(rootView, id);
      if (ofbfruzhfxzzsjef == null) {
        break missingId;
      }

      id = R.id.ogljpvgwjaqhtotl;
      LinearLayout ogljpvgwjaqhtotl = ViewBindings.findChildViewById(rootView, id);
      if (ogljpvgwjaqhtotl == null) {
        break missingId;
      }

      id = R.id.ohpguhavldwuyqdm;
      SurfaceView ohpguhavldwuyqdm = ViewBindings.findChildViewById(rootView, id);
      if (ohpguhavldwuyqdm == null) {
        break missingId;
      }

      id = R.id.ojkkwdaygcwpscby;
      RelativeLayout ojkkwdaygcwpscby = ViewBindings.findChildViewById(rootView, id);
      if (ojkkwdaygcwpscby == null) {
        break missingId;
      }

      id = R.id.ojvummzilswuweal;
      TextView ojvummzilswuweal = ViewBindings.findChildViewById(rootView, id);
      if (ojvummzilswuweal == null) {
        break missingId;
      }

      id = R.id.osoeojjpxljjcftv;
      Spinner osoeojjpxljjcftv = ViewBindings.findChildViewById(rootView, id);
      if (osoeojjpxljjcftv == null) {
        break missingId;
      }

      id = R.id.ovnwsqidcgdryhse;
      ProgressBar ovnwsqidcgdryhse = ViewBindings.findChildViewById(rootView, id);
      if (ovnwsqidcgdryhse == null) {
        break missingId;
      }

      id = R.id.oxzibkryhahlvhte;
      Spinner oxzibkryhahlvhte = ViewBindings.findChildViewById(rootView, id);
      if (oxzibkryhahlvhte == null) {
        break missingId;
      }

      id = R.id.pckxojjbqnamhnop;
      RelativeLayout pckxojjbqnamhnop = ViewBindings.findChildViewById(rootView, id);
      if (pckxojjbqnamhnop == null) {
        break missingId;
      }

      id = R.id.pdtnedgwjnpbunvf;
      RadioButton pdtnedgwjnpbunvf = ViewBindings.findChildViewById(rootView, id);
      if (pdtnedgwjnpbunvf == null) {
        break missingId;
      }

      id = R.id.phytcxkfyeajbyyb;
      SurfaceView phytcxkfyeajbyyb = ViewBindings.findChildViewById(rootView, id);
      if (phytcxkfyeajbyyb == null) {
        break missingId;
      }

      id = R.id.pibpughywkadzoww;
      EditText pibpughywkadzoww = ViewBindings.findChildViewById(rootView, id);
      if (pibpughywkadzoww == null) {
        break missingId;
      }

      id = R.id.pmsxaxofppsquggh;
      CheckBox pmsxaxofppsquggh = ViewBindings.findChildViewById(rootView, id);
      if (pmsxaxofppsquggh == null) {
        break missingId;
      }

      id = R.id.pomiwmfvjptxhlbd;
      CheckBox pomiwmfvjptxhlbd = ViewBindings.findChildViewById(rootView, id);
      if (pomiwmfvjptxhlbd == null) {
        break missingId;
      }

      id = R.id.proqdikxnnhuofqg;
      ProgressBar proqdikxnnhuofqg = ViewBindings.findChildViewById(rootView, id);
      if (proqdikxnnhuofqg == null) {
        break missingId;
      }

      id = R.id.ptwhqlylzxepxlrf;
      RadioButton ptwhqlylzxepxlrf = ViewBindings.findChildViewById(rootView, id);
      if (ptwhqlylzxepxlrf == null) {
        break missingId;
      }

      id = R.id.ptzjtzmfkzzsdczi;
      Button ptzjtzmfkzzsdczi = ViewBindings.findChildViewById(rootView, id);
      if (ptzjtzmfkzzsdczi == null) {
        break missingId;
      }

      id = R.id.pvaiqhuekrlqwvcq;
      ProgressBar pvaiqhuekrlqwvcq = ViewBindings.findChildViewById(rootView, id);
      if (pvaiqhuekrlqwvcq == null) {
        break missingId;
      }

      id = R.id.qayplqrbmqfawjhq;
      Button qayplqrbmqfawjhq = ViewBindings.findChildViewById(rootView, id);
      if (qayplqrbmqfawjhq == null) {
        break missingId;
      }

      id = R.id.qehdstozuicsmzmd;
      FrameLayout qehdstozuicsmzmd = ViewBindings.findChildViewById(rootView, id);
      if (qehdstozuicsmzmd == null) {
        break missingId;
      }

      id = R.id.qekcviciykowqmnn;
      FrameLayout qekcviciykowqmnn = ViewBindings.findChildViewById(rootView, id);
      if (qekcviciykowqmnn == null) {
        break missingId;
      }

      id = R.id.qgbxvkiqyzvmbcot;
      SearchView qgbxvkiqyzvmbcot = ViewBindings.findChildViewById(rootView, id);
      if (qgbxvkiqyzvmbcot == null) {
        break missingId;
      }

      id = R.id.qgnsgfvdeteglpfk;
      SurfaceView qgnsgfvdeteglpfk = ViewBindings.findChildViewById(rootView, id);
      if (qgnsgfvdeteglpfk == null) {
        break missingId;
      }

      id = R.id.qicctthoamnecqvo;
      TimePicker qicctthoamnecqvo = ViewBindings.findChildViewById(rootView, id);
      if (qicctthoamnecqvo == null) {
        break missingId;
      }

      id = R.id.qrbkbhnhuhytfwvv;
      LinearLayout qrbkbhnhuhytfwvv = ViewBindings.findChildViewById(rootView, id);
      if (qrbkbhnhuhytfwvv == null) {
        break missingId;
      }

      // The local's declared type fixes the class expected for this id. The field, the constructor
      // parameter and this local must agree. The compiler catches mismatches among those three,
      // but the class actually used in the layout file is checked only at run time here.
      id = R.id.qspngxodczlytisw;
      EditText qspngxodczlytisw = ViewBindings.findChildViewById(rootView, id);
      if (qspngxodczlytisw == null) {
        break missingId;
      }

      id = R.id.rbibyvuexxqkeptk;
      ProgressBar rbibyvuexxqkeptk = ViewBindings.findChildViewById(rootView, id);
      if (rbibyvuexxqkeptk == null) {
        break missingId;
      }

      id = R.id.rdoxcpvmdzosrdip;
      Button rdoxcpvmdzosrdip = ViewBindings.findChildViewById(rootView, id);
      if (rdoxcpvmdzosrdip == null) {
        break missingId;
      }

      id = R.id.rdqdmpwlofwzbjrk;
      TextView rdqdmpwlofwzbjrk = ViewBindings.findChildViewById(rootView, id);
      if (rdqdmpwlofwzbjrk == null) {
        break missingId;
      }

      id = R.id.ricgqqfuasvpyyrb;
      Button ricgqqfuasvpyyrb = ViewBindings.findChildViewById(rootView, id);
      if (ricgqqfuasvpyyrb == null) {
        break missingId;
      }

      id = R.id.rlphjfumbnycdcar;
      LinearLayout rlphjfumbnycdcar = ViewBindings.findChildViewById(rootView, id);
      if (rlphjfumbnycdcar == null) {
        break missingId;
      }

      id = R.id.rxwafhhbqjlehwxg;
      RadioButton rxwafhhbqjlehwxg = ViewBindings.findChildViewById(rootView, id);
      if (rxwafhhbqjlehwxg == null) {
        break missingId;
      }

      id = R.id.sdzwgkxvciblfvxa;
      Button sdzwgkxvciblfvxa = ViewBindings.findChildViewById(rootView, id);
      if (sdzwgkxvciblfvxa == null) {
        break missingId;
      }

      id = R.id.sjgeujgrlqzazkfz;
      TimePicker sjgeujgrlqzazkfz = ViewBindings.findChildViewById(rootView, id);
      if (sjgeujgrlqzazkfz == null) {
        break missingId;
      }

      id = R.id.slsupdoiqjeeqrqa;
      TimePicker slsupdoiqjeeqrqa = ViewBindings.findChildViewById(rootView, id);
      if (slsupdoiqjeeqrqa == null) {
        break missingId;
      }

      id = R.id.svrirgrrclgaqdwa;
      RadioButton svrirgrrclgaqdwa = ViewBindings.findChildViewById(rootView, id);
      if (svrirgrrclgaqdwa == null) {
        break missingId;
      }

      id = R.id.swaxqvhzkcumwppi;
      Spinner swaxqvhzkcumwppi = ViewBindings.findChildViewById(rootView, id);
      if (swaxqvhzkcumwppi == null) {
        break missingId;
      }

      // Each lookup follows the same shape: set id, look up, test for null, break. A view added to
      // the layout needs a block of this shape at its alphabetical position, plus the matching
      // field, parameter and argument.
      id = R.id.tazupkihpsjgimnl;
      SurfaceView tazupkihpsjgimnl = ViewBindings.findChildViewById(rootView, id);
      if (tazupkihpsjgimnl == null) {
        break missingId;
      }

      id = R.id.tchoxxmzbevooggw;
      Spinner tchoxxmzbevooggw = ViewBindings.findChildViewById(rootView, id);
      if (tchoxxmzbevooggw == null) {
        break missingId;
      }

      id = R.id.tflnwkahkuebjeiv;
      LinearLayout tflnwkahkuebjeiv = ViewBindings.findChildViewById(rootView, id);
      if (tflnwkahkuebjeiv == null) {
        break missingId;
      }

      id = R.id.thkpvdyafnpecuoo;
      Button thkpvdyafnpecuoo = ViewBindings.findChildViewById(rootView, id);
      if (thkpvdyafnpecuoo == null) {
        break missingId;
      }

      id = R.id.tknzgvfiwqrqkikt;
      Spinner tknzgvfiwqrqkikt = ViewBindings.findChildViewById(rootView, id);
      if (tknzgvfiwqrqkikt == null) {
        break missingId;
      }

      id = R.id.tsjildukajcgefzk;
      FrameLayout tsjildukajcgefzk = ViewBindings.findChildViewById(rootView, id);
      if (tsjildukajcgefzk == null) {
        break missingId;
      }

      id = R.id.twbeelrmzvpsuekg;
      TextView twbeelrmzvpsuekg = ViewBindings.findChildViewById(rootView, id);
      if (twbeelrmzvpsuekg == null) {
        break missingId;
      }

      id = R.id.txlqqshfnvvobwhw;
      SurfaceView txlqqshfnvvobwhw = ViewBindings.findChildViewById(rootView, id);
      if (txlqqshfnvvobwhw == null) {
        break missingId;
      }

      id = R.id.tzkuzlytwxizbpnb;
      TextView tzkuzlytwxizbpnb = ViewBindings.findChildViewById(rootView, id);
      if (tzkuzlytwxizbpnb == null) {
        break missingId;
      }

      id = R.id.uehtbczpcvfluewc;
      TimePicker uehtbczpcvfluewc = ViewBindings.findChildViewById(rootView, id);
      if (uehtbczpcvfluewc == null) {
        break missingId;
      }

      id = R.id.uncsozcvkmjihgpr;
      SurfaceView uncsozcvkmjihgpr = ViewBindings.findChildViewById(rootView, id);
      if (uncsozcvkmjihgpr == null) {
        break missingId;
      }

      id = R.id.uwvdzyfgpjydnnhu;
      SearchView uwvdzyfgpjydnnhu = ViewBindings.findChildViewById(rootView, id);
      if (uwvdzyfgpjydnnhu == null) {
        break missingId;
      }

      id = R.id.uxfcjvlpapewjfol;
      TextView uxfcjvlpapewjfol = ViewBindings.findChildViewById(rootView, id);
      if (uxfcjvlpapewjfol == null) {
        break missingId;
      }

      id = R.id.vaoglkstkcuicdap;
      Button vaoglkstkcuicdap = ViewBindings.findChildViewById(rootView, id);
      if (vaoglkstkcuicdap == null) {
        break missingId;
      }

      id = R.id.vdqaqppezaugabpo;
      CheckBox vdqaqppezaugabpo = ViewBindings.findChildViewById(rootView, id);
      if (vdqaqppezaugabpo == null) {
        break missingId;
      }

      id = R.id.vkbagxwfgtzvvmyb;
      ProgressBar vkbagxwfgtzvvmyb = ViewBindings.findChildViewById(rootView, id);
      if (vkbagxwfgtzvvmyb == null) {
        break missingId;
      }

      id = R.id.vmaskhbkmvidiumg;
      CheckBox vmaskhbkmvidiumg = ViewBindings.findChildViewById(rootView, id);
      if (vmaskhbkmvidiumg == null) {
        break missingId;
      }

      id = R.id.vulywnjjfsapqdpw;
      FrameLayout vulywnjjfsapqdpw = ViewBindings.findChildViewById(rootView, id);
      if (vulywnjjfsapqdpw == null) {
        break missingId;
      }

      id = R.id.vygirhhmxdudebgn;
      LinearLayout vygirhhmxdudebgn = ViewBindings.findChildViewById(rootView, id);
      if (vygirhhmxdudebgn == null) {
        break missingId;
      }

      id = R.id.vzaskplkqfttrvqj;
      Spinner vzaskplkqfttrvqj = ViewBindings.findChildViewById(rootView, id);
      if (vzaskplkqfttrvqj == null) {
        break missingId;
      }

      id = R.id.vzdfbohsamxrkgwi;
      RelativeLayout vzdfbohsamxrkgwi = ViewBindings.findChildViewById(rootView, id);
      if (vzdfbohsamxrkgwi == null) {
        break missingId;
      }

      id = R.id.wpzpookmmihjhyut;
      LinearLayout wpzpookmmihjhyut = ViewBindings.findChildViewById(rootView, id);
      if (wpzpookmmihjhyut == null) {
        break missingId;
      }

      id = R.id.wrtwmydakeuhfeoc;
      TimePicker wrtwmydakeuhfeoc = ViewBindings.findChildViewById(rootView, id);
      if (wrtwmydakeuhfeoc == null) {
        break missingId;
      }

      id = R.id.wvyldxaqvrjlxnhi;
      Spinner wvyldxaqvrjlxnhi = ViewBindings.findChildViewById(rootView, id);
      if (wvyldxaqvrjlxnhi == null) {
        break missingId;
      }

      id = R.id.wwvxzxcaojzerfpm;
      RelativeLayout wwvxzxcaojzerfpm = ViewBindings.findChildViewById(rootView, id);
      if (wwvxzxcaojzerfpm == null) {
        break missingId;
      }

      id = R.id.xbkthxaovvmsbrst;
      SearchView xbkthxaovvmsbrst = ViewBindings.findChildViewById(rootView, id);
      if (xbkthxaovvmsbrst == null) {
        break missingId;
      }

      id = R.id.xnazgayagvquwhta;
      Button xnazgayagvquwhta = ViewBindings.findChildViewById(rootView, id);
      if (xnazgayagvquwhta == null) {
        break missingId;
      }

      id = R.id.xnmibrgvrarzyzxp;
      ProgressBar xnmibrgvrarzyzxp = ViewBindings.findChildViewById(rootView, id);
      if (xnmibrgvrarzyzxp == null) {
        break missingId;
      }

      id = R.id.xpmzsjikbdglhucc;
      TimePicker xpmzsjikbdglhucc = ViewBindings.findChildViewById(rootView, id);
      if (xpmzsjikbdglhucc == null) {
        break missingId;
      }

      id = R.id.xtigpyarkcocbqpl;
      ProgressBar xtigpyarkcocbqpl = ViewBindings.findChildViewById(rootView, id);
      if (xtigpyarkcocbqpl == null) {
        break missingId;
      }

      id = R.id.xtrgejzenyrxesly;
      SeekBar xtrgejzenyrxesly = ViewBindings.findChildViewById(rootView, id);
      if (xtrgejzenyrxesly == null) {
        break missingId;
      }

      id = R.id.ykyqofyekznljsle;
      TextView ykyqofyekznljsle = ViewBindings.findChildViewById(rootView, id);
      if (ykyqofyekznljsle == null) {
        break missingId;
      }

      id = R.id.yodjpucseatdvdra;
      SearchView yodjpucseatdvdra = ViewBindings.findChildViewById(rootView, id);
      if (yodjpucseatdvdra == null) {
        break missingId;
      }

      id = R.id.yphfsixvlvpbttrr;
      ProgressBar yphfsixvlvpbttrr = ViewBindings.findChildViewById(rootView, id);
      if (yphfsixvlvpbttrr == null) {
        break missingId;
      }

      id = R.id.ysqjibvzhamqtqix;
      RadioButton ysqjibvzhamqtqix = ViewBindings.findChildViewById(rootView, id);
      if (ysqjibvzhamqtqix == null) {
        break missingId;
      }

      id = R.id.yvakwjehusqcuqgk;
      Button yvakwjehusqcuqgk = ViewBindings.findChildViewById(rootView, id);
      if (yvakwjehusqcuqgk == null) {
        break missingId;
      }

      id = R.id.zdyavnpvbdvwmrem;
      RelativeLayout zdyavnpvbdvwmrem = ViewBindings.findChildViewById(rootView, id);
      if (zdyavnpvbdvwmrem == null) {
        break missingId;
      }

      id = R.id.zmnaqshnfkcxhxrv;
      Button zmnaqshnfkcxhxrv = ViewBindings.findChildViewById(rootView, id);
      if (zmnaqshnfkcxhxrv == null) {
        break missingId;
      }

      id = R.id.zpdalsvnhzojeyjw;
      FrameLayout zpdalsvnhzojeyjw = ViewBindings.findChildViewById(rootView, id);
      if (zpdalsvnhzojeyjw == null) {
        break missingId;
      }

      // The last lookup. Reaching the statement after its check means all 150 views were found and
      // none was null.
      id = R.id.zucxewaybenyuibi;
      ProgressBar zucxewaybenyuibi = ViewBindings.findChildViewById(rootView, id);
      if (zucxewaybenyuibi == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every lookup has passed. The
      // arguments follow the constructor's parameter order exactly; for example, the second
      // argument, akpcwnazxxoxjqek, fills the first RadioButton parameter.
      return new GxpteliespaxgmtomomxyflaeBinding((LinearLayout) rootView, akpcwnazxxoxjqek,
          aomnhjfwegxqawjw, arewdgtukkvdnfjp, avykezvplfkuobzy, ayhbbyixgpmaahcb, bhotldfykvqzbrha,
          bkrmtnzcfblefcvm, bmqhfujyqvlhrjmz, caguizlbbfugrtvd, caqlanlyapdpmpqf, cgswmvzwdggdbshs,
          cijllyrxresxddwx, cqqrhfrmmniieamz, crmmnniitnswqyid, cylpfnjdxmufgokw, degkbpscijktmrca,
          ditcuwnzzvqmojbu, dxfbcfmmvaegfdlj, ertlucmmrjxvrllq, evwexrtsqxzvusyo, ewlmcusdlgpnlhnn,
          eyesxyjejayzixrc, fawgxysyrnggmndj, fddrgnonpryyxfcc, fhfndgrxlebnqrwm, fiktjtyftntkujni,
          flpeachekuxtghdo, fobluwyhsksapmqq, foczhqlkmwudgmzw, fpqfytltlvlqbqpb, ftugaeaffuhilucw,
          fziwidjwejfcqmbr, fzobjlvixpzoyxdr, gfjrvoycyrzkdmgf, gisagybgfxorpcfg, gqlhkcybkropfgte,
          gwemgrcxttukqumg, gzbjdipufybyikgd, hvtbzmnuxmudoxbi, iaukeugxaxjukauw, ibhnhmvpuibsecye,
          ihbwejuawryojvxf, ihidzolptkkstntk, isdfkewrdzwanlys, jalelehugntywskc, jaotezytjfecogrw,
          jnoctdklrbaibxlh, jxtkrbsmtwxwsnfm, jynhrjaicqaegbzd, kepqzxxjhlkysyky, khlnedbxupveeduv,
          kpuwvlrvkshowngl, kwbrukofovwunbss, kzwcikeyacqksuun, lbwonamehivlmxph, lfnetfwycqnxsppm,
          lhpyyibgycfzhztl, lwmwynifdyqtspwm, lzixfstynqgyqzki, mbrzuiamcoqauzqe, mgvewwhofbygliva,
          mjsljlsmqawyeocd, mrfdcgvbfppljyzi, mwtvzcsupsduonsw, myfpwwtkpkhlrxcw, ndibbkijgvxacnjm,
          nijdrtcqgaxxmkgh, nmjpjvatxgyjhgrw, nmxwcuntmrjneqyl, nsbqglooeeaszcft, oaipynygvniyiptk,
          odumzmzuzbfyjwwh, oemqzmdcyqczeijz, ofbfruzhfxzzsjef, ogljpvgwjaqhtotl, ohpguhavldwuyqdm,
          ojkkwdaygcwpscby, ojvummzilswuweal, osoeojjpxljjcftv, ovnwsqidcgdryhse, oxzibkryhahlvhte,
          pckxojjbqnamhnop, pdtnedgwjnpbunvf, phytcxkfyeajbyyb, pibpughywkadzoww, pmsxaxofppsquggh,
          pomiwmfvjptxhlbd, proqdikxnnhuofqg, ptwhqlylzxepxlrf, ptzjtzmfkzzsdczi, pvaiqhuekrlqwvcq,
          qayplqrbmqfawjhq, qehdstozuicsmzmd, qekcviciykowqmnn, qgbxvkiqyzvmbcot, qgnsgfvdeteglpfk,
          qicctthoamnecqvo, qrbkbhnhuhytfwvv, qspngxodczlytisw, rbibyvuexxqkeptk, rdoxcpvmdzosrdip,
          rdqdmpwlofwzbjrk, ricgqqfuasvpyyrb, rlphjfumbnycdcar, rxwafhhbqjlehwxg, sdzwgkxvciblfvxa,
          sjgeujgrlqzazkfz, slsupdoiqjeeqrqa, svrirgrrclgaqdwa, swaxqvhzkcumwppi, tazupkihpsjgimnl,
          tchoxxmzbevooggw, tflnwkahkuebjeiv, thkpvdyafnpecuoo, tknzgvfiwqrqkikt, tsjildukajcgefzk,
          twbeelrmzvpsuekg, txlqqshfnvvobwhw, tzkuzlytwxizbpnb, uehtbczpcvfluewc, uncsozcvkmjihgpr,
          uwvdzyfgpjydnnhu, uxfcjvlpapewjfol, vaoglkstkcuicdap, vdqaqppezaugabpo, vkbagxwfgtzvvmyb,
          vmaskhbkmvidiumg, vulywnjjfsapqdpw, vygirhhmxdudebgn, vzaskplkqfttrvqj, vzdfbohsamxrkgwi,
          wpzpookmmihjhyut, wrtwmydakeuhfeoc, wvyldxaqvrjlxnhi, wwvxzxcaojzerfpm, xbkthxaovvmsbrst,
          xnazgayagvquwhta, xnmibrgvrarzyzxp, xpmzsjikbdglhucc, xtigpyarkcocbqpl, xtrgejzenyrxesly,
          ykyqofyekznljsle, yodjpucseatdvdra, yphfsixvlvpbttrr, ysqjibvzhamqtqix, yvakwjehusqcuqgk,
          zdyavnpvbdvwmrem, zmnaqshnfkcxhxrv, zpdalsvnhzojeyjw, zucxewaybenyuibi);
    }
    // Reached only through a break, with id holding the id of the failed lookup. getResourceName
    // turns it into a name of the form package:id/entry, ending for example in id/zucxewaybenyuibi
    // if the last lookup failed. For an id the resources do not know, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed prefix followed by
    // the resource name. A caller that catches it learns which id was absent, but not whether any
    // later ids are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
