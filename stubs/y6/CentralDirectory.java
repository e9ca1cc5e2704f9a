// Stand-in: apkzlib's CentralDirectory: bytesSupplier supplies the encoded central directory,
// through apkzlib's CachedSupplier.
package y6;

import com.android.tools.build.apkzlib.utils.CachedSupplier;

public class CentralDirectory {
    public y6.CentralDirectory.CType bytesSupplier;

    public CentralDirectory(byte[] bytes) {
        // Fixed bytes; apkzlib encodes them from the entries.
        bytesSupplier = new CType(bytes);
    }

    public static class CType extends CachedSupplier<byte[]> {
        public CType(byte[] bytes) {
            super(() -> bytes);
        }
    }
}
