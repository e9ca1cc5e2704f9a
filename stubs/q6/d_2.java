// GEN
package q6;

public class d_2 {
    public d_2() {
    }
    public d_2(java.nio.channels.FileChannel p0, long p1, long p2) {
    }
}
