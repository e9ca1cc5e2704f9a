// GEN
package app.regex;

public class MatchGroups {
    public MatchGroups() {
    }
    public MatchGroups(int p0, app.core.MultiHolder p1) {
    }
}
