// GEN
package text;

public class ConverterWrapper {
    public kotlin.jvm.functions.Function1 restore;
    public ConverterWrapper() {
    }
}
