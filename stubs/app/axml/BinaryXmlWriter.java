// GEN
package app.axml;

public class BinaryXmlWriter {
    public java.lang.Object attributeMap;
    public java.lang.Object chunks;
    public java.lang.Object namespaceMap;
    public java.lang.Object namespaces;
    public java.lang.Object nodes;
    public java.lang.Object resourceIds;
    public java.lang.Object stringPool;
    public BinaryXmlWriter() {
    }
    public byte[] toByteArray() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
