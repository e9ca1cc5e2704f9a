// GEN
package u1;

public class b_2 {
    public java.lang.Object a;
    public b_2() {
    }
}
