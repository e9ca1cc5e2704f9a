// GEN
package org.lsposed.npatch.database.dao;

public class ModuleDao_Impl {
    public ModuleDao_Impl() {
    }
    public static java.lang.Object deleteModule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object insertModule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object queryModules(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object queryModules(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
