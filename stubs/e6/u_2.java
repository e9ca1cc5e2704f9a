// Stand-in: apksig's DefaultApkSignerEngine under the name e6.u_2, handing on to
// com.android.apksig.DefaultApkSignerEngine (v2 and v3 schemes; v1 JAR signing is not written by the
// callers, so it is off). Its callers check the pending state themselves (MultiModeProcessor kind 8):
// v2SignaturePending and v3SignaturePending, and addSigningBlockRequest, the signing block handed out
// by outputZipSections2().
package e6;

import com.android.apksig.ApkSignerEngine;
import com.android.apksig.DefaultApkSignerEngine;
import com.android.apksig.util.DataSource;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

public class u_2 {
    public boolean v3SignaturePending;
    public e6.r_2 addSigningBlockRequest;
    public boolean v2SignaturePending;
    public final DefaultApkSignerEngine engine;

    public u_2(String name, PrivateKey key, List<X509Certificate> certificates, int minSdkVersion)
            throws InvalidKeyException {
        DefaultApkSignerEngine.SignerConfig signer =
                new DefaultApkSignerEngine.SignerConfig.Builder(name, key, certificates).build();
        engine = new DefaultApkSignerEngine.Builder(Collections.singletonList(signer), minSdkVersion)
                .setV1SigningEnabled(false)
                .setV2SigningEnabled(true)
                .setV3SigningEnabled(true)
                .build();
        v2SignaturePending = true;
        v3SignaturePending = true;
    }

    /** The engine's "not closed" check: nothing closes this engine, so there is nothing to check. */
    public java.lang.Object checkNotClosed() {
        // Always null here; DefaultApkSignerEngine throws IllegalStateException once it is closed,
        // and this method never asks the engine.
        return null;
    }

    /** The engine's "v1 signature done" check: v1 is off. */
    public java.lang.Object checkV1SigningDoneIfEnabled() {
        return null;
    }

    /** Marks the v2 and v3 signatures pending again after the APK's entries changed. */
    public void invalidate() {
        v2SignaturePending = true;
        v3SignaturePending = true;
        addSigningBlockRequest = null;
    }

    /** Signs the three ZIP sections (entries, central directory, end of central directory). */
    public e6.r_2 outputZipSections2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) throws java.security.NoSuchAlgorithmException, java.security.InvalidKeyException, java.security.SignatureException, java.io.IOException {
        ApkSignerEngine.OutputApkSigningBlockRequest2 request =
                engine.outputZipSections2((DataSource) p0, (DataSource) p1, (DataSource) p2);
        addSigningBlockRequest = request == null ? null : new e6.r_2(request);
        return addSigningBlockRequest;
    }
}
