/*
 * Holds typed references to the views of one inflated layout whose root must be a LinearLayout.
 * inflate builds the view tree from R.layout.ylfvkocnmsbsrnvzvhgfgpbuc and passes its root to
 * bind. bind looks up 150 descendant views by id in a fixed order and stops at the first one it
 * cannot find. Only when every lookup succeeds does bind call the constructor, which stores the
 * root and the found views in public final fields that callers read directly. A missing view ends
 * in a NullPointerException naming that view's resource id, so a binding built through bind never
 * carries a null field.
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
 * Each instance is tied to one view tree: its fields point into the tree that was bound, so a
 * fresh inflate or bind is needed for every new tree.
 */
public final class GenericLayoutBinding implements ViewBinding {
  /**
   * Root of the layout and the object that getRoot and getRootLayout return. bind fills it by
   * casting the view it was given rather than by an id lookup, so it is the only field without an
   * R.id source.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled by bind from R.id.aadgoyfzaipwtjfs, lookup 1 of 150.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled by bind from R.id.afuguhevwvtjsgru, lookup 2 of 150.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled by bind from R.id.apcqwerprbviyvmp, lookup 3 of 150.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled by bind from R.id.aqhhnjzbzelrabda, lookup 4 of 150.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled by bind from R.id.aypwhchshtsvohku, lookup 5 of 150.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled by bind from R.id.azomtfkfxtfxqkhb, lookup 6 of 150.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled by bind from R.id.blmhpwngmwlwuuwt, lookup 7 of 150.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled by bind from R.id.bmerfqzaceijvpoe, lookup 8 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled by bind from R.id.bncwwbcxocfhncoe, lookup 9 of 150; a different object from the root
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by bind from R.id.brbhljqdhyqtuawy, lookup 10 of 150.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled by bind from R.id.chqnskrpdykxfxuo, lookup 11 of 150.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled by bind from R.id.cvaozmapiukzvzwt, lookup 12 of 150.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled by bind from R.id.dchxkkvjuckvcazj, lookup 13 of 150.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled by bind from R.id.dgtrerpaeagfdapu, lookup 14 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled by bind from R.id.dhvxmjrwrjooewar, lookup 15 of 150.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled by bind from R.id.dlhbckvjsmohwtnd, lookup 16 of 150.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled by bind from R.id.dnqcnsgfyziastik, lookup 17 of 150.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled by bind from R.id.dsaeoqxvvttlnude, lookup 18 of 150.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled by bind from R.id.dznemgvwlogbphdz, lookup 19 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled by bind from R.id.dzvytcykbuugolyd, lookup 20 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled by bind from R.id.fjrdxeokxinpvzsp, lookup 21 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled by bind from R.id.frzzqlnflpcnjnax, lookup 22 of 150.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled by bind from R.id.fuelxossfotwpzpx, lookup 23 of 150.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled by bind from R.id.fujzhimnukilpaxl, lookup 24 of 150.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled by bind from R.id.fzgnnlegeossfylw, lookup 25 of 150.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled by bind from R.id.gflwkrhnwvnbbbbq, lookup 26 of 150.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled by bind from R.id.gfwhuyqgmgkvqakr, lookup 27 of 150.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled by bind from R.id.giapitfvluuipjnw, lookup 28 of 150.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled by bind from R.id.gjcvvvcxzrjmffzm, lookup 29 of 150.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled by bind from R.id.gltphoivxitrkiwr, lookup 30 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled by bind from R.id.gndwtlotwmupwrhm, lookup 31 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled by bind from R.id.gowhwgkqonpmdlch, lookup 32 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled by bind from R.id.gpjdculacgujmwmk, lookup 33 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled by bind from R.id.gudjfbaeexwqphlw, lookup 34 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled by bind from R.id.gugmvbnkqaprfuia, lookup 35 of 150.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled by bind from R.id.gwvcdntikyowpkyp, lookup 36 of 150.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled by bind from R.id.hdyhueeonckiwpad, lookup 37 of 150.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled by bind from R.id.hixfgmwnqnelucig, lookup 38 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled by bind from R.id.hjhoakvjrtqggipr, lookup 39 of 150.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled by bind from R.id.hlgyxducsjnruoyv, lookup 40 of 150.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled by bind from R.id.hmhqxvrobfrtfbbw, lookup 41 of 150.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled by bind from R.id.hrewgsxlfuclwkug, lookup 42 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled by bind from R.id.hsimxkwhexsnhtca, lookup 43 of 150.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled by bind from R.id.hveczzayrccabviz, lookup 44 of 150.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled by bind from R.id.hyadespbuajqoaze, lookup 45 of 150.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled by bind from R.id.hzalzophydfivxwe, lookup 46 of 150.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled by bind from R.id.idaaqezqyqksyhuy, lookup 47 of 150.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled by bind from R.id.ifnqgqwxryxiqkni, lookup 48 of 150.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Filled by bind from R.id.iidmrghrmjvxgyfw, lookup 49 of 150.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled by bind from R.id.ioywiknncbguehwd, lookup 50 of 150.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled by bind from R.id.irdlzsryvuhwnutr, lookup 51 of 150.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled by bind from R.id.jfpgsuvhjczzawur, lookup 52 of 150.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Filled by bind from R.id.jhiubflfyboqfyws, lookup 53 of 150.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled by bind from R.id.jjqwajeeofpjizwn, lookup 54 of 150.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled by bind from R.id.jrmgimhrozibzdgl, lookup 55 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled by bind from R.id.jruczvwoxdyekexy, lookup 56 of 150.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled by bind from R.id.jtnzeahjpuaredgj, lookup 57 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled by bind from R.id.jznzbbqtknjxhipu, lookup 58 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled by bind from R.id.kcnocuowreesfpqx, lookup 59 of 150.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Filled by bind from R.id.kdmmuxnqrynqauzb, lookup 60 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled by bind from R.id.kgjramwmvclhsgvu, lookup 61 of 150.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled by bind from R.id.kgpiizyqjmczdupc, lookup 62 of 150.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Filled by bind from R.id.kwgwkldbkiymoaju, lookup 63 of 150.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled by bind from R.id.lckqjgbhxseslqme, lookup 64 of 150.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled by bind from R.id.lfvwtumcxcnszznm, lookup 65 of 150.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled by bind from R.id.lhvyrmlpnurdgjnb, lookup 66 of 150.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled by bind from R.id.llwieevmtnrxxivw, lookup 67 of 150.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Filled by bind from R.id.lqmvvgwjaegnbhnc, lookup 68 of 150.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Filled by bind from R.id.luymtnxebngpmbhy, lookup 69 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled by bind from R.id.mahmukvyonoemdfr, lookup 70 of 150.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled by bind from R.id.mfusyciqjidwqwhl, lookup 71 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled by bind from R.id.mgylvbflebikdvbj, lookup 72 of 150.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled by bind from R.id.mkucouevjrbheycn, lookup 73 of 150.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled by bind from R.id.mkwhanibhagedpkl, lookup 74 of 150.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled by bind from R.id.mmdfdwudssqgnixo, lookup 75 of 150.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled by bind from R.id.mymrgxpiovwloamd, lookup 76 of 150.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled by bind from R.id.nbipoinpngqfvimf, lookup 77 of 150.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled by bind from R.id.netmyqottijfrtqb, lookup 78 of 150.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled by bind from R.id.nhjtyermreddvoqg, lookup 79 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled by bind from R.id.nhrvnnptmktbtuvs, lookup 80 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled by bind from R.id.njwljhecsvcmfcgx, lookup 81 of 150.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled by bind from R.id.nnlkrvcovvzvzodg, lookup 82 of 150.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled by bind from R.id.noxnnnnsqimbgaoz, lookup 83 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled by bind from R.id.nrbeivephyvfqvry, lookup 84 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled by bind from R.id.nsvceqmftrpbapiw, lookup 85 of 150.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled by bind from R.id.nwrcigahcqcqeugq, lookup 86 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled by bind from R.id.obvtjvfgsyxmmjgb, lookup 87 of 150.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled by bind from R.id.ocfdgfpvbagxrbtq, lookup 88 of 150.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled by bind from R.id.oegxrnaeohbwphvb, lookup 89 of 150.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled by bind from R.id.oepneujrtatmqjfn, lookup 90 of 150.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled by bind from R.id.phqckoretqbyecjj, lookup 91 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled by bind from R.id.prrzexaoqzcxfesi, lookup 92 of 150.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled by bind from R.id.ptnhnddehnuukbrm, lookup 93 of 150.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Filled by bind from R.id.pyvfjxjfsvotvmku, lookup 94 of 150.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled by bind from R.id.qqsuortypvkweefo, lookup 95 of 150.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled by bind from R.id.qskmucsnxpwwxkyu, lookup 96 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Filled by bind from R.id.qsnbrmaginuswigb, lookup 97 of 150.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled by bind from R.id.qtihswxbxyfcjncz, lookup 98 of 150.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled by bind from R.id.quaiolvuqqzotkuq, lookup 99 of 150.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Filled by bind from R.id.qvayiichktmdkutr, lookup 100 of 150.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Filled by bind from R.id.qzbepxewncbrlbce, lookup 101 of 150.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Filled by bind from R.id.rihlnxirxephnvwc, lookup 102 of 150.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled by bind from R.id.rtsinogpanvcikcb, lookup 103 of 150.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled by bind from R.id.rusjnlterutrcjzy, lookup 104 of 150.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled by bind from R.id.rxisecenwqjbmetb, lookup 105 of 150.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Filled by bind from R.id.rzhxgolsyczsidpj, lookup 106 of 150.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Filled by bind from R.id.scvisceoaapwhrff, lookup 107 of 150.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Filled by bind from R.id.sdsomhvohpnbhfmy, lookup 108 of 150.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Filled by bind from R.id.sevxmalbvnbqduqj, lookup 109 of 150.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled by bind from R.id.shzoeiavuwnfpoyc, lookup 110 of 150.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Filled by bind from R.id.tewvpawwjsrnhbwv, lookup 111 of 150.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled by bind from R.id.tfzdgbhggsmhcaqw, lookup 112 of 150.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled by bind from R.id.tyllehmdadlpypgk, lookup 113 of 150.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Filled by bind from R.id.uaafevjleegubcdv, lookup 114 of 150.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled by bind from R.id.uimcmeeuopyxrova, lookup 115 of 150.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled by bind from R.id.uimjnybtadamydqj, lookup 116 of 150.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Filled by bind from R.id.uklswbpboalklkyq, lookup 117 of 150.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Filled by bind from R.id.umkxcvhkukhcxmeq, lookup 118 of 150.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled by bind from R.id.unlzqjmbwmkwjybk, lookup 119 of 150.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Filled by bind from R.id.uoaesxtkqlmomwss, lookup 120 of 150.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Filled by bind from R.id.uuqorkzyqkqcywab, lookup 121 of 150.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Filled by bind from R.id.uyltlhqnvejtdfwq, lookup 122 of 150.
   */
  @NonNull
  public final Button button10;

