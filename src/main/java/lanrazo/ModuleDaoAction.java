package lanrazo;

import app.functions.UnaryFunction;
import app.sqlite.SqlConnection;

import org.lsposed.npatch.database.dao.ModuleDao_Impl;
import org.lsposed.npatch.database.entity.Module;

public final class ModuleDaoAction implements UnaryFunction {
    public final int kind;
    public final ModuleDao_Impl dao;
    public final Module module;

    public ModuleDaoAction(ModuleDao_Impl moduleDao_Impl, Module module, int kind) {
        this.kind = kind;
        this.dao = moduleDao_Impl;
        this.module = module;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        // Kind 0 inserts the module. Every other kind deletes it, so an unexpected kind deletes
        // rather than failing.
        switch (this.kind) {
            case 0:
                return ModuleDao_Impl.insertModule(this.dao, this.module, (SqlConnection) obj);
            default:
                return ModuleDao_Impl.deleteModule(this.dao, this.module, (SqlConnection) obj);
        }
    }
}
