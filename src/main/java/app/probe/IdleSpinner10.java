package app.probe;

// Filler methods: each runs an empty counting loop or none, then makes a no-op call on System.out.
public class IdleSpinner10
{
  /**
   * A loop of 38 passes, with i going 0 through 37, then one read of System.out. The class holds
   * no fields, so calls in any order or from several callers all do the same work.
   */
  public final void busyWait1()
  {
    // The semicolon right after the closing parenthesis is the entire loop body, so each pass runs
    // only the i < 38 test and the increment. The counter is local and is gone when the loop ends.
    for(int i = 0; i < 38; i++);

    // getClass returns the runtime class of the PrintStream now held in System.out, and the value
    // is discarded, so nothing is written or flushed. If System.out is null here, the call throws
    // NullPointerException, which is the only way any method in this class can fail.
    System.out.getClass();
  }

  public final void busyWait2()
  {
    // With a bound of 73, the test succeeds 73 times, for i from 0 to 72, and fails on its
    // seventy-fourth check when i equals 73. busyWait58 uses the same bound.
    for(int i = 0; i < 73; i++);

    System.out.getClass();
  }

  /**
   * Every method is final, so a subclass cannot override it, and a call through any reference of
   * this type runs exactly this body.
   */
  public final void busyWait3()
  {
    for(int i = 0; i < 31; i++);

    System.out.getClass();
  }

  /**
   * There is no loop, so the single statement is the whole method: it dereferences System.out and
   * returns at once unless that field is null.
   */
  public final void nullProbe4()
  {
    System.out.getClass();
  }

  public final void nullProbe5()
  {
    System.out.getClass();
  }

  public final void busyWait6()
  {
    // Eighty passes, with i ending at 80. The bound is an int literal far below the int limit, so
    // the counter never wraps.
    for(int i = 0; i < 80; i++);

    System.out.getClass();
  }

  public final void nullProbe7()
  {
    // This body is the same as in every other nullProbe method. Each repeats the statement instead
    // of calling a shared helper, so an edit here changes only this method.
    System.out.getClass();
  }

  public final void busyWait8()
  {
    // Bound 28: i runs 0 to 27, giving 28 empty passes before System.out is read.
    for(int i = 0; i < 28; i++);

    System.out.getClass();
  }

  public final void nullProbe9()
  {
    System.out.getClass();
  }

  public final void nullProbe10()
  {
    // System.out is read fresh on each call rather than cached in a field, so after System.setOut
    // the newly installed stream is the one dereferenced here.
    System.out.getClass();
  }

  public final void nullProbe11()
  {
    System.out.getClass();
  }

  public final void nullProbe12()
  {
    System.out.getClass();
  }

  public final void nullProbe13()
  {
    System.out.getClass();
  }

  public final void nullProbe14()
  {
    System.out.getClass();
  }

  public final void nullProbe15()
  {
    System.out.getClass();
  }

  public final void nullProbe16()
  {
    System.out.getClass();
  }

  public final void nullProbe17()
  {
    System.out.getClass();
  }

  public final void busyWait18()
  {
    // 88 passes. busyWait198 has the same bound, so the two methods do identical work.
    for(int i = 0; i < 88; i++);

    System.out.getClass();
  }

  public final void busyWait19()
  {
    for(int i = 0; i < 32; i++);

    System.out.getClass();
  }

  public final void nullProbe20()
  {
    System.out.getClass();
  }

  public final void busyWait21()
  {
    // The bound is 39, so the check i < 39 holds for 0 through 38 and the loop ends with i at 39.
    for(int i = 0; i < 39; i++);

    System.out.getClass();
  }

  public final void nullProbe22()
  {
    System.out.getClass();
  }

  public final void nullProbe23()
  {
    System.out.getClass();
  }

  public final void nullProbe24()
  {
    System.out.getClass();
  }

  public final void busyWait25()
  {
    // 75 passes, then the same System.out read as every other method.
    for(int i = 0; i < 75; i++);

    System.out.getClass();
  }

  public final void nullProbe26()
  {
    System.out.getClass();
  }

