// GEN
package material;

public class Typography {
    public text.FontFamily fontFamily;
    public Typography() {
    }
}
