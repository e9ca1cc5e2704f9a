// Stand-in under the name androidx.room.ContractSupport for two things the code names so: the
// activity-result contract type that TypefaceCompatBase.rememberLauncherForActivityResult takes (a
// contract class extends it), and androidx.core's TypefaceCompatUtil helpers (temp file, copy a
// resource to a file) with the shared bitmap cache of the handle drawing.
package androidx.room;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ContractSupport {
    public static graphics.BitmapImage cachedBitmap;
    public static android.graphics.Canvas cachedCanvas;
    public static drawscope.CanvasScope cachedDrawScope;

    protected ContractSupport() {
    }

    /** A new empty file in the cache folder, or null when none can be made. */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /** Copies the raw resource into the file; false when it can't be read or written. */
    public static boolean copyToFile(File file, Resources resources, int id) {
        try (InputStream input = resources.openRawResource(id); FileOutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) output.write(buffer, 0, read);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
