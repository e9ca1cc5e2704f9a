/*
 * Suspend helpers that clear database tables on a pooled connection, rebuild a view model's
 * filtered app list, and animate a scale value.
 */
package androidx.room

import android.util.Log
import app.module.AppRepository
import lb.SelectAppViewModel
import s.AnimationParams
import s.AnimationRunner

// Runs the table clearing on a writable connection.
suspend fun clearDatabase(database: RoomDatabase, hasForeignKeys: Boolean, tableNames: Array<String>) {
    database.connectionManager.connectionPool.useConnection(false) { connection: Transactor ->
        connection.clearTablesAndVacuum(database, hasForeignKeys, tableNames)
    }
}

suspend fun filterApps(viewModel: SelectAppViewModel, enabled: Boolean, filter: (Any) -> Boolean) {
    val filtered = viewModel.filtered
    val loading = viewModel.loading
    // Reloads when the cache is empty, or always when `enabled` forces a refresh.
    if (AppRepository.cachedApps().isEmpty() || enabled) {
        loading.value = true
        AppRepository.loadApps()
        loading.value = false
    }
    val apps = AppRepository.cachedApps()
    // A fresh list keeps the repository's app order and holds only the apps that pass the filter.
    val list = ArrayList<Any?>()
    for (app in apps) {
        if (filter(app)) {
            list.add(app)
        }
    }
    filtered.value = list
    Log.d("SelectAppViewModel", "Filtered " + (filtered.value as List<*>).size + " apps")
}

suspend fun animateScale(runner: AnimationRunner<Float>, enabled: Boolean, params: AnimationParams) {
    // Disabled shrinks to 0.8 of full scale instead of collapsing to 0.
    val target = if (enabled) 1f else 0.8f
    runner.animate(target, params, null)
}
