// GEN
package j9;

public class k_2 extends java.util.AbstractList {
    public k_2() {
    }
    public java.lang.Object get(int p0) {
        throw new UnsupportedOperationException();
    }
    public int size() {
        throw new UnsupportedOperationException();
    }
}
