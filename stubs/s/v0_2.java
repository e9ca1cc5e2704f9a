// GEN
package s;

public class v0_2 {
    public s.v0_2.CType c;
    public java.lang.Object e;
    public s.v0_2.HType h;
    public java.lang.Object k;
    public v0_2() {
    }
    public static java.lang.Object p(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class CType {
        public java.lang.Object value;
        public CType() {
        }
    }

    public static class HType {
        public HType() {
        }
        public java.lang.Object g() {
            throw new UnsupportedOperationException();
        }
    }

}
