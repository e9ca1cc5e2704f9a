// Stand-in: the item-key lambda of the manage lists under the name app.flow.q1_2: kind 7 keys a
// (app, config) pair of the patched apps by the app's package name. No other kind is reached.
package app.flow;

public class q1_2 implements w9.c_2 {
    private final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public java.lang.Object i(java.lang.Object item) {
        return ((app.module.ModuleInfo) ((core.ValuePair) item).first).applicationInfo.packageName;
    }
}
