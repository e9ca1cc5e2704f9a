// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package lookup;

public class ItemLookupHolder {
    public lookup.ItemLookupHolder.LookupType lookup;
    public runtime.MutableState position;
    public ItemLookupHolder() {
    }
    public static class LookupType {
        public LookupType() {
        }
        public java.lang.Object find(long p0) {
            throw new UnsupportedOperationException();
        }
    }

}
