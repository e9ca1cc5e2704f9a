// Stand-in: compose-destinations' DestinationSpec as k0_2.a calls it: content shows the destination
// in its scope (the route's Content).
package destinations;

public interface Destination {
    default java.lang.Object content(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        ((a9.DestinationSpec) this).Content((z8.DestinationScope) scope, (app.core.Composer2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