  public final void nullProbe27()
  {
    System.out.getClass();
  }

  public final void nullProbe28()
  {
    System.out.getClass();
  }

  public final void busyWait29()
  {
    // Bound 62: i reaches 61 on the last pass. busyWait42 shares this count.
    for(int i = 0; i < 62; i++);

    System.out.getClass();
  }

  public final void nullProbe30()
  {
    System.out.getClass();
  }

  public final void nullProbe31()
  {
    System.out.getClass();
  }

  public final void busyWait32()
  {
    // 52 passes. busyWait172 repeats the same bound.
    for(int i = 0; i < 52; i++);

    System.out.getClass();
  }

  public final void busyWait33()
  {
    for(int i = 0; i < 59; i++);

    System.out.getClass();
  }

  public final void nullProbe34()
  {
    System.out.getClass();
  }

  public final void nullProbe35()
  {
    System.out.getClass();
  }

  public final void busyWait36()
  {
    // 13 passes, one of the shorter loops. The exit test is evaluated 14 times in all, counting
    // the failing one.
    for(int i = 0; i < 13; i++);

    System.out.getClass();
  }

  public final void nullProbe37()
  {
    System.out.getClass();
  }

  public final void nullProbe38()
  {
    System.out.getClass();
  }

  public final void busyWait39()
  {
    for(int i = 0; i < 48; i++);

    System.out.getClass();
  }

  public final void busyWait40()
  {
    // 81 passes, one more than busyWait6, for i from 0 to 80.
    for(int i = 0; i < 81; i++);

    System.out.getClass();
  }

  public final void busyWait41()
  {
    for(int i = 0; i < 30; i++);

    System.out.getClass();
  }

  public final void busyWait42()
  {
    for(int i = 0; i < 62; i++);

    System.out.getClass();
  }

  public final void nullProbe43()
  {
    System.out.getClass();
  }

  public final void busyWait44()
  {
    for(int i = 0; i < 78; i++);

    System.out.getClass();
  }

  public final void nullProbe45()
  {
    System.out.getClass();
  }

  public final void busyWait46()
  {
    // 95 passes. Only busyWait65 and busyWait91 use a larger bound.
    for(int i = 0; i < 95; i++);

    System.out.getClass();
  }

  public final void nullProbe47()
  {
    System.out.getClass();
  }

  public final void nullProbe48()
  {
    System.out.getClass();
  }

  public final void nullProbe49()
  {
    System.out.getClass();
  }

  public final void nullProbe50()
  {
    // No loop; the method returns after the one dereference of System.out.
    System.out.getClass();
  }

  public final void nullProbe51()
  {
    System.out.getClass();
  }

  public final void nullProbe52()
  {
    System.out.getClass();
  }

  public final void nullProbe53()
  {
    System.out.getClass();
  }

  public final void nullProbe54()
  {
    System.out.getClass();
  }

  public final void nullProbe55()
  {
    System.out.getClass();
  }

  public final void busyWait56()
  {
    // 24 passes. busyWait95 uses the same bound.
    for(int i = 0; i < 24; i++);

    System.out.getClass();
  }

  public final void nullProbe57()
  {
    System.out.getClass();
  }

  public final void busyWait58()
  {
    for(int i = 0; i < 73; i++);

    System.out.getClass();
  }

  public final void busyWait59()
  {
    // Bound 54: i takes 54 values, 0 through 53.
    for(int i = 0; i < 54; i++);

    System.out.getClass();
  }

  public final void nullProbe60()
  {
    System.out.getClass();
  }

  public final void nullProbe61()
  {
    System.out.getClass();
  }

  public final void nullProbe62()
  {
    System.out.getClass();
  }

  public final void nullProbe63()
  {
    System.out.getClass();
  }

  public final void busyWait64()
  {
    for(int i = 0; i < 40; i++);

    System.out.getClass();
  }

  public final void busyWait65()
  {
    // 99 passes, the largest count in the class. Even so, i stops at 99, so the loop's cost stays
    // small and fixed.
    for(int i = 0; i < 99; i++);

    System.out.getClass();
  }

