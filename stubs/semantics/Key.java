// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package semantics;

public class Key {
    public Key() {
    }
}
