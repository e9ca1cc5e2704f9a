// Stand-in: the scroll suspend lambda of Compose foundation (priority, scrollable, block) under the
// name a1.s3_2. Not rebuilt.
package a1;

public class s3_2 implements kotlin.jvm.functions.Function2 {
    public s3_2(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
