package org.lsposed.npatch.database.dao

import org.lsposed.npatch.database.entity.Module

interface ModuleDao {
    suspend fun getAll(): List<Module>

    suspend fun getModule(pkgName: String): Module?

    /** Row id of the new row, or -1 when the module was already there. */
    suspend fun insert(module: Module): Long

    /** Deletes the module and its scopes; the number of module rows deleted. */
    suspend fun delete(module: Module): Int
}
