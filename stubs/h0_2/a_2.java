// GEN
package h0_2;

public class a_2 {
    public a_2() {
    }
}
