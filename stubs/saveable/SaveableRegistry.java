// GEN
package saveable;

public class SaveableRegistry {
    public SaveableRegistry() {
    }
}
