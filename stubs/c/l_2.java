// GEN
package c;

public class l_2 {
    public l_2() {
    }
    public java.lang.Object P(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
