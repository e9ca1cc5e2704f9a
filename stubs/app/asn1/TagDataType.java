// GEN
package app.asn1;

public class TagDataType {
    public TagDataType() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
