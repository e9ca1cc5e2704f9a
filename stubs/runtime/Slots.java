// Stand-in name: the Compose runtime's Composer.Empty under the name runtime.Slots.EMPTY.
package runtime;

public class Slots {
    public static final java.lang.Object EMPTY = app.core.EmptyMarker.instance;
}
