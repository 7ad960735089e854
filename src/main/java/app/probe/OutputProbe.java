/*
 * Gives two hundred public, final, no-argument void methods, each of which reads the static
 * System.out field and calls getClass on it, then discards the result. There are two shapes: the
 * plain shape does only that read, and the loop shape first counts a local index from zero up to a
 * fixed per-method limit. The class has no fields and keeps no state between calls. No method
 * calls another, so callers may invoke any subset in any order, any number of times. None of the
 * methods prints anything, because getClass reads the stream's type and never writes to the
 * stream.
 */
package app.probe;

// Every method only dereferences System.out; some spin through an empty loop first.
public class OutputProbe {
    /**
     * This is the plain shape. System.out is read once and getClass is called on it, and the
     * returned Class object, a PrintStream or a subclass installed through System.setOut, is
     * dropped. If System.setOut(null) has run, the call throws NullPointerException; otherwise the
     * method returns normally. The final modifier stops subclasses from overriding any of these
     * methods, although the class itself can still be extended.
     */
    public final void probeOutput001() { System.out.getClass(); }
    /**
     * This is the loop shape, with a limit of 25. The index i passes the check for 0 through 24,
     * and the check at i = 25 fails, so the empty body runs 25 times. The dereference comes after
     * the loop, so a null System.out throws only once every iteration has finished. Nothing the
     * loop touches is visible outside the method.
     */
    public final void probeOutput002() { int spinCount002 = 25; for (int i = 0; i < spinCount002; i++) { } System.out.getClass(); }
    public final void probeOutput003() { System.out.getClass(); }
    public final void probeOutput004() { System.out.getClass(); }
    public final void probeOutput005() { System.out.getClass(); }
    public final void probeOutput006() { System.out.getClass(); }
    public final void probeOutput007() { System.out.getClass(); }
    /**
     * With a limit of 47, i takes the values 0 through 46. The limit is a local that is never
     * reassigned, so the iteration count is fixed for every call. The variable name carries the
     * method number, but Java scopes locals to their own method, so the same name in every method
     * would not clash.
     */
    public final void probeOutput008() { int spinCount008 = 47; for (int i = 0; i < spinCount008; i++) { } System.out.getClass(); }
    public final void probeOutput009() { System.out.getClass(); }
    public final void probeOutput010() { System.out.getClass(); }
    public final void probeOutput011() { System.out.getClass(); }
    public final void probeOutput012() { System.out.getClass(); }
    public final void probeOutput013() { System.out.getClass(); }
    public final void probeOutput014() { System.out.getClass(); }
    /**
     * The limits are not ordered by method number. This method counts 94 times, while
     * probeOutput023 below counts 92 times and probeOutput028 counts 18 times. Changing one limit
     * does not affect any other method.
     */
    public final void probeOutput015() { System.out.getClass(); }
    public final void probeOutput016() { System.out.getClass(); }
    public final void probeOutput017() { int spinCount017 = 69; for (int i = 0; i < spinCount017; i++) { } System.out.getClass(); }
    public final void probeOutput018() { System.out.getClass(); }
    public final void probeOutput019() { System.out.getClass(); }
    /**
     * This method runs 94 iterations, i = 0 through 93. The index is declared inside the for
     * header, so it goes out of scope before the System.out read and cannot be used there.
     */
    public final void probeOutput020() { int spinCount020 = 94; for (int i = 0; i < spinCount020; i++) { } System.out.getClass(); }
    public final void probeOutput021() { System.out.getClass(); }
    public final void probeOutput022() { System.out.getClass(); }
    public final void probeOutput023() { int spinCount023 = 92; for (int i = 0; i < spinCount023; i++) { } System.out.getClass(); }
    public final void probeOutput024() { System.out.getClass(); }
    public final void probeOutput025() { System.out.getClass(); }
    public final void probeOutput026() { System.out.getClass(); }
    public final void probeOutput027() { int spinCount027 = 73; for (int i = 0; i < spinCount027; i++) { } System.out.getClass(); }
    /**
     * With a limit of 18, the comparison i < 18 runs 19 times, 18 passing and one failing, and the
     * increment runs 18 times. After that the method behaves exactly like the plain shape.
     */
    public final void probeOutput028() { int spinCount028 = 18; for (int i = 0; i < spinCount028; i++) { } System.out.getClass(); }
    public final void probeOutput029() { System.out.getClass(); }
    public final void probeOutput030() { System.out.getClass(); }
    public final void probeOutput031() { int spinCount031 = 28; for (int i = 0; i < spinCount031; i++) { } System.out.getClass(); }
    public final void probeOutput032() { System.out.getClass(); }
    public final void probeOutput033() { int spinCount033 = 39; for (int i = 0; i < spinCount033; i++) { } System.out.getClass(); }
    public final void probeOutput034() { System.out.getClass(); }
    public final void probeOutput035() { System.out.getClass(); }
    public final void probeOutput036() { int spinCount036 = 82; for (int i = 0; i < spinCount036; i++) { } System.out.getClass(); }
    public final void probeOutput037() { int spinCount037 = 50; for (int i = 0; i < spinCount037; i++) { } System.out.getClass(); }
    public final void probeOutput038() { System.out.getClass(); }
    public final void probeOutput039() { System.out.getClass(); }
    public final void probeOutput040() { System.out.getClass(); }
    public final void probeOutput041() { int spinCount041 = 53; for (int i = 0; i < spinCount041; i++) { } System.out.getClass(); }
    public final void probeOutput042() { System.out.getClass(); }
    public final void probeOutput043() { System.out.getClass(); }
    public final void probeOutput044() { System.out.getClass(); }
    public final void probeOutput045() { int spinCount045 = 41; for (int i = 0; i < spinCount045; i++) { } System.out.getClass(); }
    public final void probeOutput046() { System.out.getClass(); }
    public final void probeOutput047() { System.out.getClass(); }
    public final void probeOutput048() { System.out.getClass(); }
    public final void probeOutput049() { int spinCount049 = 93; for (int i = 0; i < spinCount049; i++) { } System.out.getClass(); }
    public final void probeOutput050() { System.out.getClass(); }
    public final void probeOutput051() { System.out.getClass(); }
    public final void probeOutput052() { System.out.getClass(); }
    public final void probeOutput053() { int spinCount053 = 16; for (int i = 0; i < spinCount053; i++) { } System.out.getClass(); }
    public final void probeOutput054() { System.out.getClass(); }
    public final void probeOutput055() { int spinCount055 = 86; for (int i = 0; i < spinCount055; i++) { } System.out.getClass(); }
    public final void probeOutput056() { System.out.getClass(); }
    public final void probeOutput057() { System.out.getClass(); }
    public final void probeOutput058() { System.out.getClass(); }
    public final void probeOutput059() { System.out.getClass(); }
    public final void probeOutput060() { System.out.getClass(); }
    public final void probeOutput061() { System.out.getClass(); }
    public final void probeOutput062() { System.out.getClass(); }
    /**
     * The limit here is 14. If a limit were set to 0 or any negative value, the first comparison
     * would fail, the body would never run, and the method would act the same as a plain-shape
     * one.
     */
    public final void probeOutput063() { int spinCount063 = 14; for (int i = 0; i < spinCount063; i++) { } System.out.getClass(); }
    public final void probeOutput064() { System.out.getClass(); }
    public final void probeOutput065() { System.out.getClass(); }
    public final void probeOutput066() { System.out.getClass(); }
    public final void probeOutput067() { System.out.getClass(); }
    public final void probeOutput068() { System.out.getClass(); }
    /**
     * With a limit of 4, i takes the values 0, 1, 2 and 3, and the loop exits when i reaches 4.
     * The limit 4 also appears in probeOutput105, probeOutput125 and probeOutput185; duplicate
     * limits are harmless because each method has its own local.
     */
    public final void probeOutput069() { int spinCount069 = 4; for (int i = 0; i < spinCount069; i++) { } System.out.getClass(); }
    public final void probeOutput070() { System.out.getClass(); }
    public final void probeOutput071() { System.out.getClass(); }
    public final void probeOutput072() { System.out.getClass(); }
    public final void probeOutput073() { int spinCount073 = 75; for (int i = 0; i < spinCount073; i++) { } System.out.getClass(); }
    public final void probeOutput074() { int spinCount074 = 25; for (int i = 0; i < spinCount074; i++) { } System.out.getClass(); }
    public final void probeOutput075() { System.out.getClass(); }
    public final void probeOutput076() { System.out.getClass(); }
    public final void probeOutput077() { int spinCount077 = 28; for (int i = 0; i < spinCount077; i++) { } System.out.getClass(); }
    public final void probeOutput078() { int spinCount078 = 83; for (int i = 0; i < spinCount078; i++) { } System.out.getClass(); }
    public final void probeOutput079() { int spinCount079 = 72; for (int i = 0; i < spinCount079; i++) { } System.out.getClass(); }
    public final void probeOutput080() { System.out.getClass(); }
    public final void probeOutput081() { System.out.getClass(); }
    public final void probeOutput082() { int spinCount082 = 60; for (int i = 0; i < spinCount082; i++) { } System.out.getClass(); }
    public final void probeOutput083() { System.out.getClass(); }
    public final void probeOutput084() { int spinCount084 = 84; for (int i = 0; i < spinCount084; i++) { } System.out.getClass(); }
    public final void probeOutput085() { System.out.getClass(); }
    public final void probeOutput086() { System.out.getClass(); }
    public final void probeOutput087() { System.out.getClass(); }
    public final void probeOutput088() { int spinCount088 = 40; for (int i = 0; i < spinCount088; i++) { } System.out.getClass(); }
    public final void probeOutput089() { System.out.getClass(); }
    public final void probeOutput090() { System.out.getClass(); }
    public final void probeOutput091() { int spinCount091 = 81; for (int i = 0; i < spinCount091; i++) { } System.out.getClass(); }
    public final void probeOutput092() { System.out.getClass(); }
    public final void probeOutput093() { System.out.getClass(); }
    public final void probeOutput094() { System.out.getClass(); }
    /**
     * The limit is 95, the same as probeOutput199. The two methods do identical work but stay
     * separate entry points, so a caller can invoke one without the other.
     */
    public final void probeOutput095() { int spinCount095 = 95; for (int i = 0; i < spinCount095; i++) { } System.out.getClass(); }
    public final void probeOutput096() { System.out.getClass(); }
    public final void probeOutput097() { System.out.getClass(); }
    public final void probeOutput098() { System.out.getClass(); }
    public final void probeOutput099() { System.out.getClass(); }
    public final void probeOutput100() { System.out.getClass(); }
    public final void probeOutput101() { int spinCount101 = 43; for (int i = 0; i < spinCount101; i++) { } System.out.getClass(); }
    public final void probeOutput102() { int spinCount102 = 51; for (int i = 0; i < spinCount102; i++) { } System.out.getClass(); }
    public final void probeOutput103() { int spinCount103 = 76; for (int i = 0; i < spinCount103; i++) { } System.out.getClass(); }
    public final void probeOutput104() { System.out.getClass(); }
    public final void probeOutput105() { int spinCount105 = 4; for (int i = 0; i < spinCount105; i++) { } System.out.getClass(); }
    public final void probeOutput106() { System.out.getClass(); }
    public final void probeOutput107() { System.out.getClass(); }
    public final void probeOutput108() { System.out.getClass(); }
    /**
     * This is the smallest limit in the class, 2. The body runs for i = 0 and i = 1, and the
     * comparison fails at i = 2. The loop still executes no statement of its own before System.out
     * is read.
     */
    public final void probeOutput109() { int spinCount109 = 2; for (int i = 0; i < spinCount109; i++) { } System.out.getClass(); }
    /**
     * This is the largest limit in the class, 99, so i never goes above 99 and int overflow cannot
     * occur. Because i stops as soon as it equals the limit, even a limit of Integer.MAX_VALUE
     * would end without i wrapping around, though only after that many iterations.
     */
    public final void probeOutput110() { int spinCount110 = 99; for (int i = 0; i < spinCount110; i++) { } System.out.getClass(); }
    public final void probeOutput111() { int spinCount111 = 90; for (int i = 0; i < spinCount111; i++) { } System.out.getClass(); }
    public final void probeOutput112() { int spinCount112 = 19; for (int i = 0; i < spinCount112; i++) { } System.out.getClass(); }
    public final void probeOutput113() { int spinCount113 = 75; for (int i = 0; i < spinCount113; i++) { } System.out.getClass(); }
    public final void probeOutput114() { System.out.getClass(); }
    public final void probeOutput115() { int spinCount115 = 77; for (int i = 0; i < spinCount115; i++) { } System.out.getClass(); }
    public final void probeOutput116() { System.out.getClass(); }
    public final void probeOutput117() { int spinCount117 = 26; for (int i = 0; i < spinCount117; i++) { } System.out.getClass(); }
    public final void probeOutput118() { System.out.getClass(); }
    public final void probeOutput119() { System.out.getClass(); }
    public final void probeOutput120() { System.out.getClass(); }
    public final void probeOutput121() { int spinCount121 = 71; for (int i = 0; i < spinCount121; i++) { } System.out.getClass(); }
    public final void probeOutput122() { System.out.getClass(); }
    public final void probeOutput123() { int spinCount123 = 97; for (int i = 0; i < spinCount123; i++) { } System.out.getClass(); }
    public final void probeOutput124() { System.out.getClass(); }
    public final void probeOutput125() { int spinCount125 = 4; for (int i = 0; i < spinCount125; i++) { } System.out.getClass(); }
    public final void probeOutput126() { int spinCount126 = 71; for (int i = 0; i < spinCount126; i++) { } System.out.getClass(); }
    /**
     * The limit 44 is shared with probeOutput138. Each call starts again from i = 0, so repeated
     * calls always run the full 44 iterations and carry nothing over from earlier calls.
     */
    public final void probeOutput127() { int spinCount127 = 44; for (int i = 0; i < spinCount127; i++) { } System.out.getClass(); }
    public final void probeOutput128() { int spinCount128 = 84; for (int i = 0; i < spinCount128; i++) { } System.out.getClass(); }
    public final void probeOutput129() { System.out.getClass(); }
    public final void probeOutput130() { System.out.getClass(); }
    public final void probeOutput131() { System.out.getClass(); }
    public final void probeOutput132() { System.out.getClass(); }
    public final void probeOutput133() { System.out.getClass(); }
    public final void probeOutput134() { System.out.getClass(); }
    public final void probeOutput135() { System.out.getClass(); }
    public final void probeOutput136() { System.out.getClass(); }
    public final void probeOutput137() { System.out.getClass(); }
    /**
     * The limit is 44. For a run of plain-shape methods like those that follow, the only possible
     * failure is the NullPointerException from a null System.out, because getClass itself does not
     * throw on a non-null receiver.
     */
    public final void probeOutput138() { int spinCount138 = 44; for (int i = 0; i < spinCount138; i++) { } System.out.getClass(); }
    public final void probeOutput139() { System.out.getClass(); }
    public final void probeOutput140() { System.out.getClass(); }
    public final void probeOutput141() { System.out.getClass(); }
    public final void probeOutput142() { int spinCount142 = 48; for (int i = 0; i < spinCount142; i++) { } System.out.getClass(); }
    public final void probeOutput143() { System.out.getClass(); }
    public final void probeOutput144() { int spinCount144 = 22; for (int i = 0; i < spinCount144; i++) { } System.out.getClass(); }
    public final void probeOutput145() { System.out.getClass(); }
    public final void probeOutput146() { System.out.getClass(); }
    public final void probeOutput147() { System.out.getClass(); }
    public final void probeOutput148() { System.out.getClass(); }
    public final void probeOutput149() { System.out.getClass(); }
    public final void probeOutput150() { int spinCount150 = 41; for (int i = 0; i < spinCount150; i++) { } System.out.getClass(); }
    public final void probeOutput151() { System.out.getClass(); }
    public final void probeOutput152() { System.out.getClass(); }
    public final void probeOutput153() { System.out.getClass(); }
    /**
     * The limit 71 matches probeOutput121 and probeOutput126, giving 71 iterations, i = 0 through
     * 70, before the same dereference as every other method.
     */
    public final void probeOutput154() { int spinCount154 = 71; for (int i = 0; i < spinCount154; i++) { } System.out.getClass(); }
    public final void probeOutput155() { System.out.getClass(); }
    public final void probeOutput156() { System.out.getClass(); }
    public final void probeOutput157() { System.out.getClass(); }
    public final void probeOutput158() { System.out.getClass(); }
    public final void probeOutput159() { System.out.getClass(); }
    public final void probeOutput160() { System.out.getClass(); }
    public final void probeOutput161() { System.out.getClass(); }
    public final void probeOutput162() { int spinCount162 = 55; for (int i = 0; i < spinCount162; i++) { } System.out.getClass(); }
    public final void probeOutput163() { int spinCount163 = 68; for (int i = 0; i < spinCount163; i++) { } System.out.getClass(); }
    public final void probeOutput164() { int spinCount164 = 43; for (int i = 0; i < spinCount164; i++) { } System.out.getClass(); }
    public final void probeOutput165() { System.out.getClass(); }
    public final void probeOutput166() { System.out.getClass(); }
    public final void probeOutput167() { System.out.getClass(); }
    public final void probeOutput168() { System.out.getClass(); }
    /**
     * The limit is 97, shared with probeOutput123. This gives 97 passing checks and one failing
     * check at i = 97, and then System.out is read once.
     */
    public final void probeOutput169() { int spinCount169 = 97; for (int i = 0; i < spinCount169; i++) { } System.out.getClass(); }
    public final void probeOutput170() { System.out.getClass(); }
    public final void probeOutput171() { System.out.getClass(); }
    public final void probeOutput172() { int spinCount172 = 74; for (int i = 0; i < spinCount172; i++) { } System.out.getClass(); }
    public final void probeOutput173() { System.out.getClass(); }
    public final void probeOutput174() { System.out.getClass(); }
    public final void probeOutput175() { System.out.getClass(); }
    public final void probeOutput176() { System.out.getClass(); }
    public final void probeOutput177() { System.out.getClass(); }
    public final void probeOutput178() { System.out.getClass(); }
    public final void probeOutput179() { System.out.getClass(); }
    public final void probeOutput180() { System.out.getClass(); }
    public final void probeOutput181() { System.out.getClass(); }
    public final void probeOutput182() { System.out.getClass(); }
    public final void probeOutput183() { System.out.getClass(); }
    public final void probeOutput184() { int spinCount184 = 24; for (int i = 0; i < spinCount184; i++) { } System.out.getClass(); }
    /**
     * This method has the small limit of 4 and sits in a run of consecutive loop-shape methods,
     * probeOutput184 through probeOutput187. Each one is independent, so they can be called in any
     * order with the same effect.
     */
    public final void probeOutput185() { int spinCount185 = 4; for (int i = 0; i < spinCount185; i++) { } System.out.getClass(); }
    public final void probeOutput186() { int spinCount186 = 61; for (int i = 0; i < spinCount186; i++) { } System.out.getClass(); }
    public final void probeOutput187() { int spinCount187 = 30; for (int i = 0; i < spinCount187; i++) { } System.out.getClass(); }
    public final void probeOutput188() { System.out.getClass(); }
    public final void probeOutput189() { int spinCount189 = 19; for (int i = 0; i < spinCount189; i++) { } System.out.getClass(); }
    public final void probeOutput190() { int spinCount190 = 64; for (int i = 0; i < spinCount190; i++) { } System.out.getClass(); }
    public final void probeOutput191() { int spinCount191 = 54; for (int i = 0; i < spinCount191; i++) { } System.out.getClass(); }
    public final void probeOutput192() { System.out.getClass(); }
    public final void probeOutput193() { int spinCount193 = 70; for (int i = 0; i < spinCount193; i++) { } System.out.getClass(); }
    public final void probeOutput194() { System.out.getClass(); }
    public final void probeOutput195() { System.out.getClass(); }
    public final void probeOutput196() { System.out.getClass(); }
    public final void probeOutput197() { System.out.getClass(); }
    public final void probeOutput198() { System.out.getClass(); }
    public final void probeOutput199() { int spinCount199 = 95; for (int i = 0; i < spinCount199; i++) { } System.out.getClass(); }
    /**
     * This is the last method and has the plain shape: one read of System.out, a discarded
     * getClass result, and a NullPointerException only when the stream has been set to null.
     */
    public final void probeOutput200() { System.out.getClass(); }
}
