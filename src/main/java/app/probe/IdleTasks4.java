/*
 * Holds a set of final no-argument methods that take no input, return nothing and keep no state;
 * every one ends by reading System.out and calling getClass() on it, with the result thrown away.
 * Methods whose names start with spin first run an empty counted loop whose bound differs from
 * method to method, so their only extra work is that many loop passes. No field exists, so calls
 * share nothing and may come in any order, from any thread, any number of times. The getClass()
 * call can only throw NullPointerException, and only if System.out is null at the moment of the
 * call.
 */
package app.probe;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the implicit
 * no-argument constructor is the only way to make one; since each method is final, a subclass can
 * add members but cannot change what these do.
 */
public class IdleTasks4 {

    public final void idleStep1() {
        // Reads the current value of System.out, which System.setOut can swap, and asks for its
        // runtime class; the returned Class object is not stored, so the call has no lasting
        // effect.
        System.out.getClass();
    }

    public final void spinIdleStep2() {
        // Makes 66 passes: i takes 0 through 65 and the test fails when i reaches 66; i is local
        // and the body is empty, so nothing survives the loop.
        for (int i = 0; i < 66; i++) {
        }
        // Runs only after the loop has finished, so in every spin method the passes always come
        // before the stream lookup.
        System.out.getClass();
    }

