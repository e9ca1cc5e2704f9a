// GEN
package z2;

public class m0_2 {
    public java.lang.Object a;
    public m0_2() {
    }
}
