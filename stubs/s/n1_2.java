// GEN
package s;

public class n1_2 {
    public java.lang.Object l;
    public n1_2() {
    }
}
