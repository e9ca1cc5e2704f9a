// Stand-in: the merged state-setting lambda class b0.l_2 (a Function0 over one captured state):
// kinds 2 (open the search bar) and 4 show what the state flags (they set true); kind 7 opens the
// install dialog that fits, the privileged shell service's when it runs, else the package
// installer's. Its other kinds are not rebuilt.
package b0;

public class l_2 implements w9.a_2 {
    private final app.core.MutableValue state;
    private final int kind;

    public l_2(java.lang.Object state, int kind) {
        this.state = (app.core.MutableValue) state;
        this.kind = kind;
    }

    @Override
    public java.lang.Object a() {
        switch (kind) {
            case 2:
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(ua.l_2.e() ? app.viewmodel.DialogKind.SHELL : app.viewmodel.DialogKind.INSTALLER);
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
