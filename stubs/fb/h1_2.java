// Stand-in: a suspend lambda of the merged class fb.h1_2; kind picks the body. Kind 3 is the
// manage screen's module load (app.module2.ModuleListLoader); the others are not rebuilt.
package fb;

public class h1_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public h1_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return app.module2.ModuleListLoader.loadModules();
        }
        throw new UnsupportedOperationException();
    }
}
