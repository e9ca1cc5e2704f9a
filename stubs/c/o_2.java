// GEN
package c;

public class o_2 {
    public java.lang.Object a;
    public o_2() {
    }
}
