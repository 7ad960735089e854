/*
 * Holds stateless, parameterless methods, each of which ends by reading the static System.out
 * field and calling getClass on it, with the returned Class object discarded. Some methods first
 * run a for loop whose body is empty and whose bound is a literal, and others skip straight to the
 * read. No fields exist and no method calls another, so calls share no state and can run in any
 * order. A call either returns normally or, if System.out holds null when read, throws
 * NullPointerException from the getClass line.
 */
package app.probe;

/** Methods that run an empty counting loop of fixed length, then touch System.out. */
public class Spinner6 {
    /**
     * Runs no loop, so a call costs one read of the static System.out field and one getClass call,
     * and nothing is stored. Being final, this body cannot be replaced by a subclass of Spinner6.
     */
    public final void spin1() {
        // getClass is declared final on Object, so the call always reaches Object's own
        // implementation. If System.out holds null when read, the call throws NullPointerException
        // and the method exits without returning normally.
        System.out.getClass();
    }

    public final void spin2() {
        System.out.getClass();
    }

    public final void spin3() {
        // Worked count: i starts at 0 and the test i < 51 passes for 0 through 50, so the empty
        // body runs 51 times and the condition is evaluated 52 times before control reaches
        // getClass. The counter i is scoped to the loop and cannot overflow, because 51 is far
        // below Integer.MAX_VALUE.
        for (int i = 0; i < 51; i++) {
        }
        // Runs only after the loop ends. The empty body changes nothing, so the bound affects how
        // long the call takes but not what this line reads or whether it throws.
        System.out.getClass();
    }

    public final void spin4() {
        // Bound 86 gives iterations for i = 0 through 85, and the test fails when i reaches 86.
        // The condition is checked before the first pass, so a bound of 0 or less would skip the
        // body and go straight to getClass.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spin5() {
        System.out.getClass();
    }

    public final void spin6() {
        System.out.getClass();
    }

    public final void spin7() {
        System.out.getClass();
    }

