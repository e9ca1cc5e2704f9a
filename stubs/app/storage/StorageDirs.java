// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.storage;

public class StorageDirs {
    public static java.lang.Object root;
    public StorageDirs() {
    }
}
