package app.probe;

/**
 * Methods that do no meaningful work.
 */
public class NoOp {

    /**
     * Each step is final, so a subclass cannot override it. Steps take no arguments and return
     * nothing, so callers may run them in any order, or more than once, with the same result.
     */
    public final void noOpStep001() {
        // getClass() only returns the runtime class of System.out and writes nothing to the
        // stream. The result is discarded, so this call changes no state.
        System.out.getClass();
    }

    public final void noOpStep002() {
        // The loop body is empty and i lives only inside the loop, so the 85 passes leave nothing
        // behind. The condition is tested 86 times: 85 that pass and the final one that fails at i
        // == 85.
        for (int i = 0; i < 85; i++) {}
        // The getClass call runs after the loop finishes, so the loop count has no effect on it.
        System.out.getClass();
    }

    public final void noOpStep003() {
        System.out.getClass();
    }

    public final void noOpStep004() {
        System.out.getClass();
    }

    public final void noOpStep005() {
        System.out.getClass();
    }

    public final void noOpStep006() {
        System.out.getClass();
    }

    public final void noOpStep007() {
        System.out.getClass();
    }

    public final void noOpStep008() {
        System.out.getClass();
    }

    public final void noOpStep009() {
        System.out.getClass();
    }

    public final void noOpStep010() {
        System.out.getClass();
    }

    public final void noOpStep011() {
        System.out.getClass();
    }

    public final void noOpStep012() {
        System.out.getClass();
    }

    public final void noOpStep013() {
        System.out.getClass();
    }

    public final void noOpStep014() {
        // The bound is a positive constant, well below the int limit, so i cannot overflow; this
        // holds for every loop in this class.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void noOpStep015() {
        System.out.getClass();
    }

    public final void noOpStep016() {
        System.out.getClass();
    }

    public final void noOpStep017() {
        System.out.getClass();
    }

    public final void noOpStep018() {
        System.out.getClass();
    }

    public final void noOpStep019() {
        System.out.getClass();
    }

    public final void noOpStep020() {
        System.out.getClass();
    }

    public final void noOpStep021() {
        System.out.getClass();
    }

    public final void noOpStep022() {
        System.out.getClass();
    }

    public final void noOpStep023() {
        System.out.getClass();
    }

    public final void noOpStep024() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void noOpStep025() {
        System.out.getClass();
    }

    public final void noOpStep026() {
        System.out.getClass();
    }

    public final void noOpStep027() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void noOpStep028() {
        System.out.getClass();
    }

    public final void noOpStep029() {
        System.out.getClass();
    }

    public final void noOpStep030() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void noOpStep031() {
        System.out.getClass();
    }

    public final void noOpStep032() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void noOpStep033() {
        System.out.getClass();
    }

    public final void noOpStep034() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpStep035() {
        System.out.getClass();
    }

    public final void noOpStep036() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void noOpStep037() {
        System.out.getClass();
    }

    public final void noOpStep038() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void noOpStep039() {
        System.out.getClass();
    }

    public final void noOpStep040() {
        System.out.getClass();
    }

    public final void noOpStep041() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void noOpStep042() {
        System.out.getClass();
    }

    public final void noOpStep043() {
        System.out.getClass();
    }

    public final void noOpStep044() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void noOpStep045() {
        System.out.getClass();
    }

    public final void noOpStep046() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void noOpStep047() {
        System.out.getClass();
    }

    public final void noOpStep048() {
        System.out.getClass();
    }

    public final void noOpStep049() {
        System.out.getClass();
    }

    public final void noOpStep050() {
        // With a bound of 4, the body runs for i = 0, 1, 2 and 3, then the loop stops, with no
        // side effects.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void noOpStep051() {
        System.out.getClass();
    }

    public final void noOpStep052() {
        System.out.getClass();
    }

    public final void noOpStep053() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void noOpStep054() {
        System.out.getClass();
    }

    public final void noOpStep055() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void noOpStep056() {
        System.out.getClass();
    }

    public final void noOpStep057() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void noOpStep058() {
        System.out.getClass();
    }

