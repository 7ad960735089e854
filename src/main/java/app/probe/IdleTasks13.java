/*
 * Provides a flat set of independent no-argument steps, idleStep001 through idleStep200, that
 * compute nothing and return nothing. Every step reads the static System.out field and calls
 * getClass on it while discarding the result, so a caller can observe only whether a step throws,
 * for instance a NullPointerException when System.out has been set to null. Sixty-five of the
 * steps first count a local int from 0 up to a fixed bound between 4 and 98, which only spends
 * time. The class declares no fields and no step calls another, so the steps share no state and
 * may be called in any order and any number of times.
 */
package app.probe;

// Every step only dereferences System.out; some run an empty counting loop first.
public class IdleTasks13 {
  /**
   * Takes no arguments and reads nothing from the instance, so every object of this class behaves
   * the same here; final keeps a subclass from overriding the step.
   */
  public final void idleStep001() {
    // getClass is called only for its dereference: the returned Class object is dropped, and a
    // null System.out makes this line throw NullPointerException.
    System.out.getClass();
  }

  /**
   * Identical in body to idleStep001; the two are interchangeable for any caller, since neither
   * depends on the other or on call order.
   */
  public final void idleStep002() {
    System.out.getClass();
  }

  /**
   * With bound 4 the counter takes the values 0, 1, 2 and 3, the test fails once it reaches 4, and
   * the method then proceeds exactly like the steps without a loop.
   */
  public final void idleStep003() {
    // The counter exists only inside the loop and the body is empty, so nothing survives the loop;
    // changing the bound alters the time spent but never the outcome.
    for (int idIdleStep = 0; idIdleStep < 4; idIdleStep++) {
    }
    // Runs only after the loop has finished all its passes, so a NullPointerException from a null
    // System.out surfaces after the counting, not before it.
    System.out.getClass();
  }

  public final void idleStep004() {
    System.out.getClass();
  }

  public final void idleStep005() {
    System.out.getClass();
  }

  public final void idleStep006() {
    System.out.getClass();
  }

