// The application's APK cache folder (cacheDir/apk, made on first use) as the code reads
// it, lspApp.apkCacheDir.
package app.core

import java.io.File
import org.lsposed.npatch.LSPApplication

val LSPApplication.apkCacheDir: File
    get() = cacheDir.resolve("apk").also { it.mkdirs() }
