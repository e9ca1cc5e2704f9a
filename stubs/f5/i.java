// GEN
package f5;

public class i {
    public f5.i.LType l;
    public java.lang.Object p;
    public java.lang.Object r;
    public i() {
    }
    public static class LType {
        public f5.i.LType.LType l;
        public java.lang.Object m;
        public LType() {
        }
        public static class LType {
            public java.lang.Object e;
            public LType() {
            }
        }

    }

}
