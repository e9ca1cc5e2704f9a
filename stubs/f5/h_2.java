// Stand-in: Navigation's NavArgument under the name f5.h_2: its type, and whether it may be null or
// has a default (then a route may leave it out).
package f5;

public class h_2 {
    public final f5.c0_2 type;
    public final boolean nullable;
    public final boolean hasDefault;

    public h_2(java.lang.Object type, boolean nullable, boolean hasDefault) {
        this.type = (f5.c0_2) type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
