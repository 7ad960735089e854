package app.probe;

/**
 * Holds no fields, so each method below reads only the static System.out and, in the spinWait
 * methods, a loop variable local to that call. Calls can therefore come in any order and from any
 * thread, and no call changes state that a later call could see. Every method is public, final,
 * void and takes no arguments, so a subclass can add members but cannot replace these bodies.
 */
public class IdleProbe23 {
    /**
     * Reads System.out and calls getClass on it, then drops the result. getClass never returns
     * null, so this line fails only when System.out has been set to null, and then it throws
     * NullPointerException.
     */
    public final void touchOutput01() { System.out.getClass(); }

    /**
     * Same body as touchOutput01. Nothing is printed or flushed, because getClass inspects the
     * stream object without writing to it.
     */
    public final void touchOutput02() { System.out.getClass(); }

    public final void touchOutput03() { System.out.getClass(); }

    public final void touchOutput04() { System.out.getClass(); }

    /**
     * The semicolon right after the for header is the entire loop body, so the loop only counts.
     * Here i runs 0 through 65 and the test i < 66 is checked 67 times. After that, getClass runs
     * once, not 66 times, and removing that semicolon would make getClass the body and run it on
     * every pass.
     */
    public final void spinWait66() { for (int i = 0; i < 66; i++); System.out.getClass(); }

    public final void touchOutput05() { System.out.getClass(); }

    /**
     * Counts i from 0 to 57 with an empty body, then reads System.out once. A null System.out is
     * noticed only after all 58 passes finish.
     */
    public final void spinWait58() { for (int i = 0; i < 58; i++); System.out.getClass(); }

    public final void touchOutput06() { System.out.getClass(); }

    /**
     * Makes 11 passes (i = 0 to 10) before the single getClass call. The variable i is declared
     * inside the for statement, so nothing of the count is left once the method returns.
     */
    public final void spinWait11() { for (int i = 0; i < 11; i++); System.out.getClass(); }

    public final void touchOutput07() { System.out.getClass(); }

    /**
     * With a bound of 3, i takes 0, 1 and 2, and the test runs four times. The fourth check, 3 <
     * 3, ends the loop before getClass.
     */
    public final void spinWait3() { for (int i = 0; i < 3; i++); System.out.getClass(); }

    public final void touchOutput08() { System.out.getClass(); }

    /**
     * The bound is a literal, so each call makes exactly 80 passes; no argument or field can
     * change it.
     */
    public final void spinWait80() { for (int i = 0; i < 80; i++); System.out.getClass(); }

    public final void spinWait72() { for (int i = 0; i < 72; i++); System.out.getClass(); }

    public final void spinWait6() { for (int i = 0; i < 6; i++); System.out.getClass(); }

    /**
     * Like every touchOutput method, this is the single statement System.out.getClass() with no
     * loop before it.
     */
    public final void touchOutput09() { System.out.getClass(); }

    public final void touchOutput10() { System.out.getClass(); }

    public final void touchOutput11() { System.out.getClass(); }

    /**
     * Makes 81 passes, one more than spinWait80, and otherwise matches it step for step.
     */
    public final void spinWait81() { for (int i = 0; i < 81; i++); System.out.getClass(); }

    public final void spinWait42() { for (int i = 0; i < 42; i++); System.out.getClass(); }

    public final void touchOutput12() { System.out.getClass(); }

    /**
     * Has the same bound, 80, as spinWait80, so the two behave identically. Only the suffix keeps
     * the names distinct.
     */
    public final void spinWait80Again() { for (int i = 0; i < 80; i++); System.out.getClass(); }

    public final void spinWait52() { for (int i = 0; i < 52; i++); System.out.getClass(); }

    public final void touchOutput13() { System.out.getClass(); }

    public final void touchOutput14() { System.out.getClass(); }

    public final void spinWait62() { for (int i = 0; i < 62; i++); System.out.getClass(); }

    public final void spinWait95() { for (int i = 0; i < 95; i++); System.out.getClass(); }

    public final void touchOutput15() { System.out.getClass(); }

    /**
     * Repeats spinWait52 exactly, with 52 empty passes and then one getClass. spinWait52Third
     * further down is a third copy.
     */
    public final void spinWait52Again() { for (int i = 0; i < 52; i++); System.out.getClass(); }

    public final void touchOutput16() { System.out.getClass(); }

    public final void spinWait49() { for (int i = 0; i < 49; i++); System.out.getClass(); }

    public final void touchOutput17() { System.out.getClass(); }

    public final void touchOutput18() { System.out.getClass(); }

