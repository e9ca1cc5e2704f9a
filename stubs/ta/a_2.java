// GEN
package ta;

public class a_2 {
    public a_2() {
    }
    public java.lang.Object h() {
        throw new UnsupportedOperationException();
    }
}
