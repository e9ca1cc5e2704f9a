// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package drawcache;

public class CacheScope {
    public drawcache.CacheScope.CacheParamsType cacheParams;
    public CacheScope() {
    }
    public static class CacheParamsType {
        public java.lang.Object layoutDirection;
        public CacheParamsType() {
        }
    }

}
