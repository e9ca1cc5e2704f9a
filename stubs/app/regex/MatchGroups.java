// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.regex;

public class MatchGroups {
    public MatchGroups() {
    }
    public MatchGroups(int p0, java.lang.Object p1) {
    }
}
