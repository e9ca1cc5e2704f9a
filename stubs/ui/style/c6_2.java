// GEN
package ui.style;

public class c6_2 {
    public z2.m0_2 f;
    public z2.m0_2 g;
    public z2.m0_2 h;
    public z2.m0_2 j;
    public z2.m0_2 k;
    public z2.m0_2 l;
    public c6_2() {
    }
}
