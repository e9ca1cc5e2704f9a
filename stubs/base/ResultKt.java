// GEN
package base;

public class ResultKt {
    public ResultKt() {
    }
    public static java.lang.Throwable exceptionOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
