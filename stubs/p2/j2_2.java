// GEN
package p2;

public class j2_2 {
    public j2_2() {
    }
    public java.lang.Object c() {
        throw new UnsupportedOperationException();
    }
}
