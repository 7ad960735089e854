/*
 * Binds a layout's view tree to typed, final fields, so callers reach each widget directly instead
 * of repeating ID lookups. Either inflate variant inflates the layout phqiyhdqeflpfuvglnqpiuzao
 * and hands its root to bind. bind resolves 150 child views by resource ID and casts each one to
 * its declared widget type. It then passes them to the constructor along with the root, cast to
 * LinearLayout. A lookup that finds nothing throws at once with the resource name of the missing
 * ID, so bind returns a binding only when every lookup succeeded. The root is exposed through
 * getRoot, which ViewBinding requires, and through getRootLayout; no other state is kept and no
 * field changes after construction.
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
 * Public and final, and every view is held in a public final field, so the set of references is
 * fixed for the binding's lifetime and cannot be widened by subclassing.
 */
final public class MultiViewBinding implements ViewBinding {

    /**
     * The root of the tree, which is not found by ID: bind casts the view it was given to
     * LinearLayout and passes it as the first constructor argument, and both getRoot and
     * getRootLayout return it.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * Found by bind under R.id.aabndwotqqxzsvee; the view with that ID must be a RelativeLayout
     * below the root, or bind fails.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Found under R.id.aedeoucycqdxpsoj; a CheckBox or RadioButton with that ID would also pass
     * the cast, because both extend Button.
     */
    @NonNull
    public final Button button1;
    /**
     * Found under R.id.agoacpsusnbseddn and must be a TimePicker, otherwise the cast in bind
     * throws ClassCastException.
     */
    @NonNull
    public final TimePicker timePicker1;
    /**
     * Found under R.id.ahfnbcgavqdvnmdb; bind stops with NullPointerException if no descendant of
     * the root carries it.
     */
    @NonNull
    public final Button button2;
    /**
     * Found under R.id.aogjjssqzixymdms; any EditText subclass carrying that ID also satisfies the
     * cast.
     */
    @NonNull
    public final EditText editText1;
    /**
     * Found under R.id.aoicmmxtuuydlsqr; this is a child LinearLayout, distinct from the root held
     * in linearLayout1.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * Found under R.id.aphoqnfhdfbhjbth; a TimePicker carrying this ID would also pass, because
     * TimePicker extends FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    /**
     * Found under R.id.aseidyqqwvarrxsk and must be a Spinner below the root.
     */
    @NonNull
    public final Spinner spinner1;
    /**
     * Found under R.id.audxbrkcisryaigb; a SeekBar would also pass this cast, because SeekBar
     * descends from ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar1;
    /**
     * Found under R.id.awlvfpoeczqmbviv; SurfaceView subclasses with this ID satisfy the cast as
     * well.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    /**
     * Found under R.id.axykoxvwpnjtmrpv and must be a RadioButton, or bind fails.
     */
    @NonNull
    public final RadioButton radioButton1;
    /**
     * Found under R.id.aymbrmvnxvywkiid; it is the second Spinner in bind's lookup order.
     */
    @NonNull
    public final Spinner spinner2;
    /**
     * Found under R.id.bkkipoauxkkqiqmc; bind throws before construction if that ID is absent.
     */
    @NonNull
    public final Button button3;
    /**
     * Found under R.id.blkciqujclaetyqc and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar1;
    /**
     * Found under R.id.bpbvumbzgpjvuejl; it is the Button bound between seekBar1 and surfaceView2
     * in lookup order.
     */
    @NonNull
    public final Button button4;
    /**
     * Found under R.id.bxaoctlftaelvvcf and must be a SurfaceView, or the cast in bind throws.
     */
    @NonNull
    public final SurfaceView surfaceView2;
    /**
     * Found under R.id.bxzrpkbqsqtaknbj and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * Found under R.id.cajizbircyrofgny and must be a RelativeLayout, or bind fails.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * Found under R.id.cbndtyquinohumwn; a missing view stops bind with that ID named in the
     * message.
     */
    @NonNull
    public final SeekBar seekBar2;
    /**
     * Found under R.id.cbocgkbbqihwirko and must be a RadioButton below the root.
     */
    @NonNull
    public final RadioButton radioButton2;
    /**
     * Found under R.id.cgrkbqadlxgdccdj and must be a TimePicker.
     */
    @NonNull
    public final TimePicker timePicker2;
    /**
     * Found under R.id.clilrdwahgiefhdw and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox2;
    /**
     * Found under R.id.clurcluwammkctkg; the ProgressBar cast accepts a SeekBar too.
     */
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * Found under R.id.criyzxscsjevrwwd and must be a TimePicker, or bind fails.
     */
    @NonNull
    public final TimePicker timePicker3;
    /**
     * Found under R.id.cuneibigovshomkw and must be a FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Found under R.id.cvsamwzfbraeqptg and must be a SearchView below the root.
     */
    @NonNull
    public final SearchView searchView1;
    /**
     * Found under R.id.czyjabokuwodtakt and must be a SeekBar, or the cast throws.
     */
    @NonNull
    public final SeekBar seekBar3;
    /**
     * Found under R.id.dicgvpzgxhddirmm and must be a SurfaceView below the root.
     */
    @NonNull
    public final SurfaceView surfaceView3;
    /**
     * Found under R.id.dtpottinfgxyjcme and must be a FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout frameLayout3;
    /**
     * Found under R.id.dulzxyektbykticr and must be a SurfaceView, or bind fails.
     */
    @NonNull
    public final SurfaceView surfaceView4;
    /**
     * Found under R.id.ehvswoyzczeygtxk and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout4;
    /**
     * Found under R.id.elncpkkeibwvjevc and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout5;
    /**
     * Found under R.id.eqyrorqmmpcwrgxx and must be an EditText or a subclass of it.
     */
    @NonNull
    public final EditText editText2;
    /**
     * Found under R.id.euxvgfojkjsueyyn and must be a TimePicker below the root.
     */
    @NonNull
    public final TimePicker timePicker4;
    /**
     * Found under R.id.ezximpojxcbnmydp and must be a SearchView, or bind fails.
     */
    @NonNull
    public final SearchView searchView2;
    /**
     * Found under R.id.fhbkjjlxkfmlbchq; because Button, EditText, CheckBox and RadioButton all
     * extend TextView, any of them carrying this ID would pass the cast.
     */
    @NonNull
    public final TextView textView1;
    /**
     * Found under R.id.fqfhuzsegrcabein; it is a TextView or any subclass of it.
     */
    @NonNull
    public final TextView textView2;
    /**
     * Found under R.id.frbgkxcdjbzkiehs and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    /**
     * Found under R.id.fsfvnsbjdarqzcea and must be a Spinner, or the cast throws.
     */
    @NonNull
    public final Spinner spinner3;
    /**
     * Found under R.id.funbzwjppbgrnvfk and must be a SurfaceView below the root.
     */
    @NonNull
    public final SurfaceView surfaceView5;
    /**
     * Found under R.id.fxmlcpltagfxrfrw and must be a RelativeLayout below the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;
    /**
     * Found under R.id.gqqhylzixoefzeol and must be an EditText, or bind fails.
     */
    @NonNull
    public final EditText editText3;
    /**
     * Found under R.id.gsmybnozyyqooddj and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox3;
    /**
     * Found under R.id.gtnafndcldchnnvn and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar4;
    /**
     * Found under R.id.gtytszyytfnuatok; a ProgressBar or a SeekBar satisfies the cast.
     */
    @NonNull
    public final ProgressBar progressBar3;
    /**
     * Found under R.id.gzymbpeqfrlyvwxz and must be a FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout frameLayout7;
    /**
     * Found under R.id.hfusjenbqmywaeiv and must be a ProgressBar below the root.
     */
    @NonNull
    public final ProgressBar progressBar4;
    /**
     * Found under R.id.hjrfuizsgbxatzit and must be a SearchView, or bind fails.
     */
    @NonNull
    public final SearchView searchView3;
    /**
     * Found under R.id.hpcgmcvhwoptnzid and must be a ProgressBar below the root.
     */
    @NonNull
    public final ProgressBar progressBar5;
    /**
     * Found under R.id.hsxxslbvapsddnrd and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox4;
    /**
     * Found under R.id.idmiithquyjujacx and must be a ProgressBar or a subclass of it.
     */
    @NonNull
    public final ProgressBar progressBar6;
    /**
     * Found under R.id.ienaajpjinrmgemi and must be a SeekBar, or the cast throws.
     */
    @NonNull
    public final SeekBar seekBar5;
    /**
     * Found under R.id.ifddgwmsofqmwqri and must be a SurfaceView below the root.
     */
    @NonNull
    public final SurfaceView surfaceView6;
    /**
     * Found under R.id.iokjtxkkuzmxxtnz and must be a Spinner below the root.
     */
    @NonNull
    public final Spinner spinner4;
    /**
     * Found under R.id.izxrcaeztpvmwsuw and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout8;
    /**
     * Found under R.id.jhaaqugbgqllydkp and must be a FrameLayout, or bind fails.
     */
    @NonNull
    public final FrameLayout frameLayout9;
    /**
     * Found under R.id.jkwgdcavtxqqnhww and must be a SearchView below the root.
     */
    @NonNull
    public final SearchView searchView4;
    /**
     * Found under R.id.jlbmgpsvuoextopc and must be a SearchView below the root.
     */
    @NonNull
    public final SearchView searchView5;
    /**
     * Found under R.id.jlypunvgsofgznnk and must be a RelativeLayout below the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;
    /**
     * Found under R.id.jobgwnpbhvmjprtr and must be a TimePicker, or the cast throws.
     */
    @NonNull
    public final TimePicker timePicker5;
    /**
     * Found under R.id.jqjbrqpaixkxsjgj; the Button cast also accepts CheckBox and RadioButton
     * views.
     */
    @NonNull
    public final Button button5;
    /**
     * Found under R.id.jquwmsqwgcjkcxze and must be a SearchView below the root.
     */
    @NonNull
    public final SearchView searchView6;
    /**
     * Found under R.id.jrjowtxmbluismiz and must be a RelativeLayout below the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;
    /**
     * Found under R.id.jteovoprazudzkoh and must be a Spinner, or bind fails.
     */
    @NonNull
    public final Spinner spinner5;
    /**
     * Found under R.id.kbtkoioienmmolmv and must be a TimePicker below the root.
     */
    @NonNull
    public final TimePicker timePicker6;
    /**
     * Found under R.id.kbuxqlrldvzdpmsh and must be a SearchView below the root.
     */
    @NonNull
    public final SearchView searchView7;
    /**
     * Found under R.id.kbzuoqffyyvkzqlj and must be a ProgressBar or a subclass of it.
     */
    @NonNull
    public final ProgressBar progressBar7;
    /**
     * Found under R.id.kegadrqjcgzilwgy and must be a SearchView, or the cast throws.
     */
    @NonNull
    public final SearchView searchView8;
    /**
     * Found under R.id.kqmujswlhhgoiekb and must be a SurfaceView below the root.
     */
    @NonNull
    public final SurfaceView surfaceView7;
    /**
     * Found under R.id.kublxchosnemmuku and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout10;
    /**
     * Found under R.id.lbtpshrtkyhogweo and must be a RadioButton below the root.
     */
    @NonNull
    public final RadioButton radioButton3;
    /**
     * Found under R.id.lceukqdoqyyojrjy; it is a TextView or any of its subclasses.
     */
    @NonNull
    public final TextView textView3;
    /**
     * Found under R.id.lcmeyqwmwmfugzno and must be a TimePicker, or bind fails.
     */
    @NonNull
    public final TimePicker timePicker7;
    /**
     * Found under R.id.ljclyaznrnhqkfwg and must be a RadioButton below the root.
     */
    @NonNull
    public final RadioButton radioButton4;
    /**
     * Found under R.id.lotinqwvkssxwcko; it is a TextView or any of its subclasses.
     */
    @NonNull
    public final TextView textView4;
    /**
     * Found under R.id.lqhaxszrnylaidgi and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar6;
    /**
     * Found under R.id.lrrotutuzejqdpam and must be a CheckBox, or the cast throws.
     */
    @NonNull
    public final CheckBox checkBox5;
    /**
     * Found under R.id.lvmfzurrdfpkwrzd and must be an EditText below the root.
     */
    @NonNull
    public final EditText editText4;
    /**
     * Found under R.id.mgnmaoqquxdkirrk and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout11;
    /**
     * Found under R.id.mioyxkuoaentrfzr and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox6;
    /**
     * Found under R.id.mssvtbfhhxtltzxx and must be a RadioButton, or bind fails.
     */
    @NonNull
    public final RadioButton radioButton5;
    /**
     * Found under R.id.mtllvzutboocvjju and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout12;
    /**
     * Found under R.id.mvtwxilaoiybltuv and must be a ProgressBar below the root.
     */
    @NonNull
    public final ProgressBar progressBar8;
    /**
     * Found under R.id.mympdtmzhltyndyf; because SearchView extends LinearLayout, a SearchView
     * with this ID would also pass.
     */
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * Found under R.id.mzitqsomravmgcht and must be a ProgressBar or a subclass of it.
     */
    @NonNull
    public final ProgressBar progressBar9;
    /**
     * Found under R.id.nkcsrftxfnnnnzvo and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar7;
    /**
     * Found under R.id.nmegxfawjjslexex and must be a CheckBox, or the cast throws.
     */
    @NonNull
    public final CheckBox checkBox7;
    /**
     * Found under R.id.nxlemrszhzkyvwds and must be an EditText below the root.
     */
    @NonNull
    public final EditText editText5;
    /**
     * Found under R.id.obsnyvirqcftozou and must be a TimePicker below the root.
     */
    @NonNull
    public final TimePicker timePicker8;
    /**
     * Found under R.id.ojgatwllynefvxgi and must be a LinearLayout or a subclass of it.
     */
    @NonNull
    public final LinearLayout linearLayout4;
    /**
     * Found under R.id.omcnocpomfwplnxx and must be a Spinner, or bind fails.
     */
    @NonNull
    public final Spinner spinner6;
    /**
     * Found under R.id.pdinpxvhjanxulrb and must be a ProgressBar below the root.
     */
    @NonNull
    public final ProgressBar progressBar10;
    /**
     * Found under R.id.pqjpmcapqcyaptxk and must be a Button or a subclass of it.
     */
    @NonNull
    public final Button button6;
    /**
     * Found under R.id.pthlejyowluonivm and must be an EditText below the root.
     */
    @NonNull
    public final EditText editText6;
    /**
     * Found under R.id.pzkzwvfjusdphmmd and must be a RadioButton, or the cast throws.
     */
    @NonNull
    public final RadioButton radioButton6;
    /**
     * Found under R.id.qgerrexfmjfmdzze and must be a Button below the root.
     */
    @NonNull
    public final Button button7;
    /**
     * Found under R.id.qqjpfwnitunmdnfq and must be a SurfaceView below the root.
     */
    @NonNull
    public final SurfaceView surfaceView8;
    /**
     * Found under R.id.qqjtvzfhzwrrigur and must be a RadioButton below the root.
     */
    @NonNull
    public final RadioButton radioButton7;
    /**
     * Found under R.id.qvvmlqfcwkzccxnp and must be a LinearLayout, or bind fails.
     */
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * Found under R.id.rezhelqjuuganiku and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox8;
    /**
     * Found under R.id.rissexgguvytvabz and must be a Button or a subclass of it.
     */
    @NonNull
    public final Button button8;
    /**
     * Found under R.id.rjlfvyveerabqjwy and must be a SurfaceView below the root.
     */
    @NonNull
    public final SurfaceView surfaceView9;
    /**
     * Found under R.id.rkkhfzhvsrxmsmtr and must be a RelativeLayout, or the cast throws.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;
    /**
     * Found under R.id.rmjalbxiswjslmwm and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout13;
    /**
     * Found under R.id.rmsjdsoxhmownfak and must be a TimePicker below the root.
     */
    @NonNull
    public final TimePicker timePicker9;
    /**
     * Found under R.id.rogapqvkmjwxcars and must be a Spinner below the root.
     */
    @NonNull
    public final Spinner spinner7;
    /**
     * Found under R.id.rpjujyfalgfovgyt and must be a LinearLayout, or bind fails.
     */
    @NonNull
    public final LinearLayout linearLayout6;
    /**
     * Found under R.id.rpkoqgxzdpwbtcvm and must be a LinearLayout below the root.
     */
    @NonNull
    public final LinearLayout linearLayout7;
    /**
     * Found under R.id.rtwlwfliatgpohtn and must be a SurfaceView or a subclass of it.
     */
    @NonNull
    public final SurfaceView surfaceView10;
    /**
     * Found under R.id.sakftpekpiskdalg and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox9;
    /**
     * Found under R.id.saljcvjavnlyuxvy; it is a TextView or any of its subclasses.
     */
    @NonNull
    public final TextView textView5;
    /**
     * Found under R.id.scivadzsbxohjzaj and must be a CheckBox, or the cast throws.
     */
    @NonNull
    public final CheckBox checkBox10;
    /**
     * Found under R.id.sicsgrzwpmanvxww and must be a RadioButton below the root.
     */
    @NonNull
    public final RadioButton radioButton8;
    /**
     * Found under R.id.sivzsxtokdxtesxl and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout14;
    /**
     * Found under R.id.sjuunamovejpckkf and must be a LinearLayout below the root.
     */
    @NonNull
    public final LinearLayout linearLayout8;
    /**
     * Found under R.id.skfuwsrfnglllfvy and must be a FrameLayout, or bind fails.
     */
    @NonNull
    public final FrameLayout frameLayout15;
    /**
     * Found under R.id.syfhsdqiamdqrhda and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox11;
    /**
     * Found under R.id.tgxfdagoeerbcizi and must be a ProgressBar or a subclass of it.
     */
    @NonNull
    public final ProgressBar progressBar11;
    /**
     * Found under R.id.tmvnnuaspevunsrm and must be a Button below the root.
     */
    @NonNull
    public final Button button9;
    /**
     * Found under R.id.tnwnmnzlgyjkyrwp and must be a SurfaceView, or the cast throws.
     */
    @NonNull
    public final SurfaceView surfaceView11;
    /**
     * Found under R.id.tnwzemrtvkelorxz; it is a TextView or any of its subclasses.
     */
    @NonNull
    public final TextView textView6;
    /**
     * Found under R.id.tozzhprqakbglrwt and must be a ProgressBar below the root.
     */
    @NonNull
    public final ProgressBar progressBar12;
    /**
     * Found under R.id.urjunjmwrebvrzxf and must be a SurfaceView below the root.
     */
    @NonNull
    public final SurfaceView surfaceView12;
    /**
     * Found under R.id.uzunarvpcsliiyky and must be a Button, or bind fails.
     */
    @NonNull
    public final Button button10;
    /**
     * Found under R.id.vfcrvhrsortnrifz and must be a LinearLayout below the root.
     */
    @NonNull
    public final LinearLayout linearLayout9;
    /**
     * Found under R.id.vieudilvghfmtesa and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar8;
    /**
     * Found under R.id.vkgggemdgdxnapyh and must be a SurfaceView or a subclass of it.
     */
    @NonNull
    public final SurfaceView surfaceView13;
    /**
     * Found under R.id.wfwsmjwidqmgyqws and must be a ProgressBar, or the cast throws.
     */
    @NonNull
    public final ProgressBar progressBar13;
    /**
     * Found under R.id.wiudfgkdilptxfes and must be a LinearLayout below the root.
     */
    @NonNull
    public final LinearLayout linearLayout10;
    /**
     * Found under R.id.wkeofhwgmjtcijau and must be a CheckBox below the root.
     */
    @NonNull
    public final CheckBox checkBox12;
    /**
     * Found under R.id.wmbreosudwsayytb and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar9;
    /**
     * Found under R.id.wmcazoaaindqnedn and must be a SurfaceView, or bind fails.
     */
    @NonNull
    public final SurfaceView surfaceView14;
    /**
     * Found under R.id.wrdagjampjkyotea and must be a FrameLayout below the root.
     */
    @NonNull
    public final FrameLayout frameLayout16;
    /**
     * Found under R.id.xmjdujnuyjyrdohs and must be a RelativeLayout below the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;
    /**
     * Found under R.id.xxlsgwypgsetyczy; it is a TextView or any of its subclasses.
     */
    @NonNull
    public final TextView textView7;
    /**
     * Found under R.id.xymrbrfhbixwqqpw and must be a Button, or the cast throws.
     */
    @NonNull
    public final Button button11;
    /**
     * Found under R.id.ybeoogwdmlvdtouo and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar10;
    /**
     * Found under R.id.yevbhtbcqtzsdtps and must be a RelativeLayout below the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;
    /**
     * Found under R.id.yfnfjdhycvnnmxvm and must be a Spinner below the root.
     */
    @NonNull
    public final Spinner spinner8;
    /**
     * Found under R.id.ygxlqeyfdpyofhnk and must be a RadioButton, or bind fails.
     */
    @NonNull
    public final RadioButton radioButton9;
    /**
     * Found under R.id.yhfirdemuefmargw and must be a SeekBar below the root.
     */
    @NonNull
    public final SeekBar seekBar11;
    /**
     * Found under R.id.yudxvmjgbbtgaqys and must be a Spinner below the root.
     */
    @NonNull
    public final Spinner spinner9;
    /**
     * Found under R.id.zgawwflcrtgqiedm and must be a SearchView, or the cast throws.
     */
    @NonNull
    public final SearchView searchView9;
    /**
     * Found under R.id.zgyptylbqdjpbpzw and must be a TimePicker below the root.
     */
    @NonNull
    public final TimePicker timePicker10;
    /**
     * Found under R.id.zitqxjaiuyxzahex and must be a ProgressBar below the root.
     */
    @NonNull
    public final ProgressBar progressBar14;
    /**
     * Found under R.id.zjzbqalwoevyltym; it is a TextView or any of its subclasses.
     */
    @NonNull
    public final TextView textView8;
    /**
     * Found under R.id.ztejancimjslrnzv and must be a CheckBox, or bind fails.
     */
    @NonNull
    public final CheckBox checkBox13;
    /**
     * Found under R.id.zubwtpsclyyligmb and must be a ProgressBar below the root.
     */
    @NonNull
    public final ProgressBar progressBar15;
    /**
     * Found under R.id.zxwjngwhfaknprhm and must be an EditText below the root.
     */
    @NonNull
    public final EditText editText7;
    /**
     * Found under R.id.zyrptmzrnwwijand; it is the last lookup bind makes before it builds the
     * binding.
     */
    @NonNull
    public final ProgressBar progressBar16;

