/*
 * Each public method reads the stream held in System.out and asks it for its runtime class,
 * throwing the result away, and some methods first run an empty counting loop with a fixed literal
 * bound. The class declares no fields, so its methods share no state and need no setup, and any
 * order or mix of calls gives the same outcome. Nothing is printed, returned or stored by any
 * method. A call ends in a NullPointerException if System.out has been set to null through
 * System.setOut. The methods are final, so a subclass cannot override them.
 */
package app.probe;

// Filler methods without any observable effect.
public class IdleTasks5 {

    /**
     * The body is one statement: a read of System.out followed by getClass. The returned Class
     * object is never assigned, so the caller sees only the time the call takes.
     */
    public final void idleStep1() {
        // getClass is final in Object, so this always reports the real class of whatever stream
        // System.setOut last installed, whether a plain PrintStream or a subclass.
        System.out.getClass();
    }

    public final void idleStep2() {
        // The loop runs exactly 41 times: i takes 0 through 40, and the test fails when i reaches
        // 41. The body is empty and i is scoped to the loop, so nothing survives it.
        for (int i = 0; i < 41; i++) {
        }
        // This runs only after the loop ends. If System.out is null at this point, the dereference
        // throws NullPointerException and the method exits here.
        System.out.getClass();
    }

    public final void idleStep3() {
        System.out.getClass();
    }

    public final void idleStep4() {
        System.out.getClass();
    }

    public final void idleStep5() {
        System.out.getClass();
    }

    public final void idleStep6() {
        System.out.getClass();
    }

    public final void idleStep7() {
        System.out.getClass();
    }