  /**
   * Filled by bind from R.id.vjrfugtqrwtdgxfj, lookup 123 of 150.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Filled by bind from R.id.vofeqiryvuidsrjb, lookup 124 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled by bind from R.id.vxatwhpyusifoymc, lookup 125 of 150.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Filled by bind from R.id.vzufvbgyjokaphiy, lookup 126 of 150.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Filled by bind from R.id.wgjfkwscpuvtuidu, lookup 127 of 150.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Filled by bind from R.id.wgvpvimxutmcaujz, lookup 128 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Filled by bind from R.id.wnkhmswnpydatgda, lookup 129 of 150.
   */
  @NonNull
  public final Button button11;

  /**
   * Filled by bind from R.id.wnyjyvumgieebwpg, lookup 130 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Filled by bind from R.id.wvlkpfpgkmtslshv, lookup 131 of 150.
   */
  @NonNull
  public final Button button12;

  /**
   * Filled by bind from R.id.wxoodzgrtuwyahni, lookup 132 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Filled by bind from R.id.xeizbpnfmuuppeay, lookup 133 of 150.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Filled by bind from R.id.xeupxebpihedtyvu, lookup 134 of 150.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Filled by bind from R.id.xhaxtvbdkuzvspev, lookup 135 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Filled by bind from R.id.xlcgbvjmhhhmikwc, lookup 136 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Filled by bind from R.id.xljfxsvyutpgnyxk, lookup 137 of 150.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Filled by bind from R.id.xpkkvakpazuybrng, lookup 138 of 150.
   */
  @NonNull
  public final Button button13;

