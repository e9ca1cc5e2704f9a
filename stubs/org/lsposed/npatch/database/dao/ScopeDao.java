// GEN
package org.lsposed.npatch.database.dao;

public class ScopeDao {
    public ScopeDao() {
    }
    public java.lang.Object getModulesForApp(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
