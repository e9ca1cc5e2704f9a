// GEN
package i2;

public class n_2 {
    public java.lang.Object a;
    public java.lang.Object c;
    public n_2() {
    }
}
