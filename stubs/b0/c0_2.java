// GEN
package b0;

public class c0_2 extends app.lazy.ScrollListState {
    public b0.c0_2.EType e;
    public c0_2() {
    }
    public c0_2(int p0, int p1) {
    }
    public static class EType {
        public java.lang.Object b;
        public java.lang.Object c;
        public EType() {
        }
    }

}
