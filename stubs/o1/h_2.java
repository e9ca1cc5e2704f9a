// GEN
package o1;

public class h_2 {
    public h_2() {
    }
}
