// Stand-in: the apkzlib ZFileExtension of the signing extension, under the name w6.e_2. a is the
// signing state (k5.a_2: a_4 dirty, b the engine e6.u_2, d the cached APK Signing Block, f the
// y6.u_2 file). After the ZFile has written its entries it runs MultiModeProcessor kind 0 (put the
// APK Signing Block before the central directory); when the ZFile closes, kind 8 (check it was put).
package w6;

import app.signing.MultiModeProcessor;

import com.android.tools.build.apkzlib.utils.IOExceptionRunnable;
import com.android.tools.build.apkzlib.zip.StoredEntry;
import com.android.tools.build.apkzlib.zip.ZFileExtension;

import java.io.IOException;

public class e_2 extends ZFileExtension {
    public k5.a_2 a;

    /** Signs the file with engine from now on; the file is written again when it is closed. */
    public e_2(y6.u_2 zip, e6.u_2 engine) {
        a = new k5.a_2();
        a.b = engine;
        a.f = zip;
        a.a_4 = true;
        zip.zip.addZFileExtension(this);
        zip.zip.touch();
    }

    private void changed() {
        a.a_4 = true;
        a.d = null;
        ((e6.u_2) a.b).invalidate();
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
        ((y6.u_2) a.f).refresh();
        new MultiModeProcessor(0).apply(this);
    }

    @Override
    public void closed() {
        try {
            new MultiModeProcessor(8).apply(this);
        } finally {
            try {
                ((y6.u_2) a.f).close();
            } catch (IOException ignored) {
                // only a read handle
            }
        }
    }
}
