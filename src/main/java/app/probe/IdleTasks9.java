/*
 * Runs a long series of final instance methods that take no arguments, return nothing and use no
 * fields, so none depends on another and the order of calls does not matter. Each method ends by
 * reading the static System.out stream, asking for its runtime class, and discarding that Class
 * object. Methods named delayLoop first count a local int from zero up to a fixed bound, one step
 * per pass, before doing that same read. The touchConsole methods do the read alone. Nothing is
 * printed, stored or returned, so the only effects a caller can see are time spent and any
 * exception the read raises.
 */
package app.probe;

/**
 * No constructor is declared, so the default no-argument one applies. With no fields, every
 * instance behaves identically and one instance can serve all callers.
 */
public class IdleTasks9 {
    public final void touchConsole1()
     {
        // Calls getClass on whatever PrintStream System.out holds at that moment and drops the
        // result. If System.out held null, this line would throw NullPointerException instead of
        // finishing normally.
        System.out.getClass();
    }

    public final void delayLoop2()
     {
        // The counter is a local variable, so each call starts again at zero. Two threads calling
        // this method on the same instance keep separate counts.
        int i = 0;
        // Runs exactly 95 passes. On entry to the body, i takes the values 0 through 94, and the
        // test fails once i reaches 95, because the comparison is strict.
        while (i < 95){
            i++;
        }
        // Runs only after the loop exits, so the class lookup always follows the full count. The
        // counter's final value of 95 is not read again.
        System.out.getClass();
    }

    public final void touchConsole3()
     {
        // Has no loop in front of it, so this method costs one static field read plus one method
        // call.
        System.out.getClass();
    }

    public final void touchConsole4()
     {
        System.out.getClass();
    }

    public final void touchConsole5()
     {
        System.out.getClass();
    }

    public final void touchConsole6()
     {
        System.out.getClass();
    }

    public final void delayLoop7()
     {
        // Starts from zero, so the number of passes equals the bound written in the condition
        // below.
        int i = 0;
        // With the bound 69, the body runs 69 times and i leaves the loop holding 69. If the bound
        // were changed to 0 or a negative number, the test would fail at once and the body would
        // run zero times.
        while (i < 69){
            i++;
        }
        // The lookup happens after the count, whatever the bound is, so shortening or lengthening
        // the loop changes only how long the call takes before this line.
        System.out.getClass();
    }

    public final void touchConsole8()
     {
        System.out.getClass();
    }

    public final void delayLoop9()
     {
        // Counting up to 88 adds one each pass. i never comes near Integer.MAX_VALUE, so the
        // increment cannot wrap around.
        int i = 0;
        while (i < 88){
            i++;
        }
        // Like every method here, this returns void and sets no field. A caller can only see that
        // the call returned, or that the lookup threw.
        System.out.getClass();
    }

