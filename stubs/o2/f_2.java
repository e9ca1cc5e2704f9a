// Stand-in: Compose UI's ComposeUiNode companion under the name o2.f_2: the layout-node factory and
// the setters the code's inline layouts call (measure policy, modifier; locals and key hash do
// nothing for a View).
package o2;

public final class f_2 {
    public static final x_2 b = new x_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
