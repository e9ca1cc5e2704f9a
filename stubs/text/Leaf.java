// GEN
package text;

public class Leaf implements text.Node {
    public Leaf() {
    }
}
