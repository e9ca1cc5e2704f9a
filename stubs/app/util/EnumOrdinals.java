// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.util;

public class EnumOrdinals {
    public EnumOrdinals() {
    }
    public static int ordinalOf(int p0) {
        throw new UnsupportedOperationException();
    }
}
