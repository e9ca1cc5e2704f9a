// GEN
package semantics;

public class Key {
    public Key() {
    }
}
