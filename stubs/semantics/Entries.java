// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package semantics;

public class Entries {
    public static reflect.Property[] properties;
    public Entries() {
    }
}
