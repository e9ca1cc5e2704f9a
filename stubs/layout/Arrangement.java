// Stand-in name: Compose's Arrangement under the name layout.Arrangement (see layout.Arrangements).
package layout;

public class Arrangement {
    public static final Object top = Arrangements.top;
}
