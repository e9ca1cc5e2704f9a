// GEN
package material;

public class Theme {
    public Theme() {
    }
}
