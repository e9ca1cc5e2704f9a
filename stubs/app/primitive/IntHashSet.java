// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.primitive;

public class IntHashSet {
    public int[] elements;
    public long[] metadata;
    public IntHashSet() {
    }
}
