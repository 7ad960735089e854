/*
 * Wraps the views of layout R.layout.fwmqpsdglofveskpbyqqzpxtz in one object that has a final,
 * typed field for each required child view, so callers reach those views without their own
 * lookups. Callers start with one of two paths. inflate builds the tree and can attach it to a
 * parent. bind takes a tree that already exists. Both paths end in bind, which looks up each
 * required id in a fixed order and stops at the first absent one with a NullPointerException
 * naming it. When every view is found, bind passes them all to the constructor. After construction
 * the fields never change, and getRoot and getRootLayout return the same top-level LinearLayout.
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
 * Implements ViewBinding, whose only required method is getRoot; every other member here is extra
 * typed access. An instance holds strong references to all bound views, so keeping it reachable
 * keeps the whole inflated tree reachable.
 */
public final class FwmqpsdglofveskpbyqqzpxtzBinding implements ViewBinding {
  /**
   * Top of the tree that bind received, narrowed to LinearLayout by the cast in bind. getRoot and
   * getRootLayout both return this same reference. Every other field points at a view somewhere
   * beneath it, so detaching or re-parenting it carries all of them along.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First field bind fills. If no view with R.id.afivdmhxromnswsm exists below the root, bind
   * gives up at that lookup and none of the later lookups run. The error then names this id even
   * when other ids are also absent.
   */
  @NonNull
  public final Button afivdmhxromnswsm;

  @NonNull
  public final Button akeujzluogmaygtm;

  /**
   * A plain TextView. Button, EditText, CheckBox and RadioButton all extend TextView, so any of
   * them under this id passes the assignment in bind. An element of an unrelated class makes bind
   * throw ClassCastException instead.
   */
  @NonNull
  public final TextView alkjensvrkirokne;

  @NonNull
  public final Button aqnqefuwfrncrpne;

  /**
   * An EditText. Its getText returns an Editable that changes as the user types, so code that
   * needs a fixed value must copy it out with toString rather than keep the Editable.
   */
  @NonNull
  public final EditText ayeokmdsvepfusom;

  /**
   * A FrameLayout container below the root. bind searches every subtree under the root, so the ids
   * it looks up need not be direct children of the root; views inside this container are found the
   * same way.
   */
  @NonNull
  public final FrameLayout bckobwmonoayhyyz;

  /**
   * A ProgressBar. While it is in indeterminate mode, calls that set progress are ignored, so code
   * that drives it must switch that mode off first.
   */
  @NonNull
  public final ProgressBar bjybjqullcizykpz;

  /**
   * A RelativeLayout container. Its lookup is independent of the lookups for any views it may
   * hold; bind checks each of those separately by its own id.
   */
  @NonNull
  public final RelativeLayout bwrzbreclzgwlayl;

  /**
   * A SeekBar. Its progress stays within its configured min and max: values passed to setProgress
   * outside that range are clamped, not rejected.
   */
  @NonNull
  public final SeekBar cbuaqpozbetvkduz;

  @NonNull
  public final TextView cjfjqxfrazcdlodx;

  @NonNull
  public final EditText cokjzionjuqefvuf;

  @NonNull
  public final LinearLayout cqqvlvrbgsarbbql;

  /**
   * A CheckBox, and therefore a CompoundButton. isChecked reports its state. A listener set with
   * setOnCheckedChangeListener fires whenever setChecked changes that state, not only on taps.
   */
  @NonNull
  public final CheckBox cquuvivfpfzsaohz;

  @NonNull
  public final FrameLayout cstudzpdebrpyzyk;

  @NonNull
  public final TextView cwmfggexsybzwnaz;

  /**
   * Typed as android.widget.SearchView, the platform class imported above. An element of a
   * different SearchView class, such as one from a support library, does not match this type, so
   * bind would throw ClassCastException at its lookup.
   */
  @NonNull
  public final SearchView cxlycjydzsoklcad;

  @NonNull
  public final SearchView cyzklqcgczqtmivk;

  @NonNull
  public final LinearLayout dedxjqlwqghcvpfw;

  /**
   * A TimePicker. Its hour getter reports 0 to 23 whether or not the picker shows a 24-hour clock,
   * so the display mode does not change the values code reads.
   */
  @NonNull
  public final TimePicker deocaeuzakqcrnno;

  /**
   * A RadioButton. Once it is checked, tapping it again does not uncheck it, so it stays checked
   * until a RadioGroup clears it or code calls setChecked(false).
   */
  @NonNull
  public final RadioButton digphvenpxobxvfz;

  /**
   * A Spinner. It shows items only after an adapter is set on it; until then it has no selection
   * to report.
   */
  @NonNull
  public final Spinner dkjskvcctkphmuvq;

  @NonNull
  public final SearchView dneesqwqhhajswzz;

  @NonNull
  public final TextView doczrpacpfxamweb;

  @NonNull
  public final Button doqfqixryzwmwvvc;

  @NonNull
  public final SearchView edlhqssxgxfietid;

  @NonNull
  public final RadioButton edsdkrkpqnxxtcoc;

  @NonNull
  public final TextView efbauqipwxhyeufm;

  @NonNull
  public final CheckBox emuuxoxwcxwiaefr;

  /**
   * Two fields of the same type, such as this one and bjybjqullcizykpz, are told apart only by
   * their ids. Swapping those ids in the layout swaps which widget each field reaches, and bind
   * raises no error.
   */
  @NonNull
  public final ProgressBar etfshioizswaeksp;

  @NonNull
  public final LinearLayout etrgidnzvvzzkome;

  @NonNull
  public final Button fbfkkvzfrlbxkzkl;

  @NonNull
  public final RelativeLayout fckhdcmuipxosjsh;

  @NonNull
  public final LinearLayout fmndwerjdamhooio;

  @NonNull
  public final LinearLayout fqfpyhdamptstqhu;

  /**
   * A SeekBar. A listener set with setOnSeekBarChangeListener receives a fromUser flag, which
   * separates user drags from setProgress calls made in code.
   */
  @NonNull
  public final SeekBar fsmuuglxhzyfjmlt;

  @NonNull
  public final SearchView fwgvwbhxhntiymrc;

  @NonNull
  public final FrameLayout ggfuubdimyaqsybw;

  @NonNull
  public final CheckBox gvrmigviuravokhc;

  @NonNull
  public final SeekBar hapwmlvyvbbstqzg;

  @NonNull
  public final TextView hfvkiwaxjpifdjfu;

  @NonNull
  public final Spinner hhvyclzqbirxiyzl;

  @NonNull
  public final Button hjgutgamoqbxydkc;

  @NonNull
  public final ProgressBar hvwdfbvbkfggemlt;

  @NonNull
  public final CheckBox ihrvnxtrqotgulkl;

  @NonNull
  public final ProgressBar imeqmwphxljyrhyy;

  @NonNull
  public final SearchView iomzaepbihuurdmz;

  @NonNull
  public final EditText ivgqrrhlwpdyhxjt;

  @NonNull
  public final Spinner iwztzjlcmsnwvzjp;

  @NonNull
  public final Spinner jhshqunqybzbpums;

  @NonNull
  public final RelativeLayout jmoakajfajrdqpac;

  @NonNull
  public final TimePicker jojdeepuelsifpkp;

  @NonNull
  public final LinearLayout jxdegzdrnfbrphlk;

  /**
   * A SurfaceView. Its drawing surface exists only between the surfaceCreated and surfaceDestroyed
   * callbacks of its SurfaceHolder, so holding this field does not mean the surface can be drawn
   * on.
   */
  @NonNull
  public final SurfaceView jxovimwegdbjqbeu;

  @NonNull
  public final CheckBox kazwfnserbysbgns;

  @NonNull
  public final SurfaceView kdibxswsknhbrezr;

  /**
   * A TextView. Like all the view fields, it should be read and changed only on the thread that
   * created the view tree, normally the main thread.
   */
  @NonNull
  public final TextView kfzvqiyutgtzgmff;

  @NonNull
  public final RelativeLayout kmuzftuglctszprt;

  @NonNull
  public final ProgressBar kyplzchqluwwxojm;

  @NonNull
  public final SearchView lgfxbnhfeehubrxw;

  @NonNull
  public final LinearLayout lnktndjgpzgboloi;

  /**
   * An EditText. Assigning it new text with setText replaces the whole Editable and triggers any
   * attached TextWatcher. Code that sets text from inside a watcher must guard against re-entering
   * itself.
   */
  @NonNull
  public final EditText lotjzbjzmichkodn;

  @NonNull
  public final SearchView lpjsmkywqhuizeej;

  @NonNull
  public final SeekBar lpnjyfcslhceqwji;

  @NonNull
  public final SeekBar lrvxclymynezdlep;

  @NonNull
  public final SurfaceView luhlbpdumelwrztq;

  /**
   * A TimePicker. bind checks it in the same chain as every other view, so it is non-null in any
   * instance that bind returns.
   */
  @NonNull
  public final TimePicker lzyasoxwgbqoxxlp;

  @NonNull
  public final FrameLayout mcudequojqjsijnb;

  @NonNull
  public final FrameLayout mjuycrajhxvwwzew;

  @NonNull
  public final CheckBox mjxpsnmzvyceeoxv;

  @NonNull
  public final TimePicker mmfwygqpprkoszjq;

  @NonNull
  public final Spinner mnkqvwxgzhtpjhhh;

  /**
   * A LinearLayout below the root. It has the same class as rootView but its own field and id, and
   * getRootLayout never returns it.
   */
  @NonNull
  public final LinearLayout mputlabtifwanwju;

  @NonNull
  public final EditText mtsnzlylburhtlmt;

  @NonNull
  public final TextView mxzjhzeglbfdoets;

  /**
   * Another SurfaceView. Each SurfaceView has its own SurfaceHolder from getHolder, and callbacks
   * registered on one holder do not report on another.
   */
  @NonNull
  public final SurfaceView nkuxwktpenowumfw;

  @NonNull
  public final TextView noekgihiseyiuyhq;

  @NonNull
  public final CheckBox nsvtokfibbugpkvh;

  @NonNull
  public final SeekBar nzsutmpjimgiaoyj;

  @NonNull
  public final RelativeLayout okymsjswudeehzlq;

  @NonNull
  public final SearchView onvawusleyghzgec;

