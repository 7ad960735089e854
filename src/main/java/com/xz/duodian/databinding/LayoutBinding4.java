/*
 * Binds one inflated layout tree to typed fields: a root LinearLayout plus 150 child views, each
 * held in a public final field that shares its name with its view id. The two inflate overloads
 * inflate layout R.layout.pijqufjqfgdtgmnbdnbfvcwcg, add it to a parent only when asked, and then
 * hand the root to bind. bind looks up every id under the root in a fixed alphabetical order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that id's
 * resource. Only when all 150 lookups succeed does it cast the root and call the constructor,
 * which just stores the references, so a returned binding holds no null view.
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
 * Instances come from bind or from either inflate overload, which ends in bind. The class is final
 * and every field is final, so the set of views a binding refers to is fixed once it is built. The
 * views themselves stay mutable and are the same objects that live in the view hierarchy; holding
 * a binding keeps all of them reachable.
 */
public final class LayoutBinding4 implements ViewBinding {
  /**
   * The inflated root itself, returned unchanged by getRoot. bind obtains it by casting the View
   * it was given, so the layout's root element has to be a LinearLayout or a subclass; any other
   * root fails with a ClassCastException, but only after all 150 child lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First id bind looks up, so a layout lacking R.id.aejmamibgjwhimrf fails on this one before any
   * other view is searched for, and the error names only this id.
   */
  @NonNull
  public final TimePicker aejmamibgjwhimrf;

  /**
   * Second lookup in bind. Like every child field here it is non-null in any binding bind returns,
   * because bind throws instead of passing a null view on.
   */
  @NonNull
  public final TimePicker agenoafnifwintlf;

  /**
   * Typed TextView, so the view carrying R.id.ailesvgyafsalzsu must be a TextView or a subclass. A
   * view of another class with this id passes the null check but fails with a ClassCastException
   * at the assignment in bind, not with the missing-view error.
   */
  @NonNull
  public final TextView ailesvgyafsalzsu;

  /**
   * Fourth lookup in bind, and the first RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton areaazukadbmaoyq;

  /**
   * Fifth lookup, the first SurfaceView in lookup order; its reference is fixed for the life of
   * the binding, though the SurfaceView's own state can still change.
   */
  @NonNull
  public final SurfaceView arunguvrwqmuctbo;

  @NonNull
  public final TimePicker azbedwgrbyaikxui;

  /**
   * Seventh lookup and the first SearchView; several more SearchView fields follow, so this field
   * and its constructor parameter share a type with them and can be swapped without a compile
   * error.
   */
  @NonNull
  public final SearchView azmsxyvbkaurahoc;

  /**
   * Eighth lookup, typed EditText; the binding refers to the live widget, not to its text.
   */
  @NonNull
  public final EditText bdeerqtkacxfufvw;

  @NonNull
  public final SearchView bouxdmcajlbvulji;

  /**
   * Tenth lookup. This LinearLayout is a child found by id, distinct from rootView even though
   * both share the type.
   */
  @NonNull
  public final LinearLayout buygyaoajsucdzvb;

  @NonNull
  public final SearchView bvjwmiydgtadfnvx;

  /**
   * Twelfth lookup and the first Button in lookup order.
   */
  @NonNull
  public final Button bvwoekzimnoyghgr;

  @NonNull
  public final LinearLayout cbxtgtixxkonyzcc;

  @NonNull
  public final SurfaceView ddkuzpqqoxasivcu;

  @NonNull
  public final SearchView ddlfhovuyeiabybs;

  @NonNull
  public final SearchView dhdvjtcrihyzpsze;

  /**
   * Seventeenth lookup and the first SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar duyiieehsosesgit;

  @NonNull
  public final RadioButton dvgtimzdgjsoffqe;

  /**
   * Nineteenth lookup and the first ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar dxudcgqmdoisdiie;

  @NonNull
  public final SurfaceView eeukbqagtwbjwvcb;

  @NonNull
  public final SearchView ehxxwlellejwbgbx;

  @NonNull
  public final Button eiuitzabrjairwql;

  @NonNull
  public final SurfaceView enkqbghoxcyhkiqt;

  @NonNull
  public final SeekBar erdmvkowuljgdsfa;

  /**
   * Twenty-fifth lookup and the first CheckBox in lookup order; many CheckBox fields follow, so
   * argument order in the constructor call is what keeps each one tied to its own id.
   */
  @NonNull
  public final CheckBox erlavpoplwzqyncx;

  @NonNull
  public final EditText ewxueodfkskybmlc;

  @NonNull
  public final SurfaceView eyglhojxyojwgqra;

  @NonNull
  public final EditText fbztblhpzpundyiu;

  @NonNull
  public final TextView fhkxfqebcdzcmitp;

  /**
   * Thirtieth lookup and the first Spinner in lookup order.
   */
  @NonNull
  public final Spinner fmfwlhlaegamwnkf;

  @NonNull
  public final CheckBox fsqskaiajcsbfxpz;

  @NonNull
  public final EditText gakmanzlhxcembnx;

  /**
   * Thirty-third lookup and the first FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout gbbolafipfbxckwi;

  /**
   * Thirty-fourth lookup and the first RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout gbyuxowzmbspnuya;

  @NonNull
  public final CheckBox geikbyrshbguaynb;

  @NonNull
  public final LinearLayout geuavytayppmvyov;

  @NonNull
  public final TextView ghxbjwnnywporttx;

  @NonNull
  public final LinearLayout gkbqukjnlovnaxaq;

  @NonNull
  public final RelativeLayout gnqenduyhbxpgcbr;

  @NonNull
  public final LinearLayout gojkcogeoaeznjkk;

  @NonNull
  public final ProgressBar gzddwqxnjtblsiaa;

  @NonNull
  public final CheckBox hjjquexqwdwcqqgm;

  @NonNull
  public final RelativeLayout hnocxqumpgdpivae;

  @NonNull
  public final Spinner hrszrlbyuoozstdh;

  @NonNull
  public final RelativeLayout hslcwgintgxasmpb;

  @NonNull
  public final SurfaceView ieycrlritieccfeh;

  /**
   * Forty-seventh lookup; it has the same TimePicker type as its neighbour at lookup forty-eight,
   * so only the id passed in bind tells the two fields apart.
   */
  @NonNull
  public final TimePicker ifkywarbypysptet;

  @NonNull
  public final TimePicker ifrdymdpknttorvg;

  @NonNull
  public final ProgressBar ihrslglofoewlmms;

  @NonNull
  public final CheckBox ikjrcaobzktprzdz;

  @NonNull
  public final CheckBox ilzltroxhlhocpdf;

  @NonNull
  public final LinearLayout imxuenyqpbuccxqw;

  @NonNull
  public final EditText ipbchlvmixxzqgjv;

  @NonNull
  public final EditText iszuuveygyehetbb;

  @NonNull
  public final Spinner ixnmvvurxqxnpdgg;

  @NonNull
  public final RelativeLayout iysvjzylvgomehxf;

  @NonNull
  public final ProgressBar izwaezgqxickesqe;

  @NonNull
  public final RelativeLayout jaxrmwipsipkeotn;

  @NonNull
  public final FrameLayout jdshmfjmmwaxcwat;

  @NonNull
  public final TimePicker jfukvdrzjefrecrd;

  @NonNull
  public final TextView jgxhajiycxibivta;

  @NonNull
  public final CheckBox jixhpledtgidxeku;

  /**
   * Sixty-third lookup, typed SeekBar.
   */
  @NonNull
  public final SeekBar jktfhyoyijxszqmh;

  @NonNull
  public final RadioButton jpsquvmirkxuwppl;

  @NonNull
  public final RadioButton jqdovigqydlvmdxj;

  @NonNull
  public final SearchView jtfifgargchwbfyr;

  @NonNull
  public final CheckBox jvozccuufcisbnlb;

  @NonNull
  public final SurfaceView jwjsealrrgxojtrc;

  @NonNull
  public final TimePicker krlfjotzwwsnfhjb;

  @NonNull
  public final SeekBar krvwutltafhdwvmt;

  @NonNull
  public final LinearLayout kswgbwlxvoicrumu;

  @NonNull
  public final SearchView ktwoohfgpaylzexb;

  @NonNull
  public final SeekBar lbvvqosfqahbnzir;

  @NonNull
  public final RadioButton lltdujukhmsvtooo;

  @NonNull
  public final RelativeLayout lptxffacmpzucsod;

  /**
   * Seventy-sixth lookup, one of several SurfaceView fields spread through the lookup order.
   */
  @NonNull
  public final SurfaceView ltkomfvlzkjhidml;

  @NonNull
  public final FrameLayout lzuajdmwdewokdzt;

  @NonNull
  public final SurfaceView mepuovqqdpjvikcl;

  @NonNull
  public final ProgressBar mnqrrzzoddrtvjmc;

  @NonNull
  public final CheckBox mprnmvuxyibnmjkv;

  @NonNull
  public final CheckBox mujrhafbnirkfftq;

  @NonNull
  public final SurfaceView mvamtckttpiyjstp;

  @NonNull
  public final FrameLayout myyipzrzbesguudm;

  @NonNull
  public final RadioButton ndlqanpfqbgpphrt;

  @NonNull
  public final RadioButton nlnjejixfpvwmavj;

  @NonNull
  public final TimePicker nrxkbkttzjbgsxqt;

  @NonNull
  public final TextView nzwezpuejbaqpzvf;

  @NonNull
  public final ProgressBar ocvvhalklirtthrq;

  @NonNull
  public final SurfaceView ojqocywbzibgtmqr;

  /**
   * Ninetieth lookup, typed RadioButton.
   */
  @NonNull
  public final RadioButton oqahetilsabhmwvd;

  @NonNull
  public final EditText oqkudlitxuqdfvdb;

  @NonNull
  public final RelativeLayout ovzlcpyyrnshoyui;

  @NonNull
  public final RadioButton pozhsjetqlybpcgh;

  @NonNull
  public final RelativeLayout qeiuppwuqqkdpkfn;

