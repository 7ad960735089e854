/*
 * Defines two hundred public final no-argument methods, and each one reads the static field
 * System.out, calls getClass on it and discards the Class it returns, so no call prints anything
 * or returns a value. Some methods first run an empty counting loop. In those, the number before
 * the underscore equals the loop bound, and the number after it continues the 1-to-200 sequence
 * that the touchConsole names also follow, in declaration order. The class holds no fields, so
 * calls share no state through it and need no particular order. The only exception the shown code
 * raises itself is a NullPointerException, thrown when System.out has been set to null through
 * System.setOut.
 */
package app.probe;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every instance behaves
 * the same because there is nothing to initialise.
 */
public class ConsoleProbe5 {

    /**
     * Being final, this method and every other one here cannot be overridden, so a subclass of
     * this public class still gets exactly this behaviour.
     */
    public final void touchConsole1() {
        // getClass reports the runtime type of whatever PrintStream is installed at the moment of
        // the call, which can differ after System.setOut, but the result is dropped here.
        System.out.getClass();
    }

    /**
     * Behaves like touchConsole1 except for the time spent counting first; the loop writes nothing
     * outside itself.
     */
    public final void spinWait54_2() {
        // Worked count for bound 54: i takes the values 0 through 53, the test i < 54 runs 55
        // times and fails when i becomes 54, and i goes out of scope afterwards.
        for (int i = 0; i < 54; i++) {
            
        }
        // Reached on every call, because the loop above has a fixed bound and contains nothing
        // that can throw.
        System.out.getClass();
    }

