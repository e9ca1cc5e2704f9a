// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package spans;

public class TypefaceSpan {
    public TypefaceSpan() {
    }
    public TypefaceSpan(int p0, java.lang.Object p1) {
    }
}
