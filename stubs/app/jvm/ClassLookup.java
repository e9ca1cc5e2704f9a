// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.jvm;

public class ClassLookup {
    public ClassLookup() {
    }
    public static app.jvm.ClassLookup.ClassOfType classOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class ClassOfType {
        public ClassOfType() {
        }
        public java.lang.String simpleName() {
            throw new UnsupportedOperationException();
        }
    }

}
