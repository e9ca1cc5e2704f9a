// GEN
package app.functions;

public class Function1 {
    public Function1() {
    }
}
