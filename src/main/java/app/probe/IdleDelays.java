/*
 * Supplies stateless, parameterless methods that each read the static System.out field, call
 * getClass on it and discard the result. The idle methods do only that, while the delay methods
 * first count a local int from zero up to a fixed literal bound through an empty loop body. No
 * method calls another, none reads or writes any field besides System.out, and none returns a
 * value, so calls may come in any order, any number of times and from any thread. The only
 * observable outcomes are the time a call takes and a NullPointerException thrown by getClass if
 * System.out is null at that moment.
 */
package app.probe;

/** Methods that only touch System.out; the delay variants run an empty loop first. */
public class IdleDelays {
  /**
   * The getClass result is dropped, so the call's only effects are dereferencing System.out and
   * the time it takes. Every method here is final, so a subclass can add methods but cannot change
   * these bodies, even though the class itself is not final.
   */
  public final void idle1() { System.out.getClass(); }
  public final void idle2() { System.out.getClass(); }
  public final void idle3() { System.out.getClass(); }
  public final void idle4() { System.out.getClass(); }
  public final void idle5() { System.out.getClass(); }
  /**
   * Worked pass count: i takes 0 through 8, the test i < 9 fails when i reaches 9, so the empty
   * body runs nine times before the same getClass call the idle methods make. The bound is a
   * literal, so each call of a given delay method does the same fixed amount of counting.
   */
  public final void delay6() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
  /**
   * Runs 68 passes, the same literal bound as delay32. The two literals are separate, so editing
   * one leaves the other method's count unchanged.
   */
  public final void delay7() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
  public final void idle8() { System.out.getClass(); }
  public final void idle9() { System.out.getClass(); }
  /**
   * Runs 72 passes, i from 0 to 71. Because the counter is a local declared in the loop header,
   * nothing outside the method can see it, and each call starts again from zero.
   */
  public final void delay10() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
  public final void idle11() { System.out.getClass(); }
  public final void idle12() { System.out.getClass(); }
  public final void delay13() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
  public final void idle14() { System.out.getClass(); }
  public final void idle15() { System.out.getClass(); }
  public final void delay16() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
  /**
   * Runs 15 passes, matching delay184. An equal bound means equal counting work per call and
   * nothing else, since no method shares state with another.
   */
  public final void delay17() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
  /**
   * Runs 90 passes. Like every delay method, a larger bound only lengthens the empty loop and
   * changes no result, since there is no result to change.
   */
  public final void delay18() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
  public final void idle19() { System.out.getClass(); }
  public final void idle20() { System.out.getClass(); }
  public final void delay21() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
  /**
   * At 97 passes this is the largest bound among the delay methods. With every bound between 2 and
   * 97, i never comes near Integer.MAX_VALUE, so the increment cannot overflow.
   */
  public final void delay22() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
  public final void idle23() { System.out.getClass(); }
  public final void delay24() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
  /**
   * Runs 4 passes, as delay89 and delay136 do. With a bound of 0 or less, the test would fail on
   * the first check and the method would act exactly like an idle method.
   */
  public final void delay25() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
  public final void delay26() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
  public final void delay27() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
  public final void delay28() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
  public final void delay29() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
  public final void idle30() { System.out.getClass(); }
  public final void idle31() { System.out.getClass(); }
  public final void delay32() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
  public final void delay33() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
  public final void idle34() { System.out.getClass(); }
  public final void idle35() { System.out.getClass(); }
  public final void idle36() { System.out.getClass(); }
  public final void delay37() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
  public final void idle38() { System.out.getClass(); }
  /**
   * Runs 41 passes, matching delay192. The getClass call comes only after the loop ends, so a null
   * System.out is reported after the counting, not before it.
   */
  public final void delay39() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
  public final void idle40() { System.out.getClass(); }
  public final void idle41() { System.out.getClass(); }
  public final void idle42() { System.out.getClass(); }
  public final void idle43() { System.out.getClass(); }
  public final void delay44() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
  public final void delay45() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
  public final void idle46() { System.out.getClass(); }
  public final void idle47() { System.out.getClass(); }
  public final void idle48() { System.out.getClass(); }
  public final void idle49() { System.out.getClass(); }
  public final void idle50() { System.out.getClass(); }
  public final void idle51() { System.out.getClass(); }
  /**
   * Runs 66 passes, the same bound as delay79 and delay170, with i from 0 to 65 and the exit when
   * i equals 66.
   */
  public final void delay52() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
  public final void idle53() { System.out.getClass(); }
  public final void delay54() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
  public final void idle55() { System.out.getClass(); }
  public final void idle56() { System.out.getClass(); }
  public final void idle57() { System.out.getClass(); }
  public final void idle58() { System.out.getClass(); }
  public final void idle59() { System.out.getClass(); }
  public final void delay60() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
  public final void idle61() { System.out.getClass(); }
  public final void delay62() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
  public final void delay63() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
  public final void idle64() { System.out.getClass(); }
  public final void idle65() { System.out.getClass(); }
  public final void idle66() { System.out.getClass(); }
  public final void idle67() { System.out.getClass(); }
  public final void delay68() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
  public final void idle69() { System.out.getClass(); }
  public final void idle70() { System.out.getClass(); }
  public final void idle71() { System.out.getClass(); }
  /**
   * Runs 3 passes, i = 0, 1, 2, and leaves the loop when i equals 3. It is one of the smallest
   * bounds, so its cost is close to that of an idle method.
   */
  public final void delay72() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
  public final void idle73() { System.out.getClass(); }
  public final void idle74() { System.out.getClass(); }
  public final void idle75() { System.out.getClass(); }
  public final void idle76() { System.out.getClass(); }
  public final void delay77() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
  public final void idle78() { System.out.getClass(); }
  public final void delay79() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
  public final void delay80() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void idle81() { System.out.getClass(); }
  public final void delay82() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
  public final void idle83() { System.out.getClass(); }
  public final void idle84() { System.out.getClass(); }
  public final void idle85() { System.out.getClass(); }
  public final void idle86() { System.out.getClass(); }
  public final void idle87() { System.out.getClass(); }
  /**
   * Runs 96 passes, as delay191 does, making these two the next largest after delay22.
   */
  public final void delay88() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
  public final void delay89() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
  public final void idle90() { System.out.getClass(); }
  public final void idle91() { System.out.getClass(); }
  public final void idle92() { System.out.getClass(); }
  public final void idle93() { System.out.getClass(); }
  public final void idle94() { System.out.getClass(); }
  public final void idle95() { System.out.getClass(); }
  public final void delay96() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
  public final void idle97() { System.out.getClass(); }
  public final void delay98() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
  public final void delay99() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
  public final void idle100() { System.out.getClass(); }
  public final void idle101() { System.out.getClass(); }
  public final void delay102() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
  public final void delay103() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
  public final void delay104() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
  public final void idle105() { System.out.getClass(); }
  public final void idle106() { System.out.getClass(); }
  public final void idle107() { System.out.getClass(); }
  public final void idle108() { System.out.getClass(); }
  public final void idle109() { System.out.getClass(); }
  public final void delay110() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
  public final void delay111() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
  public final void idle112() { System.out.getClass(); }
  public final void idle113() { System.out.getClass(); }
  public final void delay114() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
  public final void delay115() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
  /**
   * Runs 93 passes, as delay137 does. The loop body is empty, so the whole cost is the comparison
   * and increment repeated 93 times.
   */
  public final void delay116() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
  public final void idle117() { System.out.getClass(); }
  public final void idle118() { System.out.getClass(); }
  public final void idle119() { System.out.getClass(); }
  public final void idle120() { System.out.getClass(); }
  public final void idle121() { System.out.getClass(); }
  public final void idle122() { System.out.getClass(); }
  public final void idle123() { System.out.getClass(); }
  public final void idle124() { System.out.getClass(); }
  public final void delay125() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
  public final void idle126() { System.out.getClass(); }
  public final void idle127() { System.out.getClass(); }
  public final void idle128() { System.out.getClass(); }
  public final void idle129() { System.out.getClass(); }
  public final void idle130() { System.out.getClass(); }
  public final void idle131() { System.out.getClass(); }
  public final void idle132() { System.out.getClass(); }
  public final void idle133() { System.out.getClass(); }
  public final void idle134() { System.out.getClass(); }
  public final void idle135() { System.out.getClass(); }
  /**
   * Runs 4 passes. Since no caller in this class picks between methods, which delay method runs
   * and how often depends wholly on outside code.
   */
  public final void delay136() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
  public final void delay137() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
  public final void idle138() { System.out.getClass(); }
  public final void idle139() { System.out.getClass(); }
  public final void idle140() { System.out.getClass(); }
  public final void delay141() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
  public final void delay142() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void delay143() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
  public final void delay144() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
  public final void delay145() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
  public final void idle146() { System.out.getClass(); }
  public final void idle147() { System.out.getClass(); }
  public final void idle148() { System.out.getClass(); }
  public final void idle149() { System.out.getClass(); }
  /**
   * Idle methods such as this one have identical bodies. Two calls to different idle methods
   * therefore behave the same and differ only in the method name a caller or stack trace shows.
   */
  public final void idle150() { System.out.getClass(); }
  public final void idle151() { System.out.getClass(); }
  public final void idle152() { System.out.getClass(); }
  public final void idle153() { System.out.getClass(); }
  public final void idle154() { System.out.getClass(); }
  public final void idle155() { System.out.getClass(); }
  public final void idle156() { System.out.getClass(); }
  public final void idle157() { System.out.getClass(); }
  public final void idle158() { System.out.getClass(); }
  public final void idle159() { System.out.getClass(); }
  public final void idle160() { System.out.getClass(); }
  public final void idle161() { System.out.getClass(); }
  public final void idle162() { System.out.getClass(); }
  public final void idle163() { System.out.getClass(); }
  public final void idle164() { System.out.getClass(); }
  public final void idle165() { System.out.getClass(); }
  /**
   * Runs 8 passes, as delay63 does, with i from 0 to 7.
   */
  public final void delay166() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
  public final void idle167() { System.out.getClass(); }
  public final void delay168() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
  public final void idle169() { System.out.getClass(); }
  public final void delay170() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
  public final void idle171() { System.out.getClass(); }
  public final void idle172() { System.out.getClass(); }
  /**
   * Runs 81 passes. Any exception from this method can only come from the getClass call after the
   * loop, because the loop itself neither allocates nor dereferences anything.
   */
  public final void delay173() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
  public final void idle174() { System.out.getClass(); }
  public final void idle175() { System.out.getClass(); }
  public final void idle176() { System.out.getClass(); }
  public final void idle177() { System.out.getClass(); }
  public final void idle178() { System.out.getClass(); }
  public final void idle179() { System.out.getClass(); }
  public final void idle180() { System.out.getClass(); }
  public final void idle181() { System.out.getClass(); }
  public final void idle182() { System.out.getClass(); }
  public final void idle183() { System.out.getClass(); }
  public final void delay184() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
  public final void idle185() { System.out.getClass(); }
  public final void idle186() { System.out.getClass(); }
  public final void delay187() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
  public final void idle188() { System.out.getClass(); }
  public final void delay189() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void delay190() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
  public final void delay191() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
  public final void delay192() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
  /**
   * Runs 95 passes, i from 0 to 94, before the same System.out dereference as every other method.
   */
  public final void delay193() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
  public final void idle194() { System.out.getClass(); }
  public final void idle195() { System.out.getClass(); }
  /**
   * Worked pass count for the smallest bound: i = 0 passes, i = 1 passes, and the test fails when
   * i equals 2, so the body runs twice.
   */
  public final void delay196() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
  public final void idle197() { System.out.getClass(); }
  public final void idle198() { System.out.getClass(); }
  public final void idle199() { System.out.getClass(); }
  /**
   * Like idle1, this reads System.out and calls getClass with no loop. A new method can be added
   * alongside the others without changing any existing one, because nothing in this class refers
   * to its methods by name or keeps a list of them.
   */
  public final void idle200() { System.out.getClass(); }
}