  public final void nullProbe66()
  {
    System.out.getClass();
  }

  public final void nullProbe67()
  {
    System.out.getClass();
  }

  public final void nullProbe68()
  {
    System.out.getClass();
  }

  public final void busyWait69()
  {
    for(int i = 0; i < 57; i++);

    System.out.getClass();
  }

  public final void busyWait70()
  {
    // 22 passes, for i from 0 to 21.
    for(int i = 0; i < 22; i++);

    System.out.getClass();
  }

  public final void nullProbe71()
  {
    System.out.getClass();
  }

  public final void busyWait72()
  {
    for(int i = 0; i < 72; i++);

    System.out.getClass();
  }

  public final void nullProbe73()
  {
    System.out.getClass();
  }

  public final void busyWait74()
  {
    // 36 passes. busyWait141 matches this count.
    for(int i = 0; i < 36; i++);

    System.out.getClass();
  }

  public final void nullProbe75()
  {
    System.out.getClass();
  }

  public final void nullProbe76()
  {
    System.out.getClass();
  }

  public final void nullProbe77()
  {
    System.out.getClass();
  }

  public final void busyWait78()
  {
    for(int i = 0; i < 17; i++);

    System.out.getClass();
  }

  public final void busyWait79()
  {
    for(int i = 0; i < 46; i++);

    System.out.getClass();
  }

  public final void nullProbe80()
  {
    System.out.getClass();
  }

  public final void nullProbe81()
  {
    System.out.getClass();
  }

  public final void busyWait82()
  {
    // Bound 83: the test holds 83 times before i equals 83.
    for(int i = 0; i < 83; i++);

    System.out.getClass();
  }

  public final void nullProbe83()
  {
    System.out.getClass();
  }

  public final void nullProbe84()
  {
    System.out.getClass();
  }

  public final void busyWait85()
  {
    for(int i = 0; i < 55; i++);

    System.out.getClass();
  }

  public final void nullProbe86()
  {
    System.out.getClass();
  }

  public final void nullProbe87()
  {
    System.out.getClass();
  }

  public final void busyWait88()
  {
    for(int i = 0; i < 63; i++);

    System.out.getClass();
  }

  public final void nullProbe89()
  {
    System.out.getClass();
  }

  public final void nullProbe90()
  {
    System.out.getClass();
  }

  public final void busyWait91()
  {
    // 97 passes, second only to the 99 of busyWait65.
    for(int i = 0; i < 97; i++);

    System.out.getClass();
  }

  public final void nullProbe92()
  {
    System.out.getClass();
  }

  public final void nullProbe93()
  {
    System.out.getClass();
  }

  public final void nullProbe94()
  {
    System.out.getClass();
  }

  public final void busyWait95()
  {
    for(int i = 0; i < 24; i++);

    System.out.getClass();
  }

  public final void nullProbe96()
  {
    System.out.getClass();
  }

  public final void nullProbe97()
  {
    System.out.getClass();
  }

  public final void nullProbe98()
  {
    System.out.getClass();
  }

  public final void nullProbe99()
  {
    System.out.getClass();
  }

  public final void nullProbe100()
  {
    System.out.getClass();
  }

  public final void busyWait101()
  {
    for(int i = 0; i < 89; i++);

    System.out.getClass();
  }

  public final void busyWait102()
  {
    // Bound 2: the body runs twice, for i equal to 0 and 1, and the third test fails. busyWait162
    // has the same count.
    for(int i = 0; i < 2; i++);

    System.out.getClass();
  }

  public final void nullProbe103()
  {
    System.out.getClass();
  }

  public final void nullProbe104()
  {
    System.out.getClass();
  }

  public final void nullProbe105()
  {
    System.out.getClass();
  }

  public final void nullProbe106()
  {
    System.out.getClass();
  }

  public final void busyWait107()
  {
    for(int i = 0; i < 61; i++);

    System.out.getClass();
  }

  public final void nullProbe108()
  {
    System.out.getClass();
  }

  public final void nullProbe109()
  {
    System.out.getClass();
  }

