/*
 * Shows a screen built from one layout resource and carries a long run of public no-argument
 * methods that hold no fields and share no state. The framework drives the class through onCreate,
 * which passes the saved state to the parent and then inflates the layout. Each probeStep method
 * only reads System.out, asks it for its class and drops the result. Each delayStep method first
 * runs an empty counting loop a fixed number of times and then does the same. No method calls
 * another, so they can run in any order and any number of times.
 */
package com.xz.duodian.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.duodian.R;

/**
 * 占位页面A
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, and here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent call has to come first, because Activity checks that an override made it and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so any view lookups added later
        // must come after this line or findViewById will return null.
        setContentView(R.layout.acndyhoubcinkcxyycohyjaug);
    }
    /**
     * Returns nothing and changes nothing, because the getClass result is discarded; it would
     * throw NullPointerException only if System.out had been set to null.
     */
    public void probeStep01(){System.out.getClass();}
    /**
     * The counter is local and the body is empty, so with a bound of 6 the loop takes i from 0 to
     * 5, stops when i reaches 6, and then makes the trailing call.
     */
    public void delayStep02(){for(int i=0;i<6;i++){}System.out.getClass();}
    public void delayStep03(){for(int i=0;i<42;i++){}System.out.getClass();}
    public void probeStep04(){System.out.getClass();}
    public void probeStep05(){System.out.getClass();}
    public void delayStep06(){for(int i=0;i<92;i++){}System.out.getClass();}
    public void probeStep07(){System.out.getClass();}
    public void delayStep08(){for(int i=0;i<75;i++){}System.out.getClass();}
    public void delayStep09(){for(int i=0;i<57;i++){}System.out.getClass();}
    public void delayStep10(){for(int i=0;i<39;i++){}System.out.getClass();}
    public void delayStep11(){for(int i=0;i<83;i++){}System.out.getClass();}
    public void probeStep12(){System.out.getClass();}
    public void probeStep13(){System.out.getClass();}
    public void delayStep14(){for(int i=0;i<36;i++){}System.out.getClass();}
    public void probeStep15(){System.out.getClass();}
    public void probeStep16(){System.out.getClass();}
    public void probeStep17(){System.out.getClass();}
    public void probeStep18(){System.out.getClass();}
    public void delayStep19(){for(int i=0;i<93;i++){}System.out.getClass();}
    public void probeStep20(){System.out.getClass();}
    public void delayStep21(){for(int i=0;i<88;i++){}System.out.getClass();}
    public void delayStep22(){for(int i=0;i<91;i++){}System.out.getClass();}
    public void delayStep23(){for(int i=0;i<69;i++){}System.out.getClass();}
    public void probeStep24(){System.out.getClass();}
    public void probeStep25(){System.out.getClass();}
    public void delayStep26(){for(int i=0;i<95;i++){}System.out.getClass();}
    public void probeStep27(){System.out.getClass();}
    public void delayStep28(){for(int i=0;i<7;i++){}System.out.getClass();}
    public void probeStep29(){System.out.getClass();}
    public void delayStep30(){for(int i=0;i<39;i++){}System.out.getClass();}
    public void probeStep31(){System.out.getClass();}
    public void probeStep32(){System.out.getClass();}
    public void delayStep33(){for(int i=0;i<58;i++){}System.out.getClass();}
    public void probeStep34(){System.out.getClass();}
    public void probeStep35(){System.out.getClass();}
    public void delayStep36(){for(int i=0;i<95;i++){}System.out.getClass();}
    public void delayStep37(){for(int i=0;i<94;i++){}System.out.getClass();}
    public void delayStep38(){for(int i=0;i<20;i++){}System.out.getClass();}
    public void probeStep39(){System.out.getClass();}
    public void delayStep40(){for(int i=0;i<58;i++){}System.out.getClass();}
    public void probeStep41(){System.out.getClass();}
    /**
     * The bound, here 64, is a literal, so the number of iterations is fixed for each method and
     * nothing a caller does can change it.
     */
    public void delayStep42(){for(int i=0;i<64;i++){}System.out.getClass();}
    public void delayStep43(){for(int i=0;i<26;i++){}System.out.getClass();}
    public void delayStep44(){for(int i=0;i<35;i++){}System.out.getClass();}
    public void probeStep45(){System.out.getClass();}
    public void delayStep46(){for(int i=0;i<92;i++){}System.out.getClass();}
    public void probeStep47(){System.out.getClass();}
    public void probeStep48(){System.out.getClass();}
    public void probeStep49(){System.out.getClass();}
    public void probeStep50(){System.out.getClass();}
    public void probeStep51(){System.out.getClass();}
    public void probeStep52(){System.out.getClass();}
    public void probeStep53(){System.out.getClass();}
    public void probeStep54(){System.out.getClass();}
    public void probeStep55(){System.out.getClass();}
    public void probeStep56(){System.out.getClass();}
    public void probeStep57(){System.out.getClass();}
    public void probeStep58(){System.out.getClass();}
    public void delayStep59(){for(int i=0;i<68;i++){}System.out.getClass();}
    public void probeStep60(){System.out.getClass();}
    public void probeStep61(){System.out.getClass();}
    public void probeStep62(){System.out.getClass();}
    public void delayStep63(){for(int i=0;i<94;i++){}System.out.getClass();}
    public void delayStep64(){for(int i=0;i<47;i++){}System.out.getClass();}
    public void probeStep65(){System.out.getClass();}
    public void probeStep66(){System.out.getClass();}
    public void probeStep67(){System.out.getClass();}
    public void delayStep68(){for(int i=0;i<62;i++){}System.out.getClass();}
    public void probeStep69(){System.out.getClass();}
    public void probeStep70(){System.out.getClass();}
    public void probeStep71(){System.out.getClass();}
    public void probeStep72(){System.out.getClass();}
    public void probeStep73(){System.out.getClass();}
    public void delayStep74(){for(int i=0;i<92;i++){}System.out.getClass();}
    public void delayStep75(){for(int i=0;i<41;i++){}System.out.getClass();}
    public void probeStep76(){System.out.getClass();}
    public void probeStep77(){System.out.getClass();}
    public void probeStep78(){System.out.getClass();}
    public void probeStep79(){System.out.getClass();}
    /**
     * Like every delay method here it takes no input, so its 52 iterations and the trailing call
     * behave the same on each invocation.
     */
    public void delayStep80(){for(int i=0;i<52;i++){}System.out.getClass();}
}
