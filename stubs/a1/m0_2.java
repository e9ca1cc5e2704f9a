// Stand-in: an empty click action of the R8-merged lambda class a1.m0_2; no job gives it captured
// state, so each kind does nothing.
package a1;

public class m0_2 implements w9.a_2 {
    public final int kind;

    public m0_2() {
        this(0);
    }

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
