/*
 * Exposes two hundred public final instance methods, idleStep001 through idleStep200, that take no
 * arguments, return nothing and read no fields of their own class, since the class declares none.
 * Each method reads the static System.out stream and calls getClass on it, discarding the Class it
 * gets back. Some methods first run an empty counting loop whose fixed bound lies between 3 and
 * 98. No method calls another and none keeps state between calls, so they can be invoked in any
 * order and any number of times with the same outcome. Instances come from the compiler's default
 * no-argument constructor, since none is declared.
 */
package app.probe;

/**
 * 只包含空操作方法的辅助类：每个方法只做无效果的调用，部分方法前面还有空循环。
 */
public class NoOpHelper {

    /**
     * Dereferences System.out to call getClass and ignores the returned Class, so the only way
     * this can end abnormally is a NullPointerException if System.out has been set to null. Being
     * final, the method cannot be overridden, and the same holds for every method below.
     */
    public final void idleStep001() { System.out.getClass(); }
    public final void idleStep002() { System.out.getClass(); }
    /**
     * The loop variable i goes 0, 1, ..., 80, and the test i < 81 fails on the eighty-second
     * check, giving 81 passes of an empty body. After that, the same getClass call runs as in the
     * plain methods. The counter is local, so nothing of the loop survives the call.
     */
    public final void idleStep003() { System.out.getClass(); }
    public final void idleStep004() { System.out.getClass(); }
    public final void idleStep005() { System.out.getClass(); }
    public final void idleStep006() { System.out.getClass(); }
    public final void idleStep007() { System.out.getClass(); }
    public final void idleStep008() { System.out.getClass(); }
    public final void idleStep009() { System.out.getClass(); }

    public final void idleStep010() { System.out.getClass(); }
    public final void idleStep011() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    public final void idleStep012() { System.out.getClass(); }
    public final void idleStep013() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void idleStep014() { System.out.getClass(); }
    public final void idleStep015() { System.out.getClass(); }
    public final void idleStep016() { System.out.getClass(); }
    /**
     * Bounds are small positive int literals, so the counter never nears Integer.MAX_VALUE and
     * each loop ends; here it stops once i reaches 29.
     */
    public final void idleStep017() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void idleStep018() { System.out.getClass(); }
    public final void idleStep019() { System.out.getClass(); }

