/*
 * Wraps a panel layout whose root is a LinearLayout and exposes each child view it needs as a
 * final, non-null field, so callers reach them without their own findViewById calls. inflate
 * builds the view tree from R.layout.tbdjvbymhetvunxdftvyxduur and hands its root to bind; bind
 * can also be called directly on a tree that was inflated elsewhere. bind looks up each child by
 * resource ID in a fixed sequence, and only when all of them are found does it call the
 * constructor, which just stores the references. The object holds no other state, and getRoot and
 * getRootLayout return the same root view.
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
 * Instances are normally obtained through inflate or bind rather than the public constructor,
 * because only bind checks that every child reference is non-null before construction. All fields
 * are final, so a binding always describes the one view tree it was built from; to bind a new
 * tree, create a new binding.
 */
public final class LayoutPanelBinding implements ViewBinding {
  /**
   * The root of the bound tree, not looked up by ID: bind casts the view it is given to
   * LinearLayout and stores it here, and both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the CheckBox found under R.id.abgycsqmrkcctfyh, the first ID bind looks up, so its
   * absence is the one reported even if later views are also missing.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Holds the Button under R.id.athxehipqhmtejik.
   */
  @NonNull
  public final Button button1;

  /**
   * Holds the TextView under R.id.awsvkiwcgwxipypp.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Holds the LinearLayout under R.id.ayalxifadwguecrh; although it is a container, it is bound
   * like any other child.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Holds the CheckBox under R.id.aynetggnzypnviyu.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Holds the Button under R.id.azacufacootkghzm.
   */
  @NonNull
  public final Button button2;

  /**
   * Holds the RadioButton under R.id.bhfqcdlnzvivneoa.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Holds the RadioButton under R.id.bpufvbiicsyjrily.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Holds the EditText under R.id.bpzqzbxpmjhtqyxb.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Holds the TimePicker under R.id.bysqrrknfhhbrmew.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Holds the RelativeLayout under R.id.ciixhltlxnczjhlb.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Holds the FrameLayout under R.id.cjatmzsdqejaummz.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Holds the Button under R.id.ckfinmxpssnwskdc.
   */
  @NonNull
  public final Button button3;

  /**
   * Holds the FrameLayout under R.id.cnnrttffhhajqudk.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Holds the SurfaceView under R.id.cqsprwbrbmwxcuck.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Holds the LinearLayout under R.id.crjmczwwnoexonhj.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the EditText under R.id.ctzxnbgmnxvkizbj.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Holds the FrameLayout under R.id.dgwtrkwannkgthxa.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Holds the TextView under R.id.dhijevwxysklpzab.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Holds the EditText under R.id.dtxfyyvuixeugxgz.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Holds the LinearLayout under R.id.ecggkxhcfhfhjbkw.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Holds the CheckBox under R.id.ecozdbmlsfnzlgxa.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Holds the FrameLayout under R.id.ejuuujdazwetcshy.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Holds the RadioButton under R.id.elgmesevgzndljze.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Holds the ProgressBar under R.id.esytljafvpwghftz.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Holds the EditText under R.id.ewckwffhobtjaibg.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Holds the RadioButton under R.id.fpmryouzmpqbrnll.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Holds the Spinner under R.id.fymrrpoivyybqplc.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Holds the ProgressBar under R.id.fywbyiaukxenbgmj.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Holds the TextView under R.id.gghzqojewqelidol.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Holds the Button under R.id.gispvjwbezslqwzp.
   */
  @NonNull
  public final Button button4;

  /**
   * Holds the LinearLayout under R.id.gjvuuqyxefnqpbyd.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Holds the Spinner under R.id.gnmcqsficuvkntnh.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Holds the Button under R.id.gxkfcepqeqnfipnp.
   */
  @NonNull
  public final Button button5;

  /**
   * Holds the SeekBar under R.id.hbrzxpdbsrazbcfj.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Holds the SeekBar under R.id.hefrmzbtuuoqgsib.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Holds the ProgressBar under R.id.hnaguhssyvzoolnt.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Holds the SearchView under R.id.hqoviwyyvpaifjas.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Holds the LinearLayout under R.id.hrfgjdxngmcvvhbc.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Holds the SurfaceView under R.id.hsxoygdxwjranxuh.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Holds the SearchView under R.id.ieysrqyjwbxczijo.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Holds the Button under R.id.ikooprhjqxfukviy.
   */
  @NonNull
  public final Button button6;

