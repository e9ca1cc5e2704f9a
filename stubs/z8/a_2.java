// GEN
package z8;

public class a_2 {
    public java.lang.Object a_4;
    public a_2() {
    }
    public a9.a_2 a() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object b() {
        throw new UnsupportedOperationException();
    }
    public f5.y_2 c() {
        throw new UnsupportedOperationException();
    }
}