    public final void noOpStep059() {
        System.out.getClass();
    }

    public final void noOpStep060() {
        System.out.getClass();
    }

    public final void noOpStep061() {
        System.out.getClass();
    }

    public final void noOpStep062() {
        System.out.getClass();
    }

    public final void noOpStep063() {
        System.out.getClass();
    }

    public final void noOpStep064() {
        System.out.getClass();
    }

    public final void noOpStep065() {
        System.out.getClass();
    }

    public final void noOpStep066() {
        System.out.getClass();
    }

    public final void noOpStep067() {
        System.out.getClass();
    }

    public final void noOpStep068() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void noOpStep069() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void noOpStep070() {
        System.out.getClass();
    }

    public final void noOpStep071() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void noOpStep072() {
        System.out.getClass();
    }

    public final void noOpStep073() {
        System.out.getClass();
    }

    public final void noOpStep074() {
        System.out.getClass();
    }

    public final void noOpStep075() {
        System.out.getClass();
    }

    public final void noOpStep076() {
        System.out.getClass();
    }

    public final void noOpStep077() {
        System.out.getClass();
    }

    public final void noOpStep078() {
        System.out.getClass();
    }

    public final void noOpStep079() {
        System.out.getClass();
    }

    public final void noOpStep080() {
        System.out.getClass();
    }

    public final void noOpStep081() {
        System.out.getClass();
    }

    public final void noOpStep082() {
        System.out.getClass();
    }

    public final void noOpStep083() {
        System.out.getClass();
    }

    public final void noOpStep084() {
        System.out.getClass();
    }

    public final void noOpStep085() {
        System.out.getClass();
    }

    public final void noOpStep086() {
        System.out.getClass();
    }

    public final void noOpStep087() {
        System.out.getClass();
    }

    public final void noOpStep088() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void noOpStep089() {
        System.out.getClass();
    }

    public final void noOpStep090() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void noOpStep091() {
        System.out.getClass();
    }

    public final void noOpStep092() {
        System.out.getClass();
    }

    public final void noOpStep093() {
        System.out.getClass();
    }

    public final void noOpStep094() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void noOpStep095() {
        System.out.getClass();
    }

    public final void noOpStep096() {
        System.out.getClass();
    }

