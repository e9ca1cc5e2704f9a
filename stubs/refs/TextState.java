// GEN
package refs;

public class TextState {
    public java.lang.Object value;
    public TextState() {
    }
}
