// GEN
package i5;

public class b_2 {
    public b_2() {
    }
}
