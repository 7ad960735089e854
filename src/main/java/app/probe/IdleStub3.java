/*
 * Provides two hundred parameterless methods that each end by reading System.out and calling
 * getClass on it, discarding the returned Class object. Some of them first count a local integer
 * from zero up to a fixed literal bound before that read. The class declares no fields, so calls
 * share no state apart from the static System.out they only read. That means the methods can run
 * in any order and any number of times without one call changing what another does. Every method
 * is final and returns void, so callers get nothing back and subclasses cannot replace any of
 * them.
 */
package app.probe;

/**
 * The class is public and not final, so it can be extended. Because all of its methods are final,
 * a subclass can only add members, never alter these ones. It relies on the implicit no-argument
 * constructor.
 */
public class IdleStub3 {
  /**
   * Evaluates System.out, then calls getClass on it. Object.getClass is final, so the same
   * implementation runs whatever the stream's actual type is. Nothing is written to the stream and
   * the result is dropped.
   */
  public final void idleStub1() { System.out.getClass(); }
  
  /**
   * Has the same single-expression body as idleStub1, with no branch or loop, so it always takes
   * exactly one path from entry to return.
   */
  public final void idleStub2() { System.out.getClass(); }
  
  public final void idleStub3() { System.out.getClass(); }
  
  public final void idleStub4() { System.out.getClass(); }
  
  public final void idleStub5() { System.out.getClass(); }
  
  /**
   * Counts i upward from 0 and reads System.out only after the count is done. With the bound 66
   * the condition is tested 67 times and the body runs 66 times. i leaves the loop equal to 66.
   */
  public final void idleSpin6() {
    // i is a local variable, so every call, repeated or concurrent, starts again from zero. No
    // count carries over between calls.
    int i = 0;
    // The comparison is strict, so the body never runs with i at the bound itself. Its last pass
    // sees i equal to 65 and raises it to 66, after which the test fails.
    while (i < 66) {
      i++;
    } 
    System.out.getClass();
  }
  
