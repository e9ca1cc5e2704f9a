// GEN
package app.flatbuf;

public class MetadataTable {
    public java.lang.Object buffer;
    public int position;
    public MetadataTable() {
    }
    public int fieldOffset(int p0) {
        throw new UnsupportedOperationException();
    }
}
