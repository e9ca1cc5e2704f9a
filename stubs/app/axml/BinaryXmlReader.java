// GEN
package app.axml;

public class BinaryXmlReader {
    public BinaryXmlReader() {
    }
    public BinaryXmlReader(java.lang.Object p0) {
    }
    public java.lang.Object accept(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