    public final void touchOutput19() { System.out.getClass(); }

    /**
     * Counts i from 0 to 29; spinWait30Again below does the same.
     */
    public final void spinWait30() { for (int i = 0; i < 30; i++); System.out.getClass(); }

    public final void touchOutput20() { System.out.getClass(); }

    public final void touchOutput21() { System.out.getClass(); }

    public final void touchOutput22() { System.out.getClass(); }

    public final void touchOutput23() { System.out.getClass(); }

    public final void touchOutput24() { System.out.getClass(); }

    public final void touchOutput25() { System.out.getClass(); }

    public final void spinWait74() { for (int i = 0; i < 74; i++); System.out.getClass(); }

    public final void touchOutput26() { System.out.getClass(); }

    public final void spinWait88() { for (int i = 0; i < 88; i++); System.out.getClass(); }

    public final void spinWait18() { for (int i = 0; i < 18; i++); System.out.getClass(); }

    public final void touchOutput27() { System.out.getClass(); }

    /**
     * Same 18 passes as spinWait18, and spinWait18Third is a third method with this bound.
     */
    public final void spinWait18Again() { for (int i = 0; i < 18; i++); System.out.getClass(); }

    public final void touchOutput28() { System.out.getClass(); }

    public final void touchOutput29() { System.out.getClass(); }

    public final void touchOutput30() { System.out.getClass(); }

    public final void spinWait68() { for (int i = 0; i < 68; i++); System.out.getClass(); }

    public final void spinWait17() { for (int i = 0; i < 17; i++); System.out.getClass(); }

    public final void touchOutput31() { System.out.getClass(); }

    public final void touchOutput32() { System.out.getClass(); }

    public final void touchOutput33() { System.out.getClass(); }

    public final void touchOutput34() { System.out.getClass(); }

    public final void touchOutput35() { System.out.getClass(); }

    public final void spinWait59() { for (int i = 0; i < 59; i++); System.out.getClass(); }

    public final void touchOutput36() { System.out.getClass(); }

    public final void touchOutput37() { System.out.getClass(); }

    /**
     * Identical to spinWait30, with 30 passes before reading System.out.
     */
    public final void spinWait30Again() { for (int i = 0; i < 30; i++); System.out.getClass(); }

    public final void spinWait63() { for (int i = 0; i < 63; i++); System.out.getClass(); }

    public final void touchOutput38() { System.out.getClass(); }

    public final void touchOutput39() { System.out.getClass(); }

    public final void touchOutput40() { System.out.getClass(); }

    public final void touchOutput41() { System.out.getClass(); }

    public final void touchOutput42() { System.out.getClass(); }

    public final void touchOutput43() { System.out.getClass(); }

    public final void touchOutput44() { System.out.getClass(); }

    /**
     * Same bound, 59, as spinWait59; spinWait59Third repeats it again.
     */
    public final void spinWait59Again() { for (int i = 0; i < 59; i++); System.out.getClass(); }

    public final void spinWait71() { for (int i = 0; i < 71; i++); System.out.getClass(); }

    public final void touchOutput45() { System.out.getClass(); }

    public final void spinWait33() { for (int i = 0; i < 33; i++); System.out.getClass(); }

    public final void touchOutput46() { System.out.getClass(); }

    public final void touchOutput47() { System.out.getClass(); }

    /**
     * The third method bounded at 52, after spinWait52 and spinWait52Again.
     */
    public final void spinWait52Third() { for (int i = 0; i < 52; i++); System.out.getClass(); }

    public final void touchOutput48() { System.out.getClass(); }

    public final void touchOutput49() { System.out.getClass(); }

    public final void touchOutput50() { System.out.getClass(); }

    public final void touchOutput51() { System.out.getClass(); }

    public final void touchOutput52() { System.out.getClass(); }

    public final void touchOutput53() { System.out.getClass(); }

    public final void spinWait36() { for (int i = 0; i < 36; i++); System.out.getClass(); }

    public final void touchOutput54() { System.out.getClass(); }

    public final void spinWait84() { for (int i = 0; i < 84; i++); System.out.getClass(); }

    public final void touchOutput55() { System.out.getClass(); }

    public final void touchOutput56() { System.out.getClass(); }

    public final void touchOutput57() { System.out.getClass(); }

    public final void touchOutput58() { System.out.getClass(); }

    /**
     * Same 84 passes as spinWait84.
     */
    public final void spinWait84Again() { for (int i = 0; i < 84; i++); System.out.getClass(); }

    public final void touchOutput59() { System.out.getClass(); }

