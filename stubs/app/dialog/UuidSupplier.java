// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.dialog;

public class UuidSupplier {
    public static java.lang.Object INSTANCE;
    public UuidSupplier() {
    }
}
