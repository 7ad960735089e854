/*
 * Binds a layout whose root is a LinearLayout to typed references for 150 child views found by id,
 * one public final field per view plus the root. Both inflate overloads inflate
 * R.layout.qjtgafyuoihsyvpblmiifbuwr and hand the result to bind. bind looks up each child id on
 * that root in the alphabetical order of the field names, and it calls the constructor only once
 * all 150 lookups have returned a view. The first id that yields no view ends the lookups and
 * becomes a NullPointerException that names the id's resource. A view of the wrong class fails
 * earlier, with a ClassCastException at its own lookup. The constructor does nothing but store its
 * arguments, so the fields never change after that.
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
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. Every field is final and set once in the constructor, so an instance's references never
 * change. A fresh inflate or bind call is the only way to get references into a different copy of
 * the layout.
 */
public final class QjtgafyuoihsyvpblmiifbuwrBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. It is not looked up by id, so whatever id the
   * root carries in the layout plays no part in binding. getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Child 1 of 150, filled from R.id.acrpvpqhhlilhfpz by the first lookup in bind. If this view
   * and any later one are both missing, this is the id the exception names. Field order,
   * constructor parameter order and lookup order all follow the same alphabetical order of the
   * names.
   */
  @NonNull
  public final RelativeLayout acrpvpqhhlilhfpz;

  /**
   * The type is the platform android.widget.SearchView. The cast at its lookup accepts that class
   * or a subclass, so a view outside that hierarchy under this id fails with a ClassCastException,
   * not with the missing-view exception.
   */
  @NonNull
  public final SearchView aflzafyseylhuqxm;

  /**
   * Shares its type with aflzafyseylhuqxm, the field just before it, and they are adjacent
   * constructor parameters 3 and 4. The compiler cannot catch the two being passed in swapped
   * positions, and only the names keep them apart.
   */
  @NonNull
  public final SearchView almmeziuppowdojg;

  /**
   * SurfaceView extends View directly, so the cast at its lookup accepts only a SurfaceView or one
   * of its subclasses found under R.id.amymduwiaywqaxuf.
   */
  @NonNull
  public final SurfaceView amymduwiaywqaxuf;

  /**
   * SeekBar descends from ProgressBar through AbsSeekBar, but not the other way round. A plain
   * ProgressBar under R.id.ayrlfpmizqqpabmi would therefore fail the cast in bind.
   */
  @NonNull
  public final SeekBar ayrlfpmizqqpabmi;

  /**
   * RadioButton and CheckBox both extend CompoundButton, and neither extends the other. A CheckBox
   * under this id would fail the RadioButton cast in bind.
   */
  @NonNull
  public final RadioButton azbcryllywgxaelf;

  @NonNull
  public final RadioButton bdixcxiutbjvjecj;

  /**
   * android.widget.TimePicker extends FrameLayout, so a TimePicker under R.id.beowlwhjlmqntdho
   * would still pass this field's cast. A LinearLayout or RelativeLayout there would not.
   */
  @NonNull
  public final FrameLayout beowlwhjlmqntdho;

  @NonNull
  public final RelativeLayout bkytfhvkmmdsvmmu;

  /**
   * Child 10 of 150. Its lookup runs only after the nine ids before it in alphabetical order were
   * all found, so a view missing among those is reported first, even if this one is missing too.
   */
  @NonNull
  public final TimePicker bnjzbcsrorrozfmz;

  @NonNull
  public final RadioButton brqmydlkzrrmappb;

  /**
   * Button extends TextView, so a plain TextView under R.id.btqkqgtsphxnyhfj fails the cast in
   * bind. Any Button subclass that the inflater creates for this tag passes it.
   */
  @NonNull
  public final Button btqkqgtsphxnyhfj;

  /**
   * EditText also extends TextView. The cast at its lookup needs an EditText or a subclass, so a
   * Button or a plain TextView in that slot would fail.
   */
  @NonNull
  public final EditText bwbqomyyzccfpcsr;

  /**
   * CheckBox is a CompoundButton and therefore a TextView as well. The cast in bind still demands
   * CheckBox or a subclass under R.id.cfmxapwknqwufeai.
   */
  @NonNull
  public final CheckBox cfmxapwknqwufeai;

  /**
   * Child 15 of 150 and the third SearchView field. Its lookup comes right after the CheckBox
   * cfmxapwknqwufeai, so a failure there stops bind before this id is checked.
   */
  @NonNull
  public final SearchView cxcjmfcukzqtdmly;

  /**
   * A LinearLayout child that is separate from rootLayout even though both have the same type. It
   * comes from an id lookup, while rootLayout comes from casting the view passed to bind.
   * android.widget.SearchView extends LinearLayout, so a SearchView under this id would also pass
   * the cast.
   */
  @NonNull
  public final LinearLayout cxibplyiyqguvcxz;

  @NonNull
  public final SurfaceView djbpboeduokpevfd;

  @NonNull
  public final RadioButton dmdipkwrpapmxfng;

  @NonNull
  public final SeekBar dmxwdqzcperqejsr;

  @NonNull
  public final SeekBar dvdwilvjvmviddqs;

  @NonNull
  public final EditText edivtrcoomhwpmjh;

  @NonNull
  public final FrameLayout eizvihcdqhhysvyz;

  @NonNull
  public final RadioButton fdkictejalzqlsjj;

  @NonNull
  public final FrameLayout fglikzlfatadxali;

  @NonNull
  public final SurfaceView fvofhyfcwueegtwm;

  @NonNull
  public final TimePicker fyaoszbdtbpllcxi;

  /**
   * Child 27 of 150. It and gfauwcipebqnkiox are constructor parameters 28 and 29 and share the
   * FrameLayout type, so a reordering at the call in bind would compile without complaint.
   */
  @NonNull
  public final FrameLayout gccdyfcunzhwevdc;

  @NonNull
  public final FrameLayout gfauwcipebqnkiox;

  /**
   * Child 29 of 150, an EditText looked up by the 29th check in bind. Twenty-eight earlier ids
   * must all resolve before this one is tried.
   */
  @NonNull
  public final EditText gjhmuybjcwyzdway;

  @NonNull
  public final RelativeLayout grbaxjrlrhjfcgxo;

  @NonNull
  public final EditText gvywszyuplyegnpm;

  @NonNull
  public final LinearLayout gwqjxdefubjpszsb;

  @NonNull
  public final EditText gznqydbaikvjvtgo;

  @NonNull
  public final EditText hamggmxhgzsztmoa;

  /**
   * Declared as TextView, so the cast at its lookup accepts any TextView subclass under
   * R.id.hbguthyfmaakbmpu, including EditText, Button, CheckBox and RadioButton.
   */
  @NonNull
  public final TextView hbguthyfmaakbmpu;

  @NonNull
  public final RadioButton hhwaolxlslojhwir;

  @NonNull
  public final Button hodrzgityhcpihkr;

  @NonNull
  public final EditText hozpgfgyvwmbebzx;

  @NonNull
  public final CheckBox hpgdvnxfngtoyyud;

  @NonNull
  public final RadioButton hscszkpvbvdenaux;

  @NonNull
  public final RelativeLayout iajgcrtonozhtsou;

  @NonNull
  public final CheckBox iovnevmkqbvxeadd;

  @NonNull
  public final Button ipbkkgutuzqnnkjc;

  @NonNull
  public final RadioButton irzkndskljchmrdh;

  /**
   * Child 45 of 150. Like hbguthyfmaakbmpu, it is typed as TextView, so a widget that descends
   * from TextView also satisfies the cast in bind.
   */
  @NonNull
  public final TextView ivlkflmvjpfrfdox;

  @NonNull
  public final SeekBar ixwtjntmxzbjyvsj;

  @NonNull
  public final CheckBox jdqfnrptiwxmhdzh;

  @NonNull
  public final LinearLayout jiswgzpldwmcdnlo;

  /**
   * A SeekBar found under R.id.jmyvmgssyloagvyu would pass this cast because SeekBar descends from
   * ProgressBar.
   */
  @NonNull
  public final ProgressBar jmyvmgssyloagvyu;

  /**
   * Child 50 of 150, bound by the 50th lookup. One third of the checks have succeeded by the time
   * this one runs.
   */
  @NonNull
  public final LinearLayout jnhcotffacnffhvb;

  /**
   * Spinner extends AbsSpinner and AdapterView. The cast at its lookup needs a Spinner or a
   * subclass, so an AppCompat spinner created for a plain Spinner tag still passes.
   */
  @NonNull
  public final Spinner jzcijtfxjozhnmxv;

  @NonNull
  public final ProgressBar khepelohpnwridsn;

  @NonNull
  public final SearchView kiazgooyipvaomrb;

  @NonNull
  public final Button kpeudahwsfkbffpn;

  @NonNull
  public final RadioButton krcrjsrcehrywkyt;

  @NonNull
  public final Button kskwfhnbuwjohlfq;

  /**
   * Child 57 of 150 and the second Spinner field. It is constructor parameter 58, and
   * jzcijtfxjozhnmxv is the only Spinner parameter before it.
   */
  @NonNull
  public final Spinner lgkryglfznrgilsh;

  @NonNull
  public final FrameLayout lgtqofereagfmejh;

  @NonNull
  public final RelativeLayout lofqmgqkfqawuoff;

  @NonNull
  public final FrameLayout lqioaxynivqhuphk;

  @NonNull
  public final Button lrwdaqelmucpjbpv;

  /**
   * Child 62 of 150, a TimePicker. Because TimePicker extends FrameLayout, this view would also
   * satisfy a FrameLayout cast, but its own lookup still demands TimePicker.
   */
  @NonNull
  public final TimePicker lsbobrnmfcwtzdpt;

  @NonNull
  public final Spinner mcshxntgvnrpqbpz;

  @NonNull
  public final RelativeLayout meiscbyshhgjnhsu;

  @NonNull
  public final LinearLayout mgqravsfyfgwgbdk;

  @NonNull
  public final FrameLayout mhdprxlcprvzsmfw;

  @NonNull
  public final LinearLayout mrpbuwhmvqzzhdtx;

  @NonNull
  public final RadioButton ncywqyeycuvezodm;

  @NonNull
  public final SearchView neclgxezeiknyplg;

  @NonNull
  public final RadioButton nfcvdbrylkwoewzq;

  /**
   * Child 71 of 150. It and nrtpvywfhbxbyset are adjacent Button parameters 72 and 73, so swapping
   * them at the constructor call would compile and bind each field to the other view.
   */
  @NonNull
  public final Button nqzkxpopdqgvaahw;

  @NonNull
  public final Button nrtpvywfhbxbyset;

  @NonNull
  public final FrameLayout nsugflmzraxcnjgj;

  @NonNull
  public final SeekBar nsybqfyvejhrttqw;

  /**
   * Child 75 of 150, exactly halfway through the lookups. Seventy-four ids have resolved before
   * its check runs, and seventy-five remain after it.
   */
  @NonNull
  public final TimePicker ogszfgmpuclkbsol;

  @NonNull
  public final RelativeLayout oqavdzrqxxdyeizq;

  @NonNull
  public final LinearLayout ouscxztwfvsnzzii;

  @NonNull
  public final LinearLayout oypbtfmqhfxnxxzr;

  @NonNull
  public final SeekBar pcttzctlfopxbusg;

  @NonNull
  public final FrameLayout pcxqqhpzghngtwql;

  @NonNull
  public final CheckBox pjizblfeoapxexqm;

  @NonNull
  public final RadioButton plkkphkcssqddnxe;

  @NonNull
  public final EditText prbwuilxuieyfwie;

  @NonNull
  public final LinearLayout psggngfiklbketvu;

  @NonNull
  public final ProgressBar psoiyposwxodsyeu;

  @NonNull
  public final CheckBox pwayazibxcrqcekc;

  @NonNull
  public final EditText pxygoxdlnjfmrffg;

  @NonNull
  public final ProgressBar pyrtnvngmvxtlfyg;

  /**
   * Child 89 of 150. It sits next to qezuiunxttkjirkk, another Spinner, as constructor parameters
   * 90 and 91.
   */
  @NonNull
  public final Spinner qepyajhyoldxmkmv;

  @NonNull
  public final Spinner qezuiunxttkjirkk;

  @NonNull
  public final TimePicker qhbzqhhnxbvqyzaw;

  @NonNull
  public final CheckBox qnqnqdgrbitamewh;

  @NonNull
  public final SearchView qtcrtbpippogqbmt;

  @NonNull
  public final ProgressBar qtjxmtpothxbnawk;

  @NonNull
  public final SurfaceView qvcrpygkucrpwwsm;

  @NonNull
  public final CheckBox qvwevsjeinozggwl;

  @NonNull
  public final SurfaceView qwzvjdklizjynwtc;

  @NonNull
  public final Spinner qxclqkszxplfrtun;

  @NonNull
  public final RelativeLayout qxklnoystdwiogyz;

  /**
   * Child 100 of 150. When its lookup runs, two thirds of the checks have passed, and fifty more
   * lookups follow it.
   */
  @NonNull
  public final SearchView rdblzdqiailqnzoy;

  @NonNull
  public final TimePicker rglpclwhsmbsjdov;

  @NonNull
  public final TextView rmjxdvegarvkzjzt;

  @NonNull
  public final Spinner rnqkdxxnqxfackut;

  @NonNull
  public final LinearLayout rtybbrmufpkdzsuq;

  @NonNull
  public final FrameLayout rwxklawpgzjlwgci;

  @NonNull
  public final FrameLayout sfoknvgbibpduxzl;

  @NonNull
  public final TextView sllzfvxzwjojmuco;

  @NonNull
  public final CheckBox smacnizjwcjpqwoo;

  @NonNull
  public final SeekBar sstgxnnxcqvqxwef;

  @NonNull
  public final Spinner tdbxnwddlgbdmrkd;

  @NonNull
  public final ProgressBar tdloxlimxkbqbamn;

  /**
   * A RelativeLayout child. The cast at its lookup does not accept a FrameLayout or LinearLayout,
   * since all three extend ViewGroup independently.
   */
  @NonNull
  public final RelativeLayout teolrzmhefqverng;

  @NonNull
  public final TimePicker tjydnympgbjfmphs;

  @NonNull
  public final Button tnpakuphpzecbbli;

  @NonNull
  public final SearchView tronwgadvjyeoiom;

  @NonNull
  public final RadioButton tszcckwmrvlfuakv;

  @NonNull
  public final ProgressBar ttqsizhxhqmsobav;

  @NonNull
  public final Button twvxapleygyjaktz;

  /**
   * Child 119 of 150. It and ufzmhcpmzgjdimrv are adjacent SurfaceView parameters 120 and 121,
   * which the compiler cannot tell apart if they are swapped.
   */
  @NonNull
  public final SurfaceView tyqlgqnbgfxwfsba;

  @NonNull
  public final SurfaceView ufzmhcpmzgjdimrv;

  @NonNull
  public final SeekBar uhkmmsegmfsrukip;

  @NonNull
  public final SearchView umewynrlltfxhmmj;

  @NonNull
  public final SeekBar utlhydwdbuxbwzkz;

  @NonNull
  public final EditText uwsnsfbavjixxbgc;

  /**
   * Child 125 of 150, checked by the 125th lookup. Only twenty-five lookups remain after it.
   */
  @NonNull
  public final SeekBar vfhpmfcipzdajhyx;

  @NonNull
  public final RelativeLayout vfixgaderfuxgjic;

  @NonNull
  public final SeekBar vgazdzvxqculofbt;

  @NonNull
  public final ProgressBar vityegjqdtfmebig;

  @NonNull
  public final SeekBar vufucpcwedlhvowc;

  @NonNull
  public final SurfaceView wbircbcvwhedkuua;

  @NonNull
  public final Spinner wbmmbntdmletrvag;

  /**
   * Child 132 of 150. It and wfkdhcbyvyefokli are adjacent RadioButton parameters 133 and 134.
   */
  @NonNull
  public final RadioButton wbybixptabmkkwcg;

  @NonNull
  public final RadioButton wfkdhcbyvyefokli;

  @NonNull
  public final SeekBar wgcoexkncrrwybnd;

  @NonNull
  public final RadioButton wkzhzzkwfmljdubl;

  @NonNull
  public final SearchView xaykispyqxkplljc;

  @NonNull
  public final Spinner xvrkjfqrskqowqtd;

  @NonNull
  public final SearchView ydqaqxegktnqnrzr;

  @NonNull
  public final Button ypbzipsdjmpyhgul;

  @NonNull
  public final CheckBox yppongaeroxckwcd;

  @NonNull
  public final Spinner zakpblzndumiwwcx;

  @NonNull
  public final Spinner zarrrxncyvqhikvs;

  @NonNull
  public final TimePicker zibsecgodhujjvzx;

  @NonNull
  public final ProgressBar zmeqlcyxpetpixhs;

  /**
   * Child 145 of 150. It and zrurqrtcbuuufztr are adjacent SearchView parameters 146 and 147.
   */
  @NonNull
  public final SearchView zmngojbfwmjppeir;

  @NonNull
  public final SearchView zrurqrtcbuuufztr;

  @NonNull
  public final SeekBar zszvqdrjwyealgob;

  /**
   * Child 148 of 150 and the last TextView field. Its cast accepts any TextView subclass.
   */
  @NonNull
  public final TextView zvyimpxsmfqtbqmn;

  @NonNull
  public final SearchView zwldwghfujgfjewf;

  /**
   * Child 150 of 150 and the last constructor parameter. Its lookup is the final check in bind,
   * reached only when all 149 earlier ids were found.
   */
  @NonNull
  public final ProgressBar zzllkgcmzgclucqt;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null check, no
   * lookup and no cast. bind passes all 151 views in the parameter order, the root first and then
   * the 150 children in alphabetical order. Many parameters share a type, so an argument moved by
   * one slot would often still compile and leave a field pointing at the wrong view.
   */
  public QjtgafyuoihsyvpblmiifbuwrBinding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout acrpvpqhhlilhfpz, @NonNull SearchView aflzafyseylhuqxm,
      @NonNull SearchView almmeziuppowdojg, @NonNull SurfaceView amymduwiaywqaxuf,
      @NonNull SeekBar ayrlfpmizqqpabmi, @NonNull RadioButton azbcryllywgxaelf,
      @NonNull RadioButton bdixcxiutbjvjecj, @NonNull FrameLayout beowlwhjlmqntdho,
      @NonNull RelativeLayout bkytfhvkmmdsvmmu, @NonNull TimePicker bnjzbcsrorrozfmz,
      @NonNull RadioButton brqmydlkzrrmappb, @NonNull Button btqkqgtsphxnyhfj,
      @NonNull EditText bwbqomyyzccfpcsr, @NonNull CheckBox cfmxapwknqwufeai,
      @NonNull SearchView cxcjmfcukzqtdmly, @NonNull LinearLayout cxibplyiyqguvcxz,
      @NonNull SurfaceView djbpboeduokpevfd, @NonNull RadioButton dmdipkwrpapmxfng,
      @NonNull SeekBar dmxwdqzcperqejsr, @NonNull SeekBar dvdwilvjvmviddqs,
      @NonNull EditText edivtrcoomhwpmjh, @NonNull FrameLayout eizvihcdqhhysvyz,
      @NonNull RadioButton fdkictejalzqlsjj, @NonNull FrameLayout fglikzlfatadxali,
      @NonNull SurfaceView fvofhyfcwueegtwm, @NonNull TimePicker fyaoszbdtbpllcxi,
      @NonNull FrameLayout gccdyfcunzhwevdc, @NonNull FrameLayout gfauwcipebqnkiox,
      @NonNull EditText gjhmuybjcwyzdway, @NonNull RelativeLayout grbaxjrlrhjfcgxo,
      @NonNull EditText gvywszyuplyegnpm, @NonNull LinearLayout gwqjxdefubjpszsb,
      @NonNull EditText gznqydbaikvjvtgo, @NonNull EditText hamggmxhgzsztmoa,
      @NonNull TextView hbguthyfmaakbmpu, @NonNull RadioButton hhwaolxlslojhwir,
      @NonNull Button hodrzgityhcpihkr, @NonNull EditText hozpgfgyvwmbebzx,
      @NonNull CheckBox hpgdvnxfngtoyyud, @NonNull RadioButton hscszkpvbvdenaux,
      @NonNull RelativeLayout iajgcrtonozhtsou, @NonNull CheckBox iovnevmkqbvxeadd,
      @NonNull Button ipbkkgutuzqnnkjc, @NonNull RadioButton irzkndskljchmrdh,
      @NonNull TextView ivlkflmvjpfrfdox, @NonNull SeekBar ixwtjntmxzbjyvsj,
      @NonNull CheckBox jdqfnrptiwxmhdzh, @NonNull LinearLayout jiswgzpldwmcdnlo,
      @NonNull ProgressBar jmyvmgssyloagvyu, @NonNull LinearLayout jnhcotffacnffhvb,
      @NonNull Spinner jzcijtfxjozhnmxv, @NonNull ProgressBar khepelohpnwridsn,
      @NonNull SearchView kiazgooyipvaomrb, @NonNull Button kpeudahwsfkbffpn,
      @NonNull RadioButton krcrjsrcehrywkyt, @NonNull Button kskwfhnbuwjohlfq,
      @NonNull Spinner lgkryglfznrgilsh, @NonNull FrameLayout lgtqofereagfmejh,
      @NonNull RelativeLayout lofqmgqkfqawuoff, @NonNull FrameLayout lqioaxynivqhuphk,
      @NonNull Button lrwdaqelmucpjbpv, @NonNull TimePicker lsbobrnmfcwtzdpt,
      @NonNull Spinner mcshxntgvnrpqbpz, @NonNull RelativeLayout meiscbyshhgjnhsu,
      @NonNull LinearLayout mgqravsfyfgwgbdk, @NonNull FrameLayout mhdprxlcprvzsmfw,
      @NonNull LinearLayout mrpbuwhmvqzzhdtx, @NonNull RadioButton ncywqyeycuvezodm,
      @NonNull SearchView neclgxezeiknyplg, @NonNull RadioButton nfcvdbrylkwoewzq,
      @NonNull Button nqzkxpopdqgvaahw, @NonNull Button nrtpvywfhbxbyset,
      @NonNull FrameLayout nsugflmzraxcnjgj, @NonNull SeekBar nsybqfyvejhrttqw,
      @NonNull TimePicker ogszfgmpuclkbsol, @NonNull RelativeLayout oqavdzrqxxdyeizq,
      @NonNull LinearLayout ouscxztwfvsnzzii, @NonNull LinearLayout oypbtfmqhfxnxxzr,
      @NonNull SeekBar pcttzctlfopxbusg, @NonNull FrameLayout pcxqqhpzghngtwql,
      @NonNull CheckBox pjizblfeoapxexqm, @NonNull RadioButton plkkphkcssqddnxe,
      @NonNull EditText prbwuilxuieyfwie, @NonNull LinearLayout psggngfiklbketvu,
      @NonNull ProgressBar psoiyposwxodsyeu, @NonNull CheckBox pwayazibxcrqcekc,
      @NonNull EditText pxygoxdlnjfmrffg, @NonNull ProgressBar pyrtnvngmvxtlfyg,
      @NonNull Spinner qepyajhyoldxmkmv, @NonNull Spinner qezuiunxttkjirkk,
      @NonNull TimePicker qhbzqhhnxbvqyzaw, @NonNull CheckBox qnqnqdgrbitamewh,
      @NonNull SearchView qtcrtbpippogqbmt, @NonNull ProgressBar qtjxmtpothxbnawk,
      @NonNull SurfaceView qvcrpygkucrpwwsm, @NonNull CheckBox qvwevsjeinozggwl,
      @NonNull SurfaceView qwzvjdklizjynwtc, @NonNull Spinner qxclqkszxplfrtun,
      @NonNull RelativeLayout qxklnoystdwiogyz, @NonNull SearchView rdblzdqiailqnzoy,
      @NonNull TimePicker rglpclwhsmbsjdov, @NonNull TextView rmjxdvegarvkzjzt,
      @NonNull Spinner rnqkdxxnqxfackut, @NonNull LinearLayout rtybbrmufpkdzsuq,
      @NonNull FrameLayout rwxklawpgzjlwgci, @NonNull FrameLayout sfoknvgbibpduxzl,
      @NonNull TextView sllzfvxzwjojmuco, @NonNull CheckBox smacnizjwcjpqwoo,
      @NonNull SeekBar sstgxnnxcqvqxwef, @NonNull Spinner tdbxnwddlgbdmrkd,
      @NonNull ProgressBar tdloxlimxkbqbamn, @NonNull RelativeLayout teolrzmhefqverng,
      @NonNull TimePicker tjydnympgbjfmphs, @NonNull Button tnpakuphpzecbbli,
      @NonNull SearchView tronwgadvjyeoiom, @NonNull RadioButton tszcckwmrvlfuakv,
      @NonNull ProgressBar ttqsizhxhqmsobav, @NonNull Button twvxapleygyjaktz,
      @NonNull SurfaceView tyqlgqnbgfxwfsba, @NonNull SurfaceView ufzmhcpmzgjdimrv,
      @NonNull SeekBar uhkmmsegmfsrukip, @NonNull SearchView umewynrlltfxhmmj,
      @NonNull SeekBar utlhydwdbuxbwzkz, @NonNull EditText uwsnsfbavjixxbgc,
      @NonNull SeekBar vfhpmfcipzdajhyx, @NonNull RelativeLayout vfixgaderfuxgjic,
      @NonNull SeekBar vgazdzvxqculofbt, @NonNull ProgressBar vityegjqdtfmebig,
      @NonNull SeekBar vufucpcwedlhvowc, @NonNull SurfaceView wbircbcvwhedkuua,
      @NonNull Spinner wbmmbntdmletrvag, @NonNull RadioButton wbybixptabmkkwcg,
      @NonNull RadioButton wfkdhcbyvyefokli, @NonNull SeekBar wgcoexkncrrwybnd,
      @NonNull RadioButton wkzhzzkwfmljdubl, @NonNull SearchView xaykispyqxkplljc,
      @NonNull Spinner xvrkjfqrskqowqtd, @NonNull SearchView ydqaqxegktnqnrzr,
      @NonNull Button ypbzipsdjmpyhgul, @NonNull CheckBox yppongaeroxckwcd,
      @NonNull Spinner zakpblzndumiwwcx, @NonNull Spinner zarrrxncyvqhikvs,
      @NonNull TimePicker zibsecgodhujjvzx, @NonNull ProgressBar zmeqlcyxpetpixhs,
      @NonNull SearchView zmngojbfwmjppeir, @NonNull SearchView zrurqrtcbuuufztr,
      @NonNull SeekBar zszvqdrjwyealgob, @NonNull TextView zvyimpxsmfqtbqmn,
      @NonNull SearchView zwldwghfujgfjewf, @NonNull ProgressBar zzllkgcmzgclucqt) {
    // rootLayout is the only assignment with no id lookup behind it, and getRoot returns it
    // unchanged.
    this.rootLayout = rootLayout;
    // The first child assignment. The constructor trusts its caller, so only the path through bind
    // guarantees that this value and the ones after it are non-null.
    this.acrpvpqhhlilhfpz = acrpvpqhhlilhfpz;
    this.aflzafyseylhuqxm = aflzafyseylhuqxm;
    this.almmeziuppowdojg = almmeziuppowdojg;
    this.amymduwiaywqaxuf = amymduwiaywqaxuf;
    this.ayrlfpmizqqpabmi = ayrlfpmizqqpabmi;
    this.azbcryllywgxaelf = azbcryllywgxaelf;
    this.bdixcxiutbjvjecj = bdixcxiutbjvjecj;
    this.beowlwhjlmqntdho = beowlwhjlmqntdho;
    this.bkytfhvkmmdsvmmu = bkytfhvkmmdsvmmu;
    this.bnjzbcsrorrozfmz = bnjzbcsrorrozfmz;
    this.brqmydlkzrrmappb = brqmydlkzrrmappb;
    this.btqkqgtsphxnyhfj = btqkqgtsphxnyhfj;
    this.bwbqomyyzccfpcsr = bwbqomyyzccfpcsr;
    this.cfmxapwknqwufeai = cfmxapwknqwufeai;
    this.cxcjmfcukzqtdmly = cxcjmfcukzqtdmly;
    this.cxibplyiyqguvcxz = cxibplyiyqguvcxz;
    this.djbpboeduokpevfd = djbpboeduokpevfd;
    this.dmdipkwrpapmxfng = dmdipkwrpapmxfng;
    this.dmxwdqzcperqejsr = dmxwdqzcperqejsr;
    this.dvdwilvjvmviddqs = dvdwilvjvmviddqs;
    this.edivtrcoomhwpmjh = edivtrcoomhwpmjh;
    this.eizvihcdqhhysvyz = eizvihcdqhhysvyz;
    this.fdkictejalzqlsjj = fdkictejalzqlsjj;
    this.fglikzlfatadxali = fglikzlfatadxali;
    this.fvofhyfcwueegtwm = fvofhyfcwueegtwm;
    this.fyaoszbdtbpllcxi = fyaoszbdtbpllcxi;
    this.gccdyfcunzhwevdc = gccdyfcunzhwevdc;
    this.gfauwcipebqnkiox = gfauwcipebqnkiox;
    this.gjhmuybjcwyzdway = gjhmuybjcwyzdway;
    this.grbaxjrlrhjfcgxo = grbaxjrlrhjfcgxo;
    this.gvywszyuplyegnpm = gvywszyuplyegnpm;
    this.gwqjxdefubjpszsb = gwqjxdefubjpszsb;
    this.gznqydbaikvjvtgo = gznqydbaikvjvtgo;
    this.hamggmxhgzsztmoa = hamggmxhgzsztmoa;
    this.hbguthyfmaakbmpu = hbguthyfmaakbmpu;
    this.hhwaolxlslojhwir = hhwaolxlslojhwir;
    this.hodrzgityhcpihkr = hodrzgityhcpihkr;
    this.hozpgfgyvwmbebzx = hozpgfgyvwmbebzx;
    this.hpgdvnxfngtoyyud = hpgdvnxfngtoyyud;
    this.hscszkpvbvdenaux = hscszkpvbvdenaux;
    this.iajgcrtonozhtsou = iajgcrtonozhtsou;
    this.iovnevmkqbvxeadd = iovnevmkqbvxeadd;
    this.ipbkkgutuzqnnkjc = ipbkkgutuzqnnkjc;
    this.irzkndskljchmrdh = irzkndskljchmrdh;
    this.ivlkflmvjpfrfdox = ivlkflmvjpfrfdox;
    this.ixwtjntmxzbjyvsj = ixwtjntmxzbjyvsj;
    this.jdqfnrptiwxmhdzh = jdqfnrptiwxmhdzh;
    this.jiswgzpldwmcdnlo = jiswgzpldwmcdnlo;
    this.jmyvmgssyloagvyu = jmyvmgssyloagvyu;
    this.jnhcotffacnffhvb = jnhcotffacnffhvb;
    this.jzcijtfxjozhnmxv = jzcijtfxjozhnmxv;
    this.khepelohpnwridsn = khepelohpnwridsn;
    this.kiazgooyipvaomrb = kiazgooyipvaomrb;
    this.kpeudahwsfkbffpn = kpeudahwsfkbffpn;
    this.krcrjsrcehrywkyt = krcrjsrcehrywkyt;
    this.kskwfhnbuwjohlfq = kskwfhnbuwjohlfq;
    this.lgkryglfznrgilsh = lgkryglfznrgilsh;
    this.lgtqofereagfmejh = lgtqofereagfmejh;
    this.lofqmgqkfqawuoff = lofqmgqkfqawuoff;
    this.lqioaxynivqhuphk = lqioaxynivqhuphk;
    this.lrwdaqelmucpjbpv = lrwdaqelmucpjbpv;
    this.lsbobrnmfcwtzdpt = lsbobrnmfcwtzdpt;
    this.mcshxntgvnrpqbpz = mcshxntgvnrpqbpz;
    this.meiscbyshhgjnhsu = meiscbyshhgjnhsu;
    this.mgqravsfyfgwgbdk = mgqravsfyfgwgbdk;
    this.mhdprxlcprvzsmfw = mhdprxlcprvzsmfw;
    this.mrpbuwhmvqzzhdtx = mrpbuwhmvqzzhdtx;
    this.ncywqyeycuvezodm = ncywqyeycuvezodm;
    this.neclgxezeiknyplg = neclgxezeiknyplg;
    this.nfcvdbrylkwoewzq = nfcvdbrylkwoewzq;
    this.nqzkxpopdqgvaahw = nqzkxpopdqgvaahw;
    this.nrtpvywfhbxbyset = nrtpvywfhbxbyset;
    this.nsugflmzraxcnjgj = nsugflmzraxcnjgj;
    this.nsybqfyvejhrttqw = nsybqfyvejhrttqw;
    // Assignments run in field order, but no assignment reads another field, so their order has no
    // effect on the result.
    this.ogszfgmpuclkbsol = ogszfgmpuclkbsol;
    this.oqavdzrqxxdyeizq = oqavdzrqxxdyeizq;
    this.ouscxztwfvsnzzii = ouscxztwfvsnzzii;
    this.oypbtfmqhfxnxxzr = oypbtfmqhfxnxxzr;
    this.pcttzctlfopxbusg = pcttzctlfopxbusg;
    this.pcxqqhpzghngtwql = pcxqqhpzghngtwql;
    this.pjizblfeoapxexqm = pjizblfeoapxexqm;
    this.plkkphkcssqddnxe = plkkphkcssqddnxe;
    this.prbwuilxuieyfwie = prbwuilxuieyfwie;
    this.psggngfiklbketvu = psggngfiklbketvu;
    this.psoiyposwxodsyeu = psoiyposwxodsyeu;
    this.pwayazibxcrqcekc = pwayazibxcrqcekc;
    this.pxygoxdlnjfmrffg = pxygoxdlnjfmrffg;
    this.pyrtnvngmvxtlfyg = pyrtnvngmvxtlfyg;
    this.qepyajhyoldxmkmv = qepyajhyoldxmkmv;
    this.qezuiunxttkjirkk = qezuiunxttkjirkk;
    this.qhbzqhhnxbvqyzaw = qhbzqhhnxbvqyzaw;
    this.qnqnqdgrbitamewh = qnqnqdgrbitamewh;
    this.qtcrtbpippogqbmt = qtcrtbpippogqbmt;
    this.qtjxmtpothxbnawk = qtjxmtpothxbnawk;
    this.qvcrpygkucrpwwsm = qvcrpygkucrpwwsm;
    this.qvwevsjeinozggwl = qvwevsjeinozggwl;
    this.qwzvjdklizjynwtc = qwzvjdklizjynwtc;
    this.qxclqkszxplfrtun = qxclqkszxplfrtun;
    this.qxklnoystdwiogyz = qxklnoystdwiogyz;
    this.rdblzdqiailqnzoy = rdblzdqiailqnzoy;
    this.rglpclwhsmbsjdov = rglpclwhsmbsjdov;
    this.rmjxdvegarvkzjzt = rmjxdvegarvkzjzt;
    this.rnqkdxxnqxfackut = rnqkdxxnqxfackut;
    this.rtybbrmufpkdzsuq = rtybbrmufpkdzsuq;
    this.rwxklawpgzjlwgci = rwxklawpgzjlwgci;
    this.sfoknvgbibpduxzl = sfoknvgbibpduxzl;
    this.sllzfvxzwjojmuco = sllzfvxzwjojmuco;
    this.smacnizjwcjpqwoo = smacnizjwcjpqwoo;
    this.sstgxnnxcqvqxwef = sstgxnnxcqvqxwef;
    this.tdbxnwddlgbdmrkd = tdbxnwddlgbdmrkd;
    this.tdloxlimxkbqbamn = tdloxlimxkbqbamn;
    this.teolrzmhefqverng = teolrzmhefqverng;
    this.tjydnympgbjfmphs = tjydnympgbjfmphs;
    this.tnpakuphpzecbbli = tnpakuphpzecbbli;
    this.tronwgadvjyeoiom = tronwgadvjyeoiom;
    this.tszcckwmrvlfuakv = tszcckwmrvlfuakv;
    this.ttqsizhxhqmsobav = ttqsizhxhqmsobav;
    this.twvxapleygyjaktz = twvxapleygyjaktz;
    this.tyqlgqnbgfxwfsba = tyqlgqnbgfxwfsba;
    this.ufzmhcpmzgjdimrv = ufzmhcpmzgjdimrv;
    this.uhkmmsegmfsrukip = uhkmmsegmfsrukip;
    this.umewynrlltfxhmmj = umewynrlltfxhmmj;
    this.utlhydwdbuxbwzkz = utlhydwdbuxbwzkz;
    this.uwsnsfbavjixxbgc = uwsnsfbavjixxbgc;
    this.vfhpmfcipzdajhyx = vfhpmfcipzdajhyx;
    this.vfixgaderfuxgjic = vfixgaderfuxgjic;
    this.vgazdzvxqculofbt = vgazdzvxqculofbt;
    this.vityegjqdtfmebig = vityegjqdtfmebig;
    this.vufucpcwedlhvowc = vufucpcwedlhvowc;
    this.wbircbcvwhedkuua = wbircbcvwhedkuua;
    this.wbmmbntdmletrvag = wbmmbntdmletrvag;
    this.wbybixptabmkkwcg = wbybixptabmkkwcg;
    this.wfkdhcbyvyefokli = wfkdhcbyvyefokli;
    this.wgcoexkncrrwybnd = wgcoexkncrrwybnd;
    this.wkzhzzkwfmljdubl = wkzhzzkwfmljdubl;
    this.xaykispyqxkplljc = xaykispyqxkplljc;
    this.xvrkjfqrskqowqtd = xvrkjfqrskqowqtd;
    this.ydqaqxegktnqnrzr = ydqaqxegktnqnrzr;
    this.ypbzipsdjmpyhgul = ypbzipsdjmpyhgul;
    this.yppongaeroxckwcd = yppongaeroxckwcd;
    this.zakpblzndumiwwcx = zakpblzndumiwwcx;
    this.zarrrxncyvqhikvs = zarrrxncyvqhikvs;
    this.zibsecgodhujjvzx = zibsecgodhujjvzx;
    this.zmeqlcyxpetpixhs = zmeqlcyxpetpixhs;
    this.zmngojbfwmjppeir = zmngojbfwmjppeir;
    this.zrurqrtcbuuufztr = zrurqrtcbuuufztr;
    this.zszvqdrjwyealgob = zszvqdrjwyealgob;
    this.zvyimpxsmfqtbqmn = zvyimpxsmfqtbqmn;
    this.zwldwghfujgfjewf = zwldwghfujgfjewf;
    // The last of 151 assignments. With it every final field is set, which Java requires before
    // the constructor may complete.
    this.zzllkgcmzgclucqt = zzllkgcmzgclucqt;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root on every call; no lookup or allocation happens here.
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent at
   * inflation time. The caller then places the returned root itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static QjtgafyuoihsyvpblmiifbuwrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. This is the one combination in which
    // the three-argument overload never touches parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static QjtgafyuoihsyvpblmiifbuwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so the view returned is the layout's own root and not
    // parent. Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.qjtgafyuoihsyvpblmiifbuwr, parent, false);
    // Attachment is done here by hand rather than by the inflater, so the returned root is the
    // same object in both cases and can be handed to bind.
    if (attachToParent) {
      // Adds the root at the end of parent's children with the layout params the inflater already
      // gave it.
      parent.addView(root);
    }
    // A missing or wrongly typed child throws out of bind from here. If attachToParent was true,
    // root has already been added to parent when that happens.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout elsewhere, as long as it is a LinearLayout that
   * holds all 150 ids. Nothing here checks the root's own id.
   */
  @NonNull
  public static QjtgafyuoihsyvpblmiifbuwrBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first one missing ends the lookup.
    int id;
    // The labelled block lets each failed check jump straight to the error code after it with a
    // break. The block's only other exit is the return at its end, so the code after the block
    // runs only when a lookup failed. Java accepts the use of id there because every break comes
    // after id is assigned.
    missingId: {
      // id is set before each lookup, not after it, so when a check breaks out, id still holds the
      // value that failed. The exception message depends on this.
      id = R.id.acrpvpqhhlilhfpz;
      // The generic result is cast to RelativeLayout at this assignment, so a view of another
      // class throws a ClassCastException here, before the null check. A null result passes the
      // cast and is caught by the test below.
      RelativeLayout acrpvpqhhlilhfpz = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found from rootView, for example when the layout
      // variant chosen for the current configuration leaves it out.
      if (acrpvpqhhlilhfpz == null) {
        // Skips every remaining lookup. A failure at this first check leaves 149 lookups undone,
        // and only this id is reported.
        break missingId;
      }

      // Reached only if the first lookup succeeded. From here on each check follows the same
      // set-id, look-up, test-null pattern, and a change to one needs the same change in all 150.
      id = R.id.aflzafyseylhuqxm;
      SearchView aflzafyseylhuqxm = ViewBindings.findChildViewById(rootView, id);
      if (aflzafyseylhuqxm == null) {
        break missingId;
      }

      id = R.id.almmeziuppowdojg;
      SearchView almmeziuppowdojg = ViewBindings.findChildViewById(rootView, id);
      if (almmeziuppowdojg == null) {
        break missingId;
      }

      id = R.id.amymduwiaywqaxuf;
      SurfaceView amymduwiaywqaxuf = ViewBindings.findChildViewById(rootView, id);
      if (amymduwiaywqaxuf == null) {
        break missingId;
      }

      id = R.id.ayrlfpmizqqpabmi;
      SeekBar ayrlfpmizqqpabmi = ViewBindings.findChildViewById(rootView, id);
      if (ayrlfpmizqqpabmi == null) {
        break missingId;
      }

      id = R.id.azbcryllywgxaelf;
      RadioButton azbcryllywgxaelf = ViewBindings.findChildViewById(rootView, id);
      if (azbcryllywgxaelf == null) {
        break missingId;
      }

      id = R.id.bdixcxiutbjvjecj;
      RadioButton bdixcxiutbjvjecj = ViewBindings.findChildViewById(rootView, id);
      if (bdixcxiutbjvjecj == null) {
        break missingId;
      }

      id = R.id.beowlwhjlmqntdho;
      FrameLayout beowlwhjlmqntdho = ViewBindings.findChildViewById(rootView, id);
      if (beowlwhjlmqntdho == null) {
        break missingId;
      }

      id = R.id.bkytfhvkmmdsvmmu;
      RelativeLayout bkytfhvkmmdsvmmu = ViewBindings.findChildViewById(rootView, id);
      if (bkytfhvkmmdsvmmu == null) {
        break missingId;
      }

      // Example: if R.id.bnjzbcsrorrozfmz is absent but the nine earlier ids exist, id holds
      // R.id.bnjzbcsrorrozfmz when the break below happens, and the message ends with that
      // resource's name.
      id = R.id.bnjzbcsrorrozfmz;
      TimePicker bnjzbcsrorrozfmz = ViewBindings.findChildViewById(rootView, id);
      if (bnjzbcsrorrozfmz == null) {
        break missingId;
      }

      id = R.id.brqmydlkzrrmappb;
      RadioButton brqmydlkzrrmappb = ViewBindings.findChildViewById(rootView, id);
      if (brqmydlkzrrmappb == null) {
        break missingId;
      }

      id = R.id.btqkqgtsphxnyhfj;
      Button btqkqgtsphxnyhfj = ViewBindings.findChildViewById(rootView, id);
      if (btqkqgtsphxnyhfj == null) {
        break missingId;
      }

      id = R.id.bwbqomyyzccfpcsr;
      EditText bwbqomyyzccfpcsr = ViewBindings.findChildViewById(rootView, id);
      if (bwbqomyyzccfpcsr == null) {
        break missingId;
      }

      id = R.id.cfmxapwknqwufeai;
      CheckBox cfmxapwknqwufeai = ViewBindings.findChildViewById(rootView, id);
      if (cfmxapwknqwufeai == null) {
        break missingId;
      }

      id = R.id.cxcjmfcukzqtdmly;
      SearchView cxcjmfcukzqtdmly = ViewBindings.findChildViewById(rootView, id);
      if (cxcjmfcukzqtdmly == null) {
        break missingId;
      }

      id = R.id.cxibplyiyqguvcxz;
      LinearLayout cxibplyiyqguvcxz = ViewBindings.findChildViewById(rootView, id);
      if (cxibplyiyqguvcxz == null) {
        break missingId;
      }

      id = R.id.djbpboeduokpevfd;
      SurfaceView djbpboeduokpevfd = ViewBindings.findChildViewById(rootView, id);
      if (djbpboeduokpevfd == null) {
        break missingId;
      }

      id = R.id.dmdipkwrpapmxfng;
      RadioButton dmdipkwrpapmxfng = ViewBindings.findChildViewById(rootView, id);
      if (dmdipkwrpapmxfng == null) {
        break missingId;
      }

      id = R.id.dmxwdqzcperqejsr;
      SeekBar dmxwdqzcperqejsr = ViewBindings.findChildViewById(rootView, id);
      if (dmxwdqzcperqejsr == null) {
        break missingId;
      }

      id = R.id.dvdwilvjvmviddqs;
      SeekBar dvdwilvjvmviddqs = ViewBindings.findChildViewById(rootView, id);
      if (dvdwilvjvmviddqs == null) {
        break missingId;
      }

      id = R.id.edivtrcoomhwpmjh;
      EditText edivtrcoomhwpmjh = ViewBindings.findChildViewById(rootView, id);
      if (edivtrcoomhwpmjh == null) {
        break missingId;
      }

      id = R.id.eizvihcdqhhysvyz;
      FrameLayout eizvihcdqhhysvyz = ViewBindings.findChildViewById(rootView, id);
      if (eizvihcdqhhysvyz == null) {
        break missingId;
      }

      id = R.id.fdkictejalzqlsjj;
      RadioButton fdkictejalzqlsjj = ViewBindings.findChildViewById(rootView, id);
      if (fdkictejalzqlsjj == null) {
        break missingId;
      }

      id = R.id.fglikzlfatadxali;
      FrameLayout fglikzlfatadxali = ViewBindings.findChildViewById(rootView, id);
      if (fglikzlfatadxali == null) {
        break missingId;
      }

      // Check 25 of 150. A SurfaceView is expected here, and a view of another class fails the
      // cast on the next line.
      id = R.id.fvofhyfcwueegtwm;
      SurfaceView fvofhyfcwueegtwm = ViewBindings.findChildViewById(rootView, id);
      if (fvofhyfcwueegtwm == null) {
        break missingId;
      }

      id = R.id.fyaoszbdtbpllcxi;
      TimePicker fyaoszbdtbpllcxi = ViewBindings.findChildViewById(rootView, id);
      if (fyaoszbdtbpllcxi == null) {
        break missingId;
      }

      id = R.id.gccdyfcunzhwevdc;
      FrameLayout gccdyfcunzhwevdc = ViewBindings.findChildViewById(rootView, id);
      if (gccdyfcunzhwevdc == null) {
        break missingId;
      }

      id = R.id.gfauwcipebqnkiox;
      FrameLayout gfauwcipebqnkiox = ViewBindings.findChildViewById(rootView, id);
      if (gfauwcipebqnkiox == null) {
        break missingId;
      }

      id = R.id.gjhmuybjcwyzdway;
      EditText gjhmuybjcwyzdway = ViewBindings.findChildViewById(rootView, id);
      if (gjhmuybjcwyzdway == null) {
        break missingId;
      }

      id = R.id.grbaxjrlrhjfcgxo;
      RelativeLayout grbaxjrlrhjfcgxo = ViewBindings.findChildViewById(rootView, id);
      if (grbaxjrlrhjfcgxo == null) {
        break missingId;
      }

      id = R.id.gvywszyuplyegnpm;
      EditText gvywszyuplyegnpm = ViewBindings.findChildViewById(rootView, id);
      if (gvywszyuplyegnpm == null) {
        break missingId;
      }

      id = R.id.gwqjxdefubjpszsb;
      LinearLayout gwqjxdefubjpszsb = ViewBindings.findChildViewById(rootView, id);
      if (gwqjxdefubjpszsb == null) {
        break missingId;
      }

      id = R.id.gznqydbaikvjvtgo;
      EditText gznqydbaikvjvtgo = ViewBindings.findChildViewById(rootView, id);
      if (gznqydbaikvjvtgo == null) {
        break missingId;
      }

      id = R.id.hamggmxhgzsztmoa;
      EditText hamggmxhgzsztmoa = ViewBindings.findChildViewById(rootView, id);
      if (hamggmxhgzsztmoa == null) {
        break missingId;
      }

      id = R.id.hbguthyfmaakbmpu;
      TextView hbguthyfmaakbmpu = ViewBindings.findChildViewById(rootView, id);
      if (hbguthyfmaakbmpu == null) {
        break missingId;
      }

      id = R.id.hhwaolxlslojhwir;
      RadioButton hhwaolxlslojhwir = ViewBindings.findChildViewById(rootView, id);
      if (hhwaolxlslojhwir == null) {
        break missingId;
      }

      id = R.id.hodrzgityhcpihkr;
      Button hodrzgityhcpihkr = ViewBindings.findChildViewById(rootView, id);
      if (hodrzgityhcpihkr == null) {
        break missingId;
      }

      id = R.id.hozpgfgyvwmbebzx;
      EditText hozpgfgyvwmbebzx = ViewBindings.findChildViewById(rootView, id);
      if (hozpgfgyvwmbebzx == null) {
        break missingId;
      }

      id = R.id.hpgdvnxfngtoyyud;
      CheckBox hpgdvnxfngtoyyud = ViewBindings.findChildViewById(rootView, id);
      if (hpgdvnxfngtoyyud == null) {
        break missingId;
      }

      id = R.id.hscszkpvbvdenaux;
      RadioButton hscszkpvbvdenaux = ViewBindings.findChildViewById(rootView, id);
      if (hscszkpvbvdenaux == null) {
        break missingId;
      }

      id = R.id.iajgcrtonozhtsou;
      RelativeLayout iajgcrtonozhtsou = ViewBindings.findChildViewById(rootView, id);
      if (iajgcrtonozhtsou == null) {
        break missingId;
      }

      id = R.id.iovnevmkqbvxeadd;
      CheckBox iovnevmkqbvxeadd = ViewBindings.findChildViewById(rootView, id);
      if (iovnevmkqbvxeadd == null) {
        break missingId;
      }

      id = R.id.ipbkkgutuzqnnkjc;
      Button ipbkkgutuzqnnkjc = ViewBindings.findChildViewById(rootView, id);
      if (ipbkkgutuzqnnkjc == null) {
        break missingId;
      }

      id = R.id.irzkndskljchmrdh;
      RadioButton irzkndskljchmrdh = ViewBindings.findChildViewById(rootView, id);
      if (irzkndskljchmrdh == null) {
        break missingId;
      }

      id = R.id.ivlkflmvjpfrfdox;
      TextView ivlkflmvjpfrfdox = ViewBindings.findChildViewById(rootView, id);
      if (ivlkflmvjpfrfdox == null) {
        break missingId;
      }

      id = R.id.ixwtjntmxzbjyvsj;
      SeekBar ixwtjntmxzbjyvsj = ViewBindings.findChildViewById(rootView, id);
      if (ixwtjntmxzbjyvsj == null) {
        break missingId;
      }

      id = R.id.jdqfnrptiwxmhdzh;
      CheckBox jdqfnrptiwxmhdzh = ViewBindings.findChildViewById(rootView, id);
      if (jdqfnrptiwxmhdzh == null) {
        break missingId;
      }

      id = R.id.jiswgzpldwmcdnlo;
      LinearLayout jiswgzpldwmcdnlo = ViewBindings.findChildViewById(rootView, id);
      if (jiswgzpldwmcdnlo == null) {
        break missingId;
      }

      id = R.id.jmyvmgssyloagvyu;
      ProgressBar jmyvmgssyloagvyu = ViewBindings.findChildViewById(rootView, id);
      if (jmyvmgssyloagvyu == null) {
        break missingId;
      }

      // Check 50 of 150. If a layout lacks both this id and a later one, such as
      // R.id.zzllkgcmzgclucqt, only this earlier id ever appears in the exception.
      id = R.id.jnhcotffacnffhvb;
      LinearLayout jnhcotffacnffhvb = ViewBindings.findChildViewById(rootView, id);
      if (jnhcotffacnffhvb == null) {
        break missingId;
      }

      id = R.id.jzcijtfxjozhnmxv;
      Spinner jzcijtfxjozhnmxv = ViewBindings.findChildViewById(rootView, id);
      if (jzcijtfxjozhnmxv == null) {
        break missingId;
      }

      id = R.id.khepelohpnwridsn;
      ProgressBar khepelohpnwridsn = ViewBindings.findChildViewById(rootView, id);
      if (khepelohpnwridsn == null) {
        break missingId;
      }

      id = R.id.kiazgooyipvaomrb;
      SearchView kiazgooyipvaomrb = ViewBindings.findChildViewById(rootView, id);
      if (kiazgooyipvaomrb == null) {
        break missingId;
      }

      id = R.id.kpeudahwsfkbffpn;
      Button kpeudahwsfkbffpn = ViewBindings.findChildViewById(rootView, id);
      if (kpeudahwsfkbffpn == null) {
        break missingId;
      }

      id = R.id.krcrjsrcehrywkyt;
      RadioButton krcrjsrcehrywkyt = ViewBindings.findChildViewById(rootView, id);
      if (krcrjsrcehrywkyt == null) {
        break missingId;
      }

      id = R.id.kskwfhnbuwjohlfq;
      Button kskwfhnbuwjohlfq = ViewBindings.findChildViewById(rootView, id);
      if (kskwfhnbuwjohlfq == null) {
        break missingId;
      }

      id = R.id.lgkryglfznrgilsh;
      Spinner lgkryglfznrgilsh = ViewBindings.findChildViewById(rootView, id);
      if (lgkryglfznrgilsh == null) {
        break missingId;
      }

      id = R.id.lgtqofereagfmejh;
      FrameLayout lgtqofereagfmejh = ViewBindings.findChildViewById(rootView, id);
      if (lgtqofereagfmejh == null) {
        break missingId;
      }

      id = R.id.lofqmgqkfqawuoff;
      RelativeLayout lofqmgqkfqawuoff = ViewBindings.findChildViewById(rootView, id);
      if (lofqmgqkfqawuoff == null) {
        break missingId;
      }

      id = R.id.lqioaxynivqhuphk;
      FrameLayout lqioaxynivqhuphk = ViewBindings.findChildViewById(rootView, id);
      if (lqioaxynivqhuphk == null) {
        break missingId;
      }

      id = R.id.lrwdaqelmucpjbpv;
      Button lrwdaqelmucpjbpv = ViewBindings.findChildViewById(rootView, id);
      if (lrwdaqelmucpjbpv == null) {
        break missingId;
      }

      id = R.id.lsbobrnmfcwtzdpt;
      TimePicker lsbobrnmfcwtzdpt = ViewBindings.findChildViewById(rootView, id);
      if (lsbobrnmfcwtzdpt == null) {
        break missingId;
      }

      id = R.id.mcshxntgvnrpqbpz;
      Spinner mcshxntgvnrpqbpz = ViewBindings.findChildViewById(rootView, id);
      if (mcshxntgvnrpqbpz == null) {
        break missingId;
      }

      id = R.id.meiscbyshhgjnhsu;
      RelativeLayout meiscbyshhgjnhsu = ViewBindings.findChildViewById(rootView, id);
      if (meiscbyshhgjnhsu == null) {
        break missingId;
      }

      id = R.id.mgqravsfyfgwgbdk;
      LinearLayout mgqravsfyfgwgbdk = ViewBindings.findChildViewById(rootView, id);
      if (mgqravsfyfgwgbdk == null) {
        break missingId;
      }

      id = R.id.mhdprxlcprvzsmfw;
      FrameLayout mhdprxlcprvzsmfw = ViewBindings.findChildViewById(rootView, id);
      if (mhdprxlcprvzsmfw == null) {
        break missingId;
      }

      id = R.id.mrpbuwhmvqzzhdtx;
      LinearLayout mrpbuwhmvqzzhdtx = ViewBindings.findChildViewById(rootView, id);
      if (mrpbuwhmvqzzhdtx == null) {
        break missingId;
      }

      id = R.id.ncywqyeycuvezodm;
      RadioButton ncywqyeycuvezodm = ViewBindings.findChildViewById(rootView, id);
      if (ncywqyeycuvezodm == null) {
        break missingId;
      }

      id = R.id.neclgxezeiknyplg;
      SearchView neclgxezeiknyplg = ViewBindings.findChildViewById(rootView, id);
      if (neclgxezeiknyplg == null) {
        break missingId;
      }

      id = R.id.nfcvdbrylkwoewzq;
      RadioButton nfcvdbrylkwoewzq = ViewBindings.findChildViewById(rootView, id);
      if (nfcvdbrylkwoewzq == null) {
        break missingId;
      }

      id = R.id.nqzkxpopdqgvaahw;
      Button nqzkxpopdqgvaahw = ViewBindings.findChildViewById(rootView, id);
      if (nqzkxpopdqgvaahw == null) {
        break missingId;
      }

      id = R.id.nrtpvywfhbxbyset;
      Button nrtpvywfhbxbyset = ViewBindings.findChildViewById(rootView, id);
      if (nrtpvywfhbxbyset == null) {
        break missingId;
      }

      id = R.id.nsugflmzraxcnjgj;
      FrameLayout nsugflmzraxcnjgj = ViewBindings.findChildViewById(rootView, id);
      if (nsugflmzraxcnjgj == null) {
        break missingId;
      }

      id = R.id.nsybqfyvejhrttqw;
      SeekBar nsybqfyvejhrttqw = ViewBindings.findChildViewById(rootView, id);
      if (nsybqfyvejhrttqw == null) {
        break missingId;
      }

      // Check 75 of 150. The TimePicker cast on the next line also accepts subclasses, but not a
      // FrameLayout that is not a TimePicker.
      id = R.id.ogszfgmpuclkbsol;
      TimePicker ogszfgmpuclkbsol = ViewBindings.findChildViewById(rootView, id);
      if (ogszfgmpuclkbsol == null) {
        break missingId;
      }

      id = R.id.oqavdzrqxxdyeizq;
      RelativeLayout oqavdzrqxxdyeizq = ViewBindings.findChildViewById(rootView, id);
      if (oqavdzrqxxdyeizq == null) {
        break missingId;
      }

      id = R.id.ouscxztwfvsnzzii;
      LinearLayout ouscxztwfvsnzzii = ViewBindings.findChildViewById(rootView, id);
      if (ouscxztwfvsnzzii == null) {
        break missingId;
      }

      id = R.id.oypbtfmqhfxnxxzr;
      LinearLayout oypbtfmqhfxnxxzr = ViewBindings.findChildViewById(rootView, id);
      if (oypbtfmqhfxnxxzr == null) {
        break missingId;
      }

      id = R.id.pcttzctlfopxbusg;
      SeekBar pcttzctlfopxbusg = ViewBindings.findChildViewById(rootView, id);
      if (pcttzctlfopxbusg == null) {
        break missingId;
      }

      id = R.id.pcxqqhpzghngtwql;
      FrameLayout pcxqqhpzghngtwql = ViewBindings.findChildViewById(rootView, id);
      if (pcxqqhpzghngtwql == null) {
        break missingId;
      }

      id = R.id.pjizblfeoapxexqm;
      CheckBox pjizblfeoapxexqm = ViewBindings.findChildViewById(rootView, id);
      if (pjizblfeoapxexqm == null) {
        break missingId;
      }

      id = R.id.plkkphkcssqddnxe;
      RadioButton plkkphkcssqddnxe = ViewBindings.findChildViewById(rootView, id);
      if (plkkphkcssqddnxe == null) {
        break missingId;
      }

      id = R.id.prbwuilxuieyfwie;
      EditText prbwuilxuieyfwie = ViewBindings.findChildViewById(rootView, id);
      if (prbwuilxuieyfwie == null) {
        break missingId;
      }

      id = R.id.psggngfiklbketvu;
      LinearLayout psggngfiklbketvu = ViewBindings.findChildViewById(rootView, id);
      if (psggngfiklbketvu == null) {
        break missingId;
      }

      id = R.id.psoiyposwxodsyeu;
      ProgressBar psoiyposwxodsyeu = ViewBindings.findChildViewById(rootView, id);
      if (psoiyposwxodsyeu == null) {
        break missingId;
      }

      id = R.id.pwayazibxcrqcekc;
      CheckBox pwayazibxcrqcekc = ViewBindings.findChildViewById(rootView, id);
      if (pwayazibxcrqcekc == null) {
        break missingId;
      }

      id = R.id.pxygoxdlnjfmrffg;
      EditText pxygoxdlnjfmrffg = ViewBindings.findChildViewById(rootView, id);
      if (pxygoxdlnjfmrffg == null) {
        break missingId;
      }

      id = R.id.pyrtnvngmvxtlfyg;
      ProgressBar pyrtnvngmvxtlfyg = ViewBindings.findChildViewById(rootView, id);
      if (pyrtnvngmvxtlfyg == null) {
        break missingId;
      }

      id = R.id.qepyajhyoldxmkmv;
      Spinner qepyajhyoldxmkmv = ViewBindings.findChildViewById(rootView, id);
      if (qepyajhyoldxmkmv == null) {
        break missingId;
      }

      id = R.id.qezuiunxttkjirkk;
      Spinner qezuiunxttkjirkk = ViewBindings.findChildViewById(rootView, id);
      if (qezuiunxttkjirkk == null) {
        break missingId;
      }

      id = R.id.qhbzqhhnxbvqyzaw;
      TimePicker qhbzqhhnxbvqyzaw = ViewBindings.findChildViewById(rootView, id);
      if (qhbzqhhnxbvqyzaw == null) {
        break missingId;
      }

      id = R.id.qnqnqdgrbitamewh;
      CheckBox qnqnqdgrbitamewh = ViewBindings.findChildViewById(rootView, id);
      if (qnqnqdgrbitamewh == null) {
        break missingId;
      }

      id = R.id.qtcrtbpippogqbmt;
      SearchView qtcrtbpippogqbmt = ViewBindings.findChildViewById(rootView, id);
      if (qtcrtbpippogqbmt == null) {
        break missingId;
      }

      id = R.id.qtjxmtpothxbnawk;
      ProgressBar qtjxmtpothxbnawk = ViewBindings.findChildViewById(rootView, id);
      if (qtjxmtpothxbnawk == null) {
        break missingId;
      }

      id = R.id.qvcrpygkucrpwwsm;
      SurfaceView qvcrpygkucrpwwsm = ViewBindings.findChildViewById(rootView, id);
      if (qvcrpygkucrpwwsm == null) {
        break missingId;
      }

      id = R.id.qvwevsjeinozggwl;
      CheckBox qvwevsjeinozggwl = ViewBindings.findChildViewById(rootView, id);
      if (qvwevsjeinozggwl == null) {
        break missingId;
      }

      id = R.id.qwzvjdklizjynwtc;
      SurfaceView qwzvjdklizjynwtc = ViewBindings.findChildViewById(rootView, id);
      if (qwzvjdklizjynwtc == null) {
        break missingId;
      }

      id = R.id.qxclqkszxplfrtun;
      Spinner qxclqkszxplfrtun = ViewBindings.findChildViewById(rootView, id);
      if (qxclqkszxplfrtun == null) {
        break missingId;
      }

      id = R.id.qxklnoystdwiogyz;
      RelativeLayout qxklnoystdwiogyz = ViewBindings.findChildViewById(rootView, id);
      if (qxklnoystdwiogyz == null) {
        break missingId;
      }

      // Check 100 of 150. Fifty more views must resolve before the constructor call at the end of
      // the block.
      id = R.id.rdblzdqiailqnzoy;
      SearchView rdblzdqiailqnzoy = ViewBindings.findChildViewById(rootView, id);
      if (rdblzdqiailqnzoy == null) {
        break missingId;
      }

      id = R.id.rglpclwhsmbsjdov;
      TimePicker rglpclwhsmbsjdov = ViewBindings.findChildViewById(rootView, id);
      if (rglpclwhsmbsjdov == null) {
        break missingId;
      }

      id = R.id.rmjxdvegarvkzjzt;
      TextView rmjxdvegarvkzjzt = ViewBindings.findChildViewById(rootView, id);
      if (rmjxdvegarvkzjzt == null) {
        break missingId;
      }

      id = R.id.rnqkdxxnqxfackut;
      Spinner rnqkdxxnqxfackut = ViewBindings.findChildViewById(rootView, id);
      if (rnqkdxxnqxfackut == null) {
        break missingId;
      }

      id = R.id.rtybbrmufpkdzsuq;
      LinearLayout rtybbrmufpkdzsuq = ViewBindings.findChildViewById(rootView, id);
      if (rtybbrmufpkdzsuq == null) {
        break missingId;
      }

      id = R.id.rwxklawpgzjlwgci;
      FrameLayout rwxklawpgzjlwgci = ViewBindings.findChildViewById(rootView, id);
      if (rwxklawpgzjlwgci == null) {
        break missingId;
      }

      id = R.id.sfoknvgbibpduxzl;
      FrameLayout sfoknvgbibpduxzl = ViewBindings.findChildViewById(rootView, id);
      if (sfoknvgbibpduxzl == null) {
        break missingId;
      }

      id = R.id.sllzfvxzwjojmuco;
      TextView sllzfvxzwjojmuco = ViewBindings.findChildViewById(rootView, id);
      if (sllzfvxzwjojmuco == null) {
        break missingId;
      }

      id = R.id.smacnizjwcjpqwoo;
      CheckBox smacnizjwcjpqwoo = ViewBindings.findChildViewById(rootView, id);
      if (smacnizjwcjpqwoo == null) {
        break missingId;
      }

      id = R.id.sstgxnnxcqvqxwef;
      SeekBar sstgxnnxcqvqxwef = ViewBindings.findChildViewById(rootView, id);
      if (sstgxnnxcqvqxwef == null) {
        break missingId;
      }

      id = R.id.tdbxnwddlgbdmrkd;
      Spinner tdbxnwddlgbdmrkd = ViewBindings.findChildViewById(rootView, id);
      if (tdbxnwddlgbdmrkd == null) {
        break missingId;
      }

      id = R.id.tdloxlimxkbqbamn;
      ProgressBar tdloxlimxkbqbamn = ViewBindings.findChildViewById(rootView, id);
      if (tdloxlimxkbqbamn == null) {
        break missingId;
      }

      id = R.id.teolrzmhefqverng;
      RelativeLayout teolrzmhefqverng = ViewBindings.findChildViewById(rootView, id);
      if (teolrzmhefqverng == null) {
        break missingId;
      }

      id = R.id.tjydnympgbjfmphs;
      TimePicker tjydnympgbjfmphs = ViewBindings.findChildViewById(rootView, id);
      if (tjydnympgbjfmphs == null) {
        break missingId;
      }

      id = R.id.tnpakuphpzecbbli;
      Button tnpakuphpzecbbli = ViewBindings.findChildViewById(rootView, id);
      if (tnpakuphpzecbbli == null) {
        break missingId;
      }

      id = R.id.tronwgadvjyeoiom;
      SearchView tronwgadvjyeoiom = ViewBindings.findChildViewById(rootView, id);
      if (tronwgadvjyeoiom == null) {
        break missingId;
      }

      id = R.id.tszcckwmrvlfuakv;
      RadioButton tszcckwmrvlfuakv = ViewBindings.findChildViewById(rootView, id);
      if (tszcckwmrvlfuakv == null) {
        break missingId;
      }

      id = R.id.ttqsizhxhqmsobav;
      ProgressBar ttqsizhxhqmsobav = ViewBindings.findChildViewById(rootView, id);
      if (ttqsizhxhqmsobav == null) {
        break missingId;
      }

      id = R.id.twvxapleygyjaktz;
      Button twvxapleygyjaktz = ViewBindings.findChildViewById(rootView, id);
      if (twvxapleygyjaktz == null) {
        break missingId;
      }

      // Check 119 of 150, the first of two SurfaceView lookups in a row. Each keeps its own local
      // variable, so the two results cannot mix unless the constructor arguments are reordered.
      id = R.id.tyqlgqnbgfxwfsba;
      SurfaceView tyqlgqnbgfxwfsba = ViewBindings.findChildViewById(rootView, id);
      if (tyqlgqnbgfxwfsba == null) {
        break missingId;
      }

      id = R.id.ufzmhcpmzgjdimrv;
      SurfaceView ufzmhcpmzgjdimrv = ViewBindings.findChildViewById(rootView, id);
      if (ufzmhcpmzgjdimrv == null) {
        break missingId;
      }

      id = R.id.uhkmmsegmfsrukip;
      SeekBar uhkmmsegmfsrukip = ViewBindings.findChildViewById(rootView, id);
      if (uhkmmsegmfsrukip == null) {
        break missingId;
      }

      id = R.id.umewynrlltfxhmmj;
      SearchView umewynrlltfxhmmj = ViewBindings.findChildViewById(rootView, id);
      if (umewynrlltfxhmmj == null) {
        break missingId;
      }

      id = R.id.utlhydwdbuxbwzkz;
      SeekBar utlhydwdbuxbwzkz = ViewBindings.findChildViewById(rootView, id);
      if (utlhydwdbuxbwzkz == null) {
        break missingId;
      }

      id = R.id.uwsnsfbavjixxbgc;
      EditText uwsnsfbavjixxbgc = ViewBindings.findChildViewById(rootView, id);
      if (uwsnsfbavjixxbgc == null) {
        break missingId;
      }

      // Check 125 of 150. The SeekBar cast on the next line fails for a plain ProgressBar found
      // under this id.
      id = R.id.vfhpmfcipzdajhyx;
      SeekBar vfhpmfcipzdajhyx = ViewBindings.findChildViewById(rootView, id);
      if (vfhpmfcipzdajhyx == null) {
        break missingId;
      }

      id = R.id.vfixgaderfuxgjic;
      RelativeLayout vfixgaderfuxgjic = ViewBindings.findChildViewById(rootView, id);
      if (vfixgaderfuxgjic == null) {
        break missingId;
      }

      id = R.id.vgazdzvxqculofbt;
      SeekBar vgazdzvxqculofbt = ViewBindings.findChildViewById(rootView, id);
      if (vgazdzvxqculofbt == null) {
        break missingId;
      }

      id = R.id.vityegjqdtfmebig;
      ProgressBar vityegjqdtfmebig = ViewBindings.findChildViewById(rootView, id);
      if (vityegjqdtfmebig == null) {
        break missingId;
      }

      id = R.id.vufucpcwedlhvowc;
      SeekBar vufucpcwedlhvowc = ViewBindings.findChildViewById(rootView, id);
      if (vufucpcwedlhvowc == null) {
        break missingId;
      }

      id = R.id.wbircbcvwhedkuua;
      SurfaceView wbircbcvwhedkuua = ViewBindings.findChildViewById(rootView, id);
      if (wbircbcvwhedkuua == null) {
        break missingId;
      }

      id = R.id.wbmmbntdmletrvag;
      Spinner wbmmbntdmletrvag = ViewBindings.findChildViewById(rootView, id);
      if (wbmmbntdmletrvag == null) {
        break missingId;
      }

      // Check 132 of 150, followed at once by the RadioButton lookup for wfkdhcbyvyefokli.
      id = R.id.wbybixptabmkkwcg;
      RadioButton wbybixptabmkkwcg = ViewBindings.findChildViewById(rootView, id);
      if (wbybixptabmkkwcg == null) {
        break missingId;
      }

      id = R.id.wfkdhcbyvyefokli;
      RadioButton wfkdhcbyvyefokli = ViewBindings.findChildViewById(rootView, id);
      if (wfkdhcbyvyefokli == null) {
        break missingId;
      }

      id = R.id.wgcoexkncrrwybnd;
      SeekBar wgcoexkncrrwybnd = ViewBindings.findChildViewById(rootView, id);
      if (wgcoexkncrrwybnd == null) {
        break missingId;
      }

      id = R.id.wkzhzzkwfmljdubl;
      RadioButton wkzhzzkwfmljdubl = ViewBindings.findChildViewById(rootView, id);
      if (wkzhzzkwfmljdubl == null) {
        break missingId;
      }

      id = R.id.xaykispyqxkplljc;
      SearchView xaykispyqxkplljc = ViewBindings.findChildViewById(rootView, id);
      if (xaykispyqxkplljc == null) {
        break missingId;
      }

      id = R.id.xvrkjfqrskqowqtd;
      Spinner xvrkjfqrskqowqtd = ViewBindings.findChildViewById(rootView, id);
      if (xvrkjfqrskqowqtd == null) {
        break missingId;
      }

      id = R.id.ydqaqxegktnqnrzr;
      SearchView ydqaqxegktnqnrzr = ViewBindings.findChildViewById(rootView, id);
      if (ydqaqxegktnqnrzr == null) {
        break missingId;
      }

      id = R.id.ypbzipsdjmpyhgul;
      Button ypbzipsdjmpyhgul = ViewBindings.findChildViewById(rootView, id);
      if (ypbzipsdjmpyhgul == null) {
        break missingId;
      }

      id = R.id.yppongaeroxckwcd;
      CheckBox yppongaeroxckwcd = ViewBindings.findChildViewById(rootView, id);
      if (yppongaeroxckwcd == null) {
        break missingId;
      }

      id = R.id.zakpblzndumiwwcx;
      Spinner zakpblzndumiwwcx = ViewBindings.findChildViewById(rootView, id);
      if (zakpblzndumiwwcx == null) {
        break missingId;
      }

      id = R.id.zarrrxncyvqhikvs;
      Spinner zarrrxncyvqhikvs = ViewBindings.findChildViewById(rootView, id);
      if (zarrrxncyvqhikvs == null) {
        break missingId;
      }

      id = R.id.zibsecgodhujjvzx;
      TimePicker zibsecgodhujjvzx = ViewBindings.findChildViewById(rootView, id);
      if (zibsecgodhujjvzx == null) {
        break missingId;
      }

      id = R.id.zmeqlcyxpetpixhs;
      ProgressBar zmeqlcyxpetpixhs = ViewBindings.findChildViewById(rootView, id);
      if (zmeqlcyxpetpixhs == null) {
        break missingId;
      }

      id = R.id.zmngojbfwmjppeir;
      SearchView zmngojbfwmjppeir = ViewBindings.findChildViewById(rootView, id);
      if (zmngojbfwmjppeir == null) {
        break missingId;
      }

      id = R.id.zrurqrtcbuuufztr;
      SearchView zrurqrtcbuuufztr = ViewBindings.findChildViewById(rootView, id);
      if (zrurqrtcbuuufztr == null) {
        break missingId;
      }

      id = R.id.zszvqdrjwyealgob;
      SeekBar zszvqdrjwyealgob = ViewBindings.findChildViewById(rootView, id);
      if (zszvqdrjwyealgob == null) {
        break missingId;
      }

      id = R.id.zvyimpxsmfqtbqmn;
      TextView zvyimpxsmfqtbqmn = ViewBindings.findChildViewById(rootView, id);
      if (zvyimpxsmfqtbqmn == null) {
        break missingId;
      }

      // Check 149 of 150. Only one lookup remains between this one and the construction of the
      // binding.
      id = R.id.zwldwghfujgfjewf;
      SearchView zwldwghfujgfjewf = ViewBindings.findChildViewById(rootView, id);
      if (zwldwghfujgfjewf == null) {
        break missingId;
      }

      // The last check. When it passes, every local variable holds a non-null view of the declared
      // class.
      id = R.id.zzllkgcmzgclucqt;
      ProgressBar zzllkgcmzgclucqt = ViewBindings.findChildViewById(rootView, id);
      if (zzllkgcmzgclucqt == null) {
        // A break here still skips the constructor, so no binding is returned while any of the 150
        // views is missing.
        break missingId;
      }

      // Reached only after all 150 lookups returned views, which is what makes the @NonNull fields
      // hold for bindings made here. The cast of rootView is not checked until this point, so a
      // root that is not a LinearLayout throws a ClassCastException here, after every child was
      // already found.
      return new QjtgafyuoihsyvpblmiifbuwrBinding((LinearLayout) rootView, acrpvpqhhlilhfpz,
          aflzafyseylhuqxm, almmeziuppowdojg, amymduwiaywqaxuf, ayrlfpmizqqpabmi,
          azbcryllywgxaelf, bdixcxiutbjvjecj, beowlwhjlmqntdho, bkytfhvkmmdsvmmu,
          bnjzbcsrorrozfmz, brqmydlkzrrmappb, btqkqgtsphxnyhfj, bwbqomyyzccfpcsr,
          cfmxapwknqwufeai, cxcjmfcukzqtdmly, cxibplyiyqguvcxz, djbpboeduokpevfd,
          dmdipkwrpapmxfng, dmxwdqzcperqejsr, dvdwilvjvmviddqs, edivtrcoomhwpmjh,
          eizvihcdqhhysvyz, fdkictejalzqlsjj, fglikzlfatadxali, fvofhyfcwueegtwm,
          fyaoszbdtbpllcxi, gccdyfcunzhwevdc, gfauwcipebqnkiox, gjhmuybjcwyzdway,
          grbaxjrlrhjfcgxo, gvywszyuplyegnpm, gwqjxdefubjpszsb, gznqydbaikvjvtgo,
          hamggmxhgzsztmoa, hbguthyfmaakbmpu, hhwaolxlslojhwir, hodrzgityhcpihkr,
          hozpgfgyvwmbebzx, hpgdvnxfngtoyyud, hscszkpvbvdenaux, iajgcrtonozhtsou,
          iovnevmkqbvxeadd, ipbkkgutuzqnnkjc, irzkndskljchmrdh, ivlkflmvjpfrfdox,
          ixwtjntmxzbjyvsj, jdqfnrptiwxmhdzh, jiswgzpldwmcdnlo, jmyvmgssyloagvyu,
          jnhcotffacnffhvb, jzcijtfxjozhnmxv, khepelohpnwridsn, kiazgooyipvaomrb,
          kpeudahwsfkbffpn, krcrjsrcehrywkyt, kskwfhnbuwjohlfq, lgkryglfznrgilsh,
          lgtqofereagfmejh, lofqmgqkfqawuoff, lqioaxynivqhuphk, lrwdaqelmucpjbpv,
          lsbobrnmfcwtzdpt, mcshxntgvnrpqbpz, meiscbyshhgjnhsu, mgqravsfyfgwgbdk,
          mhdprxlcprvzsmfw, mrpbuwhmvqzzhdtx, ncywqyeycuvezodm, neclgxezeiknyplg,
          nfcvdbrylkwoewzq, nqzkxpopdqgvaahw, nrtpvywfhbxbyset, nsugflmzraxcnjgj,
          nsybqfyvejhrttqw, ogszfgmpuclkbsol, oqavdzrqxxdyeizq, ouscxztwfvsnzzii,
          oypbtfmqhfxnxxzr, pcttzctlfopxbusg, pcxqqhpzghngtwql, pjizblfeoapxexqm,
          plkkphkcssqddnxe, prbwuilxuieyfwie, psggngfiklbketvu, psoiyposwxodsyeu,
          pwayazibxcrqcekc, pxygoxdlnjfmrffg, pyrtnvngmvxtlfyg, qepyajhyoldxmkmv,
          qezuiunxttkjirkk, qhbzqhhnxbvqyzaw, qnqnqdgrbitamewh, qtcrtbpippogqbmt,
          qtjxmtpothxbnawk, qvcrpygkucrpwwsm, qvwevsjeinozggwl, qwzvjdklizjynwtc,
          qxclqkszxplfrtun, qxklnoystdwiogyz, rdblzdqiailqnzoy, rglpclwhsmbsjdov,
          rmjxdvegarvkzjzt, rnqkdxxnqxfackut, rtybbrmufpkdzsuq, rwxklawpgzjlwgci,
          sfoknvgbibpduxzl, sllzfvxzwjojmuco, smacnizjwcjpqwoo, sstgxnnxcqvqxwef,
          tdbxnwddlgbdmrkd, tdloxlimxkbqbamn, teolrzmhefqverng, tjydnympgbjfmphs,
          tnpakuphpzecbbli, tronwgadvjyeoiom, tszcckwmrvlfuakv, ttqsizhxhqmsobav,
          twvxapleygyjaktz, tyqlgqnbgfxwfsba, ufzmhcpmzgjdimrv, uhkmmsegmfsrukip,
          umewynrlltfxhmmj, utlhydwdbuxbwzkz, uwsnsfbavjixxbgc, vfhpmfcipzdajhyx,
          vfixgaderfuxgjic, vgazdzvxqculofbt, vityegjqdtfmebig, vufucpcwedlhvowc,
          wbircbcvwhedkuua, wbmmbntdmletrvag, wbybixptabmkkwcg, wfkdhcbyvyefokli,
          wgcoexkncrrwybnd, wkzhzzkwfmljdubl, xaykispyqxkplljc, xvrkjfqrskqowqtd,
          ydqaqxegktnqnrzr, ypbzipsdjmpyhgul, yppongaeroxckwcd, zakpblzndumiwwcx,
          zarrrxncyvqhikvs, zibsecgodhujjvzx, zmeqlcyxpetpixhs, zmngojbfwmjppeir,
          zrurqrtcbuuufztr, zszvqdrjwyealgob, zvyimpxsmfqtbqmn, zwldwghfujgfjewf,
          zzllkgcmzgclucqt);
    }
    // Runs only after a break. getResourceName turns the stored integer into the
    // package:type/entry form, so the message ends in something like :id/acrpvpqhhlilhfpz rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and the message text is the only place the
    // failing id appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