    public final void idleStep3() {
        // Same single lookup as idleStep1, with no loop in front of it.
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

    public final void spinIdleStep7() {
        // Bound 84 gives passes for i = 0 through 83; since every bound here is below 100, the int
        // counter cannot overflow.
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep8() {
        System.out.getClass();
    }

    public final void idleStep9() {
        System.out.getClass();
    }

    public final void idleStep10() {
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

    public final void spinIdleStep17() {
        // Only 10 passes, i = 0 through 9, one of the smallest bounds in the class.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep18() {
        // 88 passes; the counter stops at 88 without the body ever running for that value.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep19() {
        System.out.getClass();
    }

    public final void spinIdleStep20() {
        // 9 passes, i = 0 through 8; a bound of 0 or less would skip the loop entirely and go
        // straight to the lookup.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep21() {
        System.out.getClass();
    }

    public final void idleStep22() {
        System.out.getClass();
    }

    public final void spinIdleStep23() {
        // 91 passes, the same count as spinIdleStep144 further down.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep24() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep25() {
        System.out.getClass();
    }

    public final void spinIdleStep26() {
        // 10 passes, matching spinIdleStep17 exactly.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep27() {
        System.out.getClass();
    }

    public final void spinIdleStep28() {
        // 44 passes, i = 0 through 43.
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep29() {
        // 35 passes before the lookup; the counter is declared in the loop header, so it cannot be
        // read afterwards.
        for (int i = 0; i < 35; i++) {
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
        System.out.getClass();
    }

    public final void spinIdleStep33() {
        // 95 passes, shared with spinIdleStep69.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep34() {
        System.out.getClass();
    }

    public final void idleStep35() {
        System.out.getClass();
    }

    public final void idleStep36() {
        System.out.getClass();
    }

    public final void idleStep37() {
        System.out.getClass();
    }

    public final void spinIdleStep38() {
        // 18 passes, i = 0 through 17.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep39() {
        System.out.getClass();
    }

    public final void spinIdleStep40() {
        // 47 passes; the loop has no break, so the pass count is fixed by the bound alone.
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep41() {
        System.out.getClass();
    }

    public final void idleStep42() {
        System.out.getClass();
    }

    public final void idleStep43() {
        System.out.getClass();
    }

    public final void spinIdleStep44() {
        // 83 passes, one fewer than spinIdleStep7.
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep45() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep46() {
        System.out.getClass();
    }

    public final void idleStep47() {
        System.out.getClass();
    }

    public final void spinIdleStep48() {
        // 58 passes, i = 0 through 57.
        for (int i = 0; i < 58; i++) {
        }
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

    public final void spinIdleStep53() {
        // 63 passes, the same bound spinIdleStep65 uses.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep54() {
        System.out.getClass();
    }

    public final void spinIdleStep55() {
        // 12 passes, matching spinIdleStep130.
        for (int i = 0; i < 12; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep60() {
        System.out.getClass();
    }

    public final void idleStep61() {
        System.out.getClass();
    }

    public final void idleStep62() {
        System.out.getClass();
    }

    public final void spinIdleStep63() {
        // 14 passes, i = 0 through 13.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep64() {
        System.out.getClass();
    }

    public final void spinIdleStep65() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep66() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep67() {
        // 3 passes only, with i = 0, 1 and 2, before the test fails at 3.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep68() {
        // 98 passes, the largest bound in the class.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep69() {
        for (int i = 0; i < 95; i++) {
        }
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

    public final void spinIdleStep74() {
        // 33 passes, i = 0 through 32.
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep75() {
        System.out.getClass();
    }

    public final void spinIdleStep76() {
        // 71 passes, the same as spinIdleStep183.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep77() {
        System.out.getClass();
    }

    public final void spinIdleStep78() {
        // 65 passes, matching spinIdleStep153.
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep79() {
        // 21 passes, i = 0 through 20.
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep80() {
        System.out.getClass();
    }

    public final void idleStep81() {
        System.out.getClass();
    }

    public final void idleStep82() {
        System.out.getClass();
    }

    public final void idleStep83() {
        System.out.getClass();
    }

    public final void idleStep84() {
        // Like every plain step, this does one stream lookup and returns, so it can be called any
        // number of times with the same effect.
        System.out.getClass();
    }

    public final void idleStep85() {
        System.out.getClass();
    }

    public final void idleStep86() {
        System.out.getClass();
    }

    public final void spinIdleStep87() {
        // 72 passes, shared with spinIdleStep181.
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep88() {
        System.out.getClass();
    }

    public final void idleStep89() {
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

    public final void spinIdleStep94() {
        // 97 passes, a bound used by three methods in this class.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep95() {
        System.out.getClass();
    }

    public final void spinIdleStep96() {
        // 45 passes, i = 0 through 44.
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep97() {
        System.out.getClass();
    }

    public final void idleStep98() {
        System.out.getClass();
    }

    public final void idleStep99() {
        System.out.getClass();
    }

    public final void spinIdleStep100() {
        // 94 passes, one below spinIdleStep33.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep101() {
        // 77 passes before the lookup.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void idleStep103() {
        System.out.getClass();
    }

    public final void idleStep104() {
        System.out.getClass();
    }

    public final void spinIdleStep105() {
        // 93 passes, i = 0 through 92.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep106() {
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        System.out.getClass();
    }

    public final void idleStep109() {
        System.out.getClass();
    }

    public final void idleStep110() {
        System.out.getClass();
    }

    public final void idleStep111() {
        System.out.getClass();
    }

    public final void idleStep112() {
        System.out.getClass();
    }

    public final void spinIdleStep113() {
        // 67 passes, i = 0 through 66.
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep114() {
        System.out.getClass();
    }

    public final void spinIdleStep115() {
        // 41 passes before the lookup.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void spinIdleStep117() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    public final void idleStep119() {
        System.out.getClass();
    }

    public final void spinIdleStep120() {
        // 66 passes, the same bound as spinIdleStep2.
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep121() {
        // 53 passes, i = 0 through 52.
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep122() {
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    public final void spinIdleStep124() {
        // 75 passes before the lookup.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep125() {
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
        System.out.getClass();
    }

    public final void spinIdleStep130() {
        // 12 passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep131() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep132() {
        // 28 passes, then a lookup like the other methods.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep133() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep134() {
        // 54 passes, i = 0 through 53.
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep135() {
        System.out.getClass();
    }

    public final void idleStep136() {
        System.out.getClass();
    }

    public final void spinIdleStep137() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep138() {
        // 9 passes, matching spinIdleStep20.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep139() {
        // 96 passes, i = 0 through 95.
        for (int i = 0; i < 96; i++) {
        }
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
        System.out.getClass();
    }

    public final void spinIdleStep144() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep145() {
        System.out.getClass();
    }

    public final void idleStep146() {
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

    public final void spinIdleStep151() {
        // 3 passes, the smallest bound, shared with spinIdleStep67.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep152() {
        System.out.getClass();
    }

    public final void spinIdleStep153() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void spinIdleStep155() {
        // 92 passes before the lookup.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep156() {
        System.out.getClass();
    }

    public final void spinIdleStep157() {
        // 64 passes, i = 0 through 63.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    public final void idleStep159() {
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
        System.out.getClass();
    }

    public final void idleStep164() {
        System.out.getClass();
    }

    public final void idleStep165() {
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

    public final void spinIdleStep169() {
        // 70 passes, i = 0 through 69.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep170() {
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void spinIdleStep172() {
        // 90 passes before the lookup.
        for (int i = 0; i < 90; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep179() {
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void spinIdleStep181() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep182() {
        // 56 passes, i = 0 through 55.
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep183() {
        for (int i = 0; i < 71; i++) {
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

    public final void spinIdleStep190() {
        // 31 passes before the lookup.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep191() {
        System.out.getClass();
    }

    public final void idleStep192() {
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void spinIdleStep196() {
        // 29 passes, i = 0 through 28.
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep197() {
        System.out.getClass();
    }

    public final void spinIdleStep198() {
        // 55 passes, one fewer than spinIdleStep182.
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdleStep199() {
        // 61 passes, i = 0 through 60, the last loop in the class.
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep200() {
        // Final plain step: one lookup of System.out, no loop, and nothing returned or stored.
        System.out.getClass();
    }
}
