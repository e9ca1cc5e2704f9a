// GEN
package i9;

public class c_2 {
    public c_2() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
