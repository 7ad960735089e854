/*
 * Turns a layout whose root is a LinearLayout into one object holding typed references to the root
 * and 150 of its descendant views, so callers read each widget from a final field instead of
 * looking it up by id again. A caller either gives inflate a LayoutInflater, which inflates the
 * layout and hands its root to bind, or passes an existing root straight to bind. bind resolves
 * every id in a fixed order and builds the binding only when all of them are found. Otherwise it
 * throws a NullPointerException naming the first id it could not find. The object holds no other
 * state, and getRoot and getRootLayout return the same root LinearLayout.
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
 * Every field is final and assigned once in the constructor; the binding holds strong references
 * into the hierarchy passed to bind, so keeping the binding keeps those views reachable.
 */
public final class FormViewBinding5 implements ViewBinding {

  /**
   * The root view itself, not a looked-up child: bind casts rootView to LinearLayout for it, so a
   * root of another class throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * From R.id.abvckshsggdpluxv in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * From R.id.afqcaavsrqcenoab in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText3;

  /**
   * From R.id.altptzhcmlvctcvo in bind; must be a CheckBox there.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * From R.id.ambpkibgixhigegp in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView5;

  /**
   * From R.id.azdvqnlaaogfmqsq in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * From R.id.azevjuubpoudrchs in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * From R.id.bjtcsqpaififxxyl in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * From R.id.bnedqyopjogqnviw in bind; must be a SeekBar there.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * From R.id.bnufjxkukhxpnjyf in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * From R.id.bppqtdvdbpmficen in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * From R.id.btnmlcgbtulkuetk in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * From R.id.bviqccvmklcsicoa in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * From R.id.cdrcwlkbegkdeuyh in bind; a LinearLayout distinct from the root linearLayout1.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * From R.id.cficofqoyszhrcnq in bind; must be a Button there.
   */
  @NonNull
  public final Button button15;

  /**
   * From R.id.csmfmviroqksvtve in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton16;

  /**
   * From R.id.cuiajpxjdlzpavau in bind; must be a Button there.
   */
  @NonNull
  public final Button button17;

  /**
   * From R.id.cvjttjsggizxxdbu in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView18;

  /**
   * From R.id.czjcbjcyqfryhkdb in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker19;

  /**
   * From R.id.ddlfusmnkyiziioe in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView20;

  /**
   * From R.id.dlcvnhpirikmywch in bind; must be a CheckBox there.
   */
  @NonNull
  public final CheckBox checkBox21;

  /**
   * From R.id.dmhmuzudgdkwogkp in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView22;

  /**
   * From R.id.dovxssppiefyowuu in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton23;

  /**
   * From R.id.dpozoymlhrkrjwrm in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton24;

  /**
   * From R.id.dwiyxnwtnmzkhmut in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView25;

  /**
   * From R.id.dybgkwissgostthi in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner26;

  /**
   * From R.id.dycirolfzywxebke in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker27;

  /**
   * From R.id.eaeagyhjhvfqsuss in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView28;

  /**
   * From R.id.ebhegkpopaoxewnr in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout29;

  /**
   * From R.id.eidxqxprzveadydn in bind; must be a SeekBar there.
   */
  @NonNull
  public final SeekBar seekBar30;

  /**
   * From R.id.ejweceoygqkcqdwc in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView31;

  /**
   * From R.id.ekpcwlnvlfimszgm in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView32;

  /**
   * From R.id.emixjhupfmiilwcd in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton33;

  /**
   * From R.id.eptprywvwuptfzai in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView34;

  /**
   * From R.id.esatbnxxyoddezay in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout35;

  /**
   * From R.id.eytwflhwfbtxgdin in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner36;

  /**
   * From R.id.ezwaumnfhzgjgtbu in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker37;

  /**
   * From R.id.famaxuoitshwzxlo in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton38;

  /**
   * From R.id.fcvzdxtcdxkonvuo in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar39;

  /**
   * From R.id.fdenvzbokynopclt in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText40;

  /**
   * From R.id.fifxxoyuunygwiep in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner41;

  /**
   * From R.id.fnfrwaujxhfthtxf in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker42;

  /**
   * From R.id.fnvrhdvinsvdskns in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout43;

  /**
   * From R.id.fufiluktbybfouve in bind; must be a CheckBox there.
   */
  @NonNull
  public final CheckBox checkBox44;

  /**
   * From R.id.fywogidnvrfhxhrg in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView45;

  /**
   * From R.id.gedxoicfsimkxbtd in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView46;

  /**
   * From R.id.gurzvbeghxzuwixt in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView47;

  /**
   * From R.id.hcyzzhadylfudigh in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker48;

  /**
   * From R.id.hgpsnvlqiilzwfnu in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText49;

  /**
   * From R.id.hgtrwxkfsmpksapg in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView50;

  /**
   * From R.id.hguiovenevvuynuy in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar51;

  /**
   * From R.id.hlzyzhrdmivuvkdj in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText52;

  /**
   * From R.id.hnuoyrabetpxlvdi in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner53;

  /**
   * From R.id.hplvedqomrpvkxbh in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout54;

  /**
   * From R.id.hqkuyjgaxxhizuxu in bind; must be a SeekBar there.
   */
  @NonNull
  public final SeekBar seekBar55;

  /**
   * From R.id.ibxazaqznxpghlyx in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView56;

  /**
   * From R.id.idocagkfyzhdotog in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker57;

  /**
   * From R.id.ielbadmuhzaryxpc in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton58;

  /**
   * From R.id.iijrrowlzadedgll in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView59;

  /**
   * From R.id.ikmldqlfsthpjcpm in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView60;

  /**
   * From R.id.imbdcdseztdrhmsw in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar61;

  /**
   * From R.id.inrfbmgaysheclgl in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner62;

  /**
   * From R.id.isqqcqbknlxgajoq in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout63;

  /**
   * From R.id.isqynkijruucegqm in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView64;

  /**
   * From R.id.iudwyfyvbccvkyqt in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView65;

  /**
   * From R.id.jbljzywofjxwbwsm in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout66;

  /**
   * From R.id.jkaqtisldjvzsgfv in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton67;

  /**
   * From R.id.jmzbqnkpoxsmfqpy in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout68;

  /**
   * From R.id.jnyddoqjuhigdegw in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout69;

  /**
   * From R.id.keuabkvrlourtuwm in bind; must be a Button there.
   */
  @NonNull
  public final Button button70;

