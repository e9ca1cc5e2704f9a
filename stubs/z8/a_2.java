// Stand-in: compose-destinations' DestinationScope under the name z8.a_2: a_4 the lazily read
// arguments, a() the destination, b() its back stack entry, c() the nav controller.
package z8;

public class a_2 {
    public final java.lang.Object a_4;
    private final a9.a_2 destination;
    private final navigation.BackStackEntry entry;
    private final f5.y_2 controller;

    public a_2(java.lang.Object destination, java.lang.Object entry, java.lang.Object controller) {
        this.destination = (a9.a_2) destination;
        this.entry = (navigation.BackStackEntry) entry;
        this.controller = (f5.y_2) controller;
        this.a_4 = new i9.c_2(() -> this.destination.argsFrom((android.os.Bundle) this.entry.argsHolder.arguments()));
    }

    public a9.a_2 a() {
        return destination;
    }

    public navigation.BackStackEntry b() {
        return entry;
    }

    public f5.y_2 c() {
        return controller;
    }
}
