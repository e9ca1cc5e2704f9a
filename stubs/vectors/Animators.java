// GEN
package vectors;

public class Animators {
    public java.lang.Object[] content;
    public int size;
    public Animators() {
    }
}
