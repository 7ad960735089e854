/*
 * Holds a set of no-argument void methods on a class with no fields, so an instance carries no
 * data and any instance behaves like any other. A method either counts a local int up to a fixed
 * literal bound with an empty body, or skips the loop. It then reads the static System.out field,
 * calls getClass on it and discards the result. No method calls another and none returns a value,
 * so the methods can be called in any order, any number of times, with the same outcome.
 */
package app.probe;

// Each method runs an empty counting loop (or none) and then touches System.out.
public class IdleSpinner9 {
    /**
     * The loop runs with i = 0 through 88, so the empty body executes 89 times and the condition i
     * < 89 is checked 90 times. The loop exits when i reaches 89. Because i is declared in the for
     * header, it goes out of scope there, and no result of the counting survives the method.
     */
    public final void spin89At1()  { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    /**
     * The loop runs 9 times, with i = 0 through 8, and the condition is checked 10 times. Apart
     * from the loop bound, the code is the same as the method above.
     */
    public final void spin9At2()  { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void spin76At3()  { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    /**
     * With no loop, the method's only work is reading System.out and calling getClass on it. If
     * System.out is null when the method is called, getClass throws NullPointerException and the
     * method completes abruptly. Every method in the class ends with the same call, so all of them
     * share this behaviour.
     */
    public final void touchAt4()  { System.out.getClass(); }
    public final void touchAt5()  { System.out.getClass(); }
    /**
     * The Class object that getClass returns is dropped, and getClass neither writes to nor
     * flushes the stream, so nothing is printed. The stream's state is the same before and after
     * the call.
     */
    public final void spin24At6()  { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void touchAt7()  { System.out.getClass(); }
    public final void touchAt8()  { System.out.getClass(); }
    public final void touchAt9()  { System.out.getClass(); }
    public final void touchAt10()  { System.out.getClass(); }
    /**
     * The bound 8 gives 8 iterations, with i = 0 through 7. Because the method is final, a
     * subclass cannot override it, so calls through a subclass reference still run this exact
     * loop.
     */
    public final void spin8At11()  { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void touchAt12()  { System.out.getClass(); }
    public final void touchAt13()  { System.out.getClass(); }
    public final void touchAt14()  { System.out.getClass(); }
    /**
     * The loop runs 72 times. A later method in the class has the same bound and the same body, so
     * the two behave identically. Since the class keeps no state, calling one never changes the
     * outcome of the other.
     */
    public final void spin72At15()  { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void touchAt16()  { System.out.getClass(); }
    public final void touchAt17()  { System.out.getClass(); }
    public final void touchAt18()  { System.out.getClass(); }
    public final void touchAt19()  { System.out.getClass(); }
    public final void spin94At20()  { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void touchAt21()  { System.out.getClass(); }
    public final void touchAt22()  { System.out.getClass(); }
    public final void touchAt23()  { System.out.getClass(); }
    public final void touchAt24()  { System.out.getClass(); }
    public final void spin83At25()  { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void touchAt26()  { System.out.getClass(); }
    public final void spin53At27()  { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void touchAt28()  { System.out.getClass(); }
    public final void touchAt29()  { System.out.getClass(); }
    public final void touchAt30()  { System.out.getClass(); }
    public final void spin55At31()  { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void touchAt32()  { System.out.getClass(); }
    public final void touchAt33()  { System.out.getClass(); }
    public final void spin8At34()  { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void touchAt35()  { System.out.getClass(); }
    public final void touchAt36()  { System.out.getClass(); }
    public final void spin78At37()  { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void touchAt38()  { System.out.getClass(); }
    public final void spin28At39()  { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void spin35At40()  { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void touchAt41()  { System.out.getClass(); }
    public final void touchAt42()  { System.out.getClass(); }
    public final void touchAt43()  { System.out.getClass(); }
    public final void touchAt44()  { System.out.getClass(); }
    public final void touchAt45()  { System.out.getClass(); }
    public final void spin68At46()  { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void touchAt47()  { System.out.getClass(); }
    public final void spin15At48()  { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void touchAt49()  { System.out.getClass(); }
    public final void touchAt50()  { System.out.getClass(); }
    public final void touchAt51()  { System.out.getClass(); }
    public final void spin13At52()  { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    /**
     * This method repeats the 72-iteration loop of the earlier method with the same bound, and
     * then makes the same System.out call.
     */
    public final void spin72At53()  { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void spin62At54()  { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void touchAt55()  { System.out.getClass(); }
    public final void touchAt56()  { System.out.getClass(); }
    public final void touchAt57()  { System.out.getClass(); }
    public final void touchAt58()  { System.out.getClass(); }
    /**
     * This is the smallest bound in the class. The body runs twice, with i = 0 and i = 1, and the
     * condition is checked three times before the loop exits with i equal to 2.
     */
    public final void spin2At59()  { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void touchAt60()  { System.out.getClass(); }
    public final void touchAt61()  { System.out.getClass(); }
    public final void spin25At62()  { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void touchAt63()  { System.out.getClass(); }
    public final void spin26At64()  { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void touchAt65()  { System.out.getClass(); }
    public final void spin93At66()  { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void spin26At67()  { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void touchAt68()  { System.out.getClass(); }
    public final void touchAt69()  { System.out.getClass(); }
    public final void spin17At70()  { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void touchAt71()  { System.out.getClass(); }
    public final void touchAt72()  { System.out.getClass(); }
    public final void touchAt73()  { System.out.getClass(); }
    public final void spin35At74()  { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void touchAt75()  { System.out.getClass(); }
    public final void touchAt76()  { System.out.getClass(); }
    public final void spin46At77()  { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void touchAt78()  { System.out.getClass(); }
    public final void touchAt79()  { System.out.getClass(); }
    public final void touchAt80()  { System.out.getClass(); }
    public final void spin5At81()  { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void touchAt82()  { System.out.getClass(); }
    public final void touchAt83()  { System.out.getClass(); }
    public final void touchAt84()  { System.out.getClass(); }
    public final void touchAt85()  { System.out.getClass(); }
    public final void touchAt86()  { System.out.getClass(); }
    public final void touchAt87()  { System.out.getClass(); }
    public final void touchAt88()  { System.out.getClass(); }
    public final void touchAt89()  { System.out.getClass(); }
    public final void touchAt90()  { System.out.getClass(); }
    /**
     * This is the largest bound in the class. The body runs 98 times, with i = 0 through 97. The
     * counter is an int and stops at 98, far below Integer.MAX_VALUE, so the increment cannot
     * overflow and the loop always ends.
     */
    public final void spin98At91()  { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void touchAt92()  { System.out.getClass(); }
    public final void touchAt93()  { System.out.getClass(); }
    public final void spin20At94()  { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void touchAt95()  { System.out.getClass(); }
    public final void touchAt96()  { System.out.getClass(); }
    public final void touchAt97()  { System.out.getClass(); }
    public final void spin34At98()  { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void touchAt99()  { System.out.getClass(); }
    public final void touchAt100()  { System.out.getClass(); }
    public final void touchAt101()  { System.out.getClass(); }
    public final void touchAt102()  { System.out.getClass(); }
    public final void spin73At103()  { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void touchAt104()  { System.out.getClass(); }
    public final void spin70At105()  { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spin88At106()  { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void spin60At107()  { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void touchAt108()  { System.out.getClass(); }
    public final void spin41At109()  { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void touchAt110()  { System.out.getClass(); }
    public final void touchAt111()  { System.out.getClass(); }
    public final void touchAt112()  { System.out.getClass(); }
    public final void touchAt113()  { System.out.getClass(); }
    public final void touchAt114()  { System.out.getClass(); }
    public final void touchAt115()  { System.out.getClass(); }
    public final void touchAt116()  { System.out.getClass(); }
    public final void touchAt117()  { System.out.getClass(); }
    public final void touchAt118()  { System.out.getClass(); }
    public final void touchAt119()  { System.out.getClass(); }
    public final void touchAt120()  { System.out.getClass(); }
    public final void touchAt121()  { System.out.getClass(); }
    public final void touchAt122()  { System.out.getClass(); }
    public final void touchAt123()  { System.out.getClass(); }
    public final void touchAt124()  { System.out.getClass(); }
    public final void touchAt125()  { System.out.getClass(); }
    /**
     * The loop runs 8 times, the same count as two earlier methods. Calling any of the three has
     * the same effect: 8 empty iterations followed by the System.out call.
     */
    public final void spin8At126()  { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void touchAt127()  { System.out.getClass(); }
    public final void spin36At128()  { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void spin56At129()  { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void touchAt130()  { System.out.getClass(); }
    public final void touchAt131()  { System.out.getClass(); }
    public final void spin21At132()  { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void touchAt133()  { System.out.getClass(); }
    public final void spin37At134()  { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void spin41At135()  { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void touchAt136()  { System.out.getClass(); }
    public final void spin77At137()  { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void touchAt138()  { System.out.getClass(); }
    public final void touchAt139()  { System.out.getClass(); }
    public final void touchAt140()  { System.out.getClass(); }
    public final void spin70At141()  { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void touchAt142()  { System.out.getClass(); }
    public final void spin43At143()  { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void spin63At144()  { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void touchAt145()  { System.out.getClass(); }
    public final void touchAt146()  { System.out.getClass(); }
    /**
     * The loop runs 76 times, matching the bound of the third method in the class. The code is
     * identical apart from the method name.
     */
    public final void spin76At147()  { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void touchAt148()  { System.out.getClass(); }
    public final void touchAt149()  { System.out.getClass(); }
    public final void spin75At150()  { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void spin61At151()  { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void touchAt152()  { System.out.getClass(); }
    public final void spin36At153()  { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    /**
     * The loop runs 53 times, with i = 0 through 52. Two other methods in the class use the same
     * bound, so all three produce the same effect.
     */
    public final void spin53At154()  { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void touchAt155()  { System.out.getClass(); }
    public final void touchAt156()  { System.out.getClass(); }
    public final void touchAt157()  { System.out.getClass(); }
    public final void touchAt158()  { System.out.getClass(); }
    public final void spin30At159()  { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void touchAt160()  { System.out.getClass(); }
    public final void spin16At161()  { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void touchAt162()  { System.out.getClass(); }
    public final void touchAt163()  { System.out.getClass(); }
    public final void touchAt164()  { System.out.getClass(); }
    public final void spin21At165()  { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void touchAt166()  { System.out.getClass(); }
    public final void touchAt167()  { System.out.getClass(); }
    public final void touchAt168()  { System.out.getClass(); }
    public final void spin43At169()  { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void touchAt170()  { System.out.getClass(); }
    public final void touchAt171()  { System.out.getClass(); }
    public final void touchAt172()  { System.out.getClass(); }
    public final void touchAt173()  { System.out.getClass(); }
    public final void touchAt174()  { System.out.getClass(); }
    public final void touchAt175()  { System.out.getClass(); }
    public final void spin46At176()  { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void spin44At177()  { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void touchAt178()  { System.out.getClass(); }
    public final void touchAt179()  { System.out.getClass(); }
    public final void touchAt180()  { System.out.getClass(); }
    public final void touchAt181()  { System.out.getClass(); }
    public final void touchAt182()  { System.out.getClass(); }
    public final void touchAt183()  { System.out.getClass(); }
    public final void touchAt184()  { System.out.getClass(); }
    public final void touchAt185()  { System.out.getClass(); }
    public final void touchAt186()  { System.out.getClass(); }
    /**
     * The loop runs 4 times, with i = 0 through 3, and the condition is checked 5 times. This is
     * one of the smallest bounds in the class.
     */
    public final void spin4At187()  { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void spin78At188()  { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void spin45At189()  { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void touchAt190()  { System.out.getClass(); }
    public final void touchAt191()  { System.out.getClass(); }
    public final void touchAt192()  { System.out.getClass(); }
    public final void spin53At193()  { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void touchAt194()  { System.out.getClass(); }
    /**
     * The loop runs 62 times, the same bound as an earlier method, and then reads System.out as
     * every other method does.
     */
    public final void spin62At195()  { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void touchAt196()  { System.out.getClass(); }
    public final void touchAt197()  { System.out.getClass(); }
    public final void touchAt198()  { System.out.getClass(); }
    /**
     * The loop runs 13 times, with i = 0 through 12, matching the bound of an earlier method. Only
     * the counter changes during the loop, and it is discarded on exit.
     */
    public final void spin13At199()  { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    /**
     * As the final loop-free method, this one only reads System.out and calls getClass on it. It
     * needs no arguments, returns nothing and depends on no earlier call, so it can be called on
     * its own or in any order with the others.
     */
    public final void touchAt200()  { System.out.getClass(); }
}
