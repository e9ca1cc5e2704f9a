// GEN
package app.collections;

public class ArrayCollection {
    public ArrayCollection() {
    }
    public ArrayCollection(java.lang.Object[] p0, boolean p1) {
    }
}
