// GEN
package z;

public class b1_2 {
    public b1_2() {
    }
}
