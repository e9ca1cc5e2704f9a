// Stand-in: apksig's OutputApkSigningBlockRequestImpl under the name e6.r_2, made from the request of
// com.android.apksig.ApkSignerEngine: the APK Signing Block (a), the zero padding that goes before
// it (b), and whether the caller has put it into the APK (c).
package e6;

import com.android.apksig.ApkSignerEngine;

public class r_2 {
    public byte[] a;
    public int b;
    public boolean c;

    public r_2(ApkSignerEngine.OutputApkSigningBlockRequest2 request) {
        a = request.getApkSigningBlock();
        b = request.getPaddingSizeBeforeApkSigningBlock();
    }
}
