package app.probe;

// Every method only touches System.out; the counted loops have empty bodies.
public class IdleHelper4 {
    /**
     * The loop always finishes before System.out is read. If System.out has been set to null, all
     * 3 iterations still run and then getClass() throws NullPointerException. Every pause method
     * follows this order.
     */
    public final void pauseOne() {for (int i = 0; i < 3; i++) {}; var ref = System.out; ref.getClass();}

    /**
     * System.out is read when the method is called, so any earlier System.setOut is what gets
     * checked. A null stream makes getClass() throw NullPointerException; otherwise the method
     * returns with no effect.
     */
    public final void noOp2() {var ref = System.out; ref.getClass();}

    /**
     * The result of getClass() is discarded. The call matters only because it dereferences ref,
     * which turns a null System.out into an exception.
     */
    public final void noOp3() {var ref = System.out; ref.getClass();}

    /**
     * Every method here is final. A subclass can extend this class but cannot override any of
     * these bodies.
     */
    public final void noOp4() {var ref = System.out; ref.getClass();}

    public final void noOp5() {var ref = System.out; ref.getClass();}

    public final void noOp6() {var ref = System.out; ref.getClass();}

    /**
     * The iteration count does not follow from the name: pauseOne runs 3 iterations, while this
     * runs 97, with i going from 0 through 96.
     */
    public final void pauseTwo() {for (int i = 0; i < 97; i++) {}; var ref = System.out; ref.getClass();}

    /**
     * The semicolon after the loop's braces is an empty statement. Removing it does not change
     * behavior.
     */
    public final void pauseThree() {for (int i = 0; i < 55; i++) {}; var ref = System.out; ref.getClass();}

