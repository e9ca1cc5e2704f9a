// Stand-in: apkzlib's Eocd (ZIP end of central directory record) under the name y6.h_2: e supplies
// the encoded record, through apkzlib's CachedSupplier.
package y6;

import com.android.tools.build.apkzlib.utils.CachedSupplier;

public class h_2 {
    public y6.h_2.EType e;

    public h_2(byte[] bytes) {
        e = new EType(bytes);
    }

    public static class EType extends CachedSupplier<byte[]> {
        public EType(byte[] bytes) {
            super(() -> bytes);
        }

        public java.lang.Object c() {
            return get();
        }
    }
}