  /**
   * Holds the EditText under R.id.inzowwoszcieaajk.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Holds the CheckBox under R.id.iqpetouyvplabbpt.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Holds the RelativeLayout under R.id.iwdpdpohwziemwhk.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Holds the LinearLayout under R.id.jepakrcmrgmzqpqn.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Holds the Button under R.id.jhqvizgjdrsmlljw.
   */
  @NonNull
  public final Button button7;

  /**
   * Holds the CheckBox under R.id.jiiekcarejergxcd.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Holds the TextView under R.id.jorrflrkteoqzqwm.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Holds the FrameLayout under R.id.jppwrxxqnvadilhs.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Holds the TimePicker under R.id.kkiqunobvhoitate.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Holds the TextView under R.id.knaremiotckwibto.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Holds the Spinner under R.id.ktpuccyghagjrbgd.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Holds the EditText under R.id.kzqgghpjxjhvlcrm.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Holds the SearchView under R.id.lgippntrmdehektn.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Holds the SearchView under R.id.lobbribcjsckwwha.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Holds the ProgressBar under R.id.lqtwtykyfizczgdt.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Holds the CheckBox under R.id.lsdthtwhmkvljymh.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Holds the SearchView under R.id.lveyvhjtpxctrtla.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Holds the LinearLayout under R.id.lwyrqffttqgdsmhd.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Holds the TimePicker under R.id.lxicphmwtaukzpor.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Holds the SearchView under R.id.lxlvpcdxbhgoergt.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Holds the EditText under R.id.mbsjxgzxhdhtqzev.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Holds the TextView under R.id.mfkymnymxwunuqbx.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Holds the FrameLayout under R.id.mijzfhyaabpcqzba.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Holds the LinearLayout under R.id.mulgcdijtvgtwxsz.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Holds the SurfaceView under R.id.mxmeahfarwklummi.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Holds the SeekBar under R.id.myztaagbmmoxnesh.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Holds the Spinner under R.id.nduszkmpgpuffucf.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Holds the LinearLayout under R.id.njmnrbpgjbpleequ.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Holds the RelativeLayout under R.id.noxrdvysfhtpnvou.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Holds the CheckBox under R.id.nqbknawslacljiaj.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Holds the LinearLayout under R.id.nzupnuxcibhfkubq.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Holds the Button under R.id.oalodvasrqherlgc.
   */
  @NonNull
  public final Button button8;

  /**
   * Holds the SeekBar under R.id.obllhewfpfqjlpmb.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Holds the ProgressBar under R.id.ogvhtnsfhneduyqb.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Holds the TextView under R.id.omqaqkiplebewbvn.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Holds the SurfaceView under R.id.opojfevtbsqnuyvd.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Holds the Button under R.id.otirybseiuubyiep.
   */
  @NonNull
  public final Button button9;

  /**
   * Holds the SeekBar under R.id.ozjpdkezmvutfrke.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Holds the EditText under R.id.pczwwplgjazhwspq.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Holds the CheckBox under R.id.pezzdxpxzxnyawok.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Holds the RadioButton under R.id.pgciftesmstawguz.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Holds the Spinner under R.id.pjqcnamkygctdypw.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Holds the Button under R.id.ppwgphguqtmafzly.
   */
  @NonNull
  public final Button button10;

  /**
   * Holds the Spinner under R.id.pstlkqlxricfxrsm.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Holds the ProgressBar under R.id.pxsnsbojyowleinf.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Holds the SearchView under R.id.qfbiquhcviqtwsch.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Holds the RelativeLayout under R.id.qfqgdhpaccsawwee.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Holds the SurfaceView under R.id.qieuqygjywjroyja.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Holds the SearchView under R.id.qkecwwknhxvqwrld.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Holds the TextView under R.id.qxmdtkfrdmygcjvn.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Holds the TimePicker under R.id.rillwbgvcuawmkaz.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Holds the Button under R.id.rjvgvzasmajxhizh.
   */
  @NonNull
  public final Button button11;

  /**
   * Holds the SeekBar under R.id.rtiwejhqutoavleb.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Holds the Spinner under R.id.sajnqmxhncsmtsdr.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Holds the Button under R.id.sggmdenkrslsdtlt.
   */
  @NonNull
  public final Button button12;

