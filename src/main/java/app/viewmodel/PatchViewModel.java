package app.viewmodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.runtime.SnapshotStateKt;

import app.core.ObservableValue;
import app.core.SnapshotState;
import app.module.ModuleInfo;
import app.patch.core.ApkPatcher;
import app.prefs.PreferencesHolder;
import app.signing.AppKeyStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.lsposed.npatch.share.PatchConfig;

import settings.AppSettings;

import ui.style.ValueConverter;

/**
 * The new-patch screen's state: its status, the app to patch, the options, the modules to embed, the
 * patch log and the patched files. Patching runs on a worker thread; its log lines show as they come.
 */
public class PatchViewModel implements androidx.lifecycle.ViewModel {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final SnapshotState status = new SnapshotState(PatchStatus.INIT, null);
    /** The app to patch. */
    public ModuleInfo selectedApp;
    /** The signature bypass level, 0 to 3. */
    public final SnapshotState level = new SnapshotState(2, null);
    /** Local mode: the patched app gets its modules from the manager; otherwise the chosen ones are embedded. */
    public final SnapshotState apiMode = new SnapshotState(true, null);
    public final SnapshotState debuggable = new SnapshotState(false, null);
    public final SnapshotState overrideVersionCode = new SnapshotState(false, null);
    private final SnapshotState items = new SnapshotState(Collections.emptyList(), null);
    public final List<String> logs = SnapshotStateKt.mutableStateListOf();
    /** The patched APKs, the base first. */
    public final List<File> outputs = new ArrayList<>();

    public PatchStatus getStatus() {
        return (PatchStatus) status.getValue();
    }

    public Object setStatus(Object value) {
        status.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The modules to embed. */
    public List getItems() {
        return (List) items.getValue();
    }

    public void setItems(List modules) {
        items.setValue(new ArrayList<>(modules));
    }

    /** Takes app as the one to patch and shows the options. */
    public void select(ModuleInfo app) {
        selectedApp = app;
        setStatus(PatchStatus.CONFIGURING);
    }

    private void log(String line) {
        logs.add(line);
    }

    /** Patches the selected app with the chosen options on the worker thread. */
    public void startPatch(Context context) {
        logs.clear();
        setStatus(PatchStatus.PATCHING);
        WORKER.execute(() -> {
            try {
                patch(context);
                setStatus(PatchStatus.FINISHED);
            } catch (Throwable e) {
                log("Patch failed: " + e);
                setStatus(PatchStatus.ERROR);
            }
        });
    }

    private void patch(Context context) throws Exception {
        ApplicationInfo info = selectedApp.applicationInfo;
        List<File> apks = new ArrayList<>();
        apks.add(new File(info.sourceDir));
        if (info.splitSourceDirs != null) {
            for (String split : info.splitSourceDirs) apks.add(new File(split));
        }
        ApkPatcher.Options options = new ApkPatcher.Options();
        PatchConfig config = new PatchConfig();
        config.useManager = (Boolean) apiMode.getValue();
        config.debuggable = options.debuggable = (Boolean) debuggable.getValue();
        config.overrideVersionCode = options.overrideVersionCode = (Boolean) overrideVersionCode.getValue();
        config.sigBypassLevel = options.sigBypassLevel = (Integer) level.getValue();
        config.appComponentFactory = info.appComponentFactory;
        PackageInfo self = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        config.lspConfig.VERSION_CODE = (int) self.getLongVersionCode();
        config.lspConfig.VERSION_NAME = self.versionName;
        options.config = config.toJson();
        if (!config.useManager) {
            for (Object module : getItems()) {
                ApplicationInfo moduleInfo = ((ModuleInfo) module).applicationInfo;
                options.modules.put(moduleInfo.packageName, new File(moduleInfo.sourceDir));
            }
        }
        KeyStore.PrivateKeyEntry key = AppKeyStore.signingKey(context, PreferencesHolder.customKeystore(),
                (String) PreferencesHolder.password.state.getValue(), (String) PreferencesHolder.alias.state.getValue(),
                (String) PreferencesHolder.keyPassword.state.getValue());
        options.key = key.getPrivateKey();
        options.certificates = Collections.singletonList((X509Certificate) key.getCertificate());
        File work = new File(context.getCacheDir(), "patched");
        File[] old = work.listFiles();
        if (old != null) {
            for (File file : old) file.delete();
        }
        outputs.clear();
        ValueConverter patched = new ValueConverter(7);
        for (File file : ApkPatcher.patch(apks, info.packageName, work, options, this::log)) {
            if ((Boolean) patched.invoke(file)) outputs.add(file);
        }
        for (File file : outputs) {
            log("Saved " + save(context, file));
        }
    }

    /** Copies a patched file into the storage folder of the settings, or else the app's external files folder; returns where. */
    private static String save(Context context, File file) throws Exception {
        String tree = (String) ((ObservableValue) AppSettings.storageUri.state).getValue();
        if (tree == null) {
            File saved = new File(context.getExternalFilesDir(null), file.getName());
            Files.copy(file.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return saved.getPath();
        }
        Uri treeUri = Uri.parse(tree);
        ContentResolver resolver = context.getContentResolver();
        Uri document = DocumentsContract.createDocument(resolver,
                DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)),
                "application/vnd.android.package-archive", file.getName());
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(document)) {
            in.transferTo(out);
        }
        return document.toString();
    }

    /** Puts the log on the clipboard. */
    public void copyLogs(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("log", String.join("\n", logs)));
    }
}
