// GEN
package o2;

public class d_2 {
    public d_2() {
    }
}
