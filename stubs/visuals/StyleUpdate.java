// GEN
package visuals;

public class StyleUpdate {
    public StyleUpdate() {
    }
    public StyleUpdate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
