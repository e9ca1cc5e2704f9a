// GEN
package functions;

public class Function0 {
    public Function0() {
    }
}
