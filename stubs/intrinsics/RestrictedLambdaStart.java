// GEN
package intrinsics;

public class RestrictedLambdaStart {
    public RestrictedLambdaStart() {
    }
    public RestrictedLambdaStart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
