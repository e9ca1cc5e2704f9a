// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class ConverterWrapper {
    public kotlin.jvm.functions.Function1 restore;
    public ConverterWrapper() {
    }
}
