// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package entries;

public class SavedStateHandleHolder {
    public java.lang.Object handle;
    public SavedStateHandleHolder() {
    }
}
