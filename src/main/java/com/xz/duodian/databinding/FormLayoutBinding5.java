/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each child through a final field instead of searching by ID. inflate turns the
 * layout resource into a view tree, adds it to a parent only when asked, and then hands the root
 * to bind. bind looks up 150 children by ID below that root and stops at the first one it cannot
 * find, throwing an exception that names that ID. Otherwise it passes the root and every child to
 * the constructor, which only stores them. getRoot and getRootLayout both return the stored root,
 * and the object keeps no other state.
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
 * ViewBinding lets generic code reach the root through getRoot. Every field is final and set once
 * by the constructor, so the references never change for the life of an instance.
 */
public final class FormLayoutBinding5 implements ViewBinding {
  /**
   * The root view passed to bind, cast to LinearLayout; unlike every other field it is not looked
   * up by ID.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Taken from R.id.abfbedylnqlqqunz in bind; that view must be a CheckBox or a subclass, because
   * the assignment casts it.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Taken from R.id.acanltufzkndvxdj in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout linearLayout10;

  /**
   * Taken from R.id.acnwlbuwlwzpccvf in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker vVTP;

  /**
   * Taken from R.id.adyohusuzmroglth in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView jcPagerMainSummary;

  /**
   * Taken from R.id.alehaqfeupcjcoff in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText jcPagerMainXendmsTitle;

  /**
   * Taken from R.id.amptowqmxckjlezn in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton timePickerTickMinutesLayout;

  /**
   * Taken from R.id.aowlgipafzltejar in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText jcRtCarVideoReportDesc;

  /**
   * Taken from R.id.atneisosnynitaap in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView svCommodityContent;

  /**
   * Taken from R.id.atrjlrhyjblxhdba in bind; the declared type is ProgressBar, and the view there
   * must be one.
   */
  @NonNull
  public final ProgressBar tvVisitedOutcallUserAddressContent;

  /**
   * Taken from R.id.aucfepxmorgnsbnh in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox aspectRatioHeight;

  /**
   * Taken from R.id.ayjyapezfwjdxnfd in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton carouselInfo;

  /**
   * Taken from R.id.ayljyjnhfufqddio in bind; the view there must be a SurfaceView.
   */
  @NonNull
  public final SurfaceView todayOutcallOrderLnsSummary;

  /**
   * Taken from R.id.bjkfypdsnbqxdqbl in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox smallReceiveOrderSyxSummaryPgr;

  /**
   * Taken from R.id.bkasxkhcqxwdcfeu in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText flSirenmTip;

  /**
   * Taken from R.id.bkllabhzbpulzhvh in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner taskListTImage;

  /**
   * Taken from R.id.bnvauhgarnyvvbmt in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar jcCarouselScenPageLoc;

  /**
   * Taken from R.id.bsiuyotlokbskfyw in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView searchViewCommodityName;

  /**
   * Taken from R.id.bvijyagidxvmavfw in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout title;

  /**
   * Taken from R.id.chotofbjzwesnyss in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout llTagContentTitle;

  /**
   * Taken from R.id.citmwmjhgcqiedry in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner jcCarouselScenPageXtitlethemeLoc;

  /**
   * Taken from R.id.cqbylzpzyfrdghjr in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout jcCarouselScenPageXright;

  /**
   * Taken from R.id.ctiqpoitkabyvrqw in bind; the view there must be a Button.
   */
  @NonNull
  public final Button jcRtCarVideoPlayerPlayBtn;

  /**
   * Taken from R.id.cvjkarykgvpcimoz in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView flSirenmBay;

  /**
   * Taken from R.id.cvuhvavcozfzwmkc in bind; the view there must be a Button.
   */
  @NonNull
  public final Button outcallOrderAnotherButton;

  /**
   * Taken from R.id.ddmkwysacjijkwvl in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText svCommodityContentAction;

  /**
   * Taken from R.id.dfyefanmdmqsaidp in bind; the view there must be a Button.
   */
  @NonNull
  public final Button offlineCourseApplicationButton;

  /**
   * Taken from R.id.diubpxlcljryyepj in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView lkSyxMoruItem3Xspider;

  /**
   * Taken from R.id.dmlkqdjmcjysrckt in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText diSuTotal;

  /**
   * Taken from R.id.dnvjnchbcbakxskp in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView jcRtCarVideoPlayerUserNHot;

  /**
   * Taken from R.id.dnxlqrslxiqzuxhy in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar liveHelpArticleRecyclerViewLayout;

  /**
   * Taken from R.id.dranaxxbikyaktog in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar timePickerTickSecondsLayout;

  /**
   * Taken from R.id.dzooeyuiazcfklid in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout jcPagerMainItemXpirce;

  /**
   * Taken from R.id.eggmnkzfmtzgipnf in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker jclfp;

  /**
   * Taken from R.id.eqapqjmuysaftsxa in bind; the view there must be a Button.
   */
  @NonNull
  public final Button liveRecyclerViewLayout;

  /**
   * Taken from R.id.erpbzbzncdbmgsim in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar jcPagerMainPageRecordLocation;

  /**
   * Taken from R.id.ezlxweboazmofwqj in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton originalAreaInfoButton;

  /**
   * Taken from R.id.fajtfsyzmrnkbuey in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar outcallBalanceInfoPgr;

  /**
   * Taken from R.id.faoespucrhqniycy in bind; the view there must be a Button.
   */
  @NonNull
  public final Button secondTabAppointmentButton;

  /**
   * Taken from R.id.fbjkpvbysbmwgkte in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar abPlatPgr;

  /**
   * Taken from R.id.ffkosddelzbsoanz in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout activityOutcallPriceInfo;

  /**
   * Taken from R.id.fgjvsblvniketlqz in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout aspectRatioLayout;

  /**
   * Taken from R.id.fhqvxgzlmyggnntc in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton publishRoutineBtn;

  /**
   * Taken from R.id.fjgowfurarcyewst in bind; the view there must be a Button.
   */
  @NonNull
  public final Button refreshCommodityPriceListButton;

  /**
   * Taken from R.id.fpmljqtrxlxmxwkw in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout secondModuleSenceLabelList;

  /**
   * Taken from R.id.ftilzanfiohzbudr in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout secondModulePageActor;

  /**
   * Taken from R.id.fwepibjestzbtobx in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout secondModuleMarkLabelLyt;

  /**
   * Taken from R.id.gnjvhzdajzmomqbs in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout activitySirenmBattle;

  /**
   * Taken from R.id.gpiezfjbaprgdsri in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView flSirenmScoreReload;

  /**
   * Taken from R.id.gpldxwcdywubxqnd in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox41;

  /**
   * Taken from R.id.gqvdjdcmstxnkqob in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton commonVideoButton;

  /**
   * Taken from R.id.gwdvnvbtktjackbb in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout yjGlvCP;

  /**
   * Taken from R.id.hjypvpmezoepulml in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView liveHelpInfoTitle;

  /**
   * Taken from R.id.hkzyigzghwumonsl in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton mallServiceAdvertisementButton;

  /**
   * Taken from R.id.hmafunrjlqqvonef in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout jcPagerMainLayet2;

  /**
   * Taken from R.id.hsawtadiwbbmnulp in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar hasGiftImageTip;

  /**
   * Taken from R.id.htjciutovrequuim in bind; the view there must be a SurfaceView.
   */
  @NonNull
  public final SurfaceView subsidyInfoSummary;

  /**
   * Taken from R.id.hyhzpggycokdqgjz in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox abPlatCheckbox;

  /**
   * Taken from R.id.hzibdxivpjktldxc in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout lyDetail;

  /**
   * Taken from R.id.iagzvhuqfdbexrju in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText flSirenmBattleTip;

  /**
   * Taken from R.id.ibyjwbsatjqvotka in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout clockingCommodityStatusLabel;

  /**
   * Taken from R.id.ieaqjhrctyfvckin in bind; the view there must be a Button.
   */
  @NonNull
  public final Button jcRtCarVideoReportButton;

  /**
   * Taken from R.id.igykvmlciikjtbau in bind; the view there must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar hasGiftImageSummarization;

  /**
   * Taken from R.id.jbujbypvlwvjsgpf in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout lyAllGameLabel;

  /**
   * Taken from R.id.jgdwecgiemjelqbp in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner flSirenmStatus;

  /**
   * Taken from R.id.jgukhojdmhxvkadq in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker outcallBalanceLayout;

  /**
   * Taken from R.id.jmdpwdujkxdaltpi in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar liveHelpPageLoc;

  /**
   * Taken from R.id.jsoqmrmkpdtwekse in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner secondTabOutcallAccountFrame;

  /**
   * Taken from R.id.jvymiobrfdjylvjd in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView outcallUserInfo;

  /**
   * Taken from R.id.krokzreekfdwuseb in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner flSirenmCert;

  /**
   * Taken from R.id.kruzeyuhqgetrpfw in bind; the view there must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar diSuRecyclerViewGroup;

  /**
   * Taken from R.id.lgjppxrvehhfvvmq in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton lyLessonMark;

  /**
   * Taken from R.id.lkbmasybikaywcpf in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout outcallOrderRouterInfo;

  /**
   * Taken from R.id.llteiappxrcienrk in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout userBalanceInfoPriceLayout;

  /**
   * Taken from R.id.lveheujfdubggwvx in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText jcPagerMainXendmsValueEd;

  /**
   * Taken from R.id.lwlzbkeppmaoefqf in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText flSirenmTypeName;

  /**
   * Taken from R.id.marrojkbttcsteqn in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout wefVideoPlayerSWIPerspectiveRotate;

  /**
   * Taken from R.id.mgxsiofzvmgjrebj in bind; the view there must be a SurfaceView.
   */
  @NonNull
  public final SurfaceView jcPagerMainJcVideoPlayer;

