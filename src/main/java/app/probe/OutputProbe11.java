package app.probe;

// Every method only dereferences System.out; the empty loops do no work.
public class OutputProbe11 {
    /**
     * Declared final, so a subclass cannot override it and every call runs this exact body. The
     * method reads no instance state, so any number of threads may call it on one shared instance.
     */
    public final void probeSystemOut1() {
        // getClass() never returns null, so the only observable outcome is a NullPointerException
        // when System.setOut(null) has left System.out null. The returned Class is dropped on
        // purpose.
        System.out.getClass();
    }

    public final void spinWaitLoop1() {
        // Runs exactly 90 times, with i going from 0 to 89. The body is empty and i goes out of
        // scope right after, so the JIT may remove the loop. It gives no guaranteed delay.
        for (int i = 0; i < 90; i++) {
        }
        // The dereference comes after the loop. A null System.out therefore fails only once the
        // loop has finished, though the empty loop makes that ordering invisible.
        System.out.getClass();
    }

    public final void probeSystemOut2() {
        // There is no loop here, so the null check runs right away. A caller sees a
        // NullPointerException at once if System.out is null.
        System.out.getClass();
    }

    public final void spinWaitLoop2() {
        // Counts 39 times. The bound is well below Integer.MAX_VALUE, so i cannot overflow and the
        // loop always ends.
        for (int i = 0; i < 39; i++) {
        }
        // Same single null check as every other method here. Removing it leaves this method with
        // no effect at all.
        System.out.getClass();
    }

    public final void spinWaitLoop3() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop4() {
        // Runs 96 times. Raising the count adds no side effect and gives no dependable pause,
        // because the compiler may drop an empty loop entirely.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut3() {
        System.out.getClass();
    }

    public final void probeSystemOut4() {
        // Nothing is printed or flushed. The stream is only dereferenced, so output buffers and
        // stream state stay untouched.
        System.out.getClass();
    }

    public final void spinWaitLoop5() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut5() {
        System.out.getClass();
    }

    public final void probeSystemOut6() {
        System.out.getClass();
    }

    public final void probeSystemOut7() {
        // The result of getClass() is not stored, so repeated calls leave no trace apart from a
        // possible exception.
        System.out.getClass();
    }

    public final void probeSystemOut8() {
        System.out.getClass();
    }

    public final void spinWaitLoop6() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut9() {
        System.out.getClass();
    }

    public final void spinWaitLoop7() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut10() {
        System.out.getClass();
    }

    public final void probeSystemOut11() {
        System.out.getClass();
    }

    public final void probeSystemOut12() {
        System.out.getClass();
    }

    public final void spinWaitLoop8() {
        // Runs 20 times. A shorter bound changes nothing observable, since no state is read or
        // written inside the loop.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop9() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop10() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop11() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut13() {
        // Safe to call any number of times. Each call re-reads the static System.out field and
        // checks it afresh.
        System.out.getClass();
    }

    public final void spinWaitLoop12() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop13() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut14() {
        System.out.getClass();
    }

    public final void probeSystemOut15() {
        System.out.getClass();
    }

    public final void spinWaitLoop14() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut16() {
        System.out.getClass();
    }

    public final void probeSystemOut17() {
        System.out.getClass();
    }

    public final void probeSystemOut18() {
        System.out.getClass();
    }

    public final void probeSystemOut19() {
        System.out.getClass();
    }

    public final void probeSystemOut20() {
        System.out.getClass();
    }

    public final void spinWaitLoop15() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut21() {
        System.out.getClass();
    }

    public final void probeSystemOut22() {
        System.out.getClass();
    }

    public final void spinWaitLoop16() {
        // Runs only 5 times, from 0 to 4. Even a bound of 0 would just skip straight to the
        // dereference below.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut23() {
        System.out.getClass();
    }

    public final void probeSystemOut24() {
        System.out.getClass();
    }

    public final void spinWaitLoop17() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut25() {
        System.out.getClass();
    }

    public final void probeSystemOut26() {
        System.out.getClass();
    }

