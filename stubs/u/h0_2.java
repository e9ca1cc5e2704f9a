// GEN
package u;

public class h0_2 {
    public java.lang.Object A;
    public java.lang.Object B;
    public u.h0_2.YType y;
    public java.lang.Object z;
    public h0_2() {
    }
    public static class YType {
        public YType() {
        }
        public java.lang.Object a() {
            throw new UnsupportedOperationException();
        }
    }

}
