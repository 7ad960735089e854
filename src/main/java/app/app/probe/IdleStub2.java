package app.probe;

/**
 * Idle stub methods without fields or allocations.
 * Each one runs an empty loop of a fixed length, or none at all,
 * and then touches System.out.
 */
public class IdleStub2 {
  /**
   * Every method here reads System.out afresh on each call rather than caching it. A stream
   * swapped in with System.setOut is therefore the one touched. If System.out has been set to
   * null, getClass throws NullPointerException, so every method in this class, loop or not, fails
   * the same way.
   */
  public final void spin1() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
  /**
   * The getClass result is discarded. Its only effect is the read of System.out and the null
   * dereference it may raise.
   */
  public final void spin2() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
  /**
   * This has the same body as every other noOp method. They differ only by name, so calling one in
   * place of another changes nothing the code can observe.
   */
  public final void noOp3() { System.out.getClass(); }
  public final void noOp4() { System.out.getClass(); }
  public final void noOp5() { System.out.getClass(); }
  /**
   * The bound 84 also appears in spin76 and spin198. Methods with equal bounds have identical
   * bodies.
   */
  public final void spin6() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
  public final void spin7() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
  public final void noOp8() { System.out.getClass(); }
  public final void spin9() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
  public final void noOp10() { System.out.getClass(); }
  public final void noOp11() { System.out.getClass(); }
  public final void noOp12() { System.out.getClass(); }
  public final void spin13() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
  public final void spin14() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
  public final void noOp15() { System.out.getClass(); }
  public final void noOp16() { System.out.getClass(); }
  public final void noOp17() { System.out.getClass(); }
  public final void noOp18() { System.out.getClass(); }
  public final void spin19() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
  public final void noOp20() { System.out.getClass(); }
  public final void noOp21() { System.out.getClass(); }
  public final void spin22() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
  public final void noOp23() { System.out.getClass(); }
  public final void noOp24() { System.out.getClass(); }
  public final void noOp25() { System.out.getClass(); }
  public final void noOp26() { System.out.getClass(); }
  /**
   * With a bound of 8 the counter takes the values 0 through 7, so the body runs eight times.
   * Every bound in this class is below 100, so the int counter never comes near overflow.
   */
  public final void spin27() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
  /**
   * A bound of 2 runs the empty body twice, with i at 0 and then 1. After that the method behaves
   * exactly like a noOp method.
   */
  public final void spin28() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
  public final void noOp29() { System.out.getClass(); }
  public final void spin30() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
  public final void noOp31() { System.out.getClass(); }
  public final void noOp32() { System.out.getClass(); }
  public final void noOp33() { System.out.getClass(); }
  public final void noOp34() { System.out.getClass(); }
  public final void noOp35() { System.out.getClass(); }
  /**
   * The class declares no fields, so no method reads or writes instance or static state of its
   * own. Concurrent calls on one instance, or across instances, share nothing through this class.
   */
  public final void spin36() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
  public final void noOp37() { System.out.getClass(); }
  public final void spin38() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
  public final void spin39() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
  public final void noOp40() { System.out.getClass(); }
  public final void noOp41() { System.out.getClass(); }
  public final void spin42() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
  public final void noOp43() { System.out.getClass(); }
  public final void noOp44() { System.out.getClass(); }
  public final void noOp45() { System.out.getClass(); }
  public final void noOp46() { System.out.getClass(); }
  public final void spin47() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
  public final void spin48() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
  public final void noOp49() { System.out.getClass(); }
  public final void spin50() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
  /**
   * The bound 89 also appears in spin66. The two methods differ only by name.
   */
  public final void spin51() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
  public final void noOp52() { System.out.getClass(); }
  public final void noOp53() { System.out.getClass(); }
  public final void spin54() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
  public final void spin55() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
  public final void spin56() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
  public final void noOp57() { System.out.getClass(); }
  public final void spin58() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
  public final void spin59() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
  public final void spin60() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
  public final void noOp61() { System.out.getClass(); }
  public final void noOp62() { System.out.getClass(); }
  public final void spin63() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
  public final void noOp64() { System.out.getClass(); }
  public final void noOp65() { System.out.getClass(); }
  public final void spin66() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
  public final void spin67() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
  public final void spin68() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
  public final void noOp69() { System.out.getClass(); }
  public final void noOp70() { System.out.getClass(); }
  public final void noOp71() { System.out.getClass(); }
  public final void noOp72() { System.out.getClass(); }
  public final void spin73() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
  public final void spin74() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
  public final void spin75() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
  public final void spin76() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
  public final void noOp77() { System.out.getClass(); }
  public final void spin78() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
  public final void noOp79() { System.out.getClass(); }
  public final void noOp80() { System.out.getClass(); }
  public final void spin81() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
  public final void noOp82() { System.out.getClass(); }
  public final void spin83() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
  public final void spin84() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
  public final void noOp85() { System.out.getClass(); }
  public final void noOp86() { System.out.getClass(); }
  public final void spin87() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
  public final void noOp88() { System.out.getClass(); }
  public final void noOp89() { System.out.getClass(); }
  public final void noOp90() { System.out.getClass(); }
  public final void noOp91() { System.out.getClass(); }
  public final void noOp92() { System.out.getClass(); }
  /**
   * A bound of 3 runs the empty body three times before System.out is read.
   */
  public final void spin93() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
  public final void noOp94() { System.out.getClass(); }
  public final void noOp95() { System.out.getClass(); }
  public final void noOp96() { System.out.getClass(); }
  public final void spin97() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
  public final void spin98() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
  public final void noOp99() { System.out.getClass(); }
  public final void noOp100() { System.out.getClass(); }
  public final void noOp101() { System.out.getClass(); }
  public final void spin102() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
  public final void noOp103() { System.out.getClass(); }
  /**
   * Each method is final, so a subclass can add methods but cannot change what any of these do.
   * The class itself is not final and can still be extended.
   */
  public final void spin104() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
  public final void noOp105() { System.out.getClass(); }
  public final void noOp106() { System.out.getClass(); }
  public final void noOp107() { System.out.getClass(); }
  public final void spin108() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
  public final void noOp109() { System.out.getClass(); }
  public final void noOp110() { System.out.getClass(); }
  public final void noOp111() { System.out.getClass(); }
  public final void noOp112() { System.out.getClass(); }
  public final void spin113() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
  public final void noOp114() { System.out.getClass(); }
  public final void noOp115() { System.out.getClass(); }
  public final void noOp116() { System.out.getClass(); }
  public final void noOp117() { System.out.getClass(); }
  public final void noOp118() { System.out.getClass(); }
  public final void noOp119() { System.out.getClass(); }
  public final void noOp120() { System.out.getClass(); }
  public final void noOp121() { System.out.getClass(); }
  public final void noOp122() { System.out.getClass(); }
  public final void noOp123() { System.out.getClass(); }
  public final void noOp124() { System.out.getClass(); }
  public final void noOp125() { System.out.getClass(); }
  public final void noOp126() { System.out.getClass(); }
  public final void noOp127() { System.out.getClass(); }
  public final void noOp128() { System.out.getClass(); }
  /**
   * The loop always finishes before System.out is read. A null System.out is therefore only
   * detected after the loop, not before it.
   */
  public final void spin129() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
  public final void noOp130() { System.out.getClass(); }
  public final void spin131() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
  public final void noOp132() { System.out.getClass(); }
  public final void spin133() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
  public final void spin134() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
  public final void noOp135() { System.out.getClass(); }
  public final void spin136() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
  public final void spin137() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
  public final void noOp138() { System.out.getClass(); }
  public final void spin139() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
  public final void noOp140() { System.out.getClass(); }
  public final void noOp141() { System.out.getClass(); }
  public final void noOp142() { System.out.getClass(); }
  public final void noOp143() { System.out.getClass(); }
  public final void noOp144() { System.out.getClass(); }
  public final void noOp145() { System.out.getClass(); }
  public final void noOp146() { System.out.getClass(); }
  public final void spin147() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
  public final void noOp148() { System.out.getClass(); }
  public final void spin149() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
  public final void noOp150() { System.out.getClass(); }
  public final void spin151() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
  public final void spin152() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
  public final void spin153() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
  public final void noOp154() { System.out.getClass(); }
  public final void spin155() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
  public final void noOp156() { System.out.getClass(); }
  public final void spin157() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
  public final void noOp158() { System.out.getClass(); }
  public final void noOp159() { System.out.getClass(); }
  public final void noOp160() { System.out.getClass(); }
  public final void noOp161() { System.out.getClass(); }
  public final void noOp162() { System.out.getClass(); }
  public final void noOp163() { System.out.getClass(); }
  public final void noOp164() { System.out.getClass(); }
  public final void noOp165() { System.out.getClass(); }
  public final void spin166() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
  public final void noOp167() { System.out.getClass(); }
  public final void noOp168() { System.out.getClass(); }
  public final void noOp169() { System.out.getClass(); }
  public final void noOp170() { System.out.getClass(); }
  public final void noOp171() { System.out.getClass(); }
  public final void noOp172() { System.out.getClass(); }
  public final void noOp173() { System.out.getClass(); }
  public final void spin174() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
  public final void spin175() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
  public final void noOp176() { System.out.getClass(); }
  public final void spin177() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
  public final void noOp178() { System.out.getClass(); }
  public final void spin179() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
  public final void noOp180() { System.out.getClass(); }
  public final void spin181() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
  public final void noOp182() { System.out.getClass(); }
  public final void spin183() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
  public final void noOp184() { System.out.getClass(); }
  public final void spin185() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
  public final void spin186() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
  public final void noOp187() { System.out.getClass(); }
  public final void noOp188() { System.out.getClass(); }
  public final void noOp189() { System.out.getClass(); }
  public final void noOp190() { System.out.getClass(); }
  public final void noOp191() { System.out.getClass(); }
  public final void noOp192() { System.out.getClass(); }
  public final void spin193() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
  public final void spin194() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
  public final void noOp195() { System.out.getClass(); }
  public final void noOp196() { System.out.getClass(); }
  public final void spin197() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
  public final void spin198() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
  public final void spin199() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
  /**
   * Bounds are literals, so each method's iteration count is fixed when the class is compiled and
   * never depends on input. This one runs 53 times.
   */
  public final void spin200() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
}
