// GEN
package material;

public class StyleSet {
    public StyleSet() {
    }
}
