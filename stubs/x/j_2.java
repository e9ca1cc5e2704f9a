// GEN
package x;

public class j_2 implements x.i {
    public j_2() {
    }
}
