// GEN
package ja;

public class b_2 {
    public b_2() {
    }
}
