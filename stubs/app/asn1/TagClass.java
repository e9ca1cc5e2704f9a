// GEN
package app.asn1;

public class TagClass {
    public TagClass() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
