// GEN
package j9;

public class t_2 {
    public static java.util.List k;
    public t_2() {
    }
}