    public final void touchOutput60() { System.out.getClass(); }

    public final void touchOutput61() { System.out.getClass(); }

    public final void touchOutput62() { System.out.getClass(); }

    /**
     * Uses the largest bound in the class, 98. Every bound is far below Integer.MAX_VALUE, so i <
     * n turns false before i could overflow, and each loop ends.
     */
    public final void spinWait98() { for (int i = 0; i < 98; i++); System.out.getClass(); }

    public final void touchOutput63() { System.out.getClass(); }

    public final void spinWait97() { for (int i = 0; i < 97; i++); System.out.getClass(); }

    public final void touchOutput64() { System.out.getClass(); }

    public final void spinWait70() { for (int i = 0; i < 70; i++); System.out.getClass(); }

    public final void spinWait89() { for (int i = 0; i < 89; i++); System.out.getClass(); }

    public final void touchOutput65() { System.out.getClass(); }

    public final void touchOutput66() { System.out.getClass(); }

    /**
     * Same 97 passes as spinWait97.
     */
    public final void spinWait97Again() { for (int i = 0; i < 97; i++); System.out.getClass(); }

    public final void touchOutput67() { System.out.getClass(); }

    public final void spinWait93() { for (int i = 0; i < 93; i++); System.out.getClass(); }

    public final void spinWait40() { for (int i = 0; i < 40; i++); System.out.getClass(); }

    public final void touchOutput68() { System.out.getClass(); }

    public final void touchOutput69() { System.out.getClass(); }

    public final void touchOutput70() { System.out.getClass(); }

    public final void spinWait70Again() { for (int i = 0; i < 70; i++); System.out.getClass(); }

    public final void spinWait23() { for (int i = 0; i < 23; i++); System.out.getClass(); }

    public final void spinWait76() { for (int i = 0; i < 76; i++); System.out.getClass(); }

    /**
     * Repeats spinWait98, the largest bound.
     */
    public final void spinWait98Again() { for (int i = 0; i < 98; i++); System.out.getClass(); }

    public final void spinWait89Again() { for (int i = 0; i < 89; i++); System.out.getClass(); }

    public final void spinWait17Again() { for (int i = 0; i < 17; i++); System.out.getClass(); }

    public final void touchOutput71() { System.out.getClass(); }

    public final void touchOutput72() { System.out.getClass(); }

    public final void touchOutput73() { System.out.getClass(); }

    public final void touchOutput74() { System.out.getClass(); }

    public final void touchOutput75() { System.out.getClass(); }

    public final void touchOutput76() { System.out.getClass(); }

    public final void touchOutput77() { System.out.getClass(); }

    public final void touchOutput78() { System.out.getClass(); }

    public final void touchOutput79() { System.out.getClass(); }

    public final void touchOutput80() { System.out.getClass(); }

    public final void spinWait11Again() { for (int i = 0; i < 11; i++); System.out.getClass(); }

    /**
     * The third method bounded at 89, after spinWait89 and spinWait89Again.
     */
    public final void spinWait89Third() { for (int i = 0; i < 89; i++); System.out.getClass(); }

    public final void touchOutput81() { System.out.getClass(); }

    public final void touchOutput82() { System.out.getClass(); }

    public final void touchOutput83() { System.out.getClass(); }

    public final void touchOutput84() { System.out.getClass(); }

    public final void touchOutput85() { System.out.getClass(); }

    public final void touchOutput86() { System.out.getClass(); }

    public final void spinWait55() { for (int i = 0; i < 55; i++); System.out.getClass(); }

    /**
     * Same 42 passes as spinWait42.
     */
    public final void spinWait42Again() { for (int i = 0; i < 42; i++); System.out.getClass(); }

    public final void spinWait92() { for (int i = 0; i < 92; i++); System.out.getClass(); }

    public final void spinWait51() { for (int i = 0; i < 51; i++); System.out.getClass(); }

    public final void touchOutput87() { System.out.getClass(); }

    public final void spinWait83() { for (int i = 0; i < 83; i++); System.out.getClass(); }

    public final void spinWait32() { for (int i = 0; i < 32; i++); System.out.getClass(); }

    public final void touchOutput88() { System.out.getClass(); }

    public final void spinWait65() { for (int i = 0; i < 65; i++); System.out.getClass(); }

    public final void touchOutput89() { System.out.getClass(); }

    public final void touchOutput90() { System.out.getClass(); }

    public final void touchOutput91() { System.out.getClass(); }

    public final void touchOutput92() { System.out.getClass(); }

    public final void touchOutput93() { System.out.getClass(); }