  /**
   * Taken from R.id.mhkukweviemrwmbq in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker averageBirthdayLabel;

  /**
   * Taken from R.id.mqmwhojqnigyfbde in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout todayOutcallOrderFamily;

  /**
   * Taken from R.id.mrcwjnfgbfctdfei in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker failureCommodityAction;

  /**
   * Taken from R.id.msffgjpdovculobt in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout clockCommodityPriceLabel;

  /**
   * Taken from R.id.naqyrevpyapaxbvt in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText offlineCourseService;

  /**
   * Taken from R.id.nhbpkvamaylrjwnk in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout commodityPriceInfo;

  /**
   * Taken from R.id.nhflaqjuiejlmhfa in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout hollowModuleCard;

  /**
   * Taken from R.id.nijggvvimqqygmjr in bind; the view there must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar jcPagerMainXnHoriag;

  /**
   * Taken from R.id.nsjdmdxijejayzrd in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox yjSKJL;

  /**
   * Taken from R.id.oaktewpcbmiaqiux in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView kcxqProgress;

  /**
   * Taken from R.id.obmgcqcxdyufmyym in bind; the view there must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar jcPagerMainItemJyy;

  /**
   * Taken from R.id.ogzvekypwbivuuzj in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker yjHahChoose;

  /**
   * Taken from R.id.oiqapgctydqapyqt in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton yjHahJFDM;

  /**
   * Taken from R.id.okomglerzhjxavwj in bind; the view there must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar liveRawMarkLabel;

  /**
   * Taken from R.id.omxxscpmrbqwnuzp in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton rawDemarcateButton;

  /**
   * Taken from R.id.ozampyrezvphtdrs in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText horizontal;

  /**
   * Taken from R.id.pakfswlkwbunzojy in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout summaryDaySimpleSummary;

  /**
   * Taken from R.id.pbftdzawplhojnyi in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout installServiceSecondPageClockRl;

  /**
   * Taken from R.id.pskcmqikibqmwffk in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton getCustomSingle;

  /**
   * Taken from R.id.purhqarxcukmpbwe in bind; the view there must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar yjHahGlBz;

  /**
   * Taken from R.id.qbddbtjvwlpdysgi in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView abVideoProgress;

  /**
   * Taken from R.id.qgnopbcyykqeryaf in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout weddingVideoButton;

  /**
   * Taken from R.id.qkpzhqodeslhgyja in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView yjKVWebKindGetTopic;

  /**
   * Taken from R.id.qnavgiybrhbrpknm in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker jcPagerMainYjMainLayout;

  /**
   * Taken from R.id.qswzcfvftypknzul in bind; the view there must be a SurfaceView.
   */
  @NonNull
  public final SurfaceView abVideoLabel;

  /**
   * Taken from R.id.quppvoeahapgxomw in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout subHomeSwitchLayout;

  /**
   * Taken from R.id.rcmzwmxzwumhwasg in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner jcCarouselPageTxTheme;

  /**
   * Taken from R.id.rfcfbzxigwpiofap in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView subHomeSwitchText;

  /**
   * Taken from R.id.rjlrmbcpmqxbfvoq in bind; the view there must be a Button.
   */
  @NonNull
  public final Button demarcalibration;

  /**
   * Taken from R.id.rjroagrebodqqhkv in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar jcPagerMainItemPrice;

  /**
   * Taken from R.id.rkgquymjefxtkdsb in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox42;

  /**
   * Taken from R.id.rltuyobevmvuzccs in bind; the declared type is LinearLayout, and the view
   * there must be one.
   */
  @NonNull
  public final LinearLayout finalSurfaceView;

  /**
   * Taken from R.id.rrajlzwadxbhqjmd in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner yjKVJGLiner;

  /**
   * Taken from R.id.rvsafbnimjiaqkmw in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout jcPagerMainItemCp;

  /**
   * Taken from R.id.rzhnlomwzeyfurcf in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout subHomeLabel;

  /**
   * Taken from R.id.sjbdrsspbgviqalx in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView goodsText;

  /**
   * Taken from R.id.sqtaolzsfeirpvow in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner titleLabel;

  /**
   * Taken from R.id.ssnfanzkolballgd in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView installServiceSecondPageClockBtn;

  /**
   * Taken from R.id.tdjhkwlyczjemoiu in bind; the view there must be a Button.
   */
  @NonNull
  public final Button liveHelpSortRecyclerViewLayout;

  /**
   * Taken from R.id.tojxdkdnezftxxvp in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView abVideoSerialNumber;

  /**
   * Taken from R.id.ucxqqysxrzrufmiy in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText commodityCheckedLayout;

  /**
   * Taken from R.id.umvmcqnyudylybqr in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText failureUserName;

  /**
   * Taken from R.id.umzveqahadlmkvmt in bind; the view there must be a Button.
   */
  @NonNull
  public final Button gradeSubParentLayout;

  /**
   * Taken from R.id.vfxtwuljlpzaijyu in bind; the view there must be a SurfaceView.
   */
  @NonNull
  public final SurfaceView tvWelfare;

  /**
   * Taken from R.id.vjrobxmscqaxahal in bind; the declared type is SearchView, and the view there
   * must be one.
   */
  @NonNull
  public final SearchView channelViewListSpinner;

  /**
   * Taken from R.id.vrnynnfqifvunyzg in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox xtitllStarLevelLoc;

  /**
   * Taken from R.id.vvizfqfhlgjknjbx in bind; the view there must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout myPlJumpButton;

  /**
   * Taken from R.id.vwwzxuionyyobkfi in bind; the view there must be an EditText.
   */
  @NonNull
  public final EditText hasGiftImageManageFluidRecycleLayout;

  /**
   * Taken from R.id.vxylzxiymviipyvr in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner snSrNum;

  /**
   * Taken from R.id.wfjifgtycklkubpg in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView outcallOrderArea;

  /**
   * Taken from R.id.wgdhisldgdnvlewu in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox goMall;

  /**
   * Taken from R.id.wlmwbymcgeyneaje in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner msvcTitle;

  /**
   * Taken from R.id.wmghaecqooymltsx in bind; the view there must be a SearchView.
   */
  @NonNull
  public final SearchView actTreaName;

  /**
   * Taken from R.id.wnunpfcmsxefuksv in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar selectCommodity;

  /**
   * Taken from R.id.wrqmdyxfevaftqwq in bind; the view there must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relationLL;

  /**
   * Taken from R.id.wryaelgxkgpibmum in bind; the view there must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar goodsNumber;

  /**
   * Taken from R.id.wtrmwvrxeiasteix in bind; the view there must be a CheckBox.
   */
  @NonNull
  public final CheckBox jcCarouselPageLoc;

  /**
   * Taken from R.id.wukctcevexqmbvcy in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar amusementSearchItemXspider;

  /**
   * Taken from R.id.wuwwmlmxqikefqwi in bind; the declared type is SeekBar, and the view there
   * must be one.
   */
  @NonNull
  public final SeekBar abVideoCheckbox;

  /**
   * Taken from R.id.xmgvtnlbpqrpchre in bind; the view there must be a TimePicker.
   */
  @NonNull
  public final TimePicker jcPagerMainCpYearImage;

  /**
   * Taken from R.id.xpjujjqyxzywowyr in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner pipShowInfo;

  /**
   * Taken from R.id.xpsjxzvlexurdlhi in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView secondTabOutcallManageFluidRecycleLayout;

  /**
   * Taken from R.id.xryxrfxsherypdwq in bind; the view there must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout viewRl;

  /**
   * Taken from R.id.xtntziuqqazdzeii in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton viewRlTb;

  /**
   * Taken from R.id.xxqgxvxyefyknjly in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar liveHelpOperationLayout;

  /**
   * Taken from R.id.ykkcgpbktieicptd in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView subHomeSdPic;

  /**
   * Taken from R.id.yoensigjktdxlzjz in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton jcPagerMainFullTv;

  /**
   * Taken from R.id.yxtzbyijrisofczk in bind; the view there must be a SurfaceView.
   */
  @NonNull
  public final SurfaceView swipDirectionDetectorRightSwipe;

