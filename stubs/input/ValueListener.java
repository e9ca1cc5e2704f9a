// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package input;

public class ValueListener {
    public ValueListener() {
    }
    public java.lang.Object onUpdate(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
