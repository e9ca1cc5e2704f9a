// GEN
package v1;

public class f_2 implements graphics.TextFieldState {
    public f_2() {
    }
}
