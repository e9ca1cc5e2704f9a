// A background suspend block of the app, run on the IO dispatcher (app.core.CoroutineTask body 7). Kind 5 keeps a
// keystore that passed its check: the imported keystore goes to the app's keystore location and its store password,
// alias and key password (first, second, third) are kept, so that patching signs with it.
package app.tasks

import app.prefs.PreferencesHolder
import app.storage.KeystoreLocation
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.CoroutineScope

class IoTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = PreferencesHolder.file
        target.parentFile.mkdirs()
        Files.copy(File(KeystoreLocation.path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
        PreferencesHolder.keep(first as String, second as String, third as String)
    }
}
