// GEN
package g3;

public class a_2 {
    public java.util.Locale a;
    public a_2() {
    }
}
