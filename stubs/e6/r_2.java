// Stand-in: apksig's OutputApkSigningBlockRequestImpl under the name e6.r_2, made from the request of
// com.android.apksig.ApkSignerEngine: the APK Signing Block, the zero padding that goes before it,
// and whether the caller has put it into the APK (done).
package e6;

import com.android.apksig.ApkSignerEngine;

public class r_2 {
    public byte[] apkSigningBlock;
    public int paddingSizeBeforeApkSigningBlock;
    public boolean done;

    public r_2(ApkSignerEngine.OutputApkSigningBlockRequest2 request) {
        apkSigningBlock = request.getApkSigningBlock();
        // The request itself is not kept, so setting done here never reaches the engine; in
        // apksig, the request's done() records the block as added.
        paddingSizeBeforeApkSigningBlock = request.getPaddingSizeBeforeApkSigningBlock();
    }
}