  /**
   * From R.id.kfrtsloxkumtrqvh in bind; must be a CheckBox there.
   */
  @NonNull
  public final CheckBox checkBox71;

  /**
   * From R.id.kmjkvdknqreubsyx in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView72;

  /**
   * From R.id.kncjqgvzoljiravj in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout73;

  /**
   * From R.id.kvmdypkrlpozkcqu in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker74;

  /**
   * From R.id.lakmhnhioruxkqff in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton75;

  /**
   * From R.id.lokbsxgbaugxfrmx in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView76;

  /**
   * From R.id.ltdmyjdwasynujhm in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView77;

  /**
   * From R.id.lzkuzmgavejmfoij in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText78;

  /**
   * From R.id.mcczpgzslmxywfka in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView79;

  /**
   * From R.id.mksczpddpzozlanj in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner80;

  /**
   * From R.id.mlrptmznobqxmekw in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout81;

  /**
   * From R.id.mmxjsmgifmyapahm in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout82;

  /**
   * From R.id.mtdwmcmsntqxslpo in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView83;

  /**
   * From R.id.ndusfqouvygbgdut in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout84;

  /**
   * From R.id.njhmtvjhbqboalqg in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView85;

  /**
   * From R.id.nnmryvrznnpqyewe in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText86;

  /**
   * From R.id.nqkvcumwkjcuxqya in bind; must be a Button there.
   */
  @NonNull
  public final Button button87;

  /**
   * From R.id.nyhjzttarekckhwh in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView88;

  /**
   * From R.id.obccodxtonzhgnps in bind; must be a SeekBar there.
   */
  @NonNull
  public final SeekBar seekBar89;

  /**
   * From R.id.obpsciazqydysotc in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker90;

  /**
   * From R.id.odfpauoymhabsjne in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker91;

  /**
   * From R.id.oggusemxkhycvbar in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner92;

  /**
   * From R.id.ohqcbauoxuvzuboh in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout93;

  /**
   * From R.id.okkuysnyxonlulqe in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView94;

  /**
   * From R.id.oqwlyewdyctalcas in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner95;

  /**
   * From R.id.oulpcakduhggaucf in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView96;

  /**
   * From R.id.ouxhkeydvxzksgnc in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText97;

  /**
   * From R.id.ovyevdpbqvjbnnef in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout98;

  /**
   * From R.id.pfpnhrpxzvbgoxds in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout99;

  /**
   * From R.id.pkmmzfcqfreziphd in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout100;

  /**
   * From R.id.pqlqravfkxvbsnoa in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView101;

  /**
   * From R.id.pttydjytvxvytycy in bind; must be a Button there.
   */
  @NonNull
  public final Button button102;

  /**
   * From R.id.qckmkgmvkvnbvoym in bind; must be a CheckBox there.
   */
  @NonNull
  public final CheckBox checkBox103;

  /**
   * From R.id.qcuzwbmdhhtqpvvk in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar104;

  /**
   * From R.id.qdezsytfabbchnpy in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText105;

  /**
   * From R.id.qtcuktufbevxzruj in bind; must be a Button there.
   */
  @NonNull
  public final Button button106;

  /**
   * From R.id.qzbsjqjjpfllbcll in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText107;

  /**
   * From R.id.rbxibcwohgpahmdi in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView108;

  /**
   * From R.id.rhdsgrrrelqbligy in bind; must be a CheckBox there.
   */
  @NonNull
  public final CheckBox checkBox109;

  /**
   * From R.id.risrbfnrdssqnios in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText110;

  /**
   * From R.id.rttazflfdeqocywj in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker111;

  /**
   * From R.id.rwhqcbicjtxomdan in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout112;

  /**
   * From R.id.ryritkdaqorjbmrh in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar113;

  /**
   * From R.id.sakmgxocksrkyqsb in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner114;

  /**
   * From R.id.sehnblgvhcphkkab in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText115;

  /**
   * From R.id.sfwovgtqagrmtvrz in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar116;

  /**
   * From R.id.soqyhxyqozkpdkzu in bind; must be a Button there.
   */
  @NonNull
  public final Button button117;

  /**
   * From R.id.sxrffsjsxtcizusv in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker118;

  /**
   * From R.id.tbimciabfsufdfpk in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout119;

  /**
   * From R.id.tkjvixrrjrashnwo in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView120;

  /**
   * From R.id.tvhuiimqmmzbmxbo in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView121;

  /**
   * From R.id.tzejbulvcpjqqsdy in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView122;

  /**
   * From R.id.ubruwdxgkupxoseq in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton123;

  /**
   * From R.id.ugkooeyzzhvkiswy in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar124;

  /**
   * From R.id.urjlfbyhvdxuqvdu in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar125;

  /**
   * From R.id.uuywyvsfykbsandk in bind; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton126;

  /**
   * From R.id.uxpgxlgichqrqfor in bind; must be a ProgressBar there.
   */
  @NonNull
  public final ProgressBar progressBar127;

  /**
   * From R.id.vcvrtooguguwkyji in bind; must be a SeekBar there.
   */
  @NonNull
  public final SeekBar seekBar128;

  /**
   * From R.id.vluoxsalsryhnzpw in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout129;

  /**
   * From R.id.vnvjlrhrlwkqktaw in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout130;

  /**
   * From R.id.vwomhloduvrpnsmb in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView131;

  /**
   * From R.id.whiqhxpxoahmujyz in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout132;

  /**
   * From R.id.wxxemlnlhkpqbnag in bind; must be an EditText there.
   */
  @NonNull
  public final EditText editText133;

