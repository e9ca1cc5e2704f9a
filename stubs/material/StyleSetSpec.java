// GEN
package material;

public class StyleSetSpec {
    public StyleSetSpec() {
    }
}
