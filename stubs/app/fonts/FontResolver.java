// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.fonts;

public class FontResolver {
    public FontResolver() {
    }
    public app.fonts.FontResolver.ResolveType resolve(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class ResolveType {
        public java.lang.Object value;
        public ResolveType() {
        }
    }

}
