// GEN
package observers;

public class ObserverList {
    public observers.ObserverList.IteratorsType iterators;
    public ObserverList() {
    }
    public static class IteratorsType {
        public IteratorsType() {
        }
        public java.lang.Object put(observers.ObserverIterator p0, java.lang.Boolean p1) {
            throw new UnsupportedOperationException();
        }
    }

}
