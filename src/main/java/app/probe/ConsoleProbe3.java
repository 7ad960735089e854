/*
 * Defines a stateless class whose public final no-argument void methods come in two shapes: an
 * empty body, or a counting loop with nothing inside it. No method reads or writes a field, takes
 * an argument, returns a value or calls another method, so the methods share no state and need no
 * call order. Any of them may be called any number of times, on any instance or thread, with the
 * same outcome. The loop counter is local to each loop, so nothing outside a method can see how
 * many iterations ran.
 */
package app.probe;

/**
 * With no fields and no declared constructor, the implicit public no-argument constructor is used,
 * so every instance is alike. Because each method is final, a subclass can add members but cannot
 * override these.
 */
public class ConsoleProbe3 {

    /**
     * The counter i runs from 0 to 70, so the loop makes 71 passes and then the method returns
     * with no value.
     */
    public final void delayedPing1() {
        // The condition is tested 72 times: 71 times true, then once false when i reaches 71. The
        // counter is scoped to the loop and is gone once it ends.
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns at once. Nothing on the instance or elsewhere changes, so a call to it can be added
     * or removed without affecting any other method here.
     */
    public final void pingConsole2() {
    }

    /**
     * The bound is the only thing that sets the pass count: 15 here, with i taking the values 0
     * through 14.
     */
    public final void delayedPing3() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Empty like the other pingConsole methods. A body added here would be seen only by callers of
     * this one method, since no other method in the class calls it.
     */
    public final void pingConsole4() {
    }

    public final void pingConsole5() {
    }

    /**
     * The bound 49 also appears in delayedPing69, delayedPing105 and delayedPing169. These are
     * separate methods with identical bodies, so changing the bound in one leaves the others as
     * they are.
     */
    public final void delayedPing6() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public final void pingConsole7() {
    }

    public final void pingConsole8() {
    }

    public final void pingConsole9() {
    }

    public final void pingConsole10() {
    }

    public final void delayedPing11() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public final void pingConsole12() {
    }

    public final void pingConsole13() {
    }

    /**
     * Holds the largest bound in the class, 98, so i runs from 0 to 97. Even here the int counter
     * stays far below Integer.MAX_VALUE, so i++ cannot wrap around and the loop always ends.
     */
    public final void delayedPing14() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * A bound of 13 gives 13 passes (i from 0 to 12). The same constant is repeated in
     * delayedPing21's neighbours delayedPing65 and delayedPing83, each kept independently.
     */
    public final void delayedPing15() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public final void pingConsole16() {
    }

    public final void pingConsole17() {
    }

    public final void pingConsole18() {
    }

    public final void pingConsole19() {
    }

    public final void pingConsole20() {
    }

    public final void delayedPing21() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void pingConsole22() {
    }

    public final void delayedPing23() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public final void pingConsole24() {
    }

    public final void delayedPing25() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public final void pingConsole26() {
    }

    public final void pingConsole27() {
    }

    public final void pingConsole28() {
    }

    public final void delayedPing29() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public final void pingConsole30() {
    }

    public final void pingConsole31() {
    }

    public final void pingConsole32() {
    }

    public final void pingConsole33() {
    }

    public final void delayedPing34() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public final void pingConsole35() {
    }

    public final void delayedPing36() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public final void delayedPing37() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public final void pingConsole38() {
    }

    public final void pingConsole39() {
    }

    public final void pingConsole40() {
    }

    public final void delayedPing41() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public final void pingConsole42() {
    }

    public final void pingConsole43() {
    }

    public final void pingConsole44() {
    }

    public final void pingConsole45() {
    }

    public final void pingConsole46() {
    }

    public final void delayedPing47() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public final void pingConsole48() {
    }

    public final void pingConsole49() {
    }

    public final void delayedPing50() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public final void pingConsole51() {
    }

    public final void pingConsole52() {
    }

    public final void delayedPing53() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public final void pingConsole54() {
    }

    public final void delayedPing55() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public final void pingConsole56() {
    }

    public final void delayedPing57() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public final void pingConsole58() {
    }

    public final void pingConsole59() {
    }

    public final void pingConsole60() {
    }

    public final void pingConsole61() {
    }

    public final void pingConsole62() {
    }

    public final void pingConsole63() {
    }

    public final void pingConsole64() {
    }

    public final void delayedPing65() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public final void delayedPing66() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public final void delayedPing67() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public final void pingConsole68() {
    }

    public final void delayedPing69() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public final void pingConsole70() {
    }

    public final void pingConsole71() {
    }

    public final void pingConsole72() {
    }

    public final void delayedPing73() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public final void delayedPing74() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public final void pingConsole75() {
    }

    public final void pingConsole76() {
    }

    public final void pingConsole77() {
    }

    public final void delayedPing78() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public final void pingConsole79() {
    }

    public final void delayedPing80() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public final void delayedPing81() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public final void delayedPing82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void delayedPing83() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public final void pingConsole84() {
    }

    public final void delayedPing85() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void pingConsole86() {
    }

    public final void pingConsole87() {
    }

    public final void delayedPing88() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public final void pingConsole89() {
    }

    public final void delayedPing90() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public final void pingConsole91() {
    }

    public final void delayedPing92() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void pingConsole93() {
    }

    public final void pingConsole94() {
    }

    public final void delayedPing95() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public final void pingConsole96() {
    }

    public final void pingConsole97() {
    }

    public final void delayedPing98() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public final void pingConsole99() {
    }

    public final void pingConsole100() {
    }

    public final void pingConsole101() {
    }

    public final void pingConsole102() {
    }

    public final void pingConsole103() {
    }

    public final void pingConsole104() {
    }

    public final void delayedPing105() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public final void pingConsole106() {
    }

    public final void pingConsole107() {
    }

    public final void pingConsole108() {
    }

    public final void delayedPing109() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public final void pingConsole110() {
    }

    public final void pingConsole111() {
    }

    public final void delayedPing112() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public final void pingConsole113() {
    }

    public final void pingConsole114() {
    }

    public final void pingConsole115() {
    }

    public final void pingConsole116() {
    }

    public final void pingConsole117() {
    }

    public final void delayedPing118() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public final void pingConsole119() {
    }

    public final void delayedPing120() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void delayedPing121() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public final void delayedPing122() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public final void delayedPing123() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public final void pingConsole124() {
    }

    public final void delayedPing125() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public final void pingConsole126() {
    }

    public final void delayedPing127() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public final void pingConsole128() {
    }

    public final void delayedPing129() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public final void pingConsole130() {
    }

    public final void pingConsole131() {
    }

    public final void delayedPing132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void pingConsole133() {
    }

    public final void pingConsole134() {
    }

    public final void delayedPing135() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public final void pingConsole136() {
    }

    public final void pingConsole137() {
    }

    public final void delayedPing138() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public final void delayedPing139() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public final void pingConsole140() {
    }

    public final void pingConsole141() {
    }

    public final void pingConsole142() {
    }

    public final void pingConsole143() {
    }

    public final void delayedPing144() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public final void pingConsole145() {
    }

    public final void pingConsole146() {
    }

    public final void pingConsole147() {
    }

    public final void delayedPing148() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public final void pingConsole149() {
    }

    public final void pingConsole150() {
    }

    public final void pingConsole151() {
    }

    public final void pingConsole152() {
    }

    public final void pingConsole153() {
    }

    public final void pingConsole154() {
    }

    public final void delayedPing155() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public final void pingConsole156() {
    }

    public final void pingConsole157() {
    }

    public final void pingConsole158() {
    }

    public final void pingConsole159() {
    }

    public final void delayedPing160() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public final void delayedPing161() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void pingConsole162() {
    }

    public final void pingConsole163() {
    }

    public final void delayedPing164() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public final void pingConsole165() {
    }

    public final void delayedPing166() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public final void pingConsole167() {
    }

    public final void delayedPing168() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public final void delayedPing169() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public final void pingConsole170() {
    }

    public final void delayedPing171() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public final void pingConsole172() {
    }

    public final void delayedPing173() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public final void delayedPing174() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public final void pingConsole175() {
    }

    public final void pingConsole176() {
    }

    public final void pingConsole177() {
    }

    public final void pingConsole178() {
    }

    public final void delayedPing179() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public final void pingConsole180() {
    }

    public final void delayedPing181() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void delayedPing182() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public final void pingConsole183() {
    }

    public final void delayedPing184() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public final void pingConsole185() {
    }

    public final void delayedPing186() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public final void delayedPing187() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public final void pingConsole188() {
    }

    public final void pingConsole189() {
    }

    public final void pingConsole190() {
    }

    public final void pingConsole191() {
    }

    public final void pingConsole192() {
    }

    public final void pingConsole193() {
    }

    public final void pingConsole194() {
    }

    public final void pingConsole195() {
    }

    public final void delayedPing196() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void pingConsole197() {
    }

    public final void pingConsole198() {
    }

    public final void pingConsole199() {
    }

    public final void pingConsole200() {
    }
}
