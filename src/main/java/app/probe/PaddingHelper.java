/*
 * Holds two hundred public final methods, idleStep1 through idleStep200, none of which takes
 * arguments or returns a value. Seventy-one of them first count a local int from zero up to a
 * literal bound, and the other 129 go straight to the System.out read. The class has no fields and
 * declares no constructor, so every instance is interchangeable. Calls can come in any order and
 * any number of times without one call changing another. The only outcome a caller can observe is
 * what reading System.out produces at the moment of the call.
 */
package app.probe;

// Every method only runs an empty loop or none and touches System.out; none has any other effect.
public class PaddingHelper {
    /**
     * The body reads the static field System.out and calls getClass on it, then drops the returned
     * Class object. If the stream had been set to null through System.setOut, this call would
     * throw NullPointerException instead of returning normally.
     */
    public final void idleStep1() {
        System.out.getClass();
    }

    public final void idleStep2() {
        // The header holds the whole loop: i starts at 0, is tested against 50 and is incremented
        // by one. The empty body therefore runs for i = 0 through 49, fifty passes, and i goes out
        // of scope when the loop ends.
        for (int i = 0; i < 50; i++) {
        }
        // This read comes only after the loop has finished, so the count is done before System.out
        // is touched. Any exception from the read leaves the completed loop with nothing to undo.
        System.out.getClass();
    }

    public final void idleStep3() {
        System.out.getClass();
    }

    /**
     * The final modifier stops a subclass from overriding this method, while the class itself is
     * not final. A subclass can add members, but every idleStep body runs exactly as written here.
     */
    public final void idleStep4() {
        System.out.getClass();
    }

    public final void idleStep5() {
        System.out.getClass();
    }

    public final void idleStep6() {
        // With the literal bound 93, the body makes 93 passes, i = 0 through 92. Because no
        // argument or field feeds the bound, the count is identical on every call. The same bound
        // appears in idleStep32 and idleStep156.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep7() {
        System.out.getClass();
    }

    public final void idleStep8() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep9() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep10() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep11() {
        // The test i < 14 first fails when i reaches 14, after fourteen passes. A bound of 0 or
        // below would skip the body entirely and leave only the System.out read.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep12() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep13() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep14() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep15() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep16() {
        // Without a loop, this method reduces to the single System.out read, so it behaves exactly
        // like idleStep1.
        System.out.getClass();
    }

    public final void idleStep17() {
        System.out.getClass();
    }

    public final void idleStep18() {
        System.out.getClass();
    }

    public final void idleStep19() {
        System.out.getClass();
    }

    public final void idleStep20() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep21() {
        System.out.getClass();
    }

    public final void idleStep22() {
        System.out.getClass();
    }

    public final void idleStep23() {
        System.out.getClass();
    }

    public final void idleStep24() {
        System.out.getClass();
    }

    public final void idleStep25() {
        System.out.getClass();
    }

    public final void idleStep26() {
        System.out.getClass();
    }

    public final void idleStep27() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep28() {
        System.out.getClass();
    }

    public final void idleStep29() {
        System.out.getClass();
    }

    public final void idleStep30() {
        System.out.getClass();
    }

    public final void idleStep31() {
        System.out.getClass();
    }

    public final void idleStep32() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep33() {
        System.out.getClass();
    }

    public final void idleStep34() {
        System.out.getClass();
    }

    public final void idleStep35() {
        System.out.getClass();
    }

    public final void idleStep36() {
        System.out.getClass();
    }

    public final void idleStep37() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep38() {
        System.out.getClass();
    }

    public final void idleStep39() {
        System.out.getClass();
    }

    public final void idleStep40() {
        // The bound 7 yields seven passes, i = 0 to 6. Since i is an int and the bound is far
        // below Integer.MAX_VALUE, the increment cannot overflow.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep41() {
        System.out.getClass();
    }

    public final void idleStep42() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep43() {
        System.out.getClass();
    }

    public final void idleStep44() {
        System.out.getClass();
    }

    public final void idleStep45() {
        System.out.getClass();
    }

    public final void idleStep46() {
        System.out.getClass();
    }

    public final void idleStep47() {
        System.out.getClass();
    }

    public final void idleStep48() {
        System.out.getClass();
    }

    public final void idleStep49() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep50() {
        System.out.getClass();
    }

    public final void idleStep51() {
        System.out.getClass();
    }

    public final void idleStep52() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep53() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep54() {
        System.out.getClass();
    }

    public final void idleStep55() {
        // The bound 94, shared only with idleStep135, is the largest in the class. These two
        // methods therefore make the most passes, ninety-four each, before reading System.out.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep56() {
        System.out.getClass();
    }

    public final void idleStep57() {
        System.out.getClass();
    }

    public final void idleStep58() {
        System.out.getClass();
    }

    public final void idleStep59() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep60() {
        System.out.getClass();
    }

    public final void idleStep61() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep62() {
        // Six passes here, i = 0 through 5. Only idleStep94, idleStep157 and idleStep159 have
        // smaller bounds.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep63() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep64() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep65() {
        System.out.getClass();
    }

