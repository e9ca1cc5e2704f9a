// GEN
package z;

public class w0_2 {
    public w0_2() {
    }
}
