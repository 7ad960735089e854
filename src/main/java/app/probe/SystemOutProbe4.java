/*
 * Reads the standard output stream field System.out and asks it for its runtime class, throwing
 * the answer away, in every method; nothing is printed and nothing is returned. Some methods first
 * run an empty counted loop whose bound matches the first number in the method name, so they
 * differ from the plain probes only in how many loop passes come before the read. The class keeps
 * no fields and no method calls another, so the methods can be invoked in any order and any number
 * of times. The only failure any of them can raise comes from the read itself: if System.out is
 * null when a method runs, calling getClass on it throws NullPointerException.
 */
package app.probe;

/**
 * The class is not final, so it can be subclassed, but each method is declared final, so a
 * subclass cannot replace any probe. No constructor is declared, so the implicit public
 * no-argument constructor is used.
 */
public class SystemOutProbe4 {
    public final void probeSystemOut1() {
        // getClass is final on Object and returns the class of whatever PrintStream System.out
        // holds at this moment. After System.setOut installs a PrintStream subclass, this call
        // yields that subclass rather than PrintStream itself, though the value is discarded here.
        System.out.getClass();
    }

    public final void probeSystemOut2() {
        System.out.getClass();
    }

    public final void probeSystemOut3() {
        System.out.getClass();
    }

    public final void probeSystemOut4() {
        System.out.getClass();
    }

    public final void probeSystemOut5() {
        System.out.getClass();
    }

    public final void spinFor85ThenProbe6() {
        // The test i < 85 passes for i = 0 through 84 and fails when i reaches 85, so the empty
        // body runs 85 times and changes no state outside the method.
        for (int i = 0; i < 85; i++) {
        }
        // The stream is read only after the loop ends, and System.out is fetched on every call
        // rather than cached by this class. A stream installed with System.setOut before the call
        // is therefore the one examined.
        System.out.getClass();
    }

    public final void spinFor25ThenProbe7() {
        // Bound 25: the condition is tested 26 times, passing for i = 0 through 24, so 25 empty
        // passes run before the stream is checked.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut8() {
        System.out.getClass();
    }

    public final void spinFor70ThenProbe9() {
        // This method has the same bound of 70 as spinFor70ThenProbe15, so both run identical
        // steps. They share no state, so editing one leaves the other unchanged.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut10() {
        System.out.getClass();
    }

