// Stand-in: apksig's ApkVerifier.IssueWithParams (an issue id and its parameters) under the name
// diagnostics.Issue.
package diagnostics;

public class Issue {
    public final Object[] params;
    public final int id;

    public Issue(Object[] params, int id) {
        this.params = params;
        this.id = id;
    }
}