  @NonNull
  public final SeekBar qichkkwnjoklodgh;

  @NonNull
  public final RelativeLayout qqaxzkkscnhusmys;

  @NonNull
  public final Spinner qtrvkvvhodfbdamh;

  @NonNull
  public final EditText qwiwsemslkmdajps;

  @NonNull
  public final Spinner rdlwxfgfqlhrtvbm;

  @NonNull
  public final TimePicker rjlzvmeuyrxfryzd;

  @NonNull
  public final ProgressBar rnuhuwucrgflgcdu;

  /**
   * Lookup one hundred and two; it sits directly before the LinearLayout looked up next, so a swap
   * between the two at the constructor call would compile unnoticed.
   */
  @NonNull
  public final LinearLayout rrcmjvzgngahdeju;

  @NonNull
  public final LinearLayout rwzdczggjypeonbp;

  @NonNull
  public final CheckBox rxjynpvxnhntoyhs;

  @NonNull
  public final Button sajfxqwnykclztiy;

  @NonNull
  public final SearchView scxippfwvcpalbtj;

  @NonNull
  public final LinearLayout sdqyjkooxztdzrvz;

  @NonNull
  public final TextView slcpjdgporrffqpa;

  @NonNull
  public final CheckBox sspmykibmuqwwhad;

  @NonNull
  public final EditText sstyftffqcmldsmt;

  @NonNull
  public final EditText syfbprwidpmsbpiv;

  @NonNull
  public final RelativeLayout symbxvajwjchadpb;

  @NonNull
  public final LinearLayout tjsujreveojxgnoy;

  @NonNull
  public final EditText tpcsbjjhebtccxgy;

  @NonNull
  public final FrameLayout tvmbiieczsxkakqt;

  @NonNull
  public final EditText ukcmdkrvltmscjkl;

  @NonNull
  public final FrameLayout ulakpyywybfrwuhq;

  @NonNull
  public final RelativeLayout umdccmozbnkphkfu;

  /**
   * Lookup one hundred and nineteen, typed TextView.
   */
  @NonNull
  public final TextView usbgmilakivasasx;

  @NonNull
  public final RadioButton uwjcxjcumigdtfci;

  @NonNull
  public final TimePicker uzhmbhaopljwjzlp;

  @NonNull
  public final RelativeLayout vcscajpmyvdfevkv;

  @NonNull
  public final Button vfuaitvkjhwwnnaf;

  @NonNull
  public final FrameLayout vkzxpwjihdmbqlhz;

  @NonNull
  public final ProgressBar vnmaicycjksftrmm;

  @NonNull
  public final ProgressBar votkozkvjakyffdj;

  @NonNull
  public final RadioButton vtplzxpmhqgoyznd;

  @NonNull
  public final SeekBar vtvtdpywzudnmrsf;

  @NonNull
  public final EditText wcpzqgezjkvrsiuv;

  @NonNull
  public final SurfaceView wfvigwdyjwlmwsox;

  @NonNull
  public final Spinner wglbrbjztedulnwy;

  @NonNull
  public final ProgressBar wgriaabtlsguquvn;

  @NonNull
  public final SeekBar whhwjsxwsgavmcwq;

  @NonNull
  public final CheckBox wzmsgdzolaoxqplr;

  /**
   * Lookup one hundred and thirty-five, the last Button in lookup order.
   */
  @NonNull
  public final Button xbrvnvslaggudydj;

  @NonNull
  public final Spinner xcsechdeyjepfdoy;

  @NonNull
  public final SearchView xfdoyxqfdyswzoud;

  @NonNull
  public final SeekBar xiaytwwmwoduyzcz;

  @NonNull
  public final CheckBox xlhntyfwxbzfahbr;

  @NonNull
  public final EditText xvuhnqjyizacgayw;

  @NonNull
  public final Spinner yltgsaecermgxoin;

  @NonNull
  public final SeekBar ynrpcbaufqochtoj;

  @NonNull
  public final RelativeLayout yqnusfmoyjatcwsk;

  @NonNull
  public final Spinner ywapdrwricrbdtnx;

  @NonNull
  public final TextView zbmqggdhhyasxtzc;

  @NonNull
  public final RelativeLayout zfiehpvshwnqrxoa;

  @NonNull
  public final RadioButton zjqtoysjtdnzunin;

  @NonNull
  public final LinearLayout zklrovhthnpyrhmv;

  @NonNull
  public final EditText zkxlggntcufwwena;

  /**
   * Last of the 150 lookups. If bind reaches this check and it passes, every earlier view has also
   * been found.
   */
  @NonNull
  public final SearchView ztithrshqpwcfuat;

