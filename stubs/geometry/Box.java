// GEN
package geometry;

public class Box {
    public float left;
    public float top;
    public Box() {
    }
}