    /**
     * Counts repeat across methods. 55 is used here and in pauseThree, pauseThirteen and
     * pauseTwentyEight, so a count alone does not identify a method.
     */
    public final void pauseFour() {for (int i = 0; i < 55; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFive() {for (int i = 0; i < 81; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp11() {var ref = System.out; ref.getClass();}

    public final void noOp12() {var ref = System.out; ref.getClass();}

    public final void pauseSix() {for (int i = 0; i < 9; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseSeven() {for (int i = 0; i < 41; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseEight() {for (int i = 0; i < 81; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseNine() {for (int i = 0; i < 20; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp17() {var ref = System.out; ref.getClass();}

    public final void noOp18() {var ref = System.out; ref.getClass();}

    public final void noOp19() {var ref = System.out; ref.getClass();}

    public final void noOp20() {var ref = System.out; ref.getClass();}

    public final void noOp21() {var ref = System.out; ref.getClass();}

    public final void noOp22() {var ref = System.out; ref.getClass();}

    /**
     * Each method takes no arguments, returns nothing and keeps its counter local. Calls share no
     * state, so their order and repetition do not change the outcome.
     */
    public final void pauseTen() {for (int i = 0; i < 92; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseEleven() {for (int i = 0; i < 3; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp25() {var ref = System.out; ref.getClass();}

    public final void noOp26() {var ref = System.out; ref.getClass();}

    public final void noOp27() {var ref = System.out; ref.getClass();}

    public final void noOp28() {var ref = System.out; ref.getClass();}

    public final void noOp29() {var ref = System.out; ref.getClass();}

    public final void noOp30() {var ref = System.out; ref.getClass();}

    public final void noOp31() {var ref = System.out; ref.getClass();}

    public final void noOp32() {var ref = System.out; ref.getClass();}

    public final void noOp33() {var ref = System.out; ref.getClass();}

    public final void pauseTwelve() {for (int i = 0; i < 47; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseThirteen() {for (int i = 0; i < 55; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp36() {var ref = System.out; ref.getClass();}

    public final void noOp37() {var ref = System.out; ref.getClass();}

    public final void pauseFourteen() {for (int i = 0; i < 58; i++) {}; var ref = System.out; ref.getClass();}

    /**
     * This method and pauseFortyTwo have the smallest count in the class, 2 iterations. pauseTwo
     * and pauseTwentyTwo have the largest, 97.
     */
    public final void pauseFifteen() {for (int i = 0; i < 2; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp40() {var ref = System.out; ref.getClass();}

    public final void noOp41() {var ref = System.out; ref.getClass();}

    public final void pauseSixteen() {for (int i = 0; i < 43; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseSeventeen() {for (int i = 0; i < 27; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp44() {var ref = System.out; ref.getClass();}

    public final void pauseEighteen() {for (int i = 0; i < 54; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp46() {var ref = System.out; ref.getClass();}

    public final void pauseNineteen() {for (int i = 0; i < 17; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp48() {var ref = System.out; ref.getClass();}

    public final void noOp49() {var ref = System.out; ref.getClass();}

    public final void noOp50() {var ref = System.out; ref.getClass();}

    public final void pauseTwenty() {for (int i = 0; i < 52; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp52() {var ref = System.out; ref.getClass();}

    public final void noOp53() {var ref = System.out; ref.getClass();}

    public final void noOp54() {var ref = System.out; ref.getClass();}

    public final void noOp55() {var ref = System.out; ref.getClass();}

    public final void noOp56() {var ref = System.out; ref.getClass();}

    public final void noOp57() {var ref = System.out; ref.getClass();}

    public final void noOp58() {var ref = System.out; ref.getClass();}

    public final void noOp59() {var ref = System.out; ref.getClass();}

    public final void noOp60() {var ref = System.out; ref.getClass();}

    public final void noOp61() {var ref = System.out; ref.getClass();}

    public final void noOp62() {var ref = System.out; ref.getClass();}

    public final void pauseTwentyOne() {for (int i = 0; i < 54; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseTwentyTwo() {for (int i = 0; i < 97; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseTwentyThree() {for (int i = 0; i < 39; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp66() {var ref = System.out; ref.getClass();}

    public final void noOp67() {var ref = System.out; ref.getClass();}

    public final void noOp68() {var ref = System.out; ref.getClass();}

    public final void noOp69() {var ref = System.out; ref.getClass();}

    public final void noOp70() {var ref = System.out; ref.getClass();}

    public final void noOp71() {var ref = System.out; ref.getClass();}

    public final void pauseTwentyFour() {for (int i = 0; i < 18; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseTwentyFive() {for (int i = 0; i < 85; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp74() {var ref = System.out; ref.getClass();}

    public final void noOp75() {var ref = System.out; ref.getClass();}

    public final void noOp76() {var ref = System.out; ref.getClass();}

    public final void noOp77() {var ref = System.out; ref.getClass();}

    public final void noOp78() {var ref = System.out; ref.getClass();}

    public final void pauseTwentySix() {for (int i = 0; i < 10; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseTwentySeven() {for (int i = 0; i < 69; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp81() {var ref = System.out; ref.getClass();}

    public final void noOp82() {var ref = System.out; ref.getClass();}

    public final void pauseTwentyEight() {for (int i = 0; i < 55; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseTwentyNine() {for (int i = 0; i < 12; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp85() {var ref = System.out; ref.getClass();}

    public final void noOp86() {var ref = System.out; ref.getClass();}

    public final void pauseThirty() {for (int i = 0; i < 73; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseThirtyOne() {for (int i = 0; i < 56; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp89() {var ref = System.out; ref.getClass();}

    public final void pauseThirtyTwo() {for (int i = 0; i < 26; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp91() {var ref = System.out; ref.getClass();}

    public final void noOp92() {var ref = System.out; ref.getClass();}

    public final void noOp93() {var ref = System.out; ref.getClass();}

    public final void pauseThirtyThree() {for (int i = 0; i < 38; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp95() {var ref = System.out; ref.getClass();}

    public final void noOp96() {var ref = System.out; ref.getClass();}

    public final void pauseThirtyFour() {for (int i = 0; i < 69; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp98() {var ref = System.out; ref.getClass();}

    public final void pauseThirtyFive() {for (int i = 0; i < 3; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseThirtySix() {for (int i = 0; i < 85; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp101() {var ref = System.out; ref.getClass();}

    public final void noOp102() {var ref = System.out; ref.getClass();}

    public final void noOp103() {var ref = System.out; ref.getClass();}

    public final void pauseThirtySeven() {for (int i = 0; i < 21; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp105() {var ref = System.out; ref.getClass();}

    public final void noOp106() {var ref = System.out; ref.getClass();}

    public final void pauseThirtyEight() {for (int i = 0; i < 90; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseThirtyNine() {for (int i = 0; i < 21; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseForty() {for (int i = 0; i < 70; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp110() {var ref = System.out; ref.getClass();}

    public final void noOp111() {var ref = System.out; ref.getClass();}

    public final void noOp112() {var ref = System.out; ref.getClass();}

    public final void noOp113() {var ref = System.out; ref.getClass();}

    public final void pauseFortyOne() {for (int i = 0; i < 93; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFortyTwo() {for (int i = 0; i < 2; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp116() {var ref = System.out; ref.getClass();}

    public final void pauseFortyThree() {for (int i = 0; i < 26; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFortyFour() {for (int i = 0; i < 4; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp119() {var ref = System.out; ref.getClass();}

    public final void noOp120() {var ref = System.out; ref.getClass();}

    public final void pauseFortyFive() {for (int i = 0; i < 59; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp122() {var ref = System.out; ref.getClass();}

    public final void noOp123() {var ref = System.out; ref.getClass();}

    public final void pauseFortySix() {for (int i = 0; i < 45; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp125() {var ref = System.out; ref.getClass();}

    public final void noOp126() {var ref = System.out; ref.getClass();}

    public final void pauseFortySeven() {for (int i = 0; i < 91; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFortyEight() {for (int i = 0; i < 52; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFortyNine() {for (int i = 0; i < 54; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp130() {var ref = System.out; ref.getClass();}

    public final void pauseFifty() {for (int i = 0; i < 68; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp132() {var ref = System.out; ref.getClass();}

    public final void pauseFiftyOne() {for (int i = 0; i < 18; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp134() {var ref = System.out; ref.getClass();}

    public final void noOp135() {var ref = System.out; ref.getClass();}

    public final void pauseFiftyTwo() {for (int i = 0; i < 3; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp137() {var ref = System.out; ref.getClass();}

    public final void noOp138() {var ref = System.out; ref.getClass();}

    public final void noOp139() {var ref = System.out; ref.getClass();}

    public final void pauseFiftyThree() {for (int i = 0; i < 27; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp141() {var ref = System.out; ref.getClass();}

    public final void noOp142() {var ref = System.out; ref.getClass();}

    public final void noOp143() {var ref = System.out; ref.getClass();}

    public final void pauseFiftyFour() {for (int i = 0; i < 37; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFiftyFive() {for (int i = 0; i < 10; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp146() {var ref = System.out; ref.getClass();}

    public final void pauseFiftySix() {for (int i = 0; i < 51; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFiftySeven() {for (int i = 0; i < 91; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseFiftyEight() {for (int i = 0; i < 61; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp150() {var ref = System.out; ref.getClass();}

    public final void noOp151() {var ref = System.out; ref.getClass();}

    public final void noOp152() {var ref = System.out; ref.getClass();}

    public final void noOp153() {var ref = System.out; ref.getClass();}

    public final void noOp154() {var ref = System.out; ref.getClass();}

    public final void pauseFiftyNine() {for (int i = 0; i < 23; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp156() {var ref = System.out; ref.getClass();}

    public final void pauseSixty() {for (int i = 0; i < 69; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseSixtyOne() {for (int i = 0; i < 40; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp159() {var ref = System.out; ref.getClass();}

    public final void pauseSixtyTwo() {for (int i = 0; i < 15; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp161() {var ref = System.out; ref.getClass();}

    public final void pauseSixtyThree() {for (int i = 0; i < 71; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseSixtyFour() {for (int i = 0; i < 47; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp164() {var ref = System.out; ref.getClass();}

    public final void pauseSixtyFive() {for (int i = 0; i < 89; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp166() {var ref = System.out; ref.getClass();}

    /**
     * Despite its name, this method runs an 89-iteration loop before reading System.out, the same
     * count as pauseSixtyFive. It behaves like the pause methods, not like the other noOp methods.
     */
    public final void noOp167() {for (int i = 0; i < 89; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp168() {var ref = System.out; ref.getClass();}

    public final void pauseSixtySix() {for (int i = 0; i < 14; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp170() {var ref = System.out; ref.getClass();}

    public final void noOp171() {var ref = System.out; ref.getClass();}

    public final void noOp172() {var ref = System.out; ref.getClass();}

    public final void noOp173() {var ref = System.out; ref.getClass();}

    public final void noOp174() {var ref = System.out; ref.getClass();}

    public final void noOp175() {var ref = System.out; ref.getClass();}

    public final void pauseSixtySeven() {for (int i = 0; i < 77; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp177() {var ref = System.out; ref.getClass();}

    public final void noOp178() {var ref = System.out; ref.getClass();}

    public final void noOp179() {var ref = System.out; ref.getClass();}

    public final void noOp180() {var ref = System.out; ref.getClass();}

    public final void noOp181() {var ref = System.out; ref.getClass();}

    public final void noOp182() {var ref = System.out; ref.getClass();}

    public final void noOp183() {var ref = System.out; ref.getClass();}

    public final void noOp184() {var ref = System.out; ref.getClass();}

    public final void noOp185() {var ref = System.out; ref.getClass();}

    public final void pauseSixtyEight() {for (int i = 0; i < 5; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp187() {var ref = System.out; ref.getClass();}

    public final void noOp188() {var ref = System.out; ref.getClass();}

    public final void noOp189() {var ref = System.out; ref.getClass();}

    public final void noOp190() {var ref = System.out; ref.getClass();}

    public final void noOp191() {var ref = System.out; ref.getClass();}

    public final void pauseSixtyNine() {for (int i = 0; i < 42; i++) {}; var ref = System.out; ref.getClass();}

    public final void pauseSeventy() {for (int i = 0; i < 52; i++) {}; var ref = System.out; ref.getClass();}

    public final void noOp194() {var ref = System.out; ref.getClass();}

    public final void noOp195() {var ref = System.out; ref.getClass();}

    public final void noOp196() {var ref = System.out; ref.getClass();}

    public final void noOp197() {var ref = System.out; ref.getClass();}

    public final void noOp198() {var ref = System.out; ref.getClass();}

    public final void noOp199() {var ref = System.out; ref.getClass();}

    public final void noOp200() {var ref = System.out; ref.getClass();}
}