    /**
     * Same shape as spinWait54_2 with a bound of 38 instead of 54.
     */
    public final void spinWait38_3() {
        // With bound 38 the empty body executes 38 times, for i from 0 to 37, and the test is
        // evaluated 39 times in total.
        for (int i = 0; i < 38; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Identical in effect to touchConsole1; none of the touchConsole methods differ from one
     * another except in name.
     */
    public final void touchConsole4() {
        System.out.getClass();
    }

    public final void touchConsole5() {
        System.out.getClass();
    }

    public final void touchConsole6() {
        System.out.getClass();
    }

    public final void touchConsole7() {
        System.out.getClass();
    }

    public final void touchConsole8() {
        System.out.getClass();
    }

    public final void touchConsole9() {
        System.out.getClass();
    }

    public final void touchConsole10() {
        System.out.getClass();
    }

    public final void touchConsole11() {
        System.out.getClass();
    }

    public final void touchConsole12() {
        System.out.getClass();
    }

    public final void touchConsole13() {
        System.out.getClass();
    }

    public final void touchConsole14() {
        System.out.getClass();
    }

    public final void touchConsole15() {
        System.out.getClass();
    }

    public final void touchConsole16() {
        System.out.getClass();
    }

    public final void touchConsole17() {
        System.out.getClass();
    }

    public final void touchConsole18() {
        System.out.getClass();
    }

    public final void touchConsole19() {
        System.out.getClass();
    }

    public final void touchConsole20() {
        System.out.getClass();
    }

    public final void touchConsole21() {
        System.out.getClass();
    }

    public final void touchConsole22() {
        System.out.getClass();
    }

    public final void touchConsole23() {
        System.out.getClass();
    }

    public final void touchConsole24() {
        System.out.getClass();
    }

    /**
     * Counts to 73 before reading System.out; the result seen by a caller is the same as for a
     * touchConsole method.
     */
    public final void spinWait73_25() {
        // Bound 73 means 73 empty iterations and 74 evaluations of the comparison, with i
        // finishing at 73.
        for (int i = 0; i < 73; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Bound 37 here; two methods with the same bound, such as the pairs sharing 54 or 27, behave
     * identically.
     */
    public final void spinWait37_26() {
        for (int i = 0; i < 37; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole27() {
        System.out.getClass();
    }

    /**
     * A short loop: bound 11 gives 11 empty iterations before the System.out read.
     */
    public final void spinWait11_28() {
        // i starts at 0, so the final iteration has i equal to 10 and the loop exits when i
        // reaches 11.
        for (int i = 0; i < 11; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole29() {
        System.out.getClass();
    }

    public final void spinWait19_30() {
        for (int i = 0; i < 19; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole31() {
        System.out.getClass();
    }

    public final void touchConsole32() {
        System.out.getClass();
    }

    public final void spinWait34_33() {
        for (int i = 0; i < 34; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait45_34() {
        for (int i = 0; i < 45; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait61_35() {
        for (int i = 0; i < 61; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole36() {
        System.out.getClass();
    }

    public final void touchConsole37() {
        System.out.getClass();
    }

    public final void spinWait63_38() {
        for (int i = 0; i < 63; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole39() {
        System.out.getClass();
    }

    public final void touchConsole40() {
        System.out.getClass();
    }

    /**
     * Bound 86 also appears in spinWait86_130, and both methods do the same work.
     */
    public final void spinWait86_41() {
        // 86 iterations, i from 0 to 85; the counter is an int, and no bound in this class exceeds
        // 99, so it cannot overflow.
        for (int i = 0; i < 86; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole42() {
        System.out.getClass();
    }

    public final void spinWait27_43() {
        for (int i = 0; i < 27; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole44() {
        System.out.getClass();
    }

    public final void touchConsole45() {
        System.out.getClass();
    }

    public final void spinWait15_46() {
        for (int i = 0; i < 15; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait70_47() {
        for (int i = 0; i < 70; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait60_48() {
        for (int i = 0; i < 60; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait49_49() {
        for (int i = 0; i < 49; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole50() {
        System.out.getClass();
    }

    public final void touchConsole51() {
        System.out.getClass();
    }

    public final void touchConsole52() {
        System.out.getClass();
    }

    public final void touchConsole53() {
        System.out.getClass();
    }

    public final void touchConsole54() {
        System.out.getClass();
    }

    public final void touchConsole55() {
        System.out.getClass();
    }

    public final void touchConsole56() {
        System.out.getClass();
    }

    public final void touchConsole57() {
        System.out.getClass();
    }

    public final void touchConsole58() {
        System.out.getClass();
    }

    public final void touchConsole59() {
        System.out.getClass();
    }

    public final void touchConsole60() {
        System.out.getClass();
    }

    /**
     * Bound 43; the name's second number, 61, places it between touchConsole60 and touchConsole62.
     */
    public final void spinWait43_61() {
        for (int i = 0; i < 43; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole62() {
        System.out.getClass();
    }

    public final void touchConsole63() {
        System.out.getClass();
    }

    public final void touchConsole64() {
        System.out.getClass();
    }

    public final void touchConsole65() {
        System.out.getClass();
    }

    public final void touchConsole66() {
        System.out.getClass();
    }

    /**
     * One of the smaller bounds: nine iterations precede the System.out read.
     */
    public final void spinWait9_67() {
        // For bound 9 the comparison is checked ten times, with the tenth check failing at i equal
        // to 9.
        for (int i = 0; i < 9; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait77_68() {
        for (int i = 0; i < 77; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole69() {
        System.out.getClass();
    }

    public final void touchConsole70() {
        System.out.getClass();
    }

    public final void touchConsole71() {
        System.out.getClass();
    }

    public final void touchConsole72() {
        System.out.getClass();
    }

    public final void spinWait80_73() {
        for (int i = 0; i < 80; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Bound 7, shared with spinWait7_123, which therefore behaves the same way.
     */
    public final void spinWait7_74() {
        for (int i = 0; i < 7; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait67_75() {
        for (int i = 0; i < 67; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Bound 97 is among the largest loops in the class.
     */
    public final void spinWait97_76() {
        // 97 empty iterations with i from 0 to 96, then the condition fails at 97.
        for (int i = 0; i < 97; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole77() {
        System.out.getClass();
    }

    public final void spinWait8_78() {
        for (int i = 0; i < 8; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole79() {
        System.out.getClass();
    }

    public final void touchConsole80() {
        System.out.getClass();
    }

    public final void touchConsole81() {
        System.out.getClass();
    }

    public final void spinWait54_82() {
        for (int i = 0; i < 54; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait91_83() {
        for (int i = 0; i < 91; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait84_84() {
        for (int i = 0; i < 84; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Bound 99 is the largest loop in the class; even so, the counter stays far below the int
     * limit.
     */
    public final void spinWait99_85() {
        // Worked trace: i runs 0 to 98, giving 99 iterations and 100 comparisons before control
        // moves on.
        for (int i = 0; i < 99; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Bound 18 sits between spinWait99_85 and spinWait40_87 in the sequence, but the order of
     * declaration does not affect behaviour.
     */
    public final void spinWait18_86() {
        for (int i = 0; i < 18; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait40_87() {
        for (int i = 0; i < 40; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole88() {
        System.out.getClass();
    }

    public final void touchConsole89() {
        System.out.getClass();
    }

    public final void touchConsole90() {
        System.out.getClass();
    }

    public final void touchConsole91() {
        System.out.getClass();
    }

    public final void touchConsole92() {
        System.out.getClass();
    }

    public final void touchConsole93() {
        System.out.getClass();
    }

    public final void touchConsole94() {
        System.out.getClass();
    }

    public final void touchConsole95() {
        System.out.getClass();
    }

    public final void touchConsole96() {
        System.out.getClass();
    }

    /**
     * Bound 80 is shared by spinWait80_73 and spinWait80_197, so these three methods are
     * interchangeable in effect.
     */
    public final void spinWait80_97() {
        for (int i = 0; i < 80; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole98() {
        System.out.getClass();
    }

    public final void touchConsole99() {
        System.out.getClass();
    }

    /**
     * Same single read of System.out as every other touchConsole method; calling it many times has
     * no cumulative effect.
     */
    public final void touchConsole100() {
        System.out.getClass();
    }

    public final void touchConsole101() {
        System.out.getClass();
    }

    /**
     * Bound 96, with 96 iterations and i ending at 96 when the test fails.
     */
    public final void spinWait96_102() {
        for (int i = 0; i < 96; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole103() {
        System.out.getClass();
    }

    public final void spinWait92_104() {
        for (int i = 0; i < 92; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole105() {
        System.out.getClass();
    }

    public final void touchConsole106() {
        System.out.getClass();
    }

    public final void touchConsole107() {
        System.out.getClass();
    }

    public final void touchConsole108() {
        System.out.getClass();
    }

    public final void touchConsole109() {
        System.out.getClass();
    }

    public final void touchConsole110() {
        System.out.getClass();
    }

    public final void touchConsole111() {
        System.out.getClass();
    }

    public final void touchConsole112() {
        System.out.getClass();
    }

    public final void touchConsole113() {
        System.out.getClass();
    }

    public final void touchConsole114() {
        System.out.getClass();
    }

    public final void touchConsole115() {
        System.out.getClass();
    }

    public final void touchConsole116() {
        System.out.getClass();
    }

    public final void spinWait66_117() {
        for (int i = 0; i < 66; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole118() {
        System.out.getClass();
    }

    public final void touchConsole119() {
        System.out.getClass();
    }

    public final void touchConsole120() {
        System.out.getClass();
    }

    /**
     * Bound 17: the loop body executes 17 times, for i equal to 0 through 16.
     */
    public final void spinWait17_121() {
        for (int i = 0; i < 17; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait30_122() {
        for (int i = 0; i < 30; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Second method with bound 7; its seven iterations match spinWait7_74 exactly.
     */
    public final void spinWait7_123() {
        for (int i = 0; i < 7; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait64_124() {
        for (int i = 0; i < 64; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole125() {
        System.out.getClass();
    }

    public final void touchConsole126() {
        System.out.getClass();
    }

    public final void touchConsole127() {
        System.out.getClass();
    }

    public final void touchConsole128() {
        System.out.getClass();
    }

    public final void touchConsole129() {
        System.out.getClass();
    }

    /**
     * Bound 86 again, matching spinWait86_41.
     */
    public final void spinWait86_130() {
        for (int i = 0; i < 86; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait69_131() {
        for (int i = 0; i < 69; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole132() {
        System.out.getClass();
    }

    public final void spinWait72_133() {
        for (int i = 0; i < 72; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole134() {
        System.out.getClass();
    }

    public final void spinWait91_135() {
        for (int i = 0; i < 91; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole136() {
        System.out.getClass();
    }

    public final void touchConsole137() {
        System.out.getClass();
    }

    public final void spinWait21_138() {
        for (int i = 0; i < 21; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole139() {
        System.out.getClass();
    }

    public final void touchConsole140() {
        System.out.getClass();
    }

    /**
     * Bound 10 gives ten iterations and eleven evaluations of i < 10.
     */
    public final void spinWait10_141() {
        for (int i = 0; i < 10; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole142() {
        System.out.getClass();
    }

    public final void spinWait42_143() {
        for (int i = 0; i < 42; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole144() {
        System.out.getClass();
    }

    public final void touchConsole145() {
        System.out.getClass();
    }

    public final void touchConsole146() {
        System.out.getClass();
    }

    public final void touchConsole147() {
        System.out.getClass();
    }

    public final void touchConsole148() {
        System.out.getClass();
    }

    public final void touchConsole149() {
        System.out.getClass();
    }

    public final void spinWait21_150() {
        for (int i = 0; i < 21; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole151() {
        System.out.getClass();
    }

    public final void spinWait14_152() {
        for (int i = 0; i < 14; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole153() {
        System.out.getClass();
    }

    public final void spinWait64_154() {
        for (int i = 0; i < 64; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole155() {
        System.out.getClass();
    }

    public final void spinWait48_156() {
        for (int i = 0; i < 48; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole157() {
        System.out.getClass();
    }

    public final void touchConsole158() {
        System.out.getClass();
    }

    public final void touchConsole159() {
        System.out.getClass();
    }

    public final void touchConsole160() {
        System.out.getClass();
    }

    public final void touchConsole161() {
        System.out.getClass();
    }

    /**
     * Bound 78: after 78 iterations i equals 78 and the loop stops.
     */
    public final void spinWait78_162() {
        for (int i = 0; i < 78; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait40_163() {
        for (int i = 0; i < 40; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole164() {
        System.out.getClass();
    }

    public final void spinWait55_165() {
        for (int i = 0; i < 55; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait71_166() {
        for (int i = 0; i < 71; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole167() {
        System.out.getClass();
    }

    public final void spinWait58_168() {
        for (int i = 0; i < 58; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole169() {
        System.out.getClass();
    }

    public final void spinWait41_170() {
        for (int i = 0; i < 41; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole171() {
        System.out.getClass();
    }

    /**
     * Smallest bound in the class: two iterations, for i equal to 0 and 1.
     */
    public final void spinWait2_172() {
        // The test runs three times here, succeeding for i equal to 0 and 1 and failing at 2.
        for (int i = 0; i < 2; i++) {
            
        }
        // As in every method here, a null System.out would surface as a NullPointerException from
        // this call.
        System.out.getClass();
    }

    public final void spinWait57_173() {
        for (int i = 0; i < 57; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole174() {
        System.out.getClass();
    }

    public final void touchConsole175() {
        System.out.getClass();
    }

    public final void touchConsole176() {
        System.out.getClass();
    }

    public final void touchConsole177() {
        System.out.getClass();
    }

    public final void touchConsole178() {
        System.out.getClass();
    }

    public final void touchConsole179() {
        System.out.getClass();
    }

    public final void touchConsole180() {
        System.out.getClass();
    }

    public final void spinWait39_181() {
        for (int i = 0; i < 39; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole182() {
        System.out.getClass();
    }

    public final void touchConsole183() {
        System.out.getClass();
    }

    public final void touchConsole184() {
        System.out.getClass();
    }

    public final void touchConsole185() {
        System.out.getClass();
    }

    public final void touchConsole186() {
        System.out.getClass();
    }

    public final void spinWait62_187() {
        for (int i = 0; i < 62; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait27_188() {
        for (int i = 0; i < 27; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole189() {
        System.out.getClass();
    }

    public final void touchConsole190() {
        System.out.getClass();
    }

    public final void spinWait45_191() {
        for (int i = 0; i < 45; i++) {
            
        }
        System.out.getClass();
    }

    public final void spinWait61_192() {
        for (int i = 0; i < 61; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole193() {
        System.out.getClass();
    }

    public final void touchConsole194() {
        System.out.getClass();
    }

    public final void touchConsole195() {
        System.out.getClass();
    }

    /**
     * Bound 27, the same bound used by spinWait27_43 and spinWait27_188.
     */
    public final void spinWait27_196() {
        for (int i = 0; i < 27; i++) {
            
        }
        System.out.getClass();
    }

    /**
     * Bound 80, identical in effect to the two earlier methods with this bound.
     */
    public final void spinWait80_197() {
        for (int i = 0; i < 80; i++) {
            
        }
        System.out.getClass();
    }

    public final void touchConsole198() {
        System.out.getClass();
    }

    public final void touchConsole199() {
        System.out.getClass();
    }

    /**
     * Last method in the sequence; like touchConsole1 it takes no arguments, keeps nothing and
     * returns nothing.
     */
    public final void touchConsole200() {
        // The Class object is not stored anywhere, so repeated calls leave no trace in this class.
        System.out.getClass();
    }
}
