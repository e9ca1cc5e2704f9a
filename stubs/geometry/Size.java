// GEN
package geometry;

public class Size {
    public Size() {
    }
}
