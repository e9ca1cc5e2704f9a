package org.lsposed.npatch.database.entity

/** A scope row: the module [modulePkgName] is enabled for the app [appPkgName]. */
data class Scope(val appPkgName: String, val modulePkgName: String)