  /**
   * From R.id.xauibvqdbuzoegme in bind; must be a TextView there.
   */
  @NonNull
  public final TextView textView134;

  /**
   * From R.id.xjkdyzrtafekdlgs in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView135;

  /**
   * From R.id.xmzizsnfspoaxtaj in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView136;

  /**
   * From R.id.xoitcakvzyqnyupu in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner137;

  /**
   * From R.id.xoryvvxwhpyekjlk in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout138;

  /**
   * From R.id.xqvluvaicmgdnmkp in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout139;

  /**
   * From R.id.xsrbterkurmsbuyn in bind; must be a Spinner there.
   */
  @NonNull
  public final Spinner spinner140;

  /**
   * From R.id.xvsqdgbpdwrulgup in bind; must be a RelativeLayout there.
   */
  @NonNull
  public final RelativeLayout relativeLayout141;

  /**
   * From R.id.xypmrtazclaiefvx in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView142;

  /**
   * From R.id.yczpdbtbbsdzdlal in bind; must be a LinearLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout143;

  /**
   * From R.id.yhjtxynujrtpzfme in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout144;

  /**
   * From R.id.yhxsotyxxstutnii in bind; must be a SurfaceView there.
   */
  @NonNull
  public final SurfaceView surfaceView145;

  /**
   * From R.id.ykvpsfbcqnauaajo in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView146;

  /**
   * From R.id.yusxinbwikgmzsjj in bind; must be a FrameLayout there.
   */
  @NonNull
  public final FrameLayout frameLayout147;

  /**
   * From R.id.yyhiohowouawkzqp in bind; must be a TimePicker there.
   */
  @NonNull
  public final TimePicker timePicker148;

  /**
   * From R.id.zbiqpyuqbmdscfel in bind; must be a SearchView there.
   */
  @NonNull
  public final SearchView searchView149;

  /**
   * From R.id.zctaecznizmghmeh in bind; must be a SeekBar there.
   */
  @NonNull
  public final SeekBar seekBar150;

  /**
   * From R.id.zhegaclfqacbrroz in bind, the last of the 150 lookups; must be a RadioButton there.
   */
  @NonNull
  public final RadioButton radioButton151;

