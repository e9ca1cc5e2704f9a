// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
