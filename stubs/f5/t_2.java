// GEN
package f5;

public class t_2 {
    public java.lang.Object l;
    public t_2() {
    }
}
