// GEN
package f5;

public class i {
    public f5.i.LType l;
    public java.lang.String p;
    public i5.c_2 r;
    public i() {
    }
    public static class LType {
        public f5.i.LType.DestinationType l;
        public java.lang.Object m;
        public LType() {
        }
        public static class DestinationType {
            public int a;
            public DestinationType() {
            }
        }

    }

}
