/*
 * Provides parameterless, final, void methods that share no fields and return nothing, so they can
 * be called in any order, from any thread and any number of times with the same effect. Each delay
 * method counts a local int from 0 up to a fixed literal bound between 2 and 99, with an empty
 * loop body, and then calls getClass on System.out and discards the result. Each stub method makes
 * only that call. Apart from the time the loops take, the only outcome a caller could see is the
 * NullPointerException that the getClass call would raise if System.out were null.
 */
package app.probe;

/**
 * Methods that do no observable work: each one optionally spins an empty loop
 * and then touches {@code System.out}.
 */
public class IdlePacer {
    /**
     * Because every method is final, a subclass can add members but cannot override any of these.
     * With bound 2 the body runs for i = 0 and i = 1, and the third check, at i == 2, ends the
     * loop after three comparisons in all.
     */
    public final void delay01() {
        for (int i = 0; i < 2; i++) {
        }
        // System.out is read when this line runs, so the call goes to whatever stream the field
        // holds at that moment, not the one it held when the object was built. The returned Class
        // object is dropped, so nothing depends on its value.
        System.out.getClass();
    }

    /**
     * Makes the same call that ends each delay method but has no loop before it, so its cost does
     * not depend on any bound.
     */
    public final void stub01() { System.out.getClass(); }
    /**
     * With bound 16 the body runs sixteen times, for i = 0 through 15, and the condition is tested
     * seventeen times. The variable i is scoped to the for statement, so no later line can read
     * its final value of 16.
     */
    public final void delay02() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void stub02() { System.out.getClass(); }
    public final void stub03() { System.out.getClass(); }
    /**
     * With bound 58 the loop makes 58 passes, for i = 0 through 57. The bound is an int literal
     * far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always ends.
     */
    public final void delay03() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void stub04() { System.out.getClass(); }
    public final void stub05() { System.out.getClass(); }
    /**
     * With bound 10 the body runs ten times, for i = 0 through 9. The loop has no break or return,
     * so only the i < 10 test stops it.
     */
    public final void delay04() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    /**
     * From here through stub16 the stub methods follow each other with no delay method between
     * them. They have identical bodies, so calling one in place of another changes nothing a
     * caller can see.
     */
    public final void stub06() { System.out.getClass(); }
    public final void stub07() { System.out.getClass(); }
    public final void stub08() { System.out.getClass(); }
    public final void stub09() { System.out.getClass(); }
    public final void stub10() { System.out.getClass(); }
    public final void stub11() { System.out.getClass(); }
    public final void stub12() { System.out.getClass(); }
    public final void stub13() { System.out.getClass(); }
    public final void stub14() { System.out.getClass(); }
    public final void stub15() { System.out.getClass(); }
    public final void stub16() { System.out.getClass(); }
    /**
     * With bound 85 the loop makes 85 passes and 86 condition checks. The same bound appears in
     * delay25, delay44 and delay61, so those methods do the same amount of counting.
     */
    public final void delay05() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void delay06() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void delay07() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void stub17() { System.out.getClass(); }
    public final void stub18() { System.out.getClass(); }
    public final void stub19() { System.out.getClass(); }
    public final void stub20() { System.out.getClass(); }
    public final void delay08() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void delay09() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void stub21() { System.out.getClass(); }
    public final void delay10() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void stub22() { System.out.getClass(); }
    public final void stub23() { System.out.getClass(); }
    /**
     * With bound 91 the loop makes 91 passes, for i = 0 through 90. Changing the literal changes
     * only how long the method runs, since no result depends on i.
     */
    public final void delay11() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void stub24() { System.out.getClass(); }
    public final void delay12() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void stub25() { System.out.getClass(); }
    public final void delay13() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void stub26() { System.out.getClass(); }
    public final void stub27() { System.out.getClass(); }
    public final void stub28() { System.out.getClass(); }
    public final void stub29() { System.out.getClass(); }
    public final void stub30() { System.out.getClass(); }
    public final void stub31() { System.out.getClass(); }
    public final void delay14() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void delay15() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    /**
     * With bound 9 the loop makes nine passes, for i = 0 through 8. It is one of the smallest
     * loops in the class, next to the bounds 7, 4, 3 and 2 used further down.
     */
    public final void delay16() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void stub32() { System.out.getClass(); }
    public final void stub33() { System.out.getClass(); }
    public final void stub34() { System.out.getClass(); }
    public final void stub35() { System.out.getClass(); }
    public final void stub36() { System.out.getClass(); }
    public final void stub37() { System.out.getClass(); }
    /**
     * With bound 96 the loop makes 96 passes and 97 condition checks. Only delay60 at 97 and
     * delay55 at 99 use larger bounds.
     */
    public final void delay17() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void stub38() { System.out.getClass(); }
    public final void stub39() { System.out.getClass(); }
    public final void delay18() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void delay19() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void stub40() { System.out.getClass(); }
    public final void stub41() { System.out.getClass(); }
    public final void stub42() { System.out.getClass(); }
    public final void stub43() { System.out.getClass(); }
    public final void stub44() { System.out.getClass(); }
    public final void stub45() { System.out.getClass(); }
    public final void delay20() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void stub46() { System.out.getClass(); }
    public final void delay21() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void delay22() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void stub47() { System.out.getClass(); }
    public final void delay23() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void stub48() { System.out.getClass(); }
    public final void stub49() { System.out.getClass(); }
    public final void stub50() { System.out.getClass(); }
    public final void stub51() { System.out.getClass(); }
    public final void stub52() { System.out.getClass(); }
    public final void stub53() { System.out.getClass(); }
    public final void stub54() { System.out.getClass(); }
    public final void stub55() { System.out.getClass(); }
    /**
     * With bound 66 the loop makes 66 passes. The same literal is used in delay54, delay63 and
     * delay65, so those four methods run the same loop.
     */
    public final void delay24() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void delay25() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void stub56() { System.out.getClass(); }
    public final void stub57() { System.out.getClass(); }
    public final void stub58() { System.out.getClass(); }
    public final void stub59() { System.out.getClass(); }
    public final void delay26() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void stub60() { System.out.getClass(); }
    public final void stub61() { System.out.getClass(); }
    public final void stub62() { System.out.getClass(); }
    public final void stub63() { System.out.getClass(); }
    public final void stub64() { System.out.getClass(); }
    public final void stub65() { System.out.getClass(); }
    public final void stub66() { System.out.getClass(); }
    public final void delay27() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void delay28() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void delay29() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void stub67() { System.out.getClass(); }
    public final void stub68() { System.out.getClass(); }
    public final void delay30() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void stub69() { System.out.getClass(); }
    public final void stub70() { System.out.getClass(); }
    /**
     * With bound 4 the body runs for i = 0, 1, 2 and 3. The fifth test, at i == 4, fails and
     * control moves to the System.out call.
     */
    public final void delay31() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void stub71() { System.out.getClass(); }
    public final void stub72() { System.out.getClass(); }
    public final void stub73() { System.out.getClass(); }
    public final void stub74() { System.out.getClass(); }
    public final void delay32() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void stub75() { System.out.getClass(); }
    public final void stub76() { System.out.getClass(); }
    /**
     * With bound 70 the loop makes 70 passes, for i = 0 through 69. The loop condition compares
     * against a constant, so the count is the same on every call.
     */
    public final void delay33() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void stub77() { System.out.getClass(); }
    public final void delay34() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void delay35() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    /**
     * With bound 3 the body runs for i = 0, 1 and 2, which takes four condition checks.
     */
    public final void delay36() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void delay37() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void stub78() { System.out.getClass(); }
    public final void delay38() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void stub79() { System.out.getClass(); }
    public final void delay39() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void stub80() { System.out.getClass(); }
    public final void delay40() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void delay41() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void stub81() { System.out.getClass(); }
    public final void stub82() { System.out.getClass(); }
    public final void delay42() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void delay43() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void delay44() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void delay45() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void stub83() { System.out.getClass(); }
    public final void stub84() { System.out.getClass(); }
    public final void stub85() { System.out.getClass(); }
    public final void stub86() { System.out.getClass(); }
    public final void stub87() { System.out.getClass(); }
    public final void stub88() { System.out.getClass(); }
    public final void stub89() { System.out.getClass(); }
    public final void stub90() { System.out.getClass(); }
    public final void delay46() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void stub91() { System.out.getClass(); }
    public final void stub92() { System.out.getClass(); }
    /**
     * With bound 93 the loop makes 93 passes. Because the loop reads no field and writes nothing
     * outside its own scope, concurrent calls on one instance cannot affect each other.
     */
    public final void delay47() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void stub93() { System.out.getClass(); }
    public final void delay48() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void stub94() { System.out.getClass(); }
    public final void stub95() { System.out.getClass(); }
    public final void delay49() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void stub96() { System.out.getClass(); }
    public final void stub97() { System.out.getClass(); }
    public final void delay50() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void delay51() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void stub98() { System.out.getClass(); }
    public final void delay52() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void stub99() { System.out.getClass(); }
    public final void stub100() { System.out.getClass(); }
    public final void stub101() { System.out.getClass(); }
    public final void delay53() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void stub102() { System.out.getClass(); }
    public final void delay54() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    /**
     * With 99, the largest bound in the class, the body runs for i = 0 through 98 and the
     * condition is checked 100 times before the System.out call.
     */
    public final void delay55() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void stub103() { System.out.getClass(); }
    public final void delay56() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void stub104() { System.out.getClass(); }
    public final void stub105() { System.out.getClass(); }
    public final void delay57() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void delay58() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void delay59() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void stub106() { System.out.getClass(); }
    public final void stub107() { System.out.getClass(); }
    public final void stub108() { System.out.getClass(); }
    public final void stub109() { System.out.getClass(); }
    public final void stub110() { System.out.getClass(); }
    public final void stub111() { System.out.getClass(); }
    public final void stub112() { System.out.getClass(); }
    public final void stub113() { System.out.getClass(); }
    public final void stub114() { System.out.getClass(); }
    public final void stub115() { System.out.getClass(); }
    public final void stub116() { System.out.getClass(); }
    /**
     * With bound 97, the second largest in the class, the loop makes 97 passes and 98 condition
     * checks.
     */
    public final void delay60() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void delay61() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void stub117() { System.out.getClass(); }
    public final void delay62() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void delay63() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void stub118() { System.out.getClass(); }
    public final void stub119() { System.out.getClass(); }
    public final void delay64() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void delay65() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void stub120() { System.out.getClass(); }
    public final void stub121() { System.out.getClass(); }
    /**
     * With bound 39 the loop makes 39 passes, for i = 0 through 38. As in every delay method, the
     * loop finishes before System.out is touched, so that call always comes last.
     */
    public final void delay66() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void stub122() { System.out.getClass(); }
    public final void stub123() { System.out.getClass(); }
    public final void delay67() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void delay68() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void delay69() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void stub124() { System.out.getClass(); }
    public final void stub125() { System.out.getClass(); }
    public final void stub126() { System.out.getClass(); }
    public final void stub127() { System.out.getClass(); }
    public final void delay70() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    /**
     * With bound 2, the same as delay01 and the smallest in the class, the body runs for i = 0 and
     * i = 1 only.
     */
    public final void delay71() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void delay72() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    /**
     * No constructor is declared, so Java supplies a public no-argument one. With no fields, a new
     * instance behaves the same as any existing one, so callers may create or share instances
     * freely.
     */
    public final void stub128() { System.out.getClass(); }
}
