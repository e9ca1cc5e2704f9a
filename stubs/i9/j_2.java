// GEN
package i9;

public class j_2 {
    public j_2() {
    }
}
