// Stand-in: apkzlib's CentralDirectory under the name y6.c_2: c supplies the encoded central
// directory, through apkzlib's CachedSupplier.
package y6;

import com.android.tools.build.apkzlib.utils.CachedSupplier;

public class c_2 {
    public y6.c_2.CType c;

    public c_2(byte[] bytes) {
        c = new CType(bytes);
    }

    public static class CType extends CachedSupplier<byte[]> {
        public CType(byte[] bytes) {
            super(() -> bytes);
        }

        public java.lang.Object c() {
            return get();
        }
    }
}
