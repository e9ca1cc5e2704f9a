// GEN
package geometry;

public class Box {
    public java.lang.Object left;
    public float top;
    public Box() {
    }
}
