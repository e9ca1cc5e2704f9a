// GEN
package y6;

public class c_2 {
    public y6.c_2.CType c;
    public c_2() {
    }
    public static class CType {
        public CType() {
        }
        public java.lang.Object c() {
            throw new UnsupportedOperationException();
        }
    }

}
