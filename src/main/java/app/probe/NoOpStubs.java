/*
 * Provides two hundred public final instance methods that take no arguments, return nothing and
 * read or write no fields, so calling any of them changes no object's state. Many have an empty
 * body. The others count a local int from zero up to a fixed literal bound between 3 and 95, and
 * their loop body is empty. No method calls another and the class holds no state, so callers may
 * invoke them in any order, any number of times and from any thread without coordination.
 */
package app.probe;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and because every
 * method is an instance method a caller needs an instance first. The class itself is not final and
 * can be subclassed, but the final modifier on each method stops a subclass from overriding any of
 * them.
 */
public class NoOpStubs {
    // Every method here does nothing; some only run an empty loop.
    public final void noOp1() {}
    public final void noOp2() {}
    /**
     * The counter i is local to the call, so the loop reads and writes nothing outside it. With
     * bound 75 the test i < 75 succeeds 75 times, for i = 0 through 74, fails once at i = 75, and
     * then the method returns.
     */
    public final void spinDelay3() { for (int i = 0; i < 75; i++) {} }
    public final void noOp4() {}
    public final void noOp5() {}
    public final void noOp6() {}
    public final void noOp7() {}
    public final void noOp8() {}
    public final void noOp9() {}
    public final void noOp10() {}
    public final void noOp11() {}
    public final void noOp12() {}
    /**
     * Same pattern with a bound of 11: eleven empty passes for i = 0 through 10, and the twelfth
     * test ends the loop. Changing the literal only changes how many passes run, never any result,
     * because nothing is returned or stored.
     */
    public final void spinDelay13() { for (int i = 0; i < 11; i++) {} }
    public final void spinDelay14() { for (int i = 0; i < 71; i++) {} }
    public final void spinDelay15() { for (int i = 0; i < 76; i++) {} }
    public final void spinDelay16() { for (int i = 0; i < 36; i++) {} }
    public final void noOp17() {}
    public final void noOp18() {}
    public final void spinDelay19() { for (int i = 0; i < 78; i++) {} }
    public final void noOp20() {}
    public final void spinDelay21() { for (int i = 0; i < 89; i++) {} }
    public final void noOp22() {}
    public final void spinDelay23() { for (int i = 0; i < 53; i++) {} }
    public final void noOp24() {}
    public final void noOp25() {}
    /**
     * Bound 95 is the largest used here, shared with spinDelay153 and spinDelay173, so these three
     * run the most passes, 95 each.
     */
    public final void spinDelay26() { for (int i = 0; i < 95; i++) {} }
    public final void noOp27() {}
    public final void spinDelay28() { for (int i = 0; i < 60; i++) {} }
    public final void noOp29() {}
    public final void spinDelay30() { for (int i = 0; i < 56; i++) {} }
    public final void noOp31() {}
    public final void spinDelay32() { for (int i = 0; i < 19; i++) {} }
    public final void noOp33() {}
    public final void spinDelay34() { for (int i = 0; i < 25; i++) {} }
    public final void noOp35() {}
    public final void spinDelay36() { for (int i = 0; i < 78; i++) {} }
    public final void noOp37() {}
    public final void spinDelay38() { for (int i = 0; i < 52; i++) {} }
    public final void noOp39() {}
    public final void spinDelay40() { for (int i = 0; i < 80; i++) {} }
    public final void spinDelay41() { for (int i = 0; i < 36; i++) {} }
    public final void noOp42() {}
    public final void noOp43() {}
    public final void noOp44() {}
    public final void noOp45() {}
    public final void noOp46() {}
    public final void noOp47() {}
    public final void spinDelay48() { for (int i = 0; i < 93; i++) {} }
    public final void noOp49() {}
    public final void noOp50() {}
    public final void spinDelay51() { for (int i = 0; i < 49; i++) {} }
    public final void noOp52() {}
    public final void spinDelay53() { for (int i = 0; i < 43; i++) {} }
    public final void spinDelay54() { for (int i = 0; i < 52; i++) {} }
    public final void spinDelay55() { for (int i = 0; i < 91; i++) {} }
    public final void spinDelay56() { for (int i = 0; i < 13; i++) {} }
    public final void spinDelay57() { for (int i = 0; i < 34; i++) {} }
    public final void noOp58() {}
    public final void spinDelay59() { for (int i = 0; i < 83; i++) {} }
    public final void spinDelay60() { for (int i = 0; i < 88; i++) {} }
    public final void spinDelay61() { for (int i = 0; i < 84; i++) {} }
    public final void spinDelay62() { for (int i = 0; i < 80; i++) {} }
    public final void noOp63() {}
    public final void noOp64() {}
    public final void spinDelay65() { for (int i = 0; i < 83; i++) {} }
    public final void noOp66() {}
    public final void noOp67() {}
    public final void noOp68() {}
    public final void noOp69() {}
    public final void spinDelay70() { for (int i = 0; i < 55; i++) {} }
    public final void noOp71() {}
    public final void noOp72() {}
    public final void noOp73() {}
    public final void noOp74() {}
    public final void spinDelay75() { for (int i = 0; i < 22; i++) {} }
    public final void noOp76() {}
    public final void noOp77() {}
    public final void noOp78() {}
    public final void noOp79() {}
    public final void noOp80() {}
    public final void noOp81() {}
    public final void spinDelay82() { for (int i = 0; i < 17; i++) {} }
    public final void spinDelay83() { for (int i = 0; i < 30; i++) {} }
    public final void noOp84() {}
    public final void noOp85() {}
    public final void noOp86() {}
    public final void spinDelay87() { for (int i = 0; i < 53; i++) {} }
    public final void spinDelay88() { for (int i = 0; i < 79; i++) {} }
    public final void noOp89() {}
    public final void noOp90() {}
    public final void spinDelay91() { for (int i = 0; i < 60; i++) {} }
    public final void spinDelay92() { for (int i = 0; i < 15; i++) {} }
    public final void noOp93() {}
    public final void noOp94() {}
    public final void noOp95() {}
    public final void spinDelay96() { for (int i = 0; i < 44; i++) {} }
    public final void spinDelay97() { for (int i = 0; i < 24; i++) {} }
    public final void spinDelay98() { for (int i = 0; i < 92; i++) {} }
    public final void noOp99() {}
    public final void noOp100() {}
    public final void noOp101() {}
    public final void noOp102() {}
    public final void noOp103() {}
    public final void noOp104() {}
    public final void noOp105() {}
    public final void spinDelay106() { for (int i = 0; i < 64; i++) {} }
    public final void noOp107() {}
    public final void noOp108() {}
    public final void noOp109() {}
    public final void noOp110() {}
    public final void noOp111() {}
    public final void noOp112() {}
    /**
     * Bound 3 is the smallest: i takes 0, 1 and 2, and the condition is checked four times before
     * the method returns.
     */
    public final void spinDelay113() { for (int i = 0; i < 3; i++) {} }
    public final void spinDelay114() { for (int i = 0; i < 80; i++) {} }
    public final void spinDelay115() { for (int i = 0; i < 32; i++) {} }
    public final void noOp116() {}
    public final void noOp117() {}
    public final void noOp118() {}
    public final void noOp119() {}
    public final void noOp120() {}
    public final void noOp121() {}
    public final void noOp122() {}
    public final void noOp123() {}
    public final void noOp124() {}
    public final void noOp125() {}
    public final void noOp126() {}
    public final void noOp127() {}
    /**
     * noOp116 through noOp138 form the longest unbroken run of empty bodies, twenty-three in a
     * row. As with every empty method, which one a caller picks makes no difference to any state.
     */
    public final void noOp128() {}
    public final void noOp129() {}
    public final void noOp130() {}
    public final void noOp131() {}
    public final void noOp132() {}
    public final void noOp133() {}
    public final void noOp134() {}
    public final void noOp135() {}
    public final void noOp136() {}
    public final void noOp137() {}
    public final void noOp138() {}
    /**
     * Since i starts at 0 and each bound is a positive literal far below Integer.MAX_VALUE, i++
     * cannot overflow, and every loop here ends after exactly as many passes as its bound. A bound
     * of zero or less would mean no pass at all.
     */
    public final void spinDelay139() { for (int i = 0; i < 76; i++) {} }
    public final void noOp140() {}
    public final void spinDelay141() { for (int i = 0; i < 17; i++) {} }
    public final void spinDelay142() { for (int i = 0; i < 93; i++) {} }
    public final void spinDelay143() { for (int i = 0; i < 37; i++) {} }
    public final void spinDelay144() { for (int i = 0; i < 47; i++) {} }
    public final void noOp145() {}
    public final void noOp146() {}
    public final void spinDelay147() { for (int i = 0; i < 16; i++) {} }
    public final void noOp148() {}
    public final void noOp149() {}
    public final void noOp150() {}
    public final void noOp151() {}
    public final void spinDelay152() { for (int i = 0; i < 66; i++) {} }
    public final void spinDelay153() { for (int i = 0; i < 95; i++) {} }
    public final void noOp154() {}
    public final void noOp155() {}
    public final void spinDelay156() { for (int i = 0; i < 45; i++) {} }
    public final void noOp157() {}
    public final void spinDelay158() { for (int i = 0; i < 15; i++) {} }
    public final void noOp159() {}
    public final void noOp160() {}
    public final void noOp161() {}
    public final void noOp162() {}
    public final void noOp163() {}
    public final void spinDelay164() { for (int i = 0; i < 32; i++) {} }
    public final void noOp165() {}
    public final void noOp166() {}
    public final void noOp167() {}
    public final void noOp168() {}
    public final void noOp169() {}
    public final void noOp170() {}
    public final void noOp171() {}
    public final void noOp172() {}
    public final void spinDelay173() { for (int i = 0; i < 95; i++) {} }
    public final void spinDelay174() { for (int i = 0; i < 18; i++) {} }
    public final void spinDelay175() { for (int i = 0; i < 93; i++) {} }
    public final void spinDelay176() { for (int i = 0; i < 43; i++) {} }
    /**
     * Bound 8 gives eight passes. As with every loop here, the method has no parameter, so the
     * count cannot vary per call and is fixed in the source.
     */
    public final void spinDelay177() { for (int i = 0; i < 8; i++) {} }
    public final void spinDelay178() { for (int i = 0; i < 51; i++) {} }
    public final void spinDelay179() { for (int i = 0; i < 67; i++) {} }
    public final void spinDelay180() { for (int i = 0; i < 33; i++) {} }
    public final void noOp181() {}
    public final void noOp182() {}
    public final void noOp183() {}
    public final void noOp184() {}
    public final void noOp185() {}
    public final void spinDelay186() { for (int i = 0; i < 41; i++) {} }
    public final void noOp187() {}
    public final void noOp188() {}
    public final void noOp189() {}
    public final void noOp190() {}
    public final void noOp191() {}
    public final void spinDelay192() { for (int i = 0; i < 73; i++) {} }
    public final void noOp193() {}
    public final void noOp194() {}
    public final void noOp195() {}
    public final void spinDelay196() { for (int i = 0; i < 92; i++) {} }
    /**
     * Bound 5 is the second smallest: passes run for i = 0 through 4, and the sixth test, at i =
     * 5, ends the loop.
     */
    public final void spinDelay197() { for (int i = 0; i < 5; i++) {} }
    public final void noOp198() {}
    public final void noOp199() {}
    /**
     * Last of the numbered run from 1 to 200, in which each number is used once, so a new method
     * taking 201 would not clash with any existing name.
     */
    public final void noOp200() {}
}
