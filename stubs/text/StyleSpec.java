// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class StyleSpec {
    public StyleSpec() {
    }
    public StyleSpec(java.lang.Object p0, java.lang.Object p1) {
    }
    public text.StyleSpec merge(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