    public final void touchOutput94() { System.out.getClass(); }

    public final void touchOutput95() { System.out.getClass(); }

    public final void touchOutput96() { System.out.getClass(); }

    public final void touchOutput97() { System.out.getClass(); }

    public final void touchOutput98() { System.out.getClass(); }

    public final void touchOutput99() { System.out.getClass(); }

    /**
     * If getClass throws here, the NullPointerException leaves the method unchanged. No method in
     * this class has a try block, so the exception goes straight to the caller.
     */
    public final void touchOutput100() { System.out.getClass(); }

    public final void touchOutput101() { System.out.getClass(); }

    public final void spinWait15() { for (int i = 0; i < 15; i++); System.out.getClass(); }

    public final void touchOutput102() { System.out.getClass(); }

    public final void spinWait87() { for (int i = 0; i < 87; i++); System.out.getClass(); }

    public final void touchOutput103() { System.out.getClass(); }

    public final void spinWait35() { for (int i = 0; i < 35; i++); System.out.getClass(); }

    public final void touchOutput104() { System.out.getClass(); }

    public final void spinWait74Again() { for (int i = 0; i < 74; i++); System.out.getClass(); }

    public final void touchOutput105() { System.out.getClass(); }

    public final void touchOutput106() { System.out.getClass(); }

    public final void touchOutput107() { System.out.getClass(); }

    /**
     * Same 68 passes as spinWait68; spinWait92Again below likewise repeats spinWait92.
     */
    public final void spinWait68Again() { for (int i = 0; i < 68; i++); System.out.getClass(); }

    public final void spinWait92Again() { for (int i = 0; i < 92; i++); System.out.getClass(); }

    public final void spinWait37() { for (int i = 0; i < 37; i++); System.out.getClass(); }

    public final void touchOutput108() { System.out.getClass(); }

    public final void touchOutput109() { System.out.getClass(); }

    public final void touchOutput110() { System.out.getClass(); }

    /**
     * Uses the smallest bound in the class: i takes 0 and 1, the test runs three times, and then
     * getClass runs once.
     */
    public final void spinWait2() { for (int i = 0; i < 2; i++); System.out.getClass(); }

    public final void touchOutput111() { System.out.getClass(); }

    public final void touchOutput112() { System.out.getClass(); }

    public final void spinWait83Again() { for (int i = 0; i < 83; i++); System.out.getClass(); }

    public final void touchOutput113() { System.out.getClass(); }

    public final void touchOutput114() { System.out.getClass(); }

    public final void touchOutput115() { System.out.getClass(); }

    public final void spinWait13() { for (int i = 0; i < 13; i++); System.out.getClass(); }

    /**
     * The third method bounded at 59, after spinWait59 and spinWait59Again.
     */
    public final void spinWait59Third() { for (int i = 0; i < 59; i++); System.out.getClass(); }

    public final void touchOutput116() { System.out.getClass(); }

    public final void touchOutput117() { System.out.getClass(); }

    /**
     * The third method bounded at 18, after spinWait18 and spinWait18Again.
     */
    public final void spinWait18Third() { for (int i = 0; i < 18; i++); System.out.getClass(); }

    public final void touchOutput118() { System.out.getClass(); }

    public final void touchOutput119() { System.out.getClass(); }

    public final void touchOutput120() { System.out.getClass(); }

    public final void touchOutput121() { System.out.getClass(); }

    public final void touchOutput122() { System.out.getClass(); }

    public final void touchOutput123() { System.out.getClass(); }

    public final void touchOutput124() { System.out.getClass(); }

    /**
     * Makes 85 passes; unlike several bounds above, 85 appears in only this method.
     */
    public final void spinWait85() { for (int i = 0; i < 85; i++); System.out.getClass(); }

    public final void touchOutput125() { System.out.getClass(); }

    public final void touchOutput126() { System.out.getClass(); }

    public final void touchOutput127() { System.out.getClass(); }

    public final void touchOutput128() { System.out.getClass(); }

    public final void touchOutput129() { System.out.getClass(); }

    public final void spinWait94() { for (int i = 0; i < 94; i++); System.out.getClass(); }

    public final void touchOutput130() { System.out.getClass(); }

    /**
     * Same 71 passes as spinWait71.
     */
    public final void spinWait71Again() { for (int i = 0; i < 71; i++); System.out.getClass(); }

    /**
     * Has the same one-statement body as every touchOutput method above and shares nothing with
     * them. A new method of this kind needs only that body copied under a new name.
     */
    public final void touchOutput131() { System.out.getClass(); }
}
