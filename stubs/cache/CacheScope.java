// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package cache;

public class CacheScope implements unit.DensityInfo {
    public cache.CacheScope.ContextType context;
    public CacheScope() {
    }
    public float getDensity() {
        throw new UnsupportedOperationException();
    }
    public result.DrawOutcome onDraw(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class ContextType {
        public ContextType() {
        }
        public unit.Direction getLayoutDirection() {
            throw new UnsupportedOperationException();
        }
        public int getSize() {
            throw new UnsupportedOperationException();
        }
    }

}
