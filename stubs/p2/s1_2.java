// GEN
package p2;

public class s1_2 extends p2.m2_2 {
    public app.core.v3_2 a;
    public s1_2() {
    }
}
