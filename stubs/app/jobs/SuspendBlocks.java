// GEN
package app.jobs;

public class SuspendBlocks {
    public SuspendBlocks() {
    }
    public SuspendBlocks(app.manage.ManageViewModel p0, app.module.ModuleInfo p1, org.lsposed.npatch.share.PatchConfig p2, java.lang.Object p3, int p4) {
    }
}
