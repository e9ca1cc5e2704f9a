// GEN
package v1;

public class f_2 {
    public f_2() {
    }
}
