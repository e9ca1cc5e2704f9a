// GEN
package refs;

public class FloatRef {
    public float value;
    public FloatRef() {
    }
}