  public final void busyWait110()
  {
    // 21 passes, for i from 0 to 20.
    for(int i = 0; i < 21; i++);

    System.out.getClass();
  }

  public final void nullProbe111()
  {
    System.out.getClass();
  }

  public final void nullProbe112()
  {
    System.out.getClass();
  }

  public final void nullProbe113()
  {
    System.out.getClass();
  }

  public final void busyWait114()
  {
    // 12 passes. busyWait142 shares this bound.
    for(int i = 0; i < 12; i++);

    System.out.getClass();
  }

  public final void busyWait115()
  {
    for(int i = 0; i < 76; i++);

    System.out.getClass();
  }

  public final void nullProbe116()
  {
    System.out.getClass();
  }

  public final void nullProbe117()
  {
    System.out.getClass();
  }

  public final void busyWait118()
  {
    // 18 passes, one more than the 17 used by busyWait78, busyWait126 and busyWait187.
    for(int i = 0; i < 18; i++);

    System.out.getClass();
  }

  public final void nullProbe119()
  {
    System.out.getClass();
  }

  public final void nullProbe120()
  {
    System.out.getClass();
  }

  public final void busyWait121()
  {
    for(int i = 0; i < 45; i++);

    System.out.getClass();
  }

  public final void nullProbe122()
  {
    System.out.getClass();
  }

  public final void nullProbe123()
  {
    System.out.getClass();
  }

  public final void nullProbe124()
  {
    System.out.getClass();
  }

  public final void nullProbe125()
  {
    System.out.getClass();
  }

  public final void busyWait126()
  {
    // 17 passes, for i from 0 to 16.
    for(int i = 0; i < 17; i++);

    System.out.getClass();
  }

  public final void nullProbe127()
  {
    System.out.getClass();
  }

  public final void busyWait128()
  {
    for(int i = 0; i < 55; i++);

    System.out.getClass();
  }

  public final void nullProbe129()
  {
    System.out.getClass();
  }

  public final void nullProbe130()
  {
    System.out.getClass();
  }

  public final void busyWait131()
  {
    for(int i = 0; i < 72; i++);

    System.out.getClass();
  }

  public final void nullProbe132()
  {
    System.out.getClass();
  }

  public final void busyWait133()
  {
    // Bound 77: i ends at 77 after 77 increments.
    for(int i = 0; i < 77; i++);

    System.out.getClass();
  }

  public final void nullProbe134()
  {
    System.out.getClass();
  }

  public final void nullProbe135()
  {
    System.out.getClass();
  }

  public final void nullProbe136()
  {
    System.out.getClass();
  }

  public final void nullProbe137()
  {
    System.out.getClass();
  }

  public final void nullProbe138()
  {
    System.out.getClass();
  }

  public final void nullProbe139()
  {
    System.out.getClass();
  }

  public final void nullProbe140()
  {
    System.out.getClass();
  }

  public final void busyWait141()
  {
    for(int i = 0; i < 36; i++);

    System.out.getClass();
  }

  public final void busyWait142()
  {
    // 12 passes, the same as busyWait114.
    for(int i = 0; i < 12; i++);

    System.out.getClass();
  }

  public final void nullProbe143()
  {
    System.out.getClass();
  }

  public final void nullProbe144()
  {
    System.out.getClass();
  }

  public final void nullProbe145()
  {
    System.out.getClass();
  }

  public final void nullProbe146()
  {
    System.out.getClass();
  }

  public final void busyWait147()
  {
    for(int i = 0; i < 67; i++);

    System.out.getClass();
  }

  public final void nullProbe148()
  {
    System.out.getClass();
  }

  public final void nullProbe149()
  {
    System.out.getClass();
  }

  public final void busyWait150()
  {
    // 33 passes, for i from 0 to 32.
    for(int i = 0; i < 33; i++);

    System.out.getClass();
  }

  public final void nullProbe151()
  {
    System.out.getClass();
  }

  public final void nullProbe152()
  {
    System.out.getClass();
  }

  public final void nullProbe153()
  {
    System.out.getClass();
  }

  public final void busyWait154()
  {
    for(int i = 0; i < 19; i++);

    System.out.getClass();
  }

