// GEN
package w6;

public class e_2 {
    public k5.a_2 a;
    public e_2() {
    }
}
