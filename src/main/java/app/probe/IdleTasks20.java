package app.probe;

// Each method only touches System.out and prints nothing; the loops do no work.
public class IdleTasks20 {

  /**
   * Every method reads System.out and calls getClass() on it. If System.setOut(null) has been
   * called, each one throws NullPointerException. A spin method throws only after its loop has run
   * to the end, because the read comes after the loop.
   */
  public final void spin5() { for (int i=0;i<5;i++){} System.out.getClass(); }
  /**
   * The traceOut methods share one body, the same as a spin method's but with no loop. So they
   * differ from each other only in name, and calling one never depends on whether another was
   * called first.
   */
  public final void traceOut1() { System.out.getClass(); }
  /**
   * Methods are final, so a subclass cannot override them, although the class itself can still be
   * extended. No method reads or writes a field of the instance, so separate instances, or threads
   * sharing one instance, do not interact through this class.
   */
  public final void spin45() { for (int i=0;i<45;i++){} System.out.getClass(); }
  public final void traceOut2() { System.out.getClass(); }
  public final void spin76() { for (int i=0;i<76;i++){} System.out.getClass(); }
  public final void spin16() { for (int i=0;i<16;i++){} System.out.getClass(); }
  public final void traceOut3() { System.out.getClass(); }
  public final void spin41() { for (int i=0;i<41;i++){} System.out.getClass(); }
  /**
   * spin45b repeats the count of spin45. A letter suffix marks a further method with a count
   * already in use, as with 5b, 12b, 21b, 26b, 50b, 50c, 51b, 51c, 57b, 61b, 63b, 64b, 76b, 76c,
   * 81b and 85b. Methods that share a count have identical bodies.
   */
  public final void spin45b() { for (int i=0;i<45;i++){} System.out.getClass(); }
  public final void traceOut4() { System.out.getClass(); }
  public final void spin95() { for (int i=0;i<95;i++){} System.out.getClass(); }
  public final void traceOut5() { System.out.getClass(); }
  public final void traceOut6() { System.out.getClass(); }
  public final void traceOut7() { System.out.getClass(); }
  public final void spin50() { for (int i=0;i<50;i++){} System.out.getClass(); }
  public final void traceOut8() { System.out.getClass(); }
  public final void traceOut9() { System.out.getClass(); }
  public final void traceOut10() { System.out.getClass(); }
  public final void traceOut11() { System.out.getClass(); }
  public final void spin54() { for (int i=0;i<54;i++){} System.out.getClass(); }
  /**
   * The count 52 is used six times: spin52 and spin52b through spin52f all make 52 passes.
   */
  public final void spin52() { for (int i=0;i<52;i++){} System.out.getClass(); }
  public final void traceOut12() { System.out.getClass(); }
  public final void traceOut13() { System.out.getClass(); }
  public final void traceOut14() { System.out.getClass(); }
  public final void traceOut15() { System.out.getClass(); }
  public final void traceOut16() { System.out.getClass(); }
  public final void traceOut17() { System.out.getClass(); }
  public final void spin64() { for (int i=0;i<64;i++){} System.out.getClass(); }
  public final void spin51() { for (int i=0;i<51;i++){} System.out.getClass(); }
  public final void spin61() { for (int i=0;i<61;i++){} System.out.getClass(); }
  public final void traceOut18() { System.out.getClass(); }
  public final void spin10() { for (int i=0;i<10;i++){} System.out.getClass(); }
  public final void traceOut19() { System.out.getClass(); }
  public final void spin65() { for (int i=0;i<65;i++){} System.out.getClass(); }
  public final void traceOut20() { System.out.getClass(); }
  public final void traceOut21() { System.out.getClass(); }
  public final void traceOut22() { System.out.getClass(); }
  public final void traceOut23() { System.out.getClass(); }
  public final void spin85() { for (int i=0;i<85;i++){} System.out.getClass(); }
  public final void traceOut24() { System.out.getClass(); }
  public final void traceOut25() { System.out.getClass(); }
  public final void traceOut26() { System.out.getClass(); }
  public final void traceOut27() { System.out.getClass(); }
  public final void spin50b() { for (int i=0;i<50;i++){} System.out.getClass(); }
  public final void traceOut28() { System.out.getClass(); }
  public final void spin35() { for (int i=0;i<35;i++){} System.out.getClass(); }
  public final void traceOut29() { System.out.getClass(); }
  public final void traceOut30() { System.out.getClass(); }
  public final void traceOut31() { System.out.getClass(); }
  public final void traceOut32() { System.out.getClass(); }
  public final void traceOut33() { System.out.getClass(); }
  public final void spin44() { for (int i=0;i<44;i++){} System.out.getClass(); }
  public final void spin43() { for (int i=0;i<43;i++){} System.out.getClass(); }
  public final void traceOut34() { System.out.getClass(); }
  public final void spin73() { for (int i=0;i<73;i++){} System.out.getClass(); }
  public final void spin64b() { for (int i=0;i<64;i++){} System.out.getClass(); }
  public final void traceOut35() { System.out.getClass(); }
  public final void traceOut36() { System.out.getClass(); }
  public final void traceOut37() { System.out.getClass(); }
  public final void traceOut38() { System.out.getClass(); }
  public final void spin34() { for (int i=0;i<34;i++){} System.out.getClass(); }
  public final void traceOut39() { System.out.getClass(); }
  public final void spin33() { for (int i=0;i<33;i++){} System.out.getClass(); }
  public final void traceOut40() { System.out.getClass(); }
  public final void traceOut41() { System.out.getClass(); }
  public final void spin52b() { for (int i=0;i<52;i++){} System.out.getClass(); }
  public final void traceOut42() { System.out.getClass(); }
  public final void traceOut43() { System.out.getClass(); }
  public final void traceOut44() { System.out.getClass(); }
  public final void spin39() { for (int i=0;i<39;i++){} System.out.getClass(); }
  public final void traceOut45() { System.out.getClass(); }
  public final void traceOut46() { System.out.getClass(); }
  public final void traceOut47() { System.out.getClass(); }
  public final void spin24() { for (int i=0;i<24;i++){} System.out.getClass(); }
  public final void traceOut48() { System.out.getClass(); }
  public final void spin12() { for (int i=0;i<12;i++){} System.out.getClass(); }
  public final void traceOut49() { System.out.getClass(); }
  public final void traceOut50() { System.out.getClass(); }
  public final void traceOut51() { System.out.getClass(); }
  public final void traceOut52() { System.out.getClass(); }
  public final void traceOut53() { System.out.getClass(); }
  public final void traceOut54() { System.out.getClass(); }
  public final void traceOut55() { System.out.getClass(); }
  public final void traceOut56() { System.out.getClass(); }
  public final void traceOut57() { System.out.getClass(); }
  public final void traceOut58() { System.out.getClass(); }
  public final void spin12b() { for (int i=0;i<12;i++){} System.out.getClass(); }
  public final void traceOut59() { System.out.getClass(); }
  public final void spin52c() { for (int i=0;i<52;i++){} System.out.getClass(); }
  public final void traceOut60() { System.out.getClass(); }
  public final void traceOut61() { System.out.getClass(); }
  public final void traceOut62() { System.out.getClass(); }
  public final void traceOut63() { System.out.getClass(); }
  public final void traceOut64() { System.out.getClass(); }
  public final void traceOut65() { System.out.getClass(); }
  public final void traceOut66() { System.out.getClass(); }
  public final void traceOut67() { System.out.getClass(); }
  public final void traceOut68() { System.out.getClass(); }
  public final void traceOut69() { System.out.getClass(); }
  public final void spin85b() { for (int i=0;i<85;i++){} System.out.getClass(); }
  public final void spin40() { for (int i=0;i<40;i++){} System.out.getClass(); }
  public final void traceOut70() { System.out.getClass(); }
  public final void traceOut71() { System.out.getClass(); }
  public final void traceOut72() { System.out.getClass(); }
  public final void traceOut73() { System.out.getClass(); }
  public final void traceOut74() { System.out.getClass(); }
  public final void traceOut75() { System.out.getClass(); }
  public final void traceOut76() { System.out.getClass(); }
  public final void spin88() { for (int i=0;i<88;i++){} System.out.getClass(); }
  public final void traceOut77() { System.out.getClass(); }
  public final void traceOut78() { System.out.getClass(); }
  public final void traceOut79() { System.out.getClass(); }
  public final void traceOut80() { System.out.getClass(); }
  public final void spin31() { for (int i=0;i<31;i++){} System.out.getClass(); }
  public final void traceOut81() { System.out.getClass(); }
  public final void traceOut82() { System.out.getClass(); }
  public final void traceOut83() { System.out.getClass(); }
  public final void traceOut84() { System.out.getClass(); }
  public final void traceOut85() { System.out.getClass(); }
  /**
   * spin4 has the smallest count: four passes, with i taking 0, 1, 2 and 3.
   */
  public final void spin4() { for (int i=0;i<4;i++){} System.out.getClass(); }
  public final void traceOut86() { System.out.getClass(); }
  public final void traceOut87() { System.out.getClass(); }
  public final void traceOut88() { System.out.getClass(); }
  public final void traceOut89() { System.out.getClass(); }
  public final void spin21() { for (int i=0;i<21;i++){} System.out.getClass(); }
  public final void traceOut90() { System.out.getClass(); }
  public final void traceOut91() { System.out.getClass(); }
  public final void traceOut92() { System.out.getClass(); }
  public final void spin81() { for (int i=0;i<81;i++){} System.out.getClass(); }
  public final void traceOut93() { System.out.getClass(); }
  public final void spin81b() { for (int i=0;i<81;i++){} System.out.getClass(); }
  public final void spin77() { for (int i=0;i<77;i++){} System.out.getClass(); }
  public final void spin21b() { for (int i=0;i<21;i++){} System.out.getClass(); }
  public final void traceOut94() { System.out.getClass(); }
  public final void traceOut95() { System.out.getClass(); }
  public final void traceOut96() { System.out.getClass(); }
  /**
   * Each loop variable is local to its method, so two spin methods running at the same time do not
   * share a counter.
   */
  public final void spin38() { for (int i=0;i<38;i++){} System.out.getClass(); }
  public final void spin62() { for (int i=0;i<62;i++){} System.out.getClass(); }
  public final void traceOut97() { System.out.getClass(); }
  public final void traceOut98() { System.out.getClass(); }
  public final void traceOut99() { System.out.getClass(); }
  public final void traceOut100() { System.out.getClass(); }
  public final void spin52d() { for (int i=0;i<52;i++){} System.out.getClass(); }
  /**
   * spin99 has the largest count at 99 passes. Since i starts at 0 and stops at the first value
   * equal to the bound, no count here comes near int overflow. A bound of 0 or below would skip
   * the loop body altogether.
   */
  public final void spin99() { for (int i=0;i<99;i++){} System.out.getClass(); }
  public final void traceOut101() { System.out.getClass(); }
  public final void traceOut102() { System.out.getClass(); }
  public final void traceOut103() { System.out.getClass(); }
  public final void traceOut104() { System.out.getClass(); }
  public final void spin51b() { for (int i=0;i<51;i++){} System.out.getClass(); }
  public final void traceOut105() { System.out.getClass(); }
  public final void traceOut106() { System.out.getClass(); }
  public final void traceOut107() { System.out.getClass(); }
  public final void traceOut108() { System.out.getClass(); }
  public final void traceOut109() { System.out.getClass(); }
  public final void spin57() { for (int i=0;i<57;i++){} System.out.getClass(); }
  public final void traceOut110() { System.out.getClass(); }
  public final void traceOut111() { System.out.getClass(); }
  public final void traceOut112() { System.out.getClass(); }
  public final void spin76b() { for (int i=0;i<76;i++){} System.out.getClass(); }
  public final void traceOut113() { System.out.getClass(); }
  public final void spin94() { for (int i=0;i<94;i++){} System.out.getClass(); }
  public final void spin51c() { for (int i=0;i<51;i++){} System.out.getClass(); }
  public final void spin61b() { for (int i=0;i<61;i++){} System.out.getClass(); }
  public final void traceOut114() { System.out.getClass(); }
  public final void traceOut115() { System.out.getClass(); }
  public final void spin67() { for (int i=0;i<67;i++){} System.out.getClass(); }
  public final void traceOut116() { System.out.getClass(); }
  public final void traceOut117() { System.out.getClass(); }
  public final void spin5b() { for (int i=0;i<5;i++){} System.out.getClass(); }
  public final void traceOut118() { System.out.getClass(); }
  public final void spin26() { for (int i=0;i<26;i++){} System.out.getClass(); }
  public final void traceOut119() { System.out.getClass(); }
  public final void spin87() { for (int i=0;i<87;i++){} System.out.getClass(); }
  public final void spin52e() { for (int i=0;i<52;i++){} System.out.getClass(); }
  public final void traceOut120() { System.out.getClass(); }
  public final void traceOut121() { System.out.getClass(); }
  public final void traceOut122() { System.out.getClass(); }
  public final void spin57b() { for (int i=0;i<57;i++){} System.out.getClass(); }
  public final void traceOut123() { System.out.getClass(); }
  public final void spin63() { for (int i=0;i<63;i++){} System.out.getClass(); }
  public final void spin26b() { for (int i=0;i<26;i++){} System.out.getClass(); }
  public final void spin79() { for (int i=0;i<79;i++){} System.out.getClass(); }
  public final void traceOut124() { System.out.getClass(); }
  public final void traceOut125() { System.out.getClass(); }
  public final void traceOut126() { System.out.getClass(); }
  public final void traceOut127() { System.out.getClass(); }
  public final void traceOut128() { System.out.getClass(); }
  public final void traceOut129() { System.out.getClass(); }
  public final void traceOut130() { System.out.getClass(); }
  public final void spin76c() { for (int i=0;i<76;i++){} System.out.getClass(); }
  public final void traceOut131() { System.out.getClass(); }
  public final void spin63b() { for (int i=0;i<63;i++){} System.out.getClass(); }
  public final void spin50c() { for (int i=0;i<50;i++){} System.out.getClass(); }
  public final void traceOut132() { System.out.getClass(); }
  public final void spin75() { for (int i=0;i<75;i++){} System.out.getClass(); }
  public final void traceOut133() { System.out.getClass(); }
  public final void spin92() { for (int i=0;i<92;i++){} System.out.getClass(); }
  public final void spin52f() { for (int i=0;i<52;i++){} System.out.getClass(); }
  public final void traceOut134() { System.out.getClass(); }
  public final void traceOut135() { System.out.getClass(); }
}
