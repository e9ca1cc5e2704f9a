package org.lsposed.npatch.database.dao

import androidx.room.RoomDatabase
import androidx.room.TypefaceCompatBase
import app.sqlite.SqlConnection
import app.transaction.transactionConnectionCoroutine
import lanrazo.ScopeDaoAction
import lanrazo.ValueAction
import org.lsposed.npatch.database.entity.Module
import org.lsposed.npatch.database.entity.Scope

@Suppress("UNCHECKED_CAST")
class ScopeDao_Impl(private val db: RoomDatabase) : ScopeDao {
    override suspend fun getModulesForApp(appPkgName: String): List<Module> =
        transactionConnectionCoroutine(db, true, false, ValueAction(appPkgName, 1) as (SqlConnection) -> Any?) as List<Module>

    override suspend fun insert(scope: Scope): Long =
        transactionConnectionCoroutine(db, false, true, ScopeDaoAction(this, scope, 0) as (SqlConnection) -> Any?) as Long

    override suspend fun delete(scope: Scope): Int =
        transactionConnectionCoroutine(db, false, true, ScopeDaoAction(this, scope, 1) as (SqlConnection) -> Any?) as Int

    companion object {
        @JvmStatic
        fun insertScope(dao: ScopeDao_Impl, scope: Scope, connection: SqlConnection): Long {
            connection.prepare("INSERT OR IGNORE INTO `scopes` (`appPkgName`, `modulePkgName`) VALUES (?, ?)").use {
                it.bindText(1, scope.appPkgName)
                it.bindText(2, scope.modulePkgName)
                it.step()
            }
            return TypefaceCompatBase.lastInsertedRowId(connection)
        }

        @JvmStatic
        fun deleteScope(dao: ScopeDao_Impl, scope: Scope, connection: SqlConnection): Int {
            connection.prepare("DELETE FROM `scopes` WHERE `appPkgName` = ? AND `modulePkgName` = ?").use {
                it.bindText(1, scope.appPkgName)
                it.bindText(2, scope.modulePkgName)
                it.step()
            }
            return TypefaceCompatBase.changedRowCount(connection)
        }

        @JvmStatic
        fun queryScopes(appPkgName: String, connection: SqlConnection): List<Module> =
            connection.prepare(
                "SELECT `modules`.* FROM `scopes` INNER JOIN `modules` ON `modules`.`pkgName` = `scopes`.`modulePkgName` " +
                    "WHERE `scopes`.`appPkgName` = ? ORDER BY `scopes`.`rowid`"
            ).use {
                it.bindText(1, appPkgName)
                ModuleDao_Impl.readModules(it)
            }
    }
}
