// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.patch.ui;

public class PatchIcons {
    public static java.lang.Object Apply;
    public static java.lang.Object Delete;
    public PatchIcons() {
    }
}
