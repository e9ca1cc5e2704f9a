// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.collection;

public class MapDefaults {
    public static long[] EMPTY_METADATA;
    public MapDefaults() {
    }
}
