// GEN
package w0;

public class w5_2 {
    public w0.w5_2.YType y;
    public w5_2() {
    }
    public static class YType {
        public YType() {
        }
        public java.lang.Object a() {
            throw new UnsupportedOperationException();
        }
    }

}
