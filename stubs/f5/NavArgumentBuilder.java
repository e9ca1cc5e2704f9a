// Stand-in: Navigation's NavArgumentBuilder: its type, whether it may be null, whether it has a default.
package f5;

public class NavArgumentBuilder {
    public f5.NavType type;
    public boolean nullable;
    public boolean defaultValuePresent;
}
