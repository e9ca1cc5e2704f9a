// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.lines;

public class LineLookup {
    public LineLookup() {
    }
    public LineLookup(int p0, int p1, java.lang.Object p2) {
    }
}
