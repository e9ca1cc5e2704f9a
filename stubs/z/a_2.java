// GEN
package z;

public class a_2 {
    public a_2() {
    }
}