    public MultiViewBinding(@NonNull LinearLayout linearLayout1, @NonNull RelativeLayout relativeLayout1,
                            @NonNull Button button1, @NonNull TimePicker timePicker1, @NonNull Button button2,
                            @NonNull EditText editText1, @NonNull LinearLayout linearLayout2,
                            @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner1,
                            @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView1,
                            @NonNull RadioButton radioButton1, @NonNull Spinner spinner2, @NonNull Button button3,
                            @NonNull SeekBar seekBar1, @NonNull Button button4, @NonNull SurfaceView surfaceView2,
                            @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout2,
                            @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton2,
                            @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox2,
                            @NonNull ProgressBar progressBar2, @NonNull TimePicker timePicker3,
                            @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView1,
                            @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView3,
                            @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView4,
                            @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
                            @NonNull EditText editText2, @NonNull TimePicker timePicker4,
                            @NonNull SearchView searchView2, @NonNull TextView textView1, @NonNull TextView textView2,
                            @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner3,
                            @NonNull SurfaceView surfaceView5, @NonNull RelativeLayout relativeLayout3,
                            @NonNull EditText editText3, @NonNull CheckBox checkBox3, @NonNull SeekBar seekBar4,
                            @NonNull ProgressBar progressBar3, @NonNull FrameLayout frameLayout7,
                            @NonNull ProgressBar progressBar4, @NonNull SearchView searchView3,
                            @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox4,
                            @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar5,
                            @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner4,
                            @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
                            @NonNull SearchView searchView4, @NonNull SearchView searchView5,
                            @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker5,
                            @NonNull Button button5, @NonNull SearchView searchView6,
                            @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner5,
                            @NonNull TimePicker timePicker6, @NonNull SearchView searchView7,
                            @NonNull ProgressBar progressBar7, @NonNull SearchView searchView8,
                            @NonNull SurfaceView surfaceView7, @NonNull FrameLayout frameLayout10,
                            @NonNull RadioButton radioButton3, @NonNull TextView textView3,
                            @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton4,
                            @NonNull TextView textView4, @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox5,
                            @NonNull EditText editText4, @NonNull FrameLayout frameLayout11,
                            @NonNull CheckBox checkBox6, @NonNull RadioButton radioButton5,
                            @NonNull FrameLayout frameLayout12, @NonNull ProgressBar progressBar8,
                            @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar9,
                            @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox7, @NonNull EditText editText5,
                            @NonNull TimePicker timePicker8, @NonNull LinearLayout linearLayout4,
                            @NonNull Spinner spinner6, @NonNull ProgressBar progressBar10, @NonNull Button button6,
                            @NonNull EditText editText6, @NonNull RadioButton radioButton6, @NonNull Button button7,
                            @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton7,
                            @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox8, @NonNull Button button8,
                            @NonNull SurfaceView surfaceView9, @NonNull RelativeLayout relativeLayout6,
                            @NonNull FrameLayout frameLayout13, @NonNull TimePicker timePicker9,
                            @NonNull Spinner spinner7, @NonNull LinearLayout linearLayout6,
                            @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView10,
                            @NonNull CheckBox checkBox9, @NonNull TextView textView5, @NonNull CheckBox checkBox10,
                            @NonNull RadioButton radioButton8, @NonNull FrameLayout frameLayout14,
                            @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout15,
                            @NonNull CheckBox checkBox11, @NonNull ProgressBar progressBar11, @NonNull Button button9,
                            @NonNull SurfaceView surfaceView11, @NonNull TextView textView6,
                            @NonNull ProgressBar progressBar12, @NonNull SurfaceView surfaceView12,
                            @NonNull Button button10, @NonNull LinearLayout linearLayout9, @NonNull SeekBar seekBar8,
                            @NonNull SurfaceView surfaceView13, @NonNull ProgressBar progressBar13,
                            @NonNull LinearLayout linearLayout10, @NonNull CheckBox checkBox12,
                            @NonNull SeekBar seekBar9, @NonNull SurfaceView surfaceView14,
                            @NonNull FrameLayout frameLayout16, @NonNull RelativeLayout relativeLayout7,
                            @NonNull TextView textView7, @NonNull Button button11, @NonNull SeekBar seekBar10,
                            @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner8,
                            @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar11, @NonNull Spinner spinner9,
                            @NonNull SearchView searchView9, @NonNull TimePicker timePicker10,
                            @NonNull ProgressBar progressBar14, @NonNull TextView textView8,
                            @NonNull CheckBox checkBox13, @NonNull ProgressBar progressBar15,
                            @NonNull EditText editText7, @NonNull ProgressBar progressBar16) {
        // Each argument is stored as the given reference, so the fields point at the live views in
        // the tree and not at copies; changes made through a field show up in the layout at once.
        this.linearLayout1 = linearLayout1;
        this.relativeLayout1 = relativeLayout1;
        this.button1 = button1;
        this.timePicker1 = timePicker1;
        this.button2 = button2;
        this.editText1 = editText1;
        this.linearLayout2 = linearLayout2;
        this.frameLayout1 = frameLayout1;
        this.spinner1 = spinner1;
        this.progressBar1 = progressBar1;
        this.surfaceView1 = surfaceView1;
        this.radioButton1 = radioButton1;
        this.spinner2 = spinner2;
        this.button3 = button3;
        this.seekBar1 = seekBar1;
        this.button4 = button4;
        this.surfaceView2 = surfaceView2;
        this.checkBox1 = checkBox1;
        this.relativeLayout2 = relativeLayout2;
        this.seekBar2 = seekBar2;
        this.radioButton2 = radioButton2;
        this.timePicker2 = timePicker2;
        this.checkBox2 = checkBox2;
        this.progressBar2 = progressBar2;
        this.timePicker3 = timePicker3;
        this.frameLayout2 = frameLayout2;
        this.searchView1 = searchView1;
        this.seekBar3 = seekBar3;
        this.surfaceView3 = surfaceView3;
        this.frameLayout3 = frameLayout3;
        this.surfaceView4 = surfaceView4;
        this.frameLayout4 = frameLayout4;
        this.frameLayout5 = frameLayout5;
        this.editText2 = editText2;
        this.timePicker4 = timePicker4;
        this.searchView2 = searchView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.frameLayout6 = frameLayout6;
        this.spinner3 = spinner3;
        this.surfaceView5 = surfaceView5;
        this.relativeLayout3 = relativeLayout3;
        this.editText3 = editText3;
        this.checkBox3 = checkBox3;
        this.seekBar4 = seekBar4;
        this.progressBar3 = progressBar3;
        this.frameLayout7 = frameLayout7;
        this.progressBar4 = progressBar4;
        this.searchView3 = searchView3;
        this.progressBar5 = progressBar5;
        this.checkBox4 = checkBox4;
        this.progressBar6 = progressBar6;
        this.seekBar5 = seekBar5;
        this.surfaceView6 = surfaceView6;
        this.spinner4 = spinner4;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        this.searchView4 = searchView4;
        this.searchView5 = searchView5;
        this.relativeLayout4 = relativeLayout4;
        this.timePicker5 = timePicker5;
        this.button5 = button5;
        this.searchView6 = searchView6;
        this.relativeLayout5 = relativeLayout5;
        this.spinner5 = spinner5;
        this.timePicker6 = timePicker6;
        this.searchView7 = searchView7;
        this.progressBar7 = progressBar7;
        this.searchView8 = searchView8;
        this.surfaceView7 = surfaceView7;
        this.frameLayout10 = frameLayout10;
        this.radioButton3 = radioButton3;
        this.textView3 = textView3;
        this.timePicker7 = timePicker7;
        this.radioButton4 = radioButton4;
        this.textView4 = textView4;
        this.seekBar6 = seekBar6;
        this.checkBox5 = checkBox5;
        this.editText4 = editText4;
        this.frameLayout11 = frameLayout11;
        this.checkBox6 = checkBox6;
        this.radioButton5 = radioButton5;
        this.frameLayout12 = frameLayout12;
        this.progressBar8 = progressBar8;
        this.linearLayout3 = linearLayout3;
        this.progressBar9 = progressBar9;
        this.seekBar7 = seekBar7;
        this.checkBox7 = checkBox7;
        this.editText5 = editText5;
        this.timePicker8 = timePicker8;
        this.linearLayout4 = linearLayout4;
        this.spinner6 = spinner6;
        this.progressBar10 = progressBar10;
        this.button6 = button6;
        this.editText6 = editText6;
        this.radioButton6 = radioButton6;
        this.button7 = button7;
        this.surfaceView8 = surfaceView8;
        this.radioButton7 = radioButton7;
        this.linearLayout5 = linearLayout5;
        this.checkBox8 = checkBox8;
        this.button8 = button8;
        this.surfaceView9 = surfaceView9;
        this.relativeLayout6 = relativeLayout6;
        this.frameLayout13 = frameLayout13;
        this.timePicker9 = timePicker9;
        this.spinner7 = spinner7;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.surfaceView10 = surfaceView10;
        this.checkBox9 = checkBox9;
        this.textView5 = textView5;
        this.checkBox10 = checkBox10;
        this.radioButton8 = radioButton8;
        this.frameLayout14 = frameLayout14;
        this.linearLayout8 = linearLayout8;
        this.frameLayout15 = frameLayout15;
        this.checkBox11 = checkBox11;
        this.progressBar11 = progressBar11;
        this.button9 = button9;
        this.surfaceView11 = surfaceView11;
        this.textView6 = textView6;
        this.progressBar12 = progressBar12;
        this.surfaceView12 = surfaceView12;
        this.button10 = button10;
        this.linearLayout9 = linearLayout9;
        this.seekBar8 = seekBar8;
        this.surfaceView13 = surfaceView13;
        this.progressBar13 = progressBar13;
        this.linearLayout10 = linearLayout10;
        this.checkBox12 = checkBox12;
        this.seekBar9 = seekBar9;
        this.surfaceView14 = surfaceView14;
        this.frameLayout16 = frameLayout16;
        this.relativeLayout7 = relativeLayout7;
        this.textView7 = textView7;
        this.button11 = button11;
        this.seekBar10 = seekBar10;
        this.relativeLayout8 = relativeLayout8;
        this.spinner8 = spinner8;
        this.radioButton9 = radioButton9;
        this.seekBar11 = seekBar11;
        this.spinner9 = spinner9;
        this.searchView9 = searchView9;
        this.timePicker10 = timePicker10;
        this.progressBar14 = progressBar14;
        this.textView8 = textView8;
        this.checkBox13 = checkBox13;
        this.progressBar15 = progressBar15;
        this.editText7 = editText7;
        this.progressBar16 = progressBar16;
    }