  @NonNull
  public final Button owjszrtkgoodfxbt;

  @NonNull
  public final SearchView oxvktdmeqjuslryu;

  @NonNull
  public final Spinner pdbuivuzalmdcrls;

  /**
   * A RadioButton. bind does not check what parent it sits in, so whether it belongs to a
   * RadioGroup depends only on the layout.
   */
  @NonNull
  public final RadioButton pjchktyojakvzmdd;

  @NonNull
  public final Button prcfvpawlbpnhkop;

  @NonNull
  public final TimePicker qcwltfbbkmzupgji;

  @NonNull
  public final Button qgbxmemevdrvekqz;

  @NonNull
  public final Button qjfufccluuzuqndl;

  @NonNull
  public final Spinner qkvnfbbwvcafpaao;

  @NonNull
  public final TextView qlluvbbedwabiehc;

  @NonNull
  public final RelativeLayout qundkjgwrujrezoe;

  @NonNull
  public final RelativeLayout rdprmvaaygpfdpwr;

  @NonNull
  public final CheckBox reihzbjgvpdofswm;

  @NonNull
  public final TextView rekvnlsgwmsjyqeu;

  @NonNull
  public final TextView rfqsebvseafbpasw;

  @NonNull
  public final SurfaceView ripufauoeccjecex;

  @NonNull
  public final TextView roeazpoeotpyyezh;

  @NonNull
  public final ProgressBar rrjgdjfqqrwmcxav;

  @NonNull
  public final RadioButton rrskeibycsrblzvp;

  @NonNull
  public final ProgressBar rrsmuiwnjabdfoqw;

  @NonNull
  public final FrameLayout rsobvsdkzbcxefhk;

  @NonNull
  public final CheckBox sfbjqgqowjvnsnwq;

  @NonNull
  public final SeekBar sgbzacxrmqddcyfv;

  @NonNull
  public final RadioButton shcmfgzbrawyufbp;

  @NonNull
  public final RadioButton slioewgcsvtewnuy;

  @NonNull
  public final CheckBox snjnalxfwgifkqkq;

  @NonNull
  public final FrameLayout srtyhbrxalydwrup;

  @NonNull
  public final Spinner ssgxgwwpwqvgdcbj;

  @NonNull
  public final RadioButton syuqcrfyoyfojxno;

  @NonNull
  public final RelativeLayout tdbqoghdwxtyvcqm;

  @NonNull
  public final RadioButton tdroautkgjxblnaz;

  @NonNull
  public final ProgressBar tdyiawwnksmdsqra;

  @NonNull
  public final SeekBar tjkgbdmsmqqxapzh;

  @NonNull
  public final SurfaceView tpvbpfqpqymdbhsv;

  /**
   * A Spinner. An OnItemSelectedListener set on it can fire once after layout for the initial
   * selection, without the user choosing anything.
   */
  @NonNull
  public final Spinner uarlgrgjkbupjkan;

  @NonNull
  public final SurfaceView ueuomnwrjdmzwptu;

  @NonNull
  public final CheckBox ugnopuxeohvuvuib;

  @NonNull
  public final FrameLayout ukvdqujtoegcnyxh;

  @NonNull
  public final FrameLayout unppzfywgynhxpbi;

  /**
   * Another platform SearchView. Nothing in this class sets its query, listener or suggestions, so
   * it starts with whatever the layout gives it.
   */
  @NonNull
  public final SearchView uuawrpgmobmjknff;

  @NonNull
  public final SurfaceView uwyboxbjtuksoxuw;

  @NonNull
  public final RelativeLayout uxmzqgrozofxnkcp;

  @NonNull
  public final LinearLayout uykteymswukfmqdo;

  @NonNull
  public final RelativeLayout vdfuhgbuohbkircs;

  @NonNull
  public final RadioButton vfundomacxormhqj;

  @NonNull
  public final CheckBox vghmuerymhqimwex;

  @NonNull
  public final Spinner vrbnhptjkhpxhlmm;

  @NonNull
  public final TimePicker vsndcqfrbzcmdran;

  @NonNull
  public final SeekBar vzbosyzroofpwvxa;

  @NonNull
  public final LinearLayout wdoutcaoqubwhzdr;

  @NonNull
  public final TimePicker wjtxenuxbbjbyzry;

  /**
   * A TextView. getText returns a CharSequence that may carry spans, so code comparing its text
   * should convert with toString first.
   */
  @NonNull
  public final TextView wljralpsyomwabqp;

  @NonNull
  public final LinearLayout wodzxydkhxcyutzo;

  @NonNull
  public final ProgressBar wpzvzxujzbnwpmkn;

  @NonNull
  public final TextView wsiousaokpvmbvyo;

  @NonNull
  public final Spinner xbcijfhjpvdcrrgc;

  @NonNull
  public final CheckBox xbhrqaosoknbuqql;

  @NonNull
  public final Spinner xbibrkimexcwatgp;

  @NonNull
  public final TextView xbkmszxddwhrprji;

  @NonNull
  public final RelativeLayout xfhwckvcxvqckyps;

  /**
   * An EditText. Text typed by the user lives only in the view, and bind reads nothing from it;
   * this field gives access to the widget, not to a snapshot of its contents.
   */
  @NonNull
  public final EditText yeifjefsiqrekjco;

  @NonNull
  public final EditText yjwrwcacpszrrarr;

  @NonNull
  public final RadioButton yonrjkbugznhyzxd;

  @NonNull
  public final Spinner yssopvbmzvohfibi;

  @NonNull
  public final SeekBar yydewfjeubddbutq;

  @NonNull
  public final SeekBar yzxcgvvnunuhajnx;

  @NonNull
  public final Spinner zidryqfnbndauzxx;

  @NonNull
  public final RadioButton zkurxmbgiirudtsj;

  @NonNull
  public final SearchView znaqtmbjcrpxojkf;

  /**
   * Last field and last lookup in bind. Only after this view is found does bind cast the root and
   * build the instance.
   */
  @NonNull
  public final Button zzczeluxknqbbycx;

