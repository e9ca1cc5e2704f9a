// GEN
package f5;

public class j_2 {
    public java.lang.Object a;
    public j_2() {
    }
}
