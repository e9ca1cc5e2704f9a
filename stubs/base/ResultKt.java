// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package base;

public class ResultKt {
    public ResultKt() {
    }
    public static java.lang.Throwable exceptionOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
