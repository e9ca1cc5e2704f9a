// GEN
package c0;

public class e1_2 {
    public e1_2() {
    }
    public java.util.Map d() {
        throw new UnsupportedOperationException();
    }
}
