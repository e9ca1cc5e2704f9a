// GEN
package org.lsposed.npatch.database.dao;

public class ScopeDao_Impl {
    public ScopeDao_Impl() {
    }
    public static java.lang.Object deleteScope(org.lsposed.npatch.database.dao.ScopeDao_Impl p0, org.lsposed.npatch.database.entity.Scope p1, app.sqlite.SqlConnection p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object insertScope(org.lsposed.npatch.database.dao.ScopeDao_Impl p0, org.lsposed.npatch.database.entity.Scope p1, app.sqlite.SqlConnection p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object queryScopes(java.lang.String p0, app.sqlite.SqlConnection p1) {
        throw new UnsupportedOperationException();
    }
}
