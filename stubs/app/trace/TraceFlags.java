// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.trace;

public class TraceFlags {
    public static int level;
    public TraceFlags() {
    }
}
