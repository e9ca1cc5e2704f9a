// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.asn1;

public class TagClass {
    public TagClass() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
