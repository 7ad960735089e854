package app.probe;

/**
 * Пустые методы без эффекта: часть крутит пустой цикл, все обращаются к System.out.
 */
public class IdleProbe30 {
    /**
     * probe001 counts i up from 0 while i < 14, so the empty body runs 14 times and the test fails
     * once i reaches 14. The counter lives only inside the loop and nothing reads it afterwards.
     * The method then reads the static field System.out and calls getClass on it, discarding the
     * Class object returned. If System.setOut(null) had been called earlier, System.out would be
     * null here and this call would throw NullPointerException.
     */
    public final void probe001() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    /**
     * The bound of 92 gives passes for i = 0 through 91, so 92 iterations. The loop writes nothing
     * outside its own counter, so changing this bound changes only the time the call takes and
     * never a value any caller can see.
     */
    public final void probe002() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    /**
     * probe003 has no loop and does nothing but dereference System.out. Like every method here it
     * is declared final, so a subclass cannot override it. The class itself is not final and may
     * still be extended with new methods. The class declares no constructor, so Java supplies a
     * public no-argument one.
     */
    public final void probe003() { System.out.getClass(); }
    public final void probe004() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probe005() { System.out.getClass(); }
    public final void probe006() { System.out.getClass(); }
    public final void probe007() { System.out.getClass(); }
    public final void probe008() { System.out.getClass(); }
    public final void probe009() { System.out.getClass(); }
    /**
     * The empty loop runs 91 times, for i from 0 to 90. The static field System.out is read again
     * on each call rather than cached, so this method sees whichever stream System.setOut
     * installed most recently, including a null one.
     */
    public final void probe010() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void probe011() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void probe012() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void probe013() { System.out.getClass(); }
    public final void probe014() { System.out.getClass(); }
    public final void probe015() { System.out.getClass(); }
    public final void probe016() { System.out.getClass(); }
    public final void probe017() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void probe018() { System.out.getClass(); }
    /**
     * The bound of 59 appears in three methods: this one, probe170 and probe197. Each of those
     * runs its empty loop exactly 59 times before touching System.out. Giving one of them a
     * different bound would change neither the other two nor any result.
     */
    public final void probe019() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void probe020() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void probe021() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void probe022() { System.out.getClass(); }
    public final void probe023() { System.out.getClass(); }
    public final void probe024() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void probe025() { System.out.getClass(); }
    public final void probe026() { System.out.getClass(); }
    public final void probe027() { System.out.getClass(); }
    public final void probe028() { System.out.getClass(); }
    public final void probe029() { System.out.getClass(); }
    public final void probe030() { System.out.getClass(); }
    public final void probe031() { System.out.getClass(); }
    public final void probe032() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void probe033() { System.out.getClass(); }
    public final void probe034() { System.out.getClass(); }
    public final void probe035() { System.out.getClass(); }
    public final void probe036() { System.out.getClass(); }
    public final void probe037() { System.out.getClass(); }
    public final void probe038() { System.out.getClass(); }
    public final void probe039() { System.out.getClass(); }
    /**
     * The class declares no fields, so instances carry no state of their own. These methods can
     * therefore be called in any order, on any instance and from several threads at once, and no
     * call changes what a later call does.
     */
    public final void probe040() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probe041() { System.out.getClass(); }
    public final void probe042() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probe043() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void probe044() { System.out.getClass(); }
    public final void probe045() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void probe046() { System.out.getClass(); }
    public final void probe047() { System.out.getClass(); }
    public final void probe048() { System.out.getClass(); }
    public final void probe049() { System.out.getClass(); }
    public final void probe050() { System.out.getClass(); }
    public final void probe051() { System.out.getClass(); }
    /**
     * A bound of 3 is the lowest in the class: the body runs for i = 0, 1 and 2, and the loop
     * exits when i becomes 3. A bound of 0 or a negative one would skip the body entirely, and the
     * method would then do the same as one without a loop.
     */
    public final void probe052() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void probe053() { System.out.getClass(); }
    public final void probe054() { System.out.getClass(); }
    public final void probe055() { System.out.getClass(); }
    public final void probe056() { System.out.getClass(); }
    public final void probe057() { System.out.getClass(); }
    public final void probe058() { System.out.getClass(); }
    public final void probe059() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probe060() { System.out.getClass(); }
    public final void probe061() { System.out.getClass(); }
    public final void probe062() { System.out.getClass(); }
    public final void probe063() { System.out.getClass(); }
    public final void probe064() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void probe065() { System.out.getClass(); }
    public final void probe066() { System.out.getClass(); }
    public final void probe067() { System.out.getClass(); }
    public final void probe068() { System.out.getClass(); }
    public final void probe069() { System.out.getClass(); }
    public final void probe070() { System.out.getClass(); }
    public final void probe071() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void probe072() { System.out.getClass(); }
    public final void probe073() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probe074() { System.out.getClass(); }
    public final void probe075() { System.out.getClass(); }
    public final void probe076() { System.out.getClass(); }
    public final void probe077() { System.out.getClass(); }
    public final void probe078() { System.out.getClass(); }
    public final void probe079() { System.out.getClass(); }
    public final void probe080() { System.out.getClass(); }
    public final void probe081() { System.out.getClass(); }
    public final void probe082() { System.out.getClass(); }
    public final void probe083() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void probe084() { System.out.getClass(); }
    public final void probe085() { System.out.getClass(); }
    /**
     * A bound of 99 is the highest in the class, shared with probe117 and probe173, so each of
     * these three runs the empty body 99 times. Since i is an int and the bound is a small
     * constant, the counter cannot overflow before the test fails.
     */
    public final void probe086() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void probe087() { System.out.getClass(); }
    public final void probe088() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void probe089() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    /**
     * The loop runs 4 times, for i = 0 to 3. No method in the class takes parameters or returns a
     * value, so a caller learns nothing from a call beyond whether it completed or threw.
     */
    public final void probe090() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void probe091() { System.out.getClass(); }
    public final void probe092() { System.out.getClass(); }
    public final void probe093() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probe094() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void probe095() { System.out.getClass(); }
    public final void probe096() { System.out.getClass(); }
    public final void probe097() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void probe098() { System.out.getClass(); }
    public final void probe099() { System.out.getClass(); }
    /**
     * The loop runs 79 times before the System.out read. getClass is final in Object, so the call
     * returns the runtime class of the current stream object whatever subclass of PrintStream that
     * stream is.
     */
    public final void probe100() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void probe101() { System.out.getClass(); }
    public final void probe102() { System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    public final void probe104() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { System.out.getClass(); }
    public final void probe107() { System.out.getClass(); }
    public final void probe108() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void probe109() { System.out.getClass(); }
    public final void probe110() { System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void probe112() { System.out.getClass(); }
    public final void probe113() { System.out.getClass(); }
    public final void probe114() { System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probe117() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void probe119() { System.out.getClass(); }
    public final void probe120() { System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void probe122() { System.out.getClass(); }
    public final void probe123() { System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void probe126() { System.out.getClass(); }
    public final void probe127() { System.out.getClass(); }
    public final void probe128() { System.out.getClass(); }
    public final void probe129() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void probe130() { System.out.getClass(); }
    public final void probe131() { System.out.getClass(); }
    public final void probe132() { System.out.getClass(); }
    /**
     * The bound of 7 gives 7 passes for i = 0 to 6. In every method of the class the loop, where
     * there is one, comes before the System.out read, so a NullPointerException from a null
     * System.out is raised only after the loop has finished.
     */
    public final void probe133() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void probe134() { System.out.getClass(); }
    public final void probe135() { System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probe138() { System.out.getClass(); }
    public final void probe139() { System.out.getClass(); }
    public final void probe140() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    public final void probe142() { System.out.getClass(); }
    public final void probe143() { System.out.getClass(); }
    public final void probe144() { System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    public final void probe147() { System.out.getClass(); }
    public final void probe148() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    /**
     * The loop runs 51 times, then System.out is dereferenced. Of the 200 methods only some
     * contain a loop, and those that do use a constant bound written into the method rather than a
     * value computed at run time.
     */
    public final void probe150() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void probe151() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void probe152() { System.out.getClass(); }
    public final void probe153() { System.out.getClass(); }
    public final void probe154() { System.out.getClass(); }
    public final void probe155() { System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void probe158() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void probe159() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void probe160() { System.out.getClass(); }
    public final void probe161() { System.out.getClass(); }
    public final void probe162() { System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    public final void probe165() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void probe167() { System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    public final void probe169() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probe170() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    /**
     * A bound of 6 gives six passes for i = 0 to 5. The counter is declared inside the for header,
     * so a separate i in each method never clashes with another, and none is visible outside its
     * own loop.
     */
    public final void probe171() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void probe172() { System.out.getClass(); }
    public final void probe173() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void probe174() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void probe175() { System.out.getClass(); }
    public final void probe176() { System.out.getClass(); }
    public final void probe177() { System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    public final void probe181() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void probe183() { System.out.getClass(); }
    public final void probe184() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void probe186() { System.out.getClass(); }
    public final void probe187() { System.out.getClass(); }
    public final void probe188() { System.out.getClass(); }
    public final void probe189() { System.out.getClass(); }
    public final void probe190() { System.out.getClass(); }
    public final void probe191() { System.out.getClass(); }
    /**
     * probe192 runs its empty body 70 times. Reading System.out does not synchronize on the stream
     * or write to it. getClass only inspects the object, so nothing is printed and the stream's
     * buffer is left untouched.
     */
    public final void probe192() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void probe193() { System.out.getClass(); }
    public final void probe194() { System.out.getClass(); }
    public final void probe195() { System.out.getClass(); }
    public final void probe196() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    /**
     * The bound of 59 matches probe019 and probe170, and like them this method runs 59 empty
     * passes before the getClass call. The bound 11 just above in probe196 also appears in
     * probe011.
     */
    public final void probe197() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    public final void probe199() { System.out.getClass(); }
    /**
     * probe200, the last method, has no loop and only dereferences System.out. It behaves the same
     * as the other loop-free methods such as probe003, so calling any of them has the same outcome
     * apart from the method name on a stack trace if System.out is null.
     */
    public final void probe200() { System.out.getClass(); }

}