  public FormViewBinding5(@NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker2, @NonNull EditText editText3, @NonNull CheckBox checkBox4,
      @NonNull TextView textView5, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout8,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker10,
      @NonNull FrameLayout frameLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull RelativeLayout relativeLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull Button button15, @NonNull RadioButton radioButton16, @NonNull Button button17,
      @NonNull SearchView searchView18, @NonNull TimePicker timePicker19,
      @NonNull TextView textView20, @NonNull CheckBox checkBox21,
      @NonNull SurfaceView surfaceView22, @NonNull RadioButton radioButton23,
      @NonNull RadioButton radioButton24, @NonNull TextView textView25,
      @NonNull Spinner spinner26, @NonNull TimePicker timePicker27,
      @NonNull SurfaceView surfaceView28, @NonNull FrameLayout frameLayout29,
      @NonNull SeekBar seekBar30, @NonNull SearchView searchView31,
      @NonNull SurfaceView surfaceView32, @NonNull RadioButton radioButton33,
      @NonNull SurfaceView surfaceView34, @NonNull LinearLayout linearLayout35,
      @NonNull Spinner spinner36, @NonNull TimePicker timePicker37,
      @NonNull RadioButton radioButton38, @NonNull ProgressBar progressBar39,
      @NonNull EditText editText40, @NonNull Spinner spinner41,
      @NonNull TimePicker timePicker42, @NonNull FrameLayout frameLayout43,
      @NonNull CheckBox checkBox44, @NonNull TextView textView45, @NonNull SurfaceView surfaceView46,
      @NonNull SurfaceView surfaceView47, @NonNull TimePicker timePicker48,
      @NonNull EditText editText49, @NonNull SurfaceView surfaceView50,
      @NonNull ProgressBar progressBar51, @NonNull EditText editText52,
      @NonNull Spinner spinner53, @NonNull LinearLayout linearLayout54, @NonNull SeekBar seekBar55,
      @NonNull SearchView searchView56, @NonNull TimePicker timePicker57,
      @NonNull RadioButton radioButton58, @NonNull SurfaceView surfaceView59,
      @NonNull SearchView searchView60, @NonNull ProgressBar progressBar61,
      @NonNull Spinner spinner62, @NonNull LinearLayout linearLayout63,
      @NonNull SurfaceView surfaceView64, @NonNull TextView textView65,
      @NonNull LinearLayout linearLayout66, @NonNull RadioButton radioButton67,
      @NonNull FrameLayout frameLayout68, @NonNull LinearLayout linearLayout69,
      @NonNull Button button70, @NonNull CheckBox checkBox71, @NonNull SearchView searchView72,
      @NonNull RelativeLayout relativeLayout73, @NonNull TimePicker timePicker74,
      @NonNull RadioButton radioButton75, @NonNull TextView textView76,
      @NonNull SurfaceView surfaceView77, @NonNull EditText editText78,
      @NonNull SearchView searchView79, @NonNull Spinner spinner80,
      @NonNull LinearLayout linearLayout81, @NonNull RelativeLayout relativeLayout82,
      @NonNull TextView textView83, @NonNull LinearLayout linearLayout84,
      @NonNull SurfaceView surfaceView85, @NonNull EditText editText86, @NonNull Button button87,
      @NonNull TextView textView88, @NonNull SeekBar seekBar89, @NonNull TimePicker timePicker90,
      @NonNull TimePicker timePicker91, @NonNull Spinner spinner92,
      @NonNull RelativeLayout relativeLayout93, @NonNull SearchView searchView94,
      @NonNull Spinner spinner95, @NonNull TextView textView96, @NonNull EditText editText97,
      @NonNull RelativeLayout relativeLayout98, @NonNull LinearLayout linearLayout99,
      @NonNull LinearLayout linearLayout100, @NonNull TextView textView101,
      @NonNull Button button102, @NonNull CheckBox checkBox103, @NonNull ProgressBar progressBar104,
      @NonNull EditText editText105, @NonNull Button button106, @NonNull EditText editText107,
      @NonNull SurfaceView surfaceView108, @NonNull CheckBox checkBox109,
      @NonNull EditText editText110, @NonNull TimePicker timePicker111,
      @NonNull LinearLayout linearLayout112, @NonNull ProgressBar progressBar113,
      @NonNull Spinner spinner114, @NonNull EditText editText115,
      @NonNull ProgressBar progressBar116, @NonNull Button button117,
      @NonNull TimePicker timePicker118, @NonNull LinearLayout linearLayout119,
      @NonNull SearchView searchView120, @NonNull TextView textView121,
      @NonNull TextView textView122, @NonNull RadioButton radioButton123,
      @NonNull ProgressBar progressBar124, @NonNull ProgressBar progressBar125,
      @NonNull RadioButton radioButton126, @NonNull ProgressBar progressBar127,
      @NonNull SeekBar seekBar128, @NonNull RelativeLayout relativeLayout129,
      @NonNull FrameLayout frameLayout130, @NonNull SearchView searchView131,
      @NonNull FrameLayout frameLayout132, @NonNull EditText editText133,
      @NonNull TextView textView134, @NonNull SurfaceView surfaceView135,
      @NonNull SurfaceView surfaceView136, @NonNull Spinner spinner137,
      @NonNull RelativeLayout relativeLayout138, @NonNull LinearLayout linearLayout139,
      @NonNull Spinner spinner140, @NonNull RelativeLayout relativeLayout141,
      @NonNull SurfaceView surfaceView142, @NonNull LinearLayout linearLayout143,
      @NonNull FrameLayout frameLayout144, @NonNull SurfaceView surfaceView145,
      @NonNull SearchView searchView146, @NonNull FrameLayout frameLayout147,
      @NonNull TimePicker timePicker148, @NonNull SearchView searchView149,
      @NonNull SeekBar seekBar150, @NonNull RadioButton radioButton151) {
    // Plain assignments with no reads of other fields, so their order has no effect on the result.
    this.linearLayout1 = linearLayout1;
    this.timePicker2 = timePicker2;
    this.editText3 = editText3;
    this.checkBox4 = checkBox4;
    this.textView5 = textView5;
    this.frameLayout6 = frameLayout6;
    this.timePicker7 = timePicker7;
    this.frameLayout8 = frameLayout8;
    this.seekBar9 = seekBar9;
    this.timePicker10 = timePicker10;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout14 = linearLayout14;
    this.button15 = button15;
    this.radioButton16 = radioButton16;
    this.button17 = button17;
    this.searchView18 = searchView18;
    this.timePicker19 = timePicker19;
    this.textView20 = textView20;
    this.checkBox21 = checkBox21;
    this.surfaceView22 = surfaceView22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.textView25 = textView25;
    this.spinner26 = spinner26;
    this.timePicker27 = timePicker27;
    this.surfaceView28 = surfaceView28;
    this.frameLayout29 = frameLayout29;
    this.seekBar30 = seekBar30;
    this.searchView31 = searchView31;
    this.surfaceView32 = surfaceView32;
    this.radioButton33 = radioButton33;
    this.surfaceView34 = surfaceView34;
    this.linearLayout35 = linearLayout35;
    this.spinner36 = spinner36;
    this.timePicker37 = timePicker37;
    this.radioButton38 = radioButton38;
    this.progressBar39 = progressBar39;
    this.editText40 = editText40;
    this.spinner41 = spinner41;
    this.timePicker42 = timePicker42;
    this.frameLayout43 = frameLayout43;
    this.checkBox44 = checkBox44;
    this.textView45 = textView45;
    this.surfaceView46 = surfaceView46;
    this.surfaceView47 = surfaceView47;
    this.timePicker48 = timePicker48;
    this.editText49 = editText49;
    this.surfaceView50 = surfaceView50;
    this.progressBar51 = progressBar51;
    this.editText52 = editText52;
    this.spinner53 = spinner53;
    this.linearLayout54 = linearLayout54;
    this.seekBar55 = seekBar55;
    this.searchView56 = searchView56;
    this.timePicker57 = timePicker57;
    this.radioButton58 = radioButton58;
    this.surfaceView59 = surfaceView59;
    this.searchView60 = searchView60;
    this.progressBar61 = progressBar61;
    this.spinner62 = spinner62;
    this.linearLayout63 = linearLayout63;
    this.surfaceView64 = surfaceView64;
    this.textView65 = textView65;
    this.linearLayout66 = linearLayout66;
    this.radioButton67 = radioButton67;
    this.frameLayout68 = frameLayout68;
    this.linearLayout69 = linearLayout69;
    this.button70 = button70;
    this.checkBox71 = checkBox71;
    this.searchView72 = searchView72;
    this.relativeLayout73 = relativeLayout73;
    this.timePicker74 = timePicker74;
    this.radioButton75 = radioButton75;
    this.textView76 = textView76;
    this.surfaceView77 = surfaceView77;
    this.editText78 = editText78;
    this.searchView79 = searchView79;
    this.spinner80 = spinner80;
    this.linearLayout81 = linearLayout81;
    this.relativeLayout82 = relativeLayout82;
    this.textView83 = textView83;
    this.linearLayout84 = linearLayout84;
    this.surfaceView85 = surfaceView85;
    this.editText86 = editText86;
    this.button87 = button87;
    this.textView88 = textView88;
    this.seekBar89 = seekBar89;
    this.timePicker90 = timePicker90;
    this.timePicker91 = timePicker91;
    this.spinner92 = spinner92;
    this.relativeLayout93 = relativeLayout93;
    this.searchView94 = searchView94;
    this.spinner95 = spinner95;
    this.textView96 = textView96;
    this.editText97 = editText97;
    this.relativeLayout98 = relativeLayout98;
    this.linearLayout99 = linearLayout99;
    this.linearLayout100 = linearLayout100;
    this.textView101 = textView101;
    this.button102 = button102;
    this.checkBox103 = checkBox103;
    this.progressBar104 = progressBar104;
    this.editText105 = editText105;
    this.button106 = button106;
    this.editText107 = editText107;
    this.surfaceView108 = surfaceView108;
    this.checkBox109 = checkBox109;
    this.editText110 = editText110;
    this.timePicker111 = timePicker111;
    this.linearLayout112 = linearLayout112;
    this.progressBar113 = progressBar113;
    this.spinner114 = spinner114;
    this.editText115 = editText115;
    this.progressBar116 = progressBar116;
    this.button117 = button117;
    this.timePicker118 = timePicker118;
    this.linearLayout119 = linearLayout119;
    this.searchView120 = searchView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.radioButton123 = radioButton123;
    this.progressBar124 = progressBar124;
    this.progressBar125 = progressBar125;
    this.radioButton126 = radioButton126;
    this.progressBar127 = progressBar127;
    this.seekBar128 = seekBar128;
    this.relativeLayout129 = relativeLayout129;
    this.frameLayout130 = frameLayout130;
    this.searchView131 = searchView131;
    this.frameLayout132 = frameLayout132;
    this.editText133 = editText133;
    this.textView134 = textView134;
    this.surfaceView135 = surfaceView135;
    this.surfaceView136 = surfaceView136;
    this.spinner137 = spinner137;
    this.relativeLayout138 = relativeLayout138;
    this.linearLayout139 = linearLayout139;
    this.spinner140 = spinner140;
    this.relativeLayout141 = relativeLayout141;
    this.surfaceView142 = surfaceView142;
    this.linearLayout143 = linearLayout143;
    this.frameLayout144 = frameLayout144;
    this.surfaceView145 = surfaceView145;
    this.searchView146 = searchView146;
    this.frameLayout147 = frameLayout147;
    this.timePicker148 = timePicker148;
    this.searchView149 = searchView149;
    this.seekBar150 = seekBar150;
    this.radioButton151 = radioButton151;
  }

