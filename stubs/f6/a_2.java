// Stand-in: apksig's ApkFormatException under the name f6.a_2, extending
// com.android.apksig.apk.ApkFormatException.
package f6;

import com.android.apksig.apk.ApkFormatException;

public class a_2 extends ApkFormatException {
    public a_2(String message) {
        super(message);
    }
}
