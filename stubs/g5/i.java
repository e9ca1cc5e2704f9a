// GEN
package g5;

public class i {
    public i() {
    }
}
