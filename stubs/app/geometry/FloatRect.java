// GEN
package app.geometry;

public class FloatRect {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
    public FloatRect() {
    }
}