  /**
   * Satisfies ViewBinding by returning the root LinearLayout typed only as View; the object is the
   * same one getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Passes a null parent and false, so the inflater has no parent from which to build LayoutParams
   * for the root, and the root is left unattached for the caller to place.
   */
  @NonNull
  public static FormViewBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormViewBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from the root's layout
    // attributes, but attaching is always false here, so inflate returns the layout's own root
    // rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.orzdgzmodndxbvtfufogcdfub, parent, false);
    // Attachment happens here after inflation instead; with attachToParent true, parent must be
    // non-null, or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attaching, a missing id throws only after the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Looks up each required child by id in one fixed sequence, keeping the current id in a single
   * variable so any failure can name it; on success it passes rootView, cast to LinearLayout, and
   * all 150 found children to the constructor.
   */
  @NonNull
  public static FormViewBinding5 bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error path with one
    // break; control leaves the block only through such a break, because the block ends in a
    // return.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that failed; for
      // example, if the TimePicker here is found but nothing carries R.id.afqcaavsrqcenoab, the
      // message names that second id.
      id = R.id.abvckshsggdpluxv;
      // findChildViewById returns null when no view under rootView carries the id; a view that is
      // found but is not a TimePicker throws ClassCastException on this assignment and never
      // reaches the null check.
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.afqcaavsrqcenoab;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.altptzhcmlvctcvo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ambpkibgixhigegp;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.azdvqnlaaogfmqsq;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.azevjuubpoudrchs;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.bjtcsqpaififxxyl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.bnedqyopjogqnviw;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.bnufjxkukhxpnjyf;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.bppqtdvdbpmficen;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.btnmlcgbtulkuetk;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.bviqccvmklcsicoa;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.cdrcwlkbegkdeuyh;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.cficofqoyszhrcnq;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.csmfmviroqksvtve;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.cuiajpxjdlzpavau;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.cvjttjsggizxxdbu;
      SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
      if (searchView18 == null) {
        break missingId;
      }

