// GEN
package app.screen;

public class PatchCoroutine {
    public PatchCoroutine() {
    }
    public PatchCoroutine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
