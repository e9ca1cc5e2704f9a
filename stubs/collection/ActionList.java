// GEN
package collection;

public class ActionList {
    public ActionList() {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
