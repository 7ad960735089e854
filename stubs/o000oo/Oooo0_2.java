// Stand-in for EasyWindow's window lifecycle listener (obfuscated as o000oo.Oooo0_2; not on Maven
// Central). Written from com/belrorix/base/vm/CustomerHelper.kt: OooO0O0 is told whenever the
// window's params change (shown, dragged, cancelled).
package o000oo;

public interface Oooo0_2 {
    void OooO0O0(OooOo_2<?> window);
}
