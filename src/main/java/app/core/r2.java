package app.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.prefs.PreferencesHolder;
import app.storage.KeystoreLocation;

import kotlin.jvm.functions.Function2;

/**
 * Jobs launched in a coroutine scope (block(scope, continuation)), selected by kind. Kind 7 follows
 * a keystore check that passed: the imported keystore goes to the app's keystore location and its
 * store password, alias and key password are kept, so that patching signs with it. Kinds 9 and 10 are
 * the manage menu's jobs, CoroutineTask's bodies 9 and 10.
 */
public final class r2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7: {
                File target = PreferencesHolder.file;
                target.getParentFile().mkdirs();
                try {
                    Files.copy(new File(KeystoreLocation.path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot keep the keystore", e);
                }
                PreferencesHolder.keep((String) ((v3_2) first).getValue(), (String) ((v3_2) second).getValue(),
                        (String) ((v3_2) third).getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            case 10:
                // The manage menu's module scope (9) and the uninstall result (10): CoroutineTask's bodies.
                return new CoroutineTask(kind, first, second, third).invoke(scope, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new UnsupportedOperationException("r2 kind " + kind);
        }
    }
}
