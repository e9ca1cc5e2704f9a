// GEN
package androidx.room;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(ui.style.l4_2 p0, java.lang.String p1, app.manage.ManageViewModel p2, app.module.ModuleInfo p3, java.lang.Object p4, int p5) {
    }
}
