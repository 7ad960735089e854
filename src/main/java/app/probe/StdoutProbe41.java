package app.probe;

/**
 * Every method in this class reads System.out, calls getClass() on it and throws the result away.
 * Nothing is written to, flushed on or kept from the stream. The class has no fields, so separate
 * instances share no state beyond the System.out read itself. All methods are final, so a subclass
 * cannot change what any of them does.
 */
public class StdoutProbe41 {
    /**
     * Returns normally whenever System.out is non-null at the moment of the call. Every method
     * named probeStdout followed by a number has this same single step and behaves identically.
     */
    public final void probeStdout001() {
        // System.out is read when this line runs, so whatever stream System.setOut installed last
        // is the one dereferenced. If System.out has been set to null, getClass() throws
        // NullPointerException, and that is the only way this method can fail.
        System.out.getClass();
    }

    public final void probeStdout002() {
        System.out.getClass();
    }

    public final void probeStdout003() {
        System.out.getClass();
    }

    /**
     * Behaves like the plain probes. The loop ahead of the read touches no fields and produces no
     * output, so success or failure depends only on System.out at the last line. Every method
     * named spinProbeStdout followed by a number follows this pattern and differs only in its loop
     * bound.
     */
    public final void spinProbeStdout004() {
        // The counter is local and its bound is a small constant, so it cannot overflow. The body
        // is empty, so callers cannot observe how many passes ran, and the bound sets no delay
        // anyone can rely on.
        for (int i = 0; i < 57; i++) {
            // idle spin
        }
        // System.out is read after the loop finishes, not before it starts. Whatever stream is
        // installed at that point is the one checked, and a null there throws
        // NullPointerException.
        System.out.getClass();
    }

