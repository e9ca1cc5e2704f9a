// GEN
package i9;

public class e_2 {
    public e_2() {
    }
}
