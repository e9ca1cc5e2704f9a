package app.signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.ManifestEditingTest;

import com.android.apksig.ApkVerifier;
import com.android.tools.build.apkzlib.zip.ZFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The APK Signing Block written through MultiModeProcessor while apkzlib writes the APK. */
public class MultiModeProcessorTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static KeyPair keys;
    private static X509Certificate cert;

    @BeforeClass
    public static void makeKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        X500Principal subject = new X500Principal("CN=test");
        long now = System.currentTimeMillis();
        // Self-signed: the subject is also the issuer. Valid from one day ago (86,400,000 ms) for
        // 3650 days after now.
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject, BigInteger.ONE,
                new Date(now - 86_400_000L), new Date(now + 86_400_000L * 3650), subject, keys.getPublic());
        cert = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    }

    private static e6.u_2 engine() throws Exception {
        return new e6.u_2("CERT", keys.getPrivate(), Collections.singletonList(cert), 24);
    }

    private static void add(ZFile zip, String name, String text) throws Exception {
        // The false keeps the entry uncompressed, so its text can be found in the raw file bytes.
        zip.add(name, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), false);
    }

    private static ApkVerifier.Result verify(File apk) throws Exception {
        // Checks signature schemes for platform version 24 and up.
        return new ApkVerifier.Builder(apk).setMinCheckedPlatformVersion(24).build().verify();
    }

    @Test
    public void signsTheApkWhileItIsWritten() throws Exception {
        File apk = new File(tmp.getRoot(), "out.apk");
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            // The extension is not kept. Constructing it hooks it into the ZFile, and the entries
            // added after it are signed when the file is written.
            new w6.SigningExtension(new y6.u_2(zip), engine());
            zip.add("AndroidManifest.xml", new ByteArrayInputStream(ManifestEditingTest.manifest(true)));
            add(zip, "classes.dex", "dex");
            add(zip, "assets/config.json", "{\"debuggable\":true}");
        }
        ApkVerifier.Result result = verify(apk);
        // On failure the verifier's errors become the message.
        assertTrue(result.getErrors().toString(), result.isVerified());
        assertTrue(result.isVerifiedUsingV2Scheme());
        assertTrue(result.isVerifiedUsingV3Scheme());
        assertEquals(cert, result.getSignerCertificates().get(0));
    }

    @Test
    public void blockStartsOnAPageAndAChangedFileIsSignedAgain() throws Exception {
        File apk = new File(tmp.getRoot(), "again.apk");
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            new w6.SigningExtension(new y6.u_2(zip), engine());
            zip.add("AndroidManifest.xml", new ByteArrayInputStream(ManifestEditingTest.manifest(true)));
            add(zip, "a.txt", "one");
        }
        // Reopening a signed APK and adding an entry means the block must be built again.
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            w6.SigningExtension signing = new w6.SigningExtension(new y6.u_2(zip), engine());
            add(zip, "b.txt", "two");
            zip.update();
            // the zero padding before the block puts the block on a 4096-byte boundary
            long entriesEnd = zip.getCentralDirectoryOffset() - zip.getExtraDirectoryOffset();
            assertEquals(0, (entriesEnd + ((e6.u_2) signing.state.b).addSigningBlockRequest.paddingSizeBeforeApkSigningBlock) % 4096);
            // The cached block array's length equals the extra directory offset.
            assertEquals(zip.getExtraDirectoryOffset(), ((byte[]) signing.state.d).length);
        }
        assertTrue(verify(apk).isVerifiedUsingV2Scheme());
    }

    @Test
    public void changedBytesFailVerification() throws Exception {
        File apk = new File(tmp.getRoot(), "tampered.apk");
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            new w6.SigningExtension(new y6.u_2(zip), engine());
            zip.add("AndroidManifest.xml", new ByteArrayInputStream(ManifestEditingTest.manifest(true)));
            add(zip, "a.txt", "aaaaaaaaaaaaaaaa");
        }
        byte[] data = java.nio.file.Files.readAllBytes(apk.toPath());
        // ISO-8859-1 maps each byte to one char, so indexOf gives the byte offset in the file.
        int at = new String(data, StandardCharsets.ISO_8859_1).indexOf("aaaa");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.seek(at);
            // One byte changed after signing, so the signed digests no longer match.
            file.write('b');
        }
        assertFalse(verify(apk).isVerified());
    }

    @Test
    public void cleanStateIsLeftAlone() throws Exception {
        File apk = new File(tmp.getRoot(), "clean.apk");
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            w6.SigningExtension signing = new w6.SigningExtension(new y6.u_2(zip), engine());
            // With a_4 false, apply returns null and makes no block, whether 0 or 8 is passed.
            signing.state.a_4 = false;
            assertNull(new MultiModeProcessor(0).apply(signing));
            assertNull(signing.state.d);
            assertNull(new MultiModeProcessor(8).apply(signing));
        }
    }

    @Test
    public void closingBeforeTheBlockIsMadeOrPutFails() throws Exception {
        File apk = new File(tmp.getRoot(), "pending.apk");
        // Not try-with-resources: the state is reset before the close at the end.
        ZFile zip = ZFile.openReadWrite(apk);
        w6.SigningExtension signing = new w6.SigningExtension(new y6.u_2(zip), engine());
        e6.u_2 engine = (e6.u_2) signing.state.b;
        try {
            // No entry has been written yet, so no block exists and apply with 8 fails.
            new MultiModeProcessor(8).apply(signing);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Signed APK Signing BLock not yet generated"));
        }
        add(zip, "a.txt", "one");
        zip.update();
        e6.r_2 request = engine.addSigningBlockRequest;
        assertTrue(request.done);
        // With the request marked not done, apply fails as unfulfilled. Once it is done again,
        // apply clears the request and both pending flags.
        request.done = false;
        try {
            new MultiModeProcessor(8).apply(signing);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("hasn't been fulfilled yet"));
        }
        request.done = true;
        assertNull(new MultiModeProcessor(8).apply(signing));
        assertNull(engine.addSigningBlockRequest);
        assertFalse(engine.v2SignaturePending || engine.v3SignaturePending || signing.state.a_4);
        // Set false before closing, the state in which cleanStateIsLeftAlone shows apply does
        // nothing.
        signing.state.a_4 = false;
        zip.close();
    }

    @Test
    public void theCachedBlockIsReused() throws Exception {
        File apk = new File(tmp.getRoot(), "cached.apk");
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            w6.SigningExtension signing = new w6.SigningExtension(new y6.u_2(zip), engine());
            add(zip, "a.txt", "one");
            zip.update();
            byte[] block = (byte[]) signing.state.d;
            new MultiModeProcessor(0).apply(signing);
            // apply with 0 keeps the same cached array.
            assertSame(block, signing.state.d);
            add(zip, "b.txt", "two");
            // Adding an entry drops the cached block, so it has to be made again.
            assertNull(signing.state.d);
        }
    }
}
