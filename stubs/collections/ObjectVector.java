// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package collections;

public class ObjectVector {
    public java.lang.Object[] content;
    public int size;
    public ObjectVector() {
    }
}
