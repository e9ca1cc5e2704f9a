package lanrazo;

import app.functions.UnaryFunction;
import app.sqlite.SqlConnection;

import org.lsposed.npatch.database.dao.ScopeDao_Impl;
import org.lsposed.npatch.database.entity.Scope;

public final class ScopeDaoAction implements UnaryFunction {
    public final int kind;
    public final ScopeDao_Impl dao;
    public final Scope scope;

    public ScopeDaoAction(ScopeDao_Impl scopeDao_Impl, Scope scope, int kind) {
        this.kind = kind;
        this.dao = scopeDao_Impl;
        this.scope = scope;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        // Kind 0 inserts the scope. Every other kind deletes it, so an unexpected kind deletes
        // rather than failing.
        switch (this.kind) {
            case 0:
                return ScopeDao_Impl.insertScope(this.dao, this.scope, (SqlConnection) obj);
            default:
                return ScopeDao_Impl.deleteScope(this.dao, this.scope, (SqlConnection) obj);
        }
    }
}
