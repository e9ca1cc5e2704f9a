// GEN
package ui.style;

public class j5_2 {
    public j5_2() {
    }
    public j5_2(java.util.ArrayList p0, m2.l1_2 p1, w9.e_2 p2, x9.s_2 p3, l3.a_2 p4, int p5, i1.g_2 p6, java.util.ArrayList p7, int p8) {
    }
}
