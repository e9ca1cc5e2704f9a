// GEN
package app.manage;

public class ManageViewModel {
    public ManageViewModel() {
    }
}
