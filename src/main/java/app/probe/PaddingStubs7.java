/*
 * Holds a set of parameterless final methods, each of which either counts an int up to a fixed
 * bound in an empty loop and then reads System.out, or only reads System.out. No method takes
 * input, returns a value, reads or writes a field, or calls another method here. The class
 * declares no state, so calls share nothing and can come in any order.
 */
package app.probe;

/**
 * Stubs with no cross-dependencies.
 */
public class PaddingStubs7 {
    /**
     * The number in each spin name matches its loop bound. Here i takes the values 0 through 28,
     * which is 29 passes, and the i < 29 test runs 30 times before the loop exits.
     */
    public final void spin29() {
        // The semicolon directly after the for header is the whole loop body, so each pass only
        // tests and increments i. The variable i exists only inside this statement and is gone
        // once the loop ends.
        for (int i=0;i<29;i++);
        // Calling getClass needs System.out to be non-null. If System.setOut(null) had been called
        // earlier, this line throws a NullPointerException. The returned Class object is discarded
        // and nothing is printed.
        System.out.getClass();
    }
    /**
     * Each touch method has only the System.out read and no loop, so its only possible failure is
     * the NullPointerException case described in spin29.
     */
    public final void touch1() {
        System.out.getClass();
    }
    public final void touch2() {
        System.out.getClass();
    }
    public final void touch3() {
        System.out.getClass();
    }
    public final void touch4() {
        System.out.getClass();
    }
    public final void touch5() {
        System.out.getClass();
    }
    public final void touch6() {
        System.out.getClass();
    }
    public final void touch7() {
        System.out.getClass();
    }
    public final void spin17() {
        for (int i=0;i<17;i++);
        System.out.getClass();
    }
    public final void touch8() {
        System.out.getClass();
    }
    public final void touch9() {
        System.out.getClass();
    }
    public final void touch10() {
        System.out.getClass();
    }
    public final void touch11() {
        System.out.getClass();
    }
    public final void touch12() {
        System.out.getClass();
    }
    /**
     * With bound 7 the counter runs from 0 through 6, giving seven passes before the System.out
     * read.
     */
    public final void spin7() {
        for (int i=0;i<7;i++);
        System.out.getClass();
    }
    public final void touch13() {
        System.out.getClass();
    }
    public final void touch14() {
        System.out.getClass();
    }
    public final void touch15() {
        System.out.getClass();
    }
    public final void touch16() {
        System.out.getClass();
    }
    public final void touch17() {
        System.out.getClass();
    }
    public final void spin81() {
        for (int i=0;i<81;i++);
        System.out.getClass();
    }
    public final void touch18() {
        System.out.getClass();
    }
    public final void spin33() {
        for (int i=0;i<33;i++);
        System.out.getClass();
    }
    public final void touch19() {
        System.out.getClass();
    }
    public final void touch20() {
        System.out.getClass();
    }
    public final void touch21() {
        System.out.getClass();
    }
    public final void touch22() {
        System.out.getClass();
    }
    public final void spin38() {
        for (int i=0;i<38;i++);
        System.out.getClass();
    }
    public final void touch23() {
        System.out.getClass();
    }
    public final void touch24() {
        System.out.getClass();
    }
    public final void spin16() {
        for (int i=0;i<16;i++);
        System.out.getClass();
    }
    public final void spin9() {
        for (int i=0;i<9;i++);
        System.out.getClass();
    }
    public final void touch25() {
        System.out.getClass();
    }
    public final void touch26() {
        System.out.getClass();
    }
    public final void touch27() {
        System.out.getClass();
    }
    public final void touch28() {
        System.out.getClass();
    }
    public final void touch29() {
        System.out.getClass();
    }
    public final void touch30() {
        System.out.getClass();
    }
    public final void touch31() {
        System.out.getClass();
    }
    public final void touch32() {
        System.out.getClass();
    }
    public final void touch33() {
        System.out.getClass();
    }
    public final void touch34() {
        System.out.getClass();
    }
    public final void touch35() {
        System.out.getClass();
    }
    public final void spin52() {
        for (int i=0;i<52;i++);
        System.out.getClass();
    }
    public final void touch36() {
        System.out.getClass();
    }
    public final void spin42() {
        for (int i=0;i<42;i++);
        System.out.getClass();
    }
    public final void touch37() {
        System.out.getClass();
    }
    public final void spin77() {
        for (int i=0;i<77;i++);
        System.out.getClass();
    }
    public final void touch38() {
        System.out.getClass();
    }
    public final void touch39() {
        System.out.getClass();
    }
    public final void touch40() {
        System.out.getClass();
    }
    public final void touch41() {
        System.out.getClass();
    }
    public final void spin68() {
        for (int i=0;i<68;i++);
        System.out.getClass();
    }
    public final void touch42() {
        System.out.getClass();
    }
    public final void spin50() {
        for (int i=0;i<50;i++);
        System.out.getClass();
    }
    public final void spin94() {
        for (int i=0;i<94;i++);
        System.out.getClass();
    }
    public final void touch43() {
        System.out.getClass();
    }
    public final void touch44() {
        System.out.getClass();
    }
    public final void touch45() {
        System.out.getClass();
    }
    public final void touch46() {
        System.out.getClass();
    }
    public final void touch47() {
        System.out.getClass();
    }
    /**
     * This method uses the same bound of 81 as spin81, so the two behave alike. Java does not
     * allow two no-argument methods with the same name in one class, which is why a repeated bound
     * gets a b suffix here and in the other b methods.
     */
    public final void spin81b() {
        for (int i=0;i<81;i++);
        System.out.getClass();
    }
    public final void spin74() {
        for (int i=0;i<74;i++);
        System.out.getClass();
    }
    public final void touch48() {
        System.out.getClass();
    }
    public final void touch49() {
        System.out.getClass();
    }
    public final void touch50() {
        System.out.getClass();
    }
    public final void touch51() {
        System.out.getClass();
    }
    public final void touch52() {
        System.out.getClass();
    }
    public final void touch53() {
        System.out.getClass();
    }
    public final void touch54() {
        System.out.getClass();
    }
    public final void touch55() {
        System.out.getClass();
    }
    public final void spin41() {
        for (int i=0;i<41;i++);
        System.out.getClass();
    }
    public final void spin58() {
        for (int i=0;i<58;i++);
        System.out.getClass();
    }
    public final void touch56() {
        System.out.getClass();
    }
    public final void spin92() {
        for (int i=0;i<92;i++);
        System.out.getClass();
    }
    public final void touch57() {
        System.out.getClass();
    }
    public final void touch58() {
        System.out.getClass();
    }
    public final void touch59() {
        System.out.getClass();
    }
    public final void touch60() {
        System.out.getClass();
    }
    public final void touch61() {
        System.out.getClass();
    }
    public final void touch62() {
        System.out.getClass();
    }
    public final void spin82() {
        for (int i=0;i<82;i++);
        System.out.getClass();
    }
    public final void spin20() {
        for (int i=0;i<20;i++);
        System.out.getClass();
    }
    public final void spin51() {
        for (int i=0;i<51;i++);
        System.out.getClass();
    }
    public final void spin46() {
        for (int i=0;i<46;i++);
        System.out.getClass();
    }
    public final void touch63() {
        System.out.getClass();
    }
    public final void touch64() {
        System.out.getClass();
    }
    public final void touch65() {
        System.out.getClass();
    }
    public final void spin70() {
        for (int i=0;i<70;i++);
        System.out.getClass();
    }
    public final void touch66() {
        System.out.getClass();
    }
    /**
     * The bound repeats spin51's 51 passes, i from 0 through 50.
     */
    public final void spin51b() {
        for (int i=0;i<51;i++);
        System.out.getClass();
    }
    public final void touch67() {
        System.out.getClass();
    }
    public final void touch68() {
        System.out.getClass();
    }
    public final void touch69() {
        System.out.getClass();
    }
    public final void touch70() {
        System.out.getClass();
    }
    public final void touch71() {
        System.out.getClass();
    }
    public final void spin43() {
        for (int i=0;i<43;i++);
        System.out.getClass();
    }
    public final void touch72() {
        System.out.getClass();
    }
    public final void spin62() {
        for (int i=0;i<62;i++);
        System.out.getClass();
    }
    public final void spin8() {
        for (int i=0;i<8;i++);
        System.out.getClass();
    }
    public final void spin74b() {
        for (int i=0;i<74;i++);
        System.out.getClass();
    }
    public final void touch73() {
        System.out.getClass();
    }
    public final void touch74() {
        System.out.getClass();
    }
    public final void touch75() {
        System.out.getClass();
    }
    public final void touch76() {
        System.out.getClass();
    }
    public final void spin88() {
        for (int i=0;i<88;i++);
        System.out.getClass();
    }
    public final void spin12() {
        for (int i=0;i<12;i++);
        System.out.getClass();
    }
    public final void touch77() {
        System.out.getClass();
    }
    public final void touch78() {
        System.out.getClass();
    }
    public final void spin53() {
        for (int i=0;i<53;i++);
        System.out.getClass();
    }
    public final void touch79() {
        System.out.getClass();
    }
    public final void touch80() {
        System.out.getClass();
    }
    public final void touch81() {
        System.out.getClass();
    }
    public final void spin59() {
        for (int i=0;i<59;i++);
        System.out.getClass();
    }
    public final void spin37() {
        for (int i=0;i<37;i++);
        System.out.getClass();
    }
    public final void spin95() {
        for (int i=0;i<95;i++);
        System.out.getClass();
    }
    public final void spin43b() {
        for (int i=0;i<43;i++);
        System.out.getClass();
    }
    public final void touch82() {
        System.out.getClass();
    }
    public final void touch83() {
        System.out.getClass();
    }
    public final void touch84() {
        System.out.getClass();
    }
    public final void touch85() {
        System.out.getClass();
    }
    public final void touch86() {
        System.out.getClass();
    }
    public final void touch87() {
        System.out.getClass();
    }
    public final void touch88() {
        System.out.getClass();
    }
    public final void spin71() {
        for (int i=0;i<71;i++);
        System.out.getClass();
    }
    public final void touch89() {
        System.out.getClass();
    }
    public final void spin39() {
        for (int i=0;i<39;i++);
        System.out.getClass();
    }
    public final void touch90() {
        System.out.getClass();
    }
    public final void touch91() {
        System.out.getClass();
    }
    public final void spin13() {
        for (int i=0;i<13;i++);
        System.out.getClass();
    }
    /**
     * This is the same 13-pass loop as spin13. Both methods are independent, so calling one does
     * not change what the other does.
     */
    public final void spin13b() {
        for (int i=0;i<13;i++);
        System.out.getClass();
    }
    public final void spin15() {
        for (int i=0;i<15;i++);
        System.out.getClass();
    }
    public final void touch92() {
        System.out.getClass();
    }
    public final void touch93() {
        System.out.getClass();
    }
    public final void touch94() {
        System.out.getClass();
    }
    public final void touch95() {
        System.out.getClass();
    }
    public final void touch96() {
        System.out.getClass();
    }
    public final void touch97() {
        System.out.getClass();
    }
    public final void touch98() {
        System.out.getClass();
    }
    public final void touch99() {
        System.out.getClass();
    }
    public final void spin87() {
        for (int i=0;i<87;i++);
        System.out.getClass();
    }
    public final void spin24() {
        for (int i=0;i<24;i++);
        System.out.getClass();
    }
    public final void touch100() {
        System.out.getClass();
    }
    public final void touch101() {
        System.out.getClass();
    }
    public final void touch102() {
        System.out.getClass();
    }
    public final void touch103() {
        System.out.getClass();
    }
    /**
     * Ninety-seven is the largest bound in the class, with i running from 0 through 96.
     */
    public final void spin97() {
        for (int i=0;i<97;i++);
        System.out.getClass();
    }
    public final void touch104() {
        System.out.getClass();
    }
    /**
     * Two is the smallest bound in the class. The loop body runs for i = 0 and i = 1, and the test
     * runs three times. With an int counter and a strict less-than test, any int bound ends the
     * loop: a bound of zero or below gives no passes, and even Integer.MAX_VALUE stops when i
     * reaches it, before any overflow.
     */
    public final void spin2() {
        for (int i=0;i<2;i++);
        System.out.getClass();
    }
    public final void touch105() {
        System.out.getClass();
    }
    public final void touch106() {
        System.out.getClass();
    }
    public final void touch107() {
        System.out.getClass();
    }
    public final void touch108() {
        System.out.getClass();
    }
    public final void spin56() {
        for (int i=0;i<56;i++);
        System.out.getClass();
    }
    public final void touch109() {
        System.out.getClass();
    }
    public final void touch110() {
        System.out.getClass();
    }
    public final void touch111() {
        System.out.getClass();
    }
    public final void touch112() {
        System.out.getClass();
    }
    public final void touch113() {
        System.out.getClass();
    }
    public final void touch114() {
        System.out.getClass();
    }
    public final void touch115() {
        System.out.getClass();
    }
    public final void touch116() {
        System.out.getClass();
    }
    public final void touch117() {
        System.out.getClass();
    }
    public final void spin87b() {
        for (int i=0;i<87;i++);
        System.out.getClass();
    }
    public final void touch118() {
        System.out.getClass();
    }
    public final void spin89() {
        for (int i=0;i<89;i++);
        System.out.getClass();
    }
    public final void touch119() {
        System.out.getClass();
    }
    public final void spin94b() {
        for (int i=0;i<94;i++);
        System.out.getClass();
    }
    public final void touch120() {
        System.out.getClass();
    }
    public final void touch121() {
        System.out.getClass();
    }
    public final void touch122() {
        System.out.getClass();
    }
    public final void spin73() {
        for (int i=0;i<73;i++);
        System.out.getClass();
    }
    public final void touch123() {
        System.out.getClass();
    }
    public final void touch124() {
        System.out.getClass();
    }
    public final void touch125() {
        System.out.getClass();
    }
    public final void touch126() {
        System.out.getClass();
    }
    public final void spin48() {
        for (int i=0;i<48;i++);
        System.out.getClass();
    }
    public final void spin77b() {
        for (int i=0;i<77;i++);
        System.out.getClass();
    }
    public final void spin40() {
        for (int i=0;i<40;i++);
        System.out.getClass();
    }
    /**
     * getClass reports the runtime class of whatever PrintStream System.out currently holds. If
     * System.setOut installed a subclass, that subclass's Class is what gets fetched and then
     * dropped.
     */
    public final void touch127() {
        System.out.getClass();
    }
    public final void spin61() {
        for (int i=0;i<61;i++);
        System.out.getClass();
    }
    public final void spin29b() {
        for (int i=0;i<29;i++);
        System.out.getClass();
    }
    public final void touch128() {
        System.out.getClass();
    }
    public final void touch129() {
        System.out.getClass();
    }
    public final void touch130() {
        System.out.getClass();
    }
    /**
     * The bound of 6 gives six passes, i from 0 through 5, before the same System.out read.
     */
    public final void spin6() {
        for (int i=0;i<6;i++);
        System.out.getClass();
    }
    public final void spin55() {
        for (int i=0;i<55;i++);
        System.out.getClass();
    }
    public final void spin59b() {
        for (int i=0;i<59;i++);
        System.out.getClass();
    }
    public final void touch131() {
        System.out.getClass();
    }
    public final void touch132() {
        System.out.getClass();
    }
    public final void touch133() {
        System.out.getClass();
    }
    public final void spin25() {
        for (int i=0;i<25;i++);
        System.out.getClass();
    }
    /**
     * Here i runs from 0 through 85, giving 86 passes, then execution falls through to the
     * System.out read.
     */
    public final void spin86() {
        for (int i=0;i<86;i++);
        System.out.getClass();
    }
    public final void touch134() {
        System.out.getClass();
    }
    public final void touch135() {
        System.out.getClass();
    }
    public final void touch136() {
        System.out.getClass();
    }
    public final void touch137() {
        System.out.getClass();
    }
    public final void touch138() {
        System.out.getClass();
    }
    public final void touch139() {
        System.out.getClass();
    }
    /**
     * Every method here is final, so a subclass cannot override it, and a call to touch140 through
     * any subclass instance still runs exactly this one-line body.
     */
    public final void touch140() {
        System.out.getClass();
    }
}
