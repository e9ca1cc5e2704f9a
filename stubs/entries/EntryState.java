// GEN
package entries;

public class EntryState {
    public boolean added;
    public java.lang.Object factory;
    public entries.EntryState.LifecycleType lifecycle;
    public java.lang.Object storeOwner;
    public EntryState() {
    }
    public static class LifecycleType {
        public java.lang.Object c;
        public LifecycleType() {
        }
        public java.lang.Object f(androidx.lifecycle.h_2 p0) {
            throw new UnsupportedOperationException();
        }
    }

}
