// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.patches;

public class PatchSettings {
    public PatchSettings() {
    }
    public static java.lang.Object setSelected(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
