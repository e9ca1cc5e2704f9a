// GEN
package app.util;

public class EnumOrdinals {
    public EnumOrdinals() {
    }
    public static int ordinalOf(int p0) {
        throw new UnsupportedOperationException();
    }
}
