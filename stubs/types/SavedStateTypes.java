// GEN
package types;

public class SavedStateTypes {
    public static java.util.ArrayList acceptedClasses;
    public SavedStateTypes() {
    }
}