    public final void idleStep020() { System.out.getClass(); }
    /**
     * Bound 60, also used by idleStep070; i takes values 0 to 59 before the test fails and control
     * reaches getClass.
     */
    public final void idleStep021() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void idleStep022() { System.out.getClass(); }
    public final void idleStep023() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void idleStep024() { System.out.getClass(); }
    public final void idleStep025() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void idleStep026() { System.out.getClass(); }
    public final void idleStep027() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void idleStep028() { System.out.getClass(); }
    /**
     * With bound 8 the body runs eight times, for i from 0 to 7. A bound of 0 or less would skip
     * the loop entirely, but every bound in this class is at least 3.
     */
    public final void idleStep029() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }

    public final void idleStep030() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void idleStep031() { System.out.getClass(); }
    public final void idleStep032() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void idleStep033() { System.out.getClass(); }
    public final void idleStep034() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    /**
     * Seven of the ten methods in this group loop first. Here 95 passes run before getClass, yet
     * the observable effect matches a method with no loop because the body is empty.
     */
    public final void idleStep035() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void idleStep036() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void idleStep037() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void idleStep038() { System.out.getClass(); }
    public final void idleStep039() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }

    public final void idleStep040() { System.out.getClass(); }
    public final void idleStep041() { System.out.getClass(); }
    public final void idleStep042() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void idleStep043() { System.out.getClass(); }
    public final void idleStep044() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void idleStep045() { System.out.getClass(); }
    public final void idleStep046() { System.out.getClass(); }
    /**
     * 98 is the largest bound in the class, shared with idleStep093 and idleStep185; i runs 0 to
     * 97 and the loop exits when i equals 98.
     */
    public final void idleStep047() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void idleStep048() { System.out.getClass(); }
    public final void idleStep049() { System.out.getClass(); }

    public final void idleStep050() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void idleStep051() { System.out.getClass(); }
    public final void idleStep052() { System.out.getClass(); }
    /**
     * Bound 93, shared with idleStep121: 93 passes, with the test checked 94 times.
     */
    public final void idleStep053() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void idleStep054() { System.out.getClass(); }
    public final void idleStep055() { System.out.getClass(); }
    public final void idleStep056() { System.out.getClass(); }
    public final void idleStep057() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    public final void idleStep058() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void idleStep059() { System.out.getClass(); }

    public final void idleStep060() { System.out.getClass(); }
    public final void idleStep061() { System.out.getClass(); }
    public final void idleStep062() { System.out.getClass(); }
    public final void idleStep063() { System.out.getClass(); }
    public final void idleStep064() { System.out.getClass(); }
    public final void idleStep065() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void idleStep066() { System.out.getClass(); }
    public final void idleStep067() { System.out.getClass(); }
    /**
     * 3 is the smallest bound, also used by idleStep078, idleStep090 and idleStep137: the test
     * runs four times, passing for i = 0, 1, 2 and failing at 3.
     */
    public final void idleStep068() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void idleStep069() { System.out.getClass(); }

    public final void idleStep070() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void idleStep071() { System.out.getClass(); }
    public final void idleStep072() { System.out.getClass(); }
    public final void idleStep073() { System.out.getClass(); }
    public final void idleStep074() { System.out.getClass(); }
    public final void idleStep075() { System.out.getClass(); }
    public final void idleStep076() { System.out.getClass(); }
    public final void idleStep077() { System.out.getClass(); }
    public final void idleStep078() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void idleStep079() { System.out.getClass(); }

    /**
     * In this group only idleStep084 loops; the others share the plain body, and changing one of
     * them leaves the rest unaffected because no method delegates to another.
     */
    public final void idleStep080() { System.out.getClass(); }
    public final void idleStep081() { System.out.getClass(); }
    public final void idleStep082() { System.out.getClass(); }
    public final void idleStep083() { System.out.getClass(); }
    /**
     * Nine passes, i from 0 to 8; idleStep187 uses the same bound.
     */
    public final void idleStep084() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void idleStep085() { System.out.getClass(); }
    public final void idleStep086() { System.out.getClass(); }
    public final void idleStep087() { System.out.getClass(); }
    public final void idleStep088() { System.out.getClass(); }
    public final void idleStep089() { System.out.getClass(); }

    public final void idleStep090() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void idleStep091() { System.out.getClass(); }
    public final void idleStep092() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void idleStep093() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void idleStep094() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void idleStep095() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void idleStep096() { System.out.getClass(); }
    public final void idleStep097() { System.out.getClass(); }
    public final void idleStep098() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void idleStep099() { System.out.getClass(); }

    public final void idleStep100() { System.out.getClass(); }
    /**
     * The bound 57 matches idleStep098. Equal bounds make the two methods do identical work, as
     * their bodies are otherwise the same text.
     */
    public final void idleStep101() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void idleStep102() { System.out.getClass(); }
    public final void idleStep103() { System.out.getClass(); }
    public final void idleStep104() { System.out.getClass(); }
    public final void idleStep105() { System.out.getClass(); }
    public final void idleStep106() { System.out.getClass(); }
    public final void idleStep107() { System.out.getClass(); }
    public final void idleStep108() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public final void idleStep109() { System.out.getClass(); }

    public final void idleStep110() { System.out.getClass(); }
    public final void idleStep111() { System.out.getClass(); }
    public final void idleStep112() { System.out.getClass(); }
    public final void idleStep113() { System.out.getClass(); }
    public final void idleStep114() { System.out.getClass(); }
    public final void idleStep115() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    /**
     * Part of a run of three looping methods, idleStep115 to idleStep117, with bounds 34, 53 and
     * 36. Each loop is independent, since every method declares its own counter.
     */
    public final void idleStep116() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void idleStep117() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void idleStep118() { System.out.getClass(); }
    public final void idleStep119() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    public final void idleStep120() { System.out.getClass(); }
    public final void idleStep121() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void idleStep122() { System.out.getClass(); }
    public final void idleStep123() { System.out.getClass(); }
    public final void idleStep124() { System.out.getClass(); }
    public final void idleStep125() { System.out.getClass(); }
    public final void idleStep126() { System.out.getClass(); }
    public final void idleStep127() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void idleStep128() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void idleStep129() { System.out.getClass(); }

    public final void idleStep130() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void idleStep131() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void idleStep132() { System.out.getClass(); }
    public final void idleStep133() { System.out.getClass(); }
    public final void idleStep134() { System.out.getClass(); }
    public final void idleStep135() { System.out.getClass(); }
    public final void idleStep136() { System.out.getClass(); }
    public final void idleStep137() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void idleStep138() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void idleStep139() { System.out.getClass(); }

    /**
     * None of idleStep140 to idleStep149 has a loop. Each is the bare getClass call, which reads
     * System.out at the moment it is called.
     */
    public final void idleStep140() { System.out.getClass(); }
    public final void idleStep141() { System.out.getClass(); }
    public final void idleStep142() { System.out.getClass(); }
    public final void idleStep143() { System.out.getClass(); }
    public final void idleStep144() { System.out.getClass(); }
    public final void idleStep145() { System.out.getClass(); }
    public final void idleStep146() { System.out.getClass(); }
    public final void idleStep147() { System.out.getClass(); }
    public final void idleStep148() { System.out.getClass(); }
    public final void idleStep149() { System.out.getClass(); }

    /**
     * Ten passes, i from 0 to 9, then the getClass call; nothing the loop computes is passed to
     * that call.
     */
    public final void idleStep150() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void idleStep151() { System.out.getClass(); }
    public final void idleStep152() { System.out.getClass(); }
    public final void idleStep153() { System.out.getClass(); }
    public final void idleStep154() { System.out.getClass(); }
    public final void idleStep155() { System.out.getClass(); }
    public final void idleStep156() { System.out.getClass(); }
    public final void idleStep157() { System.out.getClass(); }
    public final void idleStep158() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void idleStep159() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }

    public final void idleStep160() { System.out.getClass(); }
    public final void idleStep161() { System.out.getClass(); }
    /**
     * 56 passes, i from 0 to 55, before the getClass call.
     */
    public final void idleStep162() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void idleStep163() { System.out.getClass(); }
    public final void idleStep164() { System.out.getClass(); }
    public final void idleStep165() { System.out.getClass(); }
    public final void idleStep166() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void idleStep167() { System.out.getClass(); }
    public final void idleStep168() { System.out.getClass(); }
    public final void idleStep169() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }

    /**
     * All ten methods from idleStep170 to idleStep179 use the plain body with no loop.
     */
    public final void idleStep170() { System.out.getClass(); }
    public final void idleStep171() { System.out.getClass(); }
    public final void idleStep172() { System.out.getClass(); }
    public final void idleStep173() { System.out.getClass(); }
    public final void idleStep174() { System.out.getClass(); }
    public final void idleStep175() { System.out.getClass(); }
    public final void idleStep176() { System.out.getClass(); }
    public final void idleStep177() { System.out.getClass(); }
    public final void idleStep178() { System.out.getClass(); }
    public final void idleStep179() { System.out.getClass(); }

    /**
     * This group opens with 90 passes; seven of its ten methods loop, with bounds from 8 to 98.
     */
    public final void idleStep180() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void idleStep181() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void idleStep182() { System.out.getClass(); }
    public final void idleStep183() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void idleStep184() { System.out.getClass(); }
    public final void idleStep185() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void idleStep186() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void idleStep187() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void idleStep188() { System.out.getClass(); }
    public final void idleStep189() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }

    /**
     * idleStep190 and idleStep191 have the same bound, 84, so each runs 84 empty passes, i from 0
     * to 83, before the identical getClass call.
     */
    public final void idleStep190() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void idleStep191() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void idleStep192() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    /**
     * From here to idleStep199 the methods are plain. They are public, so any caller holding an
     * instance can invoke them directly.
     */
    public final void idleStep193() { System.out.getClass(); }
    public final void idleStep194() { System.out.getClass(); }
    public final void idleStep195() { System.out.getClass(); }
    public final void idleStep196() { System.out.getClass(); }
    public final void idleStep197() { System.out.getClass(); }
    public final void idleStep198() { System.out.getClass(); }
    public final void idleStep199() { System.out.getClass(); }

    /**
     * The last method loops 26 times, matching idleStep025; once i reaches 26 the loop ends and
     * getClass runs as in every other method.
     */
    public final void idleStep200() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
}
