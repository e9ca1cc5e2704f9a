// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package lazylayout;

public class ReadableState {
    public ReadableState() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
