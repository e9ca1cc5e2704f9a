// GEN
package app.navigation;

public class BackStackViewModel {
    public BackStackViewModel() {
    }
}
