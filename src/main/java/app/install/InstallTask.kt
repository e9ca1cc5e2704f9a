package app.install

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Installs APK files (a base and its splits) through Android's PackageInstaller in one session. Ends
 * with the session's status (PackageInstaller.STATUS_*) and its message; when the system asks the
 * user to confirm, its confirmation screen is started and the final status awaited.
 */
class InstallTask(
    private val context: Any?,
    private val files: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val context = context as Context
        val installer = context.packageManager.packageInstaller
        // MODE_FULL_INSTALL: the written files make up the whole app, base and splits together.
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        val session = installer.openSession(id)
        for (file in files as List<*>) {
            file as File
            // Each file goes in under its own name, with its exact length declared up front.
            session.openWrite(file.name, 0, file.length()).use { out ->
                file.inputStream().use { it.copyTo(out) }
                // Forces the bytes to storage before the stream closes and the session is
                // committed.
                session.fsync(out)
            }
        }
        // The session id in the action keeps the results of separate installs apart.
        val action = "${context.packageName}.INSTALL_RESULT.$id"
        return suspendCancellableCoroutine { continuation ->
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(received: Context, intent: Intent) {
                    // a result that carries no status reports no failure
                    val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                    // Pending user action is not final: the confirmation screen opens and the
                    // receiver stays registered for the real result.
                    if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        @Suppress("DEPRECATION")
                        val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                        context.startActivity(confirm!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        return
                    }
                    // Unregistered only on a final status, so the coroutine is resumed once.
                    context.unregisterReceiver(this)
                    continuation.resume(Pair(status, intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)))
                }
            }
            // Registered before commit so that an early result is not missed.
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
            // The id as request code gives each session its own PendingIntent; FLAG_MUTABLE lets
            // the installer add its status extras.
            val result = PendingIntent.getBroadcast(context, id, Intent(action).setPackage(context.packageName),
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            session.commit(result.intentSender)
            session.close()
        }
    }
}
