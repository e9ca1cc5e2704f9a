// GEN
package runtime;

public class Recomposer {
    public java.lang.Object effectContext;
    public Recomposer() {
    }
}
