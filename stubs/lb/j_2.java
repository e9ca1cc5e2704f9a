// GEN
package lb;

public class j_2 {
    public j_2() {
    }
}
