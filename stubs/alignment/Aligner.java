// GEN
package alignment;

public class Aligner {
    public Aligner() {
    }
    public float align(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
