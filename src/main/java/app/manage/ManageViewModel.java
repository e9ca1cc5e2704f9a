package app.manage;

import android.util.Log;

import app.core.SnapshotState;
import app.packages.AppInfo;
import app.packages.LSPPackageManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.lsposed.npatch.share.PatchConfig;

/**
 * The manage screen's patched apps: the installed packages whose APK carries the patch config,
 * each paired with it. It loads them at start and then on the code's timer (SuspendTask body 6).
 */
public class ManageViewModel implements androidx.lifecycle.ViewModel {
    public final SnapshotState isLoading = new SnapshotState(false, null);
    public final SnapshotState items = new SnapshotState(Collections.emptyList(), null);
    /** The app the menu asked to patch again, until the screen has opened the new-patch screen for it. */
    public final SnapshotState repatch = new SnapshotState(null, null);

    public ManageViewModel() {
        // SuspendTask body 6 is started in the view model's scope from the constructor, so loading
        // begins without the screen asking for it.
        ha.v_2.r(scope(), null, new app.lsp.SuspendTask(this, null, 6), 3);
    }

    private CoroutineScope scope() {
        return (CoroutineScope) androidx.lifecycle.ViewModelKt.getViewModelScope(this);
    }

    /** Reads the patched apps again, off the main thread; the loading flag is set meanwhile. */
    public void loadAppList(boolean refresh) {
        // The flag is raised on the caller's thread before the launch, so loading shows even
        // before the IO job starts.
        isLoading.setValue(true);
        // This runs on the IO dispatcher because patchedApps opens every installed APK as a zip.
        BuildersKt.launch(scope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            // The finally clears the flag even when reading throws, so the loading state cannot
            // stay on.
            try {
                items.setValue(patchedApps());
            } finally {
                isLoading.setValue(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Events of the menus: an app to optimize, or a dismissed one (uninstalled) to reload after. */
    public Object send(Object event) {
        // An ItemEvent starts the optimize coroutine (body 2) for its item, and the caller gets
        // that Job.
        if (event instanceof events.ItemEvent) {
            return BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new app.ui.screens.OptimizeCoroutine(((events.ItemEvent) event).item, null, 2));
        }
        // Any other event reloads the list, and the caller gets Unit instead of a Job.
        loadAppList(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is slow, since it opens one zip per installed app. An app without a readable config is
     * left out rather than listed with null.
     */
    static List<Object> patchedApps() {
        List<Object> patched = new ArrayList<>();
        for (AppInfo app : LSPPackageManager.loadApps()) {
            PatchConfig config = readConfig(app.applicationInfo.sourceDir);
            // The pair's first is the app and its second is the config read from its APK.
            if (config != null) patched.add(new core.ValuePair(app, config));
        }
        return patched;
    }

    /** The patch config an APK carries (app.patch.core.ApkPatcher.CONFIG_ASSET), or null. */
    static PatchConfig readConfig(String apk) {
        // A null sourceDir yields null instead of an exception from ZipFile.
        if (apk == null) return null;
        try (ZipFile zip = new ZipFile(apk)) {
            ZipEntry entry = zip.getEntry(app.patch.core.ApkPatcher.CONFIG_ASSET);
            // An APK without the config entry counts as unpatched: the method returns null and
            // logs nothing.
            if (entry == null) return null;
            try (InputStream in = zip.getInputStream(entry)) {
                return PatchConfig.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException | org.json.JSONException e) {
            // An unreadable zip or malformed JSON counts as having no config. One bad APK is only
            // logged and does not stop the whole list.
            Log.w("ManageViewModel", "No patch config in " + apk, e);
            return null;
        }
    }
}