  /**
   * Holds the CheckBox under R.id.siotspszlhxehfoj.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Holds the SurfaceView under R.id.snrogsupjltqmjod.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Holds the SearchView under R.id.swydcxstefllpyje.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Holds the SeekBar under R.id.sxkwigyxncasibld.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Holds the SearchView under R.id.tbaqeovsefnvqnaz.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Holds the Button under R.id.tlzcxjpmitegsaoe.
   */
  @NonNull
  public final Button button13;

  /**
   * Holds the EditText under R.id.tnxignjfbhpcwglt.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Holds the FrameLayout under R.id.uavlelnxmnkkiuqe.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Holds the RelativeLayout under R.id.uglygdlnisrdbaqu.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Holds the SeekBar under R.id.ukoqxkxtprcuoyqz.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Holds the SurfaceView under R.id.uprfankfogofcwzg.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Holds the EditText under R.id.uptnzquaaekvfcwk.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Holds the Spinner under R.id.uypkosprhzqfyzfb.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Holds the TimePicker under R.id.vbxhotocnubfaafc.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Holds the SeekBar under R.id.vkqhikavqabwxkfe.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Holds the EditText under R.id.vleolbyswzksnblg.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Holds the ProgressBar under R.id.vlwixpjdvbamotbg.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Holds the TimePicker under R.id.vqagphhejjxsagul.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Holds the TextView under R.id.vsycqcoalwrrzqwd.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Holds the RadioButton under R.id.vuhqfyojzovdyfhg.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Holds the TimePicker under R.id.vxujlnhmjvqokynq.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Holds the TimePicker under R.id.wkqxwjjhakhslzlh.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Holds the SurfaceView under R.id.wnkccepykzvjjjhm.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Holds the CheckBox under R.id.wpsigdjddsecgjul.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Holds the Spinner under R.id.wrautfylrugoqnpl.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Holds the SearchView under R.id.wrtdvsozvuwffvmk.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Holds the SeekBar under R.id.wtkvtganosgacrcd.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Holds the RadioButton under R.id.wumhyrljmtjnjefl.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Holds the SearchView under R.id.wxewuafezrsnktrx.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Holds the TimePicker under R.id.xccdzqyegeovgojq.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Holds the SeekBar under R.id.xcncewajitnhpvkk.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Holds the CheckBox under R.id.xiricmlfzmgvnevh.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Holds the Button under R.id.xkdmnstycqhofszs.
   */
  @NonNull
  public final Button button14;

  /**
   * Holds the TextView under R.id.xnxfdzxoozjlnwos.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Holds the RadioButton under R.id.xpxcpdmbzhuppolt; take care not to confuse this ID with
   * R.id.xpxdwswuctcdtasf, looked up right after it for timePicker10.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Holds the TimePicker under R.id.xpxdwswuctcdtasf.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Holds the RadioButton under R.id.xtjxxlobddkwpjtv.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Holds the EditText under R.id.xvamwrmfbvcplwpy.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Holds the EditText under R.id.xvzzezkfpdpgduus.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Holds the Button under R.id.xxvehamjpydyzsgx.
   */
  @NonNull
  public final Button button15;

  /**
   * Holds the ProgressBar under R.id.yagkjhuaflpyhqou.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Holds the SeekBar under R.id.yenmguuahwsesoin.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Holds the RelativeLayout under R.id.ygdtwzbgiyamdszm.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Holds the FrameLayout under R.id.ygyysllfurtouotx.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Holds the LinearLayout under R.id.yllroaxphwogczjp.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Holds the SearchView under R.id.zcqjkdaychvavtyc.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Holds the RadioButton under R.id.zdqzvbrmzonnyyqo.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Holds the RelativeLayout under R.id.zlzhelzyeujlsfxo.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Holds the SeekBar under R.id.zrimkdfeiuuosxog.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Holds the SearchView under R.id.ztzqbknnnowlkpud.
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * Holds the RelativeLayout under R.id.zxdjwnaehqjetwvv.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Holds the ProgressBar under R.id.zyjlpwwkgwmzobpk.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Holds the TextView under R.id.zyspvfvuwjxfyoml, the last ID bind looks up; reaching it means
   * every earlier lookup succeeded.
   */
  @NonNull
  public final TextView textView11;

