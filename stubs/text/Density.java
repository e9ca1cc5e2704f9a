// GEN
package text;

public class Density {
    public Density() {
    }
}