    public final void idleStep8() {
        // The loop makes 22 passes, with i going from 0 to 21. The bound is a literal, so the
        // count never depends on arguments or object state.
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep9() {
        // The loop makes 52 passes. The largest value i reaches is 52, far below
        // Integer.MAX_VALUE, so the increment cannot overflow and the loop always stops.
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep10() {
        // This does the same single step as idleStep1: a Class value is computed and discarded
        // without being assigned.
        System.out.getClass();
    }

    public final void idleStep11() {
        System.out.getClass();
    }

    public final void idleStep12() {
        System.out.getClass();
    }

    public final void idleStep13() {
        System.out.getClass();
    }

    public final void idleStep14() {
        System.out.getClass();
    }

    public final void idleStep15() {
        System.out.getClass();
    }

    public final void idleStep16() {
        System.out.getClass();
    }

    public final void idleStep17() {
        System.out.getClass();
    }

    public final void idleStep18() {
        System.out.getClass();
    }

    public final void idleStep19() {
        System.out.getClass();
    }

    public final void idleStep20() {
        // The loop makes 34 passes, with i from 0 to 33. With no body, its only work is the
        // comparisons and increments themselves.
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep21() {
        System.out.getClass();
    }

    public final void idleStep22() {
        // The loop stops once i equals 15, after 15 passes. Changing the literal changes only how
        // long the call takes, not any visible result.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep23() {
        // The loop makes eight passes: i takes 0 through 7, then 8 fails the test.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep24() {
        System.out.getClass();
    }

    public final void idleStep25() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep26() {
        // The loop makes 41 passes, the same bound as idleStep2, so the two methods do identical
        // work.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep27() {
        System.out.getClass();
    }

    public final void idleStep28() {
        System.out.getClass();
    }

    public final void idleStep29() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep30() {
        System.out.getClass();
    }

    public final void idleStep31() {
        System.out.getClass();
    }

    public final void idleStep32() {
        // The loop makes 37 passes, with i from 0 to 36. idleStep35 and idleStep193 use the same
        // bound.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep33() {
        System.out.getClass();
    }

    public final void idleStep34() {
        System.out.getClass();
    }

    public final void idleStep35() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep36() {
        // The loop makes 93 passes, the largest bound any loop in this class uses; idleStep125
        // shares it.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep37() {
        System.out.getClass();
    }

    public final void idleStep38() {
        System.out.getClass();
    }

    public final void idleStep39() {
        System.out.getClass();
    }

    public final void idleStep40() {
        System.out.getClass();
    }

    public final void idleStep41() {
        // The loop makes 24 passes. i is declared in the for header, so a later statement in this
        // method could not read it.
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep42() {
        System.out.getClass();
    }

    public final void idleStep43() {
        System.out.getClass();
    }

    public final void idleStep44() {
        // The loop makes 42 passes. The same bound appears in idleStep94 and idleStep98.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep45() {
        System.out.getClass();
    }

    public final void idleStep46() {
        System.out.getClass();
    }

    public final void idleStep47() {
        System.out.getClass();
    }

    public final void idleStep48() {
        System.out.getClass();
    }

    public final void idleStep49() {
        System.out.getClass();
    }

    public final void idleStep50() {
        System.out.getClass();
    }

    public final void idleStep51() {
        System.out.getClass();
    }

    public final void idleStep52() {
        System.out.getClass();
    }

    public final void idleStep53() {
        System.out.getClass();
    }

    public final void idleStep54() {
        System.out.getClass();
    }

    public final void idleStep55() {
        System.out.getClass();
    }

    public final void idleStep56() {
        System.out.getClass();
    }

    public final void idleStep57() {
        System.out.getClass();
    }

    public final void idleStep58() {
        System.out.getClass();
    }

    public final void idleStep59() {
        // The loop makes 46 passes, matching idleStep75.
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep60() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep61() {
        // The loop makes 79 passes, with i from 0 to 78, before the stream lookup.
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep62() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep63() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep64() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep65() {
        // There is no loop here, so the call does only the stream lookup below.
        System.out.getClass();
    }

    public final void idleStep66() {
        System.out.getClass();
    }

    public final void idleStep67() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep68() {
        System.out.getClass();
    }

    public final void idleStep69() {
        System.out.getClass();
    }

    public final void idleStep70() {
        System.out.getClass();
    }

    public final void idleStep71() {
        System.out.getClass();
    }

    public final void idleStep72() {
        System.out.getClass();
    }

    public final void idleStep73() {
        System.out.getClass();
    }

    public final void idleStep74() {
        // The loop makes 89 passes, with i from 0 to 88.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep75() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep76() {
        System.out.getClass();
    }

    public final void idleStep77() {
        System.out.getClass();
    }

    public final void idleStep78() {
        // The loop makes ten passes: i goes 0 through 9 and stops at 10.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep79() {
        System.out.getClass();
    }

    public final void idleStep80() {
        System.out.getClass();
    }

    public final void idleStep81() {
        // The loop makes 76 passes, the same count as in idleStep97.
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep82() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep83() {
        System.out.getClass();
    }

    public final void idleStep84() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep85() {
        // The loop makes 58 passes, with i from 0 to 57.
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep86() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep87() {
        System.out.getClass();
    }

    public final void idleStep88() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep89() {
        // The loop makes 75 passes. Like every loop here, its bound is fixed at compile time and
        // is not affected by earlier calls.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep90() {
        System.out.getClass();
    }

    public final void idleStep91() {
        System.out.getClass();
    }

    public final void idleStep92() {
        System.out.getClass();
    }

    public final void idleStep93() {
        System.out.getClass();
    }

    public final void idleStep94() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep95() {
        System.out.getClass();
    }

    public final void idleStep96() {
        System.out.getClass();
    }

    public final void idleStep97() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep98() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep99() {
        System.out.getClass();
    }

    public final void idleStep100() {
        // The loop makes 25 passes, the same bound as idleStep136.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep101() {
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void idleStep103() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep104() {
        // The loop makes nine passes, with i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        // The loop makes 70 passes, with i from 0 to 69.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep109() {
        System.out.getClass();
    }

    public final void idleStep110() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep111() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep112() {
        System.out.getClass();
    }

    public final void idleStep113() {
        // The loop makes 59 passes, the same count as idleStep170.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep114() {
        System.out.getClass();
    }

    public final void idleStep115() {
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void idleStep117() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    public final void idleStep119() {
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void idleStep121() {
        System.out.getClass();
    }

    public final void idleStep122() {
        System.out.getClass();
    }

    public final void idleStep123() {
        // The loop makes 85 passes, with i from 0 to 84.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep124() {
        System.out.getClass();
    }

    public final void idleStep125() {
        // The loop makes 93 passes, tied with idleStep36 for the highest bound in the class.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep126() {
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void idleStep128() {
        System.out.getClass();
    }

    public final void idleStep129() {
        // The loop makes six passes, with i taking 0 through 5.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void idleStep131() {
        System.out.getClass();
    }

    public final void idleStep132() {
        System.out.getClass();
    }

    public final void idleStep133() {
        System.out.getClass();
    }

    public final void idleStep134() {
        System.out.getClass();
    }

    public final void idleStep135() {
        System.out.getClass();
    }

    public final void idleStep136() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep137() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep138() {
        // The loop makes 73 passes, with i from 0 to 72.
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        System.out.getClass();
    }

    public final void idleStep141() {
        System.out.getClass();
    }

    public final void idleStep142() {
        System.out.getClass();
    }

    public final void idleStep143() {
        // The loop makes 60 passes. Since the class holds no state, running this method twice does
        // exactly twice this fixed work.
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep144() {
        System.out.getClass();
    }

    public final void idleStep145() {
        // The loop makes two passes, with i equal to 0 and then 1. This is the smallest loop bound
        // in the class.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep146() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep147() {
        System.out.getClass();
    }

    public final void idleStep148() {
        System.out.getClass();
    }

    public final void idleStep149() {
        System.out.getClass();
    }

    public final void idleStep150() {
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
        System.out.getClass();
    }

    public final void idleStep153() {
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void idleStep155() {
        System.out.getClass();
    }

    public final void idleStep156() {
        System.out.getClass();
    }

    public final void idleStep157() {
        System.out.getClass();
    }

    public final void idleStep158() {
        // The loop makes 84 passes, with i from 0 to 83.
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep159() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep160() {
        System.out.getClass();
    }

    public final void idleStep161() {
        System.out.getClass();
    }

    public final void idleStep162() {
        System.out.getClass();
    }

    public final void idleStep163() {
        // The loop makes 91 passes. idleStep164 below uses the same bound, so the two methods
        // behave identically.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep164() {
        // The loop makes 91 passes, matching idleStep163.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep165() {
        // The loop makes four passes: i goes 0, 1, 2, 3 and then stops at 4.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep166() {
        System.out.getClass();
    }

    public final void idleStep167() {
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        System.out.getClass();
    }

    public final void idleStep170() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void idleStep172() {
        System.out.getClass();
    }

    public final void idleStep173() {
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        System.out.getClass();
    }

    public final void idleStep176() {
        System.out.getClass();
    }

    public final void idleStep177() {
        System.out.getClass();
    }

    public final void idleStep178() {
        // The loop makes 69 passes, with i from 0 to 68.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep179() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep180() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep181() {
        System.out.getClass();
    }

    public final void idleStep182() {
        System.out.getClass();
    }

    public final void idleStep183() {
        // The loop makes 50 passes. With no body, the loop neither reads nor writes anything
        // outside itself.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep184() {
        System.out.getClass();
    }

    public final void idleStep185() {
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        System.out.getClass();
    }

    public final void idleStep190() {
        System.out.getClass();
    }

    public final void idleStep191() {
        // The loop makes 74 passes, with i from 0 to 73.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep192() {
        System.out.getClass();
    }

    public final void idleStep193() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep194() {
        // The loop makes 16 passes, with i from 0 to 15.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void idleStep196() {
        System.out.getClass();
    }

    public final void idleStep197() {
        System.out.getClass();
    }

    public final void idleStep198() {
        System.out.getClass();
    }

    public final void idleStep199() {
        System.out.getClass();
    }

    public final void idleStep200() {
        // The loop makes seven passes, with i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        // As in every method of this class, the Class value is dropped. The method returns
        // normally unless System.out is null, in which case it throws NullPointerException.
        System.out.getClass();
    }
}
