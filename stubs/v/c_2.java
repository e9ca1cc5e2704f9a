// GEN
package v;

public class c_2 {
    public java.lang.Object c;
    public c_2() {
    }
}