    public final void spin8() {
        // Bound 47 is shared with spin11, spin14 and spin141, so those four do the same work. Each
        // i is a fresh local, so calls to them never affect one another, even when run from
        // different threads.
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spin9() {
        // Loop-free like spin1. The PrintStream that gets inspected is whatever System.out holds
        // at the moment of the read, so an earlier System.setOut call changes the receiver here.
        System.out.getClass();
    }

    public final void spin10() {
        System.out.getClass();
    }

    public final void spin11() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spin12() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void spin13() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void spin14() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spin15() {
        System.out.getClass();
    }

    public final void spin16() {
        System.out.getClass();
    }

    public final void spin17() {
        System.out.getClass();
    }

    public final void spin18() {
        // Bound 17, also used by spin199: the body runs for i = 0 to 16, seventeen passes, with
        // eighteen evaluations of i < 17.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spin19() {
        System.out.getClass();
    }

    public final void spin20() {
        System.out.getClass();
    }

    public final void spin21() {
        // With bound 9 the counter stops at 9 after nine passes. The counter is an int starting at
        // 0, and every bound in this class stays well inside int range, so the increment never
        // overflows.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spin22() {
        System.out.getClass();
    }

    public final void spin23() {
        System.out.getClass();
    }

    public final void spin24() {
        System.out.getClass();
    }

    public final void spin25() {
        System.out.getClass();
    }

    public final void spin26() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spin27() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void spin28() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spin29() {
        System.out.getClass();
    }

    public final void spin30() {
        // Bound 5 appears here and in spin34 and spin62: five passes, i = 0 through 4, then
        // getClass.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spin31() {
        System.out.getClass();
    }

    public final void spin32() {
        System.out.getClass();
    }

    public final void spin33() {
        // Bound 2 is the smallest in this class and is shared with spin192. The body runs for i =
        // 0 and i = 1, and the third test, 2 < 2, is false.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spin34() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spin35() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void spin36() {
        System.out.getClass();
    }

    public final void spin37() {
        // Bound 90 means ninety passes before System.out is read. Any exception can come only from
        // the getClass line, since incrementing and comparing a local int cannot throw.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spin38() {
        System.out.getClass();
    }

    public final void spin39() {
        System.out.getClass();
    }

    public final void spin40() {
        System.out.getClass();
    }

    public final void spin41() {
        System.out.getClass();
    }

    public final void spin42() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void spin43() {
        System.out.getClass();
    }

    public final void spin44() {
        System.out.getClass();
    }

    public final void spin45() {
        System.out.getClass();
    }

    public final void spin46() {
        System.out.getClass();
    }

    public final void spin47() {
        // No loop here. A call returns as soon as getClass returns, and no value goes back to the
        // caller because the return type is void.
        System.out.getClass();
    }

    public final void spin48() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void spin49() {
        System.out.getClass();
    }

    public final void spin50() {
        // Bound 98 is the largest literal used in this class. The counter runs 0 through 97,
        // giving 98 passes and 99 condition checks, the longest path to the getClass call.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spin51() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void spin52() {
        System.out.getClass();
    }

    public final void spin53() {
        System.out.getClass();
    }

    public final void spin54() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spin55() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spin56() {
        System.out.getClass();
    }

    public final void spin57() {
        System.out.getClass();
    }

    public final void spin58() {
        System.out.getClass();
    }

    public final void spin59() {
        System.out.getClass();
    }

    public final void spin60() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spin61() {
        System.out.getClass();
    }

    public final void spin62() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spin63() {
        System.out.getClass();
    }

    public final void spin64() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void spin65() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spin66() {
        System.out.getClass();
    }

    public final void spin67() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spin68() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spin69() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spin70() {
        System.out.getClass();
    }

    public final void spin71() {
        System.out.getClass();
    }

    public final void spin72() {
        System.out.getClass();
    }

    public final void spin73() {
        // Bound 68, the same as spin35, so the two methods do identical work.
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void spin74() {
        System.out.getClass();
    }

    public final void spin75() {
        System.out.getClass();
    }

    public final void spin76() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spin77() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void spin78() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spin79() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void spin80() {
        System.out.getClass();
    }

    public final void spin81() {
        System.out.getClass();
    }

    public final void spin82() {
        System.out.getClass();
    }

    public final void spin83() {
        System.out.getClass();
    }

    public final void spin84() {
        System.out.getClass();
    }

    public final void spin85() {
        System.out.getClass();
    }

    public final void spin86() {
        System.out.getClass();
    }

    /**
     * spin80 through spin88 are all loop-free. Each is equivalent to spin1, so which one a caller
     * picks makes no difference to the outcome.
     */
    public final void spin87() {
        System.out.getClass();
    }

    public final void spin88() {
        System.out.getClass();
    }

    public final void spin89() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spin90() {
        System.out.getClass();
    }

    public final void spin91() {
        System.out.getClass();
    }

    public final void spin92() {
        System.out.getClass();
    }

    public final void spin93() {
        System.out.getClass();
    }

    public final void spin94() {
        System.out.getClass();
    }

    public final void spin95() {
        System.out.getClass();
    }

    public final void spin96() {
        System.out.getClass();
    }

    public final void spin97() {
        System.out.getClass();
    }

    public final void spin98() {
        System.out.getClass();
    }

    public final void spin99() {
        // Bound 93: ninety-three passes, with i ending at 93 when i < 93 first fails. The counter
        // is not visible after the loop, so nothing carries over to the getClass call.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void spin100() {
        System.out.getClass();
    }

    public final void spin101() {
        System.out.getClass();
    }

    public final void spin102() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spin103() {
        System.out.getClass();
    }

    public final void spin104() {
        System.out.getClass();
    }

    public final void spin105() {
        System.out.getClass();
    }

    public final void spin106() {
        System.out.getClass();
    }

    public final void spin107() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void spin108() {
        System.out.getClass();
    }

    public final void spin109() {
        System.out.getClass();
    }

    public final void spin110() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spin111() {
        System.out.getClass();
    }

    public final void spin112() {
        System.out.getClass();
    }

    public final void spin113() {
        System.out.getClass();
    }

    public final void spin114() {
        System.out.getClass();
    }

    public final void spin115() {
        System.out.getClass();
    }

    public final void spin116() {
        System.out.getClass();
    }

    public final void spin117() {
        // Bound 82 gives eighty-two passes. As with every loop in the class, the body is empty and
        // there are no fields to update, so repeated or concurrent calls leave no trace.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spin118() {
        System.out.getClass();
    }

    public final void spin119() {
        System.out.getClass();
    }

    public final void spin120() {
        System.out.getClass();
    }

    public final void spin121() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spin122() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spin123() {
        System.out.getClass();
    }

    public final void spin124() {
        System.out.getClass();
    }

    public final void spin125() {
        System.out.getClass();
    }

    public final void spin126() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spin127() {
        System.out.getClass();
    }

    public final void spin128() {
        System.out.getClass();
    }

    public final void spin129() {
        System.out.getClass();
    }

    public final void spin130() {
        System.out.getClass();
    }

    public final void spin131() {
        System.out.getClass();
    }

    public final void spin132() {
        // Bound 45 gives forty-five passes. The loop produces no value, so the getClass call below
        // runs on the same receiver whatever this bound is.
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void spin133() {
        System.out.getClass();
    }

    public final void spin134() {
        System.out.getClass();
    }

    public final void spin135() {
        System.out.getClass();
    }

    public final void spin136() {
        System.out.getClass();
    }

    public final void spin137() {
        System.out.getClass();
    }

    public final void spin138() {
        System.out.getClass();
    }

    public final void spin139() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spin140() {
        System.out.getClass();
    }

    public final void spin141() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spin142() {
        System.out.getClass();
    }

    public final void spin143() {
        System.out.getClass();
    }

    public final void spin144() {
        System.out.getClass();
    }

    public final void spin145() {
        // Bound 76, matching spin60. A maintainer changing one of these bounds need not touch the
        // other, since no method in the class calls another.
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spin146() {
        System.out.getClass();
    }

    public final void spin147() {
        System.out.getClass();
    }

    public final void spin148() {
        System.out.getClass();
    }

    public final void spin149() {
        System.out.getClass();
    }

    public final void spin150() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spin151() {
        System.out.getClass();
    }

    public final void spin152() {
        System.out.getClass();
    }

    public final void spin153() {
        System.out.getClass();
    }

    public final void spin154() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spin155() {
        System.out.getClass();
    }

    public final void spin156() {
        System.out.getClass();
    }

    public final void spin157() {
        System.out.getClass();
    }

    public final void spin158() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spin159() {
        System.out.getClass();
    }

    public final void spin160() {
        System.out.getClass();
    }

    public final void spin161() {
        System.out.getClass();
    }

    public final void spin162() {
        System.out.getClass();
    }

    public final void spin163() {
        System.out.getClass();
    }

    public final void spin164() {
        System.out.getClass();
    }

    public final void spin165() {
        System.out.getClass();
    }

    public final void spin166() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void spin167() {
        System.out.getClass();
    }

    public final void spin168() {
        System.out.getClass();
    }

    public final void spin169() {
        System.out.getClass();
    }

    public final void spin170() {
        System.out.getClass();
    }

    public final void spin171() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spin172() {
        // Bound 8: passes for i = 0 through 7, and the ninth check, 8 < 8, ends the loop.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void spin173() {
        System.out.getClass();
    }

    public final void spin174() {
        System.out.getClass();
    }

    public final void spin175() {
        System.out.getClass();
    }

    public final void spin176() {
        System.out.getClass();
    }

    public final void spin177() {
        System.out.getClass();
    }

    public final void spin178() {
        System.out.getClass();
    }

    public final void spin179() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spin180() {
        System.out.getClass();
    }

    public final void spin181() {
        System.out.getClass();
    }

    public final void spin182() {
        System.out.getClass();
    }

    public final void spin183() {
        System.out.getClass();
    }

    public final void spin184() {
        System.out.getClass();
    }

    public final void spin185() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void spin186() {
        System.out.getClass();
    }

    public final void spin187() {
        System.out.getClass();
    }

    public final void spin188() {
        // Bound 7 runs the empty body seven times. Reducing it to 0 would leave a single failed
        // comparison, after which this method behaves like the loop-free ones such as spin189.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spin189() {
        System.out.getClass();
    }

    public final void spin190() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spin191() {
        System.out.getClass();
    }

    public final void spin192() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spin193() {
        System.out.getClass();
    }

    public final void spin194() {
        System.out.getClass();
    }

    public final void spin195() {
        System.out.getClass();
    }

    public final void spin196() {
        System.out.getClass();
    }

    public final void spin197() {
        System.out.getClass();
    }

    public final void spin198() {
        System.out.getClass();
    }

    public final void spin199() {
        // Bound 17 matches spin18: seventeen passes, then getClass on the current System.out.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    /**
     * Last method of the class, and loop-free. Like every method here it takes no arguments, so
     * its outcome depends only on the System.out value read at call time.
     */
    public final void spin200() {
        System.out.getClass();
    }
}