    /**
     * Passes no parent and does not attach, so LayoutInflater builds no LayoutParams for the root
     * from its XML layout_ attributes; the caller then has to add the root to a container and
     * supply any parameters itself.
     */
    @NonNull
    public static MultiViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the root is
     * added to it directly without a check. When parent is given but attachToParent is false,
     * parent is used only to build the root's LayoutParams.
     */
    @NonNull
    public static MultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false but a real parent lets LayoutInflater create
        // LayoutParams that match the parent type while leaving the view unattached. With
        // attachToRoot true, inflate would return the parent instead of the root, and bind would
        // then search the wrong tree; the explicit addView below does the attaching instead.
        final View root = inflater.inflate(R.layout.phqiyhdqeflpfuvglnqpiuzao, parent,false);
        // Attaching happens before binding, so if bind then throws over a missing ID, the root has
        // already been added to parent.
        if (attachToParent) parent.addView(root);
        // The inflated root is bound whether or not it was attached, so the returned binding's
        // getRoot is always the inflated view and never the parent.
        return bind(root);
    }


    /**
     * Works on any tree whose root is a LinearLayout holding all the required IDs, not only one
     * made by inflate; it creates no views and only finds existing ones, so calling it twice on
     * the same root yields two bindings that hold the same view objects.
     */
    @NonNull
    public static MultiViewBinding bind(@NonNull View root) {
        // id is reused for every lookup and is reassigned right before each one, so when a check
        // throws, the message names the ID that just failed rather than an earlier one.
        int id = R.id.aabndwotqqxzsvee;
        // findChildViewById searches below root, so the root's own ID is never matched. The cast
        // checks only assignability: a subclass passes, while an unrelated view type carrying the
        // ID throws ClassCastException instead of the NullPointerException below.
        RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        // Example: if no descendant carries aabndwotqqxzsvee, getResourceName gives a name that
        // ends in id/aabndwotqqxzsvee, that name goes into the NullPointerException message, and
        // no later lookup runs.
        if (relativeLayout1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.aedeoucycqdxpsoj;
        Button button1 = (Button) ViewBindings.findChildViewById(root, id);
        if (button1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.agoacpsusnbseddn;
        TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ahfnbcgavqdvnmdb;
        Button button2 = (Button) ViewBindings.findChildViewById(root, id);
        if (button2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.aogjjssqzixymdms;
        EditText editText1 = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.aoicmmxtuuydlsqr;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.aphoqnfhdfbhjbth;
        FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.aseidyqqwvarrxsk;
        Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.audxbrkcisryaigb;
        ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.awlvfpoeczqmbviv;
        SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.axykoxvwpnjtmrpv;
        RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.aymbrmvnxvywkiid;
        Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.bkkipoauxkkqiqmc;
        Button button3 = (Button) ViewBindings.findChildViewById(root, id);
        if (button3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.blkciqujclaetyqc;
        SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.bpbvumbzgpjvuejl;
        Button button4 = (Button) ViewBindings.findChildViewById(root, id);
        if (button4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.bxaoctlftaelvvcf;
        SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.bxzrpkbqsqtaknbj;
        CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.cajizbircyrofgny;
        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (relativeLayout2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.cbndtyquinohumwn;
        SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.cbocgkbbqihwirko;
        RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.cgrkbqadlxgdccdj;
        TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.clilrdwahgiefhdw;
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.clurcluwammkctkg;
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.criyzxscsjevrwwd;
        TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.cuneibigovshomkw;
        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.cvsamwzfbraeqptg;
        SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.czyjabokuwodtakt;
        SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.dicgvpzgxhddirmm;
        SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.dtpottinfgxyjcme;
        FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.dulzxyektbykticr;
        SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ehvswoyzczeygtxk;
        FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.elncpkkeibwvjevc;
        FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        // Lookups run strictly in the order written and stop at the first failure. If a layout
        // lacks several IDs, only the earliest in this sequence is reported, and fixing it may
        // expose the next one on the following run.
        id = R.id.eqyrorqmmpcwrgxx;
        EditText editText2 = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.euxvgfojkjsueyyn;
        TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ezximpojxcbnmydp;
        SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.fhbkjjlxkfmlbchq;
        TextView textView1 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView1 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.fqfhuzsegrcabein;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView2 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.frbgkxcdjbzkiehs;
        FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.fsfvnsbjdarqzcea;
        Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.funbzwjppbgrnvfk;
        SurfaceView surfaceView5 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.fxmlcpltagfxrfrw;
        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (relativeLayout3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.gqqhylzixoefzeol;
        EditText editText3 = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.gsmybnozyyqooddj;
        CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.gtnafndcldchnnvn;
        SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.gtytszyytfnuatok;
        ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.gzymbpeqfrlyvwxz;
        FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.hfusjenbqmywaeiv;
        ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.hjrfuizsgbxatzit;
        SearchView searchView3 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.hpcgmcvhwoptnzid;
        ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.hsxxslbvapsddnrd;
        CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.idmiithquyjujacx;
        ProgressBar progressBar6 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ienaajpjinrmgemi;
        SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ifddgwmsofqmwqri;
        SurfaceView surfaceView6 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.iokjtxkkuzmxxtnz;
        Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.izxrcaeztpvmwsuw;
        FrameLayout frameLayout8 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jhaaqugbgqllydkp;
        FrameLayout frameLayout9 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jkwgdcavtxqqnhww;
        SearchView searchView4 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jlbmgpsvuoextopc;
        SearchView searchView5 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jlypunvgsofgznnk;
        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (relativeLayout4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jobgwnpbhvmjprtr;
        TimePicker timePicker5 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jqjbrqpaixkxsjgj;
        Button button5 = (Button) ViewBindings.findChildViewById(root, id);
        if (button5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jquwmsqwgcjkcxze;
        SearchView searchView6 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jrjowtxmbluismiz;
        RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (relativeLayout5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.jteovoprazudzkoh;
        Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.kbtkoioienmmolmv;
        TimePicker timePicker6 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.kbuxqlrldvzdpmsh;
        SearchView searchView7 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.kbzuoqffyyvkzqlj;
        ProgressBar progressBar7 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.kegadrqjcgzilwgy;
        SearchView searchView8 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.kqmujswlhhgoiekb;
        SurfaceView surfaceView7 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.kublxchosnemmuku;
        FrameLayout frameLayout10 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.lbtpshrtkyhogweo;
        RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.lceukqdoqyyojrjy;
        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.lcmeyqwmwmfugzno;
        TimePicker timePicker7 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ljclyaznrnhqkfwg;
        RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.lotinqwvkssxwcko;
        TextView textView4 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.lqhaxszrnylaidgi;
        SeekBar seekBar6 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.lrrotutuzejqdpam;
        CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.lvmfzurrdfpkwrzd;
        EditText editText4 = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.mgnmaoqquxdkirrk;
        FrameLayout frameLayout11 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout11 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.mioyxkuoaentrfzr;
        CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.mssvtbfhhxtltzxx;
        RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.mtllvzutboocvjju;
        FrameLayout frameLayout12 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout12 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        // If the layout gives the same ID to more than one view, each lookup returns whichever
        // match the search reaches first, so that view is the one bound.
        id = R.id.mvtwxilaoiybltuv;
        ProgressBar progressBar8 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.mympdtmzhltyndyf;
        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout3 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.mzitqsomravmgcht;
        ProgressBar progressBar9 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.nkcsrftxfnnnnzvo;
        SeekBar seekBar7 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.nmegxfawjjslexex;
        CheckBox checkBox7 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.nxlemrszhzkyvwds;
        EditText editText5 = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.obsnyvirqcftozou;
        TimePicker timePicker8 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ojgatwllynefvxgi;
        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout4 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.omcnocpomfwplnxx;
        Spinner spinner6 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.pdinpxvhjanxulrb;
        ProgressBar progressBar10 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.pqjpmcapqcyaptxk;
        Button button6 = (Button) ViewBindings.findChildViewById(root, id);
        if (button6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.pthlejyowluonivm;
        EditText editText6 = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.pzkzwvfjusdphmmd;
        RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.qgerrexfmjfmdzze;
        Button button7 = (Button) ViewBindings.findChildViewById(root, id);
        if (button7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.qqjpfwnitunmdnfq;
        SurfaceView surfaceView8 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.qqjtvzfhzwrrigur;
        RadioButton radioButton7 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.qvvmlqfcwkzccxnp;
        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rezhelqjuuganiku;
        CheckBox checkBox8 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rissexgguvytvabz;
        Button button8 = (Button) ViewBindings.findChildViewById(root, id);
        if (button8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rjlfvyveerabqjwy;
        SurfaceView surfaceView9 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rkkhfzhvsrxmsmtr;
        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (relativeLayout6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rmjalbxiswjslmwm;
        FrameLayout frameLayout13 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout13 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rmsjdsoxhmownfak;
        TimePicker timePicker9 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rogapqvkmjwxcars;
        Spinner spinner7 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rpjujyfalgfovgyt;
        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rpkoqgxzdpwbtcvm;
        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.rtwlwfliatgpohtn;
        SurfaceView surfaceView10 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.sakftpekpiskdalg;
        CheckBox checkBox9 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.saljcvjavnlyuxvy;
        TextView textView5 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView5 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.scivadzsbxohjzaj;
        CheckBox checkBox10 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.sicsgrzwpmanvxww;
        RadioButton radioButton8 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.sivzsxtokdxtesxl;
        FrameLayout frameLayout14 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout14 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.sjuunamovejpckkf;
        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.skfuwsrfnglllfvy;
        FrameLayout frameLayout15 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout15 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.syfhsdqiamdqrhda;
        CheckBox checkBox11 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox11 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.tgxfdagoeerbcizi;
        ProgressBar progressBar11 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar11 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.tmvnnuaspevunsrm;
        Button button9 = (Button) ViewBindings.findChildViewById(root, id);
        if (button9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.tnwnmnzlgyjkyrwp;
        SurfaceView surfaceView11 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView11 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.tnwzemrtvkelorxz;
        TextView textView6 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView6 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.tozzhprqakbglrwt;
        ProgressBar progressBar12 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar12 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.urjunjmwrebvrzxf;
        SurfaceView surfaceView12 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView12 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.uzunarvpcsliiyky;
        Button button10 = (Button) ViewBindings.findChildViewById(root, id);
        if (button10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.vfcrvhrsortnrifz;
        LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.vieudilvghfmtesa;
        SeekBar seekBar8 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.vkgggemdgdxnapyh;
        SurfaceView surfaceView13 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView13 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.wfwsmjwidqmgyqws;
        ProgressBar progressBar13 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar13 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.wiudfgkdilptxfes;
        LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.wkeofhwgmjtcijau;
        CheckBox checkBox12 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox12 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.wmbreosudwsayytb;
        SeekBar seekBar9 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.wmcazoaaindqnedn;
        SurfaceView surfaceView14 = (SurfaceView) ViewBindings.findChildViewById(root, id);
        if (surfaceView14 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.wrdagjampjkyotea;
        FrameLayout frameLayout16 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout16 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.xmjdujnuyjyrdohs;
        RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (relativeLayout7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.xxlsgwypgsetyczy;
        TextView textView7 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.xymrbrfhbixwqqpw;
        Button button11 = (Button) ViewBindings.findChildViewById(root, id);
        if (button11 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ybeoogwdmlvdtouo;
        SeekBar seekBar10 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.yevbhtbcqtzsdtps;
        RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (relativeLayout8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.yfnfjdhycvnnmxvm;
        Spinner spinner8 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ygxlqeyfdpyofhnk;
        RadioButton radioButton9 = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.yhfirdemuefmargw;
        SeekBar seekBar11 = (SeekBar) ViewBindings.findChildViewById(root, id);
        if (seekBar11 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.yudxvmjgbbtgaqys;
        Spinner spinner9 = (Spinner) ViewBindings.findChildViewById(root, id);
        if (spinner9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.zgawwflcrtgqiedm;
        SearchView searchView9 = (SearchView) ViewBindings.findChildViewById(root, id);
        if (searchView9 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.zgyptylbqdjpbpzw;
        TimePicker timePicker10 = (TimePicker) ViewBindings.findChildViewById(root, id);
        if (timePicker10 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.zitqxjaiuyxzahex;
        ProgressBar progressBar14 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar14 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.zjzbqalwoevyltym;
        TextView textView8 = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView8 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.ztejancimjslrnzv;
        CheckBox checkBox13 = (CheckBox) ViewBindings.findChildViewById(root, id);
        if (checkBox13 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.zubwtpsclyyligmb;
        ProgressBar progressBar15 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar15 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        id = R.id.zxwjngwhfaknprhm;
        EditText editText7 = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText7 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        // This is the final lookup; getting past its check means all 150 child views were found
        // and cast.
        id = R.id.zyrptmzrnwwijand;
        ProgressBar progressBar16 = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar16 == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));

        // The root is cast to LinearLayout only after every child lookup has succeeded, so a
        // layout that has all the IDs but a different root type fails here with
        // ClassCastException. Arguments are matched by position and many share a type, so swapping
        // two FrameLayouts, for example, still compiles but binds the wrong widgets; keep this
        // list in constructor order.
        MultiViewBinding multiViewBinding = new MultiViewBinding((LinearLayout) root,
            relativeLayout1, button1, timePicker1, button2, editText1, linearLayout2, frameLayout1, spinner1, progressBar1,
            surfaceView1, radioButton1, spinner2, button3, seekBar1, button4, surfaceView2, checkBox1, relativeLayout2,
            seekBar2, radioButton2, timePicker2, checkBox2, progressBar2, timePicker3, frameLayout2, searchView1, seekBar3,
            surfaceView3, frameLayout3, surfaceView4, frameLayout4, frameLayout5, editText2, timePicker4, searchView2,
            textView1, textView2, frameLayout6, spinner3, surfaceView5, relativeLayout3, editText3, checkBox3, seekBar4,
            progressBar3, frameLayout7, progressBar4, searchView3, progressBar5, checkBox4, progressBar6, seekBar5,
            surfaceView6, spinner4, frameLayout8, frameLayout9, searchView4, searchView5, relativeLayout4, timePicker5,
            button5, searchView6, relativeLayout5, spinner5, timePicker6, searchView7, progressBar7, searchView8,
            surfaceView7, frameLayout10, radioButton3, textView3, timePicker7, radioButton4, textView4, seekBar6,
            checkBox5, editText4, frameLayout11, checkBox6, radioButton5, frameLayout12, progressBar8, linearLayout3,
            progressBar9, seekBar7, checkBox7, editText5, timePicker8, linearLayout4, spinner6, progressBar10, button6,
            editText6, radioButton6, button7, surfaceView8, radioButton7, linearLayout5, checkBox8, button8, surfaceView9,
            relativeLayout6, frameLayout13, timePicker9, spinner7, linearLayout6, linearLayout7, surfaceView10, checkBox9,
            textView5, checkBox10, radioButton8, frameLayout14, linearLayout8, frameLayout15, checkBox11, progressBar11,
            button9, surfaceView11, textView6, progressBar12, surfaceView12, button10, linearLayout9, seekBar8,
            surfaceView13, progressBar13, linearLayout10, checkBox12, seekBar9, surfaceView14, frameLayout16,
            relativeLayout7, textView7, button11, seekBar10, relativeLayout8, spinner8, radioButton9, seekBar11, spinner9,
            searchView9, timePicker10, progressBar14, textView8, checkBox13, progressBar15, editText7, progressBar16);
        return multiViewBinding;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Returns the root typed only as View, as the ViewBinding interface requires; it is the object
     * bind received and cast, not a copy.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }
}
