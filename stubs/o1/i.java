// GEN
package o1;

public class i {
    public i() {
    }
}
