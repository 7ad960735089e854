/*
 * Provides a set of independent void methods that take no arguments and share no state. The class
 * declares no fields, so the methods can be called in any order, on any instance, any number of
 * times. Every method ends by reading the static System.out field and calling getClass() on it,
 * then discards the Class it gets, so nothing is written to the stream. The spinPause methods
 * first run an empty for loop whose literal bound fixes how many passes it makes, from 3 up to 98;
 * the touchOut methods do only the read. All methods are final, so a subclass can add methods but
 * cannot replace these.
 */
package app.probe;

// Each method runs an empty counting loop (in some methods) and then touches System.out without printing.
public class StdoutProbe28 {

    public final void spinPause01() {
        // The loop starts at 0 and tests i against 37 with a strict less-than, so the empty body
        // runs 37 times and i stops at 37. The variable i is scoped to the for statement, so
        // nothing from the loop reaches the next line.
        for (int i = 0; i < 37; i++) {}
        // System.out is read when this line runs, so if System.setOut swapped the stream earlier,
        // the class of the replacement is the one fetched. If the field were null, getClass()
        // would throw NullPointerException and the method would not return normally.
        System.out.getClass();
    }

    public final void touchOut002() {
        // No loop comes first, so the whole method is this one read, and the Class object it
        // yields is dropped.
        System.out.getClass();
    }

    public final void touchOut003() {
        System.out.getClass();
    }

