/*
 * Backs a second screen that inflates its own layout resource in onCreate and otherwise holds only
 * stateless public methods. The framework calls onCreate, which forwards the saved state to
 * Activity before setting the content view. The probeStep methods each read System.out and discard
 * its class. The delayStep methods each spin an empty loop to a literal bound and then do the
 * same. With no fields or cross-calls, the methods put no order on their callers and leave the
 * screen unchanged.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * 占位页面B
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Entry point the framework uses when it creates the screen; the bundle may be null on a first
     * start and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since Activity throws
        // SuperNotCalledException when an override does not call it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; views from that layout can be found
        // only after this call has returned.
        setContentView(R.layout.xrtrkhmkrmmgpmwbwdwxwywhk);
    }
    /**
     * Empty-bodied loop: with a bound of 33 it makes 33 passes, i going from 0 to 32 and exiting
     * at 33, then reads System.out's class and discards it.
     */
    public void delayStep01(){for(int i=0;i<33;i++){}System.out.getClass();}
    /**
     * Touches no fields and returns nothing; the only way it can fail is a NullPointerException if
     * System.out was replaced with null.
     */
    public void probeStep02(){System.out.getClass();}
    public void delayStep03(){for(int i=0;i<39;i++){}System.out.getClass();}
    public void probeStep04(){System.out.getClass();}
    public void probeStep05(){System.out.getClass();}
    public void probeStep06(){System.out.getClass();}
    public void probeStep07(){System.out.getClass();}
    public void delayStep08(){for(int i=0;i<37;i++){}System.out.getClass();}
    public void probeStep09(){System.out.getClass();}
    public void probeStep10(){System.out.getClass();}
    public void delayStep11(){for(int i=0;i<84;i++){}System.out.getClass();}
    public void probeStep12(){System.out.getClass();}
    public void probeStep13(){System.out.getClass();}
    public void delayStep14(){for(int i=0;i<33;i++){}System.out.getClass();}
    public void probeStep15(){System.out.getClass();}
    public void probeStep16(){System.out.getClass();}
    public void probeStep17(){System.out.getClass();}
    public void probeStep18(){System.out.getClass();}
    public void probeStep19(){System.out.getClass();}
    public void probeStep20(){System.out.getClass();}
    public void probeStep21(){System.out.getClass();}
    public void probeStep22(){System.out.getClass();}
    public void delayStep23(){for(int i=0;i<44;i++){}System.out.getClass();}
    public void delayStep24(){for(int i=0;i<8;i++){}System.out.getClass();}
    public void probeStep25(){System.out.getClass();}
    public void delayStep26(){for(int i=0;i<37;i++){}System.out.getClass();}
    public void delayStep27(){for(int i=0;i<8;i++){}System.out.getClass();}
    public void probeStep28(){System.out.getClass();}
    public void delayStep29(){for(int i=0;i<43;i++){}System.out.getClass();}
    public void delayStep30(){for(int i=0;i<32;i++){}System.out.getClass();}
    public void probeStep31(){System.out.getClass();}
    public void probeStep32(){System.out.getClass();}
    public void probeStep33(){System.out.getClass();}
    public void delayStep34(){for(int i=0;i<64;i++){}System.out.getClass();}
    public void probeStep35(){System.out.getClass();}
    public void probeStep36(){System.out.getClass();}
    public void probeStep37(){System.out.getClass();}
    public void probeStep38(){System.out.getClass();}
    public void delayStep39(){for(int i=0;i<71;i++){}System.out.getClass();}
    public void probeStep40(){System.out.getClass();}
    public void probeStep41(){System.out.getClass();}
    public void probeStep42(){System.out.getClass();}
    public void probeStep43(){System.out.getClass();}
    public void probeStep44(){System.out.getClass();}
    /**
     * The bound of 86 is fixed in the source, so the method does the same work whenever and
     * however often it is called.
     */
    public void delayStep45(){for(int i=0;i<86;i++){}System.out.getClass();}
    public void delayStep46(){for(int i=0;i<58;i++){}System.out.getClass();}
    public void probeStep47(){System.out.getClass();}
    public void probeStep48(){System.out.getClass();}
    public void probeStep49(){System.out.getClass();}
    public void probeStep50(){System.out.getClass();}
    public void delayStep51(){for(int i=0;i<39;i++){}System.out.getClass();}
    public void probeStep52(){System.out.getClass();}
    public void probeStep53(){System.out.getClass();}
    public void probeStep54(){System.out.getClass();}
    public void delayStep55(){for(int i=0;i<65;i++){}System.out.getClass();}
    public void delayStep56(){for(int i=0;i<41;i++){}System.out.getClass();}
    public void delayStep57(){for(int i=0;i<30;i++){}System.out.getClass();}
    public void probeStep58(){System.out.getClass();}
    public void probeStep59(){System.out.getClass();}
    public void probeStep60(){System.out.getClass();}
    public void probeStep61(){System.out.getClass();}
    public void probeStep62(){System.out.getClass();}
    public void delayStep63(){for(int i=0;i<62;i++){}System.out.getClass();}
    public void delayStep64(){for(int i=0;i<62;i++){}System.out.getClass();}
    public void probeStep65(){System.out.getClass();}
    public void probeStep66(){System.out.getClass();}
    public void probeStep67(){System.out.getClass();}
    public void probeStep68(){System.out.getClass();}
    public void delayStep69(){for(int i=0;i<62;i++){}System.out.getClass();}
    public void probeStep70(){System.out.getClass();}
    public void probeStep71(){System.out.getClass();}
    public void probeStep72(){System.out.getClass();}
    public void delayStep73(){for(int i=0;i<30;i++){}System.out.getClass();}
    public void probeStep74(){System.out.getClass();}
    public void delayStep75(){for(int i=0;i<49;i++){}System.out.getClass();}
    public void delayStep76(){for(int i=0;i<90;i++){}System.out.getClass();}
    public void delayStep77(){for(int i=0;i<75;i++){}System.out.getClass();}
    public void probeStep78(){System.out.getClass();}
    public void probeStep79(){System.out.getClass();}
    /**
     * Highest bound in this class at 99 iterations; like the others it keeps no result, so calling
     * it has no effect a caller can observe.
     */
    public void delayStep81(){for(int i=0;i<99;i++){}System.out.getClass();}
}
