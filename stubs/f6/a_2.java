// GEN
package f6;

public class a_2 extends java.lang.RuntimeException {
    public a_2() {
    }
}
