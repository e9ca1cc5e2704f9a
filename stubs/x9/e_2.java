// GEN
package x9;

public class e_2 {
    public e_2() {
    }
    public java.lang.Object b() {
        throw new UnsupportedOperationException();
    }
}
