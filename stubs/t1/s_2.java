// GEN
package t1;

public class s_2 {
    public s_2() {
    }
}
