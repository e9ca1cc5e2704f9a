// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.screen;

public class PatchCoroutine {
    public PatchCoroutine() {
    }
    public PatchCoroutine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
