// GEN
package ui.style;

public class k0_2 {
    public long a;
    public ui.style.y5_2 a0;
    public long f;
    public ui.style.x4_2 g0;
    public long j;
    public java.lang.Object o;
    public long p;
    public java.lang.Object s;
    public k0_2() {
    }
}