  /**
   * A bound of 58 means 58 empty passes and 59 evaluations of the comparison, the last failing
   * when the counter equals 58.
   */
  public final void idleStep007() {
    for (int idIdleStep = 0; idIdleStep < 58; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep008() {
    System.out.getClass();
  }

  public final void idleStep009() {
    System.out.getClass();
  }

  /**
   * Bound 74: the counter climbs from 0 to 74, and since all bounds here stay small the increment
   * can never wrap past Integer.MAX_VALUE.
   */
  public final void idleStep010() {
    for (int idIdleStep = 0; idIdleStep < 74; idIdleStep++) {
    }
    System.out.getClass();
  }

  /**
   * No loop, so the cost of this step is just one static field read and one getClass call.
   */
  public final void idleStep011() {
    System.out.getClass();
  }

  public final void idleStep012() {
    System.out.getClass();
  }

  public final void idleStep013() {
    for (int idIdleStep = 0; idIdleStep < 12; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep014() {
    System.out.getClass();
  }

  public final void idleStep015() {
    System.out.getClass();
  }

  public final void idleStep016() {
    System.out.getClass();
  }

  public final void idleStep017() {
    System.out.getClass();
  }

  public final void idleStep018() {
    System.out.getClass();
  }

  public final void idleStep019() {
    System.out.getClass();
  }

  public final void idleStep020() {
    System.out.getClass();
  }

  public final void idleStep021() {
    System.out.getClass();
  }

  /**
   * System.out is read when the step runs, not cached, so a stream installed earlier through
   * System.setOut is the one this call dereferences.
   */
  public final void idleStep022() {
    System.out.getClass();
  }

  public final void idleStep023() {
    System.out.getClass();
  }

  public final void idleStep024() {
    System.out.getClass();
  }

  public final void idleStep025() {
    System.out.getClass();
  }

  public final void idleStep026() {
    System.out.getClass();
  }

  public final void idleStep027() {
    for (int idIdleStep = 0; idIdleStep < 14; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep028() {
    System.out.getClass();
  }

  /**
   * Bound 70: seventy passes with the counter ending at 70; like every loop here the comparison
   * uses strict less-than, so the bound itself is never a value seen inside the body.
   */
  public final void idleStep029() {
    for (int idIdleStep = 0; idIdleStep < 70; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep030() {
    System.out.getClass();
  }

  public final void idleStep031() {
    System.out.getClass();
  }

  public final void idleStep032() {
    System.out.getClass();
  }

  public final void idleStep033() {
    System.out.getClass();
  }

  public final void idleStep034() {
    System.out.getClass();
  }

  public final void idleStep035() {
    System.out.getClass();
  }

  public final void idleStep036() {
    System.out.getClass();
  }

  public final void idleStep037() {
    System.out.getClass();
  }

  public final void idleStep038() {
    System.out.getClass();
  }

  /**
   * Bound 72 gives 72 passes; the loop variable name is reused in every looped step, which is
   * legal because each declaration is scoped to its own for statement.
   */
  public final void idleStep039() {
    for (int idIdleStep = 0; idIdleStep < 72; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep040() {
    System.out.getClass();
  }

  public final void idleStep041() {
    System.out.getClass();
  }

  public final void idleStep042() {
    for (int idIdleStep = 0; idIdleStep < 65; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep043() {
    for (int idIdleStep = 0; idIdleStep < 61; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep044() {
    System.out.getClass();
  }

  public final void idleStep045() {
    for (int idIdleStep = 0; idIdleStep < 44; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep046() {
    for (int idIdleStep = 0; idIdleStep < 60; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep047() {
    System.out.getClass();
  }

  public final void idleStep048() {
    for (int idIdleStep = 0; idIdleStep < 60; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep049() {
    System.out.getClass();
  }

  /**
   * Returns void and writes nothing, so calling it twice in a row leaves the program in the same
   * state as calling it once.
   */
  public final void idleStep050() {
    System.out.getClass();
  }

  public final void idleStep051() {
    for (int idIdleStep = 0; idIdleStep < 15; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep052() {
    System.out.getClass();
  }

  public final void idleStep053() {
    for (int idIdleStep = 0; idIdleStep < 22; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep054() {
    for (int idIdleStep = 0; idIdleStep < 52; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep055() {
    System.out.getClass();
  }

  public final void idleStep056() {
    for (int idIdleStep = 0; idIdleStep < 52; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep057() {
    for (int idIdleStep = 0; idIdleStep < 17; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep058() {
    for (int idIdleStep = 0; idIdleStep < 33; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep059() {
    System.out.getClass();
  }

  /**
   * The largest bound in the class: 98 empty passes and 99 comparisons before System.out is
   * dereferenced.
   */
  public final void idleStep060() {
    for (int idIdleStep = 0; idIdleStep < 98; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep061() {
    for (int idIdleStep = 0; idIdleStep < 65; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep062() {
    System.out.getClass();
  }

  public final void idleStep063() {
    for (int idIdleStep = 0; idIdleStep < 45; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep064() {
    System.out.getClass();
  }

  public final void idleStep065() {
    for (int idIdleStep = 0; idIdleStep < 85; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep066() {
    System.out.getClass();
  }

  public final void idleStep067() {
    System.out.getClass();
  }

  /**
   * Bound 9, one of the shortest loops here: nine passes, with the counter ending at 9 when the
   * test fails.
   */
  public final void idleStep068() {
    for (int idIdleStep = 0; idIdleStep < 9; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep069() {
    for (int idIdleStep = 0; idIdleStep < 53; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep070() {
    System.out.getClass();
  }

  public final void idleStep071() {
    System.out.getClass();
  }

  public final void idleStep072() {
    for (int idIdleStep = 0; idIdleStep < 66; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep073() {
    for (int idIdleStep = 0; idIdleStep < 22; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep074() {
    System.out.getClass();
  }

  public final void idleStep075() {
    System.out.getClass();
  }

  public final void idleStep076() {
    System.out.getClass();
  }

  public final void idleStep077() {
    System.out.getClass();
  }

  public final void idleStep078() {
    System.out.getClass();
  }

  public final void idleStep079() {
    System.out.getClass();
  }

  public final void idleStep080() {
    System.out.getClass();
  }

  public final void idleStep081() {
    System.out.getClass();
  }

  public final void idleStep082() {
    System.out.getClass();
  }

  public final void idleStep083() {
    System.out.getClass();
  }

  public final void idleStep084() {
    System.out.getClass();
  }

  public final void idleStep085() {
    System.out.getClass();
  }

  public final void idleStep086() {
    System.out.getClass();
  }

  public final void idleStep087() {
    System.out.getClass();
  }

  /**
   * Bound 66 appears twice, here and in idleStep072, each giving 66 empty passes before the
   * dereference.
   */
  public final void idleStep088() {
    for (int idIdleStep = 0; idIdleStep < 66; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep089() {
    System.out.getClass();
  }

  public final void idleStep090() {
    System.out.getClass();
  }

  public final void idleStep091() {
    System.out.getClass();
  }

  /**
   * Bound 5 means five passes; idleStep120 uses the same bound, so the two steps do the same work.
   */
  public final void idleStep092() {
    for (int idIdleStep = 0; idIdleStep < 5; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep093() {
    System.out.getClass();
  }

  public final void idleStep094() {
    System.out.getClass();
  }

  public final void idleStep095() {
    System.out.getClass();
  }

  public final void idleStep096() {
    for (int idIdleStep = 0; idIdleStep < 87; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep097() {
    for (int idIdleStep = 0; idIdleStep < 40; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep098() {
    System.out.getClass();
  }

  public final void idleStep099() {
    for (int idIdleStep = 0; idIdleStep < 45; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep100() {
    for (int idIdleStep = 0; idIdleStep < 46; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep101() {
    System.out.getClass();
  }

  public final void idleStep102() {
    System.out.getClass();
  }

  public final void idleStep103() {
    System.out.getClass();
  }

  public final void idleStep104() {
    System.out.getClass();
  }

  public final void idleStep105() {
    for (int idIdleStep = 0; idIdleStep < 65; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep106() {
    for (int idIdleStep = 0; idIdleStep < 56; idIdleStep++) {
    }
    System.out.getClass();
  }

  /**
   * Like the other plain steps it catches nothing, so any exception from the dereference
   * propagates straight to the caller.
   */
  public final void idleStep107() {
    System.out.getClass();
  }

  public final void idleStep108() {
    System.out.getClass();
  }

  public final void idleStep109() {
    for (int idIdleStep = 0; idIdleStep < 85; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep110() {
    System.out.getClass();
  }

  public final void idleStep111() {
    System.out.getClass();
  }

  public final void idleStep112() {
    for (int idIdleStep = 0; idIdleStep < 72; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep113() {
    System.out.getClass();
  }

  public final void idleStep114() {
    System.out.getClass();
  }

  public final void idleStep115() {
    System.out.getClass();
  }

  public final void idleStep116() {
    System.out.getClass();
  }

  public final void idleStep117() {
    System.out.getClass();
  }

  public final void idleStep118() {
    System.out.getClass();
  }

  public final void idleStep119() {
    System.out.getClass();
  }

  public final void idleStep120() {
    for (int idIdleStep = 0; idIdleStep < 5; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep121() {
    for (int idIdleStep = 0; idIdleStep < 71; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep122() {
    System.out.getClass();
  }

  public final void idleStep123() {
    for (int idIdleStep = 0; idIdleStep < 13; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep124() {
    System.out.getClass();
  }

  public final void idleStep125() {
    System.out.getClass();
  }

  public final void idleStep126() {
    System.out.getClass();
  }

  public final void idleStep127() {
    System.out.getClass();
  }

  /**
   * Bound 65, shared with idleStep042, idleStep061 and idleStep105, so these four looped steps are
   * equivalent in effect and cost.
   */
  public final void idleStep128() {
    for (int idIdleStep = 0; idIdleStep < 65; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep129() {
    for (int idIdleStep = 0; idIdleStep < 87; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep130() {
    System.out.getClass();
  }

  public final void idleStep131() {
    System.out.getClass();
  }

  public final void idleStep132() {
    System.out.getClass();
  }

  public final void idleStep133() {
    System.out.getClass();
  }

  public final void idleStep134() {
    System.out.getClass();
  }

  public final void idleStep135() {
    for (int idIdleStep = 0; idIdleStep < 22; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep136() {
    for (int idIdleStep = 0; idIdleStep < 20; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep137() {
    for (int idIdleStep = 0; idIdleStep < 86; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep138() {
    for (int idIdleStep = 0; idIdleStep < 61; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep139() {
    System.out.getClass();
  }

  /**
   * Bound 48: the counter runs 0 to 47 inside the loop and stops at 48, then the step finishes
   * like the plain ones.
   */
  public final void idleStep140() {
    for (int idIdleStep = 0; idIdleStep < 48; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep141() {
    System.out.getClass();
  }

  public final void idleStep142() {
    System.out.getClass();
  }

  public final void idleStep143() {
    System.out.getClass();
  }

  public final void idleStep144() {
    for (int idIdleStep = 0; idIdleStep < 29; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep145() {
    System.out.getClass();
  }

  public final void idleStep146() {
    System.out.getClass();
  }

  public final void idleStep147() {
    System.out.getClass();
  }

  public final void idleStep148() {
    System.out.getClass();
  }

  /**
   * Bound 4 matches idleStep003, the smallest bound used; four passes, then the dereference.
   */
  public final void idleStep149() {
    for (int idIdleStep = 0; idIdleStep < 4; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep150() {
    for (int idIdleStep = 0; idIdleStep < 22; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep151() {
    System.out.getClass();
  }

  public final void idleStep152() {
    System.out.getClass();
  }

  public final void idleStep153() {
    System.out.getClass();
  }

  public final void idleStep154() {
    for (int idIdleStep = 0; idIdleStep < 28; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep155() {
    System.out.getClass();
  }

  public final void idleStep156() {
    System.out.getClass();
  }

  public final void idleStep157() {
    System.out.getClass();
  }

  public final void idleStep158() {
    System.out.getClass();
  }

  public final void idleStep159() {
    for (int idIdleStep = 0; idIdleStep < 9; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep160() {
    System.out.getClass();
  }

  public final void idleStep161() {
    for (int idIdleStep = 0; idIdleStep < 57; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep162() {
    for (int idIdleStep = 0; idIdleStep < 12; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep163() {
    for (int idIdleStep = 0; idIdleStep < 78; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep164() {
    System.out.getClass();
  }

  /**
   * Bound 6, shared with idleStep191; six passes and seven comparisons.
   */
  public final void idleStep165() {
    for (int idIdleStep = 0; idIdleStep < 6; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep166() {
    for (int idIdleStep = 0; idIdleStep < 61; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep167() {
    System.out.getClass();
  }

  public final void idleStep168() {
    System.out.getClass();
  }

  public final void idleStep169() {
    System.out.getClass();
  }

  public final void idleStep170() {
    System.out.getClass();
  }

  public final void idleStep171() {
    System.out.getClass();
  }

  public final void idleStep172() {
    for (int idIdleStep = 0; idIdleStep < 68; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep173() {
    System.out.getClass();
  }

  public final void idleStep174() {
    System.out.getClass();
  }

  public final void idleStep175() {
    System.out.getClass();
  }

  public final void idleStep176() {
    for (int idIdleStep = 0; idIdleStep < 83; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep177() {
    for (int idIdleStep = 0; idIdleStep < 8; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep178() {
    System.out.getClass();
  }

  public final void idleStep179() {
    for (int idIdleStep = 0; idIdleStep < 57; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep180() {
    for (int idIdleStep = 0; idIdleStep < 34; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep181() {
    System.out.getClass();
  }

  public final void idleStep182() {
    System.out.getClass();
  }

  public final void idleStep183() {
    for (int idIdleStep = 0; idIdleStep < 59; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep184() {
    System.out.getClass();
  }

  public final void idleStep185() {
    System.out.getClass();
  }

  public final void idleStep186() {
    System.out.getClass();
  }

  public final void idleStep187() {
    System.out.getClass();
  }

  public final void idleStep188() {
    System.out.getClass();
  }

  public final void idleStep189() {
    System.out.getClass();
  }

  public final void idleStep190() {
    System.out.getClass();
  }

  public final void idleStep191() {
    for (int idIdleStep = 0; idIdleStep < 6; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep192() {
    System.out.getClass();
  }

  public final void idleStep193() {
    System.out.getClass();
  }

  /**
   * Bound 78, as in idleStep163: 78 passes and a final failing comparison at 78.
   */
  public final void idleStep194() {
    for (int idIdleStep = 0; idIdleStep < 78; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep195() {
    System.out.getClass();
  }

  /**
   * Bound 84, the last looped step in the class; after 84 passes it does the same dereference as
   * every other step.
   */
  public final void idleStep196() {
    for (int idIdleStep = 0; idIdleStep < 84; idIdleStep++) {
    }
    System.out.getClass();
  }

  public final void idleStep197() {
    System.out.getClass();
  }

  public final void idleStep198() {
    System.out.getClass();
  }

  public final void idleStep199() {
    System.out.getClass();
  }

  /**
   * The final step has no loop and, like all others, neither reads nor writes any field, so adding
   * or removing steps cannot change how the existing ones behave.
   */
  public final void idleStep200() {
    System.out.getClass();
  }
}
