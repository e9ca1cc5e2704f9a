// GEN
package intrinsics;

public class InterceptedLambdaStart {
    public InterceptedLambdaStart() {
    }
    public InterceptedLambdaStart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
