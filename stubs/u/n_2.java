// GEN
package u;

public class n_2 {
    public n_2() {
    }
    public static o1.Modifiers e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers h(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object m(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers p(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
