// GEN
package app.dialog;

public class UuidSupplier {
    public static java.lang.Object INSTANCE;
    public UuidSupplier() {
    }
}
