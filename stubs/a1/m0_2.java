// Stand-in: the merged lambda class a1.m0_2. Kind 29 is the manage view model's "initial data"
// check (SuspendTask body 6 turns it into a snapshot flow): the installed apps have been loaded.
// No job gives the other kinds captured state: they are empty click actions.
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
        if (kind == 29) return !app.packages.LSPPackageManager.appList().isEmpty();
        return kotlin.Unit.INSTANCE;
    }
}
