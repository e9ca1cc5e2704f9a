// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package motion;

public class Converter {
    public kotlin.jvm.functions.Function1 forward;
    public Converter() {
    }
}