    public final void spinPause004() {
        // The condition is tested before each pass, so a bound of 23 gives 23 passes with i from 0
        // to 22. A bound of 0 or below would run no passes at all.
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void spinPause005() {
        // A bound of 9 gives nine empty passes before the same System.out read.
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void touchOut006() {
        System.out.getClass();
    }

    public final void spinPause007() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void spinPause008() {
        // A bound of 5 gives five passes, and it is one of four bounds below 10 in this class,
        // alongside 9, 6 and 3.
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void touchOut009() {
        // The value from getClass() is neither stored nor returned, since the method is void.
        System.out.getClass();
    }

    public final void touchOut010() {
        System.out.getClass();
    }

    public final void touchOut011() {
        System.out.getClass();
    }

    public final void touchOut012() {
        System.out.getClass();
    }

    public final void touchOut013() {
        System.out.getClass();
    }

    public final void spinPause014() {
        // The loop makes 89 passes, the same count as spinPause071, so the two methods do
        // identical work.
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void touchOut015() {
        System.out.getClass();
    }

    public final void spinPause016() {
        // A bound of 35 gives 35 passes. Because the bound is a literal far below
        // Integer.MAX_VALUE, i cannot overflow and the loop always ends.
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void touchOut017() {
        System.out.getClass();
    }

    public final void spinPause018() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void touchOut019() {
        System.out.getClass();
    }

    public final void touchOut020() {
        System.out.getClass();
    }

    public final void touchOut021() {
        System.out.getClass();
    }

    public final void spinPause022() {
        // A bound of 32 is shared with spinPause065, so both methods spin the same 32 passes
        // before the read.
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void touchOut023() {
        System.out.getClass();
    }

    public final void touchOut024() {
        System.out.getClass();
    }

    public final void touchOut025() {
        System.out.getClass();
    }

    public final void touchOut026() {
        System.out.getClass();
    }

    public final void touchOut027() {
        System.out.getClass();
    }

    public final void touchOut028() {
        System.out.getClass();
    }

    public final void touchOut029() {
        System.out.getClass();
    }

    public final void touchOut030() {
        System.out.getClass();
    }

    public final void touchOut031() {
        System.out.getClass();
    }

    public final void touchOut032() {
        System.out.getClass();
    }

    public final void touchOut033() {
        System.out.getClass();
    }

    public final void touchOut034() {
        System.out.getClass();
    }

    public final void touchOut035() {
        System.out.getClass();
    }

    public final void touchOut036() {
        // The method touches no instance state, so which object it is called on makes no
        // difference to what it does.
        System.out.getClass();
    }

    public final void spinPause037() {
        // A bound of 40 gives 40 passes. With no fields in the class, the loop changes nothing
        // that another method could later observe.
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void touchOut038() {
        System.out.getClass();
    }

    public final void touchOut039() {
        System.out.getClass();
    }

    public final void touchOut040() {
        System.out.getClass();
    }

    public final void spinPause041() {
        // The loop makes 67 passes, matching spinPause075.
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void touchOut042() {
        System.out.getClass();
    }

    public final void spinPause043() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void touchOut044() {
        System.out.getClass();
    }

    public final void touchOut045() {
        System.out.getClass();
    }

    public final void spinPause046() {
        // A bound of 42 gives 42 passes, with i running from 0 to 41.
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void touchOut047() {
        System.out.getClass();
    }

    public final void spinPause048() {
        // A bound of 48 gives 48 passes, and spinPause054 and spinPause191 use the same bound.
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void touchOut049() {
        System.out.getClass();
    }

    public final void touchOut050() {
        System.out.getClass();
    }

    public final void touchOut051() {
        System.out.getClass();
    }

    public final void touchOut052() {
        System.out.getClass();
    }

    public final void spinPause053() {
        // A bound of 50 gives 50 passes.
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void spinPause054() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void touchOut055() {
        System.out.getClass();
    }

    public final void touchOut056() {
        System.out.getClass();
    }

    public final void touchOut057() {
        System.out.getClass();
    }

    public final void touchOut058() {
        System.out.getClass();
    }

    public final void touchOut059() {
        System.out.getClass();
    }

    public final void spinPause060() {
        // A bound of 47 gives 47 passes, one fewer than the 48 in spinPause054 just above.
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }

    public final void spinPause061() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void touchOut062() {
        System.out.getClass();
    }

    public final void touchOut063() {
        System.out.getClass();
    }

    public final void touchOut064() {
        System.out.getClass();
    }

    public final void spinPause065() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void touchOut066() {
        System.out.getClass();
    }

    public final void touchOut067() {
        System.out.getClass();
    }

    public final void touchOut068() {
        System.out.getClass();
    }

    public final void touchOut069() {
        System.out.getClass();
    }

    public final void touchOut070() {
        System.out.getClass();
    }

    public final void spinPause071() {
        // The loop makes 89 passes, the same count as spinPause014.
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void spinPause072() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void touchOut073() {
        System.out.getClass();
    }

    public final void touchOut074() {
        System.out.getClass();
    }

    public final void spinPause075() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void touchOut076() {
        System.out.getClass();
    }

    public final void spinPause077() {
        // A bound of 84 means i runs from 0 to 83.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void touchOut078() {
        System.out.getClass();
    }

    public final void spinPause079() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void touchOut080() {
        System.out.getClass();
    }

    public final void touchOut081() {
        System.out.getClass();
    }

    public final void touchOut082() {
        System.out.getClass();
    }

    public final void spinPause083() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void spinPause084() {
        // A bound of 73 gives 73 passes, as in spinPause109.
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void touchOut085() {
        System.out.getClass();
    }

    public final void touchOut086() {
        System.out.getClass();
    }

    public final void touchOut087() {
        System.out.getClass();
    }

    public final void spinPause088() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void touchOut089() {
        System.out.getClass();
    }

    public final void touchOut090() {
        System.out.getClass();
    }

    public final void touchOut091() {
        System.out.getClass();
    }

    public final void touchOut092() {
        System.out.getClass();
    }

    public final void touchOut093() {
        System.out.getClass();
    }

    public final void touchOut094() {
        System.out.getClass();
    }

    public final void touchOut095() {
        System.out.getClass();
    }

    public final void touchOut096() {
        System.out.getClass();
    }

    public final void touchOut097() {
        System.out.getClass();
    }

    public final void spinPause098() {
        // The bound 62 is the most repeated one in the class, since spinPause110, spinPause139 and
        // spinPause163 use it too.
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void touchOut099() {
        System.out.getClass();
    }

    public final void spinPause100() {
        // A bound of 44 is shared with spinPause130 and spinPause189.
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void touchOut101() {
        System.out.getClass();
    }

    public final void touchOut102() {
        System.out.getClass();
    }

    public final void touchOut103() {
        System.out.getClass();
    }

    public final void spinPause104() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void touchOut105() {
        System.out.getClass();
    }

    public final void touchOut106() {
        System.out.getClass();
    }

    public final void touchOut107() {
        System.out.getClass();
    }

    public final void touchOut108() {
        System.out.getClass();
    }

    public final void spinPause109() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void spinPause110() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void spinPause111() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void touchOut112() {
        System.out.getClass();
    }

    public final void touchOut113() {
        System.out.getClass();
    }

    public final void spinPause114() {
        // A bound of 11 gives 11 passes, the same as spinPause117 below.
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void touchOut115() {
        System.out.getClass();
    }

    public final void touchOut116() {
        System.out.getClass();
    }

    public final void spinPause117() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void touchOut118() {
        System.out.getClass();
    }

    public final void touchOut119() {
        System.out.getClass();
    }

    public final void spinPause120() {
        for (int i = 0; i < 72; i++) {}
        // A bound of 72 gives 72 passes.
        System.out.getClass();
    }

    public final void touchOut121() {
        System.out.getClass();
    }

    public final void spinPause122() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void touchOut123() {
        System.out.getClass();
    }

    public final void spinPause124() {
        // A bound of 88 gives 88 passes, matching spinPause173.
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void touchOut125() {
        System.out.getClass();
    }

    public final void touchOut126() {
        System.out.getClass();
    }

    public final void touchOut127() {
        System.out.getClass();
    }

    public final void spinPause128() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void spinPause129() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void spinPause130() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void spinPause131() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void touchOut132() {
        System.out.getClass();
    }

    public final void touchOut133() {
        System.out.getClass();
    }

    public final void touchOut134() {
        System.out.getClass();
    }

    public final void touchOut135() {
        System.out.getClass();
    }

    public final void spinPause136() {
        // 98 is the largest bound in the class, so this is the longest loop, with i running from 0
        // to 97.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void touchOut137() {
        System.out.getClass();
    }

    public final void spinPause138() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void spinPause139() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void touchOut140() {
        System.out.getClass();
    }

    public final void touchOut141() {
        System.out.getClass();
    }

    public final void touchOut142() {
        System.out.getClass();
    }

    public final void touchOut143() {
        System.out.getClass();
    }

    public final void touchOut144() {
        System.out.getClass();
    }

    public final void spinPause145() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void spinPause146() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void spinPause147() {
        // A bound of 6 gives six passes.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void spinPause148() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void touchOut149() {
        System.out.getClass();
    }

    public final void touchOut150() {
        System.out.getClass();
    }

    public final void touchOut151() {
        System.out.getClass();
    }

    public final void touchOut152() {
        System.out.getClass();
    }

    public final void touchOut153() {
        System.out.getClass();
    }

    public final void touchOut154() {
        System.out.getClass();
    }

    public final void touchOut155() {
        System.out.getClass();
    }

    public final void touchOut156() {
        System.out.getClass();
    }

    public final void touchOut157() {
        System.out.getClass();
    }

    public final void touchOut158() {
        System.out.getClass();
    }

    public final void spinPause159() {
        // The loop makes 82 passes, the same count as spinPause182.
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void touchOut160() {
        System.out.getClass();
    }

    public final void spinPause161() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void touchOut162() {
        System.out.getClass();
    }

    public final void spinPause163() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void touchOut164() {
        System.out.getClass();
    }

    public final void touchOut165() {
        System.out.getClass();
    }

    public final void touchOut166() {
        System.out.getClass();
    }

    public final void touchOut167() {
        System.out.getClass();
    }

    public final void spinPause168() {
        for (int i = 0; i < 36; i++) {}
        // The loop makes 36 passes, as in spinPause018 and spinPause178.
        System.out.getClass();
    }

    public final void touchOut169() {
        System.out.getClass();
    }

    public final void spinPause170() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void touchOut171() {
        System.out.getClass();
    }

    public final void touchOut172() {
        System.out.getClass();
    }

    public final void spinPause173() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void touchOut174() {
        System.out.getClass();
    }

    public final void touchOut175() {
        System.out.getClass();
    }

    public final void spinPause176() {
        // 3 is the smallest bound in the class: i takes the values 0, 1 and 2, and then the test 3
        // < 3 fails.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void touchOut177() {
        System.out.getClass();
    }

    public final void spinPause178() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void touchOut179() {
        System.out.getClass();
    }

    public final void touchOut180() {
        System.out.getClass();
    }

    public final void touchOut181() {
        System.out.getClass();
    }

    public final void spinPause182() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void touchOut183() {
        System.out.getClass();
    }

    public final void touchOut184() {
        System.out.getClass();
    }

    public final void touchOut185() {
        System.out.getClass();
    }

    public final void touchOut186() {
        System.out.getClass();
    }

    public final void spinPause187() {
        // A bound of 90 gives 90 passes.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void touchOut188() {
        System.out.getClass();
    }

    public final void spinPause189() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void spinPause190() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void spinPause191() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void spinPause192() {
        for (int i = 0; i < 57; i++) {}
        // A bound of 57 gives 57 passes.
        System.out.getClass();
    }

    public final void touchOut193() {
        System.out.getClass();
    }

    public final void touchOut194() {
        System.out.getClass();
    }

    public final void touchOut195() {
        System.out.getClass();
    }

    public final void touchOut196() {
        System.out.getClass();
    }

    public final void spinPause197() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void touchOut198() {
        // As in every touchOut method, no loop runs first, so the method is this read alone.
        System.out.getClass();
    }

    public final void spinPause199() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void spinPause200() {
        // A bound of 31 gives 31 passes, with i from 0 to 30, the same count as spinPause122 and
        // spinPause128.
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }
}
