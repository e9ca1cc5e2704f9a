// GEN
package app.core;

public class r1_2 {
    public r1_2() {
    }
    public app.core.r1_2.HType h() {
        throw new UnsupportedOperationException();
    }
    public static class HType {
        public java.util.List k;
        public HType() {
        }
    }

}
