// GEN
package y6;

public class u_2 {
    public y6.u_2.LType l;
    public y6.u_2.NType n;
    public y6.u_2.OType o;
    public java.util.List p;
    public java.lang.Object s_3;
    public long y;
    public u_2() {
    }
    public java.lang.Object D(long p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public long M() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object X() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object m() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object t() {
        throw new UnsupportedOperationException();
    }
    public static class LType {
        public LType() {
        }
        public java.nio.channels.FileChannel getChannel() {
            throw new UnsupportedOperationException();
        }
    }

    public static class NType {
        public java.lang.Object c;
        public NType() {
        }
    }

    public static class OType {
        public java.lang.Object c;
        public OType() {
        }
    }

}
