package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.SnapshotState;
import app.prefs.PreferencesHolder;
import app.storage.KeystoreLocation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;

import kotlinx.coroutines.Dispatchers;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The custom keystore check of the settings' keystore dialog, on a keystore file the test makes. */
@RunWith(RobolectricTestRunner.class)
public class KeyStoreUnlockerTest {
    // flags: unreadable (or no path), wrong store password, missing alias, wrong key password;
    // then the path, store password, alias and key password fields; then dialog shown, menu open.
    private final SnapshotState[] s = new SnapshotState[10];

    /**
     * Resets all ten states, runs one check and returns the four fault flags. The flags start
     * true, so a false flag proves this check cleared it.
     */
    private Boolean[] check(String path, String password, String alias, String keyPassword) {
        Object[] initial = {true, true, true, true, path, password, alias, keyPassword, true, true};
        for (int i = 0; i < s.length; i++) s[i] = (SnapshotState) a1.z_2.x(initial[i]);
        // On the unconfined dispatcher the launched work starts on this thread inside invoke(), so
        // the flags can be read right after.
        new KeyStoreUnlocker(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9],
                new ha.Scopes(Dispatchers.getUnconfined())).invoke();
        Boolean[] flags = new Boolean[4];
        for (int i = 0; i < 4; i++) flags[i] = (Boolean) s[i].getValue();
        return flags;
    }

    /**
     * Writes a one-key keystore of the given type to KeystoreLocation.path and returns its bytes.
     * The store password is "storepass", the alias "key" and the key password "keypass".
     */
    private static byte[] makeKeystore(String type) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Test");
        // A self-signed certificate valid for one day (86_400_000 ms).
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86_400_000L), name, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
        KeyStore store = KeyStore.getInstance(type);
        // A KeyStore must be loaded before entries are set; loading from null gives an empty
        // store.
        store.load(null, null);
        store.setKeyEntry("key", keys.getPrivate(), "keypass".toCharArray(), new X509Certificate[] {certificate});
        File file = new File(KeystoreLocation.path);
        // The parent directories are made first, because FileOutputStream does not create them.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, "storepass".toCharArray());
        }
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void eachFaultRaisesItsFlagAndAGoodKeystoreIsKept() throws Exception {
        byte[] imported = makeKeystore("PKCS12");
        Boolean f = false, t = true;
        // An empty path raises only the unreadable flag.
        assertArrayEquals(new Boolean[] {t, f, f, f}, check("", "storepass", "key", "keypass"));
        // The JVM's PKCS12 reports a wrong store password as an unreadable keystore.
        assertArrayEquals(new Boolean[] {t, f, f, f}, check("/picked.p12", "wrong", "key", "keypass"));
        // An alias the store lacks raises only the missing-alias flag.
        assertArrayEquals(new Boolean[] {f, f, t, f}, check("/picked.p12", "storepass", "other", "keypass"));
        // A wrong key password raises only the last flag.
        assertArrayEquals(new Boolean[] {f, f, f, t}, check("/picked.p12", "storepass", "key", "wrong"));
        // After a failed check the dialog stays shown.
        assertEquals(t, s[8].getValue());

        assertArrayEquals(new Boolean[] {f, f, f, f}, check("/picked.p12", "storepass", "key", "keypass"));
        // A passing check clears every flag and closes both the dialog and the menu.
        assertEquals(Arrays.asList(f, f), Arrays.asList(s[8].getValue(), s[9].getValue()));
        // the follow-up keeps the keystore on the IO dispatcher
        for (int i = 0; i < 100 && PreferencesHolder.customKeystore() == null; i++) Thread.sleep(20);
        // The kept keystore must equal the generated file byte for byte. The loop above waits up
        // to 100 × 20 ms = 2 s for it.
        assertArrayEquals(imported, Files.readAllBytes(PreferencesHolder.customKeystore().toPath()));
        assertEquals(Arrays.asList("storepass", "key", "keypass"), Arrays.asList(PreferencesHolder.password.state.getValue(),
                PreferencesHolder.alias.state.getValue(), PreferencesHolder.keyPassword.state.getValue()));

        // The menu's default item puts the app's own key back.
        new app.core.CoroutineAction(7, new ha.Scopes(Dispatchers.getUnconfined()), s[9]).invoke();
        // After the default item, no custom keystore is kept.
        assertNull(PreferencesHolder.customKeystore());
    }

    @Test
    public void aWrongStorePasswordFailsTheIntegrityCheckOfAndroidsDefaultType() throws Exception {
        // Android's default keystore type is BKS, which reports a wrong password this way.
        String type = Security.getProperty("keystore.type");
        // addProvider returns -1 when a provider of that name is already installed. Only a
        // provider added here is removed afterwards.
        boolean added = Security.addProvider(new BouncyCastleProvider()) != -1;
        Security.setProperty("keystore.type", "BKS");
        try {
            makeKeystore("BKS");
            // With BKS a wrong store password raises both the unreadable and the wrong-password
            // flags.
            assertArrayEquals(new Boolean[] {true, true, false, false}, check("/picked.bks", "wrong", "key", "keypass"));
        } finally {
            // The JVM-wide keystore type is put back so later tests see their usual default.
            Security.setProperty("keystore.type", type);
            if (added) Security.removeProvider("BC");
        }
    }
}
