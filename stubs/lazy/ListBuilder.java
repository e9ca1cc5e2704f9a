// GEN
package lazy;

public class ListBuilder {
    public ListBuilder() {
    }
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
