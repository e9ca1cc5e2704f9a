// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.snapshots;

public class ScopeReadMap {
    public app.scatter.ReadCountMap currentReads;
    public java.lang.Object currentScope;
    public int currentToken;
    public app.snapshots.ScopeReadMap.ScopeReadsType scopeReads;
    public ScopeReadMap() {
    }
    public java.lang.Object recordRead(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static class ScopeReadsType {
        public ScopeReadsType() {
        }
        public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }
    }

}