  /**
   * Filled by bind from R.id.xqhbbkepcxszcxwu, lookup 139 of 150.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Filled by bind from R.id.xvcprfuxvijmhwmp, lookup 140 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Filled by bind from R.id.yajftpgxolqjmpyj, lookup 141 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled by bind from R.id.yaneknfbpugehpas, lookup 142 of 150.
   */
  @NonNull
  public final TextView textView15;

  /**
   * Filled by bind from R.id.ydrqatclrpplxenu, lookup 143 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled by bind from R.id.ydzjimtoihsfmdjl, lookup 144 of 150.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled by bind from R.id.yeqashpbcbmxtpdo, lookup 145 of 150.
   */
  @NonNull
  public final Button button14;

  /**
   * Filled by bind from R.id.ymmshsrliminhsxv, lookup 146 of 150.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled by bind from R.id.yrlivhljqiylqokh, lookup 147 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Filled by bind from R.id.zgdmbtbktcpajvnq, lookup 148 of 150.
   */
  @NonNull
  public final ProgressBar progressBar15;

  /**
   * Filled by bind from R.id.zovikzaczejsmosw, lookup 149 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Filled by bind from R.id.zqclpslksffusvrv, lookup 150 of 150, the last one bind checks before
   * building.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Takes every view positionally, in the same order as the field declarations, and does no
   * checking of its own. The non-null guarantee therefore comes from bind. Because many parameters
   * share a type, for example fifteen TextViews, swapping two arguments of the same type still
   * compiles but wires the wrong view into a field. Any edit to this list must be matched in the
   * call at the end of bind.
   */
  public GenericLayoutBinding(@NonNull LinearLayout linearLayout1,
      @NonNull Button button1, @NonNull TextView textView1, @NonNull SearchView searchView1,
      @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText1, @NonNull CheckBox checkBox2, @NonNull TextView textView2,
      @NonNull SurfaceView surfaceView2, @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker2,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText3, @NonNull SearchView searchView2,
      @NonNull TextView textView3, @NonNull TimePicker timePicker3, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout1,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar7, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar8,
      @NonNull SeekBar seekBar3, @NonNull Button button2, @NonNull TextView textView5,
      @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar9, @NonNull SearchView searchView3,
      @NonNull Button button3, @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull EditText editText4, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout5, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout6,
      @NonNull ProgressBar progressBar10, @NonNull SurfaceView surfaceView6,
      @NonNull TimePicker timePicker6, @NonNull ProgressBar progressBar11, @NonNull Button button4,
      @NonNull TextView textView6, @NonNull SearchView searchView4,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox9,
      @NonNull ProgressBar progressBar12, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView textView7, @NonNull SurfaceView surfaceView7, @NonNull EditText editText5,
      @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar6, @NonNull EditText editText6,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar7, @NonNull Button button5,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout7,
      @NonNull SearchView searchView6, @NonNull Button button6, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker8,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton2, @NonNull TextView textView8,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton3, @NonNull TextView textView9,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar8,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner3, @NonNull Button button7,
      @NonNull TextView textView10, @NonNull CheckBox checkBox10,
      @NonNull ProgressBar progressBar13, @NonNull Button button8,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar9, @NonNull TextView textView11,
      @NonNull ProgressBar progressBar14, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull RadioButton radioButton4,
      @NonNull CheckBox checkBox11, @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull Spinner spinner6, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker10,
      @NonNull TimePicker timePicker11, @NonNull Button button9, @NonNull EditText editText7,
      @NonNull SearchView searchView9, @NonNull EditText editText8,
      @NonNull Button button10, @NonNull SeekBar seekBar10,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText9,
      @NonNull TextView textView14, @NonNull TimePicker timePicker12,
      @NonNull RelativeLayout relativeLayout8, @NonNull Button button11,
      @NonNull LinearLayout linearLayout10, @NonNull Button button12,
      @NonNull SurfaceView surfaceView9, @NonNull CheckBox checkBox12,
      @NonNull CheckBox checkBox13, @NonNull RelativeLayout relativeLayout9,
      @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar11,
      @NonNull Button button13, @NonNull SeekBar seekBar12,
      @NonNull RelativeLayout relativeLayout11, @NonNull FrameLayout frameLayout5,
      @NonNull TextView textView15, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton6, @NonNull Button button14,
      @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar15, @NonNull SurfaceView surfaceView10,
      @NonNull SeekBar seekBar13) {
    // Stores each argument in the field of the same name. Nothing is copied or re-looked-up, so
    // the fields alias views that live in the bound tree.
    this.linearLayout1 = linearLayout1;
    this.button1 = button1;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.surfaceView1 = surfaceView1;
    this.linearLayout2 = linearLayout2;
    this.progressBar3 = progressBar3;
    this.editText1 = editText1;
    this.checkBox2 = checkBox2;
    this.textView2 = textView2;
    this.surfaceView2 = surfaceView2;
    this.checkBox3 = checkBox3;
    this.timePicker2 = timePicker2;
    this.editText2 = editText2;
    this.progressBar4 = progressBar4;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView3 = surfaceView3;
    this.seekBar1 = seekBar1;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.editText3 = editText3;
    this.searchView2 = searchView2;
    this.textView3 = textView3;
    this.timePicker3 = timePicker3;
    this.textView4 = textView4;
    this.linearLayout3 = linearLayout3;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.frameLayout2 = frameLayout2;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.progressBar7 = progressBar7;
    this.linearLayout4 = linearLayout4;
    this.timePicker4 = timePicker4;
    this.checkBox6 = checkBox6;
    this.seekBar2 = seekBar2;
    this.frameLayout3 = frameLayout3;
    this.progressBar8 = progressBar8;
    this.seekBar3 = seekBar3;
    this.button2 = button2;
    this.textView5 = textView5;
    this.seekBar4 = seekBar4;
    this.progressBar9 = progressBar9;
    this.searchView3 = searchView3;
    this.button3 = button3;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.editText4 = editText4;
    this.timePicker5 = timePicker5;
    this.linearLayout5 = linearLayout5;
    this.seekBar5 = seekBar5;
    this.surfaceView5 = surfaceView5;
    this.linearLayout6 = linearLayout6;
    this.progressBar10 = progressBar10;
    this.surfaceView6 = surfaceView6;
    this.timePicker6 = timePicker6;
    this.progressBar11 = progressBar11;
    this.button4 = button4;
    this.textView6 = textView6;
    this.searchView4 = searchView4;
    this.radioButton1 = radioButton1;
    this.checkBox9 = checkBox9;
    this.progressBar12 = progressBar12;
    this.relativeLayout4 = relativeLayout4;
    this.textView7 = textView7;
    this.surfaceView7 = surfaceView7;
    this.editText5 = editText5;
    this.timePicker7 = timePicker7;
    this.seekBar6 = seekBar6;
    this.editText6 = editText6;
    this.searchView5 = searchView5;
    this.seekBar7 = seekBar7;
    this.button5 = button5;
    this.frameLayout4 = frameLayout4;
    this.linearLayout7 = linearLayout7;
    this.searchView6 = searchView6;
    this.button6 = button6;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout5 = relativeLayout5;
    this.spinner1 = spinner1;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker8 = timePicker8;
    this.spinner2 = spinner2;
    this.radioButton2 = radioButton2;
    this.textView8 = textView8;
    this.surfaceView8 = surfaceView8;
    this.radioButton3 = radioButton3;
    this.textView9 = textView9;
    this.searchView7 = searchView7;
    this.seekBar8 = seekBar8;
    this.relativeLayout7 = relativeLayout7;
    this.spinner3 = spinner3;
    this.button7 = button7;
    this.textView10 = textView10;
    this.checkBox10 = checkBox10;
    this.progressBar13 = progressBar13;
    this.button8 = button8;
    this.timePicker9 = timePicker9;
    this.seekBar9 = seekBar9;
    this.textView11 = textView11;
    this.progressBar14 = progressBar14;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.radioButton4 = radioButton4;
    this.checkBox11 = checkBox11;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.searchView8 = searchView8;
    this.radioButton5 = radioButton5;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.button9 = button9;
    this.editText7 = editText7;
    this.searchView9 = searchView9;
    this.editText8 = editText8;
    this.button10 = button10;
    this.seekBar10 = seekBar10;
    this.linearLayout9 = linearLayout9;
    this.editText9 = editText9;
    this.textView14 = textView14;
    this.timePicker12 = timePicker12;
    this.relativeLayout8 = relativeLayout8;
    this.button11 = button11;
    this.linearLayout10 = linearLayout10;
    this.button12 = button12;
    this.surfaceView9 = surfaceView9;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar11 = seekBar11;
    this.button13 = button13;
    this.seekBar12 = seekBar12;
    this.relativeLayout11 = relativeLayout11;
    this.frameLayout5 = frameLayout5;
    this.textView15 = textView15;
    this.frameLayout6 = frameLayout6;
    this.radioButton6 = radioButton6;
    this.button14 = button14;
    this.radioButton7 = radioButton7;
    this.frameLayout7 = frameLayout7;
    this.progressBar15 = progressBar15;
    this.surfaceView10 = surfaceView10;
    this.seekBar13 = seekBar13;
  }

