// GEN
package motion;

public class Converter {
    public kotlin.jvm.functions.Function1 forward;
    public Converter() {
    }
}