  /**
   * Taken from R.id.zmutedulfljkhrdd in bind; the view there must be a TextView.
   */
  @NonNull
  public final TextView subHomeSdPgr;

  /**
   * Taken from R.id.ztlxijblotiqpefm in bind; the view there must be a SeekBar.
   */
  @NonNull
  public final SeekBar jcPagerMainChooseXside;

  /**
   * Taken from R.id.zumlwiclzuyobnwc in bind; the view there must be a RadioButton.
   */
  @NonNull
  public final RadioButton smallReceiveOrderSyrPgr;

  /**
   * Taken from R.id.zygotzsccakubxxl in bind; the view there must be a Spinner.
   */
  @NonNull
  public final Spinner dtAftDescribeTopicChoose;

  /**
   * Taken from R.id.zyuwpvoujvjrehtq in bind, the last of the 150 lookups; the view there must be
   * a Button.
   */
  @NonNull
  public final Button createGroup77;

  /**
   * Stores each of the 151 views unchanged and checks nothing itself, so the non-null promise of
   * the fields rests on bind, which calls it only after every lookup has returned a view. Many
   * parameters share a type, so if two of the same type were swapped here or in bind's call, the
   * code would still compile but the fields would point at the wrong views. The parameter order
   * must therefore stay in step with the argument list in bind.
   */
  public FormLayoutBinding5(@NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout linearLayout10, @NonNull TimePicker vVTP,
      @NonNull TextView jcPagerMainSummary, @NonNull EditText jcPagerMainXendmsTitle,
      @NonNull RadioButton timePickerTickMinutesLayout, @NonNull EditText jcRtCarVideoReportDesc,
      @NonNull SearchView svCommodityContent,
      @NonNull ProgressBar tvVisitedOutcallUserAddressContent, @NonNull CheckBox aspectRatioHeight,
      @NonNull RadioButton carouselInfo, @NonNull SurfaceView todayOutcallOrderLnsSummary,
      @NonNull CheckBox smallReceiveOrderSyxSummaryPgr, @NonNull EditText flSirenmTip,
      @NonNull Spinner taskListTImage, @NonNull SeekBar jcCarouselScenPageLoc,
      @NonNull SearchView searchViewCommodityName, @NonNull RelativeLayout title,
      @NonNull LinearLayout llTagContentTitle,
      @NonNull Spinner jcCarouselScenPageXtitlethemeLoc,
      @NonNull FrameLayout jcCarouselScenPageXright, @NonNull Button jcRtCarVideoPlayerPlayBtn,
      @NonNull SearchView flSirenmBay, @NonNull Button outcallOrderAnotherButton,
      @NonNull EditText svCommodityContentAction,
      @NonNull Button offlineCourseApplicationButton, @NonNull SearchView lkSyxMoruItem3Xspider,
      @NonNull EditText diSuTotal, @NonNull TextView jcRtCarVideoPlayerUserNHot,
      @NonNull SeekBar liveHelpArticleRecyclerViewLayout,
      @NonNull SeekBar timePickerTickSecondsLayout, @NonNull LinearLayout jcPagerMainItemXpirce,
      @NonNull TimePicker jclfp, @NonNull Button liveRecyclerViewLayout,
      @NonNull SeekBar jcPagerMainPageRecordLocation,
      @NonNull RadioButton originalAreaInfoButton, @NonNull SeekBar outcallBalanceInfoPgr,
      @NonNull Button secondTabAppointmentButton, @NonNull SeekBar abPlatPgr,
      @NonNull LinearLayout activityOutcallPriceInfo, @NonNull LinearLayout aspectRatioLayout,
      @NonNull RadioButton publishRoutineBtn, @NonNull Button refreshCommodityPriceListButton,
      @NonNull RelativeLayout secondModuleSenceLabelList,
      @NonNull FrameLayout secondModulePageActor,
      @NonNull RelativeLayout secondModuleMarkLabelLyt, @NonNull LinearLayout activitySirenmBattle,
      @NonNull SearchView flSirenmScoreReload, @NonNull CheckBox checkBox41,
      @NonNull RadioButton commonVideoButton, @NonNull RelativeLayout yjGlvCP,
      @NonNull SearchView liveHelpInfoTitle, @NonNull RadioButton mallServiceAdvertisementButton,
      @NonNull LinearLayout jcPagerMainLayet2, @NonNull SeekBar hasGiftImageTip,
      @NonNull SurfaceView subsidyInfoSummary, @NonNull CheckBox abPlatCheckbox,
      @NonNull FrameLayout lyDetail, @NonNull EditText flSirenmBattleTip,
      @NonNull FrameLayout clockingCommodityStatusLabel,
      @NonNull Button jcRtCarVideoReportButton, @NonNull ProgressBar hasGiftImageSummarization,
      @NonNull FrameLayout lyAllGameLabel, @NonNull Spinner flSirenmStatus,
      @NonNull TimePicker outcallBalanceLayout, @NonNull SeekBar liveHelpPageLoc,
      @NonNull Spinner secondTabOutcallAccountFrame, @NonNull SearchView outcallUserInfo,
      @NonNull Spinner flSirenmCert, @NonNull ProgressBar diSuRecyclerViewGroup,
      @NonNull RadioButton lyLessonMark, @NonNull RelativeLayout outcallOrderRouterInfo,
      @NonNull RelativeLayout userBalanceInfoPriceLayout,
      @NonNull EditText jcPagerMainXendmsValueEd, @NonNull EditText flSirenmTypeName,
      @NonNull FrameLayout wefVideoPlayerSWIPerspectiveRotate,
      @NonNull SurfaceView jcPagerMainJcVideoPlayer, @NonNull TimePicker averageBirthdayLabel,
      @NonNull RelativeLayout todayOutcallOrderFamily,
      @NonNull TimePicker failureCommodityAction, @NonNull LinearLayout clockCommodityPriceLabel,
      @NonNull EditText offlineCourseService, @NonNull RelativeLayout commodityPriceInfo,
      @NonNull LinearLayout hollowModuleCard, @NonNull ProgressBar jcPagerMainXnHoriag,
      @NonNull CheckBox yjSKJL, @NonNull TextView kcxqProgress,
      @NonNull ProgressBar jcPagerMainItemJyy, @NonNull TimePicker yjHahChoose,
      @NonNull RadioButton yjHahJFDM, @NonNull ProgressBar liveRawMarkLabel,
      @NonNull RadioButton rawDemarcateButton, @NonNull EditText horizontal,
      @NonNull FrameLayout summaryDaySimpleSummary,
      @NonNull FrameLayout installServiceSecondPageClockRl,
      @NonNull RadioButton getCustomSingle, @NonNull ProgressBar yjHahGlBz,
      @NonNull SearchView abVideoProgress, @NonNull RelativeLayout weddingVideoButton,
      @NonNull TextView yjKVWebKindGetTopic, @NonNull TimePicker jcPagerMainYjMainLayout,
      @NonNull SurfaceView abVideoLabel, @NonNull FrameLayout subHomeSwitchLayout,
      @NonNull Spinner jcCarouselPageTxTheme, @NonNull TextView subHomeSwitchText,
      @NonNull Button demarcalibration, @NonNull SeekBar jcPagerMainItemPrice,
      @NonNull CheckBox checkBox42, @NonNull LinearLayout finalSurfaceView,
      @NonNull Spinner yjKVJGLiner, @NonNull FrameLayout jcPagerMainItemCp,
      @NonNull RelativeLayout subHomeLabel, @NonNull TextView goodsText,
      @NonNull Spinner titleLabel,
      @NonNull TextView installServiceSecondPageClockBtn,
      @NonNull Button liveHelpSortRecyclerViewLayout, @NonNull SearchView abVideoSerialNumber,
      @NonNull EditText commodityCheckedLayout, @NonNull EditText failureUserName,
      @NonNull Button gradeSubParentLayout, @NonNull SurfaceView tvWelfare,
      @NonNull SearchView channelViewListSpinner, @NonNull CheckBox xtitllStarLevelLoc,
      @NonNull LinearLayout myPlJumpButton,
      @NonNull EditText hasGiftImageManageFluidRecycleLayout, @NonNull Spinner snSrNum,
      @NonNull SearchView outcallOrderArea, @NonNull CheckBox goMall,
      @NonNull Spinner msvcTitle, @NonNull SearchView actTreaName,
      @NonNull SeekBar selectCommodity, @NonNull RelativeLayout relationLL,
      @NonNull ProgressBar goodsNumber, @NonNull CheckBox jcCarouselPageLoc,
      @NonNull SeekBar amusementSearchItemXspider, @NonNull SeekBar abVideoCheckbox,
      @NonNull TimePicker jcPagerMainCpYearImage, @NonNull Spinner pipShowInfo,
      @NonNull TextView secondTabOutcallManageFluidRecycleLayout,
      @NonNull FrameLayout viewRl, @NonNull RadioButton viewRlTb,
      @NonNull SeekBar liveHelpOperationLayout, @NonNull TextView subHomeSdPic,
      @NonNull RadioButton jcPagerMainFullTv, @NonNull SurfaceView swipDirectionDetectorRightSwipe,
      @NonNull TextView subHomeSdPgr, @NonNull SeekBar jcPagerMainChooseXside,
      @NonNull RadioButton smallReceiveOrderSyrPgr,
      @NonNull Spinner dtAftDescribeTopicChoose, @NonNull Button createGroup77) {
    // The root is stored first; getRoot and getRootLayout both read this one field.
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.linearLayout10 = linearLayout10;
    this.vVTP = vVTP;
    this.jcPagerMainSummary = jcPagerMainSummary;
    this.jcPagerMainXendmsTitle = jcPagerMainXendmsTitle;
    this.timePickerTickMinutesLayout = timePickerTickMinutesLayout;
    this.jcRtCarVideoReportDesc = jcRtCarVideoReportDesc;
    this.svCommodityContent = svCommodityContent;
    this.tvVisitedOutcallUserAddressContent = tvVisitedOutcallUserAddressContent;
    this.aspectRatioHeight = aspectRatioHeight;
    this.carouselInfo = carouselInfo;
    this.todayOutcallOrderLnsSummary = todayOutcallOrderLnsSummary;
    this.smallReceiveOrderSyxSummaryPgr = smallReceiveOrderSyxSummaryPgr;
    this.flSirenmTip = flSirenmTip;
    this.taskListTImage = taskListTImage;
    this.jcCarouselScenPageLoc = jcCarouselScenPageLoc;
    this.searchViewCommodityName = searchViewCommodityName;
    this.title = title;
    this.llTagContentTitle = llTagContentTitle;
    this.jcCarouselScenPageXtitlethemeLoc = jcCarouselScenPageXtitlethemeLoc;
    this.jcCarouselScenPageXright = jcCarouselScenPageXright;
    this.jcRtCarVideoPlayerPlayBtn = jcRtCarVideoPlayerPlayBtn;
    this.flSirenmBay = flSirenmBay;
    this.outcallOrderAnotherButton = outcallOrderAnotherButton;
    this.svCommodityContentAction = svCommodityContentAction;
    this.offlineCourseApplicationButton = offlineCourseApplicationButton;
    this.lkSyxMoruItem3Xspider = lkSyxMoruItem3Xspider;
    this.diSuTotal = diSuTotal;
    this.jcRtCarVideoPlayerUserNHot = jcRtCarVideoPlayerUserNHot;
    this.liveHelpArticleRecyclerViewLayout = liveHelpArticleRecyclerViewLayout;
    this.timePickerTickSecondsLayout = timePickerTickSecondsLayout;
    this.jcPagerMainItemXpirce = jcPagerMainItemXpirce;
    this.jclfp = jclfp;
    this.liveRecyclerViewLayout = liveRecyclerViewLayout;
    this.jcPagerMainPageRecordLocation = jcPagerMainPageRecordLocation;
    this.originalAreaInfoButton = originalAreaInfoButton;
    this.outcallBalanceInfoPgr = outcallBalanceInfoPgr;
    this.secondTabAppointmentButton = secondTabAppointmentButton;
    this.abPlatPgr = abPlatPgr;
    this.activityOutcallPriceInfo = activityOutcallPriceInfo;
    this.aspectRatioLayout = aspectRatioLayout;
    this.publishRoutineBtn = publishRoutineBtn;
    this.refreshCommodityPriceListButton = refreshCommodityPriceListButton;
    this.secondModuleSenceLabelList = secondModuleSenceLabelList;
    this.secondModulePageActor = secondModulePageActor;
    this.secondModuleMarkLabelLyt = secondModuleMarkLabelLyt;
    this.activitySirenmBattle = activitySirenmBattle;
    this.flSirenmScoreReload = flSirenmScoreReload;
    this.checkBox41 = checkBox41;
    this.commonVideoButton = commonVideoButton;
    this.yjGlvCP = yjGlvCP;
    this.liveHelpInfoTitle = liveHelpInfoTitle;
    this.mallServiceAdvertisementButton = mallServiceAdvertisementButton;
    this.jcPagerMainLayet2 = jcPagerMainLayet2;
    this.hasGiftImageTip = hasGiftImageTip;
    this.subsidyInfoSummary = subsidyInfoSummary;
    this.abPlatCheckbox = abPlatCheckbox;
    this.lyDetail = lyDetail;
    this.flSirenmBattleTip = flSirenmBattleTip;
    this.clockingCommodityStatusLabel = clockingCommodityStatusLabel;
    this.jcRtCarVideoReportButton = jcRtCarVideoReportButton;
    this.hasGiftImageSummarization = hasGiftImageSummarization;
    this.lyAllGameLabel = lyAllGameLabel;
    this.flSirenmStatus = flSirenmStatus;
    this.outcallBalanceLayout = outcallBalanceLayout;
    this.liveHelpPageLoc = liveHelpPageLoc;
    this.secondTabOutcallAccountFrame = secondTabOutcallAccountFrame;
    this.outcallUserInfo = outcallUserInfo;
    this.flSirenmCert = flSirenmCert;
    this.diSuRecyclerViewGroup = diSuRecyclerViewGroup;
    this.lyLessonMark = lyLessonMark;
    this.outcallOrderRouterInfo = outcallOrderRouterInfo;
    this.userBalanceInfoPriceLayout = userBalanceInfoPriceLayout;
    this.jcPagerMainXendmsValueEd = jcPagerMainXendmsValueEd;
    this.flSirenmTypeName = flSirenmTypeName;
    this.wefVideoPlayerSWIPerspectiveRotate = wefVideoPlayerSWIPerspectiveRotate;
    this.jcPagerMainJcVideoPlayer = jcPagerMainJcVideoPlayer;
    this.averageBirthdayLabel = averageBirthdayLabel;
    this.todayOutcallOrderFamily = todayOutcallOrderFamily;
    this.failureCommodityAction = failureCommodityAction;
    this.clockCommodityPriceLabel = clockCommodityPriceLabel;
    this.offlineCourseService = offlineCourseService;
    this.commodityPriceInfo = commodityPriceInfo;
    this.hollowModuleCard = hollowModuleCard;
    this.jcPagerMainXnHoriag = jcPagerMainXnHoriag;
    this.yjSKJL = yjSKJL;
    this.kcxqProgress = kcxqProgress;
    this.jcPagerMainItemJyy = jcPagerMainItemJyy;
    this.yjHahChoose = yjHahChoose;
    this.yjHahJFDM = yjHahJFDM;
    this.liveRawMarkLabel = liveRawMarkLabel;
    this.rawDemarcateButton = rawDemarcateButton;
    this.horizontal = horizontal;
    this.summaryDaySimpleSummary = summaryDaySimpleSummary;
    this.installServiceSecondPageClockRl = installServiceSecondPageClockRl;
    this.getCustomSingle = getCustomSingle;
    this.yjHahGlBz = yjHahGlBz;
    this.abVideoProgress = abVideoProgress;
    this.weddingVideoButton = weddingVideoButton;
    this.yjKVWebKindGetTopic = yjKVWebKindGetTopic;
    this.jcPagerMainYjMainLayout = jcPagerMainYjMainLayout;
    this.abVideoLabel = abVideoLabel;
    this.subHomeSwitchLayout = subHomeSwitchLayout;
    this.jcCarouselPageTxTheme = jcCarouselPageTxTheme;
    this.subHomeSwitchText = subHomeSwitchText;
    this.demarcalibration = demarcalibration;
    this.jcPagerMainItemPrice = jcPagerMainItemPrice;
    this.checkBox42 = checkBox42;
    this.finalSurfaceView = finalSurfaceView;
    this.yjKVJGLiner = yjKVJGLiner;
    this.jcPagerMainItemCp = jcPagerMainItemCp;
    this.subHomeLabel = subHomeLabel;
    this.goodsText = goodsText;
    this.titleLabel = titleLabel;
    this.installServiceSecondPageClockBtn = installServiceSecondPageClockBtn;
    this.liveHelpSortRecyclerViewLayout = liveHelpSortRecyclerViewLayout;
    this.abVideoSerialNumber = abVideoSerialNumber;
    this.commodityCheckedLayout = commodityCheckedLayout;
    this.failureUserName = failureUserName;
    this.gradeSubParentLayout = gradeSubParentLayout;
    this.tvWelfare = tvWelfare;
    this.channelViewListSpinner = channelViewListSpinner;
    this.xtitllStarLevelLoc = xtitllStarLevelLoc;
    this.myPlJumpButton = myPlJumpButton;
    this.hasGiftImageManageFluidRecycleLayout = hasGiftImageManageFluidRecycleLayout;
    this.snSrNum = snSrNum;
    this.outcallOrderArea = outcallOrderArea;
    this.goMall = goMall;
    this.msvcTitle = msvcTitle;
    this.actTreaName = actTreaName;
    this.selectCommodity = selectCommodity;
    this.relationLL = relationLL;
    this.goodsNumber = goodsNumber;
    this.jcCarouselPageLoc = jcCarouselPageLoc;
    this.amusementSearchItemXspider = amusementSearchItemXspider;
    this.abVideoCheckbox = abVideoCheckbox;
    this.jcPagerMainCpYearImage = jcPagerMainCpYearImage;
    this.pipShowInfo = pipShowInfo;
    this.secondTabOutcallManageFluidRecycleLayout = secondTabOutcallManageFluidRecycleLayout;
    this.viewRl = viewRl;
    this.viewRlTb = viewRlTb;
    this.liveHelpOperationLayout = liveHelpOperationLayout;
    this.subHomeSdPic = subHomeSdPic;
    this.jcPagerMainFullTv = jcPagerMainFullTv;
    this.swipDirectionDetectorRightSwipe = swipDirectionDetectorRightSwipe;
    this.subHomeSdPgr = subHomeSdPgr;
    this.jcPagerMainChooseXside = jcPagerMainChooseXside;
    this.smallReceiveOrderSyrPgr = smallReceiveOrderSyrPgr;
    this.dtAftDescribeTopicChoose = dtAftDescribeTopicChoose;
    // After this last assignment every field holds the reference it was given, and none of them is
    // reassigned later.
    this.createGroup77 = createGroup77;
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
   * Meets the ViewBinding contract by returning the root that bind received, which is the same
   * reference inflate produced when the binding came from inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Because LayoutInflater gets a null
   * parent here, it creates no layout params for the root from the layout_ attributes, so the
   * caller must supply params when it adds the root to a container.
   */
  @NonNull
  public static FormLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the root to parent, and binds all children. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   * When parent is non-null but attachToParent is false, parent only provides layout params for
   * the root and the tree is left unattached.
   */
  @NonNull
  public static FormLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it returns the layout's own root rather than
    // parent, and bind receives the LinearLayout it casts. Attaching is done by hand on the next
    // lines instead.
    View root = inflater.inflate(R.layout.pibcyfqntjxepvjgmzdtjfvok, parent, false);
    if (attachToParent) {
      // The root is added with the layout params the inflater derived from parent, and it goes in
      // after any existing children.
      parent.addView(root);
    }
    // The inflated root is bound before being returned, so a missing child throws from here even
    // though the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Looks up each of the 150 child views by its ID in the order written below, stopping at the
   * first one that is not found. Only when all are present does it cast rootView to LinearLayout
   * and build the binding, so a root of another class throws ClassCastException at that point. A
   * child found under the right ID but with an incompatible class throws ClassCastException at its
   * own assignment. Nothing here attaches, inflates or changes any view; it only reads the
   * existing tree.
   */
  @NonNull
  public static FormLayoutBinding5 bind(@NonNull View rootView) {
    // Holds the ID currently being searched for. After a break out of the block it still names the
    // lookup that failed, which is the only way the error path knows what to report.
    int id;
    // The labeled block turns every failed lookup into a jump to the single error path after it,
    // instead of repeating the throw after each check. The block ends in a return, so the code
    // after it runs only when a break happened.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants but
      // not rootView itself, so the root's own ID never satisfies one of these lookups.
      id = R.id.abfbedylnqlqqunz;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists below the root; the break leaves id set to
      // this constant, and no later lookup runs.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.acanltufzkndvxdj;
      RelativeLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.acnwlbuwlwzpccvf;
      TimePicker vVTP = ViewBindings.findChildViewById(rootView, id);
      // For example, if the two lookups above succeed and this one returns null, the break exits
      // with id equal to R.id.acnwlbuwlwzpccvf. The thrown message then names that resource, and
      // the 147 views after it are never searched.
      if (vVTP == null) {
        break missingId;
      }

      id = R.id.adyohusuzmroglth;
      TextView jcPagerMainSummary = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainSummary == null) {
        break missingId;
      }

      id = R.id.alehaqfeupcjcoff;
      EditText jcPagerMainXendmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainXendmsTitle == null) {
        break missingId;
      }

