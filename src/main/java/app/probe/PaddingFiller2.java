/*
 * Holds a class with no fields and only public final no-argument void methods that compute nothing
 * and return nothing. Each method either runs an empty counted loop and then calls getClass on
 * System.out, or makes only that call. No method calls another, takes input or touches instance
 * state, so calls can come in any order and from any thread without one affecting another. A call
 * can throw NullPointerException when System.out has been set to null through System.setOut,
 * because getClass then has no object to run on.
 */
package app.probe;

// Filler methods with no observable effect.
public class PaddingFiller2 {
    /**
     * The counter starts at 0 and the test i < 9 fails once i reaches 9, so the empty body runs 9
     * times. The counter is local to the loop and gone when it ends, so nothing outside can see
     * how many passes were made.
     */
    public final void spin001() {
        for (int i = 0; i < 9; i++) {
        }
        // getClass is called only to dereference System.out, and its result is discarded. With any
        // non-null stream the call just returns, and with a null stream it throws
        // NullPointerException before the method returns.
        System.out.getClass();
    }

    /**
     * Has the same body as the spin methods without the loop, so the System.out dereference is its
     * only action.
     */
    public final void probe002() {
        System.out.getClass();
    }

    /**
     * Because these methods are final, a subclass cannot override them, so a call on any instance
     * of this class or a subclass runs exactly the body shown.
     */
    public final void probe003() {
        System.out.getClass();
    }

    public final void probe004() {
        System.out.getClass();
    }

    public final void probe005() {
        System.out.getClass();
    }

    public final void spin006() {
        // With bound 37 the body runs for i = 0 through 36, which is 37 passes. The loop has no
        // side effect, so its count does not change what the method does.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probe007() {
        System.out.getClass();
    }

    public final void probe008() {
        System.out.getClass();
    }

    public final void probe009() {
        System.out.getClass();
    }

    public final void spin010() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void probe011() {
        System.out.getClass();
    }

    public final void spin012() {
        // Bound 96 gives 96 passes with i going from 0 to 95. The bounds differ from one spin
        // method to the next, but no method reads its count back or returns it.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spin013() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probe014() {
        System.out.getClass();
    }

    public final void probe015() {
        System.out.getClass();
    }

    public final void spin016() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void probe017() {
        System.out.getClass();
    }

    public final void probe018() {
        System.out.getClass();
    }

    public final void probe019() {
        System.out.getClass();
    }

    public final void spin020() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spin021() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void probe022() {
        System.out.getClass();
    }

    public final void probe023() {
        System.out.getClass();
    }

    public final void spin024() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void probe025() {
        // getClass returns the runtime class of whatever stream System.out holds at the moment of
        // the call. That may be PrintStream or a subclass installed through System.setOut, and
        // since the value is dropped, the choice makes no difference here.
        System.out.getClass();
    }

    public final void probe026() {
        System.out.getClass();
    }

    public final void probe027() {
        System.out.getClass();
    }

    public final void probe028() {
        System.out.getClass();
    }

    public final void spin029() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probe030() {
        System.out.getClass();
    }

    public final void spin031() {
        // Bound 5 means five passes. A bound of 0 or less would skip the loop entirely, yet the
        // getClass line after it would still run.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probe032() {
        System.out.getClass();
    }

    public final void probe033() {
        System.out.getClass();
    }

    public final void probe034() {
        System.out.getClass();
    }

    public final void probe035() {
        System.out.getClass();
    }

    public final void probe036() {
        System.out.getClass();
    }

    public final void probe037() {
        System.out.getClass();
    }

    public final void spin038() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void probe039() {
        System.out.getClass();
    }

    public final void probe040() {
        System.out.getClass();
    }

    public final void probe041() {
        System.out.getClass();
    }

    public final void probe042() {
        System.out.getClass();
    }

    public final void spin043() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void probe044() {
        System.out.getClass();
    }

    public final void probe045() {
        System.out.getClass();
    }

    public final void probe046() {
        System.out.getClass();
    }

    public final void probe047() {
        System.out.getClass();
    }

    public final void spin048() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void probe049() {
        System.out.getClass();
    }

    public final void spin050() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void probe051() {
        System.out.getClass();
    }

    public final void spin052() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probe053() {
        System.out.getClass();
    }

    public final void probe054() {
        System.out.getClass();
    }

    public final void probe055() {
        System.out.getClass();
    }

    public final void probe056() {
        System.out.getClass();
    }

    public final void spin057() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void probe058() {
        System.out.getClass();
    }

    public final void probe059() {
        System.out.getClass();
    }

    public final void spin060() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probe061() {
        System.out.getClass();
    }

    public final void spin062() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void probe063() {
        System.out.getClass();
    }

    public final void spin064() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probe065() {
        System.out.getClass();
    }

    public final void probe066() {
        System.out.getClass();
    }

    public final void spin067() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probe068() {
        System.out.getClass();
    }

    public final void probe069() {
        System.out.getClass();
    }

    public final void spin070() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probe071() {
        System.out.getClass();
    }

    public final void probe072() {
        System.out.getClass();
    }

    public final void probe073() {
        System.out.getClass();
    }

    public final void spin074() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void probe075() {
        System.out.getClass();
    }

    public final void spin076() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void probe077() {
        System.out.getClass();
    }

    public final void spin078() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void probe079() {
        System.out.getClass();
    }

    public final void probe080() {
        System.out.getClass();
    }

    public final void spin081() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void spin082() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void probe083() {
        System.out.getClass();
    }

    public final void probe084() {
        System.out.getClass();
    }

    public final void spin085() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probe086() {
        System.out.getClass();
    }