    public final void delayLoop10()
     {
        int i = 0;
        while (i < 96){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole11()
     {
        System.out.getClass();
    }

    public final void touchConsole12()
     {
        System.out.getClass();
    }

    public final void delayLoop13()
     {
        int i = 0;
        // Uses a bound of 47, the same as delayLoop60 and delayLoop157. Those three methods do
        // identical work.
        while (i < 47){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole14()
     {
        System.out.getClass();
    }

    public final void touchConsole15()
     {
        System.out.getClass();
    }

    public final void touchConsole16()
     {
        System.out.getClass();
    }

    public final void delayLoop17()
     {
        int i = 0;
        while (i < 94){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole18()
     {
        System.out.getClass();
    }

    public final void touchConsole19()
     {
        System.out.getClass();
    }

    public final void touchConsole20()
     {
        System.out.getClass();
    }

    public final void delayLoop21()
     {
        int i = 0;
        while (i < 49){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole22()
     {
        System.out.getClass();
    }

    public final void touchConsole23()
     {
        System.out.getClass();
    }

    public final void touchConsole24()
     {
        System.out.getClass();
    }

    public final void delayLoop25()
     {
        int i = 0;
        while (i < 54){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop26()
     {
        int i = 0;
        // A bound of 16 gives 16 passes, i going from 0 to 15 inside the body, the same work as
        // delayLoop94.
        while (i < 16){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop27()
     {
        int i = 0;
        while (i < 78){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop28()
     {
        int i = 0;
        while (i < 53){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole29()
     {
        System.out.getClass();
    }

    public final void touchConsole30()
     {
        System.out.getClass();
    }

    public final void delayLoop31()
     {
        int i = 0;
        // Eleven passes. The loop leaves with i equal to 11, and that value is dropped when the
        // method returns.
        while (i < 11){
            i++;
        }
        System.out.getClass();
    }

    /**
     * The method is final, so subclasses cannot replace this single lookup with other behaviour.
     */
    public final void touchConsole32()
     {
        System.out.getClass();
    }

    public final void delayLoop33()
     {
        int i = 0;
        while (i < 56){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop34()
     {
        int i = 0;
        while (i < 54){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole35()
     {
        System.out.getClass();
    }

    public final void touchConsole36()
     {
        System.out.getClass();
    }

    public final void touchConsole37()
     {
        System.out.getClass();
    }

    public final void touchConsole38()
     {
        System.out.getClass();
    }

    public final void touchConsole39()
     {
        System.out.getClass();
    }

    public final void delayLoop40()
     {
        int i = 0;
        // Forty-nine passes. delayLoop21 and delayLoop200 use the same bound, so the three methods
        // match step for step.
        while (i < 49){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole41()
     {
        System.out.getClass();
    }

    public final void touchConsole42()
     {
        System.out.getClass();
    }

    public final void delayLoop43()
     {
        int i = 0;
        while (i < 91){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole44()
     {
        System.out.getClass();
    }

    public final void touchConsole45()
     {
        System.out.getClass();
    }

    public final void touchConsole46()
     {
        System.out.getClass();
    }

    public final void touchConsole47()
     {
        System.out.getClass();
    }

    public final void touchConsole48()
     {
        System.out.getClass();
    }

    public final void touchConsole49()
     {
        System.out.getClass();
    }

    public final void delayLoop50()
     {
        // Seventy-three passes: the condition is checked 74 times, and only the last check, with i
        // equal to 73, fails.
        int i = 0;
        while (i < 73){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole51()
     {
        System.out.getClass();
    }

    public final void touchConsole52()
     {
        System.out.getClass();
    }

    public final void touchConsole53()
     {
        System.out.getClass();
    }

    public final void delayLoop54()
     {
        int i = 0;
        // Sixty-six passes, the same bound as delayLoop191.
        while (i < 66){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole55()
     {
        System.out.getClass();
    }

    public final void touchConsole56()
     {
        System.out.getClass();
    }

    public final void touchConsole57()
     {
        System.out.getClass();
    }

    public final void delayLoop58()
     {
        int i = 0;
        while (i < 92){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop59()
     {
        int i = 0;
        while (i < 86){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop60()
     {
        int i = 0;
        while (i < 47){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole61()
     {
        System.out.getClass();
    }

    public final void touchConsole62()
     {
        System.out.getClass();
    }

    public final void touchConsole63()
     {
        System.out.getClass();
    }

    public final void delayLoop64()
     {
        int i = 0;
        // Seventy passes. The condition compares against a literal, so the pass count is fixed
        // when the code is built and nothing the caller does can change it.
        while (i < 70){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop65()
     {
        int i = 0;
        while (i < 75){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole66()
     {
        System.out.getClass();
    }

    public final void touchConsole67()
     {
        System.out.getClass();
    }

    public final void touchConsole68()
     {
        System.out.getClass();
    }

    public final void touchConsole69()
     {
        System.out.getClass();
    }

    public final void touchConsole70()
     {
        System.out.getClass();
    }

    public final void touchConsole71()
     {
        System.out.getClass();
    }

    public final void delayLoop72()
     {
        int i = 0;
        // Eighty-three passes, the same bound as delayLoop101.
        while (i < 83){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole73()
     {
        System.out.getClass();
    }

    public final void touchConsole74()
     {
        System.out.getClass();
    }

    public final void touchConsole75()
     {
        System.out.getClass();
    }

    public final void touchConsole76()
     {
        System.out.getClass();
    }

    public final void delayLoop77()
     {
        int i = 0;
        while (i < 84){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole78()
     {
        System.out.getClass();
    }

    public final void delayLoop79()
     {
        int i = 0;
        while (i < 46){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole80()
     {
        System.out.getClass();
    }

    public final void delayLoop81()
     {
        int i = 0;
        while (i < 89){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole82()
     {
        System.out.getClass();
    }

    public final void touchConsole83()
     {
        System.out.getClass();
    }

    public final void touchConsole84()
     {
        System.out.getClass();
    }

    public final void touchConsole85()
     {
        System.out.getClass();
    }

    public final void touchConsole86()
     {
        System.out.getClass();
    }

    public final void touchConsole87()
     {
        System.out.getClass();
    }

    public final void touchConsole88()
     {
        System.out.getClass();
    }

    public final void touchConsole89()
     {
        System.out.getClass();
    }

    public final void touchConsole90()
     {
        System.out.getClass();
    }

    public final void touchConsole91()
     {
        System.out.getClass();
    }

    public final void touchConsole92()
     {
        System.out.getClass();
    }

    public final void delayLoop93()
     {
        int i = 0;
        while (i < 74){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop94()
     {
        int i = 0;
        // Sixteen passes, matching delayLoop26.
        while (i < 16){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop95()
     {
        int i = 0;
        while (i < 41){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop96()
     {
        int i = 0;
        while (i < 65){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole97()
     {
        System.out.getClass();
    }

    public final void touchConsole98()
     {
        System.out.getClass();
    }

    public final void delayLoop99()
     {
        int i = 0;
        while (i < 42){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole100()
     {
        System.out.getClass();
    }

    public final void delayLoop101()
     {
        int i = 0;
        while (i < 83){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop102()
     {
        int i = 0;
        while (i < 92){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop103()
     {
        int i = 0;
        while (i < 30){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop104()
     {
        int i = 0;
        while (i < 53){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop105()
     {
        int i = 0;
        while (i < 32){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole106()
     {
        System.out.getClass();
    }

    public final void touchConsole107()
     {
        System.out.getClass();
    }

    public final void delayLoop108()
     {
        int i = 0;
        while (i < 17){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop109()
     {
        int i = 0;
        // A bound of 6 gives six passes: i goes 0, 1, 2, 3, 4, 5 inside the body and stops at 6.
        while (i < 6){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole110()
     {
        System.out.getClass();
    }

    public final void touchConsole111()
     {
        System.out.getClass();
    }

    public final void delayLoop112()
     {
        int i = 0;
        while (i < 88){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole113()
     {
        System.out.getClass();
    }

    public final void touchConsole114()
     {
        System.out.getClass();
    }

    public final void delayLoop115()
     {
        int i = 0;
        while (i < 92){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop116()
     {
        int i = 0;
        while (i < 25){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole117()
     {
        System.out.getClass();
    }

    public final void touchConsole118()
     {
        System.out.getClass();
    }

    public final void touchConsole119()
     {
        System.out.getClass();
    }

    public final void delayLoop120()
     {
        int i = 0;
        while (i < 6){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole121()
     {
        System.out.getClass();
    }

    public final void touchConsole122()
     {
        System.out.getClass();
    }

    public final void touchConsole123()
     {
        System.out.getClass();
    }

    public final void touchConsole124()
     {
        System.out.getClass();
    }

    public final void delayLoop125()
     {
        int i = 0;
        // Ninety-six passes. This ties delayLoop10 for the largest bound among these methods,
        // where the smallest bound is 2.
        while (i < 96){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop126()
     {
        int i = 0;
        while (i < 93){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole127()
     {
        System.out.getClass();
    }

    public final void delayLoop128()
     {
        int i = 0;
        // The smallest bound here: two passes, with i equal to 0 and then 1, after which the check
        // against 2 fails.
        while (i < 2){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole129()
     {
        System.out.getClass();
    }

    public final void touchConsole130()
     {
        System.out.getClass();
    }

    public final void touchConsole131()
     {
        System.out.getClass();
    }

    public final void delayLoop132()
     {
        int i = 0;
        while (i < 26){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole133()
     {
        System.out.getClass();
    }

    public final void touchConsole134()
     {
        System.out.getClass();
    }

    public final void delayLoop135()
     {
        int i = 0;
        while (i < 91){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole136()
     {
        System.out.getClass();
    }

    public final void touchConsole137()
     {
        System.out.getClass();
    }

    public final void touchConsole138()
     {
        System.out.getClass();
    }

    public final void touchConsole139()
     {
        System.out.getClass();
    }

    public final void delayLoop140()
     {
        int i = 0;
        // Also two passes. Its work is identical to delayLoop128 and delayLoop197.
        while (i < 2){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole141()
     {
        System.out.getClass();
    }

    public final void touchConsole142()
     {
        System.out.getClass();
    }

    public final void touchConsole143()
     {
        System.out.getClass();
    }

    public final void touchConsole144()
     {
        System.out.getClass();
    }

    public final void touchConsole145()
     {
        System.out.getClass();
    }

    public final void touchConsole146()
     {
        System.out.getClass();
    }

    public final void touchConsole147()
     {
        System.out.getClass();
    }

    public final void touchConsole148()
     {
        System.out.getClass();
    }

    public final void touchConsole149()
     {
        System.out.getClass();
    }

    public final void touchConsole150()
     {
        System.out.getClass();
    }

    public final void touchConsole151()
     {
        System.out.getClass();
    }

    public final void touchConsole152()
     {
        System.out.getClass();
    }

    public final void touchConsole153()
     {
        // No count happens here, so this returns as soon as the lookup on System.out completes.
        System.out.getClass();
    }

    public final void touchConsole154()
     {
        System.out.getClass();
    }

    public final void touchConsole155()
     {
        System.out.getClass();
    }

    public final void touchConsole156()
     {
        System.out.getClass();
    }

    public final void delayLoop157()
     {
        int i = 0;
        while (i < 47){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole158()
     {
        System.out.getClass();
    }

    public final void touchConsole159()
     {
        System.out.getClass();
    }

    public final void touchConsole160()
     {
        System.out.getClass();
    }

    public final void touchConsole161()
     {
        System.out.getClass();
    }

    public final void delayLoop162()
     {
        int i = 0;
        // Thirty-nine passes. The method does the System.out lookup afterwards, in the same order
        // as every other delayLoop method.
        while (i < 39){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole163()
     {
        System.out.getClass();
    }

    public final void touchConsole164()
     {
        System.out.getClass();
    }

    public final void touchConsole165()
     {
        System.out.getClass();
    }

    public final void touchConsole166()
     {
        System.out.getClass();
    }

    public final void touchConsole167()
     {
        System.out.getClass();
    }

    public final void touchConsole168()
     {
        System.out.getClass();
    }

    public final void touchConsole169()
     {
        System.out.getClass();
    }

    public final void delayLoop170()
     {
        int i = 0;
        while (i < 21){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole171()
     {
        System.out.getClass();
    }

    public final void delayLoop172()
     {
        int i = 0;
        while (i < 65){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop173()
     {
        int i = 0;
        while (i < 29){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole174()
     {
        System.out.getClass();
    }

    public final void delayLoop175()
     {
        int i = 0;
        while (i < 62){
            i++;
        }
        System.out.getClass();
    }

    public final void delayLoop176()
     {
        int i = 0;
        // Thirteen passes, leaving i at 13 when the loop ends.
        while (i < 13){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole177()
     {
        System.out.getClass();
    }

    public final void delayLoop178()
     {
        int i = 0;
        while (i < 30){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole179()
     {
        System.out.getClass();
    }

    public final void touchConsole180()
     {
        System.out.getClass();
    }

    public final void touchConsole181()
     {
        System.out.getClass();
    }

    public final void touchConsole182()
     {
        System.out.getClass();
    }

    public final void delayLoop183()
     {
        int i = 0;
        while (i < 18){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole184()
     {
        System.out.getClass();
    }

    public final void touchConsole185()
     {
        System.out.getClass();
    }

    public final void touchConsole186()
     {
        System.out.getClass();
    }

    public final void touchConsole187()
     {
        System.out.getClass();
    }

    public final void delayLoop188()
     {
        int i = 0;
        // Four passes: the check runs with i equal to 0, 1, 2 and 3, then fails at 4.
        while (i < 4){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole189()
     {
        System.out.getClass();
    }

    public final void touchConsole190()
     {
        System.out.getClass();
    }

    public final void delayLoop191()
     {
        int i = 0;
        while (i < 66){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole192()
     {
        System.out.getClass();
    }

    public final void delayLoop193()
     {
        int i = 0;
        while (i < 19){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole194()
     {
        System.out.getClass();
    }

    public final void touchConsole195()
     {
        System.out.getClass();
    }

    public final void touchConsole196()
     {
        System.out.getClass();
    }

    public final void delayLoop197()
     {
        int i = 0;
        // Two passes, the same as the other methods that use the smallest bound.
        while (i < 2){
            i++;
        }
        System.out.getClass();
    }

    public final void touchConsole198()
     {
        System.out.getClass();
    }

    public final void touchConsole199()
     {
        System.out.getClass();
    }

    public final void delayLoop200()
     {
        int i = 0;
        // Forty-nine passes, matching delayLoop21 and delayLoop40.
        while (i < 49){
            i++;
        }
        // The last lookup in the class. It returns nothing and changes no state, so calling this
        // method again repeats exactly the same work.
        System.out.getClass();
    }
}
