// GEN
package style;

public class Typography {
    public java.lang.Object body;
    public Typography() {
    }
}
