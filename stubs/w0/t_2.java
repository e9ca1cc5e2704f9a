// GEN
package w0;

public class t_2 {
    public t_2() {
    }
}
