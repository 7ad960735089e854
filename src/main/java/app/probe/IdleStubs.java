/*
 * Gives two hundred public final instance methods, each of which reads the standard output stream
 * reference and asks it for its runtime class, then throws the answer away. Some of them first run
 * an empty counted loop. No method takes arguments, returns a value, touches a field or calls
 * another method, so no data moves between them. Any of them may be called in any order, any
 * number of times. The only outcome a caller can observe is a NullPointerException when System.out
 * has been set to null.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance carries no state. The class itself is not final and can be
 * subclassed, but none of its methods can be overridden because each is declared final.
 */
public class IdleStubs {
    public final void idleStub1() {
        // Reads the static field System.out and calls Object.getClass on it. This yields the Class
        // of whatever stream object is installed there, which is PrintStream or a subclass passed
        // to System.setOut. The result is discarded and nothing is written to the stream.
        System.out.getClass();
    }
    public final void idleStub2() {
        // Same single call as idleStub1. Because no state changes, calling it twice in a row gives
        // the same outcome as calling it once.
        System.out.getClass();
    }
    public final void idleStub3() {
        System.out.getClass();
    }
    public final void idleStub4() {
        // The only way this call can fail is when System.out is null, for example after
        // System.setOut(null). In that case getClass throws NullPointerException and the method
        // ends with that exception.
        System.out.getClass();
    }
    public final void idleStub5() {
        System.out.getClass();
    }
    public final void idleStub6() {
        // Runs the empty body 31 times as i goes 0, 1, …, 30. The test fails at i == 31, and i
        // goes out of scope with the loop.
        for (int i = 0; i < 31; i++) {
            // tiny loop
        }
        // This call runs only after the loop exits, and the loop changes nothing it depends on, so
        // the result matches the loop-free stubs.
        System.out.getClass();
    }
    public final void idleStub7() {
        // Bound 88: the body runs for i = 0 to 87, so the test is checked 89 times and fails on
        // the last check.
        for (int i = 0; i < 88; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub8() {
        System.out.getClass();
    }
    public final void idleStub9() {
        System.out.getClass();
    }
    public final void idleStub10() {
        // 69 passes, i from 0 to 68. The int counter cannot overflow because the bound is a small
        // constant.
        for (int i = 0; i < 69; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub11() {
        System.out.getClass();
    }
    public final void idleStub12() {
        System.out.getClass();
    }
    public final void idleStub13() {
        System.out.getClass();
    }
    public final void idleStub14() {
        System.out.getClass();
    }
    public final void idleStub15() {
        // 63 passes. The loop holds only a comment, so each pass only increments and compares i.
        for (int i = 0; i < 63; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub16() {
        // 75 passes, i ending at 75 when the condition i < 75 first fails.
        for (int i = 0; i < 75; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub17() {
        System.out.getClass();
    }
    public final void idleStub18() {
        System.out.getClass();
    }
    public final void idleStub19() {
        System.out.getClass();
    }
    public final void idleStub20() {
        System.out.getClass();
    }
    public final void idleStub21() {
        System.out.getClass();
    }
    public final void idleStub22() {
        System.out.getClass();
    }
    public final void idleStub23() {
        System.out.getClass();
    }
    public final void idleStub24() {
        System.out.getClass();
    }
    public final void idleStub25() {
        System.out.getClass();
    }
    public final void idleStub26() {
        System.out.getClass();
    }
    public final void idleStub27() {
        System.out.getClass();
    }
    public final void idleStub28() {
        // Bound 13 gives 13 empty passes, i = 0 to 12, before the stream lookup below.
        for (int i = 0; i < 13; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub29() {
        // 99 passes. This is the largest bound used in the file, with the counter stopping at 99.
        for (int i = 0; i < 99; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub30() {
        System.out.getClass();
    }
    public final void idleStub31() {
        // 22 passes. As in every loop here, the bound is a literal, so the count never depends on
        // input.
        for (int i = 0; i < 22; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub32() {
        System.out.getClass();
    }
    public final void idleStub33() {
        System.out.getClass();
    }
    public final void idleStub34() {
        System.out.getClass();
    }
    public final void idleStub35() {
        System.out.getClass();
    }
    public final void idleStub36() {
        // 98 passes, i running 0 through 97.
        for (int i = 0; i < 98; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub37() {
        System.out.getClass();
    }
    public final void idleStub38() {
        // 79 passes. The counter is local to this call, so concurrent calls each keep their own i.
        for (int i = 0; i < 79; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub39() {
        System.out.getClass();
    }
    public final void idleStub40() {
        System.out.getClass();
    }
    public final void idleStub41() {
        // 77 passes before falling through to the getClass call.
        for (int i = 0; i < 77; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub42() {
        System.out.getClass();
    }
    public final void idleStub43() {
        System.out.getClass();
    }
    public final void idleStub44() {
        System.out.getClass();
    }
    public final void idleStub45() {
        System.out.getClass();
    }
    public final void idleStub46() {
        System.out.getClass();
    }
    public final void idleStub47() {
        // 74 passes, i = 0 to 73.
        for (int i = 0; i < 74; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub48() {
        System.out.getClass();
    }
    public final void idleStub49() {
        System.out.getClass();
    }
    public final void idleStub50() {
        // 73 passes, one fewer than idleStub47's loop.
        for (int i = 0; i < 73; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub51() {
        System.out.getClass();
    }
    public final void idleStub52() {
        System.out.getClass();
    }
    public final void idleStub53() {
        // Bound 8 runs the body 8 times, i = 0 to 7.
        for (int i = 0; i < 8; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub54() {
        System.out.getClass();
    }
    public final void idleStub55() {
        System.out.getClass();
    }
    public final void idleStub56() {
        // 70 passes, ending when i reaches 70.
        for (int i = 0; i < 70; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub57() {
        System.out.getClass();
    }
    public final void idleStub58() {
        System.out.getClass();
    }
    public final void idleStub59() {
        System.out.getClass();
    }
    public final void idleStub60() {
        System.out.getClass();
    }
    public final void idleStub61() {
        System.out.getClass();
    }
    public final void idleStub62() {
        System.out.getClass();
    }
    public final void idleStub63() {
        // 66 passes.
        for (int i = 0; i < 66; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub64() {
        System.out.getClass();
    }
    public final void idleStub65() {
        System.out.getClass();
    }
    public final void idleStub66() {
        // 18 passes, i = 0 to 17.
        for (int i = 0; i < 18; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub67() {
        System.out.getClass();
    }
    public final void idleStub68() {
        System.out.getClass();
    }
    public final void idleStub69() {
        // Bound 7 gives 7 passes. idleStub83 uses the same bound.
        for (int i = 0; i < 7; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub70() {
        // 94 passes.
        for (int i = 0; i < 94; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub71() {
        // 85 passes, i = 0 to 84.
        for (int i = 0; i < 85; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub72() {
        System.out.getClass();
    }
    public final void idleStub73() {
        // 54 passes.
        for (int i = 0; i < 54; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub74() {
        System.out.getClass();
    }
    public final void idleStub75() {
        // 50 passes. The bound 50 appears in several stubs, and each of their loops behaves
        // identically.
        for (int i = 0; i < 50; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub76() {
        // 86 passes, i = 0 to 85.
        for (int i = 0; i < 86; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub77() {
        System.out.getClass();
    }
    public final void idleStub78() {
        System.out.getClass();
    }
    public final void idleStub79() {
        System.out.getClass();
    }
    public final void idleStub80() {
        System.out.getClass();
    }
    public final void idleStub81() {
        System.out.getClass();
    }
    public final void idleStub82() {
        // 32 passes, one more than idleStub6's loop.
        for (int i = 0; i < 32; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub83() {
        for (int i = 0; i < 7; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub84() {
        // Bound 5 gives 5 passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub85() {
        System.out.getClass();
    }
    public final void idleStub86() {
        // 71 passes.
        for (int i = 0; i < 71; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub87() {
        System.out.getClass();
    }
    public final void idleStub88() {
        System.out.getClass();
    }
    public final void idleStub89() {
        System.out.getClass();
    }
    public final void idleStub90() {
        System.out.getClass();
    }
    public final void idleStub91() {
        // 18 passes, matching idleStub66.
        for (int i = 0; i < 18; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub92() {
        System.out.getClass();
    }
    public final void idleStub93() {
        // 90 passes, i = 0 to 89.
        for (int i = 0; i < 90; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub94() {
        System.out.getClass();
    }
    public final void idleStub95() {
        System.out.getClass();
    }
    public final void idleStub96() {
        // 63 passes, the same count as idleStub15.
        for (int i = 0; i < 63; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub97() {
        System.out.getClass();
    }
    public final void idleStub98() {
        System.out.getClass();
    }
    public final void idleStub99() {
        System.out.getClass();
    }
    public final void idleStub100() {
        System.out.getClass();
    }
    public final void idleStub101() {
        System.out.getClass();
    }
    public final void idleStub102() {
        // 52 passes.
        for (int i = 0; i < 52; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub103() {
        System.out.getClass();
    }
    public final void idleStub104() {
        // 81 passes, i = 0 to 80.
        for (int i = 0; i < 81; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub105() {
        System.out.getClass();
    }
    public final void idleStub106() {
        System.out.getClass();
    }
    public final void idleStub107() {
        System.out.getClass();
    }
    public final void idleStub108() {
        System.out.getClass();
    }
    public final void idleStub109() {
        System.out.getClass();
    }
    public final void idleStub110() {
        System.out.getClass();
    }
    public final void idleStub111() {
        for (int i = 0; i < 50; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub112() {
        System.out.getClass();
    }
    public final void idleStub113() {
        System.out.getClass();
    }
    public final void idleStub114() {
        System.out.getClass();
    }
    public final void idleStub115() {
        System.out.getClass();
    }
    public final void idleStub116() {
        System.out.getClass();
    }
    public final void idleStub117() {
        for (int i = 0; i < 50; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub118() {
        System.out.getClass();
    }
    public final void idleStub119() {
        // 44 passes.
        for (int i = 0; i < 44; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub120() {
        // 21 passes, i = 0 to 20.
        for (int i = 0; i < 21; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub121() {
        // 79 passes, the same as idleStub38.
        for (int i = 0; i < 79; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub122() {
        System.out.getClass();
    }
    public final void idleStub123() {
        System.out.getClass();
    }
    public final void idleStub124() {
        for (int i = 0; i < 69; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub125() {
        System.out.getClass();
    }
    public final void idleStub126() {
        System.out.getClass();
    }
    public final void idleStub127() {
        System.out.getClass();
    }
    public final void idleStub128() {
        // 47 passes.
        for (int i = 0; i < 47; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub129() {
        System.out.getClass();
    }
    public final void idleStub130() {
        for (int i = 0; i < 52; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub131() {
        System.out.getClass();
    }
    public final void idleStub132() {
        System.out.getClass();
    }
    public final void idleStub133() {
        // 65 passes, i = 0 to 64.
        for (int i = 0; i < 65; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub134() {
        for (int i = 0; i < 50; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub135() {
        // 60 passes. The loop still completes even when System.out is null, because the null
        // access happens only afterwards.
        for (int i = 0; i < 60; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub136() {
        // 20 passes.
        for (int i = 0; i < 20; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub137() {
        // 34 passes, i = 0 to 33.
        for (int i = 0; i < 34; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub138() {
        System.out.getClass();
    }
    public final void idleStub139() {
        System.out.getClass();
    }
    public final void idleStub140() {
        // 91 passes.
        for (int i = 0; i < 91; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub141() {
        for (int i = 0; i < 66; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub142() {
        System.out.getClass();
    }
    public final void idleStub143() {
        System.out.getClass();
    }
    public final void idleStub144() {
        // 59 passes.
        for (int i = 0; i < 59; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub145() {
        System.out.getClass();
    }
    public final void idleStub146() {
        System.out.getClass();
    }
    public final void idleStub147() {
        // 38 passes, i = 0 to 37.
        for (int i = 0; i < 38; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub148() {
        System.out.getClass();
    }
    public final void idleStub149() {
        System.out.getClass();
    }
    public final void idleStub150() {
        // Bound 2 is the smallest here, with two passes at i = 0 and i = 1.
        for (int i = 0; i < 2; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub151() {
        for (int i = 0; i < 88; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub152() {
        for (int i = 0; i < 50; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub153() {
        System.out.getClass();
    }
    public final void idleStub154() {
        System.out.getClass();
    }
    public final void idleStub155() {
        System.out.getClass();
    }
    public final void idleStub156() {
        for (int i = 0; i < 69; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub157() {
        System.out.getClass();
    }
    public final void idleStub158() {
        System.out.getClass();
    }
    public final void idleStub159() {
        System.out.getClass();
    }
    public final void idleStub160() {
        System.out.getClass();
    }
    public final void idleStub161() {
        // 43 passes.
        for (int i = 0; i < 43; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub162() {
        System.out.getClass();
    }
    public final void idleStub163() {
        System.out.getClass();
    }
    public final void idleStub164() {
        System.out.getClass();
    }
    public final void idleStub165() {
        // 82 passes, i = 0 to 81.
        for (int i = 0; i < 82; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub166() {
        System.out.getClass();
    }
    public final void idleStub167() {
        System.out.getClass();
    }
    public final void idleStub168() {
        System.out.getClass();
    }
    public final void idleStub169() {
        System.out.getClass();
    }
    public final void idleStub170() {
        // 27 passes.
        for (int i = 0; i < 27; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub171() {
        // 37 passes.
        for (int i = 0; i < 37; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub172() {
        System.out.getClass();
    }
    public final void idleStub173() {
        System.out.getClass();
    }
    public final void idleStub174() {
        // 12 passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub175() {
        System.out.getClass();
    }
    public final void idleStub176() {
        // 9 passes.
        for (int i = 0; i < 9; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub177() {
        System.out.getClass();
    }
    public final void idleStub178() {
        for (int i = 0; i < 60; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub179() {
        System.out.getClass();
    }
    public final void idleStub180() {
        // 6 passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub181() {
        System.out.getClass();
    }
    public final void idleStub182() {
        System.out.getClass();
    }
    public final void idleStub183() {
        // 91 passes, the same as idleStub140.
        for (int i = 0; i < 91; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub184() {
        System.out.getClass();
    }
    public final void idleStub185() {
        System.out.getClass();
    }
    public final void idleStub186() {
        System.out.getClass();
    }
    public final void idleStub187() {
        System.out.getClass();
    }
    public final void idleStub188() {
        System.out.getClass();
    }
    public final void idleStub189() {
        System.out.getClass();
    }
    public final void idleStub190() {
        System.out.getClass();
    }
    public final void idleStub191() {
        System.out.getClass();
    }
    public final void idleStub192() {
        System.out.getClass();
    }
    public final void idleStub193() {
        System.out.getClass();
    }
    public final void idleStub194() {
        // 83 passes.
        for (int i = 0; i < 83; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub195() {
        System.out.getClass();
    }
    public final void idleStub196() {
        System.out.getClass();
    }
    public final void idleStub197() {
        System.out.getClass();
    }
    public final void idleStub198() {
        // 39 passes, i = 0 to 38.
        for (int i = 0; i < 39; i++) {
            // tiny loop
        }
        System.out.getClass();
    }
    public final void idleStub199() {
        System.out.getClass();
    }
    public final void idleStub200() {
        // Last of the stubs. Like idleStub1, it has no loop, so its only work is the discarded
        // getClass lookup on System.out.
        System.out.getClass();
    }
}
