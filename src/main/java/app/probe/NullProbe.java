/*
 * Gives callers a set of methods whose only lasting effect is to read the static System.out field
 * and call getClass() on it, discarding the returned class object. If System.out is null at that
 * moment, for example after System.setOut(null), each call fails with a NullPointerException;
 * otherwise it returns normally and writes nothing to the stream. The idleWait methods first spin
 * an empty counting loop whose bound is the number in their name, then do the same read. No method
 * touches another or any shared state besides System.out, so calls may be made in any order and
 * any number of times.
 */
package app.probe;

/**
 * Declares no fields, so every instance behaves the same and one instance can be reused across
 * threads; the class is not final, but each method is, so a subclass can add methods yet cannot
 * change what these do.
 */
public class NullProbe {
    /**
     * System.out is read at the moment of the call rather than cached, so a stream swapped in
     * through System.setOut between two calls is what the second call sees; a call that returned
     * once does not promise the next one will.
     */
    public final void ping1() { System.out.getClass(); }
    public final void ping2() { System.out.getClass(); }
    /**
     * The loop body is empty and i is local, so the loop changes no state: it tests i against 37,
     * running 37 passes with i from 0 to 36 and leaving when i reaches 37, and only then reads
     * System.out, so a null stream raises the exception after the loop, not before.
     */
    public final void idleWait37() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void ping3() { System.out.getClass(); }
    public final void ping4() { System.out.getClass(); }
    public final void ping5() { System.out.getClass(); }
    public final void ping6() { System.out.getClass(); }
    public final void ping7() { System.out.getClass(); }
    /**
     * Same shape as idleWait37 with a bound of 49: 49 passes, then the System.out read; a bound
     * changed to zero or below would skip the loop entirely and leave only the read.
     */
    public final void idleWait49() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void idleWait54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void idleWait59() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    /**
     * Identical body to ping1; the number in the name carries no meaning inside the method.
     */
    public final void ping8() { System.out.getClass(); }
    public final void ping9() { System.out.getClass(); }
    public final void ping10() { System.out.getClass(); }
    public final void ping11() { System.out.getClass(); }
    public final void ping12() { System.out.getClass(); }
    public final void ping13() { System.out.getClass(); }
    public final void ping14() { System.out.getClass(); }
    public final void ping15() { System.out.getClass(); }
    public final void ping16() { System.out.getClass(); }
    /**
     * Runs 85 passes before the read; the counter is an int and every bound in the class is below
     * 100, so no overflow can occur in any of these loops.
     */
    public final void idleWait85() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void ping17() { System.out.getClass(); }
    public final void ping18() { System.out.getClass(); }
    public final void idleWait33() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void ping19() { System.out.getClass(); }
    public final void ping20() { System.out.getClass(); }
    public final void ping21() { System.out.getClass(); }
    public final void idleWait97() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    /**
     * Bound of 22, the same as idleWait22b further down, so either can be called with the same
     * outcome.
     */
    public final void idleWait22() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void ping22() { System.out.getClass(); }
    public final void ping23() { System.out.getClass(); }
    public final void idleWait98() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void ping24() { System.out.getClass(); }
    public final void ping25() { System.out.getClass(); }
    public final void ping26() { System.out.getClass(); }
    public final void idleWait73() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void ping27() { System.out.getClass(); }
    public final void ping28() { System.out.getClass(); }
    public final void ping29() { System.out.getClass(); }
    public final void idleWait25() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void idleWait77() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void ping30() { System.out.getClass(); }
    public final void ping31() { System.out.getClass(); }
    public final void ping32() { System.out.getClass(); }
    public final void ping33() { System.out.getClass(); }
    public final void ping34() { System.out.getClass(); }
    public final void ping35() { System.out.getClass(); }
    public final void ping36() { System.out.getClass(); }
    /**
     * 91 passes, i from 0 to 90, then the read.
     */
    public final void idleWait91() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void ping37() { System.out.getClass(); }
    public final void ping38() { System.out.getClass(); }
    public final void ping39() { System.out.getClass(); }
    public final void ping40() { System.out.getClass(); }
    public final void ping41() { System.out.getClass(); }
    public final void ping42() { System.out.getClass(); }
    public final void ping43() { System.out.getClass(); }
    public final void ping44() { System.out.getClass(); }
    public final void ping45() { System.out.getClass(); }
    /**
     * Bound of 71, shared with idleWait71b and idleWait71c; all three bodies are identical.
     */
    public final void idleWait71() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void ping46() { System.out.getClass(); }
    public final void idleWait32() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void ping47() { System.out.getClass(); }
    public final void ping48() { System.out.getClass(); }
    public final void ping49() { System.out.getClass(); }
    public final void idleWait88() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void idleWait51() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void ping50() { System.out.getClass(); }
    public final void idleWait82() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void ping51() { System.out.getClass(); }
    public final void ping52() { System.out.getClass(); }
    /**
     * Same bound and body as idleWait22: 22 passes, then the System.out read.
     */
    public final void idleWait22b() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idleWait94() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void ping53() { System.out.getClass(); }
    public final void idleWait93() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void ping54() { System.out.getClass(); }
    public final void ping55() { System.out.getClass(); }
    public final void ping56() { System.out.getClass(); }
    public final void ping57() { System.out.getClass(); }
    public final void ping58() { System.out.getClass(); }
    public final void idleWait55() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void idleWait74() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void ping59() { System.out.getClass(); }
    public final void ping60() { System.out.getClass(); }
    public final void idleWait71b() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void ping61() { System.out.getClass(); }
    public final void ping62() { System.out.getClass(); }
    public final void ping63() { System.out.getClass(); }
    public final void ping64() { System.out.getClass(); }
    public final void ping65() { System.out.getClass(); }
    public final void ping66() { System.out.getClass(); }
    public final void ping67() { System.out.getClass(); }
    /**
     * Smallest bound in the class: the test passes for i equal to 0 and 1, fails at 2, so the loop
     * runs twice before the read.
     */
    public final void idleWait2() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void idleWait45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void ping68() { System.out.getClass(); }
    public final void ping69() { System.out.getClass(); }
    public final void ping70() { System.out.getClass(); }
    /**
     * Identical to idleWait2: two passes, then the read.
     */
    public final void idleWait2b() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void ping71() { System.out.getClass(); }
    public final void ping72() { System.out.getClass(); }
    public final void ping73() { System.out.getClass(); }
    public final void ping74() { System.out.getClass(); }
    public final void ping75() { System.out.getClass(); }
    public final void ping76() { System.out.getClass(); }
    public final void idleWait91b() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    /**
     * 14 passes, i from 0 to 13, before the same check.
     */
    public final void idleWait14() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void ping77() { System.out.getClass(); }
    public final void ping78() { System.out.getClass(); }
    public final void ping79() { System.out.getClass(); }
    public final void idleWait61() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idleWait93b() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void idleWait87() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void ping80() { System.out.getClass(); }
    public final void ping81() { System.out.getClass(); }
    public final void idleWait74b() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    /**
     * Bound of 6, matched by idleWait6b: i takes 0 through 5, and the test fails at 6.
     */
    public final void idleWait6() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void ping82() { System.out.getClass(); }
    public final void ping83() { System.out.getClass(); }
    public final void ping84() { System.out.getClass(); }
    public final void ping85() { System.out.getClass(); }
    public final void idleWait86() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void idleWait35() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void ping86() { System.out.getClass(); }
    public final void ping87() { System.out.getClass(); }
    public final void ping88() { System.out.getClass(); }
    public final void ping89() { System.out.getClass(); }
    /**
     * Bound of 12: the loop ends when i reaches 12, then System.out is read and its class fetched
     * and dropped.
     */
    public final void idleWait12() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void ping90() { System.out.getClass(); }
    public final void ping91() { System.out.getClass(); }
    public final void ping92() { System.out.getClass(); }
    public final void ping93() { System.out.getClass(); }
    public final void ping94() { System.out.getClass(); }
    /**
     * Third method with bound 71, after idleWait71 and idleWait71b.
     */
    public final void idleWait71c() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idleWait78() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void ping95() { System.out.getClass(); }
    public final void idleWait82b() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void ping96() { System.out.getClass(); }
    public final void ping97() { System.out.getClass(); }
    public final void ping98() { System.out.getClass(); }
    public final void idleWait46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void ping99() { System.out.getClass(); }
    public final void ping100() { System.out.getClass(); }
    public final void idleWait63() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void ping101() { System.out.getClass(); }
    public final void ping102() { System.out.getClass(); }
    public final void ping103() { System.out.getClass(); }
    public final void ping104() { System.out.getClass(); }
    public final void ping105() { System.out.getClass(); }
    public final void ping106() { System.out.getClass(); }
    public final void ping107() { System.out.getClass(); }
    public final void ping108() { System.out.getClass(); }
    /**
     * Largest bound in the class: 99 passes with i from 0 to 98 before the read; idleWait99b and
     * idleWait99c repeat it exactly.
     */
    public final void idleWait99() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void ping109() { System.out.getClass(); }
    public final void idleWait6b() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void ping110() { System.out.getClass(); }
    public final void ping111() { System.out.getClass(); }
    public final void ping112() { System.out.getClass(); }
    public final void ping113() { System.out.getClass(); }
    public final void ping114() { System.out.getClass(); }
    public final void ping115() { System.out.getClass(); }
    public final void ping116() { System.out.getClass(); }
    /**
     * Same bound as idleWait37: 37 passes, then the read.
     */
    public final void idleWait37b() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void ping117() { System.out.getClass(); }
    public final void ping118() { System.out.getClass(); }
    public final void idleWait55b() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void idleWait32b() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void ping119() { System.out.getClass(); }
    public final void ping120() { System.out.getClass(); }
    public final void idleWait90() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void ping121() { System.out.getClass(); }
    public final void ping122() { System.out.getClass(); }
    public final void ping123() { System.out.getClass(); }
    public final void ping124() { System.out.getClass(); }
    public final void ping125() { System.out.getClass(); }
    public final void ping126() { System.out.getClass(); }
    public final void ping127() { System.out.getClass(); }
    /**
     * Bound 55 again, as in idleWait55 and idleWait55b.
     */
    public final void idleWait55c() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void ping128() { System.out.getClass(); }
    public final void ping129() { System.out.getClass(); }
    public final void ping130() { System.out.getClass(); }
    public final void idleWait85b() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void ping131() { System.out.getClass(); }
    public final void ping132() { System.out.getClass(); }
    public final void ping133() { System.out.getClass(); }
    public final void ping134() { System.out.getClass(); }
    /**
     * 11 passes before the System.out read; a null stream surfaces only after the loop finishes.
     */
    public final void idleWait11() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void ping135() { System.out.getClass(); }
    public final void ping136() { System.out.getClass(); }
    public final void ping137() { System.out.getClass(); }
    public final void idleWait36() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void ping138() { System.out.getClass(); }
    public final void ping139() { System.out.getClass(); }
    public final void ping140() { System.out.getClass(); }
    public final void ping141() { System.out.getClass(); }
    public final void ping142() { System.out.getClass(); }
    /**
     * Copy of idleWait99; its neighbour idleWait99c is a copy as well, so calling the pair runs
     * 198 empty passes and reads System.out twice.
     */
    public final void idleWait99b() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void idleWait99c() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void ping143() { System.out.getClass(); }
    public final void ping144() { System.out.getClass(); }
    public final void ping145() { System.out.getClass(); }
    /**
     * Last method, same bound as idleWait59: 59 passes, then the System.out read, throwing
     * NullPointerException if the stream is null.
     */
    public final void idleWait59b() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }

}
