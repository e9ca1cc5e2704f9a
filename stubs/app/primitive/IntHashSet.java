// GEN
package app.primitive;

public class IntHashSet {
    public int[] elements;
    public long[] metadata;
    public IntHashSet() {
    }
}
