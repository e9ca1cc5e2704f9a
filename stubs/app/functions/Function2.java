// GEN
package app.functions;

public class Function2 {
    public Function2() {
    }
}
