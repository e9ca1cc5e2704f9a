// GEN
package l1;

public class c_2 {
    public c_2() {
    }
}
