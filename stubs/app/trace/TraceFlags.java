// GEN
package app.trace;

public class TraceFlags {
    public static int level;
    public TraceFlags() {
    }
}
