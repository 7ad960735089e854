/*
 * Provides parameterless methods that each act as a guard on the standard output stream. A call
 * either returns normally with nothing changed, or throws NullPointerException when System.out is
 * null at that moment. Some methods first spin an empty counted loop of fixed length; the rest go
 * straight to the check. The class has no fields and no method calls another, so the methods share
 * no state and can be called in any order or combination. The only input any of them reads is the
 * static System.out field, fetched fresh on each call.
 */
package app.probe;

/**
 * Each method optionally runs an empty loop and then dereferences System.out,
 * which throws a NullPointerException if it has been cleared.
 */
public class OutputPadder {
    /**
     * The shortest form. With no loop ahead of it, the null test is the whole call: one static
     * field read and one virtual call.
     */
    public final void p1() {
        // getClass is used only for its dereference. The Class it returns is dropped, so the only
        // effect a caller can observe is a thrown NullPointerException.
        System.out.getClass();
    }

    /**
     * Runs 96 passes, with i going from 0 to 95, before the check. The condition is tested 97
     * times, and the last test fails at i equal to 96.
     */
    public final void p2() {
        // The counter is declared in the loop header, so its scope ends with the loop and it
        // cannot reach the check below or any other method.
        for (int i = 0; i < 96; i++) {
        }
        // The check follows the loop, so a null stream is reported only after every iteration has
        // run. The outcome of the call depends on this line alone.
        System.out.getClass();
    }

    /**
     * With a bound of 4 the empty body runs four times, for i equal to 0, 1, 2 and 3, and the
     * condition fails at 4.
     */
    public final void p3() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    /**
     * Declared final like the other methods shown. A subclass of this non-final class can add
     * members but cannot override p4 to drop the check.
     */
    public final void p4() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void p5() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    /**
     * Reads System.out when the call runs, not when the object is built. If another thread calls
     * System.setOut between two invocations, each invocation sees whichever stream is current
     * then.
     */
    public final void p6() {
        System.out.getClass();
    }

    public final void p7() {
        System.out.getClass();
    }

    /**
     * A bound of 8 gives eight passes of an empty body. Nothing is computed, so changing the bound
     * alters only time spent, never the return or the exception.
     */
    public final void p8() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void p9() {
        System.out.getClass();
    }

    /**
     * Instance methods with no instance fields: two different OutputPadder objects behave
     * identically, and the receiver matters only in that it must be non-null to make the call.
     */
    public final void p10() {
        System.out.getClass();
    }

    public final void p11() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void p12() {
        // NullPointerException is unchecked, so no throws clause is needed. It propagates to the
        // caller, which needs a try block only to recover from a cleared stream.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void p13() {
        System.out.getClass();
    }

    public final void p14() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void p15() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void p16() {
        System.out.getClass();
    }

    public final void p17() {
        System.out.getClass();
    }

    public final void p18() {
        System.out.getClass();
    }

    public final void p19() {
        // A bound of 59 runs the body for i from 0 through 58. All bounds here are small int
        // literals, so the counter cannot overflow.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void p20() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void p21() {
        System.out.getClass();
    }

    public final void p22() {
        System.out.getClass();
    }

    public final void p23() {
        System.out.getClass();
    }

    public final void p24() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void p25() {
        System.out.getClass();
    }

    public final void p26() {
        System.out.getClass();
    }

    public final void p27() {
        System.out.getClass();
    }

    /**
     * Same check as p1. Callers cannot tell these loopless methods apart by result, only by name.
     */
    public final void p28() {
        System.out.getClass();
    }

    public final void p29() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void p30() {
        System.out.getClass();
    }

    public final void p31() {
        System.out.getClass();
    }

    /**
     * Twenty-nine iterations precede the check. A stream cleared while the loop runs is still
     * caught, because System.out is read only after the loop.
     */
    public final void p32() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void p33() {
        System.out.getClass();
    }

    public final void p34() {
        System.out.getClass();
    }

    public final void p35() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void p36() {
        System.out.getClass();
    }

    public final void p37() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void p38() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void p39() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void p40() {
        System.out.getClass();
    }

    public final void p41() {
        System.out.getClass();
    }

    public final void p42() {
        System.out.getClass();
    }

    public final void p43() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void p44() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void p45() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void p46() {
        System.out.getClass();
    }

