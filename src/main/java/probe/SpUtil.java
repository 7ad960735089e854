/*
 * Provides a flat set of no-argument instance methods and no fields, so nothing is shared between
 * calls and they may be called in any order, any number of times. Each method is final, so a
 * subclass cannot override it. The methods come in two shapes. The spin ones first count a local
 * int from 0 up to a fixed literal bound. The ping ones skip that step. Both kinds end by reading
 * the static System.out stream and calling getClass on it, then discard the result. No value is
 * returned and nothing is written to the stream, so the only effect a caller can observe is a
 * NullPointerException if System.out has been replaced with null through System.setOut.
 */
package probe;

/** Filler methods: each may run an empty counting loop, then only touches System.out. */
public class SpUtil {
  /**
   * The counter i is declared inside the method, so calls running at the same time on one instance
   * do not interfere. With bound 64, i takes the values 0 through 63, and the test i<64 is
   * evaluated 65 times: it fails once i reaches 64, which exits the loop.
   */
  public final void spin1() {
    for(int i=0; i<64; i++){
    }
    // System.out is read at this moment rather than kept from an earlier call, so whatever stream
    // System.setOut last installed is the one inspected. getClass only yields that stream's
    // runtime class, and the returned Class object is dropped.
    System.out.getClass();
  }
  /**
   * ping1 does the same final step as spin1 without the counting loop, so its one statement is all
   * the work it does.
   */
  public final void ping1() {
    System.out.getClass();
  }
  public final void spin2() {
    // Bound 61 gives i the values 0 to 60. Because the literal is far below Integer.MAX_VALUE, the
    // i++ step cannot overflow and the loop always ends.
    for(int i=0; i<61; i++){
    }
    System.out.getClass();
  }
  public final void ping2() {
    System.out.getClass();
  }
  public final void ping3() {
    System.out.getClass();
  }
  public final void spin3() {
    // The bound is a literal, not a parameter, so every call runs exactly 69 passes. To change the
    // count you must edit this number.
    for(int i=0; i<69; i++){
    }
    System.out.getClass();
  }
  public final void ping4() {
    System.out.getClass();
  }
  public final void ping5() {
    System.out.getClass();
  }
  public final void ping6() {
    System.out.getClass();
  }
  public final void ping7() {
    System.out.getClass();
  }
  public final void spin4() {
    // With bound 34, the loop makes 34 passes, for i = 0 to 33, before the stream is touched.
    for(int i=0; i<34; i++){
    }
    System.out.getClass();
  }
  public final void ping8() {
    System.out.getClass();
  }
  public final void ping9() {
    System.out.getClass();
  }
  public final void spin5() {
    for(int i=0; i<45; i++){
    }
    System.out.getClass();
  }
  public final void ping10() {
    System.out.getClass();
  }
  public final void ping11() {
    System.out.getClass();
  }
  public final void ping12() {
    System.out.getClass();
  }
  public final void spin6() {
    for(int i=0; i<59; i++){
    }
    System.out.getClass();
  }
  public final void spin7() {
    // At 98, this is the largest bound among the spin methods. The loop runs i from 0 to 97, and
    // the test is checked 99 times.
    for(int i=0; i<98; i++){
    }
    System.out.getClass();
  }
  public final void spin8() {
    // With bound 3, the loop runs for i = 0, 1 and 2. The test is checked four times and fails at
    // i = 3.
    for(int i=0; i<3; i++){
    }
    System.out.getClass();
  }
  public final void ping13() {
    System.out.getClass();
  }
  public final void ping14() {
    System.out.getClass();
  }
  public final void ping15() {
    System.out.getClass();
  }
  public final void ping16() {
    System.out.getClass();
  }
  public final void ping17() {
    System.out.getClass();
  }
  public final void spin9() {
    // Bound 87 means 87 passes. The loop has no break or early return, so the count never varies
    // between calls.
    for(int i=0; i<87; i++){
    }
    System.out.getClass();
  }
  public final void ping18() {
    System.out.getClass();
  }
  public final void ping19() {
    System.out.getClass();
  }
  public final void ping20() {
    System.out.getClass();
  }
  public final void ping21() {
    System.out.getClass();
  }
  public final void ping22() {
    System.out.getClass();
  }
  public final void ping23() {
    System.out.getClass();
  }
  public final void ping24() {
    System.out.getClass();
  }
  public final void ping25() {
    System.out.getClass();
  }
  public final void ping26() {
    System.out.getClass();
  }
  public final void ping27() {
    System.out.getClass();
  }
  public final void spin10() {
    for(int i=0; i<74; i++){
    }
    System.out.getClass();
  }
  public final void spin11() {
    for(int i=0; i<78; i++){
    }
    System.out.getClass();
  }
  public final void spin12() {
    for(int i=0; i<61; i++){
    }
    System.out.getClass();
  }
  public final void ping28() {
    System.out.getClass();
  }
  public final void ping29() {
    System.out.getClass();
  }
  public final void spin13() {
    for(int i=0; i<95; i++){
    }
    System.out.getClass();
  }
  public final void spin14() {
    for(int i=0; i<45; i++){
    }
    System.out.getClass();
  }
  public final void ping30() {
    System.out.getClass();
  }
  public final void ping31() {
    System.out.getClass();
  }
  public final void spin15() {
    for(int i=0; i<29; i++){
    }
    System.out.getClass();
  }
  public final void ping32() {
    System.out.getClass();
  }
  public final void ping33() {
    System.out.getClass();
  }
  public final void spin16() {
    // Bound 2 is the smallest in the class. The loop makes two passes, for i = 0 and i = 1, and
    // exits when i becomes 2.
    for(int i=0; i<2; i++){
    }
    System.out.getClass();
  }
  public final void spin17() {
    for(int i=0; i<71; i++){
    }
    System.out.getClass();
  }
  public final void ping34() {
    System.out.getClass();
  }
  public final void ping35() {
    System.out.getClass();
  }
  public final void ping36() {
    System.out.getClass();
  }
  public final void ping37() {
    System.out.getClass();
  }
  public final void spin18() {
    // Bound 6 gives six passes. As in every spin method, the getClass call comes after the loop,
    // so a null System.out is only noticed once counting has finished.
    for(int i=0; i<6; i++){
    }
    System.out.getClass();
  }
  public final void ping38() {
    System.out.getClass();
  }
  public final void ping39() {
    System.out.getClass();
  }
  public final void spin19() {
    for(int i=0; i<70; i++){
    }
    System.out.getClass();
  }
  public final void ping40() {
    System.out.getClass();
  }
  public final void ping41() {
    System.out.getClass();
  }
  public final void ping42() {
    System.out.getClass();
  }
  public final void spin20() {
    for(int i=0; i<78; i++){
    }
    System.out.getClass();
  }
  public final void spin21() {
    for(int i=0; i<81; i++){
    }
    System.out.getClass();
  }
  public final void ping43() {
    System.out.getClass();
  }
  public final void ping44() {
    System.out.getClass();
  }
  public final void ping45() {
    System.out.getClass();
  }
  public final void spin22() {
    for(int i=0; i<35; i++){
    }
    System.out.getClass();
  }
  public final void ping46() {
    System.out.getClass();
  }
  public final void ping47() {
    System.out.getClass();
  }
  public final void spin23() {
    for(int i=0; i<11; i++){
    }
    System.out.getClass();
  }
  public final void ping48() {
    System.out.getClass();
  }
  public final void spin24() {
    for(int i=0; i<9; i++){
    }
    System.out.getClass();
  }
  public final void ping49() {
    System.out.getClass();
  }
  public final void ping50() {
    System.out.getClass();
  }
  public final void spin25() {
    for(int i=0; i<65; i++){
    }
    System.out.getClass();
  }
  public final void ping51() {
    System.out.getClass();
  }
  public final void ping52() {
    System.out.getClass();
  }
  public final void spin26() {
    for(int i=0; i<19; i++){
    }
    System.out.getClass();
  }
  public final void spin27() {
    for(int i=0; i<57; i++){
    }
    System.out.getClass();
  }
  public final void ping53() {
    System.out.getClass();
  }
  public final void spin28() {
    for(int i=0; i<16; i++){
    }
    System.out.getClass();
  }
  public final void spin29() {
    for(int i=0; i<35; i++){
    }
    System.out.getClass();
  }
  public final void ping54() {
    System.out.getClass();
  }
  public final void ping55() {
    System.out.getClass();
  }
  public final void ping56() {
    System.out.getClass();
  }
  public final void spin30() {
    // Bound 90 is shared with spin34. Both run i from 0 to 89, so the two methods behave the same.
    for(int i=0; i<90; i++){
    }
    System.out.getClass();
  }
  public final void ping57() {
    System.out.getClass();
  }
  public final void ping58() {
    System.out.getClass();
  }
  public final void ping59() {
    System.out.getClass();
  }
  public final void spin31() {
    for(int i=0; i<25; i++){
    }
    System.out.getClass();
  }
  public final void ping60() {
    System.out.getClass();
  }
  public final void ping61() {
    System.out.getClass();
  }
  public final void spin32() {
    for(int i=0; i<25; i++){
    }
    System.out.getClass();
  }
  public final void ping62() {
    System.out.getClass();
  }
  public final void ping63() {
    System.out.getClass();
  }
  public final void ping64() {
    System.out.getClass();
  }
  public final void ping65() {
    System.out.getClass();
  }
  public final void ping66() {
    System.out.getClass();
  }
  public final void ping67() {
    System.out.getClass();
  }
  public final void spin33() {
    for(int i=0; i<33; i++){
    }
    System.out.getClass();
  }
  public final void ping68() {
    System.out.getClass();
  }
  public final void ping69() {
    System.out.getClass();
  }
  public final void spin34() {
    for(int i=0; i<90; i++){
    }
    System.out.getClass();
  }
  public final void spin35() {
    // spin35 and spin36 both use bound 12 and have identical bodies. Either one can be edited
    // without affecting the other, since they share no state.
    for(int i=0; i<12; i++){
    }
    System.out.getClass();
  }
  public final void spin36() {
    for(int i=0; i<12; i++){
    }
    System.out.getClass();
  }
  public final void ping70() {
    System.out.getClass();
  }
  public final void ping71() {
    System.out.getClass();
  }
  public final void ping72() {
    System.out.getClass();
  }
  public final void ping73() {
    System.out.getClass();
  }
  public final void ping74() {
    System.out.getClass();
  }
  public final void ping75() {
    System.out.getClass();
  }
  public final void ping76() {
    System.out.getClass();
  }
  public final void ping77() {
    System.out.getClass();
  }
  public final void ping78() {
    System.out.getClass();
  }
  public final void ping79() {
    System.out.getClass();
  }
  public final void ping80() {
    System.out.getClass();
  }
  public final void spin37() {
    for(int i=0; i<17; i++){
    }
    System.out.getClass();
  }
  public final void spin38() {
    for(int i=0; i<64; i++){
    }
    System.out.getClass();
  }
  public final void ping81() {
    System.out.getClass();
  }
  public final void ping82() {
    System.out.getClass();
  }
  public final void ping83() {
    System.out.getClass();
  }
  public final void ping84() {
    System.out.getClass();
  }
  public final void ping85() {
    System.out.getClass();
  }
  public final void ping86() {
    System.out.getClass();
  }
  public final void ping87() {
    System.out.getClass();
  }
  public final void ping88() {
    System.out.getClass();
  }
  public final void ping89() {
    System.out.getClass();
  }
  public final void spin39() {
    // Bound 4 runs the loop for i = 0 to 3. The test is checked five times.
    for(int i=0; i<4; i++){
    }
    System.out.getClass();
  }
  public final void ping90() {
    System.out.getClass();
  }
  public final void spin40() {
    for(int i=0; i<80; i++){
    }
    System.out.getClass();
  }
  public final void ping91() {
    System.out.getClass();
  }
  public final void ping92() {
    System.out.getClass();
  }
  public final void ping93() {
    System.out.getClass();
  }
  public final void spin41() {
    for(int i=0; i<89; i++){
    }
    System.out.getClass();
  }
  public final void ping94() {
    System.out.getClass();
  }
  public final void ping95() {
    System.out.getClass();
  }
  public final void ping96() {
    System.out.getClass();
  }
  public final void ping97() {
    System.out.getClass();
  }
  public final void ping98() {
    System.out.getClass();
  }
  public final void ping99() {
    System.out.getClass();
  }
  public final void spin42() {
    for(int i=0; i<42; i++){
    }
    System.out.getClass();
  }
  public final void ping100() {
    System.out.getClass();
  }
  public final void spin43() {
    // Bound 95 matches spin13. Each call makes 95 passes, with i ending at 95 when the test fails.
    for(int i=0; i<95; i++){
    }
    System.out.getClass();
  }
  public final void ping101() {
    System.out.getClass();
  }
  public final void spin44() {
    for(int i=0; i<82; i++){
    }
    System.out.getClass();
  }
  public final void ping102() {
    System.out.getClass();
  }
  public final void spin45() {
    for(int i=0; i<18; i++){
    }
    System.out.getClass();
  }
  public final void spin46() {
    for(int i=0; i<38; i++){
    }
    System.out.getClass();
  }
  public final void spin47() {
    for(int i=0; i<47; i++){
    }
    System.out.getClass();
  }
  public final void ping103() {
    System.out.getClass();
  }
  public final void ping104() {
    System.out.getClass();
  }
  public final void ping105() {
    System.out.getClass();
  }
  public final void ping106() {
    System.out.getClass();
  }
  public final void ping107() {
    System.out.getClass();
  }
  public final void ping108() {
    System.out.getClass();
  }
  public final void ping109() {
    System.out.getClass();
  }
  public final void ping110() {
    System.out.getClass();
  }
  public final void spin48() {
    for(int i=0; i<81; i++){
    }
    System.out.getClass();
  }
  public final void spin49() {
    // Bound 11 is the same as in spin23, giving eleven passes for i = 0 through 10.
    for(int i=0; i<11; i++){
    }
    System.out.getClass();
  }
  public final void spin50() {
    for(int i=0; i<14; i++){
    }
    System.out.getClass();
  }
  public final void ping111() {
    System.out.getClass();
  }
  public final void spin51() {
    for(int i=0; i<48; i++){
    }
    System.out.getClass();
  }
  public final void ping112() {
    System.out.getClass();
  }
  public final void ping113() {
    System.out.getClass();
  }
  public final void ping114() {
    System.out.getClass();
  }
  public final void ping115() {
    System.out.getClass();
  }
  public final void ping116() {
    System.out.getClass();
  }
  public final void ping117() {
    System.out.getClass();
  }
  public final void spin52() {
    for(int i=0; i<66; i++){
    }
    System.out.getClass();
  }
  public final void spin53() {
    for(int i=0; i<70; i++){
    }
    System.out.getClass();
  }
  public final void ping118() {
    System.out.getClass();
  }
  public final void ping119() {
    System.out.getClass();
  }
  public final void ping120() {
    System.out.getClass();
  }
  public final void spin54() {
    for(int i=0; i<23; i++){
    }
    System.out.getClass();
  }
  public final void ping121() {
    System.out.getClass();
  }
  public final void spin55() {
    for(int i=0; i<24; i++){
    }
    System.out.getClass();
  }
  public final void ping122() {
    System.out.getClass();
  }
  public final void ping123() {
    System.out.getClass();
  }
  public final void spin56() {
    for(int i=0; i<71; i++){
    }
    System.out.getClass();
  }
  public final void spin57() {
    for(int i=0; i<30; i++){
    }
    System.out.getClass();
  }
  public final void ping124() {
    System.out.getClass();
  }
  public final void ping125() {
    System.out.getClass();
  }
  public final void spin58() {
    for(int i=0; i<66; i++){
    }
    System.out.getClass();
  }
  public final void ping126() {
    System.out.getClass();
  }
  public final void ping127() {
    System.out.getClass();
  }
  public final void spin59() {
    for(int i=0; i<71; i++){
    }
    System.out.getClass();
  }
  public final void spin60() {
    // With bound 8, the loop makes eight passes. The condition i<8 is first false when i is 8.
    for(int i=0; i<8; i++){
    }
    System.out.getClass();
  }
  public final void ping128() {
    System.out.getClass();
  }
  public final void ping129() {
    System.out.getClass();
  }
  public final void ping130() {
    System.out.getClass();
  }
  public final void ping131() {
    System.out.getClass();
  }
  public final void ping132() {
    System.out.getClass();
  }
  public final void ping133() {
    System.out.getClass();
  }
  public final void spin61() {
    // Bound 44 runs i from 0 to 43, so 44 passes happen before System.out is read.
    for(int i=0; i<44; i++){
    }
    System.out.getClass();
  }
  public final void spin62() {
    // Bound 31 gives 31 passes. This is the last spin method in the class, and it is shaped like
    // all the others.
    for(int i=0; i<31; i++){
    }
    System.out.getClass();
  }
  public final void ping134() {
    System.out.getClass();
  }
  public final void ping135() {
    System.out.getClass();
  }
  public final void ping136() {
    System.out.getClass();
  }
  public final void ping137() {
    System.out.getClass();
  }
  public final void ping138() {
    // Like every ping method, this one has no loop and no branch. Nothing here catches exceptions,
    // so a NullPointerException raised by a null System.out goes straight back to the caller.
    System.out.getClass();
  }
}
