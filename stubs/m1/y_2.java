// GEN
package m1;

public class y_2 {
    public y_2() {
    }
    public y_2(long p0) {
    }
    public void a(m1.y_2 p0) {
        throw new UnsupportedOperationException();
    }
    public m1.y_2 b(long p0) {
        throw new UnsupportedOperationException();
    }
}
