/*
 * Sets up a third screen from a single layout resource and adds a series of public methods that
 * neither read nor write any state of the activity. Creation runs through onCreate, which passes
 * the bundle to Activity and then inflates the layout. probeStep methods fetch System.out's class
 * and throw the value away. delayStep methods run an empty loop to a hard-coded count before
 * making that same call. Since none of the methods depends on another, any of them may be called
 * alone, repeatedly or in any sequence.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * 占位页面C
 */
public class ThirdPlaceholderActivity extends Activity {
    /**
     * Invoked by the framework on creation; the bundle is null the first time and may carry saved
     * state on recreation, but this method does not inspect it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement because Activity verifies that an override calls it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; code that looks up its views has to run after this
        // line to get non-null results.
        setContentView(R.layout.hbmafegfltobzkhhlouwssybz);
    }
    /**
     * With a bound of 98 the empty loop makes 98 passes, i going from 0 to 97 and exiting at 98,
     * before the trailing call whose result is dropped.
     */
    public void delayStep01(){for(int i=0;i<98;i++){}System.out.getClass();}
    /**
     * Returns nothing and changes no state; it throws NullPointerException only if System.out has
     * been set to null.
     */
    public void probeStep02(){System.out.getClass();}
    public void probeStep03(){System.out.getClass();}
    public void delayStep04(){for(int i=0;i<71;i++){}System.out.getClass();}
    public void probeStep05(){System.out.getClass();}
    public void probeStep06(){System.out.getClass();}
    public void delayStep07(){for(int i=0;i<95;i++){}System.out.getClass();}
    public void probeStep08(){System.out.getClass();}
    public void delayStep09(){for(int i=0;i<40;i++){}System.out.getClass();}
    public void probeStep10(){System.out.getClass();}
    public void probeStep11(){System.out.getClass();}
    public void probeStep12(){System.out.getClass();}
    public void delayStep13(){for(int i=0;i<71;i++){}System.out.getClass();}
    public void delayStep14(){for(int i=0;i<55;i++){}System.out.getClass();}
    public void delayStep15(){for(int i=0;i<37;i++){}System.out.getClass();}
    public void probeStep16(){System.out.getClass();}
    public void delayStep17(){for(int i=0;i<18;i++){}System.out.getClass();}
    public void probeStep18(){System.out.getClass();}
    public void probeStep19(){System.out.getClass();}
    public void probeStep20(){System.out.getClass();}
    public void delayStep21(){for(int i=0;i<14;i++){}System.out.getClass();}
    public void probeStep22(){System.out.getClass();}
    public void delayStep23(){for(int i=0;i<82;i++){}System.out.getClass();}
    public void probeStep24(){System.out.getClass();}
    public void delayStep25(){for(int i=0;i<20;i++){}System.out.getClass();}
    public void probeStep26(){System.out.getClass();}
    public void delayStep27(){for(int i=0;i<57;i++){}System.out.getClass();}
    public void probeStep28(){System.out.getClass();}
    public void probeStep29(){System.out.getClass();}
    public void probeStep30(){System.out.getClass();}
    public void probeStep31(){System.out.getClass();}
    public void delayStep32(){for(int i=0;i<61;i++){}System.out.getClass();}
    public void probeStep33(){System.out.getClass();}
    public void probeStep34(){System.out.getClass();}
    public void delayStep35(){for(int i=0;i<47;i++){}System.out.getClass();}
    public void delayStep36(){for(int i=0;i<74;i++){}System.out.getClass();}
    public void probeStep37(){System.out.getClass();}
    public void delayStep38(){for(int i=0;i<57;i++){}System.out.getClass();}
    public void probeStep39(){System.out.getClass();}
    public void delayStep40(){for(int i=0;i<88;i++){}System.out.getClass();}
    public void probeStep41(){System.out.getClass();}
    public void probeStep42(){System.out.getClass();}
    public void probeStep43(){System.out.getClass();}
    public void probeStep44(){System.out.getClass();}
    public void probeStep45(){System.out.getClass();}
    public void probeStep46(){System.out.getClass();}
    public void probeStep47(){System.out.getClass();}
    public void probeStep48(){System.out.getClass();}
    public void probeStep49(){System.out.getClass();}
    public void delayStep50(){for(int i=0;i<69;i++){}System.out.getClass();}
    public void probeStep51(){System.out.getClass();}
    public void probeStep52(){System.out.getClass();}
    public void delayStep53(){for(int i=0;i<52;i++){}System.out.getClass();}
    /**
     * Same pattern with a literal bound of 96, so each call does 96 empty passes and the trailing
     * call, and no caller input can alter that count.
     */
    public void delayStep54(){for(int i=0;i<96;i++){}System.out.getClass();}
    public void delayStep55(){for(int i=0;i<97;i++){}System.out.getClass();}
    public void probeStep56(){System.out.getClass();}
    public void delayStep57(){for(int i=0;i<18;i++){}System.out.getClass();}
    public void delayStep58(){for(int i=0;i<39;i++){}System.out.getClass();}
    public void delayStep59(){for(int i=0;i<95;i++){}System.out.getClass();}
    public void probeStep60(){System.out.getClass();}
    public void probeStep61(){System.out.getClass();}
    public void probeStep62(){System.out.getClass();}
    public void probeStep63(){System.out.getClass();}
    public void probeStep64(){System.out.getClass();}
    public void probeStep65(){System.out.getClass();}
    public void delayStep66(){for(int i=0;i<72;i++){}System.out.getClass();}
    public void delayStep67(){for(int i=0;i<70;i++){}System.out.getClass();}
    public void probeStep68(){System.out.getClass();}
    public void probeStep69(){System.out.getClass();}
    public void delayStep70(){for(int i=0;i<31;i++){}System.out.getClass();}
    public void probeStep71(){System.out.getClass();}
    public void delayStep72(){for(int i=0;i<60;i++){}System.out.getClass();}
    public void probeStep73(){System.out.getClass();}
    public void delayStep74(){for(int i=0;i<45;i++){}System.out.getClass();}
    public void probeStep75(){System.out.getClass();}
    public void probeStep76(){System.out.getClass();}
    public void probeStep77(){System.out.getClass();}
    public void probeStep78(){System.out.getClass();}
    public void probeStep79(){System.out.getClass();}
    /**
     * Last member of the class; like every probe method it has no parameters and no return value,
     * so repeated calls leave the activity exactly as they found it.
     */
    public void probeStep80(){System.out.getClass();}
}