    public final void noOpStep097() {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void noOpStep098() {
        System.out.getClass();
    }

    public final void noOpStep099() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void noOpStep100() {
        System.out.getClass();
    }

    public final void noOpStep101() {
        System.out.getClass();
    }

    public final void noOpStep102() {
        System.out.getClass();
    }

    public final void noOpStep103() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void noOpStep104() {
        System.out.getClass();
    }

    public final void noOpStep105() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void noOpStep106() {
        System.out.getClass();
    }

    public final void noOpStep107() {
        System.out.getClass();
    }

    public final void noOpStep108() {
        System.out.getClass();
    }

    public final void noOpStep109() {
        System.out.getClass();
    }

    public final void noOpStep110() {
        System.out.getClass();
    }

    public final void noOpStep111() {
        System.out.getClass();
    }

    public final void noOpStep112() {
        System.out.getClass();
    }

    public final void noOpStep113() {
        System.out.getClass();
    }

    public final void noOpStep114() {
        System.out.getClass();
    }

    public final void noOpStep115() {
        System.out.getClass();
    }

    public final void noOpStep116() {
        System.out.getClass();
    }

    public final void noOpStep117() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void noOpStep118() {
        System.out.getClass();
    }

    public final void noOpStep119() {
        System.out.getClass();
    }

    public final void noOpStep120() {
        System.out.getClass();
    }

    public final void noOpStep121() {
        System.out.getClass();
    }

    public final void noOpStep122() {
        System.out.getClass();
    }

    public final void noOpStep123() {
        System.out.getClass();
    }

    public final void noOpStep124() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void noOpStep125() {
        System.out.getClass();
    }

    public final void noOpStep126() {
        System.out.getClass();
    }

    public final void noOpStep127() {
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void noOpStep128() {
        System.out.getClass();
    }

    public final void noOpStep129() {
        System.out.getClass();
    }

    public final void noOpStep130() {
        System.out.getClass();
    }

    public final void noOpStep131() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpStep132() {
        System.out.getClass();
    }

    public final void noOpStep133() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void noOpStep134() {
        System.out.getClass();
    }

    public final void noOpStep135() {
        System.out.getClass();
    }

    public final void noOpStep136() {
        System.out.getClass();
    }

    public final void noOpStep137() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void noOpStep138() {
        // A bound of 97 is the largest in this class. It still changes only the local counter, so
        // the step's visible behaviour matches the steps that have no loop.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void noOpStep139() {
        System.out.getClass();
    }

    public final void noOpStep140() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void noOpStep141() {
        System.out.getClass();
    }

    public final void noOpStep142() {
        System.out.getClass();
    }

    public final void noOpStep143() {
        System.out.getClass();
    }

    public final void noOpStep144() {
        System.out.getClass();
    }

    public final void noOpStep145() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void noOpStep146() {
        System.out.getClass();
    }

    public final void noOpStep147() {
        System.out.getClass();
    }

    public final void noOpStep148() {
        System.out.getClass();
    }

    public final void noOpStep149() {
        System.out.getClass();
    }

    public final void noOpStep150() {
        System.out.getClass();
    }

    public final void noOpStep151() {
        System.out.getClass();
    }

    public final void noOpStep152() {
        System.out.getClass();
    }

    public final void noOpStep153() {
        System.out.getClass();
    }

    public final void noOpStep154() {
        System.out.getClass();
    }

    public final void noOpStep155() {
        System.out.getClass();
    }

    public final void noOpStep156() {
        System.out.getClass();
    }

    public final void noOpStep157() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void noOpStep158() {
        System.out.getClass();
    }

    public final void noOpStep159() {
        System.out.getClass();
    }

    public final void noOpStep160() {
        System.out.getClass();
    }

    public final void noOpStep161() {
        System.out.getClass();
    }

    public final void noOpStep162() {
        System.out.getClass();
    }

    public final void noOpStep163() {
        System.out.getClass();
    }

    public final void noOpStep164() {
        System.out.getClass();
    }

    public final void noOpStep165() {
        System.out.getClass();
    }

    public final void noOpStep166() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void noOpStep167() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void noOpStep168() {
        System.out.getClass();
    }

    public final void noOpStep169() {
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }

    public final void noOpStep170() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void noOpStep171() {
        System.out.getClass();
    }

    public final void noOpStep172() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void noOpStep173() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void noOpStep174() {
        System.out.getClass();
    }

    public final void noOpStep175() {
        System.out.getClass();
    }

    public final void noOpStep176() {
        System.out.getClass();
    }

    public final void noOpStep177() {
        System.out.getClass();
    }

    public final void noOpStep178() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void noOpStep179() {
        System.out.getClass();
    }

    public final void noOpStep180() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpStep181() {
        // A bound of 3 is the smallest in this class. Changing any bound alters only the number of
        // empty passes, never what the method does.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void noOpStep182() {
        System.out.getClass();
    }

    public final void noOpStep183() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void noOpStep184() {
        System.out.getClass();
    }

    public final void noOpStep185() {
        System.out.getClass();
    }

    public final void noOpStep186() {
        System.out.getClass();
    }

    public final void noOpStep187() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void noOpStep188() {
        System.out.getClass();
    }

    public final void noOpStep189() {
        System.out.getClass();
    }

    public final void noOpStep190() {
        System.out.getClass();
    }

    public final void noOpStep191() {
        System.out.getClass();
    }

    public final void noOpStep192() {
        System.out.getClass();
    }

    public final void noOpStep193() {
        System.out.getClass();
    }

    public final void noOpStep194() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void noOpStep195() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void noOpStep196() {
        System.out.getClass();
    }

    public final void noOpStep197() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void noOpStep198() {
        System.out.getClass();
    }

    public final void noOpStep199() {
        System.out.getClass();
    }

    public final void noOpStep200() {
        System.out.getClass();
    }

}
