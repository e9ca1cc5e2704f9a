// GEN
package z;

public class t_2 {
    public t_2() {
    }
}
