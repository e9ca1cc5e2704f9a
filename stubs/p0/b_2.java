// GEN
package p0;

public class b_2 {
    public p0.n_2 a;
    public b_2() {
    }
}
