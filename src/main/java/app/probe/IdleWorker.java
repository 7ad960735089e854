/*
 * Provides instance methods that take no arguments and return nothing. Their only observable work
 * is to read the current standard output stream and call getClass on it, discarding the class that
 * comes back. The tick methods do that read straight away. The spin methods first count a local
 * int from zero up to a fixed bound, then do the same read. With no fields and no declared
 * constructor, instances hold no state, so the methods can be called in any order, and each call's
 * outcome depends only on what System.out holds at that moment.
 */
package app.probe;

// Every method only touches System.out, so it fails with a NullPointerException
// if standard output has been set to null; the spin methods first run an empty loop.
public class IdleWorker {

    /**
     * System.out is read afresh on every call, so a stream installed earlier through System.setOut
     * is the one checked. On a non-null stream, getClass returns its runtime class, and that value
     * is dropped here.
     */
    public final void tick1() { System.out.getClass(); }

    /**
     * The loop makes 27 passes. i takes the values 0 through 26, and the test i < 27 is evaluated
     * 28 times, failing when i reaches 27. Since i is declared in the loop header, nothing can
     * read it afterwards.
     */
    public final void spin2() {
        for (int i = 0; i < 27; i++) { }
        // The stream is read only after the loop ends, so a null System.out is reported after the
        // counting, not before it.
        System.out.getClass();
    }

    /**
     * A bound of 46 gives 46 passes, with i ending at 46 when the test fails. spin107 uses the
     * same bound.
     */
    public final void spin3() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    /**
     * Shares tick1's one-statement body, so calling either one gives the same result for the same
     * System.out.
     */
    public final void tick4() { System.out.getClass(); }

    public final void tick5() { System.out.getClass(); }

    public final void tick6() { System.out.getClass(); }

    public final void tick7() { System.out.getClass(); }

    public final void tick8() { System.out.getClass(); }

    public final void tick9() { System.out.getClass(); }

    public final void tick10() { System.out.getClass(); }

    public final void tick11() { System.out.getClass(); }

    public final void tick12() { System.out.getClass(); }

    public final void tick13() { System.out.getClass(); }

