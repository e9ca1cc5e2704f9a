// GEN
package ui;

public class StyleApplier {
    public StyleApplier() {
    }
    public StyleApplier(intrinsics.ValueRef p0, text.RangeItem p1, java.lang.Object p2, int p3) {
    }
}
