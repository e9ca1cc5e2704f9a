// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.immutable;

public class FixedList {
    public FixedList() {
    }
    public java.util.List reverseCopy() {
        throw new UnsupportedOperationException();
    }
}
