// GEN
package r6;

public class Preconditions {
    public Preconditions() {
    }
    public static java.lang.Object execSQL(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
