// GEN
package ha;

public class Delays {
    public Delays() {
    }
    public static java.lang.Object delay(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