  /**
   * Stores each argument in the field of the same name and does nothing else. It does not check
   * for null, and it does not check that the views share one tree. bind is the path that
   * guarantees both, because it finds every view under the root it is given. A caller who uses
   * this public constructor directly takes on those guarantees.
   */
  public FwmqpsdglofveskpbyqqzpxtzBinding(@NonNull LinearLayout rootView,
      @NonNull Button afivdmhxromnswsm, @NonNull Button akeujzluogmaygtm,
      @NonNull TextView alkjensvrkirokne, @NonNull Button aqnqefuwfrncrpne,
      @NonNull EditText ayeokmdsvepfusom, @NonNull FrameLayout bckobwmonoayhyyz,
      @NonNull ProgressBar bjybjqullcizykpz, @NonNull RelativeLayout bwrzbreclzgwlayl,
      @NonNull SeekBar cbuaqpozbetvkduz, @NonNull TextView cjfjqxfrazcdlodx,
      @NonNull EditText cokjzionjuqefvuf, @NonNull LinearLayout cqqvlvrbgsarbbql,
      @NonNull CheckBox cquuvivfpfzsaohz, @NonNull FrameLayout cstudzpdebrpyzyk,
      @NonNull TextView cwmfggexsybzwnaz, @NonNull SearchView cxlycjydzsoklcad,
      @NonNull SearchView cyzklqcgczqtmivk, @NonNull LinearLayout dedxjqlwqghcvpfw,
      @NonNull TimePicker deocaeuzakqcrnno, @NonNull RadioButton digphvenpxobxvfz,
      @NonNull Spinner dkjskvcctkphmuvq, @NonNull SearchView dneesqwqhhajswzz,
      @NonNull TextView doczrpacpfxamweb, @NonNull Button doqfqixryzwmwvvc,
      @NonNull SearchView edlhqssxgxfietid, @NonNull RadioButton edsdkrkpqnxxtcoc,
      @NonNull TextView efbauqipwxhyeufm, @NonNull CheckBox emuuxoxwcxwiaefr,
      @NonNull ProgressBar etfshioizswaeksp, @NonNull LinearLayout etrgidnzvvzzkome,
      @NonNull Button fbfkkvzfrlbxkzkl, @NonNull RelativeLayout fckhdcmuipxosjsh,
      @NonNull LinearLayout fmndwerjdamhooio, @NonNull LinearLayout fqfpyhdamptstqhu,
      @NonNull SeekBar fsmuuglxhzyfjmlt, @NonNull SearchView fwgvwbhxhntiymrc,
      @NonNull FrameLayout ggfuubdimyaqsybw, @NonNull CheckBox gvrmigviuravokhc,
      @NonNull SeekBar hapwmlvyvbbstqzg, @NonNull TextView hfvkiwaxjpifdjfu,
      @NonNull Spinner hhvyclzqbirxiyzl, @NonNull Button hjgutgamoqbxydkc,
      @NonNull ProgressBar hvwdfbvbkfggemlt, @NonNull CheckBox ihrvnxtrqotgulkl,
      @NonNull ProgressBar imeqmwphxljyrhyy, @NonNull SearchView iomzaepbihuurdmz,
      @NonNull EditText ivgqrrhlwpdyhxjt, @NonNull Spinner iwztzjlcmsnwvzjp,
      @NonNull Spinner jhshqunqybzbpums, @NonNull RelativeLayout jmoakajfajrdqpac,
      @NonNull TimePicker jojdeepuelsifpkp, @NonNull LinearLayout jxdegzdrnfbrphlk,
      @NonNull SurfaceView jxovimwegdbjqbeu, @NonNull CheckBox kazwfnserbysbgns,
      @NonNull SurfaceView kdibxswsknhbrezr, @NonNull TextView kfzvqiyutgtzgmff,
      @NonNull RelativeLayout kmuzftuglctszprt, @NonNull ProgressBar kyplzchqluwwxojm,
      @NonNull SearchView lgfxbnhfeehubrxw, @NonNull LinearLayout lnktndjgpzgboloi,
      @NonNull EditText lotjzbjzmichkodn, @NonNull SearchView lpjsmkywqhuizeej,
      @NonNull SeekBar lpnjyfcslhceqwji, @NonNull SeekBar lrvxclymynezdlep,
      @NonNull SurfaceView luhlbpdumelwrztq, @NonNull TimePicker lzyasoxwgbqoxxlp,
      @NonNull FrameLayout mcudequojqjsijnb, @NonNull FrameLayout mjuycrajhxvwwzew,
      @NonNull CheckBox mjxpsnmzvyceeoxv, @NonNull TimePicker mmfwygqpprkoszjq,
      @NonNull Spinner mnkqvwxgzhtpjhhh, @NonNull LinearLayout mputlabtifwanwju,
      @NonNull EditText mtsnzlylburhtlmt, @NonNull TextView mxzjhzeglbfdoets,
      @NonNull SurfaceView nkuxwktpenowumfw, @NonNull TextView noekgihiseyiuyhq,
      @NonNull CheckBox nsvtokfibbugpkvh, @NonNull SeekBar nzsutmpjimgiaoyj,
      @NonNull RelativeLayout okymsjswudeehzlq, @NonNull SearchView onvawusleyghzgec,
      @NonNull Button owjszrtkgoodfxbt, @NonNull SearchView oxvktdmeqjuslryu,
      @NonNull Spinner pdbuivuzalmdcrls, @NonNull RadioButton pjchktyojakvzmdd,
      @NonNull Button prcfvpawlbpnhkop, @NonNull TimePicker qcwltfbbkmzupgji,
      @NonNull Button qgbxmemevdrvekqz, @NonNull Button qjfufccluuzuqndl,
      @NonNull Spinner qkvnfbbwvcafpaao, @NonNull TextView qlluvbbedwabiehc,
      @NonNull RelativeLayout qundkjgwrujrezoe, @NonNull RelativeLayout rdprmvaaygpfdpwr,
      @NonNull CheckBox reihzbjgvpdofswm, @NonNull TextView rekvnlsgwmsjyqeu,
      @NonNull TextView rfqsebvseafbpasw, @NonNull SurfaceView ripufauoeccjecex,
      @NonNull TextView roeazpoeotpyyezh, @NonNull ProgressBar rrjgdjfqqrwmcxav,
      @NonNull RadioButton rrskeibycsrblzvp, @NonNull ProgressBar rrsmuiwnjabdfoqw,
      @NonNull FrameLayout rsobvsdkzbcxefhk, @NonNull CheckBox sfbjqgqowjvnsnwq,
      @NonNull SeekBar sgbzacxrmqddcyfv, @NonNull RadioButton shcmfgzbrawyufbp,
      @NonNull RadioButton slioewgcsvtewnuy, @NonNull CheckBox snjnalxfwgifkqkq,
      @NonNull FrameLayout srtyhbrxalydwrup, @NonNull Spinner ssgxgwwpwqvgdcbj,
      @NonNull RadioButton syuqcrfyoyfojxno, @NonNull RelativeLayout tdbqoghdwxtyvcqm,
      @NonNull RadioButton tdroautkgjxblnaz, @NonNull ProgressBar tdyiawwnksmdsqra,
      @NonNull SeekBar tjkgbdmsmqqxapzh, @NonNull SurfaceView tpvbpfqpqymdbhsv,
      @NonNull Spinner uarlgrgjkbupjkan, @NonNull SurfaceView ueuomnwrjdmzwptu,
      @NonNull CheckBox ugnopuxeohvuvuib, @NonNull FrameLayout ukvdqujtoegcnyxh,
      @NonNull FrameLayout unppzfywgynhxpbi, @NonNull SearchView uuawrpgmobmjknff,
      @NonNull SurfaceView uwyboxbjtuksoxuw, @NonNull RelativeLayout uxmzqgrozofxnkcp,
      @NonNull LinearLayout uykteymswukfmqdo, @NonNull RelativeLayout vdfuhgbuohbkircs,
      @NonNull RadioButton vfundomacxormhqj, @NonNull CheckBox vghmuerymhqimwex,
      @NonNull Spinner vrbnhptjkhpxhlmm, @NonNull TimePicker vsndcqfrbzcmdran,
      @NonNull SeekBar vzbosyzroofpwvxa, @NonNull LinearLayout wdoutcaoqubwhzdr,
      @NonNull TimePicker wjtxenuxbbjbyzry, @NonNull TextView wljralpsyomwabqp,
      @NonNull LinearLayout wodzxydkhxcyutzo, @NonNull ProgressBar wpzvzxujzbnwpmkn,
      @NonNull TextView wsiousaokpvmbvyo, @NonNull Spinner xbcijfhjpvdcrrgc,
      @NonNull CheckBox xbhrqaosoknbuqql, @NonNull Spinner xbibrkimexcwatgp,
      @NonNull TextView xbkmszxddwhrprji, @NonNull RelativeLayout xfhwckvcxvqckyps,
      @NonNull EditText yeifjefsiqrekjco, @NonNull EditText yjwrwcacpszrrarr,
      @NonNull RadioButton yonrjkbugznhyzxd, @NonNull Spinner yssopvbmzvohfibi,
      @NonNull SeekBar yydewfjeubddbutq, @NonNull SeekBar yzxcgvvnunuhajnx,
      @NonNull Spinner zidryqfnbndauzxx, @NonNull RadioButton zkurxmbgiirudtsj,
      @NonNull SearchView znaqtmbjcrpxojkf, @NonNull Button zzczeluxknqbbycx) {
    // Assignments follow the alphabetical parameter order. Every target is a distinct final field,
    // so the order has no effect on the result.
    this.rootView = rootView;
    this.afivdmhxromnswsm = afivdmhxromnswsm;
    this.akeujzluogmaygtm = akeujzluogmaygtm;
    this.alkjensvrkirokne = alkjensvrkirokne;
    this.aqnqefuwfrncrpne = aqnqefuwfrncrpne;
    this.ayeokmdsvepfusom = ayeokmdsvepfusom;
    this.bckobwmonoayhyyz = bckobwmonoayhyyz;
    this.bjybjqullcizykpz = bjybjqullcizykpz;
    this.bwrzbreclzgwlayl = bwrzbreclzgwlayl;
    this.cbuaqpozbetvkduz = cbuaqpozbetvkduz;
    this.cjfjqxfrazcdlodx = cjfjqxfrazcdlodx;
    this.cokjzionjuqefvuf = cokjzionjuqefvuf;
    this.cqqvlvrbgsarbbql = cqqvlvrbgsarbbql;
    this.cquuvivfpfzsaohz = cquuvivfpfzsaohz;
    this.cstudzpdebrpyzyk = cstudzpdebrpyzyk;
    this.cwmfggexsybzwnaz = cwmfggexsybzwnaz;
    this.cxlycjydzsoklcad = cxlycjydzsoklcad;
    this.cyzklqcgczqtmivk = cyzklqcgczqtmivk;
    this.dedxjqlwqghcvpfw = dedxjqlwqghcvpfw;
    this.deocaeuzakqcrnno = deocaeuzakqcrnno;
    this.digphvenpxobxvfz = digphvenpxobxvfz;
    this.dkjskvcctkphmuvq = dkjskvcctkphmuvq;
    this.dneesqwqhhajswzz = dneesqwqhhajswzz;
    this.doczrpacpfxamweb = doczrpacpfxamweb;
    this.doqfqixryzwmwvvc = doqfqixryzwmwvvc;
    this.edlhqssxgxfietid = edlhqssxgxfietid;
    this.edsdkrkpqnxxtcoc = edsdkrkpqnxxtcoc;
    this.efbauqipwxhyeufm = efbauqipwxhyeufm;
    this.emuuxoxwcxwiaefr = emuuxoxwcxwiaefr;
    this.etfshioizswaeksp = etfshioizswaeksp;
    this.etrgidnzvvzzkome = etrgidnzvvzzkome;
    this.fbfkkvzfrlbxkzkl = fbfkkvzfrlbxkzkl;
    this.fckhdcmuipxosjsh = fckhdcmuipxosjsh;
    this.fmndwerjdamhooio = fmndwerjdamhooio;
    this.fqfpyhdamptstqhu = fqfpyhdamptstqhu;
    this.fsmuuglxhzyfjmlt = fsmuuglxhzyfjmlt;
    this.fwgvwbhxhntiymrc = fwgvwbhxhntiymrc;
    this.ggfuubdimyaqsybw = ggfuubdimyaqsybw;
    this.gvrmigviuravokhc = gvrmigviuravokhc;
    this.hapwmlvyvbbstqzg = hapwmlvyvbbstqzg;
    this.hfvkiwaxjpifdjfu = hfvkiwaxjpifdjfu;
    this.hhvyclzqbirxiyzl = hhvyclzqbirxiyzl;
    this.hjgutgamoqbxydkc = hjgutgamoqbxydkc;
    this.hvwdfbvbkfggemlt = hvwdfbvbkfggemlt;
    this.ihrvnxtrqotgulkl = ihrvnxtrqotgulkl;
    this.imeqmwphxljyrhyy = imeqmwphxljyrhyy;
    this.iomzaepbihuurdmz = iomzaepbihuurdmz;
    this.ivgqrrhlwpdyhxjt = ivgqrrhlwpdyhxjt;
    this.iwztzjlcmsnwvzjp = iwztzjlcmsnwvzjp;
    this.jhshqunqybzbpums = jhshqunqybzbpums;
    this.jmoakajfajrdqpac = jmoakajfajrdqpac;
    this.jojdeepuelsifpkp = jojdeepuelsifpkp;
    this.jxdegzdrnfbrphlk = jxdegzdrnfbrphlk;
    this.jxovimwegdbjqbeu = jxovimwegdbjqbeu;
    this.kazwfnserbysbgns = kazwfnserbysbgns;
    this.kdibxswsknhbrezr = kdibxswsknhbrezr;
    this.kfzvqiyutgtzgmff = kfzvqiyutgtzgmff;
    this.kmuzftuglctszprt = kmuzftuglctszprt;
    this.kyplzchqluwwxojm = kyplzchqluwwxojm;
    this.lgfxbnhfeehubrxw = lgfxbnhfeehubrxw;
    this.lnktndjgpzgboloi = lnktndjgpzgboloi;
    this.lotjzbjzmichkodn = lotjzbjzmichkodn;
    this.lpjsmkywqhuizeej = lpjsmkywqhuizeej;
    this.lpnjyfcslhceqwji = lpnjyfcslhceqwji;
    this.lrvxclymynezdlep = lrvxclymynezdlep;
    this.luhlbpdumelwrztq = luhlbpdumelwrztq;
    this.lzyasoxwgbqoxxlp = lzyasoxwgbqoxxlp;
    this.mcudequojqjsijnb = mcudequojqjsijnb;
    this.mjuycrajhxvwwzew = mjuycrajhxvwwzew;
    this.mjxpsnmzvyceeoxv = mjxpsnmzvyceeoxv;
    this.mmfwygqpprkoszjq = mmfwygqpprkoszjq;
    this.mnkqvwxgzhtpjhhh = mnkqvwxgzhtpjhhh;
    this.mputlabtifwanwju = mputlabtifwanwju;
    this.mtsnzlylburhtlmt = mtsnzlylburhtlmt;
    this.mxzjhzeglbfdoets = mxzjhzeglbfdoets;
    this.nkuxwktpenowumfw = nkuxwktpenowumfw;
    this.noekgihiseyiuyhq = noekgihiseyiuyhq;
    this.nsvtokfibbugpkvh = nsvtokfibbugpkvh;
    this.nzsutmpjimgiaoyj = nzsutmpjimgiaoyj;
    this.okymsjswudeehzlq = okymsjswudeehzlq;
    this.onvawusleyghzgec = onvawusleyghzgec;
    this.owjszrtkgoodfxbt = owjszrtkgoodfxbt;
    this.oxvktdmeqjuslryu = oxvktdmeqjuslryu;
    this.pdbuivuzalmdcrls = pdbuivuzalmdcrls;
    this.pjchktyojakvzmdd = pjchktyojakvzmdd;
    this.prcfvpawlbpnhkop = prcfvpawlbpnhkop;
    this.qcwltfbbkmzupgji = qcwltfbbkmzupgji;
    this.qgbxmemevdrvekqz = qgbxmemevdrvekqz;
    this.qjfufccluuzuqndl = qjfufccluuzuqndl;
    this.qkvnfbbwvcafpaao = qkvnfbbwvcafpaao;
    this.qlluvbbedwabiehc = qlluvbbedwabiehc;
    this.qundkjgwrujrezoe = qundkjgwrujrezoe;
    this.rdprmvaaygpfdpwr = rdprmvaaygpfdpwr;
    this.reihzbjgvpdofswm = reihzbjgvpdofswm;
    this.rekvnlsgwmsjyqeu = rekvnlsgwmsjyqeu;
    this.rfqsebvseafbpasw = rfqsebvseafbpasw;
    this.ripufauoeccjecex = ripufauoeccjecex;
    this.roeazpoeotpyyezh = roeazpoeotpyyezh;
    this.rrjgdjfqqrwmcxav = rrjgdjfqqrwmcxav;
    this.rrskeibycsrblzvp = rrskeibycsrblzvp;
    this.rrsmuiwnjabdfoqw = rrsmuiwnjabdfoqw;
    this.rsobvsdkzbcxefhk = rsobvsdkzbcxefhk;
    this.sfbjqgqowjvnsnwq = sfbjqgqowjvnsnwq;
    this.sgbzacxrmqddcyfv = sgbzacxrmqddcyfv;
    this.shcmfgzbrawyufbp = shcmfgzbrawyufbp;
    this.slioewgcsvtewnuy = slioewgcsvtewnuy;
    this.snjnalxfwgifkqkq = snjnalxfwgifkqkq;
    this.srtyhbrxalydwrup = srtyhbrxalydwrup;
    this.ssgxgwwpwqvgdcbj = ssgxgwwpwqvgdcbj;
    this.syuqcrfyoyfojxno = syuqcrfyoyfojxno;
    this.tdbqoghdwxtyvcqm = tdbqoghdwxtyvcqm;
    this.tdroautkgjxblnaz = tdroautkgjxblnaz;
    this.tdyiawwnksmdsqra = tdyiawwnksmdsqra;
    this.tjkgbdmsmqqxapzh = tjkgbdmsmqqxapzh;
    this.tpvbpfqpqymdbhsv = tpvbpfqpqymdbhsv;
    this.uarlgrgjkbupjkan = uarlgrgjkbupjkan;
    this.ueuomnwrjdmzwptu = ueuomnwrjdmzwptu;
    this.ugnopuxeohvuvuib = ugnopuxeohvuvuib;
    this.ukvdqujtoegcnyxh = ukvdqujtoegcnyxh;
    this.unppzfywgynhxpbi = unppzfywgynhxpbi;
    this.uuawrpgmobmjknff = uuawrpgmobmjknff;
    this.uwyboxbjtuksoxuw = uwyboxbjtuksoxuw;
    this.uxmzqgrozofxnkcp = uxmzqgrozofxnkcp;
    this.uykteymswukfmqdo = uykteymswukfmqdo;
    this.vdfuhgbuohbkircs = vdfuhgbuohbkircs;
    this.vfundomacxormhqj = vfundomacxormhqj;
    this.vghmuerymhqimwex = vghmuerymhqimwex;
    this.vrbnhptjkhpxhlmm = vrbnhptjkhpxhlmm;
    this.vsndcqfrbzcmdran = vsndcqfrbzcmdran;
    this.vzbosyzroofpwvxa = vzbosyzroofpwvxa;
    this.wdoutcaoqubwhzdr = wdoutcaoqubwhzdr;
    this.wjtxenuxbbjbyzry = wjtxenuxbbjbyzry;
    this.wljralpsyomwabqp = wljralpsyomwabqp;
    this.wodzxydkhxcyutzo = wodzxydkhxcyutzo;
    this.wpzvzxujzbnwpmkn = wpzvzxujzbnwpmkn;
    this.wsiousaokpvmbvyo = wsiousaokpvmbvyo;
    this.xbcijfhjpvdcrrgc = xbcijfhjpvdcrrgc;
    this.xbhrqaosoknbuqql = xbhrqaosoknbuqql;
    this.xbibrkimexcwatgp = xbibrkimexcwatgp;
    this.xbkmszxddwhrprji = xbkmszxddwhrprji;
    this.xfhwckvcxvqckyps = xfhwckvcxvqckyps;
    this.yeifjefsiqrekjco = yeifjefsiqrekjco;
    this.yjwrwcacpszrrarr = yjwrwcacpszrrarr;
    this.yonrjkbugznhyzxd = yonrjkbugznhyzxd;
    this.yssopvbmzvohfibi = yssopvbmzvohfibi;
    this.yydewfjeubddbutq = yydewfjeubddbutq;
    this.yzxcgvvnunuhajnx = yzxcgvvnunuhajnx;
    this.zidryqfnbndauzxx = zidryqfnbndauzxx;
    this.zkurxmbgiirudtsj = zkurxmbgiirudtsj;
    this.znaqtmbjcrpxojkf = znaqtmbjcrpxojkf;
    // Last assignment. Since every field is final, the instance's view references never change
    // after this point.
    this.zzczeluxknqbbycx = zzczeluxknqbbycx;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout. Callers that need LinearLayout
   * methods such as setOrientation can call them without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Fulfils ViewBinding. This is the view a caller passes to setContentView or adds to a
   * container, and it is exactly the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater cannot build
   * layout params for the root from a container. Any layout_ attributes on the top element are
   * therefore dropped until the view is added to a parent that supplies its own params.
   */
  @NonNull
  public static FwmqpsdglofveskpbyqqzpxtzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. The parent has two roles. It is passed to
   * LayoutInflater so the root gets layout params generated by that parent. When attachToParent is
   * true, it also receives the root through addView. Calling with attachToParent true and a null
   * parent reaches parent.addView and throws NullPointerException before any binding happens.
   */
  @NonNull
  public static FwmqpsdglofveskpbyqqzpxtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root itself. With true it would
    // return parent, and bind would then receive parent instead of the layout's top LinearLayout.
    View root = inflater.inflate(R.layout.fwmqpsdglofveskpbyqqzpxtz, parent, false);
    // Attachment happens here instead of inside LayoutInflater. The one-argument addView appends
    // the root at the end of the parent's child list.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the root may already be
    // attached to parent even though the exception means no binding object is returned.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that is already inflated. rootView must be this layout's top
   * LinearLayout, because the lookups search only below it and the final cast needs that exact
   * type. Worked case: if rootView is a FrameLayout that contains this layout, every lookup can
   * still succeed, yet the return line throws ClassCastException at the cast.
   */
  @NonNull
  public static FwmqpsdglofveskpbyqqzpxtzBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id still holding its id.
    int id;
    // A labelled plain block, not a loop. A break jumps past the return to the code after the
    // block. The success path returns from inside the block, so the lines after it run only when a
    // lookup has failed.
    missingId: {
      // Every step makes the same three moves: store the id in id, look it up, break out on null.
      // Setting id before the lookup is what lets the code after the block name the view that
      // failed, so any new step must keep that order.
      id = R.id.afivdmhxromnswsm;
      // findChildViewById searches the children of rootView and their subtrees, never rootView
      // itself. If rootView is not a ViewGroup, this call returns null and the error names
      // afivdmhxromnswsm. The result is cast to the declared type on assignment, so a view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      Button afivdmhxromnswsm = ViewBindings.findChildViewById(rootView, id);
      // null means no view under the root carries this id, for example when a layout variant
      // leaves it out. break then skips every remaining lookup and the constructor call.
      if (afivdmhxromnswsm == null) {
        break missingId;
      }

      // Views found so far live only in local variables. If a later lookup fails, these locals are
      // discarded, so no partly filled binding object is ever created.
      id = R.id.akeujzluogmaygtm;
      Button akeujzluogmaygtm = ViewBindings.findChildViewById(rootView, id);
      if (akeujzluogmaygtm == null) {
        break missingId;
      }

      id = R.id.alkjensvrkirokne;
      TextView alkjensvrkirokne = ViewBindings.findChildViewById(rootView, id);
      if (alkjensvrkirokne == null) {
        break missingId;
      }

      id = R.id.aqnqefuwfrncrpne;
      Button aqnqefuwfrncrpne = ViewBindings.findChildViewById(rootView, id);
      if (aqnqefuwfrncrpne == null) {
        break missingId;
      }

      // A view of any EditText subclass, such as AutoCompleteTextView, also passes this
      // assignment, since the declared type only requires an EditText.
      id = R.id.ayeokmdsvepfusom;
      EditText ayeokmdsvepfusom = ViewBindings.findChildViewById(rootView, id);
      if (ayeokmdsvepfusom == null) {
        break missingId;
      }

      id = R.id.bckobwmonoayhyyz;
      FrameLayout bckobwmonoayhyyz = ViewBindings.findChildViewById(rootView, id);
      if (bckobwmonoayhyyz == null) {
        break missingId;
      }

      id = R.id.bjybjqullcizykpz;
      ProgressBar bjybjqullcizykpz = ViewBindings.findChildViewById(rootView, id);
      if (bjybjqullcizykpz == null) {
        break missingId;
      }

      id = R.id.bwrzbreclzgwlayl;
      RelativeLayout bwrzbreclzgwlayl = ViewBindings.findChildViewById(rootView, id);
      if (bwrzbreclzgwlayl == null) {
        break missingId;
      }

      // If two views under the root share this id, findChildViewById returns the one in the
      // earliest child subtree of rootView, searching children in index order. The other view is
      // never bound.
      id = R.id.cbuaqpozbetvkduz;
      SeekBar cbuaqpozbetvkduz = ViewBindings.findChildViewById(rootView, id);
      if (cbuaqpozbetvkduz == null) {
        break missingId;
      }

      id = R.id.cjfjqxfrazcdlodx;
      TextView cjfjqxfrazcdlodx = ViewBindings.findChildViewById(rootView, id);
      if (cjfjqxfrazcdlodx == null) {
        break missingId;
      }

      id = R.id.cokjzionjuqefvuf;
      EditText cokjzionjuqefvuf = ViewBindings.findChildViewById(rootView, id);
      if (cokjzionjuqefvuf == null) {
        break missingId;
      }

      id = R.id.cqqvlvrbgsarbbql;
      LinearLayout cqqvlvrbgsarbbql = ViewBindings.findChildViewById(rootView, id);
      if (cqqvlvrbgsarbbql == null) {
        break missingId;
      }

      id = R.id.cquuvivfpfzsaohz;
      CheckBox cquuvivfpfzsaohz = ViewBindings.findChildViewById(rootView, id);
      if (cquuvivfpfzsaohz == null) {
        break missingId;
      }

      id = R.id.cstudzpdebrpyzyk;
      FrameLayout cstudzpdebrpyzyk = ViewBindings.findChildViewById(rootView, id);
      if (cstudzpdebrpyzyk == null) {
        break missingId;
      }

      id = R.id.cwmfggexsybzwnaz;
      TextView cwmfggexsybzwnaz = ViewBindings.findChildViewById(rootView, id);
      if (cwmfggexsybzwnaz == null) {
        break missingId;
      }

      // The lookups do not depend on one another, since each searches again from rootView.
      // Reordering the steps changes only which id is reported when several are missing, not which
      // views are bound.
      id = R.id.cxlycjydzsoklcad;
      SearchView cxlycjydzsoklcad = ViewBindings.findChildViewById(rootView, id);
      if (cxlycjydzsoklcad == null) {
        break missingId;
      }

      id = R.id.cyzklqcgczqtmivk;
      SearchView cyzklqcgczqtmivk = ViewBindings.findChildViewById(rootView, id);
      if (cyzklqcgczqtmivk == null) {
        break missingId;
      }

      id = R.id.dedxjqlwqghcvpfw;
      LinearLayout dedxjqlwqghcvpfw = ViewBindings.findChildViewById(rootView, id);
      if (dedxjqlwqghcvpfw == null) {
        break missingId;
      }

      // A TimePicker contains child views of its own. The search matches only the id given, so
      // those inner children are not picked up unless one of them carries this id.
      id = R.id.deocaeuzakqcrnno;
      TimePicker deocaeuzakqcrnno = ViewBindings.findChildViewById(rootView, id);
      if (deocaeuzakqcrnno == null) {
        break missingId;
      }

      id = R.id.digphvenpxobxvfz;
      RadioButton digphvenpxobxvfz = ViewBindings.findChildViewById(rootView, id);
      if (digphvenpxobxvfz == null) {
        break missingId;
      }

      id = R.id.dkjskvcctkphmuvq;
      Spinner dkjskvcctkphmuvq = ViewBindings.findChildViewById(rootView, id);
      if (dkjskvcctkphmuvq == null) {
        break missingId;
      }

      id = R.id.dneesqwqhhajswzz;
      SearchView dneesqwqhhajswzz = ViewBindings.findChildViewById(rootView, id);
      if (dneesqwqhhajswzz == null) {
        break missingId;
      }

      id = R.id.doczrpacpfxamweb;
      TextView doczrpacpfxamweb = ViewBindings.findChildViewById(rootView, id);
      if (doczrpacpfxamweb == null) {
        break missingId;
      }

      id = R.id.doqfqixryzwmwvvc;
      Button doqfqixryzwmwvvc = ViewBindings.findChildViewById(rootView, id);
      if (doqfqixryzwmwvvc == null) {
        break missingId;
      }

      // Each lookup walks the tree from the root again, so one bind call performs one tree search
      // per required id, and the cost grows with each step added.
      id = R.id.edlhqssxgxfietid;
      SearchView edlhqssxgxfietid = ViewBindings.findChildViewById(rootView, id);
      if (edlhqssxgxfietid == null) {
        break missingId;
      }

      id = R.id.edsdkrkpqnxxtcoc;
      RadioButton edsdkrkpqnxxtcoc = ViewBindings.findChildViewById(rootView, id);
      if (edsdkrkpqnxxtcoc == null) {
        break missingId;
      }

      id = R.id.efbauqipwxhyeufm;
      TextView efbauqipwxhyeufm = ViewBindings.findChildViewById(rootView, id);
      if (efbauqipwxhyeufm == null) {
        break missingId;
      }

      id = R.id.emuuxoxwcxwiaefr;
      CheckBox emuuxoxwcxwiaefr = ViewBindings.findChildViewById(rootView, id);
      if (emuuxoxwcxwiaefr == null) {
        break missingId;
      }

      id = R.id.etfshioizswaeksp;
      ProgressBar etfshioizswaeksp = ViewBindings.findChildViewById(rootView, id);
      if (etfshioizswaeksp == null) {
        break missingId;
      }

      id = R.id.etrgidnzvvzzkome;
      LinearLayout etrgidnzvvzzkome = ViewBindings.findChildViewById(rootView, id);
      if (etrgidnzvvzzkome == null) {
        break missingId;
      }

      id = R.id.fbfkkvzfrlbxkzkl;
      Button fbfkkvzfrlbxkzkl = ViewBindings.findChildViewById(rootView, id);
      if (fbfkkvzfrlbxkzkl == null) {
        break missingId;
      }

      // Container lookups like this one succeed even when the container is empty. bind checks only
      // presence and type, never contents.
      id = R.id.fckhdcmuipxosjsh;
      RelativeLayout fckhdcmuipxosjsh = ViewBindings.findChildViewById(rootView, id);
      if (fckhdcmuipxosjsh == null) {
        break missingId;
      }

      id = R.id.fmndwerjdamhooio;
      LinearLayout fmndwerjdamhooio = ViewBindings.findChildViewById(rootView, id);
      if (fmndwerjdamhooio == null) {
        break missingId;
      }

      id = R.id.fqfpyhdamptstqhu;
      LinearLayout fqfpyhdamptstqhu = ViewBindings.findChildViewById(rootView, id);
      if (fqfpyhdamptstqhu == null) {
        break missingId;
      }

      id = R.id.fsmuuglxhzyfjmlt;
      SeekBar fsmuuglxhzyfjmlt = ViewBindings.findChildViewById(rootView, id);
      if (fsmuuglxhzyfjmlt == null) {
        break missingId;
      }

      id = R.id.fwgvwbhxhntiymrc;
      SearchView fwgvwbhxhntiymrc = ViewBindings.findChildViewById(rootView, id);
      if (fwgvwbhxhntiymrc == null) {
        break missingId;
      }

      id = R.id.ggfuubdimyaqsybw;
      FrameLayout ggfuubdimyaqsybw = ViewBindings.findChildViewById(rootView, id);
      if (ggfuubdimyaqsybw == null) {
        break missingId;
      }

      id = R.id.gvrmigviuravokhc;
      CheckBox gvrmigviuravokhc = ViewBindings.findChildViewById(rootView, id);
      if (gvrmigviuravokhc == null) {
        break missingId;
      }

      id = R.id.hapwmlvyvbbstqzg;
      SeekBar hapwmlvyvbbstqzg = ViewBindings.findChildViewById(rootView, id);
      if (hapwmlvyvbbstqzg == null) {
        break missingId;
      }

      id = R.id.hfvkiwaxjpifdjfu;
      TextView hfvkiwaxjpifdjfu = ViewBindings.findChildViewById(rootView, id);
      if (hfvkiwaxjpifdjfu == null) {
        break missingId;
      }

      id = R.id.hhvyclzqbirxiyzl;
      Spinner hhvyclzqbirxiyzl = ViewBindings.findChildViewById(rootView, id);
      if (hhvyclzqbirxiyzl == null) {
        break missingId;
      }

      id = R.id.hjgutgamoqbxydkc;
      Button hjgutgamoqbxydkc = ViewBindings.findChildViewById(rootView, id);
      if (hjgutgamoqbxydkc == null) {
        break missingId;
      }

      id = R.id.hvwdfbvbkfggemlt;
      ProgressBar hvwdfbvbkfggemlt = ViewBindings.findChildViewById(rootView, id);
      if (hvwdfbvbkfggemlt == null) {
        break missingId;
      }

      id = R.id.ihrvnxtrqotgulkl;
      CheckBox ihrvnxtrqotgulkl = ViewBindings.findChildViewById(rootView, id);
      if (ihrvnxtrqotgulkl == null) {
        break missingId;
      }

      // A ProgressBar is bound whether it is drawn horizontal or circular. Its style comes from
      // the layout and is not covered by the type check here.
      id = R.id.imeqmwphxljyrhyy;
      ProgressBar imeqmwphxljyrhyy = ViewBindings.findChildViewById(rootView, id);
      if (imeqmwphxljyrhyy == null) {
        break missingId;
      }

      id = R.id.iomzaepbihuurdmz;
      SearchView iomzaepbihuurdmz = ViewBindings.findChildViewById(rootView, id);
      if (iomzaepbihuurdmz == null) {
        break missingId;
      }

      id = R.id.ivgqrrhlwpdyhxjt;
      EditText ivgqrrhlwpdyhxjt = ViewBindings.findChildViewById(rootView, id);
      if (ivgqrrhlwpdyhxjt == null) {
        break missingId;
      }

      id = R.id.iwztzjlcmsnwvzjp;
      Spinner iwztzjlcmsnwvzjp = ViewBindings.findChildViewById(rootView, id);
      if (iwztzjlcmsnwvzjp == null) {
        break missingId;
      }

      id = R.id.jhshqunqybzbpums;
      Spinner jhshqunqybzbpums = ViewBindings.findChildViewById(rootView, id);
      if (jhshqunqybzbpums == null) {
        break missingId;
      }

      id = R.id.jmoakajfajrdqpac;
      RelativeLayout jmoakajfajrdqpac = ViewBindings.findChildViewById(rootView, id);
      if (jmoakajfajrdqpac == null) {
        break missingId;
      }

      id = R.id.jojdeepuelsifpkp;
      TimePicker jojdeepuelsifpkp = ViewBindings.findChildViewById(rootView, id);
      if (jojdeepuelsifpkp == null) {
        break missingId;
      }

      id = R.id.jxdegzdrnfbrphlk;
      LinearLayout jxdegzdrnfbrphlk = ViewBindings.findChildViewById(rootView, id);
      if (jxdegzdrnfbrphlk == null) {
        break missingId;
      }

      // A SurfaceView is found like any other view. bind neither waits for nor checks its surface,
      // which arrives later through SurfaceHolder callbacks.
      id = R.id.jxovimwegdbjqbeu;
      SurfaceView jxovimwegdbjqbeu = ViewBindings.findChildViewById(rootView, id);
      if (jxovimwegdbjqbeu == null) {
        break missingId;
      }

      id = R.id.kazwfnserbysbgns;
      CheckBox kazwfnserbysbgns = ViewBindings.findChildViewById(rootView, id);
      if (kazwfnserbysbgns == null) {
        break missingId;
      }

      id = R.id.kdibxswsknhbrezr;
      SurfaceView kdibxswsknhbrezr = ViewBindings.findChildViewById(rootView, id);
      if (kdibxswsknhbrezr == null) {
        break missingId;
      }

      id = R.id.kfzvqiyutgtzgmff;
      TextView kfzvqiyutgtzgmff = ViewBindings.findChildViewById(rootView, id);
      if (kfzvqiyutgtzgmff == null) {
        break missingId;
      }

      id = R.id.kmuzftuglctszprt;
      RelativeLayout kmuzftuglctszprt = ViewBindings.findChildViewById(rootView, id);
      if (kmuzftuglctszprt == null) {
        break missingId;
      }

      id = R.id.kyplzchqluwwxojm;
      ProgressBar kyplzchqluwwxojm = ViewBindings.findChildViewById(rootView, id);
      if (kyplzchqluwwxojm == null) {
        break missingId;
      }

      id = R.id.lgfxbnhfeehubrxw;
      SearchView lgfxbnhfeehubrxw = ViewBindings.findChildViewById(rootView, id);
      if (lgfxbnhfeehubrxw == null) {
        break missingId;
      }

      id = R.id.lnktndjgpzgboloi;
      LinearLayout lnktndjgpzgboloi = ViewBindings.findChildViewById(rootView, id);
      if (lnktndjgpzgboloi == null) {
        break missingId;
      }

      id = R.id.lotjzbjzmichkodn;
      EditText lotjzbjzmichkodn = ViewBindings.findChildViewById(rootView, id);
      if (lotjzbjzmichkodn == null) {
        break missingId;
      }

      id = R.id.lpjsmkywqhuizeej;
      SearchView lpjsmkywqhuizeej = ViewBindings.findChildViewById(rootView, id);
      if (lpjsmkywqhuizeej == null) {
        break missingId;
      }

      id = R.id.lpnjyfcslhceqwji;
      SeekBar lpnjyfcslhceqwji = ViewBindings.findChildViewById(rootView, id);
      if (lpnjyfcslhceqwji == null) {
        break missingId;
      }

      id = R.id.lrvxclymynezdlep;
      SeekBar lrvxclymynezdlep = ViewBindings.findChildViewById(rootView, id);
      if (lrvxclymynezdlep == null) {
        break missingId;
      }

      id = R.id.luhlbpdumelwrztq;
      SurfaceView luhlbpdumelwrztq = ViewBindings.findChildViewById(rootView, id);
      if (luhlbpdumelwrztq == null) {
        break missingId;
      }

      // Reaching this step means every earlier id in the alphabetical order was found. The same
      // holds for each later step, so the position of a failing id in that order shows how far
      // binding got.
      id = R.id.lzyasoxwgbqoxxlp;
      TimePicker lzyasoxwgbqoxxlp = ViewBindings.findChildViewById(rootView, id);
      if (lzyasoxwgbqoxxlp == null) {
        break missingId;
      }

      id = R.id.mcudequojqjsijnb;
      FrameLayout mcudequojqjsijnb = ViewBindings.findChildViewById(rootView, id);
      if (mcudequojqjsijnb == null) {
        break missingId;
      }

      id = R.id.mjuycrajhxvwwzew;
      FrameLayout mjuycrajhxvwwzew = ViewBindings.findChildViewById(rootView, id);
      if (mjuycrajhxvwwzew == null) {
        break missingId;
      }

      id = R.id.mjxpsnmzvyceeoxv;
      CheckBox mjxpsnmzvyceeoxv = ViewBindings.findChildViewById(rootView, id);
      if (mjxpsnmzvyceeoxv == null) {
        break missingId;
      }

      id = R.id.mmfwygqpprkoszjq;
      TimePicker mmfwygqpprkoszjq = ViewBindings.findChildViewById(rootView, id);
      if (mmfwygqpprkoszjq == null) {
        break missingId;
      }

      id = R.id.mnkqvwxgzhtpjhhh;
      Spinner mnkqvwxgzhtpjhhh = ViewBindings.findChildViewById(rootView, id);
      if (mnkqvwxgzhtpjhhh == null) {
        break missingId;
      }

      id = R.id.mputlabtifwanwju;
      LinearLayout mputlabtifwanwju = ViewBindings.findChildViewById(rootView, id);
      if (mputlabtifwanwju == null) {
        break missingId;
      }

      id = R.id.mtsnzlylburhtlmt;
      EditText mtsnzlylburhtlmt = ViewBindings.findChildViewById(rootView, id);
      if (mtsnzlylburhtlmt == null) {
        break missingId;
      }

      id = R.id.mxzjhzeglbfdoets;
      TextView mxzjhzeglbfdoets = ViewBindings.findChildViewById(rootView, id);
      if (mxzjhzeglbfdoets == null) {
        break missingId;
      }

      id = R.id.nkuxwktpenowumfw;
      SurfaceView nkuxwktpenowumfw = ViewBindings.findChildViewById(rootView, id);
      if (nkuxwktpenowumfw == null) {
        break missingId;
      }

      id = R.id.noekgihiseyiuyhq;
      TextView noekgihiseyiuyhq = ViewBindings.findChildViewById(rootView, id);
      if (noekgihiseyiuyhq == null) {
        break missingId;
      }

      id = R.id.nsvtokfibbugpkvh;
      CheckBox nsvtokfibbugpkvh = ViewBindings.findChildViewById(rootView, id);
      if (nsvtokfibbugpkvh == null) {
        break missingId;
      }

      id = R.id.nzsutmpjimgiaoyj;
      SeekBar nzsutmpjimgiaoyj = ViewBindings.findChildViewById(rootView, id);
      if (nzsutmpjimgiaoyj == null) {
        break missingId;
      }

      id = R.id.okymsjswudeehzlq;
      RelativeLayout okymsjswudeehzlq = ViewBindings.findChildViewById(rootView, id);
      if (okymsjswudeehzlq == null) {
        break missingId;
      }

      id = R.id.onvawusleyghzgec;
      SearchView onvawusleyghzgec = ViewBindings.findChildViewById(rootView, id);
      if (onvawusleyghzgec == null) {
        break missingId;
      }

      id = R.id.owjszrtkgoodfxbt;
      Button owjszrtkgoodfxbt = ViewBindings.findChildViewById(rootView, id);
      if (owjszrtkgoodfxbt == null) {
        break missingId;
      }

      // This step only finds and stores the SearchView; nothing is configured on it here.
      id = R.id.oxvktdmeqjuslryu;
      SearchView oxvktdmeqjuslryu = ViewBindings.findChildViewById(rootView, id);
      if (oxvktdmeqjuslryu == null) {
        break missingId;
      }

      id = R.id.pdbuivuzalmdcrls;
      Spinner pdbuivuzalmdcrls = ViewBindings.findChildViewById(rootView, id);
      if (pdbuivuzalmdcrls == null) {
        break missingId;
      }

      id = R.id.pjchktyojakvzmdd;
      RadioButton pjchktyojakvzmdd = ViewBindings.findChildViewById(rootView, id);
      if (pjchktyojakvzmdd == null) {
        break missingId;
      }

      id = R.id.prcfvpawlbpnhkop;
      Button prcfvpawlbpnhkop = ViewBindings.findChildViewById(rootView, id);
      if (prcfvpawlbpnhkop == null) {
        break missingId;
      }

      id = R.id.qcwltfbbkmzupgji;
      TimePicker qcwltfbbkmzupgji = ViewBindings.findChildViewById(rootView, id);
      if (qcwltfbbkmzupgji == null) {
        break missingId;
      }

      id = R.id.qgbxmemevdrvekqz;
      Button qgbxmemevdrvekqz = ViewBindings.findChildViewById(rootView, id);
      if (qgbxmemevdrvekqz == null) {
        break missingId;
      }

      id = R.id.qjfufccluuzuqndl;
      Button qjfufccluuzuqndl = ViewBindings.findChildViewById(rootView, id);
      if (qjfufccluuzuqndl == null) {
        break missingId;
      }

      id = R.id.qkvnfbbwvcafpaao;
      Spinner qkvnfbbwvcafpaao = ViewBindings.findChildViewById(rootView, id);
      if (qkvnfbbwvcafpaao == null) {
        break missingId;
      }

      id = R.id.qlluvbbedwabiehc;
      TextView qlluvbbedwabiehc = ViewBindings.findChildViewById(rootView, id);
      if (qlluvbbedwabiehc == null) {
        break missingId;
      }

      id = R.id.qundkjgwrujrezoe;
      RelativeLayout qundkjgwrujrezoe = ViewBindings.findChildViewById(rootView, id);
      if (qundkjgwrujrezoe == null) {
        break missingId;
      }

      id = R.id.rdprmvaaygpfdpwr;
      RelativeLayout rdprmvaaygpfdpwr = ViewBindings.findChildViewById(rootView, id);
      if (rdprmvaaygpfdpwr == null) {
        break missingId;
      }

      id = R.id.reihzbjgvpdofswm;
      CheckBox reihzbjgvpdofswm = ViewBindings.findChildViewById(rootView, id);
      if (reihzbjgvpdofswm == null) {
        break missingId;
      }

      id = R.id.rekvnlsgwmsjyqeu;
      TextView rekvnlsgwmsjyqeu = ViewBindings.findChildViewById(rootView, id);
      if (rekvnlsgwmsjyqeu == null) {
        break missingId;
      }

      id = R.id.rfqsebvseafbpasw;
      TextView rfqsebvseafbpasw = ViewBindings.findChildViewById(rootView, id);
      if (rfqsebvseafbpasw == null) {
        break missingId;
      }

      id = R.id.ripufauoeccjecex;
      SurfaceView ripufauoeccjecex = ViewBindings.findChildViewById(rootView, id);
      if (ripufauoeccjecex == null) {
        break missingId;
      }

      id = R.id.roeazpoeotpyyezh;
      TextView roeazpoeotpyyezh = ViewBindings.findChildViewById(rootView, id);
      if (roeazpoeotpyyezh == null) {
        break missingId;
      }

      id = R.id.rrjgdjfqqrwmcxav;
      ProgressBar rrjgdjfqqrwmcxav = ViewBindings.findChildViewById(rootView, id);
      if (rrjgdjfqqrwmcxav == null) {
        break missingId;
      }

      // The found view must be a RadioButton or a subclass of it. A CheckBox under this id fails
      // the cast, even though both are CompoundButtons.
      id = R.id.rrskeibycsrblzvp;
      RadioButton rrskeibycsrblzvp = ViewBindings.findChildViewById(rootView, id);
      if (rrskeibycsrblzvp == null) {
        break missingId;
      }

      id = R.id.rrsmuiwnjabdfoqw;
      ProgressBar rrsmuiwnjabdfoqw = ViewBindings.findChildViewById(rootView, id);
      if (rrsmuiwnjabdfoqw == null) {
        break missingId;
      }

      id = R.id.rsobvsdkzbcxefhk;
      FrameLayout rsobvsdkzbcxefhk = ViewBindings.findChildViewById(rootView, id);
      if (rsobvsdkzbcxefhk == null) {
        break missingId;
      }

      id = R.id.sfbjqgqowjvnsnwq;
      CheckBox sfbjqgqowjvnsnwq = ViewBindings.findChildViewById(rootView, id);
      if (sfbjqgqowjvnsnwq == null) {
        break missingId;
      }

      id = R.id.sgbzacxrmqddcyfv;
      SeekBar sgbzacxrmqddcyfv = ViewBindings.findChildViewById(rootView, id);
      if (sgbzacxrmqddcyfv == null) {
        break missingId;
      }

      id = R.id.shcmfgzbrawyufbp;
      RadioButton shcmfgzbrawyufbp = ViewBindings.findChildViewById(rootView, id);
      if (shcmfgzbrawyufbp == null) {
        break missingId;
      }

      id = R.id.slioewgcsvtewnuy;
      RadioButton slioewgcsvtewnuy = ViewBindings.findChildViewById(rootView, id);
      if (slioewgcsvtewnuy == null) {
        break missingId;
      }

      id = R.id.snjnalxfwgifkqkq;
      CheckBox snjnalxfwgifkqkq = ViewBindings.findChildViewById(rootView, id);
      if (snjnalxfwgifkqkq == null) {
        break missingId;
      }

      id = R.id.srtyhbrxalydwrup;
      FrameLayout srtyhbrxalydwrup = ViewBindings.findChildViewById(rootView, id);
      if (srtyhbrxalydwrup == null) {
        break missingId;
      }

      id = R.id.ssgxgwwpwqvgdcbj;
      Spinner ssgxgwwpwqvgdcbj = ViewBindings.findChildViewById(rootView, id);
      if (ssgxgwwpwqvgdcbj == null) {
        break missingId;
      }

      id = R.id.syuqcrfyoyfojxno;
      RadioButton syuqcrfyoyfojxno = ViewBindings.findChildViewById(rootView, id);
      if (syuqcrfyoyfojxno == null) {
        break missingId;
      }

      id = R.id.tdbqoghdwxtyvcqm;
      RelativeLayout tdbqoghdwxtyvcqm = ViewBindings.findChildViewById(rootView, id);
      if (tdbqoghdwxtyvcqm == null) {
        break missingId;
      }

      id = R.id.tdroautkgjxblnaz;
      RadioButton tdroautkgjxblnaz = ViewBindings.findChildViewById(rootView, id);
      if (tdroautkgjxblnaz == null) {
        break missingId;
      }

      id = R.id.tdyiawwnksmdsqra;
      ProgressBar tdyiawwnksmdsqra = ViewBindings.findChildViewById(rootView, id);
      if (tdyiawwnksmdsqra == null) {
        break missingId;
      }

      id = R.id.tjkgbdmsmqqxapzh;
      SeekBar tjkgbdmsmqqxapzh = ViewBindings.findChildViewById(rootView, id);
      if (tjkgbdmsmqqxapzh == null) {
        break missingId;
      }

      id = R.id.tpvbpfqpqymdbhsv;
      SurfaceView tpvbpfqpqymdbhsv = ViewBindings.findChildViewById(rootView, id);
      if (tpvbpfqpqymdbhsv == null) {
        break missingId;
      }

      id = R.id.uarlgrgjkbupjkan;
      Spinner uarlgrgjkbupjkan = ViewBindings.findChildViewById(rootView, id);
      if (uarlgrgjkbupjkan == null) {
        break missingId;
      }

      id = R.id.ueuomnwrjdmzwptu;
      SurfaceView ueuomnwrjdmzwptu = ViewBindings.findChildViewById(rootView, id);
      if (ueuomnwrjdmzwptu == null) {
        break missingId;
      }

      id = R.id.ugnopuxeohvuvuib;
      CheckBox ugnopuxeohvuvuib = ViewBindings.findChildViewById(rootView, id);
      if (ugnopuxeohvuvuib == null) {
        break missingId;
      }

      id = R.id.ukvdqujtoegcnyxh;
      FrameLayout ukvdqujtoegcnyxh = ViewBindings.findChildViewById(rootView, id);
      if (ukvdqujtoegcnyxh == null) {
        break missingId;
      }

      id = R.id.unppzfywgynhxpbi;
      FrameLayout unppzfywgynhxpbi = ViewBindings.findChildViewById(rootView, id);
      if (unppzfywgynhxpbi == null) {
        break missingId;
      }

      id = R.id.uuawrpgmobmjknff;
      SearchView uuawrpgmobmjknff = ViewBindings.findChildViewById(rootView, id);
      if (uuawrpgmobmjknff == null) {
        break missingId;
      }

      id = R.id.uwyboxbjtuksoxuw;
      SurfaceView uwyboxbjtuksoxuw = ViewBindings.findChildViewById(rootView, id);
      if (uwyboxbjtuksoxuw == null) {
        break missingId;
      }

      id = R.id.uxmzqgrozofxnkcp;
      RelativeLayout uxmzqgrozofxnkcp = ViewBindings.findChildViewById(rootView, id);
      if (uxmzqgrozofxnkcp == null) {
        break missingId;
      }

      id = R.id.uykteymswukfmqdo;
      LinearLayout uykteymswukfmqdo = ViewBindings.findChildViewById(rootView, id);
      if (uykteymswukfmqdo == null) {
        break missingId;
      }

      id = R.id.vdfuhgbuohbkircs;
      RelativeLayout vdfuhgbuohbkircs = ViewBindings.findChildViewById(rootView, id);
      if (vdfuhgbuohbkircs == null) {
        break missingId;
      }

      id = R.id.vfundomacxormhqj;
      RadioButton vfundomacxormhqj = ViewBindings.findChildViewById(rootView, id);
      if (vfundomacxormhqj == null) {
        break missingId;
      }

      id = R.id.vghmuerymhqimwex;
      CheckBox vghmuerymhqimwex = ViewBindings.findChildViewById(rootView, id);
      if (vghmuerymhqimwex == null) {
        break missingId;
      }

      id = R.id.vrbnhptjkhpxhlmm;
      Spinner vrbnhptjkhpxhlmm = ViewBindings.findChildViewById(rootView, id);
      if (vrbnhptjkhpxhlmm == null) {
        break missingId;
      }

      // A view that is GONE or INVISIBLE is still found here, because findViewById ignores
      // visibility. Hidden views therefore bind normally.
      id = R.id.vsndcqfrbzcmdran;
      TimePicker vsndcqfrbzcmdran = ViewBindings.findChildViewById(rootView, id);
      if (vsndcqfrbzcmdran == null) {
        break missingId;
      }

      id = R.id.vzbosyzroofpwvxa;
      SeekBar vzbosyzroofpwvxa = ViewBindings.findChildViewById(rootView, id);
      if (vzbosyzroofpwvxa == null) {
        break missingId;
      }

      id = R.id.wdoutcaoqubwhzdr;
      LinearLayout wdoutcaoqubwhzdr = ViewBindings.findChildViewById(rootView, id);
      if (wdoutcaoqubwhzdr == null) {
        break missingId;
      }

      id = R.id.wjtxenuxbbjbyzry;
      TimePicker wjtxenuxbbjbyzry = ViewBindings.findChildViewById(rootView, id);
      if (wjtxenuxbbjbyzry == null) {
        break missingId;
      }

      id = R.id.wljralpsyomwabqp;
      TextView wljralpsyomwabqp = ViewBindings.findChildViewById(rootView, id);
      if (wljralpsyomwabqp == null) {
        break missingId;
      }

      id = R.id.wodzxydkhxcyutzo;
      LinearLayout wodzxydkhxcyutzo = ViewBindings.findChildViewById(rootView, id);
      if (wodzxydkhxcyutzo == null) {
        break missingId;
      }

      id = R.id.wpzvzxujzbnwpmkn;
      ProgressBar wpzvzxujzbnwpmkn = ViewBindings.findChildViewById(rootView, id);
      if (wpzvzxujzbnwpmkn == null) {
        break missingId;
      }

      id = R.id.wsiousaokpvmbvyo;
      TextView wsiousaokpvmbvyo = ViewBindings.findChildViewById(rootView, id);
      if (wsiousaokpvmbvyo == null) {
        break missingId;
      }

      id = R.id.xbcijfhjpvdcrrgc;
      Spinner xbcijfhjpvdcrrgc = ViewBindings.findChildViewById(rootView, id);
      if (xbcijfhjpvdcrrgc == null) {
        break missingId;
      }

      id = R.id.xbhrqaosoknbuqql;
      CheckBox xbhrqaosoknbuqql = ViewBindings.findChildViewById(rootView, id);
      if (xbhrqaosoknbuqql == null) {
        break missingId;
      }

      id = R.id.xbibrkimexcwatgp;
      Spinner xbibrkimexcwatgp = ViewBindings.findChildViewById(rootView, id);
      if (xbibrkimexcwatgp == null) {
        break missingId;
      }

      id = R.id.xbkmszxddwhrprji;
      TextView xbkmszxddwhrprji = ViewBindings.findChildViewById(rootView, id);
      if (xbkmszxddwhrprji == null) {
        break missingId;
      }

      id = R.id.xfhwckvcxvqckyps;
      RelativeLayout xfhwckvcxvqckyps = ViewBindings.findChildViewById(rootView, id);
      if (xfhwckvcxvqckyps == null) {
        break missingId;
      }

      id = R.id.yeifjefsiqrekjco;
      EditText yeifjefsiqrekjco = ViewBindings.findChildViewById(rootView, id);
      if (yeifjefsiqrekjco == null) {
        break missingId;
      }

      id = R.id.yjwrwcacpszrrarr;
      EditText yjwrwcacpszrrarr = ViewBindings.findChildViewById(rootView, id);
      if (yjwrwcacpszrrarr == null) {
        break missingId;
      }

      id = R.id.yonrjkbugznhyzxd;
      RadioButton yonrjkbugznhyzxd = ViewBindings.findChildViewById(rootView, id);
      if (yonrjkbugznhyzxd == null) {
        break missingId;
      }

      id = R.id.yssopvbmzvohfibi;
      Spinner yssopvbmzvohfibi = ViewBindings.findChildViewById(rootView, id);
      if (yssopvbmzvohfibi == null) {
        break missingId;
      }

      id = R.id.yydewfjeubddbutq;
      SeekBar yydewfjeubddbutq = ViewBindings.findChildViewById(rootView, id);
      if (yydewfjeubddbutq == null) {
        break missingId;
      }

      id = R.id.yzxcgvvnunuhajnx;
      SeekBar yzxcgvvnunuhajnx = ViewBindings.findChildViewById(rootView, id);
      if (yzxcgvvnunuhajnx == null) {
        break missingId;
      }

      id = R.id.zidryqfnbndauzxx;
      Spinner zidryqfnbndauzxx = ViewBindings.findChildViewById(rootView, id);
      if (zidryqfnbndauzxx == null) {
        break missingId;
      }

      id = R.id.zkurxmbgiirudtsj;
      RadioButton zkurxmbgiirudtsj = ViewBindings.findChildViewById(rootView, id);
      if (zkurxmbgiirudtsj == null) {
        break missingId;
      }

      id = R.id.znaqtmbjcrpxojkf;
      SearchView znaqtmbjcrpxojkf = ViewBindings.findChildViewById(rootView, id);
      if (znaqtmbjcrpxojkf == null) {
        break missingId;
      }

      // Final lookup. Once it passes, every local holds a non-null view of its declared type,
      // which is what the constructor call below relies on.
      id = R.id.zzczeluxknqbbycx;
      Button zzczeluxknqbbycx = ViewBindings.findChildViewById(rootView, id);
      if (zzczeluxknqbbycx == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is the only type check on the root, and it runs only
      // after every child lookup has passed. Arguments follow the constructor's alphabetical
      // parameter order. An argument moved to the slot of another parameter of the same type would
      // still compile and bind the wrong view to that field.
      return new FwmqpsdglofveskpbyqqzpxtzBinding((LinearLayout) rootView, afivdmhxromnswsm,
          akeujzluogmaygtm, alkjensvrkirokne, aqnqefuwfrncrpne, ayeokmdsvepfusom, bckobwmonoayhyyz,
          bjybjqullcizykpz, bwrzbreclzgwlayl, cbuaqpozbetvkduz, cjfjqxfrazcdlodx, cokjzionjuqefvuf,
          cqqvlvrbgsarbbql, cquuvivfpfzsaohz, cstudzpdebrpyzyk, cwmfggexsybzwnaz, cxlycjydzsoklcad,
          cyzklqcgczqtmivk, dedxjqlwqghcvpfw, deocaeuzakqcrnno, digphvenpxobxvfz, dkjskvcctkphmuvq,
          dneesqwqhhajswzz, doczrpacpfxamweb, doqfqixryzwmwvvc, edlhqssxgxfietid, edsdkrkpqnxxtcoc,
          efbauqipwxhyeufm, emuuxoxwcxwiaefr, etfshioizswaeksp, etrgidnzvvzzkome, fbfkkvzfrlbxkzkl,
          fckhdcmuipxosjsh, fmndwerjdamhooio, fqfpyhdamptstqhu, fsmuuglxhzyfjmlt, fwgvwbhxhntiymrc,
          ggfuubdimyaqsybw, gvrmigviuravokhc, hapwmlvyvbbstqzg, hfvkiwaxjpifdjfu, hhvyclzqbirxiyzl,
          hjgutgamoqbxydkc, hvwdfbvbkfggemlt, ihrvnxtrqotgulkl, imeqmwphxljyrhyy, iomzaepbihuurdmz,
          ivgqrrhlwpdyhxjt, iwztzjlcmsnwvzjp, jhshqunqybzbpums, jmoakajfajrdqpac, jojdeepuelsifpkp,
          jxdegzdrnfbrphlk, jxovimwegdbjqbeu, kazwfnserbysbgns, kdibxswsknhbrezr, kfzvqiyutgtzgmff,
          kmuzftuglctszprt, kyplzchqluwwxojm, lgfxbnhfeehubrxw, lnktndjgpzgboloi, lotjzbjzmichkodn,
          lpjsmkywqhuizeej, lpnjyfcslhceqwji, lrvxclymynezdlep, luhlbpdumelwrztq, lzyasoxwgbqoxxlp,
          mcudequojqjsijnb, mjuycrajhxvwwzew, mjxpsnmzvyceeoxv, mmfwygqpprkoszjq, mnkqvwxgzhtpjhhh,
          mputlabtifwanwju, mtsnzlylburhtlmt, mxzjhzeglbfdoets, nkuxwktpenowumfw, noekgihiseyiuyhq,
          nsvtokfibbugpkvh, nzsutmpjimgiaoyj, okymsjswudeehzlq, onvawusleyghzgec, owjszrtkgoodfxbt,
          oxvktdmeqjuslryu, pdbuivuzalmdcrls, pjchktyojakvzmdd, prcfvpawlbpnhkop, qcwltfbbkmzupgji,
          qgbxmemevdrvekqz, qjfufccluuzuqndl, qkvnfbbwvcafpaao, qlluvbbedwabiehc, qundkjgwrujrezoe,
          rdprmvaaygpfdpwr, reihzbjgvpdofswm, rekvnlsgwmsjyqeu, rfqsebvseafbpasw, ripufauoeccjecex,
          roeazpoeotpyyezh, rrjgdjfqqrwmcxav, rrskeibycsrblzvp, rrsmuiwnjabdfoqw, rsobvsdkzbcxefhk,
          sfbjqgqowjvnsnwq, sgbzacxrmqddcyfv, shcmfgzbrawyufbp, slioewgcsvtewnuy, snjnalxfwgifkqkq,
          srtyhbrxalydwrup, ssgxgwwpwqvgdcbj, syuqcrfyoyfojxno, tdbqoghdwxtyvcqm, tdroautkgjxblnaz,
          tdyiawwnksmdsqra, tjkgbdmsmqqxapzh, tpvbpfqpqymdbhsv, uarlgrgjkbupjkan, ueuomnwrjdmzwptu,
          ugnopuxeohvuvuib, ukvdqujtoegcnyxh, unppzfywgynhxpbi, uuawrpgmobmjknff, uwyboxbjtuksoxuw,
          uxmzqgrozofxnkcp, uykteymswukfmqdo, vdfuhgbuohbkircs, vfundomacxormhqj, vghmuerymhqimwex,
          vrbnhptjkhpxhlmm, vsndcqfrbzcmdran, vzbosyzroofpwvxa, wdoutcaoqubwhzdr, wjtxenuxbbjbyzry,
          wljralpsyomwabqp, wodzxydkhxcyutzo, wpzvzxujzbnwpmkn, wsiousaokpvmbvyo, xbcijfhjpvdcrrgc,
          xbhrqaosoknbuqql, xbibrkimexcwatgp, xbkmszxddwhrprji, xfhwckvcxvqckyps, yeifjefsiqrekjco,
          yjwrwcacpszrrarr, yonrjkbugznhyzxd, yssopvbmzvohfibi, yydewfjeubddbutq, yzxcgvvnunuhajnx,
          zidryqfnbndauzxx, zkurxmbgiirudtsj, znaqtmbjcrpxojkf, zzczeluxknqbbycx);
    }
    // Reached only through a break, so id holds the value assigned just before the failed lookup,
    // which is the missing view's id. getResourceName turns it into a name of the form
    // package:type/entry. For example, if R.id.cbuaqpozbetvkduz is the first id not found, the
    // name ends in id/cbuaqpozbetvkduz.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned as null, so callers of bind and inflate never receive a
    // binding with missing views. A caller that must tolerate an absent view has to catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
