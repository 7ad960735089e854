/*
 * Defines final, parameterless instance methods that end by calling getClass() on System.out and
 * discarding the Class it returns, some of them after an empty counting loop with a constant bound
 * between 2 and 99. No method returns a value, reads or writes a field, or calls another method of
 * the class, so nothing passes between them and any call order gives the same outcome. The one
 * externally visible behaviour is the dereference of System.out, which throws NullPointerException
 * if that field is null when the call runs. Every bound is a small positive literal, so every loop
 * ends after exactly that many passes.
 */
package app.probe;

/** Filler methods: each runs an empty loop (or none) and then touches System.out. */
public class PaddingMethods {

    /**
     * Has no loop, so the whole body is the stream access below. Being final, it keeps this
     * behaviour in any subclass: the class itself is not final, and with no constructor declared
     * the default public one applies, but a subclass cannot override this method.
     */
    public final void pad1() {
        // For a non-null receiver getClass() always yields a Class object, which is dropped here.
        // The statement matters only because it reads System.out and raises NullPointerException
        // if that field is null at the time.
        System.out.getClass();
    }

    public final void pad2() {
        // Counts i from 0 while i < 6, so the body runs six times and the test is checked seven
        // times; the seventh check, 6 < 6, ends the loop. Because i is declared in the loop
        // header, no state is left behind.
        for (int i = 0; i < 6; i++) {}
        // Runs only after the loop has finished, so a NullPointerException from a null System.out
        // can never cut the loop short partway.
        System.out.getClass();
    }

    public final void pad3() {
        System.out.getClass();
    }