  public LayoutBinding4(@NonNull LinearLayout rootView,
      @NonNull TimePicker aejmamibgjwhimrf, @NonNull TimePicker agenoafnifwintlf,
      @NonNull TextView ailesvgyafsalzsu, @NonNull RadioButton areaazukadbmaoyq,
      @NonNull SurfaceView arunguvrwqmuctbo, @NonNull TimePicker azbedwgrbyaikxui,
      @NonNull SearchView azmsxyvbkaurahoc, @NonNull EditText bdeerqtkacxfufvw,
      @NonNull SearchView bouxdmcajlbvulji, @NonNull LinearLayout buygyaoajsucdzvb,
      @NonNull SearchView bvjwmiydgtadfnvx, @NonNull Button bvwoekzimnoyghgr,
      @NonNull LinearLayout cbxtgtixxkonyzcc, @NonNull SurfaceView ddkuzpqqoxasivcu,
      @NonNull SearchView ddlfhovuyeiabybs, @NonNull SearchView dhdvjtcrihyzpsze,
      @NonNull SeekBar duyiieehsosesgit, @NonNull RadioButton dvgtimzdgjsoffqe,
      @NonNull ProgressBar dxudcgqmdoisdiie, @NonNull SurfaceView eeukbqagtwbjwvcb,
      @NonNull SearchView ehxxwlellejwbgbx, @NonNull Button eiuitzabrjairwql,
      @NonNull SurfaceView enkqbghoxcyhkiqt, @NonNull SeekBar erdmvkowuljgdsfa,
      @NonNull CheckBox erlavpoplwzqyncx, @NonNull EditText ewxueodfkskybmlc,
      @NonNull SurfaceView eyglhojxyojwgqra, @NonNull EditText fbztblhpzpundyiu,
      @NonNull TextView fhkxfqebcdzcmitp, @NonNull Spinner fmfwlhlaegamwnkf,
      @NonNull CheckBox fsqskaiajcsbfxpz, @NonNull EditText gakmanzlhxcembnx,
      @NonNull FrameLayout gbbolafipfbxckwi, @NonNull RelativeLayout gbyuxowzmbspnuya,
      @NonNull CheckBox geikbyrshbguaynb, @NonNull LinearLayout geuavytayppmvyov,
      @NonNull TextView ghxbjwnnywporttx, @NonNull LinearLayout gkbqukjnlovnaxaq,
      @NonNull RelativeLayout gnqenduyhbxpgcbr, @NonNull LinearLayout gojkcogeoaeznjkk,
      @NonNull ProgressBar gzddwqxnjtblsiaa, @NonNull CheckBox hjjquexqwdwcqqgm,
      @NonNull RelativeLayout hnocxqumpgdpivae, @NonNull Spinner hrszrlbyuoozstdh,
      @NonNull RelativeLayout hslcwgintgxasmpb, @NonNull SurfaceView ieycrlritieccfeh,
      @NonNull TimePicker ifkywarbypysptet, @NonNull TimePicker ifrdymdpknttorvg,
      @NonNull ProgressBar ihrslglofoewlmms, @NonNull CheckBox ikjrcaobzktprzdz,
      @NonNull CheckBox ilzltroxhlhocpdf, @NonNull LinearLayout imxuenyqpbuccxqw,
      @NonNull EditText ipbchlvmixxzqgjv, @NonNull EditText iszuuveygyehetbb,
      @NonNull Spinner ixnmvvurxqxnpdgg, @NonNull RelativeLayout iysvjzylvgomehxf,
      @NonNull ProgressBar izwaezgqxickesqe, @NonNull RelativeLayout jaxrmwipsipkeotn,
      @NonNull FrameLayout jdshmfjmmwaxcwat, @NonNull TimePicker jfukvdrzjefrecrd,
      @NonNull TextView jgxhajiycxibivta, @NonNull CheckBox jixhpledtgidxeku,
      @NonNull SeekBar jktfhyoyijxszqmh, @NonNull RadioButton jpsquvmirkxuwppl,
      @NonNull RadioButton jqdovigqydlvmdxj, @NonNull SearchView jtfifgargchwbfyr,
      @NonNull CheckBox jvozccuufcisbnlb, @NonNull SurfaceView jwjsealrrgxojtrc,
      @NonNull TimePicker krlfjotzwwsnfhjb, @NonNull SeekBar krvwutltafhdwvmt,
      @NonNull LinearLayout kswgbwlxvoicrumu, @NonNull SearchView ktwoohfgpaylzexb,
      @NonNull SeekBar lbvvqosfqahbnzir, @NonNull RadioButton lltdujukhmsvtooo,
      @NonNull RelativeLayout lptxffacmpzucsod, @NonNull SurfaceView ltkomfvlzkjhidml,
      @NonNull FrameLayout lzuajdmwdewokdzt, @NonNull SurfaceView mepuovqqdpjvikcl,
      @NonNull ProgressBar mnqrrzzoddrtvjmc, @NonNull CheckBox mprnmvuxyibnmjkv,
      @NonNull CheckBox mujrhafbnirkfftq, @NonNull SurfaceView mvamtckttpiyjstp,
      @NonNull FrameLayout myyipzrzbesguudm, @NonNull RadioButton ndlqanpfqbgpphrt,
      @NonNull RadioButton nlnjejixfpvwmavj, @NonNull TimePicker nrxkbkttzjbgsxqt,
      @NonNull TextView nzwezpuejbaqpzvf, @NonNull ProgressBar ocvvhalklirtthrq,
      @NonNull SurfaceView ojqocywbzibgtmqr, @NonNull RadioButton oqahetilsabhmwvd,
      @NonNull EditText oqkudlitxuqdfvdb, @NonNull RelativeLayout ovzlcpyyrnshoyui,
      @NonNull RadioButton pozhsjetqlybpcgh, @NonNull RelativeLayout qeiuppwuqqkdpkfn,
      @NonNull SeekBar qichkkwnjoklodgh, @NonNull RelativeLayout qqaxzkkscnhusmys,
      @NonNull Spinner qtrvkvvhodfbdamh, @NonNull EditText qwiwsemslkmdajps,
      @NonNull Spinner rdlwxfgfqlhrtvbm, @NonNull TimePicker rjlzvmeuyrxfryzd,
      @NonNull ProgressBar rnuhuwucrgflgcdu, @NonNull LinearLayout rrcmjvzgngahdeju,
      @NonNull LinearLayout rwzdczggjypeonbp, @NonNull CheckBox rxjynpvxnhntoyhs,
      @NonNull Button sajfxqwnykclztiy, @NonNull SearchView scxippfwvcpalbtj,
      @NonNull LinearLayout sdqyjkooxztdzrvz, @NonNull TextView slcpjdgporrffqpa,
      @NonNull CheckBox sspmykibmuqwwhad, @NonNull EditText sstyftffqcmldsmt,
      @NonNull EditText syfbprwidpmsbpiv, @NonNull RelativeLayout symbxvajwjchadpb,
      @NonNull LinearLayout tjsujreveojxgnoy, @NonNull EditText tpcsbjjhebtccxgy,
      @NonNull FrameLayout tvmbiieczsxkakqt, @NonNull EditText ukcmdkrvltmscjkl,
      @NonNull FrameLayout ulakpyywybfrwuhq, @NonNull RelativeLayout umdccmozbnkphkfu,
      @NonNull TextView usbgmilakivasasx, @NonNull RadioButton uwjcxjcumigdtfci,
      @NonNull TimePicker uzhmbhaopljwjzlp, @NonNull RelativeLayout vcscajpmyvdfevkv,
      @NonNull Button vfuaitvkjhwwnnaf, @NonNull FrameLayout vkzxpwjihdmbqlhz,
      @NonNull ProgressBar vnmaicycjksftrmm, @NonNull ProgressBar votkozkvjakyffdj,
      @NonNull RadioButton vtplzxpmhqgoyznd, @NonNull SeekBar vtvtdpywzudnmrsf,
      @NonNull EditText wcpzqgezjkvrsiuv, @NonNull SurfaceView wfvigwdyjwlmwsox,
      @NonNull Spinner wglbrbjztedulnwy, @NonNull ProgressBar wgriaabtlsguquvn,
      @NonNull SeekBar whhwjsxwsgavmcwq, @NonNull CheckBox wzmsgdzolaoxqplr,
      @NonNull Button xbrvnvslaggudydj, @NonNull Spinner xcsechdeyjepfdoy,
      @NonNull SearchView xfdoyxqfdyswzoud, @NonNull SeekBar xiaytwwmwoduyzcz,
      @NonNull CheckBox xlhntyfwxbzfahbr, @NonNull EditText xvuhnqjyizacgayw,
      @NonNull Spinner yltgsaecermgxoin, @NonNull SeekBar ynrpcbaufqochtoj,
      @NonNull RelativeLayout yqnusfmoyjatcwsk, @NonNull Spinner ywapdrwricrbdtnx,
      @NonNull TextView zbmqggdhhyasxtzc, @NonNull RelativeLayout zfiehpvshwnqrxoa,
      @NonNull RadioButton zjqtoysjtdnzunin, @NonNull LinearLayout zklrovhthnpyrhmv,
      @NonNull EditText zkxlggntcufwwena, @NonNull SearchView ztithrshqpwcfuat) {
    // The constructor only stores references; it does no lookups, casts or checks, so calling it
    // directly skips every guarantee bind gives.
    this.rootView = rootView;
    // The assignments that follow pair each parameter with the field of the same name; adding a
    // view means adding a field, a parameter, an assignment, a lookup in bind and an argument in
    // the return call, each in the same place in the order.
    this.aejmamibgjwhimrf = aejmamibgjwhimrf;
    this.agenoafnifwintlf = agenoafnifwintlf;
    this.ailesvgyafsalzsu = ailesvgyafsalzsu;
    this.areaazukadbmaoyq = areaazukadbmaoyq;
    this.arunguvrwqmuctbo = arunguvrwqmuctbo;
    this.azbedwgrbyaikxui = azbedwgrbyaikxui;
    this.azmsxyvbkaurahoc = azmsxyvbkaurahoc;
    this.bdeerqtkacxfufvw = bdeerqtkacxfufvw;
    this.bouxdmcajlbvulji = bouxdmcajlbvulji;
    this.buygyaoajsucdzvb = buygyaoajsucdzvb;
    this.bvjwmiydgtadfnvx = bvjwmiydgtadfnvx;
    this.bvwoekzimnoyghgr = bvwoekzimnoyghgr;
    this.cbxtgtixxkonyzcc = cbxtgtixxkonyzcc;
    this.ddkuzpqqoxasivcu = ddkuzpqqoxasivcu;
    this.ddlfhovuyeiabybs = ddlfhovuyeiabybs;
    this.dhdvjtcrihyzpsze = dhdvjtcrihyzpsze;
    this.duyiieehsosesgit = duyiieehsosesgit;
    this.dvgtimzdgjsoffqe = dvgtimzdgjsoffqe;
    this.dxudcgqmdoisdiie = dxudcgqmdoisdiie;
    this.eeukbqagtwbjwvcb = eeukbqagtwbjwvcb;
    this.ehxxwlellejwbgbx = ehxxwlellejwbgbx;
    this.eiuitzabrjairwql = eiuitzabrjairwql;
    this.enkqbghoxcyhkiqt = enkqbghoxcyhkiqt;
    this.erdmvkowuljgdsfa = erdmvkowuljgdsfa;
    this.erlavpoplwzqyncx = erlavpoplwzqyncx;
    this.ewxueodfkskybmlc = ewxueodfkskybmlc;
    this.eyglhojxyojwgqra = eyglhojxyojwgqra;
    this.fbztblhpzpundyiu = fbztblhpzpundyiu;
    this.fhkxfqebcdzcmitp = fhkxfqebcdzcmitp;
    this.fmfwlhlaegamwnkf = fmfwlhlaegamwnkf;
    this.fsqskaiajcsbfxpz = fsqskaiajcsbfxpz;
    this.gakmanzlhxcembnx = gakmanzlhxcembnx;
    this.gbbolafipfbxckwi = gbbolafipfbxckwi;
    this.gbyuxowzmbspnuya = gbyuxowzmbspnuya;
    this.geikbyrshbguaynb = geikbyrshbguaynb;
    this.geuavytayppmvyov = geuavytayppmvyov;
    this.ghxbjwnnywporttx = ghxbjwnnywporttx;
    this.gkbqukjnlovnaxaq = gkbqukjnlovnaxaq;
    this.gnqenduyhbxpgcbr = gnqenduyhbxpgcbr;
    this.gojkcogeoaeznjkk = gojkcogeoaeznjkk;
    this.gzddwqxnjtblsiaa = gzddwqxnjtblsiaa;
    this.hjjquexqwdwcqqgm = hjjquexqwdwcqqgm;
    this.hnocxqumpgdpivae = hnocxqumpgdpivae;
    this.hrszrlbyuoozstdh = hrszrlbyuoozstdh;
    this.hslcwgintgxasmpb = hslcwgintgxasmpb;
    this.ieycrlritieccfeh = ieycrlritieccfeh;
    this.ifkywarbypysptet = ifkywarbypysptet;
    this.ifrdymdpknttorvg = ifrdymdpknttorvg;
    this.ihrslglofoewlmms = ihrslglofoewlmms;
    this.ikjrcaobzktprzdz = ikjrcaobzktprzdz;
    this.ilzltroxhlhocpdf = ilzltroxhlhocpdf;
    this.imxuenyqpbuccxqw = imxuenyqpbuccxqw;
    this.ipbchlvmixxzqgjv = ipbchlvmixxzqgjv;
    this.iszuuveygyehetbb = iszuuveygyehetbb;
    this.ixnmvvurxqxnpdgg = ixnmvvurxqxnpdgg;
    this.iysvjzylvgomehxf = iysvjzylvgomehxf;
    this.izwaezgqxickesqe = izwaezgqxickesqe;
    this.jaxrmwipsipkeotn = jaxrmwipsipkeotn;
    this.jdshmfjmmwaxcwat = jdshmfjmmwaxcwat;
    this.jfukvdrzjefrecrd = jfukvdrzjefrecrd;
    this.jgxhajiycxibivta = jgxhajiycxibivta;
    this.jixhpledtgidxeku = jixhpledtgidxeku;
    this.jktfhyoyijxszqmh = jktfhyoyijxszqmh;
    this.jpsquvmirkxuwppl = jpsquvmirkxuwppl;
    this.jqdovigqydlvmdxj = jqdovigqydlvmdxj;
    this.jtfifgargchwbfyr = jtfifgargchwbfyr;
    this.jvozccuufcisbnlb = jvozccuufcisbnlb;
    this.jwjsealrrgxojtrc = jwjsealrrgxojtrc;
    this.krlfjotzwwsnfhjb = krlfjotzwwsnfhjb;
    this.krvwutltafhdwvmt = krvwutltafhdwvmt;
    this.kswgbwlxvoicrumu = kswgbwlxvoicrumu;
    this.ktwoohfgpaylzexb = ktwoohfgpaylzexb;
    this.lbvvqosfqahbnzir = lbvvqosfqahbnzir;
    this.lltdujukhmsvtooo = lltdujukhmsvtooo;
    this.lptxffacmpzucsod = lptxffacmpzucsod;
    this.ltkomfvlzkjhidml = ltkomfvlzkjhidml;
    this.lzuajdmwdewokdzt = lzuajdmwdewokdzt;
    this.mepuovqqdpjvikcl = mepuovqqdpjvikcl;
    this.mnqrrzzoddrtvjmc = mnqrrzzoddrtvjmc;
    this.mprnmvuxyibnmjkv = mprnmvuxyibnmjkv;
    this.mujrhafbnirkfftq = mujrhafbnirkfftq;
    this.mvamtckttpiyjstp = mvamtckttpiyjstp;
    this.myyipzrzbesguudm = myyipzrzbesguudm;
    this.ndlqanpfqbgpphrt = ndlqanpfqbgpphrt;
    this.nlnjejixfpvwmavj = nlnjejixfpvwmavj;
    this.nrxkbkttzjbgsxqt = nrxkbkttzjbgsxqt;
    this.nzwezpuejbaqpzvf = nzwezpuejbaqpzvf;
    this.ocvvhalklirtthrq = ocvvhalklirtthrq;
    this.ojqocywbzibgtmqr = ojqocywbzibgtmqr;
    this.oqahetilsabhmwvd = oqahetilsabhmwvd;
    this.oqkudlitxuqdfvdb = oqkudlitxuqdfvdb;
    this.ovzlcpyyrnshoyui = ovzlcpyyrnshoyui;
    this.pozhsjetqlybpcgh = pozhsjetqlybpcgh;
    this.qeiuppwuqqkdpkfn = qeiuppwuqqkdpkfn;
    this.qichkkwnjoklodgh = qichkkwnjoklodgh;
    this.qqaxzkkscnhusmys = qqaxzkkscnhusmys;
    this.qtrvkvvhodfbdamh = qtrvkvvhodfbdamh;
    this.qwiwsemslkmdajps = qwiwsemslkmdajps;
    this.rdlwxfgfqlhrtvbm = rdlwxfgfqlhrtvbm;
    this.rjlzvmeuyrxfryzd = rjlzvmeuyrxfryzd;
    this.rnuhuwucrgflgcdu = rnuhuwucrgflgcdu;
    this.rrcmjvzgngahdeju = rrcmjvzgngahdeju;
    this.rwzdczggjypeonbp = rwzdczggjypeonbp;
    this.rxjynpvxnhntoyhs = rxjynpvxnhntoyhs;
    this.sajfxqwnykclztiy = sajfxqwnykclztiy;
    this.scxippfwvcpalbtj = scxippfwvcpalbtj;
    this.sdqyjkooxztdzrvz = sdqyjkooxztdzrvz;
    this.slcpjdgporrffqpa = slcpjdgporrffqpa;
    this.sspmykibmuqwwhad = sspmykibmuqwwhad;
    this.sstyftffqcmldsmt = sstyftffqcmldsmt;
    this.syfbprwidpmsbpiv = syfbprwidpmsbpiv;
    this.symbxvajwjchadpb = symbxvajwjchadpb;
    this.tjsujreveojxgnoy = tjsujreveojxgnoy;
    this.tpcsbjjhebtccxgy = tpcsbjjhebtccxgy;
    this.tvmbiieczsxkakqt = tvmbiieczsxkakqt;
    this.ukcmdkrvltmscjkl = ukcmdkrvltmscjkl;
    this.ulakpyywybfrwuhq = ulakpyywybfrwuhq;
    this.umdccmozbnkphkfu = umdccmozbnkphkfu;
    this.usbgmilakivasasx = usbgmilakivasasx;
    this.uwjcxjcumigdtfci = uwjcxjcumigdtfci;
    this.uzhmbhaopljwjzlp = uzhmbhaopljwjzlp;
    this.vcscajpmyvdfevkv = vcscajpmyvdfevkv;
    this.vfuaitvkjhwwnnaf = vfuaitvkjhwwnnaf;
    this.vkzxpwjihdmbqlhz = vkzxpwjihdmbqlhz;
    this.vnmaicycjksftrmm = vnmaicycjksftrmm;
    this.votkozkvjakyffdj = votkozkvjakyffdj;
    this.vtplzxpmhqgoyznd = vtplzxpmhqgoyznd;
    this.vtvtdpywzudnmrsf = vtvtdpywzudnmrsf;
    this.wcpzqgezjkvrsiuv = wcpzqgezjkvrsiuv;
    this.wfvigwdyjwlmwsox = wfvigwdyjwlmwsox;
    this.wglbrbjztedulnwy = wglbrbjztedulnwy;
    this.wgriaabtlsguquvn = wgriaabtlsguquvn;
    this.whhwjsxwsgavmcwq = whhwjsxwsgavmcwq;
    this.wzmsgdzolaoxqplr = wzmsgdzolaoxqplr;
    this.xbrvnvslaggudydj = xbrvnvslaggudydj;
    this.xcsechdeyjepfdoy = xcsechdeyjepfdoy;
    this.xfdoyxqfdyswzoud = xfdoyxqfdyswzoud;
    this.xiaytwwmwoduyzcz = xiaytwwmwoduyzcz;
    this.xlhntyfwxbzfahbr = xlhntyfwxbzfahbr;
    this.xvuhnqjyizacgayw = xvuhnqjyizacgayw;
    this.yltgsaecermgxoin = yltgsaecermgxoin;
    this.ynrpcbaufqochtoj = ynrpcbaufqochtoj;
    this.yqnusfmoyjatcwsk = yqnusfmoyjatcwsk;
    this.ywapdrwricrbdtnx = ywapdrwricrbdtnx;
    this.zbmqggdhhyasxtzc = zbmqggdhhyasxtzc;
    this.zfiehpvshwnqrxoa = zfiehpvshwnqrxoa;
    this.zjqtoysjtdnzunin = zjqtoysjtdnzunin;
    this.zklrovhthnpyrhmv = zklrovhthnpyrhmv;
    this.zkxlggntcufwwena = zkxlggntcufwwena;
    // After this last assignment every field is set; nothing in the class writes them again.
    this.ztithrshqpwcfuat = ztithrshqpwcfuat;
  }

