// GEN
package entries;

public class SavedStateHandleHolder {
    public java.lang.Object handle;
    public SavedStateHandleHolder() {
    }
}
