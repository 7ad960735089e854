/*
 * Gives callers a set of public, final, parameterless void methods that hold no state. The noOp
 * methods have empty bodies. The spinWait methods each run a for loop whose int counter starts at
 * 0 and stops at a literal bound, with an empty body. The class has no fields, so calls share
 * nothing, need no particular order, and can run from any number of threads on one instance
 * without affecting each other.
 */
package app.probe;

// Methods with no effect; the counted loops do nothing.
public class Spinner7 {
    /**
     * Every method here is declared final, so a subclass cannot override it, and a call on any
     * instance runs exactly this body. Since nothing is passed in or returned, a caller gets the
     * same outcome on every call.
     */
    public final void noOp1() {}

    /**
     * The bound of 64 gives 64 iterations, with i going from 0 to 63. The condition is checked 65
     * times and fails when i reaches 64. A statement added to the body would run 64 times per
     * call.
     */
    public final void spinWait2() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public final void noOp3() {}

    public final void noOp4() {}

    public final void spinWait5() {
        // A bound of 6 runs the empty body six times, for i from 0 through 5. The counter is
        // declared in the loop header, so it cannot be seen after the loop.
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void noOp6() {}

    public final void noOp7() {}

    public final void noOp8() {}

    public final void noOp9() {}

    public final void noOp10() {}

    public final void spinWait11() {
        // Runs 89 iterations, the same shape as every other spinWait method: only the literal
        // bound differs from one method to the next.
        for (int i = 0; i < 89; i++) {
        }
    }

    public final void noOp12() {}

    public final void noOp13() {}

    public final void noOp14() {}

    public final void spinWait15() {
        // A bound of 3 gives iterations for i = 0, 1 and 2. The test fails when i reaches 3.
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void spinWait16() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public final void noOp17() {}

    public final void noOp18() {}

    public final void noOp19() {}

    public final void noOp20() {}

    public final void noOp21() {}

    public final void spinWait22() {
        // Forty iterations. All bounds in this class lie between 2 and 98, so the counter never
        // nears Integer.MAX_VALUE, and incrementing it cannot overflow.
        for (int i = 0; i < 40; i++) {
        }
    }

    public final void noOp23() {}

    public final void noOp24() {}

    public final void noOp25() {}

    public final void noOp26() {}

    public final void noOp27() {}

    public final void spinWait28() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public final void noOp29() {}

    public final void noOp30() {}

    public final void noOp31() {}

    public final void noOp32() {}

    public final void noOp33() {}

    public final void noOp34() {}

    public final void spinWait35() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public final void noOp36() {}

    public final void noOp37() {}

    public final void noOp38() {}

    public final void spinWait39() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public final void noOp40() {}

    public final void spinWait41() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public final void noOp42() {}

    public final void noOp43() {}

    public final void noOp44() {}

    public final void noOp45() {}

    public final void spinWait46() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public final void noOp47() {}

    public final void noOp48() {}

    public final void noOp49() {}

    public final void noOp50() {}

    public final void spinWait51() {
        // A bound of 4 runs four passes. Raising it changes only how many times the empty body
        // runs, not anything a caller can read.
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void noOp52() {}

    public final void spinWait53() {
        // Twelve iterations. spinWait56, spinWait83 and spinWait127 use this same bound of 12.
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void noOp54() {}

    public final void noOp55() {}

    public final void spinWait56() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void spinWait57() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public final void noOp58() {}

    public final void spinWait59() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public final void noOp60() {}

    public final void noOp61() {}

    public final void noOp62() {}

    public final void noOp63() {}

    public final void noOp64() {}

    public final void noOp65() {}

    public final void spinWait66() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public final void spinWait67() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public final void spinWait68() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public final void noOp69() {}

    public final void noOp70() {}

    public final void spinWait71() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public final void noOp72() {}

    public final void noOp73() {}

    public final void noOp74() {}

    public final void noOp75() {}

    public final void spinWait76() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public final void noOp77() {}

    public final void spinWait78() {
        // A bound of 92 means 92 passes, i = 0 through 91. A statement placed in this body would
        // run 92 times per call.
        for (int i = 0; i < 92; i++) {
        }
    }

    public final void spinWait79() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public final void noOp80() {}

    public final void noOp81() {}

    public final void spinWait82() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public final void spinWait83() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void spinWait84() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public final void noOp85() {}

    public final void noOp86() {}

    public final void spinWait87() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public final void noOp88() {}

    public final void noOp89() {}

    public final void noOp90() {}

    public final void noOp91() {}

    public final void noOp92() {}

    public final void noOp93() {}

    public final void noOp94() {}

    public final void noOp95() {}

    public final void noOp96() {}

    public final void noOp97() {}

    public final void noOp98() {}

    public final void spinWait99() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public final void noOp100() {}

    public final void spinWait101() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public final void spinWait102() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public final void noOp103() {}

    public final void noOp104() {}

    public final void noOp105() {}

    public final void noOp106() {}

    public final void noOp107() {}

    public final void noOp108() {}

    public final void noOp109() {}

    public final void noOp110() {}

    public final void noOp111() {}

    public final void noOp112() {}

    public final void spinWait113() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public final void noOp114() {}

    public final void noOp115() {}

    public final void noOp116() {}

    public final void noOp117() {}

    public final void spinWait118() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public final void spinWait119() {
        // At 98, this is the largest bound in the class: the counter ends at 98 after 98 runs of
        // the empty body.
        for (int i = 0; i < 98; i++) {
        }
    }

    public final void spinWait120() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public final void noOp121() {}

    public final void noOp122() {}

    public final void noOp123() {}

    public final void spinWait124() {
        // Runs 76 iterations. Because the body is empty and i is local, the method touches no
        // memory outside its own stack frame.
        for (int i = 0; i < 76; i++) {
        }
    }

    public final void noOp125() {}

    public final void noOp126() {}

    public final void spinWait127() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void noOp128() {}

    public final void noOp129() {}

    public final void noOp130() {}

    public final void spinWait131() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public final void spinWait132() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public final void noOp133() {}

    public final void noOp134() {}

    public final void noOp135() {}

    public final void noOp136() {}

    public final void spinWait137() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public final void noOp138() {}

    public final void noOp139() {}

    public final void noOp140() {}

    public final void spinWait141() {
        // With a bound of 75, i takes the values 0 to 74, so the loop condition is evaluated 76
        // times in all.
        for (int i = 0; i < 75; i++) {
        }
    }

    public final void spinWait142() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void noOp143() {}

    public final void noOp144() {}

    public final void spinWait145() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public final void noOp146() {}

    public final void spinWait147() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public final void spinWait148() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public final void spinWait149() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public final void spinWait150() {
        // A bound of 3, the same as spinWait15, gives three iterations.
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void spinWait151() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public final void noOp152() {}

    public final void noOp153() {}

    public final void spinWait154() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public final void noOp155() {}

    public final void noOp156() {}

    public final void noOp157() {}

    public final void noOp158() {}

    public final void spinWait159() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public final void spinWait160() {
        // Thirty-six iterations. The loop starts from the same state on every call, because i is
        // re-created at 0 each time.
        for (int i = 0; i < 36; i++) {
        }
    }

    public final void spinWait161() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public final void noOp162() {}

    public final void noOp163() {}

    public final void spinWait164() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public final void noOp165() {}

    public final void noOp166() {}

    public final void noOp167() {}

    public final void noOp168() {}

    public final void noOp169() {}

    public final void noOp170() {}

    public final void spinWait171() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public final void spinWait172() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public final void noOp173() {}

    public final void spinWait174() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public final void noOp175() {}

    public final void noOp176() {}

    public final void noOp177() {}

    public final void spinWait178() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public final void noOp179() {}

    public final void noOp180() {}

    public final void noOp181() {}

    public final void noOp182() {}

    public final void noOp183() {}

    public final void spinWait184() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public final void noOp185() {}

    public final void noOp186() {}

    public final void spinWait187() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public final void spinWait188() {
        // A bound of 96 gives 96 passes, second only to spinWait119's 98.
        for (int i = 0; i < 96; i++) {
        }
    }

    public final void noOp189() {}

    public final void noOp190() {}

    public final void noOp191() {}

    public final void spinWait192() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public final void spinWait193() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public final void noOp194() {}

    public final void noOp195() {}

    public final void spinWait196() {
        // The smallest bound here: i takes the values 0 and 1, and the loop exits once i becomes
        // 2.
        for (int i = 0; i < 2; i++) {
        }
    }

    public final void noOp197() {}

    public final void spinWait198() {
        // Seven iterations, for i from 0 to 6. The method then returns with no value.
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void noOp199() {}

    /**
     * Like the other noOp methods, this returns at once and changes nothing on the instance, since
     * the class declares no fields.
     */
    public final void noOp200() {}
}
