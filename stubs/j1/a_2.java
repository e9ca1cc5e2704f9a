// GEN
package j1;

public class a_2 {
    public static java.lang.Object k;
    public a_2() {
    }
}
