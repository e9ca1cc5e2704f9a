// GEN
package app.units;

public class Scale {
    public Scale() {
    }
}
