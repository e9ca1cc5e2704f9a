// GEN
package collection;

public class IntMaps {
    public static java.lang.Object EMPTY;
    public IntMaps() {
    }
}
