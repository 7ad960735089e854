/*
 * Gives a stateless set of public final no-argument methods, each of which reads the static
 * System.out field and calls getClass() on it, discarding the returned Class. The pause methods
 * first run a counted for loop with an empty body, with bounds from 4 to 98 iterations, and that
 * loop changes nothing outside its own counter. The class holds no fields, so the methods share no
 * state besides the global System.out, and they can be called in any order or repeatedly with the
 * same effect. Nothing is printed, and no method takes input or returns a value.
 */
package app.probe;

/** Methods that only touch System.out; some spin through an empty loop first. */
public class IdleStdout {

  /**
   * Being final, this method cannot be overridden by a subclass of IdleStdout, so any call on an
   * IdleStdout reference runs exactly this body.
   */
  public final void touchStdout1() {
    // The Class from getClass is thrown away, so the effect left is the dereference of System.out.
    // If System.out is null at that moment, the call throws NullPointerException to the caller.
    System.out.getClass();
  }

  public final void touchStdout2() {
    System.out.getClass();
  }

  public final void touchStdout3() {
    System.out.getClass();
  }

  public final void touchStdout4() {
    System.out.getClass();
  }

  public final void touchStdout5() {
    System.out.getClass();
  }

  public final void pause6() {
    // With bound 52, i takes the values 0 through 51, so the empty body runs 52 times. The body
    // has no side effects, so the loop costs only time, and a JIT compiler may remove it entirely.
    for (int i = 0; i < 52; i++) {
    }
    // System.out is read only after the loop finishes, so a NullPointerException from a null
    // System.out can surface only after all 52 iterations.
    System.out.getClass();
  }

  public final void touchStdout7() {
    System.out.getClass();
  }

  public final void touchStdout8() {
    System.out.getClass();
  }

  public final void touchStdout9() {
    System.out.getClass();
  }

  public final void touchStdout10() {
    System.out.getClass();
  }

  public final void touchStdout11() {
    System.out.getClass();
  }

  public final void pause12() {
    // Bound 60: i runs 0 to 59, for 60 empty passes; pause137 uses the same bound and so behaves
    // identically.
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }

  public final void pause13() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void pause14() {
    // Bound 74 gives 74 empty iterations. Each loop's counter is a fresh local int, so no count
    // carries over between calls or between methods.
    for (int i = 0; i < 74; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout15() {
    System.out.getClass();
  }

  public final void touchStdout16() {
    System.out.getClass();
  }

  public final void touchStdout17() {
    System.out.getClass();
  }

  public final void touchStdout18() {
    System.out.getClass();
  }

  public final void touchStdout19() {
    System.out.getClass();
  }

  public final void touchStdout20() {
    System.out.getClass();
  }

  public final void pause21() {
    // Bound 94: the test i < 94 first fails when i reaches 94, after 94 passes. Counts this small
    // keep the int counter far from overflow.
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout22() {
    System.out.getClass();
  }

  public final void pause23() {
    for (int i = 0; i < 82; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout24() {
    System.out.getClass();
  }

  public final void pause25() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout26() {
    System.out.getClass();
  }

  public final void touchStdout27() {
    System.out.getClass();
  }

  public final void pause28() {
    // Bound 88 gives 88 empty passes, with i running 0 through 87.
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout29() {
    System.out.getClass();
  }

  public final void pause30() {
    for (int i = 0; i < 75; i++) {
    }
    System.out.getClass();
  }

  public final void pause31() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout32() {
    System.out.getClass();
  }

  public final void touchStdout33() {
    System.out.getClass();
  }

  public final void pause34() {
    // Bound 36 gives 36 empty passes before System.out is touched.
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }

  public final void pause35() {
    for (int i = 0; i < 51; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout36() {
    System.out.getClass();
  }

  public final void touchStdout37() {
    System.out.getClass();
  }

  public final void touchStdout38() {
    System.out.getClass();
  }

  public final void touchStdout39() {
    System.out.getClass();
  }

  public final void touchStdout40() {
    System.out.getClass();
  }

  public final void touchStdout41() {
    System.out.getClass();
  }

  public final void touchStdout42() {
    System.out.getClass();
  }

  public final void touchStdout43() {
    System.out.getClass();
  }

  public final void pause44() {
    // Bound 4 is the smallest in the class: i takes 0, 1, 2 and 3, and the test fails at 4.
    for (int i = 0; i < 4; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout45() {
    System.out.getClass();
  }

  public final void pause46() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout47() {
    System.out.getClass();
  }

  public final void pause48() {
    // Bound 6 gives six passes, the same count as pause111.
    for (int i = 0; i < 6; i++) {
    }
    System.out.getClass();
  }

  public final void pause49() {
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }

  public final void pause50() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void pause51() {
    for (int i = 0; i < 70; i++) {
    }
    System.out.getClass();
  }

  public final void pause52() {
    for (int i = 0; i < 16; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout53() {
    System.out.getClass();
  }

  public final void pause54() {
    // Bound 93 gives 93 empty passes, matching pause146.
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout55() {
    System.out.getClass();
  }

  public final void touchStdout56() {
    System.out.getClass();
  }

  public final void touchStdout57() {
    System.out.getClass();
  }

  public final void touchStdout58() {
    System.out.getClass();
  }

  public final void touchStdout59() {
    System.out.getClass();
  }

  public final void pause60() {
    for (int i = 0; i < 47; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout61() {
    System.out.getClass();
  }

  public final void touchStdout62() {
    System.out.getClass();
  }

  public final void touchStdout63() {
    System.out.getClass();
  }

  public final void touchStdout64() {
    System.out.getClass();
  }

  public final void pause65() {
    // Bound 31: i runs 0 through 30. pause99 uses the same bound, so the two methods have
    // identical behavior.
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout66() {
    System.out.getClass();
  }

  public final void pause67() {
    for (int i = 0; i < 48; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout68() {
    System.out.getClass();
  }

  public final void touchStdout69() {
    System.out.getClass();
  }

  public final void touchStdout70() {
    System.out.getClass();
  }

  public final void touchStdout71() {
    System.out.getClass();
  }

  public final void pause72() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }

  public final void pause73() {
    // Bound 78 gives 78 empty passes, with i running 0 through 77.
    for (int i = 0; i < 78; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout74() {
    System.out.getClass();
  }

  public final void pause75() {
    for (int i = 0; i < 66; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout76() {
    System.out.getClass();
  }

  public final void touchStdout77() {
    System.out.getClass();
  }

  public final void touchStdout78() {
    System.out.getClass();
  }

  public final void touchStdout79() {
    System.out.getClass();
  }

  public final void touchStdout80() {
    System.out.getClass();
  }

  public final void touchStdout81() {
    System.out.getClass();
  }

  public final void touchStdout82() {
    System.out.getClass();
  }

  public final void touchStdout83() {
    System.out.getClass();
  }

  public final void touchStdout84() {
    System.out.getClass();
  }

  public final void touchStdout85() {
    System.out.getClass();
  }

  public final void touchStdout86() {
    System.out.getClass();
  }

  public final void touchStdout87() {
    System.out.getClass();
  }

  public final void touchStdout88() {
    System.out.getClass();
  }

  public final void pause89() {
    // Bound 91 gives 91 empty passes before getClass is called.
    for (int i = 0; i < 91; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout90() {
    System.out.getClass();
  }

  public final void touchStdout91() {
    System.out.getClass();
  }

  public final void touchStdout92() {
    System.out.getClass();
  }

  public final void touchStdout93() {
    System.out.getClass();
  }

  public final void touchStdout94() {
    System.out.getClass();
  }

  public final void touchStdout95() {
    System.out.getClass();
  }

  public final void pause96() {
    for (int i = 0; i < 64; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout97() {
    System.out.getClass();
  }

  public final void pause98() {
    // Bound 65 gives 65 passes, one more than the bound 64 used by pause96 and pause105.
    for (int i = 0; i < 65; i++) {
    }
    System.out.getClass();
  }

  public final void pause99() {
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout100() {
    System.out.getClass();
  }

  public final void touchStdout101() {
    System.out.getClass();
  }

  public final void touchStdout102() {
    System.out.getClass();
  }

  public final void touchStdout103() {
    System.out.getClass();
  }

  public final void pause104() {
    // Bound 17 gives 17 empty passes, with i running 0 through 16.
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }

  public final void pause105() {
    for (int i = 0; i < 64; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout106() {
    System.out.getClass();
  }

  public final void touchStdout107() {
    System.out.getClass();
  }

  public final void touchStdout108() {
    System.out.getClass();
  }

  public final void pause109() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout110() {
    System.out.getClass();
  }

  public final void pause111() {
    for (int i = 0; i < 6; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout112() {
    System.out.getClass();
  }

  public final void touchStdout113() {
    System.out.getClass();
  }

  public final void touchStdout114() {
    System.out.getClass();
  }

  public final void touchStdout115() {
    System.out.getClass();
  }

  public final void touchStdout116() {
    System.out.getClass();
  }

  public final void pause117() {
    // Bound 83 gives 83 passes. As in every pause method, nothing inside the braces runs, so only
    // the counter advances.
    for (int i = 0; i < 83; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout118() {
    System.out.getClass();
  }

  public final void pause119() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout120() {
    System.out.getClass();
  }

  public final void pause121() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout122() {
    System.out.getClass();
  }

  public final void touchStdout123() {
    System.out.getClass();
  }

  public final void touchStdout124() {
    System.out.getClass();
  }

  public final void touchStdout125() {
    System.out.getClass();
  }

  public final void touchStdout126() {
    System.out.getClass();
  }

  public final void touchStdout127() {
    System.out.getClass();
  }

  public final void touchStdout128() {
    System.out.getClass();
  }

  public final void pause129() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void pause130() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout131() {
    System.out.getClass();
  }

  public final void touchStdout132() {
    System.out.getClass();
  }

  public final void pause133() {
    for (int i = 0; i < 67; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout134() {
    System.out.getClass();
  }

  public final void pause135() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void pause136() {
    // Bound 13 gives 13 empty passes, with i running 0 through 12.
    for (int i = 0; i < 13; i++) {
    }
    System.out.getClass();
  }

  public final void pause137() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout138() {
    System.out.getClass();
  }

  public final void touchStdout139() {
    System.out.getClass();
  }

  public final void pause140() {
    for (int i = 0; i < 24; i++) {
    }
    System.out.getClass();
  }

  public final void pause141() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout142() {
    System.out.getClass();
  }

  public final void touchStdout143() {
    System.out.getClass();
  }

  public final void pause144() {
    // Bound 86 gives 86 empty passes before the System.out read.
    for (int i = 0; i < 86; i++) {
    }
    System.out.getClass();
  }

  public final void pause145() {
    for (int i = 0; i < 52; i++) {
    }
    System.out.getClass();
  }

  public final void pause146() {
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout147() {
    System.out.getClass();
  }

  public final void touchStdout148() {
    System.out.getClass();
  }

  public final void pause149() {
    for (int i = 0; i < 62; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout150() {
    System.out.getClass();
  }

  public final void pause151() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout152() {
    System.out.getClass();
  }

  public final void touchStdout153() {
    System.out.getClass();
  }

  public final void touchStdout154() {
    System.out.getClass();
  }

  public final void touchStdout155() {
    System.out.getClass();
  }

  public final void touchStdout156() {
    System.out.getClass();
  }

  public final void touchStdout157() {
    System.out.getClass();
  }

  public final void pause158() {
    // Bound 77: the loop stops when i becomes 77, after 77 passes.
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void pause159() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout160() {
    System.out.getClass();
  }

  public final void touchStdout161() {
    System.out.getClass();
  }

  public final void touchStdout162() {
    System.out.getClass();
  }

  public final void touchStdout163() {
    System.out.getClass();
  }

  public final void touchStdout164() {
    System.out.getClass();
  }

  public final void touchStdout165() {
    System.out.getClass();
  }

  public final void touchStdout166() {
    System.out.getClass();
  }

  public final void pause167() {
    // Bound 20 gives 20 passes, one fewer than the bound 21 used by pause159.
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout168() {
    System.out.getClass();
  }

  public final void touchStdout169() {
    System.out.getClass();
  }

  public final void touchStdout170() {
    System.out.getClass();
  }

  public final void touchStdout171() {
    System.out.getClass();
  }

  public final void pause172() {
    for (int i = 0; i < 54; i++) {
    }
    System.out.getClass();
  }

  public final void pause173() {
    for (int i = 0; i < 40; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout174() {
    System.out.getClass();
  }

  public final void touchStdout175() {
    System.out.getClass();
  }

  public final void pause176() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout177() {
    System.out.getClass();
  }

  public final void touchStdout178() {
    System.out.getClass();
  }

  public final void touchStdout179() {
    System.out.getClass();
  }

  public final void touchStdout180() {
    System.out.getClass();
  }

  public final void touchStdout181() {
    System.out.getClass();
  }

  public final void touchStdout182() {
    System.out.getClass();
  }

  public final void touchStdout183() {
    System.out.getClass();
  }

  public final void touchStdout184() {
    System.out.getClass();
  }

  public final void touchStdout185() {
    System.out.getClass();
  }

  public final void touchStdout186() {
    System.out.getClass();
  }

  public final void touchStdout187() {
    System.out.getClass();
  }

  public final void touchStdout188() {
    System.out.getClass();
  }

  public final void touchStdout189() {
    System.out.getClass();
  }

  public final void pause190() {
    for (int i = 0; i < 43; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout191() {
    System.out.getClass();
  }

  public final void touchStdout192() {
    System.out.getClass();
  }

  public final void touchStdout193() {
    System.out.getClass();
  }

  public final void pause194() {
    // Bound 98 is the largest in the class: i runs 0 through 97, for 98 empty passes.
    for (int i = 0; i < 98; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout195() {
    System.out.getClass();
  }

  public final void touchStdout196() {
    System.out.getClass();
  }

  public final void pause197() {
    // Bound 46 gives 46 empty passes, then the same System.out read as every other method.
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout198() {
    System.out.getClass();
  }

  public final void touchStdout199() {
    System.out.getClass();
  }

  /**
   * Like the other touchStdout methods, this one has no loop, so it returns as soon as getClass
   * returns, or it throws if System.out is null.
   */
  public final void touchStdout200() {
    System.out.getClass();
  }
}