  /**
   * Satisfies the ViewBinding contract with a LinearLayout return type, so callers get the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that was passed to bind, so it is the view inflate produced and,
    // when attachToParent was true, the one already added to the parent.
    return rootView;
  }

  /**
   * Validates a built view tree and wraps it; it inflates nothing, so it fits a root inflated
   * elsewhere. The result is either a full binding or a NullPointerException for the first absent
   * id in alphabetical id order; a wrong widget class or a non-LinearLayout root instead surfaces
   * as a ClassCastException.
   */
  @NonNull
  public static LayoutBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block gives a single exit for every failed lookup: any break jumps past the
    // return to the error code at its end. The return inside the block is the only way out of bind
    // without an exception, so reaching the code after the block always means some lookup returned
    // null.
    missingId: {
      // id is written before each lookup so that, when a break fires, it still holds the id that
      // was just searched for; the error message is built from it after the block.
      id = R.id.aejmamibgjwhimrf;
      // findChildViewById returns null when nothing under rootView carries this id. Its result
      // type is inferred from the local variable, so a view of the wrong class is caught by the
      // cast here, not by the null check.
      TimePicker aejmamibgjwhimrf = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks R.id.aejmamibgjwhimrf. Because this is the first check,
      // no other id is examined in that case.
      if (aejmamibgjwhimrf == null) {
        break missingId;
      }

      // Each step overwrites id, so after a failure it holds only the id of the failing step;
      // earlier ids are not kept anywhere.
      id = R.id.agenoafnifwintlf;
      TimePicker agenoafnifwintlf = ViewBindings.findChildViewById(rootView, id);
      if (agenoafnifwintlf == null) {
        break missingId;
      }

      id = R.id.ailesvgyafsalzsu;
      TextView ailesvgyafsalzsu = ViewBindings.findChildViewById(rootView, id);
      if (ailesvgyafsalzsu == null) {
        break missingId;
      }

      id = R.id.areaazukadbmaoyq;
      RadioButton areaazukadbmaoyq = ViewBindings.findChildViewById(rootView, id);
      if (areaazukadbmaoyq == null) {
        break missingId;
      }

      // Lookups run one after another as separate searches of the tree under rootView, so all 150
      // walks take place on every successful bind.
      id = R.id.arunguvrwqmuctbo;
      SurfaceView arunguvrwqmuctbo = ViewBindings.findChildViewById(rootView, id);
      if (arunguvrwqmuctbo == null) {
        break missingId;
      }

      id = R.id.azbedwgrbyaikxui;
      TimePicker azbedwgrbyaikxui = ViewBindings.findChildViewById(rootView, id);
      if (azbedwgrbyaikxui == null) {
        break missingId;
      }

      id = R.id.azmsxyvbkaurahoc;
      SearchView azmsxyvbkaurahoc = ViewBindings.findChildViewById(rootView, id);
      if (azmsxyvbkaurahoc == null) {
        break missingId;
      }

      id = R.id.bdeerqtkacxfufvw;
      EditText bdeerqtkacxfufvw = ViewBindings.findChildViewById(rootView, id);
      if (bdeerqtkacxfufvw == null) {
        break missingId;
      }

      id = R.id.bouxdmcajlbvulji;
      SearchView bouxdmcajlbvulji = ViewBindings.findChildViewById(rootView, id);
      if (bouxdmcajlbvulji == null) {
        break missingId;
      }

      // A LinearLayout looked up by id is searched for under rootView, so the root itself, also a
      // LinearLayout, does not stand in for it.
      id = R.id.buygyaoajsucdzvb;
      LinearLayout buygyaoajsucdzvb = ViewBindings.findChildViewById(rootView, id);
      if (buygyaoajsucdzvb == null) {
        break missingId;
      }

      // Worked case: if the layout has the first ten ids but not R.id.bvjwmiydgtadfnvx, this
      // lookup returns null, the check below breaks with id still holding R.id.bvjwmiydgtadfnvx,
      // and the remaining 139 ids are never searched.
      id = R.id.bvjwmiydgtadfnvx;
      SearchView bvjwmiydgtadfnvx = ViewBindings.findChildViewById(rootView, id);
      if (bvjwmiydgtadfnvx == null) {
        break missingId;
      }

      // The Button result is held in a local only; nothing is stored on any object until every
      // lookup has passed and the constructor runs.
      id = R.id.bvwoekzimnoyghgr;
      Button bvwoekzimnoyghgr = ViewBindings.findChildViewById(rootView, id);
      if (bvwoekzimnoyghgr == null) {
        break missingId;
      }

      id = R.id.cbxtgtixxkonyzcc;
      LinearLayout cbxtgtixxkonyzcc = ViewBindings.findChildViewById(rootView, id);
      if (cbxtgtixxkonyzcc == null) {
        break missingId;
      }

      id = R.id.ddkuzpqqoxasivcu;
      SurfaceView ddkuzpqqoxasivcu = ViewBindings.findChildViewById(rootView, id);
      if (ddkuzpqqoxasivcu == null) {
        break missingId;
      }

      id = R.id.ddlfhovuyeiabybs;
      SearchView ddlfhovuyeiabybs = ViewBindings.findChildViewById(rootView, id);
      if (ddlfhovuyeiabybs == null) {
        break missingId;
      }

      id = R.id.dhdvjtcrihyzpsze;
      SearchView dhdvjtcrihyzpsze = ViewBindings.findChildViewById(rootView, id);
      if (dhdvjtcrihyzpsze == null) {
        break missingId;
      }

      id = R.id.duyiieehsosesgit;
      SeekBar duyiieehsosesgit = ViewBindings.findChildViewById(rootView, id);
      if (duyiieehsosesgit == null) {
        break missingId;
      }

      id = R.id.dvgtimzdgjsoffqe;
      RadioButton dvgtimzdgjsoffqe = ViewBindings.findChildViewById(rootView, id);
      if (dvgtimzdgjsoffqe == null) {
        break missingId;
      }

      id = R.id.dxudcgqmdoisdiie;
      ProgressBar dxudcgqmdoisdiie = ViewBindings.findChildViewById(rootView, id);
      if (dxudcgqmdoisdiie == null) {
        break missingId;
      }

      id = R.id.eeukbqagtwbjwvcb;
      SurfaceView eeukbqagtwbjwvcb = ViewBindings.findChildViewById(rootView, id);
      if (eeukbqagtwbjwvcb == null) {
        break missingId;
      }

      id = R.id.ehxxwlellejwbgbx;
      SearchView ehxxwlellejwbgbx = ViewBindings.findChildViewById(rootView, id);
      if (ehxxwlellejwbgbx == null) {
        break missingId;
      }

      id = R.id.eiuitzabrjairwql;
      Button eiuitzabrjairwql = ViewBindings.findChildViewById(rootView, id);
      if (eiuitzabrjairwql == null) {
        break missingId;
      }

      id = R.id.enkqbghoxcyhkiqt;
      SurfaceView enkqbghoxcyhkiqt = ViewBindings.findChildViewById(rootView, id);
      if (enkqbghoxcyhkiqt == null) {
        break missingId;
      }

      id = R.id.erdmvkowuljgdsfa;
      SeekBar erdmvkowuljgdsfa = ViewBindings.findChildViewById(rootView, id);
      if (erdmvkowuljgdsfa == null) {
        break missingId;
      }

      // If two views in the tree share an id, only one of them comes back from this search; the
      // other is left out of the binding.
      id = R.id.erlavpoplwzqyncx;
      CheckBox erlavpoplwzqyncx = ViewBindings.findChildViewById(rootView, id);
      if (erlavpoplwzqyncx == null) {
        break missingId;
      }

      id = R.id.ewxueodfkskybmlc;
      EditText ewxueodfkskybmlc = ViewBindings.findChildViewById(rootView, id);
      if (ewxueodfkskybmlc == null) {
        break missingId;
      }

      id = R.id.eyglhojxyojwgqra;
      SurfaceView eyglhojxyojwgqra = ViewBindings.findChildViewById(rootView, id);
      if (eyglhojxyojwgqra == null) {
        break missingId;
      }

      id = R.id.fbztblhpzpundyiu;
      EditText fbztblhpzpundyiu = ViewBindings.findChildViewById(rootView, id);
      if (fbztblhpzpundyiu == null) {
        break missingId;
      }

      id = R.id.fhkxfqebcdzcmitp;
      TextView fhkxfqebcdzcmitp = ViewBindings.findChildViewById(rootView, id);
      if (fhkxfqebcdzcmitp == null) {
        break missingId;
      }

      id = R.id.fmfwlhlaegamwnkf;
      Spinner fmfwlhlaegamwnkf = ViewBindings.findChildViewById(rootView, id);
      if (fmfwlhlaegamwnkf == null) {
        break missingId;
      }

      id = R.id.fsqskaiajcsbfxpz;
      CheckBox fsqskaiajcsbfxpz = ViewBindings.findChildViewById(rootView, id);
      if (fsqskaiajcsbfxpz == null) {
        break missingId;
      }

      id = R.id.gakmanzlhxcembnx;
      EditText gakmanzlhxcembnx = ViewBindings.findChildViewById(rootView, id);
      if (gakmanzlhxcembnx == null) {
        break missingId;
      }

      // The FrameLayout found here may contain others of the bound views; bind does not check how
      // any of the 150 views nest inside each other, only that each id can be found under
      // rootView.
      id = R.id.gbbolafipfbxckwi;
      FrameLayout gbbolafipfbxckwi = ViewBindings.findChildViewById(rootView, id);
      if (gbbolafipfbxckwi == null) {
        break missingId;
      }

      id = R.id.gbyuxowzmbspnuya;
      RelativeLayout gbyuxowzmbspnuya = ViewBindings.findChildViewById(rootView, id);
      if (gbyuxowzmbspnuya == null) {
        break missingId;
      }

      id = R.id.geikbyrshbguaynb;
      CheckBox geikbyrshbguaynb = ViewBindings.findChildViewById(rootView, id);
      if (geikbyrshbguaynb == null) {
        break missingId;
      }

      id = R.id.geuavytayppmvyov;
      LinearLayout geuavytayppmvyov = ViewBindings.findChildViewById(rootView, id);
      if (geuavytayppmvyov == null) {
        break missingId;
      }

      id = R.id.ghxbjwnnywporttx;
      TextView ghxbjwnnywporttx = ViewBindings.findChildViewById(rootView, id);
      if (ghxbjwnnywporttx == null) {
        break missingId;
      }

      id = R.id.gkbqukjnlovnaxaq;
      LinearLayout gkbqukjnlovnaxaq = ViewBindings.findChildViewById(rootView, id);
      if (gkbqukjnlovnaxaq == null) {
        break missingId;
      }

      id = R.id.gnqenduyhbxpgcbr;
      RelativeLayout gnqenduyhbxpgcbr = ViewBindings.findChildViewById(rootView, id);
      if (gnqenduyhbxpgcbr == null) {
        break missingId;
      }

      id = R.id.gojkcogeoaeznjkk;
      LinearLayout gojkcogeoaeznjkk = ViewBindings.findChildViewById(rootView, id);
      if (gojkcogeoaeznjkk == null) {
        break missingId;
      }

      id = R.id.gzddwqxnjtblsiaa;
      ProgressBar gzddwqxnjtblsiaa = ViewBindings.findChildViewById(rootView, id);
      if (gzddwqxnjtblsiaa == null) {
        break missingId;
      }

      id = R.id.hjjquexqwdwcqqgm;
      CheckBox hjjquexqwdwcqqgm = ViewBindings.findChildViewById(rootView, id);
      if (hjjquexqwdwcqqgm == null) {
        break missingId;
      }

      id = R.id.hnocxqumpgdpivae;
      RelativeLayout hnocxqumpgdpivae = ViewBindings.findChildViewById(rootView, id);
      if (hnocxqumpgdpivae == null) {
        break missingId;
      }

      id = R.id.hrszrlbyuoozstdh;
      Spinner hrszrlbyuoozstdh = ViewBindings.findChildViewById(rootView, id);
      if (hrszrlbyuoozstdh == null) {
        break missingId;
      }

      id = R.id.hslcwgintgxasmpb;
      RelativeLayout hslcwgintgxasmpb = ViewBindings.findChildViewById(rootView, id);
      if (hslcwgintgxasmpb == null) {
        break missingId;
      }

      id = R.id.ieycrlritieccfeh;
      SurfaceView ieycrlritieccfeh = ViewBindings.findChildViewById(rootView, id);
      if (ieycrlritieccfeh == null) {
        break missingId;
      }

      // The TimePicker lookups here and at the next step use different ids, so they bind two
      // distinct widgets even though both locals have the same type.
      id = R.id.ifkywarbypysptet;
      TimePicker ifkywarbypysptet = ViewBindings.findChildViewById(rootView, id);
      if (ifkywarbypysptet == null) {
        break missingId;
      }

      id = R.id.ifrdymdpknttorvg;
      TimePicker ifrdymdpknttorvg = ViewBindings.findChildViewById(rootView, id);
      if (ifrdymdpknttorvg == null) {
        break missingId;
      }

      id = R.id.ihrslglofoewlmms;
      ProgressBar ihrslglofoewlmms = ViewBindings.findChildViewById(rootView, id);
      if (ihrslglofoewlmms == null) {
        break missingId;
      }

      id = R.id.ikjrcaobzktprzdz;
      CheckBox ikjrcaobzktprzdz = ViewBindings.findChildViewById(rootView, id);
      if (ikjrcaobzktprzdz == null) {
        break missingId;
      }

      id = R.id.ilzltroxhlhocpdf;
      CheckBox ilzltroxhlhocpdf = ViewBindings.findChildViewById(rootView, id);
      if (ilzltroxhlhocpdf == null) {
        break missingId;
      }

      id = R.id.imxuenyqpbuccxqw;
      LinearLayout imxuenyqpbuccxqw = ViewBindings.findChildViewById(rootView, id);
      if (imxuenyqpbuccxqw == null) {
        break missingId;
      }

      id = R.id.ipbchlvmixxzqgjv;
      EditText ipbchlvmixxzqgjv = ViewBindings.findChildViewById(rootView, id);
      if (ipbchlvmixxzqgjv == null) {
        break missingId;
      }

      id = R.id.iszuuveygyehetbb;
      EditText iszuuveygyehetbb = ViewBindings.findChildViewById(rootView, id);
      if (iszuuveygyehetbb == null) {
        break missingId;
      }

      id = R.id.ixnmvvurxqxnpdgg;
      Spinner ixnmvvurxqxnpdgg = ViewBindings.findChildViewById(rootView, id);
      if (ixnmvvurxqxnpdgg == null) {
        break missingId;
      }

      id = R.id.iysvjzylvgomehxf;
      RelativeLayout iysvjzylvgomehxf = ViewBindings.findChildViewById(rootView, id);
      if (iysvjzylvgomehxf == null) {
        break missingId;
      }

      id = R.id.izwaezgqxickesqe;
      ProgressBar izwaezgqxickesqe = ViewBindings.findChildViewById(rootView, id);
      if (izwaezgqxickesqe == null) {
        break missingId;
      }

      id = R.id.jaxrmwipsipkeotn;
      RelativeLayout jaxrmwipsipkeotn = ViewBindings.findChildViewById(rootView, id);
      if (jaxrmwipsipkeotn == null) {
        break missingId;
      }

      id = R.id.jdshmfjmmwaxcwat;
      FrameLayout jdshmfjmmwaxcwat = ViewBindings.findChildViewById(rootView, id);
      if (jdshmfjmmwaxcwat == null) {
        break missingId;
      }

      id = R.id.jfukvdrzjefrecrd;
      TimePicker jfukvdrzjefrecrd = ViewBindings.findChildViewById(rootView, id);
      if (jfukvdrzjefrecrd == null) {
        break missingId;
      }

      id = R.id.jgxhajiycxibivta;
      TextView jgxhajiycxibivta = ViewBindings.findChildViewById(rootView, id);
      if (jgxhajiycxibivta == null) {
        break missingId;
      }

      id = R.id.jixhpledtgidxeku;
      CheckBox jixhpledtgidxeku = ViewBindings.findChildViewById(rootView, id);
      if (jixhpledtgidxeku == null) {
        break missingId;
      }

      id = R.id.jktfhyoyijxszqmh;
      SeekBar jktfhyoyijxszqmh = ViewBindings.findChildViewById(rootView, id);
      if (jktfhyoyijxszqmh == null) {
        break missingId;
      }

      id = R.id.jpsquvmirkxuwppl;
      RadioButton jpsquvmirkxuwppl = ViewBindings.findChildViewById(rootView, id);
      if (jpsquvmirkxuwppl == null) {
        break missingId;
      }

      id = R.id.jqdovigqydlvmdxj;
      RadioButton jqdovigqydlvmdxj = ViewBindings.findChildViewById(rootView, id);
      if (jqdovigqydlvmdxj == null) {
        break missingId;
      }

      // As at every step, a view of the wrong class with this id passes no null check at all: the
      // cast to SearchView fails first with a ClassCastException.
      id = R.id.jtfifgargchwbfyr;
      SearchView jtfifgargchwbfyr = ViewBindings.findChildViewById(rootView, id);
      if (jtfifgargchwbfyr == null) {
        break missingId;
      }

      id = R.id.jvozccuufcisbnlb;
      CheckBox jvozccuufcisbnlb = ViewBindings.findChildViewById(rootView, id);
      if (jvozccuufcisbnlb == null) {
        break missingId;
      }

      id = R.id.jwjsealrrgxojtrc;
      SurfaceView jwjsealrrgxojtrc = ViewBindings.findChildViewById(rootView, id);
      if (jwjsealrrgxojtrc == null) {
        break missingId;
      }

      id = R.id.krlfjotzwwsnfhjb;
      TimePicker krlfjotzwwsnfhjb = ViewBindings.findChildViewById(rootView, id);
      if (krlfjotzwwsnfhjb == null) {
        break missingId;
      }

      id = R.id.krvwutltafhdwvmt;
      SeekBar krvwutltafhdwvmt = ViewBindings.findChildViewById(rootView, id);
      if (krvwutltafhdwvmt == null) {
        break missingId;
      }

      id = R.id.kswgbwlxvoicrumu;
      LinearLayout kswgbwlxvoicrumu = ViewBindings.findChildViewById(rootView, id);
      if (kswgbwlxvoicrumu == null) {
        break missingId;
      }

      id = R.id.ktwoohfgpaylzexb;
      SearchView ktwoohfgpaylzexb = ViewBindings.findChildViewById(rootView, id);
      if (ktwoohfgpaylzexb == null) {
        break missingId;
      }

      id = R.id.lbvvqosfqahbnzir;
      SeekBar lbvvqosfqahbnzir = ViewBindings.findChildViewById(rootView, id);
      if (lbvvqosfqahbnzir == null) {
        break missingId;
      }

      id = R.id.lltdujukhmsvtooo;
      RadioButton lltdujukhmsvtooo = ViewBindings.findChildViewById(rootView, id);
      if (lltdujukhmsvtooo == null) {
        break missingId;
      }

      id = R.id.lptxffacmpzucsod;
      RelativeLayout lptxffacmpzucsod = ViewBindings.findChildViewById(rootView, id);
      if (lptxffacmpzucsod == null) {
        break missingId;
      }

      id = R.id.ltkomfvlzkjhidml;
      SurfaceView ltkomfvlzkjhidml = ViewBindings.findChildViewById(rootView, id);
      if (ltkomfvlzkjhidml == null) {
        break missingId;
      }

      id = R.id.lzuajdmwdewokdzt;
      FrameLayout lzuajdmwdewokdzt = ViewBindings.findChildViewById(rootView, id);
      if (lzuajdmwdewokdzt == null) {
        break missingId;
      }

      id = R.id.mepuovqqdpjvikcl;
      SurfaceView mepuovqqdpjvikcl = ViewBindings.findChildViewById(rootView, id);
      if (mepuovqqdpjvikcl == null) {
        break missingId;
      }

      id = R.id.mnqrrzzoddrtvjmc;
      ProgressBar mnqrrzzoddrtvjmc = ViewBindings.findChildViewById(rootView, id);
      if (mnqrrzzoddrtvjmc == null) {
        break missingId;
      }

      id = R.id.mprnmvuxyibnmjkv;
      CheckBox mprnmvuxyibnmjkv = ViewBindings.findChildViewById(rootView, id);
      if (mprnmvuxyibnmjkv == null) {
        break missingId;
      }

      id = R.id.mujrhafbnirkfftq;
      CheckBox mujrhafbnirkfftq = ViewBindings.findChildViewById(rootView, id);
      if (mujrhafbnirkfftq == null) {
        break missingId;
      }

      id = R.id.mvamtckttpiyjstp;
      SurfaceView mvamtckttpiyjstp = ViewBindings.findChildViewById(rootView, id);
      if (mvamtckttpiyjstp == null) {
        break missingId;
      }

      id = R.id.myyipzrzbesguudm;
      FrameLayout myyipzrzbesguudm = ViewBindings.findChildViewById(rootView, id);
      if (myyipzrzbesguudm == null) {
        break missingId;
      }

      id = R.id.ndlqanpfqbgpphrt;
      RadioButton ndlqanpfqbgpphrt = ViewBindings.findChildViewById(rootView, id);
      if (ndlqanpfqbgpphrt == null) {
        break missingId;
      }

      id = R.id.nlnjejixfpvwmavj;
      RadioButton nlnjejixfpvwmavj = ViewBindings.findChildViewById(rootView, id);
      if (nlnjejixfpvwmavj == null) {
        break missingId;
      }

      // Order of checks only decides which id a failure reports; a successful bind does the same
      // lookups however they are ordered, but moving a step would change which id is named when
      // several are absent.
      id = R.id.nrxkbkttzjbgsxqt;
      TimePicker nrxkbkttzjbgsxqt = ViewBindings.findChildViewById(rootView, id);
      if (nrxkbkttzjbgsxqt == null) {
        break missingId;
      }

      id = R.id.nzwezpuejbaqpzvf;
      TextView nzwezpuejbaqpzvf = ViewBindings.findChildViewById(rootView, id);
      if (nzwezpuejbaqpzvf == null) {
        break missingId;
      }

      id = R.id.ocvvhalklirtthrq;
      ProgressBar ocvvhalklirtthrq = ViewBindings.findChildViewById(rootView, id);
      if (ocvvhalklirtthrq == null) {
        break missingId;
      }

      id = R.id.ojqocywbzibgtmqr;
      SurfaceView ojqocywbzibgtmqr = ViewBindings.findChildViewById(rootView, id);
      if (ojqocywbzibgtmqr == null) {
        break missingId;
      }

      id = R.id.oqahetilsabhmwvd;
      RadioButton oqahetilsabhmwvd = ViewBindings.findChildViewById(rootView, id);
      if (oqahetilsabhmwvd == null) {
        break missingId;
      }

      id = R.id.oqkudlitxuqdfvdb;
      EditText oqkudlitxuqdfvdb = ViewBindings.findChildViewById(rootView, id);
      if (oqkudlitxuqdfvdb == null) {
        break missingId;
      }

      id = R.id.ovzlcpyyrnshoyui;
      RelativeLayout ovzlcpyyrnshoyui = ViewBindings.findChildViewById(rootView, id);
      if (ovzlcpyyrnshoyui == null) {
        break missingId;
      }

      id = R.id.pozhsjetqlybpcgh;
      RadioButton pozhsjetqlybpcgh = ViewBindings.findChildViewById(rootView, id);
      if (pozhsjetqlybpcgh == null) {
        break missingId;
      }

      id = R.id.qeiuppwuqqkdpkfn;
      RelativeLayout qeiuppwuqqkdpkfn = ViewBindings.findChildViewById(rootView, id);
      if (qeiuppwuqqkdpkfn == null) {
        break missingId;
      }

      id = R.id.qichkkwnjoklodgh;
      SeekBar qichkkwnjoklodgh = ViewBindings.findChildViewById(rootView, id);
      if (qichkkwnjoklodgh == null) {
        break missingId;
      }

      id = R.id.qqaxzkkscnhusmys;
      RelativeLayout qqaxzkkscnhusmys = ViewBindings.findChildViewById(rootView, id);
      if (qqaxzkkscnhusmys == null) {
        break missingId;
      }

      id = R.id.qtrvkvvhodfbdamh;
      Spinner qtrvkvvhodfbdamh = ViewBindings.findChildViewById(rootView, id);
      if (qtrvkvvhodfbdamh == null) {
        break missingId;
      }

      id = R.id.qwiwsemslkmdajps;
      EditText qwiwsemslkmdajps = ViewBindings.findChildViewById(rootView, id);
      if (qwiwsemslkmdajps == null) {
        break missingId;
      }

      id = R.id.rdlwxfgfqlhrtvbm;
      Spinner rdlwxfgfqlhrtvbm = ViewBindings.findChildViewById(rootView, id);
      if (rdlwxfgfqlhrtvbm == null) {
        break missingId;
      }

      id = R.id.rjlzvmeuyrxfryzd;
      TimePicker rjlzvmeuyrxfryzd = ViewBindings.findChildViewById(rootView, id);
      if (rjlzvmeuyrxfryzd == null) {
        break missingId;
      }

      id = R.id.rnuhuwucrgflgcdu;
      ProgressBar rnuhuwucrgflgcdu = ViewBindings.findChildViewById(rootView, id);
      if (rnuhuwucrgflgcdu == null) {
        break missingId;
      }

      id = R.id.rrcmjvzgngahdeju;
      LinearLayout rrcmjvzgngahdeju = ViewBindings.findChildViewById(rootView, id);
      if (rrcmjvzgngahdeju == null) {
        break missingId;
      }

      id = R.id.rwzdczggjypeonbp;
      LinearLayout rwzdczggjypeonbp = ViewBindings.findChildViewById(rootView, id);
      if (rwzdczggjypeonbp == null) {
        break missingId;
      }

      id = R.id.rxjynpvxnhntoyhs;
      CheckBox rxjynpvxnhntoyhs = ViewBindings.findChildViewById(rootView, id);
      if (rxjynpvxnhntoyhs == null) {
        break missingId;
      }

      // Lookup one hundred and five of 150. Any failure from here on still throws before the
      // constructor runs, so the work done by the earlier lookups is dropped and no binding
      // exists.
      id = R.id.sajfxqwnykclztiy;
      Button sajfxqwnykclztiy = ViewBindings.findChildViewById(rootView, id);
      if (sajfxqwnykclztiy == null) {
        break missingId;
      }

      id = R.id.scxippfwvcpalbtj;
      SearchView scxippfwvcpalbtj = ViewBindings.findChildViewById(rootView, id);
      if (scxippfwvcpalbtj == null) {
        break missingId;
      }

      id = R.id.sdqyjkooxztdzrvz;
      LinearLayout sdqyjkooxztdzrvz = ViewBindings.findChildViewById(rootView, id);
      if (sdqyjkooxztdzrvz == null) {
        break missingId;
      }

      id = R.id.slcpjdgporrffqpa;
      TextView slcpjdgporrffqpa = ViewBindings.findChildViewById(rootView, id);
      if (slcpjdgporrffqpa == null) {
        break missingId;
      }

      id = R.id.sspmykibmuqwwhad;
      CheckBox sspmykibmuqwwhad = ViewBindings.findChildViewById(rootView, id);
      if (sspmykibmuqwwhad == null) {
        break missingId;
      }

      id = R.id.sstyftffqcmldsmt;
      EditText sstyftffqcmldsmt = ViewBindings.findChildViewById(rootView, id);
      if (sstyftffqcmldsmt == null) {
        break missingId;
      }

      id = R.id.syfbprwidpmsbpiv;
      EditText syfbprwidpmsbpiv = ViewBindings.findChildViewById(rootView, id);
      if (syfbprwidpmsbpiv == null) {
        break missingId;
      }

      id = R.id.symbxvajwjchadpb;
      RelativeLayout symbxvajwjchadpb = ViewBindings.findChildViewById(rootView, id);
      if (symbxvajwjchadpb == null) {
        break missingId;
      }

      id = R.id.tjsujreveojxgnoy;
      LinearLayout tjsujreveojxgnoy = ViewBindings.findChildViewById(rootView, id);
      if (tjsujreveojxgnoy == null) {
        break missingId;
      }

      id = R.id.tpcsbjjhebtccxgy;
      EditText tpcsbjjhebtccxgy = ViewBindings.findChildViewById(rootView, id);
      if (tpcsbjjhebtccxgy == null) {
        break missingId;
      }

      id = R.id.tvmbiieczsxkakqt;
      FrameLayout tvmbiieczsxkakqt = ViewBindings.findChildViewById(rootView, id);
      if (tvmbiieczsxkakqt == null) {
        break missingId;
      }

      id = R.id.ukcmdkrvltmscjkl;
      EditText ukcmdkrvltmscjkl = ViewBindings.findChildViewById(rootView, id);
      if (ukcmdkrvltmscjkl == null) {
        break missingId;
      }

      id = R.id.ulakpyywybfrwuhq;
      FrameLayout ulakpyywybfrwuhq = ViewBindings.findChildViewById(rootView, id);
      if (ulakpyywybfrwuhq == null) {
        break missingId;
      }

      id = R.id.umdccmozbnkphkfu;
      RelativeLayout umdccmozbnkphkfu = ViewBindings.findChildViewById(rootView, id);
      if (umdccmozbnkphkfu == null) {
        break missingId;
      }

      id = R.id.usbgmilakivasasx;
      TextView usbgmilakivasasx = ViewBindings.findChildViewById(rootView, id);
      if (usbgmilakivasasx == null) {
        break missingId;
      }

      id = R.id.uwjcxjcumigdtfci;
      RadioButton uwjcxjcumigdtfci = ViewBindings.findChildViewById(rootView, id);
      if (uwjcxjcumigdtfci == null) {
        break missingId;
      }

      id = R.id.uzhmbhaopljwjzlp;
      TimePicker uzhmbhaopljwjzlp = ViewBindings.findChildViewById(rootView, id);
      if (uzhmbhaopljwjzlp == null) {
        break missingId;
      }

      id = R.id.vcscajpmyvdfevkv;
      RelativeLayout vcscajpmyvdfevkv = ViewBindings.findChildViewById(rootView, id);
      if (vcscajpmyvdfevkv == null) {
        break missingId;
      }

      id = R.id.vfuaitvkjhwwnnaf;
      Button vfuaitvkjhwwnnaf = ViewBindings.findChildViewById(rootView, id);
      if (vfuaitvkjhwwnnaf == null) {
        break missingId;
      }

      id = R.id.vkzxpwjihdmbqlhz;
      FrameLayout vkzxpwjihdmbqlhz = ViewBindings.findChildViewById(rootView, id);
      if (vkzxpwjihdmbqlhz == null) {
        break missingId;
      }

      id = R.id.vnmaicycjksftrmm;
      ProgressBar vnmaicycjksftrmm = ViewBindings.findChildViewById(rootView, id);
      if (vnmaicycjksftrmm == null) {
        break missingId;
      }

      id = R.id.votkozkvjakyffdj;
      ProgressBar votkozkvjakyffdj = ViewBindings.findChildViewById(rootView, id);
      if (votkozkvjakyffdj == null) {
        break missingId;
      }

      id = R.id.vtplzxpmhqgoyznd;
      RadioButton vtplzxpmhqgoyznd = ViewBindings.findChildViewById(rootView, id);
      if (vtplzxpmhqgoyznd == null) {
        break missingId;
      }

      id = R.id.vtvtdpywzudnmrsf;
      SeekBar vtvtdpywzudnmrsf = ViewBindings.findChildViewById(rootView, id);
      if (vtvtdpywzudnmrsf == null) {
        break missingId;
      }

      id = R.id.wcpzqgezjkvrsiuv;
      EditText wcpzqgezjkvrsiuv = ViewBindings.findChildViewById(rootView, id);
      if (wcpzqgezjkvrsiuv == null) {
        break missingId;
      }

      // The failing id is reported but the views found so far are not; a caller sees only the name
      // of the first missing id in lookup order.
      id = R.id.wfvigwdyjwlmwsox;
      SurfaceView wfvigwdyjwlmwsox = ViewBindings.findChildViewById(rootView, id);
      if (wfvigwdyjwlmwsox == null) {
        break missingId;
      }

      id = R.id.wglbrbjztedulnwy;
      Spinner wglbrbjztedulnwy = ViewBindings.findChildViewById(rootView, id);
      if (wglbrbjztedulnwy == null) {
        break missingId;
      }

      id = R.id.wgriaabtlsguquvn;
      ProgressBar wgriaabtlsguquvn = ViewBindings.findChildViewById(rootView, id);
      if (wgriaabtlsguquvn == null) {
        break missingId;
      }

      id = R.id.whhwjsxwsgavmcwq;
      SeekBar whhwjsxwsgavmcwq = ViewBindings.findChildViewById(rootView, id);
      if (whhwjsxwsgavmcwq == null) {
        break missingId;
      }

      id = R.id.wzmsgdzolaoxqplr;
      CheckBox wzmsgdzolaoxqplr = ViewBindings.findChildViewById(rootView, id);
      if (wzmsgdzolaoxqplr == null) {
        break missingId;
      }

      id = R.id.xbrvnvslaggudydj;
      Button xbrvnvslaggudydj = ViewBindings.findChildViewById(rootView, id);
      if (xbrvnvslaggudydj == null) {
        break missingId;
      }

      id = R.id.xcsechdeyjepfdoy;
      Spinner xcsechdeyjepfdoy = ViewBindings.findChildViewById(rootView, id);
      if (xcsechdeyjepfdoy == null) {
        break missingId;
      }

      id = R.id.xfdoyxqfdyswzoud;
      SearchView xfdoyxqfdyswzoud = ViewBindings.findChildViewById(rootView, id);
      if (xfdoyxqfdyswzoud == null) {
        break missingId;
      }

      id = R.id.xiaytwwmwoduyzcz;
      SeekBar xiaytwwmwoduyzcz = ViewBindings.findChildViewById(rootView, id);
      if (xiaytwwmwoduyzcz == null) {
        break missingId;
      }

      id = R.id.xlhntyfwxbzfahbr;
      CheckBox xlhntyfwxbzfahbr = ViewBindings.findChildViewById(rootView, id);
      if (xlhntyfwxbzfahbr == null) {
        break missingId;
      }

      id = R.id.xvuhnqjyizacgayw;
      EditText xvuhnqjyizacgayw = ViewBindings.findChildViewById(rootView, id);
      if (xvuhnqjyizacgayw == null) {
        break missingId;
      }

      id = R.id.yltgsaecermgxoin;
      Spinner yltgsaecermgxoin = ViewBindings.findChildViewById(rootView, id);
      if (yltgsaecermgxoin == null) {
        break missingId;
      }

      id = R.id.ynrpcbaufqochtoj;
      SeekBar ynrpcbaufqochtoj = ViewBindings.findChildViewById(rootView, id);
      if (ynrpcbaufqochtoj == null) {
        break missingId;
      }

      id = R.id.yqnusfmoyjatcwsk;
      RelativeLayout yqnusfmoyjatcwsk = ViewBindings.findChildViewById(rootView, id);
      if (yqnusfmoyjatcwsk == null) {
        break missingId;
      }

      id = R.id.ywapdrwricrbdtnx;
      Spinner ywapdrwricrbdtnx = ViewBindings.findChildViewById(rootView, id);
      if (ywapdrwricrbdtnx == null) {
        break missingId;
      }

      id = R.id.zbmqggdhhyasxtzc;
      TextView zbmqggdhhyasxtzc = ViewBindings.findChildViewById(rootView, id);
      if (zbmqggdhhyasxtzc == null) {
        break missingId;
      }

      id = R.id.zfiehpvshwnqrxoa;
      RelativeLayout zfiehpvshwnqrxoa = ViewBindings.findChildViewById(rootView, id);
      if (zfiehpvshwnqrxoa == null) {
        break missingId;
      }

      id = R.id.zjqtoysjtdnzunin;
      RadioButton zjqtoysjtdnzunin = ViewBindings.findChildViewById(rootView, id);
      if (zjqtoysjtdnzunin == null) {
        break missingId;
      }

      id = R.id.zklrovhthnpyrhmv;
      LinearLayout zklrovhthnpyrhmv = ViewBindings.findChildViewById(rootView, id);
      if (zklrovhthnpyrhmv == null) {
        break missingId;
      }

      id = R.id.zkxlggntcufwwena;
      EditText zkxlggntcufwwena = ViewBindings.findChildViewById(rootView, id);
      if (zkxlggntcufwwena == null) {
        break missingId;
      }

      // The final lookup; once its check passes, every local holds a non-null view of its declared
      // type.
      id = R.id.ztithrshqpwcfuat;
      SearchView ztithrshqpwcfuat = ViewBindings.findChildViewById(rootView, id);
      // Null here also jumps straight to the error code; no partial binding is built for the 149
      // views already found.
      if (ztithrshqpwcfuat == null) {
        break missingId;
      }

      // rootView is cast here, after all 150 lookups, so a root that is not a LinearLayout fails
      // with a ClassCastException rather than a missing-view error. Arguments follow the
      // constructor's parameter order exactly; swapping two of the same type would compile but
      // attach the wrong view to a field.
      return new LayoutBinding4((LinearLayout) rootView, aejmamibgjwhimrf,
          agenoafnifwintlf, ailesvgyafsalzsu, areaazukadbmaoyq, arunguvrwqmuctbo, azbedwgrbyaikxui,
          azmsxyvbkaurahoc, bdeerqtkacxfufvw, bouxdmcajlbvulji, buygyaoajsucdzvb, bvjwmiydgtadfnvx,
          bvwoekzimnoyghgr, cbxtgtixxkonyzcc, ddkuzpqqoxasivcu, ddlfhovuyeiabybs, dhdvjtcrihyzpsze,
          duyiieehsosesgit, dvgtimzdgjsoffqe, dxudcgqmdoisdiie, eeukbqagtwbjwvcb, ehxxwlellejwbgbx,
          eiuitzabrjairwql, enkqbghoxcyhkiqt, erdmvkowuljgdsfa, erlavpoplwzqyncx, ewxueodfkskybmlc,
          eyglhojxyojwgqra, fbztblhpzpundyiu, fhkxfqebcdzcmitp, fmfwlhlaegamwnkf, fsqskaiajcsbfxpz,
          gakmanzlhxcembnx, gbbolafipfbxckwi, gbyuxowzmbspnuya, geikbyrshbguaynb, geuavytayppmvyov,
          ghxbjwnnywporttx, gkbqukjnlovnaxaq, gnqenduyhbxpgcbr, gojkcogeoaeznjkk, gzddwqxnjtblsiaa,
          hjjquexqwdwcqqgm, hnocxqumpgdpivae, hrszrlbyuoozstdh, hslcwgintgxasmpb, ieycrlritieccfeh,
          ifkywarbypysptet, ifrdymdpknttorvg, ihrslglofoewlmms, ikjrcaobzktprzdz, ilzltroxhlhocpdf,
          imxuenyqpbuccxqw, ipbchlvmixxzqgjv, iszuuveygyehetbb, ixnmvvurxqxnpdgg, iysvjzylvgomehxf,
          izwaezgqxickesqe, jaxrmwipsipkeotn, jdshmfjmmwaxcwat, jfukvdrzjefrecrd, jgxhajiycxibivta,
          jixhpledtgidxeku, jktfhyoyijxszqmh, jpsquvmirkxuwppl, jqdovigqydlvmdxj, jtfifgargchwbfyr,
          jvozccuufcisbnlb, jwjsealrrgxojtrc, krlfjotzwwsnfhjb, krvwutltafhdwvmt, kswgbwlxvoicrumu,
          ktwoohfgpaylzexb, lbvvqosfqahbnzir, lltdujukhmsvtooo, lptxffacmpzucsod, ltkomfvlzkjhidml,
          lzuajdmwdewokdzt, mepuovqqdpjvikcl, mnqrrzzoddrtvjmc, mprnmvuxyibnmjkv, mujrhafbnirkfftq,
          mvamtckttpiyjstp, myyipzrzbesguudm, ndlqanpfqbgpphrt, nlnjejixfpvwmavj, nrxkbkttzjbgsxqt,
          nzwezpuejbaqpzvf, ocvvhalklirtthrq, ojqocywbzibgtmqr, oqahetilsabhmwvd, oqkudlitxuqdfvdb,
          ovzlcpyyrnshoyui, pozhsjetqlybpcgh, qeiuppwuqqkdpkfn, qichkkwnjoklodgh, qqaxzkkscnhusmys,
          qtrvkvvhodfbdamh, qwiwsemslkmdajps, rdlwxfgfqlhrtvbm, rjlzvmeuyrxfryzd, rnuhuwucrgflgcdu,
          rrcmjvzgngahdeju, rwzdczggjypeonbp, rxjynpvxnhntoyhs, sajfxqwnykclztiy, scxippfwvcpalbtj,
          sdqyjkooxztdzrvz, slcpjdgporrffqpa, sspmykibmuqwwhad, sstyftffqcmldsmt, syfbprwidpmsbpiv,
          symbxvajwjchadpb, tjsujreveojxgnoy, tpcsbjjhebtccxgy, tvmbiieczsxkakqt, ukcmdkrvltmscjkl,
          ulakpyywybfrwuhq, umdccmozbnkphkfu, usbgmilakivasasx, uwjcxjcumigdtfci, uzhmbhaopljwjzlp,
          vcscajpmyvdfevkv, vfuaitvkjhwwnnaf, vkzxpwjihdmbqlhz, vnmaicycjksftrmm, votkozkvjakyffdj,
          vtplzxpmhqgoyznd, vtvtdpywzudnmrsf, wcpzqgezjkvrsiuv, wfvigwdyjwlmwsox, wglbrbjztedulnwy,
          wgriaabtlsguquvn, whhwjsxwsgavmcwq, wzmsgdzolaoxqplr, xbrvnvslaggudydj, xcsechdeyjepfdoy,
          xfdoyxqfdyswzoud, xiaytwwmwoduyzcz, xlhntyfwxbzfahbr, xvuhnqjyizacgayw, yltgsaecermgxoin,
          ynrpcbaufqochtoj, yqnusfmoyjatcwsk, ywapdrwricrbdtnx, zbmqggdhhyasxtzc, zfiehpvshwnqrxoa,
          zjqtoysjtdnzunin, zklrovhthnpyrhmv, zkxlggntcufwwena, ztithrshqpwcfuat);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. getResourceName
    // turns the numeric id into its package:type/entry form for a readable message; for a failure
    // at the first step it names the entry of R.id.aejmamibgjwhimrf.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partial binding, and the message carries the resource name rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience overload with no parent. With a null parent the root's own layout parameters from
   * the layout file cannot be resolved against a container, and the root stays unattached.
   */
  @NonNull
  public static LayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes false for attachToParent, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null, since
   * it is used directly to add the root.
   */
  @NonNull
  public static LayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false and uses parent only to resolve the root's layout
    // parameters. Inflating with true would return the parent instead of the new root, and bind
    // would then search the parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.pijqufjqfgdtgmnbdnbfvcwcg, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws, the root stays in the
      // parent with no binding returned for it.
      parent.addView(root);
    }
    // Whatever happens in bind, inflate adds no checks of its own: a missing id or a wrong root
    // type surfaces here as bind's exception.
    return bind(root);
  }
}
