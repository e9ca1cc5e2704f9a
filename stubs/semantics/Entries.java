// GEN
package semantics;

public class Entries {
    public static reflect.Property[] properties;
    public Entries() {
    }
}
