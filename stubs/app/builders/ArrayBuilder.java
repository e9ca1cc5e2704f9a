// GEN
package app.builders;

public class ArrayBuilder {
    public static java.lang.Object EMPTY;
    public int length;
    public java.lang.Object readOnly;
    public ArrayBuilder() {
    }
    public ArrayBuilder(int p0) {
    }
    public java.lang.Object add(app.schema.ForeignKeyEntry p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object checkMutable() {
        throw new UnsupportedOperationException();
    }
}