    public final void probeSystemOut27() {
        System.out.getClass();
    }

    public final void spinWaitLoop18() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop19() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut28() {
        System.out.getClass();
    }

    public final void probeSystemOut29() {
        System.out.getClass();
    }

    public final void probeSystemOut30() {
        System.out.getClass();
    }

    public final void probeSystemOut31() {
        System.out.getClass();
    }

    public final void spinWaitLoop20() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut32() {
        System.out.getClass();
    }

    public final void spinWaitLoop21() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut33() {
        System.out.getClass();
    }

    public final void probeSystemOut34() {
        System.out.getClass();
    }

    public final void probeSystemOut35() {
        System.out.getClass();
    }

    public final void probeSystemOut36() {
        System.out.getClass();
    }

    public final void probeSystemOut37() {
        System.out.getClass();
    }

    public final void spinWaitLoop22() {
        // Runs 99 times, the largest bound in this class. It still costs nothing dependable once
        // the JIT elides it.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut38() {
        System.out.getClass();
    }

    public final void probeSystemOut39() {
        System.out.getClass();
    }

    public final void probeSystemOut40() {
        System.out.getClass();
    }

    public final void spinWaitLoop23() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop24() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop25() {
        // Runs 90 times, the same count as spinWaitLoop1, spinWaitLoop6 and spinWaitLoop55.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut41() {
        System.out.getClass();
    }

    public final void spinWaitLoop26() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop27() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop28() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop29() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut42() {
        System.out.getClass();
    }

    public final void probeSystemOut43() {
        System.out.getClass();
    }

    public final void probeSystemOut44() {
        System.out.getClass();
    }

    public final void spinWaitLoop30() {
        // Runs 4 times. The loop and the dereference are independent, so swapping them would alter
        // no result.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut45() {
        System.out.getClass();
    }

    public final void probeSystemOut46() {
        System.out.getClass();
    }

    public final void probeSystemOut47() {
        System.out.getClass();
    }

    public final void probeSystemOut48() {
        System.out.getClass();
    }

