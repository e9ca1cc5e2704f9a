// Stand-in: the patch core (outside code that writes the patched APK; not served). It copies each
// APK without its old signature, embeds the loader config and the chosen modules into the base APK,
// edits the base manifest with the app's manifest editor (MultiHolder.processManifest) and
// signs every APK with apksig through the app's signing pieces (MultiModeProcessor, via the
// w6.SigningExtension of the apkzlib ZFile being written).
package app.patch.core;

import app.core.MultiHolder;
import app.manifest.ManifestProperties;
import app.resources.ResourceAttribute;

import com.android.apksig.apk.ApkUtils;
import com.android.tools.build.apkzlib.zip.AlignmentRules;
import com.android.tools.build.apkzlib.zip.StoredEntry;
import com.android.tools.build.apkzlib.zip.ZFile;
import com.android.tools.build.apkzlib.zip.ZFileOptions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class ApkPatcher {
    public static final String MANIFEST = "AndroidManifest.xml";
    public static final String ASSET_DIR = "assets/patch/";
    public static final String CONFIG_ASSET = ASSET_DIR + "config.json";
    public static final String ORIGIN_ASSET = ASSET_DIR + "origin.apk";
    public static final String MODULES_DIR = ASSET_DIR + "modules/";
    /** Signatures below v2 need v1 JAR signing, which is not written: the result needs Android 7.0+. */
    public static final int MIN_SIGNED_SDK = 24;

    public static final class Options {
        public boolean debuggable;
        /** Above 0 the original APK goes in too, for the loader to show its signature. */
        public int sigBypassLevel;
        /** Sets versionCode to 1, so that later versions of the app install over the patched one. */
        public boolean overrideVersionCode;
        /** The loader config (JSON), stored as CONFIG_ASSET. */
        public String config = "{}";
        /** Package name to module APK, embedded under MODULES_DIR. */
        public final Map<String, File> modules = new LinkedHashMap<>();
        public PrivateKey key;
        public List<X509Certificate> certificates;
    }

    private ApkPatcher() {
    }

    /**
     * Patches apks (the base first, then its splits) into outputDir as name-npatched.apk and
     * name-split-npatched.apk; returns the written files.
     */
    public static List<File> patch(List<File> apks, String name, File outputDir, Options options, Consumer<String> log)
            throws IOException, GeneralSecurityException {
        if (apks.isEmpty()) {
            throw new IllegalArgumentException("No APK to patch");
        }
        if (!outputDir.isDirectory() && !outputDir.mkdirs()) {
            throw new IOException("Cannot create " + outputDir);
        }
        List<File> outputs = new ArrayList<>();
        for (int i = 0; i < apks.size(); i++) {
            File apk = apks.get(i);
            File output = new File(outputDir, name + (i == 0 ? "" : "-" + apk.getName().replaceAll("\\.apk$", "")) + "-npatched.apk");
            log.accept((i == 0 ? "Patching " : "Signing split ") + apk.getName());
            write(apk, output, i == 0 ? options : null, options, log);
            outputs.add(output);
        }
        log.accept("Done: " + outputs.size() + " APK(s) in " + outputDir);
        return outputs;
    }

    private static boolean isOldSignature(String name) {
        if (!name.startsWith("META-INF/") || name.indexOf('/', 9) >= 0) {
            return false;
        }
        String upper = name.toUpperCase(java.util.Locale.ROOT);
        return upper.equals("META-INF/MANIFEST.MF") || upper.endsWith(".SF") || upper.endsWith(".RSA")
                || upper.endsWith(".DSA") || upper.endsWith(".EC");
    }

    private static void write(File apk, File output, Options base, Options signing, Consumer<String> log)
            throws IOException, GeneralSecurityException {
        if (output.exists() && !output.delete()) {
            throw new IOException("Cannot replace " + output);
        }
        ZFileOptions zipOptions = new ZFileOptions().setAlignmentRule(AlignmentRules.compose(
                AlignmentRules.constantForSuffix(".so", 4096), AlignmentRules.constant(4)));
        try (ZFile source = ZFile.openReadOnly(apk);
                ZFile zip = new ZFile(output, zipOptions)) {
            StoredEntry manifestEntry = source.get(MANIFEST);
            if (manifestEntry == null) {
                throw new IOException(apk.getName() + " has no " + MANIFEST);
            }
            byte[] manifest = manifestEntry.read();
            int minSdk = MIN_SIGNED_SDK;
            try {
                minSdk = Math.max(minSdk, ApkUtils.getMinSdkVersionFromBinaryAndroidManifest(ByteBuffer.wrap(manifest)));
            } catch (Exception e) {
                log.accept("No minSdkVersion read (" + e.getMessage() + "), signing for " + minSdk);
            }
            new w6.SigningExtension(new y6.u_2(zip),
                    new e6.u_2("CERT", signing.key, signing.certificates, minSdk));
            zip.mergeFrom(source, name -> isOldSignature(name)
                    || (base != null && (name.equals(MANIFEST) || name.startsWith(ASSET_DIR))));
            if (base == null) {
                return;
            }
            log.accept("Editing the manifest");
            zip.add(MANIFEST, new ByteArrayInputStream(editManifest(manifest, base)));
            zip.add(CONFIG_ASSET, new ByteArrayInputStream(base.config.getBytes(StandardCharsets.UTF_8)));
            if (base.sigBypassLevel > 0) {
                log.accept("Keeping the original APK");
                try (InputStream in = new FileInputStream(apk)) {
                    zip.add(ORIGIN_ASSET, in, false);
                }
            }
            for (Map.Entry<String, File> module : base.modules.entrySet()) {
                log.accept("Embedding module " + module.getKey());
                try (InputStream in = new FileInputStream(module.getValue())) {
                    zip.add(MODULES_DIR + module.getKey() + ".apk", in, false);
                }
            }
            log.accept("Signing");
        }
    }

    static byte[] editManifest(byte[] manifest, Options options) {
        ManifestProperties properties = new ManifestProperties();
        properties.applicationAttributes.add(new ResourceAttribute("debuggable", options.debuggable));
        if (options.overrideVersionCode) {
            properties.manifestAttributes.add(new ResourceAttribute("versionCode", 1));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new MultiHolder(new ByteArrayInputStream(manifest), out, properties, 0).processManifest();
        return out.toByteArray();
    }
}
