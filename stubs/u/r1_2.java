// GEN
package u;

public class r1_2 {
    public r1_2() {
    }
    public java.lang.Object d() {
        throw new UnsupportedOperationException();
    }
}
