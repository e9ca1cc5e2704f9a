// GEN
package org.lsposed.npatch.database.dao;

public class ScopeDao_Impl {
    public ScopeDao_Impl() {
    }
    public static java.lang.Object deleteScope(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object insertScope(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object queryScopes(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