  /**
   * Satisfies the ViewBinding contract by handing out the root, typed only as View. This is what a
   * caller passes to setContentView or returns from a fragment's view factory.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object that was cast from the view bind received, so getRoot() ==
    // getRootLayout() for any instance.
    return linearLayout1;
  }

  /**
   * Returns the same root as getRoot but with its LinearLayout type kept, which spares callers a
   * cast when they need LinearLayout methods such as orientation or weight handling.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent the inflater has
   * no container from which to build layout params, so layout_ attributes on the root are not
   * turned into params until something later adds the root to a parent.
   */
  @NonNull
  public static GenericLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so all inflation goes through one path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; the bind step runs on the root
   * whether or not it was attached. When attachToParent is true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static GenericLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false so the inflater can derive the root's layout params
    // from parent without adding it. The root itself, not the parent, is returned, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.ylfvkocnmsbsrnvzvhgfgpbuc, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the inflated root
    // rather than at parent, since the inflater returns the parent when it attaches.
    if (attachToParent) {
      // addView uses the layout params produced during inflation, so the root keeps its declared
      // layout_ sizing inside parent.
      parent.addView(root);
    }
    // Any missing view throws from bind after the root may already have been added to parent, so a
    // failed attach-and-bind can leave the tree in parent.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order, failing fast on the first absent
   * one, and only then constructs the binding. The cost is one tree search per id, so 150 searches
   * on success.
   */
  @NonNull
  public static GenericLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break, where
    // the exception message is built from it.
    int id;
    // Labels and local variables have separate namespaces in Java, so this label and the String of
    // the same name further down do not clash. break missingId jumps past the return to the
    // exception code.
    missingId: {
      // id is set before each lookup so that a failure leaves it holding the id that was not
      // found. For example, if this lookup succeeds but the next one returns null, id equals
      // R.id.afuguhevwvtjsgru when the break runs and the exception names that id.
      id = R.id.aadgoyfzaipwtjfs;
      // findChildViewById searches the children of rootView and their descendants and returns the
      // first match in child order, never rootView itself. It returns null outright when rootView
      // is not a ViewGroup. Its generic result is cast to Button at this assignment, so a view of
      // another type under this id throws ClassCastException here rather than taking the null
      // path.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists under the root, for example a layout variant
      // without it. The break skips the remaining 149 lookups.
      if (button1 == null) {
        break missingId;
      }

      // Same step shape as the first lookup: set id, search, break on null. Order matters only for
      // which missing id gets reported when several are absent, because the first one in this
      // sequence wins.
      id = R.id.afuguhevwvtjsgru;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.apcqwerprbviyvmp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aqhhnjzbzelrabda;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aypwhchshtsvohku;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.azomtfkfxtfxqkhb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.blmhpwngmwlwuuwt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bmerfqzaceijvpoe;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bncwwbcxocfhncoe;
      // Even though the root is also a LinearLayout, this lookup cannot return it, because the
      // search starts at the root's children. If two descendants share an id, only the first in
      // child order is bound.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.brbhljqdhyqtuawy;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.chqnskrpdykxfxuo;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cvaozmapiukzvzwt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dchxkkvjuckvcazj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dgtrerpaeagfdapu;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dhvxmjrwrjooewar;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dlhbckvjsmohwtnd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dnqcnsgfyziastik;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dsaeoqxvvttlnude;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dznemgvwlogbphdz;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dzvytcykbuugolyd;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fjrdxeokxinpvzsp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.frzzqlnflpcnjnax;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.fuelxossfotwpzpx;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.fujzhimnukilpaxl;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.fzgnnlegeossfylw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gflwkrhnwvnbbbbq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gfwhuyqgmgkvqakr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.giapitfvluuipjnw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gjcvvvcxzrjmffzm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gltphoivxitrkiwr;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gndwtlotwmupwrhm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gowhwgkqonpmdlch;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gpjdculacgujmwmk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gudjfbaeexwqphlw;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gugmvbnkqaprfuia;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gwvcdntikyowpkyp;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hdyhueeonckiwpad;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.hixfgmwnqnelucig;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hjhoakvjrtqggipr;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hlgyxducsjnruoyv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.hmhqxvrobfrtfbbw;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hrewgsxlfuclwkug;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hsimxkwhexsnhtca;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.hveczzayrccabviz;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hyadespbuajqoaze;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hzalzophydfivxwe;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.idaaqezqyqksyhuy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ifnqgqwxryxiqkni;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.iidmrghrmjvxgyfw;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ioywiknncbguehwd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.irdlzsryvuhwnutr;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jfpgsuvhjczzawur;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.jhiubflfyboqfyws;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jjqwajeeofpjizwn;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jrmgimhrozibzdgl;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jruczvwoxdyekexy;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jtnzeahjpuaredgj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jznzbbqtknjxhipu;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kcnocuowreesfpqx;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.kdmmuxnqrynqauzb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kgjramwmvclhsgvu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kgpiizyqjmczdupc;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.kwgwkldbkiymoaju;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.lckqjgbhxseslqme;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.lfvwtumcxcnszznm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lhvyrmlpnurdgjnb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.llwieevmtnrxxivw;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.lqmvvgwjaegnbhnc;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.luymtnxebngpmbhy;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mahmukvyonoemdfr;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mfusyciqjidwqwhl;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mgylvbflebikdvbj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mkucouevjrbheycn;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mkwhanibhagedpkl;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mmdfdwudssqgnixo;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mymrgxpiovwloamd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nbipoinpngqfvimf;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.netmyqottijfrtqb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nhjtyermreddvoqg;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.nhrvnnptmktbtuvs;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.njwljhecsvcmfcgx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nnlkrvcovvzvzodg;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.noxnnnnsqimbgaoz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nrbeivephyvfqvry;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nsvceqmftrpbapiw;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.nwrcigahcqcqeugq;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.obvtjvfgsyxmmjgb;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ocfdgfpvbagxrbtq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.oegxrnaeohbwphvb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.oepneujrtatmqjfn;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.phqckoretqbyecjj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.prrzexaoqzcxfesi;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ptnhnddehnuukbrm;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.pyvfjxjfsvotvmku;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qqsuortypvkweefo;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qskmucsnxpwwxkyu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qsnbrmaginuswigb;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.qtihswxbxyfcjncz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.quaiolvuqqzotkuq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.qvayiichktmdkutr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.qzbepxewncbrlbce;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.rihlnxirxephnvwc;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rtsinogpanvcikcb;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rusjnlterutrcjzy;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rxisecenwqjbmetb;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.rzhxgolsyczsidpj;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.scvisceoaapwhrff;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.sdsomhvohpnbhfmy;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.sevxmalbvnbqduqj;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.shzoeiavuwnfpoyc;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.tewvpawwjsrnhbwv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.tfzdgbhggsmhcaqw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.tyllehmdadlpypgk;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.uaafevjleegubcdv;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.uimcmeeuopyxrova;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.uimjnybtadamydqj;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uklswbpboalklkyq;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.umkxcvhkukhcxmeq;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.unlzqjmbwmkwjybk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.uoaesxtkqlmomwss;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uuqorkzyqkqcywab;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.uyltlhqnvejtdfwq;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vjrfugtqrwtdgxfj;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vofeqiryvuidsrjb;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vxatwhpyusifoymc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.vzufvbgyjokaphiy;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.wgjfkwscpuvtuidu;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wgvpvimxutmcaujz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wnkhmswnpydatgda;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wnyjyvumgieebwpg;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wvlkpfpgkmtslshv;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.wxoodzgrtuwyahni;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xeizbpnfmuuppeay;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xeupxebpihedtyvu;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.xhaxtvbdkuzvspev;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xlcgbvjmhhhmikwc;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xljfxsvyutpgnyxk;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xpkkvakpazuybrng;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.xqhbbkepcxszcxwu;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.xvcprfuxvijmhwmp;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yajftpgxolqjmpyj;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.yaneknfbpugehpas;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.ydrqatclrpplxenu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ydzjimtoihsfmdjl;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.yeqashpbcbmxtpdo;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.ymmshsrliminhsxv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.yrlivhljqiylqokh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.zgdmbtbktcpajvnq;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.zovikzaczejsmosw;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // Last of the 150 lookups; reaching the return below means every local holds a non-null view
      // of the declared type.
      id = R.id.zqclpslksffusvrv;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException only here, after all lookups have passed, while a root that is not a
      // ViewGroup fails earlier with the first id reported missing. The argument order must mirror
      // the constructor's parameter list exactly.
      return new GenericLayoutBinding((LinearLayout) rootView, button1, textView1, searchView1,
          checkBox1, timePicker1, progressBar1, progressBar2, surfaceView1, linearLayout2,
          progressBar3, editText1, checkBox2, textView2, surfaceView2, checkBox3, timePicker2,
          editText2, progressBar4, relativeLayout1, relativeLayout2, surfaceView3, seekBar1,
          progressBar5, progressBar6, editText3, searchView2, textView3, timePicker3, textView4,
          linearLayout3, frameLayout1, relativeLayout3, surfaceView4, frameLayout2, checkBox4,
          checkBox5, progressBar7, linearLayout4, timePicker4, checkBox6, seekBar2, frameLayout3,
          progressBar8, seekBar3, button2, textView5, seekBar4, progressBar9, searchView3, button3,
          checkBox7, checkBox8, editText4, timePicker5, linearLayout5, seekBar5, surfaceView5,
          linearLayout6, progressBar10, surfaceView6, timePicker6, progressBar11, button4, textView6,
          searchView4, radioButton1, checkBox9, progressBar12, relativeLayout4, textView7,
          surfaceView7, editText5, timePicker7, seekBar6, editText6, searchView5, seekBar7, button5,
          frameLayout4, linearLayout7, searchView6, button6, linearLayout8, relativeLayout5,
          spinner1, relativeLayout6, timePicker8, spinner2, radioButton2, textView8, surfaceView8,
          radioButton3, textView9, searchView7, seekBar8, relativeLayout7, spinner3, button7,
          textView10, checkBox10, progressBar13, button8, timePicker9, seekBar9, textView11,
          progressBar14, textView12, textView13, radioButton4, checkBox11, spinner4, spinner5,
          spinner6, searchView8, radioButton5, timePicker10, timePicker11, button9, editText7,
          searchView9, editText8, button10, seekBar10, linearLayout9, editText9, textView14,
          timePicker12, relativeLayout8, button11, linearLayout10, button12, surfaceView9,
          checkBox12, checkBox13, relativeLayout9, relativeLayout10, seekBar11, button13, seekBar12,
          relativeLayout11, frameLayout5, textView15, frameLayout6, radioButton6, button14,
          radioButton7, frameLayout7, progressBar15, surfaceView10, seekBar13);
    }
    // Reached only through a break, so id holds the first id in the sequence that was not found.
    // getResourceName turns it into the package:type/entry form, and it throws
    // Resources.NotFoundException instead if the id has no name in the current resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown as the failure signal for a missing view, with a message such
    // as "Missing required view with ID: " followed by the resource name, so the absent id can be
    // read from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
