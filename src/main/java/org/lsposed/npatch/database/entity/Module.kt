package org.lsposed.npatch.database.entity

/** A module row of the database, keyed by the module's package name. */
data class Module(val pkgName: String)
