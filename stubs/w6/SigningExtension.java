// Stand-in: apkzlib's SigningExtension, a ZFileExtension. state is the signing state (k5.a_2: a_4
// dirty, b the engine e6.u_2, d the cached APK Signing Block, f the y6.u_2 file). After the ZFile
// has written its entries it runs MultiModeProcessor kind 0 (put the APK Signing Block before the
// central directory); when the ZFile closes, kind 8 (check it was put).
package w6;

import app.signing.MultiModeProcessor;

import com.android.tools.build.apkzlib.utils.IOExceptionRunnable;
import com.android.tools.build.apkzlib.zip.StoredEntry;
import com.android.tools.build.apkzlib.zip.ZFileExtension;

import java.io.IOException;

public class SigningExtension extends ZFileExtension {
    public k5.a_2 state;

    /** Signs the file with engine from now on; the file is written again when it is closed. */
    public SigningExtension(y6.u_2 zip, e6.u_2 engine) {
        state = new k5.a_2();
        state.b = engine;
        state.f = zip;
        state.a_4 = true;
        zip.zip.addZFileExtension(this);
        zip.zip.touch();
    }

    private void changed() {
        state.a_4 = true;
        state.d = null;
        ((e6.u_2) state.b).invalidate();
    }

    @Override
    public IOExceptionRunnable added(StoredEntry entry, StoredEntry replaced) {
        changed();
        return null;
    }

    @Override
    public IOExceptionRunnable removed(StoredEntry entry) {
        changed();
        return null;
    }

    @Override
    public void entriesWritten() throws IOException {
        ((y6.u_2) state.f).refresh();
        new MultiModeProcessor(0).apply(this);
    }

    @Override
    public void closed() {
        try {
            new MultiModeProcessor(8).apply(this);
        } finally {
            try {
                ((y6.u_2) state.f).close();
            } catch (IOException ignored) {
                // only a read handle
            }
        }
    }
}
