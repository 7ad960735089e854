/*
 * Gives a set of separate void methods that take no arguments and each do a small, fixed amount of
 * work. Some methods go straight to reading the standard output stream. The rest first count a
 * local int from zero up to a hard-coded bound, which ranges from 4 to 99 across the class. There
 * are no fields, so the methods share no state, need no setup, and can be called in any order and
 * any number of times. Being final, none of them can be overridden, so a subclass cannot change
 * this timing.
 */
package app.probe;

// Each method optionally spins an empty counting loop, then touches System.out without printing.
public class Delays {


/**
 * The shortest path through any method here: no loop runs, so the whole cost is one static field
 * read and one virtual call.
 */
public final void pause1() {

            // If System.setOut(null) has run earlier, calling getClass on the null stream throws
            // NullPointerException. Otherwise it returns the stream's runtime class, which is
            // discarded, and nothing is written.
            System.out.getClass() ;

}
/**
 * Does the same stream read as pause1, but only after ten empty loop passes, so the loop is its
 * only extra cost.
 */
public final void pause2() {

    // The body runs ten times with i going from 0 to 9. The condition is tested eleven times and
    // fails when i reaches 10. The counter is the only value that changes, and it goes out of
    // scope when the loop ends.
    for (int i = 0; i < 10; i++) {
    }

    // The stream read comes only after the loop has finished, so the loop's passes come before the
    // one point where this method can fail.
    System.out.getClass();

}
public final void pause3() {

            System.out.getClass() ;

}
public final void pause4() {

    // Fifteen passes, with i going from 0 to 14. pause15 uses the same bound, so the two methods
    // do the same work.
    for (int i = 0; i < 15; i++) {
    }

    System.out.getClass();

}
public final void pause5() {

            // Matches pause1 exactly, so the two methods cost the same and fail in the same case.
            System.out.getClass() ;

}
public final void pause6() {

            System.out.getClass() ;

}
public final void pause7() {

            System.out.getClass() ;

}
public final void pause8() {

            System.out.getClass() ;

}
public final void pause9() {

    // Ninety-three passes. pause11 shares this bound and pause13 uses one fewer pass, so these
    // three methods take nearly the same time.
    for (int i = 0; i < 93; i++) {
    }

    System.out.getClass();

}
public final void pause10() {

    // Thirty passes, with the test failing when i reaches 30.
    for (int i = 0; i < 30; i++) {
    }

    System.out.getClass();

}
public final void pause11() {

    for (int i = 0; i < 93; i++) {
    }

    System.out.getClass();

}
public final void pause12() {

            System.out.getClass() ;

}
public final void pause13() {

    for (int i = 0; i < 92; i++) {
    }

    System.out.getClass();

}
public final void pause14() {

            System.out.getClass() ;

}
public final void pause15() {

    for (int i = 0; i < 15; i++) {
    }

    System.out.getClass();

}
public final void pause16() {

            System.out.getClass() ;

}
public final void pause17() {

            System.out.getClass() ;

}
public final void pause18() {

            System.out.getClass() ;

}
public final void pause19() {

            System.out.getClass() ;

}
public final void pause20() {

            System.out.getClass() ;

}
public final void pause21() {

            System.out.getClass() ;

}
public final void pause22() {

            System.out.getClass() ;

}
public final void pause23() {

    // Thirty-seven passes. The counter is a plain int, and no bound here goes above 99, so
    // incrementing it cannot overflow.
    for (int i = 0; i < 37; i++) {
    }

    System.out.getClass();

}
public final void pause24() {

            System.out.getClass() ;

}
public final void pause25() {

            System.out.getClass() ;

}
public final void pause26() {

    // Ninety-seven passes, with i going from 0 to 96. This is just below the largest bound in the
    // class.
    for (int i = 0; i < 97; i++) {
    }

    System.out.getClass();

}
public final void pause27() {

    for (int i = 0; i < 95; i++) {
    }

    System.out.getClass();

}
public final void pause28() {

            System.out.getClass() ;

}
public final void pause29() {

            System.out.getClass() ;

}
public final void pause30() {

            System.out.getClass() ;

}
public final void pause31() {

            System.out.getClass() ;

}
public final void pause32() {

    // Fifty-seven passes before the stream is read.
    for (int i = 0; i < 57; i++) {
    }

    System.out.getClass();

}
public final void pause33() {

            System.out.getClass() ;

}
public final void pause34() {

            System.out.getClass() ;

}
public final void pause35() {

            System.out.getClass() ;

}
public final void pause36() {

            System.out.getClass() ;

}
public final void pause37() {

            System.out.getClass() ;

}
public final void pause38() {

            System.out.getClass() ;

}
public final void pause39() {

            System.out.getClass() ;

}
public final void pause40() {

            System.out.getClass() ;

}
public final void pause41() {

            System.out.getClass() ;

}
public final void pause42() {

    // Twenty-two passes. pause178 uses the same bound.
    for (int i = 0; i < 22; i++) {
    }

    System.out.getClass();

}
public final void pause43() {

            System.out.getClass() ;

}
public final void pause44() {

    for (int i = 0; i < 14; i++) {
    }

    System.out.getClass();

}
public final void pause45() {

            System.out.getClass() ;

}
public final void pause46() {

            System.out.getClass() ;

}
public final void pause47() {

            System.out.getClass() ;

}
public final void pause48() {

    for (int i = 0; i < 47; i++) {
    }

    System.out.getClass();

}
public final void pause49() {

            System.out.getClass() ;

}
public final void pause50() {

            System.out.getClass() ;

}
public final void pause51() {

            System.out.getClass() ;

}
public final void pause52() {

    // Thirteen passes. pause59 and pause100 use the same bound, so these three methods do the same
    // work.
    for (int i = 0; i < 13; i++) {
    }

    System.out.getClass();

}
public final void pause53() {

            System.out.getClass() ;

}
public final void pause54() {

            System.out.getClass() ;

}
public final void pause55() {

            System.out.getClass() ;

}
public final void pause56() {

            System.out.getClass() ;

}
public final void pause57() {

            System.out.getClass() ;

}
public final void pause58() {

    // Ninety-nine passes, the largest bound in the class, which pause63 and pause200 share. The
    // test fails when i reaches 99.
    for (int i = 0; i < 99; i++) {
    }

    System.out.getClass();

}
public final void pause59() {

    for (int i = 0; i < 13; i++) {
    }

    System.out.getClass();

}
public final void pause60() {

            System.out.getClass() ;

}
public final void pause61() {

    for (int i = 0; i < 42; i++) {
    }

    System.out.getClass();

}
public final void pause62() {

            System.out.getClass() ;

}
public final void pause63() {

    for (int i = 0; i < 99; i++) {
    }

    System.out.getClass();

}
public final void pause64() {

            System.out.getClass() ;

}
public final void pause65() {

    for (int i = 0; i < 28; i++) {
    }

    System.out.getClass();

}
public final void pause66() {

            System.out.getClass() ;

}
public final void pause67() {

            System.out.getClass() ;

}
public final void pause68() {

    // Sixty-nine passes, with i going from 0 to 68.
    for (int i = 0; i < 69; i++) {
    }

    System.out.getClass();

}
public final void pause69() {

            System.out.getClass() ;

}
public final void pause70() {

            System.out.getClass() ;

}
public final void pause71() {

            System.out.getClass() ;

}
public final void pause72() {

            System.out.getClass() ;

}
public final void pause73() {

            System.out.getClass() ;

}
public final void pause74() {

            System.out.getClass() ;

}
public final void pause75() {

            System.out.getClass() ;

}
public final void pause76() {

            System.out.getClass() ;

}
public final void pause77() {

    for (int i = 0; i < 44; i++) {
    }

    System.out.getClass();

}
public final void pause78() {

            System.out.getClass() ;

}
public final void pause79() {

            System.out.getClass() ;

}
public final void pause80() {

            System.out.getClass() ;

}
public final void pause81() {

            System.out.getClass() ;

}
public final void pause82() {

    // Eighty-nine passes. pause118 and pause135 repeat this bound.
    for (int i = 0; i < 89; i++) {
    }

    System.out.getClass();

}
public final void pause83() {

    for (int i = 0; i < 29; i++) {
    }

    System.out.getClass();

}
public final void pause84() {

            System.out.getClass() ;

}
public final void pause85() {

            System.out.getClass() ;

}
public final void pause86() {

            System.out.getClass() ;

}
public final void pause87() {

    for (int i = 0; i < 42; i++) {
    }

    System.out.getClass();

}
public final void pause88() {

            System.out.getClass() ;

}
public final void pause89() {

            System.out.getClass() ;

}
public final void pause90() {

    for (int i = 0; i < 17; i++) {
    }

    System.out.getClass();

}
public final void pause91() {

            System.out.getClass() ;

}
public final void pause92() {

            System.out.getClass() ;

}
public final void pause93() {

            System.out.getClass() ;

}
public final void pause94() {

            System.out.getClass() ;

}
public final void pause95() {

    for (int i = 0; i < 72; i++) {
    }

    System.out.getClass();

}
public final void pause96() {

            System.out.getClass() ;

}
public final void pause97() {

    // Four passes, the smallest bound here. The condition is tested five times: it holds for i of
    // 0, 1, 2 and 3 and fails at 4.
    for (int i = 0; i < 4; i++) {
    }

    System.out.getClass();

}
public final void pause98() {

            // No loop runs, so this costs the same as pause1.
            System.out.getClass() ;

}
public final void pause99() {

            System.out.getClass() ;

}
public final void pause100() {

    for (int i = 0; i < 13; i++) {
    }

    System.out.getClass();

}
public final void pause101() {

    for (int i = 0; i < 74; i++) {
    }

    System.out.getClass();

}
public final void pause102() {

            System.out.getClass() ;

}
public final void pause103() {

    // Eight passes before the stream read.
    for (int i = 0; i < 8; i++) {
    }

    System.out.getClass();

}
public final void pause104() {

            System.out.getClass() ;

}
public final void pause105() {

            System.out.getClass() ;

}
public final void pause106() {

    // Ninety-eight passes, one fewer than the largest bound.
    for (int i = 0; i < 98; i++) {
    }

    System.out.getClass();

}
public final void pause107() {

            System.out.getClass() ;

}
public final void pause108() {

            System.out.getClass() ;

}
public final void pause109() {

            System.out.getClass() ;

}
public final void pause110() {

            System.out.getClass() ;

}
public final void pause111() {

            System.out.getClass() ;

}
public final void pause112() {

            System.out.getClass() ;

}
public final void pause113() {

            System.out.getClass() ;

}
public final void pause114() {

            System.out.getClass() ;

}
public final void pause115() {

            System.out.getClass() ;

}
public final void pause116() {

            System.out.getClass() ;

}
public final void pause117() {

            System.out.getClass() ;

}
public final void pause118() {

    for (int i = 0; i < 89; i++) {
    }

    System.out.getClass();

}
public final void pause119() {

    for (int i = 0; i < 48; i++) {
    }

    System.out.getClass();

}
public final void pause120() {

    for (int i = 0; i < 46; i++) {
    }

    System.out.getClass();

}
public final void pause121() {

            System.out.getClass() ;

}
public final void pause122() {

            System.out.getClass() ;

}
public final void pause123() {

            System.out.getClass() ;

}
public final void pause124() {

            System.out.getClass() ;

}
public final void pause125() {

            System.out.getClass() ;

}
public final void pause126() {

            System.out.getClass() ;

}
public final void pause127() {

            System.out.getClass() ;

}
public final void pause128() {

            System.out.getClass() ;

}
public final void pause129() {

    // Eleven passes, with the test failing when i reaches 11.
    for (int i = 0; i < 11; i++) {
    }

    System.out.getClass();

}
public final void pause130() {

            System.out.getClass() ;

}
public final void pause131() {

            System.out.getClass() ;

}
public final void pause132() {

            System.out.getClass() ;

}
public final void pause133() {

            System.out.getClass() ;

}
public final void pause134() {

            System.out.getClass() ;

}
public final void pause135() {

    for (int i = 0; i < 89; i++) {
    }

    System.out.getClass();

}
public final void pause136() {

            System.out.getClass() ;

}
public final void pause137() {

            System.out.getClass() ;

}
public final void pause138() {

    for (int i = 0; i < 18; i++) {
    }

    System.out.getClass();

}
public final void pause139() {

            System.out.getClass() ;

}
public final void pause140() {

            System.out.getClass() ;

}
public final void pause141() {

            System.out.getClass() ;

}
public final void pause142() {

            System.out.getClass() ;

}
public final void pause143() {

            System.out.getClass() ;

}
public final void pause144() {

            System.out.getClass() ;

}
public final void pause145() {

            System.out.getClass() ;

}
public final void pause146() {

    for (int i = 0; i < 14; i++) {
    }

    System.out.getClass();

}
public final void pause147() {

    for (int i = 0; i < 21; i++) {
    }

    System.out.getClass();

}
public final void pause148() {

            System.out.getClass() ;

}
public final void pause149() {

    for (int i = 0; i < 41; i++) {
    }

    System.out.getClass();

}
public final void pause150() {

            System.out.getClass() ;

}
public final void pause151() {

            System.out.getClass() ;

}
public final void pause152() {

            System.out.getClass() ;

}
public final void pause153() {

            System.out.getClass() ;

}
public final void pause154() {

    // Seven passes, one of the shortest loops alongside the bounds of 4 and 6.
    for (int i = 0; i < 7; i++) {
    }

    System.out.getClass();

}
public final void pause155() {

            System.out.getClass() ;

}
public final void pause156() {

            System.out.getClass() ;

}
public final void pause157() {

            System.out.getClass() ;

}
public final void pause158() {

    for (int i = 0; i < 67; i++) {
    }

    System.out.getClass();

}
public final void pause159() {

    // Eighty-four passes. pause192 repeats this bound.
    for (int i = 0; i < 84; i++) {
    }

    System.out.getClass();

}
public final void pause160() {

            System.out.getClass() ;

}
public final void pause161() {

            System.out.getClass() ;

}
public final void pause162() {

            System.out.getClass() ;

}
public final void pause163() {

    // Sixty-eight passes. pause165 uses the same bound.
    for (int i = 0; i < 68; i++) {
    }

    System.out.getClass();

}
public final void pause164() {

            System.out.getClass() ;

}
public final void pause165() {

    for (int i = 0; i < 68; i++) {
    }

    System.out.getClass();

}
public final void pause166() {

    for (int i = 0; i < 45; i++) {
    }

    System.out.getClass();

}
public final void pause167() {

            System.out.getClass() ;

}
public final void pause168() {

            System.out.getClass() ;

}
public final void pause169() {

    for (int i = 0; i < 33; i++) {
    }

    System.out.getClass();

}
public final void pause170() {

            System.out.getClass() ;

}
public final void pause171() {

    for (int i = 0; i < 80; i++) {
    }

    System.out.getClass();

}
public final void pause172() {

    for (int i = 0; i < 18; i++) {
    }

    System.out.getClass();

}
public final void pause173() {

    for (int i = 0; i < 71; i++) {
    }

    System.out.getClass();

}
public final void pause174() {

            System.out.getClass() ;

}
public final void pause175() {

            System.out.getClass() ;

}
public final void pause176() {

    // Ninety-four passes, with i going from 0 to 93.
    for (int i = 0; i < 94; i++) {
    }

    System.out.getClass();

}
public final void pause177() {

    for (int i = 0; i < 82; i++) {
    }

    System.out.getClass();

}
public final void pause178() {

    for (int i = 0; i < 22; i++) {
    }

    System.out.getClass();

}
public final void pause179() {

    // Forty-nine passes. pause181 matches it, so the two do the same work.
    for (int i = 0; i < 49; i++) {
    }

    System.out.getClass();

}
public final void pause180() {

            System.out.getClass() ;

}
public final void pause181() {

    for (int i = 0; i < 49; i++) {
    }

    System.out.getClass();

}
public final void pause182() {

            System.out.getClass() ;

}
public final void pause183() {

            System.out.getClass() ;

}
public final void pause184() {

    for (int i = 0; i < 51; i++) {
    }

    System.out.getClass();

}
public final void pause185() {

            System.out.getClass() ;

}
public final void pause186() {

    for (int i = 0; i < 19; i++) {
    }

    System.out.getClass();

}
public final void pause187() {

    for (int i = 0; i < 81; i++) {
    }

    System.out.getClass();

}
public final void pause188() {

            System.out.getClass() ;

}
public final void pause189() {

            System.out.getClass() ;

}
public final void pause190() {

            System.out.getClass() ;

}
public final void pause191() {

            System.out.getClass() ;

}
public final void pause192() {

    for (int i = 0; i < 84; i++) {
    }

    System.out.getClass();

}
public final void pause193() {

            System.out.getClass() ;

}
public final void pause194() {

            System.out.getClass() ;

}
public final void pause195() {

            System.out.getClass() ;

}
public final void pause196() {

    // Six passes, with i going from 0 to 5.
    for (int i = 0; i < 6; i++) {
    }

    System.out.getClass();

}
public final void pause197() {

            System.out.getClass() ;

}
public final void pause198() {

    for (int i = 0; i < 45; i++) {
    }

    System.out.getClass();

}
public final void pause199() {

            // No loop runs, so the whole cost is the stream read below.
            System.out.getClass() ;

}
public final void pause200() {

    // Ninety-nine passes, tied for the largest bound with pause58 and pause63.
    for (int i = 0; i < 99; i++) {
    }

    // The last step of the last method. As in every method here, the read of System.out comes
    // last, and it is the only point that can throw.
    System.out.getClass();

}
}
