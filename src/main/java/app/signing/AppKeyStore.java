package app.signing;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * The key patched apps are signed with: the custom keystore chosen in the settings, or else the app's
 * own key, a self-signed RSA key made at first use in a PKCS12 file of the app's files folder (its
 * random password beside it).
 */
public final class AppKeyStore {
    static final String ALIAS = "key0";

    private AppKeyStore() {
    }

    /** The custom key when one is given (file, store password, alias, key password), else the app's own. */
    public static KeyStore.PrivateKeyEntry signingKey(Context context, File custom, String password, String alias,
            String keyPassword) throws Exception {
        if (custom != null && custom.isFile()) {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(custom)) {
                store.load(in, password.toCharArray());
            }
            return (KeyStore.PrivateKeyEntry) store.getEntry(alias, new KeyStore.PasswordProtection(keyPassword.toCharArray()));
        }
        return appKey(context);
    }

    static synchronized KeyStore.PrivateKeyEntry appKey(Context context) throws Exception {
        File file = new File(context.getFilesDir(), "keystore.p12");
        File passFile = new File(context.getFilesDir(), "keystore.pass");
        KeyStore store = KeyStore.getInstance("PKCS12");
        if (file.isFile() && passFile.isFile()) {
            char[] password = new String(Files.readAllBytes(passFile.toPath()), StandardCharsets.UTF_8).toCharArray();
            try (InputStream in = new FileInputStream(file)) {
                store.load(in, password);
            }
            return (KeyStore.PrivateKeyEntry) store.getEntry(ALIAS, new KeyStore.PasswordProtection(password));
        }
        char[] password = new BigInteger(130, new SecureRandom()).toString(32).toCharArray();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=" + context.getPackageName());
        long now = System.currentTimeMillis();
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                name, BigInteger.valueOf(now), new Date(now), new Date(now + 30L * 365 * 24 * 3600 * 1000), name, pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        store.load(null, null);
        store.setKeyEntry(ALIAS, pair.getPrivate(), password, new X509Certificate[] {certificate});
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, password);
        }
        Files.write(passFile.toPath(), new String(password).getBytes(StandardCharsets.UTF_8));
        return (KeyStore.PrivateKeyEntry) store.getEntry(ALIAS, new KeyStore.PasswordProtection(password));
    }
}
