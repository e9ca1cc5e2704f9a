// GEN
package m2;

public class z0_2 {
    public int k;
    public int l;
    public z0_2() {
    }
}