  public LayoutPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox1,
      @NonNull Button button1, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox2,
      @NonNull Button button2, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull EditText editText1,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout1,
      @NonNull FrameLayout frameLayout1, @NonNull Button button3,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView2,
      @NonNull EditText editText3, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar1,
      @NonNull EditText editText4, @NonNull RadioButton radioButton4,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView3, @NonNull Button button4,
      @NonNull LinearLayout linearLayout4, @NonNull Spinner spinner2,
      @NonNull Button button5, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar3,
      @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView2,
      @NonNull Button button6, @NonNull EditText editText5,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout2,
      @NonNull LinearLayout linearLayout6, @NonNull Button button7,
      @NonNull CheckBox checkBox5, @NonNull TextView textView4,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker2,
      @NonNull TextView textView5, @NonNull Spinner spinner3,
      @NonNull EditText editText6, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView6, @NonNull EditText editText7,
      @NonNull TextView textView6, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout8, @NonNull SurfaceView surfaceView3,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout10,
      @NonNull Button button8, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView7,
      @NonNull SurfaceView surfaceView4, @NonNull Button button9,
      @NonNull SeekBar seekBar5, @NonNull EditText editText8,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton5,
      @NonNull Spinner spinner5, @NonNull Button button10,
      @NonNull Spinner spinner6, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView7, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView5, @NonNull SearchView searchView8,
      @NonNull TextView textView8, @NonNull TimePicker timePicker4,
      @NonNull Button button11, @NonNull SeekBar seekBar6,
      @NonNull Spinner spinner7, @NonNull Button button12,
      @NonNull CheckBox checkBox9, @NonNull SurfaceView surfaceView6,
      @NonNull SearchView searchView9, @NonNull SeekBar seekBar7,
      @NonNull SearchView searchView10, @NonNull Button button13,
      @NonNull EditText editText9, @NonNull FrameLayout frameLayout7,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar8,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText10,
      @NonNull Spinner spinner8, @NonNull TimePicker timePicker5,
      @NonNull SeekBar seekBar9, @NonNull EditText editText11,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker6,
      @NonNull TextView textView9, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker7, @NonNull TimePicker timePicker8,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox10,
      @NonNull Spinner spinner9, @NonNull SearchView searchView11,
      @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView12, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar11, @NonNull CheckBox checkBox11,
      @NonNull Button button14, @NonNull TextView textView10,
      @NonNull RadioButton radioButton8, @NonNull TimePicker timePicker10,
      @NonNull RadioButton radioButton9, @NonNull EditText editText12,
      @NonNull EditText editText13, @NonNull Button button15,
      @NonNull ProgressBar progressBar8, @NonNull SeekBar seekBar12,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout11, @NonNull SearchView searchView13,
      @NonNull RadioButton radioButton10, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar13, @NonNull SearchView searchView14,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView11) {
    // The root is assigned first, like every other reference, with no further work; the object is
    // fully built once these plain assignments finish.
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.checkBox2 = checkBox2;
    this.button2 = button2;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.button3 = button3;
    this.frameLayout2 = frameLayout2;
    this.surfaceView1 = surfaceView1;
    this.linearLayout2 = linearLayout2;
    this.editText2 = editText2;
    this.frameLayout3 = frameLayout3;
    this.textView2 = textView2;
    this.editText3 = editText3;
    this.linearLayout3 = linearLayout3;
    this.checkBox3 = checkBox3;
    this.frameLayout4 = frameLayout4;
    this.radioButton3 = radioButton3;
    this.progressBar1 = progressBar1;
    this.editText4 = editText4;
    this.radioButton4 = radioButton4;
    this.spinner1 = spinner1;
    this.progressBar2 = progressBar2;
    this.textView3 = textView3;
    this.button4 = button4;
    this.linearLayout4 = linearLayout4;
    this.spinner2 = spinner2;
    this.button5 = button5;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.progressBar3 = progressBar3;
    this.searchView1 = searchView1;
    this.linearLayout5 = linearLayout5;
    this.surfaceView2 = surfaceView2;
    this.searchView2 = searchView2;
    this.button6 = button6;
    this.editText5 = editText5;
    this.checkBox4 = checkBox4;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout6 = linearLayout6;
    this.button7 = button7;
    this.checkBox5 = checkBox5;
    this.textView4 = textView4;
    this.frameLayout5 = frameLayout5;
    this.timePicker2 = timePicker2;
    this.textView5 = textView5;
    this.spinner3 = spinner3;
    this.editText6 = editText6;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.progressBar4 = progressBar4;
    this.checkBox6 = checkBox6;
    this.searchView5 = searchView5;
    this.linearLayout7 = linearLayout7;
    this.timePicker3 = timePicker3;
    this.searchView6 = searchView6;
    this.editText7 = editText7;
    this.textView6 = textView6;
    this.frameLayout6 = frameLayout6;
    this.linearLayout8 = linearLayout8;
    this.surfaceView3 = surfaceView3;
    this.seekBar3 = seekBar3;
    this.spinner4 = spinner4;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox7 = checkBox7;
    this.linearLayout10 = linearLayout10;
    this.button8 = button8;
    this.seekBar4 = seekBar4;
    this.progressBar5 = progressBar5;
    this.textView7 = textView7;
    this.surfaceView4 = surfaceView4;
    this.button9 = button9;
    this.seekBar5 = seekBar5;
    this.editText8 = editText8;
    this.checkBox8 = checkBox8;
    this.radioButton5 = radioButton5;
    this.spinner5 = spinner5;
    this.button10 = button10;
    this.spinner6 = spinner6;
    this.progressBar6 = progressBar6;
    this.searchView7 = searchView7;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView5 = surfaceView5;
    this.searchView8 = searchView8;
    this.textView8 = textView8;
    this.timePicker4 = timePicker4;
    this.button11 = button11;
    this.seekBar6 = seekBar6;
    this.spinner7 = spinner7;
    this.button12 = button12;
    this.checkBox9 = checkBox9;
    this.surfaceView6 = surfaceView6;
    this.searchView9 = searchView9;
    this.seekBar7 = seekBar7;
    this.searchView10 = searchView10;
    this.button13 = button13;
    this.editText9 = editText9;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar8 = seekBar8;
    this.surfaceView7 = surfaceView7;
    this.editText10 = editText10;
    this.spinner8 = spinner8;
    this.timePicker5 = timePicker5;
    this.seekBar9 = seekBar9;
    this.editText11 = editText11;
    this.progressBar7 = progressBar7;
    this.timePicker6 = timePicker6;
    this.textView9 = textView9;
    this.radioButton6 = radioButton6;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.surfaceView8 = surfaceView8;
    this.checkBox10 = checkBox10;
    this.spinner9 = spinner9;
    this.searchView11 = searchView11;
    this.seekBar10 = seekBar10;
    this.radioButton7 = radioButton7;
    this.searchView12 = searchView12;
    this.timePicker9 = timePicker9;
    this.seekBar11 = seekBar11;
    this.checkBox11 = checkBox11;
    this.button14 = button14;
    this.textView10 = textView10;
    this.radioButton8 = radioButton8;
    this.timePicker10 = timePicker10;
    this.radioButton9 = radioButton9;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.button15 = button15;
    this.progressBar8 = progressBar8;
    this.seekBar12 = seekBar12;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout8 = frameLayout8;
    this.linearLayout11 = linearLayout11;
    this.searchView13 = searchView13;
    this.radioButton10 = radioButton10;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar13 = seekBar13;
    this.searchView14 = searchView14;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar9 = progressBar9;
    this.textView11 = textView11;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers that need
   * layout-specific methods such as setOrientation can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root; callers usually pass this to
   * setContentView or return it from a fragment's view factory.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflated root gets no LayoutParams built
   * from its own layout attributes; the caller must add it to a parent or set it as content.
   */
  @NonNull
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the method calls parent.addView, so a caller passing true must
   * also supply a non-null parent. A non-null parent with false still shapes the root's
   * LayoutParams without attaching it.
   */
  @NonNull
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching is wanted, keeps root pointing at the layout's own
    // top view: LayoutInflater returns the parent instead when it attaches, and bind would then
    // cast and search the wrong view.
    View root = inflater.inflate(R.layout.tbdjvbymhetvunxdftvyxduur, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach,
    // while keeping the return value of the inflate call on the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required child that the layout lacks surfaces here as the NullPointerException thrown by
    // bind, after the view may already have been added to the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout containing every expected child ID; otherwise the cast
   * at construction fails with ClassCastException, or a missing ID ends in a NullPointerException.
   * The lookups run in alphabetical order of the ID names, and each result goes into a local that
   * the constructor receives at the end.
   */
  @NonNull
  public static LayoutPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one ends the block and is reported below.
    int id;
    // The labelled block lets each failed lookup jump straight past the return with a single
    // break, leaving id holding the ID that was being searched for; no flag or duplicated error
    // code is needed.
    missingId: {
      // id is reassigned before every lookup so that, whichever break fires, it names the view
      // that was not found; moving a lookup without its assignment would report the wrong ID.
      id = R.id.abgycsqmrkcctfyh;
      // findChildViewById searches below rootView and returns null when no view carries the ID.
      // Its generic return type is cast to the local's declared type, so a view of a different
      // class under this ID throws ClassCastException here instead of reaching the null check.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control to the error path below; for example, if both
      // R.id.abgycsqmrkcctfyh and R.id.zyspvfvuwjxfyoml are absent, only the first is reported
      // because the lookups stop here.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.athxehipqhmtejik;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.awsvkiwcgwxipypp;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ayalxifadwguecrh;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aynetggnzypnviyu;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.azacufacootkghzm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bhfqcdlnzvivneoa;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bpufvbiicsyjrily;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bpzqzbxpmjhtqyxb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bysqrrknfhhbrmew;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ciixhltlxnczjhlb;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cjatmzsdqejaummz;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ckfinmxpssnwskdc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cnnrttffhhajqudk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cqsprwbrbmwxcuck;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.crjmczwwnoexonhj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ctzxnbgmnxvkizbj;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dgwtrkwannkgthxa;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dhijevwxysklpzab;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dtxfyyvuixeugxgz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ecggkxhcfhfhjbkw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ecozdbmlsfnzlgxa;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ejuuujdazwetcshy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.elgmesevgzndljze;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.esytljafvpwghftz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ewckwffhobtjaibg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.fpmryouzmpqbrnll;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fymrrpoivyybqplc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.fywbyiaukxenbgmj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gghzqojewqelidol;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gispvjwbezslqwzp;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gjvuuqyxefnqpbyd;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gnmcqsficuvkntnh;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gxkfcepqeqnfipnp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hbrzxpdbsrazbcfj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.hefrmzbtuuoqgsib;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hnaguhssyvzoolnt;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hqoviwyyvpaifjas;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.hrfgjdxngmcvvhbc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hsxoygdxwjranxuh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ieysrqyjwbxczijo;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ikooprhjqxfukviy;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.inzowwoszcieaajk;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.iqpetouyvplabbpt;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iwdpdpohwziemwhk;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jepakrcmrgmzqpqn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jhqvizgjdrsmlljw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.jiiekcarejergxcd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jorrflrkteoqzqwm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jppwrxxqnvadilhs;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kkiqunobvhoitate;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.knaremiotckwibto;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ktpuccyghagjrbgd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.kzqgghpjxjhvlcrm;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lgippntrmdehektn;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lobbribcjsckwwha;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lqtwtykyfizczgdt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.lsdthtwhmkvljymh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lveyvhjtpxctrtla;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lwyrqffttqgdsmhd;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lxicphmwtaukzpor;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.lxlvpcdxbhgoergt;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mbsjxgzxhdhtqzev;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mfkymnymxwunuqbx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mijzfhyaabpcqzba;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.mulgcdijtvgtwxsz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mxmeahfarwklummi;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.myztaagbmmoxnesh;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.nduszkmpgpuffucf;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.njmnrbpgjbpleequ;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.noxrdvysfhtpnvou;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.nqbknawslacljiaj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nzupnuxcibhfkubq;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.oalodvasrqherlgc;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.obllhewfpfqjlpmb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ogvhtnsfhneduyqb;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.omqaqkiplebewbvn;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.opojfevtbsqnuyvd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.otirybseiuubyiep;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ozjpdkezmvutfrke;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.pczwwplgjazhwspq;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pezzdxpxzxnyawok;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.pgciftesmstawguz;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pjqcnamkygctdypw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ppwgphguqtmafzly;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pstlkqlxricfxrsm;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pxsnsbojyowleinf;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qfbiquhcviqtwsch;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qfqgdhpaccsawwee;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.qieuqygjywjroyja;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qkecwwknhxvqwrld;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qxmdtkfrdmygcjvn;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rillwbgvcuawmkaz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.rjvgvzasmajxhizh;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rtiwejhqutoavleb;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sajnqmxhncsmtsdr;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sggmdenkrslsdtlt;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.siotspszlhxehfoj;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.snrogsupjltqmjod;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.swydcxstefllpyje;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sxkwigyxncasibld;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tbaqeovsefnvqnaz;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tlzcxjpmitegsaoe;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.tnxignjfbhpcwglt;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.uavlelnxmnkkiuqe;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uglygdlnisrdbaqu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ukoqxkxtprcuoyqz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.uprfankfogofcwzg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.uptnzquaaekvfcwk;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uypkosprhzqfyzfb;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.vbxhotocnubfaafc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.vkqhikavqabwxkfe;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.vleolbyswzksnblg;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vlwixpjdvbamotbg;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.vqagphhejjxsagul;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.vsycqcoalwrrzqwd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vuhqfyojzovdyfhg;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.vxujlnhmjvqokynq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wkqxwjjhakhslzlh;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.wnkccepykzvjjjhm;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.wpsigdjddsecgjul;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wrautfylrugoqnpl;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wrtdvsozvuwffvmk;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wtkvtganosgacrcd;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wumhyrljmtjnjefl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.wxewuafezrsnktrx;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xccdzqyegeovgojq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xcncewajitnhpvkk;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xiricmlfzmgvnevh;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.xkdmnstycqhofszs;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.xnxfdzxoozjlnwos;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xpxcpdmbzhuppolt;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xpxdwswuctcdtasf;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xtjxxlobddkwpjtv;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xvamwrmfbvcplwpy;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xvzzezkfpdpgduus;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.xxvehamjpydyzsgx;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.yagkjhuaflpyhqou;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.yenmguuahwsesoin;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ygdtwzbgiyamdszm;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ygyysllfurtouotx;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.yllroaxphwogczjp;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zcqjkdaychvavtyc;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zdqzvbrmzonnyyqo;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.zlzhelzyeujlsfxo;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.zrimkdfeiuuosxog;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.ztzqbknnnowlkpud;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zxdjwnaehqjetwvv;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.zyjlpwwkgwmzobpk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, every local passed to the constructor below is known to be
      // non-null.
      id = R.id.zyspvfvuwjxfyoml;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Reached only when no break fired. The cast of rootView is unchecked until here, so a root
      // of another class fails only after all the child lookups have passed.
      return new LayoutPanelBinding((LinearLayout) rootView, checkBox1, button1,
          textView1, linearLayout1, checkBox2, button2, radioButton1,
          radioButton2, editText1, timePicker1, relativeLayout1, frameLayout1,
          button3, frameLayout2, surfaceView1, linearLayout2, editText2,
          frameLayout3, textView2, editText3, linearLayout3, checkBox3,
          frameLayout4, radioButton3, progressBar1, editText4, radioButton4,
          spinner1, progressBar2, textView3, button4, linearLayout4,
          spinner2, button5, seekBar1, seekBar2, progressBar3,
          searchView1, linearLayout5, surfaceView2, searchView2, button6,
          editText5, checkBox4, relativeLayout2, linearLayout6, button7,
          checkBox5, textView4, frameLayout5, timePicker2, textView5,
          spinner3, editText6, searchView3, searchView4, progressBar4,
          checkBox6, searchView5, linearLayout7, timePicker3, searchView6,
          editText7, textView6, frameLayout6, linearLayout8, surfaceView3,
          seekBar3, spinner4, linearLayout9, relativeLayout3, checkBox7,
          linearLayout10, button8, seekBar4, progressBar5, textView7,
          surfaceView4, button9, seekBar5, editText8, checkBox8,
          radioButton5, spinner5, button10, spinner6, progressBar6,
          searchView7, relativeLayout4, surfaceView5, searchView8, textView8,
          timePicker4, button11, seekBar6, spinner7, button12,
          checkBox9, surfaceView6, searchView9, seekBar7, searchView10,
          button13, editText9, frameLayout7, relativeLayout5, seekBar8,
          surfaceView7, editText10, spinner8, timePicker5, seekBar9,
          editText11, progressBar7, timePicker6, textView9, radioButton6,
          timePicker7, timePicker8, surfaceView8, checkBox10, spinner9,
          searchView11, seekBar10, radioButton7, searchView12, timePicker9,
          seekBar11, checkBox11, button14, textView10, radioButton8,
          timePicker10, radioButton9, editText12, editText13, button15,
          progressBar8, seekBar12, relativeLayout6, frameLayout8, linearLayout11,
          searchView13, radioButton10, relativeLayout7, seekBar13, searchView14,
          relativeLayout8, progressBar9, textView11);
    }
    // Runs only after a break, with id set to the missing view's ID. getResourceName turns the
    // integer into its package:type/name form so the message names the view; the String shares its
    // name with the block label, which Java allows because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never get a binding with a missing field and need no null check of their own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
