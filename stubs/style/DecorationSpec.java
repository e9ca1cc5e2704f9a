// GEN
package style;

public class DecorationSpec {
    public static style.DecorationSpec NONE;
    public DecorationSpec() {
    }
}
