// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class x4_2 {
    public long a;
    public long b;
    public long c;
    public long e;
    public long f;
    public long g;
    public long i;
    public long j;
    public long k;
    public long m;
    public long n;
    public long o;
    public x4_2() {
    }
    public x4_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {
    }
}
