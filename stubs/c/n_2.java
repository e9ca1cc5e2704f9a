// GEN
package c;

public class n_2 {
    public java.lang.Object c;
    public n_2() {
    }
}