  public final void nullProbe155()
  {
    System.out.getClass();
  }

  public final void nullProbe156()
  {
    System.out.getClass();
  }

  public final void nullProbe157()
  {
    System.out.getClass();
  }

  public final void nullProbe158()
  {
    System.out.getClass();
  }

  public final void nullProbe159()
  {
    System.out.getClass();
  }

  public final void nullProbe160()
  {
    System.out.getClass();
  }

  public final void busyWait161()
  {
    for(int i = 0; i < 65; i++);

    System.out.getClass();
  }

  public final void busyWait162()
  {
    // 2 passes, like busyWait102. With a bound this small, the loop test runs only three times.
    for(int i = 0; i < 2; i++);

    System.out.getClass();
  }

  public final void nullProbe163()
  {
    System.out.getClass();
  }

  public final void nullProbe164()
  {
    System.out.getClass();
  }

  public final void nullProbe165()
  {
    System.out.getClass();
  }

  public final void nullProbe166()
  {
    System.out.getClass();
  }

  public final void nullProbe167()
  {
    System.out.getClass();
  }

  public final void nullProbe168()
  {
    System.out.getClass();
  }

  public final void nullProbe169()
  {
    System.out.getClass();
  }

  public final void nullProbe170()
  {
    System.out.getClass();
  }

  public final void nullProbe171()
  {
    System.out.getClass();
  }

  public final void busyWait172()
  {
    for(int i = 0; i < 52; i++);

    System.out.getClass();
  }

  public final void busyWait173()
  {
    // Bound 5: i takes 0, 1, 2, 3 and 4, and the test fails at 5.
    for(int i = 0; i < 5; i++);

    System.out.getClass();
  }

  public final void nullProbe174()
  {
    System.out.getClass();
  }

  public final void nullProbe175()
  {
    System.out.getClass();
  }

  public final void nullProbe176()
  {
    System.out.getClass();
  }

  public final void nullProbe177()
  {
    System.out.getClass();
  }

  public final void nullProbe178()
  {
    System.out.getClass();
  }

  public final void nullProbe179()
  {
    System.out.getClass();
  }

  public final void nullProbe180()
  {
    System.out.getClass();
  }

  public final void nullProbe181()
  {
    System.out.getClass();
  }

  public final void busyWait182()
  {
    // 50 passes, then the System.out read.
    for(int i = 0; i < 50; i++);

    System.out.getClass();
  }

  public final void nullProbe183()
  {
    System.out.getClass();
  }

  public final void nullProbe184()
  {
    System.out.getClass();
  }

  public final void nullProbe185()
  {
    System.out.getClass();
  }

  public final void nullProbe186()
  {
    System.out.getClass();
  }

  public final void busyWait187()
  {
    for(int i = 0; i < 17; i++);

    System.out.getClass();
  }

  public final void nullProbe188()
  {
    System.out.getClass();
  }

  public final void busyWait189()
  {
    for(int i = 0; i < 55; i++);

    System.out.getClass();
  }

  public final void busyWait190()
  {
    // 66 passes, for i from 0 to 65.
    for(int i = 0; i < 66; i++);

    System.out.getClass();
  }

  public final void nullProbe191()
  {
    System.out.getClass();
  }

  public final void busyWait192()
  {
    for(int i = 0; i < 59; i++);

    System.out.getClass();
  }

  public final void nullProbe193()
  {
    System.out.getClass();
  }

  public final void nullProbe194()
  {
    System.out.getClass();
  }

  public final void nullProbe195()
  {
    System.out.getClass();
  }

  public final void nullProbe196()
  {
    System.out.getClass();
  }

  public final void nullProbe197()
  {
    System.out.getClass();
  }

  public final void busyWait198()
  {
    // 88 passes, the same as busyWait18.
    for(int i = 0; i < 88; i++);

    System.out.getClass();
  }

  public final void nullProbe199()
  {
    System.out.getClass();
  }

  public final void nullProbe200()
  {
    // The last method ends like the others: a lone read of System.out, which throws only if that
    // field is null.
    System.out.getClass();
  }
}
