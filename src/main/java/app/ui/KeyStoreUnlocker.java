package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.core.l1_2;
import app.core.r2;
import app.core.v3_2;

import app.storage.KeystoreLocation;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class KeyStoreUnlocker implements Function0 {
    public final l1_2 aliasMissingFlag;
    public final l1_2 aliasState;
    public final l1_2 busyFlag;
    public final l1_2 emptyPasswordFlag;
    public final l1_2 keyMismatchFlag;
    public final l1_2 keyPasswordState;
    public final l1_2 keystorePath;
    public final l1_2 loadErrorFlag;
    public final l1_2 passwordState;
    public final ha.t_2 scope;
    public final l1_2 unlockedFlag;

    public KeyStoreUnlocker(l1_2 emptyPasswordFlag, l1_2 loadErrorFlag, l1_2 aliasMissingFlag, l1_2 keyMismatchFlag, l1_2 keystorePath, l1_2 passwordState, l1_2 aliasState, l1_2 keyPasswordState, l1_2 unlockedFlag, l1_2 busyFlag, ha.t_2 scope) {
        this.scope = scope;
        this.emptyPasswordFlag = emptyPasswordFlag;
        this.loadErrorFlag = loadErrorFlag;
        this.aliasMissingFlag = aliasMissingFlag;
        this.keyMismatchFlag = keyMismatchFlag;
        this.keystorePath = keystorePath;
        this.passwordState = passwordState;
        this.aliasState = aliasState;
        this.keyPasswordState = keyPasswordState;
        this.unlockedFlag = unlockedFlag;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object invoke() {
        try {
            v3_2 password = this.passwordState;
            v3_2 keyPassword = this.keyPasswordState;
            // All four error flags are cleared first so a flag left from an earlier attempt never
            // shows after a later failure of a different kind.
            this.emptyPasswordFlag.setValue(Boolean.FALSE);
            this.loadErrorFlag.setValue(Boolean.FALSE);
            this.aliasMissingFlag.setValue(Boolean.FALSE);
            this.keyMismatchFlag.setValue(Boolean.FALSE);
            // An empty path string sets emptyPasswordFlag and stops before any file is opened.
            if (((String) this.keystorePath.getValue()).length() == 0) {
                this.emptyPasswordFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            try {
                FileInputStream fileInputStream = new FileInputStream(KeystoreLocation.path);
                try {
                    keyStore.load(fileInputStream, ((String) password.getValue()).toCharArray());
                } catch (Throwable loadError) {
                    // The stream is handed to w7.a_2.c with the load error before it is rethrown,
                    // because the close on the success path is never reached here.
                    w7.a_2.c(fileInputStream, loadError);
                    throw loadError;
                }
                fileInputStream.close();
            } catch (IOException e) {
                this.emptyPasswordFlag.setValue(Boolean.TRUE);
                if (Intrinsics.areEqual(e.getMessage(), "KeyStore integrity check failed.")) {
                    this.loadErrorFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            v3_2 alias = this.aliasState;
            if (!keyStore.containsAlias((String) alias.getValue())) {
                this.aliasMissingFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Only whether getKey throws matters; the returned key is discarded, and a
            // GeneralSecurityException is reported as a key password mismatch.
            try {
                keyStore.getKey((String) alias.getValue(), ((String) keyPassword.getValue()).toCharArray());
            } catch (GeneralSecurityException ignored) {
                this.keyMismatchFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // The follow-up coroutine is launched before the flags are reset, so it starts only
            // after the keystore, alias and key password all checked out.
            ha.v_2.r(this.scope, null, new r2(password, alias, keyPassword, null, 7), 3);
            this.unlockedFlag.setValue(Boolean.FALSE);
            this.busyFlag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through an interface method that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