    public final void probe087() {
        System.out.getClass();
    }

    public final void probe088() {
        System.out.getClass();
    }

    public final void spin089() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probe090() {
        System.out.getClass();
    }

    public final void probe091() {
        System.out.getClass();
    }

    public final void probe092() {
        System.out.getClass();
    }

    public final void spin093() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probe094() {
        System.out.getClass();
    }

    public final void probe095() {
        System.out.getClass();
    }

    public final void spin096() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spin097() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void probe098() {
        System.out.getClass();
    }

    public final void probe099() {
        System.out.getClass();
    }

    /**
     * Because the class has no fields and declares no constructor, the implicit no-argument
     * constructor builds an instance with no state. This method therefore behaves the same on
     * every instance.
     */
    public final void probe100() {
        System.out.getClass();
    }

    public final void probe101() {
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void probe103() {
        System.out.getClass();
    }

    public final void probe104() {
        System.out.getClass();
    }

    public final void probe105() {
        System.out.getClass();
    }

    public final void spin106() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void probe107() {
        System.out.getClass();
    }

    public final void probe108() {
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    public final void probe110() {
        System.out.getClass();
    }

    public final void probe111() {
        System.out.getClass();
    }

    public final void probe112() {
        System.out.getClass();
    }

    public final void spin113() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probe114() {
        System.out.getClass();
    }

    public final void probe115() {
        System.out.getClass();
    }

    public final void probe116() {
        System.out.getClass();
    }

    public final void spin117() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spin118() {
        // This loop runs 4 passes. The largest bound in the class is 98, so no counter comes near
        // the int limit and no loop can overflow.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    public final void probe120() {
        System.out.getClass();
    }

    public final void probe121() {
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    public final void spin124() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void probe125() {
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void probe127() {
        System.out.getClass();
    }

    public final void probe128() {
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void spin130() {
        // Bound 98 is the largest in the class, giving 98 passes with i ending at 98 when the test
        // fails.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spin131() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void probe132() {
        System.out.getClass();
    }

    public final void spin133() {
        // Bound 3 is the smallest in the class, giving three passes with i = 0, 1 and 2 before the
        // test fails at 3.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spin134() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void probe135() {
        System.out.getClass();
    }

    public final void spin136() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void probe137() {
        System.out.getClass();
    }

    public final void probe138() {
        System.out.getClass();
    }

    public final void probe139() {
        System.out.getClass();
    }

    public final void spin140() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probe141() {
        System.out.getClass();
    }

    public final void probe142() {
        System.out.getClass();
    }

    public final void probe143() {
        System.out.getClass();
    }

    public final void probe144() {
        System.out.getClass();
    }

    public final void probe145() {
        System.out.getClass();
    }

    public final void spin146() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spin147() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void spin148() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void probe149() {
        System.out.getClass();
    }

    public final void probe150() {
        System.out.getClass();
    }

    public final void probe151() {
        System.out.getClass();
    }

    public final void probe152() {
        System.out.getClass();
    }

    public final void probe153() {
        System.out.getClass();
    }

    public final void spin154() {
        // Bound 40 gives 40 passes. The getClass call after the loop is reached only once the test
        // i < 40 fails, so the loop and the dereference always run in that order.
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spin155() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void probe156() {
        System.out.getClass();
    }

    public final void probe157() {
        System.out.getClass();
    }

    public final void probe158() {
        System.out.getClass();
    }

    public final void probe159() {
        System.out.getClass();
    }

    public final void probe160() {
        System.out.getClass();
    }

    public final void probe161() {
        System.out.getClass();
    }

    public final void probe162() {
        System.out.getClass();
    }

    public final void spin163() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probe164() {
        System.out.getClass();
    }

    public final void probe165() {
        System.out.getClass();
    }

    public final void probe166() {
        System.out.getClass();
    }

    public final void spin167() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probe168() {
        System.out.getClass();
    }

    public final void spin169() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void probe170() {
        System.out.getClass();
    }

    public final void probe171() {
        System.out.getClass();
    }

    public final void probe172() {
        System.out.getClass();
    }

    public final void spin173() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spin174() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probe175() {
        System.out.getClass();
    }

    public final void probe176() {
        System.out.getClass();
    }

    public final void probe177() {
        System.out.getClass();
    }

    public final void spin178() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probe179() {
        System.out.getClass();
    }

    public final void probe180() {
        System.out.getClass();
    }

    public final void probe181() {
        System.out.getClass();
    }

    public final void probe182() {
        System.out.getClass();
    }

    public final void probe183() {
        System.out.getClass();
    }

    public final void spin184() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probe185() {
        System.out.getClass();
    }

    public final void probe186() {
        System.out.getClass();
    }

    public final void probe187() {
        System.out.getClass();
    }

    public final void probe188() {
        System.out.getClass();
    }

    public final void probe189() {
        System.out.getClass();
    }

    public final void probe190() {
        System.out.getClass();
    }

    public final void probe191() {
        System.out.getClass();
    }

    public final void spin192() {
        // Bound 91 gives 91 passes. No statement in the loop can throw, so the loop itself always
        // completes, and only the System.out dereference after it can end the call with an
        // exception.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void spin193() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spin194() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probe195() {
        System.out.getClass();
    }

    public final void probe196() {
        System.out.getClass();
    }

    public final void probe197() {
        System.out.getClass();
    }

    public final void spin198() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probe199() {
        System.out.getClass();
    }

    /**
     * Like every probe method, this one takes no arguments, returns void and reads no instance
     * state. Its only observable outcome is returning normally or throwing NullPointerException
     * when System.out is null.
     */
    public final void probe200() {
        System.out.getClass();
    }
}
