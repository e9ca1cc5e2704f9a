// GEN
package material;

public class TypeScale {
    public text.TextAppearance bodyStyle;
    public TypeScale() {
    }
}
