package org.lsposed.npatch.database.dao

import org.lsposed.npatch.database.entity.Module
import org.lsposed.npatch.database.entity.Scope

interface ScopeDao {
    /** The modules enabled for the app, in the order they were enabled. */
    suspend fun getModulesForApp(appPkgName: String): List<Module>

    /** Row id of the new row, or -1 when the scope was already there; the module must exist. */
    suspend fun insert(scope: Scope): Long

    /** The number of scope rows deleted. */
    suspend fun delete(scope: Scope): Int
}
