// GEN
package entries;

public class EntryState {
    public boolean added;
    public kotlin.Lazy factory;
    public entries.EntryState.LifecycleType lifecycle;
    public java.lang.Object storeOwner;
    public EntryState() {
    }
    public static class LifecycleType {
        public java.lang.Object c;
        public LifecycleType() {
        }
        public java.lang.Object f(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
