// GEN
package l3;

public class p_2 {
    public p_2() {
    }
}
