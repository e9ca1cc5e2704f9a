// GEN
package a9;

public interface a_2 {
    java.util.List a();
    default void b(z8.a_2 p0, app.core.Composer2 p1, int p2) {
        throw new UnsupportedOperationException();
    }
    default java.lang.Object c(android.os.Bundle p0) {
        throw new UnsupportedOperationException();
    }
    java.lang.String d();
    java.lang.String e();
}
