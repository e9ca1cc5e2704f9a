// GEN
package org.lsposed.npatch.database.dao;

public class ModuleDao_Impl {
    public ModuleDao_Impl() {
    }
    public static java.lang.Object deleteModule(org.lsposed.npatch.database.dao.ModuleDao_Impl p0, org.lsposed.npatch.database.entity.Module p1, app.sqlite.SqlConnection p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object insertModule(org.lsposed.npatch.database.dao.ModuleDao_Impl p0, org.lsposed.npatch.database.entity.Module p1, app.sqlite.SqlConnection p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object queryModules(app.sqlite.SqlConnection p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object queryModules(java.lang.String p0, app.sqlite.SqlConnection p1) {
        throw new UnsupportedOperationException();
    }
}
