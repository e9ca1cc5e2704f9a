// GEN
package core;

public class IntValue {
    public IntValue() {
    }
    public float intValue() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setIntValue(int p0) {
        throw new UnsupportedOperationException();
    }
}
