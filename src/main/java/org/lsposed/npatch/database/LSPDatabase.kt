package org.lsposed.npatch.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.RoomDatabase
import app.sqlite.SqlConnection
import org.lsposed.npatch.database.dao.ModuleDao
import org.lsposed.npatch.database.dao.ModuleDao_Impl
import org.lsposed.npatch.database.dao.ScopeDao
import org.lsposed.npatch.database.dao.ScopeDao_Impl

/** The modules and their scopes, in the app's database file, created at first use. */
class LSPDatabase(context: Context) : RoomDatabase() {
    private val helper = object : SQLiteOpenHelper(context, NAME, null, 1) {
        override fun onConfigure(db: SQLiteDatabase) {
            db.setForeignKeyConstraintsEnabled(true)
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `modules` (`pkgName` TEXT NOT NULL, PRIMARY KEY(`pkgName`))")
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `scopes` (`appPkgName` TEXT NOT NULL, `modulePkgName` TEXT NOT NULL, " +
                    "PRIMARY KEY(`appPkgName`, `modulePkgName`), FOREIGN KEY(`modulePkgName`) " +
                    "REFERENCES `modules`(`pkgName`) ON UPDATE NO ACTION ON DELETE CASCADE)"
            )
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_scopes_modulePkgName` ON `scopes` (`modulePkgName`)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    private val moduleDao = ModuleDao_Impl(this)
    private val scopeDao = ScopeDao_Impl(this)

    override fun openConnection(): SqlConnection = SqlConnection(helper.writableDatabase)

    fun moduleDao(): ModuleDao = moduleDao

    fun scopeDao(): ScopeDao = scopeDao

    companion object {
        const val NAME = "modules.db"
    }
}