    /**
     * A bound of 64 means 64 passes. Raising it to any positive value keeps the same observable
     * outcome, and a bound of 0 or less skips the loop entirely.
     */
    public final void p47() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void p48() {
        System.out.getClass();
    }

    public final void p49() {
        System.out.getClass();
    }

    public final void p50() {
        System.out.getClass();
    }

    public final void p51() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void p52() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void p53() {
        System.out.getClass();
    }

    public final void p54() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void p55() {
        System.out.getClass();
    }

    public final void p56() {
        System.out.getClass();
    }

    public final void p57() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void p58() {
        System.out.getClass();
    }

    public final void p59() {
        System.out.getClass();
    }

    /**
     * Sixty-six iterations, then the guard. The loop and the check are independent, so either
     * could be edited without affecting the other.
     */
    public final void p60() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void p61() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void p62() {
        System.out.getClass();
    }

    public final void p63() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void p64() {
        System.out.getClass();
    }

    public final void p65() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void p66() {
        System.out.getClass();
    }

    public final void p67() {
        System.out.getClass();
    }

    public final void p68() {
        System.out.getClass();
    }

    public final void p69() {
        System.out.getClass();
    }

    /**
     * A bound of 83 runs the body 83 times. The empty braces below are the whole loop body; no
     * statement is hidden inside.
     */
    public final void p70() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void p71() {
        System.out.getClass();
    }

    public final void p72() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void p73() {
        System.out.getClass();
    }

    public final void p74() {
        System.out.getClass();
    }

    public final void p75() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void p76() {
        System.out.getClass();
    }

    public final void p77() {
        System.out.getClass();
    }

    public final void p78() {
        System.out.getClass();
    }

    public final void p79() {
        System.out.getClass();
    }

    public final void p80() {
        System.out.getClass();
    }

    public final void p81() {
        System.out.getClass();
    }

    public final void p82() {
        System.out.getClass();
    }

    public final void p83() {
        System.out.getClass();
    }

    public final void p84() {
        System.out.getClass();
    }

    public final void p85() {
        System.out.getClass();
    }

    public final void p86() {
        System.out.getClass();
    }

    public final void p87() {
        System.out.getClass();
    }

    public final void p88() {
        System.out.getClass();
    }

    public final void p89() {
        System.out.getClass();
    }

    public final void p90() {
        System.out.getClass();
    }

    public final void p91() {
        System.out.getClass();
    }

    /**
     * Seventy-two passes, the same count used in p122 and p129. Methods with equal bounds are
     * interchangeable in effect.
     */
    public final void p92() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void p93() {
        System.out.getClass();
    }

    public final void p94() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void p95() {
        System.out.getClass();
    }

    public final void p96() {
        System.out.getClass();
    }

    public final void p97() {
        System.out.getClass();
    }

    public final void p98() {
        System.out.getClass();
    }

    public final void p99() {
        System.out.getClass();
    }

    public final void p100() {
        System.out.getClass();
    }

    public final void p101() {
        System.out.getClass();
    }

    public final void p102() {
        System.out.getClass();
    }

    public final void p103() {
        System.out.getClass();
    }

    public final void p104() {
        System.out.getClass();
    }

    /**
     * Eighty-one passes precede the check, matching p20. As elsewhere, the result depends only on
     * System.out at the moment of the final line.
     */
    public final void p105() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void p106() {
        System.out.getClass();
    }

    public final void p107() {
        System.out.getClass();
    }

    public final void p108() {
        System.out.getClass();
    }

    public final void p109() {
        System.out.getClass();
    }

    public final void p110() {
        System.out.getClass();
    }

    public final void p111() {
        System.out.getClass();
    }

    public final void p112() {
        System.out.getClass();
    }

    public final void p113() {
        System.out.getClass();
    }

    public final void p114() {
        System.out.getClass();
    }

    public final void p115() {
        System.out.getClass();
    }

    /**
     * A bound of 43 gives iterations for i from 0 to 42 and a failing test at 43, then the guard.
     */
    public final void p116() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void p117() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void p118() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void p119() {
        System.out.getClass();
    }

    public final void p120() {
        System.out.getClass();
    }

    public final void p121() {
        System.out.getClass();
    }

    public final void p122() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void p123() {
        System.out.getClass();
    }

    public final void p124() {
        System.out.getClass();
    }

    public final void p125() {
        System.out.getClass();
    }