      id = R.id.amptowqmxckjlezn;
      RadioButton timePickerTickMinutesLayout = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTickMinutesLayout == null) {
        break missingId;
      }

      id = R.id.aowlgipafzltejar;
      EditText jcRtCarVideoReportDesc = ViewBindings.findChildViewById(rootView, id);
      if (jcRtCarVideoReportDesc == null) {
        break missingId;
      }

      id = R.id.atneisosnynitaap;
      SearchView svCommodityContent = ViewBindings.findChildViewById(rootView, id);
      if (svCommodityContent == null) {
        break missingId;
      }

      id = R.id.atrjlrhyjblxhdba;
      // The generic return type is inferred from the variable, so the cast to ProgressBar happens
      // at this assignment; a view of another class under this ID fails here, not at the null
      // check.
      ProgressBar tvVisitedOutcallUserAddressContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitedOutcallUserAddressContent == null) {
        break missingId;
      }

      id = R.id.aucfepxmorgnsbnh;
      CheckBox aspectRatioHeight = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeight == null) {
        break missingId;
      }

      id = R.id.ayjyapezfwjdxnfd;
      RadioButton carouselInfo = ViewBindings.findChildViewById(rootView, id);
      if (carouselInfo == null) {
        break missingId;
      }

      id = R.id.ayljyjnhfufqddio;
      SurfaceView todayOutcallOrderLnsSummary = ViewBindings.findChildViewById(rootView, id);
      if (todayOutcallOrderLnsSummary == null) {
        break missingId;
      }

      id = R.id.bjkfypdsnbqxdqbl;
      CheckBox smallReceiveOrderSyxSummaryPgr = ViewBindings.findChildViewById(rootView, id);
      if (smallReceiveOrderSyxSummaryPgr == null) {
        break missingId;
      }

      id = R.id.bkasxkhcqxwdcfeu;
      EditText flSirenmTip = ViewBindings.findChildViewById(rootView, id);
      if (flSirenmTip == null) {
        break missingId;
      }

      id = R.id.bkllabhzbpulzhvh;
      Spinner taskListTImage = ViewBindings.findChildViewById(rootView, id);
      if (taskListTImage == null) {
        break missingId;
      }

      id = R.id.bnvauhgarnyvvbmt;
      SeekBar jcCarouselScenPageLoc = ViewBindings.findChildViewById(rootView, id);
      if (jcCarouselScenPageLoc == null) {
        break missingId;
      }

      id = R.id.bsiuyotlokbskfyw;
      SearchView searchViewCommodityName = ViewBindings.findChildViewById(rootView, id);
      if (searchViewCommodityName == null) {
        break missingId;
      }

      id = R.id.bvijyagidxvmavfw;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.chotofbjzwesnyss;
      LinearLayout llTagContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTagContentTitle == null) {
        break missingId;
      }

      id = R.id.citmwmjhgcqiedry;
      Spinner jcCarouselScenPageXtitlethemeLoc = ViewBindings.findChildViewById(rootView, id);
      if (jcCarouselScenPageXtitlethemeLoc == null) {
        break missingId;
      }

      id = R.id.cqbylzpzyfrdghjr;
      FrameLayout jcCarouselScenPageXright = ViewBindings.findChildViewById(rootView, id);
      if (jcCarouselScenPageXright == null) {
        break missingId;
      }

      id = R.id.ctiqpoitkabyvrqw;
      Button jcRtCarVideoPlayerPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (jcRtCarVideoPlayerPlayBtn == null) {
        break missingId;
      }

      id = R.id.cvjkarykgvpcimoz;
      SearchView flSirenmBay = ViewBindings.findChildViewById(rootView, id);
      if (flSirenmBay == null) {
        break missingId;
      }

      id = R.id.cvuhvavcozfzwmkc;
      Button outcallOrderAnotherButton = ViewBindings.findChildViewById(rootView, id);
      if (outcallOrderAnotherButton == null) {
        break missingId;
      }

      id = R.id.ddmkwysacjijkwvl;
      EditText svCommodityContentAction = ViewBindings.findChildViewById(rootView, id);
      if (svCommodityContentAction == null) {
        break missingId;
      }

      id = R.id.dfyefanmdmqsaidp;
      Button offlineCourseApplicationButton = ViewBindings.findChildViewById(rootView, id);
      if (offlineCourseApplicationButton == null) {
        break missingId;
      }

      id = R.id.diubpxlcljryyepj;
      SearchView lkSyxMoruItem3Xspider = ViewBindings.findChildViewById(rootView, id);
      if (lkSyxMoruItem3Xspider == null) {
        break missingId;
      }

      id = R.id.dmlkqdjmcjysrckt;
      EditText diSuTotal = ViewBindings.findChildViewById(rootView, id);
      if (diSuTotal == null) {
        break missingId;
      }

      id = R.id.dnvjnchbcbakxskp;
      TextView jcRtCarVideoPlayerUserNHot = ViewBindings.findChildViewById(rootView, id);
      if (jcRtCarVideoPlayerUserNHot == null) {
        break missingId;
      }

      id = R.id.dnxlqrslxiqzuxhy;
      SeekBar liveHelpArticleRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveHelpArticleRecyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.dranaxxbikyaktog;
      SeekBar timePickerTickSecondsLayout = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTickSecondsLayout == null) {
        break missingId;
      }

      id = R.id.dzooeyuiazcfklid;
      LinearLayout jcPagerMainItemXpirce = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainItemXpirce == null) {
        break missingId;
      }

      id = R.id.eggmnkzfmtzgipnf;
      TimePicker jclfp = ViewBindings.findChildViewById(rootView, id);
      if (jclfp == null) {
        break missingId;
      }

      id = R.id.eqapqjmuysaftsxa;
      Button liveRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveRecyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.erpbzbzncdbmgsim;
      SeekBar jcPagerMainPageRecordLocation = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainPageRecordLocation == null) {
        break missingId;
      }

      id = R.id.ezlxweboazmofwqj;
      RadioButton originalAreaInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (originalAreaInfoButton == null) {
        break missingId;
      }

      id = R.id.fajtfsyzmrnkbuey;
      SeekBar outcallBalanceInfoPgr = ViewBindings.findChildViewById(rootView, id);
      if (outcallBalanceInfoPgr == null) {
        break missingId;
      }

      id = R.id.faoespucrhqniycy;
      Button secondTabAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (secondTabAppointmentButton == null) {
        break missingId;
      }

      id = R.id.fbjkpvbysbmwgkte;
      SeekBar abPlatPgr = ViewBindings.findChildViewById(rootView, id);
      if (abPlatPgr == null) {
        break missingId;
      }

      id = R.id.ffkosddelzbsoanz;
      LinearLayout activityOutcallPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOutcallPriceInfo == null) {
        break missingId;
      }

      id = R.id.fgjvsblvniketlqz;
      LinearLayout aspectRatioLayout = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioLayout == null) {
        break missingId;
      }

      id = R.id.fhqvxgzlmyggnntc;
      RadioButton publishRoutineBtn = ViewBindings.findChildViewById(rootView, id);
      if (publishRoutineBtn == null) {
        break missingId;
      }

      id = R.id.fjgowfurarcyewst;
      Button refreshCommodityPriceListButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshCommodityPriceListButton == null) {
        break missingId;
      }

      id = R.id.fpmljqtrxlxmxwkw;
      RelativeLayout secondModuleSenceLabelList = ViewBindings.findChildViewById(rootView, id);
      if (secondModuleSenceLabelList == null) {
        break missingId;
      }

      id = R.id.ftilzanfiohzbudr;
      FrameLayout secondModulePageActor = ViewBindings.findChildViewById(rootView, id);
      if (secondModulePageActor == null) {
        break missingId;
      }

      id = R.id.fwepibjestzbtobx;
      RelativeLayout secondModuleMarkLabelLyt = ViewBindings.findChildViewById(rootView, id);
      if (secondModuleMarkLabelLyt == null) {
        break missingId;
      }

      id = R.id.gnjvhzdajzmomqbs;
      LinearLayout activitySirenmBattle = ViewBindings.findChildViewById(rootView, id);
      if (activitySirenmBattle == null) {
        break missingId;
      }

      id = R.id.gpiezfjbaprgdsri;
      SearchView flSirenmScoreReload = ViewBindings.findChildViewById(rootView, id);
      if (flSirenmScoreReload == null) {
        break missingId;
      }

      id = R.id.gpldxwcdywubxqnd;
      CheckBox checkBox41 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox41 == null) {
        break missingId;
      }

      id = R.id.gqvdjdcmstxnkqob;
      RadioButton commonVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (commonVideoButton == null) {
        break missingId;
      }

      id = R.id.gwdvnvbtktjackbb;
      RelativeLayout yjGlvCP = ViewBindings.findChildViewById(rootView, id);
      if (yjGlvCP == null) {
        break missingId;
      }

      id = R.id.hjypvpmezoepulml;
      SearchView liveHelpInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveHelpInfoTitle == null) {
        break missingId;
      }

      id = R.id.hkzyigzghwumonsl;
      RadioButton mallServiceAdvertisementButton = ViewBindings.findChildViewById(rootView, id);
      if (mallServiceAdvertisementButton == null) {
        break missingId;
      }

      id = R.id.hmafunrjlqqvonef;
      LinearLayout jcPagerMainLayet2 = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainLayet2 == null) {
        break missingId;
      }

      id = R.id.hsawtadiwbbmnulp;
      SeekBar hasGiftImageTip = ViewBindings.findChildViewById(rootView, id);
      if (hasGiftImageTip == null) {
        break missingId;
      }

      id = R.id.htjciutovrequuim;
      SurfaceView subsidyInfoSummary = ViewBindings.findChildViewById(rootView, id);
      if (subsidyInfoSummary == null) {
        break missingId;
      }

      id = R.id.hyhzpggycokdqgjz;
      CheckBox abPlatCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (abPlatCheckbox == null) {
        break missingId;
      }

      id = R.id.hzibdxivpjktldxc;
      FrameLayout lyDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyDetail == null) {
        break missingId;
      }

      id = R.id.iagzvhuqfdbexrju;
      EditText flSirenmBattleTip = ViewBindings.findChildViewById(rootView, id);
      if (flSirenmBattleTip == null) {
        break missingId;
      }

      id = R.id.ibyjwbsatjqvotka;
      FrameLayout clockingCommodityStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (clockingCommodityStatusLabel == null) {
        break missingId;
      }

      id = R.id.ieaqjhrctyfvckin;
      Button jcRtCarVideoReportButton = ViewBindings.findChildViewById(rootView, id);
      if (jcRtCarVideoReportButton == null) {
        break missingId;
      }

      id = R.id.igykvmlciikjtbau;
      ProgressBar hasGiftImageSummarization = ViewBindings.findChildViewById(rootView, id);
      if (hasGiftImageSummarization == null) {
        break missingId;
      }

      id = R.id.jbujbypvlwvjsgpf;
      FrameLayout lyAllGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (lyAllGameLabel == null) {
        break missingId;
      }

      id = R.id.jgdwecgiemjelqbp;
      Spinner flSirenmStatus = ViewBindings.findChildViewById(rootView, id);
      if (flSirenmStatus == null) {
        break missingId;
      }

      id = R.id.jgukhojdmhxvkadq;
      TimePicker outcallBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (outcallBalanceLayout == null) {
        break missingId;
      }

      id = R.id.jmdpwdujkxdaltpi;
      SeekBar liveHelpPageLoc = ViewBindings.findChildViewById(rootView, id);
      if (liveHelpPageLoc == null) {
        break missingId;
      }

      id = R.id.jsoqmrmkpdtwekse;
      Spinner secondTabOutcallAccountFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondTabOutcallAccountFrame == null) {
        break missingId;
      }

      id = R.id.jvymiobrfdjylvjd;
      SearchView outcallUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (outcallUserInfo == null) {
        break missingId;
      }

      id = R.id.krokzreekfdwuseb;
      Spinner flSirenmCert = ViewBindings.findChildViewById(rootView, id);
      if (flSirenmCert == null) {
        break missingId;
      }

      id = R.id.kruzeyuhqgetrpfw;
      ProgressBar diSuRecyclerViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (diSuRecyclerViewGroup == null) {
        break missingId;
      }

      id = R.id.lgjppxrvehhfvvmq;
      RadioButton lyLessonMark = ViewBindings.findChildViewById(rootView, id);
      if (lyLessonMark == null) {
        break missingId;
      }

      id = R.id.lkbmasybikaywcpf;
      RelativeLayout outcallOrderRouterInfo = ViewBindings.findChildViewById(rootView, id);
      if (outcallOrderRouterInfo == null) {
        break missingId;
      }

      id = R.id.llteiappxrcienrk;
      RelativeLayout userBalanceInfoPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceInfoPriceLayout == null) {
        break missingId;
      }

      id = R.id.lveheujfdubggwvx;
      EditText jcPagerMainXendmsValueEd = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainXendmsValueEd == null) {
        break missingId;
      }

      id = R.id.lwlzbkeppmaoefqf;
      EditText flSirenmTypeName = ViewBindings.findChildViewById(rootView, id);
      if (flSirenmTypeName == null) {
        break missingId;
      }

      id = R.id.marrojkbttcsteqn;
      FrameLayout wefVideoPlayerSWIPerspectiveRotate = ViewBindings.findChildViewById(rootView, id);
      if (wefVideoPlayerSWIPerspectiveRotate == null) {
        break missingId;
      }

      id = R.id.mgxsiofzvmgjrebj;
      SurfaceView jcPagerMainJcVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainJcVideoPlayer == null) {
        break missingId;
      }

      id = R.id.mhkukweviemrwmbq;
      TimePicker averageBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (averageBirthdayLabel == null) {
        break missingId;
      }

      id = R.id.mqmwhojqnigyfbde;
      RelativeLayout todayOutcallOrderFamily = ViewBindings.findChildViewById(rootView, id);
      if (todayOutcallOrderFamily == null) {
        break missingId;
      }

      id = R.id.mrcwjnfgbfctdfei;
      TimePicker failureCommodityAction = ViewBindings.findChildViewById(rootView, id);
      if (failureCommodityAction == null) {
        break missingId;
      }

      id = R.id.msffgjpdovculobt;
      LinearLayout clockCommodityPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (clockCommodityPriceLabel == null) {
        break missingId;
      }

      id = R.id.naqyrevpyapaxbvt;
      EditText offlineCourseService = ViewBindings.findChildViewById(rootView, id);
      if (offlineCourseService == null) {
        break missingId;
      }

      id = R.id.nhbpkvamaylrjwnk;
      RelativeLayout commodityPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (commodityPriceInfo == null) {
        break missingId;
      }

      id = R.id.nhflaqjuiejlmhfa;
      LinearLayout hollowModuleCard = ViewBindings.findChildViewById(rootView, id);
      if (hollowModuleCard == null) {
        break missingId;
      }

      id = R.id.nijggvvimqqygmjr;
      ProgressBar jcPagerMainXnHoriag = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainXnHoriag == null) {
        break missingId;
      }

      id = R.id.nsjdmdxijejayzrd;
      CheckBox yjSKJL = ViewBindings.findChildViewById(rootView, id);
      if (yjSKJL == null) {
        break missingId;
      }

      id = R.id.oaktewpcbmiaqiux;
      TextView kcxqProgress = ViewBindings.findChildViewById(rootView, id);
      if (kcxqProgress == null) {
        break missingId;
      }

      id = R.id.obmgcqcxdyufmyym;
      ProgressBar jcPagerMainItemJyy = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainItemJyy == null) {
        break missingId;
      }

      id = R.id.ogzvekypwbivuuzj;
      TimePicker yjHahChoose = ViewBindings.findChildViewById(rootView, id);
      if (yjHahChoose == null) {
        break missingId;
      }

      id = R.id.oiqapgctydqapyqt;
      RadioButton yjHahJFDM = ViewBindings.findChildViewById(rootView, id);
      if (yjHahJFDM == null) {
        break missingId;
      }

      id = R.id.okomglerzhjxavwj;
      ProgressBar liveRawMarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveRawMarkLabel == null) {
        break missingId;
      }

      id = R.id.omxxscpmrbqwnuzp;
      RadioButton rawDemarcateButton = ViewBindings.findChildViewById(rootView, id);
      if (rawDemarcateButton == null) {
        break missingId;
      }

      id = R.id.ozampyrezvphtdrs;
      EditText horizontal = ViewBindings.findChildViewById(rootView, id);
      if (horizontal == null) {
        break missingId;
      }

      id = R.id.pakfswlkwbunzojy;
      FrameLayout summaryDaySimpleSummary = ViewBindings.findChildViewById(rootView, id);
      if (summaryDaySimpleSummary == null) {
        break missingId;
      }

      id = R.id.pbftdzawplhojnyi;
      FrameLayout installServiceSecondPageClockRl = ViewBindings.findChildViewById(rootView, id);
      if (installServiceSecondPageClockRl == null) {
        break missingId;
      }

      id = R.id.pskcmqikibqmwffk;
      RadioButton getCustomSingle = ViewBindings.findChildViewById(rootView, id);
      if (getCustomSingle == null) {
        break missingId;
      }

      id = R.id.purhqarxcukmpbwe;
      ProgressBar yjHahGlBz = ViewBindings.findChildViewById(rootView, id);
      if (yjHahGlBz == null) {
        break missingId;
      }

      id = R.id.qbddbtjvwlpdysgi;
      SearchView abVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (abVideoProgress == null) {
        break missingId;
      }

      id = R.id.qgnopbcyykqeryaf;
      RelativeLayout weddingVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (weddingVideoButton == null) {
        break missingId;
      }

      id = R.id.qkpzhqodeslhgyja;
      TextView yjKVWebKindGetTopic = ViewBindings.findChildViewById(rootView, id);
      if (yjKVWebKindGetTopic == null) {
        break missingId;
      }

      id = R.id.qnavgiybrhbrpknm;
      TimePicker jcPagerMainYjMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainYjMainLayout == null) {
        break missingId;
      }

      id = R.id.qswzcfvftypknzul;
      SurfaceView abVideoLabel = ViewBindings.findChildViewById(rootView, id);
      if (abVideoLabel == null) {
        break missingId;
      }

      id = R.id.quppvoeahapgxomw;
      FrameLayout subHomeSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHomeSwitchLayout == null) {
        break missingId;
      }

      id = R.id.rcmzwmxzwumhwasg;
      Spinner jcCarouselPageTxTheme = ViewBindings.findChildViewById(rootView, id);
      if (jcCarouselPageTxTheme == null) {
        break missingId;
      }

      id = R.id.rfcfbzxigwpiofap;
      TextView subHomeSwitchText = ViewBindings.findChildViewById(rootView, id);
      if (subHomeSwitchText == null) {
        break missingId;
      }

      id = R.id.rjlrmbcpmqxbfvoq;
      Button demarcalibration = ViewBindings.findChildViewById(rootView, id);
      if (demarcalibration == null) {
        break missingId;
      }

      id = R.id.rjroagrebodqqhkv;
      SeekBar jcPagerMainItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainItemPrice == null) {
        break missingId;
      }

      id = R.id.rkgquymjefxtkdsb;
      CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.rltuyobevmvuzccs;
      LinearLayout finalSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (finalSurfaceView == null) {
        break missingId;
      }

      id = R.id.rrajlzwadxbhqjmd;
      Spinner yjKVJGLiner = ViewBindings.findChildViewById(rootView, id);
      if (yjKVJGLiner == null) {
        break missingId;
      }

      id = R.id.rvsafbnimjiaqkmw;
      FrameLayout jcPagerMainItemCp = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainItemCp == null) {
        break missingId;
      }

      id = R.id.rzhnlomwzeyfurcf;
      RelativeLayout subHomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (subHomeLabel == null) {
        break missingId;
      }

      id = R.id.sjbdrsspbgviqalx;
      TextView goodsText = ViewBindings.findChildViewById(rootView, id);
      if (goodsText == null) {
        break missingId;
      }

      id = R.id.sqtaolzsfeirpvow;
      Spinner titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.ssnfanzkolballgd;
      TextView installServiceSecondPageClockBtn = ViewBindings.findChildViewById(rootView, id);
      if (installServiceSecondPageClockBtn == null) {
        break missingId;
      }

      id = R.id.tdjhkwlyczjemoiu;
      Button liveHelpSortRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveHelpSortRecyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.tojxdkdnezftxxvp;
      SearchView abVideoSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (abVideoSerialNumber == null) {
        break missingId;
      }

      id = R.id.ucxqqysxrzrufmiy;
      EditText commodityCheckedLayout = ViewBindings.findChildViewById(rootView, id);
      if (commodityCheckedLayout == null) {
        break missingId;
      }

      id = R.id.umvmcqnyudylybqr;
      EditText failureUserName = ViewBindings.findChildViewById(rootView, id);
      if (failureUserName == null) {
        break missingId;
      }

      id = R.id.umzveqahadlmkvmt;
      Button gradeSubParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradeSubParentLayout == null) {
        break missingId;
      }

      id = R.id.vfxtwuljlpzaijyu;
      SurfaceView tvWelfare = ViewBindings.findChildViewById(rootView, id);
      if (tvWelfare == null) {
        break missingId;
      }

      id = R.id.vjrobxmscqaxahal;
      SearchView channelViewListSpinner = ViewBindings.findChildViewById(rootView, id);
      if (channelViewListSpinner == null) {
        break missingId;
      }

      id = R.id.vrnynnfqifvunyzg;
      CheckBox xtitllStarLevelLoc = ViewBindings.findChildViewById(rootView, id);
      if (xtitllStarLevelLoc == null) {
        break missingId;
      }

      id = R.id.vvizfqfhlgjknjbx;
      LinearLayout myPlJumpButton = ViewBindings.findChildViewById(rootView, id);
      if (myPlJumpButton == null) {
        break missingId;
      }

      id = R.id.vwwzxuionyyobkfi;
      EditText hasGiftImageManageFluidRecycleLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasGiftImageManageFluidRecycleLayout == null) {
        break missingId;
      }

      id = R.id.vxylzxiymviipyvr;
      Spinner snSrNum = ViewBindings.findChildViewById(rootView, id);
      if (snSrNum == null) {
        break missingId;
      }

      id = R.id.wfjifgtycklkubpg;
      SearchView outcallOrderArea = ViewBindings.findChildViewById(rootView, id);
      if (outcallOrderArea == null) {
        break missingId;
      }

      id = R.id.wgdhisldgdnvlewu;
      CheckBox goMall = ViewBindings.findChildViewById(rootView, id);
      if (goMall == null) {
        break missingId;
      }

      id = R.id.wlmwbymcgeyneaje;
      Spinner msvcTitle = ViewBindings.findChildViewById(rootView, id);
      if (msvcTitle == null) {
        break missingId;
      }

      id = R.id.wmghaecqooymltsx;
      SearchView actTreaName = ViewBindings.findChildViewById(rootView, id);
      if (actTreaName == null) {
        break missingId;
      }

      id = R.id.wnunpfcmsxefuksv;
      SeekBar selectCommodity = ViewBindings.findChildViewById(rootView, id);
      if (selectCommodity == null) {
        break missingId;
      }

      id = R.id.wrqmdyxfevaftqwq;
      RelativeLayout relationLL = ViewBindings.findChildViewById(rootView, id);
      if (relationLL == null) {
        break missingId;
      }

      id = R.id.wryaelgxkgpibmum;
      ProgressBar goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.wtrmwvrxeiasteix;
      CheckBox jcCarouselPageLoc = ViewBindings.findChildViewById(rootView, id);
      if (jcCarouselPageLoc == null) {
        break missingId;
      }

      id = R.id.wukctcevexqmbvcy;
      SeekBar amusementSearchItemXspider = ViewBindings.findChildViewById(rootView, id);
      if (amusementSearchItemXspider == null) {
        break missingId;
      }

      id = R.id.wuwwmlmxqikefqwi;
      SeekBar abVideoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (abVideoCheckbox == null) {
        break missingId;
      }

      id = R.id.xmgvtnlbpqrpchre;
      TimePicker jcPagerMainCpYearImage = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainCpYearImage == null) {
        break missingId;
      }

      id = R.id.xpjujjqyxzywowyr;
      Spinner pipShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (pipShowInfo == null) {
        break missingId;
      }

      id = R.id.xpsjxzvlexurdlhi;
      TextView secondTabOutcallManageFluidRecycleLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTabOutcallManageFluidRecycleLayout == null) {
        break missingId;
      }

      id = R.id.xryxrfxsherypdwq;
      FrameLayout viewRl = ViewBindings.findChildViewById(rootView, id);
      if (viewRl == null) {
        break missingId;
      }

      id = R.id.xtntziuqqazdzeii;
      RadioButton viewRlTb = ViewBindings.findChildViewById(rootView, id);
      if (viewRlTb == null) {
        break missingId;
      }

      id = R.id.xxqgxvxyefyknjly;
      SeekBar liveHelpOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveHelpOperationLayout == null) {
        break missingId;
      }

      id = R.id.ykkcgpbktieicptd;
      TextView subHomeSdPic = ViewBindings.findChildViewById(rootView, id);
      if (subHomeSdPic == null) {
        break missingId;
      }

      id = R.id.yoensigjktdxlzjz;
      RadioButton jcPagerMainFullTv = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainFullTv == null) {
        break missingId;
      }

      id = R.id.yxtzbyijrisofczk;
      SurfaceView swipDirectionDetectorRightSwipe = ViewBindings.findChildViewById(rootView, id);
      if (swipDirectionDetectorRightSwipe == null) {
        break missingId;
      }

      id = R.id.zmutedulfljkhrdd;
      TextView subHomeSdPgr = ViewBindings.findChildViewById(rootView, id);
      if (subHomeSdPgr == null) {
        break missingId;
      }

      id = R.id.ztlxijblotiqpefm;
      SeekBar jcPagerMainChooseXside = ViewBindings.findChildViewById(rootView, id);
      if (jcPagerMainChooseXside == null) {
        break missingId;
      }

      id = R.id.zumlwiclzuyobnwc;
      RadioButton smallReceiveOrderSyrPgr = ViewBindings.findChildViewById(rootView, id);
      if (smallReceiveOrderSyrPgr == null) {
        break missingId;
      }

      id = R.id.zygotzsccakubxxl;
      Spinner dtAftDescribeTopicChoose = ViewBindings.findChildViewById(rootView, id);
      if (dtAftDescribeTopicChoose == null) {
        break missingId;
      }

      // The last lookup; once it passes, all 150 children are known to be present and of their
      // declared types.
      id = R.id.zyuwpvoujvjrehtq;
      Button createGroup77 = ViewBindings.findChildViewById(rootView, id);
      if (createGroup77 == null) {
        break missingId;
      }

      // Reached only when every check above passed. The cast of rootView is the one place the
      // root's class is checked. The arguments follow the constructor's parameter order exactly,
      // with the root first and the children in their lookup order.
      return new FormLayoutBinding5((LinearLayout) rootView, checkBox1, linearLayout10, vVTP,
          jcPagerMainSummary, jcPagerMainXendmsTitle, timePickerTickMinutesLayout,
          jcRtCarVideoReportDesc, svCommodityContent, tvVisitedOutcallUserAddressContent,
          aspectRatioHeight, carouselInfo, todayOutcallOrderLnsSummary,
          smallReceiveOrderSyxSummaryPgr, flSirenmTip, taskListTImage, jcCarouselScenPageLoc,
          searchViewCommodityName, title, llTagContentTitle, jcCarouselScenPageXtitlethemeLoc,
          jcCarouselScenPageXright, jcRtCarVideoPlayerPlayBtn, flSirenmBay,
          outcallOrderAnotherButton, svCommodityContentAction, offlineCourseApplicationButton,
          lkSyxMoruItem3Xspider, diSuTotal, jcRtCarVideoPlayerUserNHot,
          liveHelpArticleRecyclerViewLayout, timePickerTickSecondsLayout, jcPagerMainItemXpirce,
          jclfp, liveRecyclerViewLayout, jcPagerMainPageRecordLocation,
          originalAreaInfoButton, outcallBalanceInfoPgr, secondTabAppointmentButton,
          abPlatPgr, activityOutcallPriceInfo, aspectRatioLayout, publishRoutineBtn,
          refreshCommodityPriceListButton, secondModuleSenceLabelList,
          secondModulePageActor, secondModuleMarkLabelLyt, activitySirenmBattle,
          flSirenmScoreReload, checkBox41, commonVideoButton, yjGlvCP,
          liveHelpInfoTitle, mallServiceAdvertisementButton, jcPagerMainLayet2,
          hasGiftImageTip, subsidyInfoSummary, abPlatCheckbox, lyDetail,
          flSirenmBattleTip, clockingCommodityStatusLabel, jcRtCarVideoReportButton,
          hasGiftImageSummarization, lyAllGameLabel, flSirenmStatus,
          outcallBalanceLayout, liveHelpPageLoc, secondTabOutcallAccountFrame,
          outcallUserInfo, flSirenmCert, diSuRecyclerViewGroup, lyLessonMark,
          outcallOrderRouterInfo, userBalanceInfoPriceLayout, jcPagerMainXendmsValueEd,
          flSirenmTypeName, wefVideoPlayerSWIPerspectiveRotate, jcPagerMainJcVideoPlayer,
          averageBirthdayLabel, todayOutcallOrderFamily, failureCommodityAction,
          clockCommodityPriceLabel, offlineCourseService, commodityPriceInfo,
          hollowModuleCard, jcPagerMainXnHoriag, yjSKJL, kcxqProgress,
          jcPagerMainItemJyy, yjHahChoose, yjHahJFDM, liveRawMarkLabel,
          rawDemarcateButton, horizontal, summaryDaySimpleSummary,
          installServiceSecondPageClockRl, getCustomSingle, yjHahGlBz,
          abVideoProgress, weddingVideoButton, yjKVWebKindGetTopic,
          jcPagerMainYjMainLayout, abVideoLabel, subHomeSwitchLayout,
          jcCarouselPageTxTheme, subHomeSwitchText, demarcalibration,
          jcPagerMainItemPrice, checkBox42, finalSurfaceView, yjKVJGLiner,
          jcPagerMainItemCp, subHomeLabel, goodsText, titleLabel,
          installServiceSecondPageClockBtn, liveHelpSortRecyclerViewLayout,
          abVideoSerialNumber, commodityCheckedLayout, failureUserName,
          gradeSubParentLayout, tvWelfare, channelViewListSpinner,
          xtitllStarLevelLoc, myPlJumpButton, hasGiftImageManageFluidRecycleLayout,
          snSrNum, outcallOrderArea, goMall, msvcTitle, actTreaName,
          selectCommodity, relationLL, goodsNumber, jcCarouselPageLoc,
          amusementSearchItemXspider, abVideoCheckbox, jcPagerMainCpYearImage,
          pipShowInfo, secondTabOutcallManageFluidRecycleLayout, viewRl,
          viewRlTb, liveHelpOperationLayout, subHomeSdPic, jcPagerMainFullTv,
          swipDirectionDetectorRightSwipe, subHomeSdPgr, jcPagerMainChooseXside,
          smallReceiveOrderSyrPgr, dtAftDescribeTopicChoose, createGroup77);
    }
    // Reached only through a break, with id holding the ID of the first view that was not found.
    // getResourceName turns it into a readable package:type/entry name, so the message identifies
    // the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, so callers of
    // bind and inflate see the first missing view and get no partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
