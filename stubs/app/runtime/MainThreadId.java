// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.runtime;

public class MainThreadId {
    public static long VALUE;
    public MainThreadId() {
    }
}