    public final void p126() {
        System.out.getClass();
    }

    public final void p127() {
        System.out.getClass();
    }

    /**
     * Ninety-five iterations. Like all methods here it neither returns a value nor writes to any
     * field, so the method body leaves no trace apart from a possible exception.
     */
    public final void p128() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void p129() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void p130() {
        System.out.getClass();
    }

    public final void p131() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void p132() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void p133() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    /**
     * Thirty-two passes, then the dereference. A null stream makes this throw from the line after
     * the loop, not from inside it.
     */
    public final void p134() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void p135() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void p136() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void p137() {
        System.out.getClass();
    }

    public final void p138() {
        System.out.getClass();
    }

    public final void p139() {
        System.out.getClass();
    }

    public final void p140() {
        System.out.getClass();
    }

    public final void p141() {
        System.out.getClass();
    }

    public final void p142() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void p143() {
        System.out.getClass();
    }

    public final void p144() {
        System.out.getClass();
    }

    public final void p145() {
        System.out.getClass();
    }

    public final void p146() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void p147() {
        System.out.getClass();
    }

    public final void p148() {
        System.out.getClass();
    }

    public final void p149() {
        System.out.getClass();
    }

    /**
     * A bound of 2 is the smallest positive one in the class: the body runs for i equal to 0 and 1
     * before the check.
     */
    public final void p150() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void p151() {
        System.out.getClass();
    }

    public final void p152() {
        System.out.getClass();
    }

    public final void p153() {
        System.out.getClass();
    }

    public final void p154() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void p155() {
        System.out.getClass();
    }

    public final void p156() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void p157() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void p158() {
        System.out.getClass();
    }

    public final void p159() {
        System.out.getClass();
    }

    public final void p160() {
        System.out.getClass();
    }

    public final void p161() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    /**
     * A bound of 99 is the largest in the class, giving 99 passes with i from 0 to 98 before the
     * guard.
     */
    public final void p162() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void p163() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void p164() {
        System.out.getClass();
    }

    /**
     * Twenty-three iterations. The method has no parameters, so nothing a caller passes can change
     * how many times the loop runs.
     */
    public final void p165() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void p166() {
        System.out.getClass();
    }

    public final void p167() {
        System.out.getClass();
    }

    public final void p168() {
        System.out.getClass();
    }

    public final void p169() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void p170() {
        System.out.getClass();
    }

    public final void p171() {
        System.out.getClass();
    }

    public final void p172() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void p173() {
        System.out.getClass();
    }

    public final void p174() {
        System.out.getClass();
    }

    public final void p175() {
        System.out.getClass();
    }

    public final void p176() {
        System.out.getClass();
    }

    /**
     * Eighty-five passes, the same count as p24. The loop variable is a fresh local in each call,
     * so concurrent calls do not interfere.
     */
    public final void p177() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void p178() {
        System.out.getClass();
    }

    public final void p179() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void p180() {
        System.out.getClass();
    }

    public final void p181() {
        System.out.getClass();
    }

    public final void p182() {
        System.out.getClass();
    }

    public final void p183() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    /**
     * Thirty-four iterations precede the check. Since no lock is taken, System.out may change
     * between the loop and the read that follows it.
     */
    public final void p184() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void p185() {
        System.out.getClass();
    }

    public final void p186() {
        System.out.getClass();
    }

    public final void p187() {
        System.out.getClass();
    }

    public final void p188() {
        System.out.getClass();
    }

    public final void p189() {
        System.out.getClass();
    }

    public final void p190() {
        System.out.getClass();
    }

    public final void p191() {
        System.out.getClass();
    }

    public final void p192() {
        System.out.getClass();
    }

    public final void p193() {
        System.out.getClass();
    }

    public final void p194() {
        System.out.getClass();
    }

    public final void p195() {
        System.out.getClass();
    }

    public final void p196() {
        System.out.getClass();
    }

    public final void p197() {
        System.out.getClass();
    }

    /**
     * Seventy-five passes, then the guard. This is the last method in the class that has a loop;
     * the methods after it only check.
     */
    public final void p198() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void p199() {
        System.out.getClass();
    }

    /**
     * The last method, with no loop. Like p1, a call costs only the field read and the getClass
     * dereference, and it fails only when System.out is null.
     */
    public final void p200() {
        System.out.getClass();
    }
}
