// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class ChipDefaults2Locals {
    public static java.lang.Object LOCAL;
    public ChipDefaults2Locals() {
    }
    public static long colorFor(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