    public final void spinProbeStdout005() {
        for (int i = 0; i < 67; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout006() {
        for (int i = 0; i < 31; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout007() {
        System.out.getClass();
    }

    public final void probeStdout008() {
        System.out.getClass();
    }

    public final void probeStdout009() {
        System.out.getClass();
    }

    public final void spinProbeStdout010() {
        for (int i = 0; i < 30; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout011() {
        System.out.getClass();
    }

    public final void probeStdout012() {
        System.out.getClass();
    }

    public final void probeStdout013() {
        System.out.getClass();
    }

    public final void probeStdout014() {
        System.out.getClass();
    }

    public final void spinProbeStdout015() {
        for (int i = 0; i < 49; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout016() {
        System.out.getClass();
    }

    public final void probeStdout017() {
        System.out.getClass();
    }

    public final void spinProbeStdout018() {
        for (int i = 0; i < 27; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout019() {
        System.out.getClass();
    }

    public final void spinProbeStdout020() {
        for (int i = 0; i < 80; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout021() {
        for (int i = 0; i < 54; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout022() {
        System.out.getClass();
    }

    public final void probeStdout023() {
        System.out.getClass();
    }

    public final void probeStdout024() {
        System.out.getClass();
    }

    public final void probeStdout025() {
        System.out.getClass();
    }

    public final void probeStdout026() {
        System.out.getClass();
    }

    public final void probeStdout027() {
        System.out.getClass();
    }

    public final void probeStdout028() {
        System.out.getClass();
    }

    public final void spinProbeStdout029() {
        for (int i = 0; i < 44; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout030() {
        for (int i = 0; i < 28; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout031() {
        System.out.getClass();
    }

    public final void spinProbeStdout032() {
        for (int i = 0; i < 59; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout033() {
        for (int i = 0; i < 54; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout034() {
        for (int i = 0; i < 16; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout035() {
        for (int i = 0; i < 16; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout036() {
        System.out.getClass();
    }

    public final void probeStdout037() {
        System.out.getClass();
    }

    public final void probeStdout038() {
        System.out.getClass();
    }

    public final void probeStdout039() {
        System.out.getClass();
    }

    public final void probeStdout040() {
        System.out.getClass();
    }

    public final void probeStdout041() {
        System.out.getClass();
    }

    public final void spinProbeStdout042() {
        for (int i = 0; i < 38; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout043() {
        System.out.getClass();
    }

    public final void spinProbeStdout044() {
        for (int i = 0; i < 50; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout045() {
        System.out.getClass();
    }

    public final void spinProbeStdout046() {
        for (int i = 0; i < 52; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout047() {
        System.out.getClass();
    }

    public final void probeStdout048() {
        System.out.getClass();
    }

    public final void probeStdout049() {
        System.out.getClass();
    }

    public final void probeStdout050() {
        System.out.getClass();
    }

    public final void probeStdout051() {
        System.out.getClass();
    }

    public final void spinProbeStdout052() {
        for (int i = 0; i < 39; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout053() {
        System.out.getClass();
    }

    public final void spinProbeStdout054() {
        for (int i = 0; i < 70; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout055() {
        for (int i = 0; i < 52; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout056() {
        System.out.getClass();
    }

    public final void probeStdout057() {
        System.out.getClass();
    }

    public final void probeStdout058() {
        System.out.getClass();
    }

    public final void probeStdout059() {
        System.out.getClass();
    }

    public final void probeStdout060() {
        System.out.getClass();
    }

    public final void probeStdout061() {
        System.out.getClass();
    }

    public final void spinProbeStdout062() {
        for (int i = 0; i < 44; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout063() {
        System.out.getClass();
    }

    public final void spinProbeStdout064() {
        for (int i = 0; i < 11; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout065() {
        System.out.getClass();
    }

    public final void spinProbeStdout066() {
        for (int i = 0; i < 34; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout067() {
        for (int i = 0; i < 31; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout068() {
        System.out.getClass();
    }

    public final void spinProbeStdout069() {
        for (int i = 0; i < 72; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout070() {
        System.out.getClass();
    }

    public final void probeStdout071() {
        System.out.getClass();
    }

    public final void spinProbeStdout072() {
        for (int i = 0; i < 96; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout073() {
        for (int i = 0; i < 81; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout074() {
        System.out.getClass();
    }

    public final void probeStdout075() {
        System.out.getClass();
    }

    public final void probeStdout076() {
        System.out.getClass();
    }

    public final void probeStdout077() {
        System.out.getClass();
    }

    public final void spinProbeStdout078() {
        for (int i = 0; i < 4; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout079() {
        System.out.getClass();
    }

    public final void spinProbeStdout080() {
        for (int i = 0; i < 33; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout081() {
        System.out.getClass();
    }

    public final void probeStdout082() {
        System.out.getClass();
    }

    public final void probeStdout083() {
        System.out.getClass();
    }

    public final void probeStdout084() {
        System.out.getClass();
    }

    public final void spinProbeStdout085() {
        for (int i = 0; i < 21; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout086() {
        System.out.getClass();
    }

    public final void spinProbeStdout087() {
        for (int i = 0; i < 65; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout088() {
        System.out.getClass();
    }

    public final void spinProbeStdout089() {
        for (int i = 0; i < 66; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout090() {
        System.out.getClass();
    }

    public final void probeStdout091() {
        System.out.getClass();
    }

    public final void probeStdout092() {
        System.out.getClass();
    }

    public final void probeStdout093() {
        System.out.getClass();
    }

    public final void probeStdout094() {
        System.out.getClass();
    }

    public final void probeStdout095() {
        System.out.getClass();
    }

    public final void probeStdout096() {
        System.out.getClass();
    }

    public final void probeStdout097() {
        System.out.getClass();
    }

    public final void spinProbeStdout098() {
        for (int i = 0; i < 3; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout099() {
        System.out.getClass();
    }

    public final void spinProbeStdout100() {
        for (int i = 0; i < 56; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout101() {
        for (int i = 0; i < 4; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout102() {
        System.out.getClass();
    }

    public final void spinProbeStdout103() {
        for (int i = 0; i < 45; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout104() {
        System.out.getClass();
    }

    public final void probeStdout105() {
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void probeStdout107() {
        System.out.getClass();
    }

    public final void spinProbeStdout108() {
        for (int i = 0; i < 34; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout109() {
        for (int i = 0; i < 41; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout110() {
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void spinProbeStdout114() {
        for (int i = 0; i < 81; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout115() {
        for (int i = 0; i < 84; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout116() {
        for (int i = 0; i < 66; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void probeStdout118() {
        System.out.getClass();
    }

    public final void probeStdout119() {
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void probeStdout123() {
        System.out.getClass();
    }

    public final void spinProbeStdout124() {
        for (int i = 0; i < 39; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout125() {
        System.out.getClass();
    }

    public final void probeStdout126() {
        System.out.getClass();
    }

    public final void spinProbeStdout127() {
        for (int i = 0; i < 66; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout128() {
        System.out.getClass();
    }

    public final void spinProbeStdout129() {
        for (int i = 0; i < 45; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout130() {
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    public final void probeStdout132() {
        System.out.getClass();
    }

    public final void probeStdout133() {
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void probeStdout135() {
        System.out.getClass();
    }

    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void spinProbeStdout137() {
        for (int i = 0; i < 61; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout138() {
        System.out.getClass();
    }

    public final void spinProbeStdout139() {
        for (int i = 0; i < 17; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout140() {
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    public final void probeStdout142() {
        System.out.getClass();
    }

    public final void probeStdout143() {
        System.out.getClass();
    }

    public final void spinProbeStdout144() {
        for (int i = 0; i < 23; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout145() {
        System.out.getClass();
    }

    public final void probeStdout146() {
        System.out.getClass();
    }

    public final void probeStdout147() {
        System.out.getClass();
    }

    public final void probeStdout148() {
        System.out.getClass();
    }

    public final void probeStdout149() {
        System.out.getClass();
    }

    public final void probeStdout150() {
        System.out.getClass();
    }

    public final void probeStdout151() {
        System.out.getClass();
    }

    public final void probeStdout152() {
        System.out.getClass();
    }

    public final void probeStdout153() {
        System.out.getClass();
    }

    public final void spinProbeStdout154() {
        for (int i = 0; i < 17; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout155() {
        System.out.getClass();
    }

    public final void probeStdout156() {
        System.out.getClass();
    }

    public final void probeStdout157() {
        System.out.getClass();
    }

    public final void probeStdout158() {
        System.out.getClass();
    }

    public final void spinProbeStdout159() {
        for (int i = 0; i < 70; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout160() {
        System.out.getClass();
    }

    public final void spinProbeStdout161() {
        for (int i = 0; i < 74; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout162() {
        System.out.getClass();
    }

    public final void probeStdout163() {
        System.out.getClass();
    }

    public final void probeStdout164() {
        System.out.getClass();
    }

    public final void probeStdout165() {
        System.out.getClass();
    }

    public final void spinProbeStdout166() {
        for (int i = 0; i < 46; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout167() {
        System.out.getClass();
    }

    public final void probeStdout168() {
        System.out.getClass();
    }

    public final void probeStdout169() {
        System.out.getClass();
    }

    public final void probeStdout170() {
        System.out.getClass();
    }

    public final void spinProbeStdout171() {
        for (int i = 0; i < 55; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout172() {
        System.out.getClass();
    }

    public final void spinProbeStdout173() {
        for (int i = 0; i < 9; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout174() {
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void spinProbeStdout176() {
        for (int i = 0; i < 17; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout177() {
        System.out.getClass();
    }

    public final void spinProbeStdout178() {
        for (int i = 0; i < 66; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void spinProbeStdout179() {
        for (int i = 0; i < 94; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout180() {
        System.out.getClass();
    }

    public final void spinProbeStdout181() {
        for (int i = 0; i < 43; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void probeStdout184() {
        System.out.getClass();
    }

    public final void probeStdout185() {
        System.out.getClass();
    }

    public final void probeStdout186() {
        System.out.getClass();
    }

    public final void spinProbeStdout187() {
        for (int i = 0; i < 30; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout188() {
        System.out.getClass();
    }

    public final void probeStdout189() {
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    public final void spinProbeStdout191() {
        for (int i = 0; i < 6; i++) {
            // idle spin
        }
        System.out.getClass();
    }

    public final void probeStdout192() {
        System.out.getClass();
    }

    public final void probeStdout193() {
        System.out.getClass();
    }

    public final void probeStdout194() {
        System.out.getClass();
    }

    public final void probeStdout195() {
        System.out.getClass();
    }

    public final void probeStdout196() {
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    public final void probeStdout198() {
        System.out.getClass();
    }

    public final void probeStdout199() {
        System.out.getClass();
    }

    public final void probeStdout200() {
        System.out.getClass();
    }
}