      id = R.id.czjcbjcyqfryhkdb;
      TimePicker timePicker19 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker19 == null) {
        break missingId;
      }

      id = R.id.ddlfusmnkyiziioe;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.dlcvnhpirikmywch;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.dmhmuzudgdkwogkp;
      SurfaceView surfaceView22 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView22 == null) {
        break missingId;
      }

      id = R.id.dovxssppiefyowuu;
      RadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = R.id.dpozoymlhrkrjwrm;
      RadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = R.id.dwiyxnwtnmzkhmut;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.dybgkwissgostthi;
      Spinner spinner26 = ViewBindings.findChildViewById(rootView, id);
      if (spinner26 == null) {
        break missingId;
      }

      id = R.id.dycirolfzywxebke;
      TimePicker timePicker27 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker27 == null) {
        break missingId;
      }

      id = R.id.eaeagyhjhvfqsuss;
      SurfaceView surfaceView28 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView28 == null) {
        break missingId;
      }

      id = R.id.ebhegkpopaoxewnr;
      FrameLayout frameLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout29 == null) {
        break missingId;
      }

      id = R.id.eidxqxprzveadydn;
      SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar30 == null) {
        break missingId;
      }

      id = R.id.ejweceoygqkcqdwc;
      SearchView searchView31 = ViewBindings.findChildViewById(rootView, id);
      if (searchView31 == null) {
        break missingId;
      }

      id = R.id.ekpcwlnvlfimszgm;
      SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView32 == null) {
        break missingId;
      }

      id = R.id.emixjhupfmiilwcd;
      RadioButton radioButton33 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton33 == null) {
        break missingId;
      }

      id = R.id.eptprywvwuptfzai;
      SurfaceView surfaceView34 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView34 == null) {
        break missingId;
      }

      id = R.id.esatbnxxyoddezay;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.eytwflhwfbtxgdin;
      Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
      if (spinner36 == null) {
        break missingId;
      }

      id = R.id.ezwaumnfhzgjgtbu;
      TimePicker timePicker37 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker37 == null) {
        break missingId;
      }

      id = R.id.famaxuoitshwzxlo;
      RadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton38 == null) {
        break missingId;
      }

      id = R.id.fcvzdxtcdxkonvuo;
      ProgressBar progressBar39 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar39 == null) {
        break missingId;
      }

      id = R.id.fdenvzbokynopclt;
      EditText editText40 = ViewBindings.findChildViewById(rootView, id);
      if (editText40 == null) {
        break missingId;
      }

      id = R.id.fifxxoyuunygwiep;
      Spinner spinner41 = ViewBindings.findChildViewById(rootView, id);
      if (spinner41 == null) {
        break missingId;
      }

      id = R.id.fnfrwaujxhfthtxf;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.fnvrhdvinsvdskns;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.fufiluktbybfouve;
      CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.fywogidnvrfhxhrg;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.gedxoicfsimkxbtd;
      SurfaceView surfaceView46 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView46 == null) {
        break missingId;
      }

      id = R.id.gurzvbeghxzuwixt;
      SurfaceView surfaceView47 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView47 == null) {
        break missingId;
      }

      id = R.id.hcyzzhadylfudigh;
      TimePicker timePicker48 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker48 == null) {
        break missingId;
      }

      id = R.id.hgpsnvlqiilzwfnu;
      EditText editText49 = ViewBindings.findChildViewById(rootView, id);
      if (editText49 == null) {
        break missingId;
      }

      id = R.id.hgtrwxkfsmpksapg;
      SurfaceView surfaceView50 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView50 == null) {
        break missingId;
      }

      id = R.id.hguiovenevvuynuy;
      ProgressBar progressBar51 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar51 == null) {
        break missingId;
      }

      id = R.id.hlzyzhrdmivuvkdj;
      EditText editText52 = ViewBindings.findChildViewById(rootView, id);
      if (editText52 == null) {
        break missingId;
      }

      id = R.id.hnuoyrabetpxlvdi;
      Spinner spinner53 = ViewBindings.findChildViewById(rootView, id);
      if (spinner53 == null) {
        break missingId;
      }

      id = R.id.hplvedqomrpvkxbh;
      LinearLayout linearLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout54 == null) {
        break missingId;
      }

      id = R.id.hqkuyjgaxxhizuxu;
      SeekBar seekBar55 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar55 == null) {
        break missingId;
      }

      id = R.id.ibxazaqznxpghlyx;
      SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
      if (searchView56 == null) {
        break missingId;
      }

      id = R.id.idocagkfyzhdotog;
      TimePicker timePicker57 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker57 == null) {
        break missingId;
      }

      id = R.id.ielbadmuhzaryxpc;
      RadioButton radioButton58 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton58 == null) {
        break missingId;
      }

      id = R.id.iijrrowlzadedgll;
      SurfaceView surfaceView59 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView59 == null) {
        break missingId;
      }

      id = R.id.ikmldqlfsthpjcpm;
      SearchView searchView60 = ViewBindings.findChildViewById(rootView, id);
      if (searchView60 == null) {
        break missingId;
      }

      id = R.id.imbdcdseztdrhmsw;
      ProgressBar progressBar61 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar61 == null) {
        break missingId;
      }

      id = R.id.inrfbmgaysheclgl;
      Spinner spinner62 = ViewBindings.findChildViewById(rootView, id);
      if (spinner62 == null) {
        break missingId;
      }

      id = R.id.isqqcqbknlxgajoq;
      LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout63 == null) {
        break missingId;
      }

      id = R.id.isqynkijruucegqm;
      SurfaceView surfaceView64 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView64 == null) {
        break missingId;
      }

      id = R.id.iudwyfyvbccvkyqt;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.jbljzywofjxwbwsm;
      LinearLayout linearLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout66 == null) {
        break missingId;
      }

      id = R.id.jkaqtisldjvzsgfv;
      RadioButton radioButton67 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton67 == null) {
        break missingId;
      }

      id = R.id.jmzbqnkpoxsmfqpy;
      FrameLayout frameLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout68 == null) {
        break missingId;
      }

      id = R.id.jnyddoqjuhigdegw;
      LinearLayout linearLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout69 == null) {
        break missingId;
      }

      id = R.id.keuabkvrlourtuwm;
      Button button70 = ViewBindings.findChildViewById(rootView, id);
      if (button70 == null) {
        break missingId;
      }

      id = R.id.kfrtsloxkumtrqvh;
      CheckBox checkBox71 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox71 == null) {
        break missingId;
      }

      id = R.id.kmjkvdknqreubsyx;
      SearchView searchView72 = ViewBindings.findChildViewById(rootView, id);
      if (searchView72 == null) {
        break missingId;
      }

      id = R.id.kncjqgvzoljiravj;
      RelativeLayout relativeLayout73 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout73 == null) {
        break missingId;
      }

      id = R.id.kvmdypkrlpozkcqu;
      TimePicker timePicker74 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker74 == null) {
        break missingId;
      }

      id = R.id.lakmhnhioruxkqff;
      RadioButton radioButton75 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton75 == null) {
        break missingId;
      }

      id = R.id.lokbsxgbaugxfrmx;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.ltdmyjdwasynujhm;
      SurfaceView surfaceView77 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView77 == null) {
        break missingId;
      }

      id = R.id.lzkuzmgavejmfoij;
      EditText editText78 = ViewBindings.findChildViewById(rootView, id);
      if (editText78 == null) {
        break missingId;
      }

      id = R.id.mcczpgzslmxywfka;
      SearchView searchView79 = ViewBindings.findChildViewById(rootView, id);
      if (searchView79 == null) {
        break missingId;
      }

      id = R.id.mksczpddpzozlanj;
      Spinner spinner80 = ViewBindings.findChildViewById(rootView, id);
      if (spinner80 == null) {
        break missingId;
      }

      id = R.id.mlrptmznobqxmekw;
      LinearLayout linearLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout81 == null) {
        break missingId;
      }

      id = R.id.mmxjsmgifmyapahm;
      RelativeLayout relativeLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout82 == null) {
        break missingId;
      }

      id = R.id.mtdwmcmsntqxslpo;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.ndusfqouvygbgdut;
      LinearLayout linearLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout84 == null) {
        break missingId;
      }

      id = R.id.njhmtvjhbqboalqg;
      SurfaceView surfaceView85 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView85 == null) {
        break missingId;
      }

      id = R.id.nnmryvrznnpqyewe;
      EditText editText86 = ViewBindings.findChildViewById(rootView, id);
      if (editText86 == null) {
        break missingId;
      }

      id = R.id.nqkvcumwkjcuxqya;
      Button button87 = ViewBindings.findChildViewById(rootView, id);
      if (button87 == null) {
        break missingId;
      }

      id = R.id.nyhjzttarekckhwh;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.obccodxtonzhgnps;
      SeekBar seekBar89 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar89 == null) {
        break missingId;
      }

      id = R.id.obpsciazqydysotc;
      TimePicker timePicker90 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker90 == null) {
        break missingId;
      }

      id = R.id.odfpauoymhabsjne;
      TimePicker timePicker91 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker91 == null) {
        break missingId;
      }

      id = R.id.oggusemxkhycvbar;
      Spinner spinner92 = ViewBindings.findChildViewById(rootView, id);
      if (spinner92 == null) {
        break missingId;
      }

      id = R.id.ohqcbauoxuvzuboh;
      RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout93 == null) {
        break missingId;
      }

      id = R.id.okkuysnyxonlulqe;
      SearchView searchView94 = ViewBindings.findChildViewById(rootView, id);
      if (searchView94 == null) {
        break missingId;
      }

      id = R.id.oqwlyewdyctalcas;
      Spinner spinner95 = ViewBindings.findChildViewById(rootView, id);
      if (spinner95 == null) {
        break missingId;
      }

      id = R.id.oulpcakduhggaucf;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.ouxhkeydvxzksgnc;
      EditText editText97 = ViewBindings.findChildViewById(rootView, id);
      if (editText97 == null) {
        break missingId;
      }

      id = R.id.ovyevdpbqvjbnnef;
      RelativeLayout relativeLayout98 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout98 == null) {
        break missingId;
      }

      id = R.id.pfpnhrpxzvbgoxds;
      LinearLayout linearLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout99 == null) {
        break missingId;
      }

      id = R.id.pkmmzfcqfreziphd;
      LinearLayout linearLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout100 == null) {
        break missingId;
      }

      id = R.id.pqlqravfkxvbsnoa;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.pttydjytvxvytycy;
      Button button102 = ViewBindings.findChildViewById(rootView, id);
      if (button102 == null) {
        break missingId;
      }

      id = R.id.qckmkgmvkvnbvoym;
      CheckBox checkBox103 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox103 == null) {
        break missingId;
      }

      id = R.id.qcuzwbmdhhtqpvvk;
      ProgressBar progressBar104 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar104 == null) {
        break missingId;
      }

      id = R.id.qdezsytfabbchnpy;
      EditText editText105 = ViewBindings.findChildViewById(rootView, id);
      if (editText105 == null) {
        break missingId;
      }

      id = R.id.qtcuktufbevxzruj;
      Button button106 = ViewBindings.findChildViewById(rootView, id);
      if (button106 == null) {
        break missingId;
      }

      id = R.id.qzbsjqjjpfllbcll;
      EditText editText107 = ViewBindings.findChildViewById(rootView, id);
      if (editText107 == null) {
        break missingId;
      }

      id = R.id.rbxibcwohgpahmdi;
      SurfaceView surfaceView108 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView108 == null) {
        break missingId;
      }

      id = R.id.rhdsgrrrelqbligy;
      CheckBox checkBox109 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox109 == null) {
        break missingId;
      }

      id = R.id.risrbfnrdssqnios;
      EditText editText110 = ViewBindings.findChildViewById(rootView, id);
      if (editText110 == null) {
        break missingId;
      }

      id = R.id.rttazflfdeqocywj;
      TimePicker timePicker111 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker111 == null) {
        break missingId;
      }

      id = R.id.rwhqcbicjtxomdan;
      LinearLayout linearLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout112 == null) {
        break missingId;
      }

      id = R.id.ryritkdaqorjbmrh;
      ProgressBar progressBar113 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar113 == null) {
        break missingId;
      }

      id = R.id.sakmgxocksrkyqsb;
      Spinner spinner114 = ViewBindings.findChildViewById(rootView, id);
      if (spinner114 == null) {
        break missingId;
      }

      id = R.id.sehnblgvhcphkkab;
      EditText editText115 = ViewBindings.findChildViewById(rootView, id);
      if (editText115 == null) {
        break missingId;
      }

      id = R.id.sfwovgtqagrmtvrz;
      ProgressBar progressBar116 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar116 == null) {
        break missingId;
      }

      id = R.id.soqyhxyqozkpdkzu;
      Button button117 = ViewBindings.findChildViewById(rootView, id);
      if (button117 == null) {
        break missingId;
      }

      id = R.id.sxrffsjsxtcizusv;
      TimePicker timePicker118 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker118 == null) {
        break missingId;
      }

      id = R.id.tbimciabfsufdfpk;
      LinearLayout linearLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout119 == null) {
        break missingId;
      }

      id = R.id.tkjvixrrjrashnwo;
      SearchView searchView120 = ViewBindings.findChildViewById(rootView, id);
      if (searchView120 == null) {
        break missingId;
      }

      id = R.id.tvhuiimqmmzbmxbo;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.tzejbulvcpjqqsdy;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.ubruwdxgkupxoseq;
      RadioButton radioButton123 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton123 == null) {
        break missingId;
      }

      id = R.id.ugkooeyzzhvkiswy;
      ProgressBar progressBar124 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar124 == null) {
        break missingId;
      }

      id = R.id.urjlfbyhvdxuqvdu;
      ProgressBar progressBar125 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar125 == null) {
        break missingId;
      }

      id = R.id.uuywyvsfykbsandk;
      RadioButton radioButton126 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton126 == null) {
        break missingId;
      }

      id = R.id.uxpgxlgichqrqfor;
      ProgressBar progressBar127 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar127 == null) {
        break missingId;
      }

      id = R.id.vcvrtooguguwkyji;
      SeekBar seekBar128 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar128 == null) {
        break missingId;
      }

      id = R.id.vluoxsalsryhnzpw;
      RelativeLayout relativeLayout129 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout129 == null) {
        break missingId;
      }

      id = R.id.vnvjlrhrlwkqktaw;
      FrameLayout frameLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout130 == null) {
        break missingId;
      }

      id = R.id.vwomhloduvrpnsmb;
      SearchView searchView131 = ViewBindings.findChildViewById(rootView, id);
      if (searchView131 == null) {
        break missingId;
      }

      id = R.id.whiqhxpxoahmujyz;
      FrameLayout frameLayout132 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout132 == null) {
        break missingId;
      }

      id = R.id.wxxemlnlhkpqbnag;
      EditText editText133 = ViewBindings.findChildViewById(rootView, id);
      if (editText133 == null) {
        break missingId;
      }

      id = R.id.xauibvqdbuzoegme;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.xjkdyzrtafekdlgs;
      SurfaceView surfaceView135 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView135 == null) {
        break missingId;
      }

      id = R.id.xmzizsnfspoaxtaj;
      SurfaceView surfaceView136 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView136 == null) {
        break missingId;
      }

      id = R.id.xoitcakvzyqnyupu;
      Spinner spinner137 = ViewBindings.findChildViewById(rootView, id);
      if (spinner137 == null) {
        break missingId;
      }

      id = R.id.xoryvvxwhpyekjlk;
      RelativeLayout relativeLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout138 == null) {
        break missingId;
      }

      id = R.id.xqvluvaicmgdnmkp;
      LinearLayout linearLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout139 == null) {
        break missingId;
      }

      id = R.id.xsrbterkurmsbuyn;
      Spinner spinner140 = ViewBindings.findChildViewById(rootView, id);
      if (spinner140 == null) {
        break missingId;
      }

      id = R.id.xvsqdgbpdwrulgup;
      RelativeLayout relativeLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout141 == null) {
        break missingId;
      }

      id = R.id.xypmrtazclaiefvx;
      SurfaceView surfaceView142 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView142 == null) {
        break missingId;
      }

      id = R.id.yczpdbtbbsdzdlal;
      LinearLayout linearLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout143 == null) {
        break missingId;
      }

      id = R.id.yhjtxynujrtpzfme;
      FrameLayout frameLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout144 == null) {
        break missingId;
      }

      id = R.id.yhxsotyxxstutnii;
      SurfaceView surfaceView145 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView145 == null) {
        break missingId;
      }

      id = R.id.ykvpsfbcqnauaajo;
      SearchView searchView146 = ViewBindings.findChildViewById(rootView, id);
      if (searchView146 == null) {
        break missingId;
      }

      id = R.id.yusxinbwikgmzsjj;
      FrameLayout frameLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout147 == null) {
        break missingId;
      }

      id = R.id.yyhiohowouawkzqp;
      TimePicker timePicker148 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker148 == null) {
        break missingId;
      }

      id = R.id.zbiqpyuqbmdscfel;
      SearchView searchView149 = ViewBindings.findChildViewById(rootView, id);
      if (searchView149 == null) {
        break missingId;
      }

      id = R.id.zctaecznizmghmeh;
      SeekBar seekBar150 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar150 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 150 children were found with the expected
      // types.
      id = R.id.zhegaclfqacbrroz;
      RadioButton radioButton151 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton151 == null) {
        break missingId;
      }

      // Only place bind builds a binding; the cast makes a root that is not a LinearLayout fail
      // with ClassCastException, which happens after every child has already been found. The
      // arguments follow the constructor's parameter order, so adding a view means changing the
      // field, the constructor and this call together.
      return new FormViewBinding5((LinearLayout) rootView, timePicker2, editText3, checkBox4,
          textView5, frameLayout6, timePicker7, frameLayout8, seekBar9, timePicker10, frameLayout11,
          frameLayout12, relativeLayout13, linearLayout14, button15, radioButton16, button17,
          searchView18, timePicker19, textView20, checkBox21, surfaceView22, radioButton23,
          radioButton24, textView25, spinner26, timePicker27, surfaceView28, frameLayout29,
          seekBar30, searchView31, surfaceView32, radioButton33, surfaceView34, linearLayout35,
          spinner36, timePicker37, radioButton38, progressBar39, editText40, spinner41,
          timePicker42, frameLayout43, checkBox44, textView45, surfaceView46, surfaceView47,
          timePicker48, editText49, surfaceView50, progressBar51, editText52, spinner53,
          linearLayout54, seekBar55, searchView56, timePicker57, radioButton58, surfaceView59,
          searchView60, progressBar61, spinner62, linearLayout63, surfaceView64, textView65,
          linearLayout66, radioButton67, frameLayout68, linearLayout69, button70, checkBox71,
          searchView72, relativeLayout73, timePicker74, radioButton75, textView76, surfaceView77,
          editText78, searchView79, spinner80, linearLayout81, relativeLayout82, textView83,
          linearLayout84, surfaceView85, editText86, button87, textView88, seekBar89, timePicker90,
          timePicker91, spinner92, relativeLayout93, searchView94, spinner95, textView96, editText97,
          relativeLayout98, linearLayout99, linearLayout100, textView101, button102, checkBox103,
          progressBar104, editText105, button106, editText107, surfaceView108, checkBox109,
          editText110, timePicker111, linearLayout112, progressBar113, spinner114, editText115,
          progressBar116, button117, timePicker118, linearLayout119, searchView120, textView121,
          textView122, radioButton123, progressBar124, progressBar125, radioButton126,
          progressBar127, seekBar128, relativeLayout129, frameLayout130, searchView131,
          frameLayout132, editText133, textView134, surfaceView135, surfaceView136, spinner137,
          relativeLayout138, linearLayout139, spinner140, relativeLayout141, surfaceView142,
          linearLayout143, frameLayout144, surfaceView145, searchView146, frameLayout147,
          timePicker148, searchView149, seekBar150, radioButton151);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, and throws Resources.NotFoundException instead if rootView's resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that lacks a required view; no binding is built,
    // since the constructor is never called on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
