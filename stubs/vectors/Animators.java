// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package vectors;

public class Animators {
    public java.lang.Object[] content;
    public int size;
    public Animators() {
    }
}
