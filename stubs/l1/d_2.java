// GEN
package l1;

public class d_2 {
    public d_2() {
    }
}
