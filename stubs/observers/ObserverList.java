// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package observers;

public class ObserverList {
    public observers.ObserverList.IteratorsType iterators;
    public ObserverList() {
    }
    public static class IteratorsType {
        public IteratorsType() {
        }
        public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }
    }

}
