// GEN
package app.lines;

public class LineLookup {
    public LineLookup() {
    }
    public LineLookup(int p0, int p1, java.lang.Object p2) {
    }
}
