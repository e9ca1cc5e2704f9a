/*
 * Function object that binds a ScopeDao_Impl and a Scope so the database work can run once a
 * connection is supplied; invoke casts its argument to SqlConnection and returns the insert result
 * for kind 0 or the delete result for any other kind.
 */
package lanrazo;

import app.functions.UnaryFunction;
import app.sqlite.SqlConnection;

import org.lsposed.npatch.database.dao.ScopeDao_Impl;
import org.lsposed.npatch.database.entity.Scope;

public final class ScopeDaoAction implements UnaryFunction {
    public final int kind;
    public final ScopeDao_Impl dao;
    public final Scope scope;

    public ScopeDaoAction(ScopeDao_Impl dao, Scope scope, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.scope = scope;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0:
                return ScopeDao_Impl.insertScope(this.dao, this.scope, (SqlConnection) connection);
            default:
                return ScopeDao_Impl.deleteScope(this.dao, this.scope, (SqlConnection) connection);
        }
    }
}
