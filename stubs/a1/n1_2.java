// GEN
package a1;

public class n1_2 {
    public java.lang.Object m;
    public n1_2() {
    }
}
