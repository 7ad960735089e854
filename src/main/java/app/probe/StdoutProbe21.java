/*
 * Provides public, parameterless void methods whose only work is an optional counted loop followed
 * by reading the static System.out field and calling getClass on it. Methods named with a spin
 * prefix loop exactly as many times as the number after spin, from 3 up to 99; the others skip the
 * loop. The class has no fields, so no state is shared between methods or instances, and calls may
 * come in any order. The trailing number in each name is a sequence index and has no effect on
 * behaviour.
 */
package app.probe;

// Each method runs an empty loop (in some) and then reads System.out; none has any other effect.
public class StdoutProbe21 {
    /**
     * No constructor is declared, so Java supplies a public no-argument one; each method is final,
     * so a subclass can add members but cannot replace what these methods do.
     */
    public final void spin85TouchStdout1() {
        // The semicolon right after the header is the entire loop body, so i takes the values 0
        // through 84 and the condition is tested 86 times; the getClass line below lies outside
        // the loop and runs once.
        for (int i = 0; i < 85; i++) ;
        // System.out is read fresh on every call, so a stream installed earlier through
        // System.setOut is the one inspected; getClass yields its runtime class, which is
        // discarded, and a null System.out would make this line throw NullPointerException.
        System.out.getClass();
    }
    public final void touchStdout2() {
        // Without a loop, the method is just the stdout read; it takes no arguments and returns
        // nothing, so a caller can observe only an exception, never a value.
        System.out.getClass();
    }
    public final void spin3TouchStdout3() {
        // Bound 3 is the smallest in the class: i runs 0, 1, 2, and the loop stops when the test 3
        // < 3 fails.
        for (int i = 0; i < 3; i++) ;
        System.out.getClass();
    }
    public final void touchStdout4() {
        System.out.getClass();
    }
    public final void touchStdout5() {
        System.out.getClass();
    }
    public final void touchStdout6() {
        System.out.getClass();
    }
    public final void spin47TouchStdout7() {
        // i is declared in the for header, so it exists only inside this loop; every method has
        // its own counter and nothing carries over from one call to the next.
        for (int i = 0; i < 47; i++) ;
        System.out.getClass();
    }
    public final void touchStdout8() {
        System.out.getClass();
    }
    public final void touchStdout9() {
        System.out.getClass();
    }
    public final void touchStdout10() {
        System.out.getClass();
    }
    public final void spin68TouchStdout11() {
        // Bounds are compile-time constants, so the iteration count never depends on input or
        // state; here it is 68, the same as in spin68TouchStdout27, so the two behave identically.
        for (int i = 0; i < 68; i++) ;
        System.out.getClass();
    }
    public final void spin81TouchStdout12() {
        // With bound 81 the counter finishes at 81 after 81 increments; an int counter cannot
        // overflow here because no bound in the class exceeds 99.
        for (int i = 0; i < 81; i++) ;
        System.out.getClass();
    }
    public final void touchStdout13() {
        System.out.getClass();
    }
    public final void touchStdout14() {
        System.out.getClass();
    }
    public final void touchStdout15() {
        System.out.getClass();
    }
    public final void touchStdout16() {
        System.out.getClass();
    }
    public final void touchStdout17() {
        System.out.getClass();
    }
    public final void touchStdout18() {
        System.out.getClass();
    }
    public final void spin87TouchStdout19() {
        // The loop always finishes before System.out is read, so any exception from the getClass
        // call comes only after all 87 iterations have run.
        for (int i = 0; i < 87; i++) ;
        System.out.getClass();
    }
    public final void spin45TouchStdout20() {
        for (int i = 0; i < 45; i++) ;
        System.out.getClass();
    }
    public final void touchStdout21() {
        System.out.getClass();
    }
    public final void touchStdout22() {
        System.out.getClass();
    }
    public final void spin42TouchStdout23() {
        // This method and spin42TouchStdout24 share bound 42 and the same body, so either can be
        // called in place of the other with the same effect.
        for (int i = 0; i < 42; i++) ;
        System.out.getClass();
    }
    public final void spin42TouchStdout24() {
        for (int i = 0; i < 42; i++) ;
        System.out.getClass();
    }
    public final void touchStdout25() {
        System.out.getClass();
    }
    public final void touchStdout26() {
        System.out.getClass();
    }
    public final void spin68TouchStdout27() {
        for (int i = 0; i < 68; i++) ;
        System.out.getClass();
    }
    public final void touchStdout28() {
        System.out.getClass();
    }
    public final void touchStdout29() {
        System.out.getClass();
    }
    public final void touchStdout30() {
        System.out.getClass();
    }
    public final void spin72TouchStdout31() {
        for (int i = 0; i < 72; i++) ;
        // Since the class holds no fields, concurrent calls share only the static System.out
        // reference, which each call reads once.
        System.out.getClass();
    }
    public final void touchStdout32() {
        System.out.getClass();
    }
    public final void touchStdout33() {
        System.out.getClass();
    }
    public final void touchStdout34() {
        System.out.getClass();
    }
    public final void spin4TouchStdout35() {
        // Bound 4: i takes 0, 1, 2, 3, and the fifth test, 4 < 4, ends the loop.
        for (int i = 0; i < 4; i++) ;
        System.out.getClass();
    }
    public final void spin64TouchStdout36() {
        for (int i = 0; i < 64; i++) ;
        System.out.getClass();
    }
    public final void spin71TouchStdout37() {
        for (int i = 0; i < 71; i++) ;
        System.out.getClass();
    }
    public final void spin95TouchStdout38() {
        for (int i = 0; i < 95; i++) ;
        System.out.getClass();
    }
    public final void touchStdout39() {
        System.out.getClass();
    }
    public final void touchStdout40() {
        System.out.getClass();
    }
    public final void spin40TouchStdout41() {
        for (int i = 0; i < 40; i++) ;
        System.out.getClass();
    }
    public final void spin20TouchStdout42() {
        // Bound 20 appears in this method, in spin20TouchStdout95 and in spin20TouchStdout109;
        // each runs twenty iterations with an empty body.
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }
    public final void touchStdout43() {
        System.out.getClass();
    }
    public final void touchStdout44() {
        System.out.getClass();
    }
    public final void touchStdout45() {
        System.out.getClass();
    }
    public final void touchStdout46() {
        System.out.getClass();
    }
    public final void spin83TouchStdout47() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }
    public final void touchStdout48() {
        System.out.getClass();
    }
    public final void spin16TouchStdout49() {
        for (int i = 0; i < 16; i++) ;
        System.out.getClass();
    }
    public final void touchStdout50() {
        System.out.getClass();
    }
    public final void touchStdout51() {
        System.out.getClass();
    }
    public final void spin45TouchStdout52() {
        for (int i = 0; i < 45; i++) ;
        System.out.getClass();
    }
    public final void touchStdout53() {
        System.out.getClass();
    }
    public final void touchStdout54() {
        System.out.getClass();
    }
    public final void spin82TouchStdout55() {
        for (int i = 0; i < 82; i++) ;
        System.out.getClass();
    }
    public final void spin56TouchStdout56() {
        for (int i = 0; i < 56; i++) ;
        System.out.getClass();
    }
    public final void touchStdout57() {
        System.out.getClass();
    }
    public final void touchStdout58() {
        System.out.getClass();
    }
    public final void touchStdout59() {
        System.out.getClass();
    }
    public final void touchStdout60() {
        System.out.getClass();
    }
    public final void spin89TouchStdout61() {
        for (int i = 0; i < 89; i++) ;
        System.out.getClass();
    }
    public final void touchStdout62() {
        System.out.getClass();
    }
    public final void touchStdout63() {
        System.out.getClass();
    }
    public final void touchStdout64() {
        System.out.getClass();
    }
    public final void touchStdout65() {
        System.out.getClass();
    }
    public final void touchStdout66() {
        System.out.getClass();
    }
    public final void touchStdout67() {
        System.out.getClass();
    }
    public final void touchStdout68() {
        System.out.getClass();
    }
    public final void touchStdout69() {
        System.out.getClass();
    }
    public final void touchStdout70() {
        System.out.getClass();
    }
    public final void spin24TouchStdout71() {
        // Bound 24 matches spin24TouchStdout92. When a bound is changed, keep the number after
        // spin in the name equal to it, as every spin method's name now is.
        for (int i = 0; i < 24; i++) ;
        System.out.getClass();
    }
    public final void spin31TouchStdout72() {
        for (int i = 0; i < 31; i++) ;
        System.out.getClass();
    }
    public final void touchStdout73() {
        System.out.getClass();
    }
    public final void spin99TouchStdout74() {
        // 99 is the largest bound in the class: the condition is evaluated 100 times and i ends at
        // 99.
        for (int i = 0; i < 99; i++) ;
        System.out.getClass();
    }
    public final void touchStdout75() {
        System.out.getClass();
    }
    public final void touchStdout76() {
        System.out.getClass();
    }
    public final void touchStdout77() {
        System.out.getClass();
    }
    public final void touchStdout78() {
        System.out.getClass();
    }
    public final void touchStdout79() {
        System.out.getClass();
    }
    public final void spin12TouchStdout80() {
        for (int i = 0; i < 12; i++) ;
        System.out.getClass();
    }
    public final void touchStdout81() {
        System.out.getClass();
    }
    public final void spin86TouchStdout82() {
        // Bound 86 is shared with spin86TouchStdout87 and spin86TouchStdout173, so those three
        // methods do the same work.
        for (int i = 0; i < 86; i++) ;
        System.out.getClass();
    }
    public final void spin66TouchStdout83() {
        for (int i = 0; i < 66; i++) ;
        System.out.getClass();
    }
    public final void touchStdout84() {
        System.out.getClass();
    }
    public final void touchStdout85() {
        System.out.getClass();
    }
    public final void touchStdout86() {
        System.out.getClass();
    }
    public final void spin86TouchStdout87() {
        for (int i = 0; i < 86; i++) ;
        System.out.getClass();
    }
    public final void spin81TouchStdout88() {
        for (int i = 0; i < 81; i++) ;
        System.out.getClass();
    }
    public final void touchStdout89() {
        System.out.getClass();
    }
    public final void spin19TouchStdout90() {
        for (int i = 0; i < 19; i++) ;
        System.out.getClass();
    }
    public final void spin63TouchStdout91() {
        for (int i = 0; i < 63; i++) ;
        System.out.getClass();
    }
    public final void spin24TouchStdout92() {
        for (int i = 0; i < 24; i++) ;
        System.out.getClass();
    }
    public final void touchStdout93() {
        System.out.getClass();
    }
    public final void spin14TouchStdout94() {
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }
    public final void spin20TouchStdout95() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }
    public final void touchStdout96() {
        System.out.getClass();
    }
    public final void touchStdout97() {
        System.out.getClass();
    }
    public final void spin37TouchStdout98() {
        for (int i = 0; i < 37; i++) ;
        System.out.getClass();
    }
    public final void spin10TouchStdout99() {
        // Ten iterations, i from 0 to 9, the same as spin10TouchStdout107.
        for (int i = 0; i < 10; i++) ;
        System.out.getClass();
    }
    public final void touchStdout100() {
        System.out.getClass();
    }
    public final void touchStdout101() {
        System.out.getClass();
    }
    public final void touchStdout102() {
        System.out.getClass();
    }
    public final void touchStdout103() {
        System.out.getClass();
    }
    public final void spin72TouchStdout104() {
        for (int i = 0; i < 72; i++) ;
        System.out.getClass();
    }
    public final void spin80TouchStdout105() {
        for (int i = 0; i < 80; i++) ;
        System.out.getClass();
    }
    public final void touchStdout106() {
        System.out.getClass();
    }
    public final void spin10TouchStdout107() {
        for (int i = 0; i < 10; i++) ;
        System.out.getClass();
    }
    public final void touchStdout108() {
        System.out.getClass();
    }
    public final void spin20TouchStdout109() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }
    public final void touchStdout110() {
        System.out.getClass();
    }
    public final void spin66TouchStdout111() {
        for (int i = 0; i < 66; i++) ;
        System.out.getClass();
    }
    public final void touchStdout112() {
        System.out.getClass();
    }
    public final void touchStdout113() {
        System.out.getClass();
    }
    public final void touchStdout114() {
        System.out.getClass();
    }
    public final void spin91TouchStdout115() {
        // Bound 91: the empty statement runs 91 times before the single read of System.out that
        // follows.
        for (int i = 0; i < 91; i++) ;
        System.out.getClass();
    }
    public final void touchStdout116() {
        System.out.getClass();
    }
    public final void spin21TouchStdout117() {
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }
    public final void spin89TouchStdout118() {
        for (int i = 0; i < 89; i++) ;
        System.out.getClass();
    }
    public final void spin85TouchStdout119() {
        for (int i = 0; i < 85; i++) ;
        System.out.getClass();
    }
    public final void spin76TouchStdout120() {
        for (int i = 0; i < 76; i++) ;
        System.out.getClass();
    }
    public final void touchStdout121() {
        System.out.getClass();
    }
    public final void touchStdout122() {
        System.out.getClass();
    }
    public final void touchStdout123() {
        System.out.getClass();
    }
    public final void spin33TouchStdout124() {
        for (int i = 0; i < 33; i++) ;
        System.out.getClass();
    }
    public final void touchStdout125() {
        System.out.getClass();
    }
    public final void spin51TouchStdout126() {
        for (int i = 0; i < 51; i++) ;
        System.out.getClass();
    }
    public final void touchStdout127() {
        System.out.getClass();
    }
    public final void touchStdout128() {
        System.out.getClass();
    }
    public final void touchStdout129() {
        System.out.getClass();
    }
    public final void touchStdout130() {
        System.out.getClass();
    }
    public final void touchStdout131() {
        System.out.getClass();
    }
    public final void touchStdout132() {
        System.out.getClass();
    }
    public final void touchStdout133() {
        System.out.getClass();
    }
    public final void touchStdout134() {
        System.out.getClass();
    }
    public final void touchStdout135() {
        System.out.getClass();
    }
    public final void touchStdout136() {
        System.out.getClass();
    }
    public final void spin38TouchStdout137() {
        for (int i = 0; i < 38; i++) ;
        System.out.getClass();
    }
    public final void spin37TouchStdout138() {
        for (int i = 0; i < 37; i++) ;
        System.out.getClass();
    }
    public final void touchStdout139() {
        System.out.getClass();
    }
    public final void touchStdout140() {
        System.out.getClass();
    }
    public final void spin3TouchStdout141() {
        // Bound 3 again, as in spin3TouchStdout3; i never goes beyond 2 inside the body.
        for (int i = 0; i < 3; i++) ;
        System.out.getClass();
    }
    public final void spin33TouchStdout142() {
        for (int i = 0; i < 33; i++) ;
        System.out.getClass();
    }
    public final void touchStdout143() {
        System.out.getClass();
    }
    public final void touchStdout144() {
        System.out.getClass();
    }
    public final void touchStdout145() {
        System.out.getClass();
    }
    public final void touchStdout146() {
        System.out.getClass();
    }
    public final void spin25TouchStdout147() {
        for (int i = 0; i < 25; i++) ;
        System.out.getClass();
    }
    public final void touchStdout148() {
        System.out.getClass();
    }
    public final void touchStdout149() {
        System.out.getClass();
    }
    public final void touchStdout150() {
        System.out.getClass();
    }
    public final void touchStdout151() {
        System.out.getClass();
    }
    public final void spin45TouchStdout152() {
        for (int i = 0; i < 45; i++) ;
        System.out.getClass();
    }
    public final void spin90TouchStdout153() {
        for (int i = 0; i < 90; i++) ;
        System.out.getClass();
    }
    public final void touchStdout154() {
        System.out.getClass();
    }
    public final void touchStdout155() {
        System.out.getClass();
    }
    public final void touchStdout156() {
        System.out.getClass();
    }
    public final void spin28TouchStdout157() {
        for (int i = 0; i < 28; i++) ;
        System.out.getClass();
    }
    public final void spin53TouchStdout158() {
        for (int i = 0; i < 53; i++) ;
        System.out.getClass();
    }
    public final void touchStdout159() {
        System.out.getClass();
    }
    public final void spin58TouchStdout160() {
        for (int i = 0; i < 58; i++) ;
        System.out.getClass();
    }
    public final void touchStdout161() {
        System.out.getClass();
    }
    public final void touchStdout162() {
        System.out.getClass();
    }
    public final void touchStdout163() {
        System.out.getClass();
    }
    public final void touchStdout164() {
        System.out.getClass();
    }
    public final void spin93TouchStdout165() {
        for (int i = 0; i < 93; i++) ;
        System.out.getClass();
    }
    public final void touchStdout166() {
        System.out.getClass();
    }
    public final void touchStdout167() {
        System.out.getClass();
    }
    public final void spin19TouchStdout168() {
        for (int i = 0; i < 19; i++) ;
        System.out.getClass();
    }
    public final void touchStdout169() {
        System.out.getClass();
    }
    public final void touchStdout170() {
        System.out.getClass();
    }
    public final void spin17TouchStdout171() {
        for (int i = 0; i < 17; i++) ;
        System.out.getClass();
    }
    public final void touchStdout172() {
        System.out.getClass();
    }
    public final void spin86TouchStdout173() {
        for (int i = 0; i < 86; i++) ;
        System.out.getClass();
    }
    public final void touchStdout174() {
        System.out.getClass();
    }
    public final void touchStdout175() {
        System.out.getClass();
    }
    public final void spin36TouchStdout176() {
        for (int i = 0; i < 36; i++) ;
        System.out.getClass();
    }
    public final void touchStdout177() {
        System.out.getClass();
    }
    public final void touchStdout178() {
        System.out.getClass();
    }
    public final void touchStdout179() {
        System.out.getClass();
    }
    public final void spin71TouchStdout180() {
        for (int i = 0; i < 71; i++) ;
        System.out.getClass();
    }
    public final void touchStdout181() {
        System.out.getClass();
    }
    public final void spin76TouchStdout182() {
        for (int i = 0; i < 76; i++) ;
        System.out.getClass();
    }
    public final void spin9TouchStdout183() {
        // Bound 9: i takes 0 through 8, and the exit test sees i equal to 9.
        for (int i = 0; i < 9; i++) ;
        System.out.getClass();
    }
    public final void spin95TouchStdout184() {
        for (int i = 0; i < 95; i++) ;
        System.out.getClass();
    }
    public final void touchStdout185() {
        System.out.getClass();
    }
    public final void touchStdout186() {
        System.out.getClass();
    }
    public final void touchStdout187() {
        System.out.getClass();
    }
    public final void touchStdout188() {
        System.out.getClass();
    }
    public final void spin48TouchStdout189() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }
    public final void touchStdout190() {
        System.out.getClass();
    }
    public final void spin61TouchStdout191() {
        for (int i = 0; i < 61; i++) ;
        System.out.getClass();
    }
    public final void touchStdout192() {
        System.out.getClass();
    }
    public final void touchStdout193() {
        System.out.getClass();
    }
    public final void touchStdout194() {
        System.out.getClass();
    }
    public final void touchStdout195() {
        System.out.getClass();
    }
    public final void touchStdout196() {
        System.out.getClass();
    }
    public final void spin16TouchStdout197() {
        for (int i = 0; i < 16; i++) ;
        System.out.getClass();
    }
    public final void touchStdout198() {
        System.out.getClass();
    }
    public final void spin29TouchStdout199() {
        // Bound 29: twenty-nine passes through the empty body, after which i is 29 and the loop
        // exits.
        for (int i = 0; i < 29; i++) ;
        System.out.getClass();
    }
    public final void touchStdout200() {
        // The last method repeats the plain form: one read of System.out, one getClass call whose
        // result is dropped, and a void return.
        System.out.getClass();
    }
}
