// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.saveable;

public class SaveableHolder {
    public app.saveable.SaveCheck registry;
    public SaveableHolder() {
    }
}
