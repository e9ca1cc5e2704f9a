// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.runtime;

public class ThreadIds {
    public static java.lang.Object EMPTY_MAP;
    public ThreadIds() {
    }
    public static long currentThreadId() {
        throw new UnsupportedOperationException();
    }
}
