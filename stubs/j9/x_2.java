// GEN
package j9;

public class x_2 {
    public x_2() {
    }
    public static int X(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static j9.x_2.YType Y(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class YType {
        public YType() {
        }
        public java.lang.Object entrySet() {
            throw new UnsupportedOperationException();
        }
    }

}
