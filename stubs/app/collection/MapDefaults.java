// GEN
package app.collection;

public class MapDefaults {
    public static long[] EMPTY_METADATA;
    public MapDefaults() {
    }
}
