// GEN
package core;

public class IntValue {
    public IntValue() {
    }
    public int intValue() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setIntValue(int p0) {
        throw new UnsupportedOperationException();
    }
}