    public final void idleStep66() {
        System.out.getClass();
    }

    public final void idleStep67() {
        System.out.getClass();
    }

    public final void idleStep68() {
        System.out.getClass();
    }

    public final void idleStep69() {
        System.out.getClass();
    }

    public final void idleStep70() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep71() {
        System.out.getClass();
    }

    public final void idleStep72() {
        System.out.getClass();
    }

    public final void idleStep73() {
        System.out.getClass();
    }

    public final void idleStep74() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep75() {
        System.out.getClass();
    }

    public final void idleStep76() {
        System.out.getClass();
    }

    public final void idleStep77() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep78() {
        System.out.getClass();
    }

    public final void idleStep79() {
        System.out.getClass();
    }

    public final void idleStep80() {
        System.out.getClass();
    }

    public final void idleStep81() {
        System.out.getClass();
    }

    /**
     * From idleStep78 through idleStep87 there is no loop, so each call in that run performs only
     * the one System.out read.
     */
    public final void idleStep82() {
        System.out.getClass();
    }

    public final void idleStep83() {
        System.out.getClass();
    }

    public final void idleStep84() {
        System.out.getClass();
    }

    public final void idleStep85() {
        System.out.getClass();
    }

    public final void idleStep86() {
        System.out.getClass();
    }

    public final void idleStep87() {
        System.out.getClass();
    }

    public final void idleStep88() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep89() {
        System.out.getClass();
    }

    public final void idleStep90() {
        System.out.getClass();
    }

    public final void idleStep91() {
        System.out.getClass();
    }

    public final void idleStep92() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep93() {
        System.out.getClass();
    }

    public final void idleStep94() {
        // The bound 2 is the smallest in the class, so the body runs twice, for i = 0 and i = 1,
        // before the read.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep95() {
        System.out.getClass();
    }

    public final void idleStep96() {
        System.out.getClass();
    }

    public final void idleStep97() {
        System.out.getClass();
    }

    public final void idleStep98() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep99() {
        System.out.getClass();
    }

    public final void idleStep100() {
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
        // This method shares the bound 48 with idleStep8 and idleStep199, so all three make
        // forty-eight passes. Each bound is a separate literal, so changing one does not alter the
        // others.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep105() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep106() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        System.out.getClass();
    }

    public final void idleStep109() {
        System.out.getClass();
    }

    public final void idleStep110() {
        System.out.getClass();
    }

    public final void idleStep111() {
        System.out.getClass();
    }

    public final void idleStep112() {
        System.out.getClass();
    }

    public final void idleStep113() {
        for (int i = 0; i < 43; i++) {
        }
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
        // idleStep114 through idleStep123 form the longest loop-free run, ten methods that each
        // consist of the System.out read alone.
        System.out.getClass();
    }

    public final void idleStep121() {
        System.out.getClass();
    }

    public final void idleStep122() {
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    public final void idleStep124() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep125() {
        // Eighty passes, i = 0 to 79; idleStep173 uses the same bound.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep126() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void idleStep128() {
        System.out.getClass();
    }

    public final void idleStep129() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void idleStep131() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep132() {
        // getClass is final in Object, so this call cannot be redirected by whatever PrintStream
        // subclass System.out holds. It returns that object's runtime class.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep133() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep134() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep135() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep136() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    public final void idleStep138() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        for (int i = 0; i < 9; i++) {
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

    public final void idleStep149() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep150() {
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
        System.out.getClass();
    }

    public final void idleStep155() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep156() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep157() {
        // The bound 3 gives three passes, for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    public final void idleStep159() {
        // Four passes, i = 0 through 3, which makes this the third-smallest bound after idleStep94
        // and idleStep157.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep160() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep161() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep162() {
        System.out.getClass();
    }

    public final void idleStep163() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep164() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep165() {
        System.out.getClass();
    }

    public final void idleStep166() {
        System.out.getClass();
    }

    public final void idleStep167() {
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep170() {
        // Ninety passes, i = 0 to 89. Only the bounds 94 and 93 are larger.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep171() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep172() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep173() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep176() {
        System.out.getClass();
    }

    public final void idleStep177() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep178() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep179() {
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void idleStep181() {
        System.out.getClass();
    }

    public final void idleStep182() {
        System.out.getClass();
    }

    public final void idleStep183() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep184() {
        // With bound 8, the loop exits when i reaches 8, after eight passes.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep185() {
        for (int i = 0; i < 7; i++) {
        }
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
        // Thirty-two passes, i = 0 through 31, then the read.
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep192() {
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void idleStep196() {
        for (int i = 0; i < 86; i++) {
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
        // The last loop in the class, at forty-eight passes. Across all seventy-one loops the
        // bounds add up to 3502 passes for one call of every method.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    /**
     * Calling idleStep1 through idleStep200 once each reads System.out two hundred times, one read
     * per call. If System.out is null, the very first call throws, so a sequence of calls stops at
     * its first method.
     */
    public final void idleStep200() {
        System.out.getClass();
    }

}
