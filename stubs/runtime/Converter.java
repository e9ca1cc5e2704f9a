// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package runtime;

public class Converter {
    public Converter() {
    }
    public input.TextValue convert(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
