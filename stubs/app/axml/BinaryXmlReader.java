// GEN
package app.axml;

public class BinaryXmlReader {
    public BinaryXmlReader() {
    }
    public BinaryXmlReader(byte[] p0) {
    }
    public java.lang.Object accept(app.visitor.ManifestVisitor p0) {
        throw new UnsupportedOperationException();
    }
}