  /**
   * Works the same way with the bound 58: 58 increments, 59 tests, and i ends at 58. No other
   * method reads this literal, so changing it affects only how many passes this method makes.
   */
  public final void idleSpin7() {
    int i = 0;
    while (i < 58) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub8() { System.out.getClass(); }
  
  public final void idleStub9() { System.out.getClass(); }
  
  public final void idleStub10() { System.out.getClass(); }
  
  public final void idleStub11() { System.out.getClass(); }
  
  public final void idleStub12() { System.out.getClass(); }
  
  public final void idleStub13() { System.out.getClass(); }
  
  public final void idleStub14() { System.out.getClass(); }
  
  /**
   * The bound 29 gives 29 passes. Every bound in the class lies between 2 and 96, so i stays far
   * below Integer.MAX_VALUE and the increment cannot wrap to a negative value.
   */
  public final void idleSpin15() {
    int i = 0;
    while (i < 29) {
      i++;
    } 
    System.out.getClass();
  }
  
  /**
   * With the bound 71, i takes the values 0 through 70 inside the body and exits at 71. The
   * System.out read that follows is identical to the one in the stub methods.
   */
  public final void idleSpin16() {
    int i = 0;
    while (i < 71) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin17() {
    int i = 0;
    while (i < 72) {
      i++;
    } 
    System.out.getClass();
  }
  
  /**
   * The bound 85 also appears in idleSpin85, so the two methods do the same amount of counting
   * before the same read.
   */
  public final void idleSpin18() {
    int i = 0;
    while (i < 85) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub19() { System.out.getClass(); }
  
  public final void idleStub20() { System.out.getClass(); }
  
  public final void idleStub21() { System.out.getClass(); }
  
  public final void idleStub22() { System.out.getClass(); }
  
  public final void idleStub23() { System.out.getClass(); }
  
  public final void idleStub24() { System.out.getClass(); }
  
  public final void idleStub25() { System.out.getClass(); }
  
  public final void idleStub26() { System.out.getClass(); }
  
  public final void idleStub27() { System.out.getClass(); }
  
  public final void idleStub28() { System.out.getClass(); }
  
  /**
   * With the bound 41 the loop makes 41 passes and 42 comparisons.
   */
  public final void idleSpin29() {
    int i = 0;
    while (i < 41) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub30() { System.out.getClass(); }
  
  public final void idleSpin31() {
    int i = 0;
    while (i < 40) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub32() { System.out.getClass(); }
  
  public final void idleStub33() { System.out.getClass(); }
  
  public final void idleStub34() { System.out.getClass(); }
  
  public final void idleStub35() { System.out.getClass(); }
  
  public final void idleStub36() { System.out.getClass(); }
  
  /**
   * A small bound: the body runs with i at 0, 1, 2, 3 and 4, and the test fails once i reaches 5.
   */
  public final void idleSpin37() {
    int i = 0;
    while (i < 5) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin38() {
    int i = 0;
    while (i < 7) {
      i++;
    } 
    System.out.getClass();
  }
  
  /**
   * The bound 13 is shared with idleSpin52 and idleSpin132, so all three perform identical work.
   */
  public final void idleSpin39() {
    int i = 0;
    while (i < 13) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub40() { System.out.getClass(); }
  
  public final void idleStub41() { System.out.getClass(); }
  
  public final void idleStub42() { System.out.getClass(); }
  
  public final void idleSpin43() {
    int i = 0;
    while (i < 25) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub44() { System.out.getClass(); }
  
  public final void idleStub45() { System.out.getClass(); }
  
  public final void idleSpin46() {
    int i = 0;
    while (i < 62) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin47() {
    int i = 0;
    while (i < 91) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub48() { System.out.getClass(); }
  
  public final void idleSpin49() {
    int i = 0;
    // Counting to 10 takes ten increments. The final value of i is never returned or stored, so
    // only the loop's passage affects what a caller observes.
    while (i < 10) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub50() { System.out.getClass(); }
  
  public final void idleSpin51() {
    int i = 0;
    while (i < 93) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin52() {
    int i = 0;
    while (i < 13) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub53() { System.out.getClass(); }
  
  public final void idleStub54() { System.out.getClass(); }
  
  public final void idleSpin55() {
    int i = 0;
    while (i < 38) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub56() { System.out.getClass(); }
  
  public final void idleStub57() { System.out.getClass(); }
  
  public final void idleStub58() { System.out.getClass(); }
  
  public final void idleSpin59() {
    int i = 0;
    while (i < 63) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub60() { System.out.getClass(); }
  
  public final void idleStub61() { System.out.getClass(); }
  
  public final void idleSpin62() {
    int i = 0;
    while (i < 23) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin63() {
    int i = 0;
    while (i < 64) {
      i++;
    } 
    System.out.getClass();
  }
  
  /**
   * The bound 2 is the smallest in the class: the body runs twice, i becomes 1 and then 2, and the
   * third test ends the loop. A bound of 0 or a negative literal would skip the body entirely and
   * leave only the System.out read.
   */
  public final void idleSpin64() {
    int i = 0;
    while (i < 2) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub65() { System.out.getClass(); }
  
  public final void idleStub66() { System.out.getClass(); }
  
  public final void idleStub67() { System.out.getClass(); }
  
  public final void idleSpin68() {
    int i = 0;
    while (i < 36) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub69() { System.out.getClass(); }
  
  public final void idleSpin70() {
    int i = 0;
    while (i < 11) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin71() {
    int i = 0;
    while (i < 59) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin72() {
    int i = 0;
    while (i < 82) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub73() { System.out.getClass(); }
  
  public final void idleStub74() { System.out.getClass(); }
  
  public final void idleStub75() { System.out.getClass(); }
  
  public final void idleSpin76() {
    int i = 0;
    while (i < 49) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin77() {
    int i = 0;
    while (i < 2) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub78() { System.out.getClass(); }
  
  public final void idleSpin79() {
    int i = 0;
    while (i < 75) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin80() {
    int i = 0;
    // The bound 3 means three passes and four comparisons before the read.
    while (i < 3) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin81() {
    int i = 0;
    while (i < 61) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub82() { System.out.getClass(); }
  
  public final void idleStub83() { System.out.getClass(); }
  
  public final void idleSpin84() {
    int i = 0;
    while (i < 10) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin85() {
    int i = 0;
    while (i < 85) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin86() {
    int i = 0;
    while (i < 74) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub87() { System.out.getClass(); }
  
  public final void idleStub88() { System.out.getClass(); }
  
  public final void idleStub89() { System.out.getClass(); }
  
  public final void idleStub90() { System.out.getClass(); }
  
  public final void idleStub91() { System.out.getClass(); }
  
  public final void idleStub92() { System.out.getClass(); }
  
  public final void idleStub93() { System.out.getClass(); }
  
  public final void idleStub94() { System.out.getClass(); }
  
  public final void idleStub95() { System.out.getClass(); }
  
  public final void idleSpin96() {
    int i = 0;
    while (i < 6) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub97() { System.out.getClass(); }
  
  public final void idleSpin98() {
    int i = 0;
    while (i < 21) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub99() { System.out.getClass(); }
  
  public final void idleStub100() { System.out.getClass(); }
  
  public final void idleSpin101() {
    int i = 0;
    while (i < 31) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub102() { System.out.getClass(); }
  
  public final void idleStub103() { System.out.getClass(); }
  
  public final void idleStub104() { System.out.getClass(); }
  
  public final void idleStub105() { System.out.getClass(); }
  
  /**
   * With the bound 84, i moves from 0 to 84 in single steps. The loop has no other exit, so the
   * read always comes after all 84 increments.
   */
  public final void idleSpin106() {
    int i = 0;
    while (i < 84) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub107() { System.out.getClass(); }
  
  public final void idleStub108() { System.out.getClass(); }
  
  public final void idleStub109() { System.out.getClass(); }
  
  public final void idleStub110() { System.out.getClass(); }
  
  public final void idleSpin111() {
    int i = 0;
    while (i < 79) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub112() { System.out.getClass(); }
  
  public final void idleSpin113() {
    int i = 0;
    // The bound 96 is the largest in the class: 96 increments and 97 comparisons, still well
    // inside the int range.
    while (i < 96) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub114() { System.out.getClass(); }
  
  public final void idleStub115() { System.out.getClass(); }
  
  public final void idleStub116() { System.out.getClass(); }
  
  public final void idleStub117() { System.out.getClass(); }
  
  public final void idleStub118() { System.out.getClass(); }
  
  public final void idleSpin119() {
    int i = 0;
    while (i < 60) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin120() {
    int i = 0;
    while (i < 80) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub121() { System.out.getClass(); }
  
  public final void idleSpin122() {
    int i = 0;
    while (i < 25) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin123() {
    int i = 0;
    while (i < 45) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub124() { System.out.getClass(); }
  
  public final void idleStub125() { System.out.getClass(); }
  
  public final void idleStub126() { System.out.getClass(); }
  
  public final void idleSpin127() {
    int i = 0;
    while (i < 92) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub128() { System.out.getClass(); }
  
  public final void idleSpin129() {
    int i = 0;
    // The bound 78 is shared with idleSpin161 and idleSpin182, so these three methods do identical
    // counting.
    while (i < 78) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin130() {
    int i = 0;
    while (i < 42) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub131() { System.out.getClass(); }
  
  public final void idleSpin132() {
    int i = 0;
    while (i < 13) {
      i++;
    } 
    System.out.getClass();
  }
  
  /**
   * Its one expression statement completes after getClass returns. The method then returns without
   * touching any other object.
   */
  public final void idleStub133() { System.out.getClass(); }
  
  public final void idleStub134() { System.out.getClass(); }
  
  public final void idleStub135() { System.out.getClass(); }
  
  public final void idleStub136() { System.out.getClass(); }
  
  public final void idleStub137() { System.out.getClass(); }
  
  public final void idleStub138() { System.out.getClass(); }
  
  public final void idleStub139() { System.out.getClass(); }
  
  public final void idleStub140() { System.out.getClass(); }
  
  public final void idleStub141() { System.out.getClass(); }
  
  public final void idleStub142() { System.out.getClass(); }
  
  public final void idleSpin143() {
    int i = 0;
    while (i < 38) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin144() {
    int i = 0;
    while (i < 33) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub145() { System.out.getClass(); }
  
  public final void idleStub146() { System.out.getClass(); }
  
  public final void idleSpin147() {
    int i = 0;
    while (i < 82) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub148() { System.out.getClass(); }
  
  public final void idleStub149() { System.out.getClass(); }
  
  /**
   * The bound 59 matches idleSpin71: each makes 59 passes before reading System.out.
   */
  public final void idleSpin150() {
    int i = 0;
    while (i < 59) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub151() { System.out.getClass(); }
  
  public final void idleStub152() { System.out.getClass(); }
  
  public final void idleStub153() { System.out.getClass(); }
  
  public final void idleStub154() { System.out.getClass(); }
  
  public final void idleStub155() { System.out.getClass(); }
  
  public final void idleStub156() { System.out.getClass(); }
  
  public final void idleStub157() { System.out.getClass(); }
  
  public final void idleStub158() { System.out.getClass(); }
  
  public final void idleStub159() { System.out.getClass(); }
  
  public final void idleSpin160() {
    int i = 0;
    while (i < 47) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin161() {
    int i = 0;
    while (i < 78) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub162() { System.out.getClass(); }
  
  public final void idleStub163() { System.out.getClass(); }
  
  public final void idleStub164() { System.out.getClass(); }
  
  public final void idleSpin165() {
    int i = 0;
    while (i < 50) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin166() {
    int i = 0;
    while (i < 64) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub167() { System.out.getClass(); }
  
  /**
   * The bound 7 matches idleSpin38, giving seven increments before the read.
   */
  public final void idleSpin168() {
    int i = 0;
    while (i < 7) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub169() { System.out.getClass(); }
  
  public final void idleStub170() { System.out.getClass(); }
  
  public final void idleStub171() { System.out.getClass(); }
  
  public final void idleStub172() { System.out.getClass(); }
  
  public final void idleStub173() { System.out.getClass(); }
  
  public final void idleSpin174() {
    int i = 0;
    while (i < 57) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin175() {
    int i = 0;
    while (i < 48) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub176() { System.out.getClass(); }
  
  public final void idleStub177() { System.out.getClass(); }
  
  public final void idleStub178() { System.out.getClass(); }
  
  public final void idleSpin179() {
    int i = 0;
    while (i < 92) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub180() { System.out.getClass(); }
  
  public final void idleStub181() { System.out.getClass(); }
  
  public final void idleSpin182() {
    int i = 0;
    while (i < 78) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin183() {
    int i = 0;
    while (i < 42) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin184() {
    int i = 0;
    while (i < 70) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleSpin185() {
    int i = 0;
    while (i < 77) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub186() { System.out.getClass(); }
  
  public final void idleSpin187() {
    int i = 0;
    while (i < 68) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub188() { System.out.getClass(); }
  
  public final void idleStub189() { System.out.getClass(); }
  
  public final void idleStub190() { System.out.getClass(); }
  
  public final void idleStub191() { System.out.getClass(); }
  
  public final void idleStub192() { System.out.getClass(); }
  
  public final void idleStub193() { System.out.getClass(); }
  
  public final void idleStub194() { System.out.getClass(); }
  
  /**
   * Counting to 90 runs the body ninety times. The loop is placed before the read, so moving the
   * read above it would only change when the read happens, not what it returns.
   */
  public final void idleSpin195() {
    int i = 0;
    while (i < 90) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub196() { System.out.getClass(); }
  
  public final void idleSpin197() {
    int i = 0;
    while (i < 55) {
      i++;
    } 
    System.out.getClass();
  }
  
  public final void idleStub198() { System.out.getClass(); }
  
  public final void idleStub199() { System.out.getClass(); }
  
  /**
   * The bound 66 repeats the count in idleSpin6: 66 passes, 67 comparisons, and i ends at 66
   * before the closing System.out read.
   */
  public final void idleSpin200() {
    int i = 0;
    while (i < 66) {
      i++;
    } 
    System.out.getClass();
  }
}
