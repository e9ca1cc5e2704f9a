/*
 * Function object that binds a ModuleDao_Impl and a Module so the database work can run once a
 * connection is supplied; invoke casts its argument to SqlConnection and returns the insert result
 * for kind 0 or the delete result for any other kind.
 */
package lanrazo;

import app.functions.UnaryFunction;
import app.sqlite.SqlConnection;

import org.lsposed.npatch.database.dao.ModuleDao_Impl;
import org.lsposed.npatch.database.entity.Module;

public final class ModuleDaoAction implements UnaryFunction {
    public final int kind;
    public final ModuleDao_Impl dao;
    public final Module module;

    public ModuleDaoAction(ModuleDao_Impl dao, Module module, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.module = module;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0:
                return ModuleDao_Impl.insertModule(this.dao, this.module, (SqlConnection) connection);
            default:
                return ModuleDao_Impl.deleteModule(this.dao, this.module, (SqlConnection) connection);
        }
    }
}
