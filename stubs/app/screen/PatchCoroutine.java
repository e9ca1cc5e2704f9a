// GEN
package app.screen;

public class PatchCoroutine {
    public PatchCoroutine() {
    }
    public PatchCoroutine(app.module.ModuleInfo p0, app.core.MutableValue p1, java.lang.Object p2, int p3) {
    }
}
