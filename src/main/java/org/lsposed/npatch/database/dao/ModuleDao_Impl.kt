package org.lsposed.npatch.database.dao

import androidx.room.RoomDatabase
import androidx.room.TypefaceCompatBase
import app.core.SwitchFunction
import app.db.CursorColumns
import app.sqlite.SqlConnection
import app.sqlite.SqlCursor
import app.transaction.transactionConnectionCoroutine
import lanrazo.ModuleDaoAction
import lanrazo.ValueAction
import org.lsposed.npatch.database.entity.Module

@Suppress("UNCHECKED_CAST")
class ModuleDao_Impl(private val db: RoomDatabase) : ModuleDao {
    override suspend fun getAll(): List<Module> =
        transactionConnectionCoroutine(db, true, false, SwitchFunction(2) as (SqlConnection) -> Any?) as List<Module>

    override suspend fun getModule(pkgName: String): Module? =
        transactionConnectionCoroutine(db, true, false, ValueAction(pkgName, 0) as (SqlConnection) -> Any?) as Module?

    override suspend fun insert(module: Module): Long =
        transactionConnectionCoroutine(db, false, true, ModuleDaoAction(this, module, 0) as (SqlConnection) -> Any?) as Long

    override suspend fun delete(module: Module): Int =
        transactionConnectionCoroutine(db, false, true, ModuleDaoAction(this, module, 1) as (SqlConnection) -> Any?) as Int

    companion object {
        @JvmStatic
        fun insertModule(dao: ModuleDao_Impl, module: Module, connection: SqlConnection): Long {
            connection.prepare("INSERT OR IGNORE INTO `modules` (`pkgName`) VALUES (?)").use {
                it.bindText(1, module.pkgName)
                it.step()
            }
            return TypefaceCompatBase.lastInsertedRowId(connection)
        }

        @JvmStatic
        fun deleteModule(dao: ModuleDao_Impl, module: Module, connection: SqlConnection): Int {
            connection.prepare("DELETE FROM `modules` WHERE `pkgName` = ?").use {
                it.bindText(1, module.pkgName)
                it.step()
            }
            return TypefaceCompatBase.changedRowCount(connection)
        }

        @JvmStatic
        fun queryModules(pkgName: String, connection: SqlConnection): Module? =
            connection.prepare("SELECT * FROM `modules` WHERE `pkgName` = ?").use {
                it.bindText(1, pkgName)
                readModules(it).firstOrNull()
            }

        @JvmStatic
        fun queryModules(connection: SqlConnection): List<Module> =
            connection.prepare("SELECT * FROM `modules`").use { readModules(it) }

        internal fun readModules(statement: SqlCursor): List<Module> {
            val pkgName = CursorColumns.indexOf(statement, "pkgName")
            val modules = ArrayList<Module>()
            while (statement.step()) {
                modules.add(Module(statement.getText(pkgName)))
            }
            return modules
        }
    }
}
