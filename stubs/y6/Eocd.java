// Stand-in: apkzlib's Eocd (ZIP end of central directory record): byteSupplier supplies the encoded
// record, through apkzlib's CachedSupplier.
package y6;

import com.android.tools.build.apkzlib.utils.CachedSupplier;

public class Eocd {
    public y6.Eocd.EType byteSupplier;

    public Eocd(byte[] bytes) {
        // Fixed bytes; apkzlib encodes the record from the file.
        byteSupplier = new EType(bytes);
    }

    public static class EType extends CachedSupplier<byte[]> {
        public EType(byte[] bytes) {
            super(() -> bytes);
        }
    }
}
