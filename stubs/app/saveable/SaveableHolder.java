// GEN
package app.saveable;

public class SaveableHolder {
    public app.saveable.SaveCheck registry;
    public SaveableHolder() {
    }
}
