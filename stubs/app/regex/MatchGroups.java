// GEN
package app.regex;

public class MatchGroups {
    public MatchGroups() {
    }
    public MatchGroups(int p0, java.lang.Object p1) {
    }
}
