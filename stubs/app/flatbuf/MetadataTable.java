// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
