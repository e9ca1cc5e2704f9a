// GEN
package saveable;

public class SaveableHolder {
    public SaveableHolder() {
    }
}