    public final void spinWaitLoop31() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut49() {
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

    public final void probeSystemOut53() {
        System.out.getClass();
    }

    public final void probeSystemOut54() {
        System.out.getClass();
    }

    public final void probeSystemOut55() {
        System.out.getClass();
    }

    public final void spinWaitLoop32() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut56() {
        System.out.getClass();
    }

    public final void spinWaitLoop33() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut57() {
        System.out.getClass();
    }

    public final void probeSystemOut58() {
        System.out.getClass();
    }

    public final void spinWaitLoop34() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop35() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut59() {
        System.out.getClass();
    }

    public final void probeSystemOut60() {
        System.out.getClass();
    }

    public final void spinWaitLoop36() {
        for (int i = 0; i < 17; i++) {
        }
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

    public final void probeSystemOut64() {
        System.out.getClass();
    }

    public final void probeSystemOut65() {
        System.out.getClass();
    }

    public final void probeSystemOut66() {
        System.out.getClass();
    }

    public final void spinWaitLoop37() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop38() {
        // The loop body runs twice, for i equal to 0 and 1, before the condition fails at 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut67() {
        System.out.getClass();
    }

    public final void probeSystemOut68() {
        System.out.getClass();
    }

    public final void probeSystemOut69() {
        System.out.getClass();
    }

    public final void spinWaitLoop39() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut70() {
        System.out.getClass();
    }

    public final void probeSystemOut71() {
        System.out.getClass();
    }

    public final void probeSystemOut72() {
        System.out.getClass();
    }

    public final void probeSystemOut73() {
        System.out.getClass();
    }

    public final void spinWaitLoop40() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop41() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut74() {
        System.out.getClass();
    }

    public final void probeSystemOut75() {
        System.out.getClass();
    }

    public final void probeSystemOut76() {
        System.out.getClass();
    }

    public final void probeSystemOut77() {
        System.out.getClass();
    }

    public final void probeSystemOut78() {
        System.out.getClass();
    }

    public final void probeSystemOut79() {
        System.out.getClass();
    }

    public final void probeSystemOut80() {
        System.out.getClass();
    }

    public final void spinWaitLoop42() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut81() {
        System.out.getClass();
    }

    public final void probeSystemOut82() {
        System.out.getClass();
    }

    public final void probeSystemOut83() {
        System.out.getClass();
    }

    public final void spinWaitLoop43() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop44() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop45() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut84() {
        System.out.getClass();
    }

    public final void spinWaitLoop46() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut85() {
        System.out.getClass();
    }

    public final void probeSystemOut86() {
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

    public final void spinWaitLoop47() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop48() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut91() {
        System.out.getClass();
    }

    public final void probeSystemOut92() {
        System.out.getClass();
    }

    public final void spinWaitLoop49() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop50() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut93() {
        System.out.getClass();
    }

    public final void probeSystemOut94() {
        System.out.getClass();
    }

    public final void probeSystemOut95() {
        System.out.getClass();
    }

    public final void probeSystemOut96() {
        System.out.getClass();
    }

    public final void probeSystemOut97() {
        System.out.getClass();
    }

    public final void probeSystemOut98() {
        System.out.getClass();
    }

    public final void spinWaitLoop51() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop52() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut99() {
        System.out.getClass();
    }

    public final void probeSystemOut100() {
        System.out.getClass();
    }

    public final void probeSystemOut101() {
        System.out.getClass();
    }

    public final void probeSystemOut102() {
        System.out.getClass();
    }

    public final void probeSystemOut103() {
        System.out.getClass();
    }

    public final void spinWaitLoop53() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut104() {
        System.out.getClass();
    }

    public final void probeSystemOut105() {
        System.out.getClass();
    }

    public final void spinWaitLoop54() {
        // Runs 5 times. The count is fixed in the code and takes no parameter, so callers cannot
        // change it.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut106() {
        System.out.getClass();
    }

    public final void probeSystemOut107() {
        System.out.getClass();
    }

    public final void probeSystemOut108() {
        System.out.getClass();
    }

    public final void spinWaitLoop55() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut109() {
        System.out.getClass();
    }

    public final void probeSystemOut110() {
        System.out.getClass();
    }

    public final void probeSystemOut111() {
        System.out.getClass();
    }

    public final void probeSystemOut112() {
        System.out.getClass();
    }

    public final void probeSystemOut113() {
        System.out.getClass();
    }

    public final void probeSystemOut114() {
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

    public final void spinWaitLoop56() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut118() {
        System.out.getClass();
    }

    public final void spinWaitLoop57() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut119() {
        System.out.getClass();
    }

    public final void probeSystemOut120() {
        System.out.getClass();
    }

    public final void probeSystemOut121() {
        System.out.getClass();
    }

    public final void probeSystemOut122() {
        System.out.getClass();
    }

    public final void spinWaitLoop58() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut123() {
        System.out.getClass();
    }

    public final void spinWaitLoop59() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut124() {
        System.out.getClass();
    }

    public final void probeSystemOut125() {
        System.out.getClass();
    }

    public final void probeSystemOut126() {
        System.out.getClass();
    }

    public final void probeSystemOut127() {
        System.out.getClass();
    }

    public final void probeSystemOut128() {
        System.out.getClass();
    }

    public final void probeSystemOut129() {
        System.out.getClass();
    }

    public final void spinWaitLoop60() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut130() {
        System.out.getClass();
    }

    public final void probeSystemOut131() {
        System.out.getClass();
    }

    public final void spinWaitLoop61() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut132() {
        System.out.getClass();
    }

    public final void probeSystemOut133() {
        System.out.getClass();
    }

    public final void spinWaitLoop62() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut134() {
        System.out.getClass();
    }

    public final void spinWaitLoop63() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop64() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinWaitLoop65() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut135() {
        // Matches every other probe method. It throws only when System.out is null and otherwise
        // returns with no effect.
        System.out.getClass();
    }
}