    /**
     * With a bound of 81 there are 81 passes, with i running 0 to 80. spin71 and spin121 use the
     * same bound.
     */
    public final void spin14() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    /**
     * Has the smallest bound of any spin method. The test runs six times, for i = 0 to 5, and the
     * body runs five times before the stream is read.
     */
    public final void spin15() {
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    /**
     * A bound of 94 gives 94 passes before the read. Every bound is a small positive literal, so
     * the int counter stays far from overflow.
     */
    public final void spin16() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void tick17() { System.out.getClass(); }

    /**
     * A bound of 61 gives 61 passes. spin50 has the same count, so the two behave the same for any
     * System.out.
     */
    public final void spin18() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void spin19() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void tick20() { System.out.getClass(); }

    public final void tick21() { System.out.getClass(); }

    public final void spin22() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void spin23() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void spin24() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void tick25() { System.out.getClass(); }

    public final void spin26() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void tick27() { System.out.getClass(); }

    public final void tick28() { System.out.getClass(); }

    /**
     * Like spin32, this counts to 43, running the body 43 times with i from 0 to 42.
     */
    public final void spin29() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void tick30() { System.out.getClass(); }

    public final void spin31() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void spin32() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void spin33() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    public final void spin34() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void tick35() { System.out.getClass(); }

    public final void tick36() { System.out.getClass(); }

    public final void tick37() { System.out.getClass(); }

    public final void tick38() { System.out.getClass(); }

    public final void tick39() { System.out.getClass(); }

    public final void tick40() { System.out.getClass(); }

    public final void tick41() { System.out.getClass(); }

    public final void tick42() { System.out.getClass(); }

    /**
     * A bound of 9 gives nine passes, the same count spin157 uses.
     */
    public final void spin43() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void tick44() { System.out.getClass(); }

    public final void tick45() { System.out.getClass(); }

    public final void spin46() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void tick47() { System.out.getClass(); }

    public final void tick48() { System.out.getClass(); }

    public final void tick49() { System.out.getClass(); }

    public final void spin50() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void spin51() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void tick52() { System.out.getClass(); }

    /**
     * A bound of 7 gives seven passes, with the test evaluated eight times.
     */
    public final void spin53() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void tick54() { System.out.getClass(); }

    public final void spin55() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void tick56() { System.out.getClass(); }

    public final void tick57() { System.out.getClass(); }

    public final void spin58() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void tick59() { System.out.getClass(); }

    public final void tick60() { System.out.getClass(); }

    public final void tick61() { System.out.getClass(); }

    public final void tick62() { System.out.getClass(); }

    public final void tick63() { System.out.getClass(); }

    public final void spin64() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void spin65() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void tick66() { System.out.getClass(); }

    public final void tick67() { System.out.getClass(); }

    public final void spin68() {
        // The loop runs seven times, for i = 0 through 6, before System.out is dereferenced.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void spin69() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void tick70() { System.out.getClass(); }

    /**
     * Same bound of 81 as spin14 and spin121, so again 81 passes.
     */
    public final void spin71() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void tick72() { System.out.getClass(); }

    public final void tick73() { System.out.getClass(); }

    public final void tick74() { System.out.getClass(); }

    public final void spin75() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void tick76() { System.out.getClass(); }

    public final void tick77() { System.out.getClass(); }

    public final void tick78() { System.out.getClass(); }

    public final void tick79() { System.out.getClass(); }

    /**
     * A bound of 17 gives 17 passes, the count spin82 and spin125 also use.
     */
    public final void spin80() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void tick81() { System.out.getClass(); }

    public final void spin82() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void spin83() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void spin84() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void tick85() { System.out.getClass(); }

    public final void spin86() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void tick87() { System.out.getClass(); }

    public final void tick88() { System.out.getClass(); }

    public final void tick89() { System.out.getClass(); }

    public final void tick90() { System.out.getClass(); }

    public final void tick91() { System.out.getClass(); }

    public final void tick92() { System.out.getClass(); }

    public final void spin93() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void tick94() { System.out.getClass(); }

    public final void tick95() { System.out.getClass(); }

    public final void tick96() { System.out.getClass(); }

    /**
     * A bound of 12 gives twelve passes, with i finishing at 12 when the test fails.
     */
    public final void spin97() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void tick98() { System.out.getClass(); }

    public final void tick99() { System.out.getClass(); }

    public final void spin100() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void tick101() { System.out.getClass(); }

    public final void tick102() { System.out.getClass(); }

    public final void tick103() { System.out.getClass(); }

    public final void spin104() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void spin105() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void tick106() { System.out.getClass(); }

    public final void spin107() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void tick108() { System.out.getClass(); }

    public final void tick109() { System.out.getClass(); }

    public final void tick110() { System.out.getClass(); }

    public final void tick111() { System.out.getClass(); }

    public final void spin112() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void tick113() { System.out.getClass(); }

    /**
     * Has the largest bound of any spin method, shared with spin130 and spin151. That makes 98
     * passes and 99 evaluations of i < 98.
     */
    public final void spin114() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void spin115() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void tick116() { System.out.getClass(); }

    public final void tick117() { System.out.getClass(); }

    public final void tick118() { System.out.getClass(); }

    public final void tick119() { System.out.getClass(); }

    public final void tick120() { System.out.getClass(); }

    public final void spin121() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void tick122() { System.out.getClass(); }

    public final void tick123() { System.out.getClass(); }

    public final void spin124() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    /**
     * Counts to 17 like spin80 and spin82, so the three differ only in name.
     */
    public final void spin125() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void tick126() { System.out.getClass(); }

    public final void tick127() { System.out.getClass(); }

    public final void tick128() { System.out.getClass(); }

    public final void spin129() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void spin130() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void spin131() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void tick132() { System.out.getClass(); }

    public final void spin133() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void tick134() { System.out.getClass(); }

    public final void spin135() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void tick136() { System.out.getClass(); }

    public final void spin137() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void spin138() {
        for (int i = 0; i < 30; i++) { }
        System.out.getClass();
    }

    public final void tick139() { System.out.getClass(); }

    public final void tick140() { System.out.getClass(); }

    public final void tick141() { System.out.getClass(); }

    public final void tick142() { System.out.getClass(); }

    public final void tick143() { System.out.getClass(); }

    public final void spin144() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void tick145() { System.out.getClass(); }

    public final void tick146() { System.out.getClass(); }

    public final void spin147() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void tick148() { System.out.getClass(); }

    public final void spin149() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void tick150() { System.out.getClass(); }

    public final void spin151() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void spin152() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void tick153() { System.out.getClass(); }

    public final void tick154() { System.out.getClass(); }

    public final void tick155() { System.out.getClass(); }

    public final void tick156() { System.out.getClass(); }

    /**
     * Nine passes, the same as spin43, with i running 0 through 8.
     */
    public final void spin157() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void spin158() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void tick159() { System.out.getClass(); }

    public final void tick160() { System.out.getClass(); }

    public final void tick161() { System.out.getClass(); }

    public final void tick162() { System.out.getClass(); }

    public final void spin163() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void tick164() { System.out.getClass(); }

    public final void spin165() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void tick166() { System.out.getClass(); }

    public final void tick167() { System.out.getClass(); }

    public final void tick168() { System.out.getClass(); }

    public final void tick169() { System.out.getClass(); }

    public final void tick170() { System.out.getClass(); }

    public final void spin171() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    /**
     * One of the two bound-6 methods, along with spin194. The body runs six times and the test
     * seven times.
     */
    public final void spin172() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void tick173() { System.out.getClass(); }

    public final void tick174() { System.out.getClass(); }

    public final void tick175() { System.out.getClass(); }

    public final void tick176() { System.out.getClass(); }

    public final void tick177() { System.out.getClass(); }

    public final void tick178() { System.out.getClass(); }

    public final void spin179() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void tick180() { System.out.getClass(); }

    public final void spin181() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void tick182() { System.out.getClass(); }

    public final void tick183() { System.out.getClass(); }

    public final void spin184() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void tick185() { System.out.getClass(); }

    public final void tick186() { System.out.getClass(); }

    public final void tick187() { System.out.getClass(); }

    public final void tick188() { System.out.getClass(); }

    public final void tick189() { System.out.getClass(); }

    public final void tick190() { System.out.getClass(); }

    public final void tick191() { System.out.getClass(); }

    public final void tick192() { System.out.getClass(); }

    public final void spin193() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 6 as in spin172, so six passes before the read.
     */
    public final void spin194() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    /**
     * Like every tick method, this does the null-sensitive read with no loop in front of it. A
     * NullPointerException here therefore comes straight from the call.
     */
    public final void tick195() { System.out.getClass(); }

    public final void tick196() { System.out.getClass(); }

    public final void tick197() { System.out.getClass(); }

    public final void tick198() { System.out.getClass(); }

    public final void tick199() { System.out.getClass(); }

    /**
     * A bound of 70 gives 70 passes, as spin179 does, before the final read of System.out.
     */
    public final void spin200() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

}
