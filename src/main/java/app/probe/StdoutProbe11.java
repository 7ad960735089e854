package app.probe;

/** Methods that only touch System.out; some spin an empty loop first. */
public class StdoutProbe11 {
  /**
   * No method here reads or writes a field, so calls may come in any order with the same effect.
   * Each method is final, so a subclass cannot change what any of them does.
   */
  public final void touchStdout1() {
    // The returned Class is discarded. The only visible outcome is a NullPointerException when
    // System.out is null.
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

  /**
   * Pause method names read as pauseStdout<bound>_<index>. Here 45 is the loop bound and 6 is the
   * position in the sequence, so pauseStdout45_6 sits between touchStdout5 and touchStdout7. If a
   * loop bound changes, the name has to change with it to keep that reading true.
   */
  public final void pauseStdout45_6() {
    // The loop body is empty and i is local, so the loop changes no state. Only its bound differs
    // between pause methods, here 45. Nothing outside the method can observe how many iterations
    // ran, so its result and side effects match those of a touchStdout method.
    for (int i = 0; i < 45; i++) {
    }
    // System.out is read at call time, so this touches whatever stream System.setOut last
    // installed. If System.out is null, getClass() throws NullPointerException, and the loop above
    // has already finished by then.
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

  public final void touchStdout12() {
    System.out.getClass();
  }

  /**
   * The bound 19 also appears in pauseStdout19_25 and pauseStdout19_81. Bounds repeat, so only the
   * trailing index tells these methods apart.
   */
  public final void pauseStdout19_13() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout14() {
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

  public final void touchStdout21() {
    System.out.getClass();
  }

  public final void pauseStdout75_22() {
    for (int i = 0; i < 75; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout23() {
    System.out.getClass();
  }

  public final void pauseStdout17_24() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout19_25() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout26() {
    System.out.getClass();
  }

  public final void touchStdout27() {
    System.out.getClass();
  }

  public final void pauseStdout58_28() {
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout29() {
    System.out.getClass();
  }

  public final void pauseStdout58_30() {
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout80_31() {
    for (int i = 0; i < 80; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout60_32() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout33() {
    System.out.getClass();
  }

  public final void pauseStdout16_34() {
    for (int i = 0; i < 16; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout35() {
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

  public final void pauseStdout88_43() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout44() {
    System.out.getClass();
  }

  public final void touchStdout45() {
    System.out.getClass();
  }

  public final void touchStdout46() {
    System.out.getClass();
  }

  public final void touchStdout47() {
    System.out.getClass();
  }

  public final void touchStdout48() {
    System.out.getClass();
  }

  public final void pauseStdout30_49() {
    for (int i = 0; i < 30; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout50() {
    System.out.getClass();
  }

  public final void pauseStdout75_51() {
    for (int i = 0; i < 75; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout86_52() {
    for (int i = 0; i < 86; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout53() {
    System.out.getClass();
  }

  public final void touchStdout54() {
    System.out.getClass();
  }

  public final void touchStdout55() {
    System.out.getClass();
  }

  public final void pauseStdout65_56() {
    for (int i = 0; i < 65; i++) {
    }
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

  public final void touchStdout60() {
    System.out.getClass();
  }

  public final void touchStdout61() {
    System.out.getClass();
  }

  public final void pauseStdout49_62() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout18_63() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout64() {
    System.out.getClass();
  }

  public final void touchStdout65() {
    System.out.getClass();
  }

  public final void touchStdout66() {
    System.out.getClass();
  }

  public final void touchStdout67() {
    System.out.getClass();
  }

  public final void pauseStdout40_68() {
    for (int i = 0; i < 40; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout28_69() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout70() {
    System.out.getClass();
  }

  public final void touchStdout71() {
    System.out.getClass();
  }

  public final void touchStdout72() {
    System.out.getClass();
  }

  public final void touchStdout73() {
    System.out.getClass();
  }

  public final void touchStdout74() {
    System.out.getClass();
  }

  public final void touchStdout75() {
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

  public final void pauseStdout67_80() {
    for (int i = 0; i < 67; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout19_81() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout82() {
    System.out.getClass();
  }

  public final void pauseStdout54_83() {
    for (int i = 0; i < 54; i++) {
    }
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

  public final void pauseStdout45_87() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout77_88() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout89() {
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

  public final void pauseStdout73_93() {
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout94() {
    System.out.getClass();
  }

  public final void touchStdout95() {
    System.out.getClass();
  }

  public final void pauseStdout32_96() {
    for (int i = 0; i < 32; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout97() {
    System.out.getClass();
  }

  public final void touchStdout98() {
    System.out.getClass();
  }

  public final void pauseStdout42_99() {
    for (int i = 0; i < 42; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout35_100() {
    for (int i = 0; i < 35; i++) {
    }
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

  public final void touchStdout104() {
    System.out.getClass();
  }

  public final void touchStdout105() {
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

  public final void pauseStdout29_109() {
    for (int i = 0; i < 29; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout110() {
    System.out.getClass();
  }

  public final void touchStdout111() {
    System.out.getClass();
  }

  public final void touchStdout112() {
    System.out.getClass();
  }

  public final void touchStdout113() {
    System.out.getClass();
  }

  public final void pauseStdout70_114() {
    for (int i = 0; i < 70; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout115() {
    System.out.getClass();
  }

  public final void touchStdout116() {
    System.out.getClass();
  }

  public final void touchStdout117() {
    System.out.getClass();
  }

  public final void pauseStdout90_118() {
    for (int i = 0; i < 90; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout60_119() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout120() {
    System.out.getClass();
  }

  public final void pauseStdout44_121() {
    for (int i = 0; i < 44; i++) {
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

  public final void pauseStdout33_127() {
    for (int i = 0; i < 33; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout128() {
    System.out.getClass();
  }

  public final void pauseStdout39_129() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout130() {
    System.out.getClass();
  }

  public final void pauseStdout60_131() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout132() {
    System.out.getClass();
  }

  public final void touchStdout133() {
    System.out.getClass();
  }

  public final void touchStdout134() {
    System.out.getClass();
  }

  public final void touchStdout135() {
    System.out.getClass();
  }

  public final void pauseStdout46_136() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout137() {
    System.out.getClass();
  }

  public final void touchStdout138() {
    System.out.getClass();
  }

  public final void touchStdout139() {
    System.out.getClass();
  }

  public final void touchStdout140() {
    System.out.getClass();
  }

  public final void touchStdout141() {
    System.out.getClass();
  }

  public final void touchStdout142() {
    System.out.getClass();
  }

  public final void touchStdout143() {
    System.out.getClass();
  }

  public final void touchStdout144() {
    System.out.getClass();
  }

  public final void touchStdout145() {
    System.out.getClass();
  }

  public final void touchStdout146() {
    System.out.getClass();
  }

  public final void touchStdout147() {
    System.out.getClass();
  }

  public final void pauseStdout70_148() {
    for (int i = 0; i < 70; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout81_149() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout150() {
    System.out.getClass();
  }

  public final void pauseStdout75_151() {
    for (int i = 0; i < 75; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout37_152() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout153() {
    System.out.getClass();
  }

  public final void touchStdout154() {
    System.out.getClass();
  }

  /**
   * At 93 this is the longest loop. Apart from those iterations, it does exactly what a
   * touchStdout method does.
   */
  public final void pauseStdout93_155() {
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout156() {
    System.out.getClass();
  }

  public final void touchStdout157() {
    System.out.getClass();
  }

  public final void pauseStdout44_158() {
    for (int i = 0; i < 44; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout159() {
    System.out.getClass();
  }

  public final void touchStdout160() {
    System.out.getClass();
  }

  public final void pauseStdout53_161() {
    for (int i = 0; i < 53; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout162() {
    System.out.getClass();
  }

  public final void pauseStdout48_163() {
    for (int i = 0; i < 48; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout90_164() {
    for (int i = 0; i < 90; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout165() {
    System.out.getClass();
  }

  public final void pauseStdout80_166() {
    for (int i = 0; i < 80; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout167() {
    System.out.getClass();
  }

  public final void pauseStdout56_168() {
    for (int i = 0; i < 56; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout169() {
    System.out.getClass();
  }

  public final void pauseStdout18_170() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }

  public final void pauseStdout81_171() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout172() {
    System.out.getClass();
  }

  public final void touchStdout173() {
    System.out.getClass();
  }

  public final void touchStdout174() {
    System.out.getClass();
  }

  public final void touchStdout175() {
    System.out.getClass();
  }

  public final void touchStdout176() {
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

  public final void pauseStdout82_182() {
    for (int i = 0; i < 82; i++) {
    }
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

  public final void pauseStdout13_186() {
    for (int i = 0; i < 13; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout187() {
    System.out.getClass();
  }

  public final void touchStdout188() {
    System.out.getClass();
  }

  public final void pauseStdout41_189() {
    for (int i = 0; i < 41; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout190() {
    System.out.getClass();
  }

  public final void pauseStdout65_191() {
    for (int i = 0; i < 65; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout192() {
    System.out.getClass();
  }

  public final void touchStdout193() {
    System.out.getClass();
  }

  /**
   * With a bound of 6 this is the shortest loop in the class. Every bound here is a positive
   * constant far below Integer.MAX_VALUE, so i never overflows and each loop always ends.
   */
  public final void pauseStdout6_194() {
    for (int i = 0; i < 6; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout195() {
    System.out.getClass();
  }

  public final void touchStdout196() {
    System.out.getClass();
  }

  public final void touchStdout197() {
    System.out.getClass();
  }

  public final void pauseStdout82_198() {
    for (int i = 0; i < 82; i++) {
    }
    System.out.getClass();
  }

  public final void touchStdout199() {
    System.out.getClass();
  }

  /**
   * The sequence ends here at 200. Indices run from 1 to 200 with no gaps across both kinds of
   * method, and each index is used once.
   */
  public final void touchStdout200() {
    System.out.getClass();
  }
}
