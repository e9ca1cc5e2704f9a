// Stand-in: Navigation's NavArgument: its type, and whether it may be null or has a default (then a
// route may leave it out).
package f5;

public class NavArgument {
    public final f5.NavType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public NavArgument(java.lang.Object type, boolean nullable, boolean hasDefault) {
        this.type = (f5.NavType) type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