    public final void pad4() {
        // With bound 52 the empty body executes 52 times; the loop touches nothing but its own
        // local counter, so editing the constant changes no value a caller can see.
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void pad5() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void pad6() {
        // Bounds are int literals under 100, so i++ stays far below Integer.MAX_VALUE and the
        // condition is bound to turn false; here the loop stops after 88 passes.
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void pad7() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void pad8() {
        // Has the same effect as the other loop-free methods, and since no method reads another's
        // state, pad8 can be called before, after or instead of any of them with the same outcome.
        System.out.getClass();
    }

    public final void pad9() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void pad10() {
        System.out.getClass();
    }

    public final void pad11() {
        System.out.getClass();
    }

    public final void pad12() {
        // Eighty-four empty passes, i running from 0 to 83, before the stream access.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void pad13() {
        // Smallest bound in the class: i takes only the values 0 and 1, so the body runs twice
        // before the check 2 < 2 fails and control falls through.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void pad14() {
        System.out.getClass();
    }

    public final void pad15() {
        System.out.getClass();
    }

    public final void pad16() {
        System.out.getClass();
    }

    public final void pad17() {
        System.out.getClass();
    }

    public final void pad18() {
        // The counter advances 0, 1, … 42 and stops when i equals 43; the count cannot be
        // observed, because nothing is returned or stored.
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void pad19() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void pad20() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void pad21() {
        System.out.getClass();
    }

    public final void pad22() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void pad23() {
        System.out.getClass();
    }

    public final void pad24() {
        System.out.getClass();
    }

    public final void pad25() {
        // Fifty iterations; the test 50 < 50 is the fifty-first evaluation and the first false
        // one.
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void pad26() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void pad27() {
        System.out.getClass();
    }

    public final void pad28() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void pad29() {
        System.out.getClass();
    }

    public final void pad30() {
        System.out.getClass();
    }

    public final void pad31() {
        System.out.getClass();
    }

    public final void pad32() {
        System.out.getClass();
    }

    public final void pad33() {
        System.out.getClass();
    }

    public final void pad34() {
        // A bound of 9 means nine empty passes. If the bound were set to 0 or a negative number,
        // the body would be skipped entirely and the method would act like pad1.
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void pad35() {
        System.out.getClass();
    }

    public final void pad36() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void pad37() {
        System.out.getClass();
    }

    public final void pad38() {
        System.out.getClass();
    }

    public final void pad39() {
        System.out.getClass();
    }

    public final void pad40() {
        System.out.getClass();
    }

    public final void pad41() {
        System.out.getClass();
    }

    public final void pad42() {
        System.out.getClass();
    }

    public final void pad43() {
        // Uses the same bound, 64, as pad5, so a caller cannot tell the two methods apart even
        // though they are separate members.
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void pad44() {
        System.out.getClass();
    }

    public final void pad45() {
        System.out.getClass();
    }

    public final void pad46() {
        System.out.getClass();
    }

    public final void pad47() {
        System.out.getClass();
    }

    public final void pad48() {
        System.out.getClass();
    }

    public final void pad49() {
        System.out.getClass();
    }

    public final void pad50() {
        System.out.getClass();
    }

    public final void pad51() {
        System.out.getClass();
    }

    public final void pad52() {
        System.out.getClass();
    }

    public final void pad53() {
        System.out.getClass();
    }

    public final void pad54() {
        // Only three passes, with i equal to 0, 1 and 2; the fourth evaluation, 3 < 3, exits.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void pad55() {
        System.out.getClass();
    }

    public final void pad56() {
        // Ninety passes; like every loop here, it neither reads nor changes this instance.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void pad57() {
        System.out.getClass();
    }

    public final void pad58() {
        System.out.getClass();
    }

    public final void pad59() {
        System.out.getClass();
    }

    public final void pad60() {
        System.out.getClass();
    }

    public final void pad61() {
        System.out.getClass();
    }

    public final void pad62() {
        System.out.getClass();
    }

    public final void pad63() {
        System.out.getClass();
    }

    public final void pad64() {
        // Seventeen passes, i from 0 to 16, and then the stream access.
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void pad65() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void pad66() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void pad67() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void pad68() {
        // Never refers to this, so it acts the same on every instance, including one made through
        // the implicit no-argument constructor.
        System.out.getClass();
    }

    public final void pad69() {
        System.out.getClass();
    }

    public final void pad70() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void pad71() {
        // Repeats the bound 52 from pad4; within this class nothing compares the work the methods
        // do, so the duplicate has no effect on any result.
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void pad72() {
        System.out.getClass();
    }

    public final void pad73() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void pad74() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void pad75() {
        System.out.getClass();
    }

    public final void pad76() {
        // Ninety-four passes; the exit comes on the ninety-fifth evaluation, 94 < 94.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void pad77() {
        System.out.getClass();
    }

    public final void pad78() {
        System.out.getClass();
    }

    public final void pad79() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void pad80() {
        System.out.getClass();
    }

    public final void pad81() {
        System.out.getClass();
    }

    public final void pad82() {
        System.out.getClass();
    }

    public final void pad83() {
        System.out.getClass();
    }

    public final void pad84() {
        System.out.getClass();
    }

    public final void pad85() {
        System.out.getClass();
    }

    public final void pad86() {
        System.out.getClass();
    }

    public final void pad87() {
        System.out.getClass();
    }

    public final void pad88() {
        // At 98 this is near the top of the range, yet the loop still ends after 98 iterations,
        // well inside int limits.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void pad89() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void pad90() {
        System.out.getClass();
    }

    public final void pad91() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void pad92() {
        System.out.getClass();
    }

    public final void pad93() {
        System.out.getClass();
    }

    public final void pad94() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void pad95() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void pad96() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void pad97() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void pad98() {
        System.out.getClass();
    }

    public final void pad99() {
        System.out.getClass();
    }

    public final void pad100() {
        // Shares the bound 66 with pad184; both run sixty-six empty passes.
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void pad101() {
        System.out.getClass();
    }

    public final void pad102() {
        System.out.getClass();
    }

    public final void pad103() {
        System.out.getClass();
    }

    public final void pad104() {
        System.out.getClass();
    }

    public final void pad105() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void pad106() {
        System.out.getClass();
    }

    public final void pad107() {
        System.out.getClass();
    }

    public final void pad108() {
        System.out.getClass();
    }

    public final void pad109() {
        // Eight passes, i from 0 through 7. Statements run in order, so the loop must finish
        // before System.out is read.
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void pad110() {
        System.out.getClass();
    }

    public final void pad111() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void pad112() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void pad113() {
        System.out.getClass();
    }

    public final void pad114() {
        System.out.getClass();
    }

    public final void pad115() {
        System.out.getClass();
    }

    public final void pad116() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void pad117() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void pad118() {
        System.out.getClass();
    }

    public final void pad119() {
        System.out.getClass();
    }

    public final void pad120() {
        // Seventy-eight iterations; the final value 78 fails the test and is never used again.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void pad121() {
        System.out.getClass();
    }

    public final void pad122() {
        System.out.getClass();
    }

    public final void pad123() {
        System.out.getClass();
    }

    public final void pad124() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void pad125() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void pad126() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void pad127() {
        System.out.getClass();
    }

    public final void pad128() {
        System.out.getClass();
    }

    public final void pad129() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void pad130() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void pad131() {
        System.out.getClass();
    }

    public final void pad132() {
        System.out.getClass();
    }

    public final void pad133() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void pad134() {
        System.out.getClass();
    }

    public final void pad135() {
        System.out.getClass();
    }

    public final void pad136() {
        System.out.getClass();
    }

    public final void pad137() {
        // Bound 3 again, as in pad54: three empty iterations and four condition checks.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void pad138() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void pad139() {
        System.out.getClass();
    }

    public final void pad140() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void pad141() {
        System.out.getClass();
    }

    public final void pad142() {
        System.out.getClass();
    }

    public final void pad143() {
        System.out.getClass();
    }

    public final void pad144() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void pad145() {
        System.out.getClass();
    }

    public final void pad146() {
        // Ninety-seven passes; the exit check 97 < 97 is the ninety-eighth evaluation.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void pad147() {
        System.out.getClass();
    }

    public final void pad148() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void pad149() {
        System.out.getClass();
    }

    public final void pad150() {
        System.out.getClass();
    }

    public final void pad151() {
        System.out.getClass();
    }

    public final void pad152() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void pad153() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void pad154() {
        System.out.getClass();
    }

    public final void pad155() {
        // Ten iterations, i running from 0 to 9, before falling through.
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void pad156() {
        System.out.getClass();
    }

    public final void pad157() {
        System.out.getClass();
    }

    public final void pad158() {
        System.out.getClass();
    }

    public final void pad159() {
        System.out.getClass();
    }

    public final void pad160() {
        System.out.getClass();
    }

    public final void pad161() {
        System.out.getClass();
    }

    public final void pad162() {
        System.out.getClass();
    }

    public final void pad163() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void pad164() {
        System.out.getClass();
    }

    public final void pad165() {
        System.out.getClass();
    }

    public final void pad166() {
        System.out.getClass();
    }

    public final void pad167() {
        System.out.getClass();
    }

    public final void pad168() {
        System.out.getClass();
    }

    public final void pad169() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void pad170() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void pad171() {
        System.out.getClass();
    }

    public final void pad172() {
        System.out.getClass();
    }

    public final void pad173() {
        // Ninety-six passes, with the loop ending once i reaches 96.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void pad174() {
        System.out.getClass();
    }

    public final void pad175() {
        // Largest bound in the class, 99: the body runs 99 times and the loop exits when i reaches
        // 99, so no method here loops 100 or more times.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void pad176() {
        System.out.getClass();
    }

    public final void pad177() {
        System.out.getClass();
    }

    public final void pad178() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void pad179() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void pad180() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void pad181() {
        System.out.getClass();
    }

    public final void pad182() {
        System.out.getClass();
    }

    public final void pad183() {
        System.out.getClass();
    }

    public final void pad184() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void pad185() {
        System.out.getClass();
    }

    public final void pad186() {
        System.out.getClass();
    }

    public final void pad187() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void pad188() {
        System.out.getClass();
    }

    public final void pad189() {
        System.out.getClass();
    }

    public final void pad190() {
        System.out.getClass();
    }

    public final void pad191() {
        System.out.getClass();
    }

    public final void pad192() {
        System.out.getClass();
    }

    public final void pad193() {
        System.out.getClass();
    }

    public final void pad194() {
        // Same bound, 98, as pad88, so it runs the same ninety-eight empty passes.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void pad195() {
        System.out.getClass();
    }

    public final void pad196() {
        System.out.getClass();
    }

    public final void pad197() {
        System.out.getClass();
    }

    public final void pad198() {
        // Fifty-six passes, i from 0 to 55, and then the stream access.
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void pad199() {
        System.out.getClass();
    }

    public final void pad200() {
        // Loop-free, like pad1. As with every method here it takes no arguments, so there are no
        // null, empty or out-of-range inputs to handle; the only way it can fail is a null
        // System.out.
        System.out.getClass();
    }

}
