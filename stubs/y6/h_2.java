// GEN
package y6;

public class h_2 {
    public y6.h_2.EType e;
    public h_2() {
    }
    public static class EType {
        public EType() {
        }
        public java.lang.Object c() {
            throw new UnsupportedOperationException();
        }
    }

}