    public final void spinFor35ThenProbe11() {
        // The counter is a local int declared in the for header, so it exists only inside the loop
        // and starts again at 0 on each call. Calls running at the same time each have their own
        // count and cannot disturb one another.
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut12() {
        System.out.getClass();
    }

    public final void spinFor60ThenProbe13() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor76ThenProbe14() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor70ThenProbe15() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor2ThenProbe16() {
        // Bound 2 is the smallest in the class: the body runs for i = 0 and i = 1, then the third
        // test, at i = 2, ends the loop.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor43ThenProbe17() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor44ThenProbe18() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor90ThenProbe19() {
        // With bound 90, i is at most 89 inside the body. Every bound in this class is below 100
        // and each counter starts at 0, so no int counter here can overflow.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor48ThenProbe20() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor47ThenProbe21() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut22() {
        // No loop precedes this read, so the only work is loading the static field System.out and
        // invoking getClass on it.
        System.out.getClass();
    }

    public final void probeSystemOut23() {
        System.out.getClass();
    }

    public final void probeSystemOut24() {
        System.out.getClass();
    }

    public final void probeSystemOut25() {
        System.out.getClass();
    }

    public final void spinFor71ThenProbe26() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor96ThenProbe27() {
        // This loop makes 96 passes, with i running from 0 to 95. spinFor96ThenProbe33 repeats
        // exactly this count.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut28() {
        System.out.getClass();
    }

    public final void spinFor23ThenProbe29() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut30() {
        System.out.getClass();
    }

    public final void probeSystemOut31() {
        System.out.getClass();
    }

    public final void spinFor22ThenProbe32() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor96ThenProbe33() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut34() {
        System.out.getClass();
    }

    public final void probeSystemOut35() {
        System.out.getClass();
    }

    public final void spinFor44ThenProbe36() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut37() {
        System.out.getClass();
    }

    public final void spinFor23ThenProbe38() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut39() {
        System.out.getClass();
    }

    public final void probeSystemOut40() {
        System.out.getClass();
    }

    public final void spinFor22ThenProbe41() {
        // Bound 22 also appears in spinFor22ThenProbe32, spinFor22ThenProbe121 and
        // spinFor22ThenProbe139, and each of those runs the same 22 passes before the read.
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor21ThenProbe42() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut43() {
        System.out.getClass();
    }

    public final void probeSystemOut44() {
        System.out.getClass();
    }

    public final void spinFor12ThenProbe45() {
        // Bound 12 is shared with the methods numbered 129, 162 and 165. The test passes for i = 0
        // through 11 and ends the loop at 12.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut46() {
        System.out.getClass();
    }

    public final void probeSystemOut47() {
        System.out.getClass();
    }

    public final void spinFor11ThenProbe48() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor44ThenProbe49() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut50() {
        System.out.getClass();
    }

    public final void probeSystemOut51() {
        System.out.getClass();
    }

    public final void probeSystemOut52() {
        System.out.getClass();
    }

    public final void spinFor90ThenProbe53() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut54() {
        System.out.getClass();
    }

    public final void spinFor94ThenProbe55() {
        // Bound 94: the final pass runs with i = 93, and the check at i = 94 exits the loop before
        // the stream is read.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut56() {
        System.out.getClass();
    }

    public final void spinFor49ThenProbe57() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor35ThenProbe58() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor30ThenProbe59() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut60() {
        System.out.getClass();
    }

    public final void probeSystemOut61() {
        System.out.getClass();
    }

    public final void probeSystemOut62() {
        System.out.getClass();
    }

    public final void probeSystemOut63() {
        System.out.getClass();
    }

    public final void spinFor47ThenProbe64() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut65() {
        System.out.getClass();
    }

    public final void spinFor52ThenProbe66() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut67() {
        System.out.getClass();
    }

    public final void spinFor5ThenProbe68() {
        // Bound 5: the body runs for i = 0 through 4, and the sixth test, at i = 5, ends the loop.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut69() {
        System.out.getClass();
    }

    public final void spinFor69ThenProbe70() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor87ThenProbe71() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut72() {
        System.out.getClass();
    }

    public final void spinFor10ThenProbe73() {
        // With bound 10, the condition is evaluated 11 times. Ten of those checks pass and the
        // last, at i = 10, hands control to the read.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor11ThenProbe74() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut75() {
        System.out.getClass();
    }

    public final void spinFor48ThenProbe76() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut77() {
        System.out.getClass();
    }

    public final void spinFor39ThenProbe78() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut79() {
        System.out.getClass();
    }

    public final void spinFor84ThenProbe80() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut81() {
        System.out.getClass();
    }

    public final void probeSystemOut82() {
        System.out.getClass();
    }

    public final void spinFor2ThenProbe83() {
        // This method uses the same two-pass loop as spinFor2ThenProbe16, spinFor2ThenProbe111 and
        // spinFor2ThenProbe114.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut84() {
        System.out.getClass();
    }

    public final void spinFor6ThenProbe85() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor27ThenProbe86() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut87() {
        System.out.getClass();
    }

    public final void probeSystemOut88() {
        System.out.getClass();
    }

    public final void probeSystemOut89() {
        System.out.getClass();
    }

    public final void probeSystemOut90() {
        System.out.getClass();
    }

    public final void spinFor88ThenProbe91() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor84ThenProbe92() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor56ThenProbe93() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut94() {
        System.out.getClass();
    }

    public final void spinFor52ThenProbe95() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut96() {
        System.out.getClass();
    }

    public final void probeSystemOut97() {
        System.out.getClass();
    }

    public final void spinFor99ThenProbe98() {
        // Bound 99 is the largest in the class: i runs from 0 to 98, the test i < 99 is evaluated
        // 100 times, and the last check fails at i = 99.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut99() {
        System.out.getClass();
    }

    public final void probeSystemOut100() {
        System.out.getClass();
    }

    public final void spinFor50ThenProbe101() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor72ThenProbe102() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut103() {
        System.out.getClass();
    }

    public final void probeSystemOut104() {
        System.out.getClass();
    }

    public final void probeSystemOut105() {
        System.out.getClass();
    }

    public final void spinFor69ThenProbe106() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor3ThenProbe107() {
        // Bound 3: i takes the values 0, 1 and 2, and the test fails at 3, so three empty passes
        // precede the read.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut108() {
        System.out.getClass();
    }

    public final void probeSystemOut109() {
        System.out.getClass();
    }

    public final void spinFor60ThenProbe110() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor2ThenProbe111() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut112() {
        System.out.getClass();
    }

    public final void probeSystemOut113() {
        System.out.getClass();
    }

    public final void spinFor2ThenProbe114() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut115() {
        System.out.getClass();
    }

    public final void probeSystemOut116() {
        System.out.getClass();
    }

    public final void probeSystemOut117() {
        System.out.getClass();
    }

    public final void probeSystemOut118() {
        // The method is void and the getClass value is neither stored nor returned. A caller can
        // therefore observe only that the method either completes normally or throws.
        System.out.getClass();
    }

    public final void probeSystemOut119() {
        System.out.getClass();
    }

    public final void probeSystemOut120() {
        System.out.getClass();
    }

    public final void spinFor22ThenProbe121() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut122() {
        System.out.getClass();
    }

    public final void spinFor24ThenProbe123() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut124() {
        System.out.getClass();
    }

    public final void spinFor18ThenProbe125() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut126() {
        System.out.getClass();
    }

    public final void spinFor35ThenProbe127() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut128() {
        System.out.getClass();
    }

    public final void spinFor12ThenProbe129() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor87ThenProbe130() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor42ThenProbe131() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut132() {
        System.out.getClass();
    }

    public final void probeSystemOut133() {
        System.out.getClass();
    }

    public final void spinFor43ThenProbe134() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor89ThenProbe135() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut136() {
        System.out.getClass();
    }

    public final void probeSystemOut137() {
        System.out.getClass();
    }

    public final void probeSystemOut138() {
        System.out.getClass();
    }

    public final void spinFor22ThenProbe139() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut140() {
        System.out.getClass();
    }

    public final void spinFor7ThenProbe141() {
        // Bound 7: seven passes, i = 0 through 6. spinFor7ThenProbe196 has the same count.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor87ThenProbe142() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut143() {
        System.out.getClass();
    }

    public final void spinFor47ThenProbe144() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor51ThenProbe145() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut146() {
        System.out.getClass();
    }

    public final void spinFor56ThenProbe147() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut148() {
        System.out.getClass();
    }

    public final void spinFor5ThenProbe149() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut150() {
        System.out.getClass();
    }

    public final void probeSystemOut151() {
        System.out.getClass();
    }

    public final void probeSystemOut152() {
        System.out.getClass();
    }

    public final void probeSystemOut153() {
        System.out.getClass();
    }

    public final void probeSystemOut154() {
        System.out.getClass();
    }

    public final void probeSystemOut155() {
        System.out.getClass();
    }

    public final void probeSystemOut156() {
        System.out.getClass();
    }

    public final void probeSystemOut157() {
        System.out.getClass();
    }

    public final void spinFor63ThenProbe158() {
        // Bound 63: the body runs 63 times and the loop exits when i becomes 63, just before
        // System.out is dereferenced.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut159() {
        System.out.getClass();
    }

    public final void spinFor14ThenProbe160() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut161() {
        System.out.getClass();
    }

    public final void spinFor12ThenProbe162() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut163() {
        System.out.getClass();
    }

    public final void spinFor74ThenProbe164() {
        // Bound 74: the test passes 74 times, from i = 0 to 73, then fails at 74.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor12ThenProbe165() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor21ThenProbe166() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut167() {
        System.out.getClass();
    }

    public final void probeSystemOut168() {
        System.out.getClass();
    }

    public final void spinFor17ThenProbe169() {
        // Bound 17: seventeen passes, with i ending at 17 when the condition first fails.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut170() {
        System.out.getClass();
    }

    public final void probeSystemOut171() {
        System.out.getClass();
    }

    public final void probeSystemOut172() {
        System.out.getClass();
    }

    public final void probeSystemOut173() {
        System.out.getClass();
    }

    public final void probeSystemOut174() {
        System.out.getClass();
    }

    public final void probeSystemOut175() {
        System.out.getClass();
    }

    public final void probeSystemOut176() {
        System.out.getClass();
    }

    public final void probeSystemOut177() {
        System.out.getClass();
    }

    public final void probeSystemOut178() {
        // Each plain probe in this run performs the same single read. They are separate final
        // methods with no parameters, so a caller chooses one by name rather than by argument.
        System.out.getClass();
    }

    public final void probeSystemOut179() {
        System.out.getClass();
    }

    public final void probeSystemOut180() {
        System.out.getClass();
    }

    public final void probeSystemOut181() {
        System.out.getClass();
    }

    public final void probeSystemOut182() {
        System.out.getClass();
    }

    public final void probeSystemOut183() {
        System.out.getClass();
    }

    public final void probeSystemOut184() {
        System.out.getClass();
    }

    public final void probeSystemOut185() {
        System.out.getClass();
    }

    public final void probeSystemOut186() {
        System.out.getClass();
    }

    public final void probeSystemOut187() {
        System.out.getClass();
    }

    public final void probeSystemOut188() {
        System.out.getClass();
    }

    public final void probeSystemOut189() {
        System.out.getClass();
    }

    public final void probeSystemOut190() {
        System.out.getClass();
    }

    public final void spinFor80ThenProbe191() {
        // Bound 80: the body runs for i = 0 through 79, so 80 passes complete before the stream's
        // class is requested.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut192() {
        System.out.getClass();
    }

    public final void probeSystemOut193() {
        System.out.getClass();
    }

    public final void probeSystemOut194() {
        System.out.getClass();
    }

    public final void probeSystemOut195() {
        System.out.getClass();
    }

    public final void spinFor7ThenProbe196() {
        // This loop shares its count of seven with spinFor7ThenProbe141. The loop itself cannot
        // throw, so any exception from this method comes from the read that follows.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut197() {
        System.out.getClass();
    }

    public final void probeSystemOut198() {
        System.out.getClass();
    }

    public final void probeSystemOut199() {
        System.out.getClass();
    }

    public final void probeSystemOut200() {
        // This is the last method in the class. Like every other probe, it either returns normally
        // or throws NullPointerException when System.out is null at the moment of the call.
        System.out.getClass();
    }
}
