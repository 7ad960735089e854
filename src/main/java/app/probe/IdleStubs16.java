/*
 * Provides two hundred final instance methods that take no arguments, return nothing and read no
 * fields of their own; each one ends by calling getClass on the shared System.out stream and
 * discarding the result. Fifty-eight of them first run an empty for loop a fixed number of times,
 * from 3 up to 96 iterations. The methods never call each other and the class declares no fields,
 * so there is no instance state and no required order of calls; the only shared value they read is
 * the static System.out. Each call returns normally unless System.out has been set to null, in
 * which case getClass throws NullPointerException.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}, some after an empty counting loop.
 */
public class IdleStubs16 {

    /**
     * Plain form: a single getClass call whose result is not stored, so the only thing a caller
     * can observe is a normal return or a NullPointerException when System.out is null. Because
     * the method is final, a subclass cannot override it, and a call on any instance always runs
     * exactly this body.
     */
    public final void idleStep1()   { System.out.getClass(); }
    /**
     * Loop form, worked through with bound 70: i takes the values 0 to 69, and the test i < 70
     * runs 71 times. The last test fails when i reaches 70, and only then is System.out read. The
     * counter i exists only inside the loop, and the body is empty, so nothing outside the method
     * changes.
     */
    public final void idleStep2()   { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void idleStep3()   { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void idleStep4()   { System.out.getClass(); }
    public final void idleStep5()   { System.out.getClass(); }
    public final void idleStep6()   { System.out.getClass(); }
    public final void idleStep7()   { System.out.getClass(); }
    public final void idleStep8()   { System.out.getClass(); }
    public final void idleStep9()   { System.out.getClass(); }
    public final void idleStep10()  { System.out.getClass(); }
    /**
     * The bound is a literal, here 58, so the iteration count never depends on an argument or a
     * field. Every call to the same method does the same fixed amount of counting before it
     * reaches System.out.
     */
    public final void idleStep11()  { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void idleStep12()  { System.out.getClass(); }
    public final void idleStep13()  { System.out.getClass(); }
    public final void idleStep14()  { System.out.getClass(); }
    public final void idleStep15()  { System.out.getClass(); }
    public final void idleStep16()  { System.out.getClass(); }
    public final void idleStep17()  { System.out.getClass(); }
    public final void idleStep18()  { System.out.getClass(); }
    /**
     * The loop always finishes before getClass runs, so a NullPointerException from a null
     * System.out can only arrive after all 43 iterations have completed.
     */
    public final void idleStep19()  { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void idleStep20()  { System.out.getClass(); }
    public final void idleStep21()  { System.out.getClass(); }
    public final void idleStep22()  { System.out.getClass(); }
    public final void idleStep23()  { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void idleStep24()  { System.out.getClass(); }
    public final void idleStep25()  { System.out.getClass(); }
    /**
     * Every bound in the class is positive and below 100, so the int counter never comes near
     * Integer.MAX_VALUE and cannot overflow. A bound of zero or less would skip the loop entirely
     * and leave the method behaving like the plain form.
     */
    public final void idleStep26()  { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idleStep27()  { System.out.getClass(); }
    public final void idleStep28()  { System.out.getClass(); }
    public final void idleStep29()  { System.out.getClass(); }
    public final void idleStep30()  { System.out.getClass(); }
    public final void idleStep31()  { System.out.getClass(); }
    public final void idleStep32()  { System.out.getClass(); }
    public final void idleStep33()  { System.out.getClass(); }
    public final void idleStep34()  { System.out.getClass(); }
    /**
     * With bound 19, i runs from 0 to 18. The loop changes no field and no argument, so callers
     * cannot tell this method apart from the plain form except by the time it takes.
     */
    public final void idleStep35()  { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idleStep36()  { System.out.getClass(); }
    public final void idleStep37()  { System.out.getClass(); }
    public final void idleStep38()  { System.out.getClass(); }
    public final void idleStep39()  { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void idleStep40()  { System.out.getClass(); }
    public final void idleStep41()  { System.out.getClass(); }
    public final void idleStep42()  { System.out.getClass(); }
    public final void idleStep43()  { System.out.getClass(); }
    public final void idleStep44()  { System.out.getClass(); }
    public final void idleStep45()  { System.out.getClass(); }
    public final void idleStep46()  { System.out.getClass(); }
    public final void idleStep47()  { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void idleStep48()  { System.out.getClass(); }
    public final void idleStep49()  { System.out.getClass(); }
    /**
     * Start of five loop methods in a row, idleStep50 to idleStep54, with bounds 7, 62, 30, 12 and
     * 41. Each runs its own loop independently; none carries a count over to the next.
     */
    public final void idleStep50()  { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void idleStep51()  { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void idleStep52()  { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idleStep53()  { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void idleStep54()  { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void idleStep55()  { System.out.getClass(); }
    public final void idleStep56()  { System.out.getClass(); }
    public final void idleStep57()  { System.out.getClass(); }
    public final void idleStep58()  { System.out.getClass(); }
    public final void idleStep59()  { System.out.getClass(); }
    public final void idleStep60()  { System.out.getClass(); }
    /**
     * System.out is read again on every call rather than cached, so if System.setOut installs a
     * different stream between two calls, the second call dereferences the new stream.
     */
    public final void idleStep61()  { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void idleStep62()  { System.out.getClass(); }
    public final void idleStep63()  { System.out.getClass(); }
    public final void idleStep64()  { System.out.getClass(); }
    public final void idleStep65()  { System.out.getClass(); }
    public final void idleStep66()  { System.out.getClass(); }
    public final void idleStep67()  { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void idleStep68()  { System.out.getClass(); }
    public final void idleStep69()  { System.out.getClass(); }
    /**
     * Bound 84 gives 84 iterations and 85 condition tests. The loop has no other exit, so the
     * method always reaches the getClass call.
     */
    public final void idleStep70()  { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void idleStep71()  { System.out.getClass(); }
    public final void idleStep72()  { System.out.getClass(); }
    public final void idleStep73()  { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void idleStep74()  { System.out.getClass(); }
    public final void idleStep75()  { System.out.getClass(); }
    public final void idleStep76()  { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void idleStep77()  { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void idleStep78()  { System.out.getClass(); }
    public final void idleStep79()  { System.out.getClass(); }
    public final void idleStep80()  { System.out.getClass(); }
    public final void idleStep81()  { System.out.getClass(); }
    /**
     * getClass returns the runtime class of whatever stream System.out currently holds. The value
     * is dropped at once, so the method has no return value to depend on.
     */
    public final void idleStep82()  { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idleStep83()  { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void idleStep84()  { System.out.getClass(); }
    public final void idleStep85()  { System.out.getClass(); }
    public final void idleStep86()  { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void idleStep87()  { System.out.getClass(); }
    public final void idleStep88()  { System.out.getClass(); }
    public final void idleStep89()  { System.out.getClass(); }
    public final void idleStep90()  { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void idleStep91()  { System.out.getClass(); }
    public final void idleStep92()  { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void idleStep93()  { System.out.getClass(); }
    public final void idleStep94()  { System.out.getClass(); }
    public final void idleStep95()  { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void idleStep96()  { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void idleStep97()  { System.out.getClass(); }
    public final void idleStep98()  { System.out.getClass(); }
    public final void idleStep99()  { System.out.getClass(); }
    public final void idleStep100() { System.out.getClass(); }
    public final void idleStep101() { System.out.getClass(); }
    public final void idleStep102() { System.out.getClass(); }
    public final void idleStep103() { System.out.getClass(); }
    public final void idleStep104() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    /**
     * Smallest bound in the class: with 3, i takes 0, 1 and 2, the test runs four times, and then
     * System.out is read.
     */
    public final void idleStep105() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idleStep106() { System.out.getClass(); }
    /**
     * idleStep107 and idleStep108 have identical bodies with bound 96, the largest in the class
     * alongside idleStep90: 96 iterations and 97 tests. They are still separate methods, so
     * changing one leaves the other as it is.
     */
    public final void idleStep107() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void idleStep108() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void idleStep109() { System.out.getClass(); }
    public final void idleStep110() { System.out.getClass(); }
    public final void idleStep111() { System.out.getClass(); }
    public final void idleStep112() { System.out.getClass(); }
    public final void idleStep113() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void idleStep114() { System.out.getClass(); }
    public final void idleStep115() { System.out.getClass(); }
    public final void idleStep116() { System.out.getClass(); }
    /**
     * idleStep117, idleStep122 and idleStep158 all share bound 5. Each one's five iterations take
     * i from 0 to 4.
     */
    public final void idleStep117() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleStep118() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idleStep119() { System.out.getClass(); }
    public final void idleStep120() { System.out.getClass(); }
    public final void idleStep121() { System.out.getClass(); }
    public final void idleStep122() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleStep123() { System.out.getClass(); }
    public final void idleStep124() { System.out.getClass(); }
    public final void idleStep125() { System.out.getClass(); }
    public final void idleStep126() { System.out.getClass(); }
    public final void idleStep127() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void idleStep128() { System.out.getClass(); }
    public final void idleStep129() { System.out.getClass(); }
    public final void idleStep130() { System.out.getClass(); }
    public final void idleStep131() { System.out.getClass(); }
    public final void idleStep132() { System.out.getClass(); }
    public final void idleStep133() { System.out.getClass(); }
    /**
     * Bound 94 here and in idleStep137. A loop method touches no state outside itself, so two
     * threads may run the same one at once without affecting each other's counters.
     */
    public final void idleStep134() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void idleStep135() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void idleStep136() { System.out.getClass(); }
    public final void idleStep137() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void idleStep138() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleStep139() { System.out.getClass(); }
    public final void idleStep140() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void idleStep141() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void idleStep142() { System.out.getClass(); }
    public final void idleStep143() { System.out.getClass(); }
    public final void idleStep144() { System.out.getClass(); }
    public final void idleStep145() { System.out.getClass(); }
    /**
     * Long run of plain-form methods from idleStep142 to idleStep151. Each does only the getClass
     * call, and they differ from one another in name alone.
     */
    public final void idleStep146() { System.out.getClass(); }
    public final void idleStep147() { System.out.getClass(); }
    public final void idleStep148() { System.out.getClass(); }
    public final void idleStep149() { System.out.getClass(); }
    public final void idleStep150() { System.out.getClass(); }
    public final void idleStep151() { System.out.getClass(); }
    public final void idleStep152() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void idleStep153() { System.out.getClass(); }
    public final void idleStep154() { System.out.getClass(); }
    public final void idleStep155() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void idleStep156() { System.out.getClass(); }
    public final void idleStep157() { System.out.getClass(); }
    public final void idleStep158() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleStep159() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void idleStep160() { System.out.getClass(); }
    public final void idleStep161() { System.out.getClass(); }
    public final void idleStep162() { System.out.getClass(); }
    /**
     * Bound 28 gives i from 0 to 27. As in every loop here, the counter is declared in the for
     * header, so it cannot be read after the loop or by the getClass call.
     */
    public final void idleStep163() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void idleStep164() { System.out.getClass(); }
    public final void idleStep165() { System.out.getClass(); }
    public final void idleStep166() { System.out.getClass(); }
    public final void idleStep167() { System.out.getClass(); }
    public final void idleStep168() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void idleStep169() { System.out.getClass(); }
    public final void idleStep170() { System.out.getClass(); }
    public final void idleStep171() { System.out.getClass(); }
    public final void idleStep172() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void idleStep173() { System.out.getClass(); }
    public final void idleStep174() { System.out.getClass(); }
    public final void idleStep175() { System.out.getClass(); }
    public final void idleStep176() { System.out.getClass(); }
    public final void idleStep177() { System.out.getClass(); }
    /**
     * idleStep178 and idleStep179 are adjacent loop methods with bounds 40 and 29. Calling one
     * never triggers the other; each call runs only its own body.
     */
    public final void idleStep178() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void idleStep179() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void idleStep180() { System.out.getClass(); }
    public final void idleStep181() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idleStep182() { System.out.getClass(); }
    public final void idleStep183() { System.out.getClass(); }
    public final void idleStep184() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void idleStep185() { System.out.getClass(); }
    public final void idleStep186() { System.out.getClass(); }
    public final void idleStep187() { System.out.getClass(); }
    public final void idleStep188() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    /**
     * Bound 88 is among the larger ones. A call takes 88 iterations before System.out is read, and
     * then either returns normally or throws NullPointerException if System.out is null.
     */
    public final void idleStep189() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void idleStep190() { System.out.getClass(); }
    public final void idleStep191() { System.out.getClass(); }
    public final void idleStep192() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void idleStep193() { System.out.getClass(); }
    public final void idleStep194() { System.out.getClass(); }
    public final void idleStep195() { System.out.getClass(); }
    public final void idleStep196() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    /**
     * Last loop method, with bound 43, the same bound as idleStep19. Equal bounds give identical
     * behaviour, but the two methods are still separate definitions.
     */
    public final void idleStep197() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void idleStep198() { System.out.getClass(); }
    public final void idleStep199() { System.out.getClass(); }
    /**
     * Final plain-form method. Like every method in the class, it has no parameters to check and
     * no state to leave behind. Its only dependency is the current value of System.out.
     */
    public final void idleStep200() { System.out.getClass(); }

}
