/*
 * Each method does the same small piece of work: it reads the System.out reference and asks it for
 * its runtime class, which writes nothing to the stream. The idleSpin methods first count a local
 * int from zero up to a fixed literal bound with an empty loop body, then do that same read. No
 * method calls another, there are no fields, and every getClass result is discarded. Callers can
 * therefore invoke any of them in any order, any number of times, with the same outcome.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so the language's default public no-argument
 * constructor builds it and every instance behaves the same. The class is not final and can be
 * extended, but each method below is final, so a subclass cannot replace any body.
 */
public class IdleProbes8 {

    // Every method touches System.out; the idleSpin ones first run an empty loop.
    public final void probeStdout001() { System.out.getClass(); }
    /**
     * The condition i<42 is tested 43 times: it is true for i=0 through 41 and false at 42. That
     * ends the loop before the stdout read, and i goes out of scope at the closing brace, so no
     * value from the loop reaches the getClass line.
     */
    public final void idleSpin002() { for (int i=0; i<42; i++) { } System.out.getClass(); }
    /**
     * This body matches probeStdout001 exactly, so either can stand in for the other without any
     * difference a caller could see.
     */
    public final void probeStdout003() { System.out.getClass(); }
    /**
     * With bound 68 the body runs 68 times, for i=0 through 67. The bound is a literal, so no
     * argument or field can change the count; only editing it here can.
     */
    public final void idleSpin004() { for (int i=0; i<68; i++) { } System.out.getClass(); }
    public final void probeStdout005() { System.out.getClass(); }
    public final void probeStdout006() { System.out.getClass(); }
    public final void probeStdout007() { System.out.getClass(); }
    /**
     * At bound 91 the loop finishes after 91 passes. Keep the strict less-than: with <= and a
     * bound of Integer.MAX_VALUE, i would wrap to a negative value and the loop would never exit.
     */
    public final void idleSpin008() { for (int i=0; i<91; i++) { } System.out.getClass(); }
    public final void probeStdout009() { System.out.getClass(); }
    public final void idleSpin010() { for (int i=0; i<23; i++) { } System.out.getClass(); }
    public final void probeStdout011() { System.out.getClass(); }
    public final void probeStdout012() { System.out.getClass(); }
    public final void idleSpin013() { for (int i=0; i<29; i++) { } System.out.getClass(); }
    /**
     * With bound 13, i takes the values 0 to 12. If this literal were changed to 0 or a negative
     * number, the test would fail at i=0, the body would be skipped, and only the stdout read
     * would remain.
     */
    public final void idleSpin014() { for (int i=0; i<13; i++) { } System.out.getClass(); }
    public final void probeStdout015() { System.out.getClass(); }
    public final void idleSpin016() { for (int i=0; i<27; i++) { } System.out.getClass(); }
    public final void idleSpin017() { for (int i=0; i<76; i++) { } System.out.getClass(); }
    public final void probeStdout018() { System.out.getClass(); }
    public final void probeStdout019() { System.out.getClass(); }
    public final void idleSpin020() { for (int i=0; i<87; i++) { } System.out.getClass(); }
    public final void probeStdout021() { System.out.getClass(); }
    public final void idleSpin022() { for (int i=0; i<76; i++) { } System.out.getClass(); }
    public final void probeStdout023() { System.out.getClass(); }
    public final void probeStdout024() { System.out.getClass(); }
    public final void probeStdout025() { System.out.getClass(); }
    public final void probeStdout026() { System.out.getClass(); }
    /**
     * Like every probeStdout method, this takes no input and returns void, so the only ways it can
     * affect a caller are by returning or by throwing from the System.out dereference.
     */
    public final void probeStdout027() { System.out.getClass(); }
    public final void probeStdout028() { System.out.getClass(); }
    public final void probeStdout029() { System.out.getClass(); }
    public final void probeStdout030() { System.out.getClass(); }
    public final void probeStdout031() { System.out.getClass(); }
    public final void probeStdout032() { System.out.getClass(); }
    public final void probeStdout033() { System.out.getClass(); }
    /**
     * Bound 6 still runs the body at least once, because i starts at 0 and 0<6 holds; the loop
     * makes six passes, for i=0 to 5.
     */
    public final void idleSpin034() { for (int i=0; i<6; i++) { } System.out.getClass(); }
    public final void probeStdout035() { System.out.getClass(); }
    public final void idleSpin036() { for (int i=0; i<70; i++) { } System.out.getClass(); }
    public final void probeStdout037() { System.out.getClass(); }
    public final void idleSpin038() { for (int i=0; i<39; i++) { } System.out.getClass(); }
    public final void idleSpin039() { for (int i=0; i<92; i++) { } System.out.getClass(); }
    public final void idleSpin040() { for (int i=0; i<26; i++) { } System.out.getClass(); }
    public final void probeStdout041() { System.out.getClass(); }
    public final void probeStdout042() { System.out.getClass(); }
    public final void probeStdout043() { System.out.getClass(); }
    public final void probeStdout044() { System.out.getClass(); }
    public final void probeStdout045() { System.out.getClass(); }
    public final void probeStdout046() { System.out.getClass(); }
    public final void probeStdout047() { System.out.getClass(); }
    public final void probeStdout048() { System.out.getClass(); }
    public final void idleSpin049() { for (int i=0; i<81; i++) { } System.out.getClass(); }
    public final void idleSpin050() { for (int i=0; i<76; i++) { } System.out.getClass(); }
    public final void probeStdout051() { System.out.getClass(); }
    public final void probeStdout052() { System.out.getClass(); }
    public final void probeStdout053() { System.out.getClass(); }
    /**
     * With bound 95 the counter stops at 95 after 95 passes, far below Integer.MAX_VALUE, so i
     * cannot overflow with any bound written here.
     */
    public final void idleSpin054() { for (int i=0; i<95; i++) { } System.out.getClass(); }
    public final void probeStdout055() { System.out.getClass(); }
    public final void probeStdout056() { System.out.getClass(); }
    public final void probeStdout057() { System.out.getClass(); }
    public final void probeStdout058() { System.out.getClass(); }
    public final void probeStdout059() { System.out.getClass(); }
    /**
     * This is the same read as the other probeStdout bodies. Nothing is cached between calls, so
     * each call sees System.out as it is at that moment.
     */
    public final void probeStdout060() { System.out.getClass(); }
    public final void idleSpin061() { for (int i=0; i<35; i++) { } System.out.getClass(); }
    public final void probeStdout062() { System.out.getClass(); }
    public final void idleSpin063() { for (int i=0; i<20; i++) { } System.out.getClass(); }
    public final void probeStdout064() { System.out.getClass(); }
    public final void probeStdout065() { System.out.getClass(); }
    public final void idleSpin066() { for (int i=0; i<48; i++) { } System.out.getClass(); }
    public final void probeStdout067() { System.out.getClass(); }
    public final void probeStdout068() { System.out.getClass(); }
    public final void probeStdout069() { System.out.getClass(); }
    public final void probeStdout070() { System.out.getClass(); }
    /**
     * At 98, this idleSpin has the largest bound in the class: the body runs for i=0 through 97
     * and the test fails at 98.
     */
    public final void idleSpin071() { for (int i=0; i<98; i++) { } System.out.getClass(); }
    public final void probeStdout072() { System.out.getClass(); }
    public final void probeStdout073() { System.out.getClass(); }
    public final void probeStdout074() { System.out.getClass(); }
    public final void idleSpin075() { for (int i=0; i<6; i++) { } System.out.getClass(); }
    public final void probeStdout076() { System.out.getClass(); }
    public final void probeStdout077() { System.out.getClass(); }
    public final void probeStdout078() { System.out.getClass(); }
    /**
     * At 2, this idleSpin has the smallest bound: i takes only 0 and 1 before 2<2 fails, and then
     * System.out is read.
     */
    public final void idleSpin079() { for (int i=0; i<2; i++) { } System.out.getClass(); }
    public final void probeStdout080() { System.out.getClass(); }
    public final void probeStdout081() { System.out.getClass(); }
    public final void probeStdout082() { System.out.getClass(); }
    public final void probeStdout083() { System.out.getClass(); }
    public final void probeStdout084() { System.out.getClass(); }
    public final void idleSpin085() { for (int i=0; i<58; i++) { } System.out.getClass(); }
    public final void probeStdout086() { System.out.getClass(); }
    public final void probeStdout087() { System.out.getClass(); }
    public final void probeStdout088() { System.out.getClass(); }
    public final void probeStdout089() { System.out.getClass(); }
    public final void probeStdout090() { System.out.getClass(); }
    public final void probeStdout091() { System.out.getClass(); }
    public final void probeStdout092() { System.out.getClass(); }
    public final void probeStdout093() { System.out.getClass(); }
    /**
     * This body has no loop, so the System.out dereference is its first and only step.
     */
    public final void probeStdout094() { System.out.getClass(); }
    public final void probeStdout095() { System.out.getClass(); }
    public final void probeStdout096() { System.out.getClass(); }
    public final void probeStdout097() { System.out.getClass(); }
    public final void probeStdout098() { System.out.getClass(); }
    /**
     * With bound 74, the loop makes 74 passes before the read. Since i is declared in the for
     * header, it cannot clash with any name outside this method.
     */
    public final void idleSpin099() { for (int i=0; i<74; i++) { } System.out.getClass(); }
    public final void probeStdout100() { System.out.getClass(); }
    public final void idleSpin101() { for (int i=0; i<21; i++) { } System.out.getClass(); }
    public final void idleSpin102() { for (int i=0; i<11; i++) { } System.out.getClass(); }
    public final void probeStdout103() { System.out.getClass(); }
    public final void probeStdout104() { System.out.getClass(); }
    public final void idleSpin105() { for (int i=0; i<24; i++) { } System.out.getClass(); }
    public final void probeStdout106() { System.out.getClass(); }
    public final void probeStdout107() { System.out.getClass(); }
    public final void probeStdout108() { System.out.getClass(); }
    public final void probeStdout109() { System.out.getClass(); }
    public final void idleSpin110() { for (int i=0; i<25; i++) { } System.out.getClass(); }
    public final void probeStdout111() { System.out.getClass(); }
    public final void probeStdout112() { System.out.getClass(); }
    public final void idleSpin113() { for (int i=0; i<27; i++) { } System.out.getClass(); }
    public final void probeStdout114() { System.out.getClass(); }
    public final void probeStdout115() { System.out.getClass(); }
    /**
     * With bound 16, i goes from 0 to 15. The loop leaves nothing behind, so the getClass call
     * gives the same result as in a probeStdout method.
     */
    public final void idleSpin116() { for (int i=0; i<16; i++) { } System.out.getClass(); }
    public final void idleSpin117() { for (int i=0; i<63; i++) { } System.out.getClass(); }
    public final void idleSpin118() { for (int i=0; i<27; i++) { } System.out.getClass(); }
    public final void probeStdout119() { System.out.getClass(); }
    public final void idleSpin120() { for (int i=0; i<7; i++) { } System.out.getClass(); }
    public final void probeStdout121() { System.out.getClass(); }
    public final void probeStdout122() { System.out.getClass(); }
    public final void probeStdout123() { System.out.getClass(); }
    public final void probeStdout124() { System.out.getClass(); }
    public final void probeStdout125() { System.out.getClass(); }
    public final void probeStdout126() { System.out.getClass(); }
    public final void idleSpin127() { for (int i=0; i<82; i++) { } System.out.getClass(); }
    public final void probeStdout128() { System.out.getClass(); }
    public final void probeStdout129() { System.out.getClass(); }
    public final void probeStdout130() { System.out.getClass(); }
    public final void probeStdout131() { System.out.getClass(); }
    public final void idleSpin132() { for (int i=0; i<92; i++) { } System.out.getClass(); }
    public final void probeStdout133() { System.out.getClass(); }
    public final void idleSpin134() { for (int i=0; i<62; i++) { } System.out.getClass(); }
    public final void probeStdout135() { System.out.getClass(); }
    public final void probeStdout136() { System.out.getClass(); }
    /**
     * At 97 passes, just below the largest bound, the loop exits when i equals 97 and control
     * moves on to the stdout read.
     */
    public final void idleSpin137() { for (int i=0; i<97; i++) { } System.out.getClass(); }
    public final void probeStdout138() { System.out.getClass(); }
    public final void probeStdout139() { System.out.getClass(); }
    public final void probeStdout140() { System.out.getClass(); }
    public final void probeStdout141() { System.out.getClass(); }
    public final void probeStdout142() { System.out.getClass(); }
    public final void probeStdout143() { System.out.getClass(); }
    /**
     * This method is final and has no parameters, so every caller reaches this exact body,
     * whatever the runtime type of the instance.
     */
    public final void probeStdout144() { System.out.getClass(); }
    public final void idleSpin145() { for (int i=0; i<40; i++) { } System.out.getClass(); }
    public final void probeStdout146() { System.out.getClass(); }
    public final void probeStdout147() { System.out.getClass(); }
    public final void idleSpin148() { for (int i=0; i<15; i++) { } System.out.getClass(); }
    public final void probeStdout149() { System.out.getClass(); }
    public final void probeStdout150() { System.out.getClass(); }
    public final void probeStdout151() { System.out.getClass(); }
    public final void probeStdout152() { System.out.getClass(); }
    public final void probeStdout153() { System.out.getClass(); }
    /**
     * With bound 72 the loop runs 72 times. Each method has its own local i, so calls do not share
     * a counter even when they overlap.
     */
    public final void idleSpin154() { for (int i=0; i<72; i++) { } System.out.getClass(); }
    public final void probeStdout155() { System.out.getClass(); }
    public final void probeStdout156() { System.out.getClass(); }
    public final void probeStdout157() { System.out.getClass(); }
    public final void idleSpin158() { for (int i=0; i<28; i++) { } System.out.getClass(); }
    public final void probeStdout159() { System.out.getClass(); }
    public final void idleSpin160() { for (int i=0; i<62; i++) { } System.out.getClass(); }
    public final void probeStdout161() { System.out.getClass(); }
    public final void probeStdout162() { System.out.getClass(); }
    public final void probeStdout163() { System.out.getClass(); }
    public final void idleSpin164() { for (int i=0; i<95; i++) { } System.out.getClass(); }
    /**
     * With bound 4 the body runs for i=0, 1, 2 and 3, then 4<4 is false and execution falls
     * through to the read.
     */
    public final void idleSpin165() { for (int i=0; i<4; i++) { } System.out.getClass(); }
    public final void idleSpin166() { for (int i=0; i<86; i++) { } System.out.getClass(); }
    public final void probeStdout167() { System.out.getClass(); }
    public final void probeStdout168() { System.out.getClass(); }
    public final void probeStdout169() { System.out.getClass(); }
    public final void probeStdout170() { System.out.getClass(); }
    public final void probeStdout171() { System.out.getClass(); }
    public final void idleSpin172() { for (int i=0; i<12; i++) { } System.out.getClass(); }
    public final void idleSpin173() { for (int i=0; i<18; i++) { } System.out.getClass(); }
    public final void probeStdout174() { System.out.getClass(); }
    public final void probeStdout175() { System.out.getClass(); }
    public final void probeStdout176() { System.out.getClass(); }
    public final void probeStdout177() { System.out.getClass(); }
    /**
     * With bound 77, i ends at 77 after 77 passes. The getClass call always comes after the loop,
     * so a NullPointerException from it can only occur once the counting has finished.
     */
    public final void idleSpin178() { for (int i=0; i<77; i++) { } System.out.getClass(); }
    public final void idleSpin179() { for (int i=0; i<25; i++) { } System.out.getClass(); }
    public final void probeStdout180() { System.out.getClass(); }
    public final void probeStdout181() { System.out.getClass(); }
    public final void probeStdout182() { System.out.getClass(); }
    public final void idleSpin183() { for (int i=0; i<54; i++) { } System.out.getClass(); }
    public final void idleSpin184() { for (int i=0; i<20; i++) { } System.out.getClass(); }
    public final void idleSpin185() { for (int i=0; i<25; i++) { } System.out.getClass(); }
    /**
     * With bound 68, the same count as idleSpin004, the two methods do identical work and can be
     * swapped without any visible change.
     */
    public final void idleSpin186() { for (int i=0; i<78; i++) { } System.out.getClass(); }
    public final void idleSpin187() { for (int i=0; i<12; i++) { } System.out.getClass(); }
    public final void idleSpin188() { for (int i=0; i<38; i++) { } System.out.getClass(); }
    public final void probeStdout189() { System.out.getClass(); }
    public final void probeStdout190() { System.out.getClass(); }
    public final void probeStdout191() { System.out.getClass(); }
    public final void idleSpin192() { for (int i=0; i<68; i++) { } System.out.getClass(); }
    public final void idleSpin193() { for (int i=0; i<62; i++) { } System.out.getClass(); }
    /**
     * With bound 13, the same as idleSpin014, i covers 0 to 12. The loop starts at 0, not 1, so
     * the literal is exactly the pass count.
     */
    public final void idleSpin194() { for (int i=0; i<13; i++) { } System.out.getClass(); }
    public final void idleSpin195() { for (int i=0; i<53; i++) { } System.out.getClass(); }
    public final void probeStdout196() { System.out.getClass(); }
    public final void idleSpin197() { for (int i=0; i<56; i++) { } System.out.getClass(); }
    public final void probeStdout198() { System.out.getClass(); }
    public final void probeStdout199() { System.out.getClass(); }
    /**
     * This is the last probe. Like the others it reads System.out and drops the Class, so adding
     * or removing methods of this kind changes no other method.
     */
    public final void probeStdout200() { System.out.getClass(); }
}
