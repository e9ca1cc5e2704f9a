package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import app.axml.BinaryXmlWriter;
import app.axml.NodeVisitor;
import app.core.ManifestEditingTest;
import app.patch.core.ApkPatcher;

import com.android.apksig.ApkVerifier;
import com.android.externalstorage.ExternalStorageProvider;
import com.android.tools.build.apkzlib.zip.ZFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The new-patch screen, opened from the manage screen as the user does. */
@RunWith(RobolectricTestRunner.class)
public class PatchScreenTest extends ScreenTestBase {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * Writes a minimal APK: the given binary manifest plus a classes.dex holding a few text bytes.
     */
    private static File apk(File dir, String name, byte[] manifest) throws Exception {
        File apk = new File(dir, name);
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            zip.add("AndroidManifest.xml", new ByteArrayInputStream(manifest));
            zip.add("classes.dex", new ByteArrayInputStream("dex".getBytes(StandardCharsets.UTF_8)));
        }
        return apk;
    }

    /** A module's manifest: its package and the Xposed API it declares. */
    private static byte[] moduleManifest() throws Exception {
        BinaryXmlWriter writer = new BinaryXmlWriter();
        writer.ns("android", ANDROID);
        // The root element has no namespace, and its package attribute has no resource id (-1).
        NodeVisitor manifest = writer.child(null, "manifest");
        manifest.attr(null, "package", -1, NodeVisitor.TYPE_STRING, "com.example.module");
        NodeVisitor application = manifest.child(null, "application");
        NodeVisitor meta = application.child(null, "meta-data");
        // Attributes in the android namespace carry a resource id as well as a name.
        meta.attr(ANDROID, "name", 0x01010003, NodeVisitor.TYPE_STRING, "xposedminversion");
        meta.attr(ANDROID, "value", 0x01010024, NodeVisitor.TYPE_INT_DEC, 93);
        // Elements are closed innermost first: meta-data, then application, then manifest.
        meta.end();
        application.end();
        manifest.end();
        return writer.toByteArray();
    }

    /** Idles the main looper until the condition holds (patching runs on a worker thread). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 s. On timeout it returns without failing, so callers
        // check the state afterwards.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle drains work posted when the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(File file) {
        // Takes the picker request the screen started, checks that it opens a document, and
        // answers it with a file: URI.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Manage, Add, Select APK: the patch screen picks an APK from storage and shows its options. */
    private File openPicked() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File base = apk(activity.getCacheDir(), "base.apk", ManifestEditingTest.manifest(false));
        selectApk(base);
        // The options, and "Start patch" with them, appear only once the picked APK is loaded.
        await(() -> find(root(), "Start patch") != null);
        return base;
    }

    private void selectApk(File file) throws Exception {
        click("Manage");
        click("Add");
        click("Select APK");
        // Waits until the Select APK click has actually started the picker.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        pick(file);
    }

    /** A picked file that is no APK: the new-patch page shows why, and leaves when the message has had its time. */
    @Test
    public void aFileThatIsNoApkShowsItsMessageThenThePageLeaves() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File keystore = new File(activity.getCacheDir(), "store.p12");
        // The content is no zip, so the file cannot be read as an APK.
        Files.write(keystore.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        selectApk(keystore);
        await("No apks");
        assertTrue(texts().toString(), texts().containsAll(List.of("New patch", "No apks")));
        // Advances the main looper's clock by 4 s, so the page's timed leave after the message can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        await("Apps");
        assertTrue(texts().toString(), texts().contains("Manage") && !texts().contains("New patch"));
    }

    @Test
    public void patchesThePickedApkWithAModuleSignedAndInstallsIt() throws Exception {
        openPicked();
        File module = apk(activity.getCacheDir(), "module.apk", moduleManifest());
        // Integrated mode, with a module then picked in its settings.
        click("Integrated");
        click("Settings");
        click("Select APK");
        pick(module);
        // The module's package name shows once its manifest has been read.
        await(() -> find(root(), "com.example.module") != null);
        click("Start patch");
        await(() -> find(root(), "Install") != null);

        // The output is named after the base APK's package with "-npatched", in the external files
        // dir.
        File patched = new File(activity.getExternalFilesDir(null), "com.example.app-npatched.apk");
        // The signature must verify for every platform from 24 up.
        ApkVerifier.Result verified = new ApkVerifier.Builder(patched).setMinCheckedPlatformVersion(24).build().verify();
        assertTrue(verified.getErrors().toString(), verified.isVerified());
        try (ZipFile zip = new ZipFile(patched)) {
            String config = new String(zip.getInputStream(zip.getEntry(ApkPatcher.CONFIG_ASSET)).readAllBytes(), StandardCharsets.UTF_8);
            // Integrated mode writes useManager false into the config asset.
            assertTrue(config, config.contains("\"useManager\":false"));
            // The module is embedded under MODULES_DIR, named by its package.
            assertNotNull(zip.getEntry(ApkPatcher.MODULES_DIR + "com.example.module.apk"));
        }

        // Set before the click, so the app may request package installs when Install runs.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        click("Install");
        await(() -> find(root(), "Installed") != null);
        assertNotNull(texts().toString(), find(root(), "Installed"));
    }

    /** A storage folder picked in the settings: the patched APK is saved into it through the documents provider. */
    @Test
    public void aPatchSavesIntoThePickedStorageFolder() throws Exception {
        // The provider must exist before the folder is picked, so the tree URI can be resolved.
        registerStorageProvider();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File folder = new File(activity.getCacheDir(), "out");
        assertTrue(folder.mkdirs());
        click("Settings");
        click("Storage folder");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        // The answer is a tree URI whose document id is the folder's path.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, folder.getPath())));
        // Lets the folder choice settle before the APK is picked.
        idle();
        selectApk(apk(activity.getCacheDir(), "base.apk", ManifestEditingTest.manifest(false)));
        click("Start patch");
        await(() -> find(root(), "Install") != null);

        File saved = new File(folder, "com.example.app-npatched.apk");
        assertTrue(saved.length() > 0);
        // The status line names the saved document: it starts with the provider's content URI and
        // ends in the file name.
        assertTrue(texts().toString(), texts().stream().anyMatch(line -> line.startsWith("Saved content://" + ExternalStorageProvider.AUTHORITY)
                && line.endsWith("com.example.app-npatched.apk")));
    }

    @Test
    public void anApkThatCannotBeReadEndsInTheErrorStatusWithItsLogLine() throws Exception {
        openPicked();
        // the loaded copy in the APK cache is no APK any more
        File cached = new File(activity.getCacheDir(), "apk/base.apk");
        // The cached copy is replaced after it was loaded, so patching fails when it reads the
        // file.
        Files.write(cached.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        click("Start patch");
        // "Copy" appears together with the error status.
        await(() -> find(root(), "Copy") != null);
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.stream().anyMatch(line -> line.startsWith("Patch failed: ")));
        assertTrue(shown.toString(), shown.contains("Return"));
    }
}
