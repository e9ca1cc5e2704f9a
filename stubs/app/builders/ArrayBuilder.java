// GEN
package app.builders;

public class ArrayBuilder {
    public static app.builders.ArrayBuilder EMPTY;
    public int length;
    public boolean readOnly;
    public ArrayBuilder() {
    }
    public ArrayBuilder(int p0) {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object checkMutable() {
        throw new UnsupportedOperationException();
    }
}
