// GEN
package lb;

public class i {
    public i() {
    }
}
