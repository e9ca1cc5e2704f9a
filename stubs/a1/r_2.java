// Stand-in name: the code's zero-argument lambda class app.core.SwitchTask (kind picks the body)
// under the name a1.r_2; it hands on to it.
package a1;

public class r_2 implements w9.a_2 {
    private final app.core.SwitchTask task;

    public r_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int kind) {
        task = new app.core.SwitchTask(p0, p1, p2, kind);
    }

    @Override
    public java.lang.Object a() {
        return task.invoke();
    }
}
